/*
 * Runs main's seven numbered sections in order, each printing "label -> result" lines through
 * print. Only the view and page cache built in section 5 are shared between calls. An unknown
 * class name in section 3 throws KDException, which is caught so that the run goes on. The
 * experience builder and MapPageCache are public because CandidateSortUtilTest and ViewUtilsTest
 * reuse them.
 */
package kd.tsc.tstpm.common.example;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.tree.TreeNode;
import kd.bos.exception.KDException;
import kd.bos.form.CloseCallBack;
import kd.bos.form.ConfirmCallBackListener;
import kd.bos.form.ConfirmTypes;
import kd.bos.form.FormShowParameter;
import kd.bos.form.IFormView;
import kd.bos.form.IPageCache;
import kd.bos.form.MessageBoxOptions;
import kd.tsc.tstpm.common.constants.rsm.rsmupdate.RsmUpdateConstants;
import kd.tsc.tstpm.common.constants.rsm.sr.RsmConstants;
import kd.tsc.tstpm.common.constants.rsm.sr.SrRsmKDString;
import kd.tsc.tstpm.common.enums.MainPageTypeEnum;
import kd.tsc.tstpm.common.enums.stdrsm.HeadInfoFieldEnum;
import kd.tsc.tstpm.common.enums.stdrsm.MsgSceneEnum;
import kd.tsc.tstpm.common.enums.stdrsm.NeedDisposeEmptyFieldEnum;
import kd.tsc.tstpm.common.enums.stdrsm.ResumeAttentionEnum;
import kd.tsc.tstpm.common.enums.stdrsm.ResumeEntryFieldEnum;
import kd.tsc.tstpm.common.talentpool.TPMTreeDto;
import kd.tsc.tstpm.common.utils.CandidateSortUtil;
import kd.tsc.tstpm.common.utils.ResumeDyUtil;
import kd.tsc.tstpm.common.utils.TalentPoolDeseUtil;
import kd.tsc.tstpm.common.utils.TalentPoolTreeUtils;
import kd.tsc.tstpm.common.utils.ViewUtils;

/**
 * Runs every job of the common module on input of its own and prints each result. It plays the
 * module's caller and the platform's part: its IFormView prints what it is asked to show, and its
 * IPageCache keeps the cache in a map.
 */
public class CommonModuleExample {

