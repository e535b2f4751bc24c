/*
 * Declares lookup, listing and changes for ResourceDtoDescriptor entries keyed by type or
 * extension type. The two methods that take document data, synchronizedAuthSet and add, declare
 * dom4j DocumentException, IOException and XmlAccessException.
 */
package org.gardavan.fontstone.auth.service;

import java.io.IOException;
import java.util.List;

import org.gardavan.fontstone.auth.dto.ResourceDtoDescriptor;
import org.gardavan.footstone.auth.common.ResDescsDto;
import org.gardavan.util.xml.XmlAccessException;
import org.dom4j.DocumentException;

public interface ResourceDescriptorService {

    ResourceDtoDescriptor get(String type);

    void synchronizedAuthSet(ResDescsDto resDescsDto) throws DocumentException, IOException, XmlAccessException;

    void deleteAuthSet(String type);

    List<ResourceDtoDescriptor> list();

    List<ResourceDtoDescriptor> list(String extType);

    /**
     * Returns a plain String for an extension type, as getPortrait does.
     */
    String getCompox(String extType);

    String getPortrait(String extType);

    ResourceDtoDescriptor add(ResourceDtoDescriptor resourceDtoDescriptor) throws DocumentException, XmlAccessException, IOException;

}
