/*
 * Keeps a unit converter screen's state in a mutable flow, exposed read-only as currentState. The
 * constructor starts from a Length default, switches category when initialInput names one, picks
 * that category's first two units and fills in the converted text for the input "1". Static
 * helpers evaluate calculator expressions, convert a number string between units through a base
 * value, and format numbers for display.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class UnitInputModel extends PermissionComponent {
   public final NavigateBackRef model;
   public final MutableStateFlow stateFlow;
   public final StateFlow currentState;

   public UnitInputModel(LifecycleHost host, NavigateBackRef eventEmitter, String initialCategory, String initialInput, ProviderSet providerSet) {
      super(providerSet, host);
      this.model = eventEmitter;
      // initialCategory only picks the route; the unit category comes from initialInput.
      ToolRoute route = ConverterResolver.fromName(initialCategory);
      UnitCategory category = UnitCategory.Length;
      List units = UnitCatalog.DEFAULT_UNITS;
      UnitDef fromUnit = (UnitDef) units.get(0);
      UnitDef toUnit = (UnitDef) units.get(1);
      Brush4 emptyList = Brush4.INSTANCE;
      CalculatorDisplay display = new CalculatorDisplay("", "", emptyList);
      KinshipUiState kinship = new KinshipUiState(Gender.Male, emptyList);
      UnitConverterUiState initialState = new UnitConverterUiState(route, category, fromUnit, toUnit, "1", "", units, display, kinship);
      // A null or blank input keeps Length, and an input that matches nothing also falls back to
      // Length.
      if (initialInput != null && !StringUtils.isBlank(initialInput)) {
         // match by enum name or by one of the category's aliases, ignoring case
         UnitCategory match = null;
         search:
         for (UnitCategory candidate : UnitCategory.values()) {
            // For example, "length" matches Length by name. A match on an alias leaves both loops
            // through the labelled break.
            if (StringsKt.equals(candidate.name(), initialInput, true)) {
               match = candidate;
               break;
            }
            List aliases = candidate.getAliases();
            for (Object alias : aliases) {
               if (StringsKt.equals((String) alias, initialInput, true)) {
                  match = candidate;
                  break search;
               }
            }
         }

         category = match != null ? match : UnitCategory.Length;
      }

      List categoryUnits = UnitCatalog.unitsFor(category);
      UnitConverterUiState categoryState = UnitConverterUiState.copy$default(initialState, null, category,
              (UnitDef) CollectionUtils.first(categoryUnits),
              (UnitDef) (1 < categoryUnits.size() ? categoryUnits.get(1) : CollectionUtils.first(categoryUnits)),
              null, null, categoryUnits, null, null, 433);
      this.stateFlow = GameUiHelpers.wrapNullable(UnitConverterUiState.copy$default(categoryState, null, null, null, null, null,
              formatConverted(categoryState.inputText, categoryState.fromUnit, categoryState.toUnit), null, null, null, 479));
      this.currentState = ChessUtils.asStateFlow(this.stateFlow);
   }

   public static CalculatorDisplay buildTextValue(String expression, List units) {
      Number value = Utils2.evalExpression(expression);
      String formatted;
      if (value != null) {
         formatted = Utils2.formatDouble(value.doubleValue());
      } else {
         formatted = null;
      }

      // An expression that does not evaluate gives an empty result string, not null.
      String result = formatted == null ? "" : formatted;
      return new CalculatorDisplay(expression, result, units);
   }

   /**
    * Converts through a base value: each side uses its function when set, and its factor
    * otherwise. For example, "2" with toBaseFactor 1000 and fromBaseFactor 0.001 gives 2.
    * Unparsable input, or any exception from the functions, yields "".
    */
   public static String formatConverted(String inputStr, UnitDef from, UnitDef to) {
      Double parsed = NumberParser.parseOrNull(inputStr);
      if (parsed != null) {
         double value = parsed;
         try {
            ValueCallback toBaseFn = from.toBaseFn;
            double base;
            if (toBaseFn != null) {
               base = ((Number) toBaseFn.invoke(parsed)).doubleValue();
            } else {
               base = from.toBaseFactor * value;
            }

            ValueCallback fromBaseFn = to.fromBaseFn;
            return formatNumber(fromBaseFn != null ? ((Number) fromBaseFn.invoke(Double.valueOf(base))).doubleValue()
                    : base * to.fromBaseFactor);
         } catch (Exception e) {
            return "";
         }
      }

      return "";
   }

   public static String formatNumber(double value) {
      if (!Double.isNaN(value) && !Double.isInfinite(value)) {
         if (value == 0.0D) {
            return "0";
         }

         double abs = Math.abs(value);
         // Values at or above 1e15, and nonzero values below 1e-4, take the exponent form. All
         // other values are formatted by size.
         if (!(abs >= 1.0E15D) && (!(abs < 1.0E-4D) || !(abs > 0.0D))) {
            if (abs < 1.0D) {
               // Uses eight significant digits, then strips trailing zeros and a trailing point.
               // For example, 0.5 formats as "0.50000000" and becomes "0.5".
               return StringUtils.trimEnd(StringUtils.trimEnd(String.format(Locale.ROOT, "%.8g", value), '0'), '.');
            }

            if (abs < 1000000.0D) {
               // For example, 1234.5 formats as "1234.50" and is trimmed to "1234.5".
               return StringUtils.trimEnd(StringUtils.trimEnd(String.format(Locale.ROOT, "%.6g", value), '0'), '.');
            }

            // From 1e6 up to 1e15, the value is rounded to a whole number with no fraction.
            return String.format(Locale.ROOT, "%.0f", value);
         }

         // very large or very small values: mantissa followed by the power of ten
         int exponent = (int) Math.floor(Math.log10(abs));
         double mantissa = value / Math.pow(10.0D, exponent);
         return TextConcat.joinWithInt(exponent,
                 StringUtils.trimEnd(StringUtils.trimEnd(String.format(Locale.ROOT, "%.4g", mantissa), '0'), '.'), "\u00d710^");
      }

      // NaN and both infinities are all shown as the infinity sign.
      return "\u221e";
   }

   /**
    * Recognises plus, minus, and the display's multiplication and division signs, but not '*' or
    * '/'.
    */
   public static boolean isOperator(char c) {
      return c == '+' || c == '-' || c == '\u00d7' || c == '\u00f7';
   }
}
