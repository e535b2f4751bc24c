package org.gardavan.fontstone.auth.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * Behavior that a permission grants or an audit record names.
 */
@ApiModel
@JsonIgnoreProperties(ignoreUnknown = true)
public class BehaviorDto implements Serializable {
}
