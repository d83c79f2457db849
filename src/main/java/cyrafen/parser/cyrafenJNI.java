/*
 * Native function declarations behind the wrappers; addresses pass as long values, and floatArray
 * calls also pass the Java wrapper beside its address.
 */
package cyrafen.parser;

class cyrafenJNI {
    public static final native long new_floatArray(int jarg1);

    public static final native void delete_floatArray(long jarg1);

    public static final native float floatArray_getitem(long jarg1, floatArray jarg1_, int jarg2);

    public static final native void floatArray_setitem(long jarg1, floatArray jarg1_, int jarg2, float jarg3);

    public static final native long floatArray_cast(long jarg1, floatArray jarg1_);

    public static final native long floatArray_frompointer(long jarg1);

    /**
     * Its result is the address that is later passed to parseString.
     */
    public static final native long initParser(String jarg1);

    public static final native float parseString(long jarg1, String jarg2);
}
