/*
 * Field keys of the blacklist main entity, declared as interface constants so each is implicitly a
 * public static final string.
 */
package kd.tsc.tstpm.common.constants;

public interface BlacklistConstants {
    //主实体-黑名单主表
    String FIELD_OBJ_ID = "objid";
    //主实体-黑名单主表
    String FIELD_ADD_SOURCE = "addsource";
    //主实体-黑名单主表
    String FIELD_OPERATE_TYPE = "opertype";
    //主实体-黑名单主表
    String FIELD_APPLICANT = "applicant";
    //主实体-黑名单主表
    String FIELD_APPLY_DEPART = "appldepart";
    //主实体-黑名单主表
    String FIELD_BLA_REASON = "blareason";
    //主实体-黑名单主表
    String FIELD_BLA_TIME = "blatime";
}
