/*
 * Envelope with Object data; an empty array arrives as an empty list.
 */
package com.lorrenia.mgps.dto;

public class SearchAppBean extends ResultMainBean<Object> {
}
