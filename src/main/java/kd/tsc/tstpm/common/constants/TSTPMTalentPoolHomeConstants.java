/*
 * Lists the control keys, date-range defaults, chart styling values and email-resume field keys
 * for the talent pool home page, all as compile-time String constants. KEY_BTN, btn_, is a prefix:
 * appending a suffix such as save yields btn_save.
 */
package kd.tsc.tstpm.common.constants;

public interface TSTPMTalentPoolHomeConstants {
	
	/** 简历搜索框 key **/	 
	String CMB_SEARCH = "combofield";
	
	String KEY_SEARCHTEXT = "searchtext";
	
	String LBL_UPLOADRESUME = "uploadresume";
	
	String DATASELECT = "dataselect";
	
	String AP_BARCHARTAP = "barchartap";
	
	/**
	 * today and past_half_year are the two default date-range option values.
	 */
	String DEFAULTDATE = "today";
	
	String DEFAULTHALFYDATE = "past_half_year";
	
	//分割线
	String WIDE = "10px";
	//竖线颜色
	String STRIP_COLOR = "#2ec5cb";
	//图表Y轴及上方字体颜色
	String FONT_COLOR = "#514e52";
	//图表Y轴线颜色
	String AXIS_COLOR = "#ffffff";
	// 开始时间
	String DT_STARTDATE = "dtstartdate";
	// 结束时间
	String DT_ENDDATE = "dtenddate";
	// 应聘方式面板key
	String PANEL_APPMTHD = "appmthd";
	
	// 按钮Key
	String KEY_BTN = "btn_";
	
	/** 邮箱简历处理页面  */	 
	
	//搜集邮箱简历实体
	String ENTITY_EMAILRESUMEENTITY = "emailresumeentity";
	
	//搜集邮箱id字段
	String KEY_MAILID = "mailid";
	
	//邮件发送地址
	String KEY_MAILADDRESS = "mailaddress";
	
	//邮箱来源
	String KEY_SOURCE = "source";
	
	//简历附件个数字段
	String KEY_RESUMECOUNT = "resumecount";
	
	//邮件状态
	String KEY_MAILSTATUS = "mailstatus";
	
}
