/* Hands the text and key given on the command line to each of the four calls. */
public class Example
{
    public static void main(String[] args) {
        String data = args[0];
        int key = Integer.parseInt(args[1]);
        System.out.println(StringDecryptorA.regionMatches(data, key));
        System.out.println(StringDecryptorB.endsWith(key, data));
        System.out.println(StringDecryptorC.regionMatches(data, key));
        System.out.println(StringDecryptorD.toString(key, data));
    }
}
