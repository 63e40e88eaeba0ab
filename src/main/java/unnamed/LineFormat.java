/*
 * Validated text-layout settings: a newline made only of carriage returns and line feeds, an
 * indent made only of spaces and tabs, and a single-line flag.
 */
package unnamed;

public final class LineFormat {
   public static final LineFormat DEFAULT = new LineFormat("", "", false);
   public final String newline;
   public final String indent;
   public final boolean singleLine;

   static {
      new LineFormat("\n", "  ", true);
   }

   public LineFormat(String newline, String indent, boolean singleLine) {
      boolean valid;
      // Both patterns use *, so empty strings pass, which DEFAULT relies on; a tab in newline or a
      // dash in indent is rejected.
      if (newline.matches("[\r\n]*")) {
         valid = true;
      } else {
         valid = false;
      }

      if (!valid) {
         MiscHelpers.throwIllegalArgumentMessage("Only combinations of \\n and \\r are allowed in newline.");
         throw null;
      }

      if (indent.matches("[ \t]*")) {
         valid = true;
      } else {
         valid = false;
      }

      if (!valid) {
         MiscHelpers.throwIllegalArgumentMessage("Only combinations of spaces and tabs are allowed in indent.");
         throw null;
      }

      this.newline = newline;
      this.indent = indent;
      this.singleLine = singleLine;
   }
}
