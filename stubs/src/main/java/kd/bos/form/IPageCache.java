package kd.bos.form;

/**
 * Stand-in for the platform's IPageCache: the string cache of a page. The platform hands one to
 * whoever calls ViewUtils, so nothing here implements it.
 */
public interface IPageCache {

    String get(String key);

    void put(String key, String value);
}
