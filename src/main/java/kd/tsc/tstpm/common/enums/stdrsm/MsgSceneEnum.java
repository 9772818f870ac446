/*
 * Defines four message scenes, each with a localized caption, a one-letter code, the form id of
 * its list page, a localized panel title with a %s slot, a localized popup title and a button key.
 * All localized texts come from ResManager.loadKDString under the tsc-tstpm-common resource group.
 * They are evaluated once, when the enum class initializes, and the same strings are then returned
 * for the life of the class. Callers choose a scene and read its form id, titles and button key
 * through the getters.
 */
package kd.tsc.tstpm.common.enums.stdrsm;

import kd.bos.dataentity.resource.ResManager;

public enum MsgSceneEnum {

    /**
     * SEND_NOTIFICATION and INVITE_UPDATE_RESUME share the tstpm_recipients form and the same
     * panel and popup resource ids, MsgSceneEnum_3 and MsgSceneEnum_4; they differ only in
     * caption, code and button.
     */
    SEND_NOTIFICATION(ResManager.loadKDString("发通知", "MsgSceneEnum_1", "tsc-tstpm-common"), "A", "tstpm_recipients",
                      ResManager.loadKDString("收件人(%s)", "MsgSceneEnum_3", "tsc-tstpm-common"),
                      ResManager.loadKDString("查看收件人", "MsgSceneEnum_4", "tsc-tstpm-common"), "btn_sendntfc"),
    INVITE_UPDATE_RESUME(ResManager.loadKDString("邀请更新简历", "MsgSceneEnum_2", "tsc-tstpm-common"), "B", "tstpm_recipients",
                         ResManager.loadKDString("收件人(%s)", "MsgSceneEnum_3", "tsc-tstpm-common"),
                         ResManager.loadKDString("查看收件人", "MsgSceneEnum_4", "tsc-tstpm-common"), "btn_invite"),
    /**
     * The only scene whose panel and popup titles refer to candidates rather than recipients,
     * using resource ids MsgSceneEnum_6 and MsgSceneEnum_7 and its own form.
     */
    SHARE_CANDIDATE(ResManager.loadKDString("分享候选人", "MsgSceneEnum_5", "tsc-tstpm-common"), "C", "tstpm_sharecandidates",
                    ResManager.loadKDString("已选候选人(%s)", "MsgSceneEnum_6", "tsc-tstpm-common"),
                    ResManager.loadKDString("查看候选人", "MsgSceneEnum_7", "tsc-tstpm-common"), "btn_share"),
    /**
     * Reuses the recipient title resources of the first two scenes but opens its own form,
     * tstpm_invitedeliveryrsm.
     */
    INVITE_DELIVERY_RESUME(ResManager.loadKDString("邀请投递简历", "MsgSceneEnum_8", "tsc-tstpm-common"), "D",
                           "tstpm_invitedeliveryrsm",
                           ResManager.loadKDString("收件人(%s)", "MsgSceneEnum_3", "tsc-tstpm-common"),
                           ResManager.loadKDString("查看收件人", "MsgSceneEnum_4", "tsc-tstpm-common"), "btn_invitedelivery");

    /**
     * 标题
     */
    private String caption;

    /**
     * 值
     */
    private String value;

    /**
     * 收件人单据的标识
     */
    private String recipientFormId;

    /**
     * 候选人面板的标题
     */
    private String candidateFlexName;

    /**
     * 查看弹窗的标题
     */
    private String popupPageName;

    /**
     * 按钮的标识
     */
    private String btnNum;

    /**
     * The %s in candidateFlexName is a slot for a String.format argument such as the count of
     * selected people.
     */
    MsgSceneEnum(String caption, String value, String recipientFormId, String candidateFlexName, String popupPageName,
                 String btnNum) {
        this.caption = caption;
        this.value = value;
        this.recipientFormId = recipientFormId;
        this.candidateFlexName = candidateFlexName;
        this.popupPageName = popupPageName;
        this.btnNum = btnNum;
    }

    public String getRecipientFormId() {
        return recipientFormId;
    }

    public String getCaption() {
        return caption;
    }

    /**
     * Returns the single-letter code: A for SEND_NOTIFICATION, B, C, then D for
     * INVITE_DELIVERY_RESUME, in declaration order.
     */
    public String getValue() {
        return value;
    }

    /**
     * The returned text still holds the %s placeholder; for SEND_NOTIFICATION, String.format with
     * an argument of 3 yields 收件人(3).
     */
    public String getCandidateFlexName() {
        return candidateFlexName;
    }

    public String getPopupPageName() {
        return popupPageName;
    }

    public String getBtnNum() {
        return btnNum;
    }
}
