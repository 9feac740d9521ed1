/*
 * Only nests two empty static classes; the request one is sent as {}.
 */
package com.lorrenia.mgps.dto;

public class ForumBannerBean {
    public static class ForumBannerDataBannerBean {
    }

    public static class ForumBannerRequestBean {
    }
}
