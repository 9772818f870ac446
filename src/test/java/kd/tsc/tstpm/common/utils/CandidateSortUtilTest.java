/*
 * Checks the order that sortExperience gives records built by CommonModuleExample.experience,
 * sorted on start date, ending date and creation time. The cases cover the same end date, the same
 * dates, a start date only, an end date only, no dates, and an empty array.
 */
package kd.tsc.tstpm.common.utils;

import static kd.tsc.tstpm.common.example.CommonModuleExample.experience;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import org.junit.Test;

public class CandidateSortUtilTest {

    @Test
    public void ordersDatedRecordsNewestFirstAndUndatedLast() {
        List<String> order = sort(
                experience("old", "2019-03-01", "2021-06-30", "2021-07-01"),
                experience("undatedOld", null, null, "2022-01-01"),
                experience("new", "2021-07-01", "2023-12-31", "2024-01-02"),
                experience("sameEndLaterStart", "2020-01-01", "2021-06-30", "2021-07-01"),
                experience("sameDatesCreatedLater", "2020-01-01", "2021-06-30", "2021-08-01"),
                experience("undatedNew", null, null, "2024-05-01"));
        // "new" ends in 2023, so it comes first. Three records end on 2021-06-30. The two that
        // start in 2020 are ordered by creation time, 2021-08-01 before 2021-07-01, and "old",
        // which starts in 2019, follows them. The undated records come last, the later created
        // first.
        assertEquals(Arrays.asList("new", "sameDatesCreatedLater", "sameEndLaterStart", "old",
                "undatedNew", "undatedOld"), order);
    }

    @Test
    public void comparesWhateverDateEachSideHas() {
        List<String> order = sort(
                experience("both", "2018-01-01", "2019-01-01", "2019-01-02"),
                experience("startOnly", "2020-01-01", null, "2020-01-15"),
                experience("endOnly", null, "2021-01-01", "2021-01-02"),
                experience("startOnlyCreatedLater", "2020-01-01", null, "2020-02-01"));
        // The 2021 end of endOnly beats the 2020 start of the start-only records. Those two share
        // a start date, so creation time orders them. "both" ends in 2019 and comes last.
        assertEquals(Arrays.asList("endOnly", "startOnlyCreatedLater", "startOnly", "both"), order);
    }

    @Test
    public void emptyInputGivesEmptyList() {
        // An empty array gives an empty list, not null.
        assertTrue(CandidateSortUtil.sortExperience(new DynamicObject[0], "startdate", "endingdate", "createtime")
                .isEmpty());
    }

    private static List<String> sort(DynamicObject... records) {
        List<String> names = new ArrayList<>();
        for (DynamicObject record : CandidateSortUtil.sortExperience(records, "startdate", "endingdate", "createtime")) {
            names.add((String) record.get("name"));
        }
        return names;
    }
}
