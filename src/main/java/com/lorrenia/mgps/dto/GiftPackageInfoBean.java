/*
 * Envelope with data as Object; Gson keeps whatever shape arrives.
 */
package com.lorrenia.mgps.dto;

public class GiftPackageInfoBean extends ResultMainBean<Object> {
}
