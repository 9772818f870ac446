/*
 * Keys for comparing a current resume with a suspected duplicate and merging them. They cover
 * parameters from the parent page, button and callback ids, and expand, collapse and fold-state
 * panels per section. They also cover entry and field keys for education, work, project, language,
 * relation and job-intention data. Current-side keys use the cur prefix, while suspected-side keys
 * use sus, or false for fold panels. Permission panels and blacklist fields close the list.
 */
package kd.tsc.tstpm.common.constants;

public interface TSTPMResCheckConstants {

    // 合并简历：父页面传参
    String MERGER = "merger";
    // 当前候选人的标准简历id
    String MERGER_STDRSMID = "stdrsmId";
    // 合并状态key
    String MERGER_STATE = "state";

    // 合并成功标识
    String MERRES_SUCCESS = "success";

    // 取消合并标识 callBackId
    String CANCEL_MERRES = "callBackId_cancelsus";

    // button id及标识
    String BTN_MERGERCDDT = "mergercddt";
    /**
     * CANCEL_MERRES is callBackId_ plus this value, so the two values change together.
     */
    String BTN_CANCELSUS = "cancelsus";
    String BTN_VIEWCDDT = "viewcddt";
    /**
     * Equals SUS + "_" + BTN_VIEWCDDT, the suspected-side counterpart of viewcddt.
     */
    String BTN_SUS_VIEWCDDT = "sus_viewcddt";

    // 控件ID 标识
    // 展开
    String FLEX_ALLOPEN = "allopen";
    // 收起
    String FLEX_ALLCLOSE = "allclose";
    // 当前简历-工作经历模块展开和收起
    String FLEX_CURWORKOPEN = "cur_work_open";
    /**
     * Pairs with cur_work_open; each section has one open and one close key per side.
     */
    String FLEX_CURWORKCLOSE = "cur_work_close";
    // 疑似简历-工作经历模块展开和收起
    String FLEX_FALSEWORKOPEN = "false_work_open";
    /**
     * The suspected side of the fold panels uses false_ rather than the SUS prefix, so
     * false_work_close is not built from SUS.
     */
    String FLEX_FALSEWORKCLOSE = "false_work_close";
    // 当前简历-项目经历模块展开和收起
    String FLEX_CURITEMOPEN = "cur_item_open";
    /**
     * Same open and close pairing, here for the project section on the current side.
     */
    String FLEX_CURITEMCLOSE = "cur_item_close";
    // 疑似简历-项目经历模块展开和收起
    String FLEX_FALSEITEMOPEN = "false_item_open";
    String FLEX_FALSEITEMCLOSE = "false_item_close";
    // 当前简历-工作是否折叠
    String FLEX_CURWORKISFLOD = "cur_work_isflod";
    // 疑似简历-工作是否折叠
    String FLEX_FALSEWORKISFLOD = "false_work_isflod";
    // 当前简历-项目是否折叠
    String FLEX_CURITEMISFLOD = "cur_item_isflod";
    // 疑似简历-项目是否折叠
    String FLEX_FALSEITEMISFLOD = "false_item_isflod";
    // 语言能力是否折叠
    String FLEX_FALSELANGISFLOD = "false_lang_isflod";
    /**
     * Current-side counterpart of false_lang_isflod, declared after it, unlike the other fold
     * pairs.
     */
    String FLEX_CURLANGISFLOD = "cur_lang_isflod";

    // 列表容器
    String FLEX_RESUMELIST_BOX = "suslist_box";
    // 列表实体
    String ENTRY_RESUMELIST = "resumelist";
    // 疑似人才标准简历id
    String TEXT_SUSID = "susid";
    // 疑似人才姓名
    String TEXT_SUSNAME = "susname";

    // 简历信息前缀
    String SUS = "sus";
    /**
     * With SUS, this is a prefix joined by an underscore: SUS + "_" + TEXT_SCHOOLNAME gives
     * sus_schoolname, matching SUS_SCHOOLNAME, and CUR + "_work_open" gives cur_work_open.
     */
    String CUR = "cur";

