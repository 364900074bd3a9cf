/*
 * Holds one weekly plan entry read from JSON by Gson, which fills the private fields by the keys
 * in each @SerializedName annotation rather than by the Java field names. The getters and setters
 * only pass values in and out, and toString prints every field.
 */
package com.drarevel.el_yasmeenschool.WeeklyPlan.Model;

import com.google.gson.annotations.SerializedName;

public class WeeklyPlanModel {

    @SerializedName("SubPhaseName")
    private String subPhaseName;

    @SerializedName("planes")
    private String planes;

    /**
     * A missing "ID" key leaves this at 0, while missing string keys stay null.
     */
    @SerializedName("ID")
    private int iD;

    @SerializedName("PhaseName")
    private String phaseName;

    /**
     * Kept as the raw JSON string, never parsed into a date type.
     */
    @SerializedName("Date")
    private String date;

    public void setSubPhaseName(String subPhaseName){
        this.subPhaseName = subPhaseName;
    }

    public String getSubPhaseName(){
        return subPhaseName;
    }

    public void setPlanes(String planes){
        this.planes = planes;
    }

    public String getPlanes(){
        return planes;
    }

    public void setID(int iD){
        this.iD = iD;
    }

    public int getID(){
        return iD;
    }

    public void setPhaseName(String phaseName){
        this.phaseName = phaseName;
    }

    public String getPhaseName(){
        return phaseName;
    }

    public void setDate(String date){
        this.date = date;
    }

    public String getDate(){
        return date;
    }

    @Override
    public String toString(){
        // Null strings print as null inside the quotes, and the int id is quoted as well.
        return
                "WeeklyPlanModel{" +
                        "subPhaseName = '" + subPhaseName + '\'' +
                        ",planes = '" + planes + '\'' +
                        ",iD = '" + iD + '\'' +
                        ",phaseName = '" + phaseName + '\'' +
                        ",date = '" + date + '\'' +
                        "}";
    }
}
