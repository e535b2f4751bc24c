package org.gardavan.fontstone.auth.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * View of a user group, as UserInfo carries it and UserGroupService lists it.
 */
@ApiModel
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserGroupVo implements Serializable {
}
