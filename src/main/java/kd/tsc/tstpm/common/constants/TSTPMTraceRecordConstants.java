/*
 * Holds the page, panel, field and label keys for the trace record forms. Each is a public static
 * final String, so the explicit modifiers only restate the interface defaults.
 */
package kd.tsc.tstpm.common.constants;

public interface TSTPMTraceRecordConstants {
	
	public static final String TALENTTEMTREELIST="tstpm_talenttemtreelist";
	
	public static final String PAGE_TSRBS_STATISTICS = "tstpm_tracestatistics";
	
	public static final String PAGE_TSRBS_TRACERECORDLIST="tstpm_tracerecordlist";
	
	public static final String PANEL_STATISTICS  = "statistics";
	
	public static final String PANEL_TRACERECORDLIST = "tracerecordlist";
	
	public static final String KEY_STDRSM = "stdrsm";
	
	public static final String KEY_JOBSTATUS = "jobstatus";
	
	public static final String KEY_DESCRIPTION = "description";
	
	public static final String KEY_MID = "mid";
	
	public static final String KEY_TRACKPER = "trackper";
	
	public static final String KEY_TRACKTIME = "tracktime";
	
	public static final String CHK_SWITCHBTN = "switchbtn";
	
	public static final String LAL_ONECOUNT = "onecount";
	
	/**
	 * Unlike the all-lowercase onecount, this value keeps an upper-case C, threeCount, and string
	 * keys compare case sensitively.
	 */
	public static final String LAL_THREECOUNT = "threeCount";

	public static final String PAGE_TSRBS_TRACERECORD = "tstpm_tracerecord";
	
	public static final String PAGE_TSRBS_TRACECOLLECTION = "tstpm_tracecollection";
	
}
