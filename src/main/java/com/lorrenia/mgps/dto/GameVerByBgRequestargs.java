/*
 * Request args with one pg string, sent as {"pg":...} and left out when null.
 */
package com.lorrenia.mgps.dto;

public class GameVerByBgRequestargs {
    private String pg;

    public String getPg() {
        return pg;
    }

    public void setPg(String pg) {
        this.pg = pg;
    }
}
