package kd.tsc.tstpm.common.constants;

/**
 * Keys for sharing candidate resumes, both share-page control keys and aggregate field names.
 */
public interface ShareCanditateConstants {
    //分享人  收件人
    String SHARE_RECIPIENTS = "mulbasedatafield";
    //分享人  分享备注
    String SHARE_MARK = "textareafield";
    //分享人 性别
    String GENDER = "gender";

    /* S-共享简历聚合类-字段*/
    //分享人
    String ADDRESSEE = "addressee";
    //分享候选人
    String CANDIDATE = "candidate";
    //分享人附件
    String RECEIVER = "receiver";



    //共享简历聚合类
    /*候选人集合 */
    String CANDITATES_IDS = "canditatesIds";
    /* 投递渠道 面试渠道表 name*/
    String DELIVERY_RECRUCHNLNM_NAME = "delivery.recruchnlnm.name";
    /*搜索引擎索引*/
    String CANDIDATE_INDEX = "candidate_index";
    /*domain */
    String DOMAIN_CONTEXT_URL = "domain.contextUrl";
    /* 登录链接*/
    String LOGIN_URL = "/index.html?formId=pc_main_console";
    /* 跳转链接*/
    String LOOKUP_URL = "/index.html?formId=tstpm_simplestdrsm_detail&id=";

    /* 缓存key*/
    String CACHE_KEY = "sharecanditate_";


    /**
     * Entity key of the organization base data.
     */
    String BOS_ORG = "bos_org";

    /**
     * Key under which the sharer's ID is passed between pages.
     */
    String SHARER_ID = "sharerID";
}
