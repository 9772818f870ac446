/*
 * Holds operation-type codes as numeric strings, so they compare as text, not as integers.
 */
package kd.tsc.tstpm.common.constants.rsm.appfile;

/**
 * 过滤与查重
 *
 */
public class AppFileStatusConstants {

    private AppFileStatusConstants(){}

    public static final String OP_TYPE_FILTER = "2";

    //查重
    public static final String OP_TYPE_REPEAT = "3";
}
