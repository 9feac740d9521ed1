/*
 * Reply envelope with Object data, which Gson fills as maps, lists or primitives.
 */
package com.lorrenia.mgps.dto;

public class GameDiscoverMainBean extends ResultMainBean<Object> {
}
