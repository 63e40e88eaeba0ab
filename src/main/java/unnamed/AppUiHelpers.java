/*
 * Holds static helpers for an Android app: vector icons built once and cached, stream and file
 * utilities, clipboard Uri handling, text measurement, JVM type checks for single-parameter
 * functions, and UI functions that run against a composer. Each icon getter reads its static cache
 * field, builds the icon on the first call and stores it. Each UI function opens a restart group,
 * packs one change value per argument into an int, either renders or calls skipRest, and then
 * gives the returned restart scope an updater object that holds its arguments. The slider is a
 * chain of four calls (showSlider, showSliderWithState, drawSliderTrack, drawSliderThumbs), and
 * each call re-packs the change bits into the next callee's parameter order. I/O, clipboard and
 * future helpers rethrow checked exceptions unchecked through sneakyThrow.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.InputFilter;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Abstract base with three instance hooks for subclasses. All behaviour shown here is static, so
 * callers use these helpers through the class and need no instance.
 */
public abstract class AppUiHelpers {
    public static PathHolder sharedConfig;
    public static BitmapHolder sharedState;
    public static SessionHolder sharedSession;
    /**
     * The icon getters below use these fields as lazy caches. A field is null until its getter
     * first runs, then holds the built icon, which every later call returns without rebuilding.
     */
    public static VectorIcon cachedFolderIcon;
    public static VectorIcon cachedIc1042;
    public static VectorIcon cachedIc1203;
    public static VectorIcon cachedIc1610;
    public static VectorIcon cachedIc2101;
    public static VectorIcon cachedIc2202;
    public static VectorIcon cachedIc2345;
    public static VectorIcon cachedIc2396;
    public static VectorIcon cachedIc304;
    public static VectorIcon cachedIc407;
    public static VectorIcon cachedIc900;
    public static VectorIcon cachedIc900Alt;
    public static VectorIcon cachedIconAlt;

    public abstract void setAutoHide(boolean autoHide);

    public abstract void setOverlayVisible(boolean overlayVisible);

    public abstract InputFilter[] applyFilters(InputFilter[] filters);

