/*
 * Reply envelope with Object data, filled as maps, lists or primitives.
 */
package com.lorrenia.mgps.dto;

public class RecomDataAllBean extends ResultMainBean<Object> {
}
