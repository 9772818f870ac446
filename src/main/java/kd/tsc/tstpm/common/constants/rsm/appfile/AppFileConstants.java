/*
 * Holds page form keys, field keys and status codes for application files as static constants, and
 * the private constructor keeps the class from being instantiated.
 */
package kd.tsc.tstpm.common.constants.rsm.appfile;

/**
 * 应聘档案相关字段
 * 
 *
 */
public class AppFileConstants {

    private AppFileConstants(){}

	public static final String PAGE_APPFILEVIEW = "tssrm_appfile_view";
	//简历
	public static final String PAGE_APPRES = "tstpm_srrsm";
	/**
	 * This holds the same form key as PAGE_APPRES, so either name leads to the same page.
	 */
	public static final String PAGE_APPRES_DETAIL = "tstpm_srrsm";

	public static final String KEY_APPRES = "appres";
	public static final String KEY_DELIVERYREC = "deliveryrec";
	public static final String KEY_POSITION = "position";
	public static final String KEY_RECRUSTG = "recrustg";
	public static final String KEY_RECRUSTAT = "recrustat";
	public static final String KEY_STDRSM = "stdrsm";
    public static final String KEY_APPFILE = "appfile";
	public static final String KEY_DELIVERY = "delivery";
	//应聘档案状态
	public static final String KEY_FILE_STATUS = "filestatus";
	/**
	 * The codes are the one-letter strings "A" and "B", so any check against them compares text,
	 * with case included.
	 */
	public static final String APP_FILE_STATUS_IN = "A";
	public static final String APP_FILE_STATUS_OUT = "B";
	public static final String KEY_APP_FILE_OUT_TIME = "eliminatetime";

	//手机号码
	public static final String KEY_PHONE = "phone";
	//邮箱
	public static final String KEY_EMAIL = "email";

	//是否绑定关联投递记录
	public static final String KEY_ISBINDDELYREC = "isbinddelyrec";

	public static final String KEY_APPFILEID = "appFileId";
	/**
	 * These dotted paths reach id and mid under the stdrsm key and are written out in full, so
	 * they do not follow a change to KEY_STDRSM.
	 */
	public static final String KEY_STDRSM_ID = "stdrsm.id";
	public static final String KEY_STDRSM_MID = "stdrsm.mid";

	//简历来源
	public static final String PAGE_TSRSC_APPFILE="tsrsc_appfile_view";

    public static final String KEY_PINDEX = "pindex";

}
