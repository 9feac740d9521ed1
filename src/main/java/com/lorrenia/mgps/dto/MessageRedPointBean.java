/*
 * Envelope with untyped data; a bare number such as 5 is kept as a Double.
 */
package com.lorrenia.mgps.dto;

public class MessageRedPointBean extends ResultMainBean<Object> {
}
