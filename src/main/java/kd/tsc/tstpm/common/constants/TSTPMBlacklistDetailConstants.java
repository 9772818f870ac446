/*
 * Field keys for a blacklist detail record's join reason and effective date.
 */
package kd.tsc.tstpm.common.constants;

public interface TSTPMBlacklistDetailConstants {
    //加入原因
    String KEY_REASON = "reason";
    //生效日期
    String KEY_LASTMOD = "lastmod";
}
