/*
 * Collects stateless helpers and UI functions that share no instance state: enum-entry mappers
 * that pair a category with per-entry values, a duration formatter, bit helpers that treat a long
 * as two 32-bit halves, vector icons built lazily and cached in static fields, reflection and
 * buffer utilities, modifier factories, and a set of composable screens and widgets. The
 * composable functions follow one protocol on UiComposerImpl: open a restart group with a fixed
 * key, fold parameter-change bits into a dirty mask, either emit content or skip to the group end,
 * then close the group and attach a restart callback built from the arguments. Inside a body,
 * values survive between runs through rememberedValue/updateRememberedValue slots read in a fixed
 * order, so that sequence must not change between runs. runOrConfirm and saveDocument take the
 * same kinds of state that FileEditorScreen remembers: UI state, a pending action, a dialog flag
 * and the editor content state.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.gallerel.model.blog.FeedbackRequest;
import com.gallerel.model.login.LoginState;
import com.gallerel.model.snackbar.LocalSnackbarHostStateKt;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Has only static members; being abstract it cannot be instantiated.
 */
public abstract class UiHelpers5 {

    /**
     * Filled by getDragHandleIcon on its first call and null until then; the getter returns
     * whatever is stored here once it is non-null.
     */
    public static VectorIcon dragHandleIcon;
    /**
     * Filled by getEditIcon on its first call; setting it back to null makes the next call rebuild
     * the icon.
     */
    public static VectorIcon editIcon;
    public static VectorIcon cachedVector;
    /**
     * Each qweather field caches the icon built by the getter with the same number. The getter
     * checks its field for null before building, so the path work runs only on the first call
     * unless the field is cleared.
     */
    public static VectorIcon qweather1020Icon;
    public static VectorIcon qweather1064Icon;
    public static VectorIcon qweather1247Icon;
    public static VectorIcon qweather2030Icon;
    public static VectorIcon qweather2134Icon;
    public static VectorIcon qweather2308Icon;
    public static VectorIcon qweather2370Icon;
    public static VectorIcon qweather2521Icon;
    public static VectorIcon qweather316Icon;
    public static VectorIcon qweather507Icon;

