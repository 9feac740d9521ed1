/*
 * One coin string, filled by Gson from the JSON key coin.
 */
package com.lorrenia.mgps.dto;

public class DownDeductCoinResponse {
    private String coin;

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }
}
