/*
 * Request args with pn and pc; pn com.a and pc 2 go out as {"pn":"com.a","pc":"2"}.
 */
package com.lorrenia.mgps.dto;

public class RequestPnAndPcArgs {
    private String pn;
    private String pc;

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
}