    /**
     * Guards both the reference and the primary category against null, since getClass() on null
     * throws NullPointerException, then maps every OptionKind entry to its item in declaration
     * order.
     */
    public static final void prefetchAll(PropertyReferenceBase ref) {
        ref.getClass();
        Categories.primaryCategory.getClass();
        EnumEntryList enumEntries = OptionKind.getEntries();
        Iterable entries = OptionKind.getEntries();
        // Capacity comes from collectionSizeOrDefault with 10 as the default argument; it is only
        // a starting size, so a longer entry list still fits as the list grows.
        ArrayList result = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(entries, 10));
        for (Object item : entries) {
            OptionKind option = (OptionKind) item;
            result.add(option.getItem());
        }
        enumEntries.getClass();
    }

    /**
     * Returns a ResourceWrapper bundling the category reference, the secondary category, the
     * ModeKind entry list itself and a parallel list of each entry's item. The item list follows
     * entry order, so item i belongs to entry i. A null cat or secondary category throws
     * NullPointerException from getClass() before anything is built.
     */
    public static final ResourceWrapper buildSession(PropertyReferenceBase cat) {
        cat.getClass();
        Category secondary = Categories.secondaryCategory;
        secondary.getClass();
        EnumEntryList modeEntries = ModeKind.getEntries();
        // Entries are fetched a second time for iteration; the first copy goes unchanged into the
        // wrapper.
        Iterable entries = ModeKind.getEntries();
        ArrayList result = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(entries, 10));
        for (Object item : entries) {
            ModeKind mode = (ModeKind) item;
            result.add(mode.getItem());
        }
        return new ResourceWrapper(cat, secondary, modeEntries, result);
    }

    /**
     * Turns a document URI into a file write: resolves a label for the URI string, builds a path p
     * with StringUtils.joinWithChar from '/' and that label twice, and hands the URI string, p and
     * the label with "/" + p stripped from its end to ComposerUpdater.writeFile.
     */
    public static final void dispatchRequest(Context context, Uri uri) {
        String fi = AppCompatUtils.resolveFileLabel(context, uri.toString());
        String p = StringUtils.joinWithChar('/', fi, fi);
        String rootExpr = uri.toString();
        // Null guard on the URI text before it is handed to writeFile.
        rootExpr.getClass();
        ComposerUpdater.writeFile(rootExpr, p, StringUtils.removeSuffix(fi, "/".concat(p)));
    }

    /**
     * Formats a duration as HH:MM:SS.mmm. The argument is first divided by 1000 and the quotient
     * is then treated as milliseconds, so 3,723,456,000 yields 3,723,456 ms: 1 hour, 2 minutes, 3
     * seconds and 456 ms, printed as 01:02:03.456.
     */
    public static String formatDuration(long durationMs) {
        // Everything below works on this quotient; any part of the argument under 1000 is dropped
        // here, so 1,999 and 1,000 both give 1.
        long millis = durationMs / 1000;
        // Whole hours expressed in milliseconds, so the subtraction below leaves only the part
        // under one hour.
        long l = TimeUnit.HOURS.toMillis(millis / 3600000);
        TimeUnit hours = TimeUnit.HOURS;
        // Minutes within the hour: for 3,723,456 ms, (3,723,456 - 3,600,000) / 60,000 = 2.
        long millis2 = (millis - l) / 60000;
        // Milliseconds left after removing whole hours and whole minutes: 3,723,456 - 3,600,000 -
        // 120,000 = 3,456. Seconds come from dividing this by 1000, and the last field subtracts
        // those seconds again.
        long millis3 = (millis - hours.toMillis(millis / 3600000)) - TimeUnit.MINUTES.toMillis(millis2);
        TimeUnit minutes = TimeUnit.MINUTES;
        // Locale.US keeps the digits ASCII whatever the device locale is. %02d pads but never
        // truncates, so 100 hours prints as 100; in the running example the last field is 3,456 -
        // 3,000 = 456.
        return String.format(Locale.US, "%02d:%02d:%02d.%03d", Long.valueOf(millis / 3600000), Long.valueOf(millis2), Long.valueOf(millis3 / 1000), Long.valueOf(((millis - hours.toMillis(millis / 3600000)) - minutes.toMillis(millis2)) - TimeUnit.SECONDS.toMillis(millis3 / 1000)));
    }

    /**
     * Guards ref against null, then builds one ItemEntry per MustUseLevel entry, pairing the given
     * category with the entry's zero-based ordinal, so the first declared level becomes
     * ItemEntry(category, 0).
     */
    public static final void bindEntries(PropertyReferenceBase ref, Category category) {
        ref.getClass();
        EnumEntryList authEntries = MustUseLevel.getEntries();
        Iterable entries = MustUseLevel.getEntries();
        ArrayList result = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(entries, 10));
        for (Object item : entries) {
            MustUseLevel level = (MustUseLevel) item;
            int ordinal = level.ordinal();
            result.add(new ItemEntry(category, ordinal));
        }
        authEntries.getClass();
    }

    // Each 32-bit half holds float bits; both are truncated to ints
    public static final long normalizeFloatPair(long l) {
        // Arithmetic shift then mask isolates bits 32 to 63; the cast to int keeps them as a raw
        // 32-bit pattern.
        int highBits = (int) (((l >> 32) & 0xFFFFFFFFL));
        int lowBits = (int) (l & 0xFFFFFFFFL);
        // The (int) cast truncates toward zero: 2.75f becomes 2 and -1.5f becomes -1. Under Java's
        // narrowing rules NaN becomes 0, and values past the int range clamp to Integer.MIN_VALUE
        // or Integer.MAX_VALUE.
        int normFirst = (int) Float.intBitsToFloat(highBits);
        int normSecond = (int) Float.intBitsToFloat(lowBits);
        // Masking the low half stops a negative int from sign-extending over the high half;
        // without the mask a low value of -1 would set all 64 bits.
        return ((long) normFirst << 32) | (normSecond & 0xFFFFFFFFL);
    }

    /**
     * Packs two ints into one long, first in the high 32 bits and second in the low 32, so
     * packIntPair(1, -1) gives 0x00000001FFFFFFFF. The mask on second keeps a negative value from
     * overwriting first.
     */
    public static final long packIntPair(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /**
     * Halves each signed 32-bit half in place with an arithmetic right shift, and the halves keep
     * their positions. l >> 33 << 32 shifts the high int right by one. l << 32 >> 33 moves the low
     * int to the top, shifts it back one place further, and the mask trims the sign extension.
     * Halves (6, -3) become (3, -2), because arithmetic shifting rounds toward negative infinity.
     */
    public static final long swapHalves(long l) {
        return (l >> 33 << 32) | (l << 32 >> 33 & 0xFFFFFFFFL);
    }

    /**
     * Each half is read as an int, widened to float by ordinary numeric conversion (not
     * reinterpreted), and the float's raw IEEE bits are stored back in the same half. A half of 2
     * becomes 2.0f, stored as 0x40000000. Ints above 2^24 in magnitude may round, so 16,777,217 is
     * stored as the bits of 16,777,216.0f.
     */
    public static final long rawFloatPair(long l) {
        int hi = (int) (l >> 32 & 0xFFFFFFFFL);
        int lo = (int) (l & 0xFFFFFFFFL);
        return ((long) Float.floatToRawIntBits(hi) << 32) | (Float.floatToRawIntBits(lo) & 0xFFFFFFFFL);
    }

    /**
     * Same shape as buildSession, but with the tertiary category and Visibility entries, mapping
     * each entry to its access flag; the flag list follows entry order.
     */
    public static final ResourceWrapper createPairScope(PropertyReferenceBase cat) {
        cat.getClass();
        Category tertiary = Categories.tertiaryCategory;
        tertiary.getClass();
        EnumEntryList visibilities = Visibility.getEntries();
        Iterable entries = Visibility.getEntries();
        ArrayList result = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(entries, 10));
        for (Object item : entries) {
            Visibility visibility = (Visibility) item;
            result.add(visibility.getAccessFlag());
        }
        return new ResourceWrapper(cat, tertiary, visibilities, result);
    }

    /**
     * Returns the cached edit icon or builds it once on a 24 by 24 viewport: one filled path with
     * a solid brush, made from absolute and relative commands plus two addArcCorner segments. The
     * result is stored in editIcon before it is returned, so later calls get the same instance.
     */
    public static final VectorIcon getEditIcon() {
        VectorIcon imageVector = editIcon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorIconBuilder builder = new VectorIconBuilder("edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidColorBrush brush = new SolidColorBrush(-72057594037927936L);
        CueTimeline pathBuilder = new CueTimeline((byte) 7);
        // The first subpath is absolute: from (5,19) across to x 6.43, diagonally to (16.2,9.23),
        // back to (14.78,7.8), down to (5,17.58) and vertically to y 19, closing a thin slanted
        // quadrilateral.
        pathBuilder.moveTo(5.0f, 19.0f);
        pathBuilder.horizontalLineTo(6.43f);
        pathBuilder.lineTo(16.2f, 9.23f);
        pathBuilder.lineTo(14.78f, 7.8f);
        pathBuilder.lineTo(5.0f, 17.58f);
        pathBuilder.verticalLineTo(19.0f);
        pathBuilder.close();
        pathBuilder.moveTo(3.0f, 21.0f);
        pathBuilder.verticalLineTo(16.75f);
        pathBuilder.lineTo(16.2f, 3.57f);
        // Each reflectiveQuadTo mirrors the previous quad's control point, so only its end point
        // is given; the quad pairs round the corner near the top right.
        pathBuilder.quadTo(16.5f, 3.3f, 16.86f, 3.15f);
        pathBuilder.reflectiveQuadTo(17.63f, 3.0f);
        pathBuilder.quadToRelative(0.4f, 0.0f, 0.78f, 0.15f);
        pathBuilder.reflectiveQuadTo(19.05f, 3.6f);
        pathBuilder.lineTo(20.43f, 5.0f);
        pathBuilder.quadToRelative(0.3f, 0.27f, 0.44f, 0.65f);
        pathBuilder.reflectiveQuadTo(21.0f, 6.4f);
        pathBuilder.quadToRelative(0.0f, 0.4f, -0.14f, 0.76f);
        pathBuilder.reflectiveQuadTo(20.43f, 7.82f);
        pathBuilder.lineTo(7.25f, 21.0f);
        pathBuilder.horizontalLineTo(3.0f);
        pathBuilder.close();
        pathBuilder.moveTo(19.0f, 6.4f);
        // addArcCorner takes this builder and four coordinates and appends its own segments to it,
        // so the call order fixes where those segments fall in the path.
        PathBuilders.addArcCorner(pathBuilder, 17.6f, 5.0f, 19.0f, 6.4f);
        pathBuilder.moveTo(15.48f, 8.52f);
        pathBuilder.lineTo(14.78f, 7.8f);
        PathBuilders.addArcCorner(pathBuilder, 16.2f, 9.23f, 15.48f, 8.52f);
        // pathBuilder.items is handed over after the last path command, so every segment above is
        // in place when the path is added.
        VectorIconBuilder.addPath(builder, pathBuilder.items, 0, brush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        // build() runs after all paths are added; caching its result means the path work above
        // happens only on the first call.
        VectorIcon imageVector2 = builder.build();
        editIcon = imageVector2;
        return imageVector2;
    }

    /**
     * Builds the cached 16 by 16 icon once from two filled paths added in the order shown. The
     * first path is written as explicit path-node objects and the second through the builder; both
     * end up as node lists passed to VectorIconBuilder.addPath.
     */
    public static final VectorIcon getQweather1020Icon() {
        VectorIcon imageVector = qweather1020Icon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic1020", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidColorBrush brush = new SolidColorBrush(-72057594037927936L);
        Brush4 defaultBrush = BrushDefaults2.DEFAULT;
        // 32 is only the initial capacity of the node list; it grows if more nodes are added.
        ArrayList pathData1 = new ArrayList<>(32);
        pathData1.add(new MoveToPath(2.0f, 3.0f));
        pathData1.add(new RelativeHorizontalLineTo(6.0f));
        // Arc nodes take x radius, y radius, rotation, large-arc flag, sweep flag and then the end
        // point, relative here and absolute in ArcToSegment.
        pathData1.add(new RelativeArcTo(1.0f, 1.0f, 0.0f, true, false, -0.943f, -1.333f));
        pathData1.add(new RelativeArcTo(0.5f, 0.5f, 0.0f, true, true, -0.943f, -0.334f));
        pathData1.add(new ArcToSegment(2.0f, 2.0f, 0.0f, true, true, 8.0f, 4.0f));
        pathData1.add(new HorizontalLineTo(2.0f));
        pathData1.add(new RelativeArcTo(0.5f, 0.5f, 0.0f, false, true, 0.0f, -1.0f));
        pathData1.add(CloseVectorPath.INSTANCE);
        VectorIconBuilder.addPath(builder, pathData1, 0, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidColorBrush solidColorBrush = new SolidColorBrush(-72057594037927936L);
        // Opens the second path at (11.079,2.375). The builder's arcToRelative takes radii, the
        // two arc flags and a relative end point, with no rotation argument; subpaths are
        // separated by close and the next move.
        CueTimeline pathBuilder = PathBuilders.startAt(11.079f, 2.375f);
        pathBuilder.arcTo(2.5f, 2.5f, 0.0f, false, true, 16.0f, 3.0f);
        pathBuilder.curveToRelative(0.0f, 1.397f, -1.24f, 2.5f, -2.5f, 2.5f);
        pathBuilder.horizontalLineTo(0.5f);
        pathBuilder.arcToRelative(0.5f, 0.5f, false, true, 0.0f, -1.0f);
        pathBuilder.horizontalLineToRelative(13.0f);
        pathBuilder.curveToRelative(0.74f, 0.0f, 1.5f, -0.688f, 1.5f, -1.5f);
        pathBuilder.arcToRelative(1.5f, 1.5f, false, false, -2.953f, -0.375f);
        pathBuilder.arcToRelative(0.5f, 0.5f, true, true, -0.968f, -0.25f);
        pathBuilder.close();
        // moveTo is absolute, so this subpath starts at (2.5,6.5) wherever the previous one ended.
        pathBuilder.moveTo(2.5f, 6.5f);
        pathBuilder.arcTo(0.5f, 0.5f, 0.0f, false, true, 3.0f, 6.0f);
        pathBuilder.horizontalLineToRelative(8.0f);
        pathBuilder.arcToRelative(2.0f, 2.0f, true, true, -1.886f, 2.667f);
        pathBuilder.arcToRelative(0.5f, 0.5f, true, true, 0.943f, -0.334f);
        pathBuilder.arcTo(1.0f, 1.0f, 0.0f, true, false, 11.0f, 7.0f);
        pathBuilder.horizontalLineTo(3.0f);
        pathBuilder.arcToRelative(0.5f, 0.5f, false, true, -0.5f, -0.5f);
        pathBuilder.close();
        // Under standard path rules a relative move right after close is measured from the start
        // of the closed subpath, so this lands at (2.5 + 2.96, 6.5 + 6.126) = (5.46,12.626).
        pathBuilder.moveToRelative(2.96f, 6.126f);
        pathBuilder.curveToRelative(-0.054f, 0.0f, -0.089f, -0.05f, -0.065f, -0.093f);
        pathBuilder.lineToRelative(0.792f, -1.438f);
        pathBuilder.curveTo(6.21f, 11.05f, 6.176f, 11.0f, 6.122f, 11.0f);
        pathBuilder.horizontalLineTo(4.544f);
        pathBuilder.arcToRelative(0.147f, 0.147f, false, false, -0.076f, 0.02f);
        pathBuilder.arcToRelative(0.158f, 0.158f, false, false, -0.058f, 0.057f);
        pathBuilder.lineToRelative(-1.397f, 2.637f);
        pathBuilder.curveToRelative(-0.042f, 0.079f, 0.022f, 0.17f, 0.118f, 0.17f);
        pathBuilder.horizontalLineToRelative(1.42f);
        pathBuilder.curveToRelative(0.05f, 0.0f, 0.084f, 0.043f, 0.069f, 0.086f);
        pathBuilder.lineToRelative(-0.739f, 1.943f);
        pathBuilder.curveToRelative(-0.027f, 0.07f, 0.072f, 0.118f, 0.124f, 0.063f);
        pathBuilder.lineToRelative(2.978f, -3.243f);
        pathBuilder.curveToRelative(0.04f, -0.042f, 0.006f, -0.107f, -0.055f, -0.107f);
        // appendSegment adds its own commands to this builder from the three numbers given; the
        // arc that follows continues from wherever that helper leaves the current point.
        PathSteps.appendSegment(pathBuilder, 5.46f, 4.698f, 2.886f);
        pathBuilder.arcToRelative(1.666f, 1.666f, false, true, -0.488f, -1.179f);
        pathBuilder.curveToRelative(0.0f, -0.833f, 0.926f, -2.325f, 1.667f, -3.333f);
        pathBuilder.curveToRelative(0.74f, 1.008f, 1.666f, 2.5f, 1.666f, 3.333f);
        pathBuilder.arcToRelative(1.666f, 1.666f, false, true, -2.845f, 1.179f);
        pathBuilder.close();
        VectorIconBuilder.addPath(builder, pathBuilder.items, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        VectorIcon imageVector2 = builder.build();
        qweather1020Icon = imageVector2;
        return imageVector2;
    }

    /**
     * Builds the cached icon once from two filled paths: a small single subpath, then a second
     * path holding several separate subpaths, each ended by close and begun by a move.
     */
    public static final VectorIcon getQweather1064Icon() {
        VectorIcon imageVector = qweather1064Icon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic1064", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidColorBrush brush = new SolidColorBrush(-72057594037927936L);
        Brush4 defaultBrush = BrushDefaults2.DEFAULT;
        CueTimeline pathBuilder = PathBuilders.startAt(8.5f, 4.5f);
        // From (8.5,4.5) the relative arc ends 1 unit left at (7.5,4.5) and the vertical line
        // drops 2.365 to (7.5,6.865). The final absolute lines return to (8.5,6.662) and straight
        // back to (8.5,4.5).
        pathBuilder.arcToRelative(0.5f, 0.5f, false, false, -1.0f, 0.0f);
        pathBuilder.verticalLineToRelative(2.365f);
        pathBuilder.arcToRelative(0.7f, 0.7f, false, false, 0.44f, 0.65f);
        pathBuilder.lineToRelative(2.374f, 0.95f);
        pathBuilder.arcToRelative(0.5f, 0.5f, true, false, 0.372f, -0.93f);
        pathBuilder.lineTo(8.5f, 6.662f);
        pathBuilder.verticalLineTo(4.5f);
        pathBuilder.close();
        VectorIconBuilder.addPath(builder, pathBuilder.items, 0, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidColorBrush solidColorBrush = new SolidColorBrush(-72057594037927936L);
        CueTimeline pathBuilder2 = PathBuilders.startAt(7.1f, 0.0f);
        pathBuilder2.arcToRelative(0.6f, 0.6f, false, false, 0.0f, 1.2f);
        pathBuilder2.horizontalLineToRelative(0.3f);
        pathBuilder2.verticalLineToRelative(0.836f);
        pathBuilder2.arcToRelative(5.0f, 5.0f, true, false, 4.407f, 1.723f);
        pathBuilder2.lineTo(12.0f, 3.566f);
        pathBuilder2.lineToRelative(0.217f, 0.217f);
        pathBuilder2.arcToRelative(0.4f, 0.4f, true, false, 0.566f, -0.566f);
        pathBuilder2.lineToRelative(-1.0f, -1.0f);
        pathBuilder2.arcToRelative(0.4f, 0.4f, true, false, -0.566f, 0.566f);
        pathBuilder2.lineToRelative(0.217f, 0.217f);
        pathBuilder2.lineToRelative(-0.193f, 0.193f);
        pathBuilder2.arcTo(4.979f, 4.979f, 0.0f, false, false, 8.6f, 2.036f);
        pathBuilder2.verticalLineTo(1.2f);
        pathBuilder2.horizontalLineToRelative(0.3f);
        pathBuilder2.arcToRelative(0.6f, 0.6f, false, false, 0.0f, -1.2f);
        // appendSegment runs between the closing arc and the ring that follows; the two half arcs
        // after it start from wherever it leaves the current point.
        PathSteps.appendSegment(pathBuilder2, 7.1f, 4.7f, 7.0f);
        // A full circle of radius 3.8 is drawn as two half arcs, one 7.6 to the left and one 7.6
        // back. A single arc cannot do it, because under standard arc rules an arc whose end
        // equals its start draws nothing.
        pathBuilder2.arcToRelative(3.8f, 3.8f, true, true, -7.6f, 0.0f);
        pathBuilder2.arcToRelative(3.8f, 3.8f, false, true, 7.6f, 0.0f);
        pathBuilder2.close();
        // Each small subpath that follows repeats one outline: an arc, two mirrored curves that
        // rise 2 and come back down, and an arc back to the start. From (0,10) the curves reach
        // (1,8) and (2,10), and the last arc returns to (0.293,10.707). Only the starting points
        // differ.
        pathBuilder2.moveTo(0.293f, 10.707f);
        pathBuilder2.arcTo(1.0f, 1.0f, 0.0f, false, true, 0.0f, 10.0f);
        pathBuilder2.curveToRelative(0.0f, -0.5f, 0.555f, -1.395f, 1.0f, -2.0f);
        pathBuilder2.curveToRelative(0.445f, 0.605f, 1.0f, 1.5f, 1.0f, 2.0f);
        pathBuilder2.arcToRelative(1.0f, 1.0f, false, true, -1.707f, 0.707f);
        pathBuilder2.close();
        // Measured from the closed subpath's start (0.293,10.707), this move lands at
        // (3.293,13.707); the absolute arc end (3,13) is the first shape's (0,10) shifted by 3 in
        // both directions.
        pathBuilder2.moveToRelative(3.0f, 3.0f);
        pathBuilder2.arcTo(1.0f, 1.0f, 0.0f, false, true, 3.0f, 13.0f);
        pathBuilder2.curveToRelative(0.0f, -0.5f, 0.555f, -1.395f, 1.0f, -2.0f);
        pathBuilder2.curveToRelative(0.445f, 0.605f, 1.0f, 1.5f, 1.0f, 2.0f);
        pathBuilder2.arcToRelative(1.0f, 1.0f, false, true, -1.707f, 0.707f);
        pathBuilder2.close();
        pathBuilder2.moveTo(7.0f, 15.0f);
        pathBuilder2.arcToRelative(1.0f, 1.0f, true, false, 2.0f, 0.0f);
        pathBuilder2.curveToRelative(0.0f, -0.5f, -0.555f, -1.395f, -1.0f, -2.0f);
        pathBuilder2.curveToRelative(-0.445f, 0.605f, -1.0f, 1.5f, -1.0f, 2.0f);
        pathBuilder2.close();
        // After the subpath that started at (7,15) closes, moving by (4.293,-1.293) places the
        // next start at (11.293,13.707).
        pathBuilder2.moveToRelative(4.293f, -1.293f);
        pathBuilder2.arcTo(1.0f, 1.0f, 0.0f, false, true, 11.0f, 13.0f);
        pathBuilder2.curveToRelative(0.0f, -0.5f, 0.555f, -1.395f, 1.0f, -2.0f);
        pathBuilder2.curveToRelative(0.445f, 0.605f, 1.0f, 1.5f, 1.0f, 2.0f);
        pathBuilder2.arcToRelative(1.0f, 1.0f, false, true, -1.707f, 0.707f);
        pathBuilder2.close();
        pathBuilder2.moveTo(14.0f, 10.0f);
        pathBuilder2.arcToRelative(1.0f, 1.0f, false, false, 2.0f, 0.0f);
        pathBuilder2.curveToRelative(0.0f, -0.5f, -0.555f, -1.395f, -1.0f, -2.0f);
        pathBuilder2.curveToRelative(-0.445f, 0.605f, -1.0f, 1.5f, -1.0f, 2.0f);
        pathBuilder2.close();
        VectorIconBuilder.addPath(builder, pathBuilder2.items, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        VectorIcon imageVector2 = builder.build();
        qweather1064Icon = imageVector2;
        return imageVector2;
    }

    /**
     * Builds the cached icon once: a first path forming one closed outline of lines and curves,
     * then a second path with a large base shape and four small circles.
     */
    public static final VectorIcon getQweather1247Icon() {
        VectorIcon imageVector = qweather1247Icon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic1247", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidColorBrush brush = new SolidColorBrush(-72057594037927936L);
        Brush4 defaultBrush = BrushDefaults2.DEFAULT;
        CueTimeline pathBuilder = PathBuilders.startAt(6.37f, 8.637f);
        // Relative curve end points add to the current point: this one ends at (6.37 - 3.033,
        // 8.637 - 3.515) = (3.337,5.122).
        pathBuilder.curveToRelative(-0.483f, -0.483f, -3.033f, -3.515f, -3.033f, -3.515f);
        pathBuilder.lineToRelative(2.964f, 1.723f);
        pathBuilder.lineToRelative(-1.379f, -4.618f);
        pathBuilder.lineTo(7.06f, 6.569f);
        pathBuilder.lineTo(8.093f, 0.0f);
        pathBuilder.lineToRelative(0.344f, 6.5f);
        pathBuilder.lineToRelative(1.585f, -5.376f);
        pathBuilder.lineTo(9.816f, 6.5f);
        pathBuilder.lineToRelative(1.93f, -2.757f);
        pathBuilder.lineToRelative(-1.517f, 4.136f);
        pathBuilder.lineToRelative(1.93f, -1.034f);
        // The reflective curve mirrors the previous curve's second control point, so only one
        // control point and the end point are given.
        pathBuilder.reflectiveCurveToRelative(-1.654f, 2.067f, -2.068f, 2.343f);
        pathBuilder.curveToRelative(-0.413f, 0.276f, -1.31f, 0.62f, -1.998f, 0.483f);
        pathBuilder.curveToRelative(-0.62f, -0.07f, -1.31f, -0.552f, -1.723f, -1.034f);
        pathBuilder.close();
        VectorIconBuilder.addPath(builder, pathBuilder.items, 0, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidColorBrush solidColorBrush = new SolidColorBrush(-72057594037927936L);
        CueTimeline pathBuilder2 = PathBuilders.startAt(7.955f, 10.566f);
        pathBuilder2.curveTo(6.852f, 10.43f, 6.3f, 9.326f, 6.3f, 9.326f);
        pathBuilder2.reflectiveCurveTo(4.962f, 12.07f, 0.0f, 16.0f);
        // From the curve's end at (0,16), a relative horizontal line of 16 runs the full viewport
        // width along the bottom edge to (16,16).
        pathBuilder2.horizontalLineToRelative(16.0f);
        pathBuilder2.curveToRelative(-4.962f, -3.446f, -6.115f, -5.985f, -6.115f, -5.985f);
        pathBuilder2.reflectiveCurveToRelative(-0.827f, 0.69f, -1.93f, 0.551f);
        pathBuilder2.close();
        pathBuilder2.moveTo(5.75f, 1.5f);
        // Each small circle is two half arcs: here a vertical diameter of 1.5, up and back down,
        // centred at (5.75,0.75).
        pathBuilder2.arcToRelative(0.75f, 0.75f, true, false, 0.0f, -1.5f);
        pathBuilder2.arcToRelative(0.75f, 0.75f, false, false, 0.0f, 1.5f);
        pathBuilder2.close();
        pathBuilder2.moveTo(3.286f, 3.929f);
        pathBuilder2.arcToRelative(0.5f, 0.5f, true, true, -1.0f, 0.0f);
        pathBuilder2.arcToRelative(0.5f, 0.5f, false, true, 1.0f, 0.0f);
        pathBuilder2.close();
        // Measured from the previous subpath's start (3.286,3.929), this move lands at
        // (13.571,6.214), the right edge of a circle of radius 0.5.
        pathBuilder2.moveToRelative(10.285f, 2.285f);
        pathBuilder2.arcToRelative(0.5f, 0.5f, true, true, -1.0f, 0.0f);
        pathBuilder2.arcToRelative(0.5f, 0.5f, false, true, 1.0f, 0.0f);
        pathBuilder2.close();
        pathBuilder2.moveTo(14.0f, 3.0f);
        pathBuilder2.arcToRelative(1.0f, 1.0f, true, true, -2.0f, 0.0f);
        pathBuilder2.arcToRelative(1.0f, 1.0f, false, true, 2.0f, 0.0f);
        pathBuilder2.close();
        VectorIconBuilder.addPath(builder, pathBuilder2.items, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        VectorIcon imageVector2 = builder.build();
        qweather1247Icon = imageVector2;
        return imageVector2;
    }

    /**
     * Builds the cached icon once: the first path is a single closed outline of lines, arcs and
     * curves, and the second holds a small rounded dot and a cross.
     */
    public static final VectorIcon getQweather2030Icon() {
        VectorIcon imageVector = qweather2030Icon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic2030", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidColorBrush brush = new SolidColorBrush(-72057594037927936L);
        Brush4 defaultBrush = BrushDefaults2.DEFAULT;
        CueTimeline pathBuilder = PathBuilders.startAt(6.382f, 0.0f);
        pathBuilder.curveTo(7.59f, 0.028f, 8.554f, 1.0f, 8.556f, 2.19f);
        pathBuilder.arcToRelative(0.407f, 0.407f, false, true, -0.41f, 0.404f);
        pathBuilder.arcToRelative(0.407f, 0.407f, false, true, -0.41f, -0.405f);
        pathBuilder.arcTo(1.417f, 1.417f, 0.0f, false, false, 6.369f, 0.808f);
        pathBuilder.horizontalLineToRelative(-0.04f);
        pathBuilder.arcTo(1.402f, 1.402f, 0.0f, false, false, 4.92f, 2.194f);
        // The vertical line of 8.452 runs from y 2.194 down to 10.646 before the arcs that round
        // the bottom of the outline.
        pathBuilder.verticalLineToRelative(8.452f);
        pathBuilder.lineToRelative(-0.217f, 0.186f);
        pathBuilder.arcToRelative(2.451f, 2.451f, false, false, -0.29f, 3.487f);
        pathBuilder.arcToRelative(2.55f, 2.55f, false, false, 2.42f, 0.808f);
        pathBuilder.arcToRelative(2.463f, 2.463f, false, false, 1.591f, -1.054f);
        pathBuilder.arcToRelative(2.444f, 2.444f, false, false, -0.468f, -3.233f);
        pathBuilder.lineToRelative(-0.221f, -0.186f);
        pathBuilder.verticalLineTo(7.56f);
        pathBuilder.curveToRelative(0.0f, -0.223f, 0.183f, -0.405f, 0.41f, -0.405f);
        pathBuilder.curveToRelative(0.226f, 0.0f, 0.41f, 0.181f, 0.41f, 0.405f);
        pathBuilder.verticalLineToRelative(2.72f);
        pathBuilder.arcToRelative(3.245f, 3.245f, false, true, 0.994f, 3.303f);
        pathBuilder.arcToRelative(3.307f, 3.307f, false, true, -2.557f, 2.352f);
        pathBuilder.arcTo(3.356f, 3.356f, 0.0f, false, true, 3.79f, 14.84f);
        pathBuilder.arcToRelative(3.249f, 3.249f, false, true, 0.313f, -4.56f);
        pathBuilder.verticalLineTo(2.2f);
        pathBuilder.curveTo(4.104f, 0.988f, 5.096f, 0.006f, 6.325f, 0.0f);
        pathBuilder.horizontalLineToRelative(0.057f);
        pathBuilder.close();
        VectorIconBuilder.addPath(builder, pathBuilder.items, 0, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidColorBrush solidColorBrush = new SolidColorBrush(-72057594037927936L);
        CueTimeline pathBuilder2 = PathBuilders.startAt(6.333f, 11.586f);
        // The dot is closed by three curves and an arc around (6.333,12.69): (7.445,12.69), then
        // (6.333,13.793), then (5.222,12.69), and back to (6.333,11.586).
        pathBuilder2.curveToRelative(0.614f, 0.0f, 1.112f, 0.494f, 1.112f, 1.104f);
        pathBuilder2.curveToRelative(0.0f, 0.609f, -0.498f, 1.103f, -1.112f, 1.103f);
        pathBuilder2.arcToRelative(1.108f, 1.108f, false, true, -1.111f, -1.103f);
        pathBuilder2.curveToRelative(0.0f, -0.61f, 0.498f, -1.104f, 1.111f, -1.104f);
        pathBuilder2.close();
        // The cross is one outline: a vertical bar from x 10 to 11 spanning y 2 to 9, and a
        // horizontal bar from y 5 to 6 spanning x 7 to 14. Each of the four ends is rounded by a
        // curve and its reflection.
        pathBuilder2.moveTo(10.5f, 2.0f);
        pathBuilder2.curveToRelative(0.276f, 0.0f, 0.5f, 0.206f, 0.5f, 0.46f);
        pathBuilder2.verticalLineTo(5.0f);
        pathBuilder2.horizontalLineToRelative(2.54f);
        pathBuilder2.curveToRelative(0.254f, 0.0f, 0.46f, 0.224f, 0.46f, 0.5f);
        pathBuilder2.reflectiveCurveToRelative(-0.206f, 0.5f, -0.46f, 0.5f);
        pathBuilder2.horizontalLineTo(11.0f);
        pathBuilder2.verticalLineToRelative(2.54f);
        pathBuilder2.curveToRelative(0.0f, 0.254f, -0.224f, 0.46f, -0.5f, 0.46f);
        pathBuilder2.reflectiveCurveToRelative(-0.5f, -0.206f, -0.5f, -0.46f);
        pathBuilder2.verticalLineTo(6.0f);
        pathBuilder2.horizontalLineTo(7.46f);
        pathBuilder2.curveTo(7.206f, 6.0f, 7.0f, 5.776f, 7.0f, 5.5f);
        pathBuilder2.reflectiveCurveToRelative(0.206f, -0.5f, 0.46f, -0.5f);
        pathBuilder2.horizontalLineTo(10.0f);
        pathBuilder2.verticalLineTo(2.46f);
        pathBuilder2.curveToRelative(0.0f, -0.254f, 0.224f, -0.46f, 0.5f, -0.46f);
        pathBuilder2.close();
        VectorIconBuilder.addPath(builder, pathBuilder2.items, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        VectorIcon imageVector2 = builder.build();
        qweather2030Icon = imageVector2;
        return imageVector2;
    }

    /**
     * Builds the cached icon once from a short explicit node list and a builder path. Parts of
     * that path come from startArcPath, addQuarterArc and addCornerArc, which append segments from
     * the numbers they are given.
     */
    public static final VectorIcon getQweather2134Icon() {
        VectorIcon imageVector = qweather2134Icon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic2134", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidColorBrush brush = new SolidColorBrush(-72057594037927936L);
        Brush4 defaultBrush = BrushDefaults2.DEFAULT;
        ArrayList pathData1 = new ArrayList<>(32);
        // The nodes trace: move (4.5,7), arc to (4,7.5), down 2.063 to (4,9.563), arc to
        // (5,9.563), up to (5,7.5), and an arc back to the start.
        pathData1.add(new MoveToPath(4.5f, 7.0f));
        pathData1.add(new RelativeArcTo(0.5f, 0.5f, 0.0f, false, false, -0.5f, 0.5f));
        pathData1.add(new RelativeVerticalTo(2.063f));
        pathData1.add(new RelativeArcTo(2.0f, 2.0f, 0.0f, true, false, 1.0f, 0.0f));
        pathData1.add(new VerticalLineTo(7.5f));
        pathData1.add(new RelativeArcTo(0.5f, 0.5f, 0.0f, false, false, -0.5f, -0.5f));
        pathData1.add(CloseVectorPath.INSTANCE);
        VectorIconBuilder.addPath(builder, pathData1, 0, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidColorBrush solidColorBrush = new SolidColorBrush(-72057594037927936L);
        CueTimeline pathBuilder = ArcPathHelper.startArcPath(3.2f, 8.399f, -0.532f, 0.356f);
        pathBuilder.arcToRelative(3.3f, 3.3f, true, false, 3.665f, 0.0f);
        pathBuilder.lineTo(5.8f, 8.399f);
        pathBuilder.verticalLineTo(2.5f);
        pathBuilder.arcToRelative(1.3f, 1.3f, false, false, -2.6f, 0.0f);
        PathBuilders.addQuarterArc(pathBuilder, 5.899f, 2.0f, 2.5f);
        pathBuilder.arcToRelative(2.5f, 2.5f, false, true, 5.0f, 0.0f);
        pathBuilder.verticalLineToRelative(5.258f);
        pathBuilder.arcToRelative(4.5f, 4.5f, true, true, -5.0f, 0.0f);
        PathBuilders.addCornerArc(pathBuilder, 2.5f, 10.0f, 1.0f);
        pathBuilder.arcToRelative(0.5f, 0.5f, true, true, 1.0f, 0.0f);
        pathBuilder.verticalLineToRelative(7.793f);
        pathBuilder.lineToRelative(1.146f, -1.146f);
        pathBuilder.arcToRelative(0.5f, 0.5f, true, true, 0.707f, 0.707f);
        pathBuilder.lineToRelative(-2.0f, 2.0f);
        pathBuilder.arcToRelative(0.5f, 0.5f, false, true, -0.707f, 0.0f);
        pathBuilder.lineToRelative(-2.0f, -2.0f);
        pathBuilder.arcToRelative(0.5f, 0.5f, true, true, 0.707f, -0.707f);
        pathBuilder.lineTo(12.0f, 11.293f);
        pathBuilder.verticalLineTo(3.5f);
        pathBuilder.close();
        VectorIconBuilder.addPath(builder, pathBuilder.items, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        VectorIcon imageVector2 = builder.build();
        qweather2134Icon = imageVector2;
        return imageVector2;
    }

    /**
     * Builds the cached icon once. The first path joins a curved outline and a thin bar. The
     * second repeats the helper sequence of getQweather2134Icon moved right, then adds an outline
     * partly built by CollectionFactory helpers and a dot.
     */
    public static final VectorIcon getQweather2308Icon() {
        VectorIcon imageVector = qweather2308Icon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic2308", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidColorBrush brush = new SolidColorBrush(-72057594037927936L);
        Brush4 defaultBrush = BrushDefaults2.DEFAULT;
        CueTimeline pathBuilder = PathBuilders.startAt(4.9f, 2.5f);
        pathBuilder.curveToRelative(-0.9f, 0.3f, -1.2f, 1.1f, -1.1f, 1.6f);
        pathBuilder.curveToRelative(-0.7f, -0.8f, -0.7f, -1.7f, -0.6f, -3.1f);
        pathBuilder.curveToRelative(-2.1f, 0.8f, -1.6f, 3.2f, -1.7f, 4.0f);
        pathBuilder.curveTo(1.0f, 4.5f, 0.9f, 3.5f, 0.9f, 3.5f);
        pathBuilder.curveTo(0.3f, 3.8f, 0.0f, 4.6f, 0.0f, 5.3f);
        pathBuilder.curveTo(0.0f, 6.9f, 1.3f, 8.0f, 2.8f, 8.0f);
        pathBuilder.curveToRelative(1.5f, 0.0f, 2.7f, -1.2f, 2.7f, -2.7f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.6f, -1.4f, -0.6f, -2.8f);
        pathBuilder.close();
        // After the close, this move is taken from the first subpath's start (4.9,2.5) and lands
        // at (11.5,3). The bar then runs from (11,3.5) down 6.063 to (11,9.563).
        pathBuilder.moveToRelative(6.6f, 0.5f);
        pathBuilder.arcToRelative(0.5f, 0.5f, false, false, -0.5f, 0.5f);
        pathBuilder.verticalLineToRelative(6.063f);
        pathBuilder.arcToRelative(2.0f, 2.0f, true, false, 1.0f, 0.0f);
        pathBuilder.verticalLineTo(3.5f);
        pathBuilder.arcToRelative(0.5f, 0.5f, false, false, -0.5f, -0.5f);
        pathBuilder.close();
        VectorIconBuilder.addPath(builder, pathBuilder.items, 0, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidColorBrush solidColorBrush = new SolidColorBrush(-72057594037927936L);
        // The startArcPath and addQuarterArc calls match those in getQweather2134Icon except for
        // x, which is 7 larger (10.2 against 3.2, and 9.0 against 2.0).
        CueTimeline pathBuilder2 = ArcPathHelper.startArcPath(10.2f, 8.399f, -0.532f, 0.356f);
        pathBuilder2.arcToRelative(3.3f, 3.3f, true, false, 3.665f, 0.0f);
        pathBuilder2.lineToRelative(-0.533f, -0.356f);
        pathBuilder2.verticalLineTo(2.5f);
        pathBuilder2.arcToRelative(1.3f, 1.3f, true, false, -2.6f, 0.0f);
        PathBuilders.addQuarterArc(pathBuilder2, 5.899f, 9.0f, 2.5f);
        pathBuilder2.arcToRelative(2.5f, 2.5f, false, true, 5.0f, 0.0f);
        pathBuilder2.verticalLineToRelative(5.258f);
        pathBuilder2.arcToRelative(4.5f, 4.5f, true, true, -5.0f, 0.0f);
        pathBuilder2.verticalLineTo(2.5f);
        pathBuilder2.close();
        pathBuilder2.moveTo(3.17f, 9.473f);
        pathBuilder2.arcToRelative(0.197f, 0.197f, false, false, -0.34f, 0.0f);
        pathBuilder2.lineToRelative(-2.804f, 4.86f);
        pathBuilder2.curveToRelative(-0.075f, 0.13f, 0.02f, 0.292f, 0.17f, 0.292f);
        pathBuilder2.horizontalLineToRelative(5.607f);
        pathBuilder2.arcToRelative(0.194f, 0.194f, false, false, 0.17f, -0.291f);
        // addSpiralArc and addSmallCurve append helper-built segments; the explicit curves between
        // them continue from wherever the first helper leaves the current point.
        CollectionFactory.addSpiralArc(pathBuilder2, 3.17f, 9.473f, -0.637f, 1.608f);
        pathBuilder2.curveToRelative(-0.024f, -0.212f, 0.192f, -0.393f, 0.467f, -0.393f);
        pathBuilder2.reflectiveCurveToRelative(0.491f, 0.181f, 0.467f, 0.393f);
        pathBuilder2.lineToRelative(-0.211f, 1.857f);
        CollectionFactory.addSmallCurve(pathBuilder2, -0.512f, -0.21f, -1.857f);
        // The dot is a circle of radius 0.375 made from two half arcs.
        pathBuilder2.moveToRelative(0.845f, 2.607f);
        pathBuilder2.arcToRelative(0.375f, 0.375f, true, true, -0.75f, 0.0f);
        pathBuilder2.arcToRelative(0.375f, 0.375f, false, true, 0.75f, 0.0f);
        pathBuilder2.close();
        VectorIconBuilder.addPath(builder, pathBuilder2.items, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        VectorIcon imageVector2 = builder.build();
        qweather2308Icon = imageVector2;
        return imageVector2;
    }

    /**
     * Builds the cached icon once: the first path is an outline plus a small circle, and the
     * second holds two identical wave bands stacked 2 units apart and three horizontal bars.
     */
    public static final VectorIcon getQweather2370Icon() {
        VectorIcon imageVector = qweather2370Icon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic2370", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidColorBrush brush = new SolidColorBrush(-72057594037927936L);
        Brush4 defaultBrush = BrushDefaults2.DEFAULT;
        CueTimeline pathBuilder = PathBuilders.startAt(12.848f, 6.166f);
        pathBuilder.arcToRelative(4.501f, 4.501f, false, true, -4.771f, 3.316f);
        pathBuilder.lineToRelative(-0.862f, 3.217f);
        pathBuilder.curveToRelative(-0.51f, 0.13f, -1.031f, 0.237f, -1.628f, 0.281f);
        pathBuilder.lineToRelative(1.041f, -3.886f);
        pathBuilder.arcToRelative(4.501f, 4.501f, true, true, 6.22f, -2.928f);
        // addBezierCorner appends helper-built segments from the four given offsets before the
        // straight lines resume.
        PathBuilders.addBezierCorner(pathBuilder, -4.52f, -3.221f, -0.416f, 2.772f);
        pathBuilder.lineToRelative(0.741f, 0.198f);
        pathBuilder.lineTo(9.68f, 3.307f);
        pathBuilder.curveToRelative(0.117f, -0.297f, -0.125f, -0.644f, -0.524f, -0.75f);
        pathBuilder.curveToRelative(-0.398f, -0.108f, -0.782f, 0.072f, -0.829f, 0.388f);
        pathBuilder.close();
        // Measured from the closed subpath's start (12.848,6.166), this move lands at
        // (13.059,10.271). Two half arcs of radius 0.562 then form a small circle there.
        pathBuilder.moveToRelative(0.211f, 4.105f);
        pathBuilder.arcToRelative(0.562f, 0.562f, true, false, -1.087f, -0.292f);
        pathBuilder.arcToRelative(0.562f, 0.562f, false, false, 1.087f, 0.292f);
        pathBuilder.close();
        VectorIconBuilder.addPath(builder, pathBuilder.items, 0, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidColorBrush solidColorBrush = new SolidColorBrush(-72057594037927936L);
        // Each wave band runs right along its top edge, turns with two small arcs, comes back left
        // along the bottom and turns again with two arcs, giving one closed band. The 0.012 line
        // steps join the curve pairs.
        CueTimeline pathBuilder2 = PathBuilders.startAt(10.833f, 13.0f);
        pathBuilder2.curveToRelative(1.809f, -0.038f, 2.828f, 0.07f, 4.594f, 0.485f);
        pathBuilder2.arcToRelative(0.47f, 0.47f, false, false, 0.562f, -0.377f);
        pathBuilder2.arcToRelative(0.497f, 0.497f, false, false, -0.357f, -0.593f);
        pathBuilder2.curveToRelative(-1.84f, -0.432f, -2.934f, -0.548f, -4.818f, -0.508f);
        pathBuilder2.curveToRelative(-1.174f, 0.025f, -2.072f, 0.274f, -2.922f, 0.51f);
        pathBuilder2.lineToRelative(-0.012f, 0.003f);
        pathBuilder2.curveToRelative(-0.852f, 0.236f, -1.657f, 0.458f, -2.713f, 0.48f);
        pathBuilder2.curveToRelative(-1.809f, 0.038f, -2.828f, -0.07f, -4.594f, -0.485f);
        pathBuilder2.arcToRelative(0.47f, 0.47f, false, false, -0.562f, 0.377f);
        pathBuilder2.arcToRelative(0.497f, 0.497f, false, false, 0.357f, 0.593f);
        pathBuilder2.curveToRelative(1.84f, 0.432f, 2.934f, 0.548f, 4.818f, 0.508f);
        pathBuilder2.curveToRelative(1.174f, -0.025f, 2.072f, -0.274f, 2.922f, -0.51f);
        pathBuilder2.lineToRelative(0.012f, -0.003f);
        pathBuilder2.curveToRelative(0.852f, -0.236f, 1.657f, -0.458f, 2.713f, -0.48f);
        pathBuilder2.close();
        // Moving 2 down from the first band's start (10.833,13) begins the second band at
        // (10.833,15) with the same relative commands.
        pathBuilder2.moveToRelative(0.0f, 2.0f);
        pathBuilder2.curveToRelative(1.809f, -0.038f, 2.828f, 0.07f, 4.594f, 0.485f);
        pathBuilder2.arcToRelative(0.47f, 0.47f, false, false, 0.562f, -0.377f);
        pathBuilder2.arcToRelative(0.497f, 0.497f, false, false, -0.357f, -0.593f);
        pathBuilder2.curveToRelative(-1.84f, -0.432f, -2.934f, -0.548f, -4.818f, -0.508f);
        pathBuilder2.curveToRelative(-1.174f, 0.025f, -2.072f, 0.274f, -2.922f, 0.51f);
        pathBuilder2.lineToRelative(-0.012f, 0.003f);
        pathBuilder2.curveToRelative(-0.852f, 0.236f, -1.657f, 0.458f, -2.713f, 0.48f);
        pathBuilder2.curveToRelative(-1.809f, 0.038f, -2.828f, -0.07f, -4.594f, -0.485f);
        pathBuilder2.arcToRelative(0.47f, 0.47f, false, false, -0.562f, 0.377f);
        pathBuilder2.arcToRelative(0.497f, 0.497f, false, false, 0.357f, 0.593f);
        pathBuilder2.curveToRelative(1.84f, 0.432f, 2.934f, 0.547f, 4.818f, 0.508f);
        pathBuilder2.curveToRelative(1.174f, -0.025f, 2.072f, -0.274f, 2.922f, -0.51f);
        pathBuilder2.lineToRelative(0.012f, -0.003f);
        pathBuilder2.curveToRelative(0.852f, -0.236f, 1.657f, -0.458f, 2.713f, -0.48f);
        pathBuilder2.close();
        // The first bar covers x 0 to 4.5 and y 1 to 2. A move of (-1,2) from its start (4.5,2)
        // gives (3.5,4) and a bar over x 0 to 3.5, y 3 to 4. A further move of (0,2) gives the
        // third bar over y 5 to 6.
        pathBuilder2.moveTo(4.5f, 2.0f);
        pathBuilder2.horizontalLineTo(0.0f);
        pathBuilder2.verticalLineTo(1.0f);
        pathBuilder2.horizontalLineToRelative(4.5f);
        pathBuilder2.verticalLineToRelative(1.0f);
        pathBuilder2.close();
        pathBuilder2.moveToRelative(-1.0f, 2.0f);
        pathBuilder2.horizontalLineTo(0.0f);
        pathBuilder2.verticalLineTo(3.0f);
        pathBuilder2.horizontalLineToRelative(3.5f);
        pathBuilder2.verticalLineToRelative(1.0f);
        pathBuilder2.close();
        pathBuilder2.moveToRelative(0.0f, 2.0f);
        pathBuilder2.horizontalLineTo(0.0f);
        pathBuilder2.verticalLineTo(5.0f);
        pathBuilder2.horizontalLineToRelative(3.5f);
        pathBuilder2.verticalLineToRelative(1.0f);
        pathBuilder2.close();
        VectorIconBuilder.addPath(builder, pathBuilder2.items, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        VectorIcon imageVector2 = builder.build();
        qweather2370Icon = imageVector2;
        return imageVector2;
    }

    /**
     * Builds the cached icon once. The first path holds three small rounded outlines, each
     * followed by a smaller inner subpath and built with explicit arcs and several helper
     * segments. The second path is a single closed outline made mostly of arcs.
     */
    public static final VectorIcon getQweather2521Icon() {
        VectorIcon imageVector = qweather2521Icon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic2521", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidColorBrush brush = new SolidColorBrush(-72057594037927936L);
        Brush4 defaultBrush = BrushDefaults2.DEFAULT;
        CueTimeline pathBuilder = PathBuilders.startAt(10.927f, 11.991f);
        pathBuilder.arcToRelative(0.44f, 0.44f, false, true, 0.312f, 0.13f);
        pathBuilder.lineToRelative(0.716f, 0.716f);
        pathBuilder.arcToRelative(1.456f, 1.456f, false, true, -1.023f, 2.485f);
        pathBuilder.horizontalLineToRelative(-0.014f);
        pathBuilder.arcToRelative(1.455f, 1.455f, false, true, -1.02f, -2.485f);
        pathBuilder.lineToRelative(0.718f, -0.717f);
        pathBuilder.arcToRelative(0.44f, 0.44f, false, true, 0.311f, -0.129f);
        pathBuilder.close();
        pathBuilder.moveToRelative(-0.41f, 1.472f);
        pathBuilder.arcToRelative(0.574f, 0.574f, false, false, 0.404f, 0.978f);
        pathBuilder.horizontalLineToRelative(0.003f);
        pathBuilder.arcToRelative(0.558f, 0.558f, false, false, 0.406f, -0.167f);
        pathBuilder.arcToRelative(0.576f, 0.576f, false, false, 0.0f, -0.812f);
        // addRoundedArc, addBezierCorner, addSymmetricCurve and addFinalCurve append helper-built
        // segments. The relative moves after them depend on where each helper leaves the current
        // point and subpath.
        ArcPathHelper.addRoundedArc(pathBuilder, -0.406f, -0.405f, -0.407f, 0.406f);
        pathBuilder.moveToRelative(-4.868f, -1.517f);
        pathBuilder.curveToRelative(0.117f, 0.0f, 0.229f, 0.047f, 0.312f, 0.13f);
        pathBuilder.lineToRelative(0.72f, 0.716f);
        pathBuilder.arcToRelative(1.461f, 1.461f, false, true, -0.471f, 2.376f);
        pathBuilder.arcToRelative(1.45f, 1.45f, false, true, -0.558f, 0.11f);
        pathBuilder.horizontalLineTo(5.65f);
        pathBuilder.arcToRelative(1.456f, 1.456f, false, true, -1.03f, -2.486f);
        pathBuilder.lineToRelative(0.716f, -0.717f);
        pathBuilder.arcToRelative(0.441f, 0.441f, false, true, 0.312f, -0.129f);
        PathBuilders.addBezierCorner(pathBuilder, 0.001f, 1.064f, -0.405f, 0.404f);
        pathBuilder.arcToRelative(0.577f, 0.577f, false, false, 0.0f, 0.813f);
        pathBuilder.arcToRelative(0.575f, 0.575f, false, false, 0.812f, -0.813f);
        CollectionFactory.addSymmetricCurve(pathBuilder, -0.407f, -0.404f, 2.777f, -4.278f);
        pathBuilder.arcToRelative(0.443f, 0.443f, false, true, 0.313f, 0.13f);
        pathBuilder.lineToRelative(0.717f, 0.719f);
        pathBuilder.arcToRelative(1.457f, 1.457f, false, true, 0.0f, 2.055f);
        pathBuilder.lineToRelative(-0.006f, 0.005f);
        pathBuilder.curveToRelative(-0.27f, 0.263f, -0.634f, 0.411f, -1.012f, 0.41f);
        pathBuilder.verticalLineToRelative(0.002f);
        pathBuilder.horizontalLineToRelative(-0.023f);
        pathBuilder.arcTo(1.456f, 1.456f, 0.0f, false, true, 7.39f, 9.587f);
        pathBuilder.lineToRelative(0.726f, -0.726f);
        pathBuilder.arcToRelative(0.44f, 0.44f, false, true, 0.31f, -0.129f);
        pathBuilder.close();
        pathBuilder.moveToRelative(-0.408f, 1.474f);
        pathBuilder.arcToRelative(0.575f, 0.575f, false, false, -0.124f, 0.625f);
        pathBuilder.arcToRelative(0.574f, 0.574f, true, false, 0.937f, -0.625f);
        CollectionFactory.addFinalCurve(pathBuilder, 8.426f, 9.8f, -0.407f, 0.407f);
        VectorIconBuilder.addPath(builder, pathBuilder.items, 0, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidColorBrush solidColorBrush = new SolidColorBrush(-72057594037927936L);
        // Starting at (7.927,1), the outline is mostly relative arcs and returns to x 7.913 by an
        // absolute arc; the final 0.014 horizontal step brings it back to x 7.927 before close.
        CueTimeline pathBuilder2 = PathBuilders.startAt(7.927f, 1.0f);
        pathBuilder2.arcToRelative(4.182f, 4.182f, false, true, 4.144f, 3.651f);
        pathBuilder2.arcToRelative(3.607f, 3.607f, false, true, 1.286f, 7.068f);
        pathBuilder2.arcToRelative(0.442f, 0.442f, false, true, -0.235f, -0.85f);
        pathBuilder2.arcToRelative(2.725f, 2.725f, false, false, -1.357f, -5.276f);
        pathBuilder2.arcToRelative(0.442f, 0.442f, false, true, -0.542f, -0.427f);
        pathBuilder2.arcToRelative(3.3f, 3.3f, false, false, -3.295f, -3.285f);
        pathBuilder2.horizontalLineToRelative(-0.011f);
        pathBuilder2.arcToRelative(3.295f, 3.295f, false, false, -3.274f, 3.038f);
        pathBuilder2.arcTo(3.606f, 3.606f, 0.0f, false, true, 6.731f, 6.57f);
        pathBuilder2.arcToRelative(0.443f, 0.443f, false, true, -0.032f, 0.489f);
        pathBuilder2.arcToRelative(0.446f, 0.446f, false, true, -0.292f, 0.169f);
        pathBuilder2.arcToRelative(0.443f, 0.443f, false, true, -0.44f, -0.217f);
        pathBuilder2.arcToRelative(2.725f, 2.725f, false, false, -1.79f, -1.304f);
        pathBuilder2.lineToRelative(-0.01f, 0.001f);
        pathBuilder2.arcToRelative(0.44f, 0.44f, false, true, -0.122f, -0.025f);
        pathBuilder2.arcToRelative(2.725f, 2.725f, true, false, -0.56f, 5.41f);
        pathBuilder2.arcToRelative(0.44f, 0.44f, false, true, -0.019f, 0.88f);
        pathBuilder2.horizontalLineToRelative(-0.02f);
        pathBuilder2.arcToRelative(3.608f, 3.608f, false, true, -1.589f, -6.756f);
        pathBuilder2.arcToRelative(3.607f, 3.607f, false, true, 1.792f, -0.452f);
        pathBuilder2.curveToRelative(0.04f, 0.0f, 0.08f, 0.003f, 0.121f, 0.005f);
        pathBuilder2.arcTo(4.176f, 4.176f, 0.0f, false, true, 7.913f, 1.0f);
        pathBuilder2.horizontalLineToRelative(0.014f);
        pathBuilder2.close();
        VectorIconBuilder.addPath(builder, pathBuilder2.items, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        VectorIcon imageVector2 = builder.build();
        qweather2521Icon = imageVector2;
        return imageVector2;
    }

    /**
     * Builds the cached icon once from three paths, each added with its own SolidColorBrush built
     * from the same value. The first holds nine drop shapes, the second a larger outline with a
     * stem and several inner subpaths, and the third a small shape written as explicit nodes.
     */
    public static final VectorIcon getQweather316Icon() {
        VectorIcon imageVector = qweather316Icon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic316", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidColorBrush brush = new SolidColorBrush(-72057594037927936L);
        Brush4 defaultBrush = BrushDefaults2.DEFAULT;
        CueTimeline pathBuilder = PathBuilders.startAt(1.293f, 10.707f);
        pathBuilder.arcTo(1.0f, 1.0f, 0.0f, false, true, 1.0f, 10.0f);
        pathBuilder.curveToRelative(0.0f, -0.5f, 0.555f, -1.395f, 1.0f, -2.0f);
        pathBuilder.curveToRelative(0.445f, 0.605f, 1.0f, 1.5f, 1.0f, 2.0f);
        pathBuilder.arcToRelative(1.0f, 1.0f, false, true, -1.707f, 0.707f);
        pathBuilder.close();
        // Relative to the first drop's start (1.293,10.707), this move starts the second drop at
        // (9.293,10.707); the next move of 2.5 places the third at (11.793,10.707).
        pathBuilder.moveToRelative(8.0f, 0.0f);
        pathBuilder.arcTo(1.0f, 1.0f, 0.0f, false, true, 9.0f, 10.0f);
        pathBuilder.curveToRelative(0.0f, -0.5f, 0.555f, -1.395f, 1.0f, -2.0f);
        pathBuilder.curveToRelative(0.445f, 0.605f, 1.0f, 1.5f, 1.0f, 2.0f);
        pathBuilder.arcToRelative(1.0f, 1.0f, false, true, -1.707f, 0.707f);
        pathBuilder.close();
        pathBuilder.moveToRelative(2.5f, 0.0f);
        pathBuilder.arcTo(1.0f, 1.0f, 0.0f, false, true, 11.5f, 10.0f);
        pathBuilder.curveToRelative(0.0f, -0.5f, 0.555f, -1.395f, 1.0f, -2.0f);
        pathBuilder.curveToRelative(0.445f, 0.605f, 1.0f, 1.5f, 1.0f, 2.0f);
        pathBuilder.arcToRelative(1.0f, 1.0f, false, true, -1.707f, 0.707f);
        pathBuilder.close();
        // Drops that start with an absolute move trace the outline in the other order. The arc
        // comes first, from (14,10) to (16,10), then the two curves run up to (15,8) and back down
        // to (14,10).
        pathBuilder.moveTo(14.0f, 10.0f);
        pathBuilder.arcToRelative(1.0f, 1.0f, false, false, 2.0f, 0.0f);
        pathBuilder.curveToRelative(0.0f, -0.5f, -0.555f, -1.395f, -1.0f, -2.0f);
        pathBuilder.curveToRelative(-0.445f, 0.605f, -1.0f, 1.5f, -1.0f, 2.0f);
        pathBuilder.close();
        // From the closed drop's start (14,10), (-0.707,4.707) lands at (13.293,14.707).
        pathBuilder.moveToRelative(-0.707f, 4.707f);
        pathBuilder.arcTo(1.0f, 1.0f, 0.0f, false, true, 13.0f, 14.0f);
        pathBuilder.curveToRelative(0.0f, -0.5f, 0.555f, -1.395f, 1.0f, -2.0f);
        pathBuilder.curveToRelative(0.445f, 0.605f, 1.0f, 1.5f, 1.0f, 2.0f);
        pathBuilder.arcToRelative(1.0f, 1.0f, false, true, -1.707f, 0.707f);
        pathBuilder.close();
        pathBuilder.moveTo(10.0f, 14.0f);
        pathBuilder.arcToRelative(1.0f, 1.0f, false, false, 2.0f, 0.0f);
        pathBuilder.curveToRelative(0.0f, -0.5f, -0.555f, -1.395f, -1.0f, -2.0f);
        pathBuilder.curveToRelative(-0.445f, 0.605f, -1.0f, 1.5f, -1.0f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveToRelative(-6.0f, -4.0f);
        pathBuilder.arcToRelative(1.0f, 1.0f, true, false, 2.0f, 0.0f);
        pathBuilder.curveToRelative(0.0f, -0.5f, -0.555f, -1.395f, -1.0f, -2.0f);
        pathBuilder.curveToRelative(-0.445f, 0.605f, -1.0f, 1.5f, -1.0f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveToRelative(0.293f, 4.707f);
        pathBuilder.arcTo(1.0f, 1.0f, 0.0f, false, true, 4.0f, 14.0f);
        pathBuilder.curveToRelative(0.0f, -0.5f, 0.555f, -1.395f, 1.0f, -2.0f);
        pathBuilder.curveToRelative(0.445f, 0.605f, 1.0f, 1.5f, 1.0f, 2.0f);
        pathBuilder.arcToRelative(1.0f, 1.0f, false, true, -1.707f, 0.707f);
        pathBuilder.close();
        pathBuilder.moveTo(1.0f, 14.0f);
        pathBuilder.arcToRelative(1.0f, 1.0f, true, false, 2.0f, 0.0f);
        pathBuilder.curveToRelative(0.0f, -0.5f, -0.555f, -1.395f, -1.0f, -2.0f);
        pathBuilder.curveToRelative(-0.445f, 0.605f, -1.0f, 1.5f, -1.0f, 2.0f);
        pathBuilder.close();
        VectorIconBuilder.addPath(builder, pathBuilder.items, 0, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidColorBrush solidColorBrush = new SolidColorBrush(-72057594037927936L);
        // The second path starts at (7.386,0.342). Tiny steps of 0.001 to 0.003 sit between its
        // arcs and straight runs, and it ends with several separate closed subpaths.
        CueTimeline pathBuilder2 = PathBuilders.startAt(7.386f, 0.342f);
        pathBuilder2.arcTo(0.5f, 0.5f, 0.0f, false, true, 7.86f, 0.0f);
        pathBuilder2.horizontalLineToRelative(0.28f);
        pathBuilder2.arcToRelative(0.5f, 0.5f, false, true, 0.474f, 0.342f);
        pathBuilder2.lineToRelative(0.167f, 0.5f);
        pathBuilder2.arcToRelative(0.513f, 0.513f, false, true, 0.015f, 0.055f);
        pathBuilder2.curveToRelative(1.855f, 0.14f, 3.535f, 0.764f, 4.808f, 1.72f);
        pathBuilder2.curveTo(15.056f, 3.707f, 16.0f, 5.252f, 16.0f, 7.0f);
        pathBuilder2.arcToRelative(0.5f, 0.5f, false, true, -0.826f, 0.38f);
        pathBuilder2.horizontalLineToRelative(-4.348f);
        pathBuilder2.lineToRelative(0.001f, -0.002f);
        pathBuilder2.horizontalLineToRelative(4.346f);
        pathBuilder2.lineToRelative(-0.003f, -0.002f);
        pathBuilder2.arcToRelative(3.561f, 3.561f, false, false, -0.58f, -0.361f);
        pathBuilder2.arcTo(3.597f, 3.597f, 0.0f, false, false, 13.0f, 6.633f);
        pathBuilder2.curveToRelative(-0.653f, 0.0f, -1.202f, 0.19f, -1.59f, 0.382f);
        pathBuilder2.arcToRelative(3.561f, 3.561f, false, false, -0.58f, 0.36f);
        pathBuilder2.lineToRelative(-0.003f, 0.003f);
        pathBuilder2.horizontalLineToRelative(-0.654f);
        pathBuilder2.lineToRelative(-0.003f, -0.002f);
        pathBuilder2.arcToRelative(3.557f, 3.557f, false, false, -0.58f, -0.361f);
        pathBuilder2.arcTo(3.681f, 3.681f, 0.0f, false, false, 8.5f, 6.67f);
        pathBuilder2.verticalLineToRelative(0.708f);
        pathBuilder2.horizontalLineToRelative(1.673f);
        pathBuilder2.lineToRelative(0.001f, 0.001f);
        pathBuilder2.horizontalLineTo(8.5f);
        pathBuilder2.verticalLineTo(15.5f);
        pathBuilder2.arcToRelative(0.5f, 0.5f, false, true, -1.0f, 0.0f);
        pathBuilder2.verticalLineTo(7.38f);
        pathBuilder2.horizontalLineTo(0.826f);
        pathBuilder2.arcTo(0.5f, 0.5f, 0.0f, false, true, 0.0f, 7.0f);
        pathBuilder2.curveToRelative(0.0f, -1.748f, 0.944f, -3.293f, 2.396f, -4.383f);
        pathBuilder2.curveTo(3.67f, 1.66f, 5.35f, 1.037f, 7.204f, 0.897f);
        pathBuilder2.arcTo(0.513f, 0.513f, 0.0f, false, true, 7.22f, 0.842f);
        // addLineCloseMove, addRelativeCorner and addClosingCorner append helper-built segments
        // from the numbers given. The moveTo to (3,5.633) after addRelativeCorner is absolute, so
        // that subpath's start does not depend on the helpers.
        PathShortcuts.addLineCloseMove(pathBuilder2, 0.167f, -0.5f, 7.5f, 7.379f);
        pathBuilder2.verticalLineTo(6.67f);
        pathBuilder2.arcToRelative(3.681f, 3.681f, false, false, -1.67f, 0.706f);
        PathBuilders.addRelativeCorner(pathBuilder2, -0.003f, 0.002f, 7.5f, 7.38f);
        pathBuilder2.moveTo(3.0f, 5.633f);
        pathBuilder2.arcToRelative(4.59f, 4.59f, false, true, 1.964f, 0.451f);
        pathBuilder2.curveToRelative(0.02f, -0.604f, 0.118f, -1.31f, 0.348f, -2.022f);
        pathBuilder2.arcToRelative(5.848f, 5.848f, false, true, 1.148f, -2.07f);
        pathBuilder2.curveToRelative(-1.346f, 0.223f, -2.54f, 0.73f, -3.463f, 1.424f);
        pathBuilder2.curveToRelative(-0.962f, 0.723f, -1.617f, 1.633f, -1.875f, 2.629f);
        pathBuilder2.arcTo(4.571f, 4.571f, 0.0f, false, true, 3.0f, 5.633f);
        pathBuilder2.close();
        pathBuilder2.moveTo(6.263f, 4.37f);
        pathBuilder2.arcToRelative(6.471f, 6.471f, false, false, -0.3f, 1.75f);
        pathBuilder2.horizontalLineToRelative(0.003f);
        pathBuilder2.arcTo(4.597f, 4.597f, 0.0f, false, true, 8.0f, 5.633f);
        pathBuilder2.arcToRelative(4.59f, 4.59f, false, true, 2.034f, 0.486f);
        pathBuilder2.horizontalLineToRelative(0.003f);
        pathBuilder2.arcToRelative(6.47f, 6.47f, false, false, -0.3f, -1.75f);
        pathBuilder2.curveTo(9.444f, 3.461f, 8.91f, 2.572f, 8.0f, 1.956f);
        pathBuilder2.curveToRelative(-0.911f, 0.616f, -1.444f, 1.505f, -1.737f, 2.413f);
        pathBuilder2.close();
        pathBuilder2.moveTo(13.0f, 5.633f);
        pathBuilder2.curveToRelative(0.76f, 0.0f, 1.402f, 0.197f, 1.878f, 0.412f);
        pathBuilder2.curveToRelative(-0.258f, -0.996f, -0.913f, -1.906f, -1.875f, -2.629f);
        pathBuilder2.curveToRelative(-0.923f, -0.693f, -2.117f, -1.201f, -3.463f, -1.424f);
        pathBuilder2.curveToRelative(0.556f, 0.634f, 0.92f, 1.36f, 1.148f, 2.07f);
        pathBuilder2.curveToRelative(0.23f, 0.712f, 0.328f, 1.418f, 0.348f, 2.022f);
        pathBuilder2.arcTo(4.585f, 4.585f, 0.0f, false, true, 13.0f, 5.634f);
        PathClosers.addClosingCorner(pathBuilder2, 0.83f, 7.376f, -0.004f, 0.003f);
        pathBuilder2.horizontalLineToRelative(4.348f);
        pathBuilder2.lineToRelative(-0.004f, -0.003f);
        pathBuilder2.arcToRelative(3.56f, 3.56f, false, false, -0.58f, -0.361f);
        pathBuilder2.arcTo(3.597f, 3.597f, 0.0f, false, false, 3.0f, 6.633f);
        pathBuilder2.curveToRelative(-0.653f, 0.0f, -1.202f, 0.19f, -1.59f, 0.382f);
        pathBuilder2.arcToRelative(3.56f, 3.56f, false, false, -0.58f, 0.36f);
        pathBuilder2.close();
        pathBuilder2.moveToRelative(4.344f, 0.003f);
        pathBuilder2.arcToRelative(0.5f, 0.5f, false, false, 0.652f, 0.0f);
        pathBuilder2.horizontalLineToRelative(-0.652f);
        pathBuilder2.close();
        VectorIconBuilder.addPath(builder, pathBuilder2.items, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidColorBrush solidColorBrush2 = new SolidColorBrush(-72057594037927936L);
        // The third path runs from (10.174,7.38) right 0.652 to (10.826,7.38) and takes a relative
        // arc back to the start.
        ArrayList pathData1 = new ArrayList<>(32);
        pathData1.add(new MoveToPath(10.174f, 7.38f));
        pathData1.add(new RelativeHorizontalLineTo(0.652f));
        pathData1.add(new RelativeArcTo(0.5f, 0.5f, 0.0f, false, true, -0.652f, 0.0f));
        pathData1.add(CloseVectorPath.INSTANCE);
        VectorIconBuilder.addPath(builder, pathData1, 0, solidColorBrush2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        VectorIcon imageVector2 = builder.build();
        qweather316Icon = imageVector2;
        return imageVector2;
    }

    /**
     * Builds the cached icon once: the first path is a long horizontal bar with a pointed right
     * end, and the second a curving outline in two subpaths.
     */
    public static final VectorIcon getQweather507Icon() {
        VectorIcon imageVector = qweather507Icon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic507", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidColorBrush brush = new SolidColorBrush(-72057594037927936L);
        Brush4 defaultBrush = BrushDefaults2.DEFAULT;
        // Starts from an empty builder, so the explicit moveTo below sets the start point.
        CueTimeline pathBuilder = new CueTimeline((byte) 7);
        pathBuilder.moveTo(14.556f, 7.467f);
        pathBuilder.horizontalLineTo(1.007f);
        pathBuilder.arcToRelative(0.215f, 0.215f, false, false, -0.074f, 0.07f);
        pathBuilder.arcTo(0.786f, 0.786f, 0.0f, false, false, 0.8f, 8.0f);
        pathBuilder.curveToRelative(0.0f, 0.212f, 0.065f, 0.373f, 0.133f, 0.463f);
        pathBuilder.curveToRelative(0.037f, 0.05f, 0.063f, 0.066f, 0.074f, 0.07f);
        pathBuilder.horizontalLineToRelative(13.549f);
        // addFinalCurve appends the segment that ends the first outline; the relative move after
        // it is measured from wherever that leaves the current subpath.
        CollectionFactory.addFinalCurve(pathBuilder, 15.05f, 8.0f, -0.495f, -0.533f);
        pathBuilder.moveToRelative(1.358f, 0.287f);
        pathBuilder.curveToRelative(0.115f, 0.123f, 0.115f, 0.369f, 0.0f, 0.492f);
        pathBuilder.lineToRelative(-1.571f, 1.692f);
        pathBuilder.curveToRelative(-0.141f, 0.152f, -0.343f, 0.007f, -0.343f, -0.246f);
        pathBuilder.verticalLineToRelative(-0.359f);
        pathBuilder.horizontalLineTo(1.0f);
        // The curve and its mirrored curve each move 1.333 vertically, rounding the bar's left end
        // over a height of 2.666 with a reach of 1.0.
        pathBuilder.curveToRelative(-0.552f, 0.0f, -1.0f, -0.597f, -1.0f, -1.333f);
        pathBuilder.reflectiveCurveToRelative(0.448f, -1.333f, 1.0f, -1.333f);
        pathBuilder.horizontalLineToRelative(13.0f);
        pathBuilder.verticalLineToRelative(-0.359f);
        pathBuilder.curveToRelative(0.0f, -0.253f, 0.202f, -0.398f, 0.343f, -0.246f);
        pathBuilder.lineToRelative(1.571f, 1.692f);
        pathBuilder.close();
        VectorIconBuilder.addPath(builder, pathBuilder.items, 0, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidColorBrush solidColorBrush = new SolidColorBrush(-72057594037927936L);
        // Both subpaths close separately. The second starts 1.558 right and 6.343 down from the
        // first's start (10.462,2.99), at (12.02,9.333).
        CueTimeline pathBuilder2 = PathBuilders.startAt(10.462f, 2.99f);
        pathBuilder2.curveToRelative(0.388f, 0.39f, 1.052f, 0.476f, 1.516f, 0.156f);
        pathBuilder2.curveToRelative(0.44f, -0.303f, 0.536f, -0.862f, 0.177f, -1.238f);
        pathBuilder2.arcToRelative(7.232f, 7.232f, false, false, -1.52f, -1.241f);
        pathBuilder2.curveTo(9.91f, 0.222f, 9.06f, 0.0f, 8.082f, 0.0f);
        pathBuilder2.curveTo(6.82f, 0.0f, 5.788f, 0.354f, 4.984f, 1.063f);
        pathBuilder2.curveToRelative(-0.788f, 0.694f, -1.182f, 1.548f, -1.182f, 2.562f);
        pathBuilder2.curveToRelative(0.0f, 0.472f, 0.102f, 0.944f, 0.307f, 1.417f);
        pathBuilder2.curveToRelative(0.205f, 0.472f, 0.528f, 0.916f, 0.97f, 1.333f);
        pathBuilder2.curveToRelative(0.097f, 0.088f, 0.21f, 0.186f, 0.341f, 0.292f);
        pathBuilder2.horizontalLineToRelative(3.284f);
        pathBuilder2.curveToRelative(-1.158f, -0.77f, -1.909f, -1.333f, -2.254f, -1.688f);
        pathBuilder2.curveToRelative(-0.378f, -0.389f, -0.567f, -0.84f, -0.567f, -1.354f);
        pathBuilder2.curveToRelative(0.0f, -0.528f, 0.197f, -0.958f, 0.59f, -1.292f);
        pathBuilder2.curveToRelative(0.41f, -0.333f, 0.907f, -0.5f, 1.49f, -0.5f);
        pathBuilder2.curveToRelative(0.6f, 0.0f, 1.12f, 0.132f, 1.561f, 0.396f);
        pathBuilder2.curveToRelative(0.276f, 0.156f, 0.588f, 0.41f, 0.938f, 0.761f);
        pathBuilder2.close();
        pathBuilder2.moveToRelative(1.558f, 6.343f);
        pathBuilder2.horizontalLineTo(9.125f);
        pathBuilder2.curveToRelative(0.406f, 0.327f, 0.729f, 0.626f, 0.967f, 0.896f);
        pathBuilder2.curveToRelative(0.488f, 0.542f, 0.733f, 1.118f, 0.733f, 1.73f);
        pathBuilder2.curveToRelative(0.0f, 0.61f, -0.292f, 1.145f, -0.875f, 1.604f);
        pathBuilder2.curveToRelative(-0.584f, 0.458f, -1.285f, 0.687f, -2.105f, 0.687f);
        pathBuilder2.curveToRelative(-1.06f, 0.0f, -2.033f, -0.58f, -2.92f, -1.738f);
        pathBuilder2.arcToRelative(1.175f, 1.175f, false, false, -1.43f, -0.328f);
        pathBuilder2.curveToRelative(-0.464f, 0.236f, -0.643f, 0.754f, -0.359f, 1.154f);
        pathBuilder2.curveTo(4.396f, 15.113f, 6.044f, 16.0f, 8.082f, 16.0f);
        pathBuilder2.curveToRelative(1.308f, 0.0f, 2.451f, -0.41f, 3.428f, -1.23f);
        pathBuilder2.curveToRelative(0.993f, -0.832f, 1.49f, -1.812f, 1.49f, -2.937f);
        pathBuilder2.curveToRelative(0.0f, -0.86f, -0.315f, -1.68f, -0.946f, -2.458f);
        pathBuilder2.lineToRelative(-0.034f, -0.042f);
        pathBuilder2.close();
        VectorIconBuilder.addPath(builder, pathBuilder2.items, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        VectorIcon imageVector2 = builder.build();
        qweather507Icon = imageVector2;
        return imageVector2;
    }

    /**
     * Editor screen for one file. It collects the view model's UI state and remembers an editor
     * content state, dialog flags and a pending action. It launches effects that load content,
     * sync settings, observe edits and load a preview, wires document launchers and a back
     * handler, and lays out a scaffold with clear-history and unsaved-changes dialogs. Callbacks
     * are rebuilt only when a value they capture reports a change.
     */
    public static final void FileEditorScreen(EditorFileViewModel viewModel, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // The fixed key identifies this restart group across runs; both branches below reach the
        // matching endRestartGroup.
        composerImpl.startRestartGroup(2073219133);
        // Change bits for the one parameter: 4 means viewModel differs from the last run and 2
        // means it is the same. The caller's bits from changed are OR'ed in.
        int dirty = changed | (composerImpl.changed(viewModel) ? 4 : 2);
        // The second argument is false only when dirty & 3 equals 2, that is when viewModel
        // reported unchanged and bit 0 is clear; bit 0 is passed separately.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PlatformContext platformContext = (PlatformContext) composerImpl.consume(PlatformLocals.localContext);
            // Slot pattern used throughout: rememberedValue reads the next slot and returns
            // SlotDefaults.empty when nothing is stored there yet, and in that case a value is
            // created and stored. Slots are read in call order, so inserting, removing or
            // reordering any of these blocks would hand each block another block's value.
            Object scopeSlot = composerImpl.rememberedValue();
            EmptyMarker empty = SlotDefaults.empty;
            if (scopeSlot == empty) {
                // A task scope created once for this screen and captured by callbacks below, such
                // as the result and confirm handlers.
                scopeSlot = EffectHelpers.createScope(EmptyScopeContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(scopeSlot);
            }
            TaskScope scope = (TaskScope) scopeSlot;
            // Reads the view model's state flow as observable state; each getValue() below reads
            // the latest EditorUiState.
            MutableValue uiState = StateCollectors.collectAsState(viewModel.uiStateFlow, null, composerImpl, 0, 3);
            String content = ((EditorUiState) uiState.getValue()).content;
            EditorSettings settings = ((EditorUiState) uiState.getValue()).settings;
            // Null guards on the current content and settings: getClass() on null throws before
            // EditorContentState receives them.
            content.getClass();
            settings.getClass();
            // A second scope, separate from scope above, handed to the editor content state.
            Object editorScopeSlot = composerImpl.rememberedValue();
            if (editorScopeSlot == empty) {
                editorScopeSlot = EffectHelpers.createScope(EmptyScopeContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(editorScopeSlot);
            }
            TaskScope editorScope = (TaskScope) editorScopeSlot;
            boolean editorScopeChanged = composerImpl.changed(editorScope);
            Object editorStateSlot = composerImpl.rememberedValue();
            // The editor state is built on the first run and rebuilt only if editorScope reports a
            // change; later content or settings changes do not recreate it here.
            if (editorScopeChanged || editorStateSlot == empty) {
                editorStateSlot = new EditorContentState(content, settings, editorScope);
                composerImpl.updateRememberedValue(editorStateSlot);
            }
            EditorContentState editorState = (EditorContentState) editorStateSlot;
            Object unsavedSlot = composerImpl.rememberedValue();
            if (unsavedSlot == empty) {
                // Dialog and menu flags start false, and pendingAction and loadError start null.
                // Each is created once and shared by reference with the callbacks that receive it
                // below.
                unsavedSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(unsavedSlot);
            }
            MutableValue showUnsavedDialog = (MutableValue) unsavedSlot;
            Object pendingSlot = composerImpl.rememberedValue();
            if (pendingSlot == empty) {
                pendingSlot = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(pendingSlot);
            }
            MutableValue pendingAction = (MutableValue) pendingSlot;
            Object menuSlot = composerImpl.rememberedValue();
            if (menuSlot == empty) {
                menuSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(menuSlot);
            }
            MutableValue menuExpanded = (MutableValue) menuSlot;
            Object clearHistorySlot = composerImpl.rememberedValue();
            if (clearHistorySlot == empty) {
                clearHistorySlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(clearHistorySlot);
            }
            MutableValue showClearHistoryDialog = (MutableValue) clearHistorySlot;
            Object loadErrorSlot = composerImpl.rememberedValue();
            if (loadErrorSlot == empty) {
                loadErrorSlot = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(loadErrorSlot);
            }
            MutableValue loadError = (MutableValue) loadErrorSlot;
            // The load effect restarts whenever content, editable or previewMode changes, since
            // those three values are its keys.
            String contentKey = ((EditorUiState) uiState.getValue()).content;
            Boolean editableKey = ((EditorUiState) uiState.getValue()).editable;
            Boolean previewKey = ((EditorUiState) uiState.getValue()).previewMode;
            boolean stateChanged = composerImpl.changed(uiState) | composerImpl.changed(editorState);
            // viewModelDirty == 4 is true when viewModel was reported changed; it appears in most
            // of the rebuild checks below.
            int viewModelDirty = dirty & 0xe;
            // The load effect object is rebuilt when uiState, editorState, viewModel or the
            // platform context changes, so a restart uses current references.
            boolean loadChanged = stateChanged | viewModelDirty == 4 | composerImpl.changedInstance(platformContext);
            Object loadSlot = composerImpl.rememberedValue();
            Object loadEffect;
            if (!loadChanged && loadSlot != empty) {
                loadEffect = loadSlot;
            } else {
                loadEffect = new LoadContentEffect(viewModel, editorState, platformContext, null, loadError, uiState);
                composerImpl.updateRememberedValue(loadEffect);
            }
            EffectHelpers.launchedEffect3(contentKey, editableKey, previewKey, (Callback2) loadEffect, composerImpl);
            // Settings sync is keyed on the settings value alone, so a new settings object
            // restarts it.
            EditorSettings settingsKey = ((EditorUiState) uiState.getValue()).settings;
            boolean syncChanged = composerImpl.changed(editorState) | composerImpl.changed(uiState);
            Object syncSlot = composerImpl.rememberedValue();
            if (syncChanged || syncSlot == empty) {
                syncSlot = new SyncSettingsEffect(editorState, uiState, null);
                composerImpl.updateRememberedValue(syncSlot);
            }
            EffectHelpers.launchedEffect(composerImpl, (Callback2) syncSlot, settingsKey);
            // Observation is keyed on editorState itself, so it restarts only when a new editor
            // state is built.
            boolean observeChanged = composerImpl.changed(editorState) | viewModelDirty == 4;
            Object observeSlot = composerImpl.rememberedValue();
            if (observeChanged || observeSlot == empty) {
                observeSlot = new ObserveEditorEffect(viewModel, editorState, null);
                composerImpl.updateRememberedValue(observeSlot);
            }
            EffectHelpers.launchedEffect(composerImpl, (Callback2) observeSlot, editorState);
            Uri fileUri = ((EditorUiState) uiState.getValue()).fileUri;
            String uriText;
            // A missing file URI becomes an empty string for the preview loader rather than null.
            if (fileUri != null) {
                uriText = fileUri.toString();
            } else {
                uriText = null;
            }
            String titleText = "";
            PreviewLoader previewLoader = PreviewLoaders.rememberPreviewLoader(384, composerImpl, uriText == null ? "" : uriText, null, ((EditorUiState) uiState.getValue()).previewMode);
            String resolvedPath = previewLoader.resolvedPath;
            // The preview effect is keyed on the loader's resolved path, and its object is rebuilt
            // when the loader, viewModel or context changes.
            boolean previewChanged = composerImpl.changed(previewLoader) | viewModelDirty == 4 | composerImpl.changedInstance(platformContext);
            Object previewSlot = composerImpl.rememberedValue();
            if (previewChanged || previewSlot == empty) {
                previewSlot = new PreviewLoadEffect(previewLoader, viewModel, platformContext, null);
                composerImpl.updateRememberedValue(previewSlot);
            }
            EffectHelpers.launchedEffect(composerImpl, (Callback2) previewSlot, resolvedPath);
            DocumentContract documentContract = Contracts.documentContract;
            // The document-result handler captures scope, viewModel, context, editorState and
            // pendingAction; a change in any of the first four rebuilds it.
            boolean resultChanged = composerImpl.changedInstance(scope) | viewModelDirty == 4 | composerImpl.changedInstance(platformContext) | composerImpl.changed(editorState);
            Object resultSlot = composerImpl.rememberedValue();
            if (resultChanged || resultSlot == empty) {
                ResultCallbacks resultCallbacks = new ResultCallbacks(scope, viewModel, platformContext, editorState, pendingAction, (byte) 10);
                composerImpl.updateRememberedValue(resultCallbacks);
                resultSlot = resultCallbacks;
            }
            Callback1 onResult = (Callback1) resultSlot;
            int stability = DocumentContract.STABILITY;
            // Launcher remembered for documentContract, with onResult as its result handler.
            ResultLauncher launcher = LauncherFactory.rememberLauncher(documentContract, null, onResult, composerImpl, 2);
            // The pick callback depends only on viewModel and the context.
            boolean pickChanged = viewModelDirty == 4 | composerImpl.changedInstance(platformContext);
            Object pickSlot = composerImpl.rememberedValue();
            if (pickChanged || pickSlot == empty) {
                pickSlot = new SaveCallbacks(viewModel, platformContext, (byte) 14);
                composerImpl.updateRememberedValue(pickSlot);
            }
            PickerHandle picker = PickerFactory.rememberPicker(documentContract, (Callback1) pickSlot, composerImpl, 0, 2);
            // The back handler captures uiState, editorState, viewModel and the unsaved-dialog
            // flag, and is rebuilt when any of the first three changes.
            boolean backChanged = composerImpl.changed(editorState) | composerImpl.changed(uiState) | viewModelDirty == 4;
            Object backSlot = composerImpl.rememberedValue();
            Object onBack;
            if (!backChanged && backSlot != empty) {
                onBack = backSlot;
            } else {
                onBack = new EditorCallbacks(uiState, editorState, viewModel, showUnsavedDialog, (byte) 24);
                composerImpl.updateRememberedValue(onBack);
            }
            BackHandlers.backHandler(0, 1, composerImpl, (Callback0) onBack, false);
            // The whole screen sits on the theme's surface color with a rectangular background.
            long surfaceColor = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.surface;
            ShapeSpec rectangle = Shapes.rectangle;
            UiModifier screenModifier = ModifierBackgrounds.background(EmptyModifier.INSTANCE, surfaceColor, rectangle);
            // Title choice: a non-blank title wins, then a non-blank file name, then the string
            // resource. With title "  " and fileName "notes.txt" the screen shows notes.txt; with
            // both null or blank it shows the resource text.
            composerImpl.startReplaceGroup(-501078605);
            EditorUiState value = (EditorUiState) uiState.getValue();
            String title = value.title;
            String fileName = value.fileName;
            if (title != null && !StringUtils.isBlank(title)) {
                titleText = value.title;
            } else if (fileName != null && !StringUtils.isBlank(fileName)) {
                titleText = fileName;
            }
            String screenTitle = StringUtils.isBlank(titleText) ? StringResources.stringResource(2131955657, composerImpl) : titleText;
            composerImpl.endGroup(false);
            // Navigation-icon handler, rebuilt when uiState or viewModel changes; it receives the
            // unsaved-dialog flag and the pending action.
            boolean navigateChanged = composerImpl.changed(uiState) | viewModelDirty == 4;
            Object navigateSlot = composerImpl.rememberedValue();
            if (navigateChanged || navigateSlot == empty) {
                EditorCallbacks navigateCallbacks = new EditorCallbacks((byte) 25, uiState, showUnsavedDialog, viewModel, pendingAction);
                composerImpl.updateRememberedValue(navigateCallbacks);
                navigateSlot = navigateCallbacks;
            }
            ScreenScaffold.screen(screenModifier, screenTitle, (Callback0) navigateSlot, null, null, null,
                    ComposableLambdas.rememberLambda(1985348197,
                    new EditorTopBarContent(scope, editorState, viewModel, platformContext, uiState, launcher, picker, pendingAction,
                    showUnsavedDialog, showClearHistoryDialog, menuExpanded), composerImpl), null, false, false, false, false, null, null,
                    ComposableLambdas.rememberLambda(1055679462, new EditorBottomContent(editorState, viewModel, previewLoader, (byte) 29), composerImpl),
                    composerImpl, 102236160, 1572918, 62136);
            // Bound reference to the view model's clearHistory, rebuilt only when viewModel
            // changes.
            int clearChanged = viewModelDirty == 4 ? 1 : 0;
            Object clearSlot = composerImpl.rememberedValue();
            if (clearChanged != 0 || clearSlot == empty) {
                BoundMethodRef clearRef = new BoundMethodRef(0, viewModel, EditorFileViewModel.class, "clearHistory", "clearHistory()V", 0, (byte) 12);
                composerImpl.updateRememberedValue(clearRef);
                clearSlot = clearRef;
            }
            HistoryDialogs.clearHistoryDialog(showClearHistoryDialog, (Callback0) (MethodRef) clearSlot, null, null, null, null, composerImpl, 6, 60);
            boolean unsavedVisible = (Boolean) showUnsavedDialog.getValue();
            // onDismiss is created once. It holds only the dialog flag and pending action, which
            // are themselves created once, so it is not rebuilt.
            Object dismissSlot = composerImpl.rememberedValue();
            if (dismissSlot == empty) {
                dismissSlot = new DialogCallbacks(showUnsavedDialog, pendingAction, (byte) 15);
                composerImpl.updateRememberedValue(dismissSlot);
            }
            Callback0 onDismiss = (Callback0) dismissSlot;
            // onConfirm captures scope, editorState, viewModel, context, uiState and the launcher,
            // and is rebuilt when any of them reports a change.
            boolean confirmChanged = composerImpl.changedInstance(scope) | composerImpl.changed(editorState) | viewModelDirty == 4 | composerImpl.changedInstance(platformContext) | composerImpl.changed(uiState) | composerImpl.changed(launcher);
            Object confirmSlot = composerImpl.rememberedValue();
            if (confirmChanged || confirmSlot == empty) {
                ConfirmCallbacks confirmCallbacks = new ConfirmCallbacks(scope, showUnsavedDialog, pendingAction, editorState, viewModel, launcher, platformContext, uiState);
                composerImpl.updateRememberedValue(confirmCallbacks);
                confirmSlot = confirmCallbacks;
            }
            Callback0 onConfirm = (Callback0) confirmSlot;
            int discardChanged = viewModelDirty == 4 ? 1 : 0;
            Object discardSlot = composerImpl.rememberedValue();
            if (discardChanged != 0 || discardSlot == empty) {
                // Among changing inputs the discard handler depends only on viewModel; the flag
                // and pending action it also holds are created once.
                discardSlot = new ViewModelCallbacks(viewModel, showUnsavedDialog, pendingAction, (byte) 8);
                composerImpl.updateRememberedValue(discardSlot);
            }
            UnsavedDialogs.unsavedChangesDialog(unsavedVisible, onDismiss, onConfirm, (Callback0) discardSlot, composerImpl, 48);
        } else {
            // Skips the body; the remembered slots stay as they were.
            composerImpl.skipToGroupEnd();
        }
        // The restart callback holds viewModel and the caller's original changed bits, not the
        // computed dirty mask.
        UpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new RecomposeCallbacks(viewModel, changed, (byte) 24);
        }
    }

    // Asks for confirmation first when there are unsaved changes
    public static final void runOrConfirm(MutableValue uiState, MutableValue pendingAction, MutableValue showDialog, Callback0 action) {
        // With unsaved changes the action is parked in pendingAction and the dialog flag is
        // raised, and the action does not run now. Without unsaved changes it runs at once and
        // neither state is touched.
        if (((EditorUiState) uiState.getValue()).hasUnsavedChanges) {
            // Stored before the flag is set, so the action is already in place when the dialog
            // appears.
            pendingAction.setValue(action);
            showDialog.setValue(Boolean.TRUE);
            return;
        }
        action.invoke();
    }

    /**
     * Saves the editor text by the first route that applies. A nonzero documentId saves into that
     * document on the IO dispatcher. Otherwise a file URI in uiState leads to a file write on the
     * IO dispatcher. Otherwise the create-document launcher starts with a file name suggested from
     * the text. Only the first route uses onSaved and only the second uses onFinished.
     */
    public static final void saveDocument(EditorContentState editorState, EditorFileViewModel viewModel, LauncherBase createLauncher, PlatformContext platformContext,
            ReadableState uiState, TaskScope scope, Callback0 onSaved, Callback0 onFinished) {
        // Text is read here for the document and launcher routes; the file route reads it again at
        // its start.
        String text = editorState.currentText();
        // 1 when the view model already has a document id, 0 otherwise.
        int hasDocument = viewModel.documentId != 0L ? 1 : 0;
        DispatcherProvider dispatchers = viewModel.dispatchers;
        WorkContext workContext = viewModel.workContext;
        if (hasDocument != 0) {
            SaveCallback callback = new SaveCallback(platformContext, onSaved);
            text.getClass();
            // documentId is read again here; a zero at this point runs the callback directly
            // without launching a save task.
            if (viewModel.documentId == 0L) {
                callback.invoke();
                return;
            }
            // Launches SaveDocumentTask on dispatchers.io() within the view model's work context.
            Coroutines.launchIn(viewModel, workContext, dispatchers.io(), null, new SaveDocumentTask(viewModel, text, callback, null), 2);
            return;
        }
        // The file route checks the uiState passed in, but the URI it writes to is read again from
        // the view model's own uiState.
        if (((EditorUiState) uiState.getValue()).fileUri != null) {
            String currentText = editorState.currentText();
            SaveFlowCallbacks callbacks = new SaveFlowCallbacks(editorState, scope, onFinished, viewModel, uiState, platformContext, (byte) 11);
            SharedFunctions onError = new SharedFunctions((byte) 17);
            platformContext.getClass();
            currentText.getClass();
            Uri fileUri = ((EditorUiState) viewModel.uiState.getValue()).fileUri;
            // If that second read finds no URI, onError receives "no file uri" and nothing is
            // launched.
            if (fileUri == null) {
                onError.invoke("no file uri");
                return;
            }
            Coroutines.launchIn(viewModel, workContext, dispatchers.io(), null, new WriteFileTask(platformContext, fileUri, viewModel, callbacks, currentText, onError, null), 2);
            return;
        }
        // Last route, with no document and no file URI: the launcher starts with a name derived
        // from the current text. The cast requires createLauncher to be a ResultLauncher.
        String fileName = viewModel.suggestFileName(text);
        ((ResultLauncher) createLauncher).launch(fileName);
    }

    /**
     * Color dialog with four separately saved color components, all keyed by color. A sync effect
     * restarts whenever visible changes, and the dialog body and preview receive the four
     * components along with onColorSelected, onDismiss, the settings and a palette derived from
     * them.
     */
    public static final void ColorPickerDialog(boolean visible, Callback0 onDismiss, PickedColor color, String title, Callback1 onColorSelected, UiComposer composer, int changed) {
        onDismiss.getClass();
        color.getClass();
        onColorSelected.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-217944504);
        // Change bits per parameter, three bits apart: visible 4/2, onDismiss 32/16, color
        // 256/128, title fixed at 0x400 and not compared, and onColorSelected 16384/8192.
        int dirty = changed | (composerImpl.changedBoolean(visible) ? 4 : 2) | (composerImpl.changedInstance(onDismiss) ? 32 : 16) | (composerImpl.changed(color) ? 256 : 128) | 0x400
                | (composerImpl.changedInstance(onColorSelected) ? 16384 : 8192);
        String resolvedTitle;
        // 0x2493 keeps bit 0 and the 'unchanged' bit of each of the five slots. Its value is 9362
        // only when every slot reports unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            int dirty2;
            // Defaults block: the passed title survives only when bit 0 of changed is set and
            // defaults are still valid. On any other run the title becomes the string resource,
            // whatever the caller passed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // dirty2 is dirty with the title slot's bits cleared.
                dirty2 = dirty & ~0x1c00;
                resolvedTitle = title;
            } else {
                resolvedTitle = StringResources.stringResource(2131955702, composerImpl);
                dirty2 = dirty & ~0x1c00;
            }
            composerImpl.endDefaults();
            AppSettings settings = (AppSettings) composerImpl.consume(SettingsLocals.localSettings);
            Object[] keys = {color};
            StateSaver saver = StateSavers.autoSaver;
            int colorDirty = dirty2 & 0x380;
            // 1 only when color was reported changed, meaning its bits equal 256.
            int firstChanged = colorDirty != 256 ? 0 : 1;
            Object firstSlot = composerImpl.rememberedValue();
            EmptyMarker empty = SlotDefaults.empty;
            if (firstChanged != 0 || firstSlot == empty) {
                firstSlot = new ColorComponentInit(color, (byte) 1);
                composerImpl.updateRememberedValue(firstSlot);
            }
            // Each component is saveable state with color as its key. Its initializer
            // ColorComponentInit(color, n) is rebuilt when color changes, and n runs 1 to 4 for
            // the four components.
            MutableValue firstComponent = SaveableState.rememberSaveableWithSaver(keys, saver, (Callback0) firstSlot, composerImpl, 0);
            Object[] keys2 = {color};
            int secondChanged = colorDirty != 256 ? 0 : 1;
            Object secondSlot = composerImpl.rememberedValue();
            if (secondChanged != 0 || secondSlot == empty) {
                secondSlot = new ColorComponentInit(color, (byte) 2);
                composerImpl.updateRememberedValue(secondSlot);
            }
            MutableValue secondComponent = SaveableState.rememberSaveableWithSaver(keys2, saver, (Callback0) secondSlot, composerImpl, 0);
            Object[] keys3 = {color};
            int thirdChanged = colorDirty != 256 ? 0 : 1;
            Object thirdSlot = composerImpl.rememberedValue();
            if (thirdChanged != 0 || thirdSlot == empty) {
                thirdSlot = new ColorComponentInit(color, (byte) 3);
                composerImpl.updateRememberedValue(thirdSlot);
            }
            MutableValue thirdComponent = SaveableState.rememberSaveableWithSaver(keys3, saver, (Callback0) thirdSlot, composerImpl, 0);
            Object[] keys4 = {color};
            int fourthChanged = colorDirty != 256 ? 0 : 1;
            Object fourthSlot = composerImpl.rememberedValue();
            if (fourthChanged != 0 || fourthSlot == empty) {
                fourthSlot = new ColorComponentInit(color, (byte) 4);
                composerImpl.updateRememberedValue(fourthSlot);
            }
            MutableValue fourthComponent = SaveableState.rememberSaveableWithSaver(keys4, saver, (Callback0) fourthSlot, composerImpl, 0);
            // The preview palette is derived from the theme color and the user's contrast, palette
            // style, color spec and spec version settings.
            PickedColor seed = PaletteBuilder.seedColor(settings.themeColor, true, true, composerImpl, 432);
            double contrast = settings.contrastLevel;
            ColorPalette palette = PaletteBuilder.buildPalette(true, false, seed, settings.paletteStyle, contrast, settings.colorSpec, false, settings.specVersion, null, composerImpl, 1572918, 768);
            Boolean visibleKey = visible;
            int visibleDirty = dirty2 & 0xe;
            // The sync effect is keyed only on visible. Its object is rebuilt when visible, color
            // or any component state changes, so a restart on open or close captures the latest of
            // each.
            boolean syncChanged = visibleDirty == 4 | composerImpl.changed(firstComponent) | colorDirty == 256 | composerImpl.changed(secondComponent) | composerImpl.changed(thirdComponent) | composerImpl.changed(fourthComponent);
            Object syncSlot = composerImpl.rememberedValue();
            if (syncChanged || syncSlot == empty) {
                ColorSyncEffect syncEffect = new ColorSyncEffect(visible, color, firstComponent, secondComponent, thirdComponent, fourthComponent, null);
                composerImpl.updateRememberedValue(syncEffect);
                syncSlot = syncEffect;
            }
            EffectHelpers.launchedEffect(composerImpl, (Callback2) syncSlot, visibleKey);
            // The dismiss wrapper is rebuilt only when onDismiss was reported changed, meaning its
            // bits equal 32.
            int dismissChanged = (dirty2 & 0x70) == 32 ? 1 : 0;
            Object dismissSlot = composerImpl.rememberedValue();
            if (dismissChanged != 0 || dismissSlot == empty) {
                dismissSlot = new DismissCallbacks(onDismiss, (byte) 10);
                composerImpl.updateRememberedValue(dismissSlot);
            }
            // visibleDirty passes visible's change bits on to the dialog as its first parameter's
            // bits.
            SettingsDialogs.settingsDialog(visible, (Callback1) dismissSlot, resolvedTitle, null, false, false, null, null, null,
                    ComposableLambdas.rememberLambda(639924003, new ColorPickerContent(onColorSelected, firstComponent, secondComponent, thirdComponent, fourthComponent, onDismiss), composerImpl), null, 0.0F, false, false,
                    false, false, false, ComposableLambdas.rememberLambda(-1555200320, new ColorPreviewContent(palette, firstComponent, settings, secondComponent, thirdComponent, fourthComponent, (byte) 1), composerImpl),
                    composerImpl, visibleDirty | 0x30000000, 12582912, 130552);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedTitle = title;
        }
        UpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The restart carries resolvedTitle: the resource text after a full run, or the
            // caller's title after a skipped one.
            updateScope.updateBlock = new ColorDialogRestart(visible, onDismiss, color, resolvedTitle, onColorSelected, changed);
        }
    }

    /**
     * Draws a line over a full-size canvas with the given color and thickness, through a
     * remembered LineDrawer that is rebuilt when either value changes.
     */
    public static final void ThinLine(long color, float thickness, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1845585444);
        int dirty = (composerImpl.changedLong(color) ? 4 : 2) | changed | (composerImpl.changedFloat(thickness) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Thicknesses of 0.01 or less draw nothing. The restart group is closed and a restart
            // callback registered before returning, so the group is not left open. With 0.005 the
            // function returns here; with 1.0 it draws.
            if (thickness <= 0.01F) {
                UpdateScope updateScope = composerImpl.endRestartGroup();
                if (updateScope != null) {
                    updateScope.updateBlock = new LineRestart(color, thickness, changed, (byte) 0);
                    return;
                }
                return;
            }
            UiModifier modifier = SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0F);
            // Rebuild when the color bits equal 4 or the thickness bits equal 32, that is when
            // either was reported changed.
            int drawChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object drawSlot = composerImpl.rememberedValue();
            if (drawChanged != 0 || drawSlot == SlotDefaults.empty) {
                drawSlot = new LineDrawer(color, thickness);
                composerImpl.updateRememberedValue(drawSlot);
            }
            Canvases.canvas(6, composerImpl, (Callback1) drawSlot, modifier);
        } else {
            composerImpl.skipToGroupEnd();
        }
        UpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new LineRestart(color, thickness, changed, (byte) 1);
        }
    }

    /**
     * Fades overlay content in and out over 180 ms, following settings.overlayVisible. While the
     * overlay is hidden, a once-created OverlayEffects is handed to EffectHelpers.sideEffect.
     */
    public static final void OverlayIndicator(int changed, UiComposer composer) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(2106097875);
        // With no parameters of its own, the only change information is changed itself, so the
        // second argument is changed != 0.
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            AppSettings settings = (AppSettings) composerImpl.consume(SettingsLocals.localSettings);
            AnimatedVisibilities.animatedVisibility(settings.overlayVisible, null, Transitions.fadeIn(AnimationSpecs.tween(180, 0, null, 6), 0.0F, 2), Transitions.fadeOut(AnimationSpecs.tween(180, 0, null, 6), 0.0F, 2), null,
                    ComposableLambdas.rememberLambda(-1121408773, new OverlayContent(settings, (byte) 2), composerImpl), composerImpl, 200064, 18);
            // Each branch opens its own replace group with a distinct key; the visible branch's
            // group holds nothing.
            if (!settings.overlayVisible) {
                composerImpl.startReplaceGroup(1880548696);
                Object effectSlot = composerImpl.rememberedValue();
                // The effect object has no inputs and is created once.
                if (effectSlot == SlotDefaults.empty) {
                    effectSlot = new OverlayEffects((byte) 22);
                    composerImpl.updateRememberedValue(effectSlot);
                }
                EffectHelpers.sideEffect(composerImpl, (Callback0) effectSlot);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1880632303);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        UpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new OverlayRestart((byte) 20, changed);
        }
    }

    /**
     * Renders a page carousel. It resolves an accent tint from settings and theme, builds items
     * through itemsFactory, tracks whether the page count has moved from its first value, and
     * launches haptic and scale effects keyed on the page count before laying out the content.
     */
    public static final void Carousel(CarouselState state, CarouselItemsFactory itemsFactory, UiComposer composer, int changed) {
        state.getClass();
        PageSource pager = state.pager;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-197966811);
        int dirty = (composerImpl.changed(state) ? 4 : 2) | changed | (composerImpl.changedInstance(itemsFactory) ? 32 : 16);
        boolean hapticsEnabled = true;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppSettings settings = (AppSettings) composerImpl.consume(SettingsLocals.localSettings);
            ColorPalette palette = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors;
            AccentSource accentSource = settings.accentSource;
            float accentAlpha = settings.accentAlpha;
            long accentColor;
            if (accentSource instanceof CustomAccent) {
                // A custom accent's int color is placed in the high 32 bits of the long color
                // value: colorValue 5 becomes 5L << 32 = 21,474,836,480.
                accentColor = (long) ((CustomAccent) accentSource).colorValue << 32;
            } else if (accentSource.equals(PrimaryAccent.INSTANCE)) {
                accentColor = palette.primary;
            } else if (accentSource.equals(SecondaryAccent.INSTANCE)) {
                accentColor = palette.secondary;
            } else {
                // Any accent source other than custom, primary, secondary or tertiary reaches
                // noWhenBranchMatched.
                if (!accentSource.equals(TertiaryAccent.INSTANCE)) {
                    Errors.noWhenBranchMatched();
                    return;
                }
                accentColor = palette.tertiary;
            }
            int pageCount = pager.pageCount();
            CarouselMode mode = (CarouselMode) state.mode.getValue();
            // The tint is recomputed only when the accent color or alpha changes.
            boolean colorChanged = composerImpl.changedLong(accentColor) | composerImpl.changedFloat(accentAlpha);
            Object tintSlot = composerImpl.rememberedValue();
            EmptyMarker empty = SlotDefaults.empty;
            if (colorChanged || tintSlot == empty) {
                long tinted = ColorBox.copyWithAlpha(accentColor, accentAlpha, 0.0F, 0.0F, 0.0F, 14);
                tintSlot = new ColorBox(tinted);
                composerImpl.updateRememberedValue(tintSlot);
            }
            ColorBox tint = (ColorBox) tintSlot;
            long tintValue = tint.value;
            // dirty << 3 & 0x380 moves itemsFactory's change bits (bits 4 to 6) up to bits 7 to 9
            // for the factory call.
            List items = (List) itemsFactory.invoke(tint, mode, composerImpl, dirty << 3 & 0x380);
            Object initialCountSlot = composerImpl.rememberedValue();
            // The page count is captured once, on the first run; pageCountChanged compares against
            // this first value, not against the previous run.
            if (initialCountSlot == empty) {
                initialCountSlot = pager.pageCount();
                composerImpl.updateRememberedValue(initialCountSlot);
            }
            int initialPageCount = ((Number) initialCountSlot).intValue();
            boolean pageCountChanged;
            // True when the current count is positive and differs from the first: first 3 then 5
            // gives true, first 3 then 0 gives false, and 3 then 3 gives false.
            if (pageCount > 0 && pageCount != initialPageCount) {
                pageCountChanged = true;
            } else {
                pageCountChanged = false;
            }
            Object scaleSlot = composerImpl.rememberedValue();
            if (scaleSlot == empty) {
                // Scale starts at 0.92 and offset at 0. Both animatables are created once and
                // shared with the scale effect and the content below.
                scaleSlot = Animatables.create(0.92F);
                composerImpl.updateRememberedValue(scaleSlot);
            }
            FloatAnimatable scale = (FloatAnimatable) scaleSlot;
            Object offsetSlot = composerImpl.rememberedValue();
            if (offsetSlot == empty) {
                offsetSlot = Animatables.create(0.0F);
                composerImpl.updateRememberedValue(offsetSlot);
            }
            FloatAnimatable offset = (FloatAnimatable) offsetSlot;
            FeedbackPlayer feedback = (FeedbackPlayer) composerImpl.consume(UiLocals.localFeedback);
            // A haptic strength of zero or below turns haptics off.
            if (settings.hapticStrength <= 0) {
                hapticsEnabled = false;
            }
            Integer pageKey = pageCount;
            Boolean hapticKey = hapticsEnabled;
            // The haptic effect restarts when pageCount or hapticsEnabled changes. Its object is
            // rebuilt when pageCountChanged, hapticsEnabled, the feedback player or the mode
            // changes.
            boolean hapticChanged = composerImpl.changedBoolean(pageCountChanged) | composerImpl.changedBoolean(hapticsEnabled) | composerImpl.changedInstance(feedback) | composerImpl.changedInt(mode.ordinal());
            Object hapticSlot = composerImpl.rememberedValue();
            if (hapticChanged || hapticSlot == empty) {
                HapticEffect hapticEffect = new HapticEffect(pageCountChanged, hapticsEnabled, feedback, mode, null);
                composerImpl.updateRememberedValue(hapticEffect);
                hapticSlot = hapticEffect;
            }
            EffectHelpers.launchedEffect2(pageKey, hapticKey, (Callback2) hapticSlot, composerImpl);
            Integer pageKey2 = pageCount;
            // The scale effect is keyed on pageCount alone. Its object is rebuilt when
            // pageCountChanged, the mode or either animatable changes.
            boolean scaleChanged = composerImpl.changedBoolean(pageCountChanged) | composerImpl.changedInstance(scale) | composerImpl.changedInt(mode.ordinal()) | composerImpl.changedInstance(offset);
            Object scaleEffectSlot = composerImpl.rememberedValue();
            if (scaleChanged || scaleEffectSlot == empty) {
                ScaleEffect scaleEffect = new ScaleEffect(pageCountChanged, scale, mode, offset, null);
                composerImpl.updateRememberedValue(scaleEffect);
                scaleEffectSlot = scaleEffect;
            }
            EffectHelpers.launchedEffect(composerImpl, (Callback2) scaleEffectSlot, pageKey2);
            CarouselLayouts.container(null, true, false, ComposableLambdas.rememberLambda(-1372202168, new CarouselContent(pageCountChanged, scale, pageCount, items, tintValue, offset), composerImpl), composerImpl, 3120, 5);
        } else {
            composerImpl.skipToGroupEnd();
        }
        UpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new SharedLambdas(state, itemsFactory, changed, (byte) 26);
        }
    }

    /**
     * Feedback form screen. It collects the view model's request, submit state, attachments,
     * contact info and feedback types, and keeps local draft, text, selected-image and attachment
     * state. It wires a multi-image picker and shows a result dialog fed by the view model's
     * result events.
     */
    public static final void FeedbackScreen(FeedbackViewModel viewModel, NavigationHandler navigator, UiComposer composer, int changed) {
        navigator.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-862631412);
        int dirty = changed | (composerImpl.changed(viewModel) ? 4 : 2) | (composerImpl.changed(navigator) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MutableValue request = StateCollectors.collectAsState(viewModel.feedbackRequest, null, composerImpl, 0, 3);
            MutableValue submitState = StateCollectors.collectAsState(viewModel.submitState, null, composerImpl, 0, 3);
            MutableValue attachments = StateCollectors.collectAsState(viewModel.attachments, null, composerImpl, 0, 3);
            MutableValue contactInfo = StateCollectors.collectAsState(viewModel.contactInfo, null, composerImpl, 0, 3);
            MutableValue feedbackTypes = StateCollectors.collectAsState(viewModel.feedbackTypes, null, composerImpl, 0, 3);
            Object expandedSlot = composerImpl.rememberedValue();
            EmptyMarker empty = SlotDefaults.empty;
            if (expandedSlot == empty) {
                expandedSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(expandedSlot);
            }
            MutableValue expanded = (MutableValue) expandedSlot;
            Object scopeSlot = composerImpl.rememberedValue();
            if (scopeSlot == empty) {
                scopeSlot = EffectHelpers.createScope(EmptyScopeContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(scopeSlot);
            }
            TaskScope scope = (TaskScope) scopeSlot;
            Object[] noKeys = new Object[0];
            Object showResultInit = composerImpl.rememberedValue();
            if (showResultInit == empty) {
                showResultInit = new FeedbackFlags((byte) 1);
                composerImpl.updateRememberedValue(showResultInit);
            }
            // showResult is saveable state with no keys, so no input change resets it; its
            // starting value comes from FeedbackFlags.
            MutableValue showResult = (MutableValue) SaveableState.rememberSaveable(noKeys, (Callback0) showResultInit, composerImpl, 48);
            Object selectedSlot = composerImpl.rememberedValue();
            if (selectedSlot == empty) {
                selectedSlot = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(selectedSlot);
            }
            MutableValue selectedImage = (MutableValue) selectedSlot;
            Object[] noKeys2 = new Object[0];
            boolean requestChanged = composerImpl.changed(request);
            Object draftInit = composerImpl.rememberedValue();
            if (requestChanged || draftInit == empty) {
                draftInit = new FeedbackStateLambdas(request, (byte) 3);
                composerImpl.updateRememberedValue(draftInit);
            }
            // draftState's keys array is empty; only its initializer object depends on request.
            MutableValue draftState = (MutableValue) SaveableState.rememberSaveable(noKeys2, (Callback0) draftInit, composerImpl, 0);
            boolean backChanged = composerImpl.changed(contactInfo) | composerImpl.changed(showResult);
            int viewModelDirty = dirty & 0xe;
            boolean backChanged2 = backChanged | viewModelDirty == 4;
            Object backSlot = composerImpl.rememberedValue();
            if (backChanged2 || backSlot == empty) {
                backSlot = new ViewModelCallbacks(viewModel, contactInfo, showResult, (byte) 20);
                composerImpl.updateRememberedValue(backSlot);
            }
            Callback0 onBack = (Callback0) backSlot;
            Object textSlot = composerImpl.rememberedValue();
            if (textSlot == empty) {
                // The text field starts from the request content on the first run only; later
                // request changes do not reset it here.
                textSlot = StateFactory.mutableStateOf(new EditableText(0L, 6, ((FeedbackRequest) request.getValue()).getContent()));
                composerImpl.updateRememberedValue(textSlot);
            }
            MutableValue textValue = (MutableValue) textSlot;
            PlatformContext platformContext = (PlatformContext) composerImpl.consume(PlatformLocals.localContext);
            Object attachmentSlot = composerImpl.rememberedValue();
            if (attachmentSlot == empty) {
                // One AttachmentList per screen. The pick callback and both attachment actions
                // hold it, and each is created once.
                attachmentSlot = new AttachmentList();
                composerImpl.updateRememberedValue(attachmentSlot);
            }
            AttachmentList attachmentList = (AttachmentList) attachmentSlot;
            Object pickedSlot = composerImpl.rememberedValue();
            if (pickedSlot == empty) {
                pickedSlot = new AttachmentCallbacks(attachmentList, (byte) 1);
                composerImpl.updateRememberedValue(pickedSlot);
            }
            Callback1 onPicked = (Callback1) pickedSlot;
            Object firstActionSlot = composerImpl.rememberedValue();
            if (firstActionSlot == empty) {
                firstActionSlot = new AttachmentActions(attachmentList, (byte) 0);
                composerImpl.updateRememberedValue(firstActionSlot);
            }
            Callback2 firstAction = (Callback2) firstActionSlot;
            int uploadChanged = viewModelDirty == 4 ? 1 : 0;
            Object uploadSlot = composerImpl.rememberedValue();
            if (uploadChanged != 0 || uploadSlot == empty) {
                // The upload action also captures viewModel, so it is rebuilt when viewModel
                // changes.
                uploadSlot = new SharedLambdas(attachmentList, viewModel, (byte) 29);
                composerImpl.updateRememberedValue(uploadSlot);
            }
            Callback2 uploadAction = (Callback2) uploadSlot;
            Object secondActionSlot = composerImpl.rememberedValue();
            if (secondActionSlot == empty) {
                secondActionSlot = new AttachmentActions(attachmentList, (byte) 1);
                composerImpl.updateRememberedValue(secondActionSlot);
            }
            Callback2 secondAction = (Callback2) secondActionSlot;
            // Moves navigator's change bits (dirty bits 4 to 6) to bits 16 to 18, so 32 becomes
            // 131072 and 16 becomes 65536.
            int pickerFlags = dirty << 12 & 0x70000 | 0x30d80000;
            platformContext.getClass();
            PickMode pickMode = PickMode.Multiple;
            ImageContract contract = Contracts.pickImages;
            boolean contextChanged = composerImpl.changed(platformContext);
            Object contextSlot = composerImpl.rememberedValue();
            if (contextChanged || contextSlot == empty) {
                contextSlot = new ContextCallbacks(platformContext, (byte) 10);
                composerImpl.updateRememberedValue(contextSlot);
            }
            Callback0 onDenied = (Callback0) contextSlot;
            // Navigator part of the rebuild check. Bits 0x20000 (reported changed) count as
            // changed directly. Bits 0x10000 (reported same) become 0x20000 after the XOR and fail
            // the > 131072 test. With no bits, 0 XOR 0x30000 = 196608 passes that test, so
            // navigator is compared directly.
            boolean resultChanged = composerImpl.changedInt(9) | composerImpl.changedInstance(platformContext)
                    | ((pickerFlags & 0x70000 ^ 0x30000) > 131072 && composerImpl.changed(navigator) || (pickerFlags & 0x30000) == 131072) | composerImpl.changed(null)
                    | composerImpl.changed(null) | composerImpl.changed(null) | composerImpl.changed(uploadAction);
            Object resultSlot = composerImpl.rememberedValue();
            if (resultChanged || resultSlot == empty) {
                resultSlot = new SharedBuilders(platformContext, onPicked, navigator, secondAction, firstAction, uploadAction, (byte) 13);
                composerImpl.updateRememberedValue(resultSlot);
            }
            Callback1 onResult = (Callback1) resultSlot;
            int stability = ImageContract.STABILITY;
            // Multi-image picker that uses the remembered onDenied and onResult callbacks.
            PickerHandle picker = PickerFactory.rememberMultiPicker(pickMode, contract, onDenied, onResult, composerImpl, 6, 0);
            ScreenScaffold.screen(null, StringResources.stringResource(2131957064, composerImpl), onBack, null, null, null, FeedbackDefaults.topBarActions, null, true, false, false, false, null,
                    null,
                    ComposableLambdas.rememberLambda(1732945269, new FeedbackContent(scope, viewModel, picker, attachments, submitState, draftState, feedbackTypes, request, selectedImage, textValue, expanded, attachmentList), composerImpl),
                    composerImpl, 102236160, 1572864, 65209);
            MessageChannel events = viewModel.resultEvents;
            boolean showResultChanged = composerImpl.changed(showResult);
            Object dismissSlot = composerImpl.rememberedValue();
            if (showResultChanged || dismissSlot == empty) {
                dismissSlot = new FeedbackStateLambdas(showResult, (byte) 4);
                composerImpl.updateRememberedValue(dismissSlot);
            }
            // The result dialog reads the view model's result event channel and is shown according
            // to showResult; dismissing goes through the callback built on showResult.
            StatusDialogs.resultDialog(events, (Callback0) dismissSlot, (Boolean) showResult.getValue(), false, null, null, null, composerImpl, 0, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        UpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new FeedbackRestart(viewModel, navigator, changed, (byte) 0);
        }
    }

    /**
     * Range slider with theme default colors that forwards its arguments to
     * RangeSliders.rangeSlider in that function's parameter order.
     */
    public static final void RangeSlider(FloatRange value, Callback1 onValueChange, UiModifier modifier, Callback0 onValueChangeFinished, FloatRange valueRange, int steps, boolean enabled,
            InteractionFlow startInteraction, InteractionFlow endInteraction, UiComposer composer, int changed) {
        value.getClass();
        onValueChange.getClass();
        valueRange.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-75159626);
        // Each slot is compared except the last, which is fixed at 0xc00000.
        int dirty = changed | (composerImpl.changed(value) ? 4 : 2) | (composerImpl.changedInstance(onValueChange) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128)
                | (composerImpl.changedInstance(onValueChangeFinished) ? 2048 : 1024) | (composerImpl.changed(valueRange) ? 16384 : 8192) | (composerImpl.changedInt(steps) ? 131072 : 65536)
                | (composerImpl.changedBoolean(enabled) ? 1048576 : 524288) | 0xc00000;
        InteractionFlow startInteraction2;
        InteractionFlow endInteraction2;
        // 0x492493 keeps bit 0 and each slot's 'unchanged' bit. 4793490 (0x492492) means every
        // slot is unchanged and bit 0 is clear, the only case where the body is skipped.
        if (composerImpl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object startSlot = composerImpl.rememberedValue();
            EmptyMarker empty = SlotDefaults.empty;
            startInteraction2 = (InteractionFlow) (startSlot == empty ? Interactions.rememberSource(composerImpl) : startSlot);
            Object endSlot = composerImpl.rememberedValue();
            endInteraction2 = (InteractionFlow) (endSlot == empty ? Interactions.rememberSource(composerImpl) : endSlot);
            composerImpl.startReplaceGroup(786073822);
            SliderStyle style = SliderStyle.INSTANCE;
            SliderPalette colors = SliderStyle.colors(composerImpl);
            composerImpl.endGroup(false);
            // Flag remap: bits 1 to 9 (value, onValueChange, modifier), 13 to 15 (valueRange) and
            // 16 to 18 (steps) stay where they are. enabled's bits 19 to 21 shift right by 9 into
            // the fourth slot (0x1c00), and onValueChangeFinished's bits 10 to 12 shift left by 9
            // into the seventh (0x380000), matching rangeSlider's argument order.
            RangeSliders.rangeSlider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, null, null, null, 0L, 0L, 0L, 0L, 0.0F, 0.0F, 0L, composerImpl,
                    dirty & 0x3fe | dirty >> 9 & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty | dirty << 9 & 0x380000, 0, 261888);
        } else {
            composerImpl.skipToGroupEnd();
            startInteraction2 = startInteraction;
            endInteraction2 = endInteraction;
        }
        UpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new RangeSliderRestart(value, onValueChange, modifier, onValueChangeFinished, valueRange, steps, enabled, startInteraction2, endInteraction2, changed);
        }
    }

    /**
     * Slider with optional arguments. Each bit of defaults marks an omitted argument whose default
     * is applied in the body. Slots the caller already described in changed are not compared
     * again.
     */
    public static final void Slider(float value, Callback1 onValueChange, UiModifier modifier, Callback0 onValueChangeFinished, FloatRange valueRange, int steps, boolean enabled, SliderColorSpec colorSpec,
            InteractionFlow interaction, UiComposer composer, int changed, int defaults) {
        onValueChange.getClass();
        valueRange.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1355394439);
        int dirty;
        // (changed & 6) == 0 means the caller gave no bits for value, so it is compared here;
        // otherwise the caller's bits stand.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedFloat(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
        }
        // Default bits: 4 modifier, 8 onValueChangeFinished, 0x20 steps, 0x40 enabled, 0x80
        // colorSpec, 0x100 interaction. A defaulted slot gets a fixed bit pattern instead of a
        // comparison.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        int finishedDefault = defaults & 8;
        Callback0 onFinished;
        if (finishedDefault != 0) {
            dirty |= 0xc00;
            onFinished = onValueChangeFinished;
        } else if ((changed & 0xc00) == 0) {
            onFinished = onValueChangeFinished;
            dirty |= composerImpl.changedInstance(onValueChangeFinished) ? 2048 : 1024;
        } else {
            onFinished = onValueChangeFinished;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(valueRange) ? 16384 : 8192;
        }
        int stepsDefault = defaults & 0x20;
        if (stepsDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInt(steps) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 1048576 : 524288;
        }
        int colorsDefault = defaults & 0x80;
        if (colorsDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(colorSpec) ? 8388608 : 4194304;
        }
        int interactionDefault = defaults & 0x100;
        if (interactionDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(interaction) ? 67108864 : 33554432;
        }
        SliderColorSpec colorSpec2;
        UiModifier modifier2;
        InteractionFlow interaction2;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Defaults applied here: with defaults = 0x24 the modifier becomes EmptyModifier and
            // steps becomes 0, while the other arguments pass through.
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            } else {
                modifier2 = modifier;
            }
            SliderPalette palette = null;
            if (finishedDefault != 0) {
                onFinished = null;
            }
            if (stepsDefault != 0) {
                steps = 0;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (colorsDefault != 0) {
                colorSpec2 = null;
            } else {
                colorSpec2 = colorSpec;
            }
            if (interactionDefault != 0) {
                Object interactionSlot = composerImpl.rememberedValue();
                interaction2 = (InteractionFlow) (interactionSlot == SlotDefaults.empty ? Interactions.rememberSource(composerImpl) : interactionSlot);
            } else {
                interaction2 = interaction;
            }
            // A given colorSpec is copied field by field into a SliderPalette; with none, the
            // theme's default slider colors are used.
            if (colorSpec2 != null) {
                palette = new SliderPalette(colorSpec2.thumbColor, colorSpec2.activeTrackColor, colorSpec2.activeTickColor, colorSpec2.inactiveTrackColor, colorSpec2.inactiveTickColor,
                        colorSpec2.disabledThumbColor, colorSpec2.disabledActiveTrackColor, colorSpec2.disabledActiveTickColor, colorSpec2.disabledInactiveTrackColor, colorSpec2.disabledInactiveTickColor);
            }
            if (palette == null) {
                // Each branch opens its own replace group with a distinct key, and only the
                // default branch reads SliderStyle.colors inside it.
                composerImpl.startReplaceGroup(1158988239);
                SliderStyle style = SliderStyle.INSTANCE;
                palette = SliderStyle.colors(composerImpl);
            } else {
                composerImpl.startReplaceGroup(1158986348);
            }
            composerImpl.endGroup(false);
            // Same remap as in RangeSlider, plus interaction's bits 25 to 27 (0xe000000), which
            // pass unchanged.
            Sliders.slider(value, onValueChange, modifier2, enabled, valueRange, steps, onFinished, palette, interaction2, null, null, null, 0L, 0L, 0L, 0.0F, 0.0F, 0L, composerImpl,
                    dirty & 0x3fe | dirty >> 9 & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty | dirty << 9 & 0x380000 | dirty & 0xe000000, 0,
                    261632);
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            interaction2 = interaction;
            colorSpec2 = colorSpec;
        }
        UpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The restart carries the resolved modifier, onFinished, colorSpec and interaction,
            // plus the original defaults mask.
            updateScope.updateBlock = new SliderRestart(value, onValueChange, modifier2, onFinished, valueRange, steps, enabled, colorSpec2, interaction2, changed, defaults);
        }
    }

    /**
     * Fills its space with a background box. It shows the loader's preview once the loader reports
     * ready, and until then a circular progress indicator in the theme's onPrimaryContainer color.
     */
    public static final void PreviewPane(PreviewLoader previewLoader, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(370232048);
        int dirty = (composerImpl.changed(previewLoader) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiModifier modifier = ModifierBackgrounds.background(SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), -72057594037927936L, Shapes.rectangle);
            LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.defaultAlignment, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap locals = composerImpl.currentLocals();
            UiModifier materialized = UiUtils.materialize(composerImpl, modifier);
            ComposeNodes.companion.getClass();
            // Node emission: a new layout node is created while inserting, otherwise the existing
            // node is reused. Measure policy, locals, composite key and modifier are then set on
            // it, and endGroup(true) at the end closes this node group.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeConstructors.layoutNode);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, policy);
            ComposerUpdater.set(composerImpl, NodeSetters.setLocals, locals);
            Integer integer = hashCode;
            ComposerUpdater.set(composerImpl, NodeSetters.setCompositeKey, integer);
            ComposerUpdater.apply(composerImpl, NodeSetters.applyKeyHash);
            ComposerUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
            // Each branch opens its own replace group with a distinct key.
            if (previewLoader.ready) {
                composerImpl.startReplaceGroup(-1824740196);
                PreviewLoaders.preview(previewLoader, null, composerImpl, dirty & 0xe);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1824671996);
                ProgressIndicators.circular(null, ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.onPrimaryContainer, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 61);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        UpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new PreviewRestart(previewLoader, changed);
        }
    }

    /**
     * Shows the banner content while status is non-null and not finished; it fades and expands in,
     * and fades and shrinks out.
     */
    public static final void StatusBanner(LoadStatus status, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-588533547);
        int dirty;
        if ((changed & 6) == 0) {
            // Caller bit 8 selects changedInstance over changed when comparing status.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(status) : composerImpl.changedInstance(status)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AnimatedVisibilities.animatedVisibility(status != null && !status.finished, null, Transitions.fadeIn(null, 0.0F, 3).plus(Transitions.expandIn(null, null, 15)),
                    Transitions.fadeOut(null, 0.0F, 3).plus(Transitions.shrinkOut(null, null, 15)), null,
                    ComposableLambdas.rememberLambda(1399578029, new BannerContent(status, (byte) 0), composerImpl), composerImpl, 200064, 18);
        } else {
            composerImpl.skipToGroupEnd();
        }
        UpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new BannerRestart(status, changed, (byte) 16);
        }
    }

    /**
     * Button wrapper that provides a minimum touch size of NaN dp to its content and passes
     * everything to ButtonLambdas. On a normal run shape, elevation, border, colors, padding,
     * modifier and alpha are replaced by defaults, with alpha set to 0.9. The passed values
     * survive only when bit 0 of changed is set and defaults are still valid.
     */
    public static final void CompactButton(Callback0 onClick, ComposableBlock content, UiModifier modifier, boolean enabled, ComposableBlock icon, ShapeSpec2 shape, ButtonPalette palette,
            ButtonElevation elevation, ButtonBorder border, ButtonColorScheme colors, PaddingSpec padding, InteractionSink interactions, long color, float alpha, UiComposer composer, int changed) {
        onClick.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1826557445);
        // Two masks: dirty covers the earlier parameters and dirty1 the later ones. Slots set from
        // constants are not compared.
        int dirty = changed | (composerImpl.changedInstance(onClick) ? 4 : 2) | 0x180 | (composerImpl.changedBoolean(enabled) ? 2048 : 1024) | 0xb0000
                | (composerImpl.changed(palette) ? 8388608 : 4194304) | 0x2000000;
        int dirty1 = (composerImpl.changedLong(color) ? 16384 : 8192) | 0x30d92;
        ButtonColorScheme colors1;
        PaddingSpec padding1;
        UiModifier modifier1;
        ShapeSpec2 shape1;
        ButtonElevation elevation1;
        ButtonBorder border1;
        // The body runs unless both masks equal their all-unchanged values, 38347922 and 74898.
        if (composerImpl.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922 || (dirty1 & 0x12493) != 74898)) {
            composerImpl.startDefaults();
            UiModifier modifier2;
            ButtonElevation elevation2;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier2 = modifier;
                shape1 = shape;
                elevation2 = elevation;
                border1 = border;
                colors1 = colors;
                padding1 = padding;
            } else {
                shape1 = Shapes2.defaultShape;
                elevation2 = new ButtonElevation();
                border1 = ButtonStyles.border(enabled, composerImpl);
                colors1 = ButtonColorDefaults.defaultColors;
                padding1 = ButtonStyles.contentPadding;
                modifier2 = EmptyModifier.INSTANCE;
                alpha = 0.9F;
            }
            composerImpl.endDefaults();
            AppSettings settings = (AppSettings) composerImpl.consume(SettingsLocals.localSettings);
            modifier1 = modifier2;
            elevation1 = elevation2;
            LocalOverrides.provide(InteractionLocals.minimumTouchSize, new DpValue(Float.NaN),
                    ComposableLambdas.rememberLambda(-362839858,
                    new ButtonLambdas(settings, onClick, content, modifier1, enabled, icon, shape1, palette, elevation1, colors1, padding1, interactions, color, alpha), composerImpl),
                    composerImpl, 432);
        } else {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
            shape1 = shape;
            border1 = border;
            colors1 = colors;
            padding1 = padding;
            elevation1 = elevation;
        }
        UpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ButtonLambdas(onClick, content, modifier1, enabled, icon, shape1, palette, elevation1, border1, colors1, padding1, interactions, color, alpha, changed);
        }
    }

    /**
     * Panel placed by anchor. Its content lambda, PanelContent, captures width, onChange, block,
     * color and elevation, and Panels.panel receives EmptyModifier.
     */
    public static final void AnchoredPanel(PanelAnchor anchor, float width, long color, float elevation, Callback1 onChange, Callback2 block, UiModifier modifier, UiComposer composer, int changed) {
        anchor.getClass();
        onChange.getClass();
        block.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(899501322);
        int dirty = changed | (composerImpl.changedInt(anchor.ordinal()) ? 4 : 2) | (composerImpl.changedFloat(width) ? 32 : 16) | (composerImpl.changedLong(color) ? 256 : 128)
                | (composerImpl.changedFloat(elevation) ? 2048 : 1024) | (composerImpl.changedInstance(onChange) ? 16384 : 8192) | (composerImpl.changedInstance(block) ? 131072 : 65536)
                | 0x180000;
        UiModifier modifier2;
        // 0x92493 keeps bit 0 and the 'unchanged' bit of seven slots; 599186 means all seven are
        // unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ComposableBlock panelContent = ComposableLambdas.rememberLambda(2068537517, new PanelContent(width, onChange, block, color, elevation), composerImpl);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Panels.panel(anchor, emptyModifier, null, null, null, null, panelContent, composerImpl, dirty & 0xe | 0x180030, 60);
            modifier2 = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        UpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new PanelRestart(anchor, width, color, elevation, onChange, block, modifier2, changed);
        }
    }

    /**
     * Horizontal lazy row of attachments with 8 units of spacing between items. Item content comes
     * from SharedBuilders, which receives the items, the selection, the three callbacks and a
     * rounded shape of 20.
     */
    public static final void AttachmentRow(List items, Uri selected, Callback1 onSelect, Callback1 onRemove, Callback0 onAdd, UiModifier modifier, UiComposer composer, int changed) {
        items.getClass();
        onSelect.getClass();
        onRemove.getClass();
        onAdd.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-905734497);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(items) : composerImpl.changedInstance(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onRemove) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onAdd) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composerImpl.changed(modifier) ? 131072 : 65536) : dirty;
        boolean addChanged = true;
        if (composerImpl.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            CornerShape shape = CornerShapes.rounded(20.0F, composerImpl, 6);
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new AlignmentLambdas((byte) 18));
            // The content is rebuilt when items, onSelect, selected, shape, onRemove or onAdd
            // changes; items use changedInstance when the caller set bit 8.
            boolean contentChanged = ((dirty2 & 0xe) == 4 || (dirty2 & 8) != 0 && composerImpl.changedInstance(items)) | (dirty2 & 0x380) == 256 | composerImpl.changedInstance(selected)
                    | composerImpl.changed(shape) | (dirty2 & 0x1c00) == 2048 | ((0xe000 & dirty2) != 16384 ? false : addChanged);
            Object contentSlot = composerImpl.rememberedValue();
            if (contentChanged || contentSlot == SlotDefaults.empty) {
                SharedBuilders rowContent = new SharedBuilders(items, onSelect, selected, shape, onRemove, onAdd, (byte) 12);
                composerImpl.updateRememberedValue(rowContent);
                contentSlot = rowContent;
            }
            // dirty2 >> 15 & 0xe moves the modifier's bits 16 to 18 down to bits 1 to 3, the lazy
            // row's first slot.
            LazyLists.lazyRow(modifier, null, null, false, arrangement, null, null, false, null, null, (Callback1) contentSlot, composerImpl, dirty2 >> 15 & 0xe | 0x6000, 0,
                    1006);
        } else {
            composerImpl.skipToGroupEnd();
        }
        UpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new RowRestart(items, selected, onSelect, onRemove, onAdd, modifier, changed, (byte) 16);
        }
    }

    /**
     * Wraps content in a set of providers: settings, an optional user, account and preference
     * stores, a link opener and its messenger, shortcuts, session, an optional update check,
     * feedback, scroll state, snackbar host, and the view model's login, theme and notification
     * repositories.
     */
    public static final void AppProviders(AppSettings settings, UserAccount account, MainViewModel mainViewModel, ComposableBlock content, UiComposer composer, int changed) {
        settings.getClass();
        mainViewModel.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1055274936);
        int dirty = changed | (composerImpl.changed(settings) ? 4 : 2) | (composerImpl.changed(account) ? 32 : 16) | (composerImpl.changed(mainViewModel) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            SessionState session = SettingsLocals.rememberSession(composerImpl);
            Object snackbarSlot = composerImpl.rememberedValue();
            EmptyMarker empty = SlotDefaults.empty;
            if (snackbarSlot == empty) {
                // The snackbar controller is created once and shared through the snackbar host
                // local.
                snackbarSlot = new SnackbarController();
                composerImpl.updateRememberedValue(snackbarSlot);
            }
            SnackbarController snackbar = (SnackbarController) snackbarSlot;
            Context context = (Context) composerImpl.consume(AndroidLocals.localContext);
            FeedbackPlayer feedback = UiUtils.rememberFeedback(settings.hapticStrength, composerImpl);
            ScrollStateHolder scroll = ScrollLocals.rememberScrollState(composerImpl);
            Object shortcutSlot = composerImpl.rememberedValue();
            if (shortcutSlot == empty) {
                shortcutSlot = StateLists.createList(Shortcuts.defaults);
                composerImpl.updateRememberedValue(shortcutSlot);
            }
            List shortcuts = (List) shortcutSlot;
            // Update check built from the view model's update details and dismissed flag; when it
            // is null, no update binding is provided.
            UpdateCheck updateCheck = UpdateLocals.rememberUpdate(((UpdateInfo) mainViewModel.updateInfo.getValue()).details, (Boolean) mainViewModel.updateDismissed.getValue(), composerImpl, 0);
            boolean contextChanged = composerImpl.changed(context);
            int viewModelDirty = dirty & 0x380;
            // The link opener is rebuilt when the context or viewModel changes.
            boolean openerChanged = contextChanged | viewModelDirty == 256;
            Object openerSlot = composerImpl.rememberedValue();
            if (openerChanged || openerSlot == empty) {
                openerSlot = new LinkOpener(context, new MainCallbacks(mainViewModel, (byte) 3), mainViewModel.linkOptions);
                composerImpl.updateRememberedValue(openerSlot);
            }
            LinkOpener linkOpener = (LinkOpener) openerSlot;
            boolean effectChanged = viewModelDirty == 256 | composerImpl.changedInstance(context);
            Object effectSlot = composerImpl.rememberedValue();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new ContextEffect(mainViewModel, context, (byte) 0);
                composerImpl.updateRememberedValue(effectSlot);
            }
            // Disposable effect keyed on viewModel and the context.
            EffectHelpers.disposableEffect2(mainViewModel, context, (Callback1) effectSlot, composerImpl);
            // The binding array is rebuilt when settings, account or any of the remembered helpers
            // reports a change.
            boolean bindingsChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composerImpl.changed(session) | composerImpl.changed(feedback) | composerImpl.changed(scroll) | composerImpl.changed(updateCheck)
                    | composerImpl.changed(linkOpener) | composerImpl.changed(shortcuts);
            Object bindingsSlot = composerImpl.rememberedValue();
            if (bindingsChanged || bindingsSlot == empty) {
                LocalBinding settingsBinding = SettingsLocals.localSettings.provides(settings);
                LocalKey userKey = SettingsLocals.localUser;
                // A null account gives a null binding, which filterNotNull drops, so no user
                // binding is provided rather than a null value.
                LocalBinding userBinding = account != null ? userKey.provides(account) : null;
                LocalBinding accountStoreBinding = SettingsLocals.localPrimaryStore.provides(mainViewModel.accountStore);
                LocalBinding preferenceBinding = SettingsLocals.localSecondaryStore.provides(mainViewModel.preferenceStore);
                LocalBinding openerBinding = LinkOpenerLocal.local.provides(linkOpener);
                LocalBinding messengerBinding = MessengerLocal.local.provides(linkOpener.messenger);
                LocalBinding shortcutBinding = ShortcutListLocal.local.provides(shortcuts);
                LocalBinding sessionBinding = SettingsLocals.localSession.provides(session);
                LocalKey updateKey = UpdateLocals.localUpdate;
                List bindings = ArrayUtils.filterNotNull(new LocalBinding[]{settingsBinding, userBinding, accountStoreBinding, preferenceBinding, openerBinding, messengerBinding, shortcutBinding, sessionBinding,
                        updateCheck != null ? updateKey.provides(updateCheck) : null, UiLocals.localFeedback.provides(feedback), ScrollLocals.localScroll.provides(scroll),
                        LocalSnackbarHostStateKt.getLocalSnackBarHost().provides(snackbar), LoginLocal.local.provides(mainViewModel.loginRepository), ThemeLocal.local.provides(mainViewModel.themeRepository),
                        NotificationLocal.local.provides(mainViewModel.notificationRepository)});
                LocalBinding[] emptyBindings = new LocalBinding[0];
                // toArray with a zero-length array returns a LocalBinding array sized to the
                // filtered list.
                bindingsSlot = (LocalBinding[]) ((ArrayList) bindings).toArray(emptyBindings);
                composerImpl.updateRememberedValue(bindingsSlot);
            }
            LocalBinding[] bindingArray = (LocalBinding[]) bindingsSlot;
            // Arrays.copyOf gives provideAll a new array, so the remembered array is not the one
            // passed.
            ProviderScopes.provideAll(Arrays.copyOf(bindingArray, bindingArray.length), ComposableLambdas.rememberLambda(1803361544, new ProvidersContent(content, (byte) 1), composerImpl), composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        UpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ProvidersRestart(settings, account, mainViewModel, content, changed);
        }
    }

    /**
     * Provides state to content through LoginStateLocal; content's change bits (0x70) are passed
     * on together with 8 and LoginState.$stable.
     */
    public static final void LoginStateProvider(LoginState state, ComposableBlock content, UiComposer composer, int changed) {
        state.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1636301023);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ProviderScopes.provide(LoginStateLocal.local.provides(state), content, composerImpl, 8 | LoginState.$stable | dirty & 0x70);
        } else {
            composerImpl.skipToGroupEnd();
        }
        UpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new LoginRestart(state, content, changed, (byte) 10);
        }
    }

    /**
     * Full-width surface in the theme's error container color and medium shape, with the message
     * inside.
     */
    public static final void ErrorMessageCard(String message, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1704360097);
        int dirty = (composerImpl.changed(message) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LocalKey themeKey = ThemeLocals.localTheme;
            long containerColor = ((ThemeValues) composerImpl.consume(themeKey)).colors.errorContainer;
            CornerShape shape = ((ThemeValues) composerImpl.consume(themeKey)).shapes.medium;
            Surfaces.surface(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(-820102084, new MessageContent(message, (byte) 29), composerImpl), composerImpl,
                    12582918, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        UpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new MessageRestart(message, changed, (byte) 0);
        }
    }

    /**
     * Renders the bytes between position and limit as uppercase two-digit hex separated by spaces,
     * then restores the position, so the buffer looks unread afterward. Bytes 0x0A and -1 give "0A
     * FF"; an empty buffer gives an empty string and a null buffer the text null.
     */
    public static String hexDump(ByteBuffer buffer) {
        if (buffer == null) {
            return "null";
        }
        int position = buffer.position();
        // The try/finally puts the position back even if reading fails. The cast to Buffer calls
        // Buffer.position(int) itself rather than the covariant ByteBuffer overload, which some
        // runtimes lack.
        try {
            int remaining = buffer.remaining();
            byte[] bytes = new byte[remaining];
            buffer.get(bytes);
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < remaining; i++) {
                // %02X prints a negative Byte as its unsigned value, so -1 prints FF. Each entry
                // carries a trailing space that trim() removes at the end.
                builder.append(String.format("%02X ", Byte.valueOf(bytes[i])));
            }
            return builder.toString().trim();
        } finally {
            ((Buffer) buffer).position(position);
        }
    }

    /**
     * Appends a ModifierElement wrapping SharedFunctions((byte) 5) after the given modifier,
     * keeping the original chain first.
     */
    public static UiModifier applyElement(UiModifier modifier) {
        SharedFunctions action = new SharedFunctions((byte) 5);
        return modifier.then(new ModifierElement(action));
    }

    /**
     * Creates a model through its public no-argument constructor. A missing constructor, a failed
     * instantiation or illegal access goes to Throwing.runtimeFailure with a message prefixed by
     * the class; a non-public constructor goes to Failures.fail. Anything thrown, including
     * exceptions from the constructor itself, leaves through sneakyThrow unchanged.
     */
    public static LifecycleModel createInstance(Class modelClass) {
        try {
            Constructor declaredConstructor;
            try {
                // Passing null as the parameter-type array asks for the constructor with no
                // parameters.
                declaredConstructor = modelClass.getDeclaredConstructor(null);
            } catch (NoSuchMethodException e) {
                Throwing.runtimeFailure(Messages.prefixWithClass(modelClass, "Cannot create an instance of "), e);
                return null;
            }
            if (Modifier.isPublic(declaredConstructor.getModifiers())) {
                try {
                    // null as the argument array calls the constructor with no arguments. An
                    // exception it throws arrives wrapped in InvocationTargetException, which the
                    // inner handlers do not catch, so it reaches the outer catch.
                    Object instance = declaredConstructor.newInstance(null);
                    instance.getClass();
                    return (LifecycleModel) instance;
                } catch (InstantiationException e) {
                    Throwing.runtimeFailure(Messages.prefixWithClass(modelClass, "Cannot create an instance of "), e);
                    return null;
                } catch (IllegalAccessException e) {
                    Throwing.runtimeFailure(Messages.prefixWithClass(modelClass, "Cannot create an instance of "), e);
                    return null;
                }
            }
            Failures.fail(Messages.prefixWithClass(modelClass, "Cannot create an instance of "));
            return null;
        } catch (Throwable thrown) {
            // Rethrows any Throwable as it is, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Attaches pointer input keyed by the fixed UnitKey.INSTANCE and handled by a GestureHandler
     * built from a fresh GestureTracker and the two callbacks; the handler takes onEnd before
     * onStart in its argument list.
     */
    public static UiModifier gestureModifier(UiModifier modifier, Callback0 onStart, Callback0 onEnd) {
        modifier.getClass();
        onStart.getClass();
        onEnd.getClass();
        GestureTracker tracker = new GestureTracker();
        GestureHandler handler = new GestureHandler(tracker, onEnd, onStart, (byte) 2);
        return PointerInputs.pointerInput(modifier, UnitKey.INSTANCE, handler);
    }

    /**
     * Builds a GlassElement from the arguments, with a default for each bit set in defaults: 4
     * overlay false, 8 no tint, 0x20 enabled, 0x40 blur radius 16, 0x80 all edge sides. With
     * defaults = 0x48 the tint is dropped and the radius is 16 whatever was passed. The color is
     * always built from four zero components.
     */
    public static UiModifier glassEffect(UiModifier modifier, BlurStyle style, boolean overlay, Integer tintArgb, boolean enabled, float blurRadius, EdgeSides sides, int defaults) {
        long color = ColorFactory.color(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaceTypes.defaultSpace);
        boolean overlay2 = (defaults & 4) != 0 ? false : overlay;
        Integer tintArgb2 = (defaults & 8) != 0 ? null : tintArgb;
        boolean enabled2 = (defaults & 0x20) != 0 ? true : enabled;
        float blurRadius2 = (defaults & 0x40) != 0 ? 16.0F : blurRadius;
        EdgeSides sides2;
        if ((defaults & 0x80) != 0) {
            sides2 = EdgeSides.All;
        } else {
            sides2 = sides;
        }
        modifier.getClass();
        // sides2 is null-checked after defaulting, so a null sides passes only when bit 0x80
        // supplies EdgeSides.All.
        sides2.getClass();
        return UiUtils.attach(modifier, new GlassElement(enabled2, color, style, overlay2, sides2, blurRadius2, tintArgb2));
    }

    /**
     * Returns the cached drag-handle icon or builds it once on a 24 by 24 viewport as one filled
     * path. The first bar spans x 4 to 20 between y 9 and 11, and a second bar is begun by the
     * appendClosedLine helper.
     */
    public static final VectorIcon getDragHandleIcon() {
        VectorIcon imageVector = dragHandleIcon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.DragHandle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        Brush4 defaultBrush = BrushDefaults2.DEFAULT;
        SolidColorBrush brush = new SolidColorBrush(-72057594037927936L);
        CueTimeline pathBuilder = new CueTimeline((byte) 7);
        pathBuilder.moveTo(19.0f, 9.0f);
        pathBuilder.horizontalLineTo(5.0f);
        // The curve and its reflective mirror each move 1 unit, rounding the bar's left end over
        // its height of 2.
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        PathShortcuts.appendClosedLine(pathBuilder, 5.0f, 15.0f, 14.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.close();
        VectorIconBuilder.addPath(builder, pathBuilder.items, 0, brush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        VectorIcon imageVector2 = builder.build();
        dragHandleIcon = imageVector2;
        return imageVector2;
    }

    // Lets a checked exception pass through without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(x); the method
        // never returns normally.
        throw (T) thrown;
    }
}
