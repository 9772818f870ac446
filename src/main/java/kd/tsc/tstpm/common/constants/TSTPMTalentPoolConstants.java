/*
 * Defines the page, control, field and query-path keys for the talent pool, reserve record, talent
 * list and attention forms. Every member is an implicitly public static final String, fixed at
 * compile time, with no shared state or required call order. Dotted values such as lableinfo.id
 * and talentpool.id reach a property through the key written before the dot.
 */
package kd.tsc.tstpm.common.constants;

public interface TSTPMTalentPoolConstants {

	String PAGE_TSRBS_STDRSM = "tstpm_stdrsm";

	String PAGE_TSRBS_TALENTPOOLMGT = "tstpm_talentpoolmgt";

	/**
	 * Same value as PAGE_TSRBS_STDRSM, so both names refer to the one tstpm_stdrsm page.
	 */
	String PAGE_TSRBS_TELENTLIST = "tstpm_stdrsm";

	String PAGE_TSRBS_LISTDETAIL = "tstpm_talent_listdetail";

	String PAGE_RESERVERELIST = "tstpm_reserverelist";

	String KEY_COMMTALENTPOOL = "1020_S";

	String KEY_PARENT = "parent";

	String BTN_SELECTPOSITION = "selectposition";

	String BTN_SAVETALENT = "savetalent";

	String BTN_REMOVETALENT = "removetalent";

	String BTN_ADDTRACERECORD = "addtracerecord";

	String BTN_ADDLABLE = "addlable";

	String BTN_REMOVETAG = "removetag";

	String FORMMODEL_BOSLISTF7 = "bos_listf7";

	String FORMMODEL_BOS_TEMPLATETREELISTF7 = "bos_templatetreelistf7";

	/*
	 * 列表查询变量
	 *
	 */

	String PAGE_TSRBS_RESERVERECORD = "tstpm_reservere";
	String KEY_RESERVEPER = "reserveper";

	String KEY_RESERVETIME = "reservetime";

	String KEY_STDRSM = "stdrsm";

	String KEY_TALENTPOOL = "talentpool";

	String KEY_POSITION = "position";

	String AP_SEARCHAP = "searchap";

	String AP_TREEVIEW = "treeview";

	/**
	 * KEY_TABLEFILTERNA and KEY_TABLEFILTERID reach the name and id beneath KEY_TABLEFILTER,
	 * lableinfo.
	 */
	String KEY_TABLEFILTERNA = "lableinfo.name";

	String KEY_TABLEFILTER = "lableinfo";

	String KEY_TABLEFILTERID = "lableinfo.id";

	String KEY_TRACKTIME = "tracktime";

	String KEY_POSITIONNUM = "positionnum";

	String KEY_RECSTATUS = "recstatus";

	String KEY_RECRUCHNLNM = "recruchnlnm";

	String KEY_TALENTPOOLNUM = "talentpoolnum";

	String KEY_SUSPHOTO = "susphoto";

	String KEY_PORPHOTO = "porphoto";

	String KEY_FULLNAME = "fullname";

	String KEY_RECRUSTG = "recrustg";

	String KEY_RECRUSTAT = "recrustat";

	String KEY_VALIDRECRUCHNLNM = "validrecruchnlnm";

	/**
	 * One string holding two field names joined by a comma, id and stdrsm, so code that needs them
	 * as separate keys has to split it.
	 */
	String KEY_IDSTDRSM = "id,stdrsm";

	String KEY_LONGNUMBER = "longnumber";

	String KEY_TALENTID = "talentpool.id";

	String KEY_PKID = "pkId";

	String PAGE_TSRBS_SHOWRESERVECORD = "tstpm_showreservecord";

	String PAGE_TSRBS_TALENTPOSITIONLIST = "tstpm_talentpositionlist";

	String PAGE_TSRBS_CANDIDATEDETAIL = "tstpm_candidate_detail";

	String PAGE_TSRBS_SUSPECTED = "tstpm_suspected";

	String KEY_ISMERGE = "ismerge";

	String KEY_TOTALRESUMECOUNT = "resumetotalcount";

	String KEY_JONINTENSION = "jobintention";

	String KEY_REPEATEDRESUME = "repeatedresume";

	String KEY_STDRSMMODIFYTIME = "stdrsm.modifytime";

	String KEY_STDRSMJOBSTATUS = "stdrsm.jobstatus.number";

	String MSG_TITLEMSG = "titleMsg";

	String MSG_ERRORMSGTOTAL = "errorMsgTotal";

	String KEY_RECRUTYP = "recrutyp";

	String PAGE_TSRBS_RECRUTYP = "tsrbd_recrutyp";

	String KEY_PARAM_NAME = "openFormSource";

	String PAGE_TALENTTREELISTF7 = "tstpm_talenttreelistf7";

	String KEY_CHILD_PAGES = "childpages";

	
	/**
	 * 简历查询列表字段
	 */
	
	String KEY_WORKINGYEAR = "workingyear";
	
	String KEY_POOLTYPE="pooltype";
	
	String KEY_SHARER = "sharer";
	
	// 人才库类型
	String KEY_NODETYPE = "nodetype";
	
	// 操作密级
	String KEY_SECLEVEL = "seclevel";
	
	// 共享数据范围
	String KEY_DATARANGE = "datarange";
	
	String KEY_CONTACT = "contact";
	
    String KEY_USER = "user";
	
	String KEY_SHAR_TIME = "shartime";
	
	/**
	 * Same value as KEY_TALENTPOOL, talentpool, so either name yields the same key.
	 */
	String KEY_TALENT_POOL = "talentpool";
	
	String TSSRM_APPFILE_VIEWM = "tssrm_appfile_viewm";

	String TSSRM_APPFILE_VIEWC = "tssrm_appfile_viewc";
	
	String TSSRM_APPFILE_VIEW = "tssrm_appfile_view";
	
	/**
	 * The identifier starts with TSSRM but the value uses the tstpm prefix, unlike the three
	 * appfile view keys above.
	 */
	String TSSRM_RSM_UNALLOCATED = "tstpm_rsm_unallocated";
	
	String KEY_INDEX = "index";
	
	/** 密级参数  */
	String KEY_SECLEVELINDEX = "seclevel.index";
	
	String PAGE_TSTPM_ATTENTION = "tstpm_attention";

	String KEY_ATTENTION = "attention";
	String KEY_REMATTENTION = "remattention";
	String KEY_ATTRESUME = "attresume";
	String KEY_ATTRESUMETYPE = "attresumetype";
	

}
