/*
 * Appends a whole byte array, or the four bytes ByteCodecHelpers.intToBytesBigEndian produces for
 * an int, to a ByteArrayOutputStream; the constructor only forwards its flag to ToggleBase.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public abstract class ByteWriterBase extends ToggleBase implements EncodableKey {
    public static void writeBytes(byte[] bytes, ByteArrayOutputStream output) {
        output.write(bytes, 0, bytes.length);
    }

    public static void writeInt(int n, ByteArrayOutputStream output) {
        byte[] bytes = ByteCodecHelpers.intToBytesBigEndian(n);
        output.write(bytes, 0, 4);
    }

    public ByteWriterBase(boolean enableGrowthRate) {
        super(enableGrowthRate);
    }
}
