/*
 * Java handle on a native float array: the public constructor allocates and owns it, while cast
 * and frompointer make non-owning views of the same memory. delete frees only owned memory, at
 * most once, and finalize calls it as a fallback.
 */
package cyrafen.parser;

public class floatArray {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected floatArray(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(floatArray obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        // The ownership flag is cleared before the native free, so a second delete or finalize
        // cannot free the array twice.
        if (this.swigCPtr != 0 && this.swigCMemOwn) {
            this.swigCMemOwn = false;
            cyrafenJNI.delete_floatArray(this.swigCPtr);
        }
        this.swigCPtr = 0;
    }

    public floatArray(int nelements) {
        this(cyrafenJNI.new_floatArray(nelements), true);
    }

    public float getitem(int index) {
        return cyrafenJNI.floatArray_getitem(this.swigCPtr, this, index);
    }

    public void setitem(int index, float value) {
        cyrafenJNI.floatArray_setitem(this.swigCPtr, this, index, value);
    }

    public SWIGTYPE_p_float cast() {
        long cPtr = cyrafenJNI.floatArray_cast(this.swigCPtr, this);
        return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
    }

    public static floatArray frompointer(SWIGTYPE_p_float t) {
        long cPtr = cyrafenJNI.floatArray_frompointer(SWIGTYPE_p_float.getCPtr(t));
        return (cPtr == 0) ? null : new floatArray(cPtr, false);
    }
}
