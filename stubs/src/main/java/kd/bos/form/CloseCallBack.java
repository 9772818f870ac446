package kd.bos.form;

/**
 * Stand-in for the platform's CloseCallBack: names the action to call back when a form closes.
 */
public class CloseCallBack {

    private final String actionId;

    public CloseCallBack(String actionId) {
        this.actionId = actionId;
    }

    public String getActionId() {
        return actionId;
    }
}
