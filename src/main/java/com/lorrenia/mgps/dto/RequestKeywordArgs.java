/*
 * One keyword string, sent as {"keyword":...}; for example keyword race in search.
 */
package com.lorrenia.mgps.dto;

public class RequestKeywordArgs {
    private String keyword;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
