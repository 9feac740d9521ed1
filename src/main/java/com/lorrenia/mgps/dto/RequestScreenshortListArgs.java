/*
 * Request args with one gameid string, sent as {"gameid":...}.
 */
package com.lorrenia.mgps.dto;

public class RequestScreenshortListArgs {
    private String gameid;

    public String getGameid() {
        return gameid;
    }

    public void setGameid(String gameid) {
        this.gameid = gameid;
    }
}
