/*
 * At class load, builds the UTF-8 bytes of the standard Base64 alphabet, with + and / as the last
 * two symbols, and keeps them in standardAlphabet.
 */
package unnamed;

public abstract class Base64Tables {
    public static final byte[] standardAlphabet;

    static {
        ByteString.Companion.getClass();
        standardAlphabet = ByteStringCompanion.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").getData();
        ByteStringCompanion.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
