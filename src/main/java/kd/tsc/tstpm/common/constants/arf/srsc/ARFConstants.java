/*
 * Groups the string keys for imported resume fields in an interface, so each one is implicitly
 * public, static and final and is read without an instance.
 */
package kd.tsc.tstpm.common.constants.arf.srsc;

/**
 * 推荐导入简历字段
 *
 */

public interface ARFConstants {

    String KEY_ARFRSM = "arfrsm";

    String KEY_STAGETYPE = "stageType";

    /**
     * This differs from KEY_STAGETYPE only in letter case, and string keys match case-sensitively,
     * so the two cannot be used in place of each other.
     */
    String KEY_STAGETYPE_FILED = "stagetype";

    String KEY_FFILEID = "ffileid";

    String KEY_CERTFRONTIMG = "certfrontimg";

    String KEY_CERTBACKIMG = "certbackimg";

    String KEY_CERTSTARTTIME = "certstarttime";

    String KEY_CERTENDTIME = "certendtime";

    String KEY_ISLONGVALID = "islongvalid";

    String KEY_WORKADDRESS = "workaddress";

    String KEY_INDUSTRYTYPETXT = "industrytypetxt";

    String KEY_OTHLANGUAGETYPE = "othlanguagetype";

    String KEY_IDCARDVALIDITY = "idCardValidity";

    String KEY_ATTACHMENTSIZE = "attachmentsize";

    String KEY_DOWNLOADURL = "downloadurl";

    String KEY_ATTACHMENTNAME = "attachmentname";

    String KEY_CUSTOMFILENAME = "customfilename";

    String KEY_TPSYS = "tpsys";
}
