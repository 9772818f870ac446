package kd.tsc.tstpm.common.constants;

import static org.junit.Assert.assertEquals;

import kd.tsc.tstpm.common.constants.rsm.sr.SrRsmKDString;
import kd.tsc.tstpm.common.enums.stdrsm.MsgSceneEnum;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void formatsMessagesWithTheirValues() {
        assertEquals("3年", String.format(SrRsmKDString.year(), 3));
        assertEquals("共新增3名候选人，成功2人，失败1人。", String.format(SrRsmKDString.addSuccessFailSta(), 3, 2, 1));
        MsgSceneEnum share = MsgSceneEnum.SHARE_CANDIDATE;
        assertEquals("分享候选人", share.getCaption());
        assertEquals("已选候选人(5)", String.format(share.getCandidateFlexName(), 5));
        assertEquals("收件人(2)", String.format(MsgSceneEnum.INVITE_DELIVERY_RESUME.getCandidateFlexName(), 2));
    }
}
