/*
 * Holds static helpers for a Compose-based Android UI. These are vector icons built on first use
 * and kept in static fields, small min, max and compare helpers, Modifier.Node and layout-node
 * lookups, bitmap, stream and file-descriptor utilities, a TLS session reader, and several
 * composable widgets. Every icon getter follows one pattern: return the cached vector if present,
 * otherwise feed path commands into an ImageVectorBuilder, store the built vector and return it.
 * The composables share one protocol: open a restart group, fold per-parameter change bits into a
 * dirty mask, skip the body when nothing changed, and install a restarter that re-invokes the
 * function with the same arguments. Mutable state written here includes the icon cache fields,
 * MaterialIcons2.cachedSpec and the autofill session's bounds rectangle.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.system.ErrnoException;
import android.system.Os;
import android.util.Log;

import java.io.Closeable;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

public abstract class ComposeIconUtils {
    /**
     * Each ImageVector field below starts null and is assigned by the getter that reads it, the
     * first time that getter runs; nothing in this class clears one, so later calls get the same
     * instance back. The fields are public and not volatile, and the getters take no lock, so two
     * threads racing on a first call may each build a vector and both assign it, with later
     * readers seeing whichever write landed last.
     */
    public static ImageVector outlinedCloseCache;
    public static final String readWriteMode = "rw";
    public static final String writeTruncateMode = "wt";
    public static ImageVector outlinedFolderOpenCache;
    public static ImageVector spareIconCache;
    public static ImageVector qWeatherIc1002Cache;
    public static ImageVector qWeatherIc1044Cache;
    public static ImageVector qWeatherIc1205Cache;
    public static ImageVector qWeatherIc1702Cache;
    public static ImageVector qWeatherIc2103Cache;
    public static ImageVector qWeatherIc2204Cache;
    public static ImageVector qWeatherIc2348Cache;
    public static ImageVector qWeatherIc2398Cache;
    public static ImageVector qWeatherIc305Cache;
    public static ImageVector qWeatherIc408Cache;
    public static ImageVector qWeatherIc901Cache;
    public static ImageVector reserveIconCache;
    /**
     * Cache for the 24-unit arrow icon; getKeyboardArrowUpIcon reads and fills it exactly like the
     * other cache fields.
     */
    public static ImageVector keyboardArrowUpIcon;

    /**
     * Returns the cached vector when present; otherwise builds a two-path vector whose coordinates
     * stay within 0 to 16 on both axes, stores it in its cache field and returns it. The name
     * string passed to the builder only names the vector; the drawing comes entirely from the
     * numbers that follow, so any change to the shape means editing those coordinates.
     */
    public static final ImageVector getQWeatherIc1044() {
        ImageVector cached = qWeatherIc1044Cache;
        if (cached != null) {
            return cached;
        }
        // The four 16.0 values match the coordinate range used by every path in this getter, for
        // example the second path's start at (16, 8) and its arc end at (0, 8), so the paths are
        // written in the same units these values give.
        ImageVectorBuilder builder = new ImageVectorBuilder("QWeather.Ic1044", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        EmptyList emptyPath = VectorDefaults.emptyPath;
        // Commands are appended in call order to this builder's items list, which addPath reads
        // further down. Offsets passed to the relative calls build on wherever the previous
        // command ended, so moving or deleting one call shifts every later point of the subpath.
        CueTimeline path = PathBuilders.create(3.981F, 3.721F);
        path.addBezierArc(0.194F, 0.194F, false, false, -0.26F, 0.26F);
        path.addRelativeLineTo(1.45F, 3.312F);
        ArcPathHelper.appendArc(path, 2.122F, -2.121F, -3.312F, -1.45F);
        path.addRelativeSmoothQuad(1.544F, 3.926F);
        path.addRelativeLineTo(2.121F, -2.122F);
        path.addRelativeLineTo(4.597F, 4.596F);
        ArcPathHelper.appendArc(path, -2.122F, 2.122F, -4.596F, -4.596F);
        path.addRelativeSmoothQuad(4.95F, 4.949F);
        path.addRelativeLineTo(2.121F, -2.121F);
        path.addRelativeLineTo(0.354F, 0.354F);
        path.addBezierArc(0.5F, 0.5F, false, true, 0.0F, 0.707F);
        path.addRelativeLineTo(-1.414F, 1.414F);
        path.addBezierArc(0.5F, 0.5F, false, true, -0.708F, 0.0F);
        path.addRelativeLineTo(-0.353F, -0.354F);
        path.addClose();
        // addPath receives path.items together with the first brush; after this call nothing else
        // is appended to path, and the second shape goes into its own builder and brush so it
        // enters the vector as a separate path.
        ImageVectorBuilder.addPath(builder, path.items, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        SolidColorBrush fill2 = new SolidColorBrush(-72057594037927936L);
        // Second path starts at (16, 8) and contains three closed subpaths, each ended by addClose
        // and followed by a relative smooth-quad step that positions the next one.
        CueTimeline path2 = PathBuilders.create(16.0F, 8.0F);
        path2.addArcSegment(8.0F, 8.0F, 0.0F, true, true, 0.0F, 8.0F);
        path2.addBezierArc(8.0F, 8.0F, false, true, 16.0F, 0.0F);
        path2.addClose();
        path2.addRelativeSmoothQuad(-1.3F, 0.0F);
        path2.addBezierArc(6.67F, 6.67F, false, false, -1.352F, -4.037F);
        path2.addRelativeLineTo(-9.385F, 9.385F);
        path2.addArcSegment(6.7F, 6.7F, 0.0F, false, false, 14.7F, 8.0F);
        path2.addClose();
        path2.addRelativeSmoothQuad(-2.385F, -5.126F);
        path2.addBezierArc(6.7F, 6.7F, false, false, -9.44F, 9.44F);
        path2.addRelativeLineTo(9.44F, -9.44F);
        path2.addClose();
        ImageVectorBuilder.addPath(builder, path2.items, 0, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        // The assignment inside the return stores the vector before handing it back, so every
        // later call leaves at the null check above without rebuilding.
        return qWeatherIc1044Cache = builder.build();
    }

    /**
     * Builds a four-path vector on first use and caches it. Each path gets its own SolidColorBrush
     * from the same packed color constant and is added in the order written, so the last path
     * added here is drawn on top of the earlier ones.
     */
    public static final ImageVector getQWeatherIc1205() {
        ImageVector cached = qWeatherIc1205Cache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("QWeather.Ic1205", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        EmptyList emptyPath = VectorDefaults.emptyPath;
        // In this first path, the block of commands that begins with addRelativeSmoothQuad(0.0,
        // 2.0) repeats the preceding block value for value. A change to one copy of that curve
        // sequence must be made to both copies, or the two repeated parts will no longer match.
        CueTimeline path = PathBuilders.create(10.833F, 11.0F);
        path.addCurveTo(1.809F, -0.038F, 2.828F, 0.07F, 4.594F, 0.485F);
        path.addBezierArc(0.47F, 0.47F, false, false, 0.562F, -0.377F);
        path.addBezierArc(0.497F, 0.497F, false, false, -0.357F, -0.593F);
        path.addCurveTo(-1.84F, -0.432F, -2.934F, -0.548F, -4.818F, -0.508F);
        path.addCurveTo(-1.174F, 0.025F, -2.072F, 0.274F, -2.922F, 0.51F);
        path.addRelativeLineTo(-0.012F, 0.003F);
        path.addCurveTo(-0.852F, 0.236F, -1.657F, 0.458F, -2.713F, 0.48F);
        path.addCurveTo(-1.809F, 0.038F, -2.828F, -0.07F, -4.594F, -0.485F);
        path.addBezierArc(0.47F, 0.47F, false, false, -0.562F, 0.377F);
        path.addBezierArc(0.497F, 0.497F, false, false, 0.357F, 0.593F);
        path.addCurveTo(1.84F, 0.432F, 2.934F, 0.548F, 4.818F, 0.508F);
        path.addCurveTo(1.174F, -0.025F, 2.072F, -0.274F, 2.922F, -0.51F);
        path.addRelativeLineTo(0.012F, -0.003F);
        path.addCurveTo(0.852F, -0.236F, 1.657F, -0.458F, 2.713F, -0.48F);
        path.addClose();
        path.addRelativeSmoothQuad(4.594F, 2.485F);
        path.addCurveTo(-1.766F, -0.416F, -2.785F, -0.523F, -4.594F, -0.485F);
        path.addCurveTo(-1.056F, 0.022F, -1.861F, 0.244F, -2.713F, 0.48F);
        path.addRelativeLineTo(-0.012F, 0.003F);
        path.addCurveTo(-0.85F, 0.236F, -1.748F, 0.485F, -2.922F, 0.51F);
        path.addCurveTo(-1.884F, 0.04F, -2.978F, -0.076F, -4.818F, -0.508F);
        path.addBezierArc(0.497F, 0.497F, false, true, -0.357F, -0.593F);
        path.addBezierArc(0.47F, 0.47F, false, true, 0.562F, -0.377F);
        path.addCurveTo(1.766F, 0.416F, 2.785F, 0.523F, 4.594F, 0.485F);
        path.addCurveTo(1.056F, -0.022F, 1.861F, -0.244F, 2.713F, -0.48F);
        path.addRelativeLineTo(0.012F, -0.003F);
        path.addCurveTo(0.85F, -0.236F, 1.748F, -0.485F, 2.922F, -0.51F);
        path.addCurveTo(1.884F, -0.04F, 2.978F, 0.076F, 4.818F, 0.508F);
        path.addCurveTo(0.253F, 0.06F, 0.413F, 0.325F, 0.357F, 0.593F);
        path.addBezierArc(0.47F, 0.47F, false, true, -0.562F, 0.377F);
        path.addClose();
        path.addRelativeSmoothQuad(0.0F, 2.0F);
        path.addCurveTo(-1.766F, -0.416F, -2.785F, -0.523F, -4.594F, -0.485F);
        path.addCurveTo(-1.056F, 0.022F, -1.861F, 0.244F, -2.713F, 0.48F);
        path.addRelativeLineTo(-0.012F, 0.003F);
        path.addCurveTo(-0.85F, 0.236F, -1.748F, 0.485F, -2.922F, 0.51F);
        path.addCurveTo(-1.884F, 0.04F, -2.978F, -0.076F, -4.818F, -0.508F);
        path.addBezierArc(0.497F, 0.497F, false, true, -0.357F, -0.593F);
        path.addBezierArc(0.47F, 0.47F, false, true, 0.562F, -0.377F);
        path.addCurveTo(1.766F, 0.416F, 2.785F, 0.523F, 4.594F, 0.485F);
        path.addCurveTo(1.056F, -0.022F, 1.861F, -0.244F, 2.713F, -0.48F);
        path.addRelativeLineTo(0.012F, -0.003F);
        path.addCurveTo(0.85F, -0.236F, 1.748F, -0.485F, 2.922F, -0.51F);
        path.addCurveTo(1.884F, -0.04F, 2.978F, 0.076F, 4.818F, 0.508F);
        path.addCurveTo(0.253F, 0.06F, 0.413F, 0.325F, 0.357F, 0.593F);
        path.addBezierArc(0.47F, 0.47F, false, true, -0.562F, 0.377F);
        path.addClose();
        // addSmoothQuad here carries absolute-looking values (7.86, 2.706) instead of small
        // offsets. It starts a separate small closed shape built from alternating 0.35-radius arcs
        // and short lines, ending with ArcPathHelper.appendArc.
        path.addSmoothQuad(7.86F, 2.706F);
        path.addBezierArc(0.35F, 0.35F, false, true, 0.675F, 0.18F);
        path.addRelativeLineTo(-0.14F, 0.526F);
        path.addRelativeLineTo(0.525F, -0.14F);
        path.addBezierArc(0.35F, 0.35F, false, true, 0.181F, 0.675F);
        path.addRelativeLineTo(-0.525F, 0.141F);
        path.addRelativeLineTo(0.384F, 0.385F);
        path.addBezierArc(0.35F, 0.35F, true, true, -0.495F, 0.495F);
        path.addRelativeLineTo(-0.384F, -0.385F);
        path.addRelativeLineTo(-0.141F, 0.525F);
        path.addBezierArc(0.35F, 0.35F, false, true, -0.676F, -0.18F);
        path.addRelativeLineTo(0.14F, -0.526F);
        path.addRelativeLineTo(-0.525F, 0.14F);
        path.addBezierArc(0.35F, 0.35F, false, true, -0.18F, -0.675F);
        path.addRelativeLineTo(0.524F, -0.141F);
        path.addRelativeLineTo(-0.384F, -0.385F);
        path.addBezierArc(0.35F, 0.35F, false, true, 0.495F, -0.495F);
        ArcPathHelper.appendArc(path, 0.384F, 0.385F, 0.141F, -0.525F);
        ImageVectorBuilder.addPath(builder, path.items, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        SolidColorBrush fill2 = new SolidColorBrush(-72057594037927936L);
        // path2, path3 and path4 start from helper factories that take four numbers, unlike
        // PathBuilders.create, which takes a single point, so their first commands come from those
        // helpers rather than from lines written here.
        CueTimeline path2 = HashUtils2.createPath(8.793F, 1.077F, 10.72F, 3.01F);
        path2.addBezierArc(0.264F, 0.264F, false, true, 0.068F, 0.255F);
        path2.addRelativeLineTo(-0.708F, 2.643F);
        path2.addBezierArc(0.264F, 0.264F, false, true, -0.187F, 0.186F);
        path2.addRelativeLineTo(-2.635F, 0.71F);
        path2.addBezierArc(0.258F, 0.258F, false, true, -0.254F, -0.068F);
        path2.addRelativeMoveTo(5.077F, 4.803F);
        path2.addBezierArc(0.264F, 0.264F, false, true, -0.068F, -0.254F);
        path2.addRelativeLineTo(0.708F, -2.643F);
        path2.addBezierArc(0.264F, 0.264F, false, true, 0.186F, -0.187F);
        path2.addRelativeLineTo(2.636F, -0.71F);
        path2.addBezierArc(0.26F, 0.26F, false, true, 0.254F, 0.068F);
        HashUtils2.appendSmoothArc(path2, 7.269F, 6.255F, 2.342F, -0.63F);
        path2.addRelativeLineTo(0.63F, -2.35F);
        path2.addRelativeLineTo(-1.713F, -1.717F);
        path2.addRelativeLineTo(-2.342F, 0.632F);
        PathBuilders.appendMirroredArc(path2, -0.63F, 2.348F, 7.27F, 6.255F);
        path2.addRelativeSmoothQuad(4.961F, 0.618F);
        path2.addBezierArc(0.35F, 0.35F, false, true, 0.657F, -0.239F);
        path2.addRelativeLineTo(0.186F, 0.511F);
        path2.addRelativeLineTo(0.35F, -0.417F);
        path2.addBezierArc(0.35F, 0.35F, false, true, 0.536F, 0.45F);
        path2.addRelativeLineTo(-0.35F, 0.417F);
        path2.addRelativeLineTo(0.536F, 0.094F);
        path2.addBezierArc(0.35F, 0.35F, false, true, -0.122F, 0.69F);
        path2.addRelativeLineTo(-0.535F, -0.095F);
        path2.addRelativeLineTo(0.186F, 0.511F);
        path2.addBezierArc(0.35F, 0.35F, false, true, -0.658F, 0.24F);
        path2.addRelativeLineTo(-0.186F, -0.511F);
        path2.addRelativeLineTo(-0.35F, 0.416F);
        path2.addBezierArc(0.35F, 0.35F, false, true, -0.536F, -0.45F);
        path2.addRelativeLineTo(0.35F, -0.416F);
        path2.addRelativeLineTo(-0.536F, -0.095F);
        path2.addBezierArc(0.35F, 0.35F, false, true, 0.122F, -0.689F);
        ArcPathHelper.appendArc(path2, 0.535F, 0.094F, -0.186F, -0.51F);
        ImageVectorBuilder.addPath(builder, path2.items, 0, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        SolidColorBrush fill3 = new SolidColorBrush(-72057594037927936L);
        // path3 again mixes plain builder calls with helpers that receive the builder itself, such
        // as PathBuilders.addEllipticArc and ArcPathHelper.appendArc; those helpers append to the
        // same items list that addPath reads at the end.
        CueTimeline path3 = ArcPathHelper.createPath(12.06F, 5.004F, 2.687F, 0.478F);
        path3.addBezierArc(0.264F, 0.264F, false, true, 0.202F, 0.17F);
        path3.addRelativeLineTo(0.936F, 2.57F);
        path3.addBezierArc(0.265F, 0.265F, false, true, -0.046F, 0.26F);
        path3.addRelativeLineTo(-1.476F, 1.765F);
        path3.addCurveTo(-1.133F, -0.206F, -2.076F, -0.266F, -3.416F, -0.242F);
        path3.addRelativeLineTo(-0.931F, -2.558F);
        path3.addBezierArc(0.264F, 0.264F, false, true, 0.045F, -0.26F);
        path3.addRelativeLineTo(1.752F, -2.093F);
        path3.addBezierArc(0.26F, 0.26F, false, true, 0.247F, -0.09F);
        PathBuilders.addEllipticArc(path3, 1.722F, 5.116F, 1.556F, -1.86F);
        path3.addRelativeLineTo(-0.831F, -2.286F);
        path3.addRelativeLineTo(-2.388F, -0.424F);
        path3.addRelativeLineTo(-1.556F, 1.86F);
        ArcPathHelper.appendArc(path3, 0.83F, 2.285F, 2.39F, 0.425F);
        path3.addSmoothQuad(3.126F, 7.0F);
        path3.addBezierArc(0.35F, 0.35F, false, false, -0.35F, 0.35F);
        path3.addVerticalLine(0.544F);
        path3.addRelativeLineTo(-0.47F, -0.272F);
        path3.addBezierArc(0.35F, 0.35F, false, false, -0.35F, 0.606F);
        path3.addRelativeLineTo(0.47F, 0.272F);
        path3.addRelativeLineTo(-0.47F, 0.272F);
        path3.addBezierArc(0.35F, 0.35F, false, false, 0.35F, 0.606F);
        path3.addRelativeLineTo(0.47F, -0.272F);
        path3.addVerticalLine(0.544F);
        path3.addBezierArc(0.35F, 0.35F, true, false, 0.7F, 0.0F);
        path3.addVerticalLine(-0.544F);
        path3.addRelativeLineTo(0.47F, 0.272F);
        path3.addBezierArc(0.35F, 0.35F, false, false, 0.35F, -0.606F);
        path3.addRelativeLineTo(-0.47F, -0.272F);
        path3.addRelativeLineTo(0.47F, -0.272F);
        path3.addBezierArc(0.35F, 0.35F, false, false, -0.35F, -0.606F);
        path3.addRelativeLineTo(-0.47F, 0.272F);
        path3.addHorizontalLine(7.35F);
        path3.addBezierArc(0.35F, 0.35F, false, false, -0.35F, -0.35F);
        path3.addClose();
        ImageVectorBuilder.addPath(builder, path3.items, 0, fill3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        SolidColorBrush fill4 = new SolidColorBrush(-72057594037927936L);
        // The last path of this icon; after it is added, build() turns the four accumulated paths
        // into the cached vector.
        CueTimeline path4 = ArcPathHelper.createPath(4.054F, 11.002F, 1.564F, -0.906F);
        path4.addBezierArc(0.264F, 0.264F, false, false, 0.132F, -0.228F);
        path4.addHorizontalLine(7.132F);
        path4.addBezierArc(0.264F, 0.264F, false, false, -0.132F, -0.228F);
        path4.addRelativeMoveTo(3.256F, 5.536F);
        path4.addBezierArc(0.26F, 0.26F, false, false, -0.263F, 0.0F);
        path4.addRelativeMoveTo(0.632F, 6.904F);
        path4.addBezierArc(0.264F, 0.264F, false, false, -0.132F, 0.228F);
        path4.addVerticalLine(2.736F);
        path4.addCurveTo(0.0F, 0.094F, 0.05F, 0.181F, 0.132F, 0.228F);
        path4.addRelativeLineTo(1.173F, 0.68F);
        path4.addCurveTo(0.774F, 0.14F, 1.451F, 0.208F, 2.25F, 0.226F);
        PathBuilders.addCornerCurve(path4, -0.929F, -0.07F, 1.026F, 9.716F);
        path4.addHorizontalLine(7.285F);
        path4.addRelativeLineTo(2.099F, -1.216F);
        path4.addRelativeLineTo(2.099F, 1.215F);
        path4.addVerticalLine(2.432F);
        path4.addRelativeLineTo(-2.099F, 1.216F);
        path4.addClose();
        ImageVectorBuilder.addPath(builder, path4.items, 0, fill4, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return qWeatherIc1205Cache = builder.build();
    }

    /**
     * Builds a two-path vector on first use and caches it. The first path uses the builder
     * methods. The second is an ArrayList of path node objects written by hand and passed straight
     * to addPath, the same parameter that receives path.items elsewhere, so either form can feed
     * the builder.
     */
    public static final ImageVector getQWeatherIc1702() {
        ImageVector cached = qWeatherIc1702Cache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("QWeather.Ic1702", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        EmptyList emptyPath = VectorDefaults.emptyPath;
        // The first path holds several closed subpaths. Each addClose is followed by an
        // addRelativeSmoothQuad that places the next subpath relative to where the previous one
        // closed. The last one ends with PathSegments.appendCurveThree and a dot made from two
        // 0.25-radius arcs with offsets -0.5 and +0.5, which cancel out.
        CueTimeline path = PathBuilders.create(9.1F, 0.366F);
        path.addCurveTo(-1.1F, -0.05F, -1.65F, 0.4F, -1.95F, 0.8F);
        path.addCurveTo(-0.4F, 0.6F, -0.45F, 1.35F, -0.3F, 1.8F);
        path.addCurveTo(0.1F, 0.2F, 0.3F, 0.3F, 0.5F, 0.25F);
        path.addCurveTo(0.2F, -0.1F, 0.3F, -0.3F, 0.25F, -0.5F);
        path.addCurveTo(-0.1F, -0.2F, -0.1F, -0.7F, 0.2F, -1.05F);
        path.addCurveTo(0.25F, -0.35F, 0.7F, -0.5F, 1.25F, -0.45F);
        path.addCurveTo(0.6F, 0.05F, 1.05F, 0.25F, 1.35F, 0.65F);
        path.addCurveTo(0.3F, 0.45F, 0.4F, 1.1F, 0.2F, 1.65F);
        path.addCurveTo(-0.1F, 0.2F, -0.2F, 0.35F, -0.25F, 0.5F);
        path.addCurveTo(-0.35F, 0.45F, -0.5F, 0.4F, -0.75F, 0.45F);
        path.addRelativeHorizontal(0.25F);
        path.addCurveTo(-0.15F, 0.05F, -0.25F, 0.15F, -0.25F, 0.35F);
        path.addCurveTo(0.0F, 0.2F, 0.2F, 0.4F, 0.4F, 0.4F);
        path.addRelativeVertical(9.2F);
        path.addCurveTo(0.55F, 0.0F, 0.85F, -0.15F, 1.25F, -0.6F);
        path.addCurveTo(0.2F, -0.2F, 0.4F, -0.5F, 0.55F, -0.9F);
        path.addCurveTo(0.0F, -0.1F, 0.05F, -0.2F, 0.1F, -0.3F);
        path.addCurveTo(0.15F, -0.75F, 0.0F, -1.5F, -0.35F, -2.1F);
        path.addCurveTo(-0.35F, -0.4F, -0.95F, -0.9F, -2.05F, -0.95F);
        path.addClose();
        path.addRelativeSmoothQuad(4.4F, 6.0F);
        path.addCurveTo(0.2F, -0.2F, 0.35F, -0.5F, 0.3F, -1.0F);
        path.addVerticalLine(-0.05F);
        path.addCurveTo(-0.1F, -0.4F, -0.5F, -0.85F, -1.0F, -0.9F);
        path.addRelativeVertical(-0.15F);
        path.addCurveTo(-0.25F, 0.0F, -0.7F, 0.15F, -1.05F, 0.75F);
        path.addBezierArc(0.326F, 0.326F, true, false, 0.55F, 0.35F);
        path.addCurveTo(0.1F, -0.2F, 0.3F, -0.4F, 0.5F, -0.4F);
        path.addQuadraticTo(0.4F, 0.25F, 0.45F, 0.4F);
        path.addCurveTo(0.0F, 0.55F, -0.35F, 0.6F, -0.35F, 0.6F);
        path.addRelativeHorizontal(0.35F);
        path.addCurveTo(-0.2F, 0.0F, -0.35F, 0.15F, -0.35F, 0.35F);
        path.addCurveTo(0.0F, 0.2F, 0.15F, 0.35F, 0.35F, 0.35F);
        path.addCurveTo(0.0F, 0.0F, 12.3F, 0.1F, 12.45F, 0.0F);
        path.addCurveTo(0.15F, -0.1F, 0.5F, -0.25F, 0.7F, -0.45F);
        path.addClose();
        path.addRelativeSmoothQuad(-3.8F, 1.15F);
        path.addRelativeHorizontal(0.35F);
        path.addCurveTo(-0.2F, 0.0F, -0.35F, 0.15F, -0.35F, 0.35F);
        path.addCurveTo(0.0F, 0.2F, 0.15F, 0.35F, 0.35F, 0.35F);
        path.addRelativeHorizontal(9.7F);
        path.addQuadraticTo(0.4F, 0.05F, 0.35F, 0.6F);
        path.addCurveTo(-0.05F, 0.15F, -0.25F, 0.35F, -0.45F, 0.4F);
        path.addCurveTo(-0.2F, 0.05F, -0.4F, -0.2F, -0.5F, -0.4F);
        path.addBezierArc(0.326F, 0.326F, true, false, -0.55F, 0.35F);
        path.addCurveTo(0.35F, 0.6F, 0.8F, 0.75F, 1.05F, 0.75F);
        path.addRelativeVertical(0.15F);
        path.addCurveTo(0.5F, -0.05F, 0.9F, -0.55F, 1.0F, -0.9F);
        path.addVerticalLine(-0.05F);
        path.addCurveTo(0.05F, -0.5F, -0.15F, -0.85F, -0.3F, -1.0F);
        path.addCurveTo(-0.25F, -0.3F, -0.55F, -0.45F, -0.75F, -0.45F);
        path.addClose();
        path.addRelativeSmoothQuad(-1.95F, 5.45F);
        path.addCurveTo(0.4F, -0.6F, 0.5F, -1.35F, 0.35F, -2.1F);
        path.addCurveTo(0.0F, -0.1F, -0.05F, -0.2F, -0.1F, -0.3F);
        path.addCurveTo(-0.1F, -0.4F, -0.3F, -0.65F, -0.5F, -0.9F);
        path.addCurveTo(-0.4F, -0.4F, -0.7F, -0.6F, -1.25F, -0.6F);
        path.addRelativeHorizontal(1.2F);
        path.addCurveTo(-0.2F, 0.0F, -0.4F, 0.2F, -0.4F, 0.4F);
        path.addCurveTo(0.0F, 0.15F, 0.1F, 0.3F, 0.25F, 0.35F);
        path.addRelativeHorizontal(6.3F);
        path.addCurveTo(0.25F, 0.05F, 0.4F, 0.0F, 0.75F, 0.45F);
        path.addCurveTo(0.1F, 0.1F, 0.2F, 0.3F, 0.25F, 0.5F);
        path.addCurveTo(0.2F, 0.55F, 0.1F, 1.2F, -0.2F, 1.65F);
        path.addCurveTo(-0.3F, 0.4F, -0.75F, 0.65F, -1.35F, 0.65F);
        path.addCurveTo(-0.6F, 0.0F, -1.05F, -0.1F, -1.25F, -0.45F);
        path.addCurveTo(-0.25F, -0.35F, -0.25F, -0.85F, -0.2F, -1.05F);
        path.addCurveTo(0.05F, -0.2F, -0.05F, -0.4F, -0.25F, -0.5F);
        path.addCurveTo(-0.2F, -0.05F, -0.4F, 0.05F, -0.5F, 0.25F);
        path.addCurveTo(-0.15F, 0.45F, -0.15F, 1.2F, 0.3F, 1.8F);
        path.addCurveTo(0.3F, 0.4F, 0.85F, 0.85F, 1.95F, 0.8F);
        path.addCurveTo(1.05F, 0.0F, 1.65F, -0.55F, 1.95F, -0.95F);
        path.addClose();
        path.addRelativeSmoothQuad(3.939F, -1.829F);
        path.addCurveTo(-0.016F, -0.14F, 0.128F, -0.262F, 0.311F, -0.262F);
        path.addQuadraticTo(0.327F, 0.121F, 0.311F, 0.262F);
        path.addRelativeLineTo(-0.14F, 1.238F);
        PathSegments.appendCurveThree(path, -0.341F, -0.141F, -1.238F);
        path.addRelativeSmoothQuad(0.563F, 1.738F);
        path.addBezierArc(0.25F, 0.25F, true, true, -0.5F, 0.0F);
        path.addBezierArc(0.25F, 0.25F, false, true, 0.5F, 0.0F);
        path.addClose();
        ImageVectorBuilder.addPath(builder, path.items, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        SolidColorBrush fill2 = new SolidColorBrush(-72057594037927936L);
        // Starts at (10, 12) and adds two arcs of radius 2 with end offsets +4 and -4, which
        // cancel and close a ring back at (10, 12). A relative move of 3.675 then reaches 13.675,
        // and two arcs of radius 1.675 with offsets -3.35 and +3.35 follow. Both rings therefore
        // share the centre (12, 12), since 10 + 2 = 12 and 13.675 - 1.675 = 12. The capacity 32
        // only presizes the list.
        ArrayList list = new ArrayList<>(32);
        list.add(new MoveTo2(10.0F, 12.0F));
        list.add(new RelativeArcTo(2.0F, 2.0F, 0.0F, true, false, 4.0F, 0.0F));
        list.add(new RelativeArcTo(2.0F, 2.0F, 0.0F, false, false, -4.0F, 0.0F));
        // Close.INSTANCE is a single shared object added twice; the list stores references, so the
        // same instance ends both rings.
        Close close = Close.INSTANCE;
        list.add(close);
        list.add(new RelativeMoveTo(3.675F, 0.0F));
        list.add(new RelativeArcTo(1.675F, 1.675F, 0.0F, true, true, -3.35F, 0.0F));
        list.add(new RelativeArcTo(1.675F, 1.675F, 0.0F, false, true, 3.35F, 0.0F));
        list.add(close);
        ImageVectorBuilder.addPath(builder, list, 0, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return qWeatherIc1702Cache = builder.build();
    }

    /**
     * Builds a one-path vector on first use and caches it. The path holds several closed subpaths
     * separated by addClose. Three of them repeat the same curve offsets (0, -0.5, ±0.555, -1.395,
     * ±1, -2), and the last copy has its horizontal signs mirrored, so a change to that shape must
     * be applied to all three.
     */
    public static final ImageVector getQWeatherIc2103() {
        ImageVector cached = qWeatherIc2103Cache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("QWeather.Ic2103", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        EmptyList emptyPath = VectorDefaults.emptyPath;
        // The opening subpath runs along absolute arc segments ending at (7.9, 0) and (7.9, 10)
        // with relative arcs between them; the 3.0-radius arcs pass true for the first flag,
        // unlike the 4.99-radius ones.
        CueTimeline path = PathBuilders.create(7.9F, 10.0F);
        path.addBezierArc(4.99F, 4.99F, false, false, 3.827F, -1.783F);
        path.addBezierArc(3.0F, 3.0F, true, false, 0.553F, -5.63F);
        path.addArcSegment(4.999F, 4.999F, 0.0F, false, false, 7.9F, 0.0F);
        path.addBezierArc(4.998F, 4.998F, false, false, -4.359F, 2.549F);
        path.addBezierArc(3.0F, 3.0F, true, false, 0.586F, 5.732F);
        path.addArcSegment(4.988F, 4.988F, 0.0F, false, false, 7.9F, 10.0F);
        path.addClose();
        path.addRelativeSmoothQuad(-0.791F, -6.398F);
        path.addCurveTo(-0.057F, -0.362F, 0.17F, -0.8F, 0.496F, -0.997F);
        path.addCurveTo(0.256F, -0.153F, 0.551F, -0.133F, 0.806F, 0.023F);
        path.addRelativeLineTo(0.07F, 0.042F);
        path.addBezierArc(0.846F, 0.846F, false, true, 0.409F, 0.853F);
        path.addRelativeMoveTo(8.532F, 5.8F);
        PathCorners.appendRoundedArc(path, 7.454F, 7.11F, 3.602F);
        path.addSmoothQuad(8.599F, 6.9F);
        path.addBezierArc(0.6F, 0.6F, true, true, -1.2F, 0.0F);
        path.addBezierArc(0.6F, 0.6F, false, true, 1.2F, 0.0F);
        path.addClose();
        path.addRelativeSmoothQuad(-6.306F, 6.807F);
        path.addArcSegment(1.0F, 1.0F, 0.0F, false, true, 2.0F, 13.0F);
        path.addCurveTo(0.0F, -0.5F, 0.555F, -1.395F, 1.0F, -2.0F);
        path.addCurveTo(0.445F, 0.605F, 1.0F, 1.5F, 1.0F, 2.0F);
        path.addBezierArc(1.0F, 1.0F, false, true, -1.707F, 0.707F);
        path.addClose();
        path.addRelativeSmoothQuad(10.0F, 0.0F);
        path.addArcSegment(1.0F, 1.0F, 0.0F, false, true, 12.0F, 13.0F);
        path.addCurveTo(0.0F, -0.5F, 0.555F, -1.395F, 1.0F, -2.0F);
        path.addCurveTo(0.445F, 0.605F, 1.0F, 1.5F, 1.0F, 2.0F);
        path.addBezierArc(1.0F, 1.0F, false, true, -1.707F, 0.707F);
        path.addClose();
        path.addSmoothQuad(7.0F, 15.0F);
        path.addBezierArc(1.0F, 1.0F, true, false, 2.0F, 0.0F);
        path.addCurveTo(0.0F, -0.5F, -0.555F, -1.395F, -1.0F, -2.0F);
        path.addCurveTo(-0.445F, 0.605F, -1.0F, 1.5F, -1.0F, 2.0F);
        path.addClose();
        ImageVectorBuilder.addPath(builder, path.items, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return qWeatherIc2103Cache = builder.build();
    }

    /**
     * Builds a one-path vector on first use and caches it. Its subpaths are built from the same
     * pattern of a rounded end drawn with addCurveTo, a relative vertical or horizontal step, and
     * a mirrored rounded end. The final three small subpaths are dots, each made of two 0.5-radius
     * arcs whose offsets cancel.
     */
    public static final ImageVector getQWeatherIc2204() {
        ImageVector cached = qWeatherIc2204Cache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("QWeather.Ic2204", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        EmptyList emptyPath = VectorDefaults.emptyPath;
        // Starts at (0, 3.5); the first arc reaches (0.5, 3.0), and a 0.5-unit radius recurs
        // throughout this path.
        CueTimeline path = PathBuilders.create(0.0F, 3.5F);
        path.addArcSegment(0.5F, 0.5F, 0.0F, false, true, 0.5F, 3.0F);
        path.addRelativeVertical(15.0F);
        path.addBezierArc(0.5F, 0.5F, false, true, 0.0F, 1.0F);
        path.addRelativeHorizontal(0.5F);
        path.addBezierArc(0.5F, 0.5F, false, true, -0.5F, -0.5F);
        path.addClose();
        path.addRelativeSmoothQuad(0.0F, 3.0F);
        path.addCurveTo(0.0F, -0.276F, 0.249F, -0.5F, 0.556F, -0.5F);
        path.addRelativeVertical(8.888F);
        path.addCurveTo(0.307F, 0.0F, 0.556F, 0.224F, 0.556F, 0.5F);
        path.addQuadraticTo(-0.249F, 0.5F, -0.556F, 0.5F);
        path.addRelativeHorizontal(0.556F);
        path.addCubicTo(0.249F, 7.0F, 0.0F, 6.776F, 0.0F, 6.5F);
        path.addClose();
        path.addSmoothQuad(6.556F, 9.0F);
        path.addCubicTo(6.249F, 9.0F, 6.0F, 9.224F, 6.0F, 9.5F);
        path.addQuadraticTo(0.249F, 0.5F, 0.556F, 0.5F);
        path.addRelativeVertical(8.888F);
        path.addCurveTo(0.307F, 0.0F, 0.556F, -0.224F, 0.556F, -0.5F);
        path.addQuadraticTo(-0.249F, -0.5F, -0.556F, -0.5F);
        path.addRelativeHorizontal(6.556F);
        path.addClose();
        path.addSmoothQuad(11.0F, 6.5F);
        path.addCurveTo(0.0F, -0.276F, 0.187F, -0.5F, 0.417F, -0.5F);
        path.addRelativeVertical(4.166F);
        path.addCurveTo(0.23F, 0.0F, 0.417F, 0.224F, 0.417F, 0.5F);
        path.addQuadraticTo(-0.187F, 0.5F, -0.417F, 0.5F);
        path.addRelativeVertical(-4.166F);
        path.addCurveTo(-0.23F, 0.0F, -0.417F, -0.224F, -0.417F, -0.5F);
        path.addClose();
        path.addSmoothQuad(0.417F, 9.0F);
        path.addCubicTo(0.187F, 9.0F, 0.0F, 9.224F, 0.0F, 9.5F);
        path.addQuadraticTo(0.187F, 0.5F, 0.417F, 0.5F);
        path.addRelativeVertical(4.166F);
        path.addCurveTo(0.23F, 0.0F, 0.417F, -0.224F, 0.417F, -0.5F);
        path.addRelativeArcPair(4.813F, 9.0F, 4.583F, 9.0F);
        path.addRelativeHorizontal(0.417F);
        path.addClose();
        path.addSmoothQuad(0.0F, 12.5F);
        path.addCurveTo(0.0F, -0.276F, 0.249F, -0.5F, 0.556F, -0.5F);
        path.addRelativeVertical(8.888F);
        path.addCurveTo(0.307F, 0.0F, 0.556F, 0.224F, 0.556F, 0.5F);
        path.addQuadraticTo(-0.249F, 0.5F, -0.556F, 0.5F);
        path.addRelativeHorizontal(0.556F);
        path.addCubicTo(0.249F, 13.0F, 0.0F, 12.776F, 0.0F, 12.5F);
        path.addClose();
        path.addRelativeSmoothQuad(13.5F, 0.5F);
        path.addBezierArc(0.5F, 0.5F, true, false, 0.0F, -1.0F);
        path.addBezierArc(0.5F, 0.5F, false, false, 0.0F, 1.0F);
        path.addClose();
        path.addRelativeSmoothQuad(-1.5F, -0.5F);
        path.addBezierArc(0.5F, 0.5F, true, true, -1.0F, 0.0F);
        path.addBezierArc(0.5F, 0.5F, false, true, 1.0F, 0.0F);
        path.addClose();
        path.addRelativeSmoothQuad(3.5F, 0.5F);
        path.addBezierArc(0.5F, 0.5F, true, false, 0.0F, -1.0F);
        path.addBezierArc(0.5F, 0.5F, false, false, 0.0F, 1.0F);
        path.addClose();
        ImageVectorBuilder.addPath(builder, path.items, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return qWeatherIc2204Cache = builder.build();
    }

    /**
     * Builds a two-path vector on first use and caches it. The first path repeats a 1.5-radius arc
     * and 0.5-radius arc rhythm with line offsets of about ±1.105 and ±1.034. The second path
     * carries its own closed shape plus a dot made of two 0.375-radius arcs.
     */
    public static final ImageVector getQWeatherIc2348() {
        ImageVector cached = qWeatherIc2348Cache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("QWeather.Ic2348", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        EmptyList emptyPath = VectorDefaults.emptyPath;
        // Starts near the left edge at (0.065, 13.314); the addCubicTo call further down returns
        // to exactly this point before the first addClose.
        CueTimeline path = PathBuilders.create(0.065F, 13.314F);
        path.addBezierArc(0.5F, 0.5F, false, true, 0.713F, -0.17F);
        path.addRelativeLineTo(1.017F, 0.678F);
        path.addBezierArc(0.5F, 0.5F, false, false, 0.5F, 0.031F);
        path.addRelativeLineTo(1.034F, -0.517F);
        path.addBezierArc(1.5F, 1.5F, false, true, 1.342F, 0.0F);
        path.addRelativeLineTo(1.105F, 0.553F);
        path.addBezierArc(0.5F, 0.5F, false, false, 0.448F, 0.0F);
        path.addRelativeLineTo(1.105F, -0.553F);
        path.addCurveTo(0.114F, -0.056F, 0.233F, -0.098F, 0.354F, -0.124F);
        path.addCubicTo(6.566F, 11.845F, 5.75F, 8.158F, 7.0F, 6.5F);
        path.addCurveTo(1.96F, -2.599F, 7.0F, -0.5F, 7.0F, -0.5F);
        path.addQuadraticTo(-3.553F, -4.997F, -8.0F, -5.0F);
        path.addCubicTo(1.358F, 0.997F, 0.3F, 10.194F, 0.065F, 13.314F);
        path.addClose();
        path.addRelativeSmoothQuad(0.019F, 0.969F);
        path.addBezierArc(0.5F, 0.5F, false, true, 0.693F, -0.139F);
        path.addRelativeLineTo(1.018F, 0.678F);
        path.addBezierArc(0.5F, 0.5F, false, false, 0.5F, 0.031F);
        path.addRelativeLineTo(1.034F, -0.517F);
        path.addBezierArc(1.5F, 1.5F, false, true, 1.342F, 0.0F);
        path.addRelativeLineTo(1.105F, 0.553F);
        path.addBezierArc(0.5F, 0.5F, false, false, 0.448F, 0.0F);
        path.addRelativeLineTo(1.105F, -0.553F);
        path.addBezierArc(1.5F, 1.5F, false, true, 1.342F, 0.0F);
        path.addRelativeLineTo(1.105F, 0.553F);
        path.addBezierArc(0.5F, 0.5F, false, false, 0.448F, 0.0F);
        path.addRelativeLineTo(1.105F, -0.553F);
        path.addBezierArc(1.5F, 1.5F, false, true, 1.342F, 0.0F);
        path.addRelativeLineTo(1.034F, 0.517F);
        path.addBezierArc(0.5F, 0.5F, false, false, 0.5F, -0.03F);
        path.addRelativeLineTo(1.018F, -0.679F);
        path.addBezierArc(0.5F, 0.5F, true, true, 0.554F, 0.832F);
        path.addRelativeLineTo(-1.017F, 0.678F);
        path.addBezierArc(1.5F, 1.5F, false, true, -1.503F, 0.094F);
        path.addRelativeLineTo(-1.033F, -0.517F);
        path.addBezierArc(0.5F, 0.5F, false, false, -0.448F, 0.0F);
        path.addRelativeLineTo(-1.105F, 0.553F);
        path.addBezierArc(1.5F, 1.5F, false, true, -1.342F, 0.0F);
        path.addRelativeLineTo(-1.105F, -0.553F);
        path.addBezierArc(0.5F, 0.5F, false, false, -0.448F, 0.0F);
        path.addRelativeLineTo(-1.105F, 0.553F);
        path.addBezierArc(1.5F, 1.5F, false, true, -1.342F, 0.0F);
        path.addRelativeLineTo(-1.105F, -0.553F);
        path.addBezierArc(0.5F, 0.5F, false, false, -0.448F, 0.0F);
        path.addRelativeLineTo(-1.033F, 0.517F);
        path.addBezierArc(1.5F, 1.5F, false, true, -1.503F, -0.094F);
        path.addRelativeLineTo(-1.017F, -0.678F);
        path.addBezierArc(0.5F, 0.5F, false, true, -0.139F, -0.693F);
        path.addClose();
        ImageVectorBuilder.addPath(builder, path.items, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        SolidColorBrush fill2 = new SolidColorBrush(-72057594037927936L);
        // Second path starts at (12.17, 8.473); PathSegments.appendCurveFour is given that same
        // point again, so that helper's segment ends where this path began.
        CueTimeline path2 = PathBuilders.create(12.17F, 8.473F);
        path2.addBezierArc(0.197F, 0.197F, false, false, -0.34F, 0.0F);
        path2.addRelativeLineTo(-2.804F, 4.86F);
        path2.addCurveTo(-0.075F, 0.13F, 0.02F, 0.292F, 0.17F, 0.292F);
        path2.addRelativeVertical(5.607F);
        path2.addBezierArc(0.194F, 0.194F, false, false, 0.17F, -0.291F);
        PathSegments.appendCurveFour(path2, 12.17F, 8.473F, -0.637F, 1.608F);
        path2.addCurveTo(-0.024F, -0.212F, 0.192F, -0.393F, 0.467F, -0.393F);
        path2.addQuadraticTo(0.491F, 0.181F, 0.467F, 0.393F);
        path2.addRelativeLineTo(-0.211F, 1.857F);
        PathSegments.appendCurveThree(path2, -0.512F, -0.21F, -1.857F);
        path2.addRelativeSmoothQuad(0.845F, 2.607F);
        path2.addBezierArc(0.375F, 0.375F, true, true, -0.75F, 0.0F);
        path2.addBezierArc(0.375F, 0.375F, false, true, 0.75F, 0.0F);
        path2.addClose();
        ImageVectorBuilder.addPath(builder, path2.items, 0, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return qWeatherIc2348Cache = builder.build();
    }

    /**
     * Builds a two-path vector on first use and caches it. Unlike most of the 16-unit getters, the
     * first path is started with new CueTimeline((byte) 7) and no initial point, so its first
     * position comes from the addSmoothQuad(8.0, 2.875) call.
     */
    public static final ImageVector getQWeatherIc2398() {
        ImageVector cached = qWeatherIc2398Cache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("QWeather.Ic2398", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        EmptyList emptyPath = VectorDefaults.emptyPath;
        // The first path's closing helper, PathSegments.appendCurveFour, receives (8.0, 2.875) as
        // well, the same point this path starts from.
        CueTimeline path = new CueTimeline((byte) 7);
        path.addSmoothQuad(8.0F, 2.875F);
        path.addRelativeMoveTo(14.3F, 13.8F);
        path.addRelativeHorizontal(1.7F);
        PathSegments.appendCurveFour(path, 8.0F, 2.875F, 0.455F, -1.614F);
        path.addBezierArc(0.526F, 0.526F, false, false, -0.91F, 0.0F);
        path.addRelativeMoveTo(0.07F, 14.224F);
        path.addCurveTo(-0.2F, 0.346F, 0.052F, 0.776F, 0.454F, 0.776F);
        path.addRelativeVertical(14.952F);
        path.addCurveTo(0.402F, 0.0F, 0.654F, -0.43F, 0.454F, -0.776F);
        path.addRelativeMoveTo(8.455F, 1.26F);
        path.addClose();
        ImageVectorBuilder.addPath(builder, path.items, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        SolidColorBrush fill2 = new SolidColorBrush(-72057594037927936L);
        // Second path starts at (8.188, 7.188) and runs many small 0.18-to-0.19-radius arcs. It
        // finishes with PathBuilders.appendArcPair instead of addClose; whatever that helper
        // appends is the last command of the path.
        CueTimeline path2 = PathBuilders.create(8.188F, 7.188F);
        path2.addBezierArc(0.187F, 0.187F, true, false, -0.376F, 0.0F);
        path2.addVerticalLine(0.484F);
        path2.addRelativeMoveTo(7.57F, 7.43F);
        path2.addBezierArc(0.187F, 0.187F, true, false, -0.265F, 0.265F);
        path2.addRelativeLineTo(0.508F, 0.508F);
        path2.addVerticalLine(0.687F);
        path2.addBezierArc(1.124F, 1.124F, false, false, -0.68F, 0.393F);
        path2.addBezierArc(0.192F, 0.192F, false, false, -0.014F, -0.008F);
        path2.addRelativeLineTo(-0.582F, -0.336F);
        path2.addRelativeLineTo(-0.186F, -0.693F);
        path2.addBezierArc(0.188F, 0.188F, false, false, -0.362F, 0.097F);
        path2.addRelativeLineTo(0.089F, 0.33F);
        path2.addRelativeLineTo(-0.42F, -0.242F);
        path2.addBezierArc(0.187F, 0.187F, true, false, -0.187F, 0.325F);
        path2.addRelativeMoveTo(5.89F, 9.0F);
        path2.addRelativeLineTo(-0.332F, 0.088F);
        path2.addBezierArc(0.188F, 0.188F, false, false, 0.097F, 0.363F);
        path2.addRelativeLineTo(0.694F, -0.186F);
        path2.addRelativeLineTo(0.582F, 0.336F);
        path2.addBezierArc(0.193F, 0.193F, false, false, 0.014F, 0.007F);
        path2.addBezierArc(1.123F, 1.123F, false, false, 0.0F, 0.786F);
        path2.addBezierArc(0.195F, 0.195F, false, false, -0.014F, 0.007F);
        path2.addRelativeLineTo(-0.582F, 0.336F);
        path2.addRelativeLineTo(-0.694F, -0.186F);
        path2.addBezierArc(0.188F, 0.188F, false, false, -0.097F, 0.363F);
        path2.addRelativeMoveTo(5.89F, 11.0F);
        path2.addRelativeLineTo(-0.42F, 0.243F);
        path2.addBezierArc(0.187F, 0.187F, true, false, 0.188F, 0.325F);
        path2.addRelativeLineTo(0.42F, -0.243F);
        path2.addRelativeLineTo(-0.089F, 0.331F);
        path2.addBezierArc(0.187F, 0.187F, true, false, 0.362F, 0.097F);
        path2.addRelativeLineTo(0.186F, -0.693F);
        path2.addRelativeLineTo(0.582F, -0.336F);
        path2.addBezierArc(0.161F, 0.161F, false, false, 0.014F, -0.008F);
        path2.addCurveTo(0.168F, 0.204F, 0.408F, 0.347F, 0.68F, 0.393F);
        path2.addVerticalLine(0.687F);
        path2.addRelativeLineTo(-0.508F, 0.508F);
        path2.addBezierArc(0.188F, 0.188F, false, false, 0.265F, 0.265F);
        path2.addRelativeLineTo(0.242F, -0.242F);
        path2.addVerticalLine(0.485F);
        path2.addBezierArc(0.187F, 0.187F, true, false, 0.375F, 0.0F);
        path2.addVerticalLine(-0.485F);
        path2.addRelativeLineTo(0.243F, 0.242F);
        path2.addBezierArc(0.188F, 0.188F, false, false, 0.265F, -0.265F);
        path2.addRelativeLineTo(-0.508F, -0.508F);
        path2.addVerticalLine(-0.687F);
        path2.addCurveTo(0.272F, -0.046F, 0.512F, -0.19F, 0.68F, -0.393F);
        path2.addBezierArc(0.195F, 0.195F, false, false, 0.014F, 0.008F);
        path2.addRelativeLineTo(0.582F, 0.336F);
        path2.addRelativeLineTo(0.186F, 0.693F);
        path2.addBezierArc(0.188F, 0.188F, false, false, 0.362F, -0.097F);
        path2.addRelativeLineTo(-0.089F, -0.33F);
        path2.addRelativeLineTo(0.42F, 0.242F);
        path2.addBezierArc(0.188F, 0.188F, true, false, 0.187F, -0.325F);
        path2.addRelativeLineTo(-0.42F, -0.242F);
        path2.addRelativeLineTo(0.332F, -0.09F);
        path2.addBezierArc(0.188F, 0.188F, false, false, -0.097F, -0.362F);
        path2.addRelativeLineTo(-0.694F, 0.186F);
        path2.addRelativeLineTo(-0.582F, -0.336F);
        path2.addBezierArc(0.196F, 0.196F, false, false, -0.014F, -0.007F);
        path2.addBezierArc(1.123F, 1.123F, false, false, 0.0F, -0.786F);
        path2.addBezierArc(0.194F, 0.194F, false, false, 0.014F, -0.007F);
        path2.addRelativeLineTo(0.582F, -0.336F);
        path2.addRelativeLineTo(0.694F, 0.186F);
        path2.addBezierArc(0.187F, 0.187F, true, false, 0.097F, -0.363F);
        path2.addRelativeMoveTo(10.11F, 9.0F);
        path2.addRelativeLineTo(0.42F, -0.243F);
        path2.addBezierArc(0.188F, 0.188F, false, false, -0.188F, -0.325F);
        path2.addRelativeLineTo(-0.42F, 0.243F);
        path2.addRelativeLineTo(0.089F, -0.331F);
        path2.addBezierArc(0.187F, 0.187F, true, false, -0.362F, -0.097F);
        path2.addRelativeLineTo(-0.186F, 0.693F);
        path2.addRelativeLineTo(-0.582F, 0.336F);
        path2.addBezierArc(0.187F, 0.187F, false, false, -0.014F, 0.008F);
        path2.addBezierArc(1.124F, 1.124F, false, false, -0.68F, -0.393F);
        path2.addVerticalLine(-0.687F);
        path2.addRelativeLineTo(0.508F, -0.508F);
        path2.addBezierArc(0.187F, 0.187F, true, false, -0.265F, -0.265F);
        PathBuilders.appendArcPair(path2, -0.242F, 0.242F, -0.484F);
        ImageVectorBuilder.addPath(builder, path2.items, 0, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return qWeatherIc2398Cache = builder.build();
    }

    /**
     * Builds a one-path vector on first use and caches it. The first two subpaths use identical
     * curve offsets and are separated by a relative step of 6 along x. The third and fourth trace
     * an outer and an inner outline using absolute arc segments that end at (7.9, 0), (7.9, 10)
     * and (7.9, 9).
     */
    public static final ImageVector getQWeatherIc305() {
        ImageVector cached = qWeatherIc305Cache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("QWeather.Ic305", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        EmptyList emptyPath = VectorDefaults.emptyPath;
        // Starts at (4, 14); a relative arc of +2 along x followed by two curves whose x offsets
        // sum to zero closes the first small shape.
        CueTimeline path = PathBuilders.create(4.0F, 14.0F);
        path.addBezierArc(1.0F, 1.0F, true, false, 2.0F, 0.0F);
        path.addCurveTo(0.0F, -0.5F, -0.555F, -1.395F, -1.0F, -2.0F);
        path.addCurveTo(-0.445F, 0.605F, -1.0F, 1.5F, -1.0F, 2.0F);
        path.addClose();
        path.addRelativeSmoothQuad(6.0F, 0.0F);
        path.addBezierArc(1.0F, 1.0F, false, false, 2.0F, 0.0F);
        path.addCurveTo(0.0F, -0.5F, -0.555F, -1.395F, -1.0F, -2.0F);
        path.addCurveTo(-0.445F, 0.605F, -1.0F, 1.5F, -1.0F, 2.0F);
        path.addClose();
        path.addRelativeSmoothQuad(-2.1F, -4.0F);
        path.addCurveTo(1.453F, 0.0F, 2.761F, -0.62F, 3.675F, -1.61F);
        path.addBezierArc(0.335F, 0.335F, false, true, 0.365F, -0.083F);
        path.addBezierArc(3.0F, 3.0F, true, false, 0.566F, -5.767F);
        path.addBezierArc(0.335F, 0.335F, false, true, -0.341F, -0.152F);
        path.addArcSegment(4.997F, 4.997F, 0.0F, false, false, 7.9F, 0.0F);
        path.addBezierArc(4.997F, 4.997F, false, false, -4.25F, 2.365F);
        path.addBezierArc(0.334F, 0.334F, false, true, -0.32F, 0.153F);
        path.addBezierArc(3.0F, 3.0F, true, false, 0.596F, 5.836F);
        path.addBezierArc(0.334F, 0.334F, false, true, 0.345F, 0.086F);
        path.addArcSegment(4.99F, 4.99F, 0.0F, false, false, 7.9F, 10.0F);
        path.addClose();
        path.addRelativeSmoothQuad(3.905F, -2.896F);
        path.addCurveTo(-0.172F, -0.129F, -0.438F, -0.097F, -0.555F, 0.083F);
        path.addArcSegment(3.997F, 3.997F, 0.0F, false, true, 7.9F, 9.0F);
        path.addBezierArc(3.996F, 3.996F, false, true, -3.297F, -1.734F);
        path.addCurveTo(-0.112F, -0.163F, -0.347F, -0.197F, -0.513F, -0.089F);
        path.addBezierArc(2.0F, 2.0F, true, true, -0.362F, -3.54F);
        path.addCurveTo(0.184F, 0.072F, 0.408F, -0.01F, 0.485F, -0.192F);
        path.addBezierArc(4.001F, 4.001F, false, true, 7.398F, 0.059F);
        path.addCurveTo(0.08F, 0.2F, 0.335F, 0.282F, 0.53F, 0.19F);
        path.addBezierArc(2.0F, 2.0F, true, true, -0.335F, 3.41F);
        path.addClose();
        ImageVectorBuilder.addPath(builder, path.items, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return qWeatherIc305Cache = builder.build();
    }

    /**
     * Builds a three-path vector on first use and caches it. The first path has three similar
     * subpaths built from 0.35-radius arcs and 0.47/0.272 line offsets, each placed by a relative
     * smooth-quad step. The last path is a small hand-built list added separately.
     */
    public static final ImageVector getQWeatherIc408() {
        ImageVector cached = qWeatherIc408Cache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("QWeather.Ic408", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        EmptyList emptyPath = VectorDefaults.emptyPath;
        // PathTransforms.translateAndRotate and PathBuilders.appendArcPair take the builder and
        // close the first and second of these subpaths; the third ends with an explicit addClose.
        CueTimeline path = PathBuilders.create(12.151F, 8.35F);
        path.addBezierArc(0.35F, 0.35F, true, true, 0.7F, 0.0F);
        path.addVerticalLine(0.544F);
        path.addRelativeLineTo(0.47F, -0.272F);
        path.addBezierArc(0.35F, 0.35F, true, true, 0.35F, 0.606F);
        path.addRelativeLineTo(-0.47F, 0.272F);
        path.addRelativeLineTo(0.47F, 0.272F);
        path.addBezierArc(0.35F, 0.35F, true, true, -0.35F, 0.606F);
        path.addRelativeLineTo(-0.47F, -0.272F);
        path.addVerticalLine(0.544F);
        path.addBezierArc(0.35F, 0.35F, true, true, -0.7F, 0.0F);
        path.addVerticalLine(-0.544F);
        path.addRelativeLineTo(-0.47F, 0.272F);
        path.addBezierArc(0.35F, 0.35F, true, true, -0.35F, -0.606F);
        path.addRelativeLineTo(0.47F, -0.272F);
        path.addRelativeLineTo(-0.47F, -0.272F);
        path.addBezierArc(0.35F, 0.35F, true, true, 0.35F, -0.606F);
        PathTransforms.translateAndRotate(path, 0.47F, 0.272F, 8.35F);
        path.addRelativeSmoothQuad(-9.0F, 2.0F);
        path.addBezierArc(0.35F, 0.35F, true, true, 0.7F, 0.0F);
        path.addVerticalLine(0.544F);
        path.addRelativeLineTo(0.47F, -0.272F);
        path.addBezierArc(0.35F, 0.35F, true, true, 0.35F, 0.606F);
        path.addRelativeLineTo(-0.47F, 0.272F);
        path.addRelativeLineTo(0.47F, 0.272F);
        path.addBezierArc(0.35F, 0.35F, true, true, -0.35F, 0.606F);
        path.addRelativeLineTo(-0.47F, -0.272F);
        path.addVerticalLine(0.544F);
        path.addBezierArc(0.35F, 0.35F, true, true, -0.7F, 0.0F);
        path.addVerticalLine(-0.544F);
        path.addRelativeLineTo(-0.47F, 0.272F);
        path.addBezierArc(0.35F, 0.35F, true, true, -0.35F, -0.606F);
        path.addRelativeLineTo(0.47F, -0.272F);
        path.addRelativeLineTo(-0.47F, -0.272F);
        path.addBezierArc(0.35F, 0.35F, true, true, 0.35F, -0.606F);
        PathBuilders.appendArcPair(path, 0.47F, 0.272F, -0.544F);
        path.addRelativeSmoothQuad(9.35F, 1.65F);
        path.addBezierArc(0.35F, 0.35F, false, false, -0.35F, 0.35F);
        path.addVerticalLine(0.544F);
        path.addRelativeLineTo(-0.47F, -0.272F);
        path.addBezierArc(0.35F, 0.35F, true, false, -0.35F, 0.606F);
        path.addRelativeLineTo(0.47F, 0.272F);
        path.addRelativeLineTo(-0.47F, 0.272F);
        path.addBezierArc(0.35F, 0.35F, true, false, 0.35F, 0.606F);
        path.addRelativeLineTo(0.47F, -0.272F);
        path.addVerticalLine(0.544F);
        path.addBezierArc(0.35F, 0.35F, true, false, 0.7F, 0.0F);
        path.addVerticalLine(-0.544F);
        path.addRelativeLineTo(0.47F, 0.272F);
        path.addBezierArc(0.35F, 0.35F, true, false, 0.35F, -0.606F);
        path.addRelativeLineTo(-0.47F, -0.272F);
        path.addRelativeLineTo(0.47F, -0.272F);
        path.addBezierArc(0.35F, 0.35F, true, false, -0.35F, -0.606F);
        path.addRelativeLineTo(-0.47F, 0.272F);
        path.addVerticalLine(-0.544F);
        path.addBezierArc(0.35F, 0.35F, false, false, -0.35F, -0.35F);
        path.addClose();
        ImageVectorBuilder.addPath(builder, path.items, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        SolidColorBrush fill2 = new SolidColorBrush(-72057594037927936L);
        // Second path starts at (7.386, 0.342). Absolute arc segments land on fixed points such as
        // (7.86, 0), (13, 6.633), (8.5, 6.67) and (3, 5.633), so edits to the relative commands
        // between them must still arrive at those points.
        CueTimeline path2 = PathBuilders.create(7.386F, 0.342F);
        path2.addArcSegment(0.5F, 0.5F, 0.0F, false, true, 7.86F, 0.0F);
        path2.addRelativeVertical(0.28F);
        path2.addBezierArc(0.5F, 0.5F, false, true, 0.474F, 0.342F);
        path2.addRelativeLineTo(0.167F, 0.5F);
        path2.addBezierArc(0.513F, 0.513F, false, true, 0.015F, 0.055F);
        path2.addCurveTo(1.855F, 0.14F, 3.535F, 0.764F, 4.808F, 1.72F);
        path2.addCubicTo(15.056F, 3.707F, 16.0F, 5.252F, 16.0F, 7.0F);
        path2.addBezierArc(0.5F, 0.5F, false, true, -0.826F, 0.38F);
        path2.addRelativeVertical(-4.348F);
        path2.addRelativeLineTo(0.001F, -0.002F);
        path2.addRelativeVertical(4.346F);
        path2.addRelativeLineTo(-0.003F, -0.002F);
        path2.addBezierArc(3.561F, 3.561F, false, false, -0.58F, -0.361F);
        path2.addArcSegment(3.597F, 3.597F, 0.0F, false, false, 13.0F, 6.633F);
        path2.addCurveTo(-0.653F, 0.0F, -1.202F, 0.19F, -1.59F, 0.382F);
        path2.addBezierArc(3.561F, 3.561F, false, false, -0.58F, 0.36F);
        path2.addRelativeLineTo(-0.003F, 0.003F);
        path2.addRelativeVertical(-0.654F);
        path2.addRelativeLineTo(-0.003F, -0.002F);
        path2.addBezierArc(3.557F, 3.557F, false, false, -0.58F, -0.361F);
        path2.addArcSegment(3.681F, 3.681F, 0.0F, false, false, 8.5F, 6.67F);
        path2.addVerticalLine(0.708F);
        path2.addRelativeVertical(1.673F);
        path2.addRelativeLineTo(0.001F, 0.001F);
        path2.addRelativeHorizontal(8.5F);
        path2.addHorizontalLine(15.5F);
        path2.addBezierArc(0.5F, 0.5F, false, true, -1.0F, 0.0F);
        path2.addHorizontalLine(7.38F);
        path2.addRelativeHorizontal(0.826F);
        path2.addArcSegment(0.5F, 0.5F, 0.0F, false, true, 0.0F, 7.0F);
        path2.addCurveTo(0.0F, -1.748F, 0.944F, -3.293F, 2.396F, -4.383F);
        path2.addCubicTo(3.67F, 1.66F, 5.35F, 1.037F, 7.204F, 0.897F);
        path2.addArcSegment(0.513F, 0.513F, 0.0F, false, true, 7.22F, 0.842F);
        ComposeShortcuts.lineToCloseMove(path2, 0.167F, -0.5F, 7.5F, 7.379F);
        path2.addHorizontalLine(6.67F);
        path2.addBezierArc(3.681F, 3.681F, false, false, -1.67F, 0.706F);
        PathBuilders.appendMirroredArc(path2, -0.003F, 0.002F, 7.5F, 7.38F);
        path2.addSmoothQuad(3.0F, 5.633F);
        path2.addBezierArc(4.59F, 4.59F, false, true, 1.964F, 0.451F);
        path2.addCurveTo(0.02F, -0.604F, 0.118F, -1.31F, 0.348F, -2.022F);
        path2.addBezierArc(5.848F, 5.848F, false, true, 1.148F, -2.07F);
        path2.addCurveTo(-1.346F, 0.223F, -2.54F, 0.73F, -3.463F, 1.424F);
        path2.addCurveTo(-0.962F, 0.723F, -1.617F, 1.633F, -1.875F, 2.629F);
        path2.addArcSegment(4.571F, 4.571F, 0.0F, false, true, 3.0F, 5.633F);
        path2.addClose();
        path2.addSmoothQuad(6.263F, 4.37F);
        path2.addBezierArc(6.471F, 6.471F, false, false, -0.3F, 1.75F);
        path2.addRelativeVertical(0.003F);
        path2.addArcSegment(4.597F, 4.597F, 0.0F, false, true, 8.0F, 5.633F);
        path2.addBezierArc(4.59F, 4.59F, false, true, 2.034F, 0.486F);
        path2.addRelativeVertical(0.003F);
        path2.addBezierArc(6.47F, 6.47F, false, false, -0.3F, -1.75F);
        path2.addCubicTo(9.444F, 3.461F, 8.91F, 2.572F, 8.0F, 1.956F);
        path2.addCurveTo(-0.911F, 0.616F, -1.444F, 1.505F, -1.737F, 2.413F);
        path2.addClose();
        path2.addSmoothQuad(13.0F, 5.633F);
        path2.addCurveTo(0.76F, 0.0F, 1.402F, 0.197F, 1.878F, 0.412F);
        path2.addCurveTo(-0.258F, -0.996F, -0.913F, -1.906F, -1.875F, -2.629F);
        path2.addCurveTo(-0.923F, -0.693F, -2.117F, -1.201F, -3.463F, -1.424F);
        path2.addCurveTo(0.556F, 0.634F, 0.92F, 1.36F, 1.148F, 2.07F);
        path2.addCurveTo(0.23F, 0.712F, 0.328F, 1.418F, 0.348F, 2.022F);
        path2.addArcSegment(4.585F, 4.585F, 0.0F, false, true, 13.0F, 5.634F);
        HashUtils2.appendSmoothArc(path2, 0.83F, 7.376F, -0.004F, 0.003F);
        path2.addRelativeVertical(4.348F);
        path2.addRelativeLineTo(-0.004F, -0.003F);
        path2.addBezierArc(3.56F, 3.56F, false, false, -0.58F, -0.361F);
        path2.addArcSegment(3.597F, 3.597F, 0.0F, false, false, 3.0F, 6.633F);
        path2.addCurveTo(-0.653F, 0.0F, -1.202F, 0.19F, -1.59F, 0.382F);
        path2.addBezierArc(3.56F, 3.56F, false, false, -0.58F, 0.36F);
        path2.addClose();
        path2.addRelativeSmoothQuad(4.344F, 0.003F);
        path2.addBezierArc(0.5F, 0.5F, false, false, 0.652F, 0.0F);
        path2.addRelativeVertical(-0.652F);
        path2.addClose();
        ImageVectorBuilder.addPath(builder, path2.items, 0, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        SolidColorBrush fill3 = new SolidColorBrush(-72057594037927936L);
        // Third path written as a list: MoveTo2(10.174, 7.38), a relative horizontal line of 0.652
        // and a relative arc of -0.652, which brings x back to 10.174 before Close.
        ArrayList list = new ArrayList<>(32);
        list.add(new MoveTo2(10.174F, 7.38F));
        list.add(new RelativeHorizontalLineTo(0.652F));
        list.add(new RelativeArcTo(0.5F, 0.5F, 0.0F, false, true, -0.652F, 0.0F));
        list.add(Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, list, 0, fill3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return qWeatherIc408Cache = builder.build();
    }

    /**
     * Builds a two-path vector on first use and caches it. The first path combines 0.7-radius arcs
     * with 0.942/0.544 line offsets and is closed through PathTransforms.translateAndRotate before
     * a second closed shape starts at (11.5, 7). The second path is built from 1.3-, 2.5-, 3.3-
     * and 4.5-radius arcs.
     */
    public static final ImageVector getQWeatherIc901() {
        ImageVector cached = qWeatherIc901Cache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("QWeather.Ic901", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        EmptyList emptyPath = VectorDefaults.emptyPath;
        // Starts at (2.302, 1.7); the translateAndRotate call that ends this first group also
        // receives 1.7, the same y as this start point.
        CueTimeline path = PathBuilders.create(2.302F, 1.7F);
        path.addBezierArc(0.7F, 0.7F, false, true, 1.4F, 0.0F);
        path.addVerticalLine(1.088F);
        path.addRelativeLineTo(0.942F, -0.544F);
        path.addBezierArc(0.7F, 0.7F, true, true, 0.7F, 1.212F);
        path.addRelativeMoveTo(4.402F, 4.0F);
        path.addRelativeLineTo(0.942F, 0.544F);
        path.addBezierArc(0.7F, 0.7F, true, true, -0.7F, 1.212F);
        path.addRelativeLineTo(-0.942F, -0.544F);
        path.addHorizontalLine(6.3F);
        path.addBezierArc(0.7F, 0.7F, true, true, -1.4F, 0.0F);
        path.addHorizontalLine(5.212F);
        path.addRelativeLineTo(-0.942F, 0.544F);
        path.addBezierArc(0.7F, 0.7F, false, true, -0.7F, -1.212F);
        path.addRelativeMoveTo(1.602F, 4.0F);
        path.addRelativeMoveTo(0.66F, 3.456F);
        path.addBezierArc(0.7F, 0.7F, false, true, 0.7F, -1.212F);
        PathTransforms.translateAndRotate(path, 0.942F, 0.544F, 1.7F);
        path.addSmoothQuad(11.5F, 7.0F);
        path.addBezierArc(0.5F, 0.5F, false, false, -0.5F, 0.5F);
        path.addVerticalLine(2.063F);
        path.addBezierArc(2.0F, 2.0F, true, false, 1.0F, 0.0F);
        path.addHorizontalLine(7.5F);
        path.addBezierArc(0.5F, 0.5F, false, false, -0.5F, -0.5F);
        path.addClose();
        ImageVectorBuilder.addPath(builder, path.items, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        SolidColorBrush fill2 = new SolidColorBrush(-72057594037927936L);
        // ArcPathHelper.createPath takes both the start (10.2, 8.399) and a first offset (-0.532,
        // 0.356); the first relative line below, (-0.533, -0.356), reverses nearly that same
        // offset.
        CueTimeline path2 = ArcPathHelper.createPath(10.2F, 8.399F, -0.532F, 0.356F);
        path2.addBezierArc(3.3F, 3.3F, true, false, 3.665F, 0.0F);
        path2.addRelativeLineTo(-0.533F, -0.356F);
        path2.addHorizontalLine(2.5F);
        path2.addBezierArc(1.3F, 1.3F, true, false, -2.6F, 0.0F);
        PathBuilders.addCornerArc(path2, 5.899F, 9.0F, 2.5F);
        path2.addBezierArc(2.5F, 2.5F, false, true, 5.0F, 0.0F);
        path2.addVerticalLine(5.258F);
        path2.addBezierArc(4.5F, 4.5F, true, true, -5.0F, 0.0F);
        path2.addHorizontalLine(2.5F);
        path2.addClose();
        ImageVectorBuilder.addPath(builder, path2.items, 0, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return qWeatherIc901Cache = builder.build();
    }

    /**
     * Builds a 24-unit vector of one path on first use and caches it in keyboardArrowUpIcon. It
     * uses the same cache pattern as the 16-unit icons, with a final builder argument of 96
     * instead of 224.
     */
    public static final ImageVector getKeyboardArrowUpIcon() {
        ImageVector cached = keyboardArrowUpIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        EmptyList emptyPath = VectorDefaults.emptyPath;
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        ArrayList list = new ArrayList<>(32);
        // Trace of the outline: start (7.41, 15.41), line to (12, 10.83), relative (4.59, 4.58) to
        // (16.59, 15.41), line to (18, 14), relative (-6, -6) to (12, 8), relative (-6, 6) to (6,
        // 14), then Close back to (7.41, 15.41).
        list.add(new MoveTo2(7.41F, 15.41F));
        list.add(new LineTo(12.0F, 10.83F));
        list.add(new RelativeLineToPath(4.59F, 4.58F));
        list.add(new LineTo(18.0F, 14.0F));
        list.add(new RelativeLineToPath(-6.0F, -6.0F));
        list.add(new RelativeLineToPath(-6.0F, 6.0F));
        list.add(Close.INSTANCE);
        // Here addPath receives 1.0, 0 and 2 where the 16-unit icons pass 0.0, 0 and 0; the other
        // arguments are the same.
        ImageVectorBuilder.addPath(builder, list, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        return keyboardArrowUpIcon = builder.build();
    }

    /**
     * Folds others into value with Math.max, so the result is the largest of all arguments; with
     * no extra arguments value comes back unchanged. Math.max yields NaN when either side is NaN,
     * so a NaN anywhere makes the result NaN, and it ranks 0.0 above -0.0. Example: maxFloat(2, 7,
     * -1) steps through 2, 7, 7 and returns 7.
     */
    public static float maxFloat(float value, float... others) {
        for (float element : others) {
            value = Math.max(value, element);
        }
        return value;
    }

    /**
     * Same fold over an int array, seeded with initial rather than the first element. An empty
     * array returns initial, and maxInt({3, 9}, 10) returns 10. A null array throws
     * NullPointerException as soon as the loop starts.
     */
    public static int maxInt(int[] values, int initial) {
        for (int element : values) {
            initial = Math.max(initial, element);
        }
        return initial;
    }

    /**
     * Mirror of maxFloat using Math.min: minFloat(4, 6, 1.5) returns 1.5. NaN in any position
     * yields NaN, and -0.0 ranks below 0.0.
     */
    public static float minFloat(float value, float... others) {
        for (float element : others) {
            value = Math.min(value, element);
        }
        return value;
    }

    /**
     * Returns the smaller argument by compareTo. A tie (compareTo returns 0) returns first, so the
     * left argument wins between equal values. first must not be null because compareTo is called
     * on it directly.
     */
    public static Comparable minOf(Comparable first, Comparable second) {
        if (first.compareTo(second) <= 0) {
            return first;
        }
        return second;
    }

    /**
     * Returns the last element of the list cast to ModifierNode, or null when the list is null or
     * its size field is 0. Example: size 3 reads index 2. An element of another runtime type makes
     * the cast throw ClassCastException.
     */
    public static final ModifierNode getLastNode(ObserverList list) {
        if (list != null) {
            int size = list.size;
            if (size != 0) {
                size--;
                return (ModifierNode) list.get(size);
            }
        }
        return null;
    }

    /**
     * Sends an autofill request for the layout node behind a modifier node. The node's coordinator
     * leads to the layout node, its owner to the autofill session, and the session's cache to the
     * node's stored screen rectangle, which is unpacked into session.bounds and passed with the
     * node id to the host's autofill manager.
     */
    public static final void requestAutofillForNode(LifecycleCallbacks node) {
        ColorProvider layoutNode = getNodeCoordinator(node);
        // getNodeCoordinator has already thrown if the modifier node has no coordinator, so only
        // the layout node's detached flag is checked here; a detached node produces no request.
        if (!layoutNode.detached) {
            AutofillSession session = ((ComposeHostView) OwnerLookup.ownerOf(layoutNode)).getAutofillManager();
            // The owner is cast to ComposeHostView; a null autofill manager makes the whole call
            // do nothing.
            if (session != null) {
                Rect bounds = session.bounds;
                NodeIndex cache = session.cache;
                int id = layoutNode.id;
                ColorProvider child = (ColorProvider) cache.map.get(id);
                // The node must be present in the session cache under its id, and its state must
                // differ from -4; otherwise no request is made.
                if (child != null && child.state != -4) {
                    MediaSourceEventDispatcher offsets = cache.offsets;
                    int index = cache.indexOf(child);
                    long[] values = (long[]) offsets.values;
                    // offsets holds two longs per entry starting at the position returned by
                    // indexOf(child). The first packs left in the high 32 bits and top in the low
                    // 32 bits, and the second packs right and bottom the same way. For topLeft =
                    // (10L << 32) | 20 the casts give left 10 and top 20; the int casts keep the
                    // sign, so negative coordinates survive.
                    long topLeft = values[index];
                    long bottomRight = values[index + 1];
                    // session.bounds is one shared Rect overwritten on every call, so any other
                    // holder of that Rect sees the latest node's rectangle.
                    bounds.set((int) (topLeft >> 32), (int) topLeft, (int) (bottomRight >> 32), (int) bottomRight);
                    MixedStateHolder host = session.host;
                    ComposeHostView view = session.view;
                    int nodeId = layoutNode.id;
                    // The request goes through host's autofill manager with the session's view,
                    // this layout node's id and the rectangle just filled in.
                    host.getAutofillManager().requestAutofill(view, nodeId, bounds);
                }
            }
        }
    }

    /**
     * Starts from the coordinator stored on the modifier node's node field. When that coordinator
     * reports this same object as its layout node and NodeKindChecks.isSelfKind accepts kind, the
     * coordinator's wrapped coordinator is returned; otherwise the coordinator itself.
     * requireLayoutCoordinates calls this with kind 2.
     */
    public static final ProviderA getCoordinatorFor(LifecycleCallbacks node, int kind) {
        ProviderA coordinator = ((ModifierNode) node).node.coordinator;
        if (coordinator.getLayoutNode() == node && NodeKindChecks.isSelfKind(kind)) {
            ProviderA wrapped = coordinator.wrapped;
            return wrapped;
        }
        return coordinator;
    }

    /**
     * Resolves the owner through getOwnerOf, so it throws in the same cases, a missing coordinator
     * or a missing owner, and then casts the owner to ComposeHostView to read its graphics
     * context.
     */
    public static final StateHolder20 getGraphicsContextOf(LifecycleCallbacks node) {
        return ((ComposeHostView) getOwnerOf(node)).getGraphicsContext();
    }

    /**
     * Checks run in order: first the modifier node must be attached, then the coordinator picked
     * by getCoordinatorFor(node, 2) must belong to an attached layout node. Each check reports its
     * own message through ComposeChecks.fail; on success the chosen coordinator is returned.
     */
    public static final ProviderA requireLayoutCoordinates(LifecycleCallbacks node) {
        if (!((ModifierNode) node).node.attached) {
            ComposeChecks.fail("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        ProviderA coordinator = getCoordinatorFor(node, 2);
        if (!coordinator.getLayoutNode().attached) {
            ComposeChecks.fail("LayoutCoordinates is not attached.");
        }
        return coordinator;
    }

    /**
     * Returns the owner field of the node's coordinator, the layout-level object from which
     * requestAutofillForNode and getOwnerOf read ids, detached flags and owners. A null
     * coordinator raises the exception built by Errors.illegalState, with a hint about attachment.
     */
    public static final ColorProvider getNodeCoordinator(LifecycleCallbacks node) {
        ProviderA coordinator = ((ModifierNode) node).node.coordinator;
        if (coordinator == null) {
            throw Errors.illegalState("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.owner;
    }

    /**
     * Two-step lookup: coordinator, then its layout-level owner, then that object's owner. A null
     * at the first step fails inside getNodeCoordinator; a null at the last step throws the 'no
     * owner' exception here.
     */
    public static final TextInputSession getOwnerOf(LifecycleCallbacks node) {
        ComposeHostView owner = getNodeCoordinator(node).owner;
        if (owner == null) {
            throw Errors.illegalState("This node does not have an owner.");
        }
        return owner;
    }

    /**
     * True when bytes begins with every byte of prefix. A null prefix, or a prefix longer than
     * bytes, returns false; an empty prefix returns true. Example: bytes {1, 2, 3} with prefix {1,
     * 2} compares two positions and returns true, while prefix {1, 3} fails at index 1. prefix is
     * checked first, so a null bytes array throws NullPointerException only when prefix is
     * non-null.
     */
    public static boolean startsWith(byte[] bytes, byte[] prefix) {
        if (prefix != null && bytes.length >= prefix.length) {
            for (int index = 0; index < prefix.length; index++) {
                if (bytes[index] != prefix[index]) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Converts a drawable to a bitmap at its intrinsic width and height. A BitmapDrawable whose
     * bitmap already has that size hands back its own Bitmap object, so recycling the result also
     * affects the drawable. A BitmapDrawable of another size is rescaled with filtering. Any other
     * drawable is drawn into a new ARGB_8888 bitmap.
     */
    public static Bitmap toBitmap(Drawable drawable) {
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() != null) {
                if (width == bitmapDrawable.getBitmap().getWidth()
                        && height == bitmapDrawable.getBitmap().getHeight()) {
                    Bitmap bitmap = bitmapDrawable.getBitmap();
                    return bitmap;
                }
                // createScaledBitmap with filtering builds a new bitmap at the intrinsic size; for
                // example, a 100 by 100 bitmap in a drawable reporting 50 by 50 comes back as a
                // new 50 by 50 bitmap.
                Bitmap bitmap = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), width, height, true);
                return bitmap;
            }
            // A BitmapDrawable without a bitmap is reported as an illegal argument with the
            // message 'bitmap is null'.
            MiscHelpers.throwIllegalArgumentMessage("bitmap is null");
            return null;
        }
        // The current bounds are saved because drawing needs bounds of (0, 0, width, height);
        // restoring them afterwards leaves the drawable positioned as before. A drawable with no
        // intrinsic size reports -1, and Bitmap.createBitmap rejects zero or negative sizes with
        // IllegalArgumentException.
        Rect bounds = drawable.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(left, top, right, bottom);
        return bitmap;
    }

    /**
     * Draws painter once into a new width by height image. A fresh DrawScope5 has its draw
     * parameters switched to density 1, left-to-right layout, a canvas over the image and the
     * packed size for the duration of the draw, and then set back.
     */
    public static BitmapHolder rasterize(RenderContext painter, int width, int height) {
        BitmapHolder image = ColorBitmapUtils.createImageBitmap(width, height, 0, 28);
        PathHolder canvas = PathFactory.createPath(image);
        DrawScope5 scope = new DrawScope5();
        DensityImpl2 density = new DensityImpl2(1.0F, 1.0F);
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        // Packs the size as two float bit patterns: width's bits in the high 32 and height's in
        // the low 32. The mask 0xffffffffL stops a set sign bit in the height half from spreading
        // into the width half. For 48 by 24 the value is (floatToRawIntBits(48f) << 32) |
        // floatToRawIntBits(24f).
        long newSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // The previous draw parameters are restored once the bitmap has been drawn.
        DrawParams params = scope.drawParams;
        Density2 oldDensity = params.density;
        LayoutDirection oldLayoutDirection = params.layoutDirection;
        CanvasDrawer oldCanvas = params.canvas;
        long oldSize = params.size;
        params.density = density;
        params.layoutDirection = layoutDirection;
        params.canvas = canvas;
        params.size = newSize;
        // beginRecording and endRecording enclose the single painter.draw call, which receives
        // this scope, its draw context, 1.0 and null.
        canvas.beginRecording();
        painter.draw(scope, scope.getDrawContext(), 1.0F, null);
        canvas.endRecording();
        params.density = oldDensity;
        params.layoutDirection = oldLayoutDirection;
        params.canvas = oldCanvas;
        params.size = oldSize;
        return image;
    }

    /**
     * Composable that draws imageVector inside a 100-unit box whose background shape morphs and
     * whose size springs with press state. One remembered interaction source feeds the pressed
     * state, the haptic press effect and, when onClick is non-null, the click handling, so
     * visuals, haptics and clicks all follow the same interactions.
     */
    public static final void AnimatedIcon(ImageVector imageVector, NoArgInvoker onClick, Transformer3 modifier, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-369260442);
        // Each parameter owns a 3-bit slot: imageVector bits 1 to 3, onClick bits 4 to 6, modifier
        // bits 7 to 9. A slot receives 4, 32 or 256 when the composer reports a change and 2, 16
        // or 128 when it does not. Example: only onClick changed gives 2 | 32 | 128 = 162, ORed
        // with whatever $changed carried in.
        int dirty = $changed | (composer.changed(imageVector) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // 0x93 keeps bit 0 plus the 'same' bit of each slot. With no changes and bit 0 clear, the
        // masked value is 2 + 16 + 128 = 146 and the second argument is false. The example value
        // 162 masks to 130, so the body runs. When the body does not run, skipCurrentGroup keeps
        // the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Remembered slots are read in call order: the interaction source, the haptic press
            // job, the morph step, then the morph animation. Adding, removing or reordering
            // rememberedValue calls changes which stored object each read returns on
            // recomposition.
            Object remembered = composer.rememberedValue();
            EmptyMarker5 empty = ComposerDefaults.empty;
            InteractionSource interactionSource = (InteractionSource) (remembered == empty ? ComposeLayoutHelpers.rememberInteractionSource(composer) : remembered);
            ObservableState isPressed = InteractionStates.collectIsPressed(interactionSource, composer, 6);
            HapticFeedback hapticFeedback = (HapticFeedback) composer.consume(CompositionLocals2.localHapticFeedback);
            boolean hapticChanged = composer.changedInstance(hapticFeedback);
            Object pressJob = composer.rememberedValue();
            // The press job is rebuilt when the haptic feedback instance changes or its slot is
            // still empty. The interaction source is not a key here, since it is remembered once
            // above.
            if (hapticChanged || pressJob == empty) {
                pressJob = new HapticPressJob(interactionSource, hapticFeedback, null);
                composer.updateRememberedValue(pressJob);
            }
            EffectUtils.launchPressEffect(interactionSource, hapticFeedback, (ValueCallback) pressJob, composer);
            // pressedScale animates toward 1.0 while pressed and 0.2 otherwise, using a spring
            // spec built from 0.35 and 200. Its only use below is as the morph progress; it does
            // not scale anything.
            DeferredValue pressedScale = AnimatedValue.animateFloat(((Boolean) isPressed.getValue()).booleanValue() ? 1.0F : 0.2F, AnimationSpecs3.spring(0.35F, 200.0F, null, 4),
                    null, null, composer, 0, 28);
            // padding animates between 1.0 when pressed and 1.1 when released, with no spec
            // passed; it is the factor used by both scaleModifier calls below.
            DeferredValue padding = AnimatedValue.animateFloat(((Boolean) isPressed.getValue()).booleanValue() ? 1.0F : 1.1F, null, null, null, composer, 0, 30);
            Object morphStepValue = composer.rememberedValue();
            // The morph endpoints are built once for this slot. The end shape is also stored in
            // the static MaterialIcons2.cachedSpec, so once that field is set, later AnimatedIcon
            // instances reuse the same Decoration object instead of building another.
            if (morphStepValue == empty) {
                Decoration startShape = MaterialIcons2.pathSpec.createSpec();
                Decoration endShape = MaterialIcons2.cachedSpec;
                if (endShape == null) {
                    endShape = ShapeBuilders.scaledShape(1.0F, MaterialIcons2.baseShape, null, 56).build();
                    MaterialIcons2.cachedSpec = endShape;
                }
                morphStepValue = new MorphStep(startShape, endShape);
                composer.updateRememberedValue(morphStepValue);
            }
            MorphStep morphStep = (MorphStep) morphStepValue;
            Object morphAnimationValue = composer.rememberedValue();
            if (morphAnimationValue == empty) {
                // The progress wrapper reads pressedScale, so the morph follows the spring without
                // pressedScale being a remember key; the MorphAnimation in this slot is created
                // once and never replaced.
                FloatValueLambda2 progress = new FloatValueLambda2(pressedScale, (byte) 1);
                morphAnimationValue = new MorphAnimation(morphStep, progress);
                composer.updateRememberedValue(morphAnimationValue);
            }
            MorphAnimation morphAnimation = (MorphAnimation) morphAnimationValue;
            // Modifier order: size 100, scale by padding, shaped background, optional click, then
            // scale by 1 / padding. At rest padding is 1.1, so the background and click area are
            // enlarged 1.1 times, while 1.1 × (1 / 1.1) = 1 leaves the icon inside at its normal
            // size. Pressed, padding is 1.0 and nothing is enlarged.
            Transformer3 sized = SizeModifier.size(modifier, 100.0F);
            float scale = ((Number) padding.getValue()).floatValue();
            Transformer3 scaled = TrickleUiUtils.scaleModifier(sized, scale, scale);
            BrushStyle colorScheme = ((ThemeValues) composer.consume(ThemeLocals.themeKey)).colorScheme;
            // The background color is primary and surface blended with factor 0.4 and then copied
            // with 0.8 as the first adjusted component. morphAnimation is passed as the final
            // argument, tying the background to the animated morph.
            Transformer3 background = ComposeHelper.background(0.0F, 24, ColorUtils2.copy(ColorHelper.blend(colorScheme.primary, colorScheme.surface, 0.4F), 0.8F, 0.0F, 0.0F, 0.0F, 14), scaled, morphAnimation);
            IdentityModifier identity = IdentityModifier.INSTANCE;
            Transformer3 clickModifier;
            // Both branches open and close a replaceable group with distinct keys, so switching
            // onClick between null and non-null swaps groups instead of shifting the slot table.
            // With a null onClick, clickModifier is the identity modifier and no click handling is
            // added.
            if (onClick != null) {
                composer.startReplaceableGroup(-1225239489);
                clickModifier = ComposeUiHelpers3.applyOptionalModifier(identity, interactionSource, (IndicationSpec) composer.consume(LocalIndicationKey.localIndication), false, onClick, 28);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1623052750);
                composer.endGroup(false);
                clickModifier = identity;
            }
            Transformer3 combined = background.andThen(clickModifier);
            float inverse = 1.0F / ((Number) padding.getValue()).floatValue();
            Transformer3 unscaled = TrickleUiUtils.scaleModifier(combined, inverse, inverse);
            BoxMeasurePolicy measurePolicy = BoxAlignment.boxMeasure(TransferCurve.BOTTOM_LEFT, false);
            // Emitting the layout node: the compound key hash, the current composition locals and
            // the materialized modifier are gathered before startReusableNode. While inserting a
            // node is created, otherwise the existing node is reused, and the setters then apply
            // the measure policy, locals, hash and modifier in that order.
            int compoundHash = Long.hashCode(composer.compoundKeyHash);
            ImmutableHashMap localMap = composer.currentCompositionContext();
            Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(composer, unscaled);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorProvider.NodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeKeys.setMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composer, ComposeKeys.setCompositionContext, localMap);
            Integer hash = compoundHash;
            ComposerUpdater.set(composer, ComposeKeys.setHash, hash);
            ComposerUpdater.init(composer, ComposeKeys.setDefault);
            ComposerUpdater.set(composer, ComposeKeys.setModifier, materialized);
            // dirty & 0xe passes imageVector's change slot unchanged as drawIcon's first slot; the
            // other bits are constants for the remaining parameters.
            Surface3.drawIcon(imageVector, SizeModifier.fillMaxWidth(identity, 1.0F), null, null, null, null, ScreenComponents.defaultTint, composer, dirty & 0xe | 0x180030, 60);
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        // endRestartGroup returns a scope when this call can be recomposed by itself; the
        // ComposableFunction stored there holds the original arguments and $changed, so a restart
        // calls AnimatedIcon again with them.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableFunction(imageVector, onClick, modifier, $changed, (byte) 4);
        }
    }

    /**
     * Composable row for one color: a swatch button showing icon over packedColor, a clickable
     * field showing hex text that opens an entry dialog, copy and pick buttons, and an optional
     * edit button. $default bits mark parameters to replace: 4 onClick, 8 imageVector, 0x10
     * modifier, 0x20 selColor, 0x40 onLongClick, 0x80 label. onValue is handed to the default
     * select action, the pick action and the dialog's confirm content.
     */
    public static final void AnimatedIconTail(long packedColor, ValueConsumer onValue, NoArgInvoker onClick, ImageVector imageVector, Transformer3 modifier, long selColor, NoArgInvoker onLongClick, String label, boolean enabled,
            Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1969334392);
        int dirty;
        // Slots use the same 3-bit layout as AnimatedIcon, with parameter i at bits 3i+1 to 3i+3.
        // A slot that is already non-zero in $changed is accepted as given, and only empty slots
        // are compared; for example, when $changed & 6 is non-zero, packedColor is never compared
        // here.
        if (($changed & 6) == 0) {
            dirty = (composer.changedLong(packedColor) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValue) ? 32 : 16;
        }
        NoArgInvoker clickAction;
        if (($changed & 0x180) == 0) {
            int bits;
            // A defaulted onClick is not compared; its slot is marked 128, meaning unchanged,
            // because the real click action is built later from onValue and packedColor.
            if (($default & 4) == 0) {
                clickAction = onClick;
                if (composer.changedInstance(onClick)) {
                    bits = 256;
                } else {
                    bits = 128;
                }
            } else {
                clickAction = onClick;
                bits = 128;
            }
            dirty |= bits;
        } else {
            clickAction = onClick;
        }
        ImageVector icon;
        if (($changed & 0xc00) == 0) {
            int bits;
            if (($default & 8) == 0) {
                icon = imageVector;
                if (composer.changed(imageVector)) {
                    bits = 2048;
                } else {
                    bits = 1024;
                }
            } else {
                icon = imageVector;
                bits = 1024;
            }
            dirty |= bits;
        } else {
            icon = imageVector;
        }
        int modifierDefault = $default & 0x10;
        Transformer3 rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            rowModifier = modifier;
        } else if (($changed & 0x6000) == 0) {
            rowModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            rowModifier = modifier;
        }
        // 196608 equals 0x30000 and fills a defaulted selColor's slot. A caller-supplied color is
        // compared only when the caller left that slot empty.
        int selColorDefault = $default & 0x20;
        int selColorBits = 196608;
        if (selColorDefault == 0) {
            if ((0x30000 & $changed) == 0) {
                selColorBits = composer.changedLong(selColor) ? 131072 : 65536;
                dirty |= selColorBits;
            }
        } else {
            dirty |= selColorBits;
        }
        int longClickDefault = $default & 0x40;
        NoArgInvoker editAction;
        if (longClickDefault != 0) {
            dirty |= 0x180000;
            editAction = onLongClick;
        } else {
            editAction = onLongClick;
            if (($changed & 0x180000) == 0) {
                dirty |= composer.changedInstance(onLongClick) ? 1048576 : 524288;
            }
        }
        int labelDefault = $default & 0x80;
        if (labelDefault != 0) {
            dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            dirty |= composer.changed(label) ? 8388608 : 4194304;
        }
        // 0x6000000 fills the enabled slot (bits 25 to 27) without comparing enabled. 0x2492493
        // keeps bit 0 and the low bit of slots 0 to 8, and equality with 38347922 (0x2492492)
        // means every slot reported unchanged, so the body is skipped.
        int flags = dirty | 0x6000000;
        String resultLabel;
        if (composer.shouldExecute(flags & 1, (flags & 0x2492493) != 38347922)) {
            composer.startDefaults();
            IdentityModifier identity = IdentityModifier.INSTANCE;
            EmptyMarker5 empty = ComposerDefaults.empty;
            String labelValue;
            // Defaults step. When $changed bit 0 is set and the defaults are still valid, the
            // stored defaults group is skipped and only the defaulted onClick and imageVector slot
            // bits are cleared. Otherwise each defaulted parameter is computed below, and enabled
            // is set to true.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipCurrentGroup();
                if (($default & 4) != 0) {
                    flags &= ~0x380;
                }
                flags = ($default & 8) != 0 ? flags & ~0x1c00 : flags;
                labelValue = label;
            } else {
                if (($default & 4) != 0) {
                    // The default click action is remembered with two keys read from flags:
                    // onValue changed ((flags & 0x70) == 32) or packedColor changed ((flags & 0xe)
                    // == 4). Example: a new color with the same callback puts 4 in the low slot,
                    // so a fresh ColorSelectAction captures the new color.
                    int keysChanged = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0xe) == 4 ? 1 : 0);
                    Object selectAction = composer.rememberedValue();
                    if (keysChanged != 0 || selectAction == empty) {
                        selectAction = new ColorSelectAction(onValue, packedColor, (byte) 0);
                        composer.updateRememberedValue(selectAction);
                    }
                    clickAction = (NoArgInvoker) selectAction;
                    flags &= ~0x380;
                }
                if (($default & 8) != 0) {
                    // With $default bit 8 the icon comes from DefaultIcons.lazyIcon; clearing
                    // 0x1c00 then erases that slot's change bits, since the value did not come
                    // from the caller.
                    icon = (ImageVector) DefaultIcons.lazyIcon.getValue();
                    flags &= ~0x1c00;
                }
                if (modifierDefault != 0) {
                    rowModifier = identity;
                }
                selColor = selColorDefault != 0 ? ColorFactory.colorOf(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.defaultSpace) : selColor;
                if (longClickDefault != 0) {
                    editAction = null;
                }
                labelValue = labelDefault != 0 ? null : label;
                enabled = true;
            }
            composer.endDefaults();
            // Context, the picked-name state and the dialog flag are set up after endDefaults.
            // Both saveable states get an empty input array, so no argument change reinitializes
            // them, and each initializer object is itself remembered so it is created only once.
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Object[] noInputs = new Object[0];
            Object nameInit = composer.rememberedValue();
            if (nameInit == empty) {
                nameInit = new StateInitializer((byte) 6);
                composer.updateRememberedValue(nameInit);
            }
            MutableValue pickedName = (MutableValue) SaveableState.rememberSaveable(noInputs, (NoArgInvoker) nameInit, composer, 48);
            int colorBits = flags & 0xe;
            int colorChanged = colorBits == 4 ? 1 : 0;
            // The copy action is keyed on the color slot alone; colorChanged is 1 when bits 1 to 3
            // of flags equal 4. For an unchanged color the previous ColorClipboardAction, holding
            // the color it captured earlier, is reused.
            Object copyAction = composer.rememberedValue();
            if (colorChanged != 0 || copyAction == empty) {
                copyAction = new ColorClipboardAction(packedColor, (byte) 2);
                composer.updateRememberedValue(copyAction);
            }
            NoArgInvoker copyCallback = (NoArgInvoker) copyAction;
            // The pick action is rebuilt when the Context instance, onValue or the pickedName
            // holder changes. A new value stored inside pickedName does not count, because
            // changed(pickedName) compares the holder object, not its content.
            boolean pickKeysChanged = composer.changedInstance(context) | (flags & 0x70) == 32 | composer.changed(pickedName);
            Object pickAction = composer.rememberedValue();
            if (pickKeysChanged || pickAction == empty) {
                pickAction = new ColorPickAction(context, onValue, pickedName);
                composer.updateRememberedValue(pickAction);
            }
            NoArgInvoker pickCallback = (NoArgInvoker) pickAction;
            Object pickedValue = pickedName.getValue();
            boolean nameChanged = composer.changed(pickedName);
            Object effect = composer.rememberedValue();
            if (nameChanged || effect == empty) {
                effect = new ColorStateEffect(pickedName, null);
                composer.updateRememberedValue(effect);
            }
            // The effect is launched with pickedValue, the current picked name, as its key
            // argument; the effect object itself is rebuilt only when the pickedName holder
            // changes.
            EffectUtils.launchKeyedEffect(composer, (ValueCallback) effect, pickedValue);
            Object[] noDialogInputs = new Object[0];
            Object dialogInit = composer.rememberedValue();
            if (dialogInit == empty) {
                dialogInit = new StateInitializer((byte) 7);
                composer.updateRememberedValue(dialogInit);
            }
            MutableValue dialogVisible = (MutableValue) SaveableState.rememberSaveable(noDialogInputs, (NoArgInvoker) dialogInit, composer, 48);
            // Row alpha is 0.5 when enabled is false and 1.0 otherwise; the row fills the
            // available size before the alpha is applied.
            Transformer3 rowBase = AlphaModifiers.alpha(SizeModifier.fillMaxSize(rowModifier, 1.0F), !enabled ? 0.5F : 1.0F);
            VerticalAlignment centerVertically = TransferCurve.CENTER_VERTICALLY;
            Arrangement start = Arrangements.start;
            ObservableState pickedState = pickedName;
            RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(start, centerVertically, composer, 48);
            int compoundHash = Long.hashCode(composer.compoundKeyHash);
            ImmutableHashMap localMap = composer.currentCompositionContext();
            Transformer3 rowMaterialized = ComposeUiHelpers3.rememberModifierHost(composer, rowBase);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = ColorProvider.NodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UpdateKey setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
            UpdateKey setCompositionContext = ComposeKeys.setCompositionContext;
            ComposerUpdater.set(composer, setCompositionContext, localMap);
            Integer hash = compoundHash;
            UpdateKey setHash = ComposeKeys.setHash;
            ComposerUpdater.set(composer, setHash, hash);
            InitKey setDefault = ComposeKeys.setDefault;
            ComposerUpdater.init(composer, setDefault);
            UpdateKey setModifier = ComposeKeys.setModifier;
            ComposerUpdater.set(composer, setModifier, rowMaterialized);
            Transformer3 swatchSize = SizeModifier.size(identity, 48.0F);
            ThemeLocalKey themeKey = ThemeLocals.themeKey;
            // Swatch: a 48-unit box with packedColor as its background, clipped, given a graphics
            // layer and a border. Each step uses the theme's medium shape read from the theme
            // local, and the border also uses packedColor.
            Transformer3 swatch = ModifierExtras.border(ShadowModifiers.graphicsLayer(ClipModifiers.clip(ComposeHelper.background(0.0F, 24, packedColor, swatchSize, ((ThemeValues) composer.consume(themeKey)).shapes.medium), ((ThemeValues) composer.consume(themeKey)).shapes.medium), 0.0F,
                    0.0F, 7), packedColor, ((ThemeValues) composer.consume(themeKey)).shapes.medium);
            BoxMeasurePolicy swatchPolicy = BoxAlignment.boxMeasure(TransferCurve.CENTER, false);
            int swatchHash = Long.hashCode(composer.compoundKeyHash);
            ImmutableHashMap swatchLocals = composer.currentCompositionContext();
            Transformer3 swatchMaterialized = ComposeUiHelpers3.rememberModifierHost(composer, swatch);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, swatchPolicy);
            ComposerUpdater.set(composer, setCompositionContext, swatchLocals);
            ComposeLayoutHelpers.setCompoundHash(swatchHash, composer, setHash, composer, setDefault);
            ComposerUpdater.set(composer, setModifier, swatchMaterialized);
            // The swatch content lambda captures packedColor and icon; its key must stay the same
            // across recompositions for the lambda to keep its identity.
            ComposableLambda swatchContent = LambdaFactory.composableLambda(-831047063, new ColorSwatchContent(packedColor, icon), composer);
            // enabledBits moves enabled's slot (bits 25 to 27, 0x1c00 << 15) down to bits 10 to
            // 12, the fourth slot, where iconButton takes enabled. flags >> 6 & 0xe likewise moves
            // clickAction's slot (bits 7 to 9) to iconButton's first slot.
            int enabledBits = flags >> 15 & 0x1c00;
            IconButtons.iconButton(clickAction, null, null, enabled, 0L, 0L, 0L, null, null, null, false, false, swatchContent, composer, flags >> 6 & 0xe | enabledBits, 384,
                    4086);
            composer.endGroup(true);
            ComposerUpdater.spacer(composer, SizeModifier.width(identity, 12.0F));
            // Hex field: weight 1 gives it the width left over beside the 48-unit swatch, the
            // 12-unit spacer and the trailing buttons. Its height is 48, and it is clipped to and
            // filled with selColor inside a 6-unit rounded shape.
            Transformer3 hexField = ComposeHelper.background(0.0F, 24, selColor, ClipModifiers.clip(SizeModifier.height(new WeightModifier(1.0F, true), 48.0F), ShapeFactory.roundedShape(6.0F, composer, 6)),
                    ShapeFactory.roundedShape(6.0F, composer, 6));
            boolean dialogChanged = composer.changed(dialogVisible);
            Object showDialog = composer.rememberedValue();
            if (dialogChanged || showDialog == empty) {
                showDialog = new ToggleAction(dialogVisible, (byte) 21);
                composer.updateRememberedValue(showDialog);
            }
            // clickableEnabled passes enabled along, so tapping the field runs the remembered
            // ToggleAction on dialogVisible only while enabled is true.
            Transformer3 clickableField = ComposeUiHelpers3.clickableEnabled(hexField, enabled, (NoArgInvoker) showDialog, 6);
            BoxMeasurePolicy fieldPolicy = BoxAlignment.boxMeasure(TransferCurve.CENTER_START, false);
            int fieldHash = Long.hashCode(composer.compoundKeyHash);
            ImmutableHashMap fieldLocals = composer.currentCompositionContext();
            Transformer3 fieldMaterialized = ComposeUiHelpers3.rememberModifierHost(composer, clickableField);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, fieldPolicy);
            ComposerUpdater.set(composer, setCompositionContext, fieldLocals);
            ComposeLayoutHelpers.setCompoundHash(fieldHash, composer, setHash, composer, setDefault);
            ComposerUpdater.set(composer, setModifier, fieldMaterialized);
            // The field shows the picked name when one is set, otherwise colorToHex(packedColor).
            // The text color switches the same way, between onSecondaryContainer and the current
            // content color copied with 0.7.
            String hexText = (String) pickedState.getValue();
            if (hexText == null) {
                hexText = colorToHex(packedColor);
            }
            TextStyleSpec textStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleMedium;
            long textColor;
            if (pickedState.getValue() != null) {
                composer.startReplaceableGroup(-714712617);
                textColor = ((ThemeValues) composer.consume(themeKey)).colorScheme.onSecondaryContainer;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-714625259);
                textColor = ColorUtils2.copy(((ColorUtils2) composer.consume(LocalContentColor.localContentColor)).value, 0.7F, 0.0F, 0.0F, 0.0F, 14);
                composer.endGroup(false);
            }
            TextViews.text(hexText, ModifierExtras.horizontalPadding(identity, 12.0F, 0.0F, 2), textColor, null, 0L, null, 0L, 2, false, 1, 0, textStyle, null, composer, 48, 390,
                    44024);
            SpacerHelpers.endAndSpacer(composer, true, identity, 4.0F, composer);
            IconButtons.iconButton(copyCallback, null, null, enabled, 0L, 0L, 0L, null, null, null, false, false, ColorPickerIcons.copyIcon, composer, enabledBits, 384, 4086);
            IconButtons.iconButton(pickCallback, null, null, enabled, 0L, 0L, 0L, null, null, null, false, false, ColorPickerIcons.pickIcon, composer, enabledBits, 384, 4086);
            // The edit button appears only when editAction is non-null. Its content lambda
            // receives labelValue, which is also recorded in resultLabel for the restarter. Both
            // branches use replaceable groups with their own keys, so the slot layout stays
            // consistent either way.
            if (editAction != null) {
                composer.startReplaceableGroup(-1583873603);
                IconButtons.iconButton(editAction, null, null, enabled, ((ThemeValues) composer.consume(themeKey)).colorScheme.secondaryContainer, ((ThemeValues) composer.consume(themeKey)).colorScheme.onSecondaryContainer, 0L, null, null, null, false,
                        false, LambdaFactory.composableLambda(796140350, new EditIconContent(resultLabel = labelValue, (byte) 17), composer), composer, flags >> 18 & 0xe | enabledBits, 384,
                        4038);
                composer.endGroup(false);
            } else {
                resultLabel = labelValue;
                composer.startReplaceableGroup(-1583342170);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // hexInput, the dialog's editable text, is recreated from colorToHex(packedColor) when
            // the color slot changed or when dialogVisible's value differs from the last
            // composition. As a result, opening or closing the dialog resets the text to the
            // current color. Example: the color is unchanged, the dialog flips from false to true,
            // changedBoolean reports true, and a new state holds the hex string.
            boolean hexKeysChanged = composer.changedBoolean((Boolean) dialogVisible.getValue()) | colorBits == 4;
            Object hexState = composer.rememberedValue();
            if (hexKeysChanged || hexState == empty) {
                hexState = StateFactory.mutableStateOf(colorToHex(packedColor));
                composer.updateRememberedValue(hexState);
            }
            MutableValue hexInput = (MutableValue) hexState;
            boolean dialogShown = (Boolean) dialogVisible.getValue();
            boolean dismissKeysChanged = composer.changed(dialogVisible);
            Object dismissAction = composer.rememberedValue();
            if (dismissKeysChanged || dismissAction == empty) {
                dismissAction = new ToggleAction(dialogVisible, (byte) 19);
                composer.updateRememberedValue(dismissAction);
            }
            // Visibility comes from dialogVisible, and dismissing runs a ToggleAction on the same
            // state. The confirm content receives onValue, hexInput and dialogVisible. Two
            // HexTextContent lambdas over hexInput fill the other content slots, and
            // ColorPickerIcons.dialogTitle is passed between them.
            Dialogs.alertDialog(dialogShown, (NoArgInvoker) dismissAction, LambdaFactory.composableLambda(-107377159, new HexConfirmContent((byte) 0, onValue, hexInput, dialogVisible), composer), null, null,
                    LambdaFactory.composableLambda(1668154198, new HexTextContent(hexInput, (byte) 26), composer), ColorPickerIcons.dialogTitle,
                    LambdaFactory.composableLambda(1420186004, new HexTextContent(hexInput, (byte) 27), composer), false, null, null, 0L, 0L, 0L, 0L, composer,
                    14352768, 0, 65304);
        } else {
            // When skipped, the locals that the restarter captures are set back to the caller's
            // arguments, so the next restart repeats the original call.
            composer.skipCurrentGroup();
            clickAction = onClick;
            resultLabel = label;
            editAction = onLongClick;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ColorRowRestarter receives the clickAction, icon, rowModifier, selColor and
            // editAction as they stand after the branch above, together with the original $changed
            // and $default; $default still marks which values are defaults on the next run.
            scope.updateBlock = new ColorRowRestarter(packedColor, onValue, clickAction, icon, rowModifier, selColor, editAction, resultLabel, enabled, $changed, $default);
        }
    }

    /**
     * Builds one percent-based corner size and uses that same instance for all four corners; for
     * example, 50 gives every corner 50 percent.
     */
    public static final CornerShape uniformCornerShape(int percent) {
        CornerSize corner = CornerSizes.percent(percent);
        return new CornerShape(corner, corner, corner, corner);
    }

    /**
     * Composable chip for one TagItem: a surface that clicks through item.onClick, with the
     * theme's medium shape, the given container and content colors, padding values 20, 12, 20, 12,
     * and TagContent as its body.
     */
    public static final void TagChip(TagItem item, long containerColor, long contentColor, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(490500170);
        // item uses bits 1 to 3, containerColor bits 4 to 6 and contentColor bits 7 to 9. dirty <<
        // 9 & 0x7e000 moves the two color slots (0x70 and 0x380) to 0xe000 and 0x70000, the fifth
        // and sixth slots where surface receives the same colors.
        int dirty = $changed | (composer.changed(item) ? 4 : 2) | (composer.changedLong(containerColor) ? 32 : 16) | (composer.changedLong(contentColor) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Surfaces.surface(item.onClick, null, false, ((ThemeValues) composer.consume(ThemeLocals.themeKey)).shapes.medium, containerColor, contentColor, null, 0.0F, 0.0F, null, null,
                    new PaddingValuesSpec(20.0F, 12.0F, 20.0F, 12.0F), LambdaFactory.composableLambda(-971588266, new TagContent(item, (byte) 25), composer), composer,
                    dirty << 9 & 0x7e000, 24960, 12230);
        } else {
            composer.skipCurrentGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TagChipRestarter(item, containerColor, contentColor, $changed, (byte) 2);
        }
    }

    /**
     * Scrollable centered column: an 80-unit box with a shaped surface-colored background holding
     * a 36-unit icon, then the title in semi-bold, an optional subtitle, the tags as TagChips two
     * per row, and an optional footer. modifier and footer can be defaulted through $default bits
     * 0x10 and 0x20; in the defaults step the shape is set to Shapes.circle.
     */
    public static final void IconInfoPage(ImageVector icon, String title, String subtitle, List tags, Transformer3 modifier, String footer, ShapeSpec iconShape, Composer $composer, int $changed,
            int $default) {
        UpdateKey setModifier = ComposeKeys.setModifier;
        InitKey setDefault = ComposeKeys.setDefault;
        UpdateKey setHash = ComposeKeys.setHash;
        UpdateKey setCompositionContext = ComposeKeys.setCompositionContext;
        UpdateKey setMeasurePolicy = ComposeKeys.setMeasurePolicy;
        HorizontalAlignment centerHorizontally = TransferCurve.CENTER_HORIZONTALLY;
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-2042518539);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // tags is compared with changed unless $changed bit 0x1000 is set, in which case
            // changedInstance is used instead.
            dirty |= (($changed & 0x1000) == 0 ? composer.changed(tags) : composer.changedInstance(tags)) ? 2048 : 1024;
        }
        int modifierDefault = $default & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        int footerDefault = $default & 0x20;
        String footerText;
        if (footerDefault != 0) {
            dirty |= 0x30000;
            footerText = footer;
        } else {
            footerText = footer;
            if (($changed & 0x30000) == 0) {
                dirty |= composer.changed(footer) ? 131072 : 65536;
            }
        }
        // The iconShape slot (bits 19 to 21) is filled with 0x80000 without comparing iconShape.
        if (($changed & 0x180000) == 0) {
            dirty |= 0x80000;
        }
        Transformer3 pageModifier;
        ShapeSpec shape;
        // 0x92493 keeps bit 0 and the low bit of slots 0 to 6; equality with 599186 (0x92492)
        // means every slot reported unchanged, so the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            composer.startDefaults();
            IdentityModifier identity = IdentityModifier.INSTANCE;
            int flags;
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipCurrentGroup();
                // Both branches clear 0x380000, the iconShape slot, before flags is read further.
                flags = dirty & ~0x380000;
                pageModifier = modifier;
                shape = iconShape;
            } else {
                if (modifierDefault != 0) {
                    pageModifier = identity;
                } else {
                    pageModifier = modifier;
                }
                footerText = footerDefault != 0 ? null : footerText;
                shape = Shapes.circle;
                flags = dirty & ~0x380000;
            }
            composer.endDefaults();
            // Chain order: fill the width, make it vertically scrollable with a remembered scroll
            // state, then pad 24 units horizontally. Because the padding follows the scroll
            // modifier, it applies inside the scrolling area.
            Transformer3 columnBase = ModifierExtras.horizontalPadding(ModifierExtras.verticalScroll(SizeModifier.fillMaxWidth(pageModifier, 1.0F), ModifierExtras.rememberScrollState(composer), false, 14), 24.0F, 0.0F, 2);
            ColumnPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.center, centerHorizontally, composer, 54);
            int compoundHash = Long.hashCode(composer.compoundKeyHash);
            ImmutableHashMap localMap = composer.currentCompositionContext();
            Transformer3 columnMaterialized = ComposeUiHelpers3.rememberModifierHost(composer, columnBase);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = ColorProvider.NodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composer, setCompositionContext, localMap);
            ComposeLayoutHelpers.setCompoundHash(compoundHash, composer, setHash, composer, setDefault);
            ComposerUpdater.set(composer, setModifier, columnMaterialized);
            Transformer3 iconBoxSize = SizeModifier.size(identity, 80.0F);
            ThemeLocalKey themeKey = ThemeLocals.themeKey;
            long iconBackground = ((ThemeValues) composer.consume(themeKey)).colorScheme.surface;
            // footerBits is flags shifted right by 15, so the footer slot (bits 16 to 18) lands on
            // bits 1 to 3, the text call's first slot, when the footer is drawn.
            int footerBits = flags >> 15;
            Transformer3 iconBox = Backgrounds.shapedBackground(iconBoxSize, shape, iconBackground, composer, 6, 12);
            BoxMeasurePolicy boxPolicy = BoxAlignment.boxMeasure(TransferCurve.CENTER, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            ImmutableHashMap boxLocals = composer.currentCompositionContext();
            Transformer3 boxMaterialized = ComposeUiHelpers3.rememberModifierHost(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, boxPolicy);
            ComposerUpdater.set(composer, setCompositionContext, boxLocals);
            ComposeLayoutHelpers.setCompoundHash(boxHash, composer, setHash, composer, setDefault);
            ComposerUpdater.set(composer, setModifier, boxMaterialized);
            // flags & 0xe passes icon's change slot as icon's first slot; 0x1b0 fills the
            // remaining low slots with constants.
            IconViews.icon(icon, null, SizeModifier.size(identity, 36.0F), ((ThemeValues) composer.consume(themeKey)).colorScheme.onSurface, composer, flags & 0xe | 0x1b0, 0);
            ComposeShortcuts.endNodeWithSpacer(composer, true, identity, 16.0F, composer);
            TextStyleSpec titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleMedium;
            FontWeightSpec semiBold = FontWeightSpec.semiBold;
            Texts.text(title, null, ((ThemeValues) composer.consume(themeKey)).colorScheme.onBackground, null, 0L, null, semiBold, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0,
                    null, titleStyle, composer, flags >> 3 & 0xe | 0x180000, 0, 129978);
            // Each optional block keeps the group structure fixed: when the content is absent, an
            // empty replaceable group with its own key is opened and closed, matching the group
            // the present branch opens through spacerInGroup and closes with endGroup.
            if (subtitle != null) {
                UiShortcuts.spacerInGroup(8.0F, 1168604859, composer, composer, identity);
                TextStyleSpec subtitleStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodyMedium;
                Texts.text(subtitle, null, ((ThemeValues) composer.consume(themeKey)).colorScheme.onBackground, null, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false,
                        0, 0, null, subtitleStyle, composer, flags >> 6 & 0xe, 0, 130042);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1168889315);
                composer.endGroup(false);
            }
            if (!tags.isEmpty()) {
                UiShortcuts.spacerInGroup(28.0F, 1168971093, composer, composer, identity);
                int rowIndex = 0;
                // windowed(tags, 2, 2, true) cuts the list into rows of two and keeps a partial
                // last row; five tags become [t1, t2], [t3, t4], [t5]. Each row is centered with
                // 12 units between chips.
                for (Object row : CollectionUtils.windowed(tags, 2, 2, true)) {
                    int nextRowIndex = rowIndex + 1;
                    // rowIndex is an int counter; the negative check catches wraparound past
                    // Integer.MAX_VALUE rows and raises the index overflow error. The column loop
                    // below applies the same guard.
                    if (rowIndex < 0) {
                        CollectionChecks.throwIndexOverflow();
                        throw null;
                    }
                    List rowTags = (List) row;
                    // Rows after the first get a 12-unit spacer. The first row opens a bare
                    // replaceable group instead, so the shared endGroup below closes exactly one
                    // group on either path.
                    if (rowIndex > 0) {
                        UiShortcuts.spacerInGroup(12.0F, 682590002, composer, composer, identity);
                    } else {
                        composer.startReplaceableGroup(-314517586);
                    }
                    composer.endGroup(false);
                    Transformer3 rowBase = SizeModifier.fillMaxSize(identity, 1.0F);
                    HorizontalAlignment rowAlignment;
                    RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentWrapper(rowAlignment = centerHorizontally, (byte) 6)), TransferCurve.CENTER_VERTICALLY, composer, 54);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    ImmutableHashMap rowLocals = composer.currentCompositionContext();
                    Transformer3 rowMaterialized = ComposeUiHelpers3.rememberModifierHost(composer, rowBase);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    ComposerUpdater.set(composer, setCompositionContext, rowLocals);
                    ComposeLayoutHelpers.setCompoundHash(rowHash, composer, setHash, composer, setDefault);
                    // materializeAndIterate takes the materialized row modifier, the modifier
                    // setter, a group key and rowTags, and yields the iterator the chip loop
                    // walks.
                    Iterator iterator = ComposeShortcuts.materializeAndIterate(composer, rowMaterialized, setModifier, -213785288, rowTags);
                    int column = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int nextColumn = column + 1;
                        if (column < 0) {
                            CollectionChecks.throwIndexOverflow();
                            throw null;
                        }
                        TagItem tag = (TagItem) element;
                        long contentColor;
                        long containerColor;
                        // Tags alternate between two color pairs across the grid.
                        if (((rowIndex << 1) + column) % 2 == 0) {
                            // Because rowIndex << 1 is always even, the test reduces to column %
                            // 2. With two chips per row, the left chip gets primary and onPrimary
                            // and the right chip tertiary and onTertiary; for example, row 1,
                            // column 1 gives 2 + 1 = 3, which is odd.
                            composer.startReplaceableGroup(-654310688);
                            ThemeLocalKey key = ThemeLocals.themeKey;
                            containerColor = ((ThemeValues) composer.consume(key)).colorScheme.primary;
                            contentColor = ((ThemeValues) HashUtils2.switchGroupAndRead(composer, false, -654029890, key)).colorScheme.onPrimary;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-654198561);
                            ThemeLocalKey key = ThemeLocals.themeKey;
                            containerColor = ((ThemeValues) composer.consume(key)).colorScheme.tertiary;
                            contentColor = ((ThemeValues) HashUtils2.switchGroupAndRead(composer, false, -653915779, key)).colorScheme.onTertiary;
                            composer.endGroup(false);
                        }
                        // Passing $changed 0 leaves every slot empty, so TagChip compares all
                        // three of its arguments itself.
                        TagChip(tag, containerColor, contentColor, composer, 0);
                        column = nextColumn;
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    rowIndex = nextRowIndex;
                    centerHorizontally = rowAlignment;
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1170399139);
                composer.endGroup(false);
            }
            // The footer uses bodySmall and appears only when footerText is non-null; in the
            // defaults step a defaulted footer became null.
            if (footerText != null) {
                UiShortcuts.spacerInGroup(18.0F, 1170442012, composer, composer, identity);
                ThemeLocalKey key = ThemeLocals.themeKey;
                TextStyleSpec footerStyle = ((ThemeValues) composer.consume(key)).typography.bodySmall;
                Texts.text(footerText, null, ((ThemeValues) composer.consume(key)).colorScheme.onBackground, null, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false,
                        0, 0, null, footerStyle, composer, footerBits & 0xe, 0, 130042);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1170725507);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
            pageModifier = modifier;
            shape = iconShape;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // InfoPageRestarter receives pageModifier and shape as they stand after the branch
            // above, so a restart runs with the same modifier and shape values.
            scope.updateBlock = new InfoPageRestarter(icon, title, subtitle, tags, pageModifier, footerText, shape, $changed, $default);
        }
    }

    /**
     * Wraps ActionIconButton with the icon from LeadingIcons.lazyIcon and a variant argument of 0.
     * Slot order differs from parameter order: onClick is slot 0, the modifier slot is forced to
     * 0x30 and never compared, contentDescription is slot 2, and the tint slot is forced to 0xc00.
     * A defaulted description ($default bit 4) is read from a string resource.
     */
    public static final void PrimaryActionIconButton(int $changed, int $default, long tint, Composer $composer, NoArgInvoker onClick, Transformer3 modifier, String contentDescription) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-961516202);
        int dirty = $changed | (composer.changedInstance(onClick) ? 4 : 2) | 0x30;
        int descriptionBits;
        String description;
        if (($default & 4) == 0) {
            description = contentDescription;
            if (composer.changed(contentDescription)) {
                descriptionBits = 256;
            } else {
                descriptionBits = 128;
            }
        } else {
            description = contentDescription;
            descriptionBits = 128;
        }
        int flags = dirty | descriptionBits | 0xc00;
        Transformer3 buttonModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipCurrentGroup();
                flags = ($default & 4) != 0 ? flags & ~0x380 : flags;
                buttonModifier = modifier;
            } else {
                if (($default & 4) != 0) {
                    description = StringResources.stringResource(2131960622, composer);
                    flags &= ~0x380;
                }
                tint = ColorFactory.colorOf(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.defaultSpace);
                buttonModifier = IdentityModifier.INSTANCE;
            }
            composer.endDefaults();
            // flags << 3 & 0x70 moves onClick's slot to ActionIconButton's second slot, the
            // description stays in bits 7 to 9, and the constants 6 and 0x30000 fill the modifier
            // and tint slots. $default 16 marks the variant as defaulted, so ActionIconButton
            // replaces the 0 passed here with 3.
            ActionIconButton(buttonModifier, onClick, description, (ImageVector) LeadingIcons.lazyIcon.getValue(), 0, tint, composer, 6 | flags << 3 & 0x70 | flags & 0x380 | 0x30000, 16);
        } else {
            composer.skipCurrentGroup();
            buttonModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PrimaryButtonRestarter($changed, $default, tint, onClick, buttonModifier, description);
        }
    }

    /**
     * Settings row for an EntryState, showing its label and a title from a string resource. The
     * trailing content lambda receives a size read from the metrics local, the state, and the
     * value collected from state.valueFlow, with null passed as the initial argument.
     */
    public static final void ContentEntry(EntryState state, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(458757941);
        int dirty = (composer.changed(state) ? 4 : 2) | $changed;
        // With one parameter the skip mask is 3: the body is skipped when state's slot reads 2 and
        // bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            MutableValue value = FlowStates.collectAsState(state.valueFlow, null, composer, 0, 3);
            long size = ((MetricsProvider) (MetricsSource) composer.consume(CompositionLocals2.localMetrics)).sizeValue();
            ScreenComponents.settingsRow(null, StringResources.stringResource(2131957298, composer), state.label, null, null, null, null, null, false, false, false, false,
                    null, null, LambdaFactory.composableLambda(1191121260, new EntryTrailingContent(size, state, value, (byte) 0), composer), composer, 0, 1572864, 65529);
        } else {
            composer.skipCurrentGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EntryRestarter(state, $changed, (byte) 11);
        }
    }

    /**
     * Same shape as PrimaryActionIconButton but with TrailingIcons.lazyIcon, a different
     * description resource, and real comparisons. The modifier can be defaulted by $default bit 2,
     * the description by bit 4 and the tint by bit 8, and each is compared only when it is not
     * defaulted.
     */
    public static final void SecondaryActionIconButton(int $changed, int $default, long tint, Composer $composer, NoArgInvoker onClick, Transformer3 modifier, String contentDescription) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-446952525);
        int dirty = $changed | (composer.changedInstance(onClick) ? 4 : 2);
        int modifierDefault = $default & 2;
        Transformer3 buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            buttonModifier = modifier;
        } else if (($changed & 0x30) == 0) {
            buttonModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            buttonModifier = modifier;
        }
        int descriptionBits;
        String description;
        if (($default & 4) == 0) {
            description = contentDescription;
            if (composer.changed(contentDescription)) {
                descriptionBits = 256;
            } else {
                descriptionBits = 128;
            }
        } else {
            description = contentDescription;
            descriptionBits = 128;
        }
        int withDescription = dirty | descriptionBits;
        int tintDefault = $default & 8;
        int flags;
        if (tintDefault != 0) {
            flags = withDescription | 0xc00;
        } else {
            flags = withDescription | (composer.changedLong(tint) ? 2048 : 1024);
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipCurrentGroup();
                flags = ($default & 4) != 0 ? flags & ~0x380 : flags;
            } else {
                if (modifierDefault != 0) {
                    buttonModifier = IdentityModifier.INSTANCE;
                }
                if (($default & 4) != 0) {
                    description = StringResources.stringResource(2131960627, composer);
                    flags &= ~0x380;
                }
                if (tintDefault != 0) {
                    tint = ColorFactory.colorOf(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.defaultSpace);
                }
            }
            composer.endDefaults();
            // Slot remapping: the modifier slot (bits 4 to 6) shifts right by 3 to slot 0, onClick
            // (bits 1 to 3) shifts left by 3 to slot 1, the description stays in place, and the
            // tint (bits 10 to 12) shifts left by 6 to bits 16 to 18, ActionIconButton's tint
            // slot. $default 16 again sends the variant to its default.
            ActionIconButton(buttonModifier, onClick, description, (ImageVector) TrailingIcons.lazyIcon.getValue(), 0, tint, composer,
                    flags >> 3 & 0xe | flags << 3 & 0x70 | flags & 0x380 | flags << 6 & 0x70000, 16);
        } else {
            composer.skipCurrentGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SecondaryButtonRestarter($changed, $default, tint, onClick, buttonModifier, description);
        }
    }

    /**
     * Centers ActionButtonContent in a box; that content receives the modifier, tint, icon,
     * onClick, description and variant. Defaults for the modifier ($default bit 1), variant (bit
     * 0x10, which becomes 3) and tint (bit 0x20) are applied inside the executing branch without a
     * defaults group, and the restarter receives the values as they stand afterwards.
     */
    public static final void ActionIconButton(Transformer3 modifier, NoArgInvoker onClick, String contentDescription, ImageVector icon, int variant, long tint, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(397472660);
        int modifierDefault = $default & 1;
        int dirty;
        Transformer3 buttonModifier;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            buttonModifier = modifier;
        } else if (($changed & 6) == 0) {
            buttonModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            buttonModifier = modifier;
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(contentDescription) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changed(icon) ? 2048 : 1024;
        }
        int variantDefault = $default & 0x10;
        if (variantDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= composer.changedInt(variant) ? 16384 : 8192;
        }
        int tintDefault = $default & 0x20;
        int tintBits = 196608;
        if (tintDefault == 0) {
            if ((0x30000 & $changed) == 0) {
                tintBits = composer.changedLong(tint) ? 131072 : 65536;
                dirty |= tintBits;
            }
        } else {
            dirty |= tintBits;
        }
        // 0x12493 keeps bit 0 and the low bit of six slots; equality with 74898 (0x12492) means
        // every argument reported unchanged, so the box is not recomposed.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                buttonModifier = IdentityModifier.INSTANCE;
            }
            if (variantDefault != 0) {
                variant = 3;
            }
            if (tintDefault != 0) {
                tint = ColorFactory.colorOf(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.defaultSpace);
            }
            SharedHelpers.box(null, TransferCurve.CENTER, false, LambdaFactory.composableLambda(-41072406, new ActionButtonContent(buttonModifier, tint, icon, onClick, contentDescription, variant), composer), composer, 3120, 5);
        } else {
            composer.skipCurrentGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionButtonRestarter(buttonModifier, onClick, contentDescription, icon, variant, tint, $changed, $default);
        }
    }

    /**
     * For each child of the node's layout-level owner, appends the head of that child's node
     * chain, walking from the last child to the first, so target receives them in reverse:
     * children [a, b, c] add c, b, a. The content array is read directly from index size - 1, and
     * the guard skips the walk when that index is beyond the array.
     */
    public static final void collectChildNodes(ObserverList target, ModifierNode node) {
        ObserverList children = getNodeCoordinator(node).childList();
        int index = children.size - 1;
        Object[] content = children.content;
        if (index < content.length) {
            for (; index >= 0; index--) {
                target.add((ModifierNode) ((ColorProvider) content[index]).nodeChain.head);
            }
        }
    }

    /**
     * Searches for a LayoutAwareNode starting at node, but only when bit 2 of kindSet is set. The
     * node itself is returned if it qualifies. For a DelegatingNode the delegate chain is walked:
     * a delegating delegate that also has bit 2 is descended into, and any other node is followed
     * through its child field. Returns null when nothing matches or bit 2 is clear.
     */
    public static final LayoutAwareNode findLayoutModifierNode(ModifierNode node) {
        if ((node.kindSet & 2) != 0) {
            if (node instanceof LayoutAwareNode) {
                return (LayoutAwareNode) node;
            }
            if (node instanceof DelegatingNode) {
                ModifierNode current = ((DelegatingNode) node).delegate;
                while (current != null) {
                    if (current instanceof LayoutAwareNode) {
                        return (LayoutAwareNode) current;
                    }
                    if (current instanceof DelegatingNode && (current.kindSet & 2) != 0) {
                        current = ((DelegatingNode) current).delegate;
                        continue;
                    }
                    current = current.child;
                }
            }
        }
        return null;
    }

    /**
     * Closes through Os.close. An ErrnoException is logged under the tag 'ExifInterfaceUtils' with
     * the exception and not rethrown, so callers never receive that exception from this method.
     */
    public static void closeFileDescriptor(FileDescriptor descriptor) {
        try {
            Os.close(descriptor);
            return;
        } catch (ErrnoException e) {
            Log.e("ExifInterfaceUtils", "Error closing fd.", e);
            return;
        }
    }

    /**
     * A null closeable is ignored. A RuntimeException from close is rethrown, while checked
     * exceptions such as IOException are swallowed; Errors pass through, since both catch clauses
     * cover Exception subtypes only.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {}
            return;
        }
    }

    /**
     * Wraps the callbacks in one CombinedCallback, passing the array to it directly. Zero
     * callbacks fail the requirement with the message 'Failed requirement.'.
     */
    public static CombinedCallback composeAll(ValueConsumer... callbacks) {
        if (callbacks.length > 0) {
            return new CombinedCallback(callbacks, (byte) 3);
        }
        MiscHelpers.throwIllegalArgumentMessage("Failed requirement.");
        return null;
    }

    /**
     * Null sorts before any non-null value and equals another null: (null, x) gives -1 and (x,
     * null) gives 1. Two non-null values use first.compareTo(second).
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == null) {
            if (second == null) {
                return 0;
            }
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * Picks one of four reflective accessors for the property's backing Field, with getter
     * choosing reading or writing. Instance fields get a bound getter or setter, holding the
     * receiver taken from the property, when CallerUtils.isBound says so; otherwise they get an
     * unbound FieldGetter or FieldSetter. Static fields always get FieldGetter or FieldSetter with
     * different flag arguments.
     */
    public static final FieldCaller createFieldAccessor(PropertyDescriptor property, boolean getter) {
        Field field = property.getProperty().javaField();
        if (!Modifier.isStatic(field.getModifiers())) {
            if (getter) {
                if (CallerUtils.isBound(property)) {
                    return new BoundInstanceGetter(field, CallerUtils.boundReceiver(property.getProperty()));
                }
                return new FieldGetter(field, true, (byte) 0);
            }
            if (CallerUtils.isBound(property)) {
                return new BoundInstanceSetter(field, CallerUtils.boundReceiver(property.getProperty()), false);
            }
            return new FieldSetter(field, false, true, (byte) 0);
        }
        if (getter) {
            return new FieldGetter(field, false, (byte) 2);
        }
        return new FieldSetter(field, false, false, (byte) 2);
    }

    /**
     * Returns EmptyList.INSTANCE when the backing field is static; an instance field is reported
     * through Failures.illegalArgument with the field and a message prefix.
     */
    public static final EmptyList requireStaticProperty(PropertyHandle property) {
        if (Modifier.isStatic(property.javaField().getModifiers())) {
            return EmptyList.INSTANCE;
        }
        Failures.illegalArgument(property.javaField(), "Only static properties are supported for now: ");
        return null;
    }

    /**
     * An int[] is widened element by element into a new long[] of the same length, so {1, -2}
     * becomes {1L, -2L}. A long[] is returned as the same array object, not a copy. Any other
     * value, including null, gives null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int index = 0; index < ints.length; index++) {
                longs[index] = ints[index];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * Copies exactly count bytes in chunks of at most 8192 through one reused buffer. Each read
     * must return the whole chunk; a shorter read raises the copy error through ErrorSignals.raise
     * and leaves the loop. Example: count 20000 reads 8192, 8192, then 3616. A count of zero or
     * less copies nothing.
     */
    public static void copyBytes(SeekableByteStream input, OutputStream output, int count) throws IOException {
        byte[] buffer = new byte[8192];
        while (count > 0) {
            int chunk = Math.min(count, 8192);
            int read = input.read(buffer, 0, chunk);
            if (read != chunk) {
                ErrorSignals.raise("Failed to copy the given amount of bytes from the inputstream to the output stream.");
                break;
            }
            count -= read;
            output.write(buffer, 0, read);
        }
    }

    /**
     * Copies until read returns -1; a read that returns 0 simply loops again. Neither stream is
     * closed or flushed here.
     */
    public static void copyStream(InputStream input, OutputStream output) throws IOException {
        byte[] buffer = new byte[8192];
        while (true) {
            int read = input.read(buffer);
            if (read == -1) {
                return;
            }
            output.write(buffer, 0, read);
        }
    }

    // Dark, saturated yellow-green colors are lifted to tone 70.
    public static HctColor fixIfDisliked(HctColor color) {
        // All three tests use values rounded with Math.rint, which rounds halves to even: tone
        // 64.5 rounds to 64 and qualifies, tone 65.0 does not, and chroma 16.4 rounds to 16 and
        // fails. Example: hue 100.3, chroma 30, tone 40 passes all three and returns a new
        // HctColor from SharedHelpers.fromHct with the same hue and chroma at tone 70; any other
        // input is returned as the same object.
        double hue = Math.rint(color.hue);
        int hueMatches = 90.0 <= hue && hue <= 111.0 ? 1 : 0;
        int chromaMatches = Math.rint(color.chroma) > 16.0 ? 1 : 0;
        int toneMatches = !(Math.rint(color.tone) < 65.0) ? 0 : 1;
        if (hueMatches != 0 && chromaMatches != 0 && toneMatches != 0) {
            double colorHue = color.hue;
            double colorChroma = color.chroma;
            color = new HctColor(SharedHelpers.fromHct(colorHue, colorChroma, 70.0));
        }
        return color;
    }

    /**
     * Builds a handshake description from an SSLSession. The cipher suite must be non-null and
     * neither of the two NULL-with-NULL names, and the protocol must be non-null and not 'NONE';
     * each failing case is reported with its own message. Peer certificates that the session
     * cannot verify produce an empty list instead of an error.
     */
    public static TlsHandshake getHandshake(SSLSession session) {
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite != null) {
            if (!cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") && !cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
                CipherSuiteInfo suite = CipherSuiteInfo.registry.forName(cipherSuite);
                String protocol = session.getProtocol();
                if (protocol != null) {
                    if (!"NONE".equals(protocol)) {
                        TlsVersionInfo tlsVersion = TlsVersionLookup.forName(protocol);
                        List peerCertificates;
                        try {
                            peerCertificates = CertUtils.toImmutableList(session.getPeerCertificates());
                        } catch (SSLPeerUnverifiedException e) {
                            peerCertificates = EmptyList.INSTANCE;
                        }
                        // Local certificates are turned into an immutable list right away; the
                        // peer list is wrapped in a CertificateSupplier, and the handshake takes
                        // both together with the looked-up protocol and suite.
                        return new TlsHandshake(tlsVersion, suite, CertUtils.toImmutableList(session.getLocalCertificates()), new CertificateSupplier(peerCertificates, (byte) 4));
                    }
                    ErrorSignals.raise("tlsVersion == NONE");
                    return null;
                }
                MiscHelpers.throwNullMessage("tlsVersion == null");
                return null;
            }
            ErrorSignals.raise("cipherSuite == ".concat(cipherSuite));
            return null;
        }
        MiscHelpers.throwNullMessage("cipherSuite == null");
        return null;
    }

    /**
     * Builds a 24-unit one-path vector on first use and caches it. HashUtils2.createPath starts
     * the outline, nine addRelativeMoveTo calls pass the points as given, and
     * PathBuilders.closeWithLines finishes it at (19, 6.41), the start's first coordinate pair.
     */
    public static final ImageVector getOutlinedCloseIcon() {
        ImageVector cached = outlinedCloseCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        EmptyList emptyPath = VectorDefaults.emptyPath;
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        CueTimeline path = HashUtils2.createPath(19.0F, 6.41F, 17.59F, 5.0F);
        path.addRelativeMoveTo(12.0F, 10.59F);
        path.addRelativeMoveTo(6.41F, 5.0F);
        path.addRelativeMoveTo(5.0F, 6.41F);
        path.addRelativeMoveTo(10.59F, 12.0F);
        path.addRelativeMoveTo(5.0F, 17.59F);
        path.addRelativeMoveTo(6.41F, 19.0F);
        path.addRelativeMoveTo(12.0F, 13.41F);
        path.addRelativeMoveTo(17.59F, 19.0F);
        path.addRelativeMoveTo(19.0F, 17.59F);
        PathBuilders.closeWithLines(path, 13.41F, 12.0F, 19.0F, 6.41F);
        ImageVectorBuilder.addPath(builder, path.items, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        return outlinedCloseCache = builder.build();
    }

    /**
     * Builds a 24-unit one-path vector on first use and caches it. Like the first path of the 2398
     * getter, it starts from new CueTimeline((byte) 7) with no initial point, so addSmoothQuad(20,
     * 6) supplies the first position; UiShortcuts.closeMoveLine ends one subpath and starts the
     * next.
     */
    public static final ImageVector getOutlinedFolderOpenIcon() {
        ImageVector cached = outlinedFolderOpenCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FolderOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        EmptyList emptyPath = VectorDefaults.emptyPath;
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        CueTimeline path = new CueTimeline((byte) 7);
        path.addSmoothQuad(20.0F, 6.0F);
        path.addRelativeVertical(-8.0F);
        path.addRelativeLineTo(-2.0F, -2.0F);
        path.addRelativeMoveTo(4.0F, 4.0F);
        path.addCurveTo(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.addRelativeMoveTo(2.0F, 18.0F);
        path.addCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.addRelativeVertical(16.0F);
        path.addCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.addRelativeMoveTo(22.0F, 8.0F);
        path.addCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        UiShortcuts.closeMoveLine(path, 20.0F, 18.0F, 4.0F, 18.0F);
        path.addRelativeMoveTo(4.0F, 8.0F);
        path.addRelativeVertical(16.0F);
        path.addVerticalLine(10.0F);
        path.addClose();
        ImageVectorBuilder.addPath(builder, path.items, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        return outlinedFolderOpenCache = builder.build();
    }

    /**
     * Uses the RGB form when alpha is exactly 1.0 and the ARGB form otherwise, so an alpha of
     * 0.999 keeps its alpha digits. The result is uppercased with Locale.ROOT so it does not
     * depend on the device locale; AnimatedIconTail uses it for both the field text and the
     * dialog's initial input.
     */
    public static final String colorToHex(long color) {
        String hex = (ColorUtils2.alpha(color) == 1.0F ? ColorBitmapUtils.toRgbHex(color) : ColorBitmapUtils.toArgbHex(color)).toUpperCase(Locale.ROOT);
        return hex;
    }

    /**
     * Builds a three-path vector on first use and caches it. The first two paths are similar
     * closed outlines at different sizes, one starting at (2.653, 4.48) and the other at (11.568,
     * 3.056). The third path holds a large outline plus two more closed subpaths placed by
     * addRelativeSmoothQuad and addSmoothQuad.
     */
    public static final ImageVector getQWeatherIc1002() {
        ImageVector cached = qWeatherIc1002Cache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("QWeather.Ic1002", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        EmptyList emptyPath = VectorDefaults.emptyPath;
        CueTimeline path = PathBuilders.create(2.653F, 4.48F);
        path.addCurveTo(-0.105F, -0.315F, -0.105F, -0.573F, 0.014F, -0.791F);
        path.addCurveTo(0.53F, -0.967F, 2.19F, -2.004F, 4.637F, -2.443F);
        path.addCurveTo(2.743F, -0.492F, 4.582F, 0.057F, 5.1F, 0.746F);
        path.addBezierArc(0.71F, 0.71F, false, true, 0.033F, 0.837F);
        path.addCurveTo(0.897F, -0.528F, 1.158F, -1.081F, 1.014F, -1.58F);
        path.addCubicTo(13.166F, 0.246F, 10.41F, -0.369F, 7.09F, 0.244F);
        path.addCurveTo(-3.417F, 0.632F, -5.456F, 2.22F, -5.362F, 3.229F);
        path.addCurveTo(0.031F, 0.337F, 0.38F, 0.804F, 0.925F, 1.006F);
        path.addClose();
        ImageVectorBuilder.addPath(builder, path.items, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        SolidColorBrush fill2 = new SolidColorBrush(-72057594037927936L);
        CueTimeline path2 = PathBuilders.create(11.568F, 3.056F);
        path2.addCurveTo(-0.178F, -0.621F, -1.676F, -1.49F, -3.99F, -1.047F);
        path2.addCurveTo(-2.362F, 0.452F, -3.348F, 1.804F, -3.29F, 2.43F);
        path2.addCurveTo(0.02F, 0.208F, 0.237F, 0.498F, 0.575F, 0.624F);
        path2.addCurveTo(-0.066F, -0.196F, -0.065F, -0.356F, 0.01F, -0.492F);
        path2.addCurveTo(0.327F, -0.6F, 1.358F, -1.244F, 2.877F, -1.516F);
        path2.addCurveTo(1.704F, -0.306F, 2.845F, 0.035F, 3.166F, 0.463F);
        path2.addBezierArc(0.44F, 0.44F, false, true, 0.022F, 0.52F);
        path2.addCurveTo(0.556F, -0.329F, 0.718F, -0.672F, 0.63F, -0.982F);
        path2.addClose();
        ImageVectorBuilder.addPath(builder, path2.items, 0, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        SolidColorBrush fill3 = new SolidColorBrush(-72057594037927936L);
        CueTimeline path3 = PathBuilders.create(15.583F, 1.905F);
        path3.addCurveTo(0.062F, 0.674F, -0.27F, 1.59F, -1.036F, 2.482F);
        path3.addCurveTo(0.365F, 0.215F, 0.778F, 0.548F, 0.828F, 0.978F);
        path3.addCurveTo(0.11F, 0.964F, -0.43F, 2.058F, -1.606F, 2.953F);
        path3.addCurveTo(0.008F, 0.007F, 0.016F, 0.012F, 0.024F, 0.017F);
        path3.addBezierArc(0.15F, 0.15F, false, true, 0.03F, 0.023F);
        path3.addBezierArc(1.278F, 1.278F, false, true, 0.34F, 1.041F);
        path3.addCurveTo(-0.058F, 0.378F, -0.301F, 0.568F, -0.598F, 0.8F);
        path3.addCurveTo(-0.3F, 0.232F, -0.654F, 0.508F, -0.926F, 1.062F);
        path3.addCurveTo(-0.097F, 0.198F, -0.38F, 0.559F, -0.564F, 0.729F);
        path3.addCurveTo(-0.378F, 0.35F, -0.722F, 0.4F, -1.007F, 0.44F);
        path3.addCurveTo(-0.18F, 0.026F, -0.336F, 0.049F, -0.462F, 0.141F);
        path3.addCurveTo(-0.294F, 0.216F, -0.43F, 0.424F, -0.553F, 0.612F);
        path3.addCurveTo(-0.101F, 0.154F, -0.193F, 0.294F, -0.356F, 0.415F);
        path3.addBezierArc(0.915F, 0.915F, false, true, -0.432F, 0.167F);
        path3.addCurveTo(-0.165F, 0.03F, -0.326F, 0.06F, -0.519F, 0.252F);
        path3.addCurveTo(-0.073F, 0.073F, -0.128F, 0.19F, -0.188F, 0.317F);
        path3.addCurveTo(-0.078F, 0.167F, -0.165F, 0.351F, -0.31F, 0.476F);
        path3.addCurveTo(-0.103F, 0.089F, -0.21F, 0.146F, -0.306F, 0.197F);
        path3.addCurveTo(-0.117F, 0.062F, -0.216F, 0.115F, -0.27F, 0.207F);
        path3.addCurveTo(-0.093F, 0.16F, -0.123F, 0.34F, -0.147F, 0.487F);
        path3.addCurveTo(-0.028F, 0.167F, -0.048F, 0.292F, -0.149F, 0.299F);
        path3.addCurveTo(-0.106F, 0.007F, -0.964F, -1.02F, -1.167F, -1.975F);
        path3.addCurveTo(-0.045F, -0.21F, -0.102F, -0.478F, -0.018F, -0.791F);
        path3.addCurveTo(0.022F, -0.085F, 0.049F, -0.15F, 0.085F, -0.238F);
        path3.addCurveTo(0.031F, -0.078F, 0.07F, -0.175F, 0.12F, -0.319F);
        path3.addRelativeLineTo(0.016F, -0.044F);
        path3.addBezierArc(2.85F, 2.85F, false, false, 0.134F, -0.446F);
        path3.addCurveTo(0.034F, -0.234F, -0.267F, -0.455F, -0.457F, -0.595F);
        path3.addBezierArc(1.666F, 1.666F, false, true, -0.12F, -0.092F);
        path3.addCurveTo(-0.149F, -0.138F, -1.019F, -0.973F, -0.964F, -1.71F);
        path3.addCurveTo(0.0F, -0.189F, 0.048F, -0.376F, 0.139F, -0.542F);
        path3.addCurveTo(-0.958F, -0.5F, -1.593F, -1.174F, -1.774F, -1.808F);
        path3.addBezierArc(1.946F, 1.946F, false, true, -0.05F, -0.459F);
        path3.addCubicTo(1.513F, 6.41F, 0.583F, 5.356F, 0.424F, 4.445F);
        path3.addCurveTo(-0.073F, -0.427F, 0.173F, -0.94F, 0.554F, -1.38F);
        path3.addCurveTo(0.0F, 0.001F, -0.035F, 0.686F, 0.285F, 1.026F);
        path3.addCurveTo(0.956F, 1.018F, 3.98F, 1.787F, 7.223F, 1.262F);
        path3.addCurveTo(3.613F, -0.585F, 5.97F, -2.628F, 5.763F, -3.967F);
        path3.addCurveTo(-0.06F, -0.39F, -0.198F, -0.651F, -0.538F, -0.972F);
        path3.addCurveTo(0.0F, 0.0F, 1.784F, 0.537F, 1.873F, 1.491F);
        path3.addClose();
        path3.addRelativeSmoothQuad(-5.95F, 9.347F);
        path3.addCurveTo(1.13F, -0.1F, 2.536F, -0.664F, 3.386F, -1.793F);
        path3.addCurveTo(0.17F, -0.241F, 0.273F, -0.524F, 0.298F, -0.818F);
        path3.addCurveTo(-0.83F, 0.52F, -1.902F, 0.951F, -3.247F, 1.199F);
        path3.addCurveTo(-1.852F, 0.341F, -3.422F, 0.098F, -4.581F, -0.408F);
        path3.addCurveTo(0.03F, 0.104F, 0.077F, 0.201F, 0.142F, 0.287F);
        path3.addCurveTo(0.54F, 0.625F, 1.978F, 1.714F, 4.002F, 1.533F);
        path3.addClose();
        path3.addSmoothQuad(4.122F, 7.37F);
        path3.addCurveTo(1.124F, 0.775F, 3.08F, 1.268F, 5.706F, 0.85F);
        path3.addCurveTo(2.927F, -0.463F, 4.836F, -2.11F, 4.671F, -3.22F);
        path3.addBezierArc(1.227F, 1.227F, false, false, -0.15F, -0.395F);
        path3.addCurveTo(-1.082F, 1.143F, -2.899F, 2.206F, -5.571F, 2.61F);
        path3.addCurveTo(-2.004F, 0.302F, -3.616F, 0.223F, -4.876F, -0.072F);
        path3.addCurveTo(0.06F, 0.088F, 0.134F, 0.165F, 0.22F, 0.227F);
        path3.addClose();
        ImageVectorBuilder.addPath(builder, path3.items, 0, fill3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return qWeatherIc1002Cache = builder.build();
    }
}
