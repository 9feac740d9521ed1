/*
 * Reply envelope whose data stays untyped: Gson fills it with maps, lists or primitives.
 */
package com.lorrenia.mgps.dto;

public class CategoryBean extends ResultMainBean<Object> {
}
