/*
 * Envelope with Object data, so Gson keeps the JSON shape under data.
 */
package com.lorrenia.mgps.dto;

public class InformationMainBean extends ResultMainBean<Object> {
}