    public static void main(String[] args) {
        System.out.println("== 1. Masking a candidate's personal data");
        print("replacePartName(张三丰)", TalentPoolDeseUtil.replacePartName("张三丰"));
        print("replacePhoneX(13812345678)", TalentPoolDeseUtil.replacePhoneX("13812345678"));
        // A number with an area code is masked after the hyphen; TalentPoolDeseUtilTest expects
        // "0755-86***234" for this input.
        print("replacePhoneX(0755-86001234)", TalentPoolDeseUtil.replacePhoneX("0755-86001234"));
        // Blank input gives null, which prints as "null".
        print("replacePhoneX(\"  \")", TalentPoolDeseUtil.replacePhoneX("  "));
        print("replaceEmailX(zhangsan@example.com)", TalentPoolDeseUtil.replaceEmailX("zhangsan@example.com"));
        // Seven characters keep two at each end, giving "ab***fg" in TalentPoolDeseUtilTest.
        print("replaceStr(abcdefg)", TalentPoolDeseUtil.replaceStr("abcdefg"));
        print("replaceFixedName()", TalentPoolDeseUtil.replaceFixedName());

        System.out.println("== 2. Ordering experience records");
        // D and E have no dates, and CandidateSortUtilTest expects undated records after the dated
        // ones, with the later created first.
        DynamicObject[] records = {
                experience("A", "2019-03-01", "2021-06-30", "2021-07-01"),
                experience("B", "2021-07-01", "2023-12-31", "2024-01-02"),
                experience("C", "2024-01-01", null, "2024-01-03"),
                experience("D", null, null, "2022-01-01"),
                experience("E", null, null, "2024-05-01")};
        List<String> order = new ArrayList<>();
        // The field names passed in are the keys that experience sets.
        for (DynamicObject record : CandidateSortUtil.sortExperience(records, "startdate", "endingdate", "createtime")) {
            order.add((String) record.get("name"));
        }
        print("sortExperience", order);

        System.out.println("== 3. Duplicate-check helpers");
        // A reference field is a DynamicObject with an id; the filter uses that id, so "org"
        // becomes "org = 100".
        DynamicObject org = new DynamicObject();
        org.set("id", 100L);
        DynamicObject resume = new DynamicObject();
        resume.set("fullname", "张三");
        resume.set("org", org);
        print("getFilterByFields(fullname, org)", ResumeDyUtil.getFilterByFields(resume, Arrays.asList("fullname", "org")));
        // Email is never set, so this list is empty: in ResumeDyUtilTest, one empty field drops
        // every filter, not just its own.
        print("getFilterByFields(fullname, email)", ResumeDyUtil.getFilterByFields(resume, Arrays.asList("fullname", "email")));
        // Under the rules in ResumeDyUtilTest, null, zero numbers at any scale and empty
        // collections or maps count as empty; 1.5 and "x" do not.
        for (Object value : Arrays.asList(null, 0L, new BigDecimal("0.00"), new BigDecimal("1.5"), "x",
                Collections.emptyList(), Collections.emptyMap())) {
            print("isEmpty(" + value + ")", ResumeDyUtil.isEmpty(value));
        }
        // A reference counts as empty only when its id is 0, so this prints false.
        print("isEmpty(org with id 100)", ResumeDyUtil.isEmpty(org));
        // The first value is compared with each of the rest, and "b" is among them, so this prints
        // true.
        print("equals(b, a, b)", ResumeDyUtil.equals("b", "a", "b"));
        print("getIgnoreSet()", ResumeDyUtil.getIgnoreSet());
        // The extra ids come first and the given id is appended last, giving [2, 3, 1].
        print("getStdRsmIds(1, [2, 3])", ResumeDyUtil.getStdRsmIds(1L, Arrays.asList(2L, 3L)));
        print("getStdRsmIds(1, null)", ResumeDyUtil.getStdRsmIds(1L, null));
        // Step 3 over ten items gives [[1, 2, 3], [4, 5, 6], [7, 8, 9], [10]]; the empty list on
        // the next line gives null.
        print("carveUpListByStep(1..10, 3)", ResumeDyUtil.carveUpListByStep(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10), 3));
        print("carveUpListByStep([], 3)", ResumeDyUtil.carveUpListByStep(Collections.emptyList(), 3));
        print("isValueChanged(a, b)", ResumeDyUtil.isValueChanged("a", "b"));
        // ResumeDyUtilTest expects arrays with the same contents to count as unchanged.
        print("isValueChanged([1], [1])", ResumeDyUtil.isValueChanged(new int[]{1}, new int[]{1}));
        print("getInstance(java.util.ArrayList)", ResumeDyUtil.getInstance("java.util.ArrayList").getClass().getName());
        try {
            ResumeDyUtil.getInstance("kd.tsc.NoSuchHandler");
        } catch (KDException e) {
            // The error code names the method that failed, "CheckDuplicateService.getInstance".
            print("getInstance(kd.tsc.NoSuchHandler) throws", e.getErrorCode().getCode());
        }

        System.out.println("== 4. Talent pool tree");
        // ResumeDyUtilTest's neighbour TPMTreeDtoTest expects id "3", opened, and an empty parent
        // id rather than null.
        TreeNode root = TalentPoolTreeUtils.blackListRoot();
        print("blackListRoot", root.getId() + " " + root.getText() + " opened=" + root.isIsOpened()
                + " parent=\"" + root.getParentid() + "\"");
        TPMTreeDto treeDto = new TPMTreeDto(true, false, true);
        treeDto.setTreeNode(root);
        treeDto.setOrgList(Arrays.asList(100L, 200L));
        treeDto.setAppId("");
        treeDto.setPageNumber(null);
        // A real permission item replaces the default, as TPMTreeDtoTest shows.
        treeDto.setPermissionItem("2=R5=D+CONPU");
        // Jackson writes the DTO through its getters, with the tree node nested under "treeNode".
        print("TPMTreeDto.toJsonString", treeDto.toJsonString());

        System.out.println("== 5. Form helpers");
        // PrintingFormView prints each call instead of showing a form.
        IFormView view = new PrintingFormView();
        ViewUtils.modifyFlexCaption(view, "flexpanel_candidate", "已选候选人(2)");
        // ViewUtilsTest expects this to open tstpm_operationresult modally, with the title, errors
        // and options passed as custom parameters.
        ViewUtils.openOptionBox(view, new CloseCallBack("afterResult"), "操作结果",
                Arrays.asList("张三：失败", "李四：失败"), MessageBoxOptions.OKCancel);
        print("getCommonTipNotification([姓名, 手机])", ViewUtils.getCommonTipNotification(Arrays.asList("姓名", "手机")));
        IPageCache pageCache = new MapPageCache();
        for (String field : Arrays.asList("fullname", "phone", "fullname")) {
            ViewUtils.setDataChangedFieldInPageCache(pageCache, field);
        }
        print("datachangedfields", pageCache.get("datachangedfields"));
        ViewUtils.showDataChangedConfirm(view, "fullname, phone", new ConfirmCallBackListener("exitConfirm"));

