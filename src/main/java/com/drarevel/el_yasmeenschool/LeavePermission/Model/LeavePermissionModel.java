/*
 * Holds the leave-permission reply: a message, a numeric request status and the list of permission
 * entries.
 */
package com.drarevel.el_yasmeenschool.LeavePermission.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LeavePermissionModel {

    @SerializedName("Message")
    private String message;

    @SerializedName("RequestStatus")
    private int requestStatus;

    /**
     * Null rather than empty when the reply has no LeavePermission key.
     */
    @SerializedName("LeavePermission")
    private List<LeavePermissionItem> leavePermission;

    public String getMessage(){
        return message;
    }

    public int getRequestStatus(){
        return requestStatus;
    }

    public List<LeavePermissionItem> getLeavePermission(){
        return leavePermission;
    }
}
