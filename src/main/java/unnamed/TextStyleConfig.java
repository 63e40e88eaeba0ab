/*
 * Holds a text measurer, a size, three spacing and size floats and four measuring callbacks, plus
 * two insertion-ordered maps that each instance creates empty. The first constructor checks config
 * and three of the callbacks for null; textStyle and endMeasure may be null. The second
 * constructor swaps in default callbacks chosen by bits of a mask before calling the first.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Objects;

public final class TextStyleConfig {

    public final TextMeasurer config;

    public final FloatSize textStyle;

    public final float lineSpacing;

    public final float fontSize;

    public final float letterSpacing;

    public final ValueCallback startMeasure;

    public final ValueCallback endMeasure;

    public final ValueCallback topMeasure;

    public final ValueCallback bottomMeasure;

    /**
     * Both maps start empty in the constructor and keep insertion order; nothing shown here fills
     * them.
     */
    public final LinkedHashMap cache;

    public final LinkedHashMap cacheByKey;

    public TextStyleConfig(TextMeasurer config, FloatSize textStyle, float lineSpacing, float fontSize, float letterSpacing, ValueCallback startMeasure, ValueCallback endMeasure, ValueCallback topMeasure, ValueCallback bottomMeasure) {
        // The parameter name is used as the NullPointerException message, so a failure names the
        // argument that was null.
        Objects.requireNonNull(config, "config");
        Objects.requireNonNull(startMeasure, "startMeasure");
        Objects.requireNonNull(topMeasure, "topMeasure");
        Objects.requireNonNull(bottomMeasure, "bottomMeasure");
        this.config = config;
        this.textStyle = textStyle;
        this.lineSpacing = lineSpacing;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.startMeasure = startMeasure;
        this.endMeasure = endMeasure;
        this.topMeasure = topMeasure;
        this.bottomMeasure = bottomMeasure;
        this.cache = new LinkedHashMap();
        this.cacheByKey = new LinkedHashMap();
    }

    /** Uses default callbacks for the ones whose bits are set in {@code mask}. */
    public TextStyleConfig(TextMeasurer config, FloatSize textStyle, float lineSpacing, float fontSize, float letterSpacing, ValueCallback startMeasure, ValueCallback endMeasure, ValueCallback topMeasure, ValueCallback bottomMeasure, int mask) {
        // Bit 0x20 replaces startMeasure, 0x80 topMeasure and 0x100 bottomMeasure; endMeasure is
        // always passed through. For example, mask 0x120 replaces start and bottom and keeps the
        // given top callback.
        this(config, textStyle, lineSpacing, fontSize, letterSpacing, (mask & 0x20) != 0 ? new DispatchFunction2((byte) 12) : startMeasure, endMeasure, (mask & 0x80) != 0 ? DefaultPaddingCalculator.INSTANCE : topMeasure, (mask & 0x100) != 0 ? new DispatchFunction2((byte) 13) : bottomMeasure);
    }

}
