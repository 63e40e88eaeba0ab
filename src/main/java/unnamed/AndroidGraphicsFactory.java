/*
 * Static helpers that each call one Android platform constructor and return the new object: a
 * radial gradient with long colors, a font builder seeded from an existing font, a camera input
 * configuration, a multi-resolution stream info and a content info builder.
 */
package unnamed;

import android.content.ClipData;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.fonts.Font;
import android.hardware.camera2.params.InputConfiguration;
import android.hardware.camera2.params.MultiResolutionStreamInfo;
import android.view.ContentInfo;

import java.util.ArrayList;

public abstract class AndroidGraphicsFactory {

    public static void noOp() {
    }

    public static RadialGradient createRadialGradient(float f, float f2, float f3, float f4, float f5, float f6, long[] jArr, float[] fArr, Shader.TileMode tileMode) {
        return new RadialGradient(f, f2, f3, f4, f5, f6, jArr, fArr, tileMode);
    }

    public static Font.Builder createFontBuilder(Font font) {
        return new Font.Builder(font);
    }

    /**
     * Parameters arrive as (format, list), but the platform constructor takes the list first, so
     * the two are swapped here.
     */
    public static InputConfiguration createInputConfiguration(int i, ArrayList arrayList) {
        return new InputConfiguration(arrayList, i);
    }

    public static MultiResolutionStreamInfo createMultiResolutionStreamInfo(int i, int i2, String str) {
        return new MultiResolutionStreamInfo(i, i2, str);
    }

    public static ContentInfo.Builder createContentInfoBuilder(ClipData clipData, int i) {
        return new ContentInfo.Builder(clipData, i);
    }
}
