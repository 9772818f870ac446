/*
 * Checks the lookup helpers of the field and page enums and the constant maps. Known keys must
 * find their flag, field key, number or mapped value. Unknown, empty or null keys must give false
 * or an empty string rather than null or an exception. The codes of MainPageTypeEnum must not
 * repeat.
 */
package kd.tsc.tstpm.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import kd.tsc.tstpm.common.constants.rsm.rsmupdate.RsmUpdateConstants;
import kd.tsc.tstpm.common.constants.rsm.sr.RsmConstants;
import kd.tsc.tstpm.common.enums.stdrsm.NeedDisposeEmptyFieldEnum;
import kd.tsc.tstpm.common.enums.stdrsm.ResumeAttentionEnum;
import kd.tsc.tstpm.common.enums.stdrsm.ResumeEntryFieldEnum;
import org.junit.Test;

public class LookupsTest {

    @Test
    public void looksUpFieldsAndPages() {
        assertTrue(NeedDisposeEmptyFieldEnum.isExist("schoolname.name"));
        assertTrue(NeedDisposeEmptyFieldEnum.isHaveTitle("workachievement"));
        assertEquals("projectduration", ResumeEntryFieldEnum.getFieldKeyByPageKey("tstpm_stdprjexp"));
        assertEquals("0", ResumeAttentionEnum.getNumberByName("tstpm_headinfo_view"));
        assertEquals("age", RsmConstants.SIMPLE_RSM_FIELD.get(RsmConstants.KEY_SAGE));
        assertTrue(RsmConstants.NOT_CHECK_FIELD.contains(RsmConstants.KEY_CHK_COMPLETEMODE));
        assertEquals("tstpm_srrsmprjexp", RsmUpdateConstants.RSMUPDATE_RSM.get("tstpm_srrsmupdateprjexp"));
    }

    @Test
    public void unknownOrEmptyKeysFindNothing() {
        assertFalse(NeedDisposeEmptyFieldEnum.isExist("schoolname"));
        assertFalse(NeedDisposeEmptyFieldEnum.isHaveTitle("companyname"));
        assertFalse(NeedDisposeEmptyFieldEnum.isHaveTitle("nosuchfield"));
        // A page key with no entry gives an empty string, not null.
        assertEquals("", ResumeEntryFieldEnum.getFieldKeyByPageKey("tstpm_stdrsm"));
        assertEquals("", ResumeAttentionEnum.getNumberByName(""));
        // A null name also gives an empty string, so callers can use the result without a null
        // check.
        assertEquals("", ResumeAttentionEnum.getNumberByName(null));
        assertEquals("", ResumeAttentionEnum.getNumberByName("tstpm_nosuchpage"));
    }

    @Test
    public void mainPageTypesHaveDistinctCodes() {
        Set<String> codes = new HashSet<>();
        for (MainPageTypeEnum type : MainPageTypeEnum.values()) {
            // Set.add returns false on a repeated code, and the code itself is the failure
            // message, so a failing run names the duplicate.
            assertTrue(type.getType(), codes.add(type.getType()));
        }
    }
}
