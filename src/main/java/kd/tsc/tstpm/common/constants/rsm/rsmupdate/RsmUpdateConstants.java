/*
 * Names the controls and cache keys of the resume update page, and maps each update sub-form key
 * to its matching resume form key.
 */
package kd.tsc.tstpm.common.constants.rsm.rsmupdate;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * 简历更新参数
 */
public interface RsmUpdateConstants {

	 String KEY_PANELRSMUPDATEHEAD = "panel_rsmupdatehead";
	 String KEY_ERRORINFO = "errorinfo";
	 String KEY_ISCHECKSUCCESS = "isnamesuccess";
	 String KEY_PANELMAINCONTENT = "panelmaincontent";
	 String KEY_ANCHORRSMUPDATE = "anchorrsmupdate";
	 String KEY_ICONOPENCLOSE = "iconopenclose";
	 String KEY_CACHE_OPENCLOSE_STATUS = "cache_openclose_status";
	 String KEY_OPENCLOSECONTENT = "openclosecontent";
	 String KEY_TEMPLATEPANEL = "templatepanel";
	 String KEY_CACHERESUMEURL = "cache_resume_url";
	 String KEY_ICONUPLOADRESUME = "iconuploadresume";
	 String KEY_UPLOADRESUME = "uploadresume";
	 String KEY_LOCALREUSME = "btn_uploadrsmlocal";

	 /**
	  * Guava's ImmutableMap keeps insertion order, rejects null keys or values and throws on a
	  * repeated key at build, and its put throws UnsupportedOperationException. Each value is its
	  * key with "update" removed, for example tstpm_srrsmupdateeduexp maps to tstpm_srrsmeduexp.
	  */
	 Map<String,String> RSMUPDATE_RSM = new ImmutableMap.Builder<String,String>().put("tstpm_srrsmupdateworkrela","tstpm_srrsmworkrela")
			 .put("tstpm_srrsmupdateeduexp", "tstpm_srrsmeduexp")
			 .put("tstpm_srrsmupdatelangabl", "tstpm_srrsmlangabl")
			 .put("tstpm_srrsmupdateworkexp","tstpm_srrsmworkexp")
			 .put("tstpm_srrsmupdateprjexp","tstpm_srrsmprjexp").build();

}
