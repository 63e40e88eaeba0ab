/*
 * Turns a string into layout dimensions. parseAnnotated runs the text through one reused parser
 * holder, and layoutParagraph lays the resulting annotations out with the stored density, font
 * loader and font families. layoutText caches the dimensions for each text and config pair.
 * Failures in parsing or layout come back as a fallback annotated text or as null, not as
 * exceptions. Each parse resets and rewrites the shared holder state.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Measures text layouts and caches the results keyed by text and config.
 */
public final class TextLayoutCache {
    
    /**
     * Owned by this instance and reused by every parseAnnotated call.
     */
    public final LatexParserHolder textBuilder;
    public final Density2 fontFamilies;
    public final ParagraphFactory fontLoader;
    public final TextDensity density;
    public final LatexConfig layoutDirection;
    
    /** Cache keyed by text and config for {@link #layoutText(String, LatexConfig)}. */
    public final LinkedHashMap<MeasureCacheKey, LatexDimensions> paragraphCache;
    public final LinkedHashMap requestCache;
    
    public TextLayoutCache(
            Density2 fontFamilies,
            ParagraphFactory fontLoader,
            TextDensity density,
            LatexConfig layoutDirection) {
        // A null dependency fails here with NullPointerException, not later during layout.
        this.fontFamilies = Objects.requireNonNull(fontFamilies);
        this.fontLoader = Objects.requireNonNull(fontLoader);
        this.density = Objects.requireNonNull(density);
        this.layoutDirection = Objects.requireNonNull(layoutDirection);
        this.textBuilder = new LatexParserHolder();
        this.paragraphCache = new LinkedHashMap<>();
        this.requestCache = new LinkedHashMap<>();
    }
    
    /**
     * Lays out text with the given config. Results, including null ones, are cached keyed by text and config.
     */
    public LatexDimensions layoutText(String text, LatexConfig config) {
        Objects.requireNonNull(text);
        Objects.requireNonNull(config);
        // Blank text returns null before any cache lookup, so it is never stored.
        if (StringUtils.isBlank(text)) return null;
        MeasureCacheKey cacheKey = new MeasureCacheKey(text, config);
        LinkedHashMap<MeasureCacheKey, LatexDimensions> cache = paragraphCache;
        // containsKey is checked rather than a null get, so a cached null result counts as a hit
        // and the layout is not redone.
        if (cache.containsKey(cacheKey)) {
            return cache.get(cacheKey);
        }
        // Lays the text out with breaks disabled and Brush4.INSTANCE passed as the placements.
        LayoutResult result = layoutParagraph(text, config, false, Brush4.INSTANCE);
        LatexDimensions dimensions = result == null ? null : result.dimensions;
        // A null result is stored too, so text that fails to lay out is not laid out again.
        AppHelpers3.putBounded(cache, cacheKey, dimensions);
        return dimensions;
    }
    
    public LayoutResult layoutParagraph(
            String text,
            LatexConfig config,
            boolean allowBreaks,
            List placements) {
        try {
            AnnotatedText2 annotatedText;
            annotatedText = parseAnnotated(text);
            // Text with no annotations has nothing to lay out, so the method returns null.
            if (annotatedText.annotations.isEmpty()) return null;
            LayoutContext layoutContext = SerialDescriptors.createLayoutContext(config,
                    allowBreaks, this.density, null);
            LPLayoutResult layout = ParagraphBuilder.layoutRichText(annotatedText.annotations,
                    layoutContext, fontLoader, fontFamilies, placements, null, null);
            PlacementSpec bounds = layout.spec;
            // A degenerate box gives null; e.g. width 0 with height 12 yields no dimensions.
            if (bounds.width <= 0 || bounds.height <= 0) return null;
            // For example, a baseline of 10 with a depth of 3 gives an ascent of 13.
            float ascent = layout.intrinsicBaseline + bounds.depth;
            LatexDimensions dimensions = new LatexDimensions(
                    layout.offsetX,
                    layout.offsetY,
                    ascent,
                    bounds.width,
                    bounds.height,
                    bounds.depth);
            // This runs after the dimensions are computed; if it throws, the catch discards them
            // and returns null.
            SerialDescriptors.validate(config.theme, allowBreaks);
            return new LayoutResult(dimensions, annotatedText, layout, config.accessibilityEnabled);
        } catch (Exception e) {
            return null;
        }
    }
    
    public AnnotatedText2 parseAnnotated(String text) {
        LatexParserHolder holder = textBuilder;
        TextParser parser = holder.parser;
        try {
            // reset the parser state before parsing the new text
            parser.parseFull("");
            // Clears the holder's earlier results so that nothing from the previous text leaks
            // into this parse.
            holder.items = Brush4.INSTANCE;
            holder.previousItems = Brush4.INSTANCE;
            holder.parsed = null;
            holder.lastChange = null;
            holder.changeCount = 0;
            AnnotatedText2 result = null;
            StringBuilder sb = (StringBuilder) parser.buffer;
            // Null text throws NullPointerException here, and the catch turns it into the
            // fallback.
            text.getClass();
            if (text.length() != 0) {
                // start is the buffer length before the append. If the buffer already holds
                // characters, only the appended range start..end is parsed incrementally; an empty
                // buffer gets a full parse.
                int start = sb.length();
                sb.append(text);
                int end = sb.length();
                String fullText = sb.toString();
                ImmutableText vt = start != 0 ? parser.parseIncremental(fullText, new TextEdit2(start, start, end)) : parser.parseFull(
                        fullText);
                holder.apply(fullText, vt);
            }
            // If apply already produced a parsed result, it is returned without building again.
            result = holder.parsed;
            if (result != null) {
                return result;
            }
            // Otherwise the result is built from the whole buffer and the parser snapshot, then
            // stored on the holder.
            AnnotatedText2 built = holder.parse(parser.buffer.toString(), parser.snapshot());
            holder.parsed = built;
            if (built != null) {
                result = built;
            } else {
                // A null build falls back to annotated text built from Brush4.INSTANCE and null.
                result = new AnnotatedText2(Brush4.INSTANCE, null);
            }
            return result;
        } catch (Exception e) {
            return new AnnotatedText2(Brush4.INSTANCE, null);
        }
    }
}