    String TEXT_KEY = "key";
    // 电话
    String TEXT_PHONE = "phone";
    // 头像
    String TEXT_IMAGE = "image";
    // 姓名
    String TEXT_FULLNAME = "fullname";
    // 性别
    String TEXT_GENDER = "gender";
    // 证件
    String TEXT_NATREG = "natreg";
    // 邮箱
    String TEXT_EMAIL = "email";

    // 招聘类型
    String TEXT_RECTJOBDATE = "rectjobdate";
    // 招聘渠道
    String TEXT_RECTJOB = "rectjob";
    /**
     * Flex panel key rectjobdata differs by one letter from TEXT_RECTJOBDATE's rectjobdate, so the
     * two are easy to swap.
     */
    String FLEX_RECTJOBDATA = "rectjobdata";
    // 招聘渠道提供人
    String TEXT_RECTJOBER = "rectjober";


    // 教育经历
    String ENTRY_EDUENTRY = "edu_entry";
    // 教育-就读时间
    String TEXT_EDUTIMESLOT = "edutimeslot";
    /**
     * Length-of-study field paired with the time-slot field; its suspected-side key is
     * SUS_LENGTHOFSTUDY.
     */
    String TEXT_LENGTHOFSTUDY = "lengthofstudy";
    // 教育-学校名称
    String TEXT_SCHOOLNAME = "schoolname";
    // 教育-专业名称
    String TEXT_SPECIALTYNAME = "specialtyname";
    // 教育-学历/学位
    String TEXT_EDUCATION = "education";
    // 教育-学制
    String TEXT_SCHOOLCOUREG = "schoolcoureg";
    // 教育-指南
    String FLEX_EDU_GUIDELINE = "edu_guideline";

    // 工作经历
    String ENTRY_JOBENTRY = "job_entry";
    // 工作-工作时间
    String TEXT_JOBTIMESLOT = "jobtimeslot";
    /**
     * Length-of-work field beside the work time slot; the suspected side uses sus_lengthofwork.
     */
    String TEXT_LENGTHOFWORK = "lengthofwork";
    // 工作-公司名称
    String TEXT_COMPANYNAME = "companyname";
    // 工作-职位名称
    String TEXT_POSITIONNAME = "positionname";
    // 工作-工作职责
    String TEXT_WORKRESPONSIBILITY = "workresponsibility";
    // 工作-指南
    String FLEX_JOB_GUIDELINE = "job_guideline";
    // 工作-指南按钮
    String FLEX_JOBBUTTON = "jobbutton";

    // 项目经验
    String ENTRY_PROENTRY = "pro_entry";
    // 项目-项目时间
    String TEXT_PROTIMESLOT = "protimeslot";
    /**
     * Project duration beside the project time slot; the suspected side uses sus_projectduration.
     */
    String TEXT_PROJECTDURATION = "projectduration";
    // 项目-项目名称
    String TEXT_PROJECTNAME = "projectname";
    // 项目-项目职务
    String TEXT_PROJECTJOB = "projectjob";
    // 项目-项目描述
    String TEXT_PROJECTDESC = "projectdesc";
    /**
     * Key projectresp sits in the project group after projectdesc.
     */
    String TEXT_PROJECTRESP = "projectresp";
    // 项目-指南
    String FLEX_PRO_GUIDELINE = "pro_guideline";
    // 项目-指南按钮
    String FLEX_PROBUTTON = "probutton";

    // 语言经历
    String ENTRY_LANGENTRY = "lang_entry";
    // 语种
    String FLEX_LANGUAGENAME = "languagename";
    // 听说能力
    String FLEX_LISTENABL = "listandspkabl";
    // 读写能力
    String FLEX_WRITEABL = "literacy";
    /**
     * spoken and read sit with listandspkabl and literacy as the language-ability keys.
     */
    String FLEX_SPEAKABL = "spoken";
    String FLEX_READABL = "read";
    // 语言证书
    String FLEX_CERTIFICATE = "languagecert";
    /**
     * certificatetitle sits beside languagecert in the language certificate fields.
     */
    String FLEX_OTHERCERTIFICATE = "certificatetitle";
    // 语言证书分数
    String FLEX_LANGSCORE = "langcertscore";

    //社会关系
    String ENTRY_RELATIONENTRY = "relation_entry";
    // 社会关系-姓名
    String FLEX_RELFULLNAME = "relfullname";
    // 社会关系-与本人关系
    String FLEX_RELATION = "relation";
    // 单位名称
    String FLEX_DEPARTMENT = "department";
    // 联系电话
    String FLEX_RELPHONE = "relphone";

