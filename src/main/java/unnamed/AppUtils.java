/*
 * Collects unrelated static helpers that the rest of the program calls directly. Vector icons are
 * built on first request from path commands and kept in static fields. Three offset helpers
 * measure grid, list and flow layouts and report how far the content overruns the viewport.
 * tokenizeCode splits one line of source text into typed tokens from a language spec, using
 * findEndOfToken and the identifier predicates, and detectDocumentQuad turns a contour into four
 * padded, ordered corners or null. The composable functions follow the composer protocol of
 * restart groups, dirty bits and remembered slots, and the edit-menu ones call each other to fill
 * one shared item list.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.opencv.core.Core;
import org.opencv.core.Mat;
import org.opencv.geometry.Geometry;
import org.opencv.imgproc.Imgproc;

/**
 * Declared abstract and holding only static members, so it serves as a namespace and cannot be
 * constructed directly.
 */
public abstract class AppUtils {
    /**
     * Cache fields for the icon getters below: each starts null, is filled by the first call of
     * its getter and is then returned as is, so the path-building work runs once per field unless
     * the field is set back to null.
     */
    public static VectorIcon editIcon;
    public static VectorIcon flagIcon;
    public static VectorIcon partlyCloudyIcon;
    public static VectorIcon rainIcon;
    public static VectorIcon weatherIcon1248;
    public static VectorIcon weatherIcon2031;
    public static VectorIcon weatherIcon2135;
    public static VectorIcon weatherIcon2309;
    public static VectorIcon weatherIcon2371;
    public static VectorIcon weatherIcon2522;
    public static VectorIcon fillIcon317;
    public static VectorIcon fillIcon508;