    /**
     * Returns the 24-unit folder icon, built on the first call. The first subpath is the outer
     * folder: the corners are rounded with quadratic segments, the tab runs along y 4 from x 4 to
     * 10, and a two-unit diagonal leads to the body top at y 6. The second subpath traces the
     * inner area from (4,18) to (20,8), with its own notch from x 11.18 back to 9.18.
     */
    public static final VectorIcon getFolderIcon() {
        VectorIcon cached = cachedFolderIcon;
        if (cached != null) {
            return cached;
        }
        // The four 24.0f values match the coordinate space of the path below, whose points stay
        // between 2 and 22 on both axes. The weather glyphs use 16.0f and 0 to 16 coordinates
        // instead.
        VectorIconBuilder builder = new VectorIconBuilder("folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        IconPathBuilder path = PathBuilderFactory.startAt(4.0f, 20.0f);
        path.quadTo(3.18f, 20.0f, 2.59f, 19.41f);
        path.reflectiveQuadTo(2.0f, 18.0f);
        path.verticalLineTo(6.0f);
        path.quadTo(2.0f, 5.18f, 2.59f, 4.59f);
        path.reflectiveQuadTo(4.0f, 4.0f);
        path.relativeHorizontalLineTo(6.0f);
        path.relativeLineTo(2.0f, 2.0f);
        path.relativeHorizontalLineTo(8.0f);
        path.relativeQuadTo(0.83f, 0.0f, 1.41f, 0.59f);
        path.quadTo(22.0f, 7.18f, 22.0f, 8.0f);
        path.verticalLineTo(18.0f);
        path.relativeQuadTo(0.0f, 0.82f, -0.59f, 1.41f);
        path.reflectiveQuadTo(20.0f, 20.0f);
        path.horizontalLineTo(4.0f);
        path.close();
        // Second subpath: the inner outline, which starts at the lower-left corner (4,18) and is
        // traced clockwise back to it.
        path.moveTo(4.0f, 18.0f);
        path.horizontalLineTo(20.0f);
        path.verticalLineTo(8.0f);
        path.horizontalLineTo(11.18f);
        path.relativeLineTo(-2.0f, -2.0f);
        path.horizontalLineTo(4.0f);
        path.verticalLineTo(18.0f);
        path.close();
        path.relativeMoveTo(0.0f, 0.0f);
        path.verticalLineTo(6.0f);
        path.verticalLineTo(8.0f);
        path.verticalLineTo(18.0f);
        path.close();
        // All the folder's subpaths go in one addPath call with one fill. Three of its trailing
        // arguments differ from the calls the weather glyphs use.
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        // Stores and returns in one expression, so the next call takes the early return at the
        // top.
        return cachedFolderIcon = builder.build();
    }

    /**
     * Returns the 16-unit glyph cached in cachedIc1042. The first path is a plus sign centred on
     * (8,8): both bars are 3 units thick and 8 long, covering x 6.5 to 9.5 by y 4 to 12 and the
     * reverse. The second path is a hexagonal frame whose outer corners are rounded by arcs of
     * radius about 0.7.
     */
    public static final VectorIcon getIc1042() {
        VectorIcon cached = cachedIc1042;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic1042", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        IconBrush defaultBrush = Brushes.DEFAULT;
        IconPathBuilder path = new IconPathBuilder((byte) 7);
        // Plus sign, traced clockwise from the top-left corner of the vertical bar. Each step
        // alternates between absolute and relative moves, and the path returns to (6.5,4).
        path.moveTo(6.5f, 4.0f);
        path.relativeHorizontalLineTo(3.0f);
        path.relativeVerticalLineTo(2.5f);
        path.horizontalLineTo(12.0f);
        path.relativeVerticalLineTo(3.0f);
        path.horizontalLineTo(9.5f);
        path.verticalLineTo(12.0f);
        path.relativeHorizontalLineTo(-3.0f);
        path.verticalLineTo(9.5f);
        path.horizontalLineTo(4.0f);
        path.relativeVerticalLineTo(-3.0f);
        path.relativeHorizontalLineTo(2.5f);
        path.verticalLineTo(4.0f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidColorBrush fill2 = new SolidColorBrush(-72057594037927936L);
        // Hexagon frame. The outer edge has vertices near (0,8), (4,1), (12,1), (16,8), (12,15)
        // and (4,15). The steps after the helper call trace the inner edge, whose left vertex is
        // at (1.516,8), so the frame is about 1.4 units thick.
        IconPathBuilder path2 = ListUtil.startWithLine(0.095f, 7.65f, 3.648f, -6.298f);
        path2.arcTo(0.705f, 0.705f, 0.0f, false, true, 4.352f, 1.0f);
        path2.relativeHorizontalLineTo(7.296f);
        path2.relativeArcTo(0.703f, 0.703f, false, true, 0.609f, 0.352f);
        path2.relativeLineTo(3.648f, 6.298f);
        path2.relativeArcTo(0.688f, 0.688f, false, true, 0.0f, 0.7f);
        path2.relativeLineTo(-3.648f, 6.298f);
        path2.relativeArcTo(0.705f, 0.705f, false, true, -0.61f, 0.352f);
        path2.horizontalLineTo(4.353f);
        path2.relativeArcTo(0.705f, 0.705f, false, true, -0.61f, -0.351f);
        path2.lineTo(0.096f, 8.351f);
        path2.relativeArcTo(0.693f, 0.693f, false, true, 0.0f, -0.701f);
        PathShortcuts.closeMoveToLineBy(path2, 14.484f, 8.0f, -3.242f, -5.596f);
        path2.horizontalLineTo(4.758f);
        path2.lineTo(1.516f, 8.0f);
        path2.relativeLineTo(3.243f, 5.597f);
        ListFactory2.finishShape(path2, 6.483f, 14.484f, 8.0f);
        VectorIconBuilder.addPath(builder, path2.nodes, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        return cachedIc1042 = builder.build();
    }

    /**
     * Returns the 16-unit glyph cached in cachedIc1203. It is one path with five subpaths: two
     * wavy bands near the bottom, then three hooked strokes along the top. Each band is filled
     * between two curves whose ends are joined by small arcs.
     */
    public static final VectorIcon getIc1203() {
        VectorIcon cached = cachedIc1203;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic1203", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        IconBrush defaultBrush = Brushes.DEFAULT;
        // First band. It starts at (10.833,13) and runs right, then back left, so the two edges of
        // the band follow nearly the same wave.
        IconPathBuilder path = PathBuilderFactory.startAt(10.833f, 13.0f);
        path.relativeCurveTo(1.809f, -0.038f, 2.828f, 0.07f, 4.594f, 0.485f);
        path.relativeArcTo(0.47f, 0.47f, false, false, 0.562f, -0.377f);
        path.relativeArcTo(0.497f, 0.497f, false, false, -0.357f, -0.593f);
        path.relativeCurveTo(-1.84f, -0.432f, -2.934f, -0.548f, -4.818f, -0.508f);
        path.relativeCurveTo(-1.174f, 0.025f, -2.072f, 0.274f, -2.922f, 0.51f);
        path.relativeLineTo(-0.012f, 0.003f);
        path.relativeCurveTo(-0.852f, 0.236f, -1.657f, 0.458f, -2.713f, 0.48f);
        path.relativeCurveTo(-1.809f, 0.038f, -2.828f, -0.07f, -4.594f, -0.485f);
        path.relativeArcTo(0.47f, 0.47f, false, false, -0.562f, 0.377f);
        path.relativeArcTo(0.497f, 0.497f, false, false, 0.357f, 0.593f);
        path.relativeCurveTo(1.84f, 0.432f, 2.934f, 0.548f, 4.818f, 0.508f);
        path.relativeCurveTo(1.174f, -0.025f, 2.072f, -0.274f, 2.922f, -0.51f);
        path.relativeLineTo(0.012f, -0.003f);
        path.relativeCurveTo(0.852f, -0.236f, 1.657f, -0.458f, 2.713f, -0.48f);
        path.close();
        // Second band: the same segment values, 2 units lower, starting at (10.833,15).
        path.relativeMoveTo(0.0f, 2.0f);
        path.relativeCurveTo(1.809f, -0.038f, 2.828f, 0.07f, 4.594f, 0.485f);
        path.relativeArcTo(0.47f, 0.47f, false, false, 0.562f, -0.377f);
        path.relativeArcTo(0.497f, 0.497f, false, false, -0.357f, -0.593f);
        path.relativeCurveTo(-1.84f, -0.432f, -2.934f, -0.548f, -4.818f, -0.508f);
        path.relativeCurveTo(-1.174f, 0.025f, -2.072f, 0.274f, -2.922f, 0.51f);
        path.relativeLineTo(-0.012f, 0.003f);
        path.relativeCurveTo(-0.852f, 0.236f, -1.657f, 0.458f, -2.713f, 0.48f);
        path.relativeCurveTo(-1.809f, 0.038f, -2.828f, -0.07f, -4.594f, -0.485f);
        path.relativeArcTo(0.47f, 0.47f, false, false, -0.562f, 0.377f);
        path.relativeArcTo(0.497f, 0.497f, false, false, 0.357f, 0.593f);
        path.relativeCurveTo(1.84f, 0.432f, 2.934f, 0.547f, 4.818f, 0.508f);
        path.relativeCurveTo(1.174f, -0.025f, 2.072f, -0.274f, 2.922f, -0.51f);
        path.relativeLineTo(0.012f, -0.003f);
        path.relativeCurveTo(0.852f, -0.236f, 1.657f, -0.458f, 2.713f, -0.48f);
        path.close();
        // First hooked stroke. Its tip curls at the top, and its shaft runs down by 7.833 units to
        // a rounded end made by a reflected curve.
        path.moveTo(4.195f, 1.23f);
        path.relativeCurveTo(0.447f, 0.3f, 0.75f, 0.855f, 1.002f, 1.418f);
        path.relativeCurveTo(0.124f, 0.276f, 0.024f, 0.613f, -0.223f, 0.75f);
        path.relativeCurveTo(-0.247f, 0.139f, -0.548f, 0.027f, -0.671f, -0.25f);
        path.relativeCurveTo(-0.248f, -0.555f, -0.445f, -0.84f, -0.623f, -0.959f);
        path.relativeCurveTo(-0.118f, -0.08f, -0.302f, -0.135f, -0.706f, 0.09f);
        path.relativeCurveTo(-0.458f, 0.257f, -0.776f, 0.534f, -0.974f, 0.784f);
        path.relativeCurveTo(-0.203f, 0.257f, -0.25f, 0.448f, -0.25f, 0.544f);
        path.relativeVerticalLineTo(7.833f);
        path.relativeCurveTo(0.0f, 0.31f, -0.224f, 0.56f, -0.5f, 0.56f);
        path.relativeReflectiveCurveTo(-0.5f, -0.25f, -0.5f, -0.56f);
        path.verticalLineTo(3.607f);
        path.relativeCurveTo(0.0f, -0.464f, 0.203f, -0.907f, 0.5f, -1.284f);
        path.relativeCurveTo(0.302f, -0.383f, 0.734f, -0.74f, 1.276f, -1.044f);
        path.relativeCurveTo(0.596f, -0.334f, 1.162f, -0.39f, 1.669f, -0.05f);
        path.close();
        // Second hook, 5 units to the right. Its shaft ends at y 9.5 with a half-circle arc of
        // radius 0.5.
        path.relativeMoveTo(5.0f, -0.025f);
        path.relativeCurveTo(0.447f, 0.268f, 0.75f, 0.764f, 1.002f, 1.268f);
        path.relativeArcTo(0.5f, 0.5f, true, true, -0.894f, 0.447f);
        path.relativeCurveTo(-0.248f, -0.497f, -0.445f, -0.75f, -0.623f, -0.857f);
        path.relativeCurveTo(-0.118f, -0.072f, -0.302f, -0.122f, -0.706f, 0.08f);
        path.relativeCurveTo(-0.458f, 0.23f, -0.776f, 0.477f, -0.974f, 0.7f);
        path.relativeCurveTo(-0.203f, 0.23f, -0.25f, 0.4f, -0.25f, 0.486f);
        path.verticalLineTo(9.5f);
        path.relativeArcTo(0.5f, 0.5f, false, true, -1.0f, 0.0f);
        path.verticalLineTo(3.33f);
        path.relativeCurveTo(0.0f, -0.415f, 0.203f, -0.811f, 0.5f, -1.148f);
        path.relativeCurveTo(0.302f, -0.342f, 0.734f, -0.662f, 1.276f, -0.933f);
        path.relativeCurveTo(0.596f, -0.298f, 1.162f, -0.348f, 1.669f, -0.044f);
        path.close();
        // Third hook, traced in the opposite direction from the second. Its shaft is 3.975 units
        // long, so the three shafts end at decreasing heights.
        path.relativeMoveTo(6.002f, 1.268f);
        path.relativeCurveTo(-0.252f, -0.504f, -0.555f, -1.0f, -1.002f, -1.268f);
        path.relativeCurveTo(-0.507f, -0.304f, -1.073f, -0.254f, -1.669f, 0.044f);
        path.relativeCurveTo(-0.542f, 0.271f, -0.974f, 0.59f, -1.276f, 0.933f);
        path.relativeCurveTo(-0.297f, 0.337f, -0.5f, 0.733f, -0.5f, 1.147f);
        path.relativeVerticalLineTo(3.975f);
        path.relativeArcTo(0.5f, 0.5f, false, false, 1.0f, 0.0f);
        path.verticalLineTo(3.329f);
        path.relativeCurveTo(0.0f, -0.085f, 0.047f, -0.256f, 0.25f, -0.485f);
        path.relativeCurveTo(0.198f, -0.224f, 0.516f, -0.472f, 0.974f, -0.7f);
        path.relativeCurveTo(0.404f, -0.203f, 0.588f, -0.153f, 0.706f, -0.081f);
        path.relativeCurveTo(0.178f, 0.106f, 0.375f, 0.36f, 0.623f, 0.857f);
        path.relativeArcTo(0.5f, 0.5f, true, false, 0.894f, -0.447f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        return cachedIc1203 = builder.build();
    }

    /**
     * Returns the 16-unit glyph cached in cachedIc1610. The first path is a figure of short
     * spokes, each ending in a cap of radius 0.25, around a small central ring drawn with arcs of
     * radius about 1.5. The second path is a square frame tilted about 15 degrees: each side steps
     * 7.047 along one axis and 1.889 along the other, and atan(1.889 / 7.047) is about 15 degrees.
     */
    public static final VectorIcon getIc1610() {
        VectorIcon cached = cachedIc1610;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic1610", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        IconBrush defaultBrush = Brushes.DEFAULT;
        // Spoke figure, traced as one closed outline. Each spoke tip alternates a line step of
        // about 0.4 to 0.8 with a 0.25 arc, so a change to one spoke must keep its out and back
        // steps balanced or the outline will not close where it started.
        IconPathBuilder path = PathBuilderFactory.startAt(9.035f, 4.136f);
        path.relativeArcTo(0.25f, 0.25f, false, true, 0.177f, 0.306f);
        path.relativeLineTo(-0.167f, 0.625f);
        path.relativeLineTo(0.396f, -0.229f);
        path.relativeArcTo(0.25f, 0.25f, false, true, 0.25f, 0.433f);
        path.relativeLineTo(-0.83f, 0.479f);
        path.relativeLineTo(-0.231f, 0.866f);
        path.relativeArcTo(0.257f, 0.257f, false, true, -0.006f, 0.02f);
        path.relativeCurveTo(0.335f, 0.152f, 0.594f, 0.42f, 0.74f, 0.74f);
        path.relativeArcTo(0.257f, 0.257f, false, true, 0.02f, -0.006f);
        path.relativeLineTo(0.866f, -0.232f);
        path.relativeLineTo(0.479f, -0.829f);
        path.relativeArcTo(0.25f, 0.25f, false, true, 0.433f, 0.25f);
        path.relativeLineTo(-0.229f, 0.396f);
        path.relativeLineTo(0.625f, -0.167f);
        path.relativeArcTo(0.25f, 0.25f, true, true, 0.13f, 0.483f);
        path.relativeLineTo(-0.625f, 0.167f);
        path.relativeLineTo(0.396f, 0.229f);
        path.relativeArcTo(0.25f, 0.25f, false, true, -0.25f, 0.433f);
        path.relativeLineTo(-0.83f, -0.479f);
        path.relativeLineTo(-0.865f, 0.232f);
        path.relativeArcTo(0.252f, 0.252f, false, true, -0.02f, 0.005f);
        path.relativeArcTo(1.497f, 1.497f, false, true, -0.271f, 1.012f);
        path.relativeLineTo(0.015f, 0.014f);
        path.relativeLineTo(0.634f, 0.634f);
        path.relativeHorizontalLineTo(0.957f);
        path.relativeArcTo(0.25f, 0.25f, true, true, 0.0f, 0.5f);
        path.relativeHorizontalLineTo(-0.458f);
        path.relativeLineTo(0.458f, 0.457f);
        path.relativeArcTo(0.25f, 0.25f, true, true, -0.354f, 0.353f);
        path.relativeLineTo(-0.457f, -0.457f);
        path.relativeVerticalLineTo(0.457f);
        path.relativeArcTo(0.25f, 0.25f, false, true, -0.5f, 0.0f);
        path.relativeVerticalLineTo(-0.957f);
        path.relativeLineTo(-0.634f, -0.634f);
        path.relativeArcTo(0.25f, 0.25f, false, true, -0.014f, -0.015f);
        path.relativeArcTo(1.499f, 1.499f, false, true, -1.012f, 0.271f);
        path.relativeArcTo(0.25f, 0.25f, false, true, -0.005f, 0.02f);
        path.relativeLineTo(-0.232f, 0.867f);
        path.relativeLineTo(0.479f, 0.828f);
        path.relativeArcTo(0.25f, 0.25f, false, true, -0.433f, 0.25f);
        path.relativeLineTo(-0.229f, -0.396f);
        path.relativeLineTo(-0.167f, 0.625f);
        path.relativeArcTo(0.25f, 0.25f, true, true, -0.483f, -0.13f);
        path.relativeLineTo(0.167f, -0.624f);
        path.relativeLineTo(-0.395f, 0.229f);
        path.relativeArcTo(0.25f, 0.25f, false, true, -0.25f, -0.433f);
        path.relativeLineTo(0.828f, -0.479f);
        path.relativeLineTo(0.232f, -0.866f);
        path.relativeArcTo(0.257f, 0.257f, false, true, 0.007f, -0.02f);
        path.relativeArcTo(1.499f, 1.499f, false, true, -0.741f, -0.74f);
        path.relativeArcTo(0.257f, 0.257f, false, true, -0.02f, 0.006f);
        path.relativeLineTo(-0.866f, 0.232f);
        path.relativeLineTo(-0.478f, 0.829f);
        path.relativeArcTo(0.25f, 0.25f, false, true, -0.433f, -0.25f);
        path.relativeLineTo(0.228f, -0.396f);
        path.relativeLineTo(-0.624f, 0.167f);
        path.relativeArcTo(0.25f, 0.25f, true, true, -0.13f, -0.483f);
        path.relativeLineTo(0.625f, -0.167f);
        path.relativeLineTo(-0.396f, -0.229f);
        path.relativeArcTo(0.25f, 0.25f, false, true, 0.25f, -0.433f);
        path.relativeLineTo(0.829f, 0.479f);
        path.relativeLineTo(0.866f, -0.232f);
        path.relativeArcTo(0.25f, 0.25f, false, true, 0.02f, -0.005f);
        path.relativeArcTo(1.497f, 1.497f, false, true, 0.27f, -1.012f);
        path.relativeArcTo(0.253f, 0.253f, false, true, -0.014f, -0.014f);
        path.relativeLineTo(-0.634f, -0.634f);
        path.relativeHorizontalLineTo(-0.957f);
        path.relativeArcTo(0.25f, 0.25f, false, true, 0.0f, -0.5f);
        path.relativeHorizontalLineTo(0.457f);
        path.relativeLineTo(-0.457f, -0.457f);
        path.relativeArcTo(0.25f, 0.25f, true, true, 0.353f, -0.353f);
        path.relativeLineTo(0.457f, 0.457f);
        path.relativeVerticalLineTo(-0.457f);
        path.relativeArcTo(0.25f, 0.25f, true, true, 0.5f, 0.0f);
        path.relativeVerticalLineTo(0.957f);
        path.relativeLineTo(0.634f, 0.634f);
        path.relativeLineTo(0.014f, 0.015f);
        path.relativeArcTo(1.499f, 1.499f, false, true, 1.012f, -0.271f);
        path.relativeArcTo(0.25f, 0.25f, false, true, 0.005f, -0.02f);
        path.relativeLineTo(0.232f, -0.866f);
        path.relativeLineTo(-0.479f, -0.83f);
        path.relativeArcTo(0.25f, 0.25f, false, true, 0.433f, -0.25f);
        path.relativeLineTo(0.229f, 0.396f);
        path.relativeLineTo(0.167f, -0.624f);
        path.relativeArcTo(0.25f, 0.25f, false, true, 0.306f, -0.177f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidColorBrush fill2 = new SolidColorBrush(-72057594037927936L);
        // Tilted square frame. The outer corners are rounded by arcs of radius about 0.7, and the
        // inner edge repeats the same side vectors (6.245/1.683 and 1.678/6.263), which keeps the
        // frame width constant.
        IconPathBuilder path2 = ListUtil.startWithLine(10.384f, 0.455f, 5.14f, 5.154f);
        path2.relativeArcTo(0.705f, 0.705f, false, true, 0.182f, 0.68f);
        path2.relativeLineTo(-1.889f, 7.047f);
        path2.relativeArcTo(0.704f, 0.704f, false, true, -0.497f, 0.497f);
        path2.relativeLineTo(-7.028f, 1.893f);
        path2.relativeArcTo(0.688f, 0.688f, false, true, -0.677f, -0.181f);
        path2.relativeLineTo(-5.14f, -5.154f);
        path2.relativeArcTo(0.705f, 0.705f, false, true, -0.18f, -0.679f);
        path2.relativeLineTo(1.888f, -7.047f);
        path2.relativeArcTo(0.705f, 0.705f, false, true, 0.496f, -0.498f);
        path2.lineTo(9.707f, 0.274f);
        path2.relativeArcTo(0.693f, 0.693f, false, true, 0.677f, 0.181f);
        PathShortcuts.closeMoveToLineBy(path2, 6.322f, 14.263f, 6.245f, -1.683f);
        path2.relativeLineTo(1.678f, -6.263f);
        path2.relativeLineTo(-4.567f, -4.58f);
        path2.relativeLineTo(-6.245f, 1.684f);
        ListUtil.finishWithLines(path2, -1.678f, 6.262f, 4.567f, 4.58f);
        VectorIconBuilder.addPath(builder, path2.nodes, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        return cachedIc1610 = builder.build();
    }

    /**
     * Returns the 16-unit glyph cached in cachedIc2101. The path holds five drops along the
     * bottom, a cloud outline built from arcs, and a zigzag cutout inside the cloud. Each drop has
     * a round base of radius 1 and two curves that rise 2 units to a point.
     */
    public static final VectorIcon getIc2101() {
        VectorIcon cached = cachedIc2101;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic2101", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        IconBrush defaultBrush = Brushes.DEFAULT;
        // First drop. Its base arc ends at (1,11.5), and the drop's centre line is x 2.
        IconPathBuilder path = PathBuilderFactory.startAt(1.293f, 12.207f);
        path.arcTo(1.0f, 1.0f, 0.0f, false, true, 1.0f, 11.5f);
        path.relativeCurveTo(0.0f, -0.5f, 0.555f, -1.395f, 1.0f, -2.0f);
        path.relativeCurveTo(0.445f, 0.605f, 1.0f, 1.5f, 1.0f, 2.0f);
        path.relativeArcTo(1.0f, 1.0f, false, true, -1.707f, 0.707f);
        path.close();
        // The next drops are placed with a mix of relative and absolute moves. Their bases sit
        // near x 4, 10, 7 and 13 at heights 13, 13, 15 and 11.5.
        path.relativeMoveTo(3.0f, 1.5f);
        path.arcTo(1.0f, 1.0f, 0.0f, false, true, 4.0f, 13.0f);
        path.relativeCurveTo(0.0f, -0.5f, 0.555f, -1.395f, 1.0f, -2.0f);
        path.relativeCurveTo(0.445f, 0.605f, 1.0f, 1.5f, 1.0f, 2.0f);
        path.relativeArcTo(1.0f, 1.0f, false, true, -1.707f, 0.707f);
        path.close();
        path.moveTo(10.0f, 13.0f);
        path.relativeArcTo(1.0f, 1.0f, false, false, 2.0f, 0.0f);
        path.relativeCurveTo(0.0f, -0.5f, -0.555f, -1.395f, -1.0f, -2.0f);
        path.relativeCurveTo(-0.445f, 0.605f, -1.0f, 1.5f, -1.0f, 2.0f);
        path.close();
        path.relativeMoveTo(-2.707f, 2.707f);
        path.arcTo(1.0f, 1.0f, 0.0f, false, true, 7.0f, 15.0f);
        path.relativeCurveTo(0.0f, -0.5f, 0.555f, -1.395f, 1.0f, -2.0f);
        path.relativeCurveTo(0.445f, 0.605f, 1.0f, 1.5f, 1.0f, 2.0f);
        path.relativeArcTo(1.0f, 1.0f, false, true, -1.707f, 0.707f);
        path.close();
        path.moveTo(13.0f, 11.5f);
        path.relativeArcTo(1.0f, 1.0f, false, false, 2.0f, 0.0f);
        path.relativeCurveTo(0.0f, -0.5f, -0.555f, -1.395f, -1.0f, -2.0f);
        path.relativeCurveTo(-0.445f, 0.605f, -1.0f, 1.5f, -1.0f, 2.0f);
        path.close();
        // Cloud outline from (7.9,10): two large arcs of radius about 5 form the top, and arcs of
        // radius 3 form the two sides.
        path.moveTo(7.9f, 10.0f);
        path.relativeArcTo(4.99f, 4.99f, false, false, 3.827f, -1.783f);
        path.relativeArcTo(3.0f, 3.0f, true, false, 0.553f, -5.63f);
        path.arcTo(4.999f, 4.999f, 0.0f, false, false, 7.9f, 0.0f);
        path.relativeArcTo(4.998f, 4.998f, false, false, -4.359f, 2.549f);
        path.relativeArcTo(3.0f, 3.0f, true, false, 0.586f, 5.732f);
        path.arcTo(4.988f, 4.988f, 0.0f, false, false, 7.9f, 10.0f);
        path.close();
        // Zigzag cutout inside the cloud, traced from (8.395,4.533) with small curves that round
        // its corners.
        path.relativeMoveTo(0.495f, -5.467f);
        path.relativeCurveTo(-0.024f, 0.043f, 0.011f, 0.093f, 0.065f, 0.093f);
        path.relativeHorizontalLineTo(1.468f);
        path.relativeCurveTo(0.06f, 0.0f, 0.094f, 0.065f, 0.055f, 0.107f);
        path.lineTo(7.005f, 7.976f);
        path.relativeCurveTo(-0.052f, 0.055f, -0.151f, 0.006f, -0.124f, -0.063f);
        path.lineTo(7.62f, 5.97f);
        path.relativeCurveTo(0.015f, -0.043f, -0.019f, -0.087f, -0.069f, -0.087f);
        path.relativeHorizontalLineTo(-1.42f);
        path.relativeCurveTo(-0.096f, 0.0f, -0.16f, -0.09f, -0.118f, -0.17f);
        path.lineTo(7.41f, 3.078f);
        path.relativeArcTo(0.159f, 0.159f, false, true, 0.058f, -0.057f);
        path.relativeArcTo(0.147f, 0.147f, false, true, 0.076f, -0.02f);
        path.relativeHorizontalLineTo(1.578f);
        path.relativeCurveTo(0.054f, 0.0f, 0.089f, 0.051f, 0.065f, 0.094f);
        path.relativeLineTo(-0.792f, 1.439f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        return cachedIc2101 = builder.build();
    }

    /**
     * Returns the 16-unit glyph cached in cachedIc2202. It is one path of two leaf-like shapes
     * made almost entirely of cubic curves. The second shape starts 6.9 units right of and 3.832
     * units below the first one's start point.
     */
    public static final VectorIcon getIc2202() {
        VectorIcon cached = cachedIc2202;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic2202", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        IconBrush defaultBrush = Brushes.DEFAULT;
        IconPathBuilder path = PathBuilderFactory.startAt(5.118f, 2.523f);
        path.relativeCurveTo(0.99f, 0.75f, 1.528f, 1.506f, 1.749f, 2.244f);
        path.relativeCurveTo(-0.842f, 0.577f, -1.48f, 1.186f, -1.945f, 1.815f);
        path.relativeCurveTo(-0.65f, -0.919f, -1.282f, -2.028f, -1.96f, -3.394f);
        path.relativeCurveTo(-0.046f, -0.094f, 0.05f, 0.183f, 0.126f, 0.403f);
        path.relativeLineTo(0.074f, 0.215f);
        path.relativeArcTo(12.057f, 12.057f, false, false, 1.53f, 3.11f);
        path.relativeArcTo(5.18f, 5.18f, false, false, -0.646f, 1.451f);
        path.relativeCurveTo(-0.706f, -0.076f, -1.495f, -0.504f, -2.013f, -1.826f);
        path.relativeCurveTo(-0.775f, -1.978f, -0.525f, -4.786f, -0.378f, -6.129f);
        path.relativeCurveTo(0.026f, -0.236f, 0.152f, -0.057f, 0.284f, 0.152f);
        path.relativeCurveTo(0.274f, 0.433f, 0.924f, 0.746f, 1.631f, 1.087f);
        path.relativeCurveTo(0.53f, 0.255f, 1.09f, 0.525f, 1.548f, 0.872f);
        path.close();
        path.relativeMoveTo(6.9f, 3.832f);
        path.relativeCurveTo(-3.232f, 4.682f, -5.812f, 7.397f, -8.965f, 9.11f);
        path.relativeCurveTo(-1.01f, 0.547f, -3.059f, -0.4f, -1.468f, -0.493f);
        path.relativeCurveTo(0.94f, -0.055f, 1.797f, -0.586f, 2.378f, -0.946f);
        path.relativeLineTo(0.069f, -0.042f);
        path.relativeCurveTo(0.087f, -0.053f, 0.787f, -0.842f, 0.821f, -0.94f);
        path.relativeArcTo(0.442f, 0.442f, false, false, -0.003f, -0.298f);
        path.curveTo(3.828f, 9.984f, 4.19f, 6.98f, 8.46f, 4.628f);
        path.relativeCurveTo(0.883f, -0.486f, 1.923f, -0.811f, 2.904f, -1.118f);
        path.relativeCurveTo(1.312f, -0.41f, 2.52f, -0.788f, 3.106f, -1.474f);
        path.relativeCurveTo(0.281f, -0.33f, 0.546f, -0.61f, 0.53f, -0.19f);
        path.relativeCurveTo(-0.094f, 2.385f, -0.388f, 7.356f, -2.24f, 10.61f);
        path.relativeCurveTo(-2.094f, 3.674f, -4.864f, 2.684f, -6.034f, 2.059f);
        path.relativeArcTo(0.402f, 0.402f, false, true, -0.094f, -0.65f);
        path.relativeCurveTo(1.293f, -1.232f, 3.311f, -3.278f, 4.882f, -6.483f);
        path.relativeLineTo(0.182f, -0.356f);
        path.relativeCurveTo(0.19f, -0.365f, 0.427f, -0.823f, 0.322f, -0.671f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        return cachedIc2202 = builder.build();
    }

    /**
     * Returns the 16-unit glyph cached in cachedIc2345. The first path is a pole from about y 1.9
     * down to y 15 on a 4-unit base at y 15 to 16, with short diagonal strokes that reach x 4.79
     * near the top. The second path draws a banner with stripes to the right of the pole and, at
     * the lower right, a triangle holding a bar and a dot.
     */
    public static final VectorIcon getIc2345() {
        VectorIcon cached = cachedIc2345;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic2345", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        IconBrush defaultBrush = Brushes.DEFAULT;
        IconPathBuilder path = PathBuilderFactory.startAt(2.5f, 1.866f);
        path.relativeArcTo(1.0f, 1.0f, true, false, -1.0f, 0.0f);
        path.verticalLineTo(15.0f);
        path.horizontalLineTo(0.0f);
        path.relativeVerticalLineTo(1.0f);
        path.relativeHorizontalLineTo(4.0f);
        path.relativeVerticalLineTo(-1.0f);
        path.horizontalLineTo(2.5f);
        path.verticalLineTo(4.292f);
        path.relativeLineTo(2.13f, 1.277f);
        path.relativeCurveTo(0.046f, -0.129f, 0.105f, -0.298f, 0.161f, -0.486f);
        path.lineTo(2.986f, 4.0f);
        path.lineTo(4.79f, 2.917f);
        path.relativeArcTo(9.43f, 9.43f, false, false, -0.162f, -0.486f);
        path.lineTo(2.5f, 3.708f);
        path.verticalLineTo(1.866f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidColorBrush fill2 = new SolidColorBrush(-72057594037927936L);
        // Banner stripes: three separate closed bands at x 5.7 to 7, x 8 to 9.5 and x 11 to 12.5.
        // Each band's top and bottom follow the banner's curve.
        IconPathBuilder path2 = PathBuilderFactory.startAt(5.698f, 2.464f);
        path2.relativeCurveTo(0.346f, -0.015f, 0.8f, -0.032f, 1.302f, -0.042f);
        path2.verticalLineTo(5.01f);
        path2.relativeCurveTo(-0.46f, 0.1f, -0.882f, 0.198f, -1.227f, 0.281f);
        path2.relativeLineTo(0.048f, -0.171f);
        path2.curveTo(5.914f, 4.775f, 6.0f, 4.364f, 6.0f, 4.0f);
        path2.relativeCurveTo(0.0f, -0.383f, -0.096f, -0.82f, -0.195f, -1.18f);
        path2.relativeArcTo(9.243f, 9.243f, false, false, -0.107f, -0.356f);
        path2.close();
        path2.moveTo(8.0f, 2.414f);
        path2.relativeCurveTo(0.509f, 0.002f, 1.026f, 0.015f, 1.5f, 0.047f);
        path2.relativeVerticalLineTo(2.094f);
        path2.relativeCurveTo(-0.477f, 0.063f, -0.992f, 0.151f, -1.5f, 0.25f);
        PathBuilderFactory.verticalCloseMoveBy(path2, 2.413f, 2.5f, 0.15f);
        path2.relativeCurveTo(0.478f, 0.067f, 0.995f, 0.159f, 1.5f, 0.26f);
        path2.relativeVerticalLineTo(1.59f);
        path2.relativeArcTo(26.44f, 26.44f, false, false, -1.5f, 0.045f);
        PathBuilderFactory.verticalCloseMoveBy(path2, 2.564f, 2.5f, 0.47f);
        path2.relativeCurveTo(0.62f, 0.137f, 1.16f, 0.27f, 1.5f, 0.354f);
        path2.relativeVerticalLineTo(1.084f);
        path2.relativeCurveTo(-0.368f, -0.017f, -0.9f, -0.039f, -1.5f, -0.05f);
        path2.verticalLineTo(3.034f);
        path2.close();
        // Banner outline around the stripes. It runs from about (4.6,2.3) to a right edge at x 15,
        // with 0.6 arcs at its corners.
        path2.moveTo(5.11f, 1.493f);
        path2.relativeArcTo(0.601f, 0.601f, false, false, -0.527f, 0.814f);
        path2.relativeCurveTo(0.06f, 0.159f, 0.167f, 0.454f, 0.258f, 0.781f);
        path2.relativeCurveTo(0.093f, 0.337f, 0.159f, 0.668f, 0.159f, 0.912f);
        path2.relativeCurveTo(0.0f, 0.23f, -0.058f, 0.54f, -0.145f, 0.86f);
        path2.relativeArcTo(9.06f, 9.06f, false, true, -0.251f, 0.778f);
        path2.relativeCurveTo(-0.166f, 0.444f, 0.23f, 0.92f, 0.713f, 0.796f);
        path2.relativeCurveTo(0.706f, -0.18f, 3.118f, -0.775f, 4.733f, -0.936f);
        path2.relativeCurveTo(1.693f, -0.17f, 4.26f, -0.037f, 4.817f, -0.005f);
        path2.relativeArcTo(0.6f, 0.6f, false, false, 0.633f, -0.6f);
        path2.verticalLineTo(3.077f);
        path2.relativeArcTo(0.6f, 0.6f, false, false, -0.449f, -0.58f);
        path2.relativeCurveTo(-0.47f, -0.122f, -3.184f, -0.813f, -5.001f, -0.995f);
        path2.relativeCurveTo(-1.75f, -0.175f, -4.328f, -0.044f, -4.94f, -0.01f);
        path2.close();
        // Warning triangle. Its sides are about 8.4 units long, with corners rounded by arcs of
        // radius about 0.3. The bar is cut by curves, and the dot is a full circle made by two
        // arcs of radius 0.563.
        path2.relativeMoveTo(7.418f, 5.726f);
        path2.relativeArcTo(0.296f, 0.296f, false, false, -0.494f, -0.133f);
        path2.relativeLineTo(-5.949f, 5.955f);
        path2.relativeArcTo(0.292f, 0.292f, false, false, 0.134f, 0.488f);
        path2.relativeLineTo(8.123f, 2.176f);
        path2.relativeArcTo(0.292f, 0.292f, false, false, 0.36f, -0.355f);
        ForEachHelper.lineByCloseMoveTo(path2, -2.174f, -8.131f, 10.98f, 9.3f);
        path2.relativeCurveTo(0.047f, -0.315f, 0.43f, -0.495f, 0.83f, -0.388f);
        path2.relativeCurveTo(0.398f, 0.107f, 0.64f, 0.454f, 0.523f, 0.751f);
        path2.relativeLineTo(-1.027f, 2.608f);
        ListUtil.finishWithLines(path2, -0.74f, -0.198f, 0.414f, -2.773f);
        path2.relativeMoveTo(0.212f, 4.105f);
        path2.relativeArcTo(0.563f, 0.563f, true, true, -1.086f, -0.291f);
        path2.relativeArcTo(0.563f, 0.563f, false, true, 1.086f, 0.291f);
        path2.close();
        VectorIconBuilder.addPath(builder, path2.nodes, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        return cachedIc2345 = builder.build();
    }

    /**
     * Returns the 16-unit glyph cached in cachedIc2396. The first path has short rays with rounded
     * ends around the upper left, a partial disc and a narrow vertical bar at x 11 to 12. The
     * second path is a tube with a round bulb at its foot, and it uses exactly the same segment
     * values as the second path in getIc900.
     */
    public static final VectorIcon getIc2396() {
        VectorIcon cached = cachedIc2396;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic2396", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        IconBrush defaultBrush = Brushes.DEFAULT;
        // Rays: each one is a short bar of about 1.1 units with arcs of radius about 0.66 at both
        // ends. The ListFactory2 and PathBuilderFactory helper calls carry on the same path
        // between rays.
        IconPathBuilder path = PathBuilderFactory.startAt(6.14f, 2.94f);
        path.relativeArcTo(0.658f, 0.658f, false, false, 0.651f, -0.74f);
        path.relativeLineTo(-0.136f, -1.077f);
        path.relativeArcTo(0.669f, 0.669f, false, false, -0.734f, -0.57f);
        path.relativeArcTo(0.658f, 0.658f, false, false, -0.568f, 0.735f);
        path.relativeLineTo(0.137f, 1.077f);
        path.relativeArcTo(0.658f, 0.658f, false, false, 0.65f, 0.575f);
        path.close();
        path.moveTo(2.806f, 4.473f);
        path.relativeArcTo(0.653f, 0.653f, false, false, 0.92f, -0.118f);
        path.relativeArcTo(0.658f, 0.658f, false, false, -0.117f, -0.922f);
        path.relativeLineTo(-0.857f, -0.664f);
        path.relativeArcTo(0.658f, 0.658f, false, false, -0.92f, 0.117f);
        path.relativeArcTo(0.66f, 0.66f, false, false, 0.117f, 0.922f);
        ListFactory2.lineCloseMoveBy(path, 0.857f, 0.665f, 0.077f, 2.64f);
        path.relativeArcTo(0.664f, 0.664f, false, false, -0.732f, -0.568f);
        path.relativeLineTo(-1.077f, 0.137f);
        path.relativeArcTo(0.657f, 0.657f, false, false, 0.166f, 1.304f);
        path.relativeLineTo(1.075f, -0.138f);
        path.relativeArcTo(0.658f, 0.658f, false, false, 0.568f, -0.734f);
        PathBuilderFactory.closeMoveByLineBy(path, 0.37f, 2.84f, -0.664f, 0.86f);
        path.relativeArcTo(0.66f, 0.66f, false, false, 0.602f, 1.056f);
        path.relativeArcTo(0.651f, 0.651f, false, false, 0.435f, -0.252f);
        path.relativeLineTo(0.664f, -0.86f);
        path.relativeArcTo(0.657f, 0.657f, true, false, -1.037f, -0.803f);
        path.close();
        path.relativeMoveTo(3.507f, -0.164f);
        path.arcTo(4.513f, 4.513f, 0.0f, false, true, 8.5f, 7.558f);
        path.verticalLineTo(4.564f);
        path.relativeArcTo(3.0f, 3.0f, true, false, -1.74f, 5.225f);
        path.close();
        // Vertical bar from y 3 to about 9.6, with a round end made by an arc of radius 2.
        // getIc900 reaches the same point with a relative move.
        path.moveTo(11.5f, 3.0f);
        path.relativeArcTo(0.5f, 0.5f, false, false, -0.5f, 0.5f);
        path.relativeVerticalLineTo(6.063f);
        path.relativeArcTo(2.0f, 2.0f, true, false, 1.0f, 0.0f);
        path.verticalLineTo(3.5f);
        path.relativeArcTo(0.5f, 0.5f, false, false, -0.5f, -0.5f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidColorBrush fill2 = new SolidColorBrush(-72057594037927936L);
        // Tube: the inner channel is 2.6 units wide, from the arc of radius 1.3. The outer wall is
        // 5 units wide, from the arc of radius 2.5, and is 5.258 units tall before the bulb arc of
        // radius 4.5.
        IconPathBuilder path2 = ListUtil.startWithLine(10.2f, 8.399f, -0.532f, 0.356f);
        path2.relativeArcTo(3.3f, 3.3f, true, false, 3.665f, 0.0f);
        path2.relativeLineTo(-0.533f, -0.356f);
        path2.verticalLineTo(2.5f);
        path2.relativeArcTo(1.3f, 1.3f, true, false, -2.6f, 0.0f);
        PathBuilderFactory.verticalCloseMoveTo(path2, 5.899f, 9.0f, 2.5f);
        path2.relativeArcTo(2.5f, 2.5f, false, true, 5.0f, 0.0f);
        path2.relativeVerticalLineTo(5.258f);
        path2.relativeArcTo(4.5f, 4.5f, true, true, -5.0f, 0.0f);
        path2.verticalLineTo(2.5f);
        path2.close();
        VectorIconBuilder.addPath(builder, path2.nodes, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        return cachedIc2396 = builder.build();
    }

    /**
     * Returns the 16-unit glyph cached in cachedIc304. One path draws a zigzag bolt at the bottom,
     * a drop at x 3 to 5, a circle of diameter 2, and a cloud outline with an inner cutout. The
     * cloud's inner edge runs about 1 unit inside its outer edge.
     */
    public static final VectorIcon getIc304() {
        VectorIcon cached = cachedIc304;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic304", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        IconBrush defaultBrush = Brushes.DEFAULT;
        IconPathBuilder path = PathBuilderFactory.startAt(8.46f, 12.626f);
        path.relativeCurveTo(-0.054f, 0.0f, -0.089f, -0.05f, -0.065f, -0.093f);
        path.relativeLineTo(0.792f, -1.438f);
        path.curveTo(9.21f, 11.05f, 9.176f, 11.0f, 9.122f, 11.0f);
        path.horizontalLineTo(7.544f);
        path.relativeArcTo(0.147f, 0.147f, false, false, -0.076f, 0.02f);
        path.relativeArcTo(0.158f, 0.158f, false, false, -0.058f, 0.057f);
        path.relativeLineTo(-1.397f, 2.637f);
        path.relativeCurveTo(-0.042f, 0.079f, 0.022f, 0.17f, 0.118f, 0.17f);
        path.relativeHorizontalLineTo(1.42f);
        path.relativeCurveTo(0.05f, 0.0f, 0.084f, 0.043f, 0.069f, 0.086f);
        path.relativeLineTo(-0.739f, 1.943f);
        path.relativeCurveTo(-0.027f, 0.07f, 0.072f, 0.118f, 0.124f, 0.063f);
        path.relativeLineTo(2.978f, -3.243f);
        path.relativeCurveTo(0.04f, -0.042f, 0.006f, -0.107f, -0.055f, -0.107f);
        path.horizontalLineTo(8.46f);
        path.close();
        path.moveTo(3.0f, 13.0f);
        path.relativeArcTo(1.0f, 1.0f, true, false, 2.0f, 0.0f);
        path.relativeCurveTo(0.0f, -0.5f, -0.555f, -1.395f, -1.0f, -2.0f);
        path.relativeCurveTo(-0.445f, 0.605f, -1.0f, 1.5f, -1.0f, 2.0f);
        path.close();
        // The circle is made by two arcs of radius 1. Relative to the drop's start (3,13), this
        // subpath starts at (13,12.5).
        path.relativeMoveTo(10.0f, -0.5f);
        path.relativeArcTo(1.0f, 1.0f, true, true, -2.0f, 0.0f);
        path.relativeArcTo(1.0f, 1.0f, false, true, 2.0f, 0.0f);
        path.close();
        // The cloud's outer edge starts at (7.9,10). Short arcs of radius 0.335 join the large
        // lobes, and the inner subpath repeats the lobes at smaller radii.
        path.moveTo(7.9f, 10.0f);
        path.relativeCurveTo(1.453f, 0.0f, 2.761f, -0.62f, 3.675f, -1.61f);
        path.relativeArcTo(0.335f, 0.335f, false, true, 0.365f, -0.083f);
        path.relativeArcTo(3.0f, 3.0f, true, false, 0.566f, -5.767f);
        path.relativeArcTo(0.335f, 0.335f, false, true, -0.341f, -0.152f);
        path.arcTo(4.997f, 4.997f, 0.0f, false, false, 7.9f, 0.0f);
        path.relativeArcTo(4.997f, 4.997f, false, false, -4.25f, 2.365f);
        path.relativeArcTo(0.334f, 0.334f, false, true, -0.32f, 0.153f);
        path.relativeArcTo(3.0f, 3.0f, true, false, 0.596f, 5.836f);
        path.relativeArcTo(0.334f, 0.334f, false, true, 0.345f, 0.086f);
        path.arcTo(4.99f, 4.99f, 0.0f, false, false, 7.9f, 10.0f);
        path.close();
        path.relativeMoveTo(3.905f, -2.896f);
        path.relativeCurveTo(-0.172f, -0.129f, -0.438f, -0.097f, -0.555f, 0.083f);
        path.arcTo(3.997f, 3.997f, 0.0f, false, true, 7.9f, 9.0f);
        path.relativeArcTo(3.996f, 3.996f, false, true, -3.297f, -1.734f);
        path.relativeCurveTo(-0.112f, -0.163f, -0.347f, -0.197f, -0.513f, -0.089f);
        path.relativeArcTo(2.0f, 2.0f, true, true, -0.362f, -3.54f);
        path.relativeCurveTo(0.184f, 0.072f, 0.408f, -0.01f, 0.485f, -0.192f);
        path.relativeArcTo(4.001f, 4.001f, false, true, 7.398f, 0.059f);
        path.relativeCurveTo(0.08f, 0.2f, 0.335f, 0.282f, 0.53f, 0.19f);
        path.relativeArcTo(2.0f, 2.0f, true, true, -0.335f, 3.41f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        return cachedIc304 = builder.build();
    }

    /**
     * Returns the 16-unit glyph cached in cachedIc407. It is one path: two six-armed stars near
     * the bottom, 5 units apart, a cloud outline with a hollow inside, small rays at the upper
     * left and a partial disc behind the cloud. Each star arm has a cap of radius 0.35, and the
     * arms' line steps of 0.47 and 0.272 keep a 60-degree spread.
     */
    public static final VectorIcon getIc407() {
        VectorIcon cached = cachedIc407;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic407", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        IconBrush defaultBrush = Brushes.DEFAULT;
        IconPathBuilder path = PathBuilderFactory.startAt(5.996f, 13.0f);
        path.relativeArcTo(0.35f, 0.35f, false, false, -0.35f, 0.35f);
        path.relativeVerticalLineTo(0.544f);
        path.relativeLineTo(-0.471f, -0.272f);
        path.relativeArcTo(0.35f, 0.35f, true, false, -0.35f, 0.606f);
        path.relativeLineTo(0.471f, 0.272f);
        path.relativeLineTo(-0.471f, 0.272f);
        path.relativeArcTo(0.35f, 0.35f, true, false, 0.35f, 0.606f);
        path.relativeLineTo(0.471f, -0.272f);
        path.relativeVerticalLineTo(0.544f);
        path.relativeArcTo(0.35f, 0.35f, true, false, 0.7f, 0.0f);
        path.relativeVerticalLineTo(-0.544f);
        path.relativeLineTo(0.47f, 0.272f);
        path.relativeArcTo(0.35f, 0.35f, true, false, 0.35f, -0.606f);
        path.relativeLineTo(-0.47f, -0.272f);
        path.relativeLineTo(0.47f, -0.272f);
        path.relativeArcTo(0.35f, 0.35f, true, false, -0.35f, -0.606f);
        path.relativeLineTo(-0.47f, 0.272f);
        path.relativeVerticalLineTo(-0.544f);
        path.relativeArcTo(0.35f, 0.35f, false, false, -0.35f, -0.35f);
        path.close();
        // Second star: the same steps, starting 5 units right at (10.996,13). The cloud subpath
        // that follows starts at (8.406,12.5), which matches the end point of the cloud's last
        // arc.
        path.relativeMoveTo(5.0f, 0.0f);
        path.relativeArcTo(0.35f, 0.35f, false, false, -0.35f, 0.35f);
        path.relativeVerticalLineTo(0.544f);
        path.relativeLineTo(-0.47f, -0.272f);
        path.relativeArcTo(0.35f, 0.35f, true, false, -0.351f, 0.606f);
        path.relativeLineTo(0.471f, 0.272f);
        path.relativeLineTo(-0.471f, 0.272f);
        path.relativeArcTo(0.35f, 0.35f, true, false, 0.35f, 0.606f);
        path.relativeLineTo(0.471f, -0.272f);
        path.relativeVerticalLineTo(0.544f);
        path.relativeArcTo(0.35f, 0.35f, true, false, 0.7f, 0.0f);
        path.relativeVerticalLineTo(-0.544f);
        path.relativeLineTo(0.47f, 0.272f);
        path.relativeArcTo(0.35f, 0.35f, true, false, 0.35f, -0.606f);
        path.relativeLineTo(-0.47f, -0.272f);
        path.relativeLineTo(0.47f, -0.272f);
        path.relativeArcTo(0.35f, 0.35f, true, false, -0.35f, -0.606f);
        path.relativeLineTo(-0.47f, 0.272f);
        path.relativeVerticalLineTo(-0.544f);
        path.relativeArcTo(0.35f, 0.35f, false, false, -0.35f, -0.35f);
        path.close();
        path.relativeMoveTo(-2.59f, -0.5f);
        path.relativeArcTo(4.766f, 4.766f, false, false, 3.446f, -1.449f);
        path.relativeArcTo(0.323f, 0.323f, false, true, 0.341f, -0.075f);
        path.relativeCurveTo(0.31f, 0.113f, 0.645f, 0.174f, 0.995f, 0.174f);
        path.curveTo(14.74f, 11.15f, 16.0f, 9.941f, 16.0f, 8.45f);
        path.relativeReflectiveCurveTo(-1.26f, -2.7f, -2.813f, -2.7f);
        path.relativeCurveTo(-0.157f, 0.0f, -0.312f, 0.013f, -0.463f, 0.037f);
        path.relativeArcTo(0.32f, 0.32f, false, true, -0.32f, -0.138f);
        path.curveTo(11.58f, 4.36f, 10.098f, 3.5f, 8.406f, 3.5f);
        path.relativeCurveTo(-1.682f, 0.0f, -3.157f, 0.85f, -3.984f, 2.128f);
        path.relativeArcTo(0.318f, 0.318f, false, true, -0.3f, 0.138f);
        path.relativeArcTo(2.962f, 2.962f, false, false, -0.31f, -0.016f);
        path.curveTo(2.26f, 5.75f, 1.0f, 6.959f, 1.0f, 8.45f);
        path.relativeReflectiveCurveTo(1.26f, 2.7f, 2.813f, 2.7f);
        path.relativeCurveTo(0.302f, 0.0f, 0.594f, -0.046f, 0.867f, -0.131f);
        path.relativeArcTo(0.322f, 0.322f, false, true, 0.324f, 0.077f);
        path.arcTo(4.768f, 4.768f, 0.0f, false, false, 8.406f, 12.5f);
        path.close();
        path.relativeMoveTo(3.661f, -2.606f);
        path.relativeCurveTo(-0.161f, -0.116f, -0.41f, -0.088f, -0.52f, 0.074f);
        path.relativeArcTo(3.788f, 3.788f, false, true, -3.14f, 1.632f);
        path.relativeArcTo(3.792f, 3.792f, false, true, -3.091f, -1.56f);
        path.relativeCurveTo(-0.106f, -0.147f, -0.326f, -0.178f, -0.482f, -0.08f);
        path.relativeCurveTo(-0.294f, 0.183f, -0.645f, 0.29f, -1.021f, 0.29f);
        path.relativeCurveTo(-1.036f, 0.0f, -1.876f, -0.806f, -1.876f, -1.8f);
        path.relativeReflectiveCurveTo(0.84f, -1.8f, 1.875f, -1.8f);
        path.relativeCurveTo(0.241f, 0.0f, 0.471f, 0.044f, 0.683f, 0.123f);
        path.relativeCurveTo(0.173f, 0.065f, 0.383f, -0.008f, 0.455f, -0.173f);
        path.relativeCurveTo(0.569f, -1.293f, 1.902f, -2.2f, 3.456f, -2.2f);
        path.relativeCurveTo(1.575f, 0.0f, 2.924f, 0.932f, 3.48f, 2.254f);
        path.relativeCurveTo(0.075f, 0.18f, 0.314f, 0.254f, 0.496f, 0.17f);
        path.relativeCurveTo(0.244f, -0.111f, 0.517f, -0.174f, 0.806f, -0.174f);
        path.relativeCurveTo(1.035f, 0.0f, 1.874f, 0.806f, 1.874f, 1.8f);
        path.relativeReflectiveCurveTo(-0.839f, 1.8f, -1.874f, 1.8f);
        path.relativeCurveTo(-0.42f, 0.0f, -0.808f, -0.133f, -1.12f, -0.356f);
        path.close();
        // Rays: three short bars with caps of radius 0.5. Each one is about 0.9 units long.
        path.relativeMoveTo(-6.872f, -7.99f);
        path.relativeHorizontalLineTo(0.007f);
        path.relativeArcTo(0.5f, 0.5f, false, false, 0.493f, -0.506f);
        path.lineTo(5.683f, 0.494f);
        path.relativeArcTo(0.5f, 0.5f, false, false, -0.5f, -0.494f);
        path.relativeHorizontalLineTo(-0.007f);
        path.relativeArcTo(0.5f, 0.5f, false, false, -0.493f, 0.506f);
        path.relativeLineTo(0.012f, 0.905f);
        path.relativeArcTo(0.5f, 0.5f, false, false, 0.5f, 0.493f);
        path.close();
        path.relativeMoveTo(-2.892f, 0.946f);
        path.relativeArcTo(0.5f, 0.5f, true, false, 0.698f, -0.716f);
        path.relativeLineTo(-0.648f, -0.63f);
        path.relativeArcTo(0.5f, 0.5f, true, false, -0.697f, 0.715f);
        ListFactory2.lineCloseMoveBy(path, 0.647f, 0.631f, -0.179f, 2.203f);
        path.relativeArcTo(0.5f, 0.5f, false, false, -0.5f, -0.493f);
        path.relativeHorizontalLineTo(-0.007f);
        path.relativeLineTo(-0.904f, 0.011f);
        path.relativeArcTo(0.5f, 0.5f, false, false, 0.006f, 1.0f);
        path.relativeHorizontalLineTo(0.007f);
        path.relativeLineTo(0.905f, -0.011f);
        path.relativeArcTo(0.5f, 0.5f, false, false, 0.493f, -0.507f);
        path.close();
        path.relativeMoveTo(5.638f, -2.12f);
        path.relativeArcTo(0.5f, 0.5f, false, false, 0.359f, -0.151f);
        path.relativeLineTo(0.63f, -0.648f);
        path.relativeArcTo(0.5f, 0.5f, false, false, -0.716f, -0.698f);
        path.relativeLineTo(-0.631f, 0.647f);
        path.relativeArcTo(0.5f, 0.5f, false, false, 0.358f, 0.85f);
        path.close();
        // Partial disc behind the cloud, from (2.47,5.315). The arc of radius 2.82 gives its round
        // edge, and the short curves fit it to the cloud's top.
        path.moveTo(2.47f, 5.315f);
        path.relativeArcTo(3.53f, 3.53f, false, true, 1.018f, -0.288f);
        path.relativeArcTo(1.83f, 1.83f, false, true, 1.811f, -1.603f);
        path.relativeCurveTo(0.188f, 0.003f, 0.375f, 0.035f, 0.553f, 0.095f);
        path.relativeCurveTo(0.407f, -0.193f, 0.838f, -0.33f, 1.282f, -0.405f);
        path.relativeArcTo(2.82f, 2.82f, false, false, -4.67f, 2.145f);
        path.relativeCurveTo(0.0f, 0.02f, 0.006f, 0.037f, 0.006f, 0.056f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        return cachedIc407 = builder.build();
    }

    /**
     * Returns the 16-unit glyph cached in cachedIc900. The first path has a shape made of cubic
     * curves that spans x 0 to 5.5 and y 1 to 8, plus the same vertical bar as getIc2396. The
     * second path repeats getIc2396's tube exactly.
     */
    public static final VectorIcon getIc900() {
        VectorIcon cached = cachedIc900;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic900", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        IconBrush defaultBrush = Brushes.DEFAULT;
        IconPathBuilder path = PathBuilderFactory.startAt(4.9f, 2.5f);
        path.relativeCurveTo(-0.9f, 0.3f, -1.2f, 1.1f, -1.1f, 1.6f);
        path.relativeCurveTo(-0.7f, -0.8f, -0.7f, -1.7f, -0.6f, -3.1f);
        path.relativeCurveTo(-2.1f, 0.8f, -1.6f, 3.2f, -1.7f, 4.0f);
        path.curveTo(1.0f, 4.5f, 0.9f, 3.5f, 0.9f, 3.5f);
        path.curveTo(0.3f, 3.8f, 0.0f, 4.6f, 0.0f, 5.3f);
        path.curveTo(0.0f, 6.9f, 1.3f, 8.0f, 2.8f, 8.0f);
        path.relativeCurveTo(1.5f, 0.0f, 2.7f, -1.2f, 2.7f, -2.7f);
        path.relativeCurveTo(0.0f, -1.1f, -0.6f, -1.4f, -0.6f, -2.8f);
        path.close();
        // Relative to the first subpath's start (4.9,2.5), this lands on (11.5,3). That is the
        // point getIc2396 reaches with moveTo, so the two bars match.
        path.relativeMoveTo(6.6f, 0.5f);
        path.relativeArcTo(0.5f, 0.5f, false, false, -0.5f, 0.5f);
        path.relativeVerticalLineTo(6.063f);
        path.relativeArcTo(2.0f, 2.0f, true, false, 1.0f, 0.0f);
        path.verticalLineTo(3.5f);
        path.relativeArcTo(0.5f, 0.5f, false, false, -0.5f, -0.5f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidColorBrush fill2 = new SolidColorBrush(-72057594037927936L);
        IconPathBuilder path2 = ListUtil.startWithLine(10.2f, 8.399f, -0.532f, 0.356f);
        path2.relativeArcTo(3.3f, 3.3f, true, false, 3.665f, 0.0f);
        path2.relativeLineTo(-0.533f, -0.356f);
        path2.verticalLineTo(2.5f);
        path2.relativeArcTo(1.3f, 1.3f, true, false, -2.6f, 0.0f);
        PathBuilderFactory.verticalCloseMoveTo(path2, 5.899f, 9.0f, 2.5f);
        path2.relativeArcTo(2.5f, 2.5f, false, true, 5.0f, 0.0f);
        path2.relativeVerticalLineTo(5.258f);
        path2.relativeArcTo(4.5f, 4.5f, true, true, -5.0f, 0.0f);
        path2.verticalLineTo(2.5f);
        path2.close();
        VectorIconBuilder.addPath(builder, path2.nodes, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        return cachedIc900 = builder.build();
    }

    /**
     * Maps one parameter of function to its JVM type. The plain rule maps the parameter's type
     * with MappingMode.DEFAULT. Two cases make the type nullable before mapping. The first is a
     * one-parameter remove whose parameter maps to primitive int and which overrides the mutable
     * collection builtin taking java/lang/Object. The second is a one-parameter function in a
     * class that has a superclass, when the parameter's class has the same qualified name as that
     * class. For example, remove(Int) overriding the builtin remove(Object) gets the nullable
     * mapping rather than int.
     */
    public static JvmType resolveRemoveReturnType(FunctionDecl function, ParamDecl parameter) {
        boolean isRemove = StringUtilsHolder.nameEquals(((NamedDescriptor) function).getName().asString(), "remove");
        ClassDecl parameterClass = null;
        // All four conditions must hold: the name is remove, there is exactly one value parameter,
        // the origin's container is not a ConstructorDescriptorHolder, and TypeFactory does not
        // exclude the function. If any fails, control goes straight to the general checks further
        // down.
        if (isRemove && function.getValueParameters().size() == 1 && !(DescriptorUtils.resolveOrigin(function).getContainingDeclaration() instanceof ConstructorDescriptorHolder) && !TypeFactory.isExcludedFromMapping(function)) {
            List parameters = function.getOriginal().getValueParameters();
            // getClass() dereferences the list, so a null list fails here with
            // NullPointerException rather than inside singleItem. The same idiom guards values
            // across this class.
            parameters.getClass();
            AbstractType type = ((ParamDecl) ListUtils.singleItem(parameters)).getType();
            type.getClass();
            // The mode is kept in a local so the overridden parameter below is mapped with the
            // same mode as this one.
            MappingMode mode = MappingMode.DEFAULT;
            JvmType mapped = (JvmType) JvmTypeMapper.mapType(type, mode);
            JvmPrimitive primitive;
            if (mapped instanceof JvmPrimitive) {
                primitive = (JvmPrimitive) mapped;
            } else {
                primitive = null;
            }
            // remove(int) overriding a builtin remove(Object) maps its parameter as a boxed, nullable type
            if ((primitive != null ? primitive.kind : null) == PrimitiveKind.INT) {
                // A null result means no builtin is overridden. The method then falls through to
                // the general rules, which may still map the type unchanged.
                FunctionDecl overridden = OverrideLookup.findOverriddenBuiltin(function);
                if (overridden != null) {
                    List overriddenParameters = overridden.getOriginal().getValueParameters();
                    overriddenParameters.getClass();
                    AbstractType overriddenType = ((ParamDecl) ListUtils.singleItem(overriddenParameters)).getType();
                    overriddenType.getClass();
                    JvmType overriddenMapped = (JvmType) JvmTypeMapper.mapType(overriddenType, mode);
                    DeclContainer container = overridden.getContainingDeclaration();
                    container.getClass();
                    QualifiedName containerName = FqNameUtils.fqNameOf(container);
                    containerName.getClass();
                    // Both conditions are needed: the container's qualified name must be the
                    // mutable collection builtin's, and its parameter must map to the object type
                    // java/lang/Object. A builtin whose parameter maps to anything else falls
                    // through to the general rules.
                    if (containerName.equals(BuiltinNames.MUTABLE_COLLECTION.fqName) && overriddenMapped instanceof JvmObjectType && ((JvmObjectType) overriddenMapped).internalName.equals("java/lang/Object")) {
                        AbstractType parameterType = parameter.getType();
                        parameterType.getClass();
                        // Nullability is added to the parameter passed by the caller, not to the
                        // original parameter read above.
                        return (JvmType) JvmTypeMapper.mapType(TypeUtils.withNullability(parameterType, true), MappingMode.DEFAULT);
                    }
                }
            }
        }
        AbstractType type;
        // Functions with zero parameters or with several always get the plain mapping, whatever
        // their owner is.
        if (function.getValueParameters().size() != 1) {
            type = parameter.getType();
            type.getClass();
            return (JvmType) JvmTypeMapper.mapType(type, MappingMode.DEFAULT);
        }
        DeclContainer container = function.getContainingDeclaration();
        ClassDecl ownerClass;
        if (container instanceof ClassDecl) {
            ownerClass = (ClassDecl) container;
        } else {
            ownerClass = null;
        }
        // A function whose container is not a class declaration, such as a top-level one, gets the
        // plain mapping.
        if (ownerClass == null) {
            type = parameter.getType();
            type.getClass();
            return (JvmType) JvmTypeMapper.mapType(type, MappingMode.DEFAULT);
        }
        List parameters = function.getValueParameters();
        parameters.getClass();
        // The classifier behind the single parameter's type. Only a class declaration can qualify
        // for the nullable rule.
        ClassifierDecl classifier = ((ParamDecl) ListUtils.singleItem(parameters)).getType().getConstructor().getDeclaration();
        if (classifier instanceof ClassDecl) {
            parameterClass = (ClassDecl) classifier;
        }
        // The nullable rule needs all three: a class parameter, an owner with a superclass, and
        // equal qualified names. For example, f(other: Foo) declared in class Foo, where Foo has a
        // superclass, is mapped as nullable.
        if (parameterClass == null || TypeFactory.findSuperClass(ownerClass) == null || !DescriptorUtils.qualifiedNameOf(ownerClass).equals(DescriptorUtils.qualifiedNameOf(parameterClass))) {
            type = parameter.getType();
            type.getClass();
            return (JvmType) JvmTypeMapper.mapType(type, MappingMode.DEFAULT);
        }
        AbstractType parameterType = parameter.getType();
        parameterType.getClass();
        return (JvmType) JvmTypeMapper.mapType(TypeUtils.withNullability(parameterType, true), MappingMode.DEFAULT);
    }

    /**
     * Measures text at text size f on an anti-aliased Paint that uses the typeface loaded from
     * fontBytes. It returns the distances above and below the baseline, each clamped at zero,
     * together with the raw rect top and bottom. It returns null for empty text, for a font that
     * fails to load, or for any exception while measuring.
     */
    public static final TextBoundsInfo measureTextBounds(String text, float f, byte[] fontBytes) {
        // Dereferences both arguments so that null text or null font bytes throw
        // NullPointerException before any work or locking.
        text.getClass();
        fontBytes.getClass();
        int length = text.length();
        TextBoundsInfo bounds = null;
        if (length != 0) {
            Typeface typeface;
            // Typefaces are cached per font byte array; a failed load is cached as null
            synchronized (FontLoader.LOCK) {
                WeakHashMap cache = FontLoader.CACHE;
                // containsKey, rather than a null test on get, separates a cached failure from a
                // miss, so each array is tried once. WeakHashMap compares keys with equals, which
                // for arrays is identity: two arrays with equal bytes load separately, and an
                // entry disappears once its array is no longer referenced.
                if (cache.containsKey(fontBytes)) {
                    typeface = (Typeface) cache.get(fontBytes);
                } else {
                    Typeface created;
                    try {
                        // Any exception from loading is absorbed here. The null that results is
                        // cached, and the method returns null below.
                        created = FontLoader.createTypeface(fontBytes);
                    } catch (Exception e) {
                        created = null;
                    }
                    FontLoader.CACHE.put(fontBytes, created);
                    typeface = created;
                }
            }
            if (typeface != null) {
                try {
                    Paint paint = new Paint();
                    paint.setTypeface(typeface);
                    paint.setTextSize(f);
                    paint.setAntiAlias(true);
                    Rect rect = new Rect();
                    paint.getTextBounds(text, 0, text.length(), rect);
                    // Rect.top is negative above the baseline, so negating it gives the ascent: a
                    // rect with top -12 and bottom 3 gives 12 and 3. A glyph wholly below the
                    // baseline, such as top 1, gives -1, which is clamped to 0; bottom is clamped
                    // the same way for text wholly above the baseline.
                    float ascent = -rect.top;
                    float top = ascent < 0.0f ? 0.0f : ascent;
                    float descent = rect.bottom;
                    float bottom = descent < 0.0f ? 0.0f : descent;
                    rect.width();
                    bounds = new TextBoundsInfo(top, bottom, rect.top, rect.bottom, (byte) 2);
                } catch (Exception e) {
                }
                // Only reached with a loaded typeface. If Paint or getTextBounds threw, bounds is
                // still null and null is returned.
                return bounds;
            }
        }
        return null;
    }

    /**
     * Reads into bArr until it is full or the stream ends, and returns how many bytes were stored,
     * as a long. For example, a 10-byte array over a stream holding 6 bytes reads 6; read then
     * returns -1 and the loop breaks with 4 left, so 10 - 4 = 6 is returned. An empty array
     * returns 0 without reading.
     */
    public static long readFully(InputStream inputStream, byte[] bArr) throws IOException {
        int length = bArr.length;
        int length2 = length;
        while (length2 > 0) {
            // bArr.length - length2 is the write offset, meaning the bytes already stored. Each
            // call asks only for the space that is still free, so a short read never overwrites
            // earlier data.
            int i2 = inputStream.read(bArr, bArr.length - length2, length2);
            if (i2 < 0) {
                break;
            }
            length2 -= i2;
        }
        return length - length2;
    }

    /**
     * Rotates the packed point about the origin by degrees and returns it packed the same way. It
     * computes x' = x cos - y sin and y' = x sin + y cos in double and narrows each result to
     * float. For example, (1,0) at 90 degrees gives x' of about 6e-17, because cos of pi/2 is not
     * exactly zero, and y' = 1, so results can carry tiny residues instead of exact zeros.
     */
    public static final long rotatePackedPoint(long j, double degrees) {
        // x is packed in the high 32 bits, y in the low 32 bits
        int xBits = (int) (j >> 32);
        double x = Float.intBitsToFloat(xBits);
        double xCos = Math.cos(Math.toRadians(degrees)) * x;
        int yBits = (int) (j & 0xffffffffL);
        double y = Float.intBitsToFloat(yBits);
        float rotatedX = (float) (xCos - Math.sin(Math.toRadians(degrees)) * y);
        double x2 = Float.intBitsToFloat(xBits);
        double xSin = Math.sin(Math.toRadians(degrees)) * x2;
        double y2 = Float.intBitsToFloat(yBits);
        float rotatedY = (float) (Math.cos(Math.toRadians(degrees)) * y2 + xSin);
        // The low word is masked with 0xffffffffL because widening a negative int to long would
        // sign-extend it and overwrite the x bits in the high word.
        return (long) Float.floatToRawIntBits(rotatedX) << 32 | Float.floatToRawIntBits(rotatedY) & 0xffffffffL;
    }

    /**
     * Returns a scaled copy of an AndroidPathOutline. new Path(source) copies the path before
     * transform, so the caller's outline is left untouched. Each axis factor is the original size
     * divided by the target size, computed in float: a 200 by 100 original with a 100 by 100
     * target gives 2.0 and 1.0. A zero target dimension gives an infinite factor, not an
     * exception. Other outline types are reported to ErrorReporter and give null.
     */
    public static AndroidPathOutline scalePath(ShapeOutline outline, IntegerSize originalSize, IntegerSize targetSize) {
        outline.getClass();
        originalSize.getClass();
        targetSize.getClass();
        float f = (float) originalSize.width / targetSize.width;
        float f2 = (float) originalSize.height / targetSize.height;
        if (outline instanceof AndroidPathOutline) {
            Path source = ((AndroidPathOutline) outline).path;
            Path path = new Path(source);
            Matrix matrix = new Matrix();
            matrix.setScale(f, f2);
            path.transform(matrix);
            return new AndroidPathOutline(path);
        }
        ErrorReporter.report("Unable to obtain android.graphics.Path");
        return null;
    }

    /**
     * Reads the whole stream into memory through copyStream's 4096-byte loop. Neither method
     * closes the stream, so the caller still owns it, and read errors arrive unchecked.
     */
    public static byte[] readAllBytes(InputStream inputStream) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        copyStream(inputStream, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    public static ClipData buildImageClipData(List uris) {
        String[] mimeTypes = {"image/*"};
        if (uris.isEmpty()) {
            return null;
        }
        ClipData clipData = new ClipData(new ClipDescription("Images", mimeTypes), new ClipData.Item((Uri) ListUtils.firstItem(uris)));
        for (Uri uri : (List<Uri>) ListUtils.dropItems(uris, 1)) {
            clipData.addItem(new ClipData.Item(uri));
        }
        return clipData;
    }

    /**
     * Composable panel: a column with an image picker field bound to a remembered Uri state, then
     * an inner column, spaced 8 apart, with three channelView panels for the RGB, Brightness and
     * Camera channels of that Uri. Each panel fills the width, is 250 tall and is clipped to the
     * theme's medium shape. Picking an image updates the state, and all three panels read it.
     */
    public static final void showPhotoPicker(int i, ComposeScope scope) {
        ComposeScopeImpl composer = (ComposeScopeImpl) scope;
        // This restart group key pairs with finishRestartGroup at the end. Every path between the
        // two calls must either render or call skipRest.
        composer.beginRestartGroup(2055607499);
        // The second argument is true whenever the caller passes any change bits in i. When the
        // composer declines to render, skipRest in the else branch keeps the earlier output.
        if (composer.shouldRender(i & 1, i != 0)) {
            Object[] inputs = new Object[0];
            // Slot pattern used throughout: nextSlot returns the value stored at this position
            // during the previous pass, or the EMPTY marker on the first pass, when a new value is
            // created and stored. The order of nextSlot calls must not change between passes, or
            // values would be read back in the wrong places.
            Object initial = composer.nextSlot();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (initial == empty) {
                initial = new SettingsDefaultsFactory((byte) 4);
                composer.storeSlot(initial);
            }
            // rememberSaved gets an empty inputs array and the factory stored in the slot above,
            // and its result is used as the mutable Uri state.
            MutableValue uriState = (MutableValue) RememberUtils.rememberSaved(inputs, (Action) initial, composer, 48);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlign start = Alignments.START;
            ColumnMeasure column = ColumnLayouts.measurePolicy(top, start, composer, 0);
            // Node sequence repeated in every layout here: hash the group key, read the current
            // locals, materialize the modifier, call beginNode, then createNode while inserting or
            // reuseNode otherwise. After that come the measure policy, locals, group key, attach
            // and modifier setters. Each beginNode is closed later by an endGroup(true).
            int hashCode = Long.hashCode(composer.groupKey);
            LocalsMap locals = composer.currentLocals();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier materialized = ComposeUtils.materializeModifier(composer, modifierCompanion);
            ComposeNodes.COMPANION.getClass();
            composer.beginNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ApplierKeys.LAYOUT_NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerSetters.apply(composer, setMeasurePolicy, column);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            ComposerSetters.apply(composer, setLocals, locals);
            Integer groupKey = hashCode;
            NodeSetter setGroupKey = ComposeKeys.SET_GROUP_KEY;
            ComposerSetters.apply(composer, setGroupKey, groupKey);
            NodeCallback attach = ComposeKeys.ATTACH;
            ComposerSetters.invokeCallback(composer, attach);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposerSetters.apply(composer, setModifier, materialized);
            Uri value = (Uri) uriState.getValue();
            // The setter object is rebuilt only when uriState itself changes or the slot is empty,
            // so the picker gets the same callback object on later passes.
            boolean changed = composer.changed(uriState);
            Object setter = composer.nextSlot();
            if (changed || setter == empty) {
                setter = new UriStateSetter(uriState, (byte) 11);
                composer.storeSlot(setter);
            }
            Callback1 onPicked = (Callback1) setter;
            String label = StringResources.getString(2131958324, composer);
            LocalKey themeKey = ThemeLocals.THEME;
            // The theme is read from the composer's locals, so its medium shape is used for the
            // field and for each panel's clip and shape arguments.
            ShapeSpec shape = ((ThemeValues) composer.currentValue(themeKey)).shapes.medium;
            ValueHolder uriHolder = uriState;
            ComposeUtils.imagePickerField(value, onPicked, null, label, null, 0L, shape, null, composer, 0, 180);
            // Inner column: an 8-unit spaced arrangement with the same start alignment. Its node
            // is nested inside the outer column's node.
            ColumnMeasure column2 = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment((byte) 18)), start, composer, 6);
            int hashCode2 = Long.hashCode(composer.groupKey);
            LocalsMap locals2 = composer.currentLocals();
            UiModifier materialized2 = ComposeUtils.materializeModifier(composer, modifierCompanion);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            ComposerSetters.apply(composer, setMeasurePolicy, column2);
            ComposerSetters.apply(composer, setLocals, locals2);
            NodeHelpers.setGroupKeyAndAttach(hashCode2, composer, setGroupKey, composer, attach);
            ComposerSetters.apply(composer, setModifier, materialized2);
            // The three panels differ only in channel and in the 16-unit top padding that only the
            // first one has. Each reads uriHolder afresh, so all three see the same current Uri.
            ImageContent.channelView((Uri) uriHolder.getValue(),
                    ShapeModifiers.clipShaped(SizeModifiers.height(SizeModifiers.fillWidth(DecorModifiers.padding(modifierCompanion, 0.0f, 16.0f, 0.0f, 0.0f, 13), 1.0f), 250.0f), ((ThemeValues) composer.currentValue(themeKey)).shapes.medium, 0L, composer, 6, 14),
                    ImageChannel.RGB, null, 0L, 1.0f, 0L, ((ThemeValues) composer.currentValue(themeKey)).shapes.medium, composer, 200064, 80);
            ImageContent.channelView((Uri) uriHolder.getValue(),
                    ShapeModifiers.clipShaped(SizeModifiers.height(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 250.0f), ((ThemeValues) composer.currentValue(themeKey)).shapes.medium, 0L, composer, 6, 14),
                    ImageChannel.Brightness, null, 0L, 1.0f, 0L, ((ThemeValues) composer.currentValue(themeKey)).shapes.medium, composer, 200064, 80);
            ImageContent.channelView((Uri) uriHolder.getValue(),
                    ShapeModifiers.clipShaped(SizeModifiers.height(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 250.0f), ((ThemeValues) composer.currentValue(themeKey)).shapes.medium, 0L, composer, 6, 14),
                    ImageChannel.Camera, null, 0L, 1.0f, 0L, ((ThemeValues) composer.currentValue(themeKey)).shapes.medium, composer, 200064, 80);
            // Closes the inner spaced column and then the outer column, the reverse of their
            // beginNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipRest();
        }
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            // The updater gets the same i, so a restart re-enters with the original change bits.
            restartScope.updater = new PhotoPickerRestart((byte) 27, i);
        }
    }

    /**
     * Composable comparison screen. It reads the current UriCompareResult from the view model and
     * shows a Uri picker bound to setDataForComparison and a list of the result's entries, each
     * row with a copy action. It also shows a text field that writes the comparison text and an
     * animated section holding the result.
     */
    public static final void showShareContent(FileHashViewModel viewModel, ComposeScope scope, int i) {
        ComposeScopeImpl composer = (ComposeScopeImpl) scope;
        composer.beginRestartGroup(-484848496);
        // The view model takes the second change slot, which is 32 when the composer reports it
        // changed and 16 otherwise, ORed with the caller's bits in i.
        int flags = (composer.changed(viewModel) ? 32 : 16) | i;
        // (flags & 0x13) equals 18 when 16 and 2 are set and the value 1 is clear, which makes the
        // second argument false. A changed view model sets 32 instead of 16, so the masked value
        // falls to 2 and rendering is requested.
        if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
            ClipboardUtils clipboardUtils = ClipboardUtils.INSTANCE;
            Object copySlot = composer.nextSlot();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (copySlot == empty) {
                // The copy callback wraps ClipboardUtils.copy and does not depend on the view
                // model, so it is created on the first pass and never rebuilt.
                copySlot = new FunctionReferenceAdapter(1, clipboardUtils, ClipboardUtils.class, "copy",
                        "copy(Ljava/lang/CharSequence;ILandroidx/compose/ui/graphics/vector/ImageVector;)V", 0,
                        (byte) 8);
                composer.storeSlot(copySlot);
            }
            Callback1 onCopy = (Callback1) copySlot;
            UriCompareResult result = (UriCompareResult) viewModel.compareState.getValue();
            Uri uri = result.uri;
            String uriText = null;
            String selectedUri = uri != null ? uri.toString() : null;
            int viewModelFlags = flags & 0x70;
            // viewModelFlags == 32 means the view model changed in this pass. That forces the
            // bound method references below to be rebuilt against the new instance.
            int viewModelChanged = viewModelFlags == 32 ? 1 : 0;
            Object setDataSlot = composer.nextSlot();
            if (viewModelChanged != 0 || setDataSlot == empty) {
                FunctionReferenceAdapter setData = new FunctionReferenceAdapter(1, viewModel, FileHashViewModel.class, "setDataForComparison",
                        "setDataForComparison(Landroid/net/Uri;Ljava/lang/String;)V", 0, (byte) 7);
                composer.storeSlot(setData);
                setDataSlot = setData;
            }
            // selectedUri stays null until a Uri has been picked, and the picker field gets null
            // in that case.
            ComposeUtils.uriPickerField(selectedUri, (Callback1) setDataSlot, null, null, 0L, null, composer, 3072, 116);
            // Each result row's content gets the copy callback through CopyRowContent. The lambda
            // key and flag values are passed to the list helper unchanged.
            ResultListView.show(result.entries, null, null, null, null, null, ComposableLambdas.create(1489532346, new CopyRowContent(onCopy, (byte) 2), composer), composer, 1572864,
                    62);
            String compareText = result.compareText;
            int textChanged = viewModelFlags == 32 ? 1 : 0;
            Object textSlot = composer.nextSlot();
            if (textChanged != 0 || textSlot == empty) {
                // Like the data setter, the text setter holds the view model and is rebuilt when
                // the view model changes.
                textSlot = new CompareTextSetter(viewModel, (byte) 1);
                composer.storeSlot(textSlot);
            }
            InputViews.textField(compareText, (Callback1) textSlot, null, composer, 0, 4);
            boolean visible;
            // The result section is visible only when compareText is non-empty and the selected
            // Uri's string is non-empty. If either is missing, it is hidden.
            if (result.compareText.length() > 0) {
                Uri currentUri = result.uri;
                if (currentUri != null) {
                    uriText = currentUri.toString();
                }
                visible = uriText != null && uriText.length() != 0;
            } else {
                visible = false;
            }
            ComposableBlock content = ComposableLambdas.create(-607700632, new CompareResultContent(result, (byte) 1), composer);
            VisibilityViews.animated(ColumnContent.INSTANCE, visible, null, null, null, null, content, composer, 1572870, 30);
        } else {
            composer.skipRest();
        }
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new ShareContentRestart(viewModel, i, (byte) 3);
        }
    }

    /**
     * Composable date converter screen. It collects the view model's uiState and copies its input
     * and result fields into a CalendarUiState. It then binds five view-model methods as callbacks
     * and builds a share action from a remembered coroutine scope and capture controller. The
     * content fills its size and is wrapped with capturable using the same controller.
     */
    public static final void showDateConverter(DateConverterViewModel viewModel, ComposeScope scope, int i) {
        // Dereferences the view model so a null argument fails before the restart group opens.
        viewModel.getClass();
        ComposeScopeImpl composer = (ComposeScopeImpl) scope;
        composer.beginRestartGroup(-1039604523);
        // Here the view model takes the first change slot, with 4 for changed and 2 for unchanged.
        // (flags & 3) != 2 therefore requests rendering unless only the unchanged value is set and
        // the value 1 is clear.
        int flags = (composer.changed(viewModel) ? 4 : 2) | i;
        if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
            ValueHolder state = StateCollectors.collect(viewModel.uiState, null, composer, 0, 3);
            Object scopeSlot = composer.nextSlot();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (scopeSlot == empty) {
                // The coroutine scope is created once with MainDispatcherMarker and kept in its
                // slot on every later pass.
                scopeSlot = EffectHelpers.rememberScope(MainDispatcherMarker.INSTANCE, composer);
                composer.storeSlot(scopeSlot);
            }
            UiCoroutineScope coroutineScope = (UiCoroutineScope) scopeSlot;
            CaptureController captureController = CaptureControllers.remember(composer);
            // The fields from inputYear to resultNote come from the collected state, and all other
            // arguments are fixed values. state.getValue() is read once per field.
            CalendarUiState calendarUiState = new CalendarUiState(0, 0, 0, null, null, null, null, null, null, null, null, null, 0, 0, 0, 0, null, null,
                    ((ConvertViewState) state.getValue()).inputYear, ((ConvertViewState) state.getValue()).inputMonth,
                    ((ConvertViewState) state.getValue()).inputDay, ((ConvertViewState) state.getValue()).inputHour,
                    ((ConvertViewState) state.getValue()).lunarMode, ((ConvertViewState) state.getValue()).leapMonth,
                    ((ConvertViewState) state.getValue()).resultDate, ((ConvertViewState) state.getValue()).resultWeekday,
                    ((ConvertViewState) state.getValue()).resultGanzhi, ((ConvertViewState) state.getValue()).resultZodiac,
                    ((ConvertViewState) state.getValue()).resultNote, false, null, null, false, false, -536608769, 3);
            int viewModelFlags = flags & 0xe;
            // Each method reference below is rebuilt when the view model changed (viewModelFlags
            // == 4), so no callback keeps pointing at a replaced instance. Otherwise the stored
            // reference is reused. The five slots must be read in this order on every pass.
            int dateChanged = viewModelFlags == 4 ? 1 : 0;
            Object dateSlot = composer.nextSlot();
            if (dateChanged != 0 || dateSlot == empty) {
                FunctionReference3 updateDate = new FunctionReference3(3, viewModel, DateConverterViewModel.class, "updateDate", "updateDate(III)V", 0, (byte) 9);
                composer.storeSlot(updateDate);
                dateSlot = updateDate;
            }
            Callback3 onDateChange = (Callback3) (FunctionRef) dateSlot;
            int hourChanged = viewModelFlags == 4 ? 1 : 0;
            Object hourSlot = composer.nextSlot();
            if (hourChanged != 0 || hourSlot == empty) {
                FunctionReference1 updateHour = new FunctionReference1(1, viewModel, DateConverterViewModel.class, "updateHour", "updateHour(I)V", 0, (byte) 23);
                composer.storeSlot(updateHour);
                hourSlot = updateHour;
            }
            Callback1 onHourChange = (Callback1) (FunctionRef) hourSlot;
            int convertChanged = viewModelFlags == 4 ? 1 : 0;
            Object convertSlot = composer.nextSlot();
            if (convertChanged != 0 || convertSlot == empty) {
                FunctionReference0 performConversion = new FunctionReference0(0, viewModel, DateConverterViewModel.class, "performConversion", "performConversion()V", 0, (byte) 4);
                composer.storeSlot(performConversion);
                convertSlot = performConversion;
            }
            Action onConvert = (Action) (FunctionRef) convertSlot;
            int modeChanged = viewModelFlags == 4 ? 1 : 0;
            Object modeSlot = composer.nextSlot();
            if (modeChanged != 0 || modeSlot == empty) {
                FunctionReference0 toggleMode = new FunctionReference0(0, viewModel, DateConverterViewModel.class, "toggleMode", "toggleMode()V", 0, (byte) 5);
                composer.storeSlot(toggleMode);
                modeSlot = toggleMode;
            }
            Action onToggleMode = (Action) (FunctionRef) modeSlot;
            int leapChanged = viewModelFlags == 4 ? 1 : 0;
            Object leapSlot = composer.nextSlot();
            if (leapChanged != 0 || leapSlot == empty) {
                FunctionReference0 toggleLeapMonth = new FunctionReference0(0, viewModel, DateConverterViewModel.class, "toggleLeapMonth", "toggleLeapMonth()V", 0, (byte) 6);
                composer.storeSlot(toggleLeapMonth);
                leapSlot = toggleLeapMonth;
            }
            Action onToggleLeapMonth = (Action) (FunctionRef) leapSlot;
            // Uses | instead of || so all three checks run every time. The share action is rebuilt
            // if the scope, the view model or the capture controller changed.
            boolean shareChanged = composer.changedInstance(coroutineScope) | viewModelFlags == 4 | composer.changedInstance(captureController);
            Object shareSlot = composer.nextSlot();
            if (shareChanged || shareSlot == empty) {
                shareSlot = new CaptureShareAction(coroutineScope, viewModel, captureController, (byte) 19);
                composer.storeSlot(shareSlot);
            }
            // The share action is passed as a plain Action. The root modifier fills the size
            // before capturable is applied, so the captured area is the whole content.
            LayoutHelpers.dateConverterContent(calendarUiState, onDateChange, onHourChange, onConvert, onToggleMode, onToggleLeapMonth, (Action) shareSlot, InputViews.capturable(SizeModifiers.fillSize(ModifierCompanion.INSTANCE, 1.0f), captureController), composer, 0);
        } else {
            composer.skipRest();
        }
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new DateConverterRestart(viewModel, i, (byte) 6);
        }
    }

    /**
     * Entry point of the slider chain. It records which arguments changed and fills in omitted
     * ones: the empty modifier, 0 steps, no onFinished, the theme palette and a tracker. It then
     * calls showSliderWithState with thumb and track content built from the resolved palette,
     * tracker and enabled value.
     */
    public static final void showSlider(float f, Callback1 onValueChange, UiModifier modifier, boolean enabled, FloatRange valueRange, int steps, Action onFinished, SliderPalette palette, InteractionTracker interactions,
            ComposeScope scope, int changedFlags, int defaultFlags) {
        // Dereferences onValueChange so a null callback fails before the restart group opens.
        onValueChange.getClass();
        ComposeScopeImpl composer = (ComposeScopeImpl) scope;
        composer.beginRestartGroup(-1400700837);
        // bit flags record which arguments changed since the last composition
        int flags = (composer.changedFloat(f) ? 4 : 2) | changedFlags | (composer.changedInstance(onValueChange) ? 32 : 16);
        // Bit 4 of defaultFlags means the caller left out modifier. Its slot is then marked 0x180,
        // both bits, without asking the composer. Steps use bit 0x20 and onFinished uses bit 0x40
        // in the same way.
        int modifierDefault = defaultFlags & 4;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            flags |= 0x180;
            currentModifier = modifier;
        } else if ((changedFlags & 0x180) == 0) {
            currentModifier = modifier;
            flags |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // 0xc00 marks the enabled slot with both bits without comparing it. valueRange takes the
        // next slot, with 16384 for changed and 8192 for unchanged.
        int flags2 = flags | 0xc00 | (composer.changed(valueRange) ? 16384 : 8192);
        int stepsDefault = defaultFlags & 0x20;
        if (stepsDefault != 0) {
            flags2 |= 0x30000;
        } else if ((0x30000 & changedFlags) == 0) {
            flags2 |= composer.changedInt(steps) ? 131072 : 65536;
        }
        int onFinishedDefault = defaultFlags & 0x40;
        int flags3;
        Action currentOnFinished;
        if (onFinishedDefault != 0) {
            flags3 = flags2 | 0x180000;
            currentOnFinished = onFinished;
        } else {
            currentOnFinished = onFinished;
            flags3 = flags2 | (composer.changedInstance(onFinished) ? 1048576 : 524288);
        }
        // 0x6400000 sets the palette slot's lower bit and both interaction bits, so neither
        // argument is compared here.
        int flags4 = flags3 | 0x6400000;
        SliderPalette currentPalette;
        InteractionTracker currentInteractions;
        // 38347922 is 0x2492492: the lower bit of slots 0 to 8, with the value 1 clear. The second
        // argument is false only when every slot carries its lower bit. Any argument flagged only
        // as changed, such as 4 for f, makes it true.
        if (composer.shouldRender(flags4 & 1, (0x2492493 & flags4) != 38347922)) {
            composer.beginDefaults();
            int flags5;
            // When the caller's bit 1 is set and the composer's defaults are still valid, the
            // values resolved on an earlier pass are kept and the defaults block is skipped.
            // Otherwise the omitted arguments get their defaults below.
            if ((changedFlags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipRest();
                // 0xfe3fffff clears the palette slot, 0x1c00000, because the palette is resolved
                // here rather than compared from the caller.
                flags5 = flags4 & 0xfe3fffff;
                currentPalette = palette;
                currentInteractions = interactions;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.INSTANCE;
                }
                if (stepsDefault != 0) {
                    steps = 0;
                }
                if (onFinishedDefault != 0) {
                    currentOnFinished = null;
                }
                SliderPaletteDefaults defaultsInstance = SliderPaletteDefaults.INSTANCE;
                currentPalette = SliderPaletteDefaults.palette(composer);
                flags5 = flags4 & 0xfe3fffff;
                Object o = composer.nextSlot();
                // The tracker comes from its slot, or from NodeHelpers.newInteractionTracker on
                // the first pass.
                currentInteractions = (InteractionTracker) (o == ComposerEmpty.EMPTY ? NodeHelpers.newInteractionTracker(composer) : o);
                enabled = true;
            }
            composer.endDefaults();
            // Re-packs the change bits into showSliderWithState's parameter order. f,
            // onValueChange and modifier keep slots 0 to 2. onFinished moves from slot 6 to slot 4
            // (>> 6 & 0xe000), and steps from slot 5 to slot 7 (<< 6 & 0x1c00000). Enabled,
            // interactions, thumb and track get fixed both-bit values. valueRange moves from slot
            // 4 to slot 0 of the second word (>> 12 & 0xe): a changed range, 16384, becomes 4.
            showSliderWithState(f, onValueChange, currentModifier, enabled, currentOnFinished, currentPalette, currentInteractions, steps, ComposableLambdas.create(-1621700803, new SliderThumbContent(currentInteractions, currentPalette, enabled, (byte) 4), composer),
                    ComposableLambdas.create(1016158236, new SliderTrackContent(currentPalette, enabled, (byte) 3), composer), valueRange, composer,
                    flags5 & 0xe | 0x36000000 | flags5 & 0x70 | flags5 & 0x380 | 0xc00 | flags5 >> 6 & 0xe000 | 0x180000
                    | flags5 << 6 & 0x1c00000, flags5 >> 12 & 0xe);
        } else {
            composer.skipRest();
            currentPalette = palette;
            currentInteractions = interactions;
        }
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            // The updater holds the resolved modifier, steps, onFinished, palette and tracker plus
            // the caller's original flag words, so a restart passes those values back in.
            restartScope.updater = new SliderRestart(f, onValueChange, currentModifier, enabled, valueRange, steps, currentOnFinished, currentPalette, currentInteractions, changedFlags, defaultFlags);
        }
    }

    /**
     * Middle of the slider chain. It computes change bits for each argument across two ints and
     * keeps a SliderModel in a slot. On every render it updates the model's callbacks and value,
     * then hands drawing to drawSliderTrack.
     */
    public static final void showSliderWithState(float f, Callback1 onValueChange, UiModifier modifier, boolean enabled, Action onFinished, SliderPalette palette, InteractionTracker interactions, int steps, ComposableBlock thumb, ComposableBlock track,
            FloatRange valueRange, ComposeScope scope, int changedFlags, int changedFlags2) {
        onValueChange.getClass();
        ComposeScopeImpl composer = (ComposeScopeImpl) scope;
        composer.beginRestartGroup(496205683);
        int flags;
        // Each block asks the composer only when the caller left that slot's bits at zero. Bits
        // the caller supplied are used as they are.
        if ((changedFlags & 6) == 0) {
            flags = (composer.changedFloat(f) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            flags |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            flags |= composer.changedInstance(onFinished) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            flags |= composer.changed(palette) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            flags |= composer.changed(interactions) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            flags |= composer.changedInt(steps) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changedFlags) == 0) {
            flags |= composer.changedInstance(thumb) ? 67108864 : 33554432;
        }
        if ((changedFlags & 0x30000000) == 0) {
            flags |= composer.changedInstance(track) ? 536870912 : 268435456;
        }
        // valueRange would be slot 10, which needs bits 31 to 33 and does not fit in one int. It
        // therefore takes slot 0 of the second flag word.
        int flags2;
        if ((changedFlags2 & 6) == 0) {
            flags2 = changedFlags2 | (composer.changed(valueRange) ? 4 : 2);
        } else {
            flags2 = changedFlags2;
        }
        // 306783378 is 0x12492492, the lower bits of all ten slots in the first word. Rendering is
        // requested if any of them is missing or if valueRange is not marked unchanged in the
        // second word.
        if (composer.shouldRender(flags & 1, (flags & 0x12492493) != 306783378 || (flags2 & 3) != 2)) {
            composer.beginDefaults();
            if ((changedFlags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipRest();
            }
            composer.endDefaults();
            // The model is recreated only when steps changed (slot 7 equal to 8388608) or
            // valueRange changed. A new f does not recreate it; it is passed in with setValue
            // below. For the range, (flags2 & 0xe) ^ 6 greater than 4 holds for an unset slot (0
            // gives 6), in which case the composer is asked, and a reported 4 counts as changed
            // directly.
            int modelChanged = ((0x1c00000 & flags) == 8388608 ? 1 : 0)
                    | ((flags2 & 0xe ^ 6) > 4 && composer.changed(valueRange) || (flags2 & 6) == 4 ? 1 : 0);
            Object o = composer.nextSlot();
            if (modelChanged != 0 || o == ComposerEmpty.EMPTY) {
                o = new SliderModel(f, steps, valueRange);
                composer.storeSlot(o);
            }
            SliderModel model = (SliderModel) o;
            // The callbacks and the value are written on every render, so a model built on an
            // earlier pass still calls the latest lambdas and shows the current f.
            model.onFinished = onFinished;
            model.onValueChange = onValueChange;
            model.setValue(f);
            int shifted = flags >> 9;
            // Re-packs for drawSliderTrack. Modifier and enabled move from slots 2 and 3 to slots
            // 1 and 2 (>> 3 & 0x3f0). Interactions moves from slot 6 to slot 4 (>> 6 & 0xe000),
            // and thumb and track move from slots 8 and 9 to slots 5 and 6 (>> 9). The model's
            // slot is left at zero so the callee compares it, and the trailing 8 marks the null
            // palette as omitted.
            drawSliderTrack(model, modifier, enabled, null, interactions, thumb, track, composer, flags >> 3 & 0x3f0 | flags >> 6 & 0xe000 | shifted & 0x70000 | shifted & 0x380000,
                    8);
        } else {
            composer.skipRest();
        }
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new SliderStateRestart(f, onValueChange, modifier, enabled, onFinished, palette, interactions, steps, thumb, track, valueRange, changedFlags, changedFlags2);
        }
    }

    /**
     * Third step of the slider chain. It resolves the palette (the theme default when defaultFlags
     * bit 8 is set), checks the model's step count and passes layout to drawSliderThumbs. The
     * palette is used only for the restart updater, because drawSliderThumbs takes no palette.
     */
    public static final void drawSliderTrack(SliderModel model, UiModifier modifier, boolean enabled, SliderPalette palette, InteractionTracker interactions, ComposableBlock thumb, ComposableBlock track, ComposeScope scope, int changedFlags, int defaultFlags) {
        ComposeScopeImpl composer = (ComposeScopeImpl) scope;
        composer.beginRestartGroup(1172131911);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(model) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            // An omitted palette, flagged by defaultFlags & 8, is never compared and counts as
            // unchanged, 1024.
            flags |= (defaultFlags & 8) == 0 && composer.changed(palette) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            flags |= composer.changed(interactions) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            flags |= composer.changedInstance(thumb) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            flags |= composer.changedInstance(track) ? 1048576 : 524288;
        }
        SliderPalette currentPalette;
        // 599186 is 0x92492, the lower bits of slots 0 to 6, with the value 1 clear.
        if (composer.shouldRender(flags & 1, (0x92493 & flags) != 599186)) {
            composer.beginDefaults();
            if ((changedFlags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipRest();
                if ((defaultFlags & 8) != 0) {
                    flags &= ~0x1c00;
                }
                currentPalette = palette;
            } else if ((defaultFlags & 8) != 0) {
                SliderPaletteDefaults defaultsInstance = SliderPaletteDefaults.INSTANCE;
                currentPalette = SliderPaletteDefaults.palette(composer);
                // The palette's three change bits (0x1c00) are cleared because the value now comes
                // from the defaults rather than from the caller.
                flags &= ~0x1c00;
            } else {
                currentPalette = palette;
            }
            composer.endDefaults();
            // A negative model.steps is reported through Checks.fail, and the method returns at
            // once without drawing.
            if (model.steps < 0) {
                Checks.fail("steps should be >= 0");
                return;
            }
            int shifted = flags >> 3;
            // drawSliderThumbs takes modifier before model, so the first two slots are swapped.
            // Modifier moves from slot 1 to slot 0 (>> 3 & 0xe), and model from slot 0 to slot 1
            // (<< 3 & 0x70), so a changed model, 4, becomes 32. Enabled stays in slot 2, and
            // interactions, thumb and track each move down one slot (>> 3) because palette is not
            // passed on.
            drawSliderThumbs(modifier, model, enabled, interactions, thumb, track, composer,
                    shifted & 0xe | flags << 3 & 0x70 | flags & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
        } else {
            composer.skipRest();
            currentPalette = palette;
        }
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            // The updater receives the resolved palette with the original flags and defaultFlags.
            restartScope.updater = new SliderTrackRestart(model, modifier, enabled, currentPalette, interactions, thumb, track, changedFlags, defaultFlags, (byte) 4);
        }
    }

    /**
     * Last step of the slider chain. It records the layout direction on the model and builds press
     * handling (only when enabled), horizontal dragging, semantics for the value, steps and range,
     * and focus. It then emits one layout node whose measure policy comes from the model, with two
     * box children tagged THUMB and TRACK that render the thumb and track content for the model.
     */
    public static final void drawSliderThumbs(UiModifier modifier, SliderModel model, boolean enabled, InteractionTracker interactions, ComposableBlock thumb, ComposableBlock track, ComposeScope scope, int changedFlags) {
        ComposeScopeImpl composer = (ComposeScopeImpl) scope;
        composer.beginRestartGroup(-563264321);
        int flags1;
        if ((changedFlags & 6) == 0) {
            flags1 = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            flags1 = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags1 |= composer.changed(model) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags1 |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            flags1 |= composer.changed(interactions) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            flags1 |= composer.changedInstance(thumb) ? 16384 : 8192;
        }
        int flags = (0x30000 & changedFlags) == 0 ? flags1 | (composer.changedInstance(track) ? 131072 : 65536) : flags1;
        // 74898 is 0x12492, the lower bits of slots 0 to 5, with the value 1 clear.
        if (composer.shouldRender(flags & 1, (flags & 0x12493) != 74898)) {
            // rtl is written to the model on every render, so later reads of model.rtl, including
            // the drag setup below, see the current layout direction.
            model.rtl = composer.currentValue(LocalKeys.LAYOUT_DIRECTION) == LayoutDir.Rtl;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // A disabled slider gets the bare modifier with no press handling. The drag modifier
            // still receives enabled.
            UiModifier pressModifier = enabled ? PointerModifiers.pressHandling(modifierCompanion, model, interactions, new SliderPressHandler(model, (byte) 1)) : modifierCompanion;
            DragOrientation orientation = DragOrientation.Horizontal;
            boolean rtl = model.rtl;
            boolean pressed = (Boolean) model.pressState.getValue();
            int modelFlags = flags & 0x70;
            int dragChanged = modelFlags == 32 ? 1 : 0;
            // The drag-stopped callback and the measure policy below are rebuilt when the model
            // changed (modelFlags == 32), so neither keeps a replaced model.
            Object dragStopped = composer.nextSlot();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (dragChanged != 0 || dragStopped == empty) {
                dragStopped = new SliderDragStopped(model, null);
                composer.storeSlot(dragStopped);
            }
            UiModifier dragModifier = DragModifiers.dragging(modifierCompanion, model, orientation, enabled, interactions, pressed, null, (Callback3) dragStopped, rtl, 32);
            SliderLook look = SliderLooks.DEFAULT;
            // The minimum touch target is appended to the caller's modifier before sizeIn with 20
            // and 20, and semantics are then attached around that result.
            UiModifier sized = SemanticsModifiers.describe(SizeModifiers.sizeIn(modifier.append(TouchTargets.MINIMUM), 20.0f, 20.0f, 0.0f, 0.0f, 12), false, new SliderSemantics(enabled, model, (byte) 6));
            float value = model.valueState.getFloatValue();
            FloatBounds bounds = model.range;
            float lower = ((Number) bounds.lower()).floatValue();
            float upper = ((Number) bounds.upper()).floatValue();
            // The progress semantics get a fresh FloatRange built from the model's bounds, along
            // with the current value and the model's step count.
            FloatRange progressRange = new FloatRange(lower, upper);
            int steps = model.steps;
            // Order: focusable wraps the semantics-described modifier, then the press modifier and
            // then the drag modifier are appended.
            UiModifier sliderModifier = FocusModifiers.focusable(SemanticsModifiers.describe(sized, true, new ProgressSemantics((byte) 2, value, steps, progressRange)), enabled, interactions).append(pressModifier).append(dragModifier);
            int policyChanged = modelFlags == 32 ? 1 : 0;
            Object policySlot = composer.nextSlot();
            if (policyChanged != 0 || policySlot == empty) {
                policySlot = new SliderMeasurePolicy(model, (byte) 3);
                composer.storeSlot(policySlot);
            }
            LayoutPolicy measurePolicy = (LayoutPolicy) policySlot;
            int hashCode = Long.hashCode(composer.groupKey);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeUtils.materializeModifier(composer, sliderModifier);
            ComposeNodes.COMPANION.getClass();
            composer.beginNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ApplierKeys.LAYOUT_NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerSetters.apply(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            ComposerSetters.apply(composer, setLocals, locals);
            Integer groupKey = hashCode;
            NodeSetter setGroupKey = ComposeKeys.SET_GROUP_KEY;
            ComposerSetters.apply(composer, setGroupKey, groupKey);
            NodeCallback attach = ComposeKeys.ATTACH;
            ComposerSetters.invokeCallback(composer, attach);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposerSetters.apply(composer, setModifier, materialized);
            // Both children use a top-start box policy with no content propagation. Their tags are
            // what the model's measure policy distinguishes.
            UiModifier thumbModifier = LayoutIds.tag(modifierCompanion, SliderPart.THUMB);
            BoxAlign topStart = Alignments.TOP_START;
            LayoutPolicy thumbPolicy = BoxLayouts.measurePolicy(topStart, false);
            int thumbHashCode = Long.hashCode(composer.groupKey);
            LocalsMap thumbLocals = composer.currentLocals();
            UiModifier thumbMaterialized = ComposeUtils.materializeModifier(composer, thumbModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            ComposerSetters.apply(composer, setMeasurePolicy, thumbPolicy);
            ComposerSetters.apply(composer, setLocals, thumbLocals);
            NodeHelpers.setGroupKeyAndAttach(thumbHashCode, composer, setGroupKey, composer, attach);
            ComposerSetters.apply(composer, setModifier, thumbMaterialized);
            // modelArg moves the model's bits from slot 1 to slot 0 for the thumb and track
            // lambdas, whose first parameter is the model. The thumb's bits move from slot 4 to
            // slot 1 (>> 9 & 0x70), so a changed thumb, 16384, becomes 32. The track's bits move
            // from slot 5 to slot 1 (>> 12 & 0x70).
            int modelArg = flags >> 3 & 0xe;
            thumb.render(model, composer, flags >> 9 & 0x70 | modelArg);
            composer.endGroup(true);
            UiModifier trackModifier = LayoutIds.tag(modifierCompanion, SliderPart.TRACK);
            LayoutPolicy trackPolicy = BoxLayouts.measurePolicy(topStart, false);
            int trackHashCode = Long.hashCode(composer.groupKey);
            LocalsMap trackLocals = composer.currentLocals();
            UiModifier trackMaterialized = ComposeUtils.materializeModifier(composer, trackModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            ComposerSetters.apply(composer, setMeasurePolicy, trackPolicy);
            ComposerSetters.apply(composer, setLocals, trackLocals);
            NodeHelpers.setGroupKeyAndAttach(trackHashCode, composer, setGroupKey, composer, attach);
            ComposerSetters.apply(composer, setModifier, trackMaterialized);
            track.render(model, composer, modelArg | flags >> 12 & 0x70);
            composer.endGroup(true);
            // Closes the outer slider node. The thumb and track boxes each closed their own nodes
            // above.
            composer.endGroup(true);
        } else {
            composer.skipRest();
        }
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new SliderThumbsRestart(modifier, model, enabled, interactions, thumb, track, changedFlags);
        }
    }

    /**
     * Shows items as a vertical list (mode ordinal 0) or as an adaptive grid (ordinal 1), with
     * 12-unit spacing, filling its size, and with click and long-click callbacks for each item.
     * Whenever list changes, it launches an effect keyed on the list that receives the selected
     * index and the scroll state.
     */
    public static final void showListItems(List list, Callback1 onItemClick, Callback1 onItemLongClick, ListPadding padding, UiModifier modifier, ListLayoutMode mode, ComposeScope scope, int changedFlags) {
        onItemClick.getClass();
        ComposeScopeImpl composer = (ComposeScopeImpl) scope;
        composer.beginRestartGroup(-1906057640);
        int flags1;
        if ((changedFlags & 6) == 0) {
            // Caller bit 8 selects instance comparison (changedInstance) for the list instead of
            // equality (changed).
            flags1 = (((changedFlags & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2) | changedFlags;
        } else {
            flags1 = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags1 |= composer.changedInstance(onItemClick) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags1 |= composer.changedInstance(onItemLongClick) ? 256 : 128;
        }
        // 0x6000 marks the modifier slot with both bits without comparing it. mode is compared by
        // ordinal, with -1 standing for null.
        int flags = ((changedFlags & 0xc00) == 0 ? flags1 | (composer.changed(padding) ? 2048 : 1024) : flags1) | 0x6000;
        if ((0x30000 & changedFlags) == 0) {
            flags |= composer.changedInt(mode == null ? -1 : mode.ordinal()) ? 131072 : 65536;
        }
        UiModifier currentModifier;
        if (composer.shouldRender(flags & 1, (0x12493 & flags) != 74898)) {
            // Finds the index of the first entry whose selected flag is set, or -1 if none is:
            // with five entries and the third selected, the loop stops at 2. Every element must be
            // an ItemEntry, or the cast throws.
            Iterator iterator = list.iterator();
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (((ItemEntry) iterator.next()).selected) {
                    break;
                }
                selectedIndex++;
            }
            // mode must be non-null once rendering starts, because ordinal is called on it
            // directly.
            int ordinal = mode.ordinal();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            switch (ordinal) {
                case 0:
                    {
                        currentModifier = modifierCompanion;
                        // Each branch opens its own replace group with a distinct key, so
                        // switching modes swaps the whole subtree instead of reusing the slots of
                        // the other layout.
                        composer.beginReplaceGroup(399909610);
                        ListScrollState listState = ListStates.remember(0, composer, 3);
                        // Uses | so both comparisons run. The effect object is rebuilt when the
                        // selected index or the list state object changes.
                        boolean stateChanged = composer.changedInt(selectedIndex) | composer.changed(listState);
                        Object scrollSlot = composer.nextSlot();
                        if (stateChanged || scrollSlot == empty) {
                            scrollSlot = new ScrollToHighlightedContinuation(selectedIndex, null, listState);
                            composer.storeSlot(scrollSlot);
                        }
                        EffectHelpers.launched(composer, (Callback2) scrollSlot, list);
                        UiModifier fill = SizeModifiers.fillSize(currentModifier, 1.0f);
                        SpacedArrangement spacing = new SpacedArrangement(12.0f, true, new SpacingAlignment((byte) 18));
                        // The click lambda is rebuilt when the list changed, meaning slot value 4
                        // or bit 8 with a new instance. It is also rebuilt when onItemClick
                        // changed (32) or onItemLongClick changed (256).
                        int callbacksChanged = ((flags & 0xe) != 4 && ((flags & 8) == 0 || !composer.changedInstance(list)) ? 0 : 1)
                                | ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0x380) == 256 ? 1 : 0);
                        Object clickSlot = composer.nextSlot();
                        if (callbacksChanged != 0 || clickSlot == empty) {
                            clickSlot = new ListItemsLambda(list, onItemClick, onItemLongClick, (byte) 1);
                            composer.storeSlot(clickSlot);
                        }
                        // flags >> 3 & 0x380 moves padding's bits from this function's slot 3 to
                        // slot 2, its position in the list call. 0x6000 gives slot 4 fixed bits.
                        ListViews.list(fill, listState, padding, false, spacing, null, null, false, null, null, (Callback1) clickSlot, composer,
                                flags >> 3 & 0x380 | 0x6000, 0, 1000);
                        composer.endGroup(false);
                        break;
                    }
                case 1:
                    {
                        composer.beginReplaceGroup(401028648);
                        GridScrollState gridState = GridStates.remember(0, composer, 3);
                        boolean stateChanged = composer.changedInt(selectedIndex) | composer.changed(gridState);
                        Object scrollSlot = composer.nextSlot();
                        if (stateChanged || scrollSlot == empty) {
                            // Grid counterpart of the list effect. It takes the selected index and
                            // the grid state in a different argument order.
                            scrollSlot = new GridScrollToHighlighted(selectedIndex, gridState, null);
                            composer.storeSlot(scrollSlot);
                        }
                        EffectHelpers.launched(composer, (Callback2) scrollSlot, list);
                        UiModifier fill = SizeModifiers.fillSize(modifierCompanion, 1.0f);
                        AdaptiveCells cells = new AdaptiveCells(160.0f);
                        SpacedArrangement spacing = new SpacedArrangement(12.0f, true, new SpacingAlignment((byte) 18));
                        SpacedArrangement spacing2 = new SpacedArrangement(12.0f, true, new SpacingAlignment((byte) 18));
                        int callbacksChanged = ((flags & 0xe) != 4 && ((flags & 8) == 0 || !composer.changedInstance(list)) ? 0 : 1)
                                | ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0x380) != 256 ? 0 : 1);
                        Object clickSlot = composer.nextSlot();
                        if (callbacksChanged != 0 || clickSlot == empty) {
                            clickSlot = new ListItemsLambda(list, onItemClick, onItemLongClick, (byte) 2);
                            composer.storeSlot(clickSlot);
                        }
                        Callback1 onClick = (Callback1) clickSlot;
                        currentModifier = modifierCompanion;
                        // flags & 0x1c00 keeps padding's bits in slot 3, which is also its
                        // position in the grid call.
                        GridViews.grid(cells, fill, gridState, padding, spacing, spacing2, null, false, null, null, onClick, composer,
                                flags & 0x1c00 | 0x1b0000, 1936);
                        composer.endGroup(false);
                        break;
                    }
                default:
                    // Any ordinal other than 0 or 1 throws through the composer's invalid-branch
                    // helper.
                    throw ComposeErrors.invalidBranch(composer, -2065310148, false);
            }
        } else {
            composer.skipRest();
            currentModifier = modifier;
        }
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new ListPanelUpdate(list, onItemClick, onItemLongClick, padding, currentModifier, mode, changedFlags);
        }
    }

    /**
     * Draws painter in a childless layout node whose modifier is clipped to bounds. It adds label
     * semantics when label is non-null and paints with the given alignment, scale, alpha and tint.
     * Omitted arguments are flagged in defaultFlags by 1 shifted left by the parameter index: 4
     * for modifier, 8 for alignment, 0x10 for scale, 0x20 for alpha and 0x40 for tint. They become
     * the empty modifier, CENTER, FIT, 1.0 and no tint; for example, defaultFlags 0x14 replaces
     * only modifier and scale.
     */
    public static final void showIconWithLabel(IconPainter painter, String label, UiModifier modifier, BoxAlign alignment, ScaleMode scale, float alpha, TintFilter tint, ComposeScope scope, int changedFlags, int defaultFlags) {
        ComposeScopeImpl composer = (ComposeScopeImpl) scope;
        composer.beginRestartGroup(1142754848);
        int flags;
        if ((changedFlags & 6) == 0) {
            // Caller bit 8 selects instance comparison for the painter, which is the bit
            // showIconWithLabelDefault sets.
            flags = (((changedFlags & 8) == 0 ? composer.changed(painter) : composer.changedInstance(painter)) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changed(label) ? 32 : 16;
        }
        int modifierDefault = defaultFlags & 4;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            flags |= 0x180;
            currentModifier = modifier;
        } else if ((changedFlags & 0x180) == 0) {
            currentModifier = modifier;
            flags |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int alignmentDefault = defaultFlags & 8;
        if (alignmentDefault != 0) {
            flags |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            flags |= composer.changed(alignment) ? 2048 : 1024;
        }
        int scaleDefault = defaultFlags & 0x10;
        ScaleMode currentScale;
        if (scaleDefault != 0) {
            flags |= 0x6000;
            currentScale = scale;
        } else if ((changedFlags & 0x6000) == 0) {
            currentScale = scale;
            flags |= composer.changed(scale) ? 16384 : 8192;
        } else {
            currentScale = scale;
        }
        int alphaDefault = defaultFlags & 0x20;
        if (alphaDefault != 0) {
            flags |= 0x30000;
        } else if ((0x30000 & changedFlags) == 0) {
            flags |= composer.changedFloat(alpha) ? 131072 : 65536;
        }
        int tintDefault = defaultFlags & 0x40;
        TintFilter currentTint;
        if (tintDefault != 0) {
            flags |= 0x180000;
            currentTint = tint;
        } else if ((0x180000 & changedFlags) == 0) {
            currentTint = tint;
            flags |= composer.changed(tint) ? 1048576 : 524288;
        } else {
            currentTint = tint;
        }
        BoxAlign currentAlignment;
        // 599186 is 0x92492, the lower bits of slots 0 to 6, with the value 1 clear.
        if (composer.shouldRender(flags & 1, (flags & 0x92493) != 599186)) {
            UiModifier semantics = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = semantics;
            }
            if (alignmentDefault != 0) {
                currentAlignment = Alignments.CENTER;
            } else {
                currentAlignment = alignment;
            }
            if (scaleDefault != 0) {
                currentScale = ScaleModes.FIT;
            }
            if (alphaDefault != 0) {
                alpha = 1.0f;
            }
            if (tintDefault != 0) {
                currentTint = null;
            }
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Both branches open a replace group with its own key, so the slot layout stays
            // consistent whether or not a label is present. The no-label branch opens and closes
            // its group at once.
            if (label != null) {
                composer.beginReplaceGroup(1899222916);
                int labelChanged = (flags & 0x70) == 32 ? 1 : 0;
                Object labelSlot = composer.nextSlot();
                if (labelChanged != 0 || labelSlot == empty) {
                    // The semantics lambda is rebuilt only when label changed, slot value 32.
                    labelSlot = new ShowLabelHelper(label, (byte) 22);
                    composer.storeSlot(labelSlot);
                }
                semantics = SemanticsModifiers.describe(semantics, false, (Callback1) labelSlot);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(1899381698);
                composer.endGroup(false);
            }
            // Modifier order is the caller's modifier, then label semantics, then clipping, then
            // the painter. The painting therefore happens inside the clip.
            UiModifier painted = PaintModifiers.painted(LayoutHelpers.clipToBounds(currentModifier.append(semantics)), painter, currentAlignment, currentScale, alpha, currentTint, 2);
            Object policySlot = composer.nextSlot();
            // The empty layout policy is stored on the first pass. The node emits no children, so
            // there is nothing for it to place.
            if (policySlot == empty) {
                policySlot = EmptyLayouts.POLICY;
                composer.storeSlot(policySlot);
            }
            LayoutPolicy policy = (LayoutPolicy) policySlot;
            int hashCode = Long.hashCode(composer.groupKey);
            UiModifier materialized = ComposeUtils.materializeModifier(composer, painted);
            LocalsMap locals = composer.currentLocals();
            ComposeNodes.COMPANION.getClass();
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(ApplierKeys.LAYOUT_NODE_FACTORY);
            } else {
                composer.reuseNode();
            }
            ComposerSetters.apply(composer, ComposeKeys.SET_MEASURE_POLICY, policy);
            ComposerSetters.apply(composer, ComposeKeys.SET_LOCALS, locals);
            ComposerSetters.invokeCallback(composer, ComposeKeys.ATTACH);
            ComposerSetters.apply(composer, ComposeKeys.SET_MODIFIER, materialized);
            Integer groupKey = hashCode;
            ComposerSetters.apply(composer, ComposeKeys.SET_GROUP_KEY, groupKey);
            composer.endGroup(true);
        } else {
            composer.skipRest();
            currentAlignment = alignment;
        }
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new IconWithLabelUpdate(painter, label, currentModifier, currentAlignment, currentScale, alpha, currentTint, changedFlags, defaultFlags);
        }
    }

    /**
     * Resolves the same defaults as showIconWithLabel, then creates a painter from source with
     * PainterFactory and keeps it in a slot until source changes. It calls showIconWithLabel with
     * defaultFlags 0 because every value is already filled in. It opens no restart group of its
     * own.
     */
    public static final void showIconWithLabelDefault(IconSource source, String label, UiModifier modifier, BoxAlign alignment, ScaleMode scale, float alpha, TintFilter tint, ComposeScope scope, int changedFlags, int defaultFlags) {
        UiModifier currentModifier = (defaultFlags & 4) != 0 ? ModifierCompanion.INSTANCE : modifier;
        BoxAlign currentAlignment = (defaultFlags & 8) != 0 ? Alignments.CENTER : alignment;
        ScaleMode currentScale = (defaultFlags & 0x10) != 0 ? ScaleModes.FIT : scale;
        float currentAlpha = (defaultFlags & 0x20) != 0 ? 1.0f : alpha;
        TintFilter currentTint = (defaultFlags & 0x40) != 0 ? null : tint;
        // (changedFlags & 0xe) ^ 6 greater than 4 holds for an unset slot, where 0 gives 6, and
        // the composer is then asked. A reported 4 means changed. Values 2 and 6 keep the stored
        // painter.
        int sourceChanged = (changedFlags & 0xe ^ 6) > 4 && ((ComposeScopeImpl) scope).changed(source) || (changedFlags & 6) == 4 ? 1 : 0;
        ComposeScopeImpl composer = (ComposeScopeImpl) scope;
        Object painterSlot = composer.nextSlot();
        if (sourceChanged != 0 || painterSlot == ComposerEmpty.EMPTY) {
            painterSlot = PainterFactory.create(source, 1);
            composer.storeSlot(painterSlot);
        }
        // 8 tells the callee to compare the painter by instance. The painter's own slot bits stay
        // zero so the callee compares it, and the bits for label, modifier, alignment, scale,
        // alpha and tint pass through in the same positions.
        showIconWithLabel((SourcePainter) painterSlot, label, currentModifier, currentAlignment, currentScale, currentAlpha, currentTint, composer,
                8 | changedFlags & 0x70 | changedFlags & 0x380 | changedFlags & 0x1c00 | 0xe000 & changedFlags | 0x70000 & changedFlags | 0x380000 & changedFlags, 0);
    }

    /**
     * Renders a template tag as a full-width box with an 8-unit rounded shape and a 1-unit border,
     * padded 12 inside. The first row shows the opening text "{% " plus tagName, the parameters as
     * one space-joined string in the parameter colour, and " %}" in the tag colour, all in
     * monospace at 14sp. Optional content follows in a column with 8 top padding. Colours and the
     * base text style come from the current editor theme.
     */
    public static final void showTemplateTag(String tagName, Map params, UiModifier modifier, ComposableBlock content, ComposeScope scope, int changedFlags) {
        ComposeScopeImpl composer = (ComposeScopeImpl) scope;
        composer.beginRestartGroup(192891668);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(tagName) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            // Caller bit 0x40 selects instance comparison for params instead of equality.
            flags |= ((changedFlags & 0x40) == 0 ? composer.changed(params) : composer.changedInstance(params)) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            flags |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 1170 is 0x492, the lower bits of slots 0 to 3, with the value 1 clear.
        if (composer.shouldRender(flags & 1, (flags & 0x493) != 1170)) {
            EditorTheme theme = (EditorTheme) composer.currentValue(EditorThemes.LOCAL);
            RoundedShape shape = RoundedShapes.rounded(8.0f);
            MarkdownColors colors = theme.colors;
            long outline = colors.outline;
            long background = colors.background;
            long tagColor = colors.tagColor;
            long paramColor = colors.paramColor;
            // Modifier chain: fill the width, then a 1-unit border and a background using the same
            // rounded shape, then 12 padding, so the padding lies inside the border.
            UiModifier boxModifier = DecorModifiers.paddingAll(DecorModifiers.background(DecorModifiers.border(SizeModifiers.fillWidth(modifier, 1.0f), 1.0f, outline, shape), background, shape), 12.0f);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlign start = Alignments.START;
            ColumnMeasure column = ColumnLayouts.measurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.groupKey);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeUtils.materializeModifier(composer, boxModifier);
            ComposeNodes.COMPANION.getClass();
            composer.beginNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ApplierKeys.LAYOUT_NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerSetters.apply(composer, setMeasurePolicy, column);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            ComposerSetters.apply(composer, setLocals, locals);
            Integer groupKey = hashCode;
            NodeSetter setGroupKey = ComposeKeys.SET_GROUP_KEY;
            ComposerSetters.apply(composer, setGroupKey, groupKey);
            NodeCallback attach = ComposeKeys.ATTACH;
            ComposerSetters.invokeCallback(composer, attach);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposerSetters.apply(composer, setModifier, materialized);
            RowMeasure row = RowLayouts.measurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
            int rowHashCode = Long.hashCode(composer.groupKey);
            LocalsMap rowLocals = composer.currentLocals();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier rowMaterialized = ComposeUtils.materializeModifier(composer, modifierCompanion);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            ComposerSetters.apply(composer, setMeasurePolicy, row);
            ComposerSetters.apply(composer, setLocals, rowLocals);
            NodeHelpers.setGroupKeyAndAttach(rowHashCode, composer, setGroupKey, composer, attach);
            ComposerSetters.apply(composer, setModifier, rowMaterialized);
            String opening = "{% " + tagName;
            TextStyleSpec textStyle = theme.textStyle;
            FontWeightSpec weight = FontWeightSpec.EMPHASIZED;
            long fontSize = TextUnits.sp(14);
            FontFamilySpec monospace = FontFamilies.MONOSPACE;
            // The opening and closing text use the tag colour with emphasized weight. The
            // parameter text below uses the parameter colour, keeps the theme's weight, and
            // differs in the final copy mask.
            TextViews.text(opening, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(textStyle, tagColor, fontSize, weight, null, monospace, 0L, null, null, 0, 0, 0L, null, null, null, 16777176), composer, 0, 0,
                    131070);
            // Empty params emit nothing between the opening and closing text. Otherwise each entry
            // is formatted by the EntryFormatter stored in its slot, and the pieces are joined
            // with single spaces after one leading space.
            if (!params.isEmpty()) {
                composer.beginReplaceGroup(1731385413);
                Iterable entries = (Iterable) params.entrySet();
                Object formatterSlot = composer.nextSlot();
                if (formatterSlot == ComposerEmpty.EMPTY) {
                    formatterSlot = new EntryFormatter((byte) 11);
                    composer.storeSlot(formatterSlot);
                }
                TextViews.text(" ".concat(ListUtils.joinItems(entries, " ", null, null, (Callback1) formatterSlot, 30)), null, 0L, null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyleSpec.copy(theme.textStyle, paramColor, TextUnits.sp(14), null, null, monospace, 0L, null, null, 0, 0, 0L, null, null, null,
                        16777180), composer, 0, 0, 131070);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(1731830356);
                composer.endGroup(false);
            }
            TextViews.text(" %}", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(theme.textStyle, tagColor, TextUnits.sp(14), weight, null, monospace, 0L, null, null, 0, 0, 0L, null, null, null, 16777176),
                    composer, 6, 0, 131070);
            // Closes the row node. The outer column stays open for the optional content.
            composer.endGroup(true);
            if (content != null) {
                composer.beginReplaceGroup(1693876736);
                UiModifier contentPadding = DecorModifiers.padding(modifierCompanion, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                ColumnMeasure contentColumn = ColumnLayouts.measurePolicy(top, start, composer, 0);
                int contentHashCode = Long.hashCode(composer.groupKey);
                LocalsMap contentLocals = composer.currentLocals();
                UiModifier contentMaterialized = ComposeUtils.materializeModifier(composer, contentPadding);
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.reuseNode();
                }
                ComposerSetters.apply(composer, setMeasurePolicy, contentColumn);
                ComposerSetters.apply(composer, setLocals, contentLocals);
                NodeHelpers.setGroupKeyAndAttach(contentHashCode, composer, setGroupKey, composer, attach);
                ComposerSetters.apply(composer, setModifier, contentMaterialized);
                // flags >> 9 & 0xe passes content's bits from slot 3 down to slot 0 for the column
                // helper.
                ContentHelpers.renderInColumn(flags >> 9 & 0xe, content, composer, true, false);
            } else {
                composer.beginReplaceGroup(1694022808);
                composer.endGroup(false);
            }
            // Closes the outer column node opened for the bordered box.
            composer.endGroup(true);
        } else {
            composer.skipRest();
        }
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new TemplateTagRestart(tagName, params, modifier, content, changedFlags, (byte) 23);
        }
    }

    /**
     * Wrapper that requires a non-null tagName and computes change bits for tagName, params and
     * content itself, leaving the modifier slot unset. It forwards to showTemplateTag with flags &
     * 0x1ffe, which keeps slots 0 to 3 and drops the value 1.
     */
    public static final void showTemplateTagDefault(String tagName, Map params, UiModifier modifier, ComposableBlock content, ComposeScope scope, int changedFlags) {
        tagName.getClass();
        ComposeScopeImpl composer = (ComposeScopeImpl) scope;
        composer.beginRestartGroup(-415378517);
        int flags = changedFlags | (composer.changed(tagName) ? 4 : 2) | (composer.changed(params) ? 32 : 16) | (composer.changedInstance(content) ? 2048 : 1024);
        if (composer.shouldRender(flags & 1, (flags & 0x493) != 1170)) {
            showTemplateTag(tagName, params, modifier, content, composer, flags & 0x1ffe);
        } else {
            composer.skipRest();
        }
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new TemplateTagDefaultRestart(tagName, params, modifier, content, changedFlags, (byte) 17);
        }
    }

    /**
     * Returns the Uris of a ClipData's items in order, with local copies standing in for provider
     * content. Items with no Uri, and items whose stream could not be opened, are dropped. Any
     * exception, checked ones included, escapes unchecked through sneakyThrow.
     */
    public static final ArrayList getUrisFromClip(ClipData clipData) {
        try {
            int itemCount = clipData.getItemCount();
            // Sized to the item count. Null placeholders stand for skipped items and are filtered
            // out at the end, so the result can be shorter than the clip.
            ArrayList arrayList = new ArrayList<>(itemCount);
            for (int i = 0; i < itemCount; i++) {
                Uri uri = clipData.getItemAt(i).getUri();
                Uri result = null;
                if (uri != null) {
                    String text = uri.toString();
                    text.getClass();
                    // Uris outside external media and the app's own files are copied into the cache directory
                    if (!StringUtils.startsWithPrefix(text, "content://media/external", false) && !StringUtils.startsWithPrefix(text, CloseableHelper.appFilesPrefix(AppContext.get()), false)) {
                        Context context = AppContext.get();
                        InputStream input = context.getContentResolver().openInputStream(uri);
                        if (input != null) {
                            try {
                                String name = UriNameResolver.fileName(uri);
                                // createNewFile's result is ignored, so an existing file with that
                                // name is reused. FileOutputStream truncates it before the copy.
                                File file = cacheFileFor(context.getCacheDir(), name);
                                file.createNewFile();
                                FileOutputStream output = new FileOutputStream(file);
                                try {
                                    StreamUtils.copy(input, output);
                                } catch (Throwable e) {
                                    // If the copy fails, the output is closed with the failure
                                    // attached and the error is rethrown. The outer handler then
                                    // closes the input the same way.
                                    CloseableHelper.closeFinally(output, e);
                                    throw e;
                                }
                                output.close();
                                // The content Uri is replaced by a file Uri for the cached copy,
                                // and that file Uri goes into the list.
                                uri = Uri.fromFile(file);
                                uri.getClass();
                            } catch (Throwable e) {
                                CloseableHelper.closeFinally(input, e);
                                throw e;
                            }
                            input.close();
                        } else {
                            // openInputStream returned null, so this item becomes null and is
                            // filtered out.
                            uri = null;
                        }
                    }
                    result = uri;
                }
                arrayList.add(result);
            }
            return ListUtils.filterNotNullItems(arrayList);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Chooses a file in cacheDir for name. Only the last path component is kept (new
     * File(name).getName()), so "a/b.png" becomes b.png. The canonical path must still lie inside
     * cacheDir; if it does not, or if name is null, a random cache_<id>.tmp name is used. For
     * example, ".." survives getName, resolves to cacheDir's parent and gets the random name.
     */
    private static File cacheFileFor(File cacheDir, String name) throws IOException {
        if (name != null) {
            File file = new File(cacheDir, new File(name).getName());
            // Adding File.separator means a sibling such as cache2 fails the prefix test, and so
            // does a path that resolves to cacheDir itself.
            if (file.getCanonicalPath().startsWith(cacheDir.getCanonicalPath() + File.separator)) {
                return file;
            }
        }
        return new File(cacheDir, "cache_" + RandomSource.Default.nextId() + ".tmp");
    }

    /**
     * Closes closeable and returns the exception the caller should carry on with: the passed
     * iOException if it is non-null, otherwise the one thrown by close. A failed close is logged
     * as a warning with "Error closing " plus str. The method returns null when close succeeds and
     * no exception was passed in.
     */
    public static IOException closeAndLogError(Closeable closeable, String str, IOException iOException) {
        try {
            closeable.close();
            return iOException;
        } catch (IOException e) {
            Log.w("PdfBox-Android", "Error closing ".concat(str), e);
            return iOException == null ? e : iOException;
        }
    }

    /**
     * Closes closeable if it is non-null and ignores IOException. Runtime exceptions thrown by
     * close still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException unused) {
            }
        }
    }

    /**
     * Copies until read returns -1, using a 4096-byte buffer. Neither stream is closed or flushed,
     * and a read that returns 0 just loops again. IOExceptions are rethrown unchecked, so callers
     * get them even though the signature declares none.
     */
    public static void copyStream(InputStream inputStream, OutputStream outputStream) {
        try {
            byte[] bArr = new byte[4096];
            while (true) {
                int i = inputStream.read(bArr);
                if (-1 == i) {
                    return;
                } else {
                    outputStream.write(bArr, 0, i);
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns true when, at some parameter position, the builtin's parameter and the declaration's
     * parameter disagree under resolveRemoveReturnType about mapping to a JVM primitive. For
     * example, a builtin side that maps to an object type against a declaration side that maps to
     * int gives true. Pairs that are not a member function and a function, and pairs with no
     * disagreement, give false.
     */
    public static boolean hasReturnTypeMismatch(DeclarationNode declaration, DeclarationNode builtin) {
        declaration.getClass();
        builtin.getClass();
        if (builtin instanceof MemberFunctionDecl && declaration instanceof FunctionDecl) {
            MemberFunctionDecl builtinFunction = (MemberFunctionDecl) builtin;
            builtinFunction.getValueParameters().size();
            FunctionDecl function = (FunctionDecl) declaration;
            function.getValueParameters().size();
            List builtinParameters = builtinFunction.getOriginal().getValueParameters();
            builtinParameters.getClass();
            List parameters = function.getOriginal().getValueParameters();
            parameters.getClass();
            // Parameters are paired position by position from the two functions' original
            // parameter lists, so any nullable rule in resolveRemoveReturnType applies to each
            // side on its own.
            for (ValuePair pair : (ArrayList<ValuePair>) ListUtils.zipLists(builtinParameters, parameters)) {
                ParamDecl builtinParameter = (ParamDecl) pair.first();
                ParamDecl parameter = (ParamDecl) pair.second();
                FunctionDecl builtinAsFunction = (FunctionDecl) builtin;
                builtinParameter.getClass();
                boolean builtinPrimitive = resolveRemoveReturnType(builtinAsFunction, builtinParameter) instanceof JvmPrimitive;
                parameter.getClass();
                if (builtinPrimitive != resolveRemoveReturnType(function, parameter) instanceof JvmPrimitive) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns the dispatcher already held by a CoroutineExecutor instead of wrapping it again. Any
     * other executor, or a CoroutineExecutor whose dispatcher is null, is wrapped in a new
     * ExecutorDispatcher.
     */
    public static final ContinuationDispatcher toDispatcher(Executor executor) {
        CoroutineExecutor coroutineExecutor = executor instanceof CoroutineExecutor ? (CoroutineExecutor) executor : null;
        if (coroutineExecutor != null) {
            ContinuationDispatcher continuationDispatcher = coroutineExecutor.dispatcher;
            if (continuationDispatcher != null) {
                return continuationDispatcher;
            }
        }
        return new ExecutorDispatcher(executor);
    }

    /**
     * Waits at most j milliseconds for the held future and returns its result. Interruption,
     * execution failure and timeout are each passed to exceptionMapper, and the exception it
     * returns is thrown. The outer catch rethrows whatever escapes unchanged, without a checked
     * declaration.
     */
    public static Object getWithTimeout(FutureHolder futureHolder, long j, ExceptionMapper exceptionMapper) {
        try {
            TimeUnit unit = TimeUnit.MILLISECONDS;
            try {
                return futureHolder.future.get(j, unit);
            } catch (InterruptedException e) {
                // Catching InterruptedException clears the thread's interrupt flag, so the flag is
                // set again before mapping. Callers further up can then still see that the thread
                // was interrupted.
                Thread.currentThread().interrupt();
                throw exceptionMapper.map(e);
            } catch (ExecutionException | TimeoutException e) {
                throw exceptionMapper.map(e);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a DependencyGraph for graphOwner with empty bindings and a default config. The lookup
     * result is only cast and dereferenced: a result that is not a ComponentGraph fails with
     * ClassCastException, and a null one fails with NullPointerException. graphOwner must be
     * non-null, because requireNonNull throws otherwise.
     */
    public static DependencyGraph createDependencyGraph(HostActivity hostActivity, GraphOwner graphOwner) {
        ((ComponentGraph) (ComponentHolder) ServiceLocator.lookup(hostActivity, ComponentHolder.class)).getClass();
        ImmutableMapSuper bindings = ImmutableMapSuper.empty();
        DefaultGraphConfig config = new DefaultGraphConfig();
        return new DependencyGraph(bindings, Objects.requireNonNull(graphOwner), config);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(e) to end a
        // block; the method never returns normally.
        throw (T) thrown;
    }
}
