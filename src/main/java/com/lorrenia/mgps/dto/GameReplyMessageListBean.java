/*
 * Envelope with data typed Object, so Gson keeps the JSON shape as it arrives.
 */
package com.lorrenia.mgps.dto;

public class GameReplyMessageListBean extends ResultMainBean<Object> {
}
