/*
 * Serializable view object for one audit record: event time, duration, the entity object acted on,
 * the behavior and the acting user, each exposed through a getter and setter pair.
 */
package org.gardavan.fontstone.auth.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import org.gardavan.fontstone.auth.dto.BehaviorDto;
import org.gardavan.fontstone.auth.dto.EntityObjectDto;
import org.gardavan.fontstone.auth.dto.UserDto;

public class AuditVo implements Serializable {

    /**
     * The Swagger ApiModelProperty annotations only attach descriptions for generated API docs;
     * they have no effect on Java serialization.
     */
    @ApiModelProperty("时间")
    private Date eventTime;
    /**
     * Starts at zero until setDuration is called; this class fixes no unit for the value.
     */
    @ApiModelProperty("持续时间")
    private long duration = 0L;
    @ApiModelProperty("操作对象")
    private EntityObjectDto entityObject;
    @ApiModelProperty("behavior")
    private BehaviorDto behavior;
    @ApiModelProperty("操作人")
    private UserDto userDto;

    private String client;

    public Date getEventTime() {
        return eventTime;
    }

    public void setEventTime(Date eventTime) {
        this.eventTime = eventTime;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public EntityObjectDto getEntityObject() {
        return entityObject;
    }

    public void setEntityObject(EntityObjectDto entityObject) {
        this.entityObject = entityObject;
    }

    public BehaviorDto getBehavior() {
        return behavior;
    }

    public void setBehavior(BehaviorDto behavior) {
        this.behavior = behavior;
    }

    public UserDto getUserDto() {
        return userDto;
    }

    public void setUserDto(UserDto userDto) {
        this.userDto = userDto;
    }
}
