/*
 * Holds a pair of ids that the caller fills with the setters, to be sent as a request body.
 */
package com.drarevel.el_yasmeenschool.Visitor.Model.IdModel;

import com.google.gson.annotations.SerializedName;

public class SchoolIdDetailsIdModel {

    /**
     * Gson serializes the pair as {"SchoolId":73,"Id":2} when given those values, and a list of
     * them is posted as a JSON array.
     */
    @SerializedName("SchoolId")
    private int schoolId;

    @SerializedName("Id")
    private int id;

    public void setSchoolId(int schoolId){
        this.schoolId = schoolId;
    }

    public int getSchoolId(){
        return schoolId;
    }

    public void setId(int id){
        this.id = id;
    }

    public int getId(){
        return id;
    }
}
