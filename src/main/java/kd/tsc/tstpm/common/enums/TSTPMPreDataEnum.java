/*
 * Declares no constants, so values() is empty; any constant added must pass a Long id.
 */
package kd.tsc.tstpm.common.enums;

/**
 * tstpm模块预置数据枚举类.
 */
public enum TSTPMPreDataEnum {
    ;

    private Long id;

    TSTPMPreDataEnum(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

}
