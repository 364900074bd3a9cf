/*
 * Holds one child of a parent, with the student ID as a string and the child's name.
 */
package com.drarevel.el_yasmeenschool.Profile.Model;

import com.google.gson.annotations.SerializedName;

public class ChildrenItem {

    @SerializedName("StudentID")
    private String studentID;

    @SerializedName("Name")
    private String name;

    public String getStudentID(){
        return studentID;
    }

    public String getName(){
        return name;
    }
}
