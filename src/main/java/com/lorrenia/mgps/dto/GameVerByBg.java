/*
 * Single ver string, mapped by Gson to the JSON key ver.
 */
package com.lorrenia.mgps.dto;

public class GameVerByBg {
    private String ver;

    public String getVer() {
        return ver;
    }

    public void setVer(String ver) {
        this.ver = ver;
    }
}
