/**
 * Performs the same XOR decoding as the other decoders, with the key before the data, and returns
 * the pooled string instance.
 */
public class StringDecryptorD
{
    
    /* XOR-decodes each character with the masked, incrementing key. */
    public static String toString(int key, String data) {
        char[] charArray = data.toCharArray();
        int n = charArray.length;
        int n2 = 0;
        char[] array2;
        char[] array = array2 = charArray;
        int length = n;
        int index = 0;
        final int mask = (4 << 1 + 4) - 1 ^ 0x20;
        while (length != index) {
            // The left-hand index is evaluated before index++ runs on the right, so each character
            // is written back to the slot it was read from.
            array2[index] = (char)((mask & key) ^ array[index++]);
            ++key;
        }
        return String.valueOf(array2, n2, n).intern();
    }
}
