/*
 * Static shortcuts that each bundle a few calls on objects passed in: path commands on a
 * CueTimeline, ObjectIdentifier registrations into a HashMap, ConfigurableProvider.addAlgorithm
 * calls combined with string joins, StringBuilder appends, and integer mixing through IntHashing
 * or IntHashingAlt. The class has no fields, so the helpers share no state; each works only on its
 * arguments and either returns a new value or changes the builder, map, list, timeline or provider
 * it was given. Several call getClass() on an argument only so that a null there throws
 * NullPointerException before any other work.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.xml.sax.Attributes;

public abstract class Helpers {
    /**
     * The three timeline calls run in this order: horizontal move, then close, then smooth quad.
     */
    public static void addHorizontalCloseAndSmoothQuad(CueTimeline cueTimeline, float f, float f2, float f3) {
        cueTimeline.addRelativeHorizontal(f);
        cueTimeline.addClose();
        cueTimeline.addRelativeSmoothQuad(f2, f3);
    }

    public static void addPointVerticalAndClose(CueTimeline cueTimeline, float f, float f2, float f3) {
        cueTimeline.addRelativePoint(f, f2);
        cueTimeline.addRelativeVertical(f3);
        cueTimeline.addClose();
    }

    public static void putKeyDecoder16(HashMap hashMap, ObjectIdentifier objectIdentifier) {
        hashMap.put(objectIdentifier, new KeyDecoder((byte) 16));
    }

    public static void putAsn1Wrapper19(HashMap hashMap, ObjectIdentifier objectIdentifier) {
        hashMap.put(objectIdentifier, new Asn1Wrapper((byte) 19));
    }

    public static void putAsn1Wrapper8(HashMap hashMap, ObjectIdentifier objectIdentifier) {
        hashMap.put(objectIdentifier, new Asn1Wrapper((byte) 8));
    }

    public static void putAsn1Wrapper22(HashMap hashMap, ObjectIdentifier objectIdentifier) {
        hashMap.put(objectIdentifier, new Asn1Wrapper((byte) 22));
    }

    /**
     * Computes (f - f2) * f3 + f4; for example f=5, f2=1, f3=2, f4=3 gives (4 * 2) + 3 = 11.
     */
    public static float subtractScaleAdd(float f, float f2, float f3, float f4) {
        return ((f - f2) * f3) + f4;
    }

    /**
     * The first two inputs are summed before mixing with i3, and i4 is added after the mix; for
     * example (1, 2, 7, 4) mixes 3 with 7 and then adds 4.
     */
    public static int mixPairPlus(int i, int i2, int i3, int i4) {
        return IntHashing.mix(i + i2, i3) + i4;
    }

    public static int mixPairPlusAlt(int i, int i2, int i3, int i4) {
        return IntHashingAlt.mix(i + i2, i3) + i4;
    }

    public static int mixTriplePlus(int i, int i2, int i3, int i4, int i5) {
        return IntHashing.mix(i + i2 + i3, i4) + i5;
    }

    /**
     * The first bitmap is only null-checked; the returned canvas draws into the second one.
     */
    public static Canvas newCanvas(Bitmap bitmap, Bitmap bitmap2) {
        bitmap.getClass();
        return new Canvas(bitmap2);
    }

    public static int localNameOrdinal(Attributes attributes, int i) {
        return LocalNameParser.parse(attributes.getLocalName(i)).ordinal();
    }

    /**
     * A null entry or a null key both throw NullPointerException from getClass() rather than
     * returning null.
     */
    public static Object requireKey(Map.Entry entry) {
        entry.getClass();
        Object key = entry.getKey();
        key.getClass();
        return key;
    }

    public static int mixTriplePlusAlt(int i, int i2, int i3, int i4, int i5) {
        return IntHashingAlt.mix(i + i2 + i3, i4) + i5;
    }

    /**
     * The name is appended to the caller's builder, which keeps it, and the return value is the
     * builder's whole content, not just the name.
     */
    public static String appendCanonicalName(Class cls, StringBuilder sb) {
        sb.append(cls.getCanonicalName());
        return sb.toString();
    }

    /**
     * NodeId.validate runs on the joined string, so anything it throws propagates and nothing is
     * returned.
     */
    public static String concatAndValidate(String str, String str2) {
        String p = new StringBuilder(str).append(str2).toString();
        NodeId.validate(p);
        return p;
    }

    public static String trimmedSubstring(char c, String str, String str2) {
        return StringUtils.trim(StringUtils.substringBy(c, str, str2)).toString();
    }

    public static String concat(String str, String str2) {
        return str + str2;
    }

    /**
     * The provider registration uses str and str2 only; the returned string is built from str3 and
     * str4 alone.
     */
    public static String addAlgorithmAndConcat(String str, String str2, String str3, String str4, ConfigurableProvider configurableProvider) {
        configurableProvider.addAlgorithm(str, str2);
        return str3 + str4;
    }

    public static String appendDoubleAndString(StringBuilder sb, double d, String str) {
        sb.append(d);
        sb.append(str);
        return sb.toString();
    }

    public static StringBuilder addConcatenatedAlgorithm(String str, String str2, String str3, String str4, ConfigurableProvider configurableProvider) {
        // The value registered under str3 is the join of str and str2; the returned builder starts
        // with str4.
        configurableProvider.addAlgorithm(str3, str + str2);
        return new StringBuilder(str4);
    }

    public static StringBuilder appendAddAlgorithmAndStart(StringBuilder sb, String str, ConfigurableProvider configurableProvider, String str2, String str3) {
        sb.append(str);
        // The registered value is the builder's entire content after appending str, not just str,
        // and the caller's builder stays changed.
        configurableProvider.addAlgorithm(str2, sb.toString());
        return new StringBuilder().append(str3);
    }

    public static void appendAndAddAlgorithm(StringBuilder sb, String str, ConfigurableProvider configurableProvider, String str2) {
        sb.append(str);
        configurableProvider.addAlgorithm(str2, sb.toString());
    }

    /**
     * The first list is only null-checked; the result is a new ArrayList holding list2's elements.
     */
    public static ArrayList copyList(List list, List list2) {
        list.getClass();
        return new ArrayList<>(list2);
    }

    public static void invokeAndWriteFlags(int i, BinaryCallback callback, FlagWriter writer, boolean z, boolean z2) {
        // The callback receives the writer and the boxed int before either flag is written.
        callback.invoke(writer, Integer.valueOf(i));
        writer.write(z);
        writer.write(z2);
    }

    public static void appendIntAndStrings(int i, String str, String str2, String str3, StringBuilder sb) {
        sb.append(i);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
    }

    // Removes the element at the given distance from the end of the list.
    public static void removeFromEnd(int i, ArrayList list) {
        // For example, with size 3, i=1 removes index 2 (the last element) and i=3 removes index
        // 0; i=0 or i greater than the size gives an out-of-range index and ArrayList.remove
        // throws IndexOutOfBoundsException.
        list.remove(list.size() - i);
    }

    public static void appendStrings(String str, String str2, String str3, StringBuilder sb) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
    }

    public static void appendLabeledBooleans(String str, String str2, StringBuilder sb, boolean z, boolean z2) {
        sb.append(str);
        sb.append(z);
        sb.append(str2);
        sb.append(z2);
    }

    /**
     * A new TextPattern is built from str on every call, and str2 is the text tested against it.
     */
    public static boolean matchesPattern(String str, String str2) {
        return new TextPattern(str).matches(str2);
    }
}
