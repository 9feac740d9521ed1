/*
 * Empty class, so an object reply parses into it and keeps nothing.
 */
package com.lorrenia.mgps.dto;

public class GameMainV3DataBean {
}
