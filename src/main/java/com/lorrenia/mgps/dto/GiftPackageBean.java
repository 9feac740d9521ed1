/*
 * Envelope whose data is Object, so any JSON shape under data parses.
 */
package com.lorrenia.mgps.dto;

public class GiftPackageBean extends ResultMainBean<Object> {
}
