/*
 * Collects unrelated static helpers that callers use independently. They cover text-layout
 * lookups, Android color and attribute resolution, FNV-style 64-bit hashing, checked, saturating
 * and rounded long arithmetic, bit packing of polynomial coefficient arrays, a coroutine yield
 * step and image-request disposal. The rest are Compose UI functions for calendars, chat input,
 * pagers, dialogs and setting rows. Most of the Compose functions follow one protocol: open a
 * restart group, fold per-argument change flags into a dirty mask, run or skip the body, then
 * register a restarter that replays the call with the same arguments. The static sendIcon field
 * caches the vector that getSendIcon builds on first use.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Looper;
import android.util.TypedValue;

import com.gallerel.model.ai.ChatInputState;
import com.gallerel.model.ai.Conversation;

import java.math.RoundingMode;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * The class is abstract and every member is static, so callers use it without creating instances.
 */
public abstract class ComposeUiHelpers4 {

    public static VectorIcon fallbackIcon;
    /**
     * Cache for getSendIcon. It is null until the first call, which fills it.
     */
    public static VectorIcon sendIcon;

    public static final float getOffsetX(LayoutResult layoutResult, int offset) {
        if (offset >= 0) {
            TextLayoutState textLayoutState = layoutResult.input;
            TextLayoutResult textLayoutResult = layoutResult.layout;
            if (textLayoutState.annotated.text.length() != 0) {
                int lineIndex = Math.min(textLayoutResult.getLineForOffset(offset),
                        Math.min(textLayoutResult.lineCount - 1, textLayoutResult.maxLines - 1));
                if (offset <= textLayoutResult.getLineEnd(lineIndex, false)) {
                    // Checks the clamped index against the layout before the paragraph list is
                    // indexed with it.
                    textLayoutResult.requireLineIndex(lineIndex);
                    ArrayList paragraphs = textLayoutResult.paragraphs;
                    Bounds3 bounds3 = (Bounds3) paragraphs.get(AppUiUtils2.findParagraphByLine(lineIndex, paragraphs));
                    return bounds3.paragraph.getLineLeft(lineIndex - bounds3.startLineIndex);
                }
            }
        }
        return 0.0f;
    }

    /**
     * Builds the send glyph on the first call and stores it in sendIcon. Later calls return that
     * same instance without rebuilding it.
     */
    public static final VectorIcon getSendIcon() {
        VectorIcon cached = sendIcon;
        if (cached != null) {
            return cached;
        }
        // The four 24.0 arguments set the icon's size and the coordinate space that the path
        // commands below are written in.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidColorBrush solidColorBrush = new SolidColorBrush(-72057594037927936L);
        // Path commands build up in cueTimeline.items. The first subpath starts at (3, 20) and is
        // closed before the second begins.
        CueTimeline cueTimeline = new CueTimeline((byte) 7);
        cueTimeline.moveTo(3.0f, 20.0f);
        cueTimeline.verticalLineTo(4.0f);
        cueTimeline.lineTo(19.0f, 8.0f);
        HashUtils2.curveTo(cueTimeline, 3.0f, 20.0f, 5.0f, 17.0f);
        cueTimeline.lineToAbs(16.85f, 12.0f);
        cueTimeline.lineToAbs(5.0f, 7.0f);
        cueTimeline.horizontalLineTo(3.5f);
        cueTimeline.lineToAbs(11.0f, 12.0f);
        cueTimeline.lineToAbs(5.0f, 13.5f);
        cueTimeline.verticalLineTo(17.0f);
        cueTimeline.close();
        // The second subpath begins with a zero relative move, so it starts at the current point
        // left by the preceding close. It then traces axis-aligned segments back to its own close.
        cueTimeline.moveToRelative(0.0f, 0.0f);
        cueTimeline.verticalLineTo(12.0f);
        cueTimeline.verticalLineTo(7.0f);
        cueTimeline.horizontalLineTo(3.5f);
        cueTimeline.horizontalLineTo(3.0f);
        cueTimeline.verticalLineTo(17.0f);
        cueTimeline.close();
        // Both subpaths are added as one path filled with solidColorBrush. The remaining numeric
        // arguments are styling values passed straight to addPath.
        ImageVectorBuilder.addPath(
                imageVectorBuilder,
                cueTimeline.items,
                0,
                solidColorBrush,
                1.0f,
                null,
                1.0f,
                1.0f,
                0,
                2,
                1.0f,
                14336);
        // The icon is stored before it is returned, so the next call takes the early-return branch
        // above.
        VectorIcon built = imageVectorBuilder.build();
        sendIcon = built;
        return built;
    }

    /**
     * Reads a string resource through the composer's Resources local instead of a Context.
     */
    public static final String getComposeString(int resId, Composer composerIn) {
        ComposerImpl composer = (ComposerImpl) composerIn;
        // The configuration value is read and discarded. Reading it ties this composition to
        // configuration changes, so the string is looked up again when, for example, the locale
        // changes.
        composer.consume(ContextKeys.LOCAL_CONFIGURATION);
        return ((Resources) composer.consume(ContextKeys.LOCAL_RESOURCES)).getString(resId);
    }

    /**
     * A color value of 0 counts as not light without computing luminance. Any other value counts
     * as light when its luminance exceeds 0.5.
     */
    public static boolean isColorLight(int color) {
        return color != 0 && ColorMath.luminance(color) > 0.5d;
    }

    /**
     * Reports whether the unwrapped type is a NotNullType, either directly or as the delegate of a
     * WrappedType. Only one level of wrapping is inspected.
     */
    public static final boolean isLocalClassMember(TypeRef typeRef) {
        // getClass() makes a null typeRef throw NullPointerException before unwrap runs.
        typeRef.getClass();
        UnwrappedType descriptor = typeRef.unwrap();
        return (descriptor instanceof NotNullType)
                || ((descriptor instanceof WrappedType) && (((WrappedType) descriptor).getDelegate() instanceof NotNullType));
    }

    /**
     * Scales the foreground's own alpha by the alpha factor, rounding to the nearest integer, then
     * composites the result over background. For example, a foreground alpha of 200 and a factor
     * of 0.5 give alpha 100 before compositing.
     */
    public static int blendColorAlpha(int background, int foreground, float alpha) {
        return ColorMath.compositeColors(ColorMath.withAlpha(foreground, Math.round(Color.alpha(foreground) * alpha)), background);
    }

    /**
     * Maps through a generated switch table. Table values 1 to 4 give DECLARATION, FAKE_OVERRIDE,
     * DELEGATION and SYNTHESIZED. A null kind (index -1) and any other table value fall back to
     * DECLARATION.
     */
    public static final MemberKind toMemberKind(CallableKind kind) {
        int index = kind == null ? -1 : DeclarationKindSwitchMap.$SwitchMap$unnamed$CallableKind[kind.ordinal()];
        return index != 1 ? index != 2 ? index != 3 ? index != 4 ? MemberKind.DECLARATION : MemberKind.SYNTHESIZED : MemberKind.DELEGATION : MemberKind.FAKE_OVERRIDE : MemberKind.DECLARATION;
    }

    // Packs four 10-bit coefficients into five bytes per group.
    public static byte[] packIntsToBytes(PolyVector vector, SaberParams params) {
        // The output leaves out the last 32 bytes of packedLength. Each polynomial occupies 320
        // bytes at offset i * 320, so packedLength - 32 must be at least vectorLength * 320, or
        // arraycopy throws.
        byte[] out = new byte[params.packedLength - 32];
        for (int i = 0; i < params.vectorLength; i++) {
            Poly poly = ((Poly[]) vector.polys)[i];
            // 256 coefficients at 10 bits each make 2560 bits, exactly 320 bytes. They are filled
            // as 64 groups of four coefficients, five bytes per group.
            byte[] buffer = new byte[320];
            for (int group = 0; group < 64; group++) {
                int outIndex = group * 5;
                int[] coeffs = (int[]) poly.coeffs;
                // inIndex is group * 4, the first of the four coefficients packed into this
                // group's five bytes.
                int inIndex = group << 2;
                int c0 = coeffs[inIndex];
                // Bits are laid out low-first. Byte 0 takes c0's low 8 bits, byte 1 takes c0's top
                // 2 bits and c1's low 6, and so on up to byte 4, which takes c3's top 8. For
                // example, c0 = 0x3FF and the others 0 give bytes FF 03 00 00 00. Coefficients
                // must fit in 10 bits, since higher bits would be ORed into the neighbouring
                // field.
                buffer[outIndex] = (byte) c0;
                int c1 = coeffs[inIndex + 1];
                buffer[outIndex + 1] = (byte) (c0 >> 8 | c1 << 2);
                int c2 = coeffs[inIndex + 2];
                buffer[outIndex + 2] = (byte) (c1 >> 6 | c2 << 4);
                int c3 = coeffs[inIndex + 3];
                buffer[outIndex + 3] = (byte) (c2 >> 4 | c3 << 6);
                buffer[outIndex + 4] = (byte) (c3 >> 2);
            }
            poly.getClass();
            System.arraycopy(buffer, 0, out, i * 320, 320);
        }
        return out;
    }

    /**
     * Maps integer codes 3, 5, 9, 14, 15 and 16 to PorterDuff modes. Any other code, including 0
     * and negative values, returns the caller's fallback mode unchanged.
     */
    public static PorterDuff.Mode toPorterDuffMode(int i, PorterDuff.Mode mode) {
        if (i == 3) {
            return PorterDuff.Mode.SRC_OVER;
        }
        if (i == 5) {
            return PorterDuff.Mode.SRC_IN;
        }
        if (i == 9) {
            return PorterDuff.Mode.SRC_ATOP;
        }
        switch (i) {
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return mode;
        }
    }

