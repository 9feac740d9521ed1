/*
 * Request args with type and pn strings, sent as {"type":...,"pn":...} with any null left out.
 */
package com.lorrenia.mgps.dto;

public class RequestTypePn {
    private String type;
    private String pn;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPn() {
        return pn;
    }

    public void setPn(String pn) {
        this.pn = pn;
    }
}
