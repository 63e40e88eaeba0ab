/*
 * Static helpers that each bundle a short, repeated sequence: building strings, putting values or
 * PointF points into lists and maps, issuing path commands, and Compose composer steps. The
 * composer steps include remembering a new object, ending or starting groups, and placing a spacer
 * before reading a string resource. The helpers share no state, and each one acts only on its
 * arguments.
 */
package unnamed;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class ComposeHelpers2 {

    /**
     * Appends first + second, then the separator, to builder. The first parameter is reused to
     * hold the joined string.
     */
    public static void appendStringAndChar(String first, String second, StringBuilder builder, char separator) {
        first = new StringBuilder(first).append(second).toString();
        builder.append(first);
        builder.append(separator);
    }

    /**
     * Only checks the arguments: getClass() throws NullPointerException if any of them is null,
     * and nothing else happens.
     */
    public static void requireNonNullStrings(String receiver, String value, List historical) {
        receiver.getClass();
        value.getClass();
        historical.getClass();
    }

    /**
     * first is stored as given and may be null, while second is boxed. If the two keys are equal,
     * the second put overwrites the first.
     */
    public static void putTwoEntries(HashMap map, String firstKey, Integer first, int second, String secondKey) {
        map.put(firstKey, first);
        map.put(secondKey, second);
    }

    /**
     * Adds a vertical spacer of height size through composer, then resolves resId through
     * stringComposer.
     */
    public static String formatWithModifier(float size, int resId, UiComposerImpl composer, UiComposerImpl stringComposer, IdentityModifier modifier) {
        ComposeUiUtils.spacer(composer, SizeModifier.height(modifier, size));
        return AppUiUtils.getStringRes(resId, stringComposer);
    }

    /**
     * For example, value 3, factor 4, first 1 and second 2 give 15. Int arithmetic wraps silently
     * on overflow.
     */
    public static int computeLinear(int value, int factor, int first, int second) {
        return value * factor + first + second;
    }

    /**
     * verify runs on message before the exception is built, and the returned exception carries no
     * message.
     */
    public static UiRuntimeException createNamedNode(String message) {
        RuntimeChecks.verify(message);
        return new UiRuntimeException();
    }

    /**
     * Stores the new ref in the composer's current remembered slot and returns that same object.
     */
    public static ValueRef rememberNewRef(UiComposerImpl composer) {
        ValueRef ref = new ValueRef();
        composer.updateRememberedValue(ref);
        return ref;
    }

    /**
     * Ends two groups in order (first, then second) and returns a height modifier of the given
     * size.
     */
    public static Transformer3 rememberTextMeasure(UiComposerImpl composer, boolean first, boolean second, IdentityModifier modifier, float size) {
        composer.endGroup(first);
        composer.endGroup(second);
        return SizeModifier.height(modifier, size);
    }

    /**
     * Stores the new emitter in the current remembered slot and returns it.
     */
    public static InteractionEmitter rememberNewHolder(UiComposerImpl composer) {
        InteractionEmitter emitter = new InteractionEmitter();
        composer.updateRememberedValue(emitter);
        return emitter;
    }

    /**
     * The given item is added to list, but the return value is a fresh PhotoItem, not the added
     * one.
     */
    public static PhotoItem addAndCreate(ArrayList list, PhotoItem item) {
        list.add(item);
        return new PhotoItem();
    }

    public static Float toFloatValue(Float value) {
        return CodecFactory.normalize(value);
    }

    /**
     * Opens and immediately closes a group with key, then reads the source value.
     */
    public static Object rememberCachedValue(UiComposerImpl composer, int key, ChainedView source) {
        composer.startGroup(key);
        composer.endGroup(false);
        return source.value();
    }

    /**
     * The modifier is set through setter before the group is opened. The group opened here is not
     * ended in this method.
     */
    public static Object bindStateValue(UiComposerImpl composer, Transformer3 modifier, ComposeLambdaDispatcher5 setter, int key, ValueHolder5 state) {
        ComposeUiUtils.setModifier(composer, setter, modifier);
        composer.startGroup(key);
        return state.getValue();
    }

    /**
     * Same steps as formatWithModifier, except the spacer is horizontal and has width size.
     */
    public static String formatWithTypography(float size, int resId, UiComposerImpl composer, UiComposerImpl stringComposer, IdentityModifier modifier) {
        ComposeUiUtils.spacer(composer, SizeModifier.width(modifier, size));
        return AppUiUtils.getStringRes(resId, stringComposer);
    }

    /**
     * For example, 3 and " items" give "3 items".
     */
    public static String concatIntString(int count, String suffix) {
        return count + suffix;
    }

    /**
     * validate runs on the joined text before that text is returned.
     */
    public static String appendIntAndValidate(String prefix, int value) {
        String result = new StringBuilder(prefix).append(value).toString();
        NodeId.validate(result);
        return result;
    }

    /**
     * Mutates builder and returns its whole contents, not just the part appended here.
     */
    public static String appendAndBuild(StringBuilder builder, Integer value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder newBuilderAppend(String prefix, DisplayValue value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder buildFlagString(String prefix, String first, String second, String suffix, boolean flag) {
        // Append order is prefix, first, second, the flag as "true" or "false", then suffix.
        return new StringBuilder(prefix).append(first).append(second).append(flag).append(suffix);
    }

    /**
     * The point goes into points. The returned map is new, empty and unrelated to the point.
     */
    public static HashMap addPointAndCreateMap(float x, float y, ArrayList points) {
        PointF point = new PointF(x, y);
        points.add(point);
        return new HashMap();
    }

    public static void addPoint(float x, float y, ArrayList points) {
        PointF point = new PointF(x, y);
        points.add(point);
    }

    public static void putPoint(float x, float y, HashMap map, Object key) {
        PointF point = new PointF(x, y);
        map.put(key, point);
    }

    /**
     * Runs the content first, then ends the group with flag.
     */
    public static void applyAndRemember(int changed, ComposableLambdaImpl2 content, BoxScope3 scope, UiComposerImpl composer, boolean flag) {
        content.invokeContent(scope, composer, changed);
        composer.endGroup(flag);
    }

    public static void bindAndRemember(int keyHash, UiComposerImpl composer, ComposeLambdaDispatcher5 setter, UiComposerImpl localsComposer, LocalsSnapshot locals) {
        // The key hash is set on composer, and the locals are set on localsComposer.
        ComposeUiUtils.setKeyHash(composer, setter, keyHash);
        ComposeUiUtils.setLocals(localsComposer, locals);
    }

    /**
     * Append order is first, second, value, then suffix.
     */
    public static void appendFourParts(int value, String first, String second, String suffix, StringBuilder builder) {
        builder.append(first);
        builder.append(second);
        builder.append(value);
        builder.append(suffix);
    }

    /**
     * The flag text is appended before first, value and suffix.
     */
    public static void appendBoolAndParts(int value, String first, String suffix, StringBuilder builder, boolean flag) {
        builder.append(flag);
        builder.append(first);
        builder.append(value);
        builder.append(suffix);
    }

    public static void putIntPair(int first, HashMap map, String firstKey, int second, String secondKey) {
        map.put(firstKey, first);
        map.put(secondKey, second);
    }

    /**
     * Issues three path commands in this order: relative vertical line, close, smooth quadratic to
     * (x2, y2).
     */
    public static void drawCurveSegment(CueTimeline timeline, float y1, float x2, float y2) {
        timeline.addRelativeVertical(y1);
        timeline.addClose();
        timeline.addSmoothQuad(x2, y2);
    }

    /**
     * Logs prefix + message under tag.
     */
    public static void logMessage(String prefix, String message, String tag) {
        String text = new StringBuilder(prefix).append(message).toString();
        SuspendFunctions.log(tag, text);
    }

    /**
     * The list is appended through its string form, between second and suffix.
     */
    public static void appendAllToBuilder(String first, String second, String suffix, StringBuilder builder, List list) {
        builder.append(first);
        builder.append(second);
        builder.append(list);
        builder.append(suffix);
    }
}
