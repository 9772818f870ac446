package kd.bos.dataentity.resource;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Stand-in for the platform's ResManager. The language pack of a project is the resource bundle
 * named after it, loaded for the language in the system property kd.lang. With no language set, or
 * no text under the key, a lookup returns the default text it is given.
 */
public class ResManager {

    private ResManager() {
    }

    public static String loadKDString(String text, String key, String project) {
        String lang = System.getProperty("kd.lang");
        if (lang == null) {
            return text;
        }
        try {
            return ResourceBundle.getBundle(project, Locale.forLanguageTag(lang)).getString(key);
        } catch (MissingResourceException e) {
            return text;
        }
    }
}
