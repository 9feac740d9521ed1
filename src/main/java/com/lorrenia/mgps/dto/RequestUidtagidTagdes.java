/*
 * Request args with uid, tagid and tagdes; Gson omits any left null, so a request that sets only
 * uid sends {"args":{"uid":"u1"}}.
 */
package com.lorrenia.mgps.dto;

public class RequestUidtagidTagdes {
    private String uid;
    private String tagid;
    private String tagdes;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getTagid() {
        return tagid;
    }

    public void setTagid(String tagid) {
        this.tagid = tagid;
    }

    public String getTagdes() {
        return tagdes;
    }

    public void setTagdes(String tagdes) {
        this.tagdes = tagdes;
    }
}
