/*
 * Lists 22 resume entry fields that need handling when empty on submit, each with a flag telling
 * whether it carries a title. The first eight constants, from startdate to projecturl, have the
 * flag set, and the remaining fourteen do not. Two static lookups scan all constants by exact
 * field key: isExist reports whether the key is listed, and isHaveTitle returns its flag. Keys are
 * compared case-sensitively, so callers must pass them in the form stored here, for example
 * schoolname.name rather than schoolname.
 */
package kd.tsc.tstpm.common.enums.stdrsm;

/**
 * 简历提交需清空的字段枚举
 */
public enum NeedDisposeEmptyFieldEnum {

    /**
     * 开始日期
     */
    STARTDATE("startdate", Boolean.TRUE),
    /**
     * 结束日期
     */
    ENDINGDATE("endingdate", Boolean.TRUE),
    /**
     * 工作职责
     */
    WORKRESPONSIBILITY("workresponsibility", Boolean.TRUE),
    /**
     * 工作业绩
     */
    WORKACHIEVEMENT("workachievement", Boolean.TRUE),
    /**
     * 项目职责
     */
    PROJECTRESP("projectresp", Boolean.TRUE),
    /**
     * 项目描述
     */
    PROJECTDESC("projectdesc", Boolean.TRUE),
    /**
     * 项目业绩
     */
    PROJECTPERF("projectperf", Boolean.TRUE),
    /**
     * 作品链接
     */
    PROJECTURL("projecturl", Boolean.TRUE),
    /**
     * 学校名称
     */
    SCHOOLNAME("schoolname.name", Boolean.FALSE),
    /**
     * 学历
     */
    EDUCATION("education.name", Boolean.FALSE),
    /**
     * 学历类别
     */
    EDUCATIONFORM("educationform.name", Boolean.FALSE),
    /**
     * 所学专业名称
     */
    specialtyname("specialtyname", Boolean.FALSE),
    /**
     * 单位名称
     */
    COMPANYNAME("companyname", Boolean.FALSE),
    /**
     * 行业类型
     */
    INDUSTRYTYPE("industrytype.name", Boolean.FALSE),
    /**
     * 单位性质
     */
    COMPANYNATURE("companynature.name", Boolean.FALSE),
    /**
     * 职位名称
     */
    POSITIONNAME("positionname", Boolean.FALSE),
    /**
     * 职位类型
     */
    POSCAT("poscat.name", Boolean.FALSE),
    /**
     * 工作形式
     */
    JOBNATURE("jobnature.name", Boolean.FALSE),
    /**
     * 工作地点
     */
    CITY("city.name", Boolean.FALSE),
    /**
     * 项目名称
     */
    PROJECTNAME("projectname", Boolean.FALSE),
    /**
     * 隶属公司
     */
    BELONGSCOMPANY("belongscompany", Boolean.FALSE),
    /**
     * 项目职务
     */
    PROJECTJOB("projectjob", Boolean.FALSE);

    /**
     * 字段唯一标识
     */
    private String fieldKey;

    /**
     * 是否带有标题
     */
    private boolean haveTitle;

    /**
     * The Boolean.TRUE and Boolean.FALSE arguments are unboxed into the primitive haveTitle.
     */
    NeedDisposeEmptyFieldEnum(String fieldKey, boolean haveTitle) {
        this.fieldKey = fieldKey;
        this.haveTitle = haveTitle;
    }

    public String getFieldKey() {
        return fieldKey;
    }

    public boolean getHaveTitle() {
        return haveTitle;
    }

    /**
     * 判断字段编码是否在枚举中
     */
    public static boolean isExist(String fieldKey) {
        // The loop does not stop at a match, so it always checks all 22 constants; the result is
        // true if any key matches. For example, "city.name" gives true but "city" gives false.
        boolean isExist = Boolean.FALSE;
        NeedDisposeEmptyFieldEnum[] values = NeedDisposeEmptyFieldEnum.values();
        for (NeedDisposeEmptyFieldEnum value : values) {
            // fieldKey is the receiver of equals, so a null argument throws NullPointerException
            // on the first iteration.
            if (fieldKey.equals(value.getFieldKey())) {
                isExist = Boolean.TRUE;
            }
        }
        return isExist;
    }

    /**
     * 获取字段是否带有标题，字段不在枚举中时返回false
     */
    public static boolean isHaveTitle(String fieldKey) {
        // Starts false so that unlisted keys report no title.
        boolean isHaveTitle = Boolean.FALSE;
        NeedDisposeEmptyFieldEnum[] values = NeedDisposeEmptyFieldEnum.values();
        for (NeedDisposeEmptyFieldEnum value : values) {
            if (fieldKey.equals(value.getFieldKey())) {
                // Field keys are unique among the constants, so at most one assignment happens.
                // For example, "startdate" gives true, "companyname" gives false and an unlisted
                // key stays false.
                isHaveTitle = value.getHaveTitle();
            }
        }
        return isHaveTitle;
    }
}
