/*
 * Orders records by their date fields, newest first. It splits the input into records with at
 * least one of start or end date and records with neither, then sorts the dated group with a
 * comparator that picks its keys by which dates each side has. Ties fall back to creation time.
 * The undated group is sorted by creation time alone and appended after the dated group. The
 * private helpers form a chain: compareByDates branches on the first record's dates, the next
 * helper branches on the second record's, and all of them end in compare, which puts later dates
 * first and treats null as time zero.
 */
package kd.tsc.tstpm.common.utils;

import com.google.common.base.Objects;
import com.google.common.collect.Lists;

import java.util.Date;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * @Description 根据没有简历候选人列表进行工作经历排序
 */
public class CandidateSortUtil {

    /**
     * Private so the class is used only through its static method.
     */
    private CandidateSortUtil() {
    }

    /**
     * 排序规则:将结束时间最后的排最前面,如果结束时间相同根据开始时间排,开始时间相同根据创建时间排
     * 如果结束时间和开始时间同时为空,则排在最后,并根据创建时间排序
     * 1 根据结束时间排序
     * 2 如果结束时间相同,则根据开始时间排序
     * 3 如果开始时间相同,则根据创建时间排序
     */
    public static List<DynamicObject> sortExperience(final DynamicObject[] array,
                                                     final String startDateField,
                                                     final String endDateField,
                                                     String createTimeField) {
        // The input length is used as the expected size for all three lists, since neither group
        // can exceed it.
        int length = array.length;
        //有时间信息的排前面,无时间信息的排后面
        List<DynamicObject> hadDateList = Lists.newArrayListWithExpectedSize(length);
        List<DynamicObject> noneDateList = Lists.newArrayListWithExpectedSize(length);
        for (DynamicObject dynamicObject : array) {
            Date endingDate = dynamicObject.getDate(endDateField);
            Date startDate = dynamicObject.getDate(startDateField);
            // A single date is enough to count as dated; only a record missing both start and end
            // goes to the undated group.
            if (Objects.equal(endingDate, null) && Objects.equal(startDate, null)) {
                noneDateList.add(dynamicObject);
            } else {
                hadDateList.add(dynamicObject);
            }
        }

        List<DynamicObject> resultList = Lists.newArrayListWithExpectedSize(length);
        if (!hadDateList.isEmpty()) {
            // Dated records are ordered newest first. The primary key depends on which dates each
            // side has; see compareByDates.
            hadDateList.sort((o1, o2) -> {
                Date o1StartDate = o1.getDate(startDateField);
                Date o1EndingDate = o1.getDate(endDateField);
                Date o1CreateTime = o1.getDate(createTimeField);
                Date o2StartDate = o2.getDate(startDateField);
                Date o2EndingDate = o2.getDate(endDateField);
                Date o2CreateTime = o2.getDate(createTimeField);
                // o1 is always a dated record here, which compareByDates relies on to choose its
                // branch.
                return compareByDates(o1StartDate, o1EndingDate, o1CreateTime, o2StartDate, o2EndingDate, o2CreateTime);
            });
            // The dated group is added before the undated group, so any record with a date comes
            // ahead of every record with none.
            resultList.addAll(hadDateList);
        }

        if (!noneDateList.isEmpty()) {
            // Undated records are ordered by creation time only, newest first; a null creation
            // time counts as zero and sorts last.
            noneDateList.sort((o1, o2) ->
                    compare(o1.getDate(createTimeField), o2.getDate(createTimeField)));
            resultList.addAll(noneDateList);
        }
        return resultList;
    }

    /**
     * Branches on which dates o1 has. o1 always has at least one, so the last branch can assume o1
     * has an end date.
     */
    private static int compareByDates(Date o1StartDate,Date o1EndingDate,
                                      Date o1CreateDate,Date o2StartDate ,
                                      Date o2EndingDate,Date o2CreateDate){
        int compare ;
        //正常的开始时间,结束时间
        if (o1StartDate != null && o1EndingDate != null) {
            compare = hadStartAndEnd(o1StartDate, o1EndingDate,
                    o1CreateDate,o2StartDate,o2EndingDate,o2CreateDate);
        }
        //结束时间为空
        else if (o1StartDate != null) {
            compare = hadStartNoEnd(o1StartDate,o1CreateDate,o2StartDate,o2EndingDate,o2CreateDate);
        }
        else {
            compare = noStartHadEnd(o1EndingDate,o1CreateDate,o2StartDate,o2EndingDate,o2CreateDate);
        }
        return compare;
    }

