/*
 * Holds the decoded student result response: Gson fills the three private fields from the JSON
 * keys named in the annotations, and callers read them through the getters. toString prints all
 * three, rendering the list through each item's own toString.
 */
package com.drarevel.el_yasmeenschool.Results.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResultModel{

	@SerializedName("Message")
	private String message;

	@SerializedName("StudentResult")
	private List<StudentResultItem> studentResult;

	/**
	 * Being a primitive, this stays 0 when the key is absent, while the message and the list stay
	 * null.
	 */
	@SerializedName("RequestStatus")
	private int requestStatus;

	public void setMessage(String message){
		this.message = message;
	}

	public String getMessage(){
		return message;
	}

	public void setStudentResult(List<StudentResultItem> studentResult){
		this.studentResult = studentResult;
	}

	public List<StudentResultItem> getStudentResult(){
		return studentResult;
	}

	public void setRequestStatus(int requestStatus){
		this.requestStatus = requestStatus;
	}

	public int getRequestStatus(){
		return requestStatus;
	}

	@Override
 	public String toString(){
		return 
			"ResultModel{" + 
			"message = '" + message + '\'' + 
			",studentResult = '" + studentResult + '\'' + 
			",requestStatus = '" + requestStatus + '\'' + 
			"}";
		}
}
