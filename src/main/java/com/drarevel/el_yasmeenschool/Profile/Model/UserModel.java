/*
 * Holds the user profile reply: a message, a request status, and the username, mobile and email
 * strings.
 */
package com.drarevel.el_yasmeenschool.Profile.Model;

import com.google.gson.annotations.SerializedName;

public class UserModel {

    @SerializedName("Message")
    private String message;

    /**
     * Stays 0 when the reply lacks RequestStatus, because Gson leaves a missing int field at its
     * default.
     */
    @SerializedName("RequestStatus")
    private int requestStatus;

    @SerializedName("Username")
    private String username;

    @SerializedName("Mobile")
    private String mobile;

    @SerializedName("Email")
    private String email;

    public String getMessage(){
        return message;
    }

    public int getRequestStatus(){
        return requestStatus;
    }

    public String getUsername(){
        return username;
    }

    public String getMobile(){
        return mobile;
    }

    public String getEmail(){
        return email;
    }
}
