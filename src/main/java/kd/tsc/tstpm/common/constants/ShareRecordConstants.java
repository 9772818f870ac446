package kd.tsc.tstpm.common.constants;

/**
 * 人才简历共享记录表属性常量类
 */
public interface ShareRecordConstants {
    // 业务id
    String BO_ID = "boid";

    // 业务类型
    String BO_TYPE = "botype";

    // 分享人id
    String SHARE_ID = "sharerid";

    // 分享人工号
    String SHARE_JOBNUM = "sharerjobnum";

    // 共享日期
    String SHARE_DATE = "sharedate";

    // 接收人id
    String RECEIVER_ID = "receiverid";

    // 接收人工号
    String RECEIVER_JOBNUM = "receiverjobnum";

    // 有效期(天)
    String VALIDITY_DATE = "validitydate";

    // 发送状态
    String SEND_STATUS = "sendstatus";

    // 消息id
    String MSG_ID = "msgid";
}