        System.out.println("== 6. Messages");
        // main never sets kd.lang, so the ResManager stub returns the default texts.
        print("String.format(SrRsmKDString.year(), 3)", String.format(SrRsmKDString.year(), 3));
        print("SrRsmKDString.submitSuccess()", SrRsmKDString.submitSuccess());
        // Each flex name holds a placeholder, which String.format fills with 2.
        for (MsgSceneEnum scene : MsgSceneEnum.values()) {
            print(scene.name(), scene.getCaption() + " / " + String.format(scene.getCandidateFlexName(), 2)
                    + " / " + scene.getPopupPageName() + " / " + scene.getRecipientFormId());
        }

        System.out.println("== 7. Field and page lookups");
        for (String key : Arrays.asList("startdate", "companyname", "fullname")) {
            print("NeedDisposeEmptyFieldEnum " + key + " isExist/isHaveTitle",
                    NeedDisposeEmptyFieldEnum.isExist(key) + "/" + NeedDisposeEmptyFieldEnum.isHaveTitle(key));
        }
        print("getFieldKeyByPageKey(tstpm_stdeduexp)", ResumeEntryFieldEnum.getFieldKeyByPageKey("tstpm_stdeduexp"));
        print("getNumberByName(tstpm_stdrsm)", ResumeAttentionEnum.getNumberByName("tstpm_stdrsm"));
        // The quotes make an empty result visible in the output.
        print("getNumberByName(\"\")", "\"" + ResumeAttentionEnum.getNumberByName("") + "\"");
        HeadInfoFieldEnum school = HeadInfoFieldEnum.SCHOOL;
        print("HeadInfoFieldEnum.SCHOOL", school.getLabelKey() + " " + school.getFieldKey() + " "
                + school.getFrontLabelKey() + " " + school.getPageKey());
        for (MainPageTypeEnum type : MainPageTypeEnum.values()) {
            print("MainPageTypeEnum." + type.name(), type.getType());
        }
        print("RsmConstants.SIMPLE_RSM_FIELD", RsmConstants.SIMPLE_RSM_FIELD);
        print("RsmConstants.NOT_CHECK_FIELD", RsmConstants.NOT_CHECK_FIELD);
        print("RsmUpdateConstants.RSMUPDATE_RSM", RsmUpdateConstants.RSMUPDATE_RSM);
    }

    /**
     * An experience record as the platform would load it; a null date is left unset.
     */
    public static DynamicObject experience(String name, String startDate, String endingDate, String createTime) {
        // Dates use java.sql.Date.valueOf, which reads yyyy-mm-dd. It extends java.util.Date, so
        // DynamicObject.getDate can cast it.
        DynamicObject record = new DynamicObject();
        record.set("name", name);
        record.set("startdate", startDate == null ? null : Date.valueOf(startDate));
        record.set("endingdate", endingDate == null ? null : Date.valueOf(endingDate));
        record.set("createtime", Date.valueOf(createTime));
        return record;
    }

    private static void print(String what, Object result) {
        // Each result is indented two spaces under its section heading.
        System.out.println("  " + what + " -> " + result);
    }

    /**
     * The platform's part: shows a form by printing what it is asked to show.
     */
    private static class PrintingFormView implements IFormView {

        @Override
        public void updateControlMetadata(String key, Map<String, Object> props) {
            print("updateControlMetadata(" + key + ")", props);
        }

        @Override
        public void showForm(FormShowParameter parameter) {
            // Prints the show type and the custom parameters that ViewUtils set, so the output
            // shows what reached the form.
            print("showForm(" + parameter.getFormId() + ")", parameter.getOpenStyle().getShowType()
                    + " title=" + parameter.getCustomParam("title")
                    + " errorMsg=" + parameter.getCustomParam("errorMsg")
                    + " messageBoxOptions=" + parameter.getCustomParam("messageBoxOptions")
                    + " showTitle=" + parameter.isShowTitle()
                    + " closeCallBack=" + parameter.getCloseCallBack().getActionId());
        }

        @Override
        public void showConfirm(String msg, String detail, MessageBoxOptions options, ConfirmTypes confirmType,
                                ConfirmCallBackListener listener, Map<Integer, String> btnNameMaps) {
            print("showConfirm", msg + " | " + detail + " | " + options + " " + confirmType + " "
                    + listener.getCallBackId() + " buttons=" + btnNameMaps);
        }
    }

    /**
     * The platform's part: a page cache kept in a map.
     */
    public static class MapPageCache implements IPageCache {

        /**
         * A key that was never put reads as null.
         */
        private final Map<String, String> cache = new HashMap<>();

        @Override
        public String get(String key) {
            return cache.get(key);
        }

        @Override
        public void put(String key, String value) {
            cache.put(key, value);
        }
    }
}
