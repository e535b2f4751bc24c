package org.gardavan.fontstone.auth.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * Entity object that a permission or an audit record applies to.
 */
@ApiModel
@JsonIgnoreProperties(ignoreUnknown = true)
public class EntityObjectDto implements Serializable {
}
