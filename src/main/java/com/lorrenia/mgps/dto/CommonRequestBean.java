/*
 * Wraps any argument so Gson sends {"args": ...}; a value such as 3 is sent as {"args":3}, and
 * null args give {}.
 */
package com.lorrenia.mgps.dto;

public class CommonRequestBean<T> {
    private T args;

    public CommonRequestBean(T args) {
        this.args = args;
    }

    public T getArgs() {
        return args;
    }

    public void setArgs(T args) {
        this.args = args;
    }
}
