/**
 * Decodes a string by XORing each character with a key masked to 95 that rises by one per
 * character.
 */
public class StringDecryptorA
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
        // Since + binds tighter than << and - tighter than ^, this is (4 << 5) - 1 = 127, then 127
        // ^ 32 = 95.
        final int mask = (4 << 1 + 4) - 1 ^ 0x20;
        while (length != index) {
            array2[index] = (char)((key & mask) ^ array[index++]);
            ++key;
        }
        return String.valueOf(array2, n2, n).intern();
    }
}
