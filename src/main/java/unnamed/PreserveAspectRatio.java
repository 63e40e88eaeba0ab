/*
 * Represents an SVG-style preserveAspectRatio value as an alignment plus an optional meet or slice
 * scale. parse tokenises a definition string, maps the alignment keyword through a static name
 * table and reads an optional scale keyword. The static block fills that table and the NONE and
 * XMID_YMID presets before any parse runs.
 */
package unnamed;

import java.util.HashMap;

public final class PreserveAspectRatio {
   public final AspectRatioAlign align;
   public final AspectRatioScale scale;
   /**
    * Maps the ten alignment keywords, matched case-sensitively, to their AspectRatioAlign values.
    */
   public static final HashMap<String,AspectRatioAlign> ALIGN_BY_NAME;
   public static final PreserveAspectRatio NONE;
   public static final PreserveAspectRatio XMID_YMID;

   public PreserveAspectRatio(AspectRatioAlign align, AspectRatioScale scale) {
      this.align = align;
      this.scale = scale;
   }

   public static PreserveAspectRatio parse(String definition) throws XmlParseException {
      Bucket scanner = new Bucket(definition, (byte)9);
      scanner.skipWhitespace();
      String token = scanner.nextToken();
      String alignName = token;
      AspectRatioScale scale;
      // A leading defer is skipped, so "defer xMidYMid" parses like "xMidYMid".
      if ("defer".equals(token)) {
         scanner.skipWhitespace();
         alignName = scanner.nextToken();
      }

      // An unknown alignment name is not rejected: the lookup gives null and the result carries a
      // null align.
      AspectRatioAlign align = (AspectRatioAlign)ALIGN_BY_NAME.get(alignName);
      scanner.skipWhitespace();
      // With no scale token the scale stays null; for example "none" gives (none, null) and
      // "xMinYMax slice" gives (xMinYMax, slice).
      if (scanner.isAtEnd()) {
         scale = null;
      } else {
         alignName = scanner.nextToken();
         alignName.getClass();
         if (alignName.equals("meet")) {
            scale = AspectRatioScale.meet;
         } else if (alignName.equals("slice")) {
            scale = AspectRatioScale.slice;
         } else {
            scale = null;
         }

         // Any scale token other than meet or slice throws, with the whole definition in the
         // message.
         if (scale == null) {
            throw new XmlParseException("Invalid preserveAspectRatio definition: " + definition);
         }
      }

      return new PreserveAspectRatio(align, scale);
   }

   @Override
   public boolean equals(Object other) {
      boolean same = true;
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (this.getClass() != other.getClass()) {
         return false;
      } else {
         PreserveAspectRatio that = (PreserveAspectRatio)other;
         // Both fields are compared by reference; parses of the same text take the same constants
         // from the table and so compare equal.
         if (this.align != that.align) {
            same = false;
         } else if (this.scale != that.scale) {
            same = false;
         }

         return same;
      }
   }

   @Override
   public String toString() {
      return this.align + " " + this.scale;
   }

   static {
      PreserveAspectRatio none = new PreserveAspectRatio(AspectRatioAlign.none, (AspectRatioScale)null);
      NONE = none;
      AspectRatioAlign xMidYMid = AspectRatioAlign.xMidYMid;
      PreserveAspectRatio centered = new PreserveAspectRatio(xMidYMid, AspectRatioScale.meet);
      XMID_YMID = centered;
      AspectRatioAlign xMinYMin = AspectRatioAlign.xMinYMin;
      AspectRatioAlign xMaxYMax = AspectRatioAlign.xMaxYMax;
      AspectRatioAlign xMidYMin = AspectRatioAlign.xMidYMin;
      AspectRatioAlign xMidYMax = AspectRatioAlign.xMidYMax;
      ALIGN_BY_NAME = new HashMap(10);
      ALIGN_BY_NAME.put("none", AspectRatioAlign.none);
      ALIGN_BY_NAME.put("xMinYMin", xMinYMin);
      ALIGN_BY_NAME.put("xMidYMin", xMidYMin);
      ALIGN_BY_NAME.put("xMaxYMin", AspectRatioAlign.xMaxYMin);
      ALIGN_BY_NAME.put("xMinYMid", AspectRatioAlign.xMinYMid);
      ALIGN_BY_NAME.put("xMidYMid", xMidYMid);
      ALIGN_BY_NAME.put("xMaxYMid", AspectRatioAlign.xMaxYMid);
      ALIGN_BY_NAME.put("xMinYMax", AspectRatioAlign.xMinYMax);
      ALIGN_BY_NAME.put("xMidYMax", xMidYMax);
      ALIGN_BY_NAME.put("xMaxYMax", xMaxYMax);
   }
}
