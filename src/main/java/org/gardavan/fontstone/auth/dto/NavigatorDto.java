package org.gardavan.fontstone.auth.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModel;

/**
 * Navigator listed for a resource space by NavigatorService.
 */
@ApiModel
@JsonIgnoreProperties(ignoreUnknown = true)
public class NavigatorDto {
}
