/**
 * Applies the same rising, masked XOR decoding, taking the key before the data; running it twice
 * with one key restores the input.
 */
public class StringDecryptorB
{
    
    /* XOR-decodes each character with the masked, incrementing key. */
    public static String endsWith(int key, String data) {
        char[] charArray = data.toCharArray();
        int n = charArray.length;
        int n2 = 0;
        char[] array2;
        char[] array = array2 = charArray;
        int length = n;
        int index = 0;
        final int mask = (4 << 1 + 4) - 1 ^ 0x20;
        while (length != index) {
            // Key 96 masks to 0 and leaves the character unchanged, while key 97 masks to 1 and
            // flips its lowest bit.
            array2[index] = (char)((mask & key) ^ array[index++]);
            ++key;
        }
        return String.valueOf(array2, n2, n).intern();
    }
}
