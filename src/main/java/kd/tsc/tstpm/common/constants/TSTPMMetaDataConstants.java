/*
 * Identifiers of forms and pages in the talent pool module, plus two panel control keys and the
 * integer DEFAULT_VALIDITY of 7 days. A constant's name prefix does not predict its value:
 * PAGE_TSRBS_* values start with tstpm_, PAGE_LABEL_SHOW is tsrbd_label_show and PAGE_RSM is
 * tspr_rsm.
 */
package kd.tsc.tstpm.common.constants;

/**
 * Interface constants are implicitly public static final, so DEFAULT_VALIDITY is a compile-time
 * int 7 that referencing classes inline; changing it needs those classes rebuilt.
 */
public interface TSTPMMetaDataConstants {
    // 人才明细页
    String PAGE_TSTPMS_STDRSM = "tstpm_stdrsm";
    // 人才增删改页
    String PAGE_TSTPMS_OPERATIONRESULT = "tstpm_operationresult";
    // 人才库管理界面
    String PAGE_RSM = "tspr_rsm";
    /**
     * Merge-candidates page, followed by sub-forms with a tstpm_std prefix; the stems eduexp,
     * workexp, prjexp, langabl and relationwork parallel the entry keys in StdRsmDetailConstants.
     */
    String PAGE_TSTPM_MERGERCDT = "tstpm_mergercandidates";
    String PAGE_TSTPMS_STDEDUEXP = "tstpm_stdeduexp";
    String PAGE_TSTPMS_STDWORKEXP = "tstpm_stdworkexp";
    String PAGE_TSTPMS_STDPRJEXP = "tstpm_stdprjexp";
    String PAGE_TSTPMS_STDLANGABL = "tstpm_stdlangabl";
    String PAGE_TSTPMS_STDRELATIONWORK = "tstpm_stdrelationwork";
    /**
     * Page key tstpm_stdrsmsimilar, declared with the entry sub-forms but with no matching entry
     * key in StdRsmDetailConstants.
     */
    String PAGE_TSTPMS_STDRSMSIMILAR = "tstpm_stdrsmsimilar";
    // 去重规则设置
    String PAGE_TSTPM_CHEDUPRULER = "tstpm_chedupruler";
    // 人才库管理
    String PAGE_TSRBS_TALENTPOOLMGT ="tstpm_talentpoolmgt";
    /**
     * Same value as PAGE_TSTPMS_STDRSM, so both constants name the single form tstpm_stdrsm; code
     * comparing form ids cannot tell which constant was used.
     */
    String PAGE_TSRBS_TELENTLISTQUERY = "tstpm_stdrsm";
    // 储备记录
    String PAGE_RESERVERELIST = "tstpm_reserverelist";
    /**
     * Value tstpm_reservere differs from PAGE_RESERVERELIST's tstpm_reserverelist and from
     * PAGE_TSRBS_SHOWRESERVECORD below, so the three reserve-related constants name three
     * different forms.
     */
    String PAGE_TSRBS_RESERVERECORD="tstpm_reservere";
   String PAGE_TSRBS_SHOWRESERVECORD = "tstpm_showreservecord";
    // 人才库-人才岗位列表
    String PAGE_TSRBS_TALENTPOSITIONLIST = "tstpm_talentpositionlist";
    // 人才库-候选人详情页
    String PAGE_TSRBS_CANDIDATEDETAIL = "tstpm_candidate_detail";
    // 人才库-疑似重复页面
    String PAGE_TSRBS_SUSPECTED = "tstpm_suspected";
    // 人才标签管理
    String PAGE_LABEL_SHOW = "tsrbd_label_show";
    /**
     * Control key of a flex panel rather than a form id; the value itself carries no meaning, so
     * the constant name is the only link to the header-info role.
     */
    String PANEL_HEAD_INFO = "flexpanelap2";
    /**
     * Label-panel key, distinct from the PAGE_LABEL_SHOW form id declared just above and from
     * TSPR_LABEL_SHOW further down.
     */
    String PANEL_LABEL_SHOW = "flexpanelap3";
    //标准人才库信息呈现
    String PAGE_STDRSM_DETAIL = "tstpm_stdrsm_detail";
    //标准人才库用户信息呈现
    String PAGE_HEAD_INFO = "tstpm_headinfo_view";
    //个人自述
    String PAGE_TSTPM_SELFEVALUATION = "tstpm_selfevaluation";
    //申请记录列表
    String PAGE_TSRBS_APPLYRECORD_LIST = "tstpm_applyrecord_list";
    //投递记录列表
    String  PAGE_TSRBS_DELIVERYRECORD_LIST = "tstpm_delivery_record";
    // 跟踪记录
    String PAGE_TSRBS_TRACERECORD = "tstpm_tracerecord";
    //标准人才库呈现页 - 跟踪记录集合界面（模态窗）
    String PAGE_TSRBS_TRACECOLLECTION ="tstpm_tracecollection";

