/*
 * Holds a school id that the caller sets and Gson writes out under the SchoolId key.
 */
package com.drarevel.el_yasmeenschool.Visitor.Model.IdModel;

import com.google.gson.annotations.SerializedName;

public class IdSchoolModel {

    @SerializedName("SchoolId")
    private int schoolId;

    public void setSchoolId(int schoolId){
        this.schoolId = schoolId;
    }

    public int getSchoolId(){
        return schoolId;
    }
}
