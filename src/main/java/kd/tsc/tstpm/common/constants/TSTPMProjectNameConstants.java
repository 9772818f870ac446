/*
 * Module names of the tstpm business, operation-plugin, form-plugin and common projects, kept as
 * string constants.
 */
package kd.tsc.tstpm.common.constants;

/**
 * 校验模块名称
 */
public interface TSTPMProjectNameConstants {

    String TSC_TSTPM_BUSINESS = "tsc-tstpm-business";
    String TSC_TSTPM_OPPLUGIN = "tsc-tstpm-opplugin";
    String TSC_TSTPM_FORMPLUGIN = "tsc-tstpm-formplugin";
    String TSC_TSTPM_COMMON = "tsc-tstpm-common";
}
