/*
 * Gathers unrelated static helpers and composable UI functions: text layout and TextView metric
 * helpers, a multipart header builder, geometry and outline drawing, a cached vector icon,
 * reflective trace detection, shader compilation, a preferences proto reader and a
 * Montgomery-ladder scalar multiplication. Each composable folds its incoming changed bits and
 * per-argument comparisons into a dirty mask, and runs its body only when comp.Y returns true. It
 * rebuilds an object read through comp.T() only when a slot bit or the dl7.a marker calls for it,
 * and it stores its arguments in the scope from comp.v(). SectionGroup drives five editors over
 * one s8p state, and ModeTabs drives CanvasOptions.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.icu.text.DecimalFormatSymbols;
import android.net.Uri;
import android.opengl.GLES20;
import android.os.Build;
import android.os.Trace;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.ActionMode;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.gallerel.model.Source;
import com.gallerel.model.money.AppCurrency;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Declared abstract and holds only static members. The static fields are the only shared state
 * here, and the shown code writes just three of them: notificationsIcon, traceTagApp and
 * isTagEnabledMethod, each filled lazily on first use.
 */
public abstract class ComposeUtilsKt2 {

    /**
     * Cache for getNotificationsIcon. It stays null until the first call builds the vector, and
     * every later call returns that same instance.
     */
    public static fhf notificationsIcon;

    public static fhf secondaryIcon;

    public static fhf tertiaryIcon;

    /**
     * Tag read by reflection from Trace.TRACE_TAG_APP, used only below API 29. It is written in
     * the same try block as isTagEnabledMethod and before it, so a non-null cached method always
     * comes with a tag that was already read.
     */
    public static long traceTagApp;

    /**
     * Reflected Trace.isTagEnabled(long), looked up once and reused. It stays null while the
     * lookup keeps failing, so each later call retries the reflection.
     */
    public static Method isTagEnabledMethod;

    public static Method auxiliaryTraceMethod;

