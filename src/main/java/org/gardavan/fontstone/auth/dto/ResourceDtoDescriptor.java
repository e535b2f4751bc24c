/*
 * Describes a resource descriptor, adding a source module, descriptor XML, UI descriptors and an
 * icon to the common ResourceDto fields. Its constructor sets resourceType to the descriptor
 * constant, and unknown JSON properties are skipped on read.
 */
package org.gardavan.fontstone.auth.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.gardavan.fontstone.auth.domain.ResourceTypeDefinition;

@ApiModel
@JsonIgnoreProperties(ignoreUnknown = true)
public class ResourceDtoDescriptor extends ResourceDto {
    /**
     * Separate from the module field in AuthSettingsDto; the two classes are siblings under
     * ResourceDto and share no such field.
     */
    @ApiModelProperty(value = "来源模块", example = "brackets")
    private String module;

    @ApiModelProperty(value = "服务来源描述", example = "GroupParameter")
    private String descriptorXml;

    @ApiModelProperty(value = "ui描述", example = "ui描述")
    private String compoxDescriptors;

    @ApiModelProperty(value = "图标", example = "图标")
    private String bigPortrait;

    public ResourceDtoDescriptor() {
        super();
        // Runs after super(), so every descriptor starts with this type; setResourceType can still
        // replace it.
        this.resourceType = ResourceTypeDefinition.TYPE_RESOURCE_DESCRIPTOR;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public String getDescriptorXml() {
        return descriptorXml;
    }

    public void setDescriptorXml(String descriptorXml) {
        this.descriptorXml = descriptorXml;
    }

    public String getBigPortrait() {
        return bigPortrait;
    }

    public void setBigPortrait(String bigPortrait) {
        this.bigPortrait = bigPortrait;
    }

    public String getCompoxDescriptors() {
        return compoxDescriptors;
    }

    public void setCompoxDescriptors(String compoxDescriptors) {
        this.compoxDescriptors = compoxDescriptors;
    }
}
