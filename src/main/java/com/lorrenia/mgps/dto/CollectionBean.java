/*
 * Envelope with untyped data, so a list or an object reply both parse.
 */
package com.lorrenia.mgps.dto;

public class CollectionBean extends ResultMainBean<Object> {
}
