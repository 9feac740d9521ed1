/*
 * Request args with gameid, type, fr and page strings; Gson leaves out null fields, so a request
 * that sets only gameid to 7 sends {"gameid":"7"}.
 */
package com.lorrenia.mgps.dto;

public class RequestGameIdArgs {
    /**
     * The tests compare bodies as exact text in the order gameid, type, fr, page, so reordering
     * these fields changes what they see.
     */
    private String gameid;
    private String type;
    private String fr;
    private String page;

    public String getGameid() {
        return gameid;
    }

    public void setGameid(String gameid) {
        this.gameid = gameid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getFr() {
        return fr;
    }

    public void setFr(String fr) {
        this.fr = fr;
    }

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }
}
