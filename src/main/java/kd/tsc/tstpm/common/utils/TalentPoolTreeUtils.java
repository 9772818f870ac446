/*
 * Builds a new root node for the blacklist tree, with localized text, the fixed id "3", an empty
 * parent id, and the node shown opened.
 */
package kd.tsc.tstpm.common.utils;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.tree.TreeNode;

public class TalentPoolTreeUtils {

    public static TreeNode blackListRoot(){
        TreeNode root = new TreeNode();
        root.setText(ResManager.loadKDString("黑名单", "TalentPoolTreeUtils_0", "tsc-tstpm-common"));
        root.setId("3");
        root.setIsOpened(true);
        root.setParentid("");
        return root;
    }
}
