package kd.hr.hbp.common.util;

/**
 * Stand-in for the platform's HRStringUtils: a string is empty when it is null or "".
 */
public class HRStringUtils {

    private HRStringUtils() {
    }

    public static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }

    public static boolean isNotEmpty(String str) {
        return !isEmpty(str);
    }
}
