package kd.bos.dataentity.resource;

/**
 * Stand-in for the platform's ResManager. No language packs are loaded here, so a lookup returns
 * the default text it is given.
 */
public class ResManager {

    private ResManager() {
    }

    public static String loadKDString(String text, String key, String project) {
        return text;
    }
}
