/*
 * Permission item ids for talent pool actions such as adding, editing, deleting, sharing and
 * blacklisting talents. The interface extends HRPermItemConst, so its inherited constants are
 * reachable through this name too. Each value is an opaque identifier, and the values do not share
 * one length or form, so code may rely only on exact string equality.
 */
package kd.tsc.tstpm.common.constants;

import kd.hr.hbp.common.constants.HRPermItemConst;

/**
 * A constant declared here with the same name as one in HRPermItemConst hides the inherited one
 * for code that refers through this interface.
 */
public interface TSTPMPermItemConstants extends HRPermItemConst {
    /**
     * 新增人才
     */
    String ITEM_PUB_NEW = "1VTQC/MT+XX11";

    /**
     * 修改人才
     */
    String ITEM_PUB_MODIFY = "1VTQHS13/SXY1";

    /**
     * 删除人才
     */
    String ITEM_PUB_DELETE = "1VTQEQU9XDP41";

    /**
     * 新增跟踪记录
     */
    String ITEM_ADDTRACERECORD = "1UKQKCGX7UV31";

    /**
     * 预留人才库
     */
    String ITEM_RESERVETALPOO = "1Y+/5TTR4HPX1";

    /**
     * 转移人才库
     */
    String ITEM_TURNLIBRARY = "1Y+/KS0+9C8I1";

    /**
     * 发通知单
     */
    String ITEM_SENDNOTICE = "1Y+03Y/OK4K01";

    /**
     * 邀请更新简历
     */
    String ITEM_INVITEUPDRSM = "1Y+0ACF2W3XV1";


    /**
     * 推荐职位
     */
    String ITEM_RECOMMENDPOSITION = "2/4ZMYAJR1GH1";


    /**
     * 移除人才库
     */
    String ITEM_REMOVETALENTPOOL = "2/57Q834RUB41";

    /**
     * 生成报告
     */
    String ITEM_PUB_REPORT = "2/5NXTRROGLX1";

    /**
     * 重新建档
     */
    String ITEM_BUILDNEWVERSION = "2/5QWDUY0+/C1";


    /**
     * 投递简历
     */
    String ITEM_DELIVERYRESUME = "204TNERWL+P+1";

    /**
     * 分享人才
     */
    String ITEM_SHARECANDIDATE = "204TP06IUA1P1";
    /**
     * 加入黑名单
     */
    String ITEM_ADD_BLACKLIST = "2=R5=D+CONPU";
    /**
     * 移除黑名单
     */
    String ITEM_REMOVE_BLACKLIST = "2=R5A8GH5AVY";
    /**
     * 编辑黑名单
     */
    String ITEM_EDIT_BLACKLIST = "0AQ3YJ2LET+U";
    /**
     * 查看黑名单
     */
    String ITEM_QUERY_BLACKLIST = "47150e89000000ac";

}
