/*
 * Decodes a Base64 string to bytes through the shared decoder; any failure is rethrown as md9 with
 * the cause attached.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public abstract class Base642 {
    public static final oe3 decoder = new oe3();

    public static byte[] decode(String input) {
        // Presized at three bytes per four characters: 12 characters give 9.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 4 * 3);
        try {
            Base642.decoder.a(input, stream);
        } catch (Exception e) {
            throw new md9(Helpers2.appendMessage(e, new StringBuilder("unable to decode base64 string: ")), e);
        }

        return stream.toByteArray();
    }
}
