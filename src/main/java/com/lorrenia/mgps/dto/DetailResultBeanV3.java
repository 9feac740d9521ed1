/*
 * Empty; each item of a list reply parses into it with nothing kept.
 */
package com.lorrenia.mgps.dto;

public class DetailResultBeanV3 {
}
