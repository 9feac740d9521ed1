/*
 * Holds a JSON list key as List<T>, left null when the key is absent.
 */
package com.lorrenia.mgps.dto;

import java.util.List;

public class GameOLDataBean<T> {
    private List<T> list;

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }
}
