package org.gardavan.fontstone.auth.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModel;

/**
 * Resource space added, updated and deleted through ResourceSpaceService.
 */
@ApiModel
@JsonIgnoreProperties(ignoreUnknown = true)
public class ResourceSpaceDto {
}
