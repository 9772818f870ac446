/*
 * Immutable pair of a resume id and a message, both set once in the constructor and read through
 * getters.
 */
package kd.tsc.tstpm.common.constants.rsm.unallocate;

public class AssignPositionResult {

    private long rsmID;

    private String message;

    public AssignPositionResult(long rsmID, String message){
        this.message = message;
        this.rsmID = rsmID;
    }

    public long getRsmID(){
        return this.rsmID;
    }

    public String getMessage(){
        return this.message;
    }
}
