/*
 * Holds the contact details reply: a message, a request status, and phone, email and address as
 * plain strings.
 */
package com.drarevel.el_yasmeenschool.Contact_Us.model;

import com.google.gson.annotations.SerializedName;

public class ContactUsModel {

    @SerializedName("Message")
    private String message;

    @SerializedName("RequestStatus")
    private int requestStatus;

    /**
     * Each of the three contact fields is read on its own, so a reply that carries only Phone and
     * Address leaves email null.
     */
    @SerializedName("Phone")
    private String phone;

    @SerializedName("Email")
    private String email;

    @SerializedName("Address")
    private String address;

    public String getMessage(){
        return message;
    }

    public int getRequestStatus(){
        return requestStatus;
    }

    public String getPhone(){
        return phone;
    }

    public String getEmail(){
        return email;
    }

    public String getAddress(){
        return address;
    }
}
