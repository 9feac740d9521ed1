/*
 * Request args with pn, pc and uid strings; unset ones stay null and Gson drops them, so setting
 * only uid sends {"uid":"u1"}.
 */
package com.lorrenia.mgps.dto;

public class RequestPnAndPcAndUidArgs {
    private String pn;
    private String pc;
    private String uid;

    public String getPn() {
        return pn;
    }

    public void setPn(String pn) {
        this.pn = pn;
    }

    public String getPc() {
        return pc;
    }

    public void setPc(String pc) {
        this.pc = pc;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
