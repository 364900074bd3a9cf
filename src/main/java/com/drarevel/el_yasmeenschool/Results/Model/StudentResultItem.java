/*
 * One entry of the result list: Gson copies the Subject, Degree and High JSON values into three
 * String fields, which are exposed through plain getters and setters.
 */
package com.drarevel.el_yasmeenschool.Results.Model;

import com.google.gson.annotations.SerializedName;

public class StudentResultItem {

    @SerializedName("Subject")
    private String subject;

    @SerializedName("Degree")
    private String degree;

    @SerializedName("High")
    private String high;

    public void setHigh(String high) {
        this.high = high;
    }

    public String getHigh() {
        return high;
    }

    public void setDegree(String degree) {
        this.degree = degree;
    }

    public String getDegree() {
        return degree;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getSubject() {
        return subject;
    }

    /**
     * Prints the fields in the order high, degree, subject rather than declaration order; a
     * missing value shows as null inside the quotes.
     */
    @Override
 	public String toString(){
		return 
			"StudentResultItem{" + 
			"high = '" + high + '\'' + 
			",degree = '" + degree + '\'' + 
			",subject = '" + subject + '\'' + 
			"}";
		}
}
