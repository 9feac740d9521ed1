/*
 * No fields, so this request is sent as {"args":{}}.
 */
package com.lorrenia.mgps.dto;

public class SimulatorAreaRequest {
}
