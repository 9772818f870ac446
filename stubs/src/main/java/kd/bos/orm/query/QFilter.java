package kd.bos.orm.query;

/**
 * Stand-in for the platform's QFilter: one condition, a property compared with a value, which
 * toString reads back, for example "fullname = 张三".
 */
public class QFilter {

    private final String property;
    private final String compareType;
    private final Object value;

    public QFilter(String property, String compareType, Object value) {
        this.property = property;
        this.compareType = compareType;
        this.value = value;
    }

    @Override
    public String toString() {
        return property + " " + compareType + " " + value;
    }
}
