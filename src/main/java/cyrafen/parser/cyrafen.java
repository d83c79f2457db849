/*
 * Static entry points that box the raw address from cyrafenJNI.initParser in a holder and unwrap
 * it again for parseString.
 */
package cyrafen.parser;

public class cyrafen {
    public static SWIGTYPE_p_TDParPtr initParser(String filename) {
        return new SWIGTYPE_p_TDParPtr(cyrafenJNI.initParser(filename), true);
    }

    public static float parseString(SWIGTYPE_p_TDParPtr parseConf, String t) {
        return cyrafenJNI.parseString(SWIGTYPE_p_TDParPtr.getCPtr(parseConf), t);
    }
}
