/*
 * Has no fields; any JSON object parses into it with nothing kept.
 */
package com.lorrenia.mgps.activity.screenshot;

public class ScreenShortListItemBean {
}
