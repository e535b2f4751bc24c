package org.gardavan.fontstone.auth.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModel;

/**
 * View of a resource space listed by ResourceSpaceService.
 */
@ApiModel
@JsonIgnoreProperties(ignoreUnknown = true)
public class ResourceSpaceVo {
}
