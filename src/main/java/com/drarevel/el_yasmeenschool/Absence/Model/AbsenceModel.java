/*
 * Holds an absence-list reply as Gson decodes it: a message, a numeric request status and the
 * dated absence entries.
 */
package com.drarevel.el_yasmeenschool.Absence.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AbsenceModel {

    @SerializedName("Message")
    private String message;

    @SerializedName("RequestStatus")
    private int requestStatus;

    /**
     * Stays null when the reply has no StudentAbsence key, so check it before looping.
     */
    @SerializedName("StudentAbsence")
    private List<StudentAbsenceItem> studentAbsence;

    public String getMessage(){
        return message;
    }

    public int getRequestStatus(){
        return requestStatus;
    }

    public List<StudentAbsenceItem> getStudentAbsence(){
        return studentAbsence;
    }
}
