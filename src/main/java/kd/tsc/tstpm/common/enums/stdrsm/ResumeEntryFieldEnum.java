/*
 * Pairs each of three resume entry pages (work, education and project) with one field key.
 * getFieldKeyByPageKey scans all constants and returns the field key paired with a given page key.
 */
package kd.tsc.tstpm.common.enums.stdrsm;

/**
 * 标准简历各页签分录字段
 */
public enum ResumeEntryFieldEnum {

    /**
     * 工作经历
     */
    LENGTHOFWORK("tstpm_stdworkexp", "lengthofwork"),
    /**
     * 教育经历
     */
    LENGTHOFSTUDY("tstpm_stdeduexp", "lengthofstudy"),
    /**
     * 项目经历
     */
    PROJECTDURATION("tstpm_stdprjexp", "projectduration");

    private String pageKey;
    private String fieldKey;

    ResumeEntryFieldEnum(String pageKey, String fieldKey) {
        this.pageKey = pageKey;
        this.fieldKey = fieldKey;
    }

    public String getPageKey() {
        return pageKey;
    }

    public String getFieldKey() {
        return fieldKey;
    }

    /**
     * 根据页签key获取字段key
     */
    public static String getFieldKeyByPageKey(String pageKey) {
        // Stays empty for page keys that are not listed.
        String fieldKey = "";
        ResumeEntryFieldEnum[] enums = ResumeEntryFieldEnum.values();
        for (ResumeEntryFieldEnum entryField : enums) {
            // A null pageKey throws NullPointerException here. Page keys are unique, so at most
            // one match assigns; for example, "tstpm_stdeduexp" yields "lengthofstudy".
            if (pageKey.equals(entryField.getPageKey())) {
                fieldKey = entryField.getFieldKey();
            }
        }
        return fieldKey;
    }
}
