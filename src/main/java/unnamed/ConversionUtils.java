/*
 * Stateless static helpers: small arithmetic formulas, string building on new or caller-supplied
 * StringBuilders, and wrappers that perform one side effect, such as a map put or a composer
 * record, before returning a separate result. Several take an argument that is only null-checked
 * while the result comes from another argument.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public abstract class ConversionUtils {
    /**
     * The bytes are encoded with charset2; charset only has to be non-null.
     */
    public static byte[] toBytes(Charset charset, String str, Charset charset2) {
        charset.getClass();
        byte[] bytes = str.getBytes(charset2);
        bytes.getClass();
        return bytes;
    }

    /**
     * Example: f=2, f2=3, f3=1, f4=4 gives (2*3+1)*4 = 28.
     */
    public static float scaleAndOffset(float f, float f2, float f3, float f4) {
        return (f * f2 + f3) * f4;
    }

    /**
     * int addition wraps on overflow without an exception.
     */
    public static int sumInts(int i, int i2, int i3, int i4) {
        return i + i2 + i3 + i4;
    }

    /**
     * Example: (10-2)/4+1 = 3; an f3 of zero yields infinity or NaN, not an exception.
     */
    public static float normalizeFloat(float f, float f2, float f3, float f4) {
        return ((f - f2) / f3) + f4;
    }

    /**
     * Division truncates toward zero before i4 is added, e.g. (9-2)/2+1 = 4, and an i3 of zero
     * throws ArithmeticException.
     */
    public static int normalizeInt(int i, int i2, int i3, int i4) {
        return ((i - i2) / i3) + i4;
    }

    /**
     * The lookup on composerState is only checked for null; the long is read from composerState2.
     */
    public static long readLongFrom(ComposerState composerState, ComposerState composerState2) {
        ElementLookup.lookup(composerState).getClass();
        return ContextProvider.readLong(composerState2);
    }

    public static ShapeSpec2 readResultFrom(ComposerState composerState, ComposerState composerState2) {
        ElementLookup.lookup(composerState).getClass();
        return ContextProvider.readShapeSpec(composerState2);
    }

    /**
     * Records z, then i, on composerState in that order before reading the TypeScale from
     * composerState2.
     */
    public static TypeScale configureAndWrap(ComposerState composerState, boolean z, int i, ComposerState composerState2) {
        composerState.recordBoolean(z);
        composerState.recordInt(i);
        return ComposeUtil2.typeScaleOf(composerState2);
    }

    public static UiRuntimeException createWithName(String str) {
        NameChecks.check(str);
        return new UiRuntimeException();
    }

    /**
     * LinkedHashMap.put replaces any value already stored under cls's key; the returned key is
     * computed for cls2, not cls.
     */
    public static ClassKey putAndResolve(ClassRefsLocal classRefsLocal, Class cls, LinkedHashMap linkedHashMap, Brush4 brush4, Class cls2) {
        linkedHashMap.put(classRefsLocal.keyOf(cls), brush4);
        return classRefsLocal.keyOf(cls2);
    }

    public static ScaledElement createWithParams(ComposerState composerState, Transformer3 transformer3, ComposeLambdaDispatcher5 composeLambdaDispatcher5, float f, boolean z) {
        ComposerUpdater.apply(composerState, composeLambdaDispatcher5, transformer3);
        return new ScaledElement(f, z);
    }

    public static Transformer3 applyParams(float f, Transformer3 transformer3, boolean z) {
        return transformer3.chain(new ScaledElement(f, z));
    }

    public static ProvidedEntry applyLong(long j, ConditionalResultFactory conditionalResultFactory) {
        return conditionalResultFactory.provide(new ColorUtils2(j));
    }

    public static Float scaleFloat(Float f, int i) {
        return DateUtils.adjust(i, f);
    }

    public static Integer floatToInteger(Float f) {
        return FloatConverters.toInteger(f);
    }

    /**
     * append(float) uses Float.toString, so 2f, "w=", "px" yields "w=2.0px".
     */
    public static String concatWithFloat(float f, String str, String str2) {
        return new StringBuilder(str).append(f).append(str2).toString();
    }

    /**
     * str only has to be non-null; the returned text comes from resource id i.
     */
    public static String getStringResource(int i, Context context, String str) {
        str.getClass();
        String string = context.getString(i);
        string.getClass();
        return string;
    }

    /**
     * getCanonicalFile resolves relative parts and may throw IOException; Uri.fromFile then yields
     * a file-scheme string.
     */
    public static String fileToUriString(File file) throws IOException {
        Uri uriFromFile = Uri.fromFile(file.getCanonicalFile());
        uriFromFile.getClass();
        String uri = uriFromFile.toString();
        uri.getClass();
        return uri;
    }

    /**
     * Returns the builder's whole content, including any text it held before the exception.
     */
    public static String appendException(Exception exc, StringBuilder sb) {
        sb.append(exc.toString());
        return sb.toString();
    }

    public static String concatFloats(String str, float f, String str2, float f2, String str3) {
        return new StringBuilder(str).append(f).append(str2).append(f2).append(str3).toString();
    }

    public static String concatObjects(String str, TableDescription tableInfo, String str2, TableDescription tableInfo2) {
        return new StringBuilder(str).append(tableInfo).append(str2).append(tableInfo2).toString();
    }

    public static String appendStrings(String str, String str2, String str3, StringBuilder sb) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        return sb.toString();
    }

    public static String concatWithThrowable(String str, Throwable th) {
        return new StringBuilder(str).append(th).toString();
    }

    /**
     * Returns the builder itself, with j appended after the three strings, so callers can keep
     * appending.
     */
    public static StringBuilder buildStringWithLong(long j, String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).append(j);
    }

    /**
     * The returned set is new and empty, not tied to the entry just put.
     */
    public static LinkedHashSet putAndCreateSet(LinkedHashMap linkedHashMap, String str, ColumnDescription columnInfo) {
        linkedHashMap.put(str, columnInfo);
        return new LinkedHashSet();
    }

    /**
     * Appends in the order str, i, str2, i2: with 3, 4, "x=", ",y=" the builder gains "x=3,y=4".
     */
    public static void appendIntsAndStrings(int i, int i2, String str, String str2, StringBuilder sb) {
        sb.append(str);
        sb.append(i);
        sb.append(str2);
        sb.append(i2);
    }

    public static void parseAndInvoke(ValueConsumer valueCallback, String str) {
        Uri uriParse = Uri.parse(str);
        uriParse.getClass();
        valueCallback.invoke(uriParse);
    }

    /**
     * str is only null-checked; the log entry is built from str2, str3 and coroutineState2.
     */
    public static void postAction(String str, String str2, String str3, CoroutineState2 coroutineState2) {
        str.getClass();
        AppUiUtilsKt.logMessage(new LogEntry(str2, str3, coroutineState2));
    }

    public static void appendBoolStringLong(StringBuilder sb, boolean z, String str, long j) {
        sb.append(z);
        sb.append(str);
        sb.append(j);
    }
}
