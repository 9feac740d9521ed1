/*
 * Adds nothing to CommonRequestBean, so the body is the same {"args": ...} shape.
 */
package com.lorrenia.mgps.dto;

public class RecomRequestBean<T> extends CommonRequestBean<T> {
    public RecomRequestBean(T args) {
        super(args);
    }
}
