/*
 * Parses typed text into an int and hands it to callback, always returning UnitValue.INSTANCE.
 * Mode 0 takes a limit from the image width and any other mode from its height. The limit is 32768
 * unless the side is positive and 134217712 divided by it is smaller. The text goes through
 * NumericInput.restrict with that limit, and text that yields no int reaches the callback as 0.
 */
package unnamed;

import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo;
import java.util.ArrayList;

public final class MaxSizeIntParser implements ValueCallback {
    public final byte mode;
    public final ImageInfo imageSize;
    public final ValueCallback callback;

    public MaxSizeIntParser(ImageInfo imageInfo, ValueCallback function1, byte mode) {
        this.mode = mode;
        this.imageSize = imageInfo;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object input) {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        ValueCallback callback = this.callback;
        ImageInfo imageInfo = this.imageSize;
        String text = (String) input;
        switch (mode) {
            case 0:
                text.getClass();
                int n = imageInfo.width;
                int i = 32768;
                if (n > 0) {
                    // Integer division: a width of 8192 gives 16383, which replaces 32768, while a
                    // width of 1000 gives 134217 and leaves the limit at 32768; a width of 0 skips
                    // the division.
                    int perSide = 134217712 / n;
                    if (perSide <= 32768) {
                        i = perSide;
                    }
                }
                ArrayList items = NumericInput.items;
                Integer parsed = TextUtils2.toIntOrNull(NumericInput.restrict(i, text));
                callback.invoke(Integer.valueOf(parsed != null ? parsed.intValue() : 0));
                return unit;
            default:
                text.getClass();
                int n2 = imageInfo.height;
                int i2 = 32768;
                if (n2 > 0) {
                    int perSide2 = 134217712 / n2;
                    if (perSide2 <= 32768) {
                        i2 = perSide2;
                    }
                }
                ArrayList items2 = NumericInput.items;
                Integer parsed2 = TextUtils2.toIntOrNull(NumericInput.restrict(i2, text));
                callback.invoke(Integer.valueOf(parsed2 != null ? parsed2.intValue() : 0));
                return unit;
        }
    }
}
