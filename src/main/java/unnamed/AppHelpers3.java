/*
 * Collects unrelated static helpers that other code calls directly: GL and EGL error checks, a
 * texture setup routine, stream and file utilities for temporary font files and read-only Uri
 * mappings, set and list helpers, a text-token number parser, a weighted row measurement routine,
 * and many composable UI functions for a Sudoku screen, compass cards, pickers, a pager and a
 * text-style toolbar. The class's only shared mutable state is its four static ImageVector fields,
 * three of which getPauseIcon, getStarIcon and getVolumeOffIcon fill on first use. Every
 * composable here follows one call order: startRestartGroup, fold the caller's changed bits and
 * per-parameter comparisons into a dirty word, either emit nodes or skipToGroupEnd, then
 * endRestartGroup and register a restart object that can re-run it with the same arguments.
 * Composables nest by passing the shared Composer down and forwarding shifted slices of their
 * dirty word to children such as StatCard, KeypadButton and NumberKey.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.opengl.EGL14;
import android.opengl.GLES20;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.RoundingMode;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;
import java.util.SortedSet;

/**
 * Declares only static members; being abstract it cannot be instantiated, so callers reach
 * everything through the class name.
 */
public abstract class AppHelpers3 {
    /**
     * pauseIcon, starIcon and volumeOffIcon are lazy caches: the matching getter returns the
     * stored vector when it is non-null and otherwise builds it and stores it, so later calls
     * share one instance.
     */
    public static ImageVector pauseIcon;
    public static ImageVector cachedVector;
    public static ImageVector starIcon;
    public static ImageVector volumeOffIcon;

    /**
     * Reads one pending GL error code with glGetError, which needs a current GL context on the
     * calling thread. Zero returns at once; any other code throws through
     * MiscHelpers.throwIllegalState with the operation label, the text ': GL error 0x' and the
     * code appended by PathBuilders.appendHex, so calling it after each GL step ties a failure to
     * that step's label.
     */
    public static void checkGlError(String operation) {
        int glGetError = GLES20.glGetError();
        if (glGetError == 0) {
            return;
        }
        MiscHelpers.throwIllegalState(PathBuilders.appendHex(glGetError, Helpers2.startBuilder(operation, ": GL error 0x")));
    }

    /**
     * Guards a location lookup on a GL program: zero and positive values are valid and return
     * silently, while any negative value throws with the name quoted, for example name uTexture
     * gives the message Unable to locate 'uTexture' in program.
     */
    public static void checkProgramLocation(int location, String name) {
        if (location >= 0) {
            return;
        }
        MiscHelpers.throwIllegalState(ModifierHelpers.concatThree("Unable to locate '", name, "' in program"));
    }

    /**
     * Validates a size and step that must both be strictly positive; zero counts as invalid for
     * either one.
     */
    public static final void checkPositiveSizeStep(int size, int step) {
        if (size > 0 && step > 0) {
            return;
        }
        // When the two values differ the message names both, otherwise only size is reported: size
        // 0 with step 0 gives the single-value message, while size 0 with step 3 reports both
        // values even though step 3 alone would pass.
        MiscHelpers.throwIllegalArgumentObject(size != step
                ? ListUtil.twoValueMessage(size, "Both size ", step, " and step ", " must be greater than zero.")
                : StringBuilderUtils.oneValueMessage(size, "size ", " must be greater than zero."));
    }

    /**
     * Converts an amount over a duration into a positive int, scaled by the constant 8000000 and
     * rounded half up through ChannelMapper.scaleRounded. A non-positive amount or duration, a
     * scaled result of zero or below, or a result beyond Integer.MAX_VALUE all yield the same
     * -2147483647, so callers cannot tell those cases apart from the return value.
     */
    public static int ratioToInt(long amount, long duration) {
        if (amount > 0L && duration > 0L) {
            long scaled = ChannelMapper.scaleRounded(amount, 8000000L, duration, RoundingMode.HALF_UP);
            // The upper bound keeps the narrowing cast exact, because a long above
            // Integer.MAX_VALUE would wrap to an unrelated int; zero is rejected along with
            // negatives.
            if (scaled > 0L && scaled <= 2147483647L) {
                return (int) scaled;
            }
        }
        // -2147483647 is Integer.MIN_VALUE + 1, returned for every rejected input.
        return -2147483647;
    }

    /**
     * Binds the texture on target 36197 and then sets four parameters on that same target.
     * glBindTexture is checked on its own so a bad texture id shows up with the id in the label,
     * while the four glTexParameter calls share one check afterwards, so an error from any of them
     * is reported under the single label glTexParameter.
     */
    public static void bindLinearClampTexture(int texture) {
        GLES20.glBindTexture(36197, texture);
        checkGlError("glBindTexture " + texture);
        GLES20.glTexParameterf(36197, 10241, 9728.0F);
        GLES20.glTexParameterf(36197, 10240, 9729.0F);
        GLES20.glTexParameteri(36197, 10242, 33071);
        GLES20.glTexParameteri(36197, 10243, 33071);
        checkGlError("glTexParameter");
    }

