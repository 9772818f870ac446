/*
 * Interface of field, entry and type key strings, each implicitly public static final and read
 * through the interface name.
 */
package kd.tsc.tstpm.common.constants.rsm;

public interface DuplicateConstants {
    String FIELD_SIMILAR_RSM = "similarrsm";
    String FIELD_DUPLICATE_TYPE = "duplicatetype";
    String FIELD_SIMILAR_RSM_HIS = "stdrsmhis";
    String ENTRY_ENTITY = "entryentity";
    String TYPE = "type";
    String BIZ_TYPE = "biztype";

    String BLOCK_MARK = "blockmark";
    String FIELD_MARK = "fieldmark";
    String HANDLER_CLASS = "handlerclass";
}
