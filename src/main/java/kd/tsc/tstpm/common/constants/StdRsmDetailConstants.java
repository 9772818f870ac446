/*
 * Control keys of the talent detail page. They cover entry grids for education, work, project,
 * language and relation rows, the label controls that add, edit or delete a row in each, row-id
 * and date fields, tab keys and toolbar button keys.
 */
package kd.tsc.tstpm.common.constants;

/**
 * 人才详情页属性常量类
 */
public interface StdRsmDetailConstants {
    /**
     * 标准简历(呈现页)唯一标识
     */
    String RESUME_EIKON = "resumeeikon";
    String EDU_ENTRY = "eduentry";
    String WORK_ENTRY = "workentry";
    String PRJ_ENTRY = "prjentry";
    String LANG_ENTRY = "stdlangablentry";
    String RELATION_ENTRY = "stdrelationentry";
    /**
     * Label keys follow add, edit or del plus a section stem, but the order of the constants
     * varies by section, so look each one up by value.
     */
    String ADD_EDU_LBL = "addedulbl";
    String DEL_EDU_LBL = "deledulbl";
    String EDIT_EDU_LBL = "editedulbl";
    String EDU_EXP_ID = "eduexpid";
    /**
     * Date field keys put an underscore between section and suffix, as in edu_startdate,
     * work_startdate and prj_startdate, unlike the other keys here.
     */
    String EDU_START_DATE = "edu_startdate";
    String EDU_END_DATE = "edu_endingdate";
    String ADD_WORK_LBL = "addworklbl";
    String EDIT_WORK_LBL = "editworklbl";
    String DEL_WORK_LBL = "delworklbl";
    String WORK_EXP_ID = "workexpid";
    String WORK_START_DATE = "work_startdate";
    String WORK_END_DATE = "work_endingdate";
    String PRJ_EXP_ID = "prjexpid";
    String PRJ_START_DATE = "prj_startdate";
    String PRJ_END_DATE = "prj_endingdate";
    String ADD_PRJ_LBL = "addprjlbl";
    String EDIT_PRJ_LBL = "editprjlbl";
    String DEL_PRJ_LBL = "delprjlbl";
    String LANG_ABL_ID = "langablid";
    String ADD_LANG_LBL = "addlanglbl";
    String EDIT_LANG_LBL = "editlanglbl";
    String DEL_LANG_LBL = "dellanglbl";
    String RELATION_WORK_ID = "relationworkid";
    String ADD_RELATION_LBL = "addrelationlbl";
    String EDIT_RELATION_LBL = "editrelationlbl";
    String DEL_RELATION_LBL = "delrelationlbl";

    /**
     * 人才详情页的tabs
     *
     */
    String TAB_STD_RSM = "tabstdrsm";
    String TAB_DETAIL = "tabdetail";
    String TAB_HIS = "tabhis";
    String TAB_TALENT = "tabtalent";
    String TAB_EMPLOY = "tabemploy";
    String TAB_APPLY = "tabapply";
    String TAB_DELIVER = "tabdevliver";
    String TAB_NOTICE = "tabnotice";
    String TAB_TRAIL = "tabtrail";
    String TAB_PAGEAPOR = "tabpageapor";

    /**
     * 人才详情页的按钮
     *
     */
    String BTN_ADDTRACERECORD = "addtracerecord";


    /**
     * The refresh button's key is baritemap, so metadata searches must use that value rather than
     * the constant name.
     */
    String BTN_REFRESH = "baritemap";
    String BTN_ATTENTION = "attention";

}
