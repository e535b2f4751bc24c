package org.gardavan.fontstone.auth.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * User handed to the user and user group services, and the acting user of an audit record.
 */
@ApiModel
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserDto implements Serializable {
}
