/*
 * Interface of field keys, each implicitly public static final; KEY_STDRSM repeats the
 * AppFileConstants value.
 */
package kd.tsc.tstpm.common.constants.rsm.laborrelstatus;

public interface LaborRelStatusConstants {

    String KEY_LABORRELSTATUS = "laborrelstatus";

    String KEY_LABORRELTIME = "laborreltime";

    String KEY_APPLICATION = "application";

    String KEY_STDRSM = "stdrsm";

}