    /**
     * Lays out the prefix charSequence[0, end) at the given width, with no extra line spacing and
     * no indents. Callers must pass end within 0..length and non-negative maxLines, width and
     * ellipsizedWidth; each violation hands a message to gtf.a before the builder is obtained.
     */
    public static StaticLayout buildStaticLayout(CharSequence charSequence, TextPaint textPaint, int width, int end, TextDirectionHeuristic textDirectionHeuristic, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt truncateAt, int ellipsizedWidth, int justificationMode, boolean includePad, int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency) {
        if (end < 0) {
            gtf.a("invalid start value");
        }
        int length = charSequence.length();
        if (end < 0 || end > length) {
            gtf.a("invalid end value");
        }
        if (maxLines < 0) {
            gtf.a("invalid maxLines value");
        }
        if (width < 0) {
            gtf.a("invalid width value");
        }
        if (ellipsizedWidth < 0) {
            gtf.a("invalid ellipsizedWidth value");
        }
        // Start is fixed at 0, so only a prefix of the text can be laid out, and end is exclusive.
        // For example, end 5 on "Hello world" lays out "Hello".
        StaticLayout.Builder builderObtain = StaticLayout.Builder.obtain(charSequence, 0, end, textPaint, width);
        builderObtain.setTextDirection(textDirectionHeuristic);
        builderObtain.setAlignment(alignment);
        builderObtain.setMaxLines(maxLines);
        builderObtain.setEllipsize(truncateAt);
        builderObtain.setEllipsizedWidth(ellipsizedWidth);
        // An add of 0 and a multiplier of 1 leave line height exactly as the font metrics give it;
        // line spacing is not a parameter of this method.
        builderObtain.setLineSpacing(0.0f, 1.0f);
        builderObtain.setIncludePad(includePad);
        builderObtain.setBreakStrategy(breakStrategy);
        builderObtain.setHyphenationFrequency(hyphenationFrequency);
        // Null arrays for left and right indents mean no per-line indent is applied.
        builderObtain.setIndents(null, null);
        builderObtain.setJustificationMode(justificationMode);
        // The three version gates are independent, so on API 35 all three extra calls run in
        // ascending order, and below 28 none run. lineBreakStyle and lineBreakWordStyle reach the
        // builder only through the API 33 call, so below 33 they have no effect.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 28) {
            i52.b0(builderObtain);
        }
        if (sdkInt >= 33) {
            qjv.Z(builderObtain, lineBreakStyle, lineBreakWordStyle);
        }
        if (sdkInt >= 35) {
            u52.a(builderObtain);
        }
        return builderObtain.build();
    }

    /**
     * Builds one multipart part whose single header is Content-Disposition: form-data with the
     * fixed field name files and the given file name, each appended through h8h.K. requestBody
     * becomes the part's body unchanged.
     */
    public static x9l buildFormDataPart(String fileName, x3q requestBody) {
        StringBuilder sb = yta.p("form-data; name=");
        hck formDataCompanion = y9l.f;
        h8h.K("files", sb);
        sb.append("; filename=");
        h8h.K(fileName, sb);
        String string = sb.toString();
        // Header names and values alternate in this list, so the one header yields a two-element
        // array for aae. The 20 is only the list's initial capacity.
        ArrayList arrayList = new ArrayList<>(20);
        b9h.V("Content-Disposition");
        arrayList.add("Content-Disposition");
        arrayList.add(m6t.K1(string).toString());
        aae headers = new aae((String[]) arrayList.toArray(new String[0]));
        // A part may not carry its own Content-Type or Content-Length. When headers.b returns
        // non-null for Content-Type, or else for Content-Length, kh4.v receives the matching
        // message and null is returned instead of a part.
        if (headers.b("Content-Type") == null) {
            if (headers.b("Content-Length") == null) {
                return new x9l(headers, requestBody);
            }
            kh4.v("Unexpected header: Content-Length");
            return null;
        }
        kh4.v("Unexpected header: Content-Type");
        return null;
    }

    /**
     * Returns 0 when bj4.o reports point j inside rect. Otherwise it returns the smallest of four
     * candidates, each h1m.f of h1m.i between one of rect.l(), m(), d(), e() and j.
     */
    public static final float distanceToRectEdge(long j, crp rect) {
        if (bj4.o(j, rect)) {
            return 0.0f;
        }
        float fF = h1m.f(h1m.i(rect.l(), j));
        // The negated comparison also catches NaN and +Infinity: a NaN first candidate becomes
        // Float.MAX_VALUE, and later NaN candidates lose every < test. As a result, four NaN
        // candidates yield Float.MAX_VALUE rather than NaN.
        if (!(fF < Float.MAX_VALUE)) {
            fF = Float.MAX_VALUE;
        }
        float fF2 = h1m.f(h1m.i(rect.m(), j));
        if (fF2 < fF) {
            fF = fF2;
        }
        float fF3 = h1m.f(h1m.i(rect.d(), j));
        if (fF3 < fF) {
            fF = fF3;
        }
        float fF4 = h1m.f(h1m.i(rect.e(), j));
        return fF4 < fF ? fF4 : fF;
    }

    /**
     * Paints shape in color, then paints the brush from brushProvider over it with an alpha that
     * rises and falls with progress. It returns the outline it used, or null for the nk5.G3 shape,
     * which is drawn without one. A later call can pass that outline back as cachedOutline
     * together with the size and layout direction it was built for.
     */
    public static final wfm paintWithTransition(obh drawScope, o3s shape, long color, t6s brushProvider, float progress, wfm cachedOutline, eah cachedLayoutDirection, ues cachedSize) {
        jka drawContext = drawScope.a;
        wfm reusableOutline = null;
        // The nk5.G3 shape bypasses outlines entirely: jka.O and jka.T0 draw color and brush
        // directly. The null return means nothing is kept for reuse on this path.
        if (shape == nk5.G3) {
            jka.O(drawScope, color, 0L, 0L, 0.0f, null, 126);
            // Alpha ramp: up to progress 0.6 the w4h.G arguments run from 0 to 1 with fraction
            // progress / 0.6, and afterwards from 1 to 0 with fraction (progress - 0.6) / 0.4. For
            // example, progress 0.3 gives 0, 1, 0.5, and progress 0.8 gives 1, 0, 0.5. The divisor
            // 0.39999998f is 1 - 0.6 in float.
            jka.T0(drawScope, brushProvider.a(drawContext.g(), progress), 0L, 0L, progress <= 0.6f ? w4h.G(0.0f, 1.0f, progress / 0.6f) : w4h.G(1.0f, 0.0f, (progress - 0.6f) / 0.39999998f), null, 0, 118);
            return null;
        }
        // The cached outline is reused only when both the current size and the layout direction
        // equal the cached ones. A change in either one makes shape.a build a new outline.
        if (ues.c(drawContext.g(), cachedSize) && drawScope.getLayoutDirection() == cachedLayoutDirection) {
            reusableOutline = cachedOutline;
        }
        wfm outline = reusableOutline == null ? shape.a(drawContext.g(), drawScope.getLayoutDirection(), drawScope) : reusableOutline;
        // The color pass comes first and the brush pass second, with the same ramp as the
        // rectangle path, so both shapes animate alike.
        edh.V(drawScope, outline, color, 0.0f, null, 60);
        edh.U(drawScope, outline, brushProvider.a(drawContext.g(), progress), progress <= 0.6f ? w4h.G(0.0f, 1.0f, progress / 0.6f) : w4h.G(1.0f, 0.0f, (progress - 0.6f) / 0.39999998f));
        return outline;
    }

    /**
     * Joins the d() text of the from square and the to square with a lowercase promotion letter
     * through ppk.o. Having no promotion, or a promotion value other than the four listed,
     * contributes an empty string. A null move, from or to fails early with NullPointerException
     * from getClass().
     */
    public static String notation(c86 move) {
        move.getClass();
        a24 from = move.a;
        a24 to = move.b;
        hwn promotion = move.e;
        String letter;
        if (promotion != null) {
            switch (promotion) {
                case QUEEN:
                    letter = "q";
                    break;
                case ROOK:
                    letter = "r";
                    break;
                case BISHOP:
                    letter = "b";
                    break;
                case KNIGHT:
                    letter = "n";
                    break;
                default:
                    letter = "";
                    break;
            }
        } else {
            letter = null;
        }
        from.getClass();
        to.getClass();
        return ppk.o(from.d(), to.d(), letter != null ? letter : "");
    }

    /**
     * Builds the notification vector on first call and stores it in notificationsIcon. Later calls
     * return the stored instance without rebuilding, so the path data below runs at most once
     * while the field stays set.
     */
    public static final fhf getNotificationsIcon() {
        fhf imageVector = notificationsIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Named notifications, with four 24.0 dimensions. The fill comes from the single ios color
        // passed with the path data to ehf.b.
        ehf imageVectorBuilder = new ehf("notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        ios solidColor = new ios(-72057594037927936L);
        vo1 pathBuilder = new vo1((byte) 7);
        pathBuilder.w(4.0f, 19.0f);
        pathBuilder.F(17.0f);
        pathBuilder.s(6.0f);
        pathBuilder.F(10.0f);
        pathBuilder.y(6.0f, 7.93f, 7.25f, 6.31f);
        pathBuilder.D(10.5f, 4.2f);
        pathBuilder.F(3.5f);
        pathBuilder.z(0.0f, -0.63f, 0.44f, -1.06f);
        pathBuilder.D(12.0f, 2.0f);
        pathBuilder.E(1.06f, 0.44f);
        pathBuilder.D(13.5f, 3.5f);
        pathBuilder.F(4.2f);
        pathBuilder.z(2.0f, 0.5f, 3.25f, 2.11f);
        pathBuilder.D(18.0f, 10.0f);
        pathBuilder.G(7.0f);
        pathBuilder.t(2.0f);
        pathBuilder.G(2.0f);
        pathBuilder.s(4.0f);
        pathBuilder.m();
        pathBuilder.x(8.0f, -7.5f);
        pathBuilder.m();
        pathBuilder.w(12.0f, 22.0f);
        pathBuilder.z(-0.82f, 0.0f, -1.41f, -0.59f);
        pathBuilder.D(10.0f, 20.0f);
        pathBuilder.t(4.0f);
        pathBuilder.z(0.0f, 0.82f, -0.59f, 1.41f);
        pathBuilder.D(12.0f, 22.0f);
        pathBuilder.m();
        pathBuilder.w(8.0f, 17.0f);
        pathBuilder.t(8.0f);
        pathBuilder.F(10.0f);
        pathBuilder.y(16.0f, 8.35f, 14.83f, 7.18f);
        pathBuilder.D(12.0f, 6.0f);
        pathBuilder.D(9.18f, 7.18f);
        pathBuilder.D(8.0f, 10.0f);
        pathBuilder.G(7.0f);
        pathBuilder.m();
        ehf.b(imageVectorBuilder, pathBuilder.c, 0, solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        fhf imageVectorBuild = imageVectorBuilder.c();
        notificationsIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Removes the first hyphen from the digest's algorithm name unless the name starts with SHA3
     * or has no hyphen after position 0. For example, SHA-256 becomes SHA256, SHA3-256 stays as
     * is, and SHA-512-256 becomes SHA512-256, because only the first hyphen goes.
     */
    public static String normalizeAlgorithmName(o0a digest) {
        String algorithmName = digest.getAlgorithmName();
        int iIndexOf = algorithmName.indexOf(45);
        return (iIndexOf <= 0 || algorithmName.startsWith("SHA3")) ? algorithmName : algorithmName.substring(0, iIndexOf) + algorithmName.substring(iIndexOf + 1);
    }

    /**
     * Returns i52.F's params on API 28 and above. Below that, it assembles the params from a copy
     * of the view's paint, a text direction heuristic, and the view's break strategy and
     * hyphenation frequency.
     */
    public static rjo createTextLayoutParams(AppCompatTextView appCompatTextView) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return new rjo(i52.F(appCompatTextView));
        }
        // Copying the paint keeps later changes to the view's own paint out of the returned
        // params.
        TextPaint textPaint = new TextPaint(appCompatTextView.getPaint());
        // FIRSTSTRONG_LTR is the fallback kept by case 6 and by the default case when the layout
        // is left to right.
        TextDirectionHeuristic textDirectionHeuristics = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = appCompatTextView.getBreakStrategy();
        int hyphenationFrequency = appCompatTextView.getHyphenationFrequency();
        // Password fields always lay out left to right, whatever the view's text direction says.
        if (appCompatTextView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDirectionHeuristics = TextDirectionHeuristics.LTR;
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || (appCompatTextView.getInputType() & 15) != 3) {
            boolean z = appCompatTextView.getLayoutDirection() == 1;
            // The cases are the View text direction constants: 2 any-RTL, 3 LTR, 4 RTL, 5 locale,
            // 6 first-strong LTR and 7 first-strong RTL. Other values, such as inherit (0) and
            // first strong (1), follow the layout direction, where 1 means right to left.
            switch (appCompatTextView.getTextDirection()) {
                case 2:
                    textDirectionHeuristics = TextDirectionHeuristics.ANYRTL_LTR;
                    break;
                case 3:
                    textDirectionHeuristics = TextDirectionHeuristics.LTR;
                    break;
                case 4:
                    textDirectionHeuristics = TextDirectionHeuristics.RTL;
                    break;
                case 5:
                    textDirectionHeuristics = TextDirectionHeuristics.LOCALE;
                    break;
                case 6:
                    break;
                case 7:
                    textDirectionHeuristics = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    break;
                default:
                    if (z) {
                        textDirectionHeuristics = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    }
                    break;
            }
        } else {
            int directionality = Character.getDirectionality(i52.r(DecimalFormatSymbols.getInstance(appCompatTextView.getTextLocale()))[0].codePointAt(0));
            if (directionality == 1 || directionality == 2) {
                textDirectionHeuristics = TextDirectionHeuristics.RTL;
            } else {
                textDirectionHeuristics = TextDirectionHeuristics.LTR;
            }
        }
        return new rjo(textPaint, textDirectionHeuristics, breakStrategy, hyphenationFrequency);
    }

    /**
     * Returns true at the first entry for which t6t.t0 holds with Build.MODEL upper-cased in
     * Locale.ROOT. An empty list returns false. Entries are passed as given and are not
     * upper-cased here.
     */
    public static boolean isDeviceModelIn(List list) {
        Iterator it = ((List) list).iterator();
        while (it.hasNext()) {
            String model = (String) it.next();
            String upperCase = Build.MODEL.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            if (t6t.t0(upperCase, model, false)) {
                return true;
            }
        }
        return false;
    }

    /**
     * True only for the three subtypes j8h, l8h and i8h of p8h. A null state fails on getClass().
     */
    public static final boolean isSpecialState(p8h state) {
        state.getClass();
        return (state instanceof j8h) || (state instanceof l8h) || (state instanceof i8h);
    }

    /**
     * Reports whether app-level tracing is on. API 29 and above ask q0t.f. Older versions call the
     * Trace.isTagEnabled method through reflection with the TRACE_TAG_APP value, and any lookup
     * failure is treated as disabled.
     */
    public static final boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return q0t.f();
        }
        try {
            Method method = isTagEnabledMethod;
            if (method == null) {
                // The tag is read before the method is looked up and cached, so a failure in
                // either step leaves isTagEnabledMethod null and the next call repeats both steps.
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                method = Trace.class.getMethod("isTagEnabled", Long.TYPE);
                isTagEnabledMethod = method;
            }
            if (method == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // isTagEnabled is static, so the receiver is null and the boxed tag is the only
            // argument. The result is unboxed, and a null result fails on getClass().
            Object objInvoke = method.invoke(null, Long.valueOf(traceTagApp));
            objInvoke.getClass();
            return ((Boolean) objInvoke).booleanValue();
        } catch (Exception e) {
            // Exceptions thrown inside isTagEnabled arrive wrapped. A RuntimeException cause is
            // rethrown unchanged; any other cause is passed to k0a.q and the method returns false.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                k0a.q(cause);
                return false;
            }
            // Lookup and access failures, such as a missing field or method, are logged at verbose
            // level and reported as tracing disabled.
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            return false;
        }
    }

    /**
     * Maps each element to the pair of its key and how many earlier elements had the same key,
     * keeping the list's order in the LinkedHashMap. For example, elements with keys a, b, a
     * become (0, a), (0, b) and (1, a), each pointing at its own element.
     */
    public static final LinkedHashMap groupWithOccurrenceIndex(List list, pxo keySelector) {
        list.getClass();
        keySelector.getClass();
        HashMap map = new HashMap();
        // The capacity is the tbj.l0 value of i07.Z(list, 10), but never below 16.
        int capacity = tbj.l0(i07.Z(list, 10));
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object obj : list) {
            Object object = keySelector.get(obj);
            Integer num = (Integer) map.get(object);
            // The first sighting of a key stores 0 and each repeat stores one more. The counter
            // map therefore always holds the last index given to each key.
            int iIntValue = (num != null ? num.intValue() + 1 : 0);
            map.put(object, Integer.valueOf(iIntValue));
            linkedHashMap.put(new d7g(iIntValue, object), obj);
        }
        return linkedHashMap;
    }

    /**
     * Creates a shader of type i, compiles str into it and returns its name, or 0 on failure. Like
     * every GLES20 call, it needs a current GL context on the calling thread.
     */
    public static int compileShader(int i, String str) {
        int[] iArr = new int[1];
        int iGlCreateShader = GLES20.glCreateShader(i);
        GLES20.glShaderSource(iGlCreateShader, str);
        GLES20.glCompileShader(iGlCreateShader);
        // 35713 is GL_COMPILE_STATUS, and a zero status means compilation failed.
        GLES20.glGetShaderiv(iGlCreateShader, 35713, iArr, 0);
        if (iArr[0] == 0) {
            Log.d("Load Shader Failed", "Compilation\n" + GLES20.glGetShaderInfoLog(iGlCreateShader));
            // The failed shader is deleted after its info log is read, since the log belongs to
            // the shader object. Returning 0, a name glCreateShader never gives a live shader,
            // tells the caller to stop.
            GLES20.glDeleteShader(iGlCreateShader);
            return 0;
        }
        return iGlCreateShader;
    }

    /**
     * Parses a preferences proto from source and copies each entry into a ybl keyed by a plo of
     * its name. The value type is chosen by the entry's value case. A parse failure, a null or
     * unset case, or any other throwable leaves the method; an unmapped case returns null through
     * w1p.d().
     */
    public static ybl readPreferences(dkp source) {
        try {
            lh4 input = new lh4(source, (byte) 2);
            wlo proto;
            try {
                if (false) {
                    throw (z2g) null;
                }
                // wlo.o reads the whole message from the lh4 wrapper around source.
                proto = wlo.o(input);
            } catch (z2g e) {
                // A parse error is rewrapped as d38, which keeps the original as its cause.
                throw new d38("Unable to parse preferences proto. Consider providing a CorruptionHandler to the DataStore factory to handle such scenarios.", e);
            }
            qlo[] emptyPairs = new qlo[0];
            // prefs starts as ybl(false) and is filled entry by entry. The returned object is a
            // separate ybl(copy, true) built over a LinkedHashMap copy of prefs.a().
            ybl prefs = new ybl(false);
            qlo[] pairs = Arrays.copyOf(emptyPairs, 0);
            prefs.b();
            if (pairs.length > 0) {
                qlo pair = pairs[0];
                throw null;
            }
            Map prefsMap = proto.l();
            prefsMap.getClass();
            for (Map.Entry entry : (Set<Map.Entry>) prefsMap.entrySet()) {
                String key = (String) entry.getKey();
                bmo value = (bmo) entry.getValue();
                key.getClass();
                value.getClass();
                amo valueCase = value.u();
                // The switch index comes from cmo's mapping of the amo ordinal, and a null value
                // case maps to -1. Cases 1 through 8 each store one typed value and continue with
                // the next entry.
                switch (valueCase == null ? -1 : cmo.$SwitchMap$unnamed$amo[valueCase.ordinal()]) {
                    case -1:
                        // An entry whose value case is null aborts the whole read, so earlier
                        // entries are lost too.
                        throw new d38("Value case is null.", null);
                    case 1:
                        prefs.f(new plo(key), value.l());
                        continue;
                    case 2:
                        prefs.f(new plo(key), value.p());
                        continue;
                    case 3:
                        prefs.f(new plo(key), value.o());
                        continue;
                    case 4:
                        prefs.f(new plo(key), value.q());
                        continue;
                    case 5:
                        prefs.f(new plo(key), value.r());
                        continue;
                    case 6:
                        prefs.f(new plo(key), value.s());
                        continue;
                    // A string set is stored as the h07.z1 conversion of value.t().n(), not as the
                    // proto's own list.
                    case 7: {
                        plo stringSetKey = new plo(key);
                        u0g strings = value.t().n();
                        strings.getClass();
                        prefs.f(stringSetKey, h07.z1(strings));
                        continue;
                    }
                    case 8:
                        prefs.f(new plo(key), value.m().k());
                        continue;
                    case 9:
                        // An entry whose value is not set aborts the read with d38 instead of
                        // being skipped.
                        throw new d38("Value not set.", null);
                    default:
                        // An ordinal outside the mapping calls w1p.d() and returns null without
                        // building a result.
                        w1p.d();
                        return null;
                }
            }
            Map map = prefs.a();
            // The copy detaches the result from prefs' map, so later changes to prefs do not reach
            // it.
            LinkedHashMap copy = new LinkedHashMap<>(map);
            return new ybl(copy, true);
        } catch (Throwable thrown) {
            // Every throwable, including d38 from the steps above, leaves unchanged. sneakyThrow
            // only lets checked ones pass without a throws clause, and the throw keyword satisfies
            // the compiler's return check.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the top padding so the first baseline sits i pixels below the top, after i is passed to
     * wzg.v. API 28 and above delegate to i52.T. For example, with font padding off and ascent
     * -20, i = 32 gives top padding 12.
     */
    public static void setTopBaselinePadding(TextView textView, int i) {
        wzg.v(i);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            i52.T(textView, i);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        // Font metrics measure upward as negative values: top includes the font's extra padding,
        // and ascent does not.
        int top = textView.getIncludeFontPadding() ? fontMetricsInt.top : fontMetricsInt.ascent;
        // When i does not exceed the metric's size, no padding can reach it, and the existing
        // padding is left alone rather than set negative.
        if (i > Math.abs(top)) {
            textView.setPadding(textView.getPaddingLeft(), i + top, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    /**
     * Sets the bottom padding so the last baseline sits i pixels above the bottom, with no API
     * branch. For example, with descent 5 and i = 16, the bottom padding becomes 11. If i is no
     * larger than the metric, nothing changes.
     */
    public static void setBottomBaselinePadding(TextView textView, int i) {
        wzg.v(i);
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int bottom = textView.getIncludeFontPadding() ? fontMetricsInt.bottom : fontMetricsInt.descent;
        if (i > Math.abs(bottom)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), i - bottom);
        }
    }

    /**
     * getFontMetricsInt(null) returns the font's recommended line spacing. The difference to i is
     * added as extra spacing with multiplier 1. For example, natural spacing 19 and i = 24 add 5;
     * equal values leave the view alone.
     */
    public static void setLineSpacingFromMetrics(TextView textView, int i) {
        wzg.v(i);
        int fontMetricsInt = textView.getPaint().getFontMetricsInt(null);
        if (i != fontMetricsInt) {
            textView.setLineSpacing(i - fontMetricsInt, 1.0f);
        }
    }

    /**
     * Returns modifier unchanged when disabled, or modifier chained by p86.m with an rm element
     * built from active. Bit 1 of defaults forces enabled to true. Each return closes the group
     * opened by h0 with r(false), so neither path leaves it open.
     */
    public static final r3l withEnabledModifier(int defaults, el7 composer, r3l modifier, boolean enabled) {
        modifier.getClass();
        chd comp = (chd) composer;
        comp.h0(-1635755629);
        boolean isEnabled = (defaults & 1) != 0 ? true : enabled;
        // active is the negation of do6.S(comp) and is computed before the enabled test, so do6.S
        // runs even when the modifier is returned unchanged.
        boolean active = !do6.S(comp);
        if (!isEnabled) {
            comp.r(false);
            return modifier;
        }
        r3l result = p86.m(modifier, new rm((byte) 28, active));
        comp.r(false);
        return result;
    }

    /**
     * All four converters use field order a, b, c, d for left, top, right, bottom, so converting
     * one way and back keeps each edge in place.
     */
    public static final Rect toAndroidRect(tyf rect) {
        return new Rect(rect.a, rect.b, rect.c, rect.d);
    }

    public static final RectF toAndroidRectF(crp rect) {
        return new RectF(rect.a, rect.b, rect.c, rect.d);
    }

    public static final crp toComposeRect(Rect rect) {
        return new crp(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static final crp toComposeRectF(RectF rectF) {
        return new crp(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }

    /**
     * Wraps the callback in kdu with the text view only on API 27 and below. Newer versions, a
     * null callback, or one already wrapped in kdu are returned as given, so repeated calls never
     * nest wrappers.
     */
    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1 || (callback instanceof kdu) || callback == null) {
            return callback;
        }
        return new kdu(callback, textView);
    }

    /**
     * Draws a cp6.e button that calls onClick, with its label taken from labelRes and its color
     * from the h entry of the theme colors read through eyj.b.
     */
    public static final void ThemedSurface(int labelRes, int changed, el7 composer, c6d onClick) {
        chd comp = (chd) composer;
        comp.j0(66891673);
        // Each argument contributes one bit of a pair: onClick gives 4 or 2 and labelRes gives 32
        // or 16, with the higher bit when comp.i or comp.e reports it. These are ORed with the
        // incoming changed value.
        int dirty = (comp.i(onClick) ? 4 : 2) | changed | (comp.e(labelRes) ? 32 : 16);
        // Mask 0x13 keeps bits 1, 2 and 16. The condition is false only for 18: bit 0 clear with
        // both arguments on their lower bit.
        if (comp.Y(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0xe | 0x30 hands onClick's slot to cp6.e as its first slot and sets fixed
            // bits 0x30 for the second.
            cp6.e(onClick, hfs.f(o3l.a, 1.0f), false, ((cyj) comp.k(eyj.b)).a.h, 0L, 0L, null, null, null, null, null,
                    cp6.M(-363598893, new ii((byte) 11, labelRes), comp), comp, dirty & 0xe | 0x30, 384, 4076);
        } else {
            comp.b0();
        }
        // The restart object keeps onClick, labelRes and the incoming changed value, not the
        // computed dirty.
        knp scope = comp.v();
        if (scope != null) {
            scope.d = new fi(onClick, labelRes, changed);
        }
    }

    /**
     * Shows a header and then one editable row per entry of state.c, with a label number starting
     * at 1. An add button follows. Each row's edit and remove actions, and the add action, are
     * built from onUpdate and state with a selector byte, and they are rebuilt only when their
     * inputs change.
     */
    public static final void CardSection(s8p state, f6d onUpdate, el7 composer, int changed) {
        chd comp = (chd) composer;
        comp.j0(-1842733709);
        int dirty;
        // When the caller leaves the 0x30 slot empty, state is compared here, through comp.g if
        // bit 0x40 of changed is clear and through comp.i if it is set. A caller that already
        // filled the slot, as SectionGroup does, has its bits used as they are.
        if ((changed & 0x30) == 0) {
            dirty = (((changed & 0x40) == 0 ? comp.g(state) : comp.i(state)) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.i(onUpdate) ? 256 : 128;
        }
        // Mask 0x91 keeps bits 1, 16 and 128, and the condition is false only for 144: both state
        // and onUpdate on their lower bit with bit 0 clear.
        if (comp.Y(dirty & 1, (dirty & 0x91) != 144)) {
            String title = efh.q0(2131951815, comp);
            fhf icon = (fhf) qvh.a.getValue();
            r3l headerModifier = l0p.G(o3l.a, 0.0f, 8.0f, 1);
            qwg.s(icon, title, headerModifier, null, 0.0f, comp, 384, 24);
            comp.h0(-1340556841);
            // Group -1340556841 wraps the rows, whose number changes with state.c, and the
            // comp.r(false) after the loop closes it.
            Iterator iterator = state.c.iterator();
            int index = 0;
            ic1 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = dl7.a;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int next = index + 1;
                // index only goes negative after int overflow past Integer.MAX_VALUE. In that case
                // qj6.Y() runs and the loop ends with a throw.
                if (index < 0) {
                    qj6.Y();
                    throw null;
                }
                q8p address = (q8p) item;
                // Joins the parts of address.a with ", "; for example, two parts A and B become
                // "A, B".
                String text = h07.F0(address.a, ", ", null, null, null, 62);
                fhf itemIcon = (fhf) w9i.a.getValue();
                // next is index + 1, so rows are numbered from 1: the third address gets 3 joined
                // to the label string with a space.
                String label = rpg.n(next, efh.q0(2131951813, comp), " ");
                eqg keyboardOptions = new eqg(0, 0, 127);
                int stateBits = dirty & 0x70;
                // The edit action is rebuilt when the state slot reads 32 (or bit 0x40 is set and
                // comp.i(state) holds), when comp.e(index) or comp.i(address) report a change, or
                // when the callback slot reads 256.
                boolean inputsChanged = (stateBits == 32 || (dirty & 0x40) != 0 && comp.i(state)) | comp.e(index) | comp.i(address);
                int callbackBits = dirty & 0x380;
                boolean invalid = inputsChanged | callbackBits == 256;
                Object onValueChange = comp.T();
                if (invalid || onValueChange == empty) {
                    onValueChange = new nr9(state, index, address, onUpdate, (byte) 6);
                    comp.r0(onValueChange);
                }
                // The remove action captures only index, onUpdate and state, so a change to the
                // address alone keeps the existing action.
                boolean removeInvalid = (stateBits == 32 || (dirty & 0x40) != 0 && comp.i(state)) | comp.e(index) | callbackBits == 256;
                Object onRemove = comp.T();
                if (removeInvalid || onRemove == empty) {
                    onRemove = new c7p((byte) 0, index, onUpdate, state);
                    comp.r0(onRemove);
                }
                EditableListItem(text, (f6d) onValueChange, (c6d) onRemove, itemIcon, label, keyboardOptions, comp, 196608);
                index = next;
            }
            comp.r(false);
            // The add action depends only on the callback slot and the state test; neither the row
            // count nor any row changes it.
            int addInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !comp.i(state)) ? 0 : 1);
            Object onAdd = comp.T();
            if (addInvalid != 0 || onAdd == empty) {
                onAdd = new d7p(onUpdate, state, (byte) 0);
                comp.r0(onAdd);
            }
            // changed 0 leaves every slot empty, so ThemedSurface compares both of its arguments
            // itself.
            ThemedSurface(2131951781, 0, comp, (c6d) onAdd);
        } else {
            comp.b0();
        }
        knp scope = comp.v();
        if (scope != null) {
            scope.d = new e7p((byte) 0, changed, onUpdate, state);
        }
    }

    /**
     * Draws a clickable h01.h card of width 116 with a rounded shape of 16. Its content is built
     * from selected, the resolved title and subtitle, size and style. When selected, the colors
     * come from theme entry c and a 1.5 border comes from theme entry d.
     */
    public static final void LabeledField(ti5 size, lzt style, String title, String subtitle, boolean selected, c6d onClick, el7 composer, int changed, int defaults) {
        chd comp = (chd) composer;
        comp.j0(-1939721788);
        int dirty;
        // size is compared through comp.g when bit 8 of changed is clear and through comp.i when
        // it is set; a caller-filled slot skips the comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? comp.g(size) : comp.i(size)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? comp.g(style) : comp.i(style)) ? 32 : 16;
        }
        String label = title;
        if ((changed & 0x180) == 0) {
            // When defaults bit 4 is set, the title slot always reads 128 and title is not
            // compared, since the value used may come from size.c instead.
            dirty |= ((defaults & 4) == 0 && comp.g(title)) ? 256 : 128;
        }
        String value = subtitle;
        if ((changed & 0xc00) == 0) {
            dirty |= ((defaults & 8) == 0 && comp.g(subtitle)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.h(selected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= comp.i(onClick) ? 131072 : 65536;
        }
        // Mask 0x12493 (74899) covers bit 0 and the lower bit of six slots. The condition is false
        // only at 74898, when bit 0 is clear and every argument reads unchanged.
        if (comp.Y(dirty & 1, (0x12493 & dirty) != 74898)) {
            comp.d0();
            // When bit 1 of changed is set and comp.D() is false, comp.b0() runs and the passed
            // title and subtitle are kept even if their defaults bits are set. Otherwise defaults
            // bit 4 replaces the title with string resource size.c, and bit 8 replaces the
            // subtitle with size.d.
            if ((changed & 1) != 0 && !comp.D()) {
                comp.b0();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if ((defaults & 4) != 0) {
                    label = efh.q0(size.c, comp);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    value = size.d;
                    dirty &= ~0x1c00;
                }
            }
            comp.s();
            kiq shape = miq.d(16.0f);
            u74 border;
            do5 colors;
            // The unselected branch opens and closes two empty groups, so both branches emit two
            // groups, and it passes null colors and border.
            if (selected) {
                comp.h0(-1761448859);
                asa theme = eyj.b;
                colors = h01.T(((cyj) comp.k(theme)).a.c, comp);
                comp.r(false);
                comp.h0(-1761317884);
                border = xcq.c(((cyj) comp.k(theme)).a.d, 1.5f);
                comp.r(false);
            } else {
                comp.h0(-1761357255);
                comp.r(false);
                comp.h0(-1761225319);
                comp.r(false);
                border = null;
                colors = null;
            }
            // dirty >> 15 & 0xe moves onClick's slot from 131072/65536 to 4/2, the first slot of
            // h01.h.
            h01.h(onClick, hfs.u(o3l.a, 116.0f), false, shape, colors, null, border, null, 0.0f, 0.0f,
                    cp6.M(-1637951619, new yh(selected, label, value, size, style, (byte) 14), comp), comp,
                    dirty >> 15 & 0xe | 0x30, 48, 1956);
        } else {
            comp.b0();
        }
        knp scope = comp.v();
        if (scope != null) {
            // The restart object keeps label and value after default resolution, together with
            // defaults and the incoming changed value.
            scope.d = new xe(size, style, label, value, selected, onClick, changed, defaults, (byte) 6);
        }
    }

    /**
     * Renders the canvas settings for viewModel in order: a size row that can open a size dialog,
     * an output-mode selector, and rows specific to Pages or LongImage mode. A source count row
     * follows, with a page field when there is more than one source, then the source list and the
     * optional size dialog. Two values created here are kept across passes: the dialog flag and
     * the page text.
     */
    public static final void CanvasOptions(jzt viewModel, el7 composer, int changed) {
        oj7 setModifier = wwq.r;
        s57 applyKeyHash = wwq.y;
        oj7 setKeyHash = wwq.x;
        oj7 setLocals = wwq.v;
        oj7 setPolicy = wwq.w;
        fi2 arrangementStart = coj.a;
        nn3 alignCenter = dvu.z;
        chd comp = (chd) composer;
        comp.j0(1804745183);
        // Only viewModel is compared, at 4 or 2. The mask 3 condition is false only when bit 0 is
        // clear and viewModel reads unchanged.
        int dirty = changed | (comp.g(viewModel) ? 4 : 2);
        if (comp.Y(dirty & 1, (dirty & 3) != 2)) {
            // The dialog flag starts false and is created only when comp.T() returns the dl7.a
            // marker; later passes reuse the stored object.
            Object cachedDialog = comp.T();
            ic1 empty = dl7.a;
            if (cachedDialog == empty) {
                cachedDialog = q9h.T(Boolean.FALSE);
                comp.r0(cachedDialog);
            }
            lcl showSizeDialog = (lcl) cachedDialog;
            // The page text starts empty, and it is parsed below to pick a source.
            Object cachedPage = comp.T();
            if (cachedPage == empty) {
                cachedPage = q9h.T("");
                comp.r0(cachedPage);
            }
            lcl pageInput = (lcl) cachedPage;
            v0u renderInfo = viewModel.N();
            ji2 spacing = new ji2(12.0f, true, new kp1((byte) 18));
            o3l base = o3l.a;
            r3l sizeModifier = l0p.G(base, 0.0f, 8.0f, 1);
            // vmBits == 4 means viewModel reported a change. Every lambda that captures viewModel
            // is rebuilt on that condition.
            int vmBits = dirty & 0xe;
            Object sizeContent = comp.T();
            if (vmBits == 4 || sizeContent == empty) {
                sizeContent = new tqm(viewModel, showSizeDialog, (byte) 2);
                comp.r0(sizeContent);
            }
            idh.m(sizeModifier, null, null, false, spacing, null, null, false, null, null, (f6d) sizeContent, comp, 24582, 0, 1006);
            eau.b(efh.q0(2131962588, comp), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, hzg.U(comp).i, comp, 0, 0, 131070);
            fgb outputModes = z0u.a();
            z0u outputMode = viewModel.L().j;
            Object cachedModeChange = comp.T();
            if (vmBits == 4 || cachedModeChange == empty) {
                // The mode handler is a jem reference to viewModel's updateOutputMode, rebuilt
                // only when viewModel changes or nothing is stored yet.
                jem updateOutputMode = new jem(1, viewModel, jzt.class, "updateOutputMode",
                        "updateOutputMode(Lcom/ixratia/textcard/domain/model/TextCardOutputMode;)V", 0, (byte) 2);
                comp.r0(updateOutputMode);
                cachedModeChange = updateOutputMode;
            }
            hlg onModeChange = (hlg) cachedModeChange;
            r3l modeModifier = l0p.I(hfs.f(base, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
            zh6.o(outputModes, outputMode, (f6d) onModeChange, modeModifier, j6n.y, null, null, null, 0.0f, null, null, false, null, 0L, null, 0L, 0L,
                    0L, 0L, 0.0f, 0.0f, comp, 27648, 0, 0, 4194272);
            z0u currentMode = viewModel.L().j;
            z0u pages = z0u.Pages;
            n0g nodeFactory = mbh.b3;
            // Pages mode adds a row with the page number label and a toggle bound to L().i through
            // updateShowPageNumber.
            if (currentMode == pages) {
                comp.h0(765347370);
                r3l rowModifier = l0p.G(hfs.f(base, 1.0f), 0.0f, 12.0f, 1);
                fjq rowPolicy = djq.a(arrangementStart, alignCenter, comp, 48);
                // Emitting the row node: l0 opens it, and then comp.T selects between creating the
                // node from nodeFactory and u0. The policy, locals, key hash and modifier are then
                // set in that order, and comp.r(true) after the children closes the node.
                int keyHash = Long.hashCode(comp.U);
                qqn locals = comp.m();
                r3l materialized = p86.S(comp, rowModifier);
                wk7.o.getClass();
                comp.l0();
                if (comp.T) {
                    comp.l(nodeFactory);
                } else {
                    comp.u0();
                }
                cdh.p0(comp, setPolicy, rowPolicy);
                cdh.p0(comp, setLocals, locals);
                li6.t(keyHash, comp, setKeyHash, comp, applyKeyHash);
                cdh.p0(comp, setModifier, materialized);
                String pageNumberLabel = efh.q0(2131962593, comp);
                kcu labelStyle = hzg.U(comp).k;
                eau.b(pageNumberLabel, new uch(1.0f, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, comp, 0, 0, 131068);
                boolean showPageNumber = viewModel.L().i;
                Object cachedToggle = comp.T();
                if (vmBits == 4 || cachedToggle == empty) {
                    cachedToggle = new jem(1, viewModel, jzt.class, "updateShowPageNumber", "updateShowPageNumber(Z)V", 0, (byte) 3);
                    comp.r0(cachedToggle);
                }
                qj6.j(showPageNumber, (f6d) (hlg) cachedToggle, null, null, false, null, null, null, null, 0L, 0L, 0.0f, comp, 0, 4092);
                // r(true) closes the row node and r(false) closes the Pages group, in that order.
                comp.r(true);
                comp.r(false);
            } else {
                comp.h0(765900131);
                comp.r(false);
            }
            if (viewModel.L().j == z0u.LongImage) {
                comp.h0(766013963);
                Integer heightBox = renderInfo != null ? renderInfo.c : null;
                int height = heightBox != null ? heightBox : 0;
                // An image is too large when its height exceeds 16384 or L().e.a times the height
                // exceeds 24,000,000. The long cast keeps that product from overflowing int. For
                // example, 1080 × 16000 = 17,280,000 passes, while 2000 × 15000 = 30,000,000
                // fails.
                int tooLarge = height <= 16384 && (long) viewModel.L().e.a * height <= 24000000L ? 0 : 1;
                // The height warning shows only when renderInfo has no b value and either L().m is
                // empty or the size test failed. A missing renderInfo counts as height 0.
                if ((renderInfo != null ? renderInfo.b : null) == null && (viewModel.L().m.isEmpty() || tooLarge != 0)) {
                    comp.h0(766364077);
                    Integer warningHeightBox = renderInfo != null ? renderInfo.c : null;
                    int warningHeight = warningHeightBox != null ? warningHeightBox : 0;
                    String warning = efh.r0(2131962577, new Object[]{warningHeight}, comp);
                    kcu warningStyle = hzg.U(comp).l;
                    eau.b(warning, null, hzg.R(comp).w, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            warningStyle, comp, 0, 0, 131066);
                    comp.r(false);
                } else {
                    comp.h0(766671907);
                    comp.r(false);
                }
                // The note appears only when L().m has entries, and it is drawn in the s color of
                // the hzg.R palette.
                if (!viewModel.L().m.isEmpty()) {
                    comp.h0(766752383);
                    String note = efh.q0(2131962462, comp);
                    kcu noteStyle = hzg.U(comp).l;
                    long noteColor = hzg.R(comp).s;
                    eau.b(note, l0p.G(base, 0.0f, 4.0f, 1), noteColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, noteStyle, comp, 48, 0, 131064);
                    comp.r(false);
                } else {
                    comp.h0(767042915);
                    comp.r(false);
                }
                // The hint is shown in every LongImage pass, whatever the warning and note did.
                String hint = efh.q0(2131962576, comp);
                kcu hintStyle = hzg.U(comp).l;
                long hintColor = hzg.R(comp).s;
                eau.b(hint, l0p.G(base, 0.0f, 4.0f, 1), hintColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, hintStyle, comp, 48, 0, 131064);
                comp.r(false);
            } else {
                comp.h0(767328611);
                comp.r(false);
            }
            List sources = renderInfo != null ? renderInfo.a : null;
            if (sources == null) {
                sources = n6b.INSTANCE;
            }
            // The page text is read as a 1-based page number. With three sources, "3" selects
            // index 2, while "0", "4" or text t6t.w0 cannot parse all give null.
            Integer parsedPage = t6t.w0((String) pageInput.getValue());
            Integer selectedIndex;
            if (parsedPage != null) {
                int pageIndex = parsedPage.intValue() - 1;
                selectedIndex = pageIndex;
                if (pageIndex < 0 || pageIndex >= sources.size()) {
                    selectedIndex = null;
                }
            } else {
                selectedIndex = null;
            }
            r3l sourcesRowModifier = l0p.I(hfs.f(base, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7);
            fjq sourcesRowPolicy = djq.a(arrangementStart, alignCenter, comp, 48);
            int sourcesKeyHash = Long.hashCode(comp.U);
            qqn sourcesLocals = comp.m();
            r3l sourcesMaterialized = p86.S(comp, sourcesRowModifier);
            wk7.o.getClass();
            comp.l0();
            if (comp.T) {
                comp.l(nodeFactory);
            } else {
                comp.u0();
            }
            cdh.p0(comp, setPolicy, sourcesRowPolicy);
            cdh.p0(comp, setLocals, sourcesLocals);
            li6.t(sourcesKeyHash, comp, setKeyHash, comp, applyKeyHash);
            cdh.p0(comp, setModifier, sourcesMaterialized);
            String sourcesLabel = efh.r0(2131962590, new Object[]{sources.size()}, comp);
            kcu sourcesStyle = hzg.U(comp).i;
            eau.b(sourcesLabel, new uch(1.0f, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sourcesStyle,
                    comp, 0, 0, 131068);
            // The page field and select button appear only when more than one source exists; a
            // single source needs no choice.
            if (sources.size() > 1) {
                comp.h0(221668165);
                String pageText = (String) pageInput.getValue();
                eqg keyboardOptions = new eqg(3, 0, 123);
                r3l fieldModifier = hfs.u(base, 88.0f);
                Object onPageChange = comp.T();
                // The text-change handler captures only pageInput, which is kept across passes, so
                // it is built once.
                if (onPageChange == empty) {
                    onPageChange = new kxl(pageInput, (byte) 15);
                    comp.r0(onPageChange);
                }
                bod.c(pageText, (f6d) onPageChange, fieldModifier, false, false, null, null, j6n.z, null, null, null, null, false, null, keyboardOptions,
                        null, true, 0, 0, null, null, null, null, null, 0L, 0.0f, 0.0f, null, comp, 12583344, 12779520,
                        0, 536706936);
                // The select action is rebuilt when comp.g(selectedIndex) reports a change or
                // viewModel changed. It is enabled only while selectedIndex is non-null.
                boolean selectInvalid = comp.g(selectedIndex) | vmBits == 4;
                Object onSelect = comp.T();
                if (selectInvalid || onSelect == empty) {
                    onSelect = new gsj(selectedIndex, viewModel, pageInput, (byte) 27);
                    comp.r0(onSelect);
                }
                vtf.k((c6d) onSelect, null, selectedIndex != null, null, null, null, null, j6n.A, comp, 805306368, 506);
                comp.r(false);
            } else {
                comp.h0(222400447);
                comp.r(false);
            }
            comp.r(true);
            ji2 sourcesSpacing = new ji2(10.0f, true, new kp1((byte) 18));
            // The source list content is rebuilt when comp.i(sources) reports a change or
            // viewModel changed.
            boolean sourcesInvalid = comp.i(sources) | vmBits == 4;
            Object sourcesContent = comp.T();
            if (sourcesInvalid || sourcesContent == empty) {
                sourcesContent = new tqm(sources, viewModel, (byte) 3);
                comp.r0(sourcesContent);
            }
            idh.m(null, null, null, false, sourcesSpacing, null, null, false, null, null, (f6d) sourcesContent, comp, 24576, 0, 1007);
            if ((Boolean) showSizeDialog.getValue()) {
                comp.h0(770433447);
                ti5 currentSize = viewModel.L().e;
                // The dialog edits the current size when it is a pi5. Otherwise it starts from
                // viewModel.x2's value.
                pi5 customSize = currentSize instanceof pi5 ? (pi5) currentSize : null;
                if (customSize == null) {
                    customSize = (pi5) viewModel.x2.getValue();
                }
                Object cachedApply = comp.T();
                if (vmBits == 4 || cachedApply == empty) {
                    cachedApply = new bkl(viewModel, showSizeDialog, (byte) 23);
                    comp.r0(cachedApply);
                }
                q6d onApply = (q6d) cachedApply;
                Object cachedDismiss = comp.T();
                // The dismiss handler captures only the dialog flag, so it is built once; the
                // apply handler also captures viewModel and is rebuilt with it.
                if (cachedDismiss == empty) {
                    cachedDismiss = new bvm(showSizeDialog, (byte) 3);
                    comp.r0(cachedDismiss);
                }
                c6d onDismiss = (c6d) cachedDismiss;
                kdq.g(customSize, onApply, onDismiss, comp, 384);
                comp.r(false);
            } else {
                comp.h0(770798627);
                comp.r(false);
            }
        } else {
            comp.b0();
        }
        knp scope = comp.v();
        if (scope != null) {
            scope.d = new z32(viewModel, changed, (byte) 5);
        }
    }

    /**
     * Draws a full-width card with a rounded shape of 24 and container colors from containerColor.
     * Its content captures the other arguments and two values kept across passes: an expanded flag
     * starting false and a query starting empty.
     */
    public static final void IconLabel(String title, fhf icon, long accentColor, long titleColor, long subtitleColor, long containerColor, List items, c6d onClick, f6d onSelect, el7 composer, int changed) {
        chd comp = (chd) composer;
        comp.j0(-186864636);
        // Eight arguments contribute a bit pair from slot 1 upward. onClick is never compared, so
        // its slot carries only the incoming changed bits.
        int dirty = changed | (comp.g(title) ? 4 : 2) | (comp.g(icon) ? 32 : 16) | (comp.f(accentColor) ? 256 : 128)
                | (comp.f(titleColor) ? 2048 : 1024) | (comp.f(subtitleColor) ? 16384 : 8192) | (comp.f(containerColor) ? 131072 : 65536)
                | (comp.g(items) ? 1048576 : 524288) | (comp.i(onSelect) ? 67108864 : 33554432);
        if (comp.Y(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Object cachedExpanded = comp.T();
            ic1 empty = dl7.a;
            if (cachedExpanded == empty) {
                cachedExpanded = q9h.T(Boolean.FALSE);
                comp.r0(cachedExpanded);
            }
            lcl expanded = (lcl) cachedExpanded;
            Object cachedQuery = comp.T();
            if (cachedQuery == empty) {
                cachedQuery = q9h.T("");
                comp.r0(cachedQuery);
            }
            lcl query = (lcl) cachedQuery;
            // dirty >> 15 & 0xe moves containerColor's slot from 131072/65536 to 4/2 for yap.i's
            // first argument.
            h01.i(hfs.f(o3l.a, 1.0f), miq.d(24.0f), yap.i(containerColor, 0L, 0L, comp, dirty >> 15 & 0xe | 0x6000, 14), null,
                    tod.None, 0.0f, 0.0f,
                    cp6.M(297961147, new v2d(items, accentColor, icon, title, titleColor, subtitleColor, onClick, expanded, query, onSelect), comp), comp, 113442822,
                    88);
        } else {
            comp.b0();
        }
        knp scope = comp.v();
        if (scope != null) {
            scope.d = new q41(title, icon, accentColor, titleColor, subtitleColor, containerColor, items, onClick, onSelect, changed);
        }
    }

    /**
     * Shows a header, FileInfoRows for state.e, and two text fields for state.f and state.h. Every
     * field reports through onUpdate via an f7p built with state and a selector byte.
     */
    public static final void DetailFields(s8p state, f6d onUpdate, el7 composer, int changed) {
        chd comp = (chd) composer;
        comp.j0(615634215);
        int partial;
        // The first slot compares w67.a rather than a parameter. SectionGroup fills that slot with
        // 6, which skips the comparison.
        if ((changed & 6) == 0) {
            partial = (comp.g(w67.a) ? 4 : 2) | changed;
        } else {
            partial = changed;
        }
        if ((changed & 0x30) == 0) {
            partial |= ((changed & 0x40) == 0 ? comp.g(state) : comp.i(state)) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? partial | (comp.i(onUpdate) ? 256 : 128) : partial;
        // Mask 0x93 keeps bits 1, 2, 16 and 128; the condition is false only at 146, when every
        // compared slot reads unchanged and bit 0 is clear.
        if (comp.Y(dirty & 1, (dirty & 0x93) != 146)) {
            String title = efh.q0(2131955851, comp);
            qwg.s((fhf) aai.a.getValue(), title, l0p.G(o3l.a, 0.0f, 8.0f, 1), null, 0.0f, comp, 384, 24);
            int callbackBits = dirty & 0x380;
            Object cachedNameChange = comp.T();
            ic1 empty = dl7.a;
            if (callbackBits == 256 || cachedNameChange == empty) {
                // The cbn wrapper depends only on onUpdate, so only the callback slot reading 256
                // rebuilds it.
                cachedNameChange = new cbn(onUpdate, (byte) 18);
                comp.r0(cachedNameChange);
            }
            f6d onNameChange = (f6d) cachedNameChange;
            int stateBits = dirty & 0x70;
            // dirty & 0x7e passes the first slot and the state slot on and leaves the callback
            // slot empty. FileInfoRows therefore compares the cbn wrapper itself instead of
            // relying on onUpdate's bits.
            FileInfoRows(state, onNameChange, comp, dirty & 0x7e);
            String organization = state.f;
            // An action is rebuilt when the callback slot reads 256, or when the state slot reads
            // 32 (or bit 0x40 is set and comp.i(state) holds).
            int organizationInvalid = (callbackBits == 256 ? 1 : 0) | (stateBits != 32 && ((dirty & 0x40) == 0 || !comp.i(state)) ? 0 : 1);
            Object onOrganizationChange = comp.T();
            if (organizationInvalid != 0 || onOrganizationChange == empty) {
                onOrganizationChange = new f7p(onUpdate, state, (byte) 6);
                comp.r0(onOrganizationChange);
            }
            qzg.A(null, (f6d) onOrganizationChange, syj.K, null, null, syj.L, organization, false, null, false, null, null, null, null, null, null,
                    null, false, false, null, false, 0, null, 0, 0, comp, 196992, 0, 0, 67108761);
            String secondValue = state.h;
            int secondInvalid = (callbackBits == 256 ? 1 : 0) | (stateBits == 32 || (dirty & 0x40) != 0 && comp.i(state) ? 1 : 0);
            Object onSecondChange = comp.T();
            if (secondInvalid != 0 || onSecondChange == empty) {
                onSecondChange = new f7p(onUpdate, state, (byte) 7);
                comp.r0(onSecondChange);
            }
            qzg.A(null, (f6d) onSecondChange, syj.M, null, null, syj.N, secondValue, false, null, false, null, null, null, null, null, null,
                    null, false, false, null, false, 0, null, 0, 0, comp, 196992, 0, 0, 67108761);
        } else {
            comp.b0();
        }
        knp scope = comp.v();
        if (scope != null) {
            scope.d = new e7p((byte) 6, changed, onUpdate, state);
        }
    }

    /**
     * Shows an always-visible ebb.d dialog. Its confirm content is built from onConfirm and
     * appCurrency, and its dismiss content from onDismiss.
     */
    public static final void CurrencyPicker(AppCurrency appCurrency, c6d onDismiss, f6d onConfirm, el7 composer, int changed) {
        chd comp = (chd) composer;
        comp.j0(2008724913);
        // appCurrency is compared by ordinal, so two equal ordinals count as unchanged. onDismiss
        // adds no bits of its own.
        int dirty = changed | (comp.e(appCurrency.ordinal()) ? 4 : 2) | (comp.i(onConfirm) ? 256 : 128);
        if (comp.Y(dirty & 1, (dirty & 0x93) != 146)) {
            ebb.d(true, onDismiss, cp6.M(-1990568974, new eum(onDismiss, (byte) 17), comp), null, null, null, hz7.L,
                    cp6.M(1642779597, new xbn(onConfirm, appCurrency, (byte) 26), comp), false, null, null, 0L, 0L, 0L, 0L,
                    comp, 14156214, 0, 65336);
        } else {
            comp.b0();
        }
        knp scope = comp.v();
        if (scope != null) {
            scope.d = new gqn(appCurrency, onDismiss, onConfirm, changed, (byte) 19);
        }
    }

    /**
     * Same layout as CardSection, but over state.d. Each row shows entry.c, edits through nr9
     * selector 7, removes through c7p selector 1 and adds through d7p selector 1, all under its
     * own header and button strings.
     */
    public static final void ListSection(s8p state, f6d onUpdate, el7 composer, int changed) {
        chd comp = (chd) composer;
        comp.j0(1752446498);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (((changed & 0x40) == 0 ? comp.g(state) : comp.i(state)) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.i(onUpdate) ? 256 : 128;
        }
        if (comp.Y(dirty & 1, (dirty & 0x91) != 144)) {
            String title = efh.q0(2131956853, comp);
            qwg.s((fhf) a2i.a.getValue(), title, l0p.G(o3l.a, 0.0f, 8.0f, 1), null, 0.0f, comp, 384, 24);
            comp.h0(473915815);
            Iterator iterator = state.d.iterator();
            int index = 0;
            ic1 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = dl7.a;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int next = index + 1;
                if (index < 0) {
                    qj6.Y();
                    throw null;
                }
                t8p entry = (t8p) item;
                String text = entry.c;
                fhf itemIcon = (fhf) fwh.a.getValue();
                String label = rpg.n(next, efh.q0(2131956850, comp), " ");
                eqg keyboardOptions = new eqg(6, 0, 123);
                int stateBits = dirty & 0x70;
                // comp.i(entry) makes a replaced entry at the same index rebuild its edit action,
                // while the remove action ignores the entry.
                boolean inputsChanged = (stateBits == 32 || (dirty & 0x40) != 0 && comp.i(state)) | comp.e(index) | comp.i(entry);
                int callbackBits = dirty & 0x380;
                boolean invalid = inputsChanged | callbackBits == 256;
                Object onValueChange = comp.T();
                if (invalid || onValueChange == empty) {
                    onValueChange = new nr9(state, index, entry, onUpdate, (byte) 7);
                    comp.r0(onValueChange);
                }
                boolean removeInvalid = (stateBits == 32 || (dirty & 0x40) != 0 && comp.i(state)) | comp.e(index) | callbackBits == 256;
                Object onRemove = comp.T();
                if (removeInvalid || onRemove == empty) {
                    onRemove = new c7p((byte) 1, index, onUpdate, state);
                    comp.r0(onRemove);
                }
                EditableListItem(text, (f6d) onValueChange, (c6d) onRemove, itemIcon, label, keyboardOptions, comp, 196608);
                index = next;
            }
            comp.r(false);
            int addInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !comp.i(state)) ? 0 : 1);
            Object onAdd = comp.T();
            if (addInvalid != 0 || onAdd == empty) {
                onAdd = new d7p(onUpdate, state, (byte) 1);
                comp.r0(onAdd);
            }
            ThemedSurface(2131951784, 0, comp, (c6d) onAdd);
        } else {
            comp.b0();
        }
        knp scope = comp.v();
        if (scope != null) {
            scope.d = new e7p((byte) 1, changed, onUpdate, state);
        }
    }

    /**
     * Draws a vtf.b slider with content from mf3. The value is overrideValue when useOverride
     * equals Boolean.TRUE. Otherwise dimensions.b() is scaled by 100, passed through syj.V,
     * divided by 100 and given to dvg.E with vm6(0.01f, 100.0f).
     */
    public static final void ProgressSlider(yzj target, float progress, Boolean useOverride, dzf dimensions, float overrideValue, Uri uri, el7 composer, int changed) {
        target.getClass();
        dimensions.getClass();
        chd comp = (chd) composer;
        comp.j0(-2046517218);
        // Six arguments fill slots 1 to 6, and the 0x12493 mask below covers all of them.
        int dirty = changed | (comp.g(target) ? 4 : 2) | (comp.d(progress) ? 32 : 16) | (comp.g(useOverride) ? 256 : 128)
                | (comp.g(dimensions) ? 2048 : 1024) | (comp.d(overrideValue) ? 16384 : 8192) | (comp.i(uri) ? 131072 : 65536);
        if (comp.Y(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty >> 3 & 0xe moves progress's slot from 32/16 to 4/2 as hz1.b's first slot. The
            // resulting gz1 is captured by the slider content.
            gz1 animatedProgress = hz1.b(progress, null, null, null, comp, dirty >> 3 & 0xe, 30);
            vtf.b(useOverride.equals(Boolean.TRUE) ? overrideValue
                    : ((Number) dvg.E(Float.valueOf(syj.V(dimensions.b() * 100.0f) / 100.0f), new vm6(0.01f, 100.0f)))
                    .floatValue(), null, null, null, null, null,
                    cp6.M(-1246880697, new mf3(useOverride, target, uri, animatedProgress, (byte) 14), comp), comp, 1572864, 62);
        } else {
            comp.b0();
        }
        knp scope = comp.v();
        if (scope != null) {
            scope.d = new un5(target, progress, useOverride, dimensions, overrideValue, uri, changed);
        }
    }

    /**
     * Shows six text fields for the fields of state.e. Each field has its own f7p built from
     * onUpdate, state and a selector 0 to 5, in the order a, d, c, e, g, f. When fields are
     * reordered, each selector must stay with its field.
     */
    public static final void FileInfoRows(s8p state, f6d onUpdate, el7 composer, int changed) {
        chd comp = (chd) composer;
        comp.j0(-532690747);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (((changed & 0x40) == 0 ? comp.g(state) : comp.i(state)) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.i(onUpdate) ? 256 : 128;
        }
        if (comp.Y(dirty & 1, (dirty & 0x91) != 144)) {
            // state.e is read once, so all six fields in one pass come from the same name object.
            r8p name = state.e;
            String firstValue = name.a;
            int callbackBits = dirty & 0x380;
            int stateBits = dirty & 0x70;
            // All six validity tests compute the same value from the callback slot and the state
            // test. Each action is therefore rebuilt either together with the others or not at
            // all.
            int firstInvalid = (callbackBits == 256 ? 1 : 0) | (stateBits != 32 && ((dirty & 0x40) == 0 || !comp.i(state)) ? 0 : 1);
            Object onFirstChange = comp.T();
            ic1 empty = dl7.a;
            if (firstInvalid != 0 || onFirstChange == empty) {
                onFirstChange = new f7p(onUpdate, state, (byte) 0);
                comp.r0(onFirstChange);
            }
            qzg.A(null, (f6d) onFirstChange, syj.O, null, null, syj.P, firstValue, false, null, false, null, null, null, null, null, null,
                    null, false, false, null, false, 0, null, 0, 0, comp, 196992, 0, 0, 67108761);
            String secondValue = name.d;
            int secondInvalid = (callbackBits == 256 ? 1 : 0) | (stateBits != 32 && ((dirty & 0x40) == 0 || !comp.i(state)) ? 0 : 1);
            Object onSecondChange = comp.T();
            if (secondInvalid != 0 || onSecondChange == empty) {
                onSecondChange = new f7p(onUpdate, state, (byte) 1);
                comp.r0(onSecondChange);
            }
            qzg.A(null, (f6d) onSecondChange, syj.Q, null, null, syj.R, secondValue, false, null, false, null, null, null, null, null, null, null,
                    false, false, null, false, 0, null, 0, 0, comp, 196992, 0, 0, 67108761);
            String thirdValue = name.c;
            int thirdInvalid = (callbackBits == 256 ? 1 : 0) | (stateBits != 32 && ((dirty & 0x40) == 0 || !comp.i(state)) ? 0 : 1);
            Object onThirdChange = comp.T();
            if (thirdInvalid != 0 || onThirdChange == empty) {
                onThirdChange = new f7p(onUpdate, state, (byte) 2);
                comp.r0(onThirdChange);
            }
            qzg.A(null, (f6d) onThirdChange, syj.S, null, null, syj.T, thirdValue, false, null, false, null, null, null, null, null, null,
                    null, false, false, null, false, 0, null, 0, 0, comp, 196992, 0, 0, 67108761);
            String fourthValue = name.e;
            int fourthInvalid = (callbackBits == 256 ? 1 : 0) | (stateBits != 32 && ((dirty & 0x40) == 0 || !comp.i(state)) ? 0 : 1);
            Object onFourthChange = comp.T();
            if (fourthInvalid != 0 || onFourthChange == empty) {
                onFourthChange = new f7p(onUpdate, state, (byte) 3);
                comp.r0(onFourthChange);
            }
            qzg.A(null, (f6d) onFourthChange, syj.U, null, null, syj.V, fourthValue, false, null, false, null, null, null, null, null, null,
                    null, false, false, null, false, 0, null, 0, 0, comp, 196992, 0, 0, 67108761);
            String fifthValue = name.g;
            int fifthInvalid = (callbackBits == 256 ? 1 : 0) | (stateBits != 32 && ((dirty & 0x40) == 0 || !comp.i(state)) ? 0 : 1);
            Object onFifthChange = comp.T();
            if (fifthInvalid != 0 || onFifthChange == empty) {
                onFifthChange = new f7p(onUpdate, state, (byte) 4);
                comp.r0(onFifthChange);
            }
            qzg.A(null, (f6d) onFifthChange, syj.W, null, null, syj.X, fifthValue, false, null, false, null, null, null, null, null, null,
                    null, false, false, null, false, 0, null, 0, 0, comp, 196992, 0, 0, 67108761);
            String sixthValue = name.f;
            int sixthInvalid = (callbackBits == 256 ? 1 : 0) | (stateBits != 32 && ((dirty & 0x40) == 0 || !comp.i(state)) ? 0 : 1);
            Object onSixthChange = comp.T();
            if (sixthInvalid != 0 || onSixthChange == empty) {
                onSixthChange = new f7p(onUpdate, state, (byte) 5);
                comp.r0(onSixthChange);
            }
            qzg.A(null, (f6d) onSixthChange, syj.Y, null, null, syj.Z, sixthValue, false, null, false, null, null, null, null, null, null,
                    null, false, false, null, false, 0, null, 0, 0, comp, 196992, 0, 0, 67108761);
        } else {
            comp.b0();
        }
        knp scope = comp.v();
        if (scope != null) {
            scope.d = new e7p((byte) 4, changed, onUpdate, state);
        }
    }

    /**
     * Shows a zh6.o selector over zum.a() for tab, then the options for that tab: CanvasOptions
     * for Canvas and lk5.e for Background.
     */
    public static final void ModeTabs(jzt viewModel, zum tab, f6d onTabChange, el7 composer, int changed) {
        tab.getClass();
        onTabChange.getClass();
        chd comp = (chd) composer;
        comp.j0(653252538);
        // tab is compared by ordinal, and viewModel and onTabChange fill slots 1 and 3.
        int dirty = changed | (comp.g(viewModel) ? 4 : 2) | (comp.e(tab.ordinal()) ? 32 : 16) | (comp.i(onTabChange) ? 256 : 128);
        if (comp.Y(dirty & 1, (dirty & 0x93) != 146)) {
            // tab and onTabChange are zh6.o's second and third arguments, so their slots 0x70 and
            // 0x380 pass unchanged. 0x6c00 sets fixed bits for the fourth and fifth slots.
            zh6.o(zum.a(), tab, onTabChange, l0p.I(hfs.f(o3l.a, 1.0f), 0.0f, 0.0f, 0.0f, 12.0f, 7), j6n.x, null, null, null,
                    0.0f, null, null, false, null, 0L, null, 0L, 0L, 0L, 0L, 0.0f, 0.0f, comp,
                    dirty & 0x70 | 0x6c00 | dirty & 0x380, 0, 0, 4194272);
            switch (tab) {
                case Canvas:
                    comp.h0(710488053);
                    // dirty & 0xe passes viewModel's own slot, so the child does not compare
                    // viewModel again.
                    CanvasOptions(viewModel, comp, dirty & 0xe);
                    comp.r(false);
                    break;
                case Background:
                    comp.h0(710490196);
                    lk5.e(viewModel, comp, dirty & 0xe);
                    comp.r(false);
                    break;
                default:
                    // Any other tab value ends in the throw from swn.i.
                    throw swn.i(comp, 710486513, false);
            }
        } else {
            comp.b0();
        }
        knp scope = comp.v();
        if (scope != null) {
            scope.d = new mvj(viewModel, tab, onTabChange, changed, (byte) 22);
        }
    }

    /**
     * Lays out a column: a header row with the title and three action buttons, then a box holding
     * an mdh.o grid over items with cells of 150. Clicks and selection come from onItemClick and
     * selectedItems. When insetForBars is true, a height from wba.a times 0.7 is added below.
     */
    public static final void ResultList(List items, r3l modifier, c6d onFirstAction, c6d onSecondAction, c6d onThirdAction, List selectedItems, f6d onItemClick, String title,
            boolean insetForBars, el7 composer, int changed) {
        items.getClass();
        onFirstAction.getClass();
        onSecondAction.getClass();
        onThirdAction.getClass();
        selectedItems.getClass();
        onItemClick.getClass();
        chd comp = (chd) composer;
        comp.j0(-174820850);
        // modifier, title and insetForBars are never compared. Their slots get fixed bits: 0x10,
        // plus 0x6400000 for the title and insetForBars slots.
        int dirty = changed | (comp.g(items) ? 4 : 2) | 0x10 | (comp.i(onFirstAction) ? 256 : 128) | (comp.i(onSecondAction) ? 2048 : 1024)
                | (comp.i(onThirdAction) ? 16384 : 8192) | (comp.g(selectedItems) ? 131072 : 65536) | (comp.i(onItemClick) ? 1048576 : 524288)
                | 0x6400000;
        r3l usedModifier;
        String usedTitle;
        if (comp.Y(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            comp.d0();
            o3l base = o3l.a;
            int effectiveDirty;
            // When bit 1 of changed is set and comp.D() is false, the passed modifier and title
            // are kept. Otherwise the modifier becomes ne6.q over iz2.b(24), the title comes from
            // a string resource, and insetForBars is set to true whatever was passed.
            if ((changed & 1) != 0 && !comp.D()) {
                comp.b0();
                usedTitle = title;
                // 0xfe3fff8f clears the modifier slot (0x70) and the title slot (0x1c00000), so
                // those fixed bits never reach the children.
                effectiveDirty = dirty & 0xfe3fff8f;
                usedModifier = modifier;
            } else {
                usedModifier = ne6.q(0.0f, 14, 0L, base, iz2.b(24.0f, comp, 6));
                usedTitle = efh.q0(2131960225, comp);
                effectiveDirty = dirty & 0xfe3fff8f;
                insetForBars = true;
            }
            comp.s();
            r3l insetModifier;
            if (insetForBars) {
                comp.h0(1707898735);
                insetModifier = hfs.j(base, 0.0f, wba.a(((llh) (nmw) comp.k(km7.r)).a()) * 0.7f + 0.0f, 1);
                comp.r(false);
            } else {
                comp.h0(1708095492);
                comp.r(false);
                insetModifier = base;
            }
            // The inset modifier is chained after usedModifier, so the caller's modifier applies
            // first.
            r3l columnModifier = usedModifier.C(insetModifier);
            v67 columnPolicy = u67.a(coj.e, dvu.C, comp, 54);
            int columnKeyHash = Long.hashCode(comp.U);
            qqn columnLocals = comp.m();
            r3l columnMaterialized = p86.S(comp, columnModifier);
            wk7.o.getClass();
            comp.l0();
            boolean inserting = comp.T;
            n0g nodeFactory = mbh.b3;
            if (inserting) {
                comp.l(nodeFactory);
            } else {
                comp.u0();
            }
            oj7 setPolicy = wwq.w;
            cdh.p0(comp, setPolicy, columnPolicy);
            oj7 setLocals = wwq.v;
            cdh.p0(comp, setLocals, columnLocals);
            Integer keyHashValue = columnKeyHash;
            oj7 setKeyHash = wwq.x;
            cdh.p0(comp, setKeyHash, keyHashValue);
            s57 applyKeyHash = wwq.y;
            cdh.n0(comp, applyKeyHash);
            oj7 setModifier = wwq.r;
            cdh.p0(comp, setModifier, columnMaterialized);
            nn3 alignCenter = dvu.z;
            lu1 arrangement = coj.g;
            r3l headerModifier = l0p.H(base, 16.0f, 16.0f, 8.0f, 8.0f);
            fjq headerPolicy = djq.a(arrangement, alignCenter, comp, 54);
            int headerKeyHash = Long.hashCode(comp.U);
            qqn headerLocals = comp.m();
            r3l headerMaterialized = p86.S(comp, headerModifier);
            comp.l0();
            if (comp.T) {
                comp.l(nodeFactory);
            } else {
                comp.u0();
            }
            cdh.p0(comp, setPolicy, headerPolicy);
            cdh.p0(comp, setLocals, headerLocals);
            li6.t(headerKeyHash, comp, setKeyHash, comp, applyKeyHash);
            cdh.p0(comp, setModifier, headerMaterialized);
            fuc fontWeight = fuc.k;
            eau.b(usedTitle, new uch(1.0f, true), 0L, null, h8h.W(18), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, comp, 1597440, 0, 262060);
            cdh.L(comp, hfs.u(base, 16.0f));
            asa theme = eyj.b;
            long firstContainer = ((cyj) comp.k(theme)).a.h;
            long firstContent = ((cyj) comp.k(theme)).a.i;
            PaddingValuesImpl firstPadding = l0p.h(8.0f, 0.0f, 12.0f, 0.0f, 10);
            // Each button's slot is shifted down to 4/2. For example, onFirstAction >> 6 turns 256
            // into 4, onSecondAction >> 9 turns 2048 into 4, and onThirdAction >> 12 turns 16384
            // into 4.
            cp6.e(onFirstAction, hfs.h(l0p.I(base, 8.0f, 0.0f, 0.0f, 0.0f, 14), 30.0f), false, firstContainer, firstContent, 0L, null, null, firstPadding, null,
                    null, hqv.A, comp, effectiveDirty >> 6 & 0xe | 0x30000030, 384, 3532);
            long secondContainer = ((cyj) comp.k(theme)).a.F;
            long secondContent = ((cyj) comp.k(theme)).a.s;
            PaddingValuesImpl secondPadding = l0p.h(8.0f, 0.0f, 12.0f, 0.0f, 10);
            cp6.e(onSecondAction, hfs.h(l0p.I(base, 8.0f, 0.0f, 0.0f, 0.0f, 14), 30.0f), false, secondContainer, secondContent, 0L, null, null, secondPadding, null,
                    null, hqv.B, comp, effectiveDirty >> 9 & 0xe | 0x30000030, 384, 3532);
            long thirdContainer = ((cyj) comp.k(theme)).a.p;
            long thirdContent = ((cyj) comp.k(theme)).a.s;
            PaddingValuesImpl thirdPadding = l0p.h(8.0f, 0.0f, 12.0f, 0.0f, 10);
            // Only the third button has end padding of 8, which closes the row.
            cp6.e(onThirdAction, hfs.h(l0p.I(base, 8.0f, 0.0f, 8.0f, 0.0f, 10), 30.0f), false, thirdContainer, thirdContent, 0L, null, null, thirdPadding, null,
                    null, hqv.C, comp, effectiveDirty >> 12 & 0xe | 0x30000030, 384, 3532);
            comp.r(true);
            uch weight = new uch(1.0f, false);
            d0k boxPolicy = ib4.c(dvu.e, false);
            int boxKeyHash = Long.hashCode(comp.U);
            qqn boxLocals = comp.m();
            r3l boxMaterialized = p86.S(comp, weight);
            comp.l0();
            if (comp.T) {
                comp.l(nodeFactory);
            } else {
                comp.u0();
            }
            cdh.p0(comp, setPolicy, boxPolicy);
            cdh.p0(comp, setLocals, boxLocals);
            li6.t(boxKeyHash, comp, setKeyHash, comp, applyKeyHash);
            cdh.p0(comp, setModifier, boxMaterialized);
            ueh gridState = xeh.a(0, comp, 3);
            r3l gridModifier = a4c.f(sc6.x(base, gridState, true, null, false, 0.0f, null, 250), null, 7);
            PaddingValuesImpl gridPadding = new PaddingValuesImpl(12.0f, 12.0f, 12.0f, 12.0f);
            ji2 verticalSpacing = new ji2(8.0f, true, new kp1((byte) 18));
            ji2 horizontalSpacing = new ji2(8.0f, true, new kp1((byte) 18));
            iic flingBehavior = h86.o(comp);
            n3e cells = new n3e(150.0f);
            // The grid content is rebuilt when items (bit 4), onItemClick (bit 1048576) or
            // selectedItems (bit 131072) report a change.
            int gridInvalid = ((effectiveDirty & 0xe) != 4 ? 0 : 1) | ((effectiveDirty & 0x380000) == 1048576 ? 1 : 0)
                    | ((effectiveDirty & 0x70000) == 131072 ? 1 : 0);
            Object gridContent = comp.T();
            if (gridInvalid != 0 || gridContent == dl7.a) {
                gridContent = new rin(items, onItemClick, selectedItems);
                comp.r0(gridContent);
            }
            mdh.o(cells, gridModifier, gridState, gridPadding, verticalSpacing, horizontalSpacing, flingBehavior, false, null, null, (f6d) gridContent, comp, 1772544, 1808);
            // The two closing calls end the box node and then the column node, in the reverse of
            // their opening order.
            comp.r(true);
            comp.r(true);
        } else {
            comp.b0();
            usedModifier = modifier;
            usedTitle = title;
        }
        knp scope = comp.v();
        if (scope != null) {
            // The restart object keeps the resolved modifier and title, the possibly forced
            // insetForBars, and the incoming changed value.
            scope.d = new q46(items, usedModifier, onFirstAction, onSecondAction, onThirdAction, selectedItems, onItemClick, usedTitle, insetForBars, changed);
        }
    }

    /**
     * Same layout as CardSection, but over state.g. Each row shows option.c, edits through nr9
     * selector 8, removes through c7p selector 2 and adds through d7p selector 2.
     */
    public static final void OptionList(s8p state, f6d onUpdate, el7 composer, int changed) {
        chd comp = (chd) composer;
        comp.j0(-1511531276);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (((changed & 0x40) == 0 ? comp.g(state) : comp.i(state)) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.i(onUpdate) ? 256 : 128;
        }
        if (comp.Y(dirty & 1, (dirty & 0x91) != 144)) {
            String title = efh.q0(2131960596, comp);
            fhf icon = (fhf) j9i.a.getValue();
            r3l headerModifier = l0p.G(o3l.a, 0.0f, 8.0f, 1);
            qwg.s(icon, title, headerModifier, null, 0.0f, comp, 384, 24);
            comp.h0(-882598921);
            Iterator iterator = state.g.iterator();
            int index = 0;
            ic1 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = dl7.a;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int next = index + 1;
                if (index < 0) {
                    qj6.Y();
                    throw null;
                }
                v8p option = (v8p) item;
                String text = option.c;
                fhf itemIcon = (fhf) e8i.a.getValue();
                String label = rpg.n(next, efh.q0(2131960587, comp), " ");
                // Each editor passes its own eqg keyboard options; this one uses 4 as the first
                // argument.
                eqg keyboardOptions = new eqg(4, 0, 123);
                int stateBits = dirty & 0x70;
                boolean inputsChanged = (stateBits == 32 || (dirty & 0x40) != 0 && comp.i(state)) | comp.e(index) | comp.i(option);
                int callbackBits = dirty & 0x380;
                boolean invalid = inputsChanged | callbackBits == 256;
                Object onValueChange = comp.T();
                if (invalid || onValueChange == empty) {
                    onValueChange = new nr9(state, index, option, onUpdate, (byte) 8);
                    comp.r0(onValueChange);
                }
                boolean removeInvalid = (stateBits == 32 || (dirty & 0x40) != 0 && comp.i(state)) | comp.e(index) | callbackBits == 256;
                Object onRemove = comp.T();
                if (removeInvalid || onRemove == empty) {
                    onRemove = new c7p((byte) 2, index, onUpdate, state);
                    comp.r0(onRemove);
                }
                EditableListItem(text, (f6d) onValueChange, (c6d) onRemove, itemIcon, label, keyboardOptions, comp, 196608);
                index = next;
            }
            comp.r(false);
            int addInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !comp.i(state)) ? 0 : 1);
            Object onAdd = comp.T();
            if (addInvalid != 0 || onAdd == empty) {
                onAdd = new d7p(onUpdate, state, (byte) 2);
                comp.r0(onAdd);
            }
            ThemedSurface(2131951801, 0, comp, (c6d) onAdd);
        } else {
            comp.b0();
        }
        knp scope = comp.v();
        if (scope != null) {
            scope.d = new e7p((byte) 3, changed, onUpdate, state);
        }
    }

    /**
     * Arranges a column with spacing 8: a ge6.d picker that reports through onUpdate, then
     * DetailFields, OptionList, ListSection, CardSection and OptionListSecondary, all over the
     * same state and onUpdate.
     */
    public static final void SectionGroup(s8p state, f6d onUpdate, el7 composer, int changed) {
        onUpdate.getClass();
        chd comp = (chd) composer;
        comp.j0(-76028435);
        int dirty;
        // Here state fills slot 1 (4/2) and onUpdate fills slot 2 (32/16). The children's slots
        // sit one slot higher, which is why the mask is shifted below.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? comp.g(state) : comp.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.i(onUpdate) ? 32 : 16;
        }
        if (comp.Y(dirty & 1, (dirty & 0x13) != 18)) {
            v67 columnPolicy = u67.a(new ji2(8.0f, true, new kp1((byte) 18)), dvu.B, comp, 6);
            int keyHash = Long.hashCode(comp.U);
            qqn locals = comp.m();
            r3l materialized = p86.S(comp, o3l.a);
            wk7.o.getClass();
            comp.l0();
            if (comp.T) {
                comp.l(mbh.b3);
            } else {
                comp.u0();
            }
            cdh.p0(comp, wwq.w, columnPolicy);
            cdh.p0(comp, wwq.v, locals);
            Integer keyHashValue = keyHash;
            cdh.p0(comp, wwq.x, keyHashValue);
            cdh.n0(comp, wwq.y);
            cdh.p0(comp, wwq.r, materialized);
            // The picker handler is a cbn over onUpdate, rebuilt only when the callback slot reads
            // 32.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onPick = comp.T();
            if (callbackChanged != 0 || onPick == dl7.a) {
                onPick = new cbn(onUpdate, (byte) 17);
                comp.r0(onPick);
            }
            ge6.d((f6d) onPick, comp, 0);
            int shifted = dirty << 3;
            // The shift by 3 moves state into the children's 0x70 slot and onUpdate into their
            // 0x380 slot, and 6 fills their first slot. For example, a changed state (4) and an
            // unchanged callback (16) give dirty 20, and 20 << 3 = 160, so childChanged = 6 | 32 |
            // 128 = 166.
            int childChanged = 6 | shifted & 0x70 | shifted & 0x380;
            DetailFields(state, onUpdate, comp, childChanged);
            OptionList(state, onUpdate, comp, childChanged);
            ListSection(state, onUpdate, comp, childChanged);
            CardSection(state, onUpdate, comp, childChanged);
            OptionListSecondary(state, onUpdate, comp, childChanged);
            comp.r(true);
        } else {
            comp.b0();
        }
        knp scope = comp.v();
        if (scope != null) {
            scope.d = new e7p((byte) 2, changed, onUpdate, state);
        }
    }

    /**
     * One editor row: a qzg.A text field showing text, with label and leading icon from label and
     * icon, and keyboardOptions. It is followed by a la6.e remove button that calls onRemove.
     */
    public static final void EditableListItem(String text, f6d onValueChange, c6d onRemove, fhf icon, String label, eqg keyboardOptions, el7 composer, int changed) {
        chd comp = (chd) composer;
        comp.j0(-557098483);
        // keyboardOptions is not compared, so a new eqg alone does not change dirty.
        int dirty = changed | (comp.g(text) ? 4 : 2) | (comp.i(onValueChange) ? 32 : 16) | (comp.i(onRemove) ? 256 : 128)
                | (comp.g(icon) ? 2048 : 1024) | (comp.g(label) ? 16384 : 8192);
        if (comp.Y(dirty & 1, (0x12493 & dirty) != 74898)) {
            nn3 alignCenter = dvu.z;
            fjq rowPolicy = djq.a(coj.a, alignCenter, comp, 48);
            int keyHash = Long.hashCode(comp.U);
            qqn locals = comp.m();
            r3l materialized = p86.S(comp, o3l.a);
            wk7.o.getClass();
            comp.l0();
            if (comp.T) {
                comp.l(mbh.b3);
            } else {
                comp.u0();
            }
            cdh.p0(comp, wwq.w, rowPolicy);
            cdh.p0(comp, wwq.v, locals);
            Integer keyHashValue = keyHash;
            cdh.p0(comp, wwq.x, keyHashValue);
            cdh.n0(comp, wwq.y);
            // In the flags, dirty << 18 & 0x380000 moves text's slot (2/4) to the seventh slot of
            // qzg.A, where text is passed. dirty & 0x70 keeps onValueChange in the second slot.
            qzg.A(cn.h(comp, materialized, wwq.r, 1.0f, true), onValueChange, cp6.M(796222816, new itl(label, (byte) 19), comp), null, null,
                    cp6.M(-501460381, new y55(icon, (byte) 15), comp), text, false, null, false, null, null, null, null,
                    null, keyboardOptions, null, false, false, null, false, 0, null, 0, 0, comp,
                    dirty & 0x70 | 0x30180 | dirty << 18 & 0x380000, 1572864, 0, 67043224);
            // dirty >> 6 & 0xe moves onRemove's slot from 256/128 to 4/2 as the button's first
            // slot.
            la6.e(onRemove, null, null, false, 0L, 0L, 0L, null, null, null, false, false, syj.a0, comp, dirty >> 6 & 0xe, 384,
                    4094);
            comp.r(true);
        } else {
            comp.b0();
        }
        knp scope = comp.v();
        if (scope != null) {
            scope.d = new p4(text, onValueChange, onRemove, icon, label, keyboardOptions, changed, (byte) 26);
        }
    }

    /**
     * Passes component, a context read through xsa.b and cti.a's value to qu6.j. It also passes an
     * egm action built from those three.
     */
    public static final void RetryPrompt(dhq component, el7 composer, int changed) {
        component.getClass();
        chd comp = (chd) composer;
        comp.j0(129732146);
        int dirty = (comp.g(component) ? 4 : 2) | changed;
        if (comp.Y(dirty & 1, (dirty & 3) != 2)) {
            l67 visible = cti.a(comp);
            ata context = (ata) comp.k(xsa.b);
            // The action is rebuilt when the context, the visibility value or component reports a
            // change.
            boolean invalid = comp.g(context) | comp.i(visible) | (dirty & 0xe) == 4;
            Object onRetry = comp.T();
            if (invalid || onRetry == dl7.a) {
                onRetry = new egm(component, context, visible, (byte) 18);
                comp.r0(onRetry);
            }
            qu6.j(component, context, visible, (f6d) onRetry, comp);
        } else {
            comp.b0();
        }
        knp scope = comp.v();
        if (scope != null) {
            scope.d = new tc6(component, changed);
        }
    }

    /**
     * Draws a full-width clickable card with a rounded shape of 24 and container color p from the
     * theme. Its content shows icon, title and subtitle in the given colors.
     */
    public static final void InfoBanner(String title, String subtitle, fhf icon, long iconColor, long textColor, c6d onClick, el7 composer, int changed) {
        chd comp = (chd) composer;
        comp.j0(-1287459742);
        int partial = changed | (comp.g(title) ? 4 : 2) | (comp.g(subtitle) ? 32 : 16) | (comp.g(icon) ? 256 : 128)
                | (comp.f(iconColor) ? 2048 : 1024) | (comp.f(textColor) ? 16384 : 8192);
        // onClick is compared only when the caller left its 0x30000 slot empty.
        int dirty = (changed & 0x30000) == 0 ? partial | (comp.i(onClick) ? 131072 : 65536) : partial;
        if (comp.Y(dirty & 1, (dirty & 0x12493) != 74898)) {
            // dirty >> 15 & 0xe moves onClick's slot from 131072 to 4 as h01.h's first slot.
            h01.h(onClick, hfs.f(o3l.a, 1.0f), false, miq.d(24.0f),
                    yap.i(((cyj) comp.k(eyj.b)).a.p, 0L, 0L, comp, 24576, 14), null, null, tod.None, 0.0f, 0.0f,
                    cp6.M(768353307, new d1s(iconColor, icon, textColor, title, subtitle), comp), comp, dirty >> 15 & 0xe | 0x6000030, 54, 740);
        } else {
            comp.b0();
        }
        knp scope = comp.v();
        if (scope != null) {
            scope.d = new u82(title, subtitle, icon, iconColor, textColor, onClick, changed);
        }
    }

    /**
     * Renders the backup list through idh.j, together with four file launchers: export and import
     * for two formats. It also renders a currency dialog and a category manager, which open based
     * on two values kept across passes. Every launcher result and list action is handled by
     * objects that capture viewModel and the fileHandler read through woi.a.
     */
    public static final void BackupOptions(j44 viewModel, r3l modifier, el7 composer, int changed) {
        chd comp = (chd) composer;
        comp.j0(657973395);
        int dirty = changed | (comp.g(viewModel) ? 4 : 2);
        if (comp.Y(dirty & 1, (dirty & 0x13) != 18)) {
            // viewModel.Z and viewModel.L are read into lcl values through i9h.x, giving the
            // category lists and the settings.
            lcl categories = i9h.x(viewModel.Z, null, comp, 0, 3);
            gf7 fileHandler = (gf7) comp.k(woi.a);
            String exportTitle = efh.q0(2131954561, comp);
            String importTitle = efh.q0(2131954688, comp);
            String importDescription = efh.q0(2131954687, comp);
            String archiveExportTitle = efh.q0(2131954622, comp);
            String archiveImportTitle = efh.q0(2131954625, comp);
            Object[] exportArgs = new Object[1];
            // Both file names embed the current local time as yyyyMMdd-HHmmss, such as
            // 20240131-154500. They are recomputed on every pass, and each name is part of its
            // launcher's and the list's rebuild test.
            exportArgs[0] = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd-HHmmss"));
            String exportFileName = efh.r0(2131954562, exportArgs, comp);
            Object[] archiveArgs = new Object[1];
            archiveArgs[0] = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd-HHmmss"));
            String archiveFileName = efh.r0(2131954624, archiveArgs, comp);
            // managedType starts null, and a non-null value opens the category manager for that
            // type.
            Object cachedType = comp.T();
            ic1 empty = dl7.a;
            if (cachedType == empty) {
                cachedType = q9h.T(null);
                comp.r0(cachedType);
            }
            lcl managedType = (lcl) cachedType;
            Object cachedDialog = comp.T();
            if (cachedDialog == empty) {
                cachedDialog = q9h.T(Boolean.FALSE);
                comp.r0(cachedDialog);
            }
            lcl showCurrencyDialog = (lcl) cachedDialog;
            lcl settings = i9h.x(viewModel.L, null, comp, 0, 3);
            nyk exportFormat = oyk.d;
            int vmBits = dirty & 0xe;
            // The export handler is rebuilt when viewModel, the file handler, the file name or the
            // title changes.
            boolean exportInvalid = vmBits == 4 | comp.i(fileHandler) | comp.g(exportFileName) | comp.g(exportTitle);
            Object onExport = comp.T();
            if (exportInvalid || onExport == empty) {
                onExport = new w0s(viewModel, fileHandler, exportFileName, exportTitle, (byte) 0);
                comp.r0(onExport);
            }
            t5c exportLauncher = im6.T(exportFormat, null, (f6d) onExport, comp, 2);
            v9c single = v9c.Single;
            myk importFormat = oyk.p;
            boolean importInvalid = comp.i(fileHandler) | comp.g(importTitle) | vmBits == 4 | comp.g(importDescription);
            Object onImport = comp.T();
            if (importInvalid || onImport == empty) {
                // The import handler takes its arguments in a different order and has no selector
                // byte, unlike the export variant above.
                onImport = new w0s(fileHandler, importTitle, viewModel, importDescription);
                comp.r0(onImport);
            }
            // Both import launchers are created with v9c.Single, so each selects one document in
            // its format.
            e6c importLauncher = om6.K(single, importFormat, null, (f6d) onImport, comp, 6, 4);
            nyk archiveFormat = oyk.e;
            boolean archiveExportInvalid = vmBits == 4 | comp.i(fileHandler) | comp.g(archiveFileName) | comp.g(archiveExportTitle);
            Object onArchiveExport = comp.T();
            if (archiveExportInvalid || onArchiveExport == empty) {
                onArchiveExport = new w0s(viewModel, fileHandler, archiveFileName, archiveExportTitle, (byte) 2);
                comp.r0(onArchiveExport);
            }
            t5c archiveExportLauncher = im6.T(archiveFormat, null, (f6d) onArchiveExport, comp, 2);
            boolean archiveImportInvalid = vmBits == 4 | comp.i(fileHandler) | comp.g(archiveImportTitle);
            Object onArchiveImport = comp.T();
            if (archiveImportInvalid || onArchiveImport == empty) {
                onArchiveImport = new egm(viewModel, fileHandler, archiveImportTitle, (byte) 28);
                comp.r0(onArchiveImport);
            }
            e6c archiveImportLauncher = om6.K(single, archiveFormat, null, (f6d) onArchiveImport, comp, 6, 4);
            r3l listModifier = hfs.d(modifier, 1.0f);
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(16.0f, 16.0f, 16.0f, 16.0f);
            ji2 spacing = new ji2(12.0f, true, new kp1((byte) 18));
            // The list content is rebuilt when any of nine inputs changes, including each launcher
            // and both file names.
            boolean contentInvalid = comp.g(categories) | vmBits == 4 | comp.g(settings) | comp.g(exportLauncher) | comp.g(exportFileName) | comp.g(importLauncher) | comp.g(archiveExportLauncher)
                    | comp.g(archiveFileName) | comp.g(archiveImportLauncher);
            Object listContent = comp.T();
            if (contentInvalid || listContent == empty) {
                listContent = new rar(viewModel, categories, managedType, settings, showCurrencyDialog, exportLauncher, exportFileName, importLauncher, archiveExportLauncher, archiveFileName, archiveImportLauncher);
                comp.r0(listContent);
            }
            idh.j(listModifier, null, contentPadding, false, spacing, null, null, false, null, null, (f6d) listContent, comp, 24960, 0, 1002);
            if ((Boolean) showCurrencyDialog.getValue()) {
                comp.h0(-533885653);
                // The dialog starts from the settings' p currency, and confirming passes through
                // xj0 with viewModel and the dialog flag.
                AppCurrency currency = ((x64) settings.getValue()).p;
                Object cachedDismiss = comp.T();
                if (cachedDismiss == empty) {
                    cachedDismiss = new mpr(showCurrencyDialog, (byte) 10);
                    comp.r0(cachedDismiss);
                }
                c6d onDismiss = (c6d) cachedDismiss;
                Object onConfirm = comp.T();
                if (vmBits == 4 || onConfirm == empty) {
                    onConfirm = new xj0(viewModel, showCurrencyDialog, (byte) 1);
                    comp.r0(onConfirm);
                }
                CurrencyPicker(currency, onDismiss, (f6d) onConfirm, comp, 48);
                comp.r(false);
            } else {
                comp.h0(-533605041);
                comp.r(false);
            }
            u44 type = (u44) managedType.getValue();
            if (type == null) {
                comp.h0(-533541926);
                comp.r(false);
            } else {
                comp.h0(-533541925);
                Iterable categoriesOfType;
                // The type selects list a, b or c of the categories for EXPENSE, INCOME or
                // EXCLUDED.
                switch (type) {
                    case EXPENSE:
                        categoriesOfType = ((lp5) categories.getValue()).a;
                        break;
                    case INCOME:
                        categoriesOfType = ((lp5) categories.getValue()).b;
                        break;
                    case EXCLUDED:
                        categoriesOfType = ((lp5) categories.getValue()).c;
                        break;
                    default:
                        w1p.d();
                        return;
                }
                ArrayList manageableItems = new ArrayList<>(i07.Z(categoriesOfType, 10));
                for (c34 category : (Iterable<c34>) categoriesOfType) {
                    // A category whose f flag is set is marked Source.SYSTEM, and any other is
                    // marked Source.LOCAL.
                    manageableItems.add(new n44(category, category.f ? Source.SYSTEM : Source.LOCAL));
                }
                String dialogTitle;
                switch (type) {
                    case EXPENSE:
                        comp.h0(954279299);
                        // EXPENSE and INCOME titles join a type string with a shared suffix
                        // string; EXCLUDED uses a single string through rpg.l.
                        dialogTitle = efh.q0(2131954656, comp) + efh.q0(2131954615, comp);
                        comp.r(false);
                        break;
                    case INCOME:
                        comp.h0(954284194);
                        dialogTitle = efh.q0(2131954661, comp) + efh.q0(2131954615, comp);
                        comp.r(false);
                        break;
                    case EXCLUDED:
                        dialogTitle = rpg.l(954288998, 2131954654, comp, comp, false);
                        break;
                    default:
                        throw swn.i(comp, 954277693, false);
                }
                Object cachedDismiss = comp.T();
                if (cachedDismiss == empty) {
                    cachedDismiss = new mpr(managedType, (byte) 5);
                    comp.r0(cachedDismiss);
                }
                c6d onDismiss = (c6d) cachedDismiss;
                // The add handler is rebuilt when viewModel changes or the type's ordinal changes.
                boolean addInvalid = vmBits == 4 | comp.e(type.ordinal());
                Object onAdd = comp.T();
                if (addInvalid || onAdd == empty) {
                    onAdd = new z9p(viewModel, type, (byte) 29);
                    comp.r0(onAdd);
                }
                f6d onAddCategory = (f6d) onAdd;
                Object cachedFirst = comp.T();
                if (vmBits == 4 || cachedFirst == empty) {
                    cachedFirst = new x0s(viewModel, (byte) 0);
                    comp.r0(cachedFirst);
                }
                f6d firstItemAction = (f6d) cachedFirst;
                Object cachedSecond = comp.T();
                if (vmBits == 4 || cachedSecond == empty) {
                    cachedSecond = new zj0(viewModel);
                    comp.r0(cachedSecond);
                }
                q6d secondItemAction = (q6d) cachedSecond;
                Object cachedThird = comp.T();
                if (vmBits == 4 || cachedThird == empty) {
                    cachedThird = new x0s(viewModel, (byte) 1);
                    comp.r0(cachedThird);
                }
                lk5.i(manageableItems, dialogTitle, onDismiss, onAddCategory, firstItemAction, secondItemAction, (f6d) cachedThird, comp, 384);
                comp.r(false);
            }
        } else {
            comp.b0();
        }
        knp scope = comp.v();
        if (scope != null) {
            scope.d = new sv9(viewModel, modifier, changed, (byte) 1);
        }
    }

    /**
     * Calls viewModel.k with viewModel's slot, then shows a9h.E when y1 is true and kdq.f
     * otherwise. Each branch is wrapped in its own group key.
     */
    public static final void ScreenContent(jzt viewModel, el7 composer, int changed) {
        chd comp = (chd) composer;
        comp.j0(1745611737);
        int dirty = (comp.g(viewModel) ? 4 : 2) | changed;
        if (comp.Y(dirty & 1, (dirty & 3) != 2)) {
            int vmBits = dirty & 0xe;
            viewModel.k(vmBits, comp);
            if ((Boolean) viewModel.y1.getValue()) {
                comp.h0(55358862);
                a9h.E(viewModel, comp, vmBits);
                comp.r(false);
            } else {
                comp.h0(55423311);
                kdq.f(viewModel, comp, vmBits);
                comp.r(false);
            }
        } else {
            comp.b0();
        }
        knp scope = comp.v();
        if (scope != null) {
            scope.d = new z32(viewModel, changed, (byte) 7);
        }
    }

    /**
     * Same layout as CardSection, but over state.i, whose items are plain strings. It edits
     * through ew selector 14, removes through c7p selector 3 and adds through d7p selector 3.
     */
    public static final void OptionListSecondary(s8p state, f6d onUpdate, el7 composer, int changed) {
        chd comp = (chd) composer;
        comp.j0(151886837);
        int partial;
        if ((changed & 0x30) == 0) {
            partial = (((changed & 0x40) == 0 ? comp.g(state) : comp.i(state)) ? 32 : 16) | changed;
        } else {
            partial = changed;
        }
        int dirty = (changed & 0x180) == 0 ? partial | (comp.i(onUpdate) ? 256 : 128) : partial;
        if (comp.Y(dirty & 1, (dirty & 0x91) != 144)) {
            String title = efh.q0(2131963259, comp);
            qwg.s((fhf) eai.a.getValue(), title, l0p.G(o3l.a, 0.0f, 8.0f, 1), null, 0.0f, comp, 384, 24);
            comp.h0(-65626643);
            Iterator iterator = state.i.iterator();
            int index = 0;
            ic1 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = dl7.a;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int next = index + 1;
                if (index < 0) {
                    qj6.Y();
                    throw null;
                }
                String text = (String) item;
                fhf itemIcon = (fhf) e6i.a.getValue();
                String label = rpg.n(next, efh.q0(2131963572, comp), " ");
                eqg keyboardOptions = new eqg(5, 0, 123);
                int stateBits = dirty & 0x70;
                // String items have no object to compare, so the edit action depends only on
                // state, index and the callback.
                boolean inputsChanged = (stateBits == 32 || (dirty & 0x40) != 0 && comp.i(state)) | comp.e(index);
                int callbackBits = dirty & 0x380;
                boolean invalid = inputsChanged | callbackBits == 256;
                Object onValueChange = comp.T();
                if (invalid || onValueChange == empty) {
                    onValueChange = new ew(state, index, onUpdate, (byte) 14);
                    comp.r0(onValueChange);
                }
                boolean removeInvalid = (stateBits == 32 || (dirty & 0x40) != 0 && comp.i(state)) | comp.e(index) | callbackBits == 256;
                Object onRemove = comp.T();
                if (removeInvalid || onRemove == empty) {
                    onRemove = new c7p((byte) 3, index, onUpdate, state);
                    comp.r0(onRemove);
                }
                EditableListItem(text, (f6d) onValueChange, (c6d) onRemove, itemIcon, label, keyboardOptions, comp, 196608);
                index = next;
            }
            comp.r(false);
            int addInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !comp.i(state)) ? 0 : 1);
            Object onAdd = comp.T();
            if (addInvalid != 0 || onAdd == empty) {
                onAdd = new d7p(onUpdate, state, (byte) 3);
                comp.r0(onAdd);
            }
            ThemedSurface(2131951811, 0, comp, (c6d) onAdd);
        } else {
            comp.b0();
        }
        knp scope = comp.v();
        if (scope != null) {
            scope.d = new e7p((byte) 5, changed, onUpdate, state);
        }
    }

    /**
     * Draws a tile sized by weight 1 and clipped to shape. The tile is a column with either the
     * preset image or a placeholder icon, then a label pill and, for image presets, a pill with
     * the dimensions. The image is clickable through onClick, and when selected it animates its
     * padding, border and check background.
     */
    public static final void CategoryRow(p6w preset, c6d onClick, boolean selected, y18 shape, el7 composer, int changed) {
        pfe rectangleShape = nk5.G3;
        chd comp = (chd) composer;
        comp.j0(-1282965373);
        // The argument slots start at 32, so slot 1 holds only bits from changed.
        int dirty = changed | (comp.g(preset) ? 32 : 16) | (comp.i(onClick) ? 256 : 128) | (comp.h(selected) ? 2048 : 1024)
                | (comp.g(shape) ? 16384 : 8192);
        // Mask 0x2493 (9363) covers bit 0 and the lower bits of four slots; the condition is false
        // only at 9362.
        if (comp.Y(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (!(1.0f > 0.0)) {
                dtf.a("invalid weight; must be greater than zero");
            }
            r3l outerModifier = h01.y(new uch(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), shape, 0L, 0.0f, null, null,
                    comp, 0, 4090);
            on3 topStart = dvu.e;
            d0k outerPolicy = ib4.c(topStart, false);
            int outerKeyHash = Long.hashCode(comp.U);
            qqn outerLocals = comp.m();
            r3l outerMaterialized = p86.S(comp, outerModifier);
            wk7.o.getClass();
            comp.l0();
            boolean inserting = comp.T;
            n0g nodeFactory = mbh.b3;
            if (inserting) {
                comp.l(nodeFactory);
            } else {
                comp.u0();
            }
            oj7 setPolicy = wwq.w;
            cdh.p0(comp, setPolicy, outerPolicy);
            oj7 setLocals = wwq.v;
            cdh.p0(comp, setLocals, outerLocals);
            Integer keyHashValue = outerKeyHash;
            oj7 setKeyHash = wwq.x;
            cdh.p0(comp, setKeyHash, keyHashValue);
            s57 applyKeyHash = wwq.y;
            cdh.n0(comp, applyKeyHash);
            oj7 setModifier = wwq.r;
            cdh.p0(comp, setModifier, outerMaterialized);
            mn3 centerHorizontally = dvu.C;
            v67 columnPolicy = u67.a(coj.c, centerHorizontally, comp, 48);
            int columnKeyHash = Long.hashCode(comp.U);
            qqn columnLocals = comp.m();
            o3l base = o3l.a;
            r3l columnMaterialized = p86.S(comp, base);
            comp.l0();
            if (comp.T) {
                comp.l(nodeFactory);
            } else {
                comp.u0();
            }
            cdh.p0(comp, setPolicy, columnPolicy);
            cdh.p0(comp, setLocals, columnLocals);
            li6.t(columnKeyHash, comp, setKeyHash, comp, applyKeyHash);
            cdh.p0(comp, setModifier, columnMaterialized);
            String image = preset.a;
            int labelRes = preset.b;
            // An image is shown only when preset.a is non-null and m6t.T0 does not match it.
            // Otherwise a placeholder box tinted from hzg.R(comp).y shows the bd4 icon at half
            // width.
            if (image != null && !m6t.T0(image)) {
                comp.h0(1376401719);
                if (!(1.0f > 0.0)) {
                    dtf.a("invalid weight; must be greater than zero");
                }
                r3l imageBoxModifier = hfs.f(new uch(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f);
                d0k imageBoxPolicy = ib4.c(topStart, false);
                int imageBoxKeyHash = Long.hashCode(comp.U);
                qqn imageBoxLocals = comp.m();
                r3l imageBoxMaterialized = p86.S(comp, imageBoxModifier);
                comp.l0();
                if (comp.T) {
                    comp.l(nodeFactory);
                } else {
                    comp.u0();
                }
                cdh.p0(comp, setPolicy, imageBoxPolicy);
                cdh.p0(comp, setLocals, imageBoxLocals);
                li6.t(imageBoxKeyHash, comp, setKeyHash, comp, applyKeyHash);
                cdh.p0(comp, setModifier, imageBoxMaterialized);
                // Padding animates to 8 when selected and to 0 otherwise, so the image shrinks
                // inside the border.
                gz1 animatedPadding = hz1.a(selected ? 8.0f : 0.0f, null, null, comp, 0, 14);
                comp.h0(-1985738126);
                c47 colors = hzg.R(comp);
                boolean animationsEnabled = ((ffv) comp.k(cti.a)).a;
                comp.h0(-1752869136);
                // The border animates to colors.a when selected and to 0L when not.
                long borderTarget = selected ? colors.a : 0L;
                comp.r(false);
                comp.r(false);
                long borderColor = ((q07) bes.a(borderTarget, null, null, comp, 0, 14).getValue()).a;
                qwg.a(preset.a, efh.q0(labelRes, comp),
                        p86.L(fl6.r(l0p.q(l0p.E(hfs.d(base, 1.0f), ((tba) animatedPadding.getValue()).a), 2.0f, borderColor,
                        iz2.b(12.0f, comp, 6)), iz2.b(12.0f, comp, 6)), false, onClick, 7), null, oe9.r, null, comp,
                        1572864, 1976);
                r3l overlayModifier = hfs.f(base, 1.0f);
                og2.b(comp).c0();
                r3l overlayPadded = l0p.E(overlayModifier, 4.0f);
                d0k overlayPolicy = ib4.c(topStart, false);
                int overlayKeyHash = Long.hashCode(comp.U);
                qqn overlayLocals = comp.m();
                r3l overlayMaterialized = p86.S(comp, overlayPadded);
                comp.l0();
                if (comp.T) {
                    comp.l(nodeFactory);
                } else {
                    comp.u0();
                }
                cdh.p0(comp, setPolicy, overlayPolicy);
                cdh.p0(comp, setLocals, overlayLocals);
                li6.t(overlayKeyHash, comp, setKeyHash, comp, applyKeyHash);
                cdh.p0(comp, setModifier, overlayMaterialized);
                long uncheckedColor = q07.c(sm6.G(-4294967296L, 0.07f, comp, 0), 0.8f, 0.0f, 0.0f, 0.0f, 14);
                long checkedColor = hzg.R(comp).d;
                fhf checkIcon = (fhf) r16.a.getValue();
                r3l checkModifier = fl6.r(base, miq.a);
                long checkBackground;
                if (selected) {
                    comp.h0(-1135610201);
                    checkBackground = hzg.R(comp).F;
                    comp.r(false);
                } else {
                    comp.h0(-1135608030);
                    comp.r(false);
                    checkBackground = 0L;
                }
                // dirty >> 6 & 0x70 moves selected's slot from 2048/1024 to 32/16, which is
                // rah.f's second slot, where selected is passed.
                rah.f(l0p.o(checkModifier, ((q07) bes.a(checkBackground, null, null, comp, 0, 14).getValue()).a, rectangleShape), selected, 0, null, checkIcon, checkedColor,
                        uncheckedColor, false, comp, dirty >> 6 & 0x70, 140);
                swn.y(comp, true, true, false);
            } else {
                comp.h0(1375583350);
                if (!(1.0f > 0.0)) {
                    dtf.a("invalid weight; must be greater than zero");
                }
                r3l placeholderModifier = l0p.o(hfs.f(new uch(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f),
                        hzg.R(comp).y, rectangleShape);
                d0k placeholderPolicy = ib4.c(dvu.q, false);
                int placeholderKeyHash = Long.hashCode(comp.U);
                qqn placeholderLocals = comp.m();
                r3l placeholderMaterialized = p86.S(comp, placeholderModifier);
                comp.l0();
                if (comp.T) {
                    comp.l(nodeFactory);
                } else {
                    comp.u0();
                }
                cdh.p0(comp, setPolicy, placeholderPolicy);
                cdh.p0(comp, setLocals, placeholderLocals);
                li6.t(placeholderKeyHash, comp, setKeyHash, comp, applyKeyHash);
                cdh.p0(comp, setModifier, placeholderMaterialized);
                fhf placeholderIcon = (fhf) bd4.a.getValue();
                long placeholderTint = hzg.R(comp).z;
                r3l placeholderIconModifier = hfs.f(base, 0.5f);
                og2.b(comp).g0();
                yve.a(placeholderIcon, null, l0p.G(placeholderIconModifier, 0.0f, 16.0f, 1), placeholderTint, comp, 48, 0);
                comp.r(true);
                comp.r(false);
            }
            og2.b(comp).c0();
            cdh.L(comp, hfs.h(base, 4.0f));
            String label = efh.q0(labelRes, comp);
            c47 labelColors = hzg.R(comp);
            long labelColor = sm6.m(labelColors.m, labelColors.d, 0.4f);
            og2.b(comp).c0();
            r3l labelPadding = l0p.G(base, 4.0f, 0.0f, 2);
            kiq pillShape = miq.a;
            c47 pillColors = hzg.R(comp);
            // The label pill's background comes from sm6.m of palette l and c with 0.4, and the
            // label text color from palette m and d.
            r3l labelBackground = h01.y(labelPadding, pillShape, sm6.m(pillColors.l, pillColors.c, 0.4f), 0.0f, null, null, comp, 0, 4092);
            og2.b(comp).c0();
            r3l labelModifier = l0p.F(labelBackground, 4.0f, 2.0f);
            kcu labelStyle = new kcu(0L, h8h.W(12), null, null, null, 0L, 0L, null, 0, 0, h8h.W(13), null, null, 16646141);
            ywt labelAlign = new ywt(3);
            int presetBits = dirty & 0x70;
            ic1 empty = dl7.a;
            Object onLabelLayout = comp.T();
            // Both layout callbacks are b7w over preset with selectors 0 and 1, and they are
            // rebuilt only when the preset slot reads 32.
            if (presetBits == 32 || onLabelLayout == empty) {
                onLabelLayout = new b7w(preset, (byte) 0);
                comp.r0(onLabelLayout);
            }
            etw.c(label, labelModifier, labelColor, null, 0L, labelAlign, 0L, 0, false, 0, 0, labelStyle, (f6d) onLabelLayout, comp, 0, 24576, 16120);
            og2.b(comp).c0();
            cdh.L(comp, hfs.h(base, 4.0f));
            String sizeImage = preset.a;
            // The dimensions pill follows the same test as the image branch, so presets without an
            // image show no size.
            if (sizeImage != null && !m6t.T0(sizeImage)) {
                comp.h0(1379485723);
                dzf dimensions = preset.c;
                // The text is dimensions.a and dimensions.b joined with "x" by b1d.e.
                String sizeText = b1d.e(dimensions.a, dimensions.b, "x");
                long sizeColor = hzg.R(comp).i;
                og2.b(comp).c0();
                r3l sizeBackground = h01.y(l0p.G(base, 4.0f, 0.0f, 2), pillShape, hzg.R(comp).h, 0.0f, null, null, comp, 0, 4092);
                og2.b(comp).c0();
                r3l sizeModifier = l0p.F(sizeBackground, 4.0f, 2.0f);
                kcu sizeStyle = new kcu(0L, h8h.W(11), null, null, null, 0L, 0L, null, 0, 0, h8h.W(12), null, null, 16646141);
                ywt sizeAlign = new ywt(3);
                Object onSizeLayout = comp.T();
                if (presetBits == 32 || onSizeLayout == empty) {
                    onSizeLayout = new b7w(preset, (byte) 1);
                    comp.r0(onSizeLayout);
                }
                etw.c(sizeText, sizeModifier, sizeColor, null, 0L, sizeAlign, 0L, 0, false, 0, 0, sizeStyle, (f6d) onSizeLayout, comp, 0, 24576, 16120);
                og2.b(comp).c0();
                cdh.L(comp, hfs.h(base, 4.0f));
                comp.r(false);
            } else {
                comp.h0(1380346779);
                comp.r(false);
            }
            og2.b(comp).c0();
            cdh.L(comp, hfs.h(base, 4.0f));
            comp.r(true);
            comp.r(true);
        } else {
            comp.b0();
        }
        knp scope = comp.v();
        if (scope != null) {
            scope.d = new o7m(preset, onClick, selected, shape, changed);
        }
    }

    /**
     * Reads viewModel.E() as the suggestions, then shows content from ocu through d2g.f, whose
     * first argument is true only when the suggestions are not empty. showSuggestions comes from
     * q9h.Y with true and is captured by that content.
     */
    public static final void EmptyState(w6w viewModel, el7 composer, int changed) {
        chd comp = (chd) composer;
        comp.j0(-1727423370);
        int dirty = (comp.g(viewModel) ? 4 : 2) | changed;
        if (comp.Y(dirty & 1, (dirty & 3) != 2)) {
            Collection suggestions = viewModel.E();
            lcl showSuggestions = q9h.Y(Boolean.TRUE, comp);
            d2g.f(!suggestions.isEmpty(), hfs.f(o3l.a, 1.0f), null, null, null,
                    cp6.M(1443357518, new ocu(showSuggestions, suggestions, viewModel, (byte) 5), comp), comp, 196656, 28);
        } else {
            comp.b0();
        }
        knp scope = comp.v();
        if (scope != null) {
            scope.d = new r6w(viewModel, changed, (byte) 5);
        }
    }

    /**
     * Returns the a field of a surface that is an androidx.graphics.surface.a. Any other surface
     * sends the message to kh4.v and returns null.
     */
    public static androidx.graphics.surface.c unwrapSurface(cgt surface) {
        surface.getClass();
        if (surface instanceof androidx.graphics.surface.a) {
            return ((androidx.graphics.surface.a) surface).a;
        }
        kh4.v("Parent implementation is only for Android T+.");
        return null;
    }

    /**
     * Looks up the object stored on viewModel under androidx.lifecycle.savedstate.vm.tag. It does
     * nothing when the object is missing or its d flag is true; otherwise it attaches the object
     * to registry and lifecycle.
     */
    public static final void attachLifecycleObserver(l1w viewModel, jyq registry, qsh lifecycle) {
        registry.getClass();
        lifecycle.getClass();
        byq controller = (byq) viewModel.c("androidx.lifecycle.savedstate.vm.tag");
        if (controller == null || controller.d) {
            return;
        }
        controller.a(registry, lifecycle);
        osh state = ((mth) lifecycle).i;
        // registry.d() runs at once when the state is INITIALIZED or at least STARTED. For
        // example, CREATED instead adds an oh1 observer to lifecycle with the registry, while
        // RESUMED runs registry.d() directly.
        if (state != osh.INITIALIZED && !state.a(osh.STARTED)) {
            lifecycle.a(new oh1(lifecycle, registry, (byte) 2));
        } else {
            registry.d();
        }
    }

    /**
     * Multiplies a clamped 32-byte scalar from bArr by a u value decoded from bArr2, using a
     * ladder over ten-limb field elements. It writes the 32-byte result into bArr3 and returns the
     * negation of nk5.r(bArr3, 32).
     */
    public static boolean verifySignature(byte[] bArr, byte[] bArr2, byte[] bArr3) {
        nk5.p0(0, 32, bArr);
        nk5.p0(0, 32, bArr2);
        nk5.p0(0, 32, bArr3);
        int[] scalar = new int[8];
        // The scalar is read as eight words, each d2g.z of bArr at byte offset i << 2, which is 0,
        // 4, … 28.
        for (int i = 0; i < 8; i++) {
            scalar[i] = d2g.z(bArr, i << 2);
        }
        // Clearing the three low bits and bit 255 and setting bit 254 means the highest set bit is
        // always 254 and the scalar is a multiple of 8. This is what lets the ladder stop at bit 3
        // and finish with three doublings.
        scalar[0] &= ~7;
        scalar[7] = (scalar[7] & 0x7fffffff) | 0x40000000;
        int[] u = new int[10];
        // u is loaded from byte offsets 0 and 16 into limb offsets 0 and 5. The mask then trims
        // limb 9.
        d2g.y(bArr2, 0, 0, u);
        d2g.y(bArr2, 16, 5, u);
        u[9] &= 0xffffff;
        int[] x2 = new int[10];
        // The ladder keeps two points, x2/z2 and x3/z3. x2 is filled from u through d2g.u, with z2
        // = 1, x3 = 1 and z3 = 0.
        d2g.u(0, 0, u, x2);
        int[] z2 = new int[10];
        z2[0] = 1;
        int[] x3 = new int[10];
        x3[0] = 1;
        int[] z3 = new int[10];
        int[] t1 = new int[10];
        int[] t2 = new int[10];
        // bit starts one above the first bit read, because the loop decrements before reading, so
        // the first bit used is 253.
        int bit = 254;
        int swap = 1;
        // Montgomery ladder over the scalar bits, from 253 down to 3
        while (true) {
            d2g.p(x3, z3, t1, x3);
            d2g.p(x2, z2, z3, x2);
            d2g.N(t1, x2, t1);
            d2g.N(x3, z3, x3);
            d2g.a0(z3, z3);
            d2g.a0(x2, x2);
            d2g.b0(z3, x2, t2);
            d2g.M(t2, z2);
            d2g.o(z2, x2, z2);
            d2g.N(z2, t2, z2);
            d2g.N(x2, z3, x2);
            d2g.p(t1, x3, x3, z3);
            d2g.a0(x3, x3);
            d2g.a0(z3, z3);
            d2g.N(z3, u, z3);
            bit--;
            // The word index is bit >>> 5 and the position is bit & 31; for example, bit 200 reads
            // word 6 at position 8.
            int kt = scalar[bit >>> 5] >>> (bit & 0x1f) & 1;
            // doSwap is 1 only when the new bit differs from the previous one. The exchange is
            // done by d2g.v with that 0/1 flag on both coordinate pairs, not by branching on kt.
            int doSwap = swap ^ kt;
            d2g.v(doSwap, x2, x3);
            d2g.v(doSwap, z2, z3);
            // At bit 2, kt is always 0 after clamping, so doSwap equals bit 3's value and undoes
            // the exchange pending from that step. The three doublings after it account for the
            // three cleared low bits.
            if (bit < 3) {
                for (int i = 0; i < 3; i++) {
                    int[] a = new int[10];
                    int[] b = new int[10];
                    d2g.p(x2, z2, a, b);
                    d2g.a0(a, a);
                    d2g.a0(b, b);
                    d2g.N(a, b, x2);
                    d2g.b0(a, b, a);
                    d2g.M(a, z2);
                    d2g.o(z2, b, z2);
                    d2g.N(z2, a, z2);
                }
                // x2 and z2 pass through d2g.I, d2g.N and d2g.Q, and then d2g.B writes limbs 0 and
                // 5 onward to byte offsets 0 and 16 of bArr3.
                d2g.I(z2, z2);
                d2g.N(x2, z2, x2);
                d2g.Q(x2);
                d2g.B(bArr3, 0, 0, x2);
                d2g.B(bArr3, 5, 16, x2);
                return !nk5.r(bArr3, 32);
            }
            swap = kt;
        }
    }

    /**
     * Checks whether map holds entry's pair, telling a missing key apart from a key mapped to
     * null. For example, {k=null} with (k, null) gives true, while an empty map with (k, null)
     * gives false.
     */
    public static final boolean entryValueEquals(Map map, Map.Entry entry) {
        map.getClass();
        Object obj = map.get(entry.getKey());
        return obj != null ? obj.equals(entry.getValue()) : entry.getValue() == null && map.containsKey(entry.getKey());
    }

    /**
     * Throws thrown unchanged, even when it is checked: the cast to T is unchecked and erased, so
     * nothing at run time converts it. The RuntimeException return type exists only so callers can
     * write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
