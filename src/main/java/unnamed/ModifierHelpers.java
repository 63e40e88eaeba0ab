/*
 * Static helpers with no shared state. They cover string and StringBuilder concatenation, integer
 * sums around size functions, and scaling. Some helpers apply a height or width modifier through
 * ComposerUpdater before returning a value. Another builds a default FieldColors set from theme
 * colors. Each helper is a straight-line sequence of calls, and in several of them the parameter
 * order differs from the order in which values are appended.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class ModifierHelpers {
   /**
    * Appends first, second, then value to the caller's builder and returns nothing, so the caller
    * keeps using the same builder.
    */
   public static void appendValues(StringBuilder builder, String first, String second, long value) {
      builder.append(first);
      builder.append(second);
      builder.append(value);
   }

   public static int sumConvertedFour(int value, int first, int second, int third) {
      // If EncodedSize.sizeOf(value) returns 1, then adding 2, 3 and 4 gives 10.
      return EncodedSize.sizeOf(value) + first + second + third;
   }

   public static int scaleAndAdd(int value, int numerator, int denominator, int offset) {
      // Evaluates left to right: multiply, then truncating division, then add. For example
      // scaleAndAdd(7, 3, 2, 1) = 21 / 2 + 1 = 11. A zero denominator throws ArithmeticException,
      // and value * numerator can overflow int before the division.
      return value * numerator / denominator + offset;
   }

   public static int scaleToInt(float factor, Float value) {
      // Unboxing a null Float throws NullPointerException; otherwise FloatConverters.toInt
      // receives the product.
      return FloatConverters.toInt(value * factor);
   }

   public static int sumConvertedThree(int value, int first, int second) {
      // Like sumConvertedFour, but starts from headerSizeOf and adds only two ints.
      return EncodedSize.headerSizeOf(value) + first + second;
   }

   public static int sumWrappedFour(int value, int first, int second, int third) {
      // Same sum as sumConvertedFour, but based on WireSize.sizeOf.
      return WireSize.sizeOf(value) + first + second + third;
   }

   public static long scaleLong(long unit, long base, float factor) {
      // Multiplies factor by idu.c(unit) and packs that float together with base into one long.
      return ComposeUiHelpers.packFloatIntoLong(base, factor * idu.c(unit));
   }

   public static uch createWithModifier(IdentityModifier modifier, float size, chd composer, float value, boolean flag) {
      // The height modifier is applied to composer before the uch is built; size feeds the
      // modifier and value feeds the uch.
      ComposerUpdater.applyModifier(composer, SizeModifier.height(modifier, size));
      return new uch(value, flag);
   }

   public static ColorTokens createFromModifiers(chd owner, chd composer) {
      // The getClass call only forces a null check on the lookup result; the returned tokens come
      // from composer, not from owner.
      ElementLookup.of(owner).getClass();
      return ContextProvider.colorTokens(composer);
   }

   public static FieldColors createDefaultStyle(chd owner, chd composer) {
      // Starts from BinaryChunkCoder.defaults(6, composer) and overrides its slots with scheme
      // colors. Some colors are used as is; others are copied through ColorUtils2.copy with the
      // first float set to a fraction such as 0.38 or 0.16, the other three floats at 0 and the
      // last argument at 14.
      ElementLookup.of(owner).getClass();
      BrushStyle colors = ((ThemeValues)composer.k(ThemeLocals.themeValues)).colorScheme;
      FieldColors defaults = BinaryChunkCoder.defaults(6, composer);
      long text = colors.textColor;
      long textDisabled = ColorUtils2.copy(text, 0.38F, 0.0F, 0.0F, 0.0F, 14);
      long textFull = colors.textColor;
      long mutedFaint = ColorUtils2.copy(colors.mutedColor, 0.3F, 0.0F, 0.0F, 0.0F, 14);
      long mutedFainter = ColorUtils2.copy(colors.mutedColor, 0.26F, 0.0F, 0.0F, 0.0F, 14);
      long mutedFaintest = ColorUtils2.copy(colors.mutedColor, 0.16F, 0.0F, 0.0F, 0.0F, 14);
      long mutedFaintAlt = ColorUtils2.copy(colors.mutedColor, 0.3F, 0.0F, 0.0F, 0.0F, 14);
      long accent = colors.accentColor;
      long error = colors.errorColor;
      long accentFaint = ColorUtils2.copy(accent, 0.32F, 0.0F, 0.0F, 0.0F, 14);
      long borderFaint = ColorUtils2.copy(colors.borderColor, 0.24F, 0.0F, 0.0F, 0.0F, 14);
      long borderFaintest = ColorUtils2.copy(colors.borderColor, 0.16F, 0.0F, 0.0F, 0.0F, 14);
      long errorFaint = ColorUtils2.copy(colors.errorColor, 0.55F, 0.0F, 0.0F, 0.0F, 14);
      long hintHalf = ColorUtils2.copy(colors.hintColor, 0.5F, 0.0F, 0.0F, 0.0F, 14);
      long hintStrong = ColorUtils2.copy(colors.hintColor, 0.62F, 0.0F, 0.0F, 0.0F, 14);
      long hintFaint = ColorUtils2.copy(colors.hintColor, 0.32F, 0.0F, 0.0F, 0.0F, 14);
      long accentAlt = colors.accentColor;
      long hint = colors.hintColor;
      long hintDisabled = ColorUtils2.copy(hint, 0.38F, 0.0F, 0.0F, 0.0F, 14);
      long errorAlt = colors.errorColor;
      long accentSecond = colors.accentColor;
      long hintSecond = colors.hintColor;
      long hintSecondDisabled = ColorUtils2.copy(hintSecond, 0.38F, 0.0F, 0.0F, 0.0F, 14);
      long errorSecond = colors.errorColor;
      long accentThird = colors.accentColor;
      long hintThird = colors.hintColor;
      // Argument position decides which slot gets each color. text is passed twice, one slot
      // receives null, and the colors appear in a different order from the locals above. The
      // locals can be moved freely, but swapping arguments changes the result.
      return FieldColors.copyWith(defaults, text, text, textDisabled, textFull, mutedFaint, mutedFainter, mutedFaintest, mutedFaintAlt, accent, error, null, accentFaint, borderFaint, borderFaintest, errorFaint, accentSecond, hintSecond, hintSecondDisabled, errorSecond, accentThird, hintThird,
            ColorUtils2.copy(hintThird, 0.38F, 0.0F, 0.0F, 0.0F, 14), colors.errorColor, accentAlt, hint, hintDisabled, errorAlt, hintHalf, hintStrong, hintFaint, -1073740800);
   }

   public static Object getValueAfterApply(IdentityModifier modifier, float size, chd composer, MutableValue state) {
      // The width modifier is applied first, so the value returned is whatever state holds after
      // that call.
      ComposerUpdater.applyModifier(composer, SizeModifier.width(modifier, size));
      return state.getValue();
   }

   public static String joinWithChar(char separator, String prefix, String suffix) {
      // For example ('-', "a", "b") gives "a-b".
      return (new StringBuilder(prefix)).append(separator).append(suffix).toString();
   }

   public static String joinIntPair(int first, int second, String prefix, String middle) {
      // Builds prefix, first, middle, second in that order; for example (3, 4, "x=", ",") gives
      // "x=3,4".
      return (new StringBuilder(prefix)).append(first).append(middle).append(second).toString();
   }

   public static String appendErrorMessage(IOException exception, StringBuilder builder) {
      // A missing message is appended as the text "null". The whole contents of the builder are
      // returned, not only the message.
      builder.append(exception.getMessage());
      return builder.toString();
   }

   public static String appendClassName(Class type, String prefix) {
      // A Class is appended through its toString, in a form such as "class java.lang.String".
      return (new StringBuilder(prefix)).append(type).toString();
   }

   public static String appendInt(String prefix, int value) {
      return (new StringBuilder(prefix)).append(value).toString();
   }

   public static String concatStrings(String first, String second) {
      return (new StringBuilder(first)).append(second).toString();
   }

   public static String concatThree(String first, String second, String third) {
      return (new StringBuilder(first)).append(second).append(third).toString();
   }

   public static String concatFour(String first, String second, String third, String fourth) {
      return (new StringBuilder(first)).append(second).append(third).append(fourth).toString();
   }

   public static String appendBool(String suffix, StringBuilder builder, boolean value) {
      // suffix comes first in the parameters but is appended after the boolean, which is written
      // as "true" or "false".
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   public static String appendLong(StringBuilder builder, long value, String suffix) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   public static String appendList(StringBuilder builder, List list, String suffix) {
      // The list is rendered through its toString, giving "[a, b]" for standard collections.
      builder.append(list);
      builder.append(suffix);
      return builder.toString();
   }

   public static StringBuilder newBuilderWithLong(long value, String prefix, String suffix) {
      // Returns the builder itself rather than a String, so callers can keep appending.
      return (new StringBuilder(prefix)).append(value).append(suffix);
   }

   public static StringBuilder newBuilderWithStrings(String first, String second, String third) {
      return (new StringBuilder(first)).append(second).append(third);
   }

   public static void addRect(float left, float top, float right, float bottom, ArrayList list) {
      // The four edges are wrapped in one sdn and added at the end of the raw list.
      Object element = new sdn(left, top, right, bottom);
      list.add(element);
   }

   public static void applyVisibility(chd composer, boolean visible, IdentityModifier modifier, float size, chd target) {
      // composer.r receives visible before the height modifier is applied to target, which may be
      // a different composer.
      composer.r(visible);
      ComposerUpdater.applyModifier(target, SizeModifier.height(modifier, size));
   }

   public static void showStringResource(Context context, int resId, fhf icon, DurationSpec duration, int flags) {
      String message = context.getString(resId);
      // The resolved text is null-checked through getClass before ErrorReporter.show receives it.
      message.getClass();
      ErrorReporter.show(message, icon, duration, flags);
   }

   public static void postMessage(String first, String second, CoroutineState2 state) {
      // Both strings and the state travel together in one LogEntry.
      LogEntry entry = new LogEntry(first, second, state);
      AppUiUtilsKt.submit(entry);
   }

   public static void appendStringLong(StringBuilder builder, String prefix, long value, String suffix) {
      // Writes into the caller's builder and returns nothing.
      builder.append(prefix);
      builder.append(value);
      builder.append(suffix);
   }
}
