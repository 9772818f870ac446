/*
 * Collects form keys for the resume update, preview, detail and prompt pages as implicitly static
 * final interface strings, referenced without an instance.
 */
package kd.tsc.tstpm.common.constants.rsm;

public interface RsmMetaDataConstants {

	/**
	 * This and the next four update keys are the keys of RsmUpdateConstants.RSMUPDATE_RSM, which
	 * maps each one to its resume form key.
	 */
	String TSTPM_RSMUPDATEWORKRELA = "tstpm_srrsmupdateworkrela";

	String TSTPM_RSMUPDATEEDUEXP = "tstpm_srrsmupdateeduexp";

	String TSTPM_RSMUPDATELANGABL = "tstpm_srrsmupdatelangabl";

	String TSTPM_RSMUPDATEWORKEXP = "tstpm_srrsmupdateworkexp";

	String TSTPM_RSMUPDATEPRJEXP = "tstpm_srrsmupdateprjexp";

	String TSTPM_RSMUPDATE = "tstpm_srrsmupdate";

	String TSTPM_RSMUPDATEMAIN = "tstpm_srrsmupdatemain";

	String TSTPM_PREVIEWRESUME = "tstpm_previewresume";

	String TSTPM_ADDRESUMERESULT = "tstpm_addcandidateresult";

	String TSTPM_ORIGINALRESUME = "tstpm_originalresume";

	/**
	 * The later TSTPM_RSM* experience keys lack the sr part that the RSMUPDATE_RSM values carry,
	 * so they name different form keys.
	 */
	String TSTPM_RDELIVERYDETAILS = "tstpm_rdeliverydetails";

	/**
	 * 重复投递提示页
	 */
	String TSTPM_REPEAT_TIP = "tstpm_repeatedapplyprompt";

	/**
	 * 链接失效页
	 */
	String TSTPM_LINKINVALID = "tstpm_srlinkinvalid";

	/**
	 * 更新简历头表
	 */
	String TSTPM_RSMUPDATEHEAD = "tstpm_srrsmupdatehead";

	/**
	 * 简历教育经历
	 */
	String TSTPM_RSMEDUEXP = "tstpm_rsmeduexp";

	/**
	 * 简历工作经历
	 */
	String TSTPM_RSMWORKEXP = "tstpm_rsmworkexp";

	/**
	 * 简历项目经历
	 */
	String TSTPM_RSMPRJEXP = "tstpm_rsmprjexp";

	/**
	 * 简历语言能力
	 */
	String  TSTPM_TSTPM_RSMLANGABL = "tstpm_rsmlangabl";
}
