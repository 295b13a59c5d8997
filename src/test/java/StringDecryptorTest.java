/*
 * Pins down four static decoding calls, each taking a string and an int key. The tests cover known
 * input and output pairs, the 0x5F key mask, empty input, a double call on D, and interning of
 * results. A and C take the text first; B and D take the key first.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class StringDecryptorTest
{
    @Test
    public void decodesWithA() {
        assertEquals("Hello", StringDecryptorA.regionMatches("Igohj", 1));
    }

    @Test
    public void decodesWithB() {
        assertEquals("data", StringDecryptorB.endsWith(3, "geqg"));
    }

    @Test
    public void decodesWithC() {
        assertEquals("abc", StringDecryptorC.regionMatches("!#!", 0x40));
    }

    @Test
    public void decodesWithD() {
        assertEquals("text", StringDecryptorD.toString(0, "tdzw"));
    }

    /* Each class has its own mask: a key of 0x20 masks to 0, and a key of all ones flips only bits 0-4 and 6. */
    @Test
    public void keyIsMaskedTo0x5F() {
        // Masking with 0x5F turns key -1 into a flip of 0xFFFF to 0xFFA0, while key 0x20 leaves
        // "x" unchanged. Joining the two results checks both cases in one assertion.
        assertEquals("x\uffa0", StringDecryptorA.regionMatches("x", 0x20) + StringDecryptorA.regionMatches("\uffff", -1));
        assertEquals("x\uffa0", StringDecryptorB.endsWith(0x20, "x") + StringDecryptorB.endsWith(-1, "\uffff"));
        assertEquals("x\uffa0", StringDecryptorC.regionMatches("x", 0x20) + StringDecryptorC.regionMatches("\uffff", -1));
        assertEquals("x\uffa0", StringDecryptorD.toString(0x20, "x") + StringDecryptorD.toString(-1, "\uffff"));
    }

    @Test
    public void emptyInputGivesEmpty() {
        // Empty input must come back empty rather than fail.
        assertEquals("", StringDecryptorB.endsWith(7, ""));
    }

    @Test
    public void decodingTwiceRestoresInput() {
        // Running D twice with key 5 must give back the input, so its transform undoes itself.
        assertEquals("round trip", StringDecryptorD.toString(5, StringDecryptorD.toString(5, "round trip")));
    }

    @Test
    public void resultIsInterned() {
        // assertSame passes only if the result is the interned literal. Using new String keeps the
        // input from being that same literal instance.
        assertSame("xxx", StringDecryptorA.regionMatches(new String("xyz"), 0));
        assertSame("xxx", StringDecryptorB.endsWith(0, new String("xyz")));
        assertSame("xxx", StringDecryptorC.regionMatches(new String("xyz"), 0));
        assertSame("xxx", StringDecryptorD.toString(0, new String("xyz")));
    }
}