    /**
     * tstpm_rsm differs from PAGE_RSM, which holds tspr_rsm, and from TSTPM_RSM_UNALLOCATED; the
     * three are separate forms despite the shared rsm stem.
     */
    String PAGE_TSTPM_RSM = "tstpm_rsm";
    // 私有人才库
    String PAGE_TSTPM_TALENTPOOLMGT_PRI ="tstpm_talentpoolmgt_pri";
    // 公共人才库
    String PAGE_TSTPM_TALENTPOOLMGT_PUB ="tstpm_talentpoolmgt_pub";
    // 共享记录
    String PAGE_TSTPM_SHARERECORD = "tstpm_sharerecord";
    /*****共享简历******/
    //分享人 参数页面
    String PAGE_TSTPM_SHARER = "tstpm_sharer";
    //分享人 载入父页面
    String PAGE_TSTPM_SHARER_AREA = "tstpm_sharer_area";
    //分享人 弹出二级页面
    String PAGE_TSTPM_SHARER_WINDOW = "tstpm_sharer_window";
    //收件人 弹出二级页面
    String PAGE_TSTPM_RECIPIENTS_POPUP = "tstpm_recipients_popup";
    //收件人 载入父页面
    String PAGE_TSTPM_RECIPIENTS = "tstpm_recipients";
    // 发送消息页
    String PAGE_TSTPM_SEND_MESSAGE = "tstpm_send_message";
    //黑名单
    String PAGE_TSTPM_BLACKLIST = "tstpm_blacklist";
    //黑名单操作
    String PAGE_TSTPM_BLACKLIST_OPERATE = "tstpm_blacklist_operate";
    //黑名单详情
    String PAGE_TSTPM_BLACKLIST_DETAIL = "tstpm_blacklistdetail";
    //黑名单配置信息页面
    String PAGE_TSTPM_BLACKLIST_INFO = "tstpm_blacklist_info";
    //个人人才库树列表
    String PAGE_TSTPM_TALENTPOOL_TREELIST = "tstpm_talentpool_treelist";
    //回收站
    String PAE_TSTPM_RECYCLE = "tstpm_recycle";
    // 人才库管理：人才库管理-树形列表
    String PAGE_TSTPM_TALENTMGT_TREELIST= "tstpm_talentmgt_treelist";
    // 人才库管理：人才库管理-绑定附件预览（弹窗）
    String TSPR_APPFILE_VIEW = "tspr_appfile_view";
    // 人才库 人才标签 表单
    String TSPR_LABEL_SHOW= "tspr_label_show";
    // 人才库管理 默认人才库
    String TSTPM_RSM_UNALLOCATED = "tstpm_rsm_unallocated";
    // TPM人才管理界面
    String PAGE_TSTPM_TPM_MGT = "tstpm_tpm_mgt";
    //用户系统参数
    String PAGE_USER_BOSUSER = "bos_user";
    //选择用户树列表
    String BOS_USERTREELISTF7 = "bos_usertreelistf7";
    //默认的投递有效期（7天）
    int DEFAULT_VALIDITY = 7;
    // 求职意向
    String PAGE_TSTPM_JOB_INTENTION = "tstpm_job_intention";
    // 人才库管理-标准人才简历列表
    String PAGE_TSTPM_STDRSMDELETE = "tstpm_stdrsmdelete";
    // 标准人才简历主列表
    String PAGE_TSTPM_STDRSMHIS_RECORD = "tstpm_stdrsmhis_record";
    // 表头信息编辑
    String PAGE_TSTPM_HEADEDIT = "tstpm_headedit";
    // 快速建档-简历反馈
    String PAGE_TSTPM_EVENTTPL = "tstpm_eventtpl";

