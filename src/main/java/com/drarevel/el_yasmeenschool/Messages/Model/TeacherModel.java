/*
 * Holds the teachers reply: a message, a request status and the teachers, each decoded as an
 * EmployeeModel.
 */
package com.drarevel.el_yasmeenschool.Messages.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TeacherModel {

    @SerializedName("Message")
    private String message;

    @SerializedName("RequestStatus")
    private int requestStatus;

    /**
     * Null when the reply omits the Teachers key.
     */
    @SerializedName("Teachers")
    private List<EmployeeModel> teachers;

    public String getMessage(){
        return message;
    }

    public int getRequestStatus(){
        return requestStatus;
    }

    public List<EmployeeModel> getTeachers(){
        return teachers;
    }
}
