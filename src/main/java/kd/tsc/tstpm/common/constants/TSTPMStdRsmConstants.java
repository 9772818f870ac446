/*
 * Gathers the string keys of the standard resume entity and its history, extension and
 * version-compare forms: field names, entity numbers, flex panel keys and dotted property paths.
 * Every member is an implicitly public static final String, so values are fixed at compile time
 * and shared by any class that implements or imports the interface. Several names carry the same
 * value, such as number, index and selfevaluation, so any of those names gives the same key. Some
 * values are built from simpler ones. TSTPM_STDRSM, tstpm_stdrsm, plus HIS_ENTRY_SUFFIX, his,
 * gives TSTPM_STDRSMHIS, tstpm_stdrsmhis. KEY_STDRSM_MID, stdrsm.mid, joins the FIELD_STDRSMID and
 * FIELD_STDRESUME_MID values with a dot.
 */
package kd.tsc.tstpm.common.constants;

/**
 * 标准简历常量池
 *
 */
public interface TSTPMStdRsmConstants {
    /**
     * 头像字段
     */
    String FIELD_PHOTO = "photo";

    /**
     * 手机号字段
     */
    String FIELD_PHONE = "phone";

    /**
     * 邮件字段
     */
    String FIELD_EMAIL = "email";

    /**
     * 标准简历字段
     */
    String FIELD_STDRSMID = "stdrsm";

    /**
     * 是否是最高学历字段
     */
    String FIELD_IS_HIGHESTEDU = "ishighestedu";

    /**
     * 学校字段
     */
    String FIELD_SCHOOLNAME = "schoolname";

    /**
     * 教育经历学历字段
     */
    String FIELD_EDUCATION = "education";

    /**
     * 学校类型-是否是统招
     */
    String FIELD_SCHOOLCOUREG = "schoolcoureg";

    /**
     * 专业字段
     */
    String FIELD_SPECIALTYNAME = "specialtyname";

    /**
     * 如果学校是-其它，填写的学校
     */
    String FIELD_OTHSCHNAME = "othschname";

    /**
     * 专业类型
     */
    String FIELD_SPECIALTY_CATEGORY = "specialtycategory";

    /**
     * 学位
     */
    String FIELD_DEGREE = "degree";

    /**
     * 标准简历编号
     */
    String FIELD_STDRESUME_NO = "number";
    /**
     * 投递时间
     */
    String FIELD_APPLYTIME = "applytime";
    /**
     * 招聘渠道-招聘渠道名称
     */
    String FIELD_RECRUCHNLNM = "recruchnlnm";
    /**
     * 招聘渠道-简历获取方式
     */
    String FIELD_RESACQMTHD = "resacqmthd";
    /**
     * 招聘渠道-招聘媒介
     */
    String FIELD_MEDIA = "recruchnlmedia";
    /**
     * 招聘渠道-应聘方式
     */
    String FIELD_APPMTHD = "appmthd";
    /**
     * These field keys carry no description of their own, and each value is a lowercase key, so
     * changing one changes the key that every referencing caller uses.
     */
    String FIELD_FULLNAME = "fullname";
    /**
     * Same value as FIELD_STDRESUME_NO and NUMBER, so all three names refer to the one number
     * field.
     */
    String FIELD_STDRESUMENO = "number";
    
    String FIELD_JOBSTATUS = "jobstatus";
    String FIELD_GENDER = "gender";
    /**
     * The identifier says country but the key is natreg, and code that looks up the field goes by
     * that value.
     */
    String FIELD_COUNTRY = "natreg";
    String FIELD_BIRTHDAY = "birthday";
    String FIELD_PARTWT = "partwt";
    String FIELD_WORKINGYEARS = "workingyears";
   
    String FIELD_AGE = "age";
    
