/*
 * Holds keys, defaults and a URL template for resume-update links.
 */
package kd.tsc.tstpm.common.constants.rsm.rsmupdate;

public interface ResumeUpdateConstants {


    String KEY_OBJTYPE = "objtype";

    String KEY_OBJID = "objId";

    String KEY_SENDTIME = "sendtime";

    String KEY_UPDATESTATUS = "updatestatus";

    int DEFAULT_VALIDITY = 7;

    String DEFAULTLOGINUSER = "guest";

    /**
     * String.format fills the five %s in order, so format(DEFAULTURLFORMAT, "b", "u", "a", "f1",
     * "9") gives b?userId=u&accountId=a&appNumber=tsc&formId=f1&id=9.
     */
    String DEFAULTURLFORMAT = "%s?userId=%s&accountId=%s&appNumber=tsc&formId=%s&id=%s";

    /**
     * 缓存token前缀key
     */
    String KEY_CACHE_TOKEN = "token_cache_";

    String KEY_TEMP_PAGEID_CACHEKEY = "temp_pageid";

    /**
     * This is folded at compile time to 604800.
     */
    int SECONDS_OF_SEVEN_DAYS = 7 * 24 * 60 * 60;

}
