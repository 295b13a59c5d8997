/**
 * Decodes a string by XORing each character with an incrementing key masked to 95; empty input
 * yields an empty interned string.
 */
public class StringDecryptorC
{
    
    /* XOR-decodes each character with the masked, incrementing key. */
    public static String regionMatches(String data, int key) {
        char[] charArray = data.toCharArray();
        int n = charArray.length;
        int n2 = 0;
        char[] array2;
        char[] array = array2 = charArray;
        int length = n;
        int index = 0;
        // Here 4 << (4 + 1) is also 128, so the mask again works out to 127 ^ 32 = 95.
        final int mask = (4 << 4 + 1) - 1 ^ 0x20;
        while (length != index) {
            array2[index] = (char)((key & mask) ^ array[index++]);
            ++key;
        }
        return String.valueOf(array2, n2, n).intern();
    }
}
