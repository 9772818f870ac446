/*
 * Maps three resume page identifiers to a number, each of which is "0". getNumberByName finds the
 * number for a page identifier and returns an empty string for a blank or unknown identifier.
 */
package kd.tsc.tstpm.common.enums.stdrsm;

import kd.hr.hbp.common.util.HRStringUtils;

/**
 * 简历关注相关页面枚举
 */
public enum ResumeAttentionEnum {

    /**
     * 人才详细页面
     */
    STDRSM("tstpm_candidate_detail", "0"),
    /**
     * 标准简历头部信息
     */
    STDRSM_HEAD("tstpm_headinfo_view", "0"),
    /**
     * 人才列表
     */
    TALENT_LIST("tstpm_stdrsm", "0");

    /**
     * 页面标识
     */
    private String name;

    /**
     * 对应的编号
     */
    private String number;

    ResumeAttentionEnum(String name, String number) {
        this.name = name;
        this.number = number;
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }

    /**
     * @param name 页面标识
     * @return 对应的编号，未找到时返回空串
     */
    public static String getNumberByName(String name) {
        // Null or empty input returns early, so the equals below never receives null.
        if (HRStringUtils.isEmpty(name)) {
            return "";
        }
        for (ResumeAttentionEnum attention : ResumeAttentionEnum.values()) {
            // Exact, case-sensitive match. For example, "tstpm_stdrsm" returns "0", while any
            // unlisted identifier falls through to the empty string.
            if (attention.getName().equals(name)) {
                return attention.getNumber();
            }
        }
        return "";
    }
}
