/*
 * Checks natively backed sentence scoring against a grammar file, where the expected score is the
 * product of rule probabilities, summed over alternative parses, and checks that float array items
 * read back, including through a second array view.
 */
package cyrafen.parser;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CyrafenParserTest {
    static {
        // The static block runs once, before either test uses the native-backed classes.
        System.loadLibrary("cyrafen");
    }

    @Test
    public void scoresSentencesUnderTheSampleGrammar() {
        CyrafenParser rp = new CyrafenParser("stubs/grammar.txt");
        assertEquals(0.4f * 0.6f * 0.8f, rp.parseString("the hello world"), 1e-6f);
        // two parses of "world world world", summed
        assertEquals(0.6f * 2 * 0.2f * 0.2f * 0.8f * 0.8f * 0.8f, rp.parseString("hello world world world"), 1e-6f);
        // A sentence with no parse must score exactly zero, so the tolerance is zero.
        assertEquals(0f, rp.parseString("hello moon"), 0f);
    }

    @Test
    public void floatArrayReadsBackItsItems() {
        floatArray a = new floatArray(3);
        a.setitem(0, 1.5f);
        a.setitem(2, -4f);
        assertEquals(-4f, a.getitem(2), 0f);
        // b is built from a's pointer, and the asserts below expect it to read a's items.
        floatArray b = floatArray.frompointer(a.cast());
        assertEquals(1.5f, b.getitem(0), 0f);
        assertEquals(-4f, b.getitem(2), 0f);
    }
}
