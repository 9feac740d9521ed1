/*
 * Declares no fields, so Gson writes it as {} and ignores reply keys.
 */
package com.lorrenia.mgps.activity.login;

public class LoginCfgsBean {
}
