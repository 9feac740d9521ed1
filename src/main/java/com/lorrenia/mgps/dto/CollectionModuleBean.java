/*
 * Envelope with data as Object; Gson keeps whatever JSON shape arrives there.
 */
package com.lorrenia.mgps.dto;

public class CollectionModuleBean extends ResultMainBean<Object> {
}
