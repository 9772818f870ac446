/*
 * Checks that the module's message texts take their values through String.format, and that each
 * scene of MsgSceneEnum keeps its own text once a language is chosen. The second test sets the
 * kd.lang system property, which the ResManager stub reads to pick a resource bundle. It then
 * loads MsgSceneEnum through a class loader of its own, so the enum's texts are read under that
 * language. The property is cleared in a finally block, so later tests get the default texts
 * again.
 */
package kd.tsc.tstpm.common.constants;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;

import kd.tsc.tstpm.common.constants.rsm.sr.SrRsmKDString;
import kd.tsc.tstpm.common.enums.stdrsm.MsgSceneEnum;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void formatsMessagesWithTheirValues() {
        assertEquals("3年", String.format(SrRsmKDString.year(), 3));
        assertEquals("共新增3名候选人，成功2人，失败1人。", String.format(SrRsmKDString.addSuccessFailSta(), 3, 2, 1));
        MsgSceneEnum share = MsgSceneEnum.SHARE_CANDIDATE;
        assertEquals("分享候选人", share.getCaption());
        assertEquals("已选候选人(5)", String.format(share.getCandidateFlexName(), 5));
        assertEquals("收件人(2)", String.format(MsgSceneEnum.INVITE_DELIVERY_RESUME.getCandidateFlexName(), 2));
    }

    @Test
    public void eachSceneTextKeepsItsOwnTranslation() throws Exception {
        // The enum loads its texts once, so it is loaded afresh with the language set.
        URL classes = MsgSceneEnum.class.getProtectionDomain().getCodeSource().getLocation();
        URL testClasses = MessagesTest.class.getProtectionDomain().getCodeSource().getLocation();
        System.setProperty("kd.lang", "en");
        // A null parent keeps the loader from reaching the MsgSceneEnum already loaded here, so
        // the enum and its bundle are read again from these two locations.
        try (URLClassLoader loader = new URLClassLoader(new URL[] {classes, testClasses}, null)) {
            // Passing true runs the class's static setup at once, while kd.lang is still "en".
            Class<?> type = Class.forName(MsgSceneEnum.class.getName(), true, loader);
            List<String> texts = new ArrayList<>();
            for (String getter : new String[] {"getCaption", "getCandidateFlexName", "getPopupPageName"}) {
                Method method = type.getMethod(getter);
                for (Object scene : type.getEnumConstants()) {
                    texts.add((String) method.invoke(scene));
                }
            }
            // The texts are collected one getter at a time, each over every constant in
            // declaration order. The list therefore holds all captions first, then all flex names
            // with their placeholders, then all popup page names.
            assertEquals("[Send notification, Invite to update resume, Share candidates, Invite to deliver resume, "
                + "Recipients(%s), Recipients(%s), Selected candidates(%s), Recipients(%s), "
                + "View recipients, View recipients, View candidates, View recipients]", texts.toString());
        } finally {
            System.clearProperty("kd.lang");
        }
    }
}
