/*
 * Binds an AuthType value to a block of settings XML; it stands outside the ResourceDto hierarchy,
 * so it has no id, resourceType or flags, and unknown JSON properties are ignored when reading it.
 */
package org.gardavan.fontstone.auth.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.gardavan.footstone.auth.AuthType;

@ApiModel
@JsonIgnoreProperties(ignoreUnknown = true)
public class ResourceTemplateDto {
    @ApiModelProperty("模板类型")
    private AuthType authType;

    @ApiModelProperty("模板内容")
    private String settingXml;

    public AuthType getAuthType() {
        return authType;
    }

    public void setAuthType(AuthType authType) {
        this.authType = authType;
    }

    public String getSettingXml() {
        return settingXml;
    }

    public void setSettingXml(String settingXml) {
        this.settingXml = settingXml;
    }
}
