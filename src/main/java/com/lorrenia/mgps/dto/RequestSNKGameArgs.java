/*
 * Request args with a single pn string, omitted by Gson when null.
 */
package com.lorrenia.mgps.dto;

public class RequestSNKGameArgs {
    private String pn;

    public String getPn() {
        return pn;
    }

    public void setPn(String pn) {
        this.pn = pn;
    }
}
