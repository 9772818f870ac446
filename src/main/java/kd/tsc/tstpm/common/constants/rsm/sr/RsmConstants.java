/*
 * Collects resume form keys, namely data-source codes, prefixed simple-field keys, button, panel
 * and label keys, length limits, a non-ASCII regex, and two field collections, as static
 * constants.
 */
package kd.tsc.tstpm.common.constants.rsm.sr;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Sets;

import java.util.Map;
import java.util.Set;

public class RsmConstants {

    private RsmConstants(){
        // Throwing here also stops instantiation by reflection that gets past the private
        // modifier.
        throw new IllegalStateException("Utility class");
    }

    /**
     * 来源缓存
     */
    public static final String DATA_SOURCE_CACHE = "1";

    /**
     * 来源db
     */
    public static final String DATA_SOURCE_DB = "2";

    /**
     * pkId and dataSource are camel-case while most keys here are lower-case, and lookups by these
     * strings are case-sensitive, so the exact spelling matters.
     */
    public static final String KEY_DATA_SOURCE = "dataSource";
    public static final String KEY_PKID = "pkId";
    public static final String KEY_CACHE_RSM_DATA = "rsm_imput_data_cache";

    /**
     * 简历
     */
    private static final String STR_S = "s";
    /**
     * Each key is "s" plus the plain field name, folded into a compile-time constant; for example
     * KEY_SPHONE is "sphone", and SIMPLE_RSM_FIELD maps each one back to that plain name.
     */
    public static final String KEY_SFULLNAME = STR_S + "fullname";
    public static final String KEY_SGENDER = STR_S + "gender";
    public static final String KEY_SBIRTHDAY = STR_S + "birthday";
    public static final String KEY_SAGE = STR_S + "age";
    public static final String KEY_SPHONE = STR_S + "phone";
    public static final String KEY_SEMAIL = STR_S + "email";

    /**
     * Typed Object to Object, so get accepts a key of any type; ImmutableMap keeps the six entries
     * in insertion order and refuses changes, and for example get("sage") returns "age".
     */
    public static final Map<Object, Object> SIMPLE_RSM_FIELD = new ImmutableMap.Builder<>()
            .put(KEY_SFULLNAME, "fullname")
            .put(KEY_SGENDER, "gender")
            .put(KEY_SBIRTHDAY, "birthday")
            .put(KEY_SAGE, "age")
            .put(KEY_SPHONE, "phone")
            .put(KEY_SEMAIL, "email")
            .build();

    /**
     * Button, content-panel and panel keys for an experience section share a suffix, for example
     * btn_addeduexp, flexpanelcontent_eduexp and advpanel_eduexp all end in eduexp.
     */
    public static final String KEY_BUTTON_ADDWORKRELAEXP = "btn_addworkrelaexp";

    public static final String KEY_BUTTON_ADDEDUEWXP = "btn_addeduexp";

    public static final String KEY_BUTTON_ADDLANGEXP = "btn_addlangexp";

    public static final String KEY_BUTTON_ADDWORKEXP = "btn_addworkexp";

    public static final String KEY_BUTTON_ADDPRJEXP = "btn_addprjexp";

    public static final String KEY_LIST_FORM_ID = "tstpm_list_rsm";

    public static final String KEY_WORKRELA_CONTENT = "flexpanelcontent_workrela";

    public static final String KEY_EDU_CONTENT = "flexpanelcontent_eduexp";

    public static final String KEY_LANG_CONTENT = "flexpanelcontent_langexp";

    public static final String KEY_WORD_CONTENT = "flexpanelcontent_workexp";

    public static final String KEY_PRJ_CONTENT = "flexpanelcontent_prjexp";

    public static final String KEY_INTEREXP_CONTENT = "flexpanelcontent_interexp";

    public static final String KEY_INTEREXP_AWRHON = "flexpanelcontent_awrhon";

    public static final String KEY_INTEREXP_CRT = "flexpanelcontent_crt";

    public static final String KEY_CHK_COMPLETEMODE = "completemodeck";

    public static final String KEY_PANELAPPLYINFO = "panel_applyinfo";

    public static final String KEY_CANDIDATEINFO = "panel_candidateinfo";

    public static final String KEY_PANELPREINFO = "panel_perinfo";

    public static final String KEY_PANELCONTACTINFO = "panel_contactinfo";
    
    public static final String KEY_PANELWORKRELA = "advpanel_workrelaexp";

    public static final String KEY_PANELJOBINTENTION = "panel_jobintention";

    public static final String KEY_PANELEDUEXP = "advpanel_eduexp";

    public static final String KEY_PANELLANGEXP = "advpanel_langexp";

    public static final String KEY_PANELWORKEXP = "advpanel_wordexp";

    public static final String KEY_PANELPRJEXP = "advpanel_prjexp";

    public static final String KEY_PANELSELFDESC = "panel_selfdesc";

    public static final String CACHE_ISCHECKCHANGE_KEY = "key_checkchange_cache";

    public static final String KEY_LBL_EDIT = "lbl_edit";

    public static final String KEY_LBL_VIEW = "lblview";

    public static final String KEY_LBL_DELETE = "lbl_delete";

    /**
     * It ends with an underscore, so any text appended joins directly onto the prefix.
     */
    public static final String KEY_DATA_CACHE_PREFIX = "key_data_cache_prefix_";

    /**
     * 姓名最大长度
     */
    public static final Integer MAX_FILENAME_LENGTH = 150;

    /**
     * 邮箱最大长度
     */
    public static final Integer MAX_EMAIL_LENGTH = 100;

    /**
     * 中文匹配
     */
    public static final String HZ_REGIX = "[^\\x00-\\xff]";
    /**
     * 关联查询后需要检查简历标准表数据更新状态
     */
    public static final String KEY_CHECKUPDATESTATUS = "checkupdatestatus";

    public static final String KEY_POSITIONID = "positionid";

    /**
     * Sets.newHashSet gives a mutable HashSet of five entries, one of them the value of
     * KEY_CHK_COMPLETEMODE; contains is an exact, case-sensitive match, and no order is kept.
     */
    public static final Set<String> NOT_CHECK_FIELD = Sets.newHashSet(KEY_CHK_COMPLETEMODE, "workingyears", "showworkingyears","number","photo");

    /**
     * Thirteen field keys in fixed array order; workingyears also appears in NOT_CHECK_FIELD.
     */
    public static final String[] KEY_PREINFO_FIELDS = { "fullname", "gender", "natreg", "birthday", "age",
            "workingyears", "partwt", "jobstatus", "nation", "rgstprmtrsd", "politicsstatus", "nativeplace",
            "isrelationwork" };
}