    /**
     * 移动端-标准简历
     *
     */
    //  移动端-获取个人人才库代办事项
    String PAGE_TSTPM_SRSCARFMCERTIFICATE = "tstpm_srscarfmcertificate";
    //  移动端标准简历
    String PAGE_TSTPM_SRSCARFMRSM = "tstpm_srscarfmrsm";
    //  移动端标准简历-荣誉表单
    String PAGE_TSTPM_SRSCARFMRSMAWRHON = "tstpm_srscarfmrsmawrhon";
    //  移动端标准简历-教育表单
    String PAGE_TSTPM_SRSCARFMRSMEDUEXP = "tstpm_srscarfmrsmeduexp";
    //  移动端标准简历-求职意向表单
    String PAGE_TSTPM_SRSCARFMRSMINTEREXP = "tstpm_srscarfmrsminterexp";
    //  移动端标准简历-语言能力表单
    String PAGE_TSTPM_SRSCARFMRSMLANGABL = "tstpm_srscarfmrsmlangabl";
    //  移动端标准简历-项目经验表单
    String PAGE_TSTPM_SRSCARFMRSMPRJEXP = "tstpm_srscarfmrsmprjexp";
    //  移动端标准简历-工作经历表单
    String PAGE_TSTPM_SRSCARFMRSMWORKEXP = "tstpm_srscarfmrsmworkexp";
    // 移动端标准简历投稿记录单
    String TSTPM_ARFRSM = "tstpm_arfrsm";
    // 标准简历投稿主表单
    String TSTPM_SRSCARFMARFRSM = "tstpm_srscarfmarfrsm";
    // 移动端标准简历投稿记录- 教育经历子表单
    String TSTPM_ARFRSMEDUEXP = "tstpm_arfrsmeduexp";
    // 移动端标准简历投稿记录- 工作经历子表单
    String TSTPM_ARFRSMWORKEXP = "tstpm_arfrsmworkexp";
    // 移动端标准简历投稿记录- 语言能力子表单
    String TSTPM_ARFRSMLANGABL = "tstpm_arfrsmlangabl";
    // 移动端标准简历投稿记录- 项目经历子表单
    String TSTPM_ARFRSMPRJEXP = "tstpm_arfrsmprjexp";
    // 移动端标准简历投稿记录- 求职意向子表单
    String TSTPM_ARFRSMINTEREXP = "tstpm_arfrsminterexp";
    // 移动端标准简历投稿记录- 荣誉证书子表单
    String TSTPM_ARFRSMAWRHON = "tstpm_arfrsmawrhon";
    // 移动端标准简历投稿记录- 投简历账单
    String TSTPM_RDELIVERY = "tstpm_rdelivery";
    // 供应商简历转标准简历
    String TSTPM_SCSR_STDRSM_DETAIL = "tstpm_scsrstdrsm_detail";
    //标准人才库呈现页 -离职状态页面
    String PAGE_TSTPM_LABORRELSTATUS = "tstpm_laborrelstatus";
    // 简历投稿附件
    String TSTPM_ARFATTACHMENT = "tstpm_arfattachment";
}
