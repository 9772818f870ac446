/*
 * Field keys, template variable names and single-letter code values used when building and
 * recording outbound messages. Interface fields are implicitly public static final, so each
 * constant is a compile-time string that any referencing class sees directly.
 */
package kd.tsc.tstpm.common.constants;

/**
 * Code values repeat across sets, so a letter means something only together with the field it is
 * stored in. "A" is email in msgchannel, notification in msgscene, success in sendresult and
 * not-sent in sendstatus. "B" is failure in sendresult but sent in sendstatus. Template
 * placeholders carry a TEMPLATE_VAR_ prefix in their names, but the stored string is the bare key,
 * such as candidatename.
 */
public interface SendMsgConstants {
    //候选人姓名
    String TEMPLATE_VAR_CANDIDATENAME = "candidatename";
    //候选人公司名
    String TEMPLATE_VAR_COMPANYNAME = "companyname";
    //部门名
    String TEMPLATE_VAR_DEPARTMENTNAME = "departmentname";
    //岗位名
    String TEMPLATE_VAR_POSITIONNAME = "positionname";
    //操作人名
    String TEMPLATE_VAR_OPERATORNAME = "operatorname";
    //操作人电话
    String TEMPLATE_VAR_OPERATORPHONE = "operatorphone";
    //操作人邮箱
    String TEMPLATE_VAR_OPERATOREMAIL = "operatoremail";
    //简历链接
    String TEMPLATE_VAR_RESUMEURL = "resumeurl";
    //简历链接有效期
    String TEMPLATE_VAR_RESUMEVALIDTIME = "resumevalidtime";
    //人才共享有效期
    String TEMPLATE_VAR_SHAREVALIDTIME = "sharevalidtime";
    //消息实体：发送消息编码
    String FIELD_SOURCEENTITY = "sourceentity";
    //消息实体：发送业务标识
    String FIELD_SOURCEBO = "sourcebo";
    //消息实体：消息场景
    String FIELD_MSGSCENE = "msgscene";
    //消息实体：消息内容
    String FIELD_MESSAGE = "message";
    //消息实体：消息渠道
    String FIELD_MSGCHANNEL = "msgchannel";
    //消息实体：消息渠道列表
    String FIELD_MSGCHANNEL_LIST = "msgchannellist";
    //消息实体：数据更新发送时间
    String FIELD_UPDATERSMTIME = "updatersmtime";
    //消息实体：发送时间
    String FIELD_SENDTIME = "sendtime";
    //消息实体：发送结果
    String FIELD_SENDRESULT = "sendresult";
    //消息实体：发送状态
    String FIELD_SENDSTATUS = "sendstatus";
    //消息实体-人才库人员信息实体：是否最新信息-新增信息标识
    String FIELD_ISLATEST_MSG = "islatestmsg";
    //消息渠道：邮件
    String MSGCHANNEL_EMAIL = "A";
    //消息渠道：短信
    String MSGCHANNEL_SMS = "B";
    //消息渠道：云之家
    String MSGCHANNEL_YZJ = "C";
    //消息场景：通知
    String MSGSCENE_SEND_NOTIFICATION = "A";
    //消息场景：邀请更新简历
    String MSGSCENE_INVITE_UPDATE_RESUME = "B";
    //发送结果：成功
    String SENDRESULT_SUCCESS = "A";
    //发送结果：失败
    String SENDRESULT_FAIL = "B";
    //发送状态：已发送
    String SENDSTATUS_HAS_BEEN_SEND = "B";
    //发送状态：未发送
    String SENDSTATUS_NOT_SEND = "A";
    //邀请更新简历业务标识：投递简历
    String INVITE_DELIVERY_RESUME = "D";
    //简历共享业务标识：分享简历
    String SHARE_CANDIDATE = "C";

    //  职位名称链接
    String POSITION_URL = "positionurl";

    //  职位名称链接缩短后
    String POSITION_URL_NAME = "positionurlname";
    //  职位基础资料字段
    String FIELD_POSITION = "basedatafield";
    // 简历链接有效时间（天）
    String RESUME_URL_VALIDTIME = "resumeurlvalidtime";

    //广告ID
    String ADVERTISING_ID = "advertisingId";
    //新增来源投放岗位的专属职位
    String FIELD_Add_POSITION = "addposition";
    //标准简历：字段：职位ID
    String FIELD_POSITION_ID = "positionid";

    //缩短后的简历链接
    String TEMPLATE_VAR_RESUMEURL_NAME = "resumeurlname";
}
