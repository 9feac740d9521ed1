/*
 * Request args with one companyname string; Gson sends {"companyname":...} and drops it when null.
 */
package com.lorrenia.mgps.dto;

public class RequestCompanyNameArgs {
    private String companyname;

    public String getCompanyname() {
        return companyname;
    }

    public void setCompanyname(String companyname) {
        this.companyname = companyname;
    }
}
