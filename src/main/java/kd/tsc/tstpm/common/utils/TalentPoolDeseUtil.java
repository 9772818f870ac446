/*
 * Masks personal text for display. It can return a fixed mask, keep only a name's first character,
 * mask the middle third of a phone number, and mask the middle third of an email's local part. The
 * phone and email methods split their input and pass the sensitive part to replaceStr, which does
 * the actual masking.
 */
package kd.tsc.tstpm.common.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TalentPoolDeseUtil {

    /**
     * 返回固定名称
     */
    public static String replaceFixedName() {
        return "******";
    }

    /**
     * @apiNote 替换部分名字
     */
    public static String replacePartName(String str) {
        // The input is trimmed, then every character after the first is replaced with "*", so
        // "abc" becomes "a**". An empty string comes back empty.
        if (str == null) {
            return null;
        }
        str = str.trim();
        String reg = ".{1}";
        StringBuffer sb = new StringBuffer();
        Pattern pattern = Pattern.compile(reg);
        Matcher matcher = pattern.matcher(str);
        int index = 0;
        while(matcher.find()) {
            ++index;
            if (index == 1) {
                continue;
            }
            matcher.appendReplacement(sb, "*");
        }
        matcher.appendTail(sb);
        return sb.toString();
    }

    /**
     * @apiNote 手机/电话脱敏
     * 手机/电话脱敏
     */
    public static String replacePhoneX(String str) {
        // Null or blank input returns null. With exactly one "-", only the part after it is
        // masked, so "ab-123456" becomes "ab-12**56"; any other shape masks the whole string.
        if (str == null || "".equals(str.trim())) {
            return null;
        }
        str = str.trim();
        String[] strArray =  str.split("-");
        int length = strArray.length;
        if (length == 2) {
            // 电话
            String phoneStr = strArray[1];
            String mobile = replaceStr(phoneStr);
            return strArray[0] + "-" + mobile;
        }
        // 手机
        return replaceStr(str);
    }

    /**
     * @apiNote 邮件脱敏
     * 邮件脱敏
     */
    public static String replaceEmailX(String str) {
        // Only null returns null. Input that does not split into exactly two parts on "@" is
        // returned trimmed but unmasked.
        if (str == null) {
            return null;
        }
        str = str.trim();
        String[] strArray =  str.split("@");
        int length = strArray.length;
        if (length == 2) {
            // 邮箱
            String email = strArray[0];
            String emailName = replaceStr(email);
            return emailName + "@" + strArray[1];
        }
        return str;
    }

    /**
     * @apiNote 替换字符通用脱敏:3分之一字符使用*替换
     */
    public static String replaceStr(String str) {
        // Masks about the middle third. A length divisible by 3 masks indices part to 2·part−1;
        // otherwise part is length/3+1 and indices part−1 to 2·part−2 are masked, so "abcdefg"
        // becomes "ab***fg". An empty string is returned unchanged, and null throws.
        String strName ;
        if (str.length() == 1) {
            strName = "*";
        } else if (str.length() == 2) {
            char[] chars = str.toCharArray();
            chars[1] = '*';
            strName = String.valueOf(chars);
        } else {
            if (str.length() % 3 == 0) {
                int part = str.length() / 3;
                char[] chars = str.toCharArray();
                for (int index = 0;index < chars.length;index++) {
                    if (index >= part && index < part + part) {
                        chars[index] = '*';
                    }
                }
                strName = String.valueOf(chars);
            } else {
                int part = str.length() / 3 + 1;
                char[] chars = str.toCharArray();
                for (int index = 0;index < chars.length;index++) {
                    if (index >= part - 1 && index < part + part -1 ) {
                        chars[index] = '*';
                    }
                }
                strName = String.valueOf(chars);
            }
        }
        return strName;
    }
}
