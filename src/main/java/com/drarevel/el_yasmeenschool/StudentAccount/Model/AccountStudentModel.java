/*
 * Holds the student account reply: a message, a request status and the named value entries for one
 * year.
 */
package com.drarevel.el_yasmeenschool.StudentAccount.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AccountStudentModel {

    @SerializedName("Message")
    private String message;

    @SerializedName("RequestStatus")
    private int requestStatus;

    /**
     * Null when the reply omits the StudentQued key.
     */
    @SerializedName("StudentQued")
    private List<StudentQuedItem> studentQued;

    public String getMessage(){
        return message;
    }

    public int getRequestStatus(){
        return requestStatus;
    }

    public List<StudentQuedItem> getStudentQued(){
        return studentQued;
    }
}