    /**
     * Folds each UTF-16 char of str into the running value j through hashMix, taking whole 16-bit
     * chars rather than bytes. An empty string returns j unchanged. Passing an earlier result as j
     * chains several strings into one hash.
     */
    public static final long fnv1aHash(long j, String str) {
        // Makes a null str throw NullPointerException before the loop starts.
        str.getClass();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            j = hashMix(j, str.charAt(i));
        }
        return j;
    }

    /**
     * Starts from the 64-bit FNV offset basis and mixes in each argument in order. A call with no
     * arguments returns the basis itself.
     */
    public static final long hashLongs(long... jArr) {
        long j = 1469598103934665603L;
        for (long j2 : jArr) {
            j = hashMix(j, j2);
        }
        return j;
    }

    /**
     * One FNV-1a step: xor in the value, then multiply by the 64-bit FNV prime. The product wraps
     * modulo 2^64, as Java long multiplication does.
     */
    public static final long hashMix(long j, long j2) {
        return (j ^ j2) * 1099511628211L;
    }

    /**
     * Replaces each key, matched as a whole word, by applying the entries one after another in the
     * map's iteration order. A later key can therefore match text produced by an earlier
     * replacement. Null or empty input returns an empty string. Entries whose key or value is null
     * or empty are skipped.
     */
    public static String replaceWholeWords(String str, StringMap replacements) {
        if (str != null && str.length() != 0) {
            for (Map.Entry entry : (Iterable<Map.Entry>) (EntrySetView) replacements.entrySet()) {
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                if (key != null && key.length() != 0 && value != null && value.length() != 0) {
                    RegexPattern.Companion.getClass();
                    // Pattern.quote makes regex characters in the key literal. The surrounding \b
                    // boundaries stop matches inside longer words: key cat matches in "the cat"
                    // but not in "catalog". For a key that starts or ends with a non-word
                    // character such as +, \b then needs a word character on the other side of
                    // that end.
                    String quoted = Pattern.quote(key);
                    quoted.getClass();
                    str = new RegexPattern(StringUtils.concat3("\\b", quoted, "\\b")).replace(str, new ReplaceLambda(value, (byte) 1));
                }
            }
            return str.toString();
        }
        return "";
    }

    /**
     * A TypedValue that refers to a resource is resolved through Context.getColor. Otherwise its
     * data field is returned as the literal color.
     */
    public static int resolveColor(Context context, TypedValue typedValue) {
        int i = typedValue.resourceId;
        if (i != 0) {
            return context.getColor(i);
        }
        return typedValue.data;
    }

    // Multiplies, saturating at Long.MIN_VALUE / Long.MAX_VALUE on overflow.
    public static long safeMultiply(long a, long b) {
        // The four leading-zero counts bound the bit lengths of a and b. A total above 65 means
        // both are small enough for the product to fit, so it is returned directly. For example, a
        // = 3 and b = 5 give 62 + 0 + 61 + 0 = 123.
        int leadingZeros = Long.numberOfLeadingZeros(a);
        leadingZeros += Long.numberOfLeadingZeros(~a);
        leadingZeros += Long.numberOfLeadingZeros(b);
        leadingZeros += Long.numberOfLeadingZeros(~b);
        if (leadingZeros > 65) {
            return a * b;
        }
        // This is the saturation target. It is Long.MAX_VALUE when the signs agree; when they
        // differ, the added 1 wraps MAX_VALUE to Long.MIN_VALUE.
        long saturated = ((a ^ b) >>> 63) + Long.MAX_VALUE;
        // A total below 64 means the product needs more than 64 bits, and a negative a times
        // MIN_VALUE also overflows; both saturate. For example, a = 2^40 and b = 2^30 give 23 + 0
        // + 33 + 0 = 56, so the result is MAX_VALUE.
        if (!(leadingZeros < 64 | (a < 0L & b == Long.MIN_VALUE))) {
            long product = a * b;
            // For the borderline totals 64 and 65, dividing back by a shows whether the wrapped
            // product is exact. If it is not, the saturated value is returned.
            if (a == 0L || product / a == b) {
                return product;
            }
        }
        return saturated;
    }

    // Unpacks eight 13-bit coefficients from every 13 bytes and negates them around 4096.
    public static void unpackCoefficients(PolyVector target, PolyVector rows, PolyVector vector, byte[] bArr, byte[] bArr2, byte[] bArr3, SaberParams params) {
        // Fills rows from bArr2 and vector from bArr3, reading each polynomial from its own
        // polyByteLength slice. These two loops don't touch target.
        for (int i = 0; i < params.rowCount; i++) {
            ((Poly[]) rows.polys)[i].fromBytes(bArr2, params.polyByteLength * i);
        }
        for (int i2 = 0; i2 < params.vectorLength; i2++) {
            ((Poly[]) vector.polys)[i2].fromBytes(bArr3, i2 * params.polyByteLength);
        }
        // Decodes target's polynomials from bArr at 416 bytes each. Each is 32 groups of 13 bytes,
        // and each group gives eight 13-bit coefficients (8 x 13 = 104 bits = 13 bytes), so 256
        // coefficients per polynomial. bArr must hold at least vectorLength * 416 bytes.
        for (int i3 = 0; i3 < params.vectorLength; i3++) {
            Poly poly = ((Poly[]) target.polys)[i3];
            int base = i3 * 416;
            int[] c = (int[]) poly.coeffs;
            for (int group = 0; group < 32; group++) {
                int in = group * 13 + base;
                int out = group << 3;
                // & 0xff turns signed Java bytes into 0..255 before shifting. Without it, a
                // negative byte would spread sign bits across the coefficient.
                int b0 = bArr[in] & 0xff;
                int b1 = bArr[in + 1] & 0xff;
                // Each coefficient takes the leftover high bits of one byte plus the following
                // bytes, masked to 13 bits. For example, bytes 0x01 0x20 give c0 = 0x2001 & 0x1FFF
                // = 1, and the top three bits of 0x20 (value 1) become the low bits of c1.
                c[out] = (b0 | b1 << 8) & 0x1fff;
                int out1 = out + 1;
                int part1 = b1 >> 5 | (bArr[in + 2] & 0xff) << 3;
                int b3 = bArr[in + 3] & 0xff;
                c[out1] = (part1 | b3 << 11) & 0x1fff;
                int out2 = out + 2;
                int b4 = bArr[in + 4] & 0xff;
                c[out2] = (b3 >> 2 | b4 << 6) & 0x1fff;
                int out3 = out + 3;
                int part3 = b4 >> 7 | (bArr[in + 5] & 0xff) << 1;
                int b6 = bArr[in + 6] & 0xff;
                c[out3] = (part3 | b6 << 9) & 0x1fff;
                int out4 = out + 4;
                int part4 = b6 >> 4 | (bArr[in + 7] & 0xff) << 4;
                int b8 = bArr[in + 8] & 0xff;
                c[out4] = (part4 | b8 << 12) & 0x1fff;
                int out5 = out + 5;
                int b9 = bArr[in + 9] & 0xff;
                c[out5] = (b8 >> 1 | b9 << 7) & 0x1fff;
                int out6 = out + 6;
                int part6 = b9 >> 6 | (bArr[in + 10] & 0xff) << 2;
                int b11 = bArr[in + 11] & 0xff;
                c[out6] = (part6 | b11 << 10) & 0x1fff;
                int out7 = out + 7;
                c[out7] = (b11 >> 3 | (bArr[in + 12] & 0xff) << 5) & 0x1fff;
                // This step runs only after the whole group is unpacked, because the shared bytes
                // are read before any value is rewritten. Each raw value v in 0..8191 becomes 4096
                // - v, which ranges from -4095 to 4096. For example, v = 1 becomes 4095.
                c[out] = 4096 - c[out];
                c[out1] = 4096 - c[out1];
                c[out2] = 4096 - c[out2];
                c[out3] = 4096 - c[out3];
                c[out4] = 4096 - c[out4];
                c[out5] = 4096 - c[out5];
                c[out6] = 4096 - c[out6];
                c[out7] = 4096 - c[out7];
            }
        }
    }

    public static void checkMainThread() {
        // A thread without a Looper has myLooper() null, so it fails the comparison as well.
        if (Looper.getMainLooper() != Looper.myLooper()) {
            ThreadChecks.fail("Must be called from the main thread.");
        }
    }

    /**
     * Computes a frame in pixels around a width x height image. It adds an optional caption
     * height, an optional border with extra bottom thickness, an optional expansion to an aspect
     * ratio, and a shadow size.
     */
    public static final FrameSpec computeFrameSpec(int width, int height, CaptionStyle captionStyle, BorderConfig border) {
        captionStyle.getClass();
        boolean isFixed = captionStyle instanceof FixedCaption;
        Float ratio = null;
        FixedCaption fixedCaption = isFixed ? (FixedCaption) captionStyle : null;
        int zero = 0;
        int captionHeight;
        // A fixed caption scales with width: height = width x heightRatio, clamped to between
        // min(50, width / 10) (but at least 1) and 1200. For example, width 1000 with ratio 0.1
        // gives 100, which lies within 50..1200.
        if (fixedCaption != null) {
            int min = Math.min(50, width / 10);
            int minCaption = min < 1 ? 1 : min;
            captionHeight = MathUtils.coerceInt(IconResources.roundToInt(width * fixedCaption.heightRatio), minCaption, 1200);
        } else {
            captionHeight = 0;
        }
        int contentHeight = height + captionHeight;
        // Without a border, the frame is the image plus caption height, and the other FrameSpec
        // values besides captionHeight are 0.
        if (border == null) {
            return new FrameSpec(width, contentHeight, 0, 0, captionHeight, 0);
        }
        BorderStyle style = border.style;
        int minSide = Math.min(width, height);
        float widthRatio = border.widthRatio;
        Float boxedRatio = widthRatio;
        // NaN and infinite widthRatio values fail this test, since NaN compares false. They fall
        // back to the style's default ratio instead of being clamped.
        if (Math.abs(widthRatio) <= Float.MAX_VALUE) {
            ratio = boxedRatio;
        }
        // A finite ratio is clamped to 0.02..0.15 and applied to the shorter side. For example,
        // ratio 0.05 on a 1000 x 800 image gives round(0.05 x 800) = 40 px.
        float effectiveRatio = ratio != null ? MathUtils.coerceFloat(ratio.floatValue(), 0.02F, 0.15F) : style.defaultWidthRatio();
        float minSideF = minSide;
        int borderWidth = IconResources.roundToInt(effectiveRatio * minSideF);
        // The border is at least 1 px, so tiny images or ratios still get a visible border.
        if (borderWidth < 1) {
            borderWidth = 1;
        }
        float borderWidthF = borderWidth;
        // The bottom edge gets extra thickness proportional to the border width, scaled by the
        // style's bottomRatio.
        int bottomExtra = IconResources.roundToInt(style.bottomRatio() * borderWidthF);
        // Horizontally the border is added on both sides. Vertically it is added once, plus the
        // bottom extra. For 1000 x 800 with caption 100 and border 40, this gives width 1080 and
        // height 940 + bottomExtra.
        int outerWidth = (borderWidth << 1) + width;
        int outerHeight = contentHeight + borderWidth + bottomExtra;
        AspectRatio aspect = border.aspect;
        int scale;
        // NATURAL keeps the bordered size. Other aspects take the larger of a width-based value
        // from spreadOffset and the ceiling of outerHeight / aspect.height(); for example, 940
        // with height 3 gives (939 / 3) + 1 = 314.
        if (aspect == AspectRatio.NATURAL) {
            scale = 0;
        } else {
            scale = Math.max(ConversionUtils.spreadOffset(outerWidth, 1, aspect.width(), 1), (outerHeight - 1) / aspect.height() + 1);
        }
        int finalWidth;
        int finalHeight;
        if (scale == 0) {
            finalWidth = outerWidth;
            finalHeight = outerHeight;
        } else {
            finalWidth = aspect.width() * scale;
            finalHeight = aspect.height() * scale;
        }
        // The offsets come from spreadOffset applied to the final and bordered sizes. The last
        // value is a shadow of round(0.0015 x shorter side), clamped to 1..borderWidth, when the
        // style has a shadow, and 0 otherwise. For example, a shorter side of 800 gives round(1.2)
        // = 1.
        return new FrameSpec(finalWidth, finalHeight, ConversionUtils.spreadOffset(finalWidth, outerWidth, 2, borderWidth),
                ConversionUtils.spreadOffset(finalHeight, outerHeight, 2, borderWidth), captionHeight,
                style.shadow() != null ? MathUtils.coerceInt(IconResources.roundToInt(minSideF * 0.0015F), 1, borderWidth) : zero);
    }

    /**
     * Yields the current coroutine. It checks for cancellation, then re-dispatches the
     * continuation so that other queued work can run before it resumes. It returns
     * COROUTINE_SUSPENDED when the continuation was handed off, or Unit when execution continues
     * in place.
     */
    public static final Object resumeOnDispatcher(SuspendContinuation continuation) {
        CoroutineCtx context = continuation.getContext();
        // Throws if the context's job is cancelled, before any dispatch is attempted.
        ButtonFactory.ensureActive(context);
        ContinuationBase intercepted = CoroutineUiHelpers.intercepted(continuation);
        // A continuation that isn't a DispatchedCont has no dispatcher to yield to, so the method
        // ends up returning Unit.
        DispatchedCont dispatched = intercepted instanceof DispatchedCont ? (DispatchedCont) intercepted : null;
        UnitValue unit = UnitValue.INSTANCE;
        Object result;
        if (dispatched != null) {
            Dispatcher dispatcher = dispatched.dispatcher;
            // When the dispatcher wants to dispatch, the continuation is queued with state Unit
            // and resume mode 1, and the caller must suspend.
            if (UiCompat.needsDispatch(dispatcher, context)) {
                dispatched.state = unit;
                dispatched.resumeMode = 1;
                dispatcher.dispatch(context, dispatched);
                result = SuspendMarker.COROUTINE_SUSPENDED;
            } else {
                // A dispatcher that doesn't need dispatch is still offered it, with a YieldContext
                // added to the context. If the YieldContext's dispatcherWasUnconfined flag is
                // still false afterwards, the dispatch is taken as done and the caller suspends.
                YieldContext yieldContext = new YieldContext(YieldContext.KEY);
                CoroutineCtx merged = context.plus(yieldContext);
                dispatched.state = unit;
                dispatched.resumeMode = 1;
                dispatcher.dispatch(merged, dispatched);
                if (yieldContext.dispatcherWasUnconfined) {
                    // In the unconfined case with nothing queued on this thread's event loop,
                    // there is nothing to yield to, so Unit is returned.
                    EventLoop eventLoop = EventLoops.current();
                    TaskQueue queue = eventLoop.unconfinedQueue;
                    if (queue != null ? !queue.isEmpty() : false) {
                        // A use count at or above 2^32 puts the continuation on the unconfined
                        // queue, and the caller suspends instead of running the loop here.
                        if (eventLoop.useCount >= 4294967296L) {
                            dispatched.state = unit;
                            dispatched.resumeMode = 1;
                            eventLoop.dispatchUnconfined(dispatched);
                            result = SuspendMarker.COROUTINE_SUSPENDED;
                        } else {
                            // Otherwise the continuation runs, then the loop drains the queue on
                            // this thread. The use count is raised first and lowered afterwards,
                            // on both the normal and the failure path.
                            eventLoop.incrementUseCount(true);
                            try {
                                dispatched.run();
                                while (eventLoop.processNextEvent()) {
                                }
                            } catch (Throwable th) {
                                try {
                                    // A failure while running is passed to handleFatalException.
                                    // The exception leaves the method only if that handler also
                                    // throws, and only after the use count is restored.
                                    dispatched.handleFatalException(th);
                                } catch (Throwable th2) {
                                    eventLoop.decrementUseCount(true);
                                    throw th2;
                                }
                            }
                            eventLoop.decrementUseCount(true);
                            result = unit;
                        }
                    } else {
                        result = unit;
                    }
                } else {
                    result = SuspendMarker.COROUTINE_SUSPENDED;
                }
            }
        } else {
            result = unit;
        }
        // Both tails return the same value held in result: either COROUTINE_SUSPENDED or Unit.
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * Draws a full-width row 36 dp tall with a checkbox, a 6 dp gap and the label in bodyMedium.
     * It follows this file's restartable protocol: change flags go into dirty, the body is skipped
     * when nothing relevant changed, and a restarter is registered at the end.
     */
    public static final void DrawLabel(String label, boolean checked, Lambda1 onCheckedChange, Composer composerIn, int changed) {
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.startRestartGroup(-426207061);
        // Each parameter owns a 3-bit slot in dirty. label uses bits 1-3 (4 = changed, 2 = same)
        // and checked uses bits 4-6 (32 or 16); bit 0 of changed forces execution.
        // onCheckedChange's slot (bits 7-9) is left as the caller passed it.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(checked) ? 32 : 16);
        // The body runs unless recomposition may skip and the masked slots equal 146 (0x92), the
        // pattern in which label, checked and the callback slot all report no change.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier rowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(root, 1.0f), 36.0f);
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodes.COMPANION.getClass();
            // This node setup recurs throughout the file. The key hash, locals and materialized
            // modifier are read first; then a node is created when inserting or reused otherwise,
            // and the measure policy, locals, key hash and modifier are pushed into it in that
            // order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdates.set(composer, UiNodeOps.SET_LOCALS, locals);
            NodeUpdates.set(composer, UiNodeOps.SET_KEY_HASH, Integer.valueOf(keyHash));
            NodeUpdates.applyKeyHash(composer, UiNodeOps.APPLY_KEY_HASH);
            NodeUpdates.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            // (dirty >> 3) & 0x7e shifts the checked and callback slots down into the checkbox's
            // first two parameter slots. The checkbox can then skip on the same change
            // information.
            SelectionControls.checkbox(
                    checked,
                    onCheckedChange,
                    null,
                    false,
                    null,
                    null,
                    0L,
                    0L,
                    0.0f,
                    composer,
                    (dirty >> 3) & 0x7e,
                    1020);
            NodeUpdates.spacer(composer, SizeModifiers.size(root, 6.0f));
            // dirty & 0xe passes label's slot as the text's first slot, so the text skips when the
            // label is unchanged.
            TextComposables.text(
                    label,
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).typography.bodyMedium,
                    composer,
                    dirty & 0xe,
                    0,
                    131070);
            // Closes the row node opened by startReusableNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its update block replays DrawLabel with the original arguments
        // and the caller's changed flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextToggleRestarter(label, checked, onCheckedChange, changed, (byte) 4);
        }
    }

    /**
     * Lays out seven weekday labels from firstDay onward in a full-width row with space around
     * them. Each label is a string resource picked per DayOfWeek.
     */
    public static final void DayOfWeekHeader(DayOfWeek firstDay, Modifier modifier, Composer composerIn, int changed) {
        firstDay.getClass();
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.startRestartGroup(-1467109731);
        // 0x30 marks the modifier slot as static. firstDay is not compared here, so the skip test
        // (mask 0x13 against 18) depends on the caller's flags for it.
        int dirty = changed | 0x30;
        Modifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The seven-day list is built on the first composition, by taking seven steps of
            // NextDayLambda from firstDay. Later compositions read it back from the slot table.
            Object remembered = composer.rememberedValue();
            if (remembered == Remembered.EMPTY) {
                remembered = Sequences.toList(Sequences.take(Sequences.generate(firstDay, new NextDayLambda((byte) 3)), 7));
                composer.updateRememberedValue(remembered);
            }
            List days = (List) remembered;
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier rowModifier = SizeModifiers.fillMaxWidth(root, 1.0f);
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.SPACE_AROUND, Alignments.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdates.set(composer, UiNodeOps.SET_LOCALS, locals);
            NodeUpdates.set(composer, UiNodeOps.SET_KEY_HASH, Integer.valueOf(keyHash));
            NodeUpdates.applyKeyHash(composer, UiNodeOps.APPLY_KEY_HASH);
            // setModifierAndIterate applies the row's modifier and returns an iterator over the
            // days. The end(false) after the loop closes the group opened for the loop, and
            // end(true) closes the row node.
            Iterator iterator = LayoutSteps.setModifierAndIterate(composer, materialized, UiNodeOps.SET_MODIFIER, -204485848, days);
            while (iterator.hasNext()) {
                DayOfWeek day = (DayOfWeek) iterator.next();
                int labelRes;
                // Each DayOfWeek has its own string resource. The default branch is not reached by
                // any enum constant, and it aborts composition through noWhenBranchMatched.
                switch (day) {
                    case MONDAY:
                        labelRes = 2131956190;
                        break;
                    case TUESDAY:
                        labelRes = 2131956194;
                        break;
                    case WEDNESDAY:
                        labelRes = 2131956195;
                        break;
                    case THURSDAY:
                        labelRes = 2131956193;
                        break;
                    case FRIDAY:
                        labelRes = 2131956189;
                        break;
                    case SATURDAY:
                        labelRes = 2131956191;
                        break;
                    case SUNDAY:
                        labelRes = 2131956192;
                        break;
                    default:
                        ErrorReporter3.noWhenBranchMatched();
                        return;
                }
                String dayLabel = AppUiUtils.stringResource(labelRes, composer);
                CompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
                // Each label has weight 1, so the seven share the row width equally. They are
                // drawn in onSurfaceVariant with the bodySmall style.
                TextComposables.text(
                        dayLabel,
                        new WeightModifier(1.0f, true),
                        ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        new TextAlignment(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((ThemeValues) composer.consume(themeLocal)).typography.bodySmall,
                        composer,
                        0,
                        0,
                        130040);
            }
            composer.end(false);
            composer.end(true);
            // After a full run the restarter receives ModifierRoot.INSTANCE; after a skip it
            // receives the caller's modifier.
            resolvedModifier = root;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ObjectModifierRestarter(firstDay, resolvedModifier, changed, (byte) 27);
        }
    }

    /**
     * Shows content through AnimatedVisibility driven by visible, with 150 ms vertical slide-in
     * and slide-out. On a full run, the options, enter and exit arguments are replaced by values
     * built here.
     */
    public static final void CalendarPager(
            boolean visible, Lambda0 onDismiss, TransitionOptions options, EnterTransition enter, ExitTransition exit, ComposableLambda content, Composer composerIn, int changed) {
        onDismiss.getClass();
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.startRestartGroup(-512690583);
        int dirty0;
        // When changed & 6 is 0, the caller gave no certainty for visible, so the composer
        // compares it; a nonzero value is taken as given. The later slots follow the same rule.
        if ((changed & 6) == 0) {
            dirty0 = changed | (composer.changedBoolean(visible) ? 4 : 2);
        } else {
            dirty0 = changed;
        }
        // 0x6c00 marks the enter and exit slots (0xc00 and 0x6000) as static. Of the remaining
        // arguments, only visible, onDismiss and content can be compared.
        int dirty = ((changed & 0x30) == 0 ? dirty0 | (composer.changedInstance(onDismiss) ? 32 : 16) : dirty0) | 0x6c00;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        ExitTransition resolvedExit;
        TransitionOptions resolvedOptions;
        EnterTransition resolvedEnter;
        if (composer.shouldExecute(dirty & 1, (0x12413 & dirty) != 74770)) {
            // TransitionOptions(false, 15) and the 150 ms tweens are built fresh on each full run,
            // not remembered.
            resolvedOptions = new TransitionOptions(false, 15);
            TweenSpec enterSpec = Animations.tween(150, 0, null, 6);
            // The two slide-offset lambdas are remembered in separate slots, so each transition
            // keeps the same lambda instance across recompositions.
            Object enterOffset = composer.rememberedValue();
            EmptyValue empty = Remembered.EMPTY;
            if (enterOffset == empty) {
                enterOffset = new SlideOffsetLambda((byte) 28);
                composer.updateRememberedValue(enterOffset);
            }
            resolvedEnter = Transitions.slideInVertically(enterSpec, (Lambda1) enterOffset);
            TweenSpec exitSpec = Animations.tween(150, 0, null, 6);
            Object exitOffset = composer.rememberedValue();
            if (exitOffset == empty) {
                exitOffset = new SlideOffsetLambda((byte) 28);
                composer.updateRememberedValue(exitOffset);
            }
            resolvedExit = Transitions.slideOutVertically(exitSpec, (Lambda1) exitOffset);
            // onDismiss and content are wrapped in a lambda remembered under its own key and
            // passed as the animated body.
            ComposableLambda body = ComposableLambdas.remember(362047809, new AnimatedContentLambda(onDismiss, content, (byte) 5), composer);
            int shifted = dirty >> 3;
            AnimationComposables.animatedVisibility(
                    visible,
                    null,
                    resolvedEnter,
                    resolvedExit,
                    null,
                    body,
                    composer,
                    dirty & 0xe | 0x30000 | shifted & 0x380 | shifted & 0x1c00,
                    18);
        } else {
            composer.skipToGroupEnd();
            // On a skip, the restarter keeps the caller's options and transitions instead of the
            // defaults built above.
            resolvedOptions = options;
            resolvedEnter = enter;
            resolvedExit = exit;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AnimatedContentRestarter(visible, onDismiss, resolvedOptions, resolvedEnter, resolvedExit, content, changed);
        }
    }

    /**
     * Renders a month as a column of week rows. Each cell is a square, weighted, clickable box,
     * and dayContent draws inside it from a DayCellState describing that date.
     */
    public static final void MonthGrid(
            YearMonth month,
            LocalDate selectedDate,
            DayOfWeek firstDay,
            Lambda1 onDateClick,
            Modifier modifier,
            Lambda1 isEnabled,
            ComposableLambda dayContent,
            Composer composerIn,
            int changed) {
        NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
        NodeHashApplier applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
        NodeSetter setLocals = UiNodeOps.SET_LOCALS;
        NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
        firstDay.getClass();
        onDateClick.getClass();
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.startRestartGroup(-891351808);
        // month (4/2), selectedDate (32/16), onDateClick (2048/1024) and isEnabled (131072/65536)
        // are compared, and 0x6000 marks the modifier slot static. firstDay and dayContent keep
        // whatever the caller's flags say.
        int dirty = changed | (composer.changedInstance(month) ? 4 : 2) | (composer.changedInstance(selectedDate) ? 32 : 16)
                | (composer.changedInstance(onDateClick) ? 2048 : 1024) | 0x6000
                | (composer.changedInstance(isEnabled) ? 131072 : 65536);
        Modifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The date list is rebuilt when month changes or on the first composition. The grid
            // starts on the last firstDay on or before the 1st and is padded out to whole weeks.
            boolean monthChanged = composer.changed(month);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = Remembered.EMPTY;
            if (monthChanged || remembered == empty) {
                LocalDate firstOfMonth = month.atDay(1);
                // For example, a month starting on Wednesday (3) with a Monday start (1) gives (3
                // - 1 + 7) % 7 = 2 leading days. The + 7 keeps the result non-negative: a Monday
                // 1st with a Sunday start (7) gives (1 - 7 + 7) % 7 = 1.
                int leadingDays = (firstOfMonth.getDayOfWeek().getValue() - firstDay.getValue() + 7) % 7;
                LocalDate gridStart = firstOfMonth.minusDays(leadingDays);
                // Rounds the cell count up to a multiple of 7. For example, 31 days plus 2 leading
                // gives (31 + 2 + 6) / 7 x 7 = 35, and with 6 leading days it becomes 42. The
                // trailing cells run into the next month.
                int cellCount = (month.lengthOfMonth() + leadingDays + 6) / 7 * 7;
                ArrayList cells = new ArrayList<>(cellCount);
                remembered = cells;
                for (int index = 0; index < cellCount; index++) {
                    cells.add(gridStart.plusDays(index));
                }
                composer.updateRememberedValue(remembered);
            }
            List dates = (List) remembered;
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier columnModifier = SizeModifiers.fillMaxWidth(root, 1.0f);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor layoutNode = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdates.set(composer, setLocals, locals);
            ComposeSupport.setKeyHash(keyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.set(composer, setModifier, materialized);
            composer.startReplaceGroup(-249179221);
            // Splits the dates into rows of 7. cellCount is a multiple of 7, so each row is a full
            // week.
            for (List week : (ArrayList<List>) Lists.chunked(dates, 7)) {
                Modifier rowModifier = SizeModifiers.fillMaxWidth(root, 1.0f);
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentLocals();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                UiNodes.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                NodeUpdates.set(composer, setLocals, rowLocals);
                ComposeSupport.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Iterator iterator = LayoutSteps.setModifierAndIterate(composer, rowMaterialized, setModifier, -686894065, week);
                while (iterator.hasNext()) {
                    LocalDate date = (LocalDate) iterator.next();
                    // aspectRatio 1 on a weight-1 box makes the cells square and equally wide.
                    Modifier cellModifier = RatioModifiers.aspectRatio(1.0f, new WeightModifier(1.0f, true), false);
                    // isEnabled is called once per date on each full run, and its result enables
                    // or disables the cell's click.
                    boolean enabled = (Boolean) isEnabled.invoke(date);
                    // The click lambda is rebuilt when onDateClick's slot reads changed (2048
                    // under mask 0x1c00) or the date at this position changes. Otherwise the
                    // remembered lambda is reused.
                    boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(date);
                    Object onClick = composer.rememberedValue();
                    if (clickChanged || onClick == empty) {
                        onClick = new DateClickLambda(onDateClick, date, (byte) 0);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier clickable = ClickModifiers.clickable(cellModifier, enabled, null, null, null, (Lambda0) onClick, 14);
                    BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap boxLocals = composer.currentLocals();
                    Modifier boxMaterialized = ModifierMaterializer.materialize(composer, clickable);
                    UiNodes.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, boxPolicy);
                    NodeUpdates.set(composer, setLocals, boxLocals);
                    ComposeSupport.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdates.set(composer, setModifier, boxMaterialized);
                    // DayCellState records the date, whether it falls in this month (spill-over
                    // cells don't), whether it equals selectedDate, and whether it equals
                    // LocalDate.now() in the system default time zone.
                    DayCellState cellState = new DayCellState(
                            date,
                            Equality.areEqual(YearMonth.from(date), month),
                            Equality.areEqual(date, selectedDate),
                            Equality.areEqual(date, LocalDate.now()));
                    Integer contentChanged = 390;
                    dayContent.invoke(BoxScopeInstance.INSTANCE, cellState, composer, contentChanged);
                    composer.end(true);
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            resolvedModifier = root;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MonthGridRestarter(
                    month,
                    selectedDate,
                    firstDay,
                    onDateClick,
                    resolvedModifier,
                    isEnabled,
                    dayContent,
                    changed,
                    (byte) 19);
        }
    }

    /**
     * Lays out a column with two parts. The first is a box with 8 dp vertical padding holding the
     * optional label above content. The second is a space-between row holding the leading and
     * trailing slots.
     */
    public static final void SettingItemRow(Lambda2 content, TextStyle textStyle, ComposableLambda leading, ComposableLambda trailing, boolean showLabel, String label, long labelColor, Composer composerIn, int changed) {
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.startRestartGroup(1975651575);
        // There are seven slots, one per parameter in order. Each is compared only when the caller
        // left its bits at 0.
        int dirty0 = (changed & 6) == 0 ? (composer.changedInstance(content) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.changed(textStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.changedInstance(leading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= composer.changedInstance(trailing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty0 |= composer.changedBoolean(showLabel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty0 |= composer.changed(label) ? 131072 : 65536;
        }
        int dirty = (0x180000 & changed) == 0 ? dirty0 | (composer.changedLong(labelColor) ? 1048576 : 524288) : dirty0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier columnModifier = SizeModifiers.fillMaxWidth(root, 1.0f);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor layoutNode = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdates.set(composer, setLocals, locals);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            NodeUpdates.set(composer, setKeyHash, Integer.valueOf(keyHash));
            NodeHashApplier applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
            NodeUpdates.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, materialized);
            Modifier labelBoxModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(root, 1.0f), 0.0f, 8.0f);
            BoxAlignment topStart = Alignments.TOP_START;
            BoxMeasurePolicy labelBoxPolicy = BoxLayout.measurePolicy(topStart, false);
            int labelKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap labelLocals = composer.currentLocals();
            Modifier labelMaterialized = ModifierMaterializer.materialize(composer, labelBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, labelBoxPolicy);
            NodeUpdates.set(composer, setLocals, labelLocals);
            ComposeSupport.setKeyHash(labelKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.set(composer, setModifier, labelMaterialized);
            // Each branch has its own replace-group key, so toggling showLabel swaps the group
            // instead of diffing a text call against nothing.
            if (showLabel) {
                composer.startReplaceGroup(693287069);
                // dirty >> 15 & 0xe moves label's slot (bits 16-18) to the text's first slot, and
                // dirty >> 12 & 0x380 moves labelColor's slot into the text's color slot. dirty <<
                // 18 & 0x1c00000 moves textStyle's slot into the second flag word at the style
                // argument's position.
                TextComposables.text(
                        label,
                        null,
                        labelColor,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle,
                        composer,
                        dirty >> 15 & 0xe | dirty >> 12 & 0x380,
                        dirty << 18 & 0x1c00000,
                        131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(693388935);
                composer.end(false);
            }
            // content is composed under provideTextStyle, so text inside it inherits textStyle
            // without receiving it as an argument.
            TextComposables.provideTextStyle(
                    textStyle,
                    ComposableLambdas.remember(-982457942, new TextFieldContentLambda(content, (byte) 16), composer),
                    composer,
                    dirty >> 3 & 0xe | 0x30);
            // Closes the padded label box before the leading/trailing row starts.
            composer.end(true);
            Modifier rowModifier = SizeModifiers.fillMaxWidth(root, 1.0f);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdates.set(composer, setLocals, rowLocals);
            ComposeSupport.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.set(composer, setModifier, rowMaterialized);
            BoxMeasurePolicy leadingPolicy = BoxLayout.measurePolicy(topStart, false);
            int leadingKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap leadingLocals = composer.currentLocals();
            Modifier leadingMaterialized = ModifierMaterializer.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, leadingPolicy);
            NodeUpdates.set(composer, setLocals, leadingLocals);
            ComposeSupport.setKeyHash(leadingKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.set(composer, setModifier, leadingMaterialized);
            UnitValue leadingShown;
            // With no leading slot, an empty spacer is placed inside the leading box instead.
            if (leading == null) {
                composer.startReplaceGroup(-988065246);
                composer.end(false);
                leadingShown = null;
            } else {
                composer.startReplaceGroup(-586062401);
                // dirty >> 6 & 0xe moves leading's slot (bits 7-9) into the first slot position
                // for the invocation.
                SlotInvoker.invokeSlot(dirty >> 6 & 0xe, leading, composer, false);
                leadingShown = UnitValue.INSTANCE;
            }
            if (leadingShown == null) {
                composer.startReplaceGroup(-586061998);
                NodeUpdates.spacer(composer, root);
            } else {
                composer.startReplaceGroup(-586062773);
            }
            composer.end(false);
            composer.end(true);
            BoxMeasurePolicy trailingPolicy = BoxLayout.measurePolicy(topStart, false);
            int trailingKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap trailingLocals = composer.currentLocals();
            Modifier trailingMaterialized = ModifierMaterializer.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, trailingPolicy);
            NodeUpdates.set(composer, setLocals, trailingLocals);
            ComposeSupport.setKeyHash(trailingKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.set(composer, setModifier, trailingMaterialized);
            if (trailing == null) {
                composer.startReplaceGroup(-1510503);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2078161256);
                // dirty >> 9 & 0xe moves trailing's slot (bits 10-12) into the first slot
                // position, as done for leading above.
                SlotInvoker.invokeSlot(dirty >> 9 & 0xe, trailing, composer, false);
            }
            // Closes the open groups down to the outer column.
            GroupEnds.endThree(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SettingRowRestarter(
                    content, textStyle, leading, trailing, showLabel, label, labelColor, changed, (byte) 1);
        }
    }

    /**
     * A chat input field with leading, trailing and action slots. It keeps its own TextFieldValue
     * synced with the external input state, and the rounded container changes shape with the line
     * count and color with focus.
     */
    public static final void ChatInputBar(Conversation conversation, MutableState inputState, Lambda3 onValueChange, ComposableLambda leading, ComposableLambda actions, ComposableLambda trailing, Composer composerIn, int changed) {
        conversation.getClass();
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.startRestartGroup(-1583762386);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed chooses identity comparison (changedInstance) over equality
            // (changed) for conversation.
            dirty = (((changed & 8) == 0 ? composer.changed(conversation) : composer.changedInstance(conversation)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(inputState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(leading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(actions) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(trailing) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object rememberedFocus = composer.rememberedValue();
            EmptyValue empty = Remembered.EMPTY;
            // The focus requester and interaction source are obtained on the first composition.
            // Later compositions read the stored instances back.
            FocusRequester focusRequester = (FocusRequester) (rememberedFocus == empty ? ComposeSupport.rememberFocusRequester(composer) : rememberedFocus);
            Object rememberedSource = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (rememberedSource == empty ? ComposeSupport.rememberInteractionSource(composer) : rememberedSource);
            MutableState focused = InteractionStates.collectIsFocused(interactionSource, composer, 6);
            Object rememberedLines = composer.rememberedValue();
            if (rememberedLines == empty) {
                rememberedLines = States.mutableStateOf(1);
                composer.updateRememberedValue(rememberedLines);
            }
            MutableState lineCount = (MutableState) rememberedLines;
            Object rememberedExpanded = composer.rememberedValue();
            if (rememberedExpanded == empty) {
                rememberedExpanded = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState expanded = (MutableState) rememberedExpanded;
            boolean multiline;
            // The field is multiline once expanded is set or the text reaches two or more lines.
            // lineCount starts at 1 and is written by the layout callback below.
            if (!(Boolean) expanded.getValue() && ((Number) lineCount.getValue()).intValue() < 2) {
                multiline = false;
            } else {
                multiline = true;
            }
            Integer lineCountKey = ((Number) lineCount.getValue()).intValue();
            Object lineEffect = composer.rememberedValue();
            if (lineEffect == empty) {
                lineEffect = new LineCountEffect(lineCount, expanded, null);
                composer.updateRememberedValue(lineEffect);
            }
            // The line-count effect is keyed on the current count, so it restarts each time the
            // count changes.
            Effects.launchedEffect(composer, (Lambda2) lineEffect, lineCountKey);
            // This effect is keyed on whether the input is empty, so it restarts at each change
            // between empty and non-empty. Its lambda is rebuilt when inputState's slot reads
            // changed (32 under 0x70).
            Boolean inputEmpty = ((ChatInputState) inputState.getValue()).getInputText().length() == 0;
            boolean inputStateChanged = (dirty & 0x70) == 32;
            Object emptyEffect = composer.rememberedValue();
            if (inputStateChanged || emptyEffect == empty) {
                emptyEffect = new EmptyInputEffect(expanded, inputState, null);
                composer.updateRememberedValue(emptyEffect);
            }
            Effects.launchedEffect(composer, (Lambda2) emptyEffect, inputEmpty);
            String inputText = ((ChatInputState) inputState.getValue()).getInputText();
            // Both cursor positions are clamped to 0..text length before packing. For example,
            // text "hi" with a cursor of 5 gives a selection of 2..2.
            long selection = TextRanges.pack(
                    MathUtils.coerceInt(((ChatInputState) inputState.getValue()).getCursorStart(), 0, inputText.length()),
                    MathUtils.coerceInt(((ChatInputState) inputState.getValue()).getCursorEnd(), 0, inputText.length()));
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                // fieldValue is seeded once from the input state. Later changes in text or
                // selection restart SelectionSyncEffect, which receives fieldValue.
                rememberedValue = States.mutableStateOf(new TextFieldValue(selection, 4, inputText));
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState fieldValue = (MutableState) rememberedValue;
            TextRange selectionRange = new TextRange(selection);
            boolean selectionChanged = composer.changed(inputText) | composer.changedLong(selection);
            Object syncEffect = composer.rememberedValue();
            if (selectionChanged || syncEffect == empty) {
                syncEffect = new SelectionSyncEffect(inputText, selection, fieldValue, null);
                composer.updateRememberedValue(syncEffect);
            }
            Effects.launchedEffect2(inputText, selectionRange, (Lambda2) syncEffect, composer);
            // Corners are 24 dp when multiline and 28 dp otherwise.
            RoundedShape shape = Shapes.rounded(multiline ? 24.0f : 28.0f);
            long containerColor;
            // The container color follows the focused state collected from the interaction source.
            // Each branch uses its own replace group.
            if ((Boolean) focused.getValue()) {
                composer.startReplaceGroup(-1647498054);
                containerColor = AppTheme.colors(composer).focusedContainer;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1647434473);
                containerColor = AppTheme.colors(composer).unfocusedContainer;
                composer.end(false);
            }
            // The placeholder color is onSurfaceVariant mixed 8% toward primary, then copied with
            // 0.58 as the first copy argument.
            long placeholderColor = ColorValues.copy(
                    ButtonFactory.lerpColor(AppTheme.colors(composer).onSurfaceVariant, AppTheme.colors(composer).primary, 0.08f),
                    0.58f,
                    0.0f,
                    0.0f,
                    0.0f,
                    14);
            TextStyle textStyle = TextStyle.copy(
                    AppTheme.typography(composer).bodyLarge,
                    AppTheme.colors(composer).onSurface,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    0,
                    0L,
                    null,
                    null,
                    null,
                    16777214);
            TextFieldValue value = (TextFieldValue) fieldValue.getValue();
            Modifier fieldModifier = SizeModifiers.fillMaxWidth(FocusModifiers.focusRequester(ModifierRoot.INSTANCE, focusRequester), 1.0f);
            SolidColorBrush cursorBrush = new SolidColorBrush(AppTheme.colors(composer).primary);
            // The change lambda is rebuilt when onValueChange's slot reads changed (256 under
            // 0x380). It receives both the callback and fieldValue.
            boolean callbackChanged = (dirty & 0x380) == 256;
            Object rememberedChange = composer.rememberedValue();
            if (callbackChanged || rememberedChange == empty) {
                rememberedChange = new ValueChangeLambda(onValueChange, fieldValue, (byte) 2);
                composer.updateRememberedValue(rememberedChange);
            }
            Lambda1 onChange = (Lambda1) rememberedChange;
            Object rememberedLayout = composer.rememberedValue();
            if (rememberedLayout == empty) {
                // The layout callback receives lineCount, which feeds the multiline decision
                // above.
                rememberedLayout = new TextLayoutLambda(lineCount, (byte) 17);
                composer.updateRememberedValue(rememberedLayout);
            }
            // The decoration lambda receives the shape, container color, multiline flag,
            // conversation, text style, slots, placeholder color, fieldValue and focus state
            // computed above.
            TextFields.basicTextField(
                    value,
                    onChange,
                    fieldModifier,
                    false,
                    false,
                    textStyle,
                    null,
                    null,
                    false,
                    6,
                    1,
                    null,
                    (Lambda1) rememberedLayout,
                    interactionSource,
                    cursorBrush,
                    ComposableLambdas.remember(
                            -1027153647,
                            new DecorationLambda(shape, containerColor, multiline, conversation, textStyle, leading, trailing, placeholderColor, actions, fieldValue, focused),
                            composer),
                    composer,
                    805306368,
                    200070,
                    2520);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChatInputRestarter(conversation, inputState, onValueChange, leading, actions, trailing, changed, (byte) 26);
        }
    }

    /**
     * Shows text in one of four states, checked in this order: a centered spinner while loading;
     * an error view with retry and dismiss when errorMessage is set; a centered empty-state
     * message for empty text; otherwise the preprocessed text rendered as rich text with padding.
     */
    public static final void InputTextField(String text, Modifier modifier, boolean loading, boolean selectable,
            boolean linkify, LinkStyle linkStyle, boolean animated, String errorMessage, Lambda0 onRetry,
            Lambda0 onDismiss, PaddingValues contentPadding, String emptyText, RenderConfig renderConfig,
            Lambda1 onLinkClick, List extensions, SyntaxTheme syntaxTheme, ComposableLambda header,
            ComposableLambda footer, Composer composerIn, int changed, int changed1, int defaults) {
        NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
        NodeHashApplier applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
        NodeSetter setLocals = UiNodeOps.SET_LOCALS;
        NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
        BoxAlignment center = Alignments.CENTER;
        text.getClass();
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.startRestartGroup(628086570);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.changed(modifier) ? 32 : 16;
        }
        // Bits of defaults mark parameters the caller omitted. An omitted parameter's slot is set
        // to static (all ones) instead of being compared; loading uses bit 0x4.
        int loadingDefault = defaults & 4;
        if (loadingDefault != 0) {
            dirty0 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty0 |= composer.changedBoolean(loading) ? 256 : 128;
        }
        int selectableDefault = defaults & 8;
        int dirty;
        if (selectableDefault != 0) {
            dirty = dirty0 | 0xc00;
        } else {
            dirty = (changed & 0xc00) == 0 ? dirty0 | (composer.changedBoolean(selectable) ? 2048 : 1024) : dirty0;
        }
        int linkifyDefault = defaults & 0x10;
        if (linkifyDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(linkify) ? 16384 : 8192;
        }
        int linkStyleDefault = defaults & 0x20;
        if (linkStyleDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(linkStyle) ? 131072 : 65536;
        }
        int animatedDefault = defaults & 0x40;
        if (animatedDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(animated) ? 1048576 : 524288;
        }
        int errorDefault = defaults & 0x80;
        if (errorDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(errorMessage) ? 8388608 : 4194304;
        }
        int retryDefault = defaults & 0x100;
        if (retryDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 67108864 : 33554432;
        }
        int dismissDefault = defaults & 0x200;
        if (dismissDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 536870912 : 268435456;
        }
        // The second flag word covers contentPadding, emptyText, renderConfig, onLinkClick,
        // extensions, syntaxTheme, header and footer, in that order.
        int paddingDefault = defaults & 0x400;
        int dirtyB0;
        if (paddingDefault != 0) {
            dirtyB0 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirtyB0 = changed1 | (composer.changed(contentPadding) ? 4 : 2);
        } else {
            dirtyB0 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // emptyText's slot is set to 0x10 (same) rather than compared, because this function
            // computes emptyText itself on a full run.
            dirtyB0 |= 0x10;
        }
        // renderConfig is compared only when the caller passed one. A defaulted renderConfig
        // records 128 (same).
        int dirtyB1 = (changed1 & 0x180) == 0 ? dirtyB0 | ((defaults & 0x1000) == 0 && composer.changed(renderConfig) ? 256 : 128) : dirtyB0;
        int linkClickDefault = defaults & 0x2000;
        int dirtyB;
        if (linkClickDefault != 0) {
            dirtyB = dirtyB1 | 0xc00;
        } else {
            dirtyB = (changed1 & 0xc00) == 0 ? dirtyB1 | (composer.changedInstance(onLinkClick) ? 2048 : 1024) : dirtyB1;
        }
        int extensionsDefault = defaults & 0x4000;
        if (extensionsDefault != 0) {
            dirtyB |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            // Bit 0x8000 of changed1 selects identity comparison for extensions; bit 0x40000 does
            // the same for syntaxTheme below.
            dirtyB |= ((changed1 & 0x8000) == 0 ? composer.changed(extensions) : composer.changedInstance(extensions)) ? 16384 : 8192;
        }
        int themeDefault = defaults & 0x8000;
        if (themeDefault != 0) {
            dirtyB |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirtyB |= ((changed1 & 0x40000) == 0 ? composer.changed(syntaxTheme) : composer.changedInstance(syntaxTheme)) ? 131072 : 65536;
        }
        int headerDefault = defaults & 0x10000;
        if (headerDefault != 0) {
            dirtyB |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirtyB |= composer.changedInstance(header) ? 1048576 : 524288;
        }
        int footerDefault = defaults & 0x20000;
        if (footerDefault != 0) {
            dirtyB |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirtyB |= composer.changedInstance(footer) ? 8388608 : 4194304;
        }
        String resolvedEmptyText;
        ComposableLambda resolvedHeader;
        Lambda0 resolvedDismiss;
        PaddingValues resolvedPadding;
        ComposableLambda resolvedFooter;
        LinkStyle resolvedLinkStyle;
        RenderConfig resolvedConfig;
        Lambda1 resolvedLinkClick;
        List resolvedExtensions;
        String resolvedError;
        SyntaxTheme resolvedTheme;
        Lambda0 resolvedRetry;
        // The body is skipped only when both flag words match their no-change patterns and the
        // composer allows skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirtyB) != 4793490)) {
            composer.startDefaults();
            EmptyValue empty = Remembered.EMPTY;
            int dirtyC;
            // A forced recomposition with valid defaults reuses the values passed in, which
            // already include defaults computed earlier, and skips the defaults group.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // dirtyC clears the slot bits of values produced inside the defaults block:
                // emptyText, and renderConfig when it was defaulted. Callees then aren't told
                // those values are known to be unchanged.
                dirtyC = (defaults & 0x1000) != 0 ? dirtyB & ~0x3f0 : dirtyB & ~0x70;
                resolvedLinkStyle = linkStyle;
                resolvedError = errorMessage;
                resolvedRetry = onRetry;
                resolvedDismiss = onDismiss;
                resolvedPadding = contentPadding;
                resolvedEmptyText = emptyText;
                resolvedLinkClick = onLinkClick;
                resolvedExtensions = extensions;
                resolvedTheme = syntaxTheme;
                resolvedHeader = header;
                resolvedConfig = renderConfig;
                resolvedFooter = footer;
            } else {
                // The defaults are: not loading, not selectable, linkify and animated on, no link
                // style, error, link handler, theme, header or footer, and an empty extensions
                // list.
                if (loadingDefault != 0) {
                    loading = false;
                }
                if (selectableDefault != 0) {
                    selectable = false;
                }
                if (linkifyDefault != 0) {
                    linkify = true;
                }
                if (linkStyleDefault != 0) {
                    resolvedLinkStyle = null;
                } else {
                    resolvedLinkStyle = linkStyle;
                }
                if (animatedDefault != 0) {
                    animated = true;
                }
                if (errorDefault != 0) {
                    resolvedError = null;
                } else {
                    resolvedError = errorMessage;
                }
                if (retryDefault != 0) {
                    // An omitted retry or dismiss becomes a remembered NoOpLambda, so the same
                    // instance is passed on each composition.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new NoOpLambda((byte) 22);
                        composer.updateRememberedValue(remembered);
                    }
                    resolvedRetry = (Lambda0) remembered;
                } else {
                    resolvedRetry = onRetry;
                }
                if (dismissDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new NoOpLambda((byte) 23);
                        composer.updateRememberedValue(remembered);
                    }
                    resolvedDismiss = (Lambda0) remembered;
                } else {
                    resolvedDismiss = onDismiss;
                }
                if (paddingDefault != 0) {
                    // The default padding is 16 dp and 8 dp, passed in the order 16, 8, 16, 8.
                    resolvedPadding = new PaddingValues(16.0F, 8.0F, 16.0F, 8.0F);
                } else {
                    resolvedPadding = contentPadding;
                }
                // On this path, emptyText is read from a string resource whether or not the caller
                // supplied one.
                resolvedEmptyText = AppUiUtils.stringResource(2131958876, composer);
                dirtyC = dirtyB & ~0x70;
                if ((defaults & 0x1000) != 0) {
                    resolvedConfig = RenderDefaults.config(composer);
                    dirtyC = dirtyB & ~0x3f0;
                } else {
                    resolvedConfig = renderConfig;
                }
                resolvedLinkClick = linkClickDefault != 0 ? null : onLinkClick;
                resolvedExtensions = extensionsDefault != 0 ? EmptyListValue.INSTANCE : extensions;
                resolvedTheme = themeDefault != 0 ? null : syntaxTheme;
                if (headerDefault != 0) {
                    resolvedHeader = null;
                } else {
                    resolvedHeader = header;
                }
                if (footerDefault != 0) {
                    resolvedFooter = null;
                } else {
                    resolvedFooter = footer;
                }
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(ContextKeys.LOCAL_CONTEXT);
            // Preprocessing runs again when the context changes or text's slot reads changed (4
            // under 0xe). Otherwise the stored result is reused.
            boolean textChanged = composer.changed(context) | (dirty & 0xe) == 4;
            Object processed = composer.rememberedValue();
            if (textChanged || processed == empty) {
                processed = TextPreprocessor.process(context, text);
                composer.updateRememberedValue(processed);
            }
            String displayText = (String) processed;
            NodeConstructor layoutNode = NodeConstructors.LAYOUT_NODE;
            // Each state uses its own replace-group key, so switching states replaces the subtree
            // rather than diffing across states.
            if (loading) {
                composer.startReplaceGroup(-1999161107);
                Modifier boxModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
                BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocals();
                Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                UiNodes.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, boxPolicy);
                NodeUpdates.set(composer, setLocals, locals);
                ComposeSupport.setKeyHash(keyHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdates.set(composer, setModifier, materialized);
                // The spinner sits centered in a box that fills the space given by the caller's
                // modifier.
                LoadingIndicators.spinner(0L, composer, 0);
                composer.end(true);
                composer.end(false);
            } else if (resolvedError != null) {
                composer.startReplaceGroup(-1999157844);
                // dirty >> 18 & 0x1ff0 forwards the error, retry and dismiss slots into
                // errorMessage's second to fourth slots.
                CoroutineUiHelpers.errorMessage(null, resolvedError, resolvedRetry, resolvedDismiss, composer, dirty >> 18 & 0x1ff0);
                composer.end(false);
            } else if (text.length() == 0) {
                composer.startReplaceGroup(-1999152675);
                Modifier boxModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
                BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocals();
                Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                UiNodes.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, boxPolicy);
                NodeUpdates.set(composer, setLocals, locals);
                ComposeSupport.setKeyHash(keyHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdates.set(composer, setModifier, materialized);
                EmptyStates.emptyText(6, 12, 0L, composer, null, SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), resolvedEmptyText);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1999145963);
                // The rich text receives displayText, the caller's modifier with the resolved
                // padding, and renderConfig's style. Header, footer, extensions and theme are
                // bundled through UiHelpers.slots.
                AppTheme.richText(displayText, PaddingModifiers.padding(modifier, resolvedPadding), resolvedConfig.style, selectable, linkify,
                        resolvedLinkStyle, animated, resolvedLinkClick, null, null, null,
                        UiHelpers.slots(resolvedHeader, resolvedFooter, resolvedExtensions, resolvedTheme), null, composer,
                        dirty & 0x3ffc00 | dirtyC << 12 & 0x1c00000, 0, 5888);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            resolvedLinkStyle = linkStyle;
            resolvedError = errorMessage;
            resolvedRetry = onRetry;
            resolvedDismiss = onDismiss;
            resolvedPadding = contentPadding;
            resolvedEmptyText = emptyText;
            resolvedConfig = renderConfig;
            resolvedLinkClick = onLinkClick;
            resolvedTheme = syntaxTheme;
            resolvedHeader = header;
            resolvedFooter = footer;
            resolvedExtensions = extensions;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InputFieldRestarter(text, modifier, loading, selectable, linkify, resolvedLinkStyle, animated,
                    resolvedError, resolvedRetry, resolvedDismiss, resolvedPadding, resolvedEmptyText, resolvedConfig,
                    resolvedLinkClick, resolvedExtensions, resolvedTheme, resolvedHeader, resolvedFooter,
                    changed, changed1, defaults);
        }
    }

    /**
     * Builds a lazy pager. It remembers an item provider, a measure policy, a semantics state and
     * fling behavior, each keyed on the arguments it reads. It then composes a lazy layout whose
     * modifier chain adds semantics, optional keyboard paging, scrolling, drag handling and nested
     * scroll.
     */
    public static final void PagerLayout(Modifier modifier, PagerState state, PaddingValues contentPadding,
            Orientation orientation, FlingSpec flingSpec, boolean userScrollEnabled, OverscrollSpec overscroll,
            int beyondViewportPageCount, float pageSpacing, UiNodeOps pageSize, NestedScrollConnection nestedScroll,
            Lambda1 key, VerticalAlignment verticalAlignment, UiNodeOps snapLayout, SnapPosition snapPosition,
            ComposableLambda pageContent, Composer composerIn, int changed, int changed1) {
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.startRestartGroup(-1281159999);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(orientation.ordinal()) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(flingSpec) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(overscroll) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInt(beyondViewportPageCount) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedFloat(pageSpacing) ? 536870912 : 268435456;
        }
        int dirty1Base;
        if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (composer.changed(pageSize) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // Bit 0x40 of changed1 selects identity comparison for nestedScroll instead of
            // equality.
            dirty1Base |= ((changed1 & 0x40) == 0 ? composer.changed(nestedScroll) : composer.changedInstance(nestedScroll)) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Base |= composer.changedInstance(key) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1Base |= composer.changed(centerHorizontally) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1Base |= composer.changed(verticalAlignment) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1Base |= composer.changed(snapLayout) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1Base |= composer.changed(snapPosition) ? 1048576 : 524288;
        }
        int dirty1 = (changed1 & 0xc00000) == 0 ? dirty1Base | (composer.changedInstance(pageContent) ? 8388608 : 4194304) : dirty1Base;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirty1) != 4793490)) {
            // A negative beyondViewportPageCount is reported through PagerChecks.fail before any
            // state is remembered.
            if (beyondViewportPageCount < 0) {
                PagerChecks.fail("beyondViewportPageCount should be greater than or equal to 0, you selected " + beyondViewportPageCount);
            }
            int stateBits = dirty & 0x70;
            boolean stateChanged = stateBits == 32;
            Object rememberedCount = composer.rememberedValue();
            EmptyValue empty = Remembered.EMPTY;
            // The page-count lambda wraps state and is rebuilt only when state's slot reads
            // changed (32 under 0x70).
            if (stateChanged || rememberedCount == empty) {
                rememberedCount = new PageCountLambda(state, (byte) 1);
                composer.updateRememberedValue(rememberedCount);
            }
            Lambda0 pageCount = (Lambda0) rememberedCount;
            int shifted = dirty >> 3;
            int stateArg = shifted & 0xe;
            // providerDirty gathers the state, key and content slots into one word for the
            // provider's change test.
            int providerDirty = stateArg | dirty1 >> 18 & 0x70 | dirty1 & 0x380;
            MutableState latestContent = States.rememberUpdatedState(pageContent, composer);
            MutableState latestKey = States.rememberUpdatedState(key, composer);
            // The pattern ((bits ^ 6) > 4 && changed(x)) || (bits & 6) == 4 reads a slot. With bit
            // 8 clear: 0 (unknown) asks the composer, 2 (same) and 6 (static) give false, and 4
            // (changed) gives true. For example, bits 2: 2 ^ 6 = 4, not above 4, and 2 & 6 = 2, so
            // the result is false.
            boolean providerChanged = ((providerDirty & 0xe ^ 6) > 4 && composer.changed(state) || (providerDirty & 6) == 4)
                    | composer.changed(latestContent) | composer.changed(latestKey) | composer.changed(pageCount);
            Object rememberedProvider = composer.rememberedValue();
            if (providerChanged || rememberedProvider == empty) {
                StateEquality structural = StateEquality.STRUCTURAL;
                // The provider is a getter over two structural derived states. Intervals come from
                // pageCount, content and key, and the provider is made from those intervals and
                // state. Readers recompute only when these values change structurally.
                ItemProviderLambda intervalsLambda = new ItemProviderLambda(pageCount, latestContent, latestKey);
                SnapshotPolicy defaultPolicy = SnapshotPolicies.DEFAULT;
                DerivedState intervals = new DerivedState(intervalsLambda, structural);
                ItemProviderFactoryLambda factory = new ItemProviderFactoryLambda(intervals, state, (byte) 12);
                DerivedState providerState = new DerivedState(factory, structural);
                rememberedProvider = new PropertyGetterLambda(providerState, ObservedState.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 1);
                composer.updateRememberedValue(rememberedProvider);
            }
            ItemProviderSupplier itemProvider = (ItemProviderSupplier) rememberedProvider;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                // A coroutine scope is remembered once and shared by the measure policy and the
                // scroll-action semantics.
                rememberedScope = Effects.rememberScope(EmptyContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            boolean stateChanged2 = stateBits == 32;
            Object rememberedCount2 = composer.rememberedValue();
            if (stateChanged2 || rememberedCount2 == empty) {
                rememberedCount2 = new PageCountLambda(state, (byte) 2);
                composer.updateRememberedValue(rememberedCount2);
            }
            Lambda0 pageCount2 = (Lambda0) rememberedCount2;
            int shifted9 = dirty >> 9;
            int shifted15 = dirty1 << 15;
            int policyDirty = dirty & 0xfff0 | shifted9 & 0x70000 | shifted9 & 0x380000 | dirty1 << 21 & 0x1c00000 | shifted15 & 0xe000000
                    | shifted15 & 0x70000000;
            int policyDirty1 = dirty1 >> 15;
            boolean policyChanged = ((policyDirty & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyDirty & 0x30) == 32)
                    | ((policyDirty & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (policyDirty & 0x180) == 256)
                    | ((policyDirty & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false) || (policyDirty & 0xc00) == 2048)
                    | ((0xe000 & policyDirty ^ 0x6000) > 16384 && composer.changedInt(orientation.ordinal()) || (policyDirty & 0x6000) == 16384)
                    | ((policyDirty & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(centerHorizontally) || (policyDirty & 0x6000000) == 67108864)
                    | ((policyDirty & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(verticalAlignment) || (policyDirty & 0x30000000) == 536870912)
                    | ((policyDirty & 0x380000 ^ 0x180000) > 1048576 && composer.changedFloat(pageSpacing) || (policyDirty & 0x180000) == 1048576)
                    | ((policyDirty & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(pageSize) || (policyDirty & 0xc00000) == 8388608)
                    | ((policyDirty1 & 0xe ^ 6) > 4 && composer.changed(snapLayout) || (policyDirty1 & 6) == 4) | composer.changed(pageCount2)
                    | ((policyDirty & 0x70000 ^ 0x30000) > 131072 && composer.changedInt(beyondViewportPageCount) || (policyDirty & 0x30000) == 131072) | composer.changed(scope);
            Object rememberedPolicy = composer.rememberedValue();
            if (policyChanged || rememberedPolicy == empty) {
                // The measure policy is rebuilt when any input it captures changes, including the
                // coroutine scope and the second page-count lambda.
                PagerMeasurePolicy pagerPolicy = new PagerMeasurePolicy(state, orientation, contentPadding, pageSpacing, pageSize, itemProvider, pageCount2,
                        verticalAlignment, beyondViewportPageCount, snapLayout, scope);
                composer.updateRememberedValue(pagerPolicy);
                rememberedPolicy = pagerPolicy;
            }
            LazyMeasurePolicy measurePolicy = (LazyMeasurePolicy) rememberedPolicy;
            Orientation vertical = Orientation.Vertical;
            boolean isVertical;
            if (orientation == vertical) {
                isVertical = true;
            } else {
                isVertical = false;
            }
            // The semantics state depends on state and on whether the orientation is vertical, and
            // is rebuilt when either changes.
            boolean semanticChanged = ((stateArg ^ 6) > 4 && composer.changed(state) || (shifted & 6) == 4) | composer.changedBoolean(isVertical);
            Object rememberedSemantic = composer.rememberedValue();
            if (semanticChanged || rememberedSemantic == empty) {
                rememberedSemantic = new PagerSemanticState(state, isVertical);
                composer.updateRememberedValue(rememberedSemantic);
            }
            SemanticState semanticState = (SemanticState) rememberedSemantic;
            // Fling behavior is rebuilt when state's slot (32) or flingSpec's slot (131072 under
            // 0x70000) reads changed.
            boolean flingChanged = stateBits == 32 | (dirty & 0x70000) == 131072;
            Object rememberedFling = composer.rememberedValue();
            if (flingChanged || rememberedFling == empty) {
                rememberedFling = new PagerFling(flingSpec, state);
                composer.updateRememberedValue(rememberedFling);
            }
            PagerFling fling = (PagerFling) rememberedFling;
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier keyModifier;
            // Keyboard page navigation is added only when user scrolling is enabled. Otherwise the
            // plain root modifier takes its place in the chain.
            if (userScrollEnabled) {
                composer.startReplaceGroup(-1954962807);
                int keyDirty = stateArg | dirty >> 21 & 0x70;
                boolean keyChanged = ((keyDirty & 0xe ^ 6) > 4 && composer.changed(state) || (keyDirty & 6) == 4)
                        | ((keyDirty & 0x70 ^ 0x30) > 32 && composer.changedInt(beyondViewportPageCount) || (keyDirty & 0x30) == 32);
                Object rememberedKeys = composer.rememberedValue();
                if (keyChanged || rememberedKeys == empty) {
                    rememberedKeys = new PagerKeyHandler(state, beyondViewportPageCount);
                    composer.updateRememberedValue(rememberedKeys);
                }
                keyModifier = PaddingModifiers.pagerKeyNavigation((PagerKeyHandler) rememberedKeys, state.layoutInfo, false, orientation);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1954533023);
                composer.end(false);
                keyModifier = root;
            }
            // The caller's modifier is chained with state.remeasurement and state.awaitLayout
            // before semantics, so the pager state is attached to this layout's node.
            Modifier semantics = LazySemantics.semantics(modifier.then(state.remeasurement).then(state.awaitLayout), itemProvider, semanticState, orientation, userScrollEnabled, false);
            // Modifier order: semantics, a scroll-action semantics node when scrolling is enabled,
            // keyboard paging, scrollable, pointer-input drag, then nested scroll. The layout
            // prefetches through state.prefetch.
            UiHelpers.lazyLayout(itemProvider,
                    NestedScrollModifiers.nestedScroll(ScrollableModifiers.scrollable((userScrollEnabled
                            ? semantics.then(SemanticsModifiers.semantics(root, false, new ScrollActionLambda(orientation == vertical, state, scope, (byte) 11)))
                            : semantics.then(root))
                    .then(keyModifier), state, orientation, overscroll, userScrollEnabled, false, fling, state.interactions, snapPosition)
                    .then(PointerModifiers.pointerInput(root, state, new DragLambda(state, (byte) 4))),
                    nestedScroll, null), state.prefetch, measurePolicy, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PagerRestarter(modifier, state, contentPadding, orientation, flingSpec, userScrollEnabled, overscroll,
                    beyondViewportPageCount, pageSpacing, pageSize, nestedScroll, key, verticalAlignment, snapLayout, snapPosition,
                    pageContent, changed, changed1);
        }
    }

    /**
     * Shows an alert dialog for choosing export options, with a live preview. It has a confirm
     * button that is told when nothing is selected and a dismiss button that calls onDismiss.
     */
    public static final void ExportOptionsDialog(ExportOptions options, OptionsPreview preview, Lambda0 onDismiss, Lambda1 onConfirm, Composer composerIn, int changed) {
        preview.getClass();
        onDismiss.getClass();
        onConfirm.getClass();
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.startRestartGroup(1714263578);
        // changed | 2 records options as same. preview and onConfirm are compared, and onDismiss's
        // slot keeps the caller's bits.
        int dirty = changed | 2 | (composer.changedInstance(preview) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 2048 : 1024);
        ExportOptions resolvedOptions;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0xe;
                resolvedOptions = options;
            } else {
                // The default options are 16 followed by five true flags.
                resolvedOptions = new ExportOptions(16, true, true, true, true, true);
                dirtyDefaults = dirty & ~0xe;
            }
            composer.endDefaults();
            Object rememberedOptions = composer.rememberedValue();
            EmptyValue empty = Remembered.EMPTY;
            // optionsState and previewState are created on the first composition from the resolved
            // options. Options passed later don't reseed them.
            if (rememberedOptions == empty) {
                rememberedOptions = States.mutableStateOf(resolvedOptions);
                composer.updateRememberedValue(rememberedOptions);
            }
            MutableState optionsState = (MutableState) rememberedOptions;
            Object rememberedPreview = composer.rememberedValue();
            if (rememberedPreview == empty) {
                // The first preview is computed synchronously here; later previews come from
                // PreviewUpdateEffect.
                rememberedPreview = States.mutableStateOf(preview.preview(resolvedOptions));
                composer.updateRememberedValue(rememberedPreview);
            }
            MutableState previewState = (MutableState) rememberedPreview;
            Clipboard clipboard = (Clipboard) composer.consume(ClipboardLocals.LOCAL_CLIPBOARD);
            ExportOptions current = (ExportOptions) optionsState.getValue();
            // nothingSelected is true when title, date, tags and notes are all off. Fields other
            // than these four don't count.
            boolean nothingSelected = !(current.includeTitle || current.includeDate || current.includeTags || current.includeNotes);
            ExportOptions effectKey = (ExportOptions) optionsState.getValue();
            boolean previewChanged = (dirtyDefaults & 0x70) == 32 || composer.changedInstance(preview);
            Object rememberedEffect = composer.rememberedValue();
            if (previewChanged || rememberedEffect == empty) {
                rememberedEffect = new PreviewUpdateEffect(preview, optionsState, previewState, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            // The effect is keyed on the current options value, so each change to optionsState
            // restarts the preview update.
            Effects.launchedEffect(composer, (Lambda2) rememberedEffect, effectKey);
            Dialogs.alertDialog(true, onDismiss, ComposableLambdas.remember(-322351525, new ConfirmButtonLambda(nothingSelected, onConfirm, previewState), composer), null,
                    ComposableLambdas.remember(1977313049, new DismissButtonLambda(onDismiss, (byte) 6), composer), null, FocusModifiers.DIALOG_PROPERTIES,
                    ComposableLambdas.remember(1131842614, new DialogBodyLambda(nothingSelected, previewState, preview, optionsState, clipboard), composer), false, null, null, 0L, 0L, 0L, 0L, composer,
                    14180790, 0, 65320);
        } else {
            composer.skipToGroupEnd();
            resolvedOptions = options;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DialogRestarter((byte) 5, changed, onDismiss, resolvedOptions, preview, onConfirm);
        }
    }

    /**
     * Wires an editor view model to a document picker and an editing scaffold. It collects the
     * page index, keeps the view model synced through an effect, and sends picked document URIs to
     * setUri.
     */
    public static final void UriPickerScreen(UriEditorViewModel viewModel, Composer composerIn, int changed) {
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.startRestartGroup(97017089);
        int dirty = changed | (composer.changed(viewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ArrayList activeFlows = StateFlows.ACTIVE;
            MutableState pageIndex = StateFlows.collectAsState(viewModel.getPageIndexFlow(), composer);
            Integer pageIndexKey = getIntValue(pageIndex);
            List pages = viewModel.getPages();
            boolean pageIndexChanged = composer.changed(pageIndex);
            int viewModelBits = dirty & 0xe;
            // The sync lambda is rebuilt when the collected state object or viewModel's slot
            // changes. The effect restarts when the page index or page list changes.
            boolean syncChanged = pageIndexChanged | viewModelBits == 4;
            Object rememberedSync = composer.rememberedValue();
            EmptyValue empty = Remembered.EMPTY;
            if (syncChanged || rememberedSync == empty) {
                rememberedSync = new UriSyncEffect(viewModel, pageIndex, null);
                composer.updateRememberedValue(rememberedSync);
            }
            Effects.launchedEffect2(pageIndexKey, pages, (Lambda2) rememberedSync, composer);
            PickerContract contract = PickerContracts.OPEN_DOCUMENT;
            boolean viewModelChanged = viewModelBits == 4;
            Object rememberedSetter = composer.rememberedValue();
            if (viewModelChanged || rememberedSetter == empty) {
                // Documents picked through OPEN_DOCUMENT reach viewModel.setUri through a method
                // reference, remembered per viewModel.
                MethodRefLambda setUri = new MethodRefLambda(1, viewModel, UriEditorViewModel.class, "setUri", "setUri(Landroid/net/Uri;)V", 0, (byte) 15);
                composer.updateRememberedValue(setUri);
                rememberedSetter = setUri;
            }
            Lambda1 onResult = (Lambda1) (FunctionRef) rememberedSetter;
            int defaultFlags = PickerContract.DEFAULT_FLAGS;
            ResultLauncher launcher = ActivityResults.rememberLauncher(contract, onResult, composer, 0, 2);
            // hasDocument and hasPageIndex are read from the view model on each full run, not
            // observed as state.
            boolean hasDocument = viewModel.document != null;
            boolean hasPageIndex = viewModel.getPageIndexFlow() != null;
            String title = AppUiUtils.stringResource(2131961308, composer);
            ComposableLambda previewContent = ComposableLambdas.remember(-2069175740, new PreviewLambda(viewModel, pageIndex, (byte) 3), composer);
            boolean viewModelChanged2 = viewModelBits == 4;
            Object rememberedSave = composer.rememberedValue();
            if (viewModelChanged2 || rememberedSave == empty) {
                rememberedSave = new SaveLambda(viewModel, (byte) 0);
                composer.updateRememberedValue(rememberedSave);
            }
            // viewModelBits forwards viewModel's slot as the scaffold's first slot.
            EditorScaffold.screen(viewModel, launcher, hasDocument, hasPageIndex, title, null, null, null, false, previewContent, false, false, (Lambda0) rememberedSave, false, false, false, null,
                    null, null, null, null, false, null, null, null, composer, viewModelBits, 6, 0, 67099616);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestarter(viewModel, changed, (byte) 20);
        }
    }

    /**
     * Accepts any Number and truncates it with intValue(). A value that isn't a Number throws
     * ClassCastException.
     */
    public static final int getIntValue(ObservedState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * A row at least 44 dp tall containing an optional leading box, a weighted content box with
     * the optional label and content, and an optional trailing box.
     */
    public static final void ActionPanel(
            Lambda2 content, TextStyle textStyle, ComposableLambda leading, ComposableLambda trailing, boolean showLabel, String label, long labelColor, Composer composerIn, int changed) {
        BoxAlignment topStart = Alignments.TOP_START;
        // Passed as the flags when invoking the leading and trailing slots, giving them no change
        // information.
        Integer noChanges = 0;
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.startRestartGroup(1402538572);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.changed(textStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.changedInstance(leading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= composer.changedInstance(trailing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty0 |= composer.changedBoolean(showLabel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty0 |= composer.changed(label) ? 131072 : 65536;
        }
        int dirty = (0x180000 & changed) == 0 ? dirty0 | (composer.changedLong(labelColor) ? 1048576 : 524288) : dirty0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier rowModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(root, 1.0f), 44.0f, 0.0f, 2);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor layoutNode = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdates.set(composer, setLocals, locals);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            NodeUpdates.set(composer, setKeyHash, Integer.valueOf(keyHash));
            NodeHashApplier applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
            NodeUpdates.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, materialized);
            // The two group keys differ by one, so adding or removing leading swaps groups
            // cleanly. The same holds for trailing below.
            if (leading == null) {
                composer.startReplaceGroup(-946898368);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-946898367);
                Modifier leadingModifier = PaddingModifiers.paddingEachMasked(root, 0.0f, 0.0f, 4.0f, 0.0f, 11);
                BoxMeasurePolicy leadingPolicy = BoxLayout.measurePolicy(topStart, false);
                int leadingKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap leadingLocals = composer.currentLocals();
                Modifier leadingMaterialized = ModifierMaterializer.materialize(composer, leadingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, leadingPolicy);
                NodeUpdates.set(composer, setLocals, leadingLocals);
                ComposeSupport.setKeyHash(leadingKeyHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdates.set(composer, setModifier, leadingMaterialized);
                leading.invoke(composer, noChanges);
                composer.end(true);
                composer.end(false);
            }
            // Weight 1 lets the content box take the width left over by the leading and trailing
            // boxes.
            Modifier contentModifier = PaddingModifiers.paddingSymmetricMasked(new WeightModifier(1.0f, true), 0.0f, 8.0f, 1);
            BoxMeasurePolicy contentPolicy = BoxLayout.measurePolicy(Alignments.CENTER_START, false);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocals = composer.currentLocals();
            Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, contentPolicy);
            NodeUpdates.set(composer, setLocals, contentLocals);
            ComposeSupport.setKeyHash(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.set(composer, setModifier, contentMaterialized);
            if (showLabel) {
                composer.startReplaceGroup(-997489253);
                // The label's flag remapping matches SettingItemRow; the extra 0x6180 sets static
                // slots for the constant arguments this call adds.
                TextComposables.text(
                        label,
                        null,
                        labelColor,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        textStyle,
                        composer,
                        dirty >> 15 & 0xe | dirty >> 12 & 0x380,
                        dirty << 18 & 0x1c00000 | 0x6180,
                        110586);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-997243764);
                composer.end(false);
            }
            TextComposables.provideTextStyle(textStyle, ComposableLambdas.remember(1124627495, new TextFieldContentLambda(content, (byte) 15), composer), composer, dirty >> 3 & 0xe | 0x30);
            composer.end(true);
            if (trailing == null) {
                composer.startReplaceGroup(-946227714);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-946227713);
                Modifier trailingModifier = PaddingModifiers.paddingEachMasked(root, 4.0f, 0.0f, 0.0f, 0.0f, 14);
                BoxMeasurePolicy trailingPolicy = BoxLayout.measurePolicy(topStart, false);
                int trailingKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap trailingLocals = composer.currentLocals();
                Modifier trailingMaterialized = ModifierMaterializer.materialize(composer, trailingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, trailingPolicy);
                NodeUpdates.set(composer, setLocals, trailingLocals);
                ComposeSupport.setKeyHash(trailingKeyHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdates.set(composer, setModifier, trailingMaterialized);
                trailing.invoke(composer, noChanges);
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Reuses SettingRowRestarter with byte 0, where SettingItemRow passes 1.
            scope.updateBlock = new SettingRowRestarter(content, textStyle, leading, trailing, showLabel, label, labelColor, changed, (byte) 0);
        }
    }

    /**
     * Shows the banner while bannerState is a VisibleBanner. It enters with a fade plus expand and
     * leaves with a fade plus shrink, and the content lambda receives the banner state.
     */
    public static final void BannerContent(BannerState bannerState, Lambda1 content, Composer composerIn, int changed) {
        bannerState.getClass();
        content.getClass();
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.startRestartGroup(703710043);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects identity comparison for bannerState instead of equality.
            dirty = (((changed & 8) == 0 ? composer.changed(bannerState) : composer.changedInstance(bannerState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AnimationComposables.animatedVisibility(
                    bannerState instanceof VisibleBanner,
                    null,
                    Transitions.fadeIn(null, 0.0f, 3).plus(Transitions.expandIn(null, null, 15)),
                    Transitions.fadeOut(null, 0.0f, 3).plus(Transitions.shrinkOut(null, null, 15)),
                    null,
                    ComposableLambdas.remember(1578448435, new BannerContentLambda((byte) 4, bannerState, content), composer),
                    composer,
                    200064,
                    18);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BannerRestarter(bannerState, content, changed, (byte) 4);
        }
    }

    /**
     * Loads model as an async image through ImageLoaders.get for the current Context. The slots
     * and scale are chosen by defaults bits. It opens no restart group of its own.
     */
    public static final void TextFieldWrapper(Object model, String contentDescription, Modifier modifier, ComposableLambda loading, ComposableLambda error, ContentScale contentScale, Composer composerIn, int changed, int changed1, int defaults) {
        ComposableLambda defaultSlot = AnimationComposables.DEFAULT_SLOT;
        // Bits 0x10, 0x20 and 0x40 of defaults null out the loading, success and error slots. When
        // present, the success slot is always AnimationComposables.DEFAULT_SLOT.
        ComposableLambda loadingSlot = (defaults & 0x10) != 0 ? null : loading;
        ComposableLambda successSlot = (defaults & 0x20) != 0 ? null : defaultSlot;
        ComposableLambda errorSlot = (defaults & 0x40) != 0 ? null : error;
        BoxAlignment center = Alignments.CENTER;
        // Bit 0x800 selects CROP; otherwise the caller's contentScale is used.
        ContentScale scale = (defaults & 0x800) != 0 ? ContentScales.CROP : contentScale;
        ComposerImpl composer = (ComposerImpl) composerIn;
        ImageLoader imageLoader = ImageLoaders.get((Context) composer.consume(ContextKeys.LOCAL_CONTEXT));
        // changed << 3 moves each caller slot from modifier onward up one place, making room for
        // imageLoader as asyncImage's third argument. model and contentDescription keep their
        // slots through changed & 0x7e.
        int shifted = changed << 3;
        AsyncImages.asyncImage(
                model,
                contentDescription,
                imageLoader,
                modifier,
                loadingSlot,
                successSlot,
                errorSlot,
                null,
                null,
                null,
                center,
                scale,
                1.0f,
                null,
                1,
                composer,
                changed & 0x7e | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted | 0xe000000 & shifted
                        | shifted & 0x70000000,
                changed >> 27 & 0xe | changed1 << 3 & 0x380,
                0);
    }

    /**
     * One weekday cell: the weekday label, a 4 dp gap, a 32 dp rounded box with the day number,
     * and a small dot. Selection, today and enabled state change the background, outline, weight,
     * color and opacity.
     */
    public static final void DayCell(LocalDate date, String weekdayLabel, boolean selected, boolean today, boolean enabled, Lambda0 onClick, Composer composerIn, int changed) {
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.startRestartGroup(-247853622);
        // Comparison starts at slot 1 (32/16) for date, so slot 0 keeps the caller's bits.
        int dirty = changed | (composer.changedInstance(date) ? 32 : 16) | (composer.changed(weekdayLabel) ? 256 : 128) | (composer.changedBoolean(selected) ? 2048 : 1024)
                | (composer.changedBoolean(today) ? 16384 : 8192) | (composer.changedBoolean(enabled) ? 131072 : 65536) | (composer.changedInstance(onClick) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (!(1.0F > 0.0)) {
                WeightChecks.fail("invalid weight; must be greater than zero");
            }
            // The cell modifier is chained in this order: weight 1, a clip to a 12 dp rounded
            // shape, a click enabled by enabled, 4 dp vertical padding, then alpha 0.38 when
            // disabled.
            Modifier cellModifier = UiCompat.alpha(PaddingModifiers.paddingSymmetricMasked(ClickModifiers.clickable(ClipModifiers.clip(new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                    Shapes.rounded(12.0F)), enabled, null, null, null, onClick, 14), 0.0F, 4.0F, 1), enabled ? 1.0F : 0.38F);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, cellModifier);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor layoutNode = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdates.set(composer, setLocals, locals);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            NodeUpdates.set(composer, setKeyHash, Integer.valueOf(keyHash));
            NodeHashApplier applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
            NodeUpdates.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, materialized);
            TextStyle labelStyle = AppTheme.typography(composer).labelMedium;
            TextComposables.text(weekdayLabel, null, AppTheme.colors(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirty >> 6 & 0xe, 0, 131066);
            ModifierRoot root = ModifierRoot.INSTANCE;
            NodeUpdates.spacer(composer, SizeModifiers.height(root, 4.0F));
            Modifier circleModifier = ClipModifiers.clip(SizeModifiers.size(root, 32.0F), Shapes.rounded(10.0F));
            long background;
            // A selected day gets a primaryContainer background; other days pass 0L as the
            // background color.
            if (selected) {
                composer.startReplaceGroup(1299709744);
                background = AppTheme.colors(composer).primaryContainer;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1299711275);
                composer.end(false);
                background = 0L;
            }
            Shape rectangle = ShapeConstants.RECTANGLE;
            Modifier withBackground = PaddingModifiers.background(circleModifier, background, rectangle);
            Modifier borderModifier;
            // Today gets a 1 dp primary outline unless it is also selected, in which case the
            // filled background stands instead.
            if (today && !selected) {
                composer.startReplaceGroup(1636498925);
                borderModifier = PaddingModifiers.border(root, 1.0F, AppTheme.colors(composer).primary, Shapes.rounded(10.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(1636772810);
                composer.end(false);
                borderModifier = root;
            }
            Modifier boxModifier = withBackground.then(borderModifier);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocals();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdates.set(composer, setLocals, boxLocals);
            ComposeSupport.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.set(composer, setModifier, boxMaterialized);
            String dayText = String.valueOf(date.getDayOfMonth());
            TextStyle dayStyle = AppTheme.typography(composer).bodyMedium;
            // The number is bold when the day is selected or today.
            FontWeight weight = !selected && !today ? FontWeight.NORMAL : FontWeight.BOLD;
            long dayColor;
            if (selected) {
                composer.startReplaceGroup(-1067220824);
                dayColor = AppTheme.colors(composer).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1067131823);
                dayColor = AppTheme.colors(composer).onSurface;
                composer.end(false);
            }
            TextComposables.text(dayText, null, dayColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayStyle, composer, 0, 0,
                    131002);
            composer.end(true);
            // A 4 dp circle is placed 2 dp below the number box, filled with primary for the
            // selected day and with 0L otherwise. The dot is composed for each day, so selecting a
            // day doesn't change the cell height.
            Modifier dotModifier = ClipModifiers.clip(SizeModifiers.size(PaddingModifiers.paddingEachMasked(root, 0.0F, 2.0F, 0.0F, 0.0F, 13), 4.0F), Shapes.CIRCLE);
            long dotColor;
            if (selected) {
                composer.startReplaceGroup(1299752242);
                dotColor = AppTheme.colors(composer).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1299753835);
                composer.end(false);
                dotColor = 0L;
            }
            BoxLayout.box(PaddingModifiers.background(dotModifier, dotColor, rectangle), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DayCellRestarter(date, weekdayLabel, selected, today, enabled, onClick, changed);
        }
    }

    /**
     * Shows a week chip that opens a date picker, and below it seven DayCells for the Monday-start
     * week containing selectedDate. Days after maxDate are disabled.
     */
    public static final void WeekRow(LocalDate selectedDate, Lambda1 onDateSelected, Modifier modifier, LocalDate maxDate, Composer composerIn, int changed) {
        onDateSelected.getClass();
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.startRestartGroup(-145303629);
        // 0x180 marks the modifier slot static. selectedDate, onDateSelected and maxDate are
        // compared.
        int dirty = changed | (composer.changedInstance(selectedDate) ? 4 : 2) | (composer.changedInstance(onDateSelected) ? 32 : 16) | 0x180
                | (composer.changedInstance(maxDate) ? 2048 : 1024);
        Modifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedPicker = composer.rememberedValue();
            EmptyValue empty = Remembered.EMPTY;
            if (rememberedPicker == empty) {
                rememberedPicker = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPicker);
            }
            MutableState pickerVisible = (MutableState) rememberedPicker;
            // with(MONDAY) moves to the Monday of the same ISO week. A Sunday selection therefore
            // shows the preceding Monday through that Sunday.
            LocalDate weekStart = selectedDate.with(DayOfWeek.MONDAY);
            LocalDate today = LocalDate.now();
            // The array is read by day offset from Monday, so it needs at least seven entries in
            // that order.
            String[] weekdayLabels = ((Resources) composer.consume(ContextKeys.LOCAL_RESOURCES)).getStringArray(2130903245);
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier columnModifier = SizeModifiers.fillMaxWidth(root, 1.0f);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor layoutNode = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdates.set(composer, setLocals, locals);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            NodeUpdates.set(composer, setKeyHash, Integer.valueOf(keyHash));
            NodeHashApplier applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
            NodeUpdates.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, materialized);
            Modifier chipClip = ClipModifiers.clip(root, Shapes.roundedPercent(50));
            BorderWeight thick = BorderWeight.Thick;
            RoundedShape chipShape = Shapes.roundedPercent(50);
            CompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
            Modifier chipOutlined = Borders.outlined(chipClip, thick, chipShape, ((ThemeValues) composer.consume(themeLocal)).colors.primaryContainer, 0.0F, 0.0F, composer, 48, 24);
            Object rememberedOpen = composer.rememberedValue();
            if (rememberedOpen == empty) {
                rememberedOpen = new ToggleLambda(pickerVisible, (byte) 2);
                composer.updateRememberedValue(rememberedOpen);
            }
            // Clicking the chip runs ToggleLambda over pickerVisible, which decides whether the
            // picker dialog below is composed.
            Modifier chipModifier = PaddingModifiers.paddingSymmetric(ClickModifiers.clickable(chipOutlined, false, null, null, null, (Lambda0) rememberedOpen, 15), 14.0F, 8.0F);
            Arrangement start = Arrangements.START;
            RowMeasurePolicy chipPolicy = RowLayout.measurePolicy(start, Alignments.CENTER_VERTICALLY, composer, 48);
            int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap chipLocals = composer.currentLocals();
            Modifier chipMaterialized = ModifierMaterializer.materialize(composer, chipModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, chipPolicy);
            NodeUpdates.set(composer, setLocals, chipLocals);
            ComposeSupport.setKeyHash(chipKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.set(composer, setModifier, chipMaterialized);
            Object[] formatArgs = new Object[3];
            formatArgs[0] = selectedDate.getYear();
            formatArgs[1] = selectedDate.getMonthValue();
            // Week of the month with Monday-start weeks: (day + firstWeekday - 2) / 7 + 1, where
            // firstWeekday is the ISO day of the 1st. For a month starting on Wednesday (3), day
            // 5, a Sunday, gives 6 / 7 + 1 = 1, and day 6, a Monday, gives 7 / 7 + 1 = 2.
            int firstWeekday = selectedDate.withDayOfMonth(1).getDayOfWeek().getValue();
            formatArgs[2] = (selectedDate.getDayOfMonth() + firstWeekday - 2) / 7 + 1;
            String weekTitle = AppUiUtils.formattedStringResource(2131963588, formatArgs, composer);
            TextStyle titleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.titleSmall;
            FontWeight medium = FontWeight.MEDIUM;
            TextComposables.text(weekTitle, null, ((ThemeValues) composer.consume(themeLocal)).colors.primary, null, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 1572864, 0, 131002);
            NodeUpdates.spacer(composer, SizeModifiers.width(root, 6.0F));
            VectorIcon expandIcon = (VectorIcon) ArrowIcons.EXPAND_MORE.getValue();
            long iconTint = ((ThemeValues) composer.consume(themeLocal)).colors.primary;
            Icons.icon(expandIcon, null, SizeModifiers.size(root, 18.0F), iconTint, composer, 432, 0);
            LayoutSteps.endRowWithSpacer(composer, true, root, 10.0F, composer);
            Modifier daysModifier = SizeModifiers.fillMaxWidth(root, 1.0f);
            RowMeasurePolicy daysPolicy = RowLayout.measurePolicy(start, Alignments.TOP, composer, 0);
            int daysKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap daysLocals = composer.currentLocals();
            Modifier daysMaterialized = ModifierMaterializer.materialize(composer, daysModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, daysPolicy);
            NodeUpdates.set(composer, setLocals, daysLocals);
            ComposeSupport.setKeyHash(daysKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.set(composer, setModifier, daysMaterialized);
            composer.startReplaceGroup(211609823);
            Iterator iterator = new LongSpan(0L, 6L).iterator();
            while (((LongSpanIterator) iterator).hasNext) {
                // The offsets from LongSpan(0, 6) are added to weekStart and index the weekday
                // labels.
                long dayOffset = ((LongIteratorBase) iterator).nextLong();
                LocalDate day = weekStart.plusDays(dayOffset);
                // A day is enabled unless it falls after maxDate; a null maxDate enables it.
                boolean dayEnabled = maxDate == null || !day.isAfter(maxDate);
                day.getClass();
                String weekdayLabel = weekdayLabels[(int) dayOffset];
                boolean isSelected = day.equals(selectedDate);
                boolean isToday = day.equals(today);
                // The day's click lambda is rebuilt when onDateSelected's slot reads changed or
                // the day at this position changes.
                boolean clickChanged = (dirty & 0x70) == 32 | composer.changedInstance(day);
                Object rememberedClick = composer.rememberedValue();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new DateClickLambda(onDateSelected, day, (byte) 2);
                    composer.updateRememberedValue(rememberedClick);
                }
                // The flag value 6 marks DayCell's slot 0 as static; DayCell compares the rest
                // itself.
                DayCell(day, weekdayLabel, isSelected, isToday, dayEnabled, (Lambda0) rememberedClick, composer, 6);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
            // The picker dialog exists only while pickerVisible is true. Closing and picking go
            // through lambdas that receive pickerVisible.
            if ((Boolean) pickerVisible.getValue()) {
                composer.startReplaceGroup(589067584);
                boolean callbackChanged = (dirty & 0x70) == 32;
                Object rememberedPick = composer.rememberedValue();
                if (callbackChanged || rememberedPick == empty) {
                    rememberedPick = new DatePickedLambda(onDateSelected, pickerVisible, (byte) 13);
                    composer.updateRememberedValue(rememberedPick);
                }
                Lambda1 onPicked = (Lambda1) rememberedPick;
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new ToggleLambda(pickerVisible, (byte) 3);
                    composer.updateRememberedValue(rememberedClose);
                }
                SelectionControls.datePickerDialog(selectedDate, onPicked, (Lambda0) rememberedClose, null, maxDate, 0, 0, null, null, null, false, composer,
                        dirty & 0xe | 0x180 | dirty << 3 & 0xe000, 0, 2024);
                composer.end(false);
            } else {
                composer.startReplaceGroup(589358767);
                composer.end(false);
            }
            resolvedModifier = root;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WeekRowRestarter(selectedDate, onDateSelected, resolvedModifier, maxDate, changed);
        }
    }

    /**
     * True when i2 equals i + 1, both share bits 8-15, and i's low byte is the smaller. For
     * example, 0x0105 and 0x0106 give true, while 0x01FF and 0x0200 give false because the carry
     * changes bits 8-15.
     */
    public static boolean isAscendingPair(int i, int i2) {
        if (i + 1 == i2) {
            return ((i >> 8) & 255) == ((i2 >> 8) & 255) && (i & 255) < (i2 & 255);
        }
        return false;
    }

    public static long checkedAdd3(long j, long j2) {
        long j3 = j + j2;
        // Overflow occurs only when both operands have the same sign and the sum's sign differs.
        // An ArithmeticException naming both operands is then thrown; for example, Long.MAX_VALUE
        // + 1 wraps to Long.MIN_VALUE and throws.
        if (!((j ^ j2) < 0L | (j ^ j3) >= 0L)) {
            throw new ArithmeticException(StringUtils.appendLong(StringUtils.wrapLong(j, "overflow: checkedAdd(", ", "), j2, ")"));
        }
        return j3;
    }

    public static final TypeValue combineWith(TypeHolder first, TypeHolder second, boolean intersect) {
        first.getClass();
        second.getClass();
        // With TypeFlags.enabled, both holders must be ResolvedType instances wrapping SimpleType,
        // or a ClassCastException follows. The pair becomes an IntersectionType, checked by
        // TypeChecker, or a flexible type.
        if (TypeFlags.enabled) {
            TypeRef firstType = ((ResolvedType) first).type;
            firstType.getClass();
            SimpleType firstSimple = (SimpleType) firstType;
            TypeRef secondType = ((ResolvedType) second).type;
            secondType.getClass();
            SimpleType secondSimple = (SimpleType) secondType;
            Object emptyMarker = ResolvedType.EMPTY;
            UnwrappedType combined;
            if (intersect) {
                combined = new IntersectionType(firstSimple, secondSimple, 0);
                TypeChecker.INSTANCE.check(firstSimple, secondSimple);
            } else {
                combined = UiHelpers.flexibleType(firstSimple, secondSimple);
            }
            return new ResolvedType(combined, null, false);
        }
        // Otherwise equal values return the first unchanged, and different ones are wrapped in a
        // CombinedTypeValue that records whether to intersect.
        TypeValue firstValue = (TypeValue) first;
        TypeValue secondValue = (TypeValue) second;
        if (firstValue.equals(secondValue)) {
            return firstValue;
        }
        return new CombinedTypeValue(firstValue, secondValue, intersect, null);
    }

    public static final Visibility toVisibilityValue(VisibilityKind kind) {
        // A null kind gives index -1 and falls to the default, as does any table value outside
        // 1..6; both return PUBLIC.
        switch (kind == null ? -1 : DeclarationKindSwitchMap.$SwitchMap$unnamed$MemberKind[kind.ordinal()]) {
            case 1:
                return Visibilities.PRIVATE;
            case 2:
                return Visibilities.PUBLIC;
            case 3:
                return Visibilities.PROTECTED;
            case 4:
                return Visibilities.INTERNAL;
            case 5:
                return Visibilities.PRIVATE_TO_THIS;
            case 6:
                return Visibilities.LOCAL;
            default:
                return Visibilities.PUBLIC;
        }
    }

    /**
     * Divides j by j2, rounding the exact quotient with roundingMode. Java's division truncates
     * toward zero, and the code then decides whether to step one unit away from zero.
     */
    public static long divideRounded(long j, long j2, RoundingMode roundingMode) {
        roundingMode.getClass();
        // Division by zero throws ArithmeticException here. Long.MIN_VALUE / -1 wraps back to
        // Long.MIN_VALUE with a zero remainder.
        long quotient = j / j2;
        long remainder = j - j2 * quotient;
        if (remainder == 0L) {
            return quotient;
        }
        // signum is 1 when j and j2 share a sign and -1 otherwise, because (j ^ j2) >> 63 is 0 or
        // -1 and | 1 then yields 1 or -1.
        int signum = (int) ((j ^ j2) >> 63) | 1;
        switch (roundingMode) {
            case UNNECESSARY:
                // The remainder is nonzero at this point, so UNNECESSARY passes false to
                // checkRoundingUnnecessary.
                AppUiUtils2.checkRoundingUnnecessary(remainder == 0L);
                return quotient;
            case DOWN:
                return quotient;
            case FLOOR:
                if (signum < 0) {
                    break;
                }
                return quotient;
            case UP:
                break;
            case CEILING:
                if (signum <= 0) {
                    return quotient;
                }
                break;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN: {
                long absRemainder = Math.abs(remainder);
                // comparison = |r| - (|j2| - |r|) compares the remainder with half the divisor
                // without dividing: 0 is an exact half, and a positive value is more than half.
                // For 7 / 2, r = 1 gives 1 - (2 - 1) = 0. HALF_UP and HALF_EVEN (quotient 3 is
                // odd) then give 4, and HALF_DOWN gives 3.
                long comparison = absRemainder - (Math.abs(j2) - absRemainder);
                if (comparison == 0L) {
                    if (roundingMode != RoundingMode.HALF_UP && (roundingMode != RoundingMode.HALF_EVEN || (1L & quotient) == 0L)) {
                        return quotient;
                    }
                    break;
                }
                if (comparison <= 0L) {
                    return quotient;
                }
                break;
            }
            default:
                throw new AssertionError();
        }
        // Rounding away steps one unit in the sign of the true quotient. For example, -7 / 2 with
        // FLOOR gives -3 + -1 = -4.
        return quotient + (long) signum;
    }

    /**
     * Unions the values of each holder into one HashSet. An empty iterable gives an empty set, and
     * a holder whose values() is null makes the whole result null.
     */
    public static final HashSet flattenToSet(Iterable iterable) {
        iterable.getClass();
        HashSet hashSet = new HashSet();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Iterable values = (Iterable) ((ValueHolder) it.next()).values();
            if (values == null) {
                return null;
            }
            CollectionUtils.addAll(hashSet, values);
        }
        return hashSet;
    }

    // Binary (Stein's) gcd.
    public static long gcd(long j, long j2) {
        // Negative inputs are rejected. gcd(0, b) returns b and gcd(a, 0) returns a.
        AppUiUtils2.checkNonNegative(j, "a");
        AppUiUtils2.checkNonNegative(j2, "b");
        if (j == 0) {
            return j2;
        }
        if (j2 == 0) {
            return j;
        }
        // Common factors of two are stripped and restored at the end, so the loop works on odd
        // values.
        int trailingZeros = Long.numberOfTrailingZeros(j);
        long a = j >> trailingZeros;
        int trailingZeros2 = Long.numberOfTrailingZeros(j2);
        long minDelta;
        long absDelta;
        // Example: gcd(12, 18) strips to a = 3 (2 zeros) and b = 9 (1 zero). One pass sets b = 3
        // and a = 6 >> 1 = 3. The loop stops with 3, and 3 << min(2, 1) = 6.
        for (long b = j2 >> trailingZeros2; a != b; b += minDelta, a = absDelta >> Long.numberOfTrailingZeros(absDelta)) {
            long delta = a - b;
            // minDelta is delta when delta is negative and 0 otherwise, computed without a branch.
            // absDelta is then |a - b|, and b becomes min(a, b); the difference of two odd numbers
            // is even, so stripping its zeros keeps a odd.
            minDelta = delta >> 63 & delta;
            absDelta = delta - minDelta - minDelta;
        }
        return a << Math.min(trailingZeros, trailingZeros2);
    }

    /**
     * Returns defaultColor when the attribute doesn't resolve. Otherwise it returns the
     * attribute's resource color or its literal data value.
     */
    public static int getColorOrDefault(Context context, int attr, int defaultColor) {
        Integer resolved;
        TypedValue typedValue = UiHelpers.resolveAttribute(context, attr);
        if (typedValue != null) {
            resolved = resolveColor(context, typedValue);
        } else {
            resolved = null;
        }
        return resolved != null ? resolved.intValue() : defaultColor;
    }

    /**
     * Returns null for an unresolved attribute. A resource reference is loaded as a full state
     * list, and a literal color becomes a single-color list.
     */
    public static ColorStateList resolveColorStateList(Context context, int attr) {
        TypedValue typedValue = UiHelpers.resolveAttribute(context, attr);
        if (typedValue == null) {
            return null;
        }
        int resourceId = typedValue.resourceId;
        if (resourceId != 0) {
            return UiCompat.getColorStateList(context, resourceId);
        }
        int data = typedValue.data;
        // A literal data value of 0 yields null rather than a list.
        if (data != 0) {
            return ColorStateList.valueOf(data);
        }
        return null;
    }

    /**
     * Binds an image request's result to a disposable. A view target shares one current disposable
     * per view through its ViewTargetManager; other targets get a standalone OneShotDisposable.
     */
    public static final Disposable loadIntoTarget(ImageRequest request, DeferredResult result) {
        Target target = request.target;
        if (target instanceof ViewTarget) {
            ViewTargetManager manager = MathUtils.viewTargetManager(((ViewTarget) target).getView());
            // Locked on the manager so that concurrent requests for the same view see consistent
            // current and pendingClear fields.
            synchronized (manager) {
                RequestDisposable current = manager.current;
                if (current != null) {
                    Bitmap.Config[] validConfigs = BitmapConfigs.VALID;
                    // On the main thread during a restart, the existing disposable is kept and
                    // pointed at the new result. The restart flag is cleared, so a later request
                    // in the same restart gets a new disposable.
                    if (Equality.areEqual(Looper.myLooper(), Looper.getMainLooper()) && manager.isRestart) {
                        manager.isRestart = false;
                        current.result = result;
                        return current;
                    }
                }
                Job pendingClear = manager.pendingClear;
                if (pendingClear != null) {
                    // A scheduled clear for this view is cancelled, since the new request now owns
                    // the view.
                    pendingClear.cancel(null);
                }
                manager.pendingClear = null;
                RequestDisposable created = new RequestDisposable(manager.scope, result);
                manager.current = created;
                return created;
            }
        }
        return new OneShotDisposable(result, (byte) 0);
    }
}
