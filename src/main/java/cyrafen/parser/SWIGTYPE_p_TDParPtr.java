/*
 * Holds a native parser address without owning or freeing it; getCPtr turns a null holder into
 * address 0 for native calls.
 */
package cyrafen.parser;

public class SWIGTYPE_p_TDParPtr {
    private long swigCPtr;

    protected SWIGTYPE_p_TDParPtr(long cPtr, boolean futureUse) {
        swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_TDParPtr() {
        swigCPtr = 0;
    }

    protected static long getCPtr(SWIGTYPE_p_TDParPtr obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
}
