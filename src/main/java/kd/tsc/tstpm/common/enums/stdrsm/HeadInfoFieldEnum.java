/*
 * Describes each item in the resume head-info area as four string keys: a label key, a field key,
 * an optional front label key and a page key. Thirteen constants are spread over three page keys:
 * tstpm_stdrsm for personal data, tstpm_stdeduexp for education and tstpm_stdworkexp for work.
 * Callers read the keys through the getters and pair a label with the field in its entity.
 */
package kd.tsc.tstpm.common.enums.stdrsm;

/**
 * 头像信息栏相关的枚举类
 */
public enum HeadInfoFieldEnum {

    /**
     * 姓名
     *
     */
    FULLNAME("lblfullname", "fullname", "", "tstpm_stdrsm"),
    /**
     * 标准简历编号
     *
     */
    NUMBER("lblnumber", "number", "", "tstpm_stdrsm"),
    /**
     * 求职状态
     *
     */
    JOB_STATUS("lbljobstatus", "jobstatus", "", "tstpm_stdrsm"),
    /**
     * 年龄
     *
     */
    AGE("lblage", "age", "", "tstpm_stdrsm"),
    /**
     * 性别
     *
     */
    GENDER("lblgender", "gender", "lblfrontgender", "tstpm_stdrsm"),
    /**
     * 工作年限
     *
     */
    WORKING_YEARS("lblworkingyears", "workingyears", "lblfrontworkingyears", "tstpm_stdrsm"),

    /**
     * 最高学历毕业院校
     *
     */
    SCHOOL("lblhighesteduschool", "schoolname", "lblfrontschool", "tstpm_stdeduexp"),
    /**
     * 最高学历所学专业
     *
     */
    SPECIALTY("lblhighestspecialty", "specialtyname", "lblfrontspecialty", "tstpm_stdeduexp"),
    /**
     * 最高学历
     *
     */
    EDUCATION("lblhighesteducation", "education", "lblfronteducation", "tstpm_stdeduexp"),

    /**
     * 最近工作单位
     *
     */
    COMPANY("lblrecentcompany", "companyname", "lblfrontcompany", "tstpm_stdworkexp"),
    /**
     * 最近工作职位
     *
     */
    POSITION("lblrecentposition", "positionname", "lblfrontposition", "tstpm_stdworkexp"),
    /**
     * 手机
     *
     */
    PHONE("lblphone", "phone", "", "tstpm_stdrsm"),
    /**
     * 邮箱
     *
     */
    EMAIL("lblemail", "email", "lblfrontemail", "tstpm_stdrsm");

    /**
     * Every label key starts with lbl and is unique across the constants.
     */
    private String labelKey;
    private String fieldKey;
    /**
     * Empty string for FULLNAME, NUMBER, JOB_STATUS, AGE and PHONE; the other eight constants give
     * a non-empty key starting with lblfront.
     */
    private String frontLabelKey;
    /**
     * SCHOOL, SPECIALTY and EDUCATION use tstpm_stdeduexp, COMPANY and POSITION use
     * tstpm_stdworkexp, and all others use tstpm_stdrsm.
     */
    private String pageKey;

    HeadInfoFieldEnum(String labelKey, String fieldKey, String frontLabelKey, String pageKey) {
        this.labelKey = labelKey;
        this.fieldKey = fieldKey;
        this.frontLabelKey = frontLabelKey;
        this.pageKey = pageKey;
    }

    public String getLabelKey() {
        return labelKey;
    }

    public String getFieldKey() {
        return fieldKey;
    }

    public String getFrontLabelKey() {
        return frontLabelKey;
    }

    public String getPageKey() {
        return pageKey;
    }
}
