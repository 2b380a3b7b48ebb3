/*
 * Carries the listProfiles result, written in the order status, returnCode, the profile entries,
 * then the total. The profile list has no setter and is created by its getter on first use.
 */
package com.solsanor.soap.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of listProfiles: one page of customers; all counts them before paging.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListProfilesResponse", propOrder = {
    "status",
    "returnCode",
    "profile",
    "all"
})
public class ListProfilesResponse {

    @XmlElement(required = true)
    protected Status status;
    @XmlElement(required = true)
    protected String returnCode;
    // Holds the current page of profiles; its size can be below all.
    protected List<Profile> profile;
    // Null when the element is absent, which a primitive could not express.
    @XmlSchemaType(name = "unsignedInt")
    protected Long all;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String value) {
        this.returnCode = value;
    }

    public List<Profile> getProfile() {
        // The getter never returns null and hands out the live list, so callers fill it in place.
        if (profile == null) {
            profile = new ArrayList<Profile>();
        }
        return this.profile;
    }

    public Long getAll() {
        return all;
    }

    public void setAll(Long value) {
        this.all = value;
    }

}