    /**
     * Copies the whole stream into file, replacing its contents, and reports success as a boolean
     * instead of throwing. The input stream is read to its end but not closed here, so the caller
     * still owns it; the output is closed and the thread's StrictMode policy restored on every
     * path.
     */
    public static boolean copyStreamToFile(InputStream inputStream, File file) {
        // Temporarily permits disk writes on this thread; the returned previous policy is put back
        // in the finally block.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
        Closeable output = null;
        try {
            // Opening with append false truncates an existing file, so a copy that fails midway
            // can leave a partial or empty file behind while returning false.
            FileOutputStream fileOutputStream = new FileOutputStream(file, false);
            // output is set only after the constructor succeeds, so if opening fails the finally
            // block sees null and skips close.
            output = fileOutputStream;
            byte[] buffer = new byte[1024];
            while (true) {
                // Reads up to 1024 bytes per pass; -1 marks end of stream and ends the loop.
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                fileOutputStream.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            // Any IOException from opening, reading or writing is logged under the
            // TypefaceCompatUtil tag and turned into false; other exceptions propagate after the
            // finally block has run.
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            if (output != null) {
                try {
                    // A failure while closing is swallowed, so it never changes a result already
                    // decided by the copy.
                    output.close();
                } catch (IOException ignored) {
                }
            }
            // Restoring the policy last means it is reset even after a failed copy or a failed
            // close.
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }

    /**
     * Turns line-based key=value text into an ordered map holding only keys that start with raw.,
     * with that prefix removed. Null or blank input returns the shared EmptyMap2.INSTANCE; only
     * non-blank input yields a fresh LinkedHashMap. Example: the lines raw.width=640, height=480
     * and raw.mode=a=b give {width=640, mode=a=b}.
     */
    public static Map parseRawParams(String text) {
        if (text != null && !StringUtils.isBlank(text)) {
            Map params = new LinkedHashMap<>();
            for (String line : (List<String>) StringUtils.lines(text)) {
                // Finds the first '=' scanning from index 0, so any later '=' characters stay
                // inside the value.
                int separator = StringUtils.indexOf(line, '=', 0, 6);
                // A result of 0 (the line starts with '=') or a negative result (no '=') drops the
                // line, so every kept key is non-empty.
                if (separator > 0) {
                    String key = line.substring(0, separator);
                    separator++;
                    String value = line.substring(separator);
                    // Keys without the raw. prefix are ignored. A repeated key keeps the value
                    // from its last line because put replaces the earlier entry, while the
                    // LinkedHashMap keeps the position of the first insertion.
                    if (IntUtils.startsWith(key, "raw.", false)) {
                        params.put(StringUtils.removePrefix("raw.", key), value);
                    }
                }
            }
            return params;
        }
        return EmptyMap2.INSTANCE;
    }

    /**
     * Applies the Set.equals rule to any set: the same reference is equal, a non-Set is never
     * equal, and otherwise equal sizes plus containsAll decide.
     */
    public static boolean setEquals(Set set, Object other) {
        if (set != other) {
            if (other instanceof Set) {
                Set otherSet = (Set) other;
                // containsAll may throw NullPointerException or ClassCastException when the other
                // set holds nulls or element types this set rejects; those cases are answered
                // false instead of propagating.
                try {
                    // Equal size plus one-way containment is enough because sets hold no
                    // duplicates; {1,2} against {2,3} has matching sizes but fails containsAll.
                    if (set.size() == otherSet.size() && set.containsAll(otherSet)) {
                        return true;
                    }
                } catch (NullPointerException | ClassCastException ignored) {
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Wraps set with objectFilter in a FilteredSet, or a FilteredSortedSet when the input is
     * sorted, so sortedness is preserved. Filtering an already filtered set does not stack views:
     * the original unfiltered set is re-wrapped with an AndPredicate of the old and new filters,
     * so repeated calls keep a single layer over the base set.
     */
    public static FilteredSet filterSet(Set set, ObjectFilter objectFilter) {
        // The SortedSet test runs before the plain FilteredSet test so that a filtered sorted view
        // keeps its sorted type after another filter is added.
        if (set instanceof SortedSet) {
            SortedSet sortedSet = (SortedSet) set;
            if (sortedSet instanceof FilteredSet) {
                FilteredSet filtered = (FilteredSet) sortedSet;
                ObjectFilter existing = filtered.predicate;
                // The predicate list holds the existing filter first and the new one second.
                List filters = Arrays.asList(new ObjectFilter[]{existing, objectFilter});
                AndPredicate combined = new AndPredicate(filters);
                // The base of a filtered sorted view is cast back to SortedSet; this holds because
                // such views are only built over sorted sets, as the branch below shows.
                SortedSet unfiltered = (SortedSet) filtered.unfiltered;
                return new FilteredSortedSet(unfiltered, combined);
            }
            return new FilteredSortedSet(sortedSet, objectFilter);
        }
        if (set instanceof FilteredSet) {
            FilteredSet filtered = (FilteredSet) set;
            ObjectFilter existing = filtered.predicate;
            List filters = Arrays.asList(new ObjectFilter[]{existing, objectFilter});
            AndPredicate combined = new AndPredicate(filters);
            Set unfiltered = (Set) filtered.unfiltered;
            return new FilteredSet(unfiltered, combined);
        }
        return new FilteredSet(set, objectFilter);
    }

    /**
     * Formats a second count as two-digit minutes and seconds: 125 gives 02:05 and 3725 gives
     * 62:05, since minutes are never folded into hours. Java division truncates toward zero, so -5
     * gives 00:-5.
     */
    public static final String formatMinutesSeconds(int seconds) {
        Object[] args = new Object[2];
        int minutes = seconds / 60;
        int rest = seconds % 60;
        args[0] = minutes;
        args[1] = rest;
        // String.format without a locale uses the default locale, so the digits follow that
        // locale's number formatting.
        return String.format("%02d:%02d", Arrays.copyOf(args, 2));
    }

    /**
     * Returns the shared vector named pause, building it only on the first call: a 24 by 24 vector
     * with one path filled by a SolidColorBrush. The path commands are recorded in a CueTimeline
     * whose items are then added as one path before build.
     */
    public static final ImageVector getPauseIcon() {
        ImageVector imageVector = pauseIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The name and the four 24.0 values follow the same pattern as the other icon getters; the
        // last argument is 224 here and for volume_off, and 96 for the star.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        SolidColorBrush solidColorBrush = new SolidColorBrush(-72057594037927936L);
        CueTimeline pathBuilder = new CueTimeline((byte) 7);
        pathBuilder.addSmoothQuad(13.0F, 19.0F);
        pathBuilder.addHorizontalLine(5.0F);
        pathBuilder.addRelativeVertical(6.0F);
        pathBuilder.addHorizontalLine(19.0F);
        pathBuilder.addRelativeHorizontal(13.0F);
        // Each addClose ends one closed subpath, so this single path contains several separate
        // shapes.
        pathBuilder.addClose();
        pathBuilder.addSmoothQuad(5.0F, 19.0F);
        pathBuilder.addHorizontalLine(5.0F);
        pathBuilder.addRelativeVertical(6.0F);
        pathBuilder.addHorizontalLine(19.0F);
        pathBuilder.addRelativeHorizontal(5.0F);
        pathBuilder.addClose();
        pathBuilder.addSmoothQuad(15.0F, 17.0F);
        pathBuilder.addRelativeVertical(2.0F);
        pathBuilder.addHorizontalLine(7.0F);
        pathBuilder.addRelativeHorizontal(15.0F);
        pathBuilder.addHorizontalLine(17.0F);
        pathBuilder.addClose();
        pathBuilder.addSmoothQuad(7.0F, 17.0F);
        pathBuilder.addRelativeHorizontal(9.0F);
        pathBuilder.addHorizontalLine(7.0F);
        pathBuilder.addRelativeHorizontal(7.0F);
        pathBuilder.addHorizontalLine(17.0F);
        pathBuilder.addClose();
        pathBuilder.addSmoothQuad(7.0F, 7.0F);
        pathBuilder.addHorizontalLine(17.0F);
        pathBuilder.addHorizontalLine(7.0F);
        pathBuilder.addClose();
        pathBuilder.addRelativeMoveTo(8.0F, 0.0F);
        pathBuilder.addHorizontalLine(17.0F);
        pathBuilder.addHorizontalLine(7.0F);
        pathBuilder.addClose();
        // All subpaths are added together with one brush and alpha 1.0, so they render as one
        // filled path.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.items, 0, solidColorBrush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        ImageVector imageVectorC = imageVectorBuilder.build();
        // The cache is written only after build returns, so a build that throws leaves it null and
        // the next call tries again.
        pauseIcon = imageVectorC;
        return imageVectorC;
    }

    /**
     * Computes the point for a caret or selection handle at offset and returns it packed as two
     * floats in one long. x comes from the layout's horizontal position at offset, y is the bottom
     * of the offset's line, and both are clamped into the layout size, which is itself packed with
     * the width in the high half and the height in the low half.
     */
    public static final long getCaretPosition(LayoutResult layoutResult, int offset, boolean isStart, boolean handlesCrossed) {
        ParagraphLayout paragraphs = layoutResult.paragraphs;
        long size = layoutResult.size;
        int line = paragraphs.lineForOffset(offset);
        if (line >= paragraphs.lineCount) {
            // An offset whose line is at or beyond lineCount returns the fixed constant
            // 9205357640488583168L in place of a computed point.
            return 9205357640488583168L;
        }
        // The direction probe uses offset itself when isStart differs from handlesCrossed and the
        // previous character otherwise, never below 0: an uncrossed start handle at 5 probes 5, an
        // uncrossed end handle at 5 probes 4. The boolean passed to horizontalPosition is whether
        // that paragraph direction equals the bidi run direction at offset.
        float x = MathUtils.coerceIn(layoutResult.horizontalPosition(offset,
                layoutResult.paragraphDirection((isStart ? !handlesCrossed : handlesCrossed) ? offset : Math.max(offset - 1, 0))
                        == layoutResult.bidiRunDirection(offset)), 0.0F, (int) (size >> 32));
        // The width and height are unpacked from size by shift and by mask; y is clamped to the
        // height just as x is clamped to the width, so a width of 300 caps x at 300.0.
        float y = MathUtils.coerceIn(paragraphs.lineBottom(line), 0.0F, (int) (size & 0xffffffffL));
        // Packs both coordinates into one long, x in the high bits.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Returns the shared vector named Outlined.Star, built once like getPauseIcon, with the path
     * opened by HashUtils2.startPath and finished by PathBuilders.lineToAndClose.
     */
    public static final ImageVector getStarIcon() {
        ImageVector imageVector = starIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        Brush4 brush4 = BrushDefaults2.Black;
        SolidColorBrush solidColorBrush = new SolidColorBrush(-72057594037927936L);
        CueTimeline pathBuilderC = HashUtils2.startPath(12.0F, 17.27F, 18.18F, 21.0F);
        pathBuilderC.addRelativeSmoothQuad(-1.64F, -7.03F);
        pathBuilderC.addRelativeLineTo(22.0F, 9.24F);
        pathBuilderC.addRelativeSmoothQuad(-7.19F, -0.61F);
        pathBuilderC.addRelativeLineTo(12.0F, 2.0F);
        pathBuilderC.addRelativeLineTo(9.19F, 8.63F);
        pathBuilderC.addRelativeLineTo(2.0F, 9.24F);
        pathBuilderC.addRelativeSmoothQuad(5.46F, 4.73F);
        PathBuilders.lineToAndClose(pathBuilderC, 5.82F, 21.0F, 12.0F, 17.27F);
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderC.items, 0, solidColorBrush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        ImageVector imageVectorC = imageVectorBuilder.build();
        starIcon = imageVectorC;
        return imageVectorC;
    }

    /**
     * Creates a new empty file in the app cache directory and returns it, or null when there is no
     * cache directory or no name could be claimed. Names are .font<pid>-<tid>-<n> for n from 0 to
     * 99, so pid 4120 and tid 4135 try .font4120-4135-0 first.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, ModifierHelpers.appendInt(prefix, i));
            try {
                // createNewFile claims a name only if it is absent, so a leftover file with the
                // same pid, tid and index is skipped rather than reused; an IOException also moves
                // on to the next index.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
            }
        }
        // After 100 taken or failing names the method gives up with null, the same result as a
        // missing cache directory.
        return null;
    }

    /**
     * Returns the shared vector named volume_off, built once with the same builder settings as the
     * pause vector and a longer command list ending in several closed subpaths.
     */
    public static final ImageVector getVolumeOffIcon() {
        ImageVector imageVector = volumeOffIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("volume_off", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        SolidColorBrush solidColorBrush = new SolidColorBrush(-72057594037927936L);
        CueTimeline pathBuilderC = HashUtils2.startPath(19.8F, 22.6F, 16.78F, 19.58F);
        pathBuilderC.addRelativeCubic(-0.63F, 0.4F, -1.33F, 0.69F);
        pathBuilderC.addMoveTo(14.0F, 20.73F);
        pathBuilderC.addHorizontalLine(18.68F);
        pathBuilderC.addRelativeCubic(0.35F, -0.13F, 0.69F, -0.25F);
        pathBuilderC.addRelativeCubic(0.34F, -0.13F, 0.64F, -0.3F);
        pathBuilderC.addRelativeLineTo(12.0F, 14.8F);
        pathBuilderC.addHorizontalLine(20.0F);
        pathBuilderC.addRelativeLineTo(7.0F, 15.0F);
        pathBuilderC.addRelativeHorizontal(3.0F);
        pathBuilderC.addHorizontalLine(9.0F);
        pathBuilderC.addRelativeHorizontal(6.2F);
        pathBuilderC.addRelativeLineTo(1.4F, 4.2F);
        pathBuilderC.addRelativeLineTo(2.8F, 2.8F);
        ListFactory2.closeAndLineTo(pathBuilderC, 21.2F, 21.2F, -1.4F, 1.4F);
        pathBuilderC.addSmoothQuad(19.6F, 16.8F);
        pathBuilderC.addRelativeLineTo(18.15F, 15.35F);
        pathBuilderC.addRelativeCubic(0.42F, -0.78F, 0.64F, -1.63F);
        pathBuilderC.addMoveTo(19.0F, 11.98F);
        pathBuilderC.addSmoothCubic(19.0F, 9.63F, 17.63F, 7.77F);
        pathBuilderC.addSmoothCubic(16.25F, 5.93F, 14.0F, 5.27F);
        pathBuilderC.addHorizontalLine(3.22F);
        pathBuilderC.addRelativeCubic(3.1F, 0.7F, 5.05F, 3.14F);
        pathBuilderC.addMoveTo(21.0F, 11.98F);
        pathBuilderC.addRelativeCubic(0.0F, 1.32F, -0.36F, 2.55F);
        pathBuilderC.addMoveTo(19.6F, 16.8F);
        pathBuilderC.addClose();
        pathBuilderC.addSmoothQuad(16.25F, 13.45F);
        pathBuilderC.addRelativeLineTo(14.0F, 11.2F);
        pathBuilderC.addHorizontalLine(7.95F);
        pathBuilderC.addSmoothCubic(15.18F, 8.5F, 15.84F, 9.6F);
        pathBuilderC.addMoveTo(16.5F, 12.0F);
        pathBuilderC.addRelativeCubic(0.0F, 0.38F, -0.06F, 0.74F);
        PathBuilders.relativeLineThenMoveTo(pathBuilderC, -0.19F, 0.71F, 12.0F, 9.2F);
        pathBuilderC.addRelativeLineTo(9.4F, 6.6F);
        pathBuilderC.addRelativeLineTo(12.0F, 4.0F);
        pathBuilderC.addHorizontalLine(9.2F);
        pathBuilderC.addClose();
        pathBuilderC.addRelativeMoveTo(-2.0F, 5.95F);
        pathBuilderC.addHorizontalLine(12.8F);
        pathBuilderC.addRelativeLineTo(8.2F, 11.0F);
        pathBuilderC.addRelativeHorizontal(5.0F);
        pathBuilderC.addRelativeVerticalArc(2.0F);
        pathBuilderC.addRelativeHorizontal(7.85F);
        pathBuilderC.addRelativeLineTo(10.0F, 15.15F);
        pathBuilderC.addClose();
        pathBuilderC.addSmoothQuad(9.1F, 11.9F);
        pathBuilderC.addClose();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderC.items, 0, solidColorBrush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        ImageVector imageVectorC = imageVectorBuilder.build();
        volumeOffIcon = imageVectorC;
        return imageVectorC;
    }

    /**
     * Computes the Set.hashCode value: the sum of element hash codes, with null counting as 0, so
     * the result does not depend on iteration order and sets equal under setEquals get equal
     * codes.
     */
    public static int setHashCode(Set set) {
        int hashCode = 0;
        for (Object element : set) {
            // The double bitwise complement leaves the value unchanged; int addition wraps on
            // overflow, so Integer.MAX_VALUE plus 1 becomes Integer.MIN_VALUE.
            hashCode = ~~(hashCode + (element != null ? element.hashCode() : 0));
        }
        return hashCode;
    }

    /**
     * Null-checks both arguments by name, so a null reports set1 or set2, before pairing them in a
     * SetUnion.
     */
    public static SetUnion newSetPair(ImmutableIntList set1, ImmutableIntList set2) {
        CommonUtils.checkNotNullArg(set1, "set1");
        CommonUtils.checkNotNullArg(set2, "set2");
        return new SetUnion(set1, set2);
    }

    /**
     * Maps one token to the character it stands for in this token stream, or null: an unescaped
     * TextToken gives its first character, a SpaceToken whose text is exactly one no-break space
     * gives '~', and bracket tokens give '[' or ']'.
     */
    public static final Character tokenChar(Token token) {
        if (token instanceof TextToken) {
            TextToken textToken = (TextToken) token;
            // An escaped TextToken falls through to the final null.
            if (!textToken.escaped) {
                return StringUtils.firstCharOrNull(textToken.text);
            }
        } else if (token instanceof SpaceToken) {
            Character tilde = '~';
            // Any other space text, including an ordinary space, yields null.
            if (((SpaceToken) token).text.equals("\u00a0")) {
                return tilde;
            }
        } else {
            if (token instanceof OpenBracketToken) {
                return '[';
            }
            if (token instanceof CloseBracketToken) {
                return ']';
            }
        }
        return null;
    }

    /**
     * Measures the children from startIndex to endIndex - 1 along a main axis, read through
     * helper's mainAxisSize and crossAxisSize, and returns helper's measure result for that line.
     * Unweighted children are measured first and consume size plus spacing; the space left up to
     * mainAxisMax, or mainAxisMin when unbounded, is then split by weight; finally cross size and
     * alignment-line offsets are derived. placeables is both input and output: entries already
     * present are reused and every entry in the range is filled before returning.
     */
    public static final MeasureResult2 measureRowItems(MeasureHelper helper, int mainAxisMin, int crossAxisMin,
            int mainAxisMax, int crossAxisMax, int spacing, MeasureScope2 scope, List measurables,
            Placeable2[] placeables, int startIndex, int endIndex, int[] crossAxisOffset, int currentLineIndex) {
        // Spacing is widened to long so that the product of the weighted count minus one and
        // spacing cannot overflow int before it is subtracted.
        long spacingLong = spacing;
        int count = endIndex - startIndex;
        // childSizes is indexed relative to startIndex, so every write uses index - startIndex.
        int[] childSizes = new int[count];
        int crossAxisSpace = 0;
        int weightChildrenCount = 0;
        int anyAlignBy = 0;
        int fixedSpace = 0;
        int spaceAfterLast = 0;
        float totalWeight = 0.0F;
        for (int index = startIndex; index < endIndex; index++) {
            Measurable2 child = (Measurable2) measurables.get(index);
            RowColumnParentData parentData = ParentDataUtils.parentData(child);
            float weight = ParentDataUtils.weight(parentData);
            // anyAlignBy latches: once any child's cross-axis alignment is an AlignmentLineCross
            // it stays 1 for the rest of the loop and enables the alignment-line pass below.
            if (anyAlignBy == 0) {
                CrossAxisAlignment2 alignment;
                if (parentData != null) {
                    alignment = parentData.crossAxisAlignment;
                } else {
                    alignment = null;
                }
                if (alignment != null ? !(alignment instanceof AlignmentLineCross) : true) {
                    anyAlignBy = 0;
                } else {
                    anyAlignBy = 1;
                }
            } else {
                anyAlignBy = 1;
            }
            // Weighted children are only tallied here and measured in the second phase, once the
            // space left by the unweighted children is known.
            if (weight > 0.0F) {
                totalWeight += weight;
                weightChildrenCount++;
            } else {
                Placeable2 placeable = placeables[index];
                int remaining = mainAxisMax - fixedSpace;
                if (placeable == null) {
                    // An already measured placeable is reused; otherwise the child gets a minimum
                    // of 0 and a maximum equal to the space still left, clamped to 0, or an
                    // unbounded maximum when mainAxisMax is Integer.MAX_VALUE.
                    placeable = child.measure(helper.createConstraints(0,
                            mainAxisMax == Integer.MAX_VALUE ? Integer.MAX_VALUE : remaining < 0 ? 0 : remaining,
                            crossAxisMax, false));
                }
                int mainSize = helper.mainAxisSize(placeable);
                int crossSize = helper.crossAxisSize(placeable);
                childSizes[index - startIndex] = mainSize;
                int left = remaining - mainSize;
                if (left < 0) {
                    left = 0;
                }
                // The gap after a child shrinks to what is left: with maximum 200, spacing 8 and
                // children of 40 and 30, fixedSpace becomes 48 and then 86, while a child leaving
                // only 3 pixels gets a gap of 3.
                spaceAfterLast = Math.min(spacing, left);
                fixedSpace += mainSize + spaceAfterLast;
                crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                placeables[index] = placeable;
            }
        }
        int weightedSpace;
        if (weightChildrenCount == 0) {
            // With no weighted children the gap after the last child is removed, so the example
            // above ends with fixedSpace 78.
            fixedSpace -= spaceAfterLast;
            weightedSpace = 0;
        } else {
            // fixedSpace already includes a gap after each unweighted child, so only the gaps
            // between weighted children are added here.
            long totalSpacing = (weightChildrenCount - 1) * spacingLong;
            // The target is mainAxisMax when bounded and mainAxisMin otherwise; an overdrawn
            // result is clamped to 0, which gives every weighted child zero size.
            long remainingToTarget = (mainAxisMax != Integer.MAX_VALUE ? mainAxisMax : mainAxisMin) - fixedSpace - totalSpacing;
            if (remainingToTarget < 0L) {
                remainingToTarget = 0L;
            }
            // Float division: 100 pixels over a total weight of 3 gives about 33.33 per unit of
            // weight.
            float weightUnitSpace = remainingToTarget / totalWeight;
            // Subtracts each child's rounded share, unweighted children contributing 0, which
            // leaves the rounding remainder: 100 - 3 * 33 = 1 in the example, or a negative value
            // when rounding up overshoots.
            for (int index = startIndex; index < endIndex; index++) {
                remainingToTarget -= (long) Math.round(ParentDataUtils.weight(ParentDataUtils.parentData((Measurable2) measurables.get(index))) * weightUnitSpace);
            }
            int weightedSize = 0;
            for (int index = startIndex; index < endIndex; index++) {
                if (placeables[index] == null) {
                    Measurable2 child = (Measurable2) measurables.get(index);
                    RowColumnParentData parentData = ParentDataUtils.parentData(child);
                    float weight = ParentDataUtils.weight(parentData);
                    // Every null placeable at this point must belong to a weighted child, since
                    // the first pass filled all unweighted ones; otherwise Checks.failState is
                    // called.
                    if (!(weight > 0.0F)) {
                        Checks.failState("All weights <= 0 should have placeables");
                    }
                    // The remainder is handed out one pixel per child in index order until it
                    // reaches zero: with remainder 1 the first weighted child gets 34 and the
                    // others 33, so the sizes sum to exactly 100, and a negative remainder takes
                    // pixels away the same way.
                    int remainderUnit = Long.signum(remainingToTarget);
                    remainingToTarget -= (long) remainderUnit;
                    int childMainSize = Math.max(0, Math.round(weightUnitSpace * weight) + remainderUnit);
                    // With fill set, or with no parent data at all, the minimum equals the
                    // computed size so the child is held to exactly that size; otherwise the
                    // minimum is 0. The Integer.MAX_VALUE guard keeps an unbounded size from
                    // becoming a minimum.
                    Placeable2 placeable = child.measure(helper.createConstraints(
                            (parentData != null ? parentData.fill : true) && childMainSize != Integer.MAX_VALUE ? childMainSize : 0,
                            childMainSize, crossAxisMax, true));
                    int mainSize = helper.mainAxisSize(placeable);
                    int crossSize = helper.crossAxisSize(placeable);
                    childSizes[index - startIndex] = mainSize;
                    weightedSize += mainSize;
                    crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                    placeables[index] = placeable;
                }
            }
            // weightedSpace is the measured weighted sizes plus their gaps, clamped to 0 and to
            // mainAxisMax - fixedSpace, so weighted content is never counted beyond the space the
            // unweighted children left.
            weightedSpace = (int) (weightedSize + totalSpacing);
            int available = mainAxisMax - fixedSpace;
            if (weightedSpace < 0) {
                weightedSpace = 0;
            }
            if (weightedSpace > available) {
                weightedSpace = available;
            }
        }
        int afterAlignmentLine;
        int beforeAlignmentLine;
        // Alignment pass: beforeAlignmentLine is the largest line position and afterAlignmentLine
        // the largest distance from the line to a child's cross-axis end. Positions 10 and 14 with
        // cross sizes 20 and 18 give before 14 and after max(10, 4) = 10, so the cross size
        // becomes at least 24.
        if (anyAlignBy != 0) {
            beforeAlignmentLine = 0;
            afterAlignmentLine = 0;
            for (int index = startIndex; index < endIndex; index++) {
                Placeable2 placeable = placeables[index];
                Object data = placeable.parentData();
                RowColumnParentData parentData;
                if (data instanceof RowColumnParentData) {
                    parentData = (RowColumnParentData) data;
                } else {
                    parentData = null;
                }
                CrossAxisAlignment2 alignment;
                if (parentData != null) {
                    alignment = parentData.crossAxisAlignment;
                } else {
                    alignment = null;
                }
                Integer linePosition;
                if (alignment != null) {
                    linePosition = alignment.alignmentLinePosition(placeable);
                } else {
                    linePosition = null;
                }
                if (linePosition != null) {
                    int position = linePosition.intValue();
                    int crossSize = helper.crossAxisSize(placeable);
                    // A position of Integer.MIN_VALUE contributes 0 to before and, once replaced
                    // by crossSize, 0 to after, so such a child does not move the line offsets.
                    beforeAlignmentLine = Math.max(beforeAlignmentLine, position != Integer.MIN_VALUE ? linePosition.intValue() : 0);
                    if (position == Integer.MIN_VALUE) {
                        position = crossSize;
                    }
                    afterAlignmentLine = Math.max(afterAlignmentLine, crossSize - position);
                }
            }
        } else {
            afterAlignmentLine = 0;
            beforeAlignmentLine = 0;
        }
        int mainSpace = fixedSpace + weightedSpace;
        // The main size is the used space, never negative, raised to mainAxisMin; the cross size
        // is raised to crossAxisMin and to the span needed for line alignment.
        int mainAxisLayoutSize = Math.max(mainSpace < 0 ? 0 : mainSpace, mainAxisMin);
        int crossAxisLayoutSize = Math.max(crossAxisSpace, Math.max(crossAxisMin, afterAlignmentLine + beforeAlignmentLine));
        int[] positions = new int[count];
        // arrangeMainAxis writes each child's main-axis offset into positions from the final size,
        // so it must run after all childSizes entries are filled.
        helper.arrangeMainAxis(mainAxisLayoutSize, childSizes, positions, scope);
        return helper.createMeasureResult(placeables, scope, beforeAlignmentLine, positions, mainAxisLayoutSize,
                crossAxisLayoutSize, crossAxisOffset, currentLineIndex, startIndex, endIndex);
    }

    /**
     * Maps the whole content behind uri into a read-only MappedByteBuffer, or returns null when
     * the resolver gives no descriptor or any IOException occurs, including a file that cannot be
     * opened. The descriptor and the stream are both closed on return; a FileChannel mapping stays
     * valid after its channel is closed.
     */
    public static MappedByteBuffer mapUriReadOnly(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // Opens the descriptor in mode r with no cancellation signal.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                // Maps from 0 to the size read just before, so content added to the file
                // afterwards lies outside the mapping.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Drains iterator into a new ArrayList in iteration order, keeping nulls and duplicates; the
     * iterator is exhausted afterwards.
     */
    public static ArrayList iteratorToList(Iterator iterator) {
        ArrayList list = new ArrayList<>();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list;
    }

    /**
     * Groups a move list into numbered turns holding at most one black and one white move each. A
     * black move starts a new turn whenever anything is pending, while a white move starts one
     * only if a white move is already pending: B W B W gives two full turns, W B gives (1, none,
     * W) then (2, B, none), and B B gives two black-only turns.
     */
    public static ArrayList groupIntoTurns(List moves) {
        ArrayList turns = ListFactory2.newSizedList(moves);
        ObjectHolder blackMove = new ObjectHolder();
        ObjectHolder whiteMove = new ObjectHolder();
        for (PlayerMove move : (List<PlayerMove>) moves) {
            StoneColor side = move.side;
            switch (side) {
                case BLACK:
                    // A pending white move without a black one is flushed here too, so a white
                    // move that opens the list forms a turn of its own.
                    if (blackMove.element != null || whiteMove.element != null) {
                        flushTurn(blackMove, whiteMove, turns);
                    }
                    blackMove.element = move;
                    continue;
                case WHITE:
                    if (whiteMove.element != null) {
                        flushTurn(blackMove, whiteMove, turns);
                    }
                    whiteMove.element = move;
                    continue;
                default:
                    // Any other side value goes to WhenErrors.noBranch and the method returns null
                    // instead of a list.
                    WhenErrors.noBranch();
                    return null;
            }
        }
        // The last flush emits whatever is still pending; an empty move list leaves turns empty.
        flushTurn(blackMove, whiteMove, turns);
        return turns;
    }

    /**
     * Appends the pending pair as a MovePair numbered turns.size() + 1, so numbers run 1, 2, 3 in
     * list order, then clears both holders; with nothing pending it adds nothing and the numbering
     * does not advance.
     */
    public static final void flushTurn(ObjectHolder blackMove, ObjectHolder whiteMove, ArrayList turns) {
        if (blackMove.element == null && whiteMove.element == null) {
            return;
        }
        turns.add(new MovePair(turns.size() + 1, (PlayerMove) blackMove.element, (PlayerMove) whiteMove.element));
        blackMove.element = null;
        whiteMove.element = null;
    }

    /**
     * Builds a named ScopedHolder whose coroutine scope combines the IO dispatcher with a new
     * SupervisorJob, so each call gets its own job rather than sharing one.
     */
    public static ScopedHolder createWithIoScope(String name) {
        HolderConfig config = new HolderConfig((byte) 20);
        DispatcherSet defaultDispatcher = Dispatchers2.DEFAULT;
        IoDispatcher io = IoDispatcher.INSTANCE;
        SupervisorJob2 job = StylePreviews.newSupervisorJob();
        CoroutineScope2 scope = Sheets.createScope(ContextJoins.plusContext(io, job));
        return new ScopedHolder(name, config, scope);
    }

    public static final void putBounded(Map map, Object key, Object value) {
        // Evicts the first key once the map holds 128 entries.
        if (map.size() >= 128 && !map.containsKey(key)) {
            // The evicted key is the first one keySet iteration yields, which for a LinkedHashMap
            // in insertion order is the oldest entry. Updating an existing key never evicts, and
            // since at most one entry is removed per call, a map already holding more than 128
            // entries stays above that size.
            map.remove(CollectionUtils.first((Iterable) map.keySet()));
        }
        map.put(key, value);
    }

    /**
     * Parses an unsigned integer from the token stream, consuming its digits, with an optional
     * base prefix: a text token starting with '"' selects base 16, an ApostropheToken selects base
     * 8, and anything else leaves base 10. It returns null when no digit follows or the value
     * exceeds maxValue.
     */
    public static final Integer parseNumericLiteral(TokenCursor cursor, int maxValue) {
        int base;
        if (peekCharIs(cursor, '"')) {
            // The prefix is consumed by advance before any digit is read, so a prefix followed by
            // no digits is still consumed and the result is null.
            cursor.advance();
            base = 16;
        } else if (cursor.peek() instanceof ApostropheToken) {
            cursor.advance();
            base = 8;
        } else {
            base = 10;
        }
        int number = 0;
        boolean foundDigit = false;
        // Digits may span several consecutive text tokens; the loop stops at the first token that
        // is not a TextToken or at a text token that does not start with a digit of the chosen
        // base.
        while (true) {
            Token token = cursor.peek();
            TextToken asText;
            if (token instanceof TextToken) {
                asText = (TextToken) token;
            } else {
                asText = null;
            }
            if (asText == null) {
                break;
            }
            String text = asText.text;
            int length = text.length();
            int parseIndex = 0;
            for (int index = 0; index < length; index++) {
                char charAt = text.charAt(index);
                RadixChecks.checkRadix(base);
                // Character.digit rejects characters outside the base, so in base 8 the text 78
                // stops after the 7, and in base 16 both letter cases count.
                int digitValue = Character.digit((int) charAt, base);
                Integer digit = digitValue;
                if (digitValue < 0) {
                    digit = null;
                }
                if (digit == null) {
                    break;
                }
                int intValue = digit;
                // Once number passes maxValue it stops growing, but the remaining digits are still
                // consumed: with maxValue 255 the text 2560 reads 2, 25 and 256, then skips the
                // last digit and yields null.
                if (number <= maxValue) {
                    number = number * base + intValue;
                }
                parseIndex++;
            }
            if (parseIndex == 0) {
                break;
            }
            // Consumes the parseIndex digits just read from this token through cursor.consume
            // before looking at the next token.
            cursor.consume(asText, parseIndex);
            foundDigit = true;
        }
        Integer result = number;
        // Both conditions matter: no digits gives null even though number is 0, and an over-limit
        // value gives null after its digits were consumed; maxValue itself is accepted, so 255
        // with maxValue 255 returns 255.
        if (foundDigit && number <= maxValue) {
            return result;
        }
        return null;
    }

    /**
     * Emits a rounded, outlined, tinted column holding one ItemRow per IconOption in options,
     * marking the one whose id equals selectedId; clicks reach onSelect through per-item handlers.
     * Bit 8 of defaults means the caller omitted modifier, which is then replaced by
     * EmptyModifier.
     */
    public static final void ItemListPanel(List options, String selectedId, OneArgInvoker onSelect, Modifier3 modifier3,
            Composer composer, int changed, int defaults) {
        ActiveComposer comp = (ActiveComposer) composer;
        comp.startRestartGroup(382081370);
        // Each parameter owns a bit slot in dirty: options uses 4 when changed and 2 when not,
        // selectedId 32 or 16, onSelect 256 or 128, and modifier 2048 or 1024, merged with the
        // caller's changed bits.
        int dirty = (comp.changed(options) ? 4 : 2) | changed | (comp.changed(selectedId) ? 32 : 16)
                | (comp.changedInstance(onSelect) ? 256 : 128);
        int modifierDefault = defaults & 8;
        Modifier3 actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier fills both bits of its slot (0xc00) without a comparison, since
            // the value used is EmptyModifier.
            dirty |= 0xc00;
            actualModifier = modifier3;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier3;
            dirty |= comp.changed(modifier3) ? 2048 : 1024;
        } else {
            actualModifier = modifier3;
        }
        // The body is skipped only when the word under mask 0x493 equals 1170 = 2 + 16 + 128 +
        // 1024, every slot unchanged and bit 0 clear, subject to shouldExecute's handling of bit
        // 0; skipToGroupEnd then keeps the earlier output.
        if (comp.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            }
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            SpacedArrangement arrangement = new SpacedArrangement(2.0F, true, new ArrangementAligner((byte) 18));
            ThemeLocalKey themeKey = ThemeLocals.LOCAL_THEME;
            // One 24-radius rounded shape serves both the background, surfaceContainer at 92%
            // alpha, and the outline in full surfaceContainer; padding of 4 and 8 is then added.
            Modifier3 panelModifier = Paddings.padding(Borders.outlined(Paddings.background(actualModifier,
                    ColorValue.withAlpha(((ThemeValues) comp.consume(themeKey)).colors.surfaceContainer, 0.92F, 0.0F, 0.0F, 0.0F, 14),
                    ShapeHelpers.rememberRounded(24.0F, comp, 6)), ShapeHelpers.rememberRounded(24.0F, comp, 6),
                    ((ThemeValues) comp.consume(themeKey)).colors.surfaceContainer, comp, 0, 12), 4.0F, 8.0F);
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(arrangement, centerHorizontally, comp, 54);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap locals = comp.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(comp, panelModifier);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                comp.useNode();
            }
            NodeOps.set(comp, UiNodeSetters.MEASURE_POLICY, measurePolicy);
            NodeOps.set(comp, UiNodeSetters.LOCALS, locals);
            Integer hashKey = keyHash;
            NodeOps.set(comp, UiNodeSetters.KEY_HASH, hashKey);
            NodeOps.applyHash(comp, UiNodeSetters.HASH_APPLIER);
            // LayoutHelpers.setModifierAndIterate receives the materialized modifier, a group key
            // and options, and returns the iterator the loop walks.
            Iterator iterator = LayoutHelpers.setModifierAndIterate(comp, materialized, UiNodeSetters.MODIFIER, -1169858692, options);
            while (iterator.hasNext()) {
                IconOption option = (IconOption) iterator.next();
                boolean isSelected = Equality.areEqual(selectedId, option.id);
                // A handler is rebuilt when the option changed or onSelect's slot reads 256;
                // otherwise the remembered OptionClickHandler is reused, and the first run, seeing
                // EMPTY, always builds one.
                boolean invalid = comp.changed(option) | (dirty & 0x380) == 256;
                Object onClick = comp.rememberedValue();
                if (invalid || onClick == ComposerConstants.EMPTY) {
                    onClick = new OptionClickHandler(option, onSelect, (byte) 8);
                    comp.updateRememberedValue(onClick);
                }
                ItemRow(option, isSelected, (NoArgInvoker) onClick, comp, 0);
            }
            // end(false) closes the non-node group that goes with the iteration and end(true)
            // closes the layout node from startNode; they must stay in this order.
            comp.end(false);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, it receives an update block that re-runs this
        // function with the captured arguments, here using actualModifier.
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemListPanelRestart(options, selectedId, onSelect, actualModifier, changed, defaults, (byte) 1);
        }
    }

    /**
     * True only when the next token is a TextToken with non-null text whose first character is c;
     * any other token type, null text or a different first character gives false. The token is
     * only peeked, never consumed.
     */
    public static final boolean peekCharIs(TokenCursor cursor, char c) {
        Token token = cursor.peek();
        TextToken textToken;
        if (token instanceof TextToken) {
            textToken = (TextToken) token;
        } else {
            textToken = null;
        }
        if (textToken != null) {
            String text = textToken.text;
            if (text != null) {
                Character first = StringUtils.firstCharOrNull(text);
                if (first != null && first.charValue() == c) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Renders one option as a 64 by 64 clipped tile holding a 22-unit icon, a 2-unit gap and a
     * label at most 56 wide, in a column centered horizontally. Tile color and click handling
     * follow option.enabled and selected.
     */
    public static final void ItemRow(IconOption option, boolean selected, NoArgInvoker onClick, Composer composer, int changed) {
        ActiveComposer comp = (ActiveComposer) composer;
        comp.startRestartGroup(-1603855003);
        // Slots: option 4 or 2, selected 32 or 16, onClick 256 or 128; with three slots the skip
        // value is 2 + 16 + 128 = 146 under mask 0x93.
        int dirty = changed | (comp.changed(option) ? 4 : 2) | (comp.changedBoolean(selected) ? 32 : 16)
                | (comp.changedInstance(onClick) ? 256 : 128);
        if (comp.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long contentColor;
            // Disabled takes precedence over selected: a disabled selected option still uses
            // onSurface at 40% alpha. Each branch sits in its own replace group with a distinct
            // key, so switching branches replaces only that group.
            if (!option.enabled) {
                comp.startReplaceGroup(1066918864);
                contentColor = ColorValue.withAlpha(CommonUtils.currentColors(comp).onSurface, 0.4F, 0.0F, 0.0F, 0.0F, 14);
                comp.end(false);
            } else if (selected) {
                comp.startReplaceGroup(1067014561);
                contentColor = CommonUtils.currentColors(comp).primary;
                comp.end(false);
            } else {
                comp.startReplaceGroup(588612053);
                contentColor = CommonUtils.currentColors(comp).onSurface;
                comp.end(false);
            }
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier3 clipped = Clips.clip(Sizes.size(empty, 64.0F, 64.0F), ShapeHelpers.rememberRounded(16.0F, comp, 6));
            long backgroundColor;
            // Selected tiles get primaryContainer as background and others 0L; the background is
            // drawn inside the 16-radius clip.
            if (selected) {
                comp.startReplaceGroup(1067365419);
                backgroundColor = CommonUtils.currentColors(comp).primaryContainer;
                comp.end(false);
            } else {
                comp.startReplaceGroup(588623408);
                comp.end(false);
                backgroundColor = 0L;
            }
            Modifier3 rowModifier = Paddings.padding(Clickables.clickable(Paddings.background(clipped, backgroundColor, Shapes2.RECTANGLE),
                    option.enabled, null, null, null, onClick, 14), 4.0F, 6.0F);
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, centerHorizontally, comp, 48);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap locals = comp.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(comp, rowModifier);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                comp.useNode();
            }
            NodeOps.set(comp, UiNodeSetters.MEASURE_POLICY, measurePolicy);
            NodeOps.set(comp, UiNodeSetters.LOCALS, locals);
            Integer hashKey = keyHash;
            NodeOps.set(comp, UiNodeSetters.KEY_HASH, hashKey);
            NodeOps.applyHash(comp, UiNodeSetters.HASH_APPLIER);
            NodeOps.set(comp, UiNodeSetters.MODIFIER, materialized);
            Icons2.icon(option.icon, option.label, Sizes.sizeAll(empty, 22.0F), contentColor, comp, 384, 0);
            NodeOps.spacer(comp, Sizes.height(empty, 2.0F));
            Texts.label(option.label, contentColor, Sizes.widthIn(empty, 0.0F, 56.0F, 1), comp, 384, 0);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemRowRestart(option, selected, onClick, changed, (byte) 10);
        }
    }

    /**
     * Copies the four edges into a new LayoutRect in left, top, right, bottom order.
     */
    public static final LayoutRect copyBounds(Bounds s) {
        return new LayoutRect(
                s.left,
                s.top,
                s.right,
                s.bottom
        );
    }

    /**
     * Shows an icon button with ButtonContents.MORE_ICON that opens a dropdown menu whose content
     * is built by TopBarContent from viewModel2 and the open state. The open flag is a remembered
     * mutable Boolean starting false, changed by two remembered BooleanToggle actions, variant 3
     * on the button and variant 4 on dismissal.
     */
    public static final void BooleanStateHost(ViewModel2 viewModel2, Composer composer, int changed) {
        ActiveComposer comp = (ActiveComposer) composer;
        comp.startRestartGroup(-219715914);
        int dirty = (comp.changed(viewModel2) ? 4 : 2) | changed;
        if (comp.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Remembered values are read in a fixed order (state, button action, dismiss action),
            // so adding or moving a remember here would shift which value each read receives.
            Object remembered = comp.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                comp.updateRememberedValue(remembered);
            }
            MutableValueState expanded = (MutableValueState) remembered;
            BoxMeasurePolicy measurePolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap locals = comp.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(comp, EmptyModifier.INSTANCE);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                comp.useNode();
            }
            NodeOps.set(comp, UiNodeSetters.MEASURE_POLICY, measurePolicy);
            NodeOps.set(comp, UiNodeSetters.LOCALS, locals);
            Integer hashKey = keyHash;
            NodeOps.set(comp, UiNodeSetters.KEY_HASH, hashKey);
            NodeOps.applyHash(comp, UiNodeSetters.HASH_APPLIER);
            NodeOps.set(comp, UiNodeSetters.MODIFIER, materialized);
            // Both actions are built only on the first composition; they capture the remembered
            // state object, which never changes, so they need no refresh.
            Object openAction = comp.rememberedValue();
            if (openAction == empty) {
                openAction = new BooleanToggle(expanded, (byte) 3);
                comp.updateRememberedValue(openAction);
            }
            IconButtons.iconButton(1572870, 62, comp, (NoArgInvoker) openAction, ButtonContents.MORE_ICON, null, null, null, null, false);
            // Reading the state value here subscribes this scope to it, so a toggle re-runs this
            // function and the menu gets the new expanded flag.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissAction = comp.rememberedValue();
            MutableValueState menuState;
            if (dismissAction == empty) {
                dismissAction = new BooleanToggle(menuState = expanded, (byte) 4);
                comp.updateRememberedValue(dismissAction);
            } else {
                menuState = expanded;
            }
            Menus.dropdownMenu(isExpanded, (NoArgInvoker) dismissAction, null, null,
                    ((ThemeValues) comp.consume(ThemeLocals.LOCAL_THEME)).colors.outline, 0.0F, null, null, false, false,
                    0.0F, 0.0F, 0.0F, null,
                    ComposableBlocks.rememberComposableBlock(226116594, new TopBarContent(viewModel2, menuState, (byte) 2), comp),
                    comp, 48, 24576, 16364);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BooleanStateHostRestart(viewModel2, changed, (byte) 0);
        }
    }

    /**
     * Wraps list with valueFunction, choosing ValueMapper2 when list implements RandomAccess and
     * ValueMapper3 otherwise.
     */
    public static AbstractList wrapWithMapper(List list, ValueFunction valueFunction) {
        if (list instanceof RandomAccess) {
            return new ValueMapper2(list, valueFunction);
        }
        return new ValueMapper3(list, valueFunction);
    }

    /**
     * Renders a bordered, optionally clickable card row: a circular icon badge, a column with
     * title and value that takes the remaining width, and an optional trailing block. Bit 0x20 of
     * defaults omits onClick and bit 0x40 omits trailing, both then treated as null.
     */
    public static final void StatCard(ImageVector icon, String title, String value, CardColors colors, Modifier3 modifier,
            NoArgInvoker onClick, ComposableBlock trailing, Composer composer, int changed, int defaults) {
        ActiveComposer comp = (ActiveComposer) composer;
        comp.startRestartGroup(2093625035);
        // Five parameters are compared here in three-bit slots, icon at 4 or 2 through modifier at
        // 16384 or 8192; onClick and trailing get the sixth and seventh slots below.
        int flags = changed | (comp.changed(icon) ? 4 : 2) | (comp.changed(title) ? 32 : 16) | (comp.changed(value) ? 256 : 128)
                | (comp.changed(colors) ? 2048 : 1024) | (comp.changed(modifier) ? 16384 : 8192);
        int onClickDefault = defaults & 0x20;
        int withClick;
        NoArgInvoker actualOnClick;
        if (onClickDefault != 0) {
            withClick = flags | 0x30000;
            actualOnClick = onClick;
        } else {
            actualOnClick = onClick;
            withClick = flags | (comp.changedInstance(onClick) ? 131072 : 65536);
        }
        int trailingDefault = defaults & 0x40;
        int dirty;
        ComposableBlock actualTrailing;
        if (trailingDefault != 0) {
            dirty = withClick | 0x180000;
            actualTrailing = trailing;
        } else {
            actualTrailing = trailing;
            dirty = withClick | (comp.changedInstance(trailing) ? 1048576 : 524288);
        }
        // Seven unchanged slots add up to 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 = 599186,
        // the value that lets the body skip under mask 0x92493.
        if (comp.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (onClickDefault != 0) {
                actualOnClick = null;
            }
            actualTrailing = trailingDefault != 0 ? null : actualTrailing;
            ShapeType defaultShape = ShapeDefaults2.DEFAULT;
            ShapeType cardShape = RoundedShapes.rounded(16.0F);
            BorderWeight thick = BorderWeight.Thick;
            // dirty >> 12 & 0xe moves the modifier slot down to the first-slot position, so
            // Borders.bordered sees whether its first argument changed; the same shifting passes
            // the icon, title, value and trailing slots further down.
            Modifier3 bordered = Borders.bordered(modifier, thick, cardShape, colors.accent, 0.0F, 0.0F, comp, dirty >> 12 & 0xe | 0x30, 24);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier3 clickModifier;
            // Only a non-null onClick adds a clickable; without it the card does not react to taps
            // and EmptyModifier leaves the chain unchanged.
            if (actualOnClick != null) {
                clickModifier = Clickables.clickable(empty, false, null, null, null, actualOnClick, 15);
            } else {
                clickModifier = empty;
            }
            Modifier3 rowModifier = Paddings.padding(bordered.then(clickModifier), 8.0F, 10.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(6.0F, true, new ArrangementAligner((byte) 18)), centerVertically, comp, 54);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap locals = comp.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(comp, rowModifier);
            comp.startNode();
            boolean inserting = comp.inserting;
            NodeFactory layoutNode = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                comp.createNode(layoutNode);
            } else {
                comp.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.MEASURE_POLICY;
            NodeOps.set(comp, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.LOCALS;
            NodeOps.set(comp, setLocals, locals);
            Integer hashKey = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.KEY_HASH;
            NodeOps.set(comp, setKeyHash, hashKey);
            NodeUpdate hashApplier = UiNodeSetters.HASH_APPLIER;
            NodeOps.applyHash(comp, hashApplier);
            NodeSetter setModifier = UiNodeSetters.MODIFIER;
            NodeOps.set(comp, setModifier, materialized);
            Modifier3 iconBoxSize = Sizes.sizeAll(empty, 22.0F);
            long iconBackground = colors.iconBackground;
            // The badge is a 22-unit circle bordered in iconBackground with a 13-unit icon in the
            // accent color centered inside.
            Modifier3 iconBox = Borders.bordered(iconBoxSize, thick, RoundedShapes.CIRCLE, iconBackground, 0.0F, 0.0F, comp, 54, 24);
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
            int boxKeyHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap boxLocals = comp.currentLocals();
            Modifier3 boxMaterialized = ModifierMaterializer.materialize(comp, iconBox);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(layoutNode);
            } else {
                comp.useNode();
            }
            NodeOps.set(comp, setMeasurePolicy, boxPolicy);
            NodeOps.set(comp, setLocals, boxLocals);
            ComposeHelpers.setKeyHash(boxKeyHash, comp, setKeyHash, comp, hashApplier);
            NodeOps.set(comp, setModifier, boxMaterialized);
            long accent = colors.accent;
            Icons2.icon(icon, null, Sizes.sizeAll(empty, 13.0F), accent, comp, dirty & 0xe | 0x1b0, 0);
            comp.end(true);
            // The text column takes weight 1 with fill, so it absorbs the width the badge and
            // trailing content leave.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, comp, 0);
            int columnKeyHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap columnLocals = comp.currentLocals();
            Modifier3 columnMaterialized = ModifierMaterializer.materialize(comp, weight);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(layoutNode);
            } else {
                comp.useNode();
            }
            NodeOps.set(comp, setMeasurePolicy, columnPolicy);
            NodeOps.set(comp, setLocals, columnLocals);
            ComposeHelpers.setKeyHash(columnKeyHash, comp, setKeyHash, comp, hashApplier);
            NodeOps.set(comp, setModifier, columnMaterialized);
            ThemeLocalKey themeKey = ThemeLocals.LOCAL_THEME;
            TextStyle2 titleStyle = ((ThemeValues) comp.consume(themeKey)).typography.labelStyle;
            // The title uses the content color at 72% alpha with the label style; the value below
            // uses the full content color, semi-bold, with the body style.
            TextComposables.text(title, null, ColorValue.withAlpha(colors.content, 0.72F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, titleStyle, comp, dirty >> 3 & 0xe, 24960, 110586);
            TextStyle2 valueStyle = ((ThemeValues) comp.consume(themeKey)).typography.bodyStyle;
            FontWeight2 semiBold = FontWeight2.SEMI_BOLD;
            TextComposables.text(value, null, colors.content, null, 0L, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, valueStyle, comp,
                    dirty >> 6 & 0xe | 0x180000, 24960, 110522);
            comp.end(true);
            // Empty and present trailing cases use different replace-group keys; renderContent is
            // called with false and the row node is then closed by the end(true) that follows.
            if (actualTrailing == null) {
                comp.startReplaceGroup(1368143978);
                comp.end(false);
            } else {
                comp.startReplaceGroup(-1756981641);
                ListFactory2.renderContent(dirty >> 18 & 0xe, actualTrailing, comp, false);
            }
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The restart captures actualOnClick and actualTrailing, which are null after a run
            // with those defaults, together with the original defaults mask.
            scope.updateBlock = new StatCardRestart(icon, title, value, colors, modifier, actualOnClick, actualTrailing, changed, defaults);
        }
    }

    /**
     * Walks the semantics subtree under node depth-first with an explicit stack and reports each
     * visible, non-empty node that can scroll vertically, with depth counting nested scrollers
     * from the given depth. A reported node's subtree is searched by a recursive call at depth +
     * 1, while other visible nodes just have their children pushed, so plain containers do not
     * change depth: depth 0 with root, column, list A and inner list B reports A at 1 and B at 2.
     */
    public static final void collectScrollableNodes(SemanticsNode2 node, int depth, NodeCallback callback) {
        // The stack starts with room for 16 nodes; children are appended at the end and popped
        // from the end, so the last child is visited first.
        NodeStack stack = new NodeStack(0, new SemanticsNode2[16]);
        List children = node.children(false, false);
        while (true) {
            // Each outer pass pushes the latest children list; the inner loop pops until it meets
            // a node whose children must be expanded or the stack is empty, which ends the whole
            // walk.
            stack.addAll(stack.size, children);
            while (true) {
                int size = stack.size;
                if (size == 0) {
                    return;
                }
                size--;
                SemanticsNode2 child = (SemanticsNode2) stack.removeAt(size);
                boolean hidden = HiddenChecks.isHidden(child);
                SemanticsConfig2 config = child.config;
                PropertyMap props = config.props;
                // Hidden nodes and nodes marked INVISIBLE are dropped together with their whole
                // subtree, since their children are never pushed.
                if (!hidden && !props.contains(SemanticsKeys.INVISIBLE)) {
                    LayoutCoordinates2 coordinator = child.findCoordinator();
                    // Every visible semantics node is expected to have a layout coordinator; a
                    // missing one throws instead of being skipped.
                    if (coordinator == null) {
                        throw Errors.illegalState("Expected semantics node to have a coordinator.");
                    }
                    IntRect2 bounds = RectConversions.toIntRect(BoundsHelpers.boundsInWindow(coordinator, true));
                    // Window bounds are converted to an IntRect; a node with zero width or height,
                    // such as a 100 by 0 strip, is dropped along with its subtree.
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        SemanticsKey2 scrollByKey = SemanticsActions2.SCROLL_BY;
                        Object scrollByValue = config.props.get(scrollByKey);
                        Object axisValue = null;
                        ScrollByAction scrollBy = (ScrollByAction) scrollByValue;
                        Object rangeValue = props.get(SemanticsKeys.VERTICAL_SCROLL_AXIS);
                        if (rangeValue != null) {
                            axisValue = rangeValue;
                        }
                        ScrollAxisRange range = (ScrollAxisRange) axisValue;
                        // A node counts only with a SCROLL_BY action, a VERTICAL_SCROLL_AXIS range
                        // and a range maximum above 0, so a vertical scroller with nothing to
                        // scroll yet is not reported.
                        if (scrollBy != null && range != null && ((Number) range.maxValue.invoke()).floatValue() > 0.0F) {
                            int nextDepth = 1 + depth;
                            callback.invoke(new ScrollableNodeInfo(child, nextDepth, bounds, coordinator));
                            // Recursing instead of pushing keeps nodes inside this scroller one
                            // level deeper; continue then resumes popping this stack.
                            collectScrollableNodes(child, nextDepth, callback);
                            continue;
                        }
                        // A visible node that does not scroll hands its children to the outer loop
                        // to be pushed.
                        children = child.children(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Renders a centered column with the label above the value: the label in onSurface with the
     * theme title style, a 2-unit spacer, then the value in valueColor, semi-bold, with a copy of
     * the body style. modifier applies to the column.
     */
    public static final void LabeledValue(String label, String value, long valueColor, Modifier3 modifier, Composer composer, int changed) {
        ActiveComposer comp = (ActiveComposer) composer;
        comp.startRestartGroup(-592753755);
        int dirty = (comp.changed(label) ? 4 : 2) | changed | (comp.changed(value) ? 32 : 16) | (comp.changedLong(valueColor) ? 256 : 128);
        // modifier is compared only when the caller left its slot empty; if the caller already set
        // bits 0xc00 those bits are used as given.
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changed(modifier) ? 2048 : 1024;
        }
        if (comp.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, centerHorizontally, comp, 48);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap locals = comp.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(comp, modifier);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                comp.useNode();
            }
            NodeOps.set(comp, UiNodeSetters.MEASURE_POLICY, measurePolicy);
            NodeOps.set(comp, UiNodeSetters.LOCALS, locals);
            Integer hashKey = keyHash;
            NodeOps.set(comp, UiNodeSetters.KEY_HASH, hashKey);
            NodeOps.applyHash(comp, UiNodeSetters.HASH_APPLIER);
            NodeOps.set(comp, UiNodeSetters.MODIFIER, materialized);
            ThemeLocalKey themeKey = ThemeLocals.LOCAL_THEME;
            TextStyle2 labelStyle = ((ThemeValues) comp.consume(themeKey)).typography.titleStyle;
            TextComposables.text(label, null, ((ThemeValues) comp.consume(themeKey)).colors.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, comp, dirty & 0xe, 0, 131066);
            // spacerThenConsume receives the empty modifier, the 2-unit size and the theme key,
            // and the theme it returns supplies bodyStyle for the value.
            TextStyle2 valueStyle = TextStyle2.copy(((ThemeValues) HashUtils2.spacerThenConsume(EmptyModifier.INSTANCE, 2.0F, comp, themeKey)).typography.bodyStyle, 0L, 0L, null, null, null, 0L, null, null, 0, 0,
                    0L, null, null, null, 16777151);
            // dirty >> 3 & 0xe moves value's slot into the text's first slot, and dirty & 0x380
            // keeps valueColor's slot in the third position, matching text's color argument.
            TextComposables.text(value, null, valueColor, null, 0L, null, FontWeight2.SEMI_BOLD, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, valueStyle, comp,
                    dirty >> 3 & 0xe | 0x180000 | dirty & 0x380, 0, 129978);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabeledValueRestart(label, value, valueColor, modifier, changed);
        }
    }

    /**
     * Lays out a full-width row of up to three equal-weight StatCards for the Sudoku state:
     * difficulty, the number of filled cells and, unless the timer mode is OFF, the elapsed time.
     * Only MANUAL mode gives the timer card onTimerClick and a trailing block.
     */
    public static final void GameStatsRow(SudokuState state, NoArgInvoker onTimerClick, Composer composer, int changed) {
        ActiveComposer comp = (ActiveComposer) composer;
        comp.startRestartGroup(1389040959);
        int dirty = changed | (comp.changed(state) ? 4 : 2) | (comp.changedInstance(onTimerClick) ? 32 : 16);
        if (comp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            List values = state.values;
            TimerMode timerMode = state.settings.timerMode;
            int filledCount;
            // A filled cell is any value other than 0, so a board with 30 entries gives 30; the
            // negative-count test calls ListFactories.throwCountOverflow if the int counter wraps.
            if (values != null && values.isEmpty()) {
                filledCount = 0;
            } else {
                Iterator iterator = values.iterator();
                filledCount = 0;
                while (iterator.hasNext()) {
                    if (((Number) iterator.next()).intValue() != 0 && ++filledCount < 0) {
                        ListFactories.throwCountOverflow();
                        throw null;
                    }
                }
            }
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier3 fullWidth = Sizes.fillMaxWidth(empty, 1.0F);
            ShapeType defaultShape = ShapeDefaults2.DEFAULT;
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new ArrangementAligner((byte) 18)), Alignments.TOP, comp, 0);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap locals = comp.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(comp, fullWidth);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                comp.useNode();
            }
            NodeOps.set(comp, UiNodeSetters.MEASURE_POLICY, rowPolicy);
            NodeOps.set(comp, UiNodeSetters.LOCALS, locals);
            Integer hashKey = keyHash;
            NodeOps.set(comp, UiNodeSetters.KEY_HASH, hashKey);
            NodeOps.applyHash(comp, UiNodeSetters.HASH_APPLIER);
            NodeOps.set(comp, UiNodeSetters.MODIFIER, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier3 firstWeight = rowScope.weight(1.0F, empty, true);
            CardColors primaryColors = CardColorsFactory.colorsFor(CardTone.PRIMARY, comp);
            // defaults 96 is 0x20 | 0x40, marking onClick and trailing as omitted, so these two
            // cards are neither clickable nor given a trailing block.
            StatCard((ImageVector) DifficultyIcon.lazyIcon.getValue(), Resources2.stringResource(2131962094, comp),
                    DifficultyLabels.label(state.difficulty, comp), primaryColors, firstWeight, null, null, comp, 0, 96);
            Modifier3 secondWeight = rowScope.weight(1.0F, empty, true);
            CardColors secondaryColors = CardColorsFactory.colorsFor(CardTone.SECONDARY, comp);
            StatCard((ImageVector) FilledIcon.lazyIcon.getValue(), Resources2.stringResource(2131962095, comp),
                    Resources2.stringResourceArgs(2131962096, new Object[]{filledCount}, comp), secondaryColors, secondWeight,
                    null, null, comp, 0, 96);
            // The timer branch and the empty else branch use distinct replace-group keys, so
            // turning the timer on or off swaps only that group.
            if (timerMode != TimerMode.OFF) {
                comp.startReplaceGroup(-1845578080);
                int manual = timerMode == TimerMode.MANUAL ? 1 : 0;
                CardColors tertiaryColors = CardColorsFactory.colorsFor(CardTone.TERTIARY, comp);
                Modifier3 thirdWeight = rowScope.weight(1.0F, empty, true);
                ImageVector timerIcon = (ImageVector) TimerIcon.lazyIcon.getValue();
                String timerTitle = Resources2.stringResource(2131962097, comp);
                // elapsedSeconds is shown as mm:ss, so 754 gives 12:34.
                String elapsed = formatMinutesSeconds(state.elapsedSeconds);
                NoArgInvoker timerClick;
                ComposableBlock trailing;
                // In MANUAL mode a remembered trailing block from SudokuLambdas variant 7 and
                // onTimerClick are passed; in other modes both are null, and defaults 0 makes
                // StatCard use these explicit values.
                if (manual != 0) {
                    comp.startReplaceGroup(-1845064038);
                    trailing = ComposableBlocks.rememberComposableBlock(-1037902115, new SudokuLambdas(state, tertiaryColors, (byte) 7), comp);
                    comp.end(false);
                    timerClick = onTimerClick;
                } else {
                    comp.startReplaceGroup(-1844253606);
                    comp.end(false);
                    timerClick = null;
                    trailing = null;
                }
                StatCard(timerIcon, timerTitle, elapsed, tertiaryColors, thirdWeight, timerClick, trailing, comp, 0, 0);
                comp.end(false);
            } else {
                comp.startReplaceGroup(-1844225953);
                comp.end(false);
            }
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SudokuLambdas(state, onTimerClick, changed, (byte) 8);
        }
    }

    /**
     * Renders a 54-unit-tall bordered box that centers content, dimmed to 35% alpha and not
     * clickable when disabled. Each parameter is compared only when the caller's changed word
     * leaves its slot at zero.
     */
    public static final void KeypadButton(boolean enabled, CardColors colors, NoArgInvoker onClick, Modifier3 modifier,
            ComposableBlock content, Composer composer, int changed) {
        ActiveComposer comp = (ActiveComposer) composer;
        comp.startRestartGroup(-688273774);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For colors, bit 0x40 of changed selects an identity comparison through
            // changedInstance, otherwise an equality comparison through changed.
            dirty |= ((changed & 0x40) == 0 ? comp.changed(colors) : comp.changedInstance(colors)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.changedInstance(content) ? 16384 : 8192;
        }
        // Five unchanged slots sum to 2 + 16 + 128 + 1024 + 8192 = 9362 under mask 0x2493.
        if (comp.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier3 faded = Alphas.alpha(Sizes.height(modifier, 54.0F), enabled ? 1.0F : 0.35F);
            BorderWeight thin = BorderWeight.Thin;
            long accent = colors.accent;
            ShapeType defaultShape = ShapeDefaults2.DEFAULT;
            Modifier3 bordered = Borders.bordered(faded, thin, RoundedShapes.rounded(16.0F), accent, 0.0F, 0.0F, comp, 48, 24);
            Modifier3 empty = EmptyModifier.INSTANCE;
            // The clickable is attached only when enabled, so a disabled key receives no clicks
            // even though onClick is still passed in.
            Modifier3 buttonModifier = bordered.then(enabled ? Clickables.clickable(empty, false, null, null, null, onClick, 15) : empty);
            BoxMeasurePolicy measurePolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap locals = comp.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(comp, buttonModifier);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                comp.useNode();
            }
            NodeOps.set(comp, UiNodeSetters.MEASURE_POLICY, measurePolicy);
            NodeOps.set(comp, UiNodeSetters.LOCALS, locals);
            Integer hashKey = keyHash;
            NodeOps.set(comp, UiNodeSetters.KEY_HASH, hashKey);
            NodeOps.applyHash(comp, UiNodeSetters.HASH_APPLIER);
            NodeOps.set(comp, UiNodeSetters.MODIFIER, materialized);
            // content's slot, bits 13 to 15, is shifted down for renderContent; here it is called
            // with true and no end(true) follows, whereas StatCard passes false and closes its
            // node itself.
            ListFactory2.renderContent(dirty >> 12 & 0xe, content, comp, true);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new KeypadButtonRestart(enabled, colors, onClick, modifier, content, changed);
        }
    }

    /**
     * Composes a lazy paged layout driven by state. It remembers an item provider derived from
     * pageContent and state, a PagerItemProvider keyed by keyProvider, a PagerMeasurePolicy built
     * from the sizing parameters, and semantics and beyond-bounds helpers, then passes them to
     * LazyLayouts.lazyLayout with a modifier chain adding semantics, scrolling and pinning. Each
     * remembered object is rebuilt only when the inputs it depends on report a change.
     */
    public static final void PagerContent(PagerState2 state, Orientation2 orientation, PageSizeSpec pageSize, Modifier3 modifier,
            ContentPaddingSpec contentPadding, OverscrollEffect2 overscroll, boolean userScrollEnabled, FlingBehavior2 flingBehavior,
            float pageSpacing, float paddingFraction, KeyProvider keyProvider, OneArgInvoker pageContent, Composer composer,
            int changed, int changed1) {
        ActiveComposer comp = (ActiveComposer) composer;
        comp.startRestartGroup(2048737930);
        // With twelve parameters the change state spans two words: dirty0 carries the first ten
        // three-bit slots, ending with pageSpacing at bits 28 to 30, and dirty1 carries
        // paddingFraction, keyProvider and pageContent.
        int flags;
        if ((changed & 6) == 0) {
            flags = (comp.changed(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= comp.changedInt(orientation.ordinal()) ? 32 : 16;
        }
        int unchangedFlag = 128;
        if ((changed & 0x180) == 0) {
            flags |= ((changed & 0x200) == 0 ? comp.changed(pageSize) : comp.changedInstance(pageSize)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= comp.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= comp.changed(contentPadding) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            flags |= comp.changedBoolean(false) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flags |= comp.changed(overscroll) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flags |= comp.changedBoolean(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            flags |= comp.changed(flingBehavior) ? 67108864 : 33554432;
        }
        int dirty0 = (changed & 0x30000000) == 0 ? flags | (comp.changedFloat(pageSpacing) ? 536870912 : 268435456) : flags;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (comp.changedFloat(paddingFraction) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= comp.changed(keyProvider) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= comp.changedInstance(pageContent) ? 256 : unchangedFlag;
        }
        // The body is skipped only when dirty0 equals 306783378 under mask 0x12492493, ten
        // unchanged slots with bit 0 clear, and dirty1 equals 146 under mask 0x93.
        if (comp.shouldExecute(dirty0 & 1, (dirty0 & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            // This defaults block computes nothing; when bit 0 of changed is set and the defaults
            // are still valid it skips to the group end.
            comp.startDefaults();
            if ((changed & 1) != 0 && !comp.defaultsInvalid()) {
                comp.skipToGroupEnd();
            }
            comp.endDefaults();
            int stateBits = dirty0 & 0xe;
            int providerBits = dirty1 >> 3 & 0x70 | stateBits;
            // rememberUpdatedState keeps a state holding the newest pageContent, so the derived
            // provider reads the current lambda without being rebuilt for each new lambda
            // instance.
            MutableValueState latestContent = StateFactory.rememberUpdatedState(pageContent, comp);
            // Slot test pattern: (slot ^ 6) > 4 holds for slot values 0 and 8 and above, meaning
            // the caller left the answer open, so comp.changed decides; a slot of 4 means the
            // caller already reports a change, and 2 or 6 count as unchanged.
            int stateChanged = (providerBits & 0xe ^ 6) > 4 && comp.changed(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object remembered = comp.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (stateChanged != 0 || remembered == empty) {
                EqualityPolicies structural = EqualityPolicies.STRUCTURAL;
                LatestContentGetter contentGetter = new LatestContentGetter(latestContent, (byte) 23);
                CalculationStack calculationStack = DerivedStates.CALCULATION_STACK;
                // contentState derives from the latest pageContent and providerState from
                // contentState and state, both with the structural equality policy; the remembered
                // getter reads providerState's value.
                DerivedState contentState = new DerivedState(contentGetter, structural);
                ItemProviderFactory providerFactory = new ItemProviderFactory(contentState, state, (byte) 15);
                DerivedState providerState = new DerivedState(providerFactory, structural);
                remembered = new PropertyRefGetter(providerState, ValueState.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 3);
                comp.updateRememberedValue(remembered);
            }
            ItemProviderGetter itemProvider = (ItemProviderGetter) remembered;
            Object rememberedScope = comp.rememberedValue();
            // The composition-bound coroutine scope is created once and reused on every later
            // pass.
            if (rememberedScope == empty) {
                rememberedScope = CoroutineHelpers.createCompositionScope(EmptyContext.INSTANCE, comp);
                comp.updateRememberedValue(rememberedScope);
            }
            CompositionScope coroutineScope = (CompositionScope) rememberedScope;
            GraphicsContext2 graphicsContext = (GraphicsContext2) comp.consume(LocalsRegistry.GRAPHICS_CONTEXT);
            // The PagerItemProvider depends on state, slot value 4, and on keyProvider, dirty1
            // bits 4 to 6 equal to 32.
            int keyChanged = (stateBits == 4 ? 1 : 0) | ((dirty1 & 0x70) == 32 ? 1 : 0);
            Object rememberedProvider = comp.rememberedValue();
            if (keyChanged != 0 || rememberedProvider == empty) {
                // Reads the state's fields without registering snapshot reads.
                Snapshot2 snapshot = SnapshotAccess.currentSnapshot();
                OneArgInvoker observer;
                if (snapshot != null) {
                    observer = snapshot.readObserver();
                } else {
                    observer = null;
                }
                // makeCurrent and restore bracket each field read, and restore runs in finally so
                // the previous snapshot is reinstated even if the read throws.
                Snapshot2 previous = SnapshotAccess.makeCurrent(snapshot);
                PinnedList pinnedItems;
                try {
                    pinnedItems = state.pinnedItems;
                } finally {
                    SnapshotAccess.restore(snapshot, previous, observer);
                }
                Snapshot2 snapshot2 = SnapshotAccess.currentSnapshot();
                OneArgInvoker observer2;
                if (snapshot2 != null) {
                    observer2 = snapshot2.readObserver();
                } else {
                    observer2 = null;
                }
                Snapshot2 previous2 = SnapshotAccess.makeCurrent(snapshot2);
                PrefetchState prefetchState;
                try {
                    prefetchState = state.prefetchState;
                } finally {
                    SnapshotAccess.restore(snapshot2, previous2, observer2);
                }
                // Two PagerIndexGetter objects over state, variants 0 and 1, are passed alongside
                // the pinned items and the prefetch state.
                rememberedProvider = new PagerItemProvider(keyProvider, pinnedItems, new PagerIndexGetter(state, (byte) 0), prefetchState,
                        new PagerIndexGetter(state, (byte) 1));
                comp.updateRememberedValue(rememberedProvider);
            }
            PagerItemProvider pagerItemProvider = (PagerItemProvider) rememberedProvider;
            int shifted6 = dirty0 >> 6;
            int shifted12 = dirty0 >> 12;
            // policyBits repacks slots for the policy check: state stays at bits 1 to 3,
            // contentPadding moves from 13-15 to 7-9, the sixth slot from 16-18 to 10-12,
            // orientation from 4-6 to 13-15, pageSpacing from 28-30 to 16-18, paddingFraction from
            // dirty1 bits 1-3 to 19-21, and pageSize from 7-9 to 25-27.
            int policyBits = stateBits | shifted6 & 0x380 | shifted6 & 0x1c00 | dirty0 << 9 & 0xe000 | shifted12 & 0x70000 | dirty1 << 18 & 0x380000
                    | dirty0 << 18 & 0xe000000;
            // The terms are joined with the non-short-circuit |, so every term is evaluated on
            // each pass whatever the earlier ones returned; itemProvider, graphicsContext and
            // pagerItemProvider are always compared.
            boolean policyInvalid = ((policyBits & 0xe ^ 6) > 4 && comp.changed(state) || (policyBits & 6) == 4) | comp.changed(itemProvider)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && comp.changed(contentPadding) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && comp.changedBoolean(false) || (policyBits & 0xc00) == 2048)
                    | ((policyBits & 0xe000 ^ 0x6000) > 16384 && comp.changedInt(orientation.ordinal()) || (policyBits & 0x6000) == 16384)
                    | ((policyBits & 0x70000 ^ 0x30000) > 131072 && comp.changedFloat(pageSpacing) || (policyBits & 0x30000) == 131072)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && comp.changedFloat(paddingFraction) || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && comp.changed(pageSize) || (policyBits & 0x6000000) == 67108864)
                    | comp.changed(graphicsContext) | comp.changed(pagerItemProvider);
            Object rememberedPolicy = comp.rememberedValue();
            Object policy;
            // The policy is reused only when no input changed and a value was remembered;
            // otherwise a new PagerMeasurePolicy captures the current state, sizing values, scope,
            // graphics context and both providers.
            if (!policyInvalid && rememberedPolicy != empty) {
                policy = rememberedPolicy;
            } else {
                ItemProviderGetter providerForPolicy;
                policy = new PagerMeasurePolicy(state, orientation, pageSize, providerForPolicy = itemProvider, contentPadding, pageSpacing,
                        coroutineScope, graphicsContext, pagerItemProvider);
                itemProvider = providerForPolicy;
                comp.updateRememberedValue(policy);
            }
            LazyMeasurePolicy measurePolicy = (LazyMeasurePolicy) policy;
            int semanticsBits = stateBits | shifted12 & 0x70;
            // The semantics state is rebuilt when the state slot or the sixth slot reports a
            // change.
            int semanticsChanged = ((semanticsBits & 0xe ^ 6) > 4 && comp.changed(state) || (semanticsBits & 6) == 4 ? 1 : 0)
                    | ((semanticsBits & 0x70 ^ 0x30) > 32 && comp.changedBoolean(false) || (semanticsBits & 0x30) == 32 ? 1 : 0);
            Object rememberedSemantics = comp.rememberedValue();
            if (semanticsChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new PagerSemanticsState(state);
                comp.updateRememberedValue(rememberedSemantics);
            }
            PagerSemanticsState semanticsState = (PagerSemanticsState) rememberedSemantics;
            Modifier3 beyondBoundsModifier;
            // The beyond-bounds modifier exists only while user scrolling is enabled; the two
            // branches open distinct replace groups, so toggling userScrollEnabled swaps just that
            // group.
            if (userScrollEnabled) {
                comp.startReplaceGroup(-1825692350);
                // (stateBits ^ 6) > 4 is the same open-slot test as above, applied to the state
                // slot.
                int beyondChanged = (stateBits ^ 6) > 4 && comp.changed(state) || (dirty0 & 6) == 4 ? 1 : 0;
                Object rememberedBeyond = comp.rememberedValue();
                if (beyondChanged != 0 || rememberedBeyond == empty) {
                    rememberedBeyond = new PagerBeyondBoundsState(state);
                    comp.updateRememberedValue(rememberedBeyond);
                }
                beyondBoundsModifier = Paddings.nestedScrollModifier((PagerBeyondBoundsState) rememberedBeyond, state.beyondBoundsState, false, orientation);
                comp.end(false);
            } else {
                comp.startReplaceGroup(-1825387496);
                comp.end(false);
                beyondBoundsModifier = EmptyModifier.INSTANCE;
            }
            // Modifier order: caller modifier, remeasurement, await-layout, lazy semantics,
            // beyond-bounds, then scrollable, then pinnable; lazyLayout also receives the
            // provider, the prefetch state and the measure policy.
            LazyLayouts.lazyLayout(itemProvider,
                    PinnableModifiers.pinnable(Scrollables.scrollable(SemanticsModifiers.lazySemantics(modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProvider, semanticsState, orientation, userScrollEnabled, false).then(beyondBoundsModifier), state, orientation, flingBehavior, userScrollEnabled,
                    false, overscroll, state.interactionSource, null), state.pinnedModifierState), state.prefetchState, measurePolicy, comp, 0);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PagerContentRestart(state, orientation, pageSize, modifier, contentPadding, overscroll, userScrollEnabled,
                    flingBehavior, pageSpacing, paddingFraction, keyProvider, pageContent, changed, changed1);
        }
    }

    /**
     * Shows the reading's detail rows in a theme card with surfaceContainer color and the medium
     * shape; the rows are rebuilt by directionDetailRows on each executed pass and passed to
     * DetailRowsContent variant 21.
     */
    public static final void DirectionDetailsCard(CompassReading reading, Modifier3 modifier, Composer composer, int changed) {
        ActiveComposer comp = (ActiveComposer) composer;
        comp.startRestartGroup(-1342327617);
        int dirty = (comp.changed(reading) ? 4 : 2) | changed;
        if (comp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            List rows = directionDetailRows(reading, comp);
            ThemeLocalKey themeKey = ThemeLocals.LOCAL_THEME;
            CardColorSet cardColors = Alphas.cardColors(((ThemeValues) comp.consume(themeKey)).colors.surfaceContainer, 0L, 0L, comp, 24576, 14);
            Cards.card(modifier, ((ThemeValues) comp.consume(themeKey)).shapes.mediumShape, cardColors, null, null, 0.0F, 0.0F,
                    ComposableBlocks.rememberComposableBlock(1078861942, new DetailRowsContent(rows, (byte) 21), comp), comp, 100663302, 248);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DirectionCardRestart(reading, modifier, changed, (byte) 1);
        }
    }

    /**
     * Builds the same card with the same rows as DirectionDetailsCard, differing only in group
     * keys, DetailRowsContent variant 20 and restart variant 0.
     */
    public static final void DirectionSummaryCard(CompassReading reading, Modifier3 modifier, Composer composer, int changed) {
        ActiveComposer comp = (ActiveComposer) composer;
        comp.startRestartGroup(836613462);
        int dirty = (comp.changed(reading) ? 4 : 2) | changed;
        if (comp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            List rows = directionDetailRows(reading, comp);
            ThemeLocalKey themeKey = ThemeLocals.LOCAL_THEME;
            CardColorSet cardColors = Alphas.cardColors(((ThemeValues) comp.consume(themeKey)).colors.surfaceContainer, 0L, 0L, comp, 24576, 14);
            Cards.card(modifier, ((ThemeValues) comp.consume(themeKey)).shapes.mediumShape, cardColors, null, null, 0.0F, 0.0F,
                    ComposableBlocks.rememberComposableBlock(813996607, new DetailRowsContent(rows, (byte) 20), comp), comp, 100663302, 248);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DirectionCardRestart(reading, modifier, changed, (byte) 0);
        }
    }

    /**
     * Fills the available space with a surface whose content is CompassPanelContent built from
     * reading and headingState; the surface is sized with fillMaxSize on EmptyModifier rather than
     * on modifier.
     */
    public static final void CompassPanel(ValueState headingState, CompassReading reading, Modifier3 modifier, Composer composer, int changed) {
        ActiveComposer comp = (ActiveComposer) composer;
        comp.startRestartGroup(-425914138);
        int flags;
        if ((changed & 6) == 0) {
            flags = (comp.changed(headingState) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The modifier slot is set to 0x180 without a comparison, so only headingState and reading
        // decide execution; with three slots the skip value is 2 + 16 + 128 = 146.
        int dirty = ((changed & 0x30) == 0 ? flags | (comp.changed(reading) ? 32 : 16) : flags) | 0x180;
        Modifier3 actualModifier;
        if (comp.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Surfaces.surface(Sizes.fillMaxSize(empty, 1.0F), null, false,
                    ComposableBlocks.rememberComposableBlock(-738799172, new CompassPanelContent(reading, headingState, (byte) 25), comp), comp, 3072, 6);
            actualModifier = empty;
        } else {
            comp.skipToGroupEnd();
            // After a run the restart captures EmptyModifier; after a skip it captures the
            // caller's modifier.
            actualModifier = modifier;
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CompassPanelRestart(headingState, reading, actualModifier, changed, (byte) 1);
        }
    }

    /**
     * Renders one digit key through KeypadButton, using the primary tone for digits up to 5 and
     * the secondary tone above, with NumberKeyLabel drawing the digit.
     */
    public static final void NumberKey(int number, boolean enabled, NoArgInvoker onClick, Modifier3 modifier, Composer composer, int changed) {
        ActiveComposer comp = (ActiveComposer) composer;
        comp.startRestartGroup(-1649586269);
        int dirty = (comp.changedInt(number) ? 4 : 2) | changed | (comp.changedBoolean(enabled) ? 32 : 16) | (comp.changedInstance(onClick) ? 256 : 128)
                | (comp.changed(modifier) ? 2048 : 1024);
        if (comp.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            CardColors colors = CardColorsFactory.colorsFor(number <= 5 ? CardTone.PRIMARY : CardTone.SECONDARY, comp);
            // enabled's slot, bits 4 to 6, moves down to KeypadButton's first slot; onClick and
            // modifier keep their positions through 0x380 and 0x1c00; and 0x6000 fills the content
            // slot so KeypadButton does not compare the remembered label block.
            KeypadButton(enabled, colors, onClick, modifier, ComposableBlocks.rememberComposableBlock(2006565025, new NumberKeyLabel(number, colors), comp), comp,
                    dirty >> 3 & 0xe | 0x6000 | dirty & 0x380 | dirty & 0x1c00);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NumberKeyRestart(number, enabled, onClick, modifier, changed);
        }
    }

    /**
     * Renders the digit pad as a column of two spaced rows: digits 1 to 5, then 6 to 9 followed by
     * an erase key. A digit key is disabled once that digit appears nine times on the board, and
     * erase is enabled only for a selected non-given cell that holds a value.
     */
    public static final void NumberPad(SudokuState state, ViewModel2 viewModel2, Composer composer, int changed) {
        NodeSetter setModifier = UiNodeSetters.MODIFIER;
        NodeUpdate hashApplier = UiNodeSetters.HASH_APPLIER;
        NodeSetter setKeyHash = UiNodeSetters.KEY_HASH;
        NodeSetter setLocals = UiNodeSetters.LOCALS;
        NodeSetter setMeasurePolicy = UiNodeSetters.MEASURE_POLICY;
        VerticalAlignment top = Alignments.TOP;
        ActiveComposer comp = (ActiveComposer) composer;
        comp.startRestartGroup(-727731125);
        int dirty = changed | (comp.changed(state) ? 4 : 2) | (comp.changed(viewModel2) ? 32 : 16);
        if (comp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            List values = state.values;
            boolean valuesChanged = comp.changed(values);
            Object remembered = comp.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The per-digit counts are recomputed only when the values list changes; otherwise the
            // remembered array is read back.
            if (valuesChanged || remembered == empty) {
                // Counts how often each digit appears on the board.
                int[] counts = new int[10];
                remembered = counts;
                // Slot 0 counts empty cells; the list is scanned once per digit, ten passes in
                // all, so 81 cells cost 810 reads.
                for (int digit = 0; digit < 10; digit++) {
                    int count;
                    if (values != null && values.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = values.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            if (((Number) iterator.next()).intValue() == digit && ++count < 0) {
                                ListFactories.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    counts[digit] = count;
                }
                comp.updateRememberedValue(remembered);
            }
            int[] counts = (int[]) remembered;
            Number selectedIndex = state.selectedIndex;
            boolean canErase;
            if (selectedIndex != null) {
                int index = selectedIndex.intValue();
                // getOrNull gives null for an index outside givens, which disables erase, and a
                // nonzero given also disables it.
                Integer given = (Integer) CollectionUtils.getOrNull(index, state.givens);
                if (given != null && given.intValue() == 0) {
                    Number current = (Integer) CollectionUtils.getOrNull(index, values);
                    // An empty cell, value 0, has nothing to erase, so erase stays disabled.
                    if (current != null && current.intValue() != 0) {
                        canErase = true;
                    } else {
                        canErase = false;
                    }
                } else {
                    canErase = false;
                }
            } else {
                canErase = false;
            }
            ShapeType defaultShape = ShapeDefaults2.DEFAULT;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0F, true, new ArrangementAligner((byte) 18)), Alignments.START, comp, 0);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap locals = comp.currentLocals();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier3 materialized = ModifierMaterializer.materialize(comp, emptyModifier);
            comp.startNode();
            boolean inserting = comp.inserting;
            NodeFactory layoutNode = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                comp.createNode(layoutNode);
            } else {
                comp.useNode();
            }
            NodeOps.set(comp, setMeasurePolicy, columnPolicy);
            NodeOps.set(comp, setLocals, locals);
            ComposeHelpers.setKeyHash(keyHash, comp, setKeyHash, comp, hashApplier);
            NodeOps.set(comp, setModifier, materialized);
            RowMeasurePolicy firstRowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new ArrangementAligner((byte) 18)), top, comp, 0);
            int firstRowHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap firstRowLocals = comp.currentLocals();
            Modifier3 firstRowMaterialized = ModifierMaterializer.materialize(comp, emptyModifier);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(layoutNode);
            } else {
                comp.useNode();
            }
            NodeOps.set(comp, setMeasurePolicy, firstRowPolicy);
            NodeOps.set(comp, setLocals, firstRowLocals);
            ComposeHelpers.setKeyHash(firstRowHash, comp, setKeyHash, comp, hashApplier);
            NodeOps.set(comp, setModifier, firstRowMaterialized);
            comp.startReplaceGroup(-896518718);
            for (int digit = 1; digit < 6; digit++) {
                WeightModifier weight = new WeightModifier(1.0F, true);
                // A count of 9 means the digit is fully placed and its key is disabled; 8 or fewer
                // keeps it enabled.
                boolean available = counts[digit] < 9;
                // The click handler is rebuilt when viewModel2's slot reads 32 or the digit
                // differs from the one compared last time; otherwise the remembered NumberClick
                // variant 0 is reused.
                boolean clickChanged = (dirty & 0x70) == 32 | comp.changedInt(digit);
                Object onClick = comp.rememberedValue();
                if (clickChanged || onClick == empty) {
                    onClick = new NumberClick(viewModel2, digit, (byte) 0);
                    comp.updateRememberedValue(onClick);
                }
                NumberKey(digit, available, (NoArgInvoker) onClick, weight, comp, 0);
            }
            // end(false) closes the replace group around the loop and end(true) closes the first
            // row node.
            comp.end(false);
            comp.end(true);
            ShapeType secondShape = ShapeDefaults2.DEFAULT;
            RowMeasurePolicy secondRowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new ArrangementAligner((byte) 18)), top, comp, 0);
            int secondRowHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap secondRowLocals = comp.currentLocals();
            Modifier3 secondRowMaterialized = ModifierMaterializer.materialize(comp, emptyModifier);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(layoutNode);
            } else {
                comp.useNode();
            }
            NodeOps.set(comp, setMeasurePolicy, secondRowPolicy);
            NodeOps.set(comp, setLocals, secondRowLocals);
            ComposeHelpers.setKeyHash(secondRowHash, comp, setKeyHash, comp, hashApplier);
            NodeOps.set(comp, setModifier, secondRowMaterialized);
            comp.startReplaceGroup(-1319624647);
            int digit = 6;
            float weightLimit;
            while (true) {
                weightLimit = Float.MAX_VALUE;
                if (digit >= 10) {
                    break;
                }
                // Both conditions test constants: 1.0 > 0 holds and 1.0 > Float.MAX_VALUE does
                // not, so every key in this row gets weight 1.0 with fill.
                if (!(1.0F > 0.0)) {
                    Checks.failArgument("invalid weight; must be greater than zero");
                }
                WeightModifier weight = new WeightModifier(weightLimit = !(1.0F > Float.MAX_VALUE) ? 1.0F : weightLimit, true);
                boolean available = counts[digit] < 9;
                boolean clickChanged = (dirty & 0x70) == 32 | comp.changedInt(digit);
                Object onClick = comp.rememberedValue();
                if (clickChanged || onClick == empty) {
                    onClick = new NumberClick(viewModel2, digit, (byte) 1);
                    comp.updateRememberedValue(onClick);
                }
                NumberKey(digit, available, (NoArgInvoker) onClick, weight, comp, 0);
                digit++;
            }
            int unchanged = 0;
            comp.end(false);
            CardColors eraseColors = CardColorsFactory.colorsFor(CardTone.TERTIARY, comp);
            if (!(1.0F > 0.0)) {
                Checks.failArgument("invalid weight; must be greater than zero");
            }
            // The erase key goes through the same constant checks and also ends up with weight
            // 1.0.
            WeightModifier eraseWeight = new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : weightLimit, true);
            // The onErase method reference on viewModel2 is rebuilt only when viewModel2's slot
            // reads 32.
            int eraseChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
            Object onErase = comp.rememberedValue();
            if (eraseChanged != 0 || onErase == empty) {
                onErase = new MethodRefInvoker(0, viewModel2, ViewModel2.class, "onErase", "onErase()V", 0, (byte) 5);
                comp.updateRememberedValue(onErase);
            }
            // 24576 is 0x6000, filling the content slot so KeypadButton does not compare the
            // remembered EraseLabel block; canErase drives enabled.
            KeypadButton(canErase, eraseColors, (NoArgInvoker) (FunctionReference) onErase, eraseWeight,
                    ComposableBlocks.rememberComposableBlock(1855730334, new EraseLabel(eraseColors), comp), comp, 24576);
            // The two end(true) calls close the second row and then the outer column.
            comp.end(true);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SudokuLambdas(state, viewModel2, changed, (byte) 9);
        }
    }

    /**
     * Shows an alert dialog while visible, with a body from DialogBody, a dismiss button and a
     * confirm button; the body and confirm button share one saveable state whose initial value
     * comes from an InitialStateFactory built on the activity local.
     */
    public static final void OptionsDialog(boolean visible, NoArgInvoker onDismiss, DisplayMode mode, DialogOptions options,
            Composer composer, int changed) {
        ActiveComposer comp = (ActiveComposer) composer;
        comp.startRestartGroup(1051621825);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changedBoolean(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedInt(mode.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changed(options) ? 2048 : 1024;
        }
        if (comp.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The LOCAL_ACTIVITY value is cast to PermissionHandle, and the initial-value factory
            // is rebuilt whenever that handle changes.
            PermissionHandle handle = (PermissionHandle) comp.consume(ContextLocals.LOCAL_ACTIVITY);
            Object[] keys = new Object[0];
            StateSaver saver = Savers.DEFAULT;
            boolean handleChanged = comp.changed(handle);
            Object initial = comp.rememberedValue();
            if (handleChanged || initial == ComposerConstants.EMPTY) {
                initial = new InitialStateFactory(handle, (byte) 9);
                comp.updateRememberedValue(initial);
            }
            // With an empty key array, changes to the dialog's parameters do not reset the saved
            // state.
            MutableValueState savedState = MathUtils.rememberSaveableState(keys, saver, (NoArgInvoker) initial, comp, 0);
            // dirty & 0xe and dirty & 0x70 forward the visible and onDismiss slots in place,
            // combined with the constant 0xdb6180.
            Dialogs.alertDialog(visible, onDismiss, ComposableBlocks.rememberComposableBlock(-2095602430, new DialogBody(onDismiss, options, mode, savedState), comp), null,
                    ComposableBlocks.rememberComposableBlock(830904256, new DismissButton(onDismiss, (byte) 25), comp), ComposeBits.TITLE_SLOT, ComposeBits.ICON_SLOT,
                    ComposableBlocks.rememberComposableBlock(-1221786659, new ConfirmButton(handle, savedState, (byte) 11), comp), false, null, null, 0L, 0L, 0L, 0L, comp,
                    dirty & 0xe | 0xdb6180 | dirty & 0x70, 0, 65288);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OptionsDialogRestart(visible, onDismiss, mode, options, changed);
        }
    }

    /**
     * Shows text-style controls for the editor's current element while a non-empty range is
     * selected: a font-scale slider from 0.5 to 4.0, a color section, a style preview, and a row
     * of bold, italic and alignment toggles. With no current element or a collapsed selection it
     * emits nothing.
     */
    public static final void TextStyleToolbar(TextEditorState editor, TextFieldValue2 fieldValue, NoArgInvoker onChange, Composer composer, int changed) {
        ActiveComposer comp = (ActiveComposer) composer;
        comp.startRestartGroup(-542802329);
        int dirty = changed | (comp.changed(editor) ? 4 : 2) | (comp.changed(fieldValue) ? 32 : 16) | (comp.changedInstance(onChange) ? 256 : 128);
        RestartScope scope;
        TextStyleToolbarRestart restart;
        if (comp.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EditableElement element = editor.currentElement();
            // Each early return still ends the restart group and registers a restart block,
            // keeping the group structure balanced and letting the function run again when its
            // inputs change.
            if (element == null) {
                scope = comp.endRestartGroup();
                if (scope != null) {
                    restart = new TextStyleToolbarRestart(editor, fieldValue, onChange, changed, (byte) 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            if (TextRanges.collapsed(fieldValue.selectionInfo().range)) {
                scope = comp.endRestartGroup();
                if (scope != null) {
                    restart = new TextStyleToolbarRestart(editor, fieldValue, onChange, changed, (byte) 1);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            RichTextStyle style = element.style;
            long range = fieldValue.selectionInfo().range;
            String scaleLabel = Resources2.stringResource(2131962669, comp);
            float scale = StyleQueries.fontScaleAt(style, TextRanges.start(range), TextRanges.end(range));
            FloatRange2 scaleRange = new FloatRange2(0.5F, 4.0F);
            // The percent label truncates the scale times 100 to an int, so 1.25 gives 125% and
            // 0.333 gives 33%.
            String scalePercent = ComposeHelpers.appendSuffix((int) (StyleQueries.fontScaleAt(style, TextRanges.start(range), TextRanges.end(range)) * 100.0F), "%");
            int editorBits = dirty & 0xe;
            int valueBits = dirty & 0x70;
            int changeBits = dirty & 0x380;
            // The scale and preview handlers are rebuilt when editor (slot value 4), fieldValue
            // (32) or onChange (256) reports a change.
            int scaleChanged = (editorBits == 4 ? 1 : 0) | (valueBits == 32 ? 1 : 0) | (changeBits == 256 ? 1 : 0);
            Object onScale = comp.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (scaleChanged != 0 || onScale == empty) {
                onScale = new ScaleAction(editor, fieldValue, onChange, (byte) 0);
                comp.updateRememberedValue(onScale);
            }
            OneArgInvoker scaleHandler = (OneArgInvoker) onScale;
            // The end-of-drag handler calls editor.endContinuousEdit and so depends only on
            // editor.
            int endChanged = editorBits == 4 ? 1 : 0;
            Object onScaleEnd = comp.rememberedValue();
            if (endChanged != 0 || onScaleEnd == empty) {
                onScaleEnd = new MethodRefInvoker2(0, editor, TextEditorState.class, "endContinuousEdit", "endContinuousEdit()V", 0, (byte) 8);
                comp.updateRememberedValue(onScaleEnd);
            }
            ToolbarControls.slider(scaleLabel, scale, scaleRange, scalePercent, scaleHandler, false, (NoArgInvoker) (FunctionReference) onScaleEnd, comp, 0, 32);
            long selection;
            RichTextStyle currentStyle;
            // currentStyle and selection are assigned while building the ColorSection block and
            // then stand for style and range in the rest of the method.
            ToolbarControls.section(Resources2.stringResource(2131962666, comp),
                    ComposableBlocks.rememberComposableBlock(483583437, new ColorSection(currentStyle = style, selection = range, fieldValue, onChange, (byte) 3), comp),
                    comp, 48);
            List spans = currentStyle.spans;
            ListIterator iterator = spans.listIterator(spans.size());
            Object found;
            StyleSpan span;
            // Finds the last span overlapping the selection.
            do {
                // Spans are scanned from the end; a span overlaps when it starts before the
                // selection end and ends after the selection start, so a span ending at 5 does not
                // overlap a selection starting at 5.
                if (!iterator.hasPrevious()) {
                    found = null;
                    break;
                }
                found = iterator.previous();
                span = (StyleSpan) found;
            } while (span.start >= TextRanges.end(selection) || span.end <= TextRanges.start(selection));
            StyleSpan overlapping = (StyleSpan) found;
            // The preview copies currentStyle with the overlapping span's value as font scale, or
            // the style's own fontScale when none overlaps; the other arguments and the mask go to
            // RichTextStyle.copy unchanged.
            RichTextStyle previewStyle = RichTextStyle.copy(currentStyle, null, null, 0.0F, 0.0F, overlapping != null ? overlapping.value : currentStyle.fontScale, 0.0F, 0.0F, false, 0.0F,
                    0.0F, null, false, false, 0L, 0.0F, false, false, 0L, 0L, 0.0F, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                    134217711);
            int previewChanged = (editorBits == 4 ? 1 : 0) | (valueBits == 32 ? 1 : 0) | (changeBits == 256 ? 1 : 0);
            Object onPreview = comp.rememberedValue();
            if (previewChanged != 0 || onPreview == empty) {
                onPreview = new ScaleAction(editor, fieldValue, onChange, (byte) 1);
                comp.updateRememberedValue(onPreview);
            }
            StylePreviews.stylePreview(editor, previewStyle, (OneArgInvoker) onPreview, comp, editorBits, 0);
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new ArrangementAligner((byte) 18));
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier3 fullWidth = Sizes.fillMaxWidth(emptyModifier, 1.0F);
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(arrangement, Alignments.TOP, comp, 6);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap locals = comp.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(comp, fullWidth);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                comp.useNode();
            }
            NodeOps.set(comp, UiNodeSetters.MEASURE_POLICY, rowPolicy);
            NodeOps.set(comp, UiNodeSetters.LOCALS, locals);
            Integer hashKey = keyHash;
            NodeOps.set(comp, UiNodeSetters.KEY_HASH, hashKey);
            NodeOps.applyHash(comp, UiNodeSetters.HASH_APPLIER);
            NodeOps.set(comp, UiNodeSetters.MODIFIER, materialized);
            // Bold and italic are queried over the selection range and set the toggles' selected
            // look.
            boolean bold = StyleQueries.isBold(currentStyle, TextRanges.start(selection), TextRanges.end(selection));
            boolean italic = StyleQueries.isItalic(currentStyle, TextRanges.start(selection), TextRanges.end(selection));
            FontWeight2 semiBold = FontWeight2.SEMI_BOLD;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier3 boldWeight = rowScope.weight(1.0F, emptyModifier, true);
            // A toggle's handler captures the current bold or italic value, so it is rebuilt when
            // that value flips as well as when fieldValue or onChange change.
            boolean boldChanged = valueBits == 32 | changeBits == 256 | comp.changedBoolean(bold);
            Object onBold = comp.rememberedValue();
            if (boldChanged || onBold == empty) {
                onBold = new ToggleStyleAction(bold, fieldValue, onChange, (byte) 2);
                comp.updateRememberedValue(onBold);
            }
            ToolbarControls.toggleButton("B", 2131962476, bold, (NoArgInvoker) onBold, boldWeight, semiBold, null, null, comp, 196614, 192);
            Modifier3 italicWeight = rowScope.weight(1.0F, emptyModifier, true);
            boolean italicChanged = valueBits == 32 | changeBits == 256 | comp.changedBoolean(italic);
            Object onItalic = comp.rememberedValue();
            if (italicChanged || onItalic == empty) {
                onItalic = new ToggleStyleAction(italic, fieldValue, onChange, (byte) 3);
                comp.updateRememberedValue(onItalic);
            }
            ToolbarControls.toggleButton("I", 2131962559, italic, (NoArgInvoker) onItalic, italicWeight, null, new FontStyle2(1), null, comp, 6, 160);
            int alignChanged = (editorBits == 4 ? 1 : 0) | (valueBits == 32 ? 1 : 0) | (changeBits == 256 ? 1 : 0);
            Object onAlign = comp.rememberedValue();
            if (alignChanged != 0 || onAlign == empty) {
                onAlign = new AlignAction(editor, fieldValue, onChange, (byte) 0);
                comp.updateRememberedValue(onAlign);
            }
            // The alignment toggle is always shown unselected, and its AlignAction handler depends
            // on editor, fieldValue and onChange.
            ToolbarControls.toggleButton("A", 2131962494, false, (NoArgInvoker) onAlign, rowScope.weight(1.0F, emptyModifier, true), null, null, null, comp, 390, 224);
            comp.end(true);
            // A spacer with 4 units of bottom padding follows the row.
            NodeOps.spacer(comp, Paddings.paddingSides(emptyModifier, 0.0F, 0.0F, 0.0F, 4.0F, 7));
        } else {
            comp.skipToGroupEnd();
        }
        scope = comp.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The normal exit uses restart variant 2; all three variants capture the same arguments.
        restart = new TextStyleToolbarRestart(editor, fieldValue, onChange, changed, (byte) 2);
        scope.updateBlock = restart;
    }

    /**
     * Shows a bottom sheet titled from resources with a close button and a PickerBody built from
     * sources, items, the selection and the callbacks. With fewer than two sources, onDismiss is
     * invoked directly during composition each time the body runs, and the sheet is still composed
     * with hasChoice false.
     */
    public static final void ImagePickerDialog(boolean visible, NoArgInvoker onDismiss, List items, List sources, Uri selectedUri,
            OneArgInvoker onSelect, int selectedIndex, OneArgInvoker onPick, Composer composer, int changed, int defaults) {
        ActiveComposer comp = (ActiveComposer) composer;
        comp.startRestartGroup(1379300088);
        int flags = changed | (comp.changedBoolean(visible) ? 4 : 2) | (comp.changedInstance(onDismiss) ? 32 : 16);
        // Bit 4 of defaults marks items as omitted; its slot is then filled with 0x180 and null is
        // used as the list.
        int itemsDefault = defaults & 4;
        int withItems;
        List actualItems;
        if (itemsDefault != 0) {
            withItems = flags | 0x180;
            actualItems = items;
        } else {
            actualItems = items;
            withItems = flags | (comp.changed(items) ? 256 : 128);
        }
        int withRest = withItems | (comp.changed(sources) ? 2048 : 1024) | (comp.changedInstance(selectedUri) ? 16384 : 8192) | (comp.changedInstance(onSelect) ? 131072 : 65536)
                | (comp.changedInt(selectedIndex) ? 1048576 : 524288);
        // Eight unchanged slots sum to 4793490 under mask 0x492493.
        int dirty = (comp.changedInstance(onPick) ? 8388608 : 4194304) | withRest;
        int unchanged = 0;
        List finalItems;
        if (comp.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            if (itemsDefault != 0) {
                actualItems = null;
            }
            boolean hasChoice;
            // A null sources list and a single source both count as no choice.
            if (sources != null && sources.size() >= 2) {
                hasChoice = true;
            } else {
                hasChoice = false;
            }
            if (!hasChoice) {
                onDismiss.invoke();
            }
            String title = Resources2.stringResource(2131955160, comp);
            // The sheet's dismiss handler wraps onDismiss and is rebuilt only when onDismiss's
            // slot reads 32.
            int dismissChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
            Object dismissHandler = comp.rememberedValue();
            if (dismissChanged != 0 || dismissHandler == ComposerConstants.EMPTY) {
                dismissHandler = new DismissHandler(onDismiss, (byte) 16);
                comp.updateRememberedValue(dismissHandler);
            }
            Sheets.bottomSheet(visible, (OneArgInvoker) dismissHandler, title, null, false, false, null, null, null,
                    ComposableBlocks.rememberComposableBlock(1369007571, new CloseButton(onDismiss, (byte) 28), comp),
                    null, 0.0F, false, false, false, false, false,
                    ComposableBlocks.rememberComposableBlock(-923690128, new PickerBody(sources, selectedUri, selectedIndex, onPick, onDismiss, finalItems = actualItems, onSelect, hasChoice), comp), comp,
                    dirty & 0xe | 0x30000000, 12582912, 130552);
        } else {
            comp.skipToGroupEnd();
            // finalItems is what the restart captures: null after a run with items omitted,
            // otherwise the given list.
            finalItems = actualItems;
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PickerRestart(visible, onDismiss, finalItems, sources, selectedUri, onSelect, selectedIndex, onPick, changed, defaults);
        }
    }

    /**
     * Wraps one reorderable list item: while its key is being dragged, or while it is still
     * reorderState's dragging key, it raises the item with zIndex 1 and a graphics layer whose
     * translation comes from reorderState; otherwise it applies itemModifier. The content is then
     * composed through ReorderableItems.itemContent.
     */
    public static final void DraggableItem(DragScope dragScope, ReorderState reorderState, Object key, Modifier3 modifier, boolean enabled,
            Modifier3 itemModifier, ItemContent content, Composer composer, int changed, int defaults) {
        ActiveComposer comp = (ActiveComposer) composer;
        comp.startRestartGroup(-509969697);
        int dirty;
        // Bit 0x80000000 of defaults fills dragScope's slot with 6 without a comparison; bits 1,
        // 2, 4, 8, 0x10 and 0x20 likewise mark reorderState, key, modifier, enabled, itemModifier
        // and content as omitted and fill their slots without comparing.
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (comp.changed(dragScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= comp.changed(reorderState) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= comp.changedInstance(key) ? 256 : 128;
        }
        int modifierDefault = defaults & 4;
        Modifier3 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= comp.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= comp.changedBoolean(enabled) ? 16384 : 8192;
        }
        Modifier3 actualItemModifier;
        if ((0x30000 & changed) == 0) {
            int itemFlag;
            if ((defaults & 0x10) == 0) {
                actualItemModifier = itemModifier;
                if (comp.changed(itemModifier)) {
                    itemFlag = 131072;
                } else {
                    itemFlag = 65536;
                }
            } else {
                actualItemModifier = itemModifier;
                itemFlag = 65536;
            }
            dirty |= itemFlag;
        } else {
            actualItemModifier = itemModifier;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= comp.changedInstance(content) ? 1048576 : 524288;
        }
        // Skips only when all seven slots read unchanged (599186 under mask 0x92493) and the
        // composer reports that it is skipping.
        if ((0x92493 & dirty) == 599186 && comp.skipping()) {
            comp.skipToGroupEnd();
        } else {
            comp.startDefaults();
            Modifier3 emptyModifier = EmptyModifier.INSTANCE;
            int one = 1;
            // When bit 0 of changed is set and the defaults are still valid, the caller's values
            // are kept; otherwise omitted parameters get defaults: EmptyModifier, enabled true,
            // and DragScope.defaultItemModifier for itemModifier.
            if ((changed & 1) != 0 && !comp.defaultsInvalid()) {
                comp.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    // Clearing bits 0x70000 drops itemModifier's slot because its value was
                    // produced here rather than compared.
                    dirty &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = emptyModifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x10) != 0) {
                    actualItemModifier = DragScope.defaultItemModifier(dragScope);
                    dirty &= ~0x70000;
                }
            }
            comp.endDefaults();
            // derivedStateOf wraps IsDraggingCheck over key and reorderState; its value is read
            // here and again for itemContent.
            DerivedState dragging = DerivedStates.derivedStateOf(new IsDraggingCheck(key, reorderState));
            boolean isDragging = (Boolean) dragging.getValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            Modifier3 stateModifier;
            // Three cases with distinct replace-group keys: dragging uses DraggedTranslation, a
            // key still equal to reorderState.draggingKey without dragging uses
            // SettlingTranslation, and every other item uses actualItemModifier, which the first
            // two cases do not apply.
            if (isDragging) {
                comp.startReplaceGroup(-16183252);
                Modifier3 raised = LayerModifiers.zIndex(emptyModifier, 1.0F);
                comp.startReplaceGroup(-1663087862);
                // The translation block is rebuilt only when reorderState's slot reads 32.
                int stateChanged = (dirty & 0x70) != 32 ? 0 : one;
                Object translation = comp.rememberedValue();
                if (stateChanged != 0 || translation == empty) {
                    translation = new DraggedTranslation(reorderState);
                    comp.updateRememberedValue(translation);
                }
                OneArgInvoker layerBlock = (OneArgInvoker) translation;
                comp.end(false);
                stateModifier = GraphicsLayers.graphicsLayer(raised, layerBlock);
                comp.end(false);
            } else if (key.equals(reorderState.draggingKey.getValue())) {
                comp.startReplaceGroup(-15928184);
                Modifier3 raised = LayerModifiers.zIndex(emptyModifier, 1.0F);
                comp.startReplaceGroup(-1663079634);
                int stateChanged = (dirty & 0x70) != 32 ? 0 : one;
                Object translation = comp.rememberedValue();
                if (stateChanged != 0 || translation == empty) {
                    translation = new SettlingTranslation(reorderState);
                    comp.updateRememberedValue(translation);
                }
                OneArgInvoker layerBlock = (OneArgInvoker) translation;
                comp.end(false);
                stateModifier = GraphicsLayers.graphicsLayer(raised, layerBlock);
                comp.end(false);
            } else {
                comp.startReplaceGroup(-15656872);
                comp.end(false);
                stateModifier = actualItemModifier;
            }
            // Shifting dirty down three bits lines its slots up with itemContent's arguments; mask
            // 0x71c7e keeps reorderState, key, enabled and content and drops the modifier and
            // dragging positions, whose values are built here.
            ReorderableItems.itemContent(reorderState, key, actualModifier.then(stateModifier), enabled, (Boolean) dragging.getValue(), content, comp, 0x71c7e & dirty >> 3, 0);
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DraggableItemRestart(dragScope, reorderState, key, actualModifier, enabled, actualItemModifier, content, changed, defaults);
        }
    }

    /**
     * Draws the board as a surface with a thick, 20-radius outline border and 10 units of padding,
     * whose content is BoardContent for state and onCellClick.
     */
    public static final void SudokuBoard(SudokuState state, OneArgInvoker onCellClick, Modifier3 modifier, Composer composer, int changed) {
        ActiveComposer comp = (ActiveComposer) composer;
        comp.startRestartGroup(-1243615602);
        int dirty = (comp.changed(state) ? 4 : 2) | changed | (comp.changedInstance(onCellClick) ? 32 : 16);
        if (comp.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            BorderWeight thick = BorderWeight.Thick;
            long outline = ((ThemeValues) comp.consume(ThemeLocals.LOCAL_THEME)).colors.outline;
            ShapeType defaultShape = ShapeDefaults2.DEFAULT;
            Surfaces.surface(Paddings.paddingAll(Borders.bordered(modifier, thick, RoundedShapes.rounded(20.0F), outline, 0.0F, 0.0F, comp, 54, 24), 10.0F), null, false,
                    ComposableBlocks.rememberComposableBlock(2051649784, new BoardContent(state, onCellClick, (byte) 27), comp), comp, 3072, 6);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BoardRestart(state, onCellClick, modifier, changed, (byte) 1);
        }
    }

    /**
     * Renders one of the 81 cells as a square, bordered, clickable box showing the cell's value,
     * with border color, weight and text color chosen from selection, correctness and relation to
     * the selected cell. It emits nothing unless givens and values both hold exactly 81 entries.
     */
    public static final void SudokuCell(SudokuState state, int index, float fontSize, OneArgInvoker onCellClick, Modifier3 modifier,
            Composer composer, int changed) {
        ActiveComposer comp = (ActiveComposer) composer;
        comp.startRestartGroup(1666666069);
        int dirty = changed | (comp.changed(state) ? 4 : 2) | (comp.changedInt(index) ? 32 : 16) | (comp.changedFloat(fontSize) ? 256 : 128)
                | (comp.changedInstance(onCellClick) ? 2048 : 1024) | (comp.changed(modifier) ? 16384 : 8192);
        RestartScope scope;
        SudokuCellRestart restart;
        if (comp.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            List givens = state.givens;
            Integer selected = state.selectedIndex;
            List values = state.values;
            // The size guard ends the restart group and registers a restart before returning, so
            // the group stays balanced.
            if (givens.size() != 81 || values.size() != 81) {
                scope = comp.endRestartGroup();
                if (scope != null) {
                    restart = new SudokuCellRestart(state, index, fontSize, onCellClick, modifier, changed, (byte) 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            int isGiven;
            // A nonzero entry in givens marks a given cell; a 0 in values means the cell is empty.
            if (((Number) givens.get(index)).intValue() != 0) {
                isGiven = 1;
            } else {
                isGiven = 0;
            }
            int value = ((Number) values.get(index)).intValue();
            int isSelected;
            if (selected != null && selected.intValue() == index) {
                isSelected = 1;
            } else {
                isSelected = 0;
            }
            Integer selectedValueBox;
            int selectedValue;
            // selectedValue is 0 when nothing is selected or the selected index lies outside
            // values, which disables same-value matching.
            if (selected != null && (selectedValueBox = (Integer) CollectionUtils.getOrNull(selected.intValue(), values)) != null) {
                selectedValue = selectedValueBox;
            } else {
                selectedValue = 0;
            }
            int isRelated;
            if (selected != null) {
                int selectedIndex = selected.intValue();
                if (index != selectedIndex) {
                    // Related means same row, same column or same 3 by 3 box: index 40 (row 4,
                    // column 4) and selected 30 (row 3, column 3) share box row 1 and box column
                    // 1, so cell 40 is related; the selected cell itself never is.
                    int row = index / 9;
                    int column = index % 9;
                    int selectedRow = selectedIndex / 9;
                    int selectedColumn = selectedIndex % 9;
                    if (row == selectedRow || column == selectedColumn || row / 3 == selectedRow / 3 && column / 3 == selectedColumn / 3) {
                        isRelated = 1;
                    } else {
                        isRelated = 0;
                    }
                } else {
                    isRelated = 0;
                }
            } else {
                isRelated = 0;
            }
            // Same-value highlighting skips the selected cell and empty cells, so with a 5
            // selected every other 5 on the board matches.
            int sameValue = isSelected == 0 && value != 0 && selectedValue != 0 && value == selectedValue ? 1 : 0;
            Number solutionValue;
            int isWrong;
            // A cell is wrong only when highlighting is on, it is not given, it holds a value, and
            // the solution entry at its index exists and differs; a missing solution entry never
            // marks it wrong.
            if (state.settings.highlightErrors && isGiven == 0 && value != 0 && (solutionValue = (Integer) CollectionUtils.getOrNull(index, state.solution)) != null
                    && solutionValue.intValue() != value) {
                isWrong = 1;
            } else {
                isWrong = 0;
            }
            ColorPalette palette = ((ThemeValues) comp.consume(ThemeLocals.LOCAL_THEME)).colors;
            Pair2 borderSpec;
            // Border precedence is fixed: selected, then wrong, then same value, then related,
            // then the default outline, so a selected wrong cell shows the selection border.
            if (isSelected != 0) {
                long color = palette.primaryContainer;
                ColorValue colorValue = new ColorValue(color);
                BorderWeight weight = BorderWeight.Thick;
                borderSpec = new Pair2(colorValue, weight);
            } else if (isWrong != 0) {
                long color = palette.errorContainer;
                ColorValue colorValue = new ColorValue(color);
                BorderWeight weight = BorderWeight.Thick;
                borderSpec = new Pair2(colorValue, weight);
            } else if (sameValue != 0) {
                long color = palette.secondary;
                ColorValue colorValue = new ColorValue(color);
                BorderWeight weight = BorderWeight.Regular;
                borderSpec = new Pair2(colorValue, weight);
            } else if (isRelated != 0) {
                long color = palette.primaryContainer;
                ColorValue colorValue = new ColorValue(color);
                BorderWeight weight = BorderWeight.Thin;
                borderSpec = new Pair2(colorValue, weight);
            } else {
                long color = palette.outline;
                ColorValue colorValue = new ColorValue(color);
                BorderWeight weight = BorderWeight.Thin;
                borderSpec = new Pair2(colorValue, weight);
            }
            long borderColor = ((ColorValue) borderSpec.first()).value;
            BorderWeight borderWeight = (BorderWeight) borderSpec.second();
            long textColor;
            // Wrong cells use the error color directly; other cells animate toward the border
            // color, with givens drawn at 78% alpha of it.
            if (isWrong != 0) {
                comp.startReplaceGroup(1828243521);
                comp.end(false);
                textColor = palette.error;
            } else {
                comp.startReplaceGroup(1828295198);
                long animated = Cards.animateColor(borderColor, comp);
                textColor = isGiven != 0 ? ColorValue.withAlpha(animated, 0.78F, 0.0F, 0.0F, 0.0F, 14) : animated;
                comp.end(false);
            }
            // The cell is made square with aspect ratio 1, and bordered receives 1.2 for the
            // selected cell and 0.6 otherwise.
            Modifier3 cellModifier = Borders.bordered(AspectRatios.aspectRatio(1.0F, modifier, false), borderWeight, RoundedShapes.rounded(6.0F), borderColor,
                    isSelected != 0 ? 1.2F : 0.6F, 0.0F, comp, 0, 16);
            // The click handler is rebuilt when onCellClick's slot reads 2048 or index's slot
            // reads 32; CellClick passes index to onCellClick.
            int clickChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object onClick = comp.rememberedValue();
            if (clickChanged != 0 || onClick == ComposerConstants.EMPTY) {
                onClick = new CellClick((byte) 17, index, onCellClick);
                comp.updateRememberedValue(onClick);
            }
            Modifier3 clickable = Clickables.clickable(cellModifier, false, null, null, null, (NoArgInvoker) onClick, 15);
            BoxMeasurePolicy measurePolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap locals = comp.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(comp, clickable);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                comp.useNode();
            }
            NodeOps.set(comp, UiNodeSetters.MEASURE_POLICY, measurePolicy);
            NodeOps.set(comp, UiNodeSetters.LOCALS, locals);
            Integer hashKey = keyHash;
            NodeOps.set(comp, UiNodeSetters.KEY_HASH, hashKey);
            NodeOps.applyHash(comp, UiNodeSetters.HASH_APPLIER);
            NodeOps.set(comp, UiNodeSetters.MODIFIER, materialized);
            // An empty cell emits only an empty replace group; a filled one draws its digit at
            // fontSize, bold for givens and semi-bold otherwise.
            if (value != 0) {
                comp.startReplaceGroup(-808909170);
                TextComposables.text(String.valueOf(value), null, textColor, null, TextUnits.pack(4294967296L, fontSize), null, isGiven != 0 ? FontWeight2.BOLD : FontWeight2.SEMI_BOLD,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 262058);
                comp.end(false);
            } else {
                comp.startReplaceGroup(-808690713);
                comp.end(false);
            }
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        scope = comp.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new SudokuCellRestart(state, index, fontSize, onCellClick, modifier, changed, (byte) 1);
        scope.updateBlock = restart;
    }

    /**
     * Renders the screen's top bar: a title from resources, a back action calling
     * viewModel2.onTabBack, bottom padding of bottomPadding, and two TopBarContent blocks,
     * variants 0 and 1, that read the collected tab state.
     */
    public static final void SudokuTopBar(ViewModel2 viewModel2, float bottomPadding, Composer composer, int changed) {
        ActiveComposer comp = (ActiveComposer) composer;
        comp.startRestartGroup(-1782561617);
        int dirty = (comp.changed(viewModel2) ? 4 : 2) | changed | (comp.changedFloat(bottomPadding) ? 32 : 16);
        if (comp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // collectAsState turns tabFlow into state starting from null, so the content blocks
            // see null until the flow emits.
            MutableValueState tabState = FlowStates.collectAsState(viewModel2.tabFlow, null, comp, 0, 3);
            Modifier3 padded = Paddings.paddingSides(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            String title = Resources2.stringResource(2131962123, comp);
            // The back handler depends only on viewModel2 and is rebuilt when its slot reads 4.
            int modelChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object onBack = comp.rememberedValue();
            if (modelChanged != 0 || onBack == ComposerConstants.EMPTY) {
                MethodRefInvoker backHandler = new MethodRefInvoker(0, viewModel2, ViewModel2.class, "onTabBack", "onTabBack()V", 0, (byte) 6);
                comp.updateRememberedValue(backHandler);
                onBack = backHandler;
            }
            TopBars.topBar(padded, title, (NoArgInvoker) (FunctionReference) onBack, null, null, null,
                    ComposableBlocks.rememberComposableBlock(-1627206953, new TopBarContent(viewModel2, tabState, (byte) 0), comp),
                    null, false, false, false, false, null, null,
                    ComposableBlocks.rememberComposableBlock(-1153428264, new TopBarContent(viewModel2, tabState, (byte) 1), comp), comp, 1572864, 1572864, 65464);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TopBarRestart(viewModel2, bottomPadding, changed, (byte) 1);
        }
    }

    /**
     * Renders one selectable full-width text row padded by 24 and 16 that calls onClick when
     * tapped; selected rows use the primary color and semi-bold weight, others onSurfaceVariant
     * and normal weight. changed comes first in the parameter list, but its slots follow label,
     * selected and onClick.
     */
    public static final void OptionRow(int changed, Composer composer, NoArgInvoker onClick, String label, boolean selected) {
        ActiveComposer comp = (ActiveComposer) composer;
        comp.startRestartGroup(-43386885);
        int dirty = changed | (comp.changed(label) ? 4 : 2) | (comp.changedBoolean(selected) ? 32 : 16) | (comp.changedInstance(onClick) ? 256 : 128);
        if (comp.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier3 rowModifier = Paddings.padding(Clickables.clickable(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), false, null, null, null, onClick, 15), 24.0F, 16.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, comp, 48);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap locals = comp.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(comp, rowModifier);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                comp.useNode();
            }
            NodeOps.set(comp, UiNodeSetters.MEASURE_POLICY, rowPolicy);
            NodeOps.set(comp, UiNodeSetters.LOCALS, locals);
            Integer hashKey = keyHash;
            NodeOps.set(comp, UiNodeSetters.KEY_HASH, hashKey);
            NodeOps.applyHash(comp, UiNodeSetters.HASH_APPLIER);
            NodeOps.set(comp, UiNodeSetters.MODIFIER, materialized);
            ThemeLocalKey themeKey = ThemeLocals.LOCAL_THEME;
            TextStyle2 itemStyle = ((ThemeValues) comp.consume(themeKey)).typography.itemStyle;
            WeightModifier weight = new WeightModifier(1.0F, true);
            long textColor;
            FontWeight2 fontWeight;
            if (selected) {
                comp.startReplaceGroup(-1659642071);
                textColor = ((ThemeValues) comp.consume(themeKey)).colors.primary;
                comp.end(false);
                fontWeight = FontWeight2.SEMI_BOLD;
            } else {
                comp.startReplaceGroup(-1659639584);
                textColor = ((ThemeValues) comp.consume(themeKey)).colors.onSurfaceVariant;
                comp.end(false);
                fontWeight = FontWeight2.NORMAL;
            }
            TextComposables.text(label, weight, textColor, null, 0L, null, fontWeight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, itemStyle, comp,
                    dirty & 0xe, 0, 129976);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OptionRowRestart(label, selected, onClick, changed, (byte) 16);
        }
    }

    /**
     * Shows a bottom sheet of interval choices while visible, offering 1, 3, 6 and 12 months and
     * then 2, 3, 5, 10, 15, 20, 25 and 30 years, each paired with its length in months. When not
     * visible it only closes its restart group.
     */
    public static final void IntervalPickerDialog(boolean visible, int selectedInterval, NoArgInvoker onDismiss, OneArgInvoker onSelect,
            Composer composer, int changed) {
        Integer three = 3;
        ActiveComposer comp = (ActiveComposer) composer;
        comp.startRestartGroup(-1895077860);
        // onDismiss gets no comparison of its own; only visible, selectedInterval and onSelect are
        // compared.
        int dirty = changed | (comp.changedBoolean(visible) ? 4 : 2) | (comp.changedInt(selectedInterval) ? 32 : 16) | (comp.changedInstance(onSelect) ? 2048 : 1024);
        if (comp.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (!visible) {
                RestartScope scope = comp.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new IntervalDialogRestart(visible, selectedInterval, onDismiss, onSelect, changed, (byte) 0);
                    return;
                }
                return;
            }
            comp.startReplaceGroup(-103682822);
            ListBuilder2 options = ListFactories.newListBuilder();
            Iterator monthIterator = ListFactories.listOf(new Integer[]{1, three, 6, 12}).iterator();
            while (monthIterator.hasNext()) {
                Object[] args = new Object[1];
                int months = ((Number) monthIterator.next()).intValue();
                Integer monthsBox = months;
                args[0] = months;
                // Month options use the month plural resource with the count as its argument, so 6
                // yields the plural form for 6.
                String label = Resources2.pluralResource(2131820561, months, args, comp);
                options.add(new Pair2(monthsBox, label));
            }
            Iterator yearIterator = ListFactories.listOf(new Integer[]{2, three, 5, 10, 15, 20, 25, 30}).iterator();
            while (yearIterator.hasNext()) {
                Object[] labelArgs = new Object[2];
                Object[] monthArgs = new Object[1];
                Object[] yearArgs = new Object[1];
                int years = ((Number) yearIterator.next()).intValue();
                // Year options store their length in months, so 5 years becomes 60 and 30 years
                // 360, and their label joins the year plural and the month plural through a format
                // resource.
                int months = years * 12;
                yearArgs[0] = years;
                String yearsLabel = Resources2.pluralResource(2131820562, years, yearArgs, comp);
                monthArgs[0] = months;
                labelArgs[0] = yearsLabel;
                labelArgs[1] = Resources2.pluralResource(2131820561, months, monthArgs, comp);
                Integer monthsBox = months;
                String label = Resources2.stringResourceArgs(2131958920, labelArgs, comp);
                options.add(new Pair2(monthsBox, label));
            }
            // The options list is rebuilt on every executed pass inside its own replace group
            // rather than remembered.
            ListBuilder2 builtOptions = options.build();
            comp.end(false);
            Object dismissHandler = comp.rememberedValue();
            // The dismiss handler is created on the first composition only and reused afterwards.
            if (dismissHandler == ComposerConstants.EMPTY) {
                dismissHandler = new DialogDismiss(onDismiss, (byte) 15);
                comp.updateRememberedValue(dismissHandler);
            }
            // The sheet is shown with a constant true because the not-visible case has already
            // returned.
            Sheets.bottomSheet(true, (OneArgInvoker) dismissHandler, Resources2.stringResource(2131958919, comp), null, false, false, null, null, null, null, null, 0.0F,
                    false, false, false, false, false,
                    ComposableBlocks.rememberComposableBlock(-850793308, new IntervalOptions(builtOptions, selectedInterval, onSelect, onDismiss, (byte) 9), comp),
                    comp, 6, 12582912, 131064);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IntervalDialogRestart(visible, selectedInterval, onDismiss, onSelect, changed, (byte) 1);
        }
    }

    /**
     * Wraps content in a box that tracks its own size and position and handles taps and drags:
     * size and offset live in remembered int and float states, fed by size and position observers,
     * while a tap handler keyed on locked and a drag handler built with dragLimit act on them.
     * locked becomes false when bit 4 of defaults is set.
     */
    public static final void GestureBox(float dragLimit, int changed, int defaults, ComposableBlock content, Composer composer,
            Modifier3 modifier, boolean locked) {
        ActiveComposer comp = (ActiveComposer) composer;
        comp.startRestartGroup(108643379);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changedFloat(dragLimit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changed(modifier) ? 32 : 16;
        }
        int lockedDefault = defaults & 4;
        if (lockedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= comp.changedBoolean(locked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changedInstance(content) ? 2048 : 1024;
        }
        if (comp.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (lockedDefault != 0) {
                locked = false;
            }
            Object rememberedOffset = comp.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            FloatState2 offset = (FloatState2) (rememberedOffset == empty ? Helpers2.rememberFloatState(0.0F, comp) : rememberedOffset);
            Object rememberedSize = comp.rememberedValue();
            IntState2 size = (IntState2) (rememberedSize == empty ? ListFactory2.rememberIntState(0, comp) : rememberedSize);
            Object sizeObserver = comp.rememberedValue();
            if (sizeObserver == empty) {
                sizeObserver = new SizeObserver(size, (byte) 15);
                comp.updateRememberedValue(sizeObserver);
            }
            // sizeObserver goes to onSizeChanged and positionObserver to onGloballyPositioned;
            // each captures its state and is created only once.
            Modifier3 sized = SizeModifiers.onSizeChanged(modifier, (OneArgInvoker) sizeObserver);
            Object positionObserver = comp.rememberedValue();
            if (positionObserver == empty) {
                positionObserver = new PositionObserver(offset, (byte) 16);
                comp.updateRememberedValue(positionObserver);
            }
            Modifier3 positioned = ComposeBits.onGloballyPositioned(sized, (OneArgInvoker) positionObserver);
            Boolean lockedKey = locked;
            int lockedChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object tapHandler = comp.rememberedValue();
            if (lockedChanged != 0 || tapHandler == empty) {
                tapHandler = new TapHandler((byte) 1, locked);
                comp.updateRememberedValue(tapHandler);
            }
            // Passing lockedKey as the pointer-input key ties the tap input to locked, and the
            // TapHandler itself is rebuilt when locked's slot reads 256.
            Modifier3 tappable = PointerInputs.pointerInput(positioned, lockedKey, (PointerInputEventHandler) tapHandler);
            int limitChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object dragHandler = comp.rememberedValue();
            if (limitChanged != 0 || dragHandler == empty) {
                dragHandler = new DragHandler(dragLimit, size, offset, (byte) 1);
                comp.updateRememberedValue(dragHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) dragHandler;
            // The drag input uses UnitKey as its key; a new DragHandler capturing size and offset
            // is remembered when dragLimit's slot reads 4.
            Modifier3 draggable = PointerInputs.pointerInput(tappable, UnitKey.INSTANCE, handler);
            BoxMeasurePolicy measurePolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap locals = comp.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(comp, draggable);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                comp.useNode();
            }
            NodeOps.set(comp, UiNodeSetters.MEASURE_POLICY, measurePolicy);
            NodeOps.set(comp, UiNodeSetters.LOCALS, locals);
            Integer hashKey = keyHash;
            NodeOps.set(comp, UiNodeSetters.KEY_HASH, hashKey);
            NodeOps.applyHash(comp, UiNodeSetters.HASH_APPLIER);
            NodeOps.set(comp, UiNodeSetters.MODIFIER, materialized);
            // content's slot at bits 10 to 12 is shifted down for renderContent, which is called
            // with true as in KeypadButton.
            ListFactory2.renderContent(dirty >> 9 & 0xe, content, comp, true);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GestureBoxRestart(dragLimit, modifier, locked, content, changed, defaults);
        }
    }

    /**
     * For each anchor, locates its group in table, reads the group's first slot if it has one, and
     * sets owner on it when that slot is a RestartScope. Anchors whose group has no slots or whose
     * first slot is something else are left alone, and an empty list does nothing.
     */
    public static void reassignScopeOwner(SlotTable2 table, List anchors, ScopeOwner owner) {
        if (!anchors.isEmpty()) {
            int size = anchors.size();
            for (int i = 0; i < size; i++) {
                int group = table.anchorIndex((Anchor2) anchors.get(i));
                int address = table.groupOffset(group);
                int dataIndex = table.dataIndex(table.groups, address);
                Object slot;
                // A group's slots end where the next group's slots begin, so a dataIndex at or
                // beyond that end means the group has no slots.
                if (dataIndex < table.slotsEnd(table.groups, table.groupOffset(group + 1))) {
                    int slotIndex = table.slotIndex(dataIndex);
                    slot = table.slots[slotIndex];
                } else {
                    slot = ComposerConstants.EMPTY;
                }
                RestartScope scope;
                if (slot instanceof RestartScope) {
                    scope = (RestartScope) slot;
                } else {
                    scope = null;
                }
                if (scope != null) {
                    scope.owner = owner;
                }
            }
        }
    }

    /**
     * Builds four DetailRow entries for a compass reading: heading, axis, accuracy and status. The
     * heading combines one of 24 names from DirectionNames.MOUNTAINS, one of 8 localized
     * directions and the degrees; the axis pairs the opposite sector with the facing one; accuracy
     * shows one decimal or --; and the status color and text follow reliability.
     */
    public static final List directionDetailRows(CompassReading reading, Composer composer) {
        // The eight direction strings must keep this order, since the index arithmetic below
        // selects one by position.
        List directions = ListFactories.listOf(new String[]{Resources2.stringResource(2131955815, composer), Resources2.stringResource(2131955816, composer), Resources2.stringResource(2131955814, composer),
                Resources2.stringResource(2131955819, composer), Resources2.stringResource(2131955818, composer), Resources2.stringResource(2131955820, composer), Resources2.stringResource(2131955821, composer),
                Resources2.stringResource(2131955817, composer)});
        int degrees = reading.degrees;
        boolean unreliable = reading.unreliable;
        List mountains = DirectionNames.MOUNTAINS;
        // 24 sectors of 15 degrees, offset by half a sector.
        int sector = (degrees + 7) / 15 % 24;
        // Example: 100 degrees gives sector 107 / 15 % 24 = 7 and direction index (7 + 1) / 3 % 8
        // = 2, while 355 degrees gives 362 / 15 = 24, which wraps to sector 0; degrees of -7 or
        // more keep both indexes non-negative.
        String headingText = (String) mountains.get(sector) + "(" + (String) directions.get((sector + 1) / 3 % 8) + ") " + degrees + "\u00b0";
        int facingSector = (degrees + 7) / 15 % 24;
        // The opposite sector lies 12 steps, half the circle, away through getWrapped, so facing
        // sector 7 pairs with sector 19.
        Object opposite = Helpers2.getWrapped(facingSector + 12, mountains);
        Object facing = mountains.get(facingSector);
        Pair2 axis = new Pair2(opposite, facing);
        // The opposite sector comes first and becomes sitting, with the facing sector second in
        // the axis text.
        String sitting = (String) axis.first();
        String facingName = (String) axis.second();
        Number accuracy = reading.accuracy;
        String accuracyText;
        if (accuracy != null) {
            Object[] args = new Object[1];
            float floatValue = accuracy.floatValue();
            Locale locale = Locale.US;
            args[0] = floatValue;
            // Locale.US fixes the decimal point, so an accuracy of 12.0 renders as 12.0 followed
            // by a degree sign whatever the device locale.
            accuracyText = String.format(locale, "%.1f\u00b0", Arrays.copyOf(args, 1));
        } else {
            accuracyText = "--";
        }
        ThemeLocalKey themeKey = ThemeLocals.LOCAL_THEME;
        ActiveComposer comp = (ActiveComposer) composer;
        long labelColor = ((ThemeValues) comp.consume(themeKey)).colors.onSurfaceVariant;
        long statusColor;
        // Each color branch has its own replace-group key; an unreliable reading gives only the
        // status row the error color, while the other rows keep onSurfaceVariant.
        if (unreliable) {
            comp.startReplaceGroup(-1258591528);
            statusColor = ((ThemeValues) comp.consume(themeKey)).colors.error;
            comp.end(false);
        } else {
            comp.startReplaceGroup(-1258589862);
            statusColor = ((ThemeValues) comp.consume(themeKey)).colors.primary;
            comp.end(false);
        }
        String headingLabel = Resources2.stringResource(2131955824, composer);
        DetailRow headingRow = new DetailRow(labelColor, headingLabel, headingText);
        String axisLabel = Resources2.stringResource(2131955825, composer);
        String axisText = StringJoins.join4(sitting, "\u5c71", facingName, "\u5411");
        DetailRow axisRow = new DetailRow(labelColor, axisLabel, axisText);
        String accuracyLabel = Resources2.stringResource(2131955823, composer);
        DetailRow accuracyRow = new DetailRow(labelColor, accuracyLabel, accuracyText);
        String statusLabel = Resources2.stringResource(2131955822, composer);
        // The status text resource is chosen by reliability, just like its color.
        int statusRes = unreliable ? 2131955826 : 2131955812;
        DetailRow[] rows = new DetailRow[4];
        rows[0] = headingRow;
        rows[1] = axisRow;
        rows[2] = accuracyRow;
        String statusText = Resources2.stringResource(statusRes, composer);
        rows[3] = new DetailRow(statusColor, statusLabel, statusText);
        return ListFactories.listOf(rows);
    }

    /**
     * Reads the current thread's EGL error code; 12288 returns silently, and any other code throws
     * with the operation label, the text ': EGL error: 0x' and the code appended by
     * PathBuilders.appendHex.
     */
    public static void checkEglError(String operation) {
        int eglGetError = EGL14.eglGetError();
        if (eglGetError == 12288) {
            return;
        }
        MiscHelpers.throwIllegalState(PathBuilders.appendHex(eglGetError, Helpers2.startBuilder(operation, ": EGL error: 0x")));
    }
}
