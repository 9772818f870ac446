/*
 * Checks ResumeDyUtil's duplicate-check helpers. These cover building filters from a resume's
 * fields, the emptiness rule of each value type, comparing values, the ignore set, id lists,
 * splitting a list into chunks, and creating an object by class name. resumeWithOrg builds the
 * reference field that several cases need.
 */
package kd.tsc.tstpm.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.exception.KDException;
import kd.bos.orm.query.QFilter;
import org.junit.Test;

public class ResumeDyUtilTest {

    @Test
    public void filtersOnPlainAndReferenceFields() {
        DynamicObject resume = resumeWithOrg(100L);
        resume.set("fullname", "张三");
        // The reference field is filtered by its id, and each filter prints as "field = value".
        assertEquals("[fullname = 张三, org = 100]",
                ResumeDyUtil.getFilterByFields(resume, Arrays.asList("fullname", "org")).toString());
    }

    @Test
    public void oneEmptyFieldDropsEveryFilter() {
        DynamicObject resume = resumeWithOrg(0L);
        resume.set("fullname", "张三");
        resume.set("salary", new BigDecimal("0.00"));
        // Email is never set.
        assertTrue(ResumeDyUtil.getFilterByFields(resume, Arrays.asList("fullname", "email")).isEmpty());
        // An org whose id is 0 counts as empty.
        assertTrue(ResumeDyUtil.getFilterByFields(resume, Arrays.asList("fullname", "org")).isEmpty());
        // 0.00 counts as empty at any scale, and one empty field empties the whole result.
        assertTrue(ResumeDyUtil.getFilterByFields(resume, Arrays.asList("fullname", "salary")).isEmpty());
    }

    @Test
    public void isEmptyFollowsTheRuleOfEachType() {
        // Empty values: null, a reference with id 0, zeros of any number type or scale, an empty
        // string, and empty arrays, lists and maps.
        for (Object empty : Arrays.asList(null, resumeWithOrg(0L).get("org"), 0L, BigDecimal.ZERO,
                new BigDecimal("0.00"), 0, "", new int[0], Collections.emptyList(), Collections.emptyMap())) {
            assertTrue(String.valueOf(empty), ResumeDyUtil.isEmpty(empty));
        }
        for (Object full : Arrays.asList(resumeWithOrg(1L).get("org"), 1L, new BigDecimal("0.01"),
                new BigDecimal(Integer.MAX_VALUE), 1, " ", new int[1], Collections.singletonList(1),
                Collections.singletonMap(1, 1), Boolean.FALSE)) {
            // " " is not trimmed, and Boolean.FALSE is not treated as a zero, so both count as
            // filled.
            assertFalse(String.valueOf(full), ResumeDyUtil.isEmpty(full));
        }
    }

    @Test
    public void comparesAndCollectsValues() {
        // Only the first value is the probe; a null among the others does not stop the match.
        assertTrue(ResumeDyUtil.equals("b", "a", null, "b"));
        assertFalse(ResumeDyUtil.equals("c", "a", "b"));
        assertFalse(ResumeDyUtil.isValueChanged(null, null));
        // Arrays are compared by their contents, not by identity.
        assertFalse(ResumeDyUtil.isValueChanged(new long[]{1L, 2L}, new long[]{1L, 2L}));
        assertTrue(ResumeDyUtil.isValueChanged("a", null));
        assertEquals(new HashSet<>(Arrays.asList("id", "number", "creator", "createtime", "modifytime", "modifier")),
                ResumeDyUtil.getIgnoreSet());
        // The given id is appended after the list, giving [2, 3, 1].
        assertEquals(Arrays.asList(2L, 3L, 1L), ResumeDyUtil.getStdRsmIds(1L, Arrays.asList(2L, 3L)));
        assertEquals(Collections.singletonList(1L), ResumeDyUtil.getStdRsmIds(1L, new ArrayList<>()));
    }

    @Test
    public void carvesUpListByStep() {
        List<Integer> ten = Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10);
        // Ten items in steps of 3 leave 10 alone in the last chunk.
        assertEquals(Arrays.asList(Arrays.asList(1, 2, 3), Arrays.asList(4, 5, 6), Arrays.asList(7, 8, 9),
                Collections.singletonList(10)), ResumeDyUtil.carveUpListByStep(ten, 3));
        assertEquals(Arrays.asList(ten.subList(0, 5), ten.subList(5, 10)), ResumeDyUtil.carveUpListByStep(ten, 5));
        // An empty list or a step of 0 gives null rather than an empty list.
        assertNull(ResumeDyUtil.carveUpListByStep(Collections.emptyList(), 3));
        assertNull(ResumeDyUtil.carveUpListByStep(ten, 0));
    }

    @Test
    public void createsHandlerByClassName() {
        assertTrue(ResumeDyUtil.getInstance("java.util.ArrayList") instanceof ArrayList);
        try {
            ResumeDyUtil.getInstance("kd.tsc.NoSuchHandler");
            fail("an unknown class must throw");
        } catch (KDException e) {
            // The error code names the failing method.
            assertEquals("CheckDuplicateService.getInstance", e.getErrorCode().getCode());
        }
    }

    private static DynamicObject resumeWithOrg(long orgId) {
        DynamicObject org = new DynamicObject();
        org.set("id", orgId);
        DynamicObject resume = new DynamicObject();
        resume.set("org", org);
        return resume;
    }
}
