package org.gardavan.fontstone.auth.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModel;

/**
 * User group added, updated and deleted through UserGroupService.
 */
@ApiModel
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserGroupDto {
}
