/*
 * Parses chart series written as bracketed, comma-separated number lists and appends each one to
 * series as a Pair2 of kind and parsed Doubles. The constructor fills in defaults, such as
 * vertical orientation and the Brush4 values list. addSeries checks the brackets, reporting a
 * coded error through the ParserContext when they are missing. It then strips them, splits on
 * commas outside quotes, and keeps only the tokens that parse as numbers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ChartSeriesParser {
   public final ArrayList series;
   public Double maxValue;
   public final ParserContext lock;
   public Double minValue;
   public String name;
   public Double step;
   public Double scale;
   public String orientation;
   public SeriesCategory category;
   public List values;
   public String unit;
   public String label;
   public boolean enabled;

   public ChartSeriesParser() {
      ParserContext context = new ParserContext((byte) 25);
      this.lock = context;
      this.orientation = "vertical";
      this.category = SeriesCategory.Category;
      this.values = Brush4.INSTANCE;
      this.series = new ArrayList();
   }

   /**
    * Commas inside single or double quotes do not split, and a quote closes only on the same
    * character. For example, 1,"a,b",3 gives three pieces. An empty last piece is dropped, so
    * "1,2," gives two pieces, but an empty piece in the middle, as in "1,,2", is kept as "".
    */
   public static ArrayList splitList(String text) {
      ArrayList result = new ArrayList();
      StringBuilder current = new StringBuilder();
      Character quote = null;
      for (int i = 0, length = text.length(); i < length; i++) {
         char c = text.charAt(i);
         if (quote != null) {
            current.append(c);
            if (c == quote) quote = null;
         } else if (c == '"' || c == '\'') {
            quote = c;
            current.append(c);
         } else if (c == ',') {
            result.add(current.toString());
            current.setLength(0);
         } else {
            current.append(c);
         }
      }
      if (!(current.length() == 0)) result.add(current.toString());
      return result;
   }

   public static String unquote(String text) {
      return StringUtils.removeEnclosing(StringUtils.removeSurrounding(text, "\""), "'", "'");
   }

   /**
    * Text that does not both start with [ and end with ] is reported with code MERMAID-E206 and
    * adds no series. The message carries the kind's enum name in lower case.
    */
   public final void addSeries(ChartSeriesKind kind, String text) {
      if (!TextUtils2.startsWith(text, "[", false) || !TextUtils2.endsWith(text, "]", false)) {
         String kindName = kind.name();
         String label = "Invalid " + kindName.toLowerCase(Locale.ROOT) + " series syntax";
         this.lock.reportError(label, "MERMAID-E206");
         return;
      }

      String inner = StringUtils.removeSuffix(StringUtils.removePrefix("[", text), "]");
      List rawValues = splitList(inner);
      ArrayList values = new ArrayList();
      Iterator iterator = ((Iterable)rawValues).iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();
         String rawValue = (String)item;
         String token = StringUtils.trim(rawValue).toString();
         // Spaces inside a token are removed before parsing, so "1 000" is parsed as "1000".
         String cleaned = TextUtils2.replace(token, " ", "", false);
         Double parsed = NumberParser.toDoubleOrNull(cleaned);
         if (parsed != null) {
            values.add(parsed);
         }
      }

      this.series.add(new Pair2(kind, values));
   }
}
