/*
 * Shared string keys for talent-pool operations, covering parameter names, button keys, cache keys
 * and the root id. ROOT_ID is the string "0", so compare it with string ids. IS_CONTAIN_LOWER and
 * CONTAIN_LOWER are distinct keys with different values.
 */
package kd.tsc.tstpm.common.talentpool;

/**
 * 人才库操作常量
 */
public interface TalentPoolOpConstants {
    String OPERATION = "operation";
    String INSERT_ID = "insertId";
    String PARENT_ID = "parentID";
    String IS_COPY = "iscopy";
    String PAGE_NUMBER = "pageNumber";
    String APP_ID = "appID";
    String PERMISSION_ITEM = "permissionItem";
    String CONTAIN_LOWER = "containLower";
    String ROOT_ID = "0";
    String HAS_PERM_ORG_RESULT ="hasPermOrgResult";
    String IS_CONTAIN_LOWER = "iscontainlower1";
    String OPERATION_STATUS = "OperationStatus";
    String KEY_BTN_SAVE = "btnsave";
    String CONFIRM = "confirm";
    String SHARERS = "sharers";
    String DELETE_SHARERS = "deleteSharers";
    String DEL_BY_ALL = "delbyall";
    String BTN_ALL = "btn_all";


}