    String FIELD_NATIVEPLACE = "nativeplace";
    String FIELD_NATION = "nation";
    String FIELD_RGSTPRMTRSD = "rgstprmtrsd";
    String FIELD_POLITICSSTATUS = "politicsstatus";
    /**
     * The identifier reads last work experience but the key is isrecwork, so a search for this
     * field must use that value.
     */
    String FIELD_ISLASTWORKEXP = "isrecwork";
    String FIELD_COMPANYNAME = "companyname";
    String FIELD_POSITIONNAME = "positionname";
    /**
     * FIELD_LENGTH_OF_STUDY and FIELD_LENGTH_OF_WORK hold the plain duration keys.
     * FIELD_SHOW_LENGTHOFSTUDY and FIELD_SHOW_LENGTHOFWORK further down add a show prefix, so each
     * duration has a plain key and a separate display key.
     */
    String FIELD_LENGTH_OF_STUDY = "lengthofstudy";
    String FIELD_STARTDATE = "startdate";
    String FIELD_ENDINGDATE = "endingdate";
    /**
     * Named CREATEDATE but valued createtime, so the key ends in time.
     */
    String FIELD_CREATEDATE = "createtime";
    String FIELD_LENGTH_OF_WORK = "lengthofwork";
    /**
     * These values put highest in front of the matching education key: education becomes
     * highesteducation and degree becomes highestdegree. The specialty category key is shortened
     * to hestspecialtycat.
     */
    String FIELD_HIGHEST_EDUCATION = "highesteducation";
    String FIELD_HIGHEST_EDUSCHOOL = "highesteduschool";
    String FIELD_HEST_SPECIALTY_CAT = "hestspecialtycat";
    String FIELD_HIGHEST_SPECIALTY = "highestspecialty";
    String FIELD_HIGHEST_DEGREE = "highestdegree";
    /**
     * Separate from COMPANY_NAME_FIRST and POSITION_FIRST below, which use the companyfirst
     * prefix, so the two sets never collide.
     */
    String FIELD_RECENT_COMPANY = "recentcompany";
    String FIELD_RECENT_POSITION = "recentposition";

    /** 序号 */
    String FIELD_INDEX = "index";
    /** 就读时间 */
    String FIELD_SHOW_LENGTHOFSTUDY = "showlengthofstudy";
    /** 工作时长 */
    String FIELD_SHOW_LENGTHOFWORK = "showlengthofwork";
    /** 简历Id  */
    String FIELD_STDRESUME_MID = "mid";
    /** 是否合并工作经历  */
    String FIELD_IS_MERGE = "ismerge";
    
    /** 最近一次工作 */
    String COMPANY_NAME_FIRST = "companyfirstname";
    /** 职位 */
    String POSITION_FIRST = "companyfirstposition";
    /** 时间 */
    String WORK_TIME_FIRST = "companyfirsttime";
    /** 时间时长 */
    String WORK_TIME_COUNT_FIRST = "companyfirstcount";
    
    /**  上一份工作*/
    String COMPANY_NAME_SECOND = "companysecondname";
    /** 职位 */
    String POSITION_SECOND = "companysecondposition";
    /** 时间 */
    String WORK_TIME_SECOND = "companysecondtime";
    /** 时间时长 */
    String WORK_TIME_COUNT_SECOND = "companysecondcount";
    
    /** 工作职责 */
    String WORK_WORKRESPONSIBILITY = "workresponsibility";
    
    /** 页面标识 */
    String PAGE_ID = "pageid";
    
    /**  项目时长*/
    String FIELD_PROJECTDURATION = "projectduration";
    /**  展示项目时长*/
    String FIELD_SHOW_PROJECTDURATION = "showprojectduration";
    /** 项目名称 */
    String FIELD_PROJECTNAME = "projectname";
    /** 项目职务 */
    String FIELD_PROJECTJOB = "projectjob";
    /** 项目描述 */
    String FIELD_PROJECTDESC = "projectdesc";
    /** 项目职责 */
    String FIELD_PROJECTRESP = "projectresp";
    /** 自我评价 */
    String FIELD_SELFEVALUATION = "selfevaluation";
    
