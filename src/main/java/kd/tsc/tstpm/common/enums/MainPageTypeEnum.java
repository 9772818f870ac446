/*
 * Maps each kind of resume main page to a one-character code from "1" to "6", in declaration
 * order, which getType returns.
 */
package kd.tsc.tstpm.common.enums;

/**
 * 默认托管简历主页面的类型.
 */
public enum MainPageTypeEnum {

    /**
     * 个人简历
     */
    APP_FILE("1"),

    /**
     * 标准简历
     */
    STD_RSM("2"),

    /**
     * 标准简历预览
     */
    PREVIEW_RSM("3"),

    /**
     * 待分配标准简历
     */
    UN_ALLOCATE("4"),

    /**
     * 附件简历
     */
    RSC_APP_FILE("5"),

    /**
     * 领取标准简历
     */
    STD_RSCRSM("6");

    /**
     * 主页面的类型.
     */
    String type;

    /**
     * The field has package access and is not final, so code in this package can read it without
     * the getter.
     */
    MainPageTypeEnum(String type){
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
