/*
 * Reply envelope with untyped data: Gson gives maps, lists or primitive values.
 */
package com.lorrenia.mgps.dto;

public class GamesurFaceMainBean extends ResultMainBean<Object> {
}
