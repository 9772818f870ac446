package kd.bos.entity.tree;

/**
 * Stand-in for the platform's TreeNode: a node of a tree control, with its id, parent id, text and
 * whether it is opened.
 */
public class TreeNode {

    private String id;
    private String parentid;
    private String text;
    private boolean isOpened;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getParentid() {
        return parentid;
    }

    public void setParentid(String parentid) {
        this.parentid = parentid;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isIsOpened() {
        return isOpened;
    }

    public void setIsOpened(boolean isOpened) {
        this.isOpened = isOpened;
    }
}
