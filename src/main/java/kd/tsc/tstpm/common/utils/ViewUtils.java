/*
 * Form-view helpers. They rename a control's caption, open the operation-result form modally,
 * build a localized prompt listing the fields that failed checks, record changed field keys in the
 * page cache, and show the discard-changes confirmation with custom button labels. Each call acts
 * on the view or cache passed in and keeps no state of its own.
 */
package kd.tsc.tstpm.common.utils;

import com.google.common.collect.Maps;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.form.CloseCallBack;
import kd.bos.form.ConfirmCallBackListener;
import kd.bos.form.ConfirmTypes;
import kd.bos.form.FormShowParameter;
import kd.bos.form.IFormView;
import kd.bos.form.IPageCache;
import kd.bos.form.MessageBoxOptions;
import kd.bos.form.MessageBoxResult;
import kd.bos.form.ShowType;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description 处理界面的工具类
 */
public class ViewUtils {

    /**
     * Sets the control's "text" metadata to the caption, wrapped as a LocaleString.
     */
    public static void modifyFlexCaption(IFormView formView, String flexKey, String caption) {
        Map<String, Object> props = Maps.newHashMapWithExpectedSize(1);
        props.put("text", new LocaleString(caption));
        formView.updateControlMetadata(flexKey, props);
    }

    /**
     * Passes the title, message list and box options as custom parameters of the
     * "tstpm_operationresult" form; closeCallBack is invoked when that modal form closes.
     */
    public static void openOptionBox(IFormView view, CloseCallBack closeCallBack, String title, List<String> msgDetail, MessageBoxOptions messageBoxOptions) {
        FormShowParameter formShowParameter = new FormShowParameter();
        formShowParameter.setFormId("tstpm_operationresult");
        formShowParameter.setShowTitle(false);
        formShowParameter.setCustomParam("title", title);
        formShowParameter.setCustomParam("errorMsg", msgDetail);
        formShowParameter.setCustomParam("messageBoxOptions", messageBoxOptions);
        formShowParameter.getOpenStyle().setShowType(ShowType.Modal);
        formShowParameter.setCloseCallBack(closeCallBack);
        view.showForm(formShowParameter);
    }

    /**
     * Example: ["A","B"] becomes “A”、“B” and is placed into the %s of the localized prompt. An
     * empty list leaves %s empty.
     */
    public static String getCommonTipNotification(List<String> checkFailedFieldList) {
        StringBuilder tipNotification = new StringBuilder();
        String preFixNotification = ResManager.loadKDString("请按要求填写%s。", "ViewUtils_0", "tsc-tstpm-formplugin");
        for (int i = 0; i < checkFailedFieldList.size(); i++) {
            tipNotification.append("“").append(checkFailedFieldList.get(i)).append("”");
            if(i < checkFailedFieldList.size() - 1) {
                tipNotification.append("、");
            }
        }
        return String.format(Locale.ROOT, preFixNotification, tipNotification.toString());
    }

    /**
     * Keys are concatenated with no separator, and the check is a substring test, so after "ab" is
     * stored, a later "b" is not added.
     */
    public static void setDataChangedFieldInPageCache(IPageCache pageCache, String fieldKey) {
        String dataChangedFields = pageCache.get("datachangedfields");
        if (dataChangedFields == null) {
            pageCache.put("datachangedfields", fieldKey);
        } else if (!dataChangedFields.contains(fieldKey)) {
            pageCache.put("datachangedfields", dataChangedFields + fieldKey);
        }
    }

    /**
     * Cancel is labelled as returning to edit and Yes as exiting directly.
     */
    public static void showDataChangedConfirm(IFormView view, String changeDesc, ConfirmCallBackListener confirmCallBackListener) {
        Map<Integer, String> btnNameMaps = Maps.newHashMapWithExpectedSize(2);
        btnNameMaps.put(MessageBoxResult.Cancel.getValue(), ResManager.loadKDString("返回编辑", "BillView_0", "bos-form-mvc"));
        btnNameMaps.put(MessageBoxResult.Yes.getValue(), ResManager.loadKDString("直接退出", "BillView_1", "bos-form-mvc"));
        MessageBoxOptions options = MessageBoxOptions.OKCancel;
        String msg = ResManager.loadKDString("检测到您有更改内容，是否不保存直接退出？\r\n若不保存，将丢失这些更改。", "BillView_2", "bos-form-mvc");
        // Turns literal backslash-r-backslash-n text in the loaded resource into real line breaks.
        msg = StringUtils.isNotBlank(msg) ? msg.replaceAll("\\\\r\\\\n", "\r\n") : msg;
        view.showConfirm(msg, changeDesc, options, ConfirmTypes.Save, confirmCallBackListener, btnNameMaps);
    }

    /**
     * Throws if instantiated, including through reflection.
     */
    private ViewUtils() {
        throw new IllegalStateException("Utility class");
    }
}