    //兼职
    String ENTRY_ISRELATIONWORK = "isrelationwork";

    // 求职意向单据体
    String ENTRY_JOBINTEENTRY = "jobinte_entry";
    // 期望城市
    String FLEX_EXPCCITY = "expccity";
    // 期望职能
    String FLEX_EXPCFUNCTION = "expcfunction";
    // 是否可接受外派
    String FLEX_ISCOMPEMP = "iscompemp";
    // 是否可接受异地安置
    String FLEX_ACCPLACECHANGE = "accplacechange";

    // 当前简历id
    String FLEX_CURSTDRSM = "curstdrsm";
    // 疑似重复简历id
    String FLEX_SUSSTDRSM = "susstdrsm";
    // 下一步按钮
    String BTN_NEXTSTEP = "nextstep";
    // 标识
    String TEXT_SELECTED = "selected";


    //中转界面参数
    // 父页面传递表示
    String PARAM_CURID = "curId";
    /**
     * Pairs with PARAM_CURID; the values curId and susId differ from FLEX_CURSTDRSM and
     * FLEX_SUSSTDRSM, which hold curstdrsm and susstdrsm.
     */
    String PARAM_SUSID = "susId";


    // 教育经历
    String SUS_EDU_ENTRY = "sus_edu_entry";
    // 教育-就读时间
    String SUS_EDUTIMESLOT = "sus_edutimeslot";
    /**
     * Built as SUS + "_" + TEXT_LENGTHOFSTUDY.
     */
    String SUS_LENGTHOFSTUDY = "sus_lengthofstudy";
    // 教育-学校名称
    String SUS_SCHOOLNAME = "sus_schoolname";
    // 教育-专业名称
    String SUS_SPECIALTYNAME = "sus_specialtyname";
    // 教育-学历/学位
    String SUS_EDUCATION = "sus_education";

    // 工作经历
    String SUS_JOB_ENTRY = "sus_job_entry";
    // 工作-工作时间
    String SUS_JOBTIMESLOT = "sus_jobtimeslot";
    /**
     * The sus_ form of TEXT_LENGTHOFWORK.
     */
    String SUS_LENGTHOFWORK = "sus_lengthofwork";
    // 工作-公司名称
    String SUS_COMPANYNAME = "sus_companyname";
    // 工作-职位名称
    String SUS_POSITIONNAME = "sus_positionname";
    // 工作-工作职责
    String SUS_WORKRESPONSIBILITY = "sus_workresponsibility";
    // 项目经验
    String SUS_PRO_ENTRY = "sus_pro_entry";
    // 项目-项目时间
    String SUS_PROTIMESLOT = "sus_protimeslot";
    /**
     * The sus_ form of TEXT_PROJECTDURATION.
     */
    String SUS_PROJECTDURATION = "sus_projectduration";
    // 项目-项目名称
    String SUS_PROJECTNAME = "sus_projectname";
    // 项目-项目职务
    String SUS_PROJECTJOB = "sus_projectjob";
    // 项目-项目描述
    String SUS_PROJECTDESC = "sus_projectdesc";
    // 教育-指南
    String SUS_EDU_GUIDELINE = "sus_edu_guideline";
    // 工作-指南
    String SUS_JOB_GUIDELINE = "sus_job_guideline";
    // 项目-指南
    String SUS_PRO_GUIDELINE = "sus_pro_guideline";
    // 工作-指南按钮
    String SUS_JOBBUTTON = "sus_jobbutton";
    // 项目-指南按钮
    String SUS_PROBUTTON = "sus_probutton";

    // 无权限
    String FLEX_NOPERMIT = "nopermit";
    // 教育权限
    String FLEX_EDU = "flex_edu";
    // 工作权限
    String FLEX_JOB = "flex_job";
    // 项目权限
    String FLEX_PRO = "flex_pro";

    //黑名单
    String FLEX_BLACK = "black";
    //黑名单加入原因
    String BLACKREASON = "blackreason";
    //黑名单操作人
    String BLACKMODIFIER = "blackmodifier";
}
