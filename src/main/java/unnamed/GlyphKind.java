/*
 * Two-value enumeration, Icon and Emoji, with no fields or behavior.
 */
package unnamed;

public enum GlyphKind {
    Icon,
    Emoji;

    GlyphKind() {
    }
}
