/*
 * Fills the table once at class load, giving seven AnnotationType constants the case numbers 1
 * through 7 in declaration order.
 */
package unnamed;

// Ordinal-to-case table for switches over AnnotationType.
public abstract class NodeTypeMapping {
    public static final int[] $SwitchMap$unnamed$AnnotationType;

    static {
        // Slots start at 0, so an unlisted constant maps to no case.
        int[] map = new int[AnnotationType.values().length];
        // Each lookup catches its own NoSuchFieldError, so one absent constant leaves its slot 0
        // while the rest still fill.
        try {
            map[AnnotationType.Paragraph.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[AnnotationType.Span.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[AnnotationType.VerbatimTts.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[AnnotationType.Url.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[AnnotationType.Link.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[AnnotationType.Clickable.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[AnnotationType.String.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$AnnotationType = map;
    }
}
