/*
 * Reply envelope with untyped data, filled as maps, lists or primitives.
 */
package com.lorrenia.mgps.dto;

public class GiftPackageOperationBean extends ResultMainBean<Object> {
}
