/*
 * Exposes one page form key as a public static constant.
 */
package kd.tsc.tstpm.common.constants.rsm.arf;

public class ArfConstants {
    public static final String PAGE_SRSCARFMRSM = "tstpm_srscarfmrsm";
}
