/*
 * Checks that the blacklist root from TalentPoolTreeUtils reaches TPMTreeDto's JSON with its node
 * fields and the DTO's default permission item, page number and app id. It also checks that these
 * setters keep the defaults when given null or an empty string, and take real values.
 */
package kd.tsc.tstpm.common.talentpool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kd.bos.entity.tree.TreeNode;
import kd.tsc.tstpm.common.utils.TalentPoolTreeUtils;
import org.junit.Test;

public class TPMTreeDtoTest {

    @Test
    public void buildsBlacklistRootIntoTreeJson() {
        TreeNode root = TalentPoolTreeUtils.blackListRoot();
        assertEquals("3", root.getId());
        assertEquals("黑名单", root.getText());
        assertTrue(root.isIsOpened());
        assertEquals("", root.getParentid());

        TPMTreeDto dto = new TPMTreeDto();
        dto.setTreeNode(root);
        String json = dto.toJsonString();
        // The test checks for this piece rather than the whole text, so other properties may come
        // in any order. Jackson names the getter isIsOpened "isOpened".
        assertTrue(json, json.contains("\"treeNode\":{\"id\":\"3\",\"parentid\":\"\",\"text\":\"黑名单\",\"isOpened\":true}"));
        // The three defaults are expected side by side, in this order, in the JSON.
        assertTrue(json, json.contains("\"permissionItem\":\"47150e89000000ac\",\"pageNumber\":\"tstpm_talentpoolmgt_pub\",\"appId\":\"tstpm\""));
    }

    @Test
    public void settersKeepDefaultsOnEmptyInput() {
        TPMTreeDto dto = new TPMTreeDto();
        // Null and empty inputs are mixed so that both kinds are shown to leave the defaults in
        // place.
        dto.setPermissionItem(null);
        dto.setPageNumber("");
        dto.setAppId(null);
        assertEquals("47150e89000000ac", dto.getPermissionItem());
        assertEquals("tstpm_talentpoolmgt_pub", dto.getPageNumber());
        assertEquals("tstpm", dto.getAppId());

        dto.setPermissionItem("2=R5=D+CONPU");
        dto.setPageNumber("tstpm_talentpoolmgt_pri");
        dto.setAppId("tsrsc");
        assertEquals("2=R5=D+CONPU", dto.getPermissionItem());
        assertEquals("tstpm_talentpoolmgt_pri", dto.getPageNumber());
        assertEquals("tsrsc", dto.getAppId());
    }
}
