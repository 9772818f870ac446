package kd.bos.form;

import java.util.Map;

/**
 * Stand-in for the platform's IFormView: the view of an open form. The platform hands one to
 * whoever calls ViewUtils, so nothing here implements it.
 */
public interface IFormView {

    void updateControlMetadata(String key, Map<String, Object> props);

    void showForm(FormShowParameter parameter);

    void showConfirm(String msg, String detail, MessageBoxOptions options, ConfirmTypes confirmType,
                     ConfirmCallBackListener listener, Map<Integer, String> btnNameMaps);
}
