/*
 * Empty class: Gson keeps none of the keys it reads into it.
 */
package com.lorrenia.mgps.activity.recomend;

public class RecomentBean1 {
}
