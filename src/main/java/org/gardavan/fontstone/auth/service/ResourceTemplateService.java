/*
 * Declares a single listing that returns ResourceDtoDescriptor entries.
 */
package org.gardavan.fontstone.auth.service;

import java.util.List;

import org.gardavan.fontstone.auth.dto.ResourceDtoDescriptor;

public interface ResourceTemplateService {

    List<ResourceDtoDescriptor> list();
}
