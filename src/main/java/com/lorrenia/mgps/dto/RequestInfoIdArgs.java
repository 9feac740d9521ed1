/*
 * Request args with a single infoid string, dropped by Gson when null.
 */
package com.lorrenia.mgps.dto;

public class RequestInfoIdArgs {
    private String infoid;

    public String getInfoid() {
        return infoid;
    }

    public void setInfoid(String infoid) {
        this.infoid = infoid;
    }
}
