/*
 * Envelope subclass adding nothing, so methods can declare this exact reply class.
 */
package com.lorrenia.mgps.dto;

public class WarIndexResultMainBean<T> extends ResultMainBean<T> {
}
