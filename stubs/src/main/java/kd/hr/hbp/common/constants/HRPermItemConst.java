package kd.hr.hbp.common.constants;

/**
 * Stand-in for the platform's HRPermItemConst, the shared permission items that
 * TSTPMPermItemConstants extends. The module reads none of them, so it holds none.
 */
public interface HRPermItemConst {
}
