/*
 * Shared string keys for the unallocated-resume flow: three field keys, two page identifiers and
 * two operation names.
 */
package kd.tsc.tstpm.common.constants.rsm.unallocate;

/**
 * Interface fields are implicitly public static final, so every constant here is a compile-time
 * constant that callers can reference directly.
 */
public interface UnAllocateRsmConstants {
    /**
     * 标签
     */
    String KEY_LABEL = "label";

    /**
     * 联系方式
     */
    String KEY_LINKWAY = "linkway";

    /**
     * 黑名单状态
     */
    String KEY_BLACKLISTSTATUS = "blackliststatus";

    /**
     * 选择岗位页面标识
     */
    String TSSRM_ASSIGNPOSITION = "tstpm_assignposition";

    /**
     * 弹窗页面标识
     */
    String TSSRM_UNALLOCATERSMTIP = "tssrm_unallocatersmtip";

    /**
     * 保存人才库操作名
     */
    String OP_SAVETALENT = "savetalent";

    /**
     * 丢弃职位操作名
     */
    String OP_DISCARDPOS = "discardpos";
}
