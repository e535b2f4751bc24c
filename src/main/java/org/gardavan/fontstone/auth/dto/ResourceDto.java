/*
 * Base data shape shared by the settings and descriptor DTOs: identity, naming, type, authorship,
 * timestamps, path, tags, free-form JSON properties and a set of state flags. Each field has a
 * plain getter and setter that Jackson binds to, and unknown JSON properties are ignored. Field
 * initializers make a new or partly filled object enabled, visible and modifiable, not original,
 * with ordinal 0. Subclasses mark their kind by writing resourceType in their constructors.
 */
package org.gardavan.fontstone.auth.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import org.gardavan.footstone.auth.common.AuthxManagerResourceDto;

@ApiModel
@JsonIgnoreProperties(ignoreUnknown = true)
public class ResourceDto extends AuthxManagerResourceDto implements Serializable {

    @ApiModelProperty(value = "资源Id", example = "Bar06kfEQe6yhfS7IG1orQ")
    protected String id;

    @ApiModelProperty(value = "资源名称", example = "名称")
    protected String name;

    @ApiModelProperty(value = "资源别名", example = "别名")
    protected String alias;

    /**
     * Null on a plain ResourceDto; the subclass constructors fill it from ResourceTypeDefinition.
     */
    @ApiModelProperty(value = "资源类型", example = "")
    protected String resourceType;

    @ApiModelProperty(value = "创建者", example = "admin")
    protected String creator;

    /**
     * Private, unlike its protected neighbours, so subclasses must use the accessors; the same
     * holds for visible, modifiable and i18nId.
     */
    @ApiModelProperty(value = "最后修改者", example = "admin")
    private String lastModifier;

    /**
     * The Date getters and setters hand over the same instance, so mutating a returned Date
     * changes this object too.
     */
    @ApiModelProperty(value = "创建时间", example = "2021-12-12 12:12:12")
    protected Date createdTime;

    @ApiModelProperty(value = "最后修改时间", example = "2021-12-12 12:12:12")
    protected Date lastModifiedTime;

    @ApiModelProperty(value = "资源路径", example = "/101/101001")
    protected String uri;

    /**
     * One string, not a collection; the example shows comma-separated tags, but nothing here
     * splits or checks them.
     */
    @ApiModelProperty(value = "tags", example = "a,b,c")
    protected String tags;

    /**
     * Kept as raw text; this class does no JSON parsing, so malformed content is stored unchanged.
     */
    @ApiModelProperty(value = "描述信息或者其他配置数据", example = "描述信息...")
    protected String jsonProperties;

    /**
     * A primitive with an initializer, so a payload that omits it keeps false; enabled, visible
     * and modifiable use the same pattern with true.
     */
    @ApiModelProperty(value = "是否系统原生", example = "true", notes = "对于系统原生的资源，其alias部分存放国际化资源编码")
    protected boolean original = false;

    /**
     * No initializer, so it starts at 0 until set.
     */
    @ApiModelProperty(value = "排序字段", example = "0", notes = "排序字段")
    protected int ordinal;

    @ApiModelProperty(value = "是否启用", example = "true", notes = "资源是否启用")
    protected boolean enabled = true;

    @ApiModelProperty(value = "是否可见", example = "true", notes = "控制是否呈现到前端")
    private boolean visible = true;

    @ApiModelProperty(value = "是否可修改", example = "true", notes = "控制资源是否可以修改")
    private boolean modifiable = true;

    @ApiModelProperty(value = "国际化id", example = "xx", notes = "用于资源的国际化标志")
    private String i18nId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    /**
     * Returns what a subclass constructor or a later setter stored, or null on a plain
     * ResourceDto.
     */
    public String getResourceType() { return resourceType; }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public String getJsonProperties() {
        return jsonProperties;
    }

    public void setJsonProperties(String jsonProperties) {
        this.jsonProperties = jsonProperties;
    }

    public Date getLastModifiedTime() {
        return lastModifiedTime;
    }

    public void setLastModifiedTime(Date lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    public Date getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(Date createdTime) {
        this.createdTime = createdTime;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getLastModifier() {
        return lastModifier;
    }

    public void setLastModifier(String lastModifier) {
        this.lastModifier = lastModifier;
    }

    public boolean isOriginal() {
        return original;
    }

    public void setOriginal(boolean original) {
        this.original = original;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isModifiable() {
        return modifiable;
    }

    public void setModifiable(boolean modifiable) {
        this.modifiable = modifiable;
    }

    public int getOrdinal() {
        return ordinal;
    }

    public void setOrdinal(int ordinal) {
        this.ordinal = ordinal;
    }

    public String getI18nId() {
        return i18nId;
    }

    public void setI18nId(String i18nId) {
        this.i18nId = i18nId;
    }
}
