package org.gardavan.fontstone.auth.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModel;

/**
 * Navigator permission granted or dropped through NavigatorService.
 */
@ApiModel
@JsonIgnoreProperties(ignoreUnknown = true)
public class NavigatorPermissionDto {
}
