package org.gardavan.fontstone.auth.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModel;

/**
 * Group created, moved, copied and deleted through GroupService.
 */
@ApiModel
@JsonIgnoreProperties(ignoreUnknown = true)
public class GroupDto {
}
