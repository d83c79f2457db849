/*
 * Wraps one native parser handle: the constructor builds it once from a file name, and each
 * parseString call reuses it to score text as a float.
 */
package cyrafen.parser;

public class CyrafenParser {
    SWIGTYPE_p_TDParPtr parseConf;

    public CyrafenParser(String filename) {
        this.parseConf = cyrafen.initParser(filename);
    }

    public float parseString(String t) {
        return cyrafen.parseString(this.parseConf, t);
    }

    public static void main(String[] args) {
        // This must run before any parser call, because every cyrafenJNI native method needs the
        // loaded library.
        System.loadLibrary("cyrafen");
        CyrafenParser rp = new CyrafenParser(args[0]);
        System.out.println(rp.parseString("the hello world"));
        System.out.println(rp.parseString("hello world"));
    }
}
