/*
 * Static helpers for the duplicate-check service: string matching against several values, a broad
 * emptiness test, merging a main id into a list of ids, reflective instantiation of a handler
 * class, building equality filters from an object's fields, a preset set of field names to ignore,
 * splitting a list into fixed-size chunks, and a change test. getFilterByFields relies on isEmpty
 * to decide whether any filter is produced at all.
 */
package kd.tsc.tstpm.common.utils;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.exception.ErrorCode;
import kd.bos.exception.KDException;
import kd.bos.orm.query.QFilter;

import org.apache.curator.shaded.com.google.common.collect.Sets;

/**
 * @Description 去重服务辅助类
 */
public class ResumeDyUtil {

    /**
     * 动态字符串对比方法
     *
     * @param compareStr 要对比的字符串
     * @param strings    对比的字符串集合
     * @return 是否相等
     */
    public static boolean equals(String compareStr, String... strings) {
        // Returns true on the first match. With no strings given it returns false; a null
        // compareStr throws.
        boolean result = false;
        for (String string : strings) {
            if (compareStr.equals(string)) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * 判断动态对象是否为空
     *
     * @return 动态对象是否为空
     */
    public static boolean isEmpty(Object obj) {
        // Zero counts as empty for numbers, and a DynamicObject is empty when its "id" is 0. An
        // object of any type not listed here is treated as not empty.
        if (obj == null) {
            return true;
        } else if (obj instanceof DynamicObject) {
            return ((DynamicObject) obj).getLong("id") == 0;
            //Long类型判空
        } else if (obj instanceof Long) {
            return ((Long) obj) == 0;
            //BigDecimal类型判空
        } else if (obj instanceof BigDecimal) {
            return ((BigDecimal) obj).compareTo(BigDecimal.ZERO) == 0;
            //Integer类型判空
        } else if (obj instanceof Integer) {
            return ((Integer) obj) == 0;
            //CharSequence类型判空,String也是CharSequence的实现类
        } else if (obj instanceof CharSequence) {
            return ((CharSequence) obj).length() == 0;
            //判断是否是数组类型,如果为数组类型,则判断length
        } else if (obj.getClass().isArray()) {
            return Array.getLength(obj) == 0;
            //Collection类型判空
        } else if (obj instanceof Collection) {
            return ((Collection<?>) obj).isEmpty();
            //Map类型判空
        } else {
            return obj instanceof Map && ((Map<?, ?>) obj).isEmpty();
        }
    }

    /**
     * Null or empty mergeIds gives an immutable single-element list. Otherwise a new mutable list
     * is built with the merge ids first and the main id added last.
     */
    public static List<Long> getStdRsmIds(Long mainStdRsmId, List<Long> mergeIds) {
        if (null == mergeIds || mergeIds.isEmpty()) {
            return ImmutableList.of(mainStdRsmId);
        }
        List<Long> newMergeIds = Lists.newArrayListWithCapacity(mergeIds.size() + 1);
        newMergeIds.addAll(mergeIds);
        newMergeIds.add(mainStdRsmId);
        return newMergeIds;
    }


    /**
     * 获取对应的功能类
     *
     * @param handlerClass 具体类名
     * @return 功能类实例
     */
    public static Object getInstance(String handlerClass) {
        // Needs a public no-argument constructor. Any failure, including a missing class, is
        // rethrown as a KDException whose code carries the cause's message.
        try {
            Class handle = Class.forName(handlerClass);
            return handle.newInstance();
        } catch (Exception e) {
            ErrorCode errorCode = new ErrorCode("CheckDuplicateService.getInstance", e.getMessage());
            throw new KDException(errorCode);
        }
    }

    /**
     * 过滤条件
     *
     * @param dy     dy
     * @param fields 需要参与过滤的字段集合
     * @return 返回过滤条件集合
     */
    public static List<QFilter> getFilterByFields(DynamicObject dy, List<String> fields) {
        // All-or-nothing: if any listed field is empty by isEmpty, the list is cleared and an
        // empty list is returned. A reference field is matched on its "field.id" value rather than
        // the object.
        List<QFilter> list = new ArrayList<>(16);
        for (String field : fields) {
            if (isEmpty(dy.get(field))) {
                list.clear();
                break;
            }
            if (dy.get(field) instanceof DynamicObject) {
                String keyField = field + ".id";
                list.add(new QFilter(field, "=", dy.get(keyField)));
            } else {
                list.add(new QFilter(field, "=", dy.get(field)));
            }
        }
        return list;
    }

    /**
     * 如要忽略字段集合可以在这里添加
     *
     * @return 返回要忽略的字段集合
     */
    public static Set<String> getIgnoreSet() {
        // Builds a new mutable set on each call, so callers may add to it without affecting
        // others.
        Set<String> ignoreSet = Sets.newHashSetWithExpectedSize(16);
        ignoreSet.add("id");
        ignoreSet.add("number");
        ignoreSet.add("creator");
        ignoreSet.add("createtime");
        ignoreSet.add("modifytime");
        ignoreSet.add("modifier");
        return ignoreSet;
    }


    /**
     * 对list进行分片
     * @param source 分片对象
     * @param len 步长
     * @param <T> 类型
     * @return 分片后的对象集合
     */
    public static <T> List<List<T>> carveUpListByStep(List<T> source, int len) {
        // Null or empty source, or len below 1, returns null rather than an empty list.
        if (source == null || source.size() == 0 || len < 1) {
            return null;
        }
        List<List<T>> result = Lists.newArrayListWithExpectedSize(len);
        // Ceiling division: size 7 and len 3 give count 3, and the chunks cover 0–3, 3–6 and 6–7.
        // The chunks are subList views of source, not copies.
        int count = (source.size() + len - 1) / len;
        for (int i = 0; i < count; i++) {
            List<T> value;
            if ((i + 1) * len < source.size()) {
                value = source.subList(i * len, (i + 1) * len);
            } else {
                value = source.subList(i * len, source.size());
            }
            result.add(value);
        }
        return result;
    }

    /**
     * 比较 两个值是否变更, 如果都为空，则返回false
     * @param newValue 新值
     * @param oldValue 旧值
     * @return true表示有变化，false表示值没有变化
     */
    public static boolean isValueChanged(Object newValue, Object oldValue) {
        // Objects.deepEquals treats two nulls as equal, giving false, and compares arrays element
        // by element.
        return !Objects.deepEquals(newValue, oldValue);
    }
}
