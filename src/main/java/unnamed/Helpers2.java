/*
 * Collects unrelated static helpers: NodeId-keyed map access, class name checks, string trimming
 * and building, hash mixing, measuring, composer state, logging and hex tags. Each method works
 * only on its arguments and keeps no state of its own.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class Helpers2 {

   public static void putEntry(String key, String value, LinkedHashMap map) {
      // The key is wrapped in a NodeId, so later lookups must also use NodeId keys, as mapGetByKey
      // does.
      map.put(new NodeId(key), value);
   }

   public static boolean matchesType(ClassRefsLocal classRefs, Class clazz, String expectedType) {
      ClassInspector inspector = classRefs.resolve(clazz);
      String typeName = inspector.qualifiedName();
      // Matches only when the resolved qualified name equals expectedType exactly, including case.
      return expectedType.equals(typeName);
   }

   public static String stripPrefix(String prefix, String haystack) {
      String before = StringUtils.substringAfter(haystack, prefix);
      // Keeps the text after prefix and trims it, e.g. prefix "id:" on "id:  42 " gives "42".
      return StringUtils.trim(before).toString();
   }

   public static void applyDecrement(float start, float value, SuspendFunction3 target, DrawScope4 scope, Float zero) {
      // Passes start minus value as the third argument, e.g. 10 and 3 give 7; applyIncrement is
      // the adding twin.
      target.apply(scope, zero, start - value);
   }

   public static int hashMix(int seed, int a, int b, int seedBase) {
      int sum = seed + a + b;
      return IntMath.mix(sum, seedBase);
   }

   public static int rotateHash(int seed, int a, int b, int rotation, int fold) {
      int sum = seed + a + b;
      // Rotates the sum left by rotation bits and then adds fold, e.g. a sum of 1, rotation 4 and
      // fold 0 give 16; Java masks the shift to 5 bits, so a rotation of 0 returns the sum
      // unchanged.
      return (sum << rotation | sum >>> 32 - rotation) + fold;
   }

   /**
    * seedValue is boxed into the list, and the return value ignores it, giving accumulator +
    * offset, e.g. 5 and 2 give 7.
    */
   public static int addIntAndSum(int seedValue, int accumulator, int offset, ArrayList list) {
      list.add(seedValue);
      return accumulator + offset;
   }

   public static int hashTimes(LayoutFrame frame, int base, int mult) {
      int hash = frame.hashCode() + base;
      return hash * mult;
   }

   public static int addAndSum(IntrinsicMeasurable measurable, long constraints, ArrayList out, int acc, int increment) {
      // Measures with the given constraints, appends the result to out, and returns acc +
      // increment.
      out.add(measurable.measure(constraints));
      return acc + increment;
   }

   public static UiRuntimeException createChecked(String message) {
      // failArgument is called first; the new exception is returned only if that call returns.
      Preconditions3.failArgument(message);
      return new UiRuntimeException();
   }

   public static MatchResult2 parseFirst(String pattern, String input) {
      return new JsonMediaType(pattern).find(input);
   }

   public static AlphaValue createFloatState(float value, ComposerImpl composer) {
      AlphaValue state = new AlphaValue(value);
      composer.r0(state);
      return state;
   }

   public static Decoration createDecoration(PointNRound[] matrix, CoroutineDispatcher2 context, int mode, int type) {
      return CoroutineDispatcher2.create(context, ListUtils2.listOf(matrix), mode, type).build();
   }

   public static Object cyclicGet(int index, List list) {
      // Wraps the index around the list, e.g. index 7 on 3 elements reads element 1; an empty list
      // throws ArithmeticException and a negative index gives a negative remainder that get
      // rejects.
      int cyclic = index % list.size();
      return list.get(cyclic);
   }

   public static Object mapGetByKey(String key, String defaultMarker, Map map) {
      NodeId.validate(key);
      // key is only validated, and the lookup uses a NodeId built from defaultMarker.
      return map.get(new NodeId(defaultMarker));
   }

   public static String withStringRes(int groupKey, int id, ComposerImpl composer, ComposerImpl active, boolean invalid) {
      // Opens a group with groupKey before reading the string and closes it afterwards, so the two
      // composer calls must stay paired around the read.
      composer.h0(groupKey);
      String value = AppUiUtils.getString(id, active);
      composer.r(invalid);
      return value;
   }

   public static String substringFrom(int offset, int index, String prefix) {
      // Cuts at offset + index and trims, e.g. offset 2 and index 2 on "ab: value " give "value".
      return StringUtils.trim(prefix.substring(offset + index)).toString();
   }

   public static String concatWithInt(int n, String prefix, String label) {
      return prefix + label + n;
   }

   public static String appendMessage(Exception exception, StringBuilder suffix) {
      suffix.append(exception.getMessage());
      return suffix.toString();
   }

   public static String stripSuffix(String suffix, String prefix) {
      String text = StringUtils.substringBefore(suffix, prefix);
      return StringUtils.trim(text).toString();
   }

   public static String buildString(String a, String b, String c, int d, String e) {
      // Parts are joined in the order a, d, b, c, e, e.g. "x=", ";", "y", 3, "!" give "x=3;y!".
      return new StringBuilder(a).append(d).append(b).append(c).append(e).toString();
   }

   public static String appendTwo(StringBuilder builder, SourceRange3 value, String suffix) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   public static String logError(Throwable error, String tag, Throwable stackTrace, Throwable context) {
      Log.e(tag, error.getLocalizedMessage(), stackTrace);
      // The error is logged with stackTrace as the attached throwable, while the returned text is
      // built from context.
      String trace = Log.getStackTraceString(context);
      trace.getClass();
      return trace;
   }

   public static StringBuilder newBuilderWithParts(String first, Identity identity, String strategy, LayoutFrame direction, String fallback) {
      return new StringBuilder(first).append(identity).append(strategy).append(direction).append(fallback);
   }

   public static StringBuilder startBuilder(String first, String second) {
      return new StringBuilder(first).append(second);
   }

   public static List splitLimit(int limit, String pattern, String input) {
      return new JsonMediaType(pattern).split(input, limit);
   }

   public static void applyIncrement(float start, float value, SuspendFunction3 target, DrawScope4 scope, Float zero) {
      target.apply(scope, zero, start + value);
   }

   public static void addHexTag(int value, String prefix, ArrayList tags) {
      CacheIndicator.checkRadix(16);
      // the value is formatted as an unsigned 32-bit number
      String hex = RadixFormat.format(16, value & 0xffffffffL);
      // The hex digits are left-padded with zeros to eight and upper-cased, e.g. 255 gives
      // "000000FF" and the tag prefix#000000FF.
      String padded = StringUtils.padStart('0', 8, hex).toUpperCase(Locale.ROOT);
      padded.getClass();
      String tag = prefix.concat("#".concat(padded));
      tags.add(tag);
   }

   public static void setLongValue(long value, MutableState target) {
      // The long is boxed into an Offset before it is stored in the state.
      target.setValue(new Offset(value));
   }

   public static void resetAndSeek(CanvasState owner, long value) {
      // The owner's state is reset before seeking, so the seek applies to a fresh state.
      owner.getState().reset();
      owner.seekTo(value);
   }
}
