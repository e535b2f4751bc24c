/*
 * Carries one authorization settings resource, adding settings XML, a descriptor id and type, a
 * group and a module to the common fields inherited from ResourceDto. The constructor stamps
 * resourceType with the settings constant, so every instance starts typed. A later setResourceType
 * call, including one Jackson makes when a payload carries that property, replaces it. Unknown
 * JSON properties are skipped instead of failing the read.
 */
package org.gardavan.fontstone.auth.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.gardavan.fontstone.auth.domain.ResourceTypeDefinition;

@ApiModel
@JsonIgnoreProperties(ignoreUnknown = true)
public class AuthSettingsDto extends ResourceDto {

    @ApiModelProperty(value = "服务配置", example = "settingXml")
    private String settingXml;

    /**
     * hidden = true only drops this property from the generated Swagger model; Jackson still reads
     * and writes it like the others.
     */
    @ApiModelProperty(value = "外部id", example = "hdfs", hidden = true)
    private String externalId;

    @ApiModelProperty(value = "资源描述id", example = "xxx")
    private String resourceDescriptorId;

    /**
     * Plain string with no check against the ResourceTypeDefinition constants.
     */
    @ApiModelProperty(value = "资源描述类型", example = "xxx")
    private String resourceDescriptorType;

    @ApiModelProperty(value = "分组id", example = "xxx")
    private String groupId;

    @ApiModelProperty(value = "module名称", example = "bracket")
    private String module;

    public AuthSettingsDto() {
        super();
        // resourceType is protected in ResourceDto, so it is written directly; this runs after
        // super() and before any setter.
        this.resourceType = ResourceTypeDefinition.TYPE_SETTINGS;
    }

    public String getSettingXml() {
        return settingXml;
    }

    public void setSettingXml(String settingXml) {
        this.settingXml = settingXml;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public String getResourceDescriptorId() {
        return resourceDescriptorId;
    }

    public void setResourceDescriptorId(String resourceDescriptorId) {
        this.resourceDescriptorId = resourceDescriptorId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public String getResourceDescriptorType() {
        return resourceDescriptorType;
    }

    public void setResourceDescriptorType(String resourceDescriptorType) {
        this.resourceDescriptorType = resourceDescriptorType;
    }
}
