/*
 * Single val string; each item of a tag add reply carries it.
 */
package com.lorrenia.mgps.dto;

public class ResultValbean {
    private String val;

    public String getVal() {
        return val;
    }

    public void setVal(String val) {
        this.val = val;
    }
}
