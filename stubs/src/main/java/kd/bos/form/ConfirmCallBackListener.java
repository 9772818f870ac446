package kd.bos.form;

/**
 * Stand-in for the platform's ConfirmCallBackListener: names the call back of a confirm box.
 */
public class ConfirmCallBackListener {

    private final String callBackId;

    public ConfirmCallBackListener(String callBackId) {
        this.callBackId = callBackId;
    }

    public String getCallBackId() {
        return callBackId;
    }
}