    /**
     * First call builds a 16-unit icon from two separate paths added in order, the second being a
     * rounded triangle outline; later calls return the cached instance.
     */
    public static final VectorIcon getWeatherIcon1248() {
        VectorIcon cached = AppUtils.weatherIcon1248;
        // A non-null cache skips all path work, which keeps repeated calls cheap and hands every
        // caller the same instance.
        if (cached != null) {
            return cached;
        }
        // All coordinates below lie between 0 and 16, in the same units as the four 16.0F values
        // passed to the builder.
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic1248", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        SolidBrush fill = new SolidBrush(-72057594037927936L);
        EmptyItemList emptyPath = VectorDefaults.emptyPath;
        // The relative commands that follow are offsets from the current point, so each depends on
        // every command before it; editing one relative step shifts the rest of the subpath.
        PathBuilder4 path = PathStarts.startWithLineTo(8.531F, 6.829F, 16.0F, 13.922F);
        path.lineTo(5.5F, 16.0F);
        path.lineTo(0.0F, 13.832F);
        path.lineToRelative(6.318F, -6.461F);
        path.lineToRelative(-0.999F, 2.606F);
        path.arcToRelative(0.396F, 0.396F, false, false, 0.002F, 0.251F);
        path.arcToRelative(0.23F, 0.23F, false, false, 0.055F, 0.092F);
        path.arcToRelative(0.109F, 0.109F, false, false, 0.075F, 0.033F);
        path.horizontalLineTo(6.47F);
        path.curveToRelative(0.008F, 0.0F, 0.015F, 0.003F, 0.022F, 0.009F);
        path.arcToRelative(0.068F, 0.068F, false, true, 0.017F, 0.024F);
        path.arcToRelative(0.12F, 0.12F, false, true, 0.01F, 0.035F);
        path.arcToRelative(0.138F, 0.138F, false, true, -0.002F, 0.038F);
        path.lineToRelative(-0.7F, 4.041F);
        path.lineTo(8.76F, 9.254F);
        path.curveToRelative(0.09F, -0.162F, 0.022F, -0.427F, -0.11F, -0.427F);
        path.horizontalLineToRelative(-0.996F);
        path.arcToRelative(0.036F, 0.036F, false, true, -0.025F, -0.012F);
        path.arcToRelative(0.079F, 0.079F, false, true, -0.019F, -0.031F);
        path.arcToRelative(0.13F, 0.13F, false, true, 0.003F, -0.085F);
        PathSteps.lineCloseMoveRelative(path, 0.919F, -1.87F, -0.905F, -4.58F);
        path.curveToRelative(-0.019F, -0.201F, 0.154F, -0.374F, 0.374F, -0.374F);
        path.reflectiveCurveToRelative(0.393F, 0.173F, 0.374F, 0.374F);
        path.lineToRelative(-0.17F, 1.764F);
        PathSteps.lineAndVerticalRelative(path, -0.409F, -0.169F, -1.764F);
        // Draws a dot: a move to its left edge, then two arcs of radius 0.281 that go 0.562 units
        // right and back, which together trace a full circle of diameter 0.562.
        path.moveToRelative(0.655F, 2.345F);
        path.arcToRelative(0.281F, 0.281F, true, true, -0.562F, 0.0F);
        path.arcToRelative(0.281F, 0.281F, false, true, 0.562F, 0.0F);
        path.close();
        // Adds the first node list with its brush; the numeric options after the brush are
        // identical in every 16-unit icon of this class, so new paths should copy them to render
        // the same way.
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        SolidBrush fill2 = new SolidBrush(-72057594037927936L);
        // A fresh builder starts the second path, so its relative commands begin from (7.83,
        // 0.473) and not from where the first path ended.
        PathBuilder4 path2 = PathHelpers.startAt(7.83F, 0.473F);
        path2.arcToRelative(0.197F, 0.197F, false, true, 0.34F, 0.0F);
        path2.lineToRelative(2.804F, 4.86F);
        path2.arcToRelative(0.195F, 0.195F, false, true, -0.17F, 0.292F);
        path2.horizontalLineTo(5.196F);
        path2.arcToRelative(0.195F, 0.195F, false, true, -0.17F, -0.291F);
        PathSteps.lineToCloseMoveTo(path2, 7.83F, 0.473F, 2.533F, 4.702F);
        // These absolute lines trace a smaller triangle, (8, 1.078), (5.637, 5.175) and then 4.726
        // units right, inside the rounded outline.
        path2.lineTo(8.0F, 1.078F);
        path2.lineTo(5.637F, 5.175F);
        path2.horizontalLineToRelative(4.726F);
        path2.close();
        VectorIconBuilder.addPath(builder, path2.nodes, 0, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        // The assignment inside the return both fills the cache and hands the same instance to
        // this first caller.
        return AppUtils.weatherIcon1248 = builder.build();
    }

    /**
     * First call builds an icon from two paths: a long closed outline of lines and arcs, then a
     * second path holding a filled circle and a short rounded bar; the result is cached in
     * weatherIcon2031.
     */
    public static final VectorIcon getWeatherIcon2031() {
        VectorIcon cached = AppUtils.weatherIcon2031;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic2031", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        SolidBrush fill = new SolidBrush(-72057594037927936L);
        EmptyItemList emptyPath = VectorDefaults.emptyPath;
        PathBuilder4 path = PathHelpers.startAt(6.36F, 0.0F);
        path.curveToRelative(1.2F, 0.028F, 2.157F, 1.0F, 2.16F, 2.19F);
        path.arcToRelative(0.406F, 0.406F, false, true, -0.408F, 0.404F);
        path.arcToRelative(0.406F, 0.406F, false, true, -0.407F, -0.405F);
        // Absolute arcTo takes the x-axis rotation as its third value (0 here) and an absolute
        // endpoint, unlike the arcToRelative calls around it, which have no rotation argument.
        path.arcTo(1.412F, 1.412F, 0.0F, false, false, 6.348F, 0.808F);
        path.horizontalLineToRelative(-0.04F);
        path.arcTo(1.396F, 1.396F, 0.0F, false, false, 4.91F, 2.194F);
        path.verticalLineToRelative(8.452F);
        path.lineToRelative(-0.216F, 0.186F);
        path.arcToRelative(2.464F, 2.464F, false, false, -0.289F, 3.487F);
        path.curveToRelative(0.595F, 0.68F, 1.514F, 0.99F, 2.403F, 0.808F);
        path.arcToRelative(2.456F, 2.456F, false, false, 1.115F, -4.287F);
        path.lineToRelative(-0.22F, -0.186F);
        path.verticalLineTo(7.56F);
        path.arcToRelative(0.407F, 0.407F, false, true, 0.815F, 0.0F);
        path.verticalLineToRelative(2.72F);
        path.arcToRelative(3.261F, 3.261F, false, true, 0.986F, 3.303F);
        path.arcToRelative(3.293F, 3.293F, false, true, -2.538F, 2.352F);
        path.arcToRelative(3.207F, 3.207F, false, true, -0.652F, 0.065F);
        path.arcToRelative(3.306F, 3.306F, false, true, -3.094F, -2.102F);
        path.arcToRelative(3.263F, 3.263F, false, true, 0.876F, -3.619F);
        path.verticalLineTo(2.2F);
        path.arcTo(2.21F, 2.21F, 0.0F, false, true, 6.304F, 0.0F);
        path.horizontalLineToRelative(0.056F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        SolidBrush fill2 = new SolidBrush(-72057594037927936L);
        // Circle of diameter 2.208: from (6.31, 11.862) one arc goes down to (6.31, 14.07) and the
        // next comes back up, so its center sits at (6.31, 12.966).
        PathBuilder4 path2 = PathHelpers.startAt(6.31F, 11.862F);
        path2.arcToRelative(1.104F, 1.104F, true, true, 0.0F, 2.208F);
        path2.arcToRelative(1.104F, 1.104F, false, true, 0.0F, -2.208F);
        path2.close();
        // Rounded bar: from (12.5, 4.5) a half circle drops to (12.5, 5.5), a line runs left to
        // (7.5, 5.5), a second half circle rises to (7.5, 4.5) and a line returns right, so the
        // bar spans x 7.0 to 13.0 with 0.5-radius ends.
        path2.moveTo(12.5F, 4.5F);
        path2.arcToRelative(0.5F, 0.5F, false, true, 0.0F, 1.0F);
        path2.horizontalLineToRelative(-5.0F);
        path2.arcToRelative(0.5F, 0.5F, true, true, 0.0F, -1.0F);
        path2.horizontalLineToRelative(5.0F);
        path2.close();
        VectorIconBuilder.addPath(builder, path2.nodes, 0, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return AppUtils.weatherIcon2031 = builder.build();
    }

    /**
     * First call builds a single path with several subpaths sharing one brush: an outline of large
     * arcs, a small mark with a dot below it, four short slanted capsules and a final polygon.
     */
    public static final VectorIcon getWeatherIcon2135() {
        VectorIcon cached = AppUtils.weatherIcon2135;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic2135", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        SolidBrush fill = new SolidBrush(-72057594037927936L);
        EmptyItemList emptyPath = VectorDefaults.emptyPath;
        // The outline begins and ends at (7.9, 10.0): the last absolute arcTo returns exactly
        // there before the close, so the closing segment has zero length.
        PathBuilder4 path = PathHelpers.startAt(7.9F, 10.0F);
        path.arcToRelative(4.99F, 4.99F, false, false, 3.827F, -1.783F);
        path.arcToRelative(3.0F, 3.0F, true, false, 0.553F, -5.63F);
        path.arcTo(4.999F, 4.999F, 0.0F, false, false, 7.9F, 0.0F);
        path.arcToRelative(4.998F, 4.998F, false, false, -4.359F, 2.549F);
        path.arcToRelative(3.0F, 3.0F, true, false, 0.586F, 5.732F);
        path.arcTo(4.988F, 4.988F, 0.0F, false, false, 7.9F, 10.0F);
        path.close();
        path.moveToRelative(-0.791F, -6.398F);
        path.curveToRelative(-0.057F, -0.362F, 0.17F, -0.8F, 0.496F, -0.997F);
        path.curveToRelative(0.256F, -0.153F, 0.551F, -0.133F, 0.806F, 0.023F);
        path.lineToRelative(0.07F, 0.042F);
        path.arcToRelative(0.846F, 0.846F, false, true, 0.409F, 0.853F);
        path.lineTo(8.532F, 5.8F);
        PathMoves.closeAfterLineTo(path, 7.454F, 7.11F, 3.602F);
        // Dot of diameter 1.2: two arcs of radius 0.6 go from x 8.599 to 7.399 and back at y 6.9.
        path.moveTo(8.599F, 6.9F);
        path.arcToRelative(0.6F, 0.6F, true, true, -1.2F, 0.0F);
        path.arcToRelative(0.6F, 0.6F, false, true, 1.2F, 0.0F);
        path.close();
        // Each slanted capsule repeats one sequence: two small arcs, a (-1.2, 2.166) line, two
        // more arcs, then a PathSteps call with the 1.2, -2.166 pair followed by two values that
        // differ per capsule (3.0, 0.0 here).
        path.moveToRelative(-6.653F, 5.725F);
        path.arcToRelative(0.427F, 0.427F, false, false, -0.146F, -0.57F);
        path.arcToRelative(0.391F, 0.391F, false, false, -0.546F, 0.154F);
        path.lineToRelative(-1.2F, 2.166F);
        path.arcToRelative(0.428F, 0.428F, false, false, 0.146F, 0.57F);
        path.arcToRelative(0.391F, 0.391F, false, false, 0.546F, -0.154F);
        PathSteps.lineCloseMoveRelative(path, 1.2F, -2.166F, 3.0F, 0.0F);
        path.arcToRelative(0.427F, 0.427F, false, false, -0.146F, -0.57F);
        path.arcToRelative(0.391F, 0.391F, false, false, -0.546F, 0.154F);
        path.lineToRelative(-1.2F, 2.166F);
        path.arcToRelative(0.428F, 0.428F, false, false, 0.146F, 0.57F);
        path.arcToRelative(0.391F, 0.391F, false, false, 0.546F, -0.154F);
        PathSteps.lineCloseMoveRelative(path, 1.2F, -2.166F, 7.854F, -0.569F);
        path.curveToRelative(0.191F, 0.115F, 0.257F, 0.37F, 0.146F, 0.57F);
        path.lineToRelative(-1.2F, 2.165F);
        path.arcToRelative(0.391F, 0.391F, false, true, -0.546F, 0.153F);
        path.arcToRelative(0.427F, 0.427F, false, true, -0.146F, -0.57F);
        path.lineToRelative(1.2F, -2.165F);
        path.arcToRelative(0.39F, 0.39F, false, true, 0.546F, -0.153F);
        path.close();
        path.moveToRelative(3.146F, 0.569F);
        path.arcToRelative(0.427F, 0.427F, false, false, -0.146F, -0.57F);
        path.arcToRelative(0.391F, 0.391F, false, false, -0.546F, 0.154F);
        path.lineToRelative(-1.2F, 2.166F);
        path.arcToRelative(0.428F, 0.428F, false, false, 0.146F, 0.57F);
        path.arcToRelative(0.391F, 0.391F, false, false, 0.546F, -0.154F);
        PathSteps.lineCloseMoveRelative(path, 1.2F, -2.166F, -7.486F, 0.001F);
        path.curveToRelative(-0.054F, 0.0F, -0.089F, -0.05F, -0.065F, -0.093F);
        path.lineToRelative(0.792F, -1.438F);
        path.curveTo(9.21F, 11.05F, 9.176F, 11.0F, 9.122F, 11.0F);
        path.horizontalLineTo(7.544F);
        path.arcToRelative(0.147F, 0.147F, false, false, -0.076F, 0.02F);
        path.arcToRelative(0.158F, 0.158F, false, false, -0.058F, 0.057F);
        path.lineToRelative(-1.397F, 2.637F);
        path.curveToRelative(-0.042F, 0.079F, 0.022F, 0.17F, 0.118F, 0.17F);
        path.horizontalLineToRelative(1.42F);
        path.curveToRelative(0.05F, 0.0F, 0.084F, 0.043F, 0.069F, 0.086F);
        path.lineToRelative(-0.739F, 1.943F);
        path.curveToRelative(-0.027F, 0.07F, 0.072F, 0.118F, 0.124F, 0.063F);
        path.lineToRelative(2.978F, -3.243F);
        path.curveToRelative(0.04F, -0.042F, 0.006F, -0.107F, -0.055F, -0.107F);
        path.horizontalLineTo(8.46F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return AppUtils.weatherIcon2135 = builder.build();
    }

    /**
     * First call builds one path: two nearly identical wavy bands two units apart, then a single
     * outline of a six-armed figure centered on x 8 that spans y 0 to 12.
     */
    public static final VectorIcon getWeatherIcon2309() {
        VectorIcon cached = AppUtils.weatherIcon2309;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic2309", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        SolidBrush fill = new SolidBrush(-72057594037927936L);
        EmptyItemList emptyPath = VectorDefaults.emptyPath;
        // The band is traced out and back: curves run right from (10.833, 13.0), two small arcs
        // round the right end, curves come back to the left edge, two arcs round that end, and the
        // last curve returns to the start.
        PathBuilder4 path = PathHelpers.startAt(10.833F, 13.0F);
        path.curveToRelative(1.809F, -0.038F, 2.828F, 0.07F, 4.594F, 0.485F);
        path.arcToRelative(0.47F, 0.47F, false, false, 0.562F, -0.377F);
        path.arcToRelative(0.497F, 0.497F, false, false, -0.357F, -0.593F);
        path.curveToRelative(-1.84F, -0.432F, -2.934F, -0.548F, -4.818F, -0.508F);
        path.curveToRelative(-1.174F, 0.025F, -2.072F, 0.274F, -2.922F, 0.51F);
        path.lineToRelative(-0.012F, 0.003F);
        path.curveToRelative(-0.852F, 0.236F, -1.657F, 0.458F, -2.713F, 0.48F);
        path.curveToRelative(-1.809F, 0.038F, -2.828F, -0.07F, -4.594F, -0.485F);
        path.arcToRelative(0.47F, 0.47F, false, false, -0.562F, 0.377F);
        path.arcToRelative(0.497F, 0.497F, false, false, 0.357F, 0.593F);
        path.curveToRelative(1.84F, 0.432F, 2.934F, 0.548F, 4.818F, 0.508F);
        path.curveToRelative(1.174F, -0.025F, 2.072F, -0.274F, 2.922F, -0.51F);
        path.lineToRelative(0.012F, -0.003F);
        path.curveToRelative(0.852F, -0.236F, 1.657F, -0.458F, 2.713F, -0.48F);
        path.close();
        // After a close the current point is the band's start again, so this relative move places
        // the second band exactly 2 units lower at (10.833, 15.0); its offsets repeat the first
        // band's almost exactly.
        path.moveToRelative(0.0F, 2.0F);
        path.curveToRelative(1.809F, -0.038F, 2.828F, 0.07F, 4.594F, 0.485F);
        path.arcToRelative(0.47F, 0.47F, false, false, 0.562F, -0.377F);
        path.arcToRelative(0.497F, 0.497F, false, false, -0.357F, -0.593F);
        path.curveToRelative(-1.84F, -0.432F, -2.934F, -0.548F, -4.818F, -0.508F);
        path.curveToRelative(-1.174F, 0.025F, -2.072F, 0.274F, -2.922F, 0.51F);
        path.lineToRelative(-0.012F, 0.003F);
        path.curveToRelative(-0.852F, 0.236F, -1.657F, 0.458F, -2.713F, 0.48F);
        path.curveToRelative(-1.809F, 0.038F, -2.828F, -0.07F, -4.594F, -0.485F);
        path.arcToRelative(0.47F, 0.47F, false, false, -0.562F, 0.377F);
        path.arcToRelative(0.497F, 0.497F, false, false, 0.357F, 0.593F);
        path.curveToRelative(1.84F, 0.432F, 2.934F, 0.547F, 4.818F, 0.508F);
        path.curveToRelative(1.174F, -0.025F, 2.072F, -0.274F, 2.922F, -0.51F);
        path.lineToRelative(0.012F, -0.003F);
        path.curveToRelative(0.852F, -0.236F, 1.657F, -0.458F, 2.713F, -0.48F);
        path.close();
        // Starts the six-armed outline at the top arm; arm tips use half circles of radius 0.375,
        // and the forked side branches use arcs of the same radius.
        path.moveTo(8.375F, 0.375F);
        path.arcToRelative(0.375F, 0.375F, true, false, -0.75F, 0.0F);
        path.verticalLineToRelative(0.97F);
        path.lineTo(7.14F, 0.86F);
        path.arcToRelative(0.375F, 0.375F, true, false, -0.53F, 0.53F);
        path.lineToRelative(1.015F, 1.015F);
        path.verticalLineTo(3.75F);
        path.lineToRelative(0.001F, 0.03F);
        path.arcToRelative(2.248F, 2.248F, false, false, -1.36F, 0.787F);
        path.arcToRelative(0.378F, 0.378F, false, false, -0.027F, -0.017F);
        path.lineToRelative(-1.165F, -0.672F);
        path.lineToRelative(-0.371F, -1.387F);
        path.arcToRelative(0.375F, 0.375F, true, false, -0.725F, 0.194F);
        path.lineToRelative(0.178F, 0.663F);
        path.lineToRelative(-0.84F, -0.485F);
        path.arcToRelative(0.375F, 0.375F, true, false, -0.375F, 0.65F);
        path.lineToRelative(0.84F, 0.484F);
        path.lineToRelative(-0.662F, 0.178F);
        path.arcToRelative(0.375F, 0.375F, false, false, 0.194F, 0.724F);
        path.lineToRelative(1.386F, -0.372F);
        path.lineToRelative(1.165F, 0.673F);
        path.arcToRelative(0.38F, 0.38F, false, false, 0.027F, 0.014F);
        path.arcToRelative(2.245F, 2.245F, false, false, 0.0F, 1.572F);
        path.arcToRelative(0.377F, 0.377F, false, false, -0.027F, 0.014F);
        path.lineToRelative(-1.165F, 0.673F);
        path.lineTo(3.313F, 7.1F);
        path.arcToRelative(0.375F, 0.375F, true, false, -0.194F, 0.724F);
        path.lineToRelative(0.662F, 0.178F);
        path.lineToRelative(-0.84F, 0.485F);
        path.arcToRelative(0.375F, 0.375F, true, false, 0.375F, 0.65F);
        path.lineToRelative(0.84F, -0.486F);
        path.lineToRelative(-0.178F, 0.663F);
        path.arcToRelative(0.375F, 0.375F, false, false, 0.725F, 0.194F);
        path.lineToRelative(0.371F, -1.387F);
        path.lineTo(6.24F, 7.45F);
        path.arcToRelative(0.382F, 0.382F, false, false, 0.026F, -0.017F);
        path.curveToRelative(0.338F, 0.408F, 0.816F, 0.695F, 1.361F, 0.786F);
        path.arcToRelative(0.38F, 0.38F, false, false, 0.0F, 0.031F);
        path.verticalLineToRelative(1.345F);
        path.lineTo(6.61F, 10.61F);
        path.arcToRelative(0.375F, 0.375F, false, false, 0.53F, 0.53F);
        path.lineToRelative(0.485F, -0.485F);
        path.verticalLineToRelative(0.97F);
        path.arcToRelative(0.375F, 0.375F, false, false, 0.75F, 0.0F);
        path.verticalLineToRelative(-0.97F);
        path.lineToRelative(0.485F, 0.485F);
        path.arcToRelative(0.375F, 0.375F, false, false, 0.53F, -0.53F);
        path.lineTo(8.375F, 9.595F);
        path.verticalLineTo(8.25F);
        path.lineToRelative(-0.001F, -0.03F);
        path.arcToRelative(2.248F, 2.248F, false, false, 1.36F, -0.787F);
        path.arcToRelative(0.383F, 0.383F, false, false, 0.027F, 0.017F);
        path.lineToRelative(1.165F, 0.672F);
        path.lineToRelative(0.371F, 1.387F);
        path.arcToRelative(0.375F, 0.375F, false, false, 0.725F, -0.194F);
        path.lineToRelative(-0.178F, -0.663F);
        path.lineToRelative(0.84F, 0.485F);
        path.arcToRelative(0.375F, 0.375F, true, false, 0.375F, -0.65F);
        path.lineToRelative(-0.84F, -0.484F);
        path.lineToRelative(0.663F, -0.178F);
        path.arcToRelative(0.375F, 0.375F, false, false, -0.195F, -0.724F);
        path.lineToRelative(-1.386F, 0.372F);
        path.lineToRelative(-1.165F, -0.673F);
        path.arcToRelative(0.364F, 0.364F, false, false, -0.027F, -0.014F);
        path.arcToRelative(2.246F, 2.246F, false, false, 0.0F, -1.572F);
        path.arcToRelative(0.364F, 0.364F, false, false, 0.027F, -0.014F);
        path.lineToRelative(1.165F, -0.673F);
        path.lineToRelative(1.386F, 0.372F);
        path.arcToRelative(0.375F, 0.375F, false, false, 0.195F, -0.724F);
        path.lineToRelative(-0.663F, -0.178F);
        path.lineToRelative(0.84F, -0.485F);
        path.arcToRelative(0.375F, 0.375F, false, false, -0.375F, -0.65F);
        path.lineToRelative(-0.84F, 0.486F);
        path.lineToRelative(0.178F, -0.663F);
        path.arcToRelative(0.375F, 0.375F, true, false, -0.725F, -0.194F);
        path.lineToRelative(-0.371F, 1.387F);
        path.lineToRelative(-1.165F, 0.672F);
        path.arcToRelative(0.378F, 0.378F, false, false, -0.026F, 0.017F);
        path.arcToRelative(2.248F, 2.248F, false, false, -1.361F, -0.786F);
        path.lineToRelative(0.001F, -0.031F);
        path.verticalLineTo(2.405F);
        path.lineTo(9.39F, 1.39F);
        path.arcToRelative(0.375F, 0.375F, false, false, -0.53F, -0.53F);
        PathHelpers.closeAfterLines(path, -0.485F, 0.485F, -0.97F);
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return AppUtils.weatherIcon2309 = builder.build();
    }

    /**
     * First call builds a ring plus an inner polygon: the ring comes from node objects added to a
     * list directly, then a builder adds the polygon as a second path.
     */
    public static final VectorIcon getWeatherIcon2371() {
        VectorIcon cached = AppUtils.weatherIcon2371;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic2371", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        SolidBrush fill = new SolidBrush(-72057594037927936L);
        EmptyItemList emptyPath = VectorDefaults.emptyPath;
        // Capacity 32 is only an initial size; eight nodes are added.
        ArrayList nodes = new ArrayList<>(32);
        // Outer circle of radius 8 around (8, 8): from the bottom point (8, 16) an absolute arc
        // reaches the top (8, 0) and a relative arc of (0, 16) returns, both with sweep flag true.
        nodes.add(new MoveToNode(8.0F, 16.0F));
        nodes.add(new ArcToNode(8.0F, 8.0F, 0.0F, true, true, 8.0F, 0.0F));
        nodes.add(new RelativeArcToNode(8.0F, 8.0F, 0.0F, false, true, 0.0F, 16.0F));
        // The single shared CloseNode instance is added twice, once per circle.
        CloseNode close = CloseNode.INSTANCE;
        nodes.add(close);
        // After a close the current point goes back to the subpath start (8, 16), so moving (0,
        // -1.3) lands on (8, 14.7), the bottom of the inner circle.
        nodes.add(new RelativeMoveToNode(0.0F, -1.3F));
        // Inner circle of radius 6.7 around (8, 8), drawn with sweep flag false, the opposite
        // direction to the outer one; with either the nonzero or the even-odd fill rule the inner
        // disc stays unfilled, leaving a ring 1.3 units wide.
        nodes.add(new ArcToNode(6.7F, 6.7F, 0.0F, true, false, 8.0F, 1.3F));
        nodes.add(new RelativeArcToNode(6.7F, 6.7F, 0.0F, false, false, 0.0F, 13.4F));
        nodes.add(close);
        VectorIconBuilder.addPath(builder, nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        SolidBrush fill2 = new SolidBrush(-72057594037927936L);
        // The builder is created directly instead of through a start helper, so the polygon begins
        // with an explicit moveTo.
        PathBuilder4 path = new PathBuilder4((byte) 7);
        path.moveTo(7.408F, 3.5F);
        path.horizontalLineToRelative(3.378F);
        path.curveToRelative(0.164F, 0.0F, 0.264F, 0.195F, 0.174F, 0.342F);
        path.lineTo(9.1F, 6.25F);
        path.arcToRelative(0.108F, 0.108F, false, false, 0.032F, 0.145F);
        path.curveToRelative(0.015F, 0.01F, 0.032F, 0.014F, 0.05F, 0.014F);
        path.horizontalLineToRelative(1.956F);
        path.curveToRelative(0.26F, 0.0F, 0.394F, 0.332F, 0.216F, 0.535F);
        path.lineTo(5.572F, 13.5F);
        path.lineTo(6.95F, 8.449F);
        path.arcToRelative(0.11F, 0.11F, false, false, -0.016F, -0.091F);
        path.arcToRelative(0.1F, 0.1F, false, false, -0.034F, -0.03F);
        path.arcToRelative(0.092F, 0.092F, false, false, -0.043F, -0.012F);
        path.horizontalLineToRelative(-2.0F);
        path.arcToRelative(0.282F, 0.282F, false, true, -0.147F, -0.041F);
        path.arcToRelative(0.307F, 0.307F, false, true, -0.109F, -0.115F);
        path.arcToRelative(0.333F, 0.333F, false, true, -0.004F, -0.314F);
        path.lineToRelative(2.501F, -4.151F);
        path.arcToRelative(0.352F, 0.352F, false, true, 0.31F, -0.195F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        // Caches the two-path icon; the ring was added before the polygon.
        return AppUtils.weatherIcon2371 = builder.build();
    }

    /**
     * First call builds two paths: a closed shape of lines and arcs around (7.76, 12) with an
     * inner contour, then a larger outline of arcs across the upper part; cached in
     * weatherIcon2522.
     */
    public static final VectorIcon getWeatherIcon2522() {
        VectorIcon cached = AppUtils.weatherIcon2522;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic2522", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        SolidBrush fill = new SolidBrush(-72057594037927936L);
        EmptyItemList emptyPath = VectorDefaults.emptyPath;
        PathBuilder4 path = PathHelpers.startAt(7.764F, 9.302F);
        path.curveToRelative(0.118F, 0.0F, 0.23F, 0.047F, 0.314F, 0.13F);
        path.lineToRelative(1.489F, 1.492F);
        path.arcToRelative(2.555F, 2.555F, false, true, 0.002F, 3.606F);
        path.arcToRelative(2.546F, 2.546F, false, true, -3.23F, 0.331F);
        path.arcToRelative(2.552F, 2.552F, false, true, -0.403F, -3.916F);
        path.lineToRelative(1.515F, -1.513F);
        path.arcToRelative(0.443F, 0.443F, false, true, 0.313F, -0.13F);
        PathHelpers.closeMoveAndLineRelative(path, 0.0F, 1.072F, -1.196F, 1.194F);
        path.arcToRelative(1.666F, 1.666F, false, false, 2.366F, 2.342F);
        path.lineToRelative(0.005F, -0.005F);
        path.arcToRelative(1.668F, 1.668F, false, false, 0.0F, -2.353F);
        path.lineToRelative(-1.176F, -1.178F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        SolidBrush fill2 = new SolidBrush(-72057594037927936L);
        // The second path begins at (7.925, 1.0) and returns there through the final absolute
        // arcTo before closing, so its outline is one closed loop.
        PathBuilder4 path2 = PathHelpers.startAt(7.925F, 1.0F);
        path2.arcToRelative(4.186F, 4.186F, false, true, 4.147F, 3.663F);
        path2.arcToRelative(3.608F, 3.608F, false, true, 3.925F, 3.43F);
        path2.arcToRelative(3.608F, 3.608F, false, true, -3.601F, 3.77F);
        path2.lineToRelative(-0.165F, -0.004F);
        path2.arcToRelative(0.444F, 0.444F, true, true, 0.04F, -0.886F);
        path2.arcToRelative(2.72F, 2.72F, true, false, -0.508F, -5.364F);
        path2.arcToRelative(0.444F, 0.444F, false, true, -0.546F, -0.431F);
        path2.arcToRelative(3.29F, 3.29F, false, false, -6.571F, -0.247F);
        path2.arcToRelative(3.61F, 3.61F, false, true, 2.087F, 1.651F);
        path2.arcToRelative(0.444F, 0.444F, false, true, -0.769F, 0.442F);
        path2.arcTo(2.721F, 2.721F, 0.0F, true, false, 3.487F, 11.1F);
        path2.arcToRelative(0.444F, 0.444F, false, true, -0.02F, 0.886F);
        path2.lineToRelative(-0.02F, 0.001F);
        path2.arcToRelative(3.609F, 3.609F, false, true, 0.202F, -7.21F);
        path2.curveToRelative(0.04F, 0.0F, 0.079F, 0.003F, 0.118F, 0.004F);
        path2.arcTo(4.172F, 4.172F, 0.0F, false, true, 7.925F, 1.0F);
        path2.close();
        VectorIconBuilder.addPath(builder, path2.nodes, 0, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return AppUtils.weatherIcon2522 = builder.build();
    }

    /**
     * First call builds two paths: several small vertical capsules, each 1 unit wide and 3 tall,
     * placed between y 8 and 15, then a wide outline whose stem runs down to about y 15.5.
     */
    public static final VectorIcon getFillIcon317() {
        VectorIcon cached = AppUtils.fillIcon317;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic317Fill", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        SolidBrush fill = new SolidBrush(-72057594037927936L);
        EmptyItemList emptyPath = VectorDefaults.emptyPath;
        // Capsule: a top half circle from x 2 to 3, a 2-unit side, a bottom half circle back to x
        // 2, so with its rounded ends the shape spans y 8 to 11.
        PathBuilder4 path = PathHelpers.startAt(2.0F, 8.5F);
        path.arcToRelative(0.5F, 0.5F, false, true, 1.0F, 0.0F);
        path.verticalLineToRelative(2.0F);
        path.arcToRelative(0.5F, 0.5F, false, true, -1.0F, 0.0F);
        PathHelpers.closeRunAndMoveTo(path, -2.0F, 8.0F, 0.0F);
        path.arcToRelative(0.5F, 0.5F, false, true, 1.0F, 0.0F);
        path.verticalLineToRelative(2.0F);
        path.arcToRelative(0.5F, 0.5F, false, true, -1.0F, 0.0F);
        PathHelpers.closeRunAndStartAt(path, -2.0F, 5.5F, 8.0F);
        path.arcToRelative(0.5F, 0.5F, false, false, -0.5F, 0.5F);
        path.verticalLineToRelative(2.0F);
        path.arcToRelative(0.5F, 0.5F, false, false, 1.0F, 0.0F);
        path.verticalLineToRelative(-2.0F);
        path.arcToRelative(0.5F, 0.5F, false, false, -0.5F, -0.5F);
        path.close();
        path.moveToRelative(6.5F, 0.5F);
        path.arcToRelative(0.5F, 0.5F, false, true, 1.0F, 0.0F);
        path.verticalLineToRelative(2.0F);
        path.arcToRelative(0.5F, 0.5F, false, true, -1.0F, 0.0F);
        PathHelpers.closeRunAndMoveTo(path, -2.0F, 2.5F, -0.5F);
        path.arcToRelative(0.5F, 0.5F, false, false, -0.5F, 0.5F);
        path.verticalLineToRelative(2.0F);
        path.arcToRelative(0.5F, 0.5F, false, false, 1.0F, 0.0F);
        path.verticalLineToRelative(-2.0F);
        path.arcToRelative(0.5F, 0.5F, false, false, -0.5F, -0.5F);
        path.close();
        path.moveTo(5.0F, 12.5F);
        path.arcToRelative(0.5F, 0.5F, false, true, 1.0F, 0.0F);
        path.verticalLineToRelative(2.0F);
        path.arcToRelative(0.5F, 0.5F, false, true, -1.0F, 0.0F);
        PathHelpers.closeRunAndMoveTo(path, -2.0F, 8.5F, -0.5F);
        path.arcToRelative(0.5F, 0.5F, false, false, -0.5F, 0.5F);
        path.verticalLineToRelative(2.0F);
        path.arcToRelative(0.5F, 0.5F, false, false, 1.0F, 0.0F);
        path.verticalLineToRelative(-2.0F);
        path.arcToRelative(0.5F, 0.5F, false, false, -0.5F, -0.5F);
        path.close();
        path.moveTo(2.0F, 12.5F);
        path.arcToRelative(0.5F, 0.5F, false, true, 1.0F, 0.0F);
        path.verticalLineToRelative(2.0F);
        path.arcToRelative(0.5F, 0.5F, false, true, -1.0F, 0.0F);
        PathHelpers.closeRunAndMoveTo(path, -2.0F, 9.5F, -0.5F);
        path.arcToRelative(0.5F, 0.5F, false, false, -0.5F, 0.5F);
        path.verticalLineToRelative(2.0F);
        path.arcToRelative(0.5F, 0.5F, false, false, 1.0F, 0.0F);
        path.verticalLineToRelative(-2.0F);
        path.arcToRelative(0.5F, 0.5F, false, false, -0.5F, -0.5F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        SolidBrush fill2 = new SolidBrush(-72057594037927936L);
        // The outline starts at the top; the curve pairs on either side of the stem nearly mirror
        // each other, for example 0.294, -0.262 with 1.883, -0.695 on one side and 1.883, 0.695 on
        // the other.
        PathBuilder4 path2 = PathHelpers.startAt(7.857F, 0.0F);
        path2.arcToRelative(0.5F, 0.5F, false, false, -0.474F, 0.342F);
        path2.lineToRelative(-0.167F, 0.5F);
        path2.arcToRelative(0.5F, 0.5F, false, false, -0.025F, 0.191F);
        path2.curveToRelative(-3.729F, 0.31F, -6.71F, 2.74F, -7.19F, 5.824F);
        path2.curveToRelative(-0.033F, 0.216F, 0.397F, 0.393F, 0.593F, 0.283F);
        path2.curveToRelative(0.412F, -0.232F, 1.055F, -0.445F, 2.029F, -0.445F);
        path2.curveToRelative(1.359F, 0.0F, 2.074F, 0.414F, 2.416F, 0.718F);
        path2.curveToRelative(0.13F, 0.116F, 0.415F, 0.116F, 0.545F, 0.0F);
        path2.curveToRelative(0.294F, -0.262F, 0.864F, -0.604F, 1.883F, -0.695F);
        // The stem drops 8.749 units, ends in a half circle of radius 0.533 and climbs back to y
        // 6.718 with an absolute verticalLineTo.
        path2.verticalLineToRelative(8.749F);
        path2.arcToRelative(0.533F, 0.533F, false, false, 1.066F, 0.0F);
        path2.verticalLineTo(6.718F);
        path2.curveToRelative(1.019F, 0.091F, 1.589F, 0.433F, 1.883F, 0.695F);
        path2.curveToRelative(0.13F, 0.116F, 0.415F, 0.116F, 0.545F, 0.0F);
        path2.curveToRelative(0.342F, -0.304F, 1.057F, -0.718F, 2.416F, -0.718F);
        path2.curveToRelative(0.974F, 0.0F, 1.617F, 0.213F, 2.03F, 0.445F);
        path2.curveToRelative(0.195F, 0.11F, 0.625F, -0.067F, 0.591F, -0.283F);
        path2.curveToRelative(-0.48F, -3.087F, -3.464F, -5.517F, -7.196F, -5.824F);
        path2.arcToRelative(0.5F, 0.5F, false, false, -0.025F, -0.191F);
        path2.lineToRelative(-0.166F, -0.5F);
        path2.arcTo(0.5F, 0.5F, 0.0F, false, false, 8.136F, 0.0F);
        path2.horizontalLineToRelative(-0.279F);
        path2.close();
        VectorIconBuilder.addPath(builder, path2.nodes, 0, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return AppUtils.fillIcon317 = builder.build();
    }

    /**
     * First call builds two paths: two long horizontal bars with rounded left ends and pointed
     * right tips, then a curving outline in two closed pieces above and below them.
     */
    public static final VectorIcon getFillIcon508() {
        VectorIcon cached = AppUtils.fillIcon508;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic508Fill", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        SolidBrush fill = new SolidBrush(-72057594037927936L);
        EmptyItemList emptyPath = VectorDefaults.emptyPath;
        PathBuilder4 path = PathBuilders.startWithRelativeLine(15.914F, 6.185F, -1.571F, 1.268F);
        path.curveToRelative(-0.141F, 0.115F, -0.343F, 0.006F, -0.343F, -0.184F);
        // Bar: verticalLineTo(7) and horizontalLineTo(1) run the lower edge left to x 1, a half
        // circle of radius 1 rises to y 5, and 13 units right returns to x 14, so each bar is 2
        // units thick between y 5 and 7.
        path.verticalLineTo(7.0F);
        path.horizontalLineTo(1.0F);
        path.arcToRelative(1.0F, 1.0F, true, true, 0.0F, -2.0F);
        path.horizontalLineToRelative(13.0F);
        path.verticalLineToRelative(-0.269F);
        path.curveToRelative(0.0F, -0.19F, 0.202F, -0.299F, 0.343F, -0.184F);
        path.lineToRelative(1.571F, 1.268F);
        path.arcToRelative(0.242F, 0.242F, false, true, 0.0F, 0.37F);
        PathHelpers.closeMoveAndLineRelative(path, 0.0F, 4.0F, -1.571F, 1.268F);
        path.curveToRelative(-0.141F, 0.115F, -0.343F, 0.006F, -0.343F, -0.184F);
        path.verticalLineTo(11.0F);
        path.horizontalLineTo(1.0F);
        path.arcToRelative(1.0F, 1.0F, true, true, 0.0F, -2.0F);
        path.horizontalLineToRelative(13.0F);
        path.verticalLineToRelative(-0.269F);
        path.curveToRelative(0.0F, -0.19F, 0.202F, -0.299F, 0.343F, -0.184F);
        path.lineToRelative(1.571F, 1.268F);
        path.arcToRelative(0.242F, 0.242F, false, true, 0.0F, 0.37F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        SolidBrush fill2 = new SolidBrush(-72057594037927936L);
        // The upper piece ends on the line y 5 through the horizontal line to x 4.092, the same y
        // as the upper bar's top edge.
        PathBuilder4 path2 = PathHelpers.startAt(11.978F, 3.146F);
        path2.curveToRelative(-0.464F, 0.32F, -1.128F, 0.234F, -1.516F, -0.156F);
        path2.curveToRelative(-0.35F, -0.351F, -0.662F, -0.605F, -0.938F, -0.76F);
        path2.curveToRelative(-0.441F, -0.265F, -0.961F, -0.397F, -1.56F, -0.397F);
        path2.curveToRelative(-0.584F, 0.0F, -1.08F, 0.167F, -1.49F, 0.5F);
        path2.arcToRelative(1.614F, 1.614F, false, false, -0.591F, 1.292F);
        path2.curveToRelative(0.0F, 0.514F, 0.189F, 0.965F, 0.567F, 1.354F);
        path2.lineTo(6.47F, 5.0F);
        path2.horizontalLineTo(4.092F);
        path2.arcToRelative(3.518F, 3.518F, false, true, -0.29F, -1.375F);
        path2.curveToRelative(0.0F, -1.014F, 0.395F, -1.868F, 1.183F, -2.563F);
        path2.curveTo(5.788F, 0.355F, 6.821F, 0.0F, 8.082F, 0.0F);
        path2.curveToRelative(0.977F, 0.0F, 1.828F, 0.222F, 2.553F, 0.667F);
        path2.curveToRelative(0.515F, 0.305F, 1.021F, 0.719F, 1.52F, 1.24F);
        path2.curveToRelative(0.36F, 0.377F, 0.263F, 0.936F, -0.177F, 1.239F);
        PathCurves.resumeAt(path2, 5.847F, 7.0F, 3.366F);
        path2.curveToRelative(1.075F, 0.698F, 1.912F, 1.365F, 2.512F, 2.0F);
        path2.horizontalLineToRelative(-3.03F);
        path2.curveToRelative(-0.334F, -0.25F, -0.712F, -0.513F, -1.133F, -0.792F);
        // A radius of 39.401 over such a short chord makes this arc almost straight; the flags
        // select the small arc.
        path2.arcTo(39.401F, 39.401F, 0.0F, false, true, 5.847F, 7.0F);
        path2.close();
        path2.moveToRelative(4.764F, 4.0F);
        path2.curveToRelative(0.143F, 0.31F, 0.214F, 0.629F, 0.214F, 0.958F);
        path2.curveToRelative(0.0F, 0.611F, -0.292F, 1.146F, -0.875F, 1.604F);
        path2.curveToRelative(-0.584F, 0.459F, -1.285F, 0.688F, -2.105F, 0.688F);
        path2.curveToRelative(-1.06F, 0.0F, -2.033F, -0.58F, -2.92F, -1.738F);
        path2.arcToRelative(1.175F, 1.175F, false, false, -1.43F, -0.328F);
        path2.curveToRelative(-0.464F, 0.236F, -0.643F, 0.754F, -0.359F, 1.154F);
        path2.curveTo(4.396F, 15.113F, 6.044F, 16.0F, 8.082F, 16.0F);
        path2.curveToRelative(1.308F, 0.0F, 2.451F, -0.41F, 3.428F, -1.23F);
        path2.curveToRelative(0.993F, -0.832F, 1.49F, -1.812F, 1.49F, -2.937F);
        path2.curveToRelative(0.0F, -0.282F, -0.034F, -0.56F, -0.102F, -0.833F);
        path2.horizontalLineToRelative(-2.287F);
        path2.close();
        VectorIconBuilder.addPath(builder, path2.nodes, 0, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return AppUtils.fillIcon508 = builder.build();
    }

    /**
     * Reads IntegerSize.DEFAULT's value on each call and casts it, so every caller sees whatever
     * that holder currently stores.
     */
    public static IntegerSize getDefaultCounts() {
        return (IntegerSize) IntegerSize.DEFAULT.getValue();
    }

    // Finds the grid item under the given position and parses the number after the last '-' of its key.
    public static final Integer findItemNumberAt(GridState state, long position) {
        // Scans the items of the current layout info in list order; the first item whose rectangle
        // contains the point wins.
        Iterator iterator = ((GridLayoutInfo) state.getLayoutInfo()).items.iterator();
        Object found;
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            GridItemInfo item = (GridItemInfo) found;
            // Bounds start at the local origin with the item's size, so the hit test below works
            // in item-local coordinates.
            IntRectangle bounds = IntRects.fromOffsetAndSize(0L, item.size);
            // The position becomes an integer offset and the item's offset is subtracted; the
            // packed long keeps x in the high 32 bits and y in the low 32. Example: a point at
            // (105, 41) against an item at (100, 20) of size 50 by 30 gives local (5, 21), inside
            // [0,50) by [0,30), so that item is the hit.
            long local = IntOffsets.minus(OffsetConversions.round(position), item.offset);
            int x = (int) (local >> 32);
            // Half-open test: x equal to right belongs to the next item, so a shared edge never
            // matches two items.
            if (x < bounds.left || x >= bounds.right) {
                continue;
            }
            // Casting the low 32 bits to int restores the sign, so a point above the item gives a
            // negative y and fails the top test.
            int y = (int) (local & 0xffffffffL);
            if (y >= bounds.top && y < bounds.bottom) {
                break;
            }
        }
        // found ends as null only when the loop runs out of items; every hit breaks out with the
        // matching item still in found.
        GridItemInfo hit = (GridItemInfo) found;
        Object key;
        if (hit != null) {
            key = hit.key;
        } else {
            key = null;
        }
        // With no hit or a null key the result is null; otherwise the key's text after its last
        // dash is parsed. Example: a key whose text is tile-2-17 yields 17; a key with no dash is
        // parsed whole.
        if (key != null) {
            String text = key.toString();
            if (text != null) {
                // Walks backwards so the last dash is found; index++ steps past the dash before
                // the substring is taken.
                for (int index = text.length() - 1; -1 < index; index--) {
                    if (text.charAt(index) == '-') {
                        index++;
                        text = text.substring(index);
                        break;
                    }
                }
                // The tail is parsed in radix 10 by StringMatching.toIntOrNull, and its result is
                // returned as is.
                return StringMatching.toIntOrNull(10, text);
            }
        }
        return null;
    }

    /**
     * Produces a standalone modifier rather than extending one: the element is chained after
     * UiModifierCompanion.INSTANCE, so callers combine it with their own modifier. Only the
     * orientation differs from makeVerticalScrollbar.
     */
    public static final UiModifier makeHorizontalScrollbar(ScrollTarget target, ScrollbarSettings settings, float extent,
            ScrollbarSize size) {
        ScrollOrientation orientation = ScrollOrientation.Horizontal;
        ScrollbarElement element = new ScrollbarElement(extent, size, target, settings, orientation);
        return ModifierOps.then(UiModifierCompanion.INSTANCE, element);
    }

    /**
     * Characters allowed inside an identifier: letters, digits, underscore, the language's extra
     * word characters and also every extra start character, so anything that may begin a word may
     * continue it.
     */
    public static final boolean isIdentifierPart(char c, ConfigurableLexerSpec language) {
        return Character.isLetterOrDigit(c) || c == '_' || language.extraWordChars.contains(c)
                || language.extraWordStartChars.contains(c);
    }

    /**
     * Digits are excluded here though isIdentifierPart accepts them, so 9x never starts an
     * identifier; the tokenizer reads it as the number 9 followed by the identifier x.
     */
    public static final boolean isIdentifierStart(char c, ConfigurableLexerSpec language) {
        return Character.isLetter(c) || c == '_' || language.extraWordStartChars.contains(c);
    }

    /**
     * Estimates the grid's total main-axis content length from the items in layout info, then
     * returns the overrun past the viewport when it is positive and at most maxOverflow; any other
     * case returns fallback.
     */
    public static final float computeGridOffset(LazyGridInfo info, int columns, float fallback, float maxOverflow) {
        GridLayoutInfo layout = (GridLayoutInfo) info;
        // Casting to float before dividing keeps the fraction for ceil: 10 items in 3 columns give
        // 3.33 and so 4 rows, where int division would give 3. Rows come from totalItemsCount,
        // while the row sizes below come only from layout.items.
        int rows = (int) (float) Math.ceil((float) layout.totalItemsCount / columns);
        List items = layout.items;
        // MaxAxisOfItems is applied to one row window at a time, and its result is stored as that
        // row's size.
        MaxAxisOfItems rowSize = new MaxAxisOfItems(info);
        // The loop below advances start by columns each pass, so columns is validated as both
        // window size and step before any window is formed.
        WindowChecks.checkWindowSizeStep(columns, columns);
        int size = items.size();
        int fullRows = size / columns;
        // Capacity equals the number of windows, full rows plus one for a remainder: 7 items in 3
        // columns give 2 + 1 = 3.
        int partialRow = size % columns == 0 ? 0 : 1;
        ArrayList rowSizes = new ArrayList<>(fullRows + partialRow);
        // One MovingSubList serves every row by rewriting its offset and size, instead of
        // allocating a sublist per row; this works because each window is measured at once and
        // only the resulting Integer is kept.
        MovingSubList window = new MovingSubList(items);
        // start >= 0 ends the loop if start += columns overflows past Integer.MAX_VALUE and wraps
        // negative.
        for (int start = 0; start >= 0 && start < size; start += columns) {
            // The last window can be shorter: with 7 items and 3 columns the windows are [0,3),
            // [3,6) and [6,7).
            int windowSize = size - start;
            if (columns <= windowSize) {
                windowSize = columns;
            }
            int end = windowSize + start;
            int sourceSize = window.source.size();
            // The range is checked against the backing list's size before the window is moved, so
            // a bad end fails here rather than inside the row measurement.
            AbstractListCompanion.checkRange(start, end, sourceSize);
            window.offset = start;
            window.size = end - start;
            rowSizes.add(rowSize.invoke(window));
        }
        // Content length is the sum of row sizes minus viewportStartOffset plus
        // afterContentPadding; a negative start offset therefore adds its magnitude.
        int contentSize = CollectionOps.sumOfInts(rowSizes) + -layout.viewportStartOffset + layout.afterContentPadding;
        // Spacing counts the gaps between rows, rows - 1 of them. Example: row sizes 100, 100 and
        // 60, start offset 0, after padding 20, spacing 8 and 4 rows give 280 + 3 x 8 = 304.
        int total = (rows - 1) * layout.mainAxisItemSpacing + contentSize;
        AxisOrientation orientation = layout.orientation;
        long viewport;
        // The main-axis viewport extent comes from the packed viewport size: the low 32 bits for
        // Vertical, the high 32 bits for Horizontal.
        switch (orientation) {
            case Vertical:
                viewport = layout.getViewportSize() & 0xffffffffL;
                break;
            case Horizontal:
                viewport = layout.getViewportSize() >> 32;
                break;
            default:
                WhenErrors.noWhenBranchMatched();
                return 0.0F;
        }
        int viewportSize = (int) viewport;
        // The overrun is returned only when positive and no larger than maxOverflow. Continuing
        // the example: a 300 viewport gives 4, returned when maxOverflow is at least 4; a 250
        // viewport gives 54, so with maxOverflow 10 the fallback comes back; a 310 viewport also
        // returns fallback.
        if (total > viewportSize && total <= viewportSize + maxOverflow) {
            float overflow = total - viewportSize;
            if (overflow > 0.0F) {
                return overflow;
            }
        }
        return fallback;
    }

    /**
     * List counterpart of computeGridOffset: every item is its own row, so item sizes are summed
     * directly and spacing is counted between the items in layout.items.
     */
    public static final float computeLinearOffset(ListLayoutInfo layout, float fallback, float maxOverflow) {
        List items = layout.items;
        Iterator iterator = items.iterator();
        int sum = 0;
        while (iterator.hasNext()) {
            sum += ((ListItemInfo) iterator.next()).size;
        }
        int contentSize = sum + -layout.viewportStartOffset + layout.afterContentPadding;
        int spacing = layout.mainAxisItemSpacing;
        // Example: items of 40, 50 and 60, start offset 0, after padding 10 and spacing 5 give 160
        // + 2 x 5 = 170; with a 165 viewport the result is 5 when maxOverflow is at least 5.
        int total = (items.size() - 1) * spacing + contentSize;
        AxisOrientation orientation = layout.orientation;
        long viewport;
        switch (orientation) {
            case Vertical:
                viewport = layout.getViewportSize() & 0xffffffffL;
                break;
            case Horizontal:
                viewport = layout.getViewportSize() >> 32;
                break;
            default:
                WhenErrors.noWhenBranchMatched();
                return 0.0F;
        }
        int viewportSize = (int) viewport;
        if (total > viewportSize && total <= viewportSize + maxOverflow) {
            float overflow = total - viewportSize;
            if (overflow > 0.0F) {
                return overflow;
            }
        }
        return fallback;
    }

    /**
     * Flow counterpart: items are grouped by lane, the lane with the largest summed main-axis size
     * stands for the longest line, and its length plus paddings and spacing is compared with the
     * viewport as in the other two helpers. With no items the method ends in
     * CollectionErrors.throwNoSuchElement.
     */
    public static final float computeFlowOffset(FlowLayoutInfo layout, float fallback, float maxOverflow) {
        long viewportPacked = layout.viewportSize;
        AxisOrientation orientation = layout.orientation;
        Iterable items = layout.items;
        // LinkedHashMap keeps lanes in first-seen order, which decides ties in the longest-lane
        // search below.
        LinkedHashMap byLane = new LinkedHashMap<>();
        for (Object element : items) {
            Integer lane = ((FlowItem) element).lane;
            Object group = byLane.get(lane);
            if (group == null) {
                group = new ArrayList<>();
                byLane.put(lane, group);
            }
            ((List) group).add(element);
        }
        // Each lane becomes a pair of item count and summed size; the count feeds the spacing term
        // and the sum the content term.
        ArrayList laneSummaries = new ArrayList<>(byLane.size());
        for (Map.Entry entry : (Set<Map.Entry>) byLane.entrySet()) {
            Integer count = ((List) entry.getValue()).size();
            int laneSize = 0;
            for (FlowItem item : (Iterable<FlowItem>) entry.getValue()) {
                int itemSize;
                // The main-axis size of an item is the low 32 bits of its packed size for Vertical
                // and the high 32 bits for Horizontal, the same split used for the viewport.
                switch (orientation) {
                    case Vertical:
                        itemSize = (int) (item.size & 0xffffffffL);
                        break;
                    case Horizontal:
                        itemSize = (int) (item.size >> 32);
                        break;
                    default:
                        WhenErrors.noWhenBranchMatched();
                        return 0.0F;
                }
                laneSize += itemSize;
            }
            Integer totalSize = laneSize;
            laneSummaries.add(new ValuePair(count, totalSize));
        }
        // Keeps the lane with the largest summed size; the strict < comparison keeps the earliest
        // lane when sums tie.
        Iterator iterator = laneSummaries.iterator();
        if (iterator.hasNext()) {
            Object widest = iterator.next();
            if (iterator.hasNext()) {
                int widestSize = ((Number) ((ValuePair) widest).getSecond()).intValue();
                do {
                    Object candidate = iterator.next();
                    int candidateSize = ((Number) ((ValuePair) candidate).getSecond()).intValue();
                    if (widestSize < candidateSize) {
                        widest = candidate;
                        widestSize = candidateSize;
                    }
                } while (iterator.hasNext());
            }
            ValuePair summary = (ValuePair) widest;
            // Unlike the grid and list versions this adds beforeContentPadding instead of
            // subtracting a viewport start offset. Example: lanes (2, 90) and (3, 100) select the
            // second; paddings 8 + 8 and spacing 4 give 100 + 16 + 2 x 4 = 124.
            int contentSize = ((Number) summary.getSecond()).intValue() + layout.beforeContentPadding
                    + layout.afterContentPadding;
            int spacing = layout.mainAxisItemSpacing;
            int total = (((Number) summary.getFirst()).intValue() - 1) * spacing + contentSize;
            long viewport;
            switch (orientation) {
                case Vertical:
                    viewport = viewportPacked & 0xffffffffL;
                    break;
                case Horizontal:
                    viewport = viewportPacked >> 32;
                    break;
                default:
                    WhenErrors.noWhenBranchMatched();
                    return 0.0F;
            }
            int viewportSize = (int) viewport;
            // Same acceptance rule as the other helpers: a positive overrun no larger than
            // maxOverflow, else fallback.
            if (total > viewportSize && total <= viewportSize + maxOverflow) {
                float overflow = total - viewportSize;
                if (overflow > 0.0F) {
                    return overflow;
                }
            }
            return fallback;
        }
        // Reached only when layout.items produced no lanes, that is when it is empty.
        CollectionErrors.throwNoSuchElement();
        return 0.0F;
    }

    /**
     * With caseInsensitive false the same set instance comes back; otherwise a new set of
     * lowercased words is built, and words that differ only by case merge, so If and IF both
     * become if.
     */
    public static final Set toLowerCaseSet(Set words, boolean caseInsensitive) {
        if (caseInsensitive) {
            Iterable iterable = (Iterable) words;
            Collection lowered = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(iterable, 10));
            for (String word : (Iterable<String>) iterable) {
                String lower = word.toLowerCase(Locale.ROOT);
                lowered.add(lower);
            }
            words = CollectionOps.toSet(lowered);
        }
        return words;
    }

    /**
     * Euclidean distance; Math.hypot avoids overflow and underflow in the intermediate squares.
     */
    public static double distance(PeakPoint point1, PeakPoint point2) {
        return Math.hypot(point1.x - point2.x, point1.y - point2.y);
    }

    /**
     * Turns a contour into four corner points, divided by scaleX and scaleY and clamped to width
     * by height, or returns null when the contour fails a size test, an edge-coverage test or a
     * minimum side length. The corners come from a rotated box fitted to the contour, ordered
     * cyclically and shifted along their edge normals by an inset derived from area and perimeter.
     */
    public static QuadCorners detectDocumentQuad(IntContour contour, Mat edgeMask, float scaleX, float scaleY, int width,
            int height) {
        PeakPoint[] points;
        // The float copy of the contour is what Geometry.g receives; the two early rejections
        // below and the ordered-corner path all call u() on contourF before returning.
        FloatContour contourF = new FloatContour(Arrays.copyOf(points = contour.toPointArray(), points.length));
        // A Geometry.c value below 16.0 rejects the contour before any mask work.
        if (Geometry.c(contour) < 16.0) {
            contourF.u();
            return null;
        }
        // A gray8 mask sized from edgeMask is filled from the contour with value 255 and combined
        // with edgeMask through Core.t; element 0 of that result is taken as the coverage score,
        // and u() is called on contourMask once the score is read.
        Mat contourMask = Mat.F(edgeMask.z(), MatTypes.gray8);
        Imgproc.k(contourMask, CollectionBuilders.listOf(contour), new ColorScalar(255.0));
        double coverage = Core.t(edgeMask, contourMask).a[0];
        contourMask.u();
        // Coverage below 0.45 rejects the contour.
        if (coverage < 0.45) {
            contourF.u();
            return null;
        }
        RotatedBox box = Geometry.g(contourF);
        PeakPoint[] corners = new PeakPoint[4];
        for (int index = 0; index < 4; index++) {
            corners[index] = new PeakPoint();
        }
        // box.angle is in degrees; halfCos and halfSin fold in the 0.5 factor, so the products
        // below are half-widths and half-heights projected onto each axis.
        double angle = box.angle * 3.141592653589793 / 180.0;
        double halfCos = Math.cos(angle) * 0.5;
        double halfSin = Math.sin(angle) * 0.5;
        PeakPoint center = box.center;
        double centerX = center.x;
        BoxSize boxSize = box.size;
        double boxHeight = boxSize.height;
        double sinHeight = halfSin * boxHeight;
        double boxWidth = boxSize.width;
        double cosWidth = halfCos * boxWidth;
        double cosHeight = halfCos * boxHeight;
        double centerY = center.y;
        double sinWidth = halfSin * boxWidth;
        // Corner formulas of a rotated rectangle around its center. Example: center (50, 40),
        // width 20, height 10 and angle 0 give halfCos 0.5 and halfSin 0, so the first corner is
        // (40, 45) and the second (40, 35).
        double firstX = centerX - sinHeight - cosWidth;
        double firstY = cosHeight + centerY - sinWidth;
        corners[0] = new PeakPoint(firstX, firstY);
        double secondX = sinHeight + centerX - cosWidth;
        double secondY = centerY - cosHeight - sinWidth;
        corners[1] = new PeakPoint(secondX, secondY);
        double doubleX = centerX * 2.0;
        double doubleY = centerY * 2.0;
        // The remaining two corners mirror the first two through the center as 2 x center minus
        // point, giving (60, 35) and (60, 45) in the example, so the four stay in cyclic order.
        corners[2] = new PeakPoint(doubleX - firstX, doubleY - firstY);
        corners[3] = new PeakPoint(doubleX - secondX, doubleY - secondY);
        ArrayList xs = new ArrayList<>(4);
        for (int index = 0; index < 4; index++) {
            xs.add(Double.valueOf(corners[index].x));
        }
        // The smallest x and y over the four corners are handed to CornerOrder, which fixes the
        // sort order of the corners.
        double minX = CollectionOps.minOfDoubles(xs);
        ArrayList ys = new ArrayList<>(4);
        for (int index = 0; index < 4; index++) {
            ys.add(Double.valueOf(corners[index].y));
        }
        double minY = CollectionOps.minOfDoubles(ys);
        List sorted = ArrayOps.sortedWith(corners, new CornerOrder(minY, minX));
        IndexRange indices = CollectionBuilders.indices(sorted);
        // compareByBoth combines two keys over the sorted indices; the loop keeps the first index
        // that no later one beats, since only a strictly greater comparison replaces best.
        IndexComparator comparator = Comparators.compareByBoth(new IndexKey(sorted, (byte) 8), new IndexKey(sorted, (byte) 9));
        Iterator iterator = indices.iterator();
        IntRangeIterator rangeIterator = (IntRangeIterator) iterator;
        // sorted always holds four corners, so the range is non-empty and this branch runs; the
        // throw after it covers only the empty case.
        if (rangeIterator.hasMore) {
            IntIteratorBase indexIterator = (IntIteratorBase) iterator;
            Object best = indexIterator.next();
            while (rangeIterator.hasMore) {
                Object candidate = indexIterator.next();
                if (comparator.compare(best, candidate) > 0) {
                    best = candidate;
                }
            }
            // Rotates the sorted list so the chosen corner comes first while keeping cyclic order:
            // with offset 2 the new order is 2, 3, 0, 1.
            int offset = ((Number) best).intValue();
            ArrayList ordered = new ArrayList<>(4);
            for (int index = 0; index < 4; index++) {
                ordered.add((PeakPoint) sorted.get((offset + index) % 4));
            }
            contourF.u();
            // Corners 1 and 3 are the neighbours of corner 0 in the cycle, so these two distances
            // are the two side lengths, 10 and 20 in the example.
            double shortSide = Math.min(distance((PeakPoint) ordered.get(0), (PeakPoint) ordered.get(1)),
                    distance((PeakPoint) ordered.get(0), (PeakPoint) ordered.get(3)));
            double longSide = Math.max(distance((PeakPoint) ordered.get(0), (PeakPoint) ordered.get(1)),
                    distance((PeakPoint) ordered.get(0), (PeakPoint) ordered.get(3)));
            // A short side under 6 or a long side under 10 returns null; both example sides pass.
            if (!(shortSide < 6.0) && !(longSide < 10.0)) {
                int count = ordered.size();
                // Shoelace formula over the cycle. Example order (40,45), (40,35), (60,35),
                // (60,45) sums -400 - 700 + 600 + 900 = 400, and half its absolute value is the
                // area 200, matching 20 x 10.
                double shoelace = 0.0;
                int next;
                for (int index = 0; index < count; index = next) {
                    next = index + 1;
                    PeakPoint following = (PeakPoint) ordered.get(next % ordered.size());
                    shoelace += ((PeakPoint) ordered.get(index)).x * following.y
                            - following.x * ((PeakPoint) ordered.get(index)).y;
                }
                double area = Math.abs(shoelace / 2.0);
                // Perimeter as the sum of the four edge lengths in cyclic order, 60 in the
                // example.
                Iterator perimeterIterator = Ranges.until(0, ordered.size()).iterator();
                double perimeter = 0.0;
                while (((IntRangeIterator) perimeterIterator).hasMore) {
                    int index = ((IntIteratorBase) perimeterIterator).nextInt();
                    perimeter += distance((PeakPoint) ordered.get(index),
                            (PeakPoint) ordered.get((index + 1) % ordered.size()));
                }
                double inset;
                // A perimeter of 0 or less falls back to an inset of 1.0 instead of dividing by
                // it.
                if (perimeter <= 0.0) {
                    inset = 1.0;
                } else {
                    // Inset is area x 1.4 / perimeter, kept between 1.0 and 45 percent of the
                    // short side, then capped at 48. Example: 200 x 1.4 / 60 is about 4.67, the
                    // bound 0.45 x 10 = 4.5 applies, so the inset is 4.5. The short side is at
                    // least 6 here, so the upper bound is at least 2.7 and never below the lower
                    // bound.
                    inset = Ranges.coerceIn(area * 1.4 / perimeter, 1.0, shortSide * 0.45);
                    if (inset > 48.0) {
                        inset = 48.0;
                    }
                }
                int cornerCount = ordered.size();
                ArrayList expanded = new ArrayList<>(cornerCount);
                int index = 0;
                // Each corner moves using the unit normals (dy, -dx)/length of its incoming and
                // outgoing edges. Shifting by 2 x inset / |s|^2 times their sum s gives a move
                // whose component along each normal is exactly inset, because |s|^2 = 2(1 + n1 .
                // n2), so both adjacent edge lines move by inset. At a right angle |s|^2 = 2 and
                // the move is inset x s.
                while (index < cornerCount) {
                    PeakPoint prev = (PeakPoint) ordered.get((index + cornerCount - 1) % cornerCount);
                    PeakPoint curr = (PeakPoint) ordered.get(index);
                    index++;
                    PeakPoint nextPoint = (PeakPoint) ordered.get(index % cornerCount);
                    double dx1 = curr.x - prev.x;
                    double dy1 = curr.y - prev.y;
                    double length1 = Math.hypot(dx1, dy1);
                    // Lengths are floored at 1e-06 so two coinciding neighbour points do not cause
                    // a division by zero.
                    if (length1 < 1e-06) {
                        length1 = 1e-06;
                    }
                    double normal1X = dy1 / length1;
                    double normal1Y = -dx1 / length1;
                    double dx2 = nextPoint.x - curr.x;
                    double dy2 = nextPoint.y - curr.y;
                    double length2 = Math.hypot(dx2, dy2);
                    if (length2 < 1e-06) {
                        length2 = 1e-06;
                    }
                    double sumX = normal1X + dy2 / length2;
                    double sumY = normal1Y + -dx2 / length2;
                    double lengthSquared = sumY * sumY + sumX * sumX;
                    // When the two normals nearly cancel, |s|^2 below 1e-06 as at a reversal of
                    // direction, the scale would grow without bound, so the corner stays where it
                    // is.
                    if (!(lengthSquared < 1e-06)) {
                        double scale = inset * 2.0 / lengthSquared;
                        curr = new PeakPoint(sumX * scale + curr.x, sumY * scale + curr.y);
                    }
                    expanded.add(curr);
                }
                // Output is a flat array x0, y0, x1, y1 and so on: eight floats for the four
                // corners.
                float[] coordinates = new float[expanded.size() << 1];
                int position = 0;
                for (Object element : expanded) {
                    int nextPosition = position + 1;
                    if (position < 0) {
                        CollectionBuilders.throwIndexOverflow();
                        throw null;
                    }
                    PeakPoint point = (PeakPoint) element;
                    // Coordinates are divided by the scales and clamped to the image. Example: x
                    // 200 with scaleX 0.5 becomes 400 and, with width 300, is clamped to 299.
                    double x = Ranges.coerceIn(point.x / scaleX, 0.0, width - 1);
                    double y = Ranges.coerceIn(point.y / scaleY, 0.0, height - 1);
                    int slot = position << 1;
                    coordinates[slot] = (float) x;
                    coordinates[slot + 1] = (float) y;
                    position = nextPosition;
                }
                return new QuadCorners(coordinates);
            }
            return null;
        }
        CollectionErrors.throwNoSuchElement();
        return null;
    }

    /**
     * Splits one line into typed tokens that cover it from left to right, each token spanning from
     * the current index to its end. At each position the checks run in a fixed priority: fixed
     * tokens, block comments, line comments, block strings, triple strings, annotations, variable
     * prefixes, then by first character quoted strings, numbers, words, operators and finally a
     * single punctuation or plain character.
     */
    public static final List tokenizeCode(String lineText, ConfigurableLexerSpec language) {
        Map fixedTokens = language.fixedTokens;
        boolean caseInsensitive = language.caseInsensitiveWords;
        // An empty line returns the shared EmptyItemList.INSTANCE instead of a fresh ArrayList, so
        // callers cannot count on adding to the result.
        if (lineText.length() == 0) {
            return EmptyItemList.INSTANCE;
        }
        ArrayList tokens = new ArrayList<>();
        // Each delimiter list is sorted once per call with its own CatalogSorter; within a list
        // the first candidate that matches at the position wins, so this order decides between
        // delimiters that share a prefix.
        Iterable fixedTokenKeys = CollectionOps.sortedWith((Iterable) fixedTokens.keySet(), new CatalogSorter((byte) 11));
        Iterable variablePrefixes = CollectionOps.sortedWith(language.variablePrefixes, new CatalogSorter((byte) 12));
        Iterable lineComments = CollectionOps.sortedWith(language.lineComments, new CatalogSorter((byte) 13));
        Iterable blockComments = CollectionOps.sortedWith(language.blockComments, new CatalogSorter((byte) 14));
        Iterable blockStrings = CollectionOps.sortedWith(language.blockStrings, new CatalogSorter((byte) 15));
        Iterable tripleStrings = CollectionOps.sortedWith((Iterable) language.tripleStrings, new CatalogSorter((byte) 16));
        Iterable operators = CollectionOps.sortedWith((Iterable) language.operators, new CatalogSorter((byte) 17));
        // The word sets are lowercased only in case-insensitive mode, matching the lowercased
        // lookup word built for each identifier.
        Set keywords = toLowerCaseSet(language.keywords, caseInsensitive);
        Set builtins = toLowerCaseSet(language.builtins, caseInsensitive);
        Set types = toLowerCaseSet(language.types, caseInsensitive);
        int index = 0;
        while (index < lineText.length()) {
            // Fixed tokens are tried first at every position and take precedence over every other
            // rule.
            Iterator fixedIterator = fixedTokenKeys.iterator();
            Object operatorMatch;
            Object fixedCandidate;
            do {
                boolean hasNext = fixedIterator.hasNext();
                operatorMatch = null;
                if (!hasNext) {
                    fixedCandidate = null;
                    break;
                }
                fixedCandidate = fixedIterator.next();
            } while (!StringMatching.startsWithAt(lineText, (String) fixedCandidate, index, false));
            String fixedToken = (String) fixedCandidate;
            int end;
            // No fixed token here, so the delimiter checks follow in priority order; each match
            // adds its token and continues at the token's end.
            if (fixedToken == null) {
                Iterator blockCommentIterator = blockComments.iterator();
                Object blockCommentCandidate;
                do {
                    if (!blockCommentIterator.hasNext()) {
                        blockCommentCandidate = null;
                        break;
                    }
                    blockCommentCandidate = blockCommentIterator.next();
                } while (!StringMatching.startsWithAt(lineText, (String) ((ValuePair) blockCommentCandidate).getFirst(), index,
                        false));
                ValuePair blockComment = (ValuePair) blockCommentCandidate;
                int delimitedEnd;
                // A block comment runs from its opener to the end of its closer, or to the end of
                // the line when the closer is missing.
                if (blockComment != null) {
                    delimitedEnd = findEndOfToken(((String) blockComment.getFirst()).length() + index, lineText,
                            (String) blockComment.getSecond());
                    tokens.add(new CodeToken(TokenType.COMMENT, lineText.substring(index, delimitedEnd),
                            Ranges.until(index, delimitedEnd)));
                    index = delimitedEnd;
                    continue;
                }
                Iterator lineCommentIterator = lineComments.iterator();
                Object lineCommentCandidate;
                do {
                    if (!lineCommentIterator.hasNext()) {
                        lineCommentCandidate = null;
                        break;
                    }
                    lineCommentCandidate = lineCommentIterator.next();
                } while (!StringMatching.startsWithAt(lineText, (String) lineCommentCandidate, index, false));
                // A line comment stops before a newline if the text holds one, otherwise at the
                // end of the text; the newline itself is left for the next pass.
                if ((String) lineCommentCandidate != null) {
                    int commentEnd;
                    for (commentEnd = index; commentEnd < lineText.length() && lineText.charAt(commentEnd) != '\n'; commentEnd++) {}
                    tokens.add(new CodeToken(TokenType.COMMENT, lineText.substring(index, commentEnd),
                            Ranges.until(index, commentEnd)));
                    index = commentEnd;
                    continue;
                }
                Iterator blockStringIterator = blockStrings.iterator();
                Object blockStringCandidate;
                do {
                    if (!blockStringIterator.hasNext()) {
                        blockStringCandidate = null;
                        break;
                    }
                    blockStringCandidate = blockStringIterator.next();
                } while (!StringMatching.startsWithAt(lineText, (String) ((ValuePair) blockStringCandidate).getFirst(), index,
                        false));
                ValuePair blockString = (ValuePair) blockStringCandidate;
                // Block strings use the same rule as block comments, with the pair's second
                // element as closer and STRING as type.
                if (blockString != null) {
                    delimitedEnd = findEndOfToken(((String) blockString.getFirst()).length() + index, lineText,
                            (String) blockString.getSecond());
                    tokens.add(new CodeToken(TokenType.STRING, lineText.substring(index, delimitedEnd),
                            Ranges.until(index, delimitedEnd)));
                    index = delimitedEnd;
                    continue;
                }
                Iterator tripleStringIterator = tripleStrings.iterator();
                Object tripleStringCandidate;
                do {
                    if (!tripleStringIterator.hasNext()) {
                        tripleStringCandidate = null;
                        break;
                    }
                    tripleStringCandidate = tripleStringIterator.next();
                } while (!StringMatching.startsWithAt(lineText, (String) tripleStringCandidate, index, false));
                String tripleString = (String) tripleStringCandidate;
                if (tripleString != null) {
                    // Triple strings close with the same delimiter that opened them; the search
                    // starts after the opener, so the opener is not taken as its own closer.
                    // Example: for three quotes, ab, three quotes, the search from index 3 finds
                    // the closer at 5 and the token ends at 8.
                    delimitedEnd = findEndOfToken(tripleString.length() + index, lineText, tripleString);
                    tokens.add(new CodeToken(TokenType.STRING, lineText.substring(index, delimitedEnd),
                            Ranges.until(index, delimitedEnd)));
                    index = delimitedEnd;
                    continue;
                }
                // An annotation needs the prefix character followed at once by an identifier
                // start; a lone prefix falls through to the later rules. Example: @Override( gives
                // the token @Override and leaves the parenthesis for the next pass.
                Character annotationPrefix = language.annotationPrefix;
                if (annotationPrefix != null && lineText.charAt(index) == annotationPrefix.charValue()
                        && (delimitedEnd = index + 1) < lineText.length()
                        && isIdentifierStart(lineText.charAt(delimitedEnd), language)) {
                    for (; delimitedEnd < lineText.length() && isIdentifierPart(lineText.charAt(delimitedEnd), language); delimitedEnd++) {}
                    tokens.add(new CodeToken(TokenType.ANNOTATION, lineText.substring(index, delimitedEnd),
                            Ranges.until(index, delimitedEnd)));
                    index = delimitedEnd;
                    continue;
                }
                Iterator variableIterator = variablePrefixes.iterator();
                Object variableCandidate;
                do {
                    if (!variableIterator.hasNext()) {
                        variableCandidate = null;
                        break;
                    }
                    variableCandidate = variableIterator.next();
                } while (!StringMatching.startsWithAt(lineText, (String) variableCandidate, index, false));
                String variablePrefix = (String) variableCandidate;
                if (variablePrefix != null) {
                    end = variablePrefix.length() + index;
                    // After a variable prefix one of three forms is read: a braced body with
                    // nesting, an identifier, or a run of digits; if none follows, the token is
                    // the prefix alone.
                    if (end < lineText.length() && lineText.charAt(end) == '{') {
                        end++;
                        int depth = 1;
                        // Depth counting keeps nested braces inside one token: for ${a{b}}x with
                        // prefix $, depth goes 1, 2, 1, 0 and the token ends after the second
                        // closing brace, leaving x. An unclosed brace runs to the end of the line.
                        for (; end < lineText.length() && depth > 0; end++) {
                            char current = lineText.charAt(end);
                            if (current != '{') {
                                if (current == '}') {
                                    depth--;
                                }
                            } else {
                                depth++;
                            }
                        }
                    } else if (end < lineText.length() && isIdentifierStart(lineText.charAt(end), language)) {
                        for (; end < lineText.length() && isIdentifierPart(lineText.charAt(end), language); end++) {}
                    } else if (end < lineText.length() && Character.isDigit(lineText.charAt(end))) {
                        for (; end < lineText.length() && Character.isDigit(lineText.charAt(end)); end++) {}
                    }
                    tokens.add(new CodeToken(TokenType.VARIABLE, lineText.substring(index, end), Ranges.until(index, end)));
                } else {
                    char first = lineText.charAt(index);
                    if (language.stringQuotes.contains(first)) {
                        // Quoted string: scanning stops at the same quote character or at a
                        // newline, and a backslash skips the next character so an escaped quote
                        // does not end the string.
                        for (end = index + 1; end < lineText.length() && lineText.charAt(end) != first
                                && lineText.charAt(end) != '\n'; end++) {
                            if (lineText.charAt(end) == '\\') {
                                int escaped = end + 1;
                                if (escaped < lineText.length()) {
                                    end = escaped;
                                }
                            }
                        }
                        // The closing quote is included only when found; an unterminated string
                        // ends before the newline or at the end of the text.
                        if (end < lineText.length() && lineText.charAt(end) == first) {
                            end++;
                        }
                        tokens.add(new CodeToken(TokenType.STRING, lineText.substring(index, end), Ranges.until(index, end)));
                    } else if (Character.isDigit(first)) {
                        int prefixIndex;
                        int scan;
                        // Prefixes 0x, 0b and 0o select hex, binary and octal digit sets, each
                        // also allowing underscores; a prefix with no digits after it still yields
                        // a two-character token such as 0x.
                        if (first == '0' && (prefixIndex = index + 1) < lineText.length()
                                && (lineText.charAt(prefixIndex) == 'x' || lineText.charAt(prefixIndex) == 'X')) {
                            // Hex digits are 0-9, a-f and A-F; the test 'a' > c || c >= 'g' means
                            // c lies outside a to f.
                            for (scan = index + 2; scan < lineText.length(); scan++) {
                                if (!Character.isDigit(lineText.charAt(scan))) {
                                    char lower = lineText.charAt(scan);
                                    if ('a' > lower || lower >= 'g') {
                                        char upper = lineText.charAt(scan);
                                        if (('A' > upper || upper >= 'G') && lineText.charAt(scan) != '_') {
                                            break;
                                        }
                                    }
                                }
                            }
                            end = scan;
                        } else {
                            int binaryIndex;
                            if (first == '0' && (binaryIndex = index + 1) < lineText.length()
                                    && (lineText.charAt(binaryIndex) == 'b' || lineText.charAt(binaryIndex) == 'B')) {
                                for (scan = index + 2; scan < lineText.length() && (lineText.charAt(scan) == '0'
                                        || lineText.charAt(scan) == '1' || lineText.charAt(scan) == '_'); scan++) {}
                                end = scan;
                            } else {
                                int octalIndex;
                                if (first == '0' && (octalIndex = index + 1) < lineText.length()
                                        && (lineText.charAt(octalIndex) == 'o' || lineText.charAt(octalIndex) == 'O')) {
                                    for (scan = index + 2; scan < lineText.length(); scan++) {
                                        char digit = lineText.charAt(scan);
                                        if (('0' > digit || digit >= '8') && lineText.charAt(scan) != '_') {
                                            break;
                                        }
                                    }
                                    end = scan;
                                } else {
                                    // Decimal: digits and underscores, an optional dot with more
                                    // digits, then an optional exponent with optional sign.
                                    // Example: 1_000.5e-3x gives 1_000.5e-3 and leaves x. The dot
                                    // is taken even without digits after it, so 12. is one token.
                                    for (scan = index; scan < lineText.length()
                                            && (Character.isDigit(lineText.charAt(scan)) || lineText.charAt(scan) == '_'); scan++) {}
                                    if (scan < lineText.length() && lineText.charAt(scan) == '.') {
                                        do {
                                            scan++;
                                        } while (scan < lineText.length()
                                                && (Character.isDigit(lineText.charAt(scan)) || lineText.charAt(scan) == '_'));
                                    }
                                    if (scan < lineText.length() && (lineText.charAt(scan) == 'e' || lineText.charAt(scan) == 'E')) {
                                        end = scan + 1;
                                        if (end < lineText.length() && (lineText.charAt(end) == '+' || lineText.charAt(end) == '-')) {
                                            end = scan + 2;
                                        }
                                        for (; end < lineText.length() && Character.isDigit(lineText.charAt(end)); end++) {}
                                    } else {
                                        end = scan;
                                    }
                                }
                            }
                        }
                        // Every numeric form ends here as one NUMBER token from index to end.
                        tokens.add(new CodeToken(TokenType.NUMBER, lineText.substring(index, end), Ranges.until(index, end)));
                    } else if (isIdentifierStart(first, language)) {
                        for (end = index + 1; end < lineText.length() && isIdentifierPart(lineText.charAt(end), language); end++) {}
                        String word = lineText.substring(index, end);
                        String lookupWord;
                        // Case-insensitive languages look up the lowercased word in the lowercased
                        // sets, while the token keeps the original spelling.
                        if (caseInsensitive) {
                            lookupWord = word.toLowerCase(Locale.ROOT);
                        } else {
                            lookupWord = word;
                        }
                        TokenType type;
                        // Classification priority: keyword, builtin, type set, capitalized word
                        // when uppercaseIdentifiersAreTypes is on, then FUNCTION only when an
                        // opening parenthesis follows at once. Example: foo( is FUNCTION, foo ( is
                        // IDENTIFIER, and with the flag on Foo( is TYPE.
                        if (keywords.contains(lookupWord)) {
                            type = TokenType.KEYWORD;
                        } else if (builtins.contains(lookupWord)) {
                            type = TokenType.BUILTIN;
                        } else if (types.contains(lookupWord)) {
                            type = TokenType.TYPE;
                        } else {
                            Character firstChar;
                            if (language.uppercaseIdentifiersAreTypes && (firstChar = TextSearch.firstOrNull(word)) != null
                                    && Character.isUpperCase(firstChar.charValue())) {
                                type = TokenType.TYPE;
                            } else {
                                type = end < lineText.length() && lineText.charAt(end) == '(' ? TokenType.FUNCTION
                                        : TokenType.IDENTIFIER;
                            }
                        }
                        tokens.add(new CodeToken(type, word, Ranges.until(index, end)));
                    } else {
                        // Operators are tried in their sorted order; the first that starts at this
                        // position is taken whole.
                        for (Object candidate : operators) {
                            if (StringMatching.startsWithAt(lineText, (String) candidate, index, false)) {
                                operatorMatch = candidate;
                                break;
                            }
                        }
                        String operator = (String) operatorMatch;
                        if (operator == null) {
                            int nextIndex;
                            // No operator: one character becomes PUNCTUATION if the language lists
                            // it, otherwise PLAIN, and the scan moves one step.
                            if (language.punctuation.contains(first)) {
                                nextIndex = index + 1;
                                tokens.add(new CodeToken(TokenType.PUNCTUATION, String.valueOf(first),
                                        Ranges.until(index, nextIndex)));
                            } else {
                                nextIndex = index + 1;
                                tokens.add(new CodeToken(TokenType.PLAIN, String.valueOf(first), Ranges.until(index, nextIndex)));
                            }
                            index = nextIndex;
                            continue;
                        }
                        end = operator.length() + index;
                        tokens.add(new CodeToken(TokenType.OPERATOR, lineText.substring(index, end), Ranges.until(index, end)));
                    }
                }
            } else {
                // A fixed token takes its type from the fixedTokens map entry for the matched
                // text.
                end = fixedToken.length() + index;
                tokens.add(new CodeToken((TokenType) MapOps.getValue(fixedTokens, fixedToken), lineText.substring(index, end),
                        Ranges.until(index, end)));
            }
            // Branches that did not continue have set end to the token's end, so the next pass
            // starts right after that token.
            index = end;
        }
        return tokens;
    }

    public static final UiModifier makeVerticalScrollbar(ScrollTarget target, ScrollbarSettings settings, float extent,
            ScrollbarSize size) {
        ScrollOrientation orientation = ScrollOrientation.Vertical;
        ScrollbarElement element = new ScrollbarElement(extent, size, target, settings, orientation);
        return ModifierOps.then(UiModifierCompanion.INSTANCE, element);
    }

    /**
     * Composable that shows the floating edit menu for the editor: with a selection it offers undo
     * and redo plus copy, cut, paste, indent, outdent and comment; with a collapsed cursor it
     * offers undo and redo plus paste and select all, only when cursorMenuEnabled. It ends without
     * a menu when no anchor rectangle is known.
     */
    public static final void showEditMenu(EditorState editor, EditMenuState menuState, ClipboardAccess clipboard,
            Action actionExecutor, UiComposer composer, int changed) {
        boolean cursorMenuEnabled = menuState.cursorMenuEnabled;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Each exit ends this restart group; when the composer returns a scope, an EditMenuRestart
        // holding the same arguments is stored so the function can be rerun alone.
        composerImpl.startRestartGroup(-1879492832);
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty: editor 0x0E, menuState 0x70,
        // clipboard 0x380, actionExecutor 0x1C00. When the caller left a slot at 0, the composer
        // compares the argument itself and records 4 for changed or 2 for unchanged, shifted into
        // that slot.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(editor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(menuState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // For clipboard, bit 0x200 in changed selects changedInstance, an identity comparison,
            // instead of changed.
            dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(clipboard) : composerImpl.changedInstance(clipboard)) ? 256
                    : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(actionExecutor) ? 2048 : 1024;
        }
        // The body is skipped only when bit 0 is clear and every slot reports unchanged: 2 + 16 +
        // 128 + 1024 = 1170 under the mask 0x493.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean collapsed = TextRanges.isCollapsed(editor.getTextValue().selection);
            AnchorRect anchor;
            // Collapsed selection: without cursorMenuEnabled nothing is shown and the restart
            // group is closed right here.
            if (collapsed) {
                if (!cursorMenuEnabled) {
                    RestartScope scope = composerImpl.endRestartGroup();
                    if (scope != null) {
                        scope.block = new EditMenuRestart(editor, menuState, clipboard, actionExecutor, changed, (byte) 0);
                        return;
                    }
                    return;
                }
                anchor = menuState.cursorAnchor;
            } else {
                anchor = menuState.selectionAnchor;
            }
            // AnchorRect.ZERO gives the menu no position, so the function ends without showing
            // anything.
            if (Checks.areEqual(anchor, AnchorRect.ZERO)) {
                RestartScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new EditMenuRestart(editor, menuState, clipboard, actionExecutor, changed, (byte) 1);
                    return;
                }
                return;
            }
            // This replace group wraps building the item list and is closed before the menu is
            // shown.
            composerImpl.startReplaceGroup(1988633317);
            ItemListBuilder items = CollectionBuilders.createListBuilder();
            // Child calls use their own slot layout with items in slot 0 and editor in slot 1, so
            // editor's bits move up three places; for addUndoRedoMenuItems the executor moves from
            // slot 3 to slot 2 through dirty >> 3 & 0x380.
            int shiftedDirty = dirty << 3 & 0x70;
            addUndoRedoMenuItems(items, editor, actionExecutor, composerImpl, dirty >> 3 & 0x380 | shiftedDirty);
            // Replace groups with distinct keys for the selection and cursor branches let the
            // composer tell them apart when the selection state flips; each start is matched by
            // end(false).
            if (!collapsed) {
                composerImpl.startReplaceGroup(-1291136486);
                // Clipboard already sits in slot 2 for this child, so dirty & 0x380 passes as is;
                // 0x200 tells the child to compare clipboard by identity.
                addEditMenuItems(items, editor, clipboard, composerImpl, shiftedDirty | 0x200 | dirty & 0x380);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1291045284);
                // The executor keeps slot 3 in this child as well, so dirty & 0x1c00 passes
                // through unchanged.
                addPasteAndSelectMenuItems(items, editor, clipboard, actionExecutor, composerImpl,
                        shiftedDirty | 0x200 | dirty & 0x380 | dirty & 0x1c00);
                composerImpl.end(false);
            }
            ItemListBuilder menuItems = items.build();
            composerImpl.end(false);
            boolean cursorMenu = collapsed && cursorMenuEnabled;
            // The executor is handed to the menu only in cursor mode; with a selection the menu
            // gets null.
            Action menuAction = collapsed && cursorMenuEnabled ? actionExecutor : null;
            ContextMenus.showMenu(anchor, menuItems, null, new MenuBehavior(39, menuAction, cursorMenu), composerImpl, 0);
        } else {
            // Skip path: nothing is emitted and the composer keeps the previous output.
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new EditMenuRestart(editor, menuState, clipboard, actionExecutor, changed, (byte) 2);
        }
    }

    /**
     * Packs a float and two flags into one long: the raw float bits in the high 32, the first flag
     * in bit 0 and the second in bit 1. Example: 1.0F has raw bits 0x3F800000, so (1.0F, true,
     * true) gives 0x3F80000000000003.
     */
    public static final long packFloatWithFlags(float value, boolean firstFlag, boolean secondFlag) {
        // floatToRawIntBits keeps NaN bit patterns as they are, unlike floatToIntBits, which maps
        // every NaN to one pattern.
        return (long) Float.floatToRawIntBits(value) << 32 | ((firstFlag ? 1L : 0L) | (secondFlag ? 2L : 0L)) & 0xffffffffL;
    }

    /**
     * Composable card: with enhancedVisuals off, a plain card whose color animates toward
     * baseColor; with content null, a card with color 0L and no content; otherwise a row with a
     * shimmer border that shows the content under a provided content color.
     */
    public static final void showLoadingIndicator(UiModifier modifier, long baseColor, long contentColor, ChipStyle style,
            UiShape shape, float cornerRadiusFraction, ContentBlock content, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-33446218);
        // Only the two colors are compared here, with changedLong; the remaining slots are filled
        // by the constants 6 and 0x32c00.
        int dirty = changed | 6 | (composerImpl.changedLong(baseColor) ? 32 : 16)
                | (composerImpl.changedLong(contentColor) ? 256 : 128) | 0x32c00;
        UiShape currentShape;
        UiModifier currentModifier;
        ChipStyle currentStyle;
        // Skipping requires bit 0 clear and all seven unchanged bits of 0x92492 (599186) set.
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composerImpl.startDefaults();
            int dirtyWithDefaults;
            // startDefaults and endDefaults bracket the default-argument step. When bit 0 of
            // changed is set and stored defaults are still valid, the passed values are kept;
            // otherwise style becomes Regular, shape a 50-percent rounded shape, the fraction 0.5
            // and the modifier the empty companion.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentStyle = style;
                currentShape = shape;
                dirtyWithDefaults = dirty & ~0xe000;
                currentModifier = modifier;
            } else {
                currentStyle = ChipStyle.Regular;
                RoundedShape roundedShape = RoundedShapes.percent(50);
                UiModifierCompanion companion = UiModifierCompanion.INSTANCE;
                currentShape = roundedShape;
                cornerRadiusFraction = 0.5F;
                dirtyWithDefaults = dirty & ~0xe000;
                currentModifier = companion;
            }
            composerImpl.endDefaults();
            // enhancedVisuals off: plain card colored by the animated baseColor, and this early
            // return closes the restart group itself.
            if (!((UiSettings) composerImpl.consume(UiSettingsLocals.LOCAL)).enhancedVisuals) {
                composerImpl.startReplaceGroup(36576838);
                Surfaces.card(currentModifier,
                        VisualEffects.animateColor(baseColor, null, 0.0F, composerImpl, dirtyWithDefaults >> 3 & 0xe, 6),
                        contentColor, content, composerImpl, dirtyWithDefaults & 0x38e | 0xc00, 0);
                composerImpl.end(false);
                RestartScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new LoadingIndicatorBlock(currentModifier, baseColor, contentColor, currentStyle, currentShape,
                            cornerRadiusFraction, content, changed, (byte) 0);
                    return;
                }
                return;
            }
            // An empty group marks this branch so its group layout differs from the plain-card
            // branch when the setting changes between recompositions.
            composerImpl.startReplaceGroup(36797868);
            composerImpl.end(false);
            // Content null: a card with color 0L and no content, again closing the restart group
            // before returning.
            if (content == null) {
                composerImpl.startReplaceGroup(36830759);
                Surfaces.card(currentModifier, 0L, contentColor, null, composerImpl, 0xc36 | dirtyWithDefaults & 0x380, 0);
                composerImpl.end(false);
                RestartScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new LoadingIndicatorBlock(currentModifier, baseColor, contentColor, currentStyle, currentShape,
                            cornerRadiusFraction, content, changed, (byte) 1);
                    return;
                }
                return;
            }
            composerImpl.startReplaceGroup(37020076);
            composerImpl.end(false);
            // Border alpha is the style's base alpha plus 0.08, capped at 1.0: 0.5 gives 0.58,
            // while 0.95 gives 1.03 and so 1.0.
            float alpha = currentStyle.baseAlpha() + 0.08F;
            UiModifier shimmerModifier = VisualEffects.shimmerBorder(currentModifier, currentStyle, alpha > 1.0F ? 1.0F : alpha,
                    currentShape, baseColor, cornerRadiusFraction, false, composerImpl,
                    dirtyWithDefaults << 9 & 0xe000 | 0x30036, 224);
            VerticalAlignment alignment = Alignments.centerVertically;
            RowPolicy policy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMapHandle localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierOps.materialize(composerImpl, shimmerModifier);
            // Layout-node pattern used by every row and column in this class: on first composition
            // (inserting) a node is created, later the existing one is reused; then measure
            // policy, local map, key hash and modifier are written, and the matching end(true)
            // closes the node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.layoutNode);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, policy);
            NodeUpdater.set(composerImpl, NodeSetters.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composerImpl, NodeSetters.setKeyHash, keyHashValue);
            NodeUpdater.applyKeyUpdate(composerImpl, NodeSetters.keyHashUpdate);
            NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
            // contentColor is provided through ContentColors.LOCAL around the remembered content
            // wrapper, so the content reads it as its default color.
            LocalProviders.provide(ProvidedValues.of(contentColor, ContentColors.LOCAL),
                    ComposableLambdas.remember(1590492122, new ContentWrapper(content, (byte) 4), composerImpl), composerImpl,
                    56);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
            currentShape = shape;
            currentStyle = style;
        }
        // The restart scope records the current modifier, style and shape, so a rerun starts from
        // the same resolved values.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadingIndicatorBlock(currentModifier, baseColor, contentColor, currentStyle, currentShape,
                    cornerRadiusFraction, content, changed, (byte) 2);
        }
    }

    /**
     * Composable row of two numeric text fields, one per value of counts; zero values show as
     * empty text, and edits go to onFirstChange and onSecondChange through remembered
     * NumberInputHandler wrappers.
     */
    public static final void showDualCountBadge(IntegerSize counts, ValueCallback onFirstChange,
            ValueCallback onSecondChange, UiModifier modifier, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1343988539);
        // Slots: counts 0x0E, onFirstChange 0x70, onSecondChange 0x380, with the modifier slot
        // filled by the constant 0xc00.
        int dirty = changed | (composerImpl.changed(counts) ? 4 : 2) | (composerImpl.changedInstance(onFirstChange) ? 32 : 16)
                | (composerImpl.changedInstance(onSecondChange) ? 256 : 128) | 0xc00;
        UiModifier currentModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            CornerShape badgeShape = CornerShapes.uniform(24.0F, composerImpl, 6);
            UiModifierCompanion companion = UiModifierCompanion.INSTANCE;
            UiModifier styled = SurfaceStyles.styled(companion, badgeShape, 0L, 0.0F, null, null, composerImpl, 0, 4094);
            RowPolicy policy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMapHandle localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierOps.materialize(composerImpl, styled);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.layoutNode);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, policy);
            NodeUpdater.set(composerImpl, NodeSetters.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composerImpl, NodeSetters.setKeyHash, keyHashValue);
            NodeUpdater.applyKeyUpdate(composerImpl, NodeSetters.keyHashUpdate);
            NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
            int first = counts.first;
            int second = counts.second;
            Integer firstValue = first;
            Integer secondValue = null;
            // Zero shows as an empty field: counts (0, 5) give an empty first field and 5 in the
            // second.
            if (first == 0) {
                firstValue = null;
            }
            String secondText = "";
            String firstText;
            if (firstValue == null || (firstText = String.valueOf(firstValue.intValue())) == null) {
                firstText = "";
            }
            // Corner radii 12, 4, 4, 12 here and 4, 12, 12, 4 for the second field mirror each
            // other, as do the paddings 8, 8, 2, 8 and 2, 8, 8, 8.
            CornerShape firstShape = CornerShapes.perCorner(12.0F, 4.0F, 4.0F, 12.0F, composerImpl, 3510);
            KeyboardSettings firstKeyboard = new KeyboardSettings(3, 0, 123);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 on both fields splits the row's width equally between them.
            UiModifier firstModifier = Paddings.padding(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    8.0F, 8.0F, 2.0F, 8.0F);
            LocalKey colorsKey = ThemeLocals.colors;
            FieldColors firstColors = TextFields.colors(false, ((ThemeColors) composerImpl.consume(colorsKey)).scheme.borderColor,
                    0L, 0L, composerImpl, 6, 12);
            // (dirty & 0x70) == 32 means onFirstChange was reported changed, so a new handler is
            // remembered; otherwise the stored one is reused. The same test on 0x380 == 256 guards
            // the second handler.
            int firstChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object firstHandler = composerImpl.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            // Remembered slots are read in call order, so the first handler's slot must stay ahead
            // of the second's on every pass.
            if (firstChanged != 0 || firstHandler == empty) {
                firstHandler = new NumberInputHandler(onFirstChange, (byte) 18);
                composerImpl.updateRememberedValue(firstHandler);
            }
            TextFields.field(firstModifier, (ValueCallback) firstHandler, FieldLabels.startLabel, null, firstShape, null,
                    firstText, false, null, false, null, null, null, null, null, firstKeyboard, null, false, false,
                    firstColors, false, 0, null, 0, 0, composerImpl, 384, 1572864, 0, 65994664);
            Integer boxedSecond = second;
            if (second != 0) {
                secondValue = boxedSecond;
            }
            if (secondValue != null) {
                String text = String.valueOf(secondValue.intValue());
                if (text != null) {
                    secondText = text;
                }
            }
            KeyboardSettings secondKeyboard = new KeyboardSettings(3, 0, 123);
            CornerShape secondShape = CornerShapes.perCorner(4.0F, 12.0F, 12.0F, 4.0F, composerImpl, 3510);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            UiModifier secondModifier = Paddings.padding(
                    new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 2.0F, 8.0F, 8.0F, 8.0F);
            FieldColors secondColors = TextFields.colors(false,
                    ((ThemeColors) composerImpl.consume(colorsKey)).scheme.borderColor, 0L, 0L, composerImpl, 6, 12);
            int secondChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object secondHandler = composerImpl.rememberedValue();
            if (secondChanged != 0 || secondHandler == empty) {
                secondHandler = new NumberInputHandler(onSecondChange, (byte) 19);
                composerImpl.updateRememberedValue(secondHandler);
            }
            TextFields.field(secondModifier, (ValueCallback) secondHandler, FieldLabels.endLabel, null, secondShape, null,
                    secondText, false, null, false, null, null, null, null, null, secondKeyboard, null, false, false,
                    secondColors, false, 0, null, 0, 0, composerImpl, 384, 1572864, 0, 65994664);
            composerImpl.end(true);
            currentModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestart(counts, onFirstChange, onSecondChange, currentModifier, changed, (byte) 2);
        }
    }

    /**
     * Wraps an Android Bitmap in a BitmapImage; bit 4 of defaults resets format to 0 before it is
     * turned into a Bitmap.Config.
     */
    public static BitmapImage createBitmap(int width, int height, int format, int defaults) {
        if ((defaults & 4) != 0) {
            format = 0;
        }
        ColorSpaceSpec colorSpace = ColorSpaceSpecs.defaultSpace;
        ImageUtils.toBitmapConfig(format);
        // Uses the Bitmap.createBitmap overload taking DisplayMetrics (null here), a config,
        // hasAlpha (true) and a ColorSpace; Android throws IllegalArgumentException for a width or
        // height of 0 or less.
        Bitmap bitmap = Bitmap.createBitmap(null, width, height, ImageUtils.toBitmapConfig(format), true,
                ColorSpaceConversions.toAndroid(colorSpace));
        return new BitmapImage(bitmap);
    }

    /**
     * Composable that, when the showColorSwatches setting is on, draws a row of four tinted icon
     * buttons for the snackbar, update, exportRight and exportData actions; with the setting off
     * it emits only an empty replace group.
     */
    public static final void showColorSwatches(Action snackbar, Action exportRight, Action exportData, Action update,
            UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1071332917);
        // Each callback owns a slot, snackbar 0x0E, exportRight 0x70, exportData 0x380, update
        // 0x1C00, and all four are compared by identity.
        int dirty = changed | (composerImpl.changedInstance(snackbar) ? 4 : 2)
                | (composerImpl.changedInstance(exportRight) ? 32 : 16) | (composerImpl.changedInstance(exportData) ? 256 : 128)
                | (composerImpl.changedInstance(update) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (((UiSettings) composerImpl.consume(UiSettingsLocals.LOCAL)).showColorSwatches) {
                composerImpl.startReplaceGroup(177201525);
                RoundedShape shape = RoundedShapes.defaultShape;
                UiModifier background = SurfaceModifiers.clipBackground(0.0F, 30, 0L, UiModifierCompanion.INSTANCE, shape);
                RowPolicy policy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composerImpl, 0);
                int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMapHandle localMap = composerImpl.currentLocalMap();
                UiModifier materialized = ModifierOps.materialize(composerImpl, background);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(NodeFactories.layoutNode);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, policy);
                NodeUpdater.set(composerImpl, NodeSetters.setLocalMap, localMap);
                Integer keyHashValue = keyHash;
                NodeUpdater.set(composerImpl, NodeSetters.setKeyHash, keyHashValue);
                NodeUpdater.applyKeyUpdate(composerImpl, NodeSetters.keyHashUpdate);
                NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
                ColorPalette palette1 = Palettes.current(composerImpl);
                // Container color lies 40 percent of the way from containerStart to containerEnd
                // with its alpha replaced by 0.6; the content color uses the same 40 percent blend
                // of the content pair.
                long container1 = ColorValues.copy(ColorMath.lerp(palette1.containerStart, palette1.containerEnd, 0.4F), 0.6F,
                        0.0F, 0.0F, 0.0F, 14);
                ColorPalette content1 = Palettes.current(composerImpl);
                // Each button gets its callback's slot shifted into its own first slot: snackbar
                // dirty & 0xe, update dirty >> 9, exportRight dirty >> 3 and exportData dirty >>
                // 6, each masked with 0xe.
                IconButtons.iconButton(snackbar, null, null, false, container1,
                        ColorMath.lerp(content1.contentStart, content1.contentEnd, 0.4F), 0L, null, null, null, false, false,
                        AppComposables.snackbarIcon, composerImpl, dirty & 0xe, 384, 4046);
                ColorPalette palette2 = Palettes.current(composerImpl);
                long container2 = ColorValues.copy(ColorMath.lerp(palette2.containerStart, palette2.containerEnd, 0.4F), 0.6F,
                        0.0F, 0.0F, 0.0F, 14);
                ColorPalette content2 = Palettes.current(composerImpl);
                IconButtons.iconButton(update, null, null, false, container2,
                        ColorMath.lerp(content2.contentStart, content2.contentEnd, 0.4F), 0L, null, null, null, false, false,
                        AppComposables.updateIcon, composerImpl, dirty >> 9 & 0xe, 384, 4046);
                ColorPalette palette3 = Palettes.current(composerImpl);
                long container3 = ColorValues.copy(ColorMath.lerp(palette3.containerStart, palette3.containerEnd, 0.4F), 0.6F,
                        0.0F, 0.0F, 0.0F, 14);
                ColorPalette content3 = Palettes.current(composerImpl);
                IconButtons.iconButton(exportRight, null, null, false, container3,
                        ColorMath.lerp(content3.contentStart, content3.contentEnd, 0.4F), 0L, null, null, null, false, false,
                        AppComposables.exportRightIcon, composerImpl, dirty >> 3 & 0xe, 384, 4046);
                ColorPalette palette4 = Palettes.current(composerImpl);
                long container4 = ColorValues.copy(ColorMath.lerp(palette4.containerStart, palette4.containerEnd, 0.4F), 0.6F,
                        0.0F, 0.0F, 0.0F, 14);
                ColorPalette content4 = Palettes.current(composerImpl);
                IconButtons.iconButton(exportData, null, null, false, container4,
                        ColorMath.lerp(content4.contentStart, content4.contentEnd, 0.4F), 0L, null, null, null, false, false,
                        AppComposables.exportDataIcon, composerImpl, dirty >> 6 & 0xe, 384, 4046);
                // end(true) closes the row node and end(false) the replace group opened for the
                // enabled branch.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(179069709);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestart((byte) 10, changed, snackbar, exportRight, exportData, update);
        }
    }

    /**
     * Composable card: a row with an animated header area, trailing content and three icon
     * buttons, and below it the header drawn by CardHeaders.draw. Its corner percent animates
     * between 20 and 50 with the header's expanded state.
     */
    public static final void showExpandableCard(Action onExpandedChange, CardHeader header, Action onPrimary,
            Action onSecondary, Action onTertiary, boolean enabled, ContentBlock trailing, UiComposer composer, int changed,
            int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1461204289);
        // Bit 1 of defaults means onExpandedChange was not supplied and bit 2 that header was not;
        // those slots are then filled with constants instead of being compared.
        int defaultExpandedChange = defaults & 1;
        int dirty;
        Action currentExpandedChange;
        if (defaultExpandedChange != 0) {
            dirty = changed | 6;
            currentExpandedChange = onExpandedChange;
        } else {
            currentExpandedChange = onExpandedChange;
            dirty = changed | (composerImpl.changedInstance(onExpandedChange) ? 4 : 2);
        }
        int defaultHeader = defaults & 2;
        int dirtyWithHeader;
        CardHeader currentHeader;
        if (defaultHeader != 0) {
            dirtyWithHeader = dirty | 0x30;
            currentHeader = header;
        } else {
            currentHeader = header;
            dirtyWithHeader = dirty | (composerImpl.changed(header) ? 32 : 16);
        }
        int fullDirty = dirtyWithHeader | (composerImpl.changedInstance(onPrimary) ? 256 : 128)
                | (composerImpl.changedInstance(onSecondary) ? 2048 : 1024)
                | (composerImpl.changedInstance(onTertiary) ? 16384 : 8192) | (composerImpl.changedBoolean(enabled) ? 131072 : 65536)
                | 0x180000;
        ContentBlock currentTrailing;
        if (composerImpl.shouldExecute(fullDirty & 1, (fullDirty & 0x92493) != 599186)) {
            // The default onExpandedChange is a NoOpAction remembered once, so its identity stays
            // the same across recompositions and does not trigger rebuilds downstream.
            if (defaultExpandedChange != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == ComposerSlots.EMPTY) {
                    remembered = new NoOpAction((byte) 12);
                    composerImpl.updateRememberedValue(remembered);
                }
                currentExpandedChange = (Action) remembered;
            }
            if (defaultHeader != 0) {
                currentHeader = null;
            }
            currentTrailing = AppComposables.headerTrailing;
            // Corner percent animates to 20 when a header exists and is collapsed, and to 50 when
            // there is no header or it is expanded.
            RoundedShape shape = RoundedShapes.percent(((Number) AnimatedValues
                    .animateInt(currentHeader != null && !currentHeader.expanded ? 20 : 50, composerImpl).getValue()).intValue());
            UiModifierCompanion companion = UiModifierCompanion.INSTANCE;
            UiModifier cardModifier = ImageUtils.animatedContentSize(
                    SurfaceModifiers.clipBackground(0.0F, 30, 0L, companion, shape), null, 7);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMapHandle localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierOps.materialize(composerImpl, cardModifier);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory layoutNode = NodeFactories.layoutNode;
            if (inserting) {
                composerImpl.createNode(layoutNode);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(composerImpl, setKeyHash, keyHashValue);
            NodeKeyUpdate keyHashUpdate = NodeSetters.keyHashUpdate;
            NodeUpdater.applyKeyUpdate(composerImpl, keyHashUpdate);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMapHandle rowLocalMap = composerImpl.currentLocalMap();
            UiModifier rowModifier = ModifierOps.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNode);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, rowLocalMap);
            NodeKeyHelper.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
            NodeUpdater.set(composerImpl, setModifier, rowModifier);
            boolean hasHeader = currentHeader != null;
            RowContent row = RowContent.INSTANCE;
            // The header area appears only when a header exists and takes weight 1 in the row,
            // leaving the trailing content and buttons their natural widths; ClickBlock receives
            // currentExpandedChange.
            VisibilityAnimations.animatedVisibility(row, hasHeader, row.weight(1.0F, companion, false), null, null, null,
                    ComposableLambdas.remember(-683202829, new ClickBlock(currentExpandedChange, (byte) 21), composerImpl),
                    composerImpl, 1572870, 28);
            currentTrailing.render(row, composerImpl, 54);
            LocalKey colorsKey = ThemeLocals.colors;
            long iconTint = ((ThemeColors) composerImpl.consume(colorsKey)).scheme.iconTint;
            IconBlock firstIcon = AppComposables.firstButtonIcon;
            // fullDirty >> 6 moves onPrimary's slot (0x380) down to slot 0 and enabled's slot
            // (bits 16 to 18) down to 0x1c00, the slot of the button's enabled argument.
            int shiftedDirty = fullDirty >> 6;
            IconButtons.iconButton(onPrimary, null, null, enabled, iconTint, 0L, 0L, null, null, null, false, false, firstIcon,
                    composerImpl, shiftedDirty & 0x1c0e, 384, 4070);
            IconButtons.iconButton(onSecondary, null, null, false, ((ThemeColors) composerImpl.consume(colorsKey)).scheme.iconTint,
                    0L, 0L, null, null, null, false, false, AppComposables.secondButtonIcon, composerImpl,
                    fullDirty >> 9 & 0xe, 384, 4078);
            // onTertiary's slot (bits 13 to 15) shifted by 12 lands in slot 0, while enabled comes
            // from the same shifted value used for the primary button.
            IconButtons.iconButton(onTertiary, null, null, enabled, ((ThemeColors) composerImpl.consume(colorsKey)).scheme.iconTint,
                    0L, 0L, null, null, null, false, false, AppComposables.thirdButtonIcon, composerImpl,
                    fullDirty >> 12 & 0xe | shiftedDirty & 0x1c00, 384, 4070);
            composerImpl.end(true);
            HeaderDefaults headerDefaults = CardHeader.DEFAULTS;
            // Header is drawn below the row inside the column; its slot (0x70) shifted by 3
            // becomes the callee's slot 0.
            CardHeaders.draw(currentHeader, composerImpl, fullDirty >> 3 & 0xe);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            currentTrailing = trailing;
        }
        // The restart keeps the resolved callback and header but the raw defaults mask, so a rerun
        // resolves defaults the same way.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ExpandableCardRestart(currentExpandedChange, currentHeader, onPrimary, onSecondary, onTertiary,
                    enabled, currentTrailing, changed, defaults);
        }
    }

    /**
     * Composable step that appends paste and select-all items to a shared builder; each action is
     * remembered and rebuilt only when an argument it captures is reported changed.
     */
    public static final void addPasteAndSelectMenuItems(ItemListBuilder items, EditorState editor, ClipboardAccess clipboard,
            Action actionExecutor, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1553226584);
        int dirty;
        // Bit 8 of changed selects identity comparison for the items builder in slot 0.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(items) : composerImpl.changedInstance(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(editor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(clipboard) : composerImpl.changedInstance(clipboard)) ? 256
                    : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(actionExecutor) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String pasteLabel = StringResources.getStringRes(android.R.string.paste, composerImpl);
            int executorBits = dirty & 0x1c00;
            // Paste captures executor, clipboard and editor, so any of them reported changed
            // rebuilds it: executor bits equal to 2048, clipboard bits equal to 256 or an identity
            // change when 0x200 is set, editor bits equal to 32.
            int pasteChanged = (executorBits == 2048 ? 1 : 0)
                    | ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composerImpl.changedInstance(clipboard)) ? 0 : 1);
            int editorBits = dirty & 0x70;
            int pasteInvalid = pasteChanged | (editorBits == 32 ? 1 : 0);
            // rememberedValue and updateRememberedValue consume slots in call order; the paste
            // slot must precede the select-all slot on every pass.
            Object pasteAction = composerImpl.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            if (pasteInvalid != 0 || pasteAction == empty) {
                pasteAction = new PasteCommand(actionExecutor, clipboard, editor, (byte) 9);
                composerImpl.updateRememberedValue(pasteAction);
            }
            Action paste = (Action) pasteAction;
            // Items are added in display order, so paste appears before select all.
            items.add(new EditMenuItem("paste", pasteLabel, paste, false, "\u25a3", 40));
            String selectAllLabel = StringResources.getStringRes(android.R.string.selectAll, composerImpl);
            // Select all captures only executor and editor, so clipboard changes leave its
            // remembered action in place.
            int selectAllInvalid = (executorBits == 2048 ? 1 : 0) | (editorBits == 32 ? 1 : 0);
            Object selectAllAction = composerImpl.rememberedValue();
            if (selectAllInvalid != 0 || selectAllAction == empty) {
                selectAllAction = new EditorCommand(actionExecutor, editor, (byte) 0);
                composerImpl.updateRememberedValue(selectAllAction);
            }
            Action selectAll = (Action) selectAllAction;
            items.add(new EditMenuItem("select_all", selectAllLabel, selectAll, false, "\u5168", 40));
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PasteMenuBlock((byte) 15, changed, actionExecutor, items, editor, clipboard);
        }
    }

    /**
     * Appends undo when editor.canUndo() and redo when the history allows it; each branch opens
     * its own replace group, empty when the item is absent, so the group layout stays aligned
     * between passes.
     */
    public static final void addUndoRedoMenuItems(ItemListBuilder items, EditorState editor, Action actionExecutor,
            UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-553733628);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(items) : composerImpl.changedInstance(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(editor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(actionExecutor) ? 256 : 128;
        }
        // Three parameter slots, so the skip mask is 0x93 and the all-unchanged value is 2 + 16 +
        // 128 = 146.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean canUndo = editor.canUndo();
            EmptySlot empty = ComposerSlots.EMPTY;
            if (canUndo) {
                composerImpl.startReplaceGroup(691023718);
                String undoLabel = StringResources.getStringRes(2131962969, composerImpl);
                // Undo and redo capture the executor (slot 0x380, changed value 256) and the
                // editor (slot 0x70, changed value 32).
                int undoInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object undoAction = composerImpl.rememberedValue();
                if (undoInvalid != 0 || undoAction == empty) {
                    undoAction = new EditorCommand(actionExecutor, editor, (byte) 1);
                    composerImpl.updateRememberedValue(undoAction);
                }
                Action undo = (Action) undoAction;
                items.add(new EditMenuItem("undo", undoLabel, undo, false, "\u21b6", 40));
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(691354302);
                composerImpl.end(false);
            }
            EditHistory history = editor.history;
            // Redo is offered only when no edit is pending and the redo stack is not empty.
            if ((PendingEdit) history.pendingEdit.getValue() == null && !history.redoStack.isEmpty()) {
                composerImpl.startReplaceGroup(691388774);
                String redoLabel = StringResources.getStringRes(2131961192, composerImpl);
                int redoInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object redoAction = composerImpl.rememberedValue();
                if (redoInvalid != 0 || redoAction == empty) {
                    redoAction = new EditorCommand(actionExecutor, editor, (byte) 2);
                    composerImpl.updateRememberedValue(redoAction);
                }
                Action redo = (Action) redoAction;
                items.add(new EditMenuItem("redo", redoLabel, redo, false, "\u21b7", 40));
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(691719358);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableCallWrapper(items, editor, actionExecutor, changed, (byte) 16);
        }
    }

    /**
     * Appends copy, cut and paste, built as clipboard commands, then indent, outdent and comment,
     * built as editor-only commands, in that display order.
     */
    public static final void addEditMenuItems(ItemListBuilder items, EditorState editor, ClipboardAccess clipboard,
            UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(127005285);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(items) : composerImpl.changedInstance(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(editor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(clipboard) : composerImpl.changedInstance(clipboard)) ? 256
                    : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String copyLabel = StringResources.getStringRes(android.R.string.copy, composerImpl);
            int clipboardBits = dirty & 0x380;
            // Clipboard counts as changed when its slot equals 256, or, with the 0x200 identity
            // bit set, when changedInstance reports a new instance.
            int clipboardChanged = clipboardBits != 256 && ((dirty & 0x200) == 0 || !composerImpl.changedInstance(clipboard)) ? 0
                    : 1;
            int editorBits = dirty & 0x70;
            int copyInvalid = clipboardChanged | (editorBits == 32 ? 1 : 0);
            Object copyAction = composerImpl.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            if (copyInvalid != 0 || copyAction == empty) {
                copyAction = new ClipboardCommand(clipboard, editor, (byte) 3);
                composerImpl.updateRememberedValue(copyAction);
            }
            Action copy = (Action) copyAction;
            items.add(new EditMenuItem("copy", copyLabel, copy, false, "\u29c9", 40));
            String cutLabel = StringResources.getStringRes(android.R.string.cut, composerImpl);
            int cutInvalid = (clipboardBits != 256 && ((dirty & 0x200) == 0 || !composerImpl.changedInstance(clipboard)) ? 0 : 1)
                    | (editorBits == 32 ? 1 : 0);
            Object cutAction = composerImpl.rememberedValue();
            if (cutInvalid != 0 || cutAction == empty) {
                cutAction = new ClipboardCommand(clipboard, editor, (byte) 4);
                composerImpl.updateRememberedValue(cutAction);
            }
            Action cut = (Action) cutAction;
            items.add(new EditMenuItem("cut", cutLabel, cut, false, "\u2702", 40));
            String pasteLabel = StringResources.getStringRes(android.R.string.paste, composerImpl);
            int pasteInvalid = (clipboardBits != 256 && ((dirty & 0x200) == 0 || !composerImpl.changedInstance(clipboard)) ? 0
                    : 1) | (editorBits == 32 ? 1 : 0);
            Object pasteAction = composerImpl.rememberedValue();
            if (pasteInvalid != 0 || pasteAction == empty) {
                pasteAction = new ClipboardCommand(clipboard, editor, (byte) 5);
                composerImpl.updateRememberedValue(pasteAction);
            }
            Action paste = (Action) pasteAction;
            items.add(new EditMenuItem("paste", pasteLabel, paste, false, "\u25a3", 40));
            String indentLabel = StringResources.getStringRes(2131955644, composerImpl);
            // Indent, outdent and comment capture only the editor, so only the editor's changed
            // value rebuilds them.
            int indentInvalid = editorBits == 32 ? 1 : 0;
            Object indentAction = composerImpl.rememberedValue();
            if (indentInvalid != 0 || indentAction == empty) {
                indentAction = new IndentCommand(editor, (byte) 5);
                composerImpl.updateRememberedValue(indentAction);
            }
            Action indent = (Action) indentAction;
            items.add(new EditMenuItem("indent", indentLabel, indent, false, "\u21e5", 40));
            String outdentLabel = StringResources.getStringRes(2131955652, composerImpl);
            int outdentInvalid = editorBits == 32 ? 1 : 0;
            Object outdentAction = composerImpl.rememberedValue();
            if (outdentInvalid != 0 || outdentAction == empty) {
                outdentAction = new IndentCommand(editor, (byte) 3);
                composerImpl.updateRememberedValue(outdentAction);
            }
            Action outdent = (Action) outdentAction;
            items.add(new EditMenuItem("outdent", outdentLabel, outdent, false, "\u21e4", 40));
            String commentLabel = StringResources.getStringRes(2131955628, composerImpl);
            int commentInvalid = editorBits == 32 ? 1 : 0;
            Object commentAction = composerImpl.rememberedValue();
            if (commentInvalid != 0 || commentAction == empty) {
                commentAction = new IndentCommand(editor, (byte) 4);
                composerImpl.updateRememberedValue(commentAction);
            }
            Action comment = (Action) commentAction;
            items.add(new EditMenuItem("comment", commentLabel, comment, false, "//", 40));
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableCallWrapper(items, editor, clipboard, changed, (byte) 15);
        }
    }

    /**
     * Fills each slot of a fresh FloatAccumulator, slot 0 from the curve between start and end and
     * any later slot from 0 and 0, then returns accumulator.first.
     */
    public static final float computeCurveValue(CurveSpec spec, float start, float end) {
        FloatCurve curve = ((CurveSpecImpl) spec).curve;
        FloatAccumulator accumulator = new FloatAccumulator(0.0F);
        int size = accumulator.size();
        for (int index = 0; index < size; index++) {
            float from;
            float to;
            if (index == 0) {
                from = start;
                to = end;
            } else {
                to = 0.0F;
                from = 0.0F;
            }
            accumulator.set(index, curve.interpolate(from, to));
        }
        return accumulator.first;
    }

    /**
     * The serializer is wrapped in two SerializerAdapter instances (bytes 0 and 1) inside
     * FunctionRef objects and onBack in a BackHandlerWrapper; these, with context, source, key and
     * childFactory, are handed to b.a, whose result is returned.
     */
    public static final RouterHost createChildStack(ComponentContextRef context, NavigationSource source,
            ConfigSerializer serializer, Action onBack, String key, ChildFactory childFactory) {
        SerializerAdapter saveAdapter = new SerializerAdapter(serializer, (byte) 0);
        SerializerAdapter restoreAdapter = new SerializerAdapter(serializer, (byte) 1);
        return com.arkivanov.decompose.router.children.b.a(context, source, key, new BackHandlerWrapper(onBack, (byte) 2),
                new FunctionRef(saveAdapter, (byte) 6), new FunctionRef(restoreAdapter, (byte) 7), new SwitchInvoker((byte) 19),
                new SwitchInvoker((byte) 20), new ScopeHolder((byte) 4), new MultiOpFunction((byte) 7), childFactory);
    }

    /**
     * Formats the RGB channels as #rrggbb in lowercase hex; alpha is ignored. Each channel in 0 to
     * 1 is multiplied by 255 and truncated: 1.0 gives ff, 0.5 gives 127 and so 7f, and 0.02 gives
     * 5, padded to 05.
     */
    public static String toHexString(long color) {
        float red = ColorValues.red(color);
        float green = ColorValues.green(color);
        float blue = ColorValues.blue(color);
        String redHex = Integer.toHexString((int) (red * 255.0F));
        String redText = redHex.length() == 1 ? "0".concat(redHex) : redHex;
        String greenHex = Integer.toHexString((int) (green * 255.0F));
        String greenText = greenHex.length() == 1 ? "0".concat(greenHex) : greenHex;
        String blueHex = Integer.toHexString((int) (blue * 255.0F));
        // A single hex digit is padded with one zero so every channel takes exactly two
        // characters.
        return TextConcat.join4("#", redText, greenText, blueHex.length() == 1 ? "0".concat(blueHex) : blueHex);
    }

    /**
     * Same as toHexString with alpha first as #aarrggbb; opaque white gives #ffffffff.
     */
    public static String toHexStringWithAlpha(long color) {
        float alpha = ColorValues.alpha(color);
        float red = ColorValues.red(color);
        float green = ColorValues.green(color);
        float blue = ColorValues.blue(color);
        String alphaHex = Integer.toHexString((int) (alpha * 255.0F));
        String alphaText = alphaHex.length() == 1 ? "0".concat(alphaHex) : alphaHex;
        String redHex = Integer.toHexString((int) (red * 255.0F));
        String redText = redHex.length() == 1 ? "0".concat(redHex) : redHex;
        String greenHex = Integer.toHexString((int) (green * 255.0F));
        String greenText = greenHex.length() == 1 ? "0".concat(greenHex) : greenHex;
        String blueHex = Integer.toHexString((int) (blue * 255.0F));
        return TextConcat5.join5("#", alphaText, redText, greenText, blueHex.length() == 1 ? "0".concat(blueHex) : blueHex);
    }

    /**
     * Bit 1 of defaults replaces color with the theme's primaryText; bit 2 sets the second color
     * to primaryText, otherwise it stays 0L. The three remaining colors always come from the
     * theme's secondaryText.
     */
    public static TextColors rememberTextStyle(int changed, int defaults, long color, UiComposer composer) {
        if ((defaults & 1) != 0) {
            LocalKey colorsKey = ThemeLocals.colors;
            color = ((ThemeColors) ((UiComposerImpl) composer).consume(colorsKey)).scheme.primaryText;
        }
        long secondColor;
        if ((defaults & 2) != 0) {
            LocalKey colorsKey = ThemeLocals.colors;
            secondColor = ((ThemeColors) ((UiComposerImpl) composer).consume(colorsKey)).scheme.primaryText;
        } else {
            secondColor = 0L;
        }
        LocalKey colorsKey = ThemeLocals.colors;
        return TextColorDefaults.colors(color, secondColor,
                ((ThemeColors) ((UiComposerImpl) composer).consume(colorsKey)).scheme.secondaryText,
                ((ThemeColors) ((UiComposerImpl) composer).consume(colorsKey)).scheme.secondaryText,
                ((ThemeColors) ((UiComposerImpl) composer).consume(colorsKey)).scheme.secondaryText, composer, 32);
    }

    public static final ButtonHost createButtonItem(String label, Action onClick, ValueCallback action) {
        return new ButtonHost(label, onClick, action);
    }

    /**
     * Builds a reflection type from a classifier and its arguments: a class descriptor, swapped
     * for its mutable collection counterpart when a mutability marker is given; a type alias, by
     * recursing on its underlying classifier; or a type parameter's descriptor. Each argument then
     * becomes a projection, and a simple type is assembled with the nullable flag.
     */
    public static final KTypeImpl createKotlinType(ClassifierHandle classifier, List arguments, boolean nullable,
            MutabilityMarker mutabilityMarker) {
        ClassDescriptorHandle descriptor;
        if (classifier instanceof ClassImpl) {
            descriptor = ((ClassImpl) classifier).getDescriptor();
            // A marker requires a read-only collection class; readOnlyToMutable supplies the
            // mutable name, for example List to MutableList, and any other class fails through
            // ReflectErrors.
            if (mutabilityMarker != null) {
                FqNameUnsafeRef readOnlyName = DescriptorNames.fqNameUnsafe(descriptor);
                String defaultName = JavaToKotlinMap.DEFAULT_NAME;
                FqNameRef mutableName = (FqNameRef) JavaToKotlinMap.readOnlyToMutable.get(readOnlyName);
                if (mutableName == null) {
                    ReflectErrors.throwWithSubject(descriptor, " is not a read-only collection", "Given class ");
                    return null;
                }
                descriptor = BuiltInsLookup.builtInsOf(descriptor).classByFqName(mutableName);
            }
        } else {
            if (!(classifier instanceof TypeParameterImpl)) {
                if (!(classifier instanceof TypeAliasImpl)) {
                    String message = "Cannot create type for an unsupported classifier: " + classifier + " ("
                            + String.valueOf(classifier.getClass()) + ")";
                    throw new KotlinReflectionError(message);
                }
                // Type aliases resolve through their underlying classifier with the same arguments
                // and flags, so the argument handling below never sees an alias.
                return createKotlinType((ClassifierImplBase) ((TypeAliasImpl) classifier).underlying.getValue(), arguments,
                        nullable, mutabilityMarker);
            }
            TypeParameterImpl typeParameter = (TypeParameterImpl) classifier;
            descriptor = typeParameter.descriptor;
            if (descriptor == null) {
                TypeParameterErrors.throwFor(typeParameter, "Descriptor-less type parameter: ");
                return null;
            }
        }
        // The argument count must match the type constructor's parameter count, so a one-parameter
        // class such as List needs exactly one argument.
        ArgumentChecks.checkCount(descriptor.getTypeConstructor().getParameters().size(), arguments.size());
        Object emptyType = KTypeImpl.EMPTY;
        TypeConstructorHandle typeConstructor = descriptor.getTypeConstructor();
        List parameters = typeConstructor.getParameters();
        TypeAttributesHandle attributes = TypeAttributesHandle.EMPTY;
        int capacity = CollectionSizes.collectionSizeOrDefault(arguments, 10);
        ArrayList typeArguments = new ArrayList<>(capacity);
        Iterator iterator = arguments.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            int nextIndex = index + 1;
            // index turns negative only after the counter overflows.
            if (index < 0) {
                CollectionBuilders.throwIndexOverflow();
                throw null;
            }
            TypeProjectionArg projection = (TypeProjectionArg) element;
            KTypeImpl projectedType = (KTypeImpl) projection.type;
            KotlinTypeHandle kotlinType;
            if (projectedType != null) {
                kotlinType = projectedType.type;
            } else {
                kotlinType = null;
            }
            VarianceKind variance = projection.variance;
            int mapped;
            // A null variance marks a star projection, which is built from the type parameter at
            // the same index.
            if (variance == null) {
                mapped = -1;
            } else {
                mapped = VarianceMappings.$SwitchMap$unnamed$fng[variance.ordinal()];
            }
            TypeArgument typeArgument;
            // Switch-map values 1, 2 and 3 select invariant, in and out variance; a projection
            // with a variance must carry a type, and Objects.requireNonNull throws
            // NullPointerException when it does not.
            if (mapped != -1) {
                if (mapped != 1) {
                    if (mapped != 2) {
                        if (mapped != 3) {
                            WhenErrors.noWhenBranchMatched();
                            return null;
                        }
                        VarianceValue out = VarianceValue.OUT_VARIANCE;
                        typeArgument = new TypeArgument(Objects.requireNonNull(kotlinType), out);
                    } else {
                        VarianceValue in = VarianceValue.IN_VARIANCE;
                        typeArgument = new TypeArgument(Objects.requireNonNull(kotlinType), in);
                    }
                } else {
                    VarianceValue invariant = VarianceValue.INVARIANT;
                    typeArgument = new TypeArgument(Objects.requireNonNull(kotlinType), invariant);
                }
            } else {
                Object parameter = parameters.get(index);
                TypeParameterHandle typeParameter = (TypeParameterHandle) parameter;
                typeArgument = new TypeArgument(typeParameter);
            }
            typeArguments.add(typeArgument);
            index = nextIndex;
        }
        // Attributes are always empty; the caller's nullable flag decides whether the resulting
        // type is marked nullable.
        SimpleTypeHandle simpleType = TypeFactory.simpleType(attributes, typeConstructor, typeArguments, nullable);
        return new KTypeImpl(simpleType, null, false);
    }

    /**
     * Returns the caller's modifier with a PointerAreaElement chained after it, using the
     * defaulted values below.
     */
    public static UiModifier createPointerArea(UiModifier modifier, Object key, boolean enabled, GridState state,
            GestureData data, ValueCallback onStart, boolean consumeTap, ValueCallback onDrag, ValueCallback onEnd,
            boolean trackMove, boolean reverse, int defaults) {
        // Bits of defaults fill unsupplied arguments: 0x20 makes consumeTap true, 0x40 installs a
        // DefaultDragHandler, 0x100 makes trackMove true and 0x200 makes reverse true; other
        // arguments stay as passed.
        if ((defaults & 0x20) != 0) {
            consumeTap = true;
        }
        if ((defaults & 0x40) != 0) {
            onDrag = new DefaultDragHandler((byte) 2);
        }
        boolean currentTrackMove = (defaults & 0x100) != 0 ? true : trackMove;
        boolean currentReverse = (defaults & 0x200) != 0 ? true : reverse;
        return ModifierOps.then(modifier, new PointerAreaElement(enabled, state, key, currentReverse, consumeTap, data, onStart,
                onDrag, currentTrackMove, onEnd));
    }

    /**
     * Draws a gradient band of length viewportSize across the scrollbar area, at the start when
     * reverseScrolling is on and at the end otherwise, with the gradient spanning exactly that
     * band.
     */
    public static final void drawScrollbar(ScrollbarDrawScope scope, ScrollOrientation orientation, boolean reverseScrolling,
            ValuePair[] colorStops, boolean scalingInContent, float viewportSize) {
        DrawScopeHolder drawScope = scope.drawScope;
        int blendMode;
        // scalingInContent selects blend mode 8, otherwise 3, and the value is passed straight to
        // drawRectangle.
        if (scalingInContent) {
            blendMode = 8;
        } else {
            blendMode = 3;
        }
        long topLeft = 0L;
        float gradientStart = 0.0F;
        switch (orientation) {
            case Vertical:
                {
                    // Example, vertical and not reversed: height 400 and viewportSize 48 place the
                    // band at y 352 with size width by 48, and the gradient runs from 352 to 400.
                    // Reversed, the band starts at y 0 and the gradient runs from 0 to 48.
                    if (!reverseScrolling) {
                        topLeft = OffsetFactory.offset(0.0F, SizeMath.height(drawScope.getSize()) - viewportSize);
                    }
                    ValuePair[] stops = Arrays.copyOf(colorStops, colorStops.length);
                    float gradientEnd;
                    if (reverseScrolling) {
                        gradientEnd = viewportSize;
                    } else {
                        gradientStart = SizeMath.height(drawScope.getSize()) - viewportSize;
                        gradientEnd = SizeMath.height(drawScope.getSize());
                    }
                    DrawScopeHolder.drawRectangle(scope, GradientBrushes.vertical(stops, gradientStart, gradientEnd, 8), topLeft,
                            reverseScrolling ? SizeFactory.size(SizeMath.width(drawScope.getSize()), viewportSize)
                                    : SizeFactory.size(SizeMath.width(drawScope.getSize()) - OffsetMath.x(topLeft),
                                            SizeMath.height(drawScope.getSize()) - OffsetMath.y(topLeft)),
                            0.0F, null, blendMode, 56);
                    return;
                }
            case Horizontal:
                {
                    if (!reverseScrolling) {
                        topLeft = OffsetFactory.offset(SizeMath.width(drawScope.getSize()) - viewportSize, 0.0F);
                    }
                    ValuePair[] stops = Arrays.copyOf(colorStops, colorStops.length);
                    float gradientEnd;
                    if (reverseScrolling) {
                        gradientEnd = viewportSize;
                    } else {
                        gradientStart = SizeMath.width(drawScope.getSize()) - viewportSize;
                        gradientEnd = SizeMath.width(drawScope.getSize());
                    }
                    // The horizontal case mirrors the vertical one along x: not reversed, width
                    // 300 and viewportSize 48 give a band from x 252 to 300.
                    DrawScopeHolder.drawRectangle(scope, GradientBrushes.horizontal(stops, gradientStart, gradientEnd, 8), topLeft,
                            reverseScrolling ? SizeFactory.size(viewportSize, SizeMath.height(drawScope.getSize()))
                                    : SizeFactory.size(SizeMath.width(drawScope.getSize()) - OffsetMath.x(topLeft),
                                            SizeMath.height(drawScope.getSize()) - OffsetMath.y(topLeft)),
                            0.0F, null, blendMode, 56);
                    return;
                }
            // Any other orientation draws nothing.
            default:
                return;
        }
    }

    /**
     * Bit 2 of defaults selects 0.1, otherwise 20.0, as the single curve parameter.
     */
    public static CurveSpecImpl createFilter(int defaults) {
        float value = (defaults & 2) != 0 ? 0.1F : 20.0F;
        CurveParameter parameter = new CurveParameter(value);
        return new CurveSpecImpl(parameter);
    }

    /**
     * The search starts at startIndex, which tokenizeCode sets just past the opening delimiter, so
     * an opener identical to the closer is never matched as its own end.
     */
    public static final int findEndOfToken(int startIndex, String lineText, String endDelimiter) {
        int found = TextSearch.indexOf(lineText, endDelimiter, startIndex, false, 4);
        if (found >= 0) {
            // Found: the token ends after the closer, so a two-character closer found at 10 gives
            // 12.
            return endDelimiter.length() + found;
        }
        // Missing closer: the token runs to the end of the line.
        return lineText.length();
    }

    /**
     * Math.rint rounds halves to the even neighbour: 0.25 becomes 2.5, then 2, so 0.2, while 0.75
     * gives 0.8. String.valueOf prints whole values as 3.0 and magnitudes of ten million and up in
     * E notation.
     */
    public static final String formatOneDecimal(double value) {
        return String.valueOf(Math.rint(value * 10.0) / 10.0);
    }

    /**
     * First call builds a 24-unit icon from one path; it is added with different numeric options
     * after the brush than the 16-unit icons, and the result is cached in editIcon.
     */
    public static final VectorIcon getEditIcon() {
        VectorIcon cached = AppUtils.editIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        EmptyItemList emptyPath = VectorDefaults.emptyPath;
        SolidBrush fill = new SolidBrush(-72057594037927936L);
        PathBuilder4 path = PathBuilders.startWithRelativeLine(14.06F, 9.02F, 0.92F, 0.92F);
        path.lineTo(5.92F, 19.0F);
        path.lineTo(5.0F, 19.0F);
        path.verticalLineToRelative(-0.92F);
        path.lineToRelative(9.06F, -9.06F);
        path.moveTo(17.66F, 3.0F);
        path.curveToRelative(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
        path.lineToRelative(-1.83F, 1.83F);
        path.lineToRelative(3.75F, 3.75F);
        path.lineToRelative(1.83F, -1.83F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.lineToRelative(-2.34F, -2.34F);
        path.curveToRelative(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
        PathCorners.closeMoveToLineTo(path, 14.06F, 6.19F, 3.0F, 17.25F);
        path.lineTo(3.0F, 21.0F);
        path.horizontalLineToRelative(3.75F);
        PathSteps.lineToRelativeAndClose(path, 17.81F, 9.94F, -3.75F, -3.75F);
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        return AppUtils.editIcon = builder.build();
    }

    /**
     * First call builds a 24-unit icon from one path of two subpaths, an inner and an outer
     * outline made only of straight segments; cached in flagIcon.
     */
    public static final VectorIcon getFlagIcon() {
        VectorIcon cached = AppUtils.flagIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Flag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        EmptyItemList emptyPath = VectorDefaults.emptyPath;
        SolidBrush fill = new SolidBrush(-72057594037927936L);
        PathBuilder4 path = new PathBuilder4((byte) 7);
        path.moveTo(12.36F, 6.0F);
        path.lineToRelative(0.4F, 2.0F);
        path.horizontalLineTo(18.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(-3.36F);
        path.lineToRelative(-0.4F, -2.0F);
        path.horizontalLineTo(7.0F);
        path.verticalLineTo(6.0F);
        path.horizontalLineToRelative(5.36F);
        path.moveTo(14.0F, 4.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineToRelative(17.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(-7.0F);
        path.horizontalLineToRelative(5.6F);
        path.lineToRelative(0.4F, 2.0F);
        path.horizontalLineToRelative(7.0F);
        path.verticalLineTo(6.0F);
        PathSteps.relativeHorizontalLineToAndClose(path, -5.6F, 14.0F, 4.0F);
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        return AppUtils.flagIcon = builder.build();
    }

    public static final VectorIcon getPartlyCloudyIcon() {
        VectorIcon cached = AppUtils.partlyCloudyIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic1021", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        SolidBrush fill = new SolidBrush(-72057594037927936L);
        EmptyItemList emptyPath = VectorDefaults.emptyPath;
        // The first path holds several short strokes, each a quadrilateral closed by a
        // PathBuilders call, and then a shape with rounded-tip arms centered on (4, 4).
        PathBuilder4 path = PathStarts.startWithLineTo(16.0F, 4.0F, 6.5F, 9.0F);
        path.lineToRelative(3.5F, 3.0F);
        path.lineToRelative(-6.0F, 4.0F);
        path.horizontalLineToRelative(9.0F);
        path.lineToRelative(2.5F, -5.0F);
        path.lineTo(11.0F, 9.0F);
        PathClosers.lineRelativeAndClose(path, 5.0F, -3.0F, 4.0F);
        path.moveToRelative(-1.45F, 1.878F);
        path.lineToRelative(-0.1F, -0.173F);
        path.lineToRelative(0.5F, -0.291F);
        PathBuilders.twoRelativeLinesAndClose(path, 0.1F, 0.172F, -0.5F, 0.292F);
        path.moveToRelative(-2.0F, 1.167F);
        path.lineToRelative(-0.1F, -0.173F);
        path.lineToRelative(1.0F, -0.583F);
        PathBuilders.twoRelativeLinesAndClose(path, 0.1F, 0.172F, -1.0F, 0.584F);
        path.moveToRelative(-2.0F, 1.166F);
        path.lineToRelative(-0.1F, -0.172F);
        path.lineToRelative(1.0F, -0.584F);
        PathBuilders.twoRelativeLinesAndClose(path, 0.1F, 0.173F, -1.0F, 0.583F);
        path.moveToRelative(-1.0F, 0.584F);
        path.lineToRelative(-0.376F, 0.22F);
        path.lineToRelative(0.265F, 0.22F);
        path.lineToRelative(-0.128F, 0.154F);
        path.lineToRelative(-0.485F, -0.403F);
        PathBuilders.twoRelativeLinesAndClose(path, 0.624F, -0.364F, 0.1F, 0.173F);
        path.moveToRelative(1.389F, 1.69F);
        path.lineToRelative(-0.128F, 0.154F);
        path.lineToRelative(-0.75F, -0.625F);
        PathBuilders.twoRelativeLinesAndClose(path, 0.128F, -0.153F, 0.75F, 0.625F);
        path.moveToRelative(1.196F, 0.998F);
        path.lineToRelative(-0.366F, 0.513F);
        path.lineToRelative(-0.163F, -0.117F);
        path.lineToRelative(0.259F, -0.362F);
        path.lineToRelative(-0.304F, -0.253F);
        PathBuilders.twoRelativeLinesAndClose(path, 0.128F, -0.153F, 0.446F, 0.372F);
        path.moveToRelative(-1.616F, 2.263F);
        path.lineToRelative(-0.163F, -0.117F);
        path.lineToRelative(0.625F, -0.875F);
        PathBuilders.twoRelativeLinesAndClose(path, 0.163F, 0.117F, -0.625F, 0.875F);
        path.moveToRelative(-0.938F, 1.312F);
        path.lineToRelative(-0.162F, -0.116F);
        path.lineToRelative(0.312F, -0.438F);
        PathBuilders.twoRelativeLinesAndClose(path, 0.163F, 0.117F, -0.313F, 0.437F);
        // The arm shape: each arm ends in an arc of radius 0.467, and lineTo(4.935, 4.0) and
        // lineTo(3.068, 4.0) reach the two side points level with the center.
        path.moveTo(3.535F, 2.467F);
        path.arcToRelative(0.467F, 0.467F, false, true, 0.933F, 0.0F);
        path.verticalLineToRelative(0.725F);
        path.lineToRelative(0.628F, -0.363F);
        path.arcToRelative(0.467F, 0.467F, true, true, 0.467F, 0.808F);
        path.lineTo(4.935F, 4.0F);
        path.lineToRelative(0.628F, 0.363F);
        path.arcToRelative(0.467F, 0.467F, false, true, -0.467F, 0.808F);
        path.lineToRelative(-0.628F, -0.363F);
        path.verticalLineToRelative(0.725F);
        path.arcToRelative(0.467F, 0.467F, true, true, -0.933F, 0.0F);
        path.verticalLineToRelative(-0.725F);
        path.lineToRelative(-0.628F, 0.363F);
        path.arcToRelative(0.467F, 0.467F, false, true, -0.467F, -0.808F);
        path.lineTo(3.068F, 4.0F);
        path.lineToRelative(-0.628F, -0.363F);
        path.arcToRelative(0.467F, 0.467F, true, true, 0.467F, -0.808F);
        PathHelpers.closeAfterLines(path, 0.628F, 0.363F, -0.725F);
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        SolidBrush fill2 = new SolidBrush(-72057594037927936L);
        // The second path is a hexagonal outline, with small arcs at its corners, around an inner
        // hexagon that starts from the absolute points (4.0, 7.241) and (4.0, 0.758).
        PathBuilder4 path2 = PathStarts.startWithLineTo(7.324F, 1.872F, 4.175F, 0.048F);
        path2.arcToRelative(0.347F, 0.347F, false, false, -0.35F, 0.0F);
        path2.lineTo(0.675F, 1.872F);
        path2.arcToRelative(0.352F, 0.352F, false, false, -0.175F, 0.304F);
        path2.verticalLineToRelative(3.648F);
        path2.curveToRelative(0.0F, 0.126F, 0.067F, 0.242F, 0.175F, 0.305F);
        path2.lineToRelative(3.15F, 1.824F);
        path2.arcToRelative(0.344F, 0.344F, false, false, 0.35F, 0.0F);
        path2.lineToRelative(3.149F, -1.824F);
        path2.arcToRelative(0.351F, 0.351F, false, false, 0.176F, -0.305F);
        path2.verticalLineTo(2.176F);
        path2.arcToRelative(0.353F, 0.353F, false, false, -0.176F, -0.304F);
        PathHelpers.relativeLineThenLineTo(path2, -0.526F, 3.75F, 4.0F, 7.241F);
        path2.lineToRelative(-2.798F, -1.62F);
        path2.verticalLineTo(2.38F);
        path2.lineTo(4.0F, 0.758F);
        PathStarts.lineAndClose(path2, 6.798F, 2.38F, 3.242F);
        VectorIconBuilder.addPath(builder, path2.nodes, 0, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return AppUtils.partlyCloudyIcon = builder.build();
    }

    /**
     * First call builds a 16-unit icon from one path: two wavy bands near the bottom, an outline
     * of arcs and curves above them and two short rounded bars; cached in rainIcon.
     */
    public static final VectorIcon getRainIcon() {
        VectorIcon cached = AppUtils.rainIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic1065", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        SolidBrush fill = new SolidBrush(-72057594037927936L);
        EmptyItemList emptyPath = VectorDefaults.emptyPath;
        PathBuilder4 path = PathHelpers.startAt(0.777F, 11.644F);
        // Wavy band: short line segments alternate with arcs of radius 0.5 and 1.5 to form the
        // wave, traced rightwards and then back.
        path.arcToRelative(0.5F, 0.5F, true, false, -0.554F, 0.832F);
        path.lineToRelative(1.017F, 0.678F);
        path.arcToRelative(1.5F, 1.5F, false, false, 1.503F, 0.094F);
        path.lineToRelative(1.033F, -0.517F);
        path.arcToRelative(0.5F, 0.5F, false, true, 0.448F, 0.0F);
        path.lineToRelative(1.105F, 0.553F);
        path.arcToRelative(1.5F, 1.5F, false, false, 1.342F, 0.0F);
        path.lineToRelative(1.105F, -0.553F);
        path.arcToRelative(0.5F, 0.5F, false, true, 0.448F, 0.0F);
        path.lineToRelative(1.105F, 0.553F);
        path.arcToRelative(1.5F, 1.5F, false, false, 1.342F, 0.0F);
        path.lineToRelative(1.105F, -0.553F);
        path.arcToRelative(0.5F, 0.5F, false, true, 0.448F, 0.0F);
        path.lineToRelative(1.033F, 0.517F);
        path.arcToRelative(1.5F, 1.5F, false, false, 1.503F, -0.094F);
        path.lineToRelative(1.017F, -0.678F);
        path.arcToRelative(0.5F, 0.5F, true, false, -0.554F, -0.832F);
        path.lineToRelative(-1.017F, 0.678F);
        path.arcToRelative(0.5F, 0.5F, false, true, -0.501F, 0.031F);
        path.lineToRelative(-1.034F, -0.517F);
        path.arcToRelative(1.5F, 1.5F, false, false, -1.342F, 0.0F);
        path.lineToRelative(-1.105F, 0.553F);
        path.arcToRelative(0.5F, 0.5F, false, true, -0.448F, 0.0F);
        path.lineToRelative(-1.105F, -0.553F);
        path.arcToRelative(1.5F, 1.5F, false, false, -1.342F, 0.0F);
        path.lineToRelative(-1.105F, 0.553F);
        path.arcToRelative(0.5F, 0.5F, false, true, -0.448F, 0.0F);
        path.lineToRelative(-1.105F, -0.553F);
        path.arcToRelative(1.5F, 1.5F, false, false, -1.342F, 0.0F);
        path.lineToRelative(-1.034F, 0.517F);
        path.arcToRelative(0.5F, 0.5F, false, true, -0.5F, -0.03F);
        PathSteps.lineCloseMoveRelative(path, -1.018F, -0.679F, 0.0F, 2.5F);
        path.arcToRelative(0.5F, 0.5F, true, false, -0.554F, 0.832F);
        path.lineToRelative(1.017F, 0.678F);
        path.arcToRelative(1.5F, 1.5F, false, false, 1.503F, 0.094F);
        path.lineToRelative(1.033F, -0.517F);
        path.arcToRelative(0.5F, 0.5F, false, true, 0.448F, 0.0F);
        path.lineToRelative(1.105F, 0.553F);
        path.arcToRelative(1.5F, 1.5F, false, false, 1.342F, 0.0F);
        path.lineToRelative(1.105F, -0.553F);
        path.arcToRelative(0.5F, 0.5F, false, true, 0.448F, 0.0F);
        path.lineToRelative(1.105F, 0.553F);
        path.arcToRelative(1.5F, 1.5F, false, false, 1.342F, 0.0F);
        path.lineToRelative(1.105F, -0.553F);
        path.arcToRelative(0.5F, 0.5F, false, true, 0.448F, 0.0F);
        path.lineToRelative(1.033F, 0.517F);
        path.arcToRelative(1.5F, 1.5F, false, false, 1.503F, -0.094F);
        path.lineToRelative(1.017F, -0.678F);
        path.arcToRelative(0.5F, 0.5F, true, false, -0.554F, -0.832F);
        path.lineToRelative(-1.017F, 0.678F);
        path.arcToRelative(0.5F, 0.5F, false, true, -0.501F, 0.031F);
        path.lineToRelative(-1.034F, -0.517F);
        path.arcToRelative(1.5F, 1.5F, false, false, -1.342F, 0.0F);
        path.lineToRelative(-1.105F, 0.553F);
        path.arcToRelative(0.5F, 0.5F, false, true, -0.448F, 0.0F);
        path.lineToRelative(-1.105F, -0.553F);
        path.arcToRelative(1.5F, 1.5F, false, false, -1.342F, 0.0F);
        path.lineToRelative(-1.105F, 0.553F);
        path.arcToRelative(0.5F, 0.5F, false, true, -0.448F, 0.0F);
        path.lineToRelative(-1.105F, -0.553F);
        path.arcToRelative(1.5F, 1.5F, false, false, -1.342F, 0.0F);
        path.lineToRelative(-1.034F, 0.517F);
        path.arcToRelative(0.5F, 0.5F, false, true, -0.5F, -0.03F);
        PathSteps.lineCloseMoveRelative(path, -1.018F, -0.679F, 10.717F, -6.248F);
        // Absolute arcs fix the outline at (7.906, 9.5) and (4.37, 7.953), while the commands
        // around them are relative.
        path.arcTo(4.758F, 4.758F, 0.0F, false, true, 7.906F, 9.5F);
        path.arcTo(4.76F, 4.76F, 0.0F, false, true, 4.37F, 7.953F);
        path.arcToRelative(2.907F, 2.907F, false, true, -1.056F, 0.197F);
        path.curveTo(1.758F, 8.15F, 0.5F, 6.941F, 0.5F, 5.45F);
        path.reflectiveCurveToRelative(1.26F, -2.7F, 2.813F, -2.7F);
        path.curveToRelative(0.173F, 0.0F, 0.342F, 0.015F, 0.507F, 0.044F);
        path.curveTo(4.624F, 1.424F, 6.152F, 0.5F, 7.906F, 0.5F);
        path.curveToRelative(1.58F, 0.0F, 2.977F, 0.75F, 3.827F, 1.9F);
        path.horizontalLineTo(10.25F);
        path.arcToRelative(0.25F, 0.25F, true, false, 0.0F, 0.5F);
        path.horizontalLineToRelative(3.364F);
        path.curveToRelative(1.02F, 0.341F, 1.772F, 1.23F, 1.874F, 2.3F);
        path.horizontalLineTo(10.25F);
        path.arcToRelative(0.25F, 0.25F, true, false, 0.0F, 0.5F);
        path.horizontalLineToRelative(5.238F);
        path.curveToRelative(-0.131F, 1.374F, -1.335F, 2.45F, -2.8F, 2.45F);
        path.arcToRelative(2.9F, 2.9F, false, true, -1.194F, -0.254F);
        path.close();
        // First bar: from (8.25, 3.8) a half circle drops to y 4.3, a line runs 5.5 units right,
        // and a half circle rises back, so the bar is 5.5 long between its rounded ends.
        path.moveTo(8.25F, 3.8F);
        path.arcToRelative(0.25F, 0.25F, false, false, 0.0F, 0.5F);
        path.horizontalLineToRelative(5.5F);
        path.arcToRelative(0.25F, 0.25F, true, false, 0.0F, -0.5F);
        PathMoves.horizontalCloseMoveTo(path, -5.5F, -1.0F, 2.8F);
        path.arcToRelative(0.25F, 0.25F, false, false, 0.0F, 0.5F);
        path.horizontalLineToRelative(5.5F);
        path.arcToRelative(0.25F, 0.25F, true, false, 0.0F, -0.5F);
        path.horizontalLineToRelative(-5.5F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        // Caches the single-path icon so later calls return this instance.
        return AppUtils.rainIcon = builder.build();
    }
}
