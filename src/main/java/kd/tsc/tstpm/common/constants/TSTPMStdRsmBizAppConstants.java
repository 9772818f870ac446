/*
 * Holds the string keys for controls, pages, page-cache entries, callback ids and parameters used
 * by the standard resume business forms, plus two int scene codes and a school id. Interface
 * fields are implicitly public, static and final, so each member is a compile-time constant that
 * implementing classes or static imports can read with no shared mutable state and no call order.
 */
package kd.tsc.tstpm.common.constants;

public interface TSTPMStdRsmBizAppConstants {
	String LBL_EDITEDUEXP = "lbl_editeduexp";

	String LBL_EDITWORKEXP = "lbl_editworkexp";

	String LBL_EDITPRJEXP = "lbl_editprjexp";

	String Vector_ADDEDUEXP = "vector_addeduexp";

	String VECTOR_ADDWORKEXP = "vector_addworkexp";

	String Vector_ADDPRJEXP = "vector_addprjexp";

	String LBL_ADDEDUEXP = "lbl_addeduexp";

	String LBL_ADDWORKEXP = "lbl_addworkexp";

	String LBL_ADDPRJEXP = "lbl_addprjexp";

	String LBL_APPLYTIME = "lbl_applytime";

	String LBL_RECRUCHNLNM = "lbl_recruchnlnm";

	String LBL_RESACQMTHD = "lbl_resacqmthd";

	String LBL_MEDIA = "lbl_recruchnlmedia";

	String LBL_APPMTHD = "lbl_appmthd";

	String TOOLBAR_COMMON = "toolbarap";

	String PAGE_TSRBS_APPLYRECORD_LIST = "tstpm_applyrecord_list";
	String BTN_EDIT = "btn_edit";
	String BTN_SAVE = "btn_save";
	String BTN_CANCEL = "btn_cancel";

	/**
	 * The value keeps its capital Y, and Java string equality is case sensitive, so yes or YES
	 * will not equal it.
	 */
	String CONFIRM_OPERATION = "Yes";

	String CHECK_APPFILE_OPERATION = "checkappfile";
	String APPLY_RECORD_ENTRY = "entryentity";
	String APPLY_POSITION_NAME = "applyposition";

	String PAGE_HEAD_INFO = "tstpm_headinfo_view";

	String IMAG_SUSPECTED = "vectorap";

	String FIELD_VID = "vid";

	String KEY_TBL_CLOSE = "tblclose";

	String BTN_SEND_NTFC = "btn_sendntfc";

	String BTN_INVITE = "btn_invite";
	String BTN_INVITE_DELIVERY = "btn_invitedelivery";

	/**
	 * Scene codes are plain ints, 0 for sending a notification and 1 for inviting, so code that
	 * branches on the scene compares against these two distinct values.
	 */
	public static final int Scene_SEND_NTFC = 0;

	public static final int Scene_INVITE = 1;

	String BTN_SEND = "btn_send";

	String PAGE_PASS_KEY_CFGMSGSCENE = "cfgMsgScene";

	String PAGE_PASS_KEY_STDRSMIDLIST = "stdRsmIdList";

	String PAGE_CACHE_KEY_CFGMSGINTEGRATE_PAGEID = "cfgmsgintegrate_pageid";

	String PAGE_CACHE_KEY_RECIPIENTS_PAGEID = "tstpm_recipients";

	String PAGE_CACHE_KEY_STDRSMS = "stdRsms";

	String PAGE_CACHE_KEY_ISENDMESSAGE = "isendmessage";

	String PAGE_CACHE_KEY_STDRSMSIZE = "StdRsmSize";

	String FLEX_RECIPIENTS = "flexpanelap";

	String FLEX_MESSAGE_TEMPLATE = "flexpanelap1";

	String CALLBACK_ID_DATACHANGED = "datachanged";

	String SUFFIX_SENDMSG_PAGEID = "sendmsgpage";

	String PAGE_CACHE_KEY_RECIPIENTS = "recipients";

	String PAGE_CACHE_KEY_RECIPIENTS_SIZE = "recipientsSize";

	String PAGE_CACHE_KEY_MSGSCENEENUM = "msgSceneEnum";
	/**
	 * Holds the same value as FLEX_RECIPIENTS, flexpanelap, so both names resolve to one control
	 * key and behave identically wherever the key is used.
	 */
	String FLEX_CANDIDATE = "flexpanelap";
	String BTN_SHARE = "btn_share";

	String IMAG_ATTENTION = "imageat";
	
	/** 其他学校 */
	public static final Long OTHER_SCHOOL_ID = 1386848073895945216L;
	
	// 入流程候选人相似信息列表页面area key
	String PARAMKEY_MESSAGE_BOX_OPTIONS = "messageBoxOptions";
	/**
	 * ACTIONID_SIMILAR_BOX and ACTIONID_INPROCESS_BOX carry different values, similarbox and
	 * inprocessbox, so a handler comparing an action id can tell the two boxes apart.
	 */
	String ACTIONID_SIMILAR_BOX= "similarbox";
	String PAGE_CACHE_KEY_INPROCESSMSGDETAIL = "inProcessMsgDetail";
	String PAGE_CACHE_KEY_INPROCESSMSGTITLE = "inProcessMsgTitle";
	String ACTIONID_INPROCESS_BOX= "inprocessbox";
	String DATA_CHANGED_FIELDS = "datachangedfields";
	
	/**
	 * Id_OTHER_SCHOOL is a second name for OTHER_SCHOOL_ID.
	 */
	public static final Long Id_OTHER_SCHOOL = OTHER_SCHOOL_ID;
	
	/** 人才列表添加黑名单按钮标识 */
	String BTN_ADD_BLACKLIST = "btn_add_blacklist";
	
	/** 黑名单类型标识 */
	String BLACKLIST_OPERATE_TYPE = "operatetype";
	/** 加入黑名单操作 */
	String ADD_BLACKLIST = "1";
	/** 移除黑名单操作 */
	String REMOVE_BLACKLIST = "2";
	//简历详情页判断人才类型
	public static final String PARAM_KEY_CANDIDATE_DETAIL_TYPE = "isSimpleStdRsm";

    /** 人才列表移除黑名单按钮标识 */
    String BTN_REMOVE_BLACKLIST = "btn_remove_blacklist";
    
	/**
	 * 页面缓存标识-头部信息表单服务标识
	 */
	String PAGE_CACHE_KEY_HEAD_SERVICE = "HeaderService";
}
