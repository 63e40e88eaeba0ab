/*
 * Immutable set of span style flags with three links to other flag sets. The mask constructor
 * derives every field from bits: bit 0 sets bold, bit 1 sets italic, bit 0x200 clear sets strike,
 * and bit 0x400 clear sets hidden.
 */
package unnamed;

public final class SpanStyleFlags {
   public static final SpanStyleFlags DEFAULT;
   public final boolean bold;
   public final boolean italic;
   public final SpanStyleFlags parent;
   public final boolean underline;
   public final SpanStyleFlags fallback;
   public final SpanStyleFlags defaultStyle;
   public final boolean strike;
   public final boolean hidden;

   static {
      // Mask 2047 sets bits 0-10, so base is bold and italic, has null references, and is neither
      // struck nor hidden. Mask 2012 clears bits 0, 1 and 5, so DEFAULT is plain and points all
      // three references at base.
      SpanStyleFlags base = new SpanStyleFlags(null, 2047);
      DEFAULT = new SpanStyleFlags(base, 2012);
   }

   public SpanStyleFlags(boolean bold, boolean italic, SpanStyleFlags parent, boolean underline, SpanStyleFlags fallback, SpanStyleFlags defaultStyle, boolean strike, boolean hidden) {
      this.bold = bold;
      this.italic = italic;
      this.parent = parent;
      this.underline = underline;
      this.fallback = fallback;
      this.defaultStyle = defaultStyle;
      this.strike = strike;
      this.hidden = hidden;
   }

   // bit 0x20 of the mask drops the given style for all three style references
   public SpanStyleFlags(SpanStyleFlags parent, int mask) {
      // underline is always true here, whatever the mask.
      this(
         (mask & 1) != 0,
         (mask & 2) != 0,
         (mask & 0x20) != 0 ? null : parent,
         true,
         (mask & 0x20) != 0 ? null : parent,
         (mask & 0x20) != 0 ? null : parent,
         (mask & 0x200) == 0,
         (mask & 0x400) == 0
      );
   }
}
