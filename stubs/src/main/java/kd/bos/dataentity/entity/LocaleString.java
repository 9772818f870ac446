package kd.bos.dataentity.entity;

/**
 * Stand-in for the platform's LocaleString: holds one text, which toString gives back.
 */
public class LocaleString {

    private final String text;

    public LocaleString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
