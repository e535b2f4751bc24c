package org.gardavan.fontstone.auth.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * View of a user, as UserInfo carries it and the user services list it.
 */
@ApiModel
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserVo implements Serializable {
}