    /** 展示工作时长  */
    String FIELD_SHOW_WORKINGYEARS = "showworkingyears";
    
    /** 序号  */
    String INDEX = "index";
    
    /** db历史后缀  */
    String HIS_ENTRY_SUFFIX = "his";
    
    /** 标准简历id  */
    String STD_RSM_ID = "stdRsmId";
    
    /** 标准简历表  */
    String TSTPM_STDRSM = "tstpm_stdrsm";
    
    /** id  */
    String ID = "id";
    
    /** 自我评价  */
    String SELFEVALUATION = "selfevaluation";
    
    /** 标准简历履历表  */
    String TSTPM_STDRSMHIS = "tstpm_stdrsmhis";   
    
    /** 应聘信息标签  */
    String TIPSLABEL = "tipslabel";   
    
    /** 在职-个人信息flex  */
    String ACTIVEPERSONALINFOFLEX = "activepersonalinfoflex";   
    
    /** 在职-联系方式flex  */
    String ACTIVEPERSONFLEX = "activepersonflex";   

    /** 历史-个人信息flex  */
    String HISTORICAPERSONALINFOFLEX = "historicapersonalinfoflex";   
    
    /** 历史-联系方式flex  */
    String HISTORICALPERSONFLEX = "historicalpersonflex";   
    
    /**  系统属性拓展弹窗表*/
    String TSTPM_STDRSM_EXT = "tstpm_stdrsm_ext";
    
    /**  系统属性拓展弹窗履历表*/
    String TSTPM_STDRSMHIS_EXT = "tstpm_stdrsmhis_ext";
    
    /** 项目/工作/教育经历flex  */
    String ALLEXPERIENCESFLEX = "allexperiencesflex";   
    
    /**  版本对比弹窗表*/
    String TSTPM_COMPARE_VERSION = "tstpm_compare_version";
    
    String EE = "ee";
    
    /**  tstpm人才版本比较*/
    String TSTPM_VERSION_COMPARE = "tstpm_version_compare";
    
    /**  自我评价简历出处*/
    String SUS_SELFEVALUATION = "sus_selfevaluation";
    
    /** 人才详情页-版本管理面板flex  */
    String VERSIONCOMPAREFLEX = "versioncompareflex";   
    
    /**  stdrsm.mid*/
    String KEY_STDRSM_MID = "stdrsm.mid";
    
    /**  tsc-tstpm-formplugin*/
    String TSC_TSTPM_FORMPLUGIN = "tsc-tstpm-formplugin";
    
    /**  名称*/
    String NAME = "name";
    
    /**  编码*/
    String NUMBER = "number";    
    
    /**  总版本描述*/
    String TOTAL_VERSION = "total_version";   
    
    /**  选中版本描述*/
    String SELECTED_VERSION = "selectedVersion";   
    
    /**  版本描述*/
    String VERSION = "version";   
    
    /**  所在地*/
    String CURRENT_RESIDENCE = "currentresidence";   
    
    /**  信息更新时间*/
    String FIELD_STDRSMUPDTIME = "stdrsmupdtime";
    /**  激活方式*/
    String FIELD_ACTIVATIONMODE = "activationmode";
    
    /**  激活时间*/
    String FIELD_ACTIVATIONTIME = "activationtime";
    
    /**  学历形式*/
    String FIELD_EDUCATION_FORM = "educationform";
    
    /**  职位类别*/
    String FIELD_POS_CAT = "poscat";
    
    /**  行业类型*/
    String FIELD_INDUSTRY_TYPE = "industrytype";
    
    /**  操作理由*/
    String FIELD_OPERATE_REASON = "operatereason";
    
    /** 是否当前版本 */
    String FIELD_IS_CURRENT_VERSION = "iscurrentversion";
}
