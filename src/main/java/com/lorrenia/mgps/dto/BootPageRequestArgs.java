/*
 * No fields, so the boot page request is sent as {"args":{}}.
 */
package com.lorrenia.mgps.dto;

public class BootPageRequestArgs {
}
