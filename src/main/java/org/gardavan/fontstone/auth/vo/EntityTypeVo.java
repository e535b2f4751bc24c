package org.gardavan.fontstone.auth.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModel;

/**
 * View of an entity type listed by EntityObjectService.
 */
@ApiModel
@JsonIgnoreProperties(ignoreUnknown = true)
public class EntityTypeVo {
}
