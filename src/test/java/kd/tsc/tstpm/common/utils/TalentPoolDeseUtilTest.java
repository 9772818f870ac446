/*
 * Checks how TalentPoolDeseUtil masks names, phone numbers, emails and plain strings, including
 * trimmed input, null or blank input, input without the expected separator, and how many
 * characters each length keeps.
 */
package kd.tsc.tstpm.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TalentPoolDeseUtilTest {

    @Test
    public void masksCandidatePersonalData() {
        // The name is trimmed; the first character stays and the other two become "**".
        assertEquals("张**", TalentPoolDeseUtil.replacePartName(" 张三丰 "));
        // Eleven digits keep the first 3 and the last 4.
        assertEquals("138****5678", TalentPoolDeseUtil.replacePhoneX("13812345678"));
        assertEquals("0755-86***234", TalentPoolDeseUtil.replacePhoneX("0755-86001234"));
        assertEquals("zh***san@example.com", TalentPoolDeseUtil.replaceEmailX("zhangsan@example.com"));
        assertEquals("******", TalentPoolDeseUtil.replaceFixedName());
        assertNull(TalentPoolDeseUtil.replacePhoneX("  "));
    }

    @Test
    public void masksTheWindowThatFitsTheLength() {
        assertEquals("*", TalentPoolDeseUtil.replaceStr("a"));
        assertEquals("a*", TalentPoolDeseUtil.replaceStr("ab"));
        // Nine characters keep 3 at each end, seven keep 2, two keep only the first, and one is
        // fully masked; three are masked in the nine- and seven-character cases.
        assertEquals("abc***ghi", TalentPoolDeseUtil.replaceStr("abcdefghi"));
        assertEquals("ab***fg", TalentPoolDeseUtil.replaceStr("abcdefg"));
        assertEquals("", TalentPoolDeseUtil.replaceStr(""));
    }

    @Test
    public void leavesTheShapeOfUnusualInput() {
        // two hyphens: the whole number is masked, not the part after the area code
        assertEquals("010-*****5678", TalentPoolDeseUtil.replacePhoneX("010-1234-5678"));
        // Without an "@", the trimmed input comes back unmasked.
        assertEquals("no-at-sign", TalentPoolDeseUtil.replaceEmailX(" no-at-sign "));
        assertNull(TalentPoolDeseUtil.replacePartName(null));
        assertNull(TalentPoolDeseUtil.replaceEmailX(null));
    }
}
