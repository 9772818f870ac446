/*
 * Drives ViewUtils against RecordingView, which keeps only the arguments of its latest call. Each
 * assertion must therefore follow the call it checks, before the next call replaces them. The tip
 * text is checked for one and for two fields, and the page cache from CommonModuleExample shows
 * that each changed field is recorded once.
 */
package kd.tsc.tstpm.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.form.CloseCallBack;
import kd.bos.form.ConfirmCallBackListener;
import kd.bos.form.ConfirmTypes;
import kd.bos.form.FormShowParameter;
import kd.bos.form.IFormView;
import kd.bos.form.IPageCache;
import kd.bos.form.MessageBoxOptions;
import kd.bos.form.MessageBoxResult;
import kd.bos.form.ShowType;
import kd.tsc.tstpm.common.example.CommonModuleExample;
import org.junit.Test;

public class ViewUtilsTest {

    @Test
    public void drivesTheFormView() {
        RecordingView view = new RecordingView();
        ViewUtils.modifyFlexCaption(view, "flexpanel", "已选候选人(2)");
        // modifyFlexCaption passes a property map whose "text" entry is the new caption.
        assertEquals(Arrays.asList("flexpanel", "已选候选人(2)"), Arrays.asList(view.args.get(0),
                ((Map<?, ?>) view.args.get(1)).get("text").toString()));

        CloseCallBack closeCallBack = new CloseCallBack("afterResult");
        List<String> errors = Arrays.asList("张三：失败", "李四：失败");
        ViewUtils.openOptionBox(view, closeCallBack, "操作结果", errors, MessageBoxOptions.OKCancel);
        // showForm has now replaced the arguments left by modifyFlexCaption.
        FormShowParameter parameter = (FormShowParameter) view.args.get(0);
        assertEquals("tstpm_operationresult", parameter.getFormId());
        assertFalse(parameter.isShowTitle());
        assertEquals(Arrays.asList("操作结果", errors, MessageBoxOptions.OKCancel), Arrays.asList(
                parameter.getCustomParam("title"), parameter.getCustomParam("errorMsg"),
                parameter.getCustomParam("messageBoxOptions")));
        assertEquals(ShowType.Modal, parameter.getOpenStyle().getShowType());
        // assertSame shows that the caller's CloseCallBack object itself is handed on.
        assertSame(closeCallBack, parameter.getCloseCallBack());

        ConfirmCallBackListener listener = new ConfirmCallBackListener("exit");
        ViewUtils.showDataChangedConfirm(view, "fullname", listener);
        // Button names are keyed by MessageBoxResult values: Cancel returns to editing and Yes
        // exits without saving.
        Map<Integer, String> buttons = new HashMap<>();
        buttons.put(MessageBoxResult.Cancel.getValue(), "返回编辑");
        buttons.put(MessageBoxResult.Yes.getValue(), "直接退出");
        // The detail is the field text passed in; OKCancel and Save are fixed by
        // showDataChangedConfirm.
        assertEquals(Arrays.asList("检测到您有更改内容，是否不保存直接退出？\r\n若不保存，将丢失这些更改。", "fullname",
                MessageBoxOptions.OKCancel, ConfirmTypes.Save, listener, buttons), view.args);
    }

    @Test
    public void quotesEachFailedFieldInTheTip() {
        // Each field name is wrapped in curly quotes and joined with "、", and the tip ends with
        // "。".
        assertEquals("请按要求填写“姓名”、“手机”。", ViewUtils.getCommonTipNotification(Arrays.asList("姓名", "手机")));
        assertEquals("请按要求填写“姓名”。", ViewUtils.getCommonTipNotification(Collections.singletonList("姓名")));
    }

    @Test
    public void cachesEachChangedFieldOnce() {
        IPageCache pageCache = new CommonModuleExample.MapPageCache();
        for (String field : Arrays.asList("fullname", "phone", "fullname")) {
            ViewUtils.setDataChangedFieldInPageCache(pageCache, field);
        }
        // Fields are joined with no separator, and the second "fullname" is not added again.
        assertEquals("fullnamephone", pageCache.get("datachangedfields"));
    }

    /**
     * The platform's view, as far as a test needs it: keeps the arguments of the last call.
     */
    private static class RecordingView implements IFormView {

        /**
         * Null until the first call; each call replaces the whole list.
         */
        private List<Object> args;

        @Override
        public void updateControlMetadata(String key, Map<String, Object> props) {
            args = Arrays.asList(key, props);
        }

        @Override
        public void showForm(FormShowParameter parameter) {
            args = Collections.singletonList(parameter);
        }

        @Override
        public void showConfirm(String msg, String detail, MessageBoxOptions options, ConfirmTypes confirmType,
                                ConfirmCallBackListener listener, Map<Integer, String> btnNameMaps) {
            args = Arrays.asList(msg, detail, options, confirmType, listener, btnNameMaps);
        }
    }
}
