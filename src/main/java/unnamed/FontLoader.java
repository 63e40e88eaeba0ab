/*
 * Turns raw font bytes into a Typeface. From API 29 the bytes are copied into a direct buffer and
 * built through Font, FontFamily and the custom-fallback builder. Earlier releases write them to a
 * temporary file, load it, and delete the file whether loading succeeds or throws.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.os.Build;

import java.io.File;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.WeakHashMap;

public final class FontLoader {
    public static final FontLoader INSTANCE = new FontLoader();
    public static final WeakHashMap cache = new WeakHashMap();

    public static Typeface createTypeface(byte[] bytes) throws IOException {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ByteBuffer buffer = ByteBuffer.allocateDirect(bytes.length).put(bytes);
            ((Buffer) buffer).rewind();
            Typeface typeface = new Typeface.CustomFallbackBuilder(new FontFamily.Builder(new Font.Builder(buffer).build()).build()).build();
            return typeface;
        }
        // Older releases can only load a font from a file, so go through a temporary one.
        File file = File.createTempFile("glyph_font_", ".ttf");
        try {
            FileHelpers.writeBytes(file, bytes);
            Typeface typeface = Typeface.createFromFile(file);
            file.delete();
            return typeface;
        } catch (Throwable th) {
            file.delete();
            throw th;
        }
    }
}
