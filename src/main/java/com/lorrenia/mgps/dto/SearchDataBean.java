/*
 * One md5 string, mapped by Gson to the JSON key md5.
 */
package com.lorrenia.mgps.dto;

public class SearchDataBean {
    private String md5;

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }
}
