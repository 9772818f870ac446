/*
 * Holds the options for building a talent-pool tree: which pool kinds to include (private, public
 * and shared, all on by default), the organisation list, ids to leave out, whether lower levels
 * are included, a starting tree node, and the permission item, page number and app id strings,
 * which start with preset values. The setters for the three strings ignore empty input, so the
 * presets survive a blank value. toJsonString turns the whole object, with its current field
 * values, into JSON through SerializationUtils.
 */
package kd.tsc.tstpm.common.talentpool;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.entity.tree.TreeNode;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * @Description 构建树入参实体
 */
public class TPMTreeDto implements Serializable {

    private static final long serialVersionUID = -2064780179534441895L;
    /**
     * 组织列表
     */
    private List<Long> orgList;
    /**
     * 是否构建私有人才库
     */
    private boolean priTPM = true;
    /**
     * 是否构建公共人才库
     */
    private boolean pubTPM = true;
    /**
     * 是否构建共享人才库
     */
    private boolean sharTPM = true;
    /**
     * true-加密:不能操作节点
     */
    private boolean encryption = false;
    /**
     * 不需要的id集合
     */
    private List<Long> notContainIds = new ArrayList<>();
    /**
     * 是否包含下级
     */
    private boolean containLower = true;
    /**
     * 首页树节点
     */
    private TreeNode treeNode;
    /**
     * 权限项
     */
    private String permissionItem ="47150e89000000ac";
    /**
     * 权限点
     */
    private String pageNumber = "tstpm_talentpoolmgt_pub";
    /**
     * 应用ID
     */
    private String appId = "tstpm";

    public TPMTreeDto() {
    }

    /**
     * Arguments come in the order public, private, shared, which is not the order the fields are
     * declared in, so callers must pass the public flag first; all other fields keep their
     * defaults.
     */
    public TPMTreeDto(boolean pubTPM, boolean priTPM, boolean sharTPM) {
        this.pubTPM = pubTPM;
        this.priTPM = priTPM;
        this.sharTPM = sharTPM;
    }

    public List<Long> getOrgList() {
        return orgList;
    }

    /**
     * orgList has no default and stays null until this is called, unlike notContainIds, which
     * starts as an empty list.
     */
    public void setOrgList(List<Long> orgList) {
        this.orgList = orgList;
    }

    public boolean isPriTPM() {
        return priTPM;
    }

    public void setPriTPM(boolean priTPM) {
        this.priTPM = priTPM;
    }

    public boolean isPubTPM() {
        return pubTPM;
    }

    public void setPubTPM(boolean pubTPM) {
        this.pubTPM = pubTPM;
    }

    public boolean isSharTPM() {
        return sharTPM;
    }

    public void setSharTPM(boolean sharTPM) {
        this.sharTPM = sharTPM;
    }

    public boolean isEncryption() {
        return encryption;
    }

    public void setEncryption(boolean encryption) {
        this.encryption = encryption;
    }

    public List<Long> getNotContainIds() {
        return notContainIds;
    }

    /**
     * Replaces the default empty list with the caller's list as given; passing null leaves the
     * field null.
     */
    public void setNotContainIds(List<Long> notContainIds) {
        this.notContainIds = notContainIds;
    }

    public boolean isContainLower() {
        return containLower;
    }

    public void setContainLower(boolean containLower) {
        this.containLower = containLower;
    }

    public TreeNode getTreeNode() {
        return treeNode;
    }

    public void setTreeNode(TreeNode treeNode) {
        this.treeNode = treeNode;
    }

    public String getPermissionItem() {
        return permissionItem;
    }

    /**
     * An empty value is ignored and the preset permission item stays in place; pageNumber and
     * appId follow the same rule.
     */
    public void setPermissionItem(String permissionItem) {
        if(HRStringUtils.isNotEmpty(permissionItem)) {
            this.permissionItem = permissionItem;
        }
    }

    public String getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(String pageNumber) {
        if(HRStringUtils.isNotEmpty(pageNumber)){
            this.pageNumber = pageNumber;
        }
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        if(HRStringUtils.isNotEmpty(appId)){
            this.appId = appId;
        }
    }

    /**
     * Every field is written out, including the presets and the tree node.
     */
    public String toJsonString() {
        return SerializationUtils.toJsonString(this);
    }
}