    /**
     * o1开始时间,结束时间不为空时,处理逻辑
     * @return 比较结果
     */
    private static int hadStartAndEnd(Date o1StartDate,
                                  Date o1EndingDate,
                                  Date o1CreateDate,
                                   Date o2StartDate ,
                                  Date o2EndingDate,
                                   Date o2CreateDate){
        // When o2 also has both dates, the full three-key comparison applies; otherwise the
        // records are compared on the date o2 does have, paired with o1's date of the same kind.
        int compare;
        //都为正常的开始时间,结束时间
        if (o2StartDate != null && o2EndingDate != null) {
            compare = compareBothDate(o1StartDate, o1EndingDate,
                    o1CreateDate, o2StartDate, o2EndingDate, o2CreateDate);
        }
        // 开始时间正常,结束时间为空
        else if (o2StartDate != null ) {
            compare = compareSingleDate(o1StartDate, o1CreateDate,
                    o2StartDate, o2CreateDate);
        }
        //结束时间正常,开始时间为空
        else {
            compare = compareSingleDate(o1EndingDate, o1CreateDate,
                    o2EndingDate, o2CreateDate);
        }
        return compare ;
    }

    /**
     * o1 has only an end date. If o2 has no end date, o1's end date is compared against o2's start
     * date, so fields of different kinds can be paired.
     */
    private static int noStartHadEnd(Date o1EndingDate,
                                     Date o1CreateDate,
                                     Date o2StartDate ,
                                     Date o2EndingDate,
                                     Date o2CreateDate){
        int compare ;
        if(o2EndingDate != null){
            compare = compareSingleDate(o1EndingDate, o1CreateDate,
                    o2EndingDate, o2CreateDate);
        }else {
            compare = compareSingleDate(o1EndingDate, o1CreateDate,
                    o2StartDate, o2CreateDate);
        }
        return compare;
    }

    /**
     * Mirrors noStartHadEnd: o1's start date is compared against o2's start date when o2 has one,
     * otherwise against o2's end date.
     */
    private static int hadStartNoEnd(Date o1StartDate,
                                     Date o1CreateDate,
                                     Date o2StartDate ,
                                     Date o2EndingDate,
                                     Date o2CreateDate){
        int compare ;
        if(o2StartDate != null){
            compare =compareSingleDate(o1StartDate, o1CreateDate,
                    o2StartDate, o2CreateDate);
        }else {
            compare = compareSingleDate(o1StartDate, o1CreateDate,
                    o2EndingDate, o2CreateDate);
        }
        return compare;
    }

    /**
     * o1开始时间和结束时间都不为空比较逻辑
     */
    private static int compareBothDate(Date o1StartDate, Date o1EndingDate, Date o1CreateDate,
                                       Date o2StartDate, Date o2EndingDate, Date o2CreateDate) {
        // Example: both end dates are June 2021, so compare gives 0; starts of 2019 and 2020 then
        // give 1, so o2, which started later, goes first.
        int compare = compare(o1EndingDate, o2EndingDate);
        if (compare == 0) {
            compare = compare(o1StartDate, o2StartDate);
        }
        if (compare == 0) {
            compare = compare(o1CreateDate, o2CreateDate);
        }
        return compare;
    }

    /**
     * o1开始时间,结束时间某一个为空的比较逻辑
     */
    private static int compareSingleDate(Date o1Date, Date o1CreateTime,
                                         Date o2Date, Date o2CreateTime) {
        int compare = compare(o1Date, o2Date);
        if (compare == 0) {
            compare = compare(o1CreateTime, o2CreateTime);
        }
        return compare;
    }

    /**
     * Sorts descending: for a 2020 date and a 2019 date, o1Time is larger, so the result is -1 and
     * o1 comes first. A null date counts as 0, so it ranks after any real date.
     */
    private static int compare(Date o1Date, Date o2Date) {
        long o1Time = o1Date == null ? 0 : o1Date.getTime();
        long o2Time = o2Date == null ? 0 : o2Date.getTime();
        if (o1Time == o2Time) return 0;
        return o1Time > o2Time ? -1 : 1;
    }
}
