/*
 * Holds a set of unrelated static helpers. The first group does 192-bit arithmetic modulo the
 * modulus held in pointLimits, on six-word little-endian int arrays; each operation keeps its
 * value in range by adding or subtracting at words 0 and 2. The second group is Compose UI
 * functions that follow the composer's restart-group, change-bit and remembered-slot protocol. The
 * third edits rich text through a field state's buffer, which is always released in a finally
 * block. The rest are future and listener utilities plus small converters, and the style renderers
 * and character tables are built once in the static block and read by other code.
 */
package unnamed;

import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class ComposeHelpers {
    /**
     * Mutable shared slot with no initializer, so it reads null until other code assigns it;
     * nothing in this class writes to it.
     */
    public static IconVector defaultProvider;
    /**
     * Vector path data wrapped in a Key3 with byte tag 0, built once at class load and shared by
     * every reader.
     */
    public static final Key3 logoIcon = new Key3("M0.369565 7.44186C0.369565 3.33212 3.67833 0 7.76087 0H43.6087C47.6912 0 51 3.33212 51 7.44186V8.55814C51 12.6679 47.6912 16 43.6087 16C47.6912 16 51 19.3321 51 23.4419V24.5581C51 28.6679 47.6912 32 43.6087 32H43.2391C47.3217 32 50.6304 35.3321 50.6304 39.4419V40.5581C50.6304 44.6679 47.3217 48 43.2391 48H7.3913C3.30876 48 0 44.6679 0 40.5581V39.4419C0 35.3321 3.30876 32 7.3913 32H7.76087C3.67833 32 0.369565 28.6679 0.369565 24.5581V23.4419C0.369565 19.3321 3.67833 16 7.76087 16C3.67833 16 0.369565 12.6679 0.369565 8.55814V7.44186Z", (byte) 0);
    /**
     * Each StyleContentRenderer field is built in the static block from an int key, the flag false
     * and a lambda object picked by its byte tag; one instance per field is shared by all callers.
     */
    public static final StyleContentRenderer themeLightStyle;
    public static final StyleContentRenderer themeDarkStyle;
    public static final StyleContentRenderer buttonStyle;
    public static final StyleContentRenderer cardStyle;
    public static final StyleContentRenderer chipStyle;
    public static final StyleContentRenderer primaryStyle;
    public static final StyleContentRenderer secondaryStyle;
    public static final StyleContentRenderer tertiaryStyle;
    public static final StyleContentRenderer surfaceStyle;
    public static final StyleContentRenderer outlineStyle;
    public static final StyleContentRenderer errorStyle;
    public static final StyleContentRenderer warningStyle;
    public static final StyleContentRenderer successStyle;
    public static final StyleContentRenderer infoStyle;
    public static final StyleContentRenderer disabledStyle;
    public static final StyleContentRenderer pressedStyle;
    public static final StyleContentRenderer hoverStyle;
    public static final StyleContentRenderer focusStyle;
    public static final StyleContentRenderer selectedStyle;
    public static final StyleContentRenderer highlightStyle;
    public static final StyleContentRenderer overlayStyle;
    public static final StyleContentRenderer toastStyle;
    public static final StyleContentRenderer dialogStyle1;
    public static final StyleContentRenderer bannerStyle1;
    public static final StyleContentRenderer badgeStyle1;
    public static final StyleContentRenderer tooltipStyle;
    public static final StyleContentRenderer menuStyle1;
    public static final StyleContentRenderer listStyle1;
    public static final StyleContentRenderer gridStyle1;
    public static final StyleContentRenderer sheetStyle;
    public static final StyleContentRenderer tabStyle1;
    public static final StyleContentRenderer sidebarStyle1;
    public static final StyleContentRenderer headerStyle1;
    public static final StyleContentRenderer footerStyle1;
    public static final StyleContentRenderer dividerStyle1;
    public static final StyleContentRenderer switchStyle1;
    public static final StyleContentRenderer sliderStyle1;
    public static final StyleContentRenderer checkboxStyle;
    public static final StyleContentRenderer radioStyle1;
    public static final StyleContentRenderer inputStyle1;
    public static final StyleContentRenderer textStyle1;
    public static final StyleContentRenderer labelStyle1;
    public static final StyleContentRenderer iconStyle1;
    public static final StyleContentRenderer avatarStyle1;
    public static final StyleContentRenderer chartStyle1;
    public static final StyleContentRenderer progressStyle1;
    public static final StyleContentRenderer spinnerStyle1;
    public static final StyleContentRenderer skeletonStyle1;
    public static final StyleContentRenderer emptyStyle1;
    public static final StyleContentRenderer imageStyle;
    public static final StyleContentRenderer videoStyle1;
    public static final StyleContentRenderer mediaStyle1;
    /**
     * Forty entries: three '*' and a space at indexes 0-3, digits 0-9 at 4-13 and capitals at
     * 14-39, so index 14 gives 'A' and index 39 gives 'Z'.
     */
    public static final char[] digitsUpper;
    /**
     * Twenty-seven ASCII punctuation marks, from '!' to '_', with the digits and capital letters
     * between them left out.
     */
    public static final char[] punctuationChars;
    /**
     * Same layout as digitsUpper but with lower-case letters, so the two tables differ only at
     * indexes 14-39.
     */
    public static final char[] digitsLower;
    /**
     * Assigned the very same array as punctuationChars in the static block, so a write through
     * either name is seen through both.
     */
    public static final char[] symbolChars;
    /**
     * Thirty-two entries covering ASCII codes 0x60 to 0x7F in order: the lower-case letters are
     * replaced by capitals, and the backtick, '{', '|', '}', '~' and DEL keep their places.
     */
    public static final char[] backtickToDelete;
    public static final AppResources2 emptyState;
    /**
     * Shared zero-length array, so an empty stack trace can be handed out without allocating a new
     * one each time.
     */
    public static final StackTraceElement[] emptyStackTrace;
    // Field modulus as six little-endian 32-bit words.
    public static final int[] pointLimits;
    public static final int[] pointOffsets;
    public static final int[] pointDeltas;

    static {
        // Runs once when the class is first used, so every renderer and table exists before any
        // method reads it; the int keys and byte tags are passed through unchanged.
        themeLightStyle = new StyleContentRenderer(1782261333, false, new ShapeSpec3((byte) 9));
        themeDarkStyle = new StyleContentRenderer(-751340298, false, new ShapeSpec3((byte) 10));
        buttonStyle = new StyleContentRenderer(-572445865, false, new ShapeSpec3((byte) 11));
        cardStyle = new StyleContentRenderer(-1038121740, false, new BrushLambda((byte) 24));
        chipStyle = new StyleContentRenderer(-293254400, false, new BrushLambda((byte) 25));
        primaryStyle = new StyleContentRenderer(1365837206, false, new ColorLambda((byte) 2));
        secondaryStyle = new StyleContentRenderer(-1248295609, false, new CornerLambda((byte) 12));

        tertiaryStyle = new StyleContentRenderer(-1690545904, false, new ContentLambda29((byte) 2));
        surfaceStyle = new StyleContentRenderer(-1625088461, false, new ShadowLambda((byte) 21));
        outlineStyle = new StyleContentRenderer(306037173, false, new ShadowLambda((byte) 22));
        errorStyle = new StyleContentRenderer(-859986182, false, new ContentLambda29((byte) 4));
        warningStyle = new StyleContentRenderer(105576635, false, new ContentLambda29((byte) 5));
        successStyle = new StyleContentRenderer(321983138, false, new ShadowLambda((byte) 23));
        infoStyle = new StyleContentRenderer(583586818, false, new ShadowLambda((byte) 24));
        disabledStyle = new StyleContentRenderer(-831716290, false, new ContentLambda29((byte) 3));
        pressedStyle = new StyleContentRenderer(618303187, false, new ShadowLambda((byte) 16));
        hoverStyle = new StyleContentRenderer(107155626, false, new ShadowLambda((byte) 17));
        focusStyle = new StyleContentRenderer(-1649955999, false, new ShadowLambda((byte) 18));
        selectedStyle = new StyleContentRenderer(2146332518, false, new ShadowLambda((byte) 19));
        highlightStyle = new StyleContentRenderer(521729313, false, new ShadowLambda((byte) 20));
        overlayStyle = new StyleContentRenderer(-1433749098, false, new TextLambda((byte) 15));
        toastStyle = new StyleContentRenderer(239383864, false, new TextLambda((byte) 16));
        dialogStyle1 = new StyleContentRenderer(-454372801, false, new TextLambda((byte) 17));

        bannerStyle1 = new StyleContentRenderer(936428616, false, new TextLambda((byte) 18));
        badgeStyle1 = new StyleContentRenderer(1072167423, false, new TextLambda((byte) 19));
        tooltipStyle = new StyleContentRenderer(982784292, false, new TileLambda((byte) 12));
        menuStyle1 = new StyleContentRenderer(-340394654, false, new TileLambda((byte) 13));
        listStyle1 = new StyleContentRenderer(-1907577923, false, new ComposeBlockRenderer((byte) 5));
        gridStyle1 = new StyleContentRenderer(-2119766106, false, new ComposeBlockRenderer((byte) 6));
        sheetStyle = new StyleContentRenderer(-825347259, false, new ComposeBlockRenderer((byte) 7));
        tabStyle1 = new StyleContentRenderer(-2105282990, false, new ComposeBlockRenderer((byte) 8));
        sidebarStyle1 = new StyleContentRenderer(145799241, false, new ComposeBlockRenderer((byte) 9));
        headerStyle1 = new StyleContentRenderer(240866338, false, new StringContentRenderer((byte) 28));
        footerStyle1 = new StyleContentRenderer(-1668457735, false, new StringContentRenderer((byte) 29));
        dividerStyle1 = new StyleContentRenderer(-1501246825, false, new IconLambda((byte) 3));

        switchStyle1 = new StyleContentRenderer(692175551, false, new ActionMenuLambda((byte) 22));
        sliderStyle1 = new StyleContentRenderer(-296185275, false, new ActionMenuLambda((byte) 23));
        checkboxStyle = new StyleContentRenderer(1541617953, false, new RowLambda((byte) 17));
        radioStyle1 = new StyleContentRenderer(309305758, false, new RowLambda((byte) 18));
        inputStyle1 = new StyleContentRenderer(78891019, false, new PaddingLambda((byte) 22));
        textStyle1 = new StyleContentRenderer(1925352234, false, new ComposeContentLambda23((byte) 6));
        labelStyle1 = new StyleContentRenderer(-1466694484, false, new ComposeContentLambda23((byte) 7));
        iconStyle1 = new StyleContentRenderer(-441024271, false, new PaddingLambda((byte) 24));
        avatarStyle1 = new StyleContentRenderer(-2137047630, false, new PaddingLambda((byte) 25));
        chartStyle1 = new StyleContentRenderer(675573791, false, new ComposeContentLambda23((byte) 8));
        progressStyle1 = new StyleContentRenderer(428532382, false, new ComposeContentLambda23((byte) 9));
        spinnerStyle1 = new StyleContentRenderer(1890113238, false, new ComposeContentLambda23((byte) 10));
        skeletonStyle1 = new StyleContentRenderer(-256589328, false, new ComposeContentLambda23((byte) 11));
        emptyStyle1 = new StyleContentRenderer(496575567, false, new ComposeContentLambda23((byte) 5));
        imageStyle = new StyleContentRenderer(757830967, false, new PaddingLambda((byte) 23));
        videoStyle1 = new StyleContentRenderer(-1912442809, false, new SliderLambda((byte) 6));
        mediaStyle1 = new StyleContentRenderer(-1610750390, false, new ListLambda((byte) 3));
        digitsUpper = new char[] {'*', '*', '*', ' ', '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L', 'M', 'N', 'O', 'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z'};
        punctuationChars = new char[] {'!', '\"', '#', '$', '%', '&', '\'', '(', ')', '*', '+', ',', '-', '.', '/', ':', ';', '<', '=', '>', '?', '@', '[', '\\', ']', '^', '_'};
        digitsLower = new char[] {'*', '*', '*', ' ', '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f', 'g', 'h', 'i', 'j', 'k', 'l', 'm', 'n', 'o', 'p', 'q', 'r', 's', 't', 'u', 'v', 'w', 'x', 'y', 'z'};
        symbolChars = punctuationChars;
        backtickToDelete = new char[] {'`', 'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L', 'M', 'N', 'O', 'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z', '{', '|', '}', '~', '\u007f'};
        emptyState = new AppResources2((byte) 25);
        emptyStackTrace = new StackTraceElement[0];
        pointLimits = new int[] { -1, -1, -2, -1, -1, -1};
        pointOffsets = new int[]{1, 0, 2, 0, 1, 0, -2, -1, -3, -1, -1, -1};
        pointDeltas = new int[] { -1, -1, -3, -1, -2, -1, 1, 0, 2};
    }

    // Reduces a 12-word product modulo the field prime into six words.
    public static void reduceField(int[] wide, int[] result) {
        // Words 6-11 are the high half of the 12-word input. Each word is widened with the
        // 0xffffffffL mask so it reads as unsigned, and a sum of a few words plus a carry still
        // fits in a long.
        long x6 = wide[6] & 0xffffffffL;
        long x7 = wide[7] & 0xffffffffL;
        long x8 = wide[8] & 0xffffffffL;
        long x9 = wide[9] & 0xffffffffL;
        long x10 = wide[10] & 0xffffffffL;
        long x11 = wide[11] & 0xffffffffL;
        // The high half is folded in at several word offsets at once. Word 0 gets x6+x10, word 1
        // gets x7+x11, word 2 gets x6+x8+x10 and word 3 gets x7+x9+x11. Word 4 gets x8+x10 and
        // word 5 gets x9+x11. t0 to t3 hold the shared partial sums so that each is computed once.
        long t0 = x10 + x6;
        long t1 = x11 + x7;
        long c0 = (wide[0] & 0xffffffffL) + t0;
        // Words 0 and 2 are kept in locals instead of being written, because the carry out of word
        // 5 is added to them further down.
        int low0 = (int) c0;
        // Each column adds the carry of the one before it, taken as the previous sum shifted right
        // by 32; the sums are non-negative here, so the shift gives the plain carry.
        long c1 = (wide[1] & 0xffffffffL) + t1 + (c0 >> 32);
        int low1 = result[1] = (int) c1;
        long t2 = t0 + x8;
        long t3 = t1 + x9;
        long c2 = (wide[2] & 0xffffffffL) + t2 + (c1 >> 32);
        long c3 = (wide[3] & 0xffffffffL) + t3 + (c2 >> 32);
        result[3] = (int) c3;
        long c4 = (wide[4] & 0xffffffffL) + (t2 - x6) + (c3 >> 32);
        result[4] = (int) c4;
        long c5 = (wide[5] & 0xffffffffL) + (t3 - x7) + (c4 >> 32);
        result[5] = (int) c5;
        // The carry out of word 5 is the part above 192 bits. It is folded back by adding it at
        // words 0 and 2, the same positions incrementField uses, and word 1 changes only when word
        // 0 overflows.
        long carry = c5 >> 32;
        long word2 = (c2 & 0xffffffffL) + carry;
        long word0 = carry + (low0 & 0xffffffffL);
        result[0] = (int) word0;
        long carry0 = word0 >> 32;
        if (carry0 != 0L) {
            long word1 = carry0 + (low1 & 0xffffffffL);
            result[1] = (int) word1;
            word2 += word1 >> 32;
        }
        result[2] = (int) word2;
        // && binds tighter than ||, so either test alone calls incrementField. The first handles
        // overflow past word 2, which goes to carryReduce(6, 3, result); only a nonzero return
        // leads on to incrementField. In the second, result[5] == -1 is a cheap filter before the
        // full comparison, since the top word of pointLimits is -1 and a smaller top word is
        // always below it.
        if (word2 >> 32 != 0L && ComposeThumb.carryReduce(6, 3, result) != 0 || result[5] == -1 && WordArith.isGreaterOrEqual(result, pointLimits)) {
            incrementField(result);
        }
    }

    /**
     * Adds amount, read as unsigned, at word 0 and again at word 2 of a six-word value in place,
     * with a carry from word 0 into words 1 and 2. An amount of zero skips the addition but still
     * runs the final range check. Example: amount 5 added to an all-zero value sets words 0 and 2
     * to 5 and leaves the others at 0.
     */
    public static void addSmall(int[] value, int amount) {
        long carry;
        if (amount != 0) {
            long addend = amount & 0xffffffffL;
            long sum0 = (value[0] & 0xffffffffL) + addend;
            value[0] = (int) sum0;
            long carry0 = sum0 >> 32;
            if (carry0 != 0L) {
                long sum1 = carry0 + (value[1] & 0xffffffffL);
                value[1] = (int) sum1;
                carry0 = sum1 >> 32;
            }
            // addend is added a second time here, on top of any carry from word 1, so word 2 gets
            // the same amount as word 0.
            long sum2 = (value[2] & 0xffffffffL) + addend + carry0;
            value[2] = (int) sum2;
            carry = sum2 >> 32;
        } else {
            carry = 0L;
        }
        // Same closing correction as in reduceField: overflow past word 2, or a value at or above
        // pointLimits, calls incrementField.
        if (carry != 0L && ComposeThumb.carryReduce(6, 3, value) != 0 || value[5] == -1 && WordArith.isGreaterOrEqual(value, pointLimits)) {
            incrementField(value);
        }
    }

    /**
     * Remembers a pair of sheet state and SerialRunner across recompositions. Bit 1 of
     * defaultFlags means no sheetState was passed, so one is created that starts PartiallyExpanded
     * and allows PartiallyExpanded and Expanded. The runner is made once per call site, and the
     * pair is rebuilt only when the state or the runner reads as changed.
     */
    public static final ResourcePair rememberBoxMeasureState(SheetState2 sheetState, UiComposer composer, int defaultFlags) {
        if ((defaultFlags & 1) != 0) {
            SheetValue2[] values = new SheetValue2[2];
            SheetValue2 initialValue = values[0] = SheetValue2.PartiallyExpanded;
            values[1] = SheetValue2.Expanded;
            sheetState = SheetComponents.rememberSheetState(initialValue, ArrayHelpers.asList(values), composer, 54, 4);
        }
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // rememberedValue reads the slots in call order, so the runner slot must stay before the
        // pair slot. Reordering the reads, or skipping one on some condition, would return the
        // wrong object and break the cast.
        Object runnerHolder = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerDefaults.empty;
        if (runnerHolder == empty) {
            runnerHolder = new SerialRunner();
            composerImpl.updateRememberedValue(runnerHolder);
        }
        SerialRunner runner = (SerialRunner) runnerHolder;
        // The non-short-circuit | makes both changed calls run on every pass, so each argument is
        // compared and stored in its own slot every time.
        boolean changed = ((UiComposerImpl) composer).changed(sheetState) | ((UiComposerImpl) composer).changed(runner);
        UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
        Object pairHolder = composerImpl2.rememberedValue();
        if (changed || pairHolder == empty) {
            pairHolder = new ResourcePair(sheetState, runner);
            composerImpl2.updateRememberedValue(pairHolder);
        }
        return (ResourcePair) pairHolder;
    }

    /**
     * Turns a JSON element into display text. A primitive gives its raw content, a string without
     * quotes, and JSON null gives null. An array is flattened recursively, null parts are dropped
     * and the rest are joined with ", ". An object gives its JSON text, and any other element
     * gives null. Example: [1, null, "a"] becomes "1, a", while [null] joins to a blank string, so
     * the array's own JSON text is returned instead.
     */
    public static final String jsonToText(JsonElement element) {
        boolean isPrimitive = element instanceof JsonPrimitive;
        String text = null;
        if (isPrimitive) {
            JsonPrimitive primitive = (JsonPrimitive) element;
            InlineConverter converter = JsonConverters.inlineConverter;
            // JsonNull is itself a JsonPrimitive in kotlinx.serialization, so it has to be tested
            // inside this branch before getContent would return its literal text.
            if (primitive instanceof JsonNull) {
                return null;
            }
            return primitive.getContent();
        }
        if (element instanceof JsonArray) {
            ArrayList parts = new ArrayList<>();
            for (JsonElement item : (Iterable<JsonElement>) element) {
                String part = jsonToText(item);
                if (part != null) {
                    parts.add(part);
                }
            }
            String joined = CollectionHelpers.joinToString(parts, ", ", null, null, null, 62);
            if (!TextHelpers.isBlank(joined)) {
                text = joined;
            }
            if (text == null) {
                return ((JsonArray) element).toString();
            }
            return text;
        }
        if (element instanceof JsonObject) {
            return ((JsonObject) element).toString();
        }
        return null;
    }

    /**
     * Squares a six-word value into a fresh 12-word product and reduces it into result; the
     * scratch array is local, so concurrent calls share no state.
     */
    public static void squareField(int[] value, int[] result) {
        int[] wide = new int[12];
        WordArith.squareInto(value, wide);
        reduceField(wide, result);
    }

    /**
     * Squares value `times` times in a row, giving value raised to 2^times modulo the field
     * modulus, and leaves it in result. The first squaring runs before the count is checked, so a
     * count of 0 or 1 does exactly one squaring. Example: times 3 runs squareInto and reduceField
     * three times each and gives value^8.
     */
    public static void squareRepeated(int times, int[] value, int[] result) {
        int[] wide = new int[12];
        WordArith.squareInto(value, wide);
        while (true) {
            reduceField(wide, result);
            if (--times <= 0) {
                return;
            }
            // Later rounds square the reduced result, not the original value. One 12-word buffer
            // can be reused because reduceField reads all of wide before the next squareInto
            // writes to it.
            WordArith.squareInto(result, wide);
        }
    }

    /**
     * Computes minuend minus subtrahend into result via WordArith.compareInts, and takes a nonzero
     * return as a borrow out of the top word. The wrapped difference is then corrected by taking
     * one from word 0 and one from word 2, the reverse of what incrementField adds.
     */
    public static void subtractField(int[] minuend, int[] subtrahend, int[] result) {
        if (WordArith.compareInts(minuend, subtrahend, result) != 0) {
            long word0 = (result[0] & 0xffffffffL) - 1L;
            result[0] = (int) word0;
            // word0 is negative when word 0 was 0, and the arithmetic shift then gives -1, so the
            // borrow moves on by adding -1 to the next word.
            long borrow = word0 >> 32;
            if (borrow != 0L) {
                long word1 = borrow + (result[1] & 0xffffffffL);
                result[1] = (int) word1;
                borrow = word1 >> 32;
            }
            long word2 = (result[2] & 0xffffffffL) - 1L + borrow;
            result[2] = (int) word2;
            // A borrow still left after word 2 goes to ComposeThumb.borrowAdjust, with the same 6
            // and 3 arguments that the carry path passes to carryReduce.
            if (word2 >> 32 != 0L) {
                ComposeThumb.borrowAdjust(6, 3, result);
            }
        }
    }

    /**
     * Builds a DeferredFuture tied to the completer and the source future, then registers that
     * same object as the source's listener on executor, so it runs when the source completes.
     */
    public static DeferredFuture chainFuture(ObservableFuture future, FutureCompleter completer, Executor executor) {
        DeferredFuture deferred = new DeferredFuture(completer, future);
        future.addListener(deferred, executor);
        return deferred;
    }

    /**
     * Subtracts a position-dependent amount from value and wraps a negative result by adding 256.
     * For a non-negative position the amount is position * 149 % 255 + 1, which lies in 1-255, so
     * a value in 0-255 stays in 0-255. Example: position 1 gives 150, so value 100 becomes -50 and
     * then 206; position 0 gives 1, so value 0 becomes 255.
     */
    public static int wrapByte(int value, int position) {
        int result = value - (position * 149 % 255 + 1);
        if (result >= 0) {
            return result;
        }
        result += 256;
        return result;
    }

    // Returns the parts of a packed range that lie outside [start, end).
    public static final ItemListBuilder intersectRanges(long range, int start, int end) {
        // At most two pieces are returned, first the part before start and then the part after
        // end, and a range lying wholly inside gives an empty list. Example: range [2, 10) with
        // start 4 and end 6 gives [2, 4) and [6, 10).
        ItemListBuilder builder = ListUtils2.createBuilder();
        if (ItemKey.getStart(range) < start) {
            long before = AppHelpers2.packRange(ItemKey.getStart(range), start);
            builder.add(new ItemKey(before));
        }
        if (ItemKey.getEnd(range) > end) {
            long after = AppHelpers2.packRange(end, ItemKey.getEnd(range));
            builder.add(new ItemKey(after));
        }
        return builder.build();
    }

    /**
     * Composable that registers prompt with the repository under an id, sends results for that id
     * to onResult, renders the content for the id, and attaches a disposer. The id is
     * "ai_dynamic_" plus a random UUID, made once per call site and kept across recompositions, so
     * every effect and the render use the same key. When a pass is skipped, the restart scope
     * calls this function again later with the same arguments.
     */
    public static final void AiDynamicContent(String prompt, UnaryCallback onResult, FilterRepository repository, Transformer3 modifier, UiComposer composer, int changedFlags) {
        // getClass serves as a null check, so a null repository fails before the restart group
        // opens and the groups stay balanced.
        repository.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-488758902);
        // Change flags use three bits per parameter from bit 1. prompt uses 2 or 4, onResult 16 or
        // 32 and repository 128 or 256, the higher value meaning changed. modifier's slot at 1024
        // comes only from changedFlags. The second argument to shouldExecute is false only when
        // all four slots read unchanged, a masked value of 1170.
        int dirty = changedFlags | (composerImpl.changed(prompt) ? 4 : 2) | (composerImpl.changedInstance(onResult) ? 32 : 16) | (composerImpl.changedInstance(repository) ? 256 : 128);
        int unchanged = 0;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object idHolder = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (idHolder == empty) {
                // The id is created only while the slot is empty, so it stays stable for the life
                // of this call site. A fresh UUID on each pass would register and observe under a
                // new key every time.
                idHolder = "ai_dynamic_" + UUID.randomUUID();
                composerImpl.updateRememberedValue(idHolder);
            }
            String contentId = (String) idHolder;
            int repositoryFlags = dirty & 0x380;
            // The registration is rebuilt when prompt's slot reads changed (4) or repository
            // changed. The effect is also keyed on prompt, so a new prompt launches it again.
            int registerChanged = ((dirty & 0xe) == 4 ? 1 : 0) | (repositoryFlags != 256 && !composerImpl.changedInstance(repository) ? 0 : 1);
            Object registerEffect = composerImpl.rememberedValue();
            if (registerChanged != 0 || registerEffect == empty) {
                registerEffect = new DynamicContentRegistration(repository, contentId, prompt, null);
                composerImpl.updateRememberedValue(registerEffect);
            }
            EffectUtils.launchedEffect(composerImpl, (BinaryCallback) registerEffect, prompt);
            // The observer is keyed on contentId and rebuilt when repository or onResult changes,
            // so a new callback takes effect without the prompt being registered again.
            int observeChanged = (repositoryFlags != 256 && !composerImpl.changedInstance(repository) ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object observeEffect = composerImpl.rememberedValue();
            if (observeChanged != 0 || observeEffect == empty) {
                observeEffect = new DynamicContentObserver(repository, contentId, onResult, null);
                composerImpl.updateRememberedValue(observeEffect);
            }
            EffectUtils.launchedEffect(composerImpl, (BinaryCallback) observeEffect, contentId);
            FilterSource source = repository.source;
            FilterHandler handler = repository.handler;
            FilterDispatcher dispatcher = repository.dispatcher;
            FilterConfig config = repository.config;
            // The ViewerContext is rebuilt on every pass from the repository's source, handler,
            // dispatcher and config fields.
            ComposeActionLambdaHolder.render(contentId, new ViewerContext(handler, config, source, dispatcher), modifier, composerImpl, 390);
            int disposeChanged = repositoryFlags == 256 || composerImpl.changedInstance(repository) ? 1 : unchanged;
            Object disposer = composerImpl.rememberedValue();
            if (disposeChanged != 0 || disposer == empty) {
                disposer = new DispatchFunction3(repository, contentId, (byte) 2);
                composerImpl.updateRememberedValue(disposer);
            }
            // The disposer depends only on repository and the id, and produceStateLaunch is keyed
            // on contentId.
            EffectUtils.produceStateLaunch(contentId, (UnaryCallback) disposer, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda stores the original changedFlags rather than dirty, so the next
            // pass works out changes afresh.
            restartScope.block = new ComposeLambdaDispatcher2(prompt, onResult, repository, modifier, changedFlags, (byte) 1);
        }
    }

    /**
     * Composable that lays out a full-width box painted with containerColor and aligned
     * bottom-left. It provides contentColor to a content lambda that gets the scaffold state, top
     * bar, content, sheet sizing, colours, elevation, drag handle, sheet content and snackbar
     * host. Bits in defaultFlags mark arguments that were left out, and the defaults block fills
     * those in, such as the identity modifier, the theme surface colour and a null top bar. The
     * restart lambda stores the values actually used, so a restarted pass sees the same inputs.
     */
    public static final void AiProgressButton(StyleContentRenderer sheetContent, Transformer3 modifier, ResourcePair scaffoldState, float peekHeight, float maxWidth, ColorScheme4 sheetShape, long sheetColor, long sheetContentColor, float sheetElevation, StyleContentRenderer sheetDragHandle, boolean swipeEnabled, StyleContentRenderer topBar, StyleContentRenderer snackbarHost, long containerColor, long contentColor, StyleContentRenderer content, UiComposer composer, int changedFlags, int changedFlags1, int defaultFlags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(920075480);
        // Bit 2 of defaultFlags means modifier was left out; its change slot is then set to 0x30
        // instead of being compared.
        int modifierDefault = defaultFlags & 2;
        int lowFlag = 16;
        int dirty;
        Transformer3 actualModifier;
        if (modifierDefault != 0) {
            dirty = changedFlags | 0x30;
            actualModifier = modifier;
        } else if ((changedFlags & 0x30) == 0) {
            actualModifier = modifier;
            dirty = changedFlags | (composerImpl.changed(modifier) ? 32 : 16);
        } else {
            actualModifier = modifier;
            dirty = changedFlags;
        }
        boolean stateChanged = composerImpl.changed(scaffoldState);
        int highFlag = 256;
        // Fixed bit patterns (0x2000 here, 0x16400000, 0xc00 and 0x10000 below) are ORed in for
        // the parameters that are not compared against their last values.
        int dirty2 = dirty | (stateChanged ? 256 : 128) | (composerImpl.changedFloat(peekHeight) ? 2048 : 1024) | 0x2000;
        int colorFlag;
        if ((defaultFlags & 0x40) == 0 && composerImpl.changedLong(sheetColor)) {
            colorFlag = 1048576;
        } else {
            colorFlag = 524288;
        }
        int dirty3 = dirty2 | colorFlag | 0x16400000;
        int dirty4 = (composerImpl.changedBoolean(swipeEnabled) ? 32 : lowFlag) | changedFlags1;
        int topBarDefault = defaultFlags & 0x1000;
        StyleContentRenderer actualTopBar;
        if (topBarDefault != 0) {
            dirty4 |= 0x180;
            actualTopBar = topBar;
        } else if ((changedFlags1 & 0x180) == 0) {
            actualTopBar = topBar;
            dirty4 |= !composerImpl.changedInstance(topBar) ? 128 : highFlag;
        } else {
            actualTopBar = topBar;
        }
        int dirty5 = dirty4 | 0xc00;
        if ((changedFlags1 & 0x6000) == 0) {
            int containerFlag;
            if ((defaultFlags & 0x4000) == 0 && composerImpl.changedLong(containerColor)) {
                containerFlag = 16384;
            } else {
                containerFlag = 8192;
            }
            dirty5 |= containerFlag;
        }
        StyleContentRenderer actualSnackbarHost;
        // The body is skipped only when the masked first change word and the masked second change
        // word both equal their all-unchanged patterns.
        if (composerImpl.shouldExecute(dirty3 & 1, (dirty3 & 0x12492493) != 306783378 || ((dirty5 | 0x10000) & 0x92493) != 599186)) {
            composerImpl.startDefaults();
            // When bit 0 of changedFlags is set and the composer reports defaults still valid,
            // computing defaults is skipped and the arguments are used as passed.
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                actualSnackbarHost = snackbarHost;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = IdentityModifier.INSTANCE;
                }
                if ((defaultFlags & 0x40) != 0) {
                    sheetColor = AnimationSpec2.defaultColorTween(39, composerImpl);
                }
                sheetContentColor = AnimationSpec2.colorTweenOf(sheetColor, composerImpl);
                if (topBarDefault != 0) {
                    actualTopBar = null;
                }
                actualSnackbarHost = IrregularProcessor.defaultHandle;
                if ((defaultFlags & 0x4000) != 0) {
                    containerColor = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colorScheme.surface;
                }
                contentColor = AnimationSpec2.colorTweenOf(containerColor, composerImpl);
                sheetElevation = 1.0F;
                maxWidth = 640.0F;
            }
            composerImpl.endDefaults();
            // The box fills the full width of the possibly defaulted modifier and paints
            // containerColor with a rectangle shape.
            Transformer3 background = LayoutModifiers.background(SizeModifiers.fillWidth(actualModifier, 1.0F), containerColor, ShapeDefaults.rectangleShape);
            LayoutPolicy boxPolicy = BoxAlignment.alignmentFor(TransferCurve.BOTTOM_LEFT, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(composerImpl, background);
            UiNodeDefaults.companion.getClass();
            // Node protocol: startReusableNode, then create the node while inserting or reuse the
            // existing one. Next come the writes of the measure policy, local map, compound key
            // hash and materialized modifier, and endGroup(true) closes the node. The writes must
            // stay between these calls.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.emptyMarker);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeKeys.densityKey, boxPolicy);
            ComposerUpdater.set(composerImpl, ComposeKeys.compositionKey, localMap);
            Integer keyHash = hashCode;
            ComposerUpdater.set(composerImpl, ComposeKeys.versionKey, keyHash);
            ComposerUpdater.init(composerImpl, ComposeKeys.updateKey);
            ComposerUpdater.set(composerImpl, ComposeKeys.modifierKey, materialized);
            // The content lambda gets actualTopBar and actualSnackbarHost, the values after
            // defaults, not the raw arguments.
            TextFieldRenderer.provide(ConversionUtils.applyLong(contentColor, ByteArrayUtils.defaultLocal),
                    ComposableLambdaFactory.composableLambda(999829022, new ComposableContentHolder(scaffoldState, actualTopBar, content, peekHeight, maxWidth, swipeEnabled, sheetShape, sheetColor, sheetContentColor, sheetElevation, sheetDragHandle, sheetContent, actualSnackbarHost), composerImpl), composerImpl, 56);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
            actualSnackbarHost = snackbarHost;
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CropOverlayComposable(sheetContent, actualModifier, scaffoldState, peekHeight, maxWidth, sheetShape, sheetColor, sheetContentColor, sheetElevation, sheetDragHandle, swipeEnabled, actualTopBar, actualSnackbarHost, containerColor, contentColor, content, changedFlags, changedFlags1, defaultFlags);
        }
    }

    /**
     * Composable that measures up to four slot lambdas as one combined layout, under a measure
     * policy built from sheetState and onMeasured. A null first slot is replaced by a shared
     * default lambda, and the other three are passed as given. The policy is wrapped in a
     * MeasureAdapter that is rebuilt only when the policy object changes, so the same LayoutPolicy
     * is kept while sheetState and the callback stay the same.
     */
    public static final void ChipRow(StyleContentRenderer first, StyleContentRenderer second, StyleContentRenderer third, StyleContentRenderer fourth, NoArgInvoker onMeasured, SheetState2 sheetState, UiComposer composer, int changedFlags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1217723575);
        // Change bits are computed here for first (4/2), onMeasured (16384/8192) and sheetState
        // (131072/65536); the other slots come only from changedFlags.
        int dirty = changedFlags | (composerImpl.changedInstance(first) ? 4 : 2) | (composerImpl.changedInstance(onMeasured) ? 16384 : 8192) | (composerImpl.changed(sheetState) ? 131072 : 65536);
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            List layouts = ListUtils2.listOfArray(new BinaryCallback[] {first == null ? IrregularProcessor.defaultImageVectorSecondaryColor : first, second, third, fourth});
            // Reads back the change bits just computed for sheetState and onMeasured instead of
            // asking the composer again, because a second changed call would use up another slot.
            int policyChanged = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object policyHolder = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (policyChanged != 0 || policyHolder == empty) {
                policyHolder = new MeasureLambda(sheetState, onMeasured);
                composerImpl.updateRememberedValue(policyHolder);
            }
            IntrinsicMeasurePolicy2 intrinsicPolicy = (IntrinsicMeasurePolicy2) policyHolder;
            StyleContentRenderer combined = LayoutCombiner.combineLayouts(layouts);
            boolean adapterChanged = composerImpl.changed(intrinsicPolicy);
            Object adapterHolder = composerImpl.rememberedValue();
            if (adapterChanged || adapterHolder == empty) {
                adapterHolder = new MeasureAdapter(intrinsicPolicy);
                composerImpl.updateRememberedValue(adapterHolder);
            }
            LayoutPolicy layoutPolicy = (LayoutPolicy) adapterHolder;
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(composerImpl, IdentityModifier.INSTANCE);
            UiNodeDefaults.companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.emptyMarker);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeKeys.densityKey, layoutPolicy);
            ComposerUpdater.set(composerImpl, ComposeKeys.compositionKey, localMap);
            Integer keyHash = hashCode;
            ComposerUpdater.set(composerImpl, ComposeKeys.versionKey, keyHash);
            ComposerUpdater.init(composerImpl, ComposeKeys.updateKey);
            ComposerUpdater.set(composerImpl, ComposeKeys.modifierKey, materialized);
            // The combined layout is drawn into the node set up just above, so this call must come
            // after the updater writes.
            ListFactory2.renderLayout(0, combined, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DispatchLambda8(first, second, third, fourth, onMeasured, sheetState, changedFlags, (byte) 6);
        }
    }

    /**
     * Composable that shows the view model's current uri as text next to a clickable image that
     * calls setUri, and a body with the state's label and a copy action. The reference to
     * ClipboardUtils.copy depends on nothing, so it is created once per call site. The setUri
     * reference is rebuilt only when the view model changes, and a null uri is passed on as null
     * text.
     */
    public static final void UriPreview(FileHashViewModel viewModel, UiComposer composer, int changedFlags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-207355958);
        int dirty = (composerImpl.changed(viewModel) ? 4 : 2) | changedFlags;
        int unchanged = 0;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ClipboardUtils clipboard = ClipboardUtils.INSTANCE;
            Object copyHolder = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (copyHolder == empty) {
                ClipboardCopyRef copyRef = new ClipboardCopyRef(1, clipboard, ClipboardUtils.class, "copy",
                        "copy(Ljava/lang/CharSequence;ILandroidx/compose/ui/graphics/vector/ImageVector;)V", 0,
                        (byte) 4);
                composerImpl.updateRememberedValue(copyRef);
                copyHolder = copyRef;
            }
            UnaryCallback onCopy = (UnaryCallback) copyHolder;
            UriState value = (UriState) viewModel.uriState.getValue();
            Uri uri = value.uri;
            String uriText = uri != null ? uri.toString() : null;
            // A value of 4 in the view model's change slot means it differs from the last pass, so
            // setUri must be bound to the new instance.
            int modelChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object setUriHolder = composerImpl.rememberedValue();
            if (modelChanged != 0 || setUriHolder == empty) {
                setUriHolder = new SaveRegistrationRef(1, viewModel, FileHashViewModel.class, "setUri", "setUri(Landroid/net/Uri;)V", 0, (byte) 17);
                composerImpl.updateRememberedValue(setUriHolder);
            }
            ComposeUiHelpers3.renderClickableImage(uriText, (UnaryCallback) (FunctionRef) setUriHolder, null, null, 0L, null, composerImpl, 3072, 116);
            CacheIndicator.renderBody(value.label, null, null, null, null, null, ComposableLambdaFactory.composableLambda(-549752076, new ComposableContentWrapper(onCopy, (byte) 1), composerImpl), composerImpl, 1572864,
                    62);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DispatchRunnable3(viewModel, changedFlags, (byte) 1);
        }
    }

    /**
     * Composable that shows a full-size text field bound to value and onValueChange, with a label
     * lambda and a trailing action lambda that also gets value and onValueChange. The getClass
     * calls throw NullPointerException on a null value or callback before any group opens. Bit 4
     * of defaultFlags means label was left out, and the label is then read from a string resource.
     */
    public static final void LabeledButton(String value, UnaryCallback onValueChange, String label, UiComposer composer, int changedFlags, int defaultFlags) {
        value.getClass();
        onValueChange.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1536308260);
        int dirty = changedFlags | (composerImpl.changed(value) ? 4 : 2) | (composerImpl.changedInstance(onValueChange) ? 32 : 16);
        int labelFlag;
        String actualLabel;
        if ((defaultFlags & 4) == 0) {
            actualLabel = label;
            if (composerImpl.changed(label)) {
                labelFlag = 256;
            } else {
                labelFlag = 128;
            }
        } else {
            actualLabel = label;
            labelFlag = 128;
        }
        int dirty2 = dirty | labelFlag;
        if (composerImpl.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            composerImpl.startDefaults();
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultFlags & 4) != 0) {
                    // Clearing 0x380 removes label's slot from the flags passed on, since a
                    // defaulted label was not supplied by the caller.
                    dirty2 &= ~0x380;
                }
            } else if ((defaultFlags & 4) != 0) {
                actualLabel = StringResources.getStringRes(2131955181, composerImpl);
                dirty2 &= ~0x380;
            }
            composerImpl.endDefaults();
            Transformer3 fieldModifier = LayoutModifiers.paddingSymmetric(SizeModifiers.fillSize(IdentityModifier.INSTANCE, 1.0F), 0.0F, 8.0F, 1);
            DefaultParams keyboardOptions = new DefaultParams(1, 0, 123);
            // Only the change slots of value and onValueChange (masks 0xe and 0x70) are passed on;
            // the remaining flag words are fixed constants.
            GlassTextFieldDefaults.GlassTextFieldWithDefaults(value, onValueChange, fieldModifier, false, false, null, ComposableLambdaFactory.composableLambda(-2074022118, new ComposableTextLambda(actualLabel, (byte) 7), composerImpl), null, null,
                    ComposableLambdaFactory.composableLambda(198744823, new ActionComposable(value, onValueChange, (byte) 2), composerImpl), null, null, false, null, keyboardOptions, null, false, 0, 0,
                    null, null, null, null, null, 0L, 0.0F, 0.0F, null, composerImpl, dirty2 & 0xe | 0x30180180 | dirty2 & 0x70,
                    12779520, 0, 536706488);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeActionLambda2(value, changedFlags, onValueChange, actualLabel, defaultFlags, (byte) 4);
        }
    }

    /**
     * Composable for a draggable sheet. It syncs three motion specs from the theme into sheetState
     * and converts peekHeight to pixels for the drag anchors. It builds a fling behavior on the
     * state's anchored state and renders a surface holding the drag handle and content. Nested
     * scrolling is attached only while gestures are enabled, and the anchors are rebuilt when the
     * pixel peek height or the state changes.
     */
    public static final void SliderRow(SheetState2 sheetState, float peekHeight, float maxWidth, boolean gesturesEnabled, ColorScheme4 shape, long containerColor, long contentColor, float tonalElevation, StyleContentRenderer dragHandle, StyleContentRenderer content, UiComposer composer, int changedFlags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-2108849428);
        int dirty = changedFlags | (composerImpl.changed(sheetState) ? 4 : 2) | (composerImpl.changedFloat(peekHeight) ? 32 : 16) | (composerImpl.changedFloat(maxWidth) ? 256 : 128)
                | (composerImpl.changedBoolean(gesturesEnabled) ? 2048 : 1024) | (composerImpl.changed(shape) ? 16384 : 8192) | (composerImpl.changedLong(containerColor) ? 131072 : 65536)
                | (composerImpl.changedLong(contentColor) ? 1048576 : 524288) | (composerImpl.changedFloat(0.0F) ? 8388608 : 4194304)
                | (composerImpl.changedFloat(tonalElevation) ? 67108864 : 33554432) | (composerImpl.changedInstance(dragHandle) ? 536870912 : 268435456);
        int dirty1 = composerImpl.changedInstance(content) ? 4 : 2;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            ThemeLocal themeLocal = ThemeLocals.localTheme;
            // Three specs are read from the theme on each pass: fast, default and fast again for
            // settling. They are compared by instance, so any new spec object rebuilds the sync
            // lambda.
            AnimSpec fastSpec = ((ThemeValues) composerImpl.consume(themeLocal)).motionScheme.fastSpatialSpec();
            AnimSpec defaultSpec = ((ThemeValues) composerImpl.consume(themeLocal)).motionScheme.defaultSpatialSpec();
            AnimSpec settleSpec = ((ThemeValues) composerImpl.consume(themeLocal)).motionScheme.fastSpatialSpec();
            int stateFlags = dirty & 0xe;
            boolean specsChanged = stateFlags == 4 | composerImpl.changedInstance(fastSpec) | composerImpl.changedInstance(defaultSpec) | composerImpl.changedInstance(settleSpec);
            Object syncHolder = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (specsChanged || syncHolder == empty) {
                syncHolder = new MotionLambda(sheetState, fastSpec, defaultSpec, settleSpec, (byte) 1);
                composerImpl.updateRememberedValue(syncHolder);
            }
            EffectUtils.sideEffect(composerImpl, (NoArgInvoker) syncHolder);
            Object scopeHolder = composerImpl.rememberedValue();
            // The coroutine scope is created once and then kept for the life of this call site.
            if (scopeHolder == empty) {
                scopeHolder = EffectUtils.createCompositionCoroutineScope(EmptyContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(scopeHolder);
            }
            CoroutineScope2 coroutineScope = (CoroutineScope2) scopeHolder;
            Orientation3 orientation = Orientation3.Vertical;
            // Density is read during composition, so a density change gives a new pixel value and,
            // through changedFloat, new anchors.
            float peekHeightPx = ((Density2) composerImpl.consume(CompositionLocals2.localDensity)).toPx(peekHeight);
            AnimationSpecHolder dragSpec = AnchoredDraggables.defaultSpec;
            AnchoredState anchoredState = sheetState.anchoredState;
            int stateChanged = stateFlags == 4 ? 1 : 0;
            Object targetHolder = composerImpl.rememberedValue();
            if (stateChanged != 0 || targetHolder == empty) {
                targetHolder = new SheetStateLambda(sheetState, (byte) 1);
                composerImpl.updateRememberedValue(targetHolder);
            }
            FlingBehavior2 flingBehavior = AnchoredDraggables.rememberFlingBehavior(anchoredState, (UnaryCallback) targetHolder, settleSpec, composerImpl, 3072, 0);
            IdentityModifier identity = IdentityModifier.INSTANCE;
            Transformer3 scrollModifier;
            if (gesturesEnabled) {
                // The two branches use different replace-group keys, so their remembered slots
                // stay apart and toggling gesturesEnabled cannot misread the connection slot.
                composerImpl.startReplaceGroup(2049595459);
                boolean anchoredChanged = composerImpl.changed(anchoredState);
                Object connectionHolder = composerImpl.rememberedValue();
                if (anchoredChanged || connectionHolder == empty) {
                    int marker = SheetComponents.initMarker;
                    connectionHolder = new SheetScrollConnection(sheetState, flingBehavior, orientation);
                    composerImpl.updateRememberedValue(connectionHolder);
                }
                scrollModifier = NestedScrollModifiers.nestedScroll(identity, (ScrollConnection) connectionHolder, null);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(2049989686);
                composerImpl.endGroup(false);
                scrollModifier = identity;
            }
            Transformer3 sized = SizeModifiers.fillSize(SizeModifiers.heightIn(identity, 0.0F, maxWidth, 1), 1.0F).then(new SizeSpec(0.0F, peekHeight, 0.0F, Float.NaN, false, 5)).then(scrollModifier);
            boolean anchorsChanged = composerImpl.changedFloat(peekHeightPx) | stateFlags == 4;
            Object anchorsHolder = composerImpl.rememberedValue();
            if (anchorsChanged || anchorsHolder == empty) {
                anchorsHolder = new AnchorsLambda(sheetState, peekHeightPx, (byte) 0);
                composerImpl.updateRememberedValue(anchorsHolder);
            }
            // draggableAnchors installs the remembered anchor lambda, then anchoredDraggable uses
            // the same anchored state and fling behavior, with dragging on only while
            // gesturesEnabled is true.
            Transformer3 draggable = ShapeDefaults.anchoredDraggable(ModifierHelpers.draggableAnchors(sized, anchoredState, orientation, (BinaryCallback) anchorsHolder), sheetState.anchoredState, orientation, gesturesEnabled, flingBehavior);
            int marker = SheetComponents.initMarker;
            Transformer3 semantics = SemanticsModifiers.semantics(draggable, new SheetStateLambda(sheetState, (byte) 2));
            StyleContentRenderer surfaceContent = ComposableLambdaFactory.composableLambda(1508311921, new SheetContentLambda(sheetState, dragHandle, coroutineScope, gesturesEnabled, content, (byte) 3), composerImpl);
            // Shape, container colour, content colour, the fixed 0 elevation and tonal elevation
            // are arguments 4 to 8 here, with three change bits each. Shifting right by 9 moves
            // them to arguments 1 to 5 of SurfaceRenderer.render, and each slot is then masked out
            // separately.
            int shifted = dirty >> 9;
            SurfaceRenderer.render(semantics, shape, containerColor, contentColor, 0.0F, tonalElevation, null, surfaceContent, composerImpl,
                    shifted & 0x70 | 0xc00000 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 64);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SheetRestartLambda(sheetState, peekHeight, maxWidth, gesturesEnabled, shape, containerColor, contentColor, tonalElevation, dragHandle, content, changedFlags);
        }
    }

    /**
     * Null-checks callback, then wraps the future and callback in a CallbackRunnable and registers
     * it as a listener on executor.
     */
    public static void addListenerOn(ObservableFuture future, FutureResultCallback callback, Executor executor) {
        callback.getClass();
        future.addListener(new CallbackRunnable(future, callback, (byte) 0), executor);
    }

    /**
     * Adds one at word 0 and one at word 2 of a six-word value in place. The carry runs from word
     * 0 into word 1 and from word 1 into word 2, and overflow out of word 2 goes to carryReduce.
     * reduceField, addSmall and subtractField correct their results at these same two words.
     */
    public static void incrementField(int[] value) {
        long word0 = (value[0] & 0xffffffffL) + 1L;
        value[0] = (int) word0;
        long carry = word0 >> 32;
        if (carry != 0L) {
            long word1 = carry + (value[1] & 0xffffffffL);
            value[1] = (int) word1;
            carry = word1 >> 32;
        }
        // The 1 for word 2 is added every time, with any carry from word 1 added on top of it.
        long word2 = (value[2] & 0xffffffffL) + 1L + carry;
        value[2] = (int) word2;
        if (word2 >> 32 != 0L) {
            ComposeThumb.carryReduce(6, 3, value);
        }
    }

    /**
     * Appends a SuspendLambdaElement wrapping block to the end of the modifier chain, after
     * everything already in modifier.
     */
    public static final Transformer3 clipToShape(Transformer3 modifier, BinaryCallback block) {
        return modifier.then(new SuspendLambdaElement(block));
    }

    /**
     * Applies style to the selected text while keeping annotations outside the selection. Each
     * annotation is split into the parts outside the selection, which keep their style, and the
     * part inside, which keeps only what style leaves unset. The text is then rewritten into the
     * buffer, the kept spans are applied again, style is laid over the selection, the selection is
     * restored and the buffer committed. The field state is released even if that throws, and
     * onStyledChange runs only on success.
     */
    public static final void applyStyleSpans(CanvasFieldState fieldState, ParagraphStyle2 style, NoArgInvoker onStyledChange) {
        fieldState.getClass();
        onStyledChange.getClass();
        long selection = fieldState.currentValue().selection;
        // A collapsed selection has nothing to style, so the field is left alone and the callback
        // is not called.
        if (ItemKey.isCollapsed(selection)) {
            return;
        }
        Iterable annotations = fieldState.getText().getAnnotations(AppHelpers2.packRange(0, fieldState.currentValue().text.length()));
        ArrayList styledRanges = new ArrayList<>();
        for (AnnotationRange annotation : (Iterable<AnnotationRange>) annotations) {
            ItemListBuilder ranges = ListUtils2.createBuilder();
            int start = annotation.start;
            Object item = annotation.item;
            int end = annotation.end;
            ListIterator iterator = intersectRanges(AppHelpers2.packRange(start, end), ItemKey.getStart(selection), ItemKey.getEnd(selection)).listIterator(0);
            while (true) {
                BuilderIterator builderIterator = (BuilderIterator) iterator;
                if (!builderIterator.hasNext()) {
                    break;
                }
                ItemKey range = (ItemKey) builderIterator.next();
                long packed = range.packedValue;
                ranges.add(new Pair2(item, range));
            }
            long annotationRange = AppHelpers2.packRange(annotation.start, end);
            int selectionStart = ItemKey.getStart(selection);
            int selectionEnd = ItemKey.getEnd(selection);
            // The overlap is [larger start, smaller end), and it is empty when max is not below
            // min. Example: annotation [0, 10) with selection [3, 6) gives [3, 6), while
            // annotation [0, 3) gives max 3 and min 3, so there is no overlap.
            int max = Math.max(ItemKey.getStart(annotationRange), selectionStart);
            int min = Math.min(ItemKey.getEnd(annotationRange), selectionEnd);
            ItemKey overlap;
            if (max < min) {
                long overlapRange = AppHelpers2.packRange(max, min);
                overlap = new ItemKey(overlapRange);
            } else {
                overlap = null;
            }
            if (overlap != null) {
                ParagraphStyle2 existing = (ParagraphStyle2) item;
                long styleColor = style.foreground.color();
                ColorSpace2 colorSpace = ColorSpaces2.unspecifiedSpace;
                // An attribute of the existing style is kept in the overlap only if the new style
                // leaves it unspecified; otherwise it is cleared so the new style wins. Example:
                // with existing red and bold and a new style that sets only blue, the overlap
                // keeps bold with no colour, and blue is applied over it later.
                long color = !ColorComparisons.isSameColor(styleColor, ColorFactory.color(0.0F, 0.0F, 0.0F, 0.0F, colorSpace)) ? ColorFactory.color(0.0F, 0.0F, 0.0F, 0.0F, colorSpace) : existing.foreground.color();
                long fontSize;
                // Font size is compared against the packed NaN size, the unspecified value, so a
                // set size in style clears the existing one.
                if (!TextUnits.rawEquals(style.fontSize, TextSizes.pack(0L, Float.NaN))) {
                    fontSize = TextSizes.pack(0L, Float.NaN);
                } else {
                    fontSize = existing.fontSize;
                }
                FontWeight2 fontWeight = style.fontWeight != null ? null : existing.fontWeight;
                FontStyle2 fontStyle = style.fontStyle != null ? null : existing.fontStyle;
                TextDecoration2 decoration = style.decoration != null ? null : existing.decoration;
                ParagraphStyle2 remaining = new ParagraphStyle2(color, fontSize, fontWeight, fontStyle, null, decoration, null, 0L, null, null, null, 0L, null, null, 65488);
                ranges.add(new Pair2(remaining, overlap));
            }
            ListAppender.addAll(styledRanges, ranges.build());
        }
        String text = fieldState.currentValue().text.toString();
        EditBuffer buffer = fieldState.buffer();
        try {
            // The buffer is rewritten with the current text before spans are rebuilt from the
            // collected list.
            buffer.replace(0, buffer.content.length(), text);
            for (Pair2 pair : (ArrayList<Pair2>) styledRanges) {
                ParagraphStyle2 spanStyle = (ParagraphStyle2) pair.first();
                long packed = ((ItemKey) pair.second()).packedValue;
                // Pairs whose style equals an all-default style add nothing and are skipped. The
                // packed range gives the start in its high 32 bits and the end in its low 32 bits.
                if (!Objects2.areEqual(spanStyle,
                        new ParagraphStyle2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535))) {
                    buffer.applyStyle(spanStyle, (int) (packed >> 32), (int) (packed & 0xffffffffL));
                }
            }
            // The new style is applied last, so it overrides any kept span over the selection.
            buffer.applyStyle(style, ItemKey.getStart(selection), ItemKey.getEnd(selection));
            buffer.setSelection(selection);
            fieldState.commit(buffer);
        } finally {
            fieldState.release();
        }
        onStyledChange.invoke();
    }

    /**
     * Null-checks both arguments, then delegates to ModifierHelpers.filtered.
     */
    public static final Transformer3 applyFilterModifier(Transformer3 modifier, FilterStyleQualifier state) {
        modifier.getClass();
        state.getClass();
        return ModifierHelpers.filtered(modifier, state);
    }

    /**
     * Removes all annotation styling inside the selection. Each annotation keeps only its parts
     * outside the selection, found with intersectRanges, and the text is rebuilt with those spans
     * alone. Example: a bold annotation over [0, 10) with selection [3, 6) becomes bold [0, 3) and
     * [6, 10). A collapsed selection returns before the buffer is taken, and once it is taken the
     * field state is always released.
     */
    public static final void clearStyleSpans(CanvasFieldState fieldState, NoArgInvoker onStyledChange) {
        fieldState.getClass();
        onStyledChange.getClass();
        long selection = fieldState.currentValue().selection;
        if (ItemKey.isCollapsed(selection)) {
            return;
        }
        Iterable annotations = fieldState.getText().getAnnotations(AppHelpers2.packRange(0, fieldState.currentValue().text.length()));
        ArrayList keptRanges = new ArrayList<>();
        for (AnnotationRange annotation : (Iterable<AnnotationRange>) annotations) {
            ItemListBuilder outside = intersectRanges(AppHelpers2.packRange(annotation.start, annotation.end), ItemKey.getStart(selection), ItemKey.getEnd(selection));
            // The capacity hint is the size of the outside list, or 10 when no size is available;
            // it only presizes the ArrayList.
            ArrayList pairs = new ArrayList<>(SizeHelpers.collectionSizeOrDefault(outside, 10));
            ListIterator iterator = outside.listIterator(0);
            while (true) {
                BuilderIterator builderIterator = (BuilderIterator) iterator;
                if (!builderIterator.hasNext()) {
                    break;
                }
                ItemKey range = (ItemKey) builderIterator.next();
                long packed = range.packedValue;
                Object item = annotation.item;
                pairs.add(new Pair2(item, range));
            }
            ListAppender.addAll(keptRanges, pairs);
        }
        String text = fieldState.currentValue().text.toString();
        EditBuffer buffer = fieldState.buffer();
        try {
            buffer.replace(0, buffer.content.length(), text);
            for (Pair2 pair : (ArrayList<Pair2>) keptRanges) {
                ParagraphStyle2 spanStyle = (ParagraphStyle2) pair.first();
                long packed = ((ItemKey) pair.second()).packedValue;
                if (!Objects2.areEqual(spanStyle,
                        new ParagraphStyle2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535))) {
                    buffer.applyStyle(spanStyle, (int) (packed >> 32), (int) (packed & 0xffffffffL));
                }
            }
            // The selection is set again after the rewrite, so the same range stays selected.
            buffer.setSelection(selection);
            fieldState.commit(buffer);
        } finally {
            fieldState.release();
        }
        onStyledChange.invoke();
    }

    /**
     * Closes a resource at the end of a block that may have failed. With a pending cause,
     * closeResource is called and any failure from it is attached to the cause as suppressed, so
     * the first error stays primary. Without a cause the resource is closed directly. A null
     * closeable does nothing, and anything thrown by a direct close is rethrown unchanged through
     * rethrow, checked or not.
     */
    public static final void closeQuietly(AutoCloseable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause != null) {
                    try {
                        ResourceCloser.closeResource(closeable);
                        return;
                    } catch (Throwable closeError) {
                        ComposeUtils.addSuppressedSafely(cause, closeError);
                        return;
                    }
                }
                if (closeable instanceof AutoCloseable) {
                    closeable.close();
                } else if (closeable instanceof ExecutorService) {
                    ExecutorService service = (ExecutorService) closeable;
                    if (service != ForkJoinPool.commonPool()) {
                        boolean terminated = service.isTerminated();
                        if (!terminated) {
                            service.shutdown();
                            int interrupted = 0;
                            while (!terminated) {
                                try {
                                    terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException e) {
                                    if (interrupted == 0) {
                                        service.shutdownNow();
                                        interrupted = 1;
                                    }
                                }
                            }
                            if (interrupted != 0) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else if (closeable instanceof TypedArray) {
                    ((TypedArray) closeable).recycle();
                } else if (closeable instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) closeable).release();
                } else {
                    if (!(closeable instanceof MediaDrm)) {
                        CloseErrors.unsupported();
                        return;
                    }
                    ((MediaDrm) closeable).release();
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Makes a new vector of the same kind through source.create() and copies each component by
     * index. The count comes from the copy, not from the source.
     */
    public static final CloneableVector cloneVector(CloneableVector source) {
        CloneableVector copy = source.create();
        int dimensions = copy.getDimensions();
        for (int index = 0; index < dimensions; index++) {
            copy.setValue(index, source.getFloat(index));
        }
        return copy;
    }

    /**
     * Copies the selected text to the clipboard and returns whether anything was copied. Both ends
     * are clamped into [0, text length] before subSequence. Example: text "hello" with selection
     * [1, 4) copies "ell" and returns true, while a collapsed selection returns false without
     * touching the clipboard.
     */
    public static final boolean copySelection(CanvasFieldState fieldState, ClipboardManager2 clipboard) {
        fieldState.getClass();
        clipboard.getClass();
        long selection = fieldState.currentValue().selection;
        String selected;
        if (ItemKey.isCollapsed(selection)) {
            selected = "";
        } else {
            selected = fieldState.currentValue().text.subSequence(RangeMath.clamp(ItemKey.getStart(selection), 0, fieldState.currentValue().text.length()), RangeMath.clamp(ItemKey.getEnd(selection), 0, fieldState.currentValue().text.length()))
                    .toString();
        }
        if (selected.length() == 0) {
            return false;
        }
        TextStyle2 clip = new TextStyle2(selected);
        ((ClipboardAccessor) clipboard).setText(clip);
        return true;
    }

    /**
     * Creates a new blank bitmap of the given size whose config and colour space suit image,
     * keeping its alpha flag. With wideGamut and an image not already in extended linear sRGB, the
     * bitmap is RGBA_F16 in that space. Otherwise a HARDWARE image, which cannot be the config of
     * a newly created bitmap, maps to ARGB_8888, or on Android S and later to the software config
     * from BitmapConfigs. Any other image keeps its own config and colour space.
     */
    public static Bitmap resizeBitmap(Bitmap image, int width, int height, boolean wideGamut) {
        Bitmap.Config config = image.getConfig();
        ColorSpace colorSpace = image.getColorSpace();
        ColorSpace extendedSpace = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        if (wideGamut && !image.getColorSpace().equals(extendedSpace)) {
            config = Bitmap.Config.RGBA_F16;
            colorSpace = extendedSpace;
        } else if (image.getConfig() == Bitmap.Config.HARDWARE) {
            config = Bitmap.Config.ARGB_8888;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                config = BitmapConfigs.softwareConfigOf(image);
            }
        }
        return Bitmap.createBitmap(width, height, config, image.hasAlpha(), colorSpace);
    }

    /**
     * Reads the result of a future that must already be complete. checkTrue gets a message naming
     * the future for the case where it is not done, and the value or ExecutionException then comes
     * from getUninterruptibly.
     */
    public static Object getDoneResult(ObservableFuture future) throws ExecutionException {
        boolean done = future.isDone();
        PublicKeyInfoEncoder.checkTrue("Future was expected to be done, " + future, done);
        return getUninterruptibly(future);
    }

    /**
     * Waits for the future without giving up on interruption: an InterruptedException is noted and
     * get is tried again. Once a result or another throwable arrives, the thread's interrupt flag
     * is set again if any interrupt was seen, so callers still learn of it. ExecutionException and
     * other failures pass through unchanged.
     */
    public static Object getUninterruptibly(Future future) throws ExecutionException {
        int interrupted = 0;
        while (true) {
            Object result;
            try {
                result = future.get();
            } catch (InterruptedException e) {
                interrupted = 1;
                // Because of this retry an interrupt cannot end the wait; only a result or another
                // throwable leaves the loop.
                continue;
            } catch (Throwable e) {
                if (interrupted != 0) {
                    Thread.currentThread().interrupt();
                }
                throw e;
            }
            if (interrupted != 0) {
                Thread.currentThread().interrupt();
            }
            return result;
        }
    }

    /**
     * null maps to the shared EMPTY instance, and any other value is wrapped in a new
     * OptionalWrapper.
     */
    public static OptionalWrapper optionalOf(Object value) {
        if (value == null) {
            return OptionalWrapper.EMPTY;
        }
        return new OptionalWrapper(value, (byte) 0);
    }

    /**
     * Multiplies two six-word values into a fresh 12-word product and reduces it modulo the field
     * modulus into result, like squareField but with two inputs.
     */
    public static void multiplyField(int[] left, int[] right, int[] result) {
        int[] wide = new int[12];
        WordArith.multiplyInto(left, right, wide);
        reduceField(wide, result);
    }

    /**
     * Returns an already finished future as it is; otherwise wraps it in a FutureForwarder and
     * passes that through IrregularProcessor.fromFuture to get a new future object.
     */
    public static ObservableFuture nonBlockingFuture(ObservableFuture future) {
        future.getClass();
        if (future.isDone()) {
            return future;
        }
        return IrregularProcessor.fromFuture(new FutureForwarder(future, (byte) 0));
    }

    /**
     * Splits (high << 8) + low - 1 into three base-40 digits in parts[0..2], most significant
     * first, since 1600 = 40 × 40; parts needs at least three slots. Example: high 7 and low 64
     * give 1792 + 64 - 1 = 1855, so parts[0] = 1, the remainder 255 gives parts[1] = 6, and
     * parts[2] = 15. Inputs that sum to 0 give a total of -1, and Java's truncating division then
     * yields 0, 0 and -1.
     */
    public static void toDayParts(int high, int low, int[] parts) {
        int total = (high << 8) + low - 1;
        int rest = total - (parts[0] = total / 1600) * 1600;
        parts[2] = rest - (parts[1] = rest / 40) * 40;
    }

    /**
     * Replaces the selection with the clipboard text and leaves a collapsed cursor just after it.
     * A missing or empty clip returns early without touching the field or calling onStyledChange.
     * Example: text "abcdef" with selection [1, 4) and clip "XY" gives "aXYef" with the cursor at
     * 3.
     */
    public static final void pasteText(CanvasFieldState fieldState, ClipboardManager2 clipboard, NoArgInvoker onStyledChange) {
        fieldState.getClass();
        clipboard.getClass();
        onStyledChange.getClass();
        TextStyle2 clip = ((ClipboardAccessor) clipboard).getText();
        String pasted;
        if (clip != null) {
            pasted = clip.text;
        } else {
            pasted = null;
        }
        if (pasted == null) {
            pasted = "";
        }
        if (pasted.length() == 0) {
            return;
        }
        long selection = fieldState.currentValue().selection;
        // Clamping to [0, text length] keeps replace within bounds even when the stored selection
        // lies past the end of the text.
        int start = RangeMath.clamp(ItemKey.getStart(selection), 0, fieldState.currentValue().text.length());
        int end = RangeMath.clamp(ItemKey.getEnd(selection), 0, fieldState.currentValue().text.length());
        EditBuffer buffer = fieldState.buffer();
        try {
            buffer.replace(start, end, pasted);
            int cursor = start + pasted.length();
            buffer.setSelection(AppHelpers2.packRange(cursor, cursor));
            fieldState.commit(buffer);
        } finally {
            fieldState.release();
        }
        onStyledChange.invoke();
    }

    /**
     * Shortcut for addCallbackOn with closeWithFuture true and the shared SwitchableExecutor
     * instance.
     */
    public static void addCallback(ObservableFuture future, CloseableRef ref) {
        addCallbackOn(true, future, ref, SwitchableExecutor.getInstance());
    }

    /**
     * Null-checks all three arguments, then registers a TaggedDelegate2 around ref as the future's
     * listener on executor. With closeWithFuture set, it also adds a close listener to ref that
     * runs a ReleaseTask for the future on the shared SwitchableExecutor, not on executor.
     */
    public static void addCallbackOn(boolean closeWithFuture, ObservableFuture future, CloseableRef ref, SwitchableExecutor executor) {
        future.getClass();
        ref.getClass();
        executor.getClass();
        addListenerOn(future, new TaggedDelegate2(ref, (byte) 0), executor);
        if (closeWithFuture) {
            ref.addCloseListener(new ReleaseTask(future, (byte) 9), SwitchableExecutor.getInstance());
        }
    }

    public static final IconVector findProvider(String name) {
        String key = ListFactory2.firstNonEmpty(name, name).toLowerCase(Locale.ROOT);
        key.getClass();
        switch (key) {
            case "openai":
                return BrandIcons.openAi;
            case "claude":
                return BrandIcons.claude;
            case "gemini":
                return BrandIcons.gemini;
            case "grok":
                return BrandIcons.grok;
            case "minmax":
                return BrandIcons.miniMax;
            case "deepseek":
                return BrandIcons.deepSeek;
            case "kimi":
                return BrandIcons.kimi;
            case "mimo":
                return BrandIcons.xiaomi;
            case "doubao":
                return BrandIcons.doubao;
            case "qwen":
                return BrandIcons.qwen;
            case "baidu":
                return BrandIcons.baidu;
            case "tencent":
                return BrandIcons.hunyuan;
            case "zhipu":
                return BrandIcons.zhipu;
            case "openrouter":
                return BrandIcons.openRouter;
            default:
                break;
        }
        return null;
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow(e) as a statement that
        // ends the method.
        throw (T) thrown;
    }
}
