/*
 * Stateless static helpers, each making a fixed short series of calls. They append path commands
 * to a CueTimeline, build strings in a new or caller-supplied StringBuilder, or make a few single
 * calls on a provider, composer, mutable value or palette handler. Nothing is shared between them.
 * Calls run in the order written, and for the path helpers that order is the order of commands in
 * the path.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;

public abstract class PathBuilders {
    public static void appendRelativeLineMoveClose(CueTimeline path, float dx, float dy, float moveDx, float moveDy) {
        path.addRelativeLineTo(dx, dy);
        path.addRelativeMoveTo(moveDx, moveDy);
        path.addClose();
    }

    public static CueTimeline createSmoothQuadPath(float x, float y) {
        CueTimeline graphicsPath = new CueTimeline((byte) 7);
        graphicsPath.addSmoothQuad(x, y);
        return graphicsPath;
    }

    public static PermutationMatcher addAndReset(ArrayList items, PermutationMatcher part) {
        // The part goes into the caller's list and a new PermutationMatcher comes back, so the
        // caller swaps its reference to start the next part.
        items.add(part);
        return new PermutationMatcher();
    }

    public static Integer divideBy(int divisor, Integer totalWeight) {
        // Unboxing a null totalWeight throws NullPointerException, and a zero divisor throws
        // ArithmeticException. Integer division truncates toward zero, so (2, 7) gives 3 and (2,
        // -7) gives -3.
        return totalWeight / divisor;
    }

    /** Returns a new random UUID string. */
    public static String randomUuid() {
        String uuid = UUID.randomUUID().toString();
        return uuid;
    }

    /** Formats {@code "<a><sep><b>"}. */
    public static String concatIntPair(int a, int b, String sep) {
        // Both ints become decimal text, so (3, 4, "x") gives "3x4".
        return a + sep + b;
    }

    /** Appends ints with literal strings around and returns {@code toString}. */
    public static String appendIntPair(int a, int b, String mid, String suffix, StringBuilder sb) {
        sb.append(a);
        sb.append(mid);
        sb.append(b);
        sb.append(suffix);
        // Returns the builder's whole content, including any text it held before, and leaves the
        // builder extended.
        return sb.toString();
    }

    /** Builds prefix + int + sep + suffix. */
    public static String concatIntStrings(int a, String prefix, String sep, String suffix) {
        return new StringBuilder(prefix).append(a).append(sep).append(suffix).toString();
    }

    /** Appends the hex form of the int and returns the builder's text. */
    public static String appendHexInt(int value, StringBuilder acc) {
        // Negative values come out in two's-complement form: 255 gives "ff" and -1 gives
        // "ffffffff".
        acc.append(Integer.toHexString(value));
        return acc.toString();
    }

    /** Concats prefix with long value. */
    public static String concatLong(long value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    /** Concats prefix + ObjectIdentifier + suffix. */
    public static String concatWithObjectId(String prefix, ObjectIdentifier oid, String suffix) {
        // The oid goes in through String.valueOf, so its toString is used and a null oid appears
        // as "null".
        return new StringBuilder(prefix).append(oid).append(suffix).toString();
    }

    /** Appends number and a character. */
    public static String appendIntAndChar(StringBuilder sb, int n, char c) {
        sb.append(n);
        sb.append(c);
        return sb.toString();
    }

    /** Registers an algorithm on the provider and concats prefix with the OID. */
    public static String addAlgorithmAndConcat(ConfigurableProvider prov, String aliasName, String mainName, String prefix, ObjectIdentifier oid) {
        // The algorithm is registered on the provider before the string is built, so that change
        // happens even though only the string is returned.
        prov.addAlgorithm(aliasName, mainName);
        return new StringBuilder(prefix).append(oid).toString();
    }

    /** Builds "<prefix><a><suffix>". */
    public static StringBuilder newBuilderIntStrings(int a, String prefix, String suffix) {
        return new StringBuilder(prefix).append(a).append(suffix);
    }

    public static void appendFormattedAndChar(ResourceLoader2 loader, int resId, Object[] args, StringBuilder sb, char terminator) {
        sb.append(loader.getFormattedString(resId, args));
        sb.append(terminator);
    }

    /**
     * x goes to the vertical line; y and z go to the smooth quad issued after the close. So (10,
     * 2, 3) gives a vertical line to 10, a close, then a smooth quad to (2, 3).
     */
    public static void addVerticalCloseSmoothQuad(CueTimeline path, float x, float y, float z) {
        path.addVerticalLine(x);
        path.addClose();
        path.addSmoothQuad(y, z);
    }

    public static void addLineCloseSmoothQuad(CueTimeline path, float x1, float y1, float x2, float y2) {
        path.addLineTo(x1, y1);
        path.addClose();
        path.addSmoothQuad(x2, y2);
    }

    public static void applyModifierSize(IdentityModifier modifier, float size, chd composer, boolean unit) {
        ComposerUpdater.place(composer, SizeModifier.sized(modifier, size));
        composer.r(unit);
    }

    public static void setColorValue(MutableValue value, long argb) {
        value.setValue(new ColorUtils2(argb));
    }

    public static void sendScaledNumberAndString(Double number, double factor, PaletteHandler handler, String name) {
        // Unboxing a null number throws NullPointerException. The scaled number is sent before the
        // name, so 2.0 with factor 1.5 sends 3.0.
        handler.sendNumber(number * factor);
        handler.sendString(name);
    }

    public static void appendListAndStrings(String a, String b, String c, StringBuilder sb, List list) {
        // The list goes in first, as its toString such as "[1, 2]", and a, b and c follow,
        // whatever the parameter order.
        sb.append(list);
        sb.append(a);
        sb.append(b);
        sb.append(c);
    }

    public static void addRelativeLineVerticalClose(CueTimeline path, float x, float y, float z) {
        path.addRelativeLineTo(x, y);
        path.addVerticalLine(z);
        path.addClose();
    }

    public static void addCloseRelativeSmoothQuadMove(CueTimeline path, float x, float y, float c, float d) {
        // The close comes first here and in addCloseRelativeSmoothQuadLine; the other helpers put
        // it between or after their commands.
        path.addClose();
        path.addRelativeSmoothQuad(x, y);
        path.addRelativeMoveTo(c, d);
    }

    public static void addHorizontalCloseRelativeSmoothQuad(CueTimeline path, float x1, float y1, float x2) {
        path.addHorizontalLine(x1);
        path.addClose();
        path.addRelativeSmoothQuad(y1, x2);
    }

    public static void addCloseRelativeSmoothQuadLine(CueTimeline path, float x, float y, float c, float d) {
        path.addClose();
        path.addRelativeSmoothQuad(x, y);
        path.addRelativeLineTo(c, d);
    }

    public static void addVerticalCloseRelativeSmoothQuad(CueTimeline path, float x1, float y1, float x2) {
        path.addVerticalLine(x1);
        path.addClose();
        path.addRelativeSmoothQuad(y1, x2);
    }

    public static void addRelativeMoveTwiceClose(CueTimeline path, float x, float y, float c, float d) {
        // The two relative moves stay separate commands; their offsets are not added together
        // here.
        path.addRelativeMoveTo(x, y);
        path.addRelativeMoveTo(c, d);
        path.addClose();
    }
}
