/*
 * Builds and caches vector icons, provides composable UI pieces, and offers small stateless
 * helpers for keys, colors, hashing, collections, exceptions and HTTP headers. Each icon getter
 * first checks its static field. On the first call it traces subpaths into a PathNodeBuilder, adds
 * them to a VectorIconBuilder and stores the built VectorIcon, so later calls return that same
 * object. The composables share one protocol: open a restart group, fold a changed-or-unchanged
 * bit pattern per argument into an int, then either emit children or skip, close the group, and
 * register a lambda that can re-run the function with the same arguments. Composer calls must stay
 * paired (start and end groups, reusable nodes, replace groups) in the order shown, on every
 * branch.
 */
package unnamed;

import android.content.res.Resources;
import android.net.Uri;
import android.view.KeyEvent;

import java.io.File;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * Every member is static, and being abstract the class cannot be created with new.
 */
public abstract class ComposeHelpersKt2 {

    /**
     * Cache for getWeather1037Icon: null until that getter first runs, then the one VectorIcon it
     * built. Each icon field here pairs the same way with the getter of matching name, and nothing
     * in this class clears any of them.
     */
    public static VectorIcon weather1037Icon;

    public static VectorIcon weather1085Icon;

    public static VectorIcon weather1603Icon;

    public static VectorIcon weather2080Icon;

    public static VectorIcon weather2167Icon;

    public static VectorIcon weather2328Icon;

    public static VectorIcon weather2389Icon;

    public static VectorIcon weather301FillIcon;

    public static VectorIcon weather404FillIcon;

    public static VectorIcon weather802Icon;

    /**
     * Cache for getFullscreenExitIcon; unlike the weather fields, the icon it holds is laid out on
     * a 24-unit grid instead of 16.
     */
    public static VectorIcon fullscreenExitIcon;

    /**
     * Returns the cached icon when present; otherwise builds a 16 by 16 icon from two filled
     * paths, stores it and returns it. Each addPath call takes the nodes one PathNodeBuilder has
     * gathered so far, so a builder is finished before it is handed over and never touched again.
     */
    public static final VectorIcon getWeather1085Icon() {
        // Fast path: after the first successful build, every call returns the same VectorIcon
        // object without allocating.
        if (weather1085Icon != null) {
            return weather1085Icon;
        }
        // Name string, 16-unit default size and 16-unit viewport match the other weather icons in
        // this class; the trailing arguments are passed the same way in each weather getter.
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic1085", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidPaint fill = new SolidPaint(-72057594037927936L);
        EmptyList emptyNodes = VectorDefaults.emptyPath;
        // First path, traced: from (2.5, 1.866) an arc ends at (1.5, 1.866), then the outline runs
        // down to (1.5, 15), out to (0, 15), down to (0, 16), across to (4, 16), up to (4, 15),
        // back to (2.5, 15) and up to (2.5, 4.292). That is a shaft 1 unit wide standing on a base
        // 4 units wide and 1 unit high along the bottom edge.
        PathNodeBuilder pathBuilder = PathSteps.startAt(2.5f, 1.866f);
        pathBuilder.arcToRelative(1.0f, 1.0f, true, false, -1.0f, 0.0f);
        pathBuilder.verticalLineTo(15.0f);
        pathBuilder.horizontalLineTo(0.0f);
        pathBuilder.verticalLineToRelative(1.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.verticalLineToRelative(-1.0f);
        pathBuilder.horizontalLineTo(2.5f);
        pathBuilder.verticalLineTo(4.292f);
        // From (2.5, 4.292) the outline turns right and the lines and curve form a narrow wedge
        // beside the shaft that reaches x ≈ 4.79 before coming back to (2.5, 3.708) and up to the
        // start point.
        pathBuilder.lineToRelative(2.13f, 1.277f);
        pathBuilder.curveToRelative(0.046f, -0.129f, 0.105f, -0.298f, 0.161f, -0.486f);
        pathBuilder.lineTo(2.986f, 4.0f);
        pathBuilder.lineTo(4.79f, 2.917f);
        pathBuilder.arcToRelative(9.43f, 9.43f, false, false, -0.162f, -0.486f);
        pathBuilder.lineTo(2.5f, 3.708f);
        pathBuilder.verticalLineTo(1.866f);
        pathBuilder.close();
        VectorIconBuilder.addPath(builder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidPaint fill2 = new SolidPaint(-72057594037927936L);
        // This second path holds several subpaths: each close() ends one and the next moveTo or
        // moveToRelative begins another, and all of them are filled together with fill2.
        PathNodeBuilder pathBuilder2 = PathSteps.startAt(5.698f, 2.464f);
        pathBuilder2.curveToRelative(0.346f, -0.015f, 0.8f, -0.032f, 1.302f, -0.042f);
        pathBuilder2.verticalLineTo(5.01f);
        pathBuilder2.curveToRelative(-0.46f, 0.1f, -0.882f, 0.198f, -1.227f, 0.281f);
        pathBuilder2.lineToRelative(0.048f, -0.171f);
        pathBuilder2.curveTo(5.914f, 4.775f, 6.0f, 4.364f, 6.0f, 4.0f);
        pathBuilder2.curveToRelative(0.0f, -0.383f, -0.096f, -0.82f, -0.195f, -1.18f);
        pathBuilder2.arcToRelative(9.243f, 9.243f, false, false, -0.107f, -0.356f);
        pathBuilder2.close();
        // moveTo(8, 2.414) starts a band whose first curve ends 1.5 units to the right at (9.5,
        // 2.461), so this piece spans x 8 to 9.5.
        pathBuilder2.moveTo(8.0f, 2.414f);
        pathBuilder2.curveToRelative(0.509f, 0.002f, 1.026f, 0.015f, 1.5f, 0.047f);
        pathBuilder2.verticalLineToRelative(2.094f);
        pathBuilder2.curveToRelative(-0.477f, 0.063f, -0.992f, 0.151f, -1.5f, 0.25f);
        PathSteps.stepVertical(pathBuilder2, 2.413f, 2.5f, 0.15f);
        pathBuilder2.curveToRelative(0.478f, 0.067f, 0.995f, 0.159f, 1.5f, 0.26f);
        pathBuilder2.verticalLineToRelative(1.59f);
        pathBuilder2.arcToRelative(26.44f, 26.44f, false, false, -1.5f, 0.045f);
        PathSteps.stepVertical(pathBuilder2, 2.564f, 2.5f, 0.47f);
        pathBuilder2.curveToRelative(0.62f, 0.137f, 1.16f, 0.27f, 1.5f, 0.354f);
        pathBuilder2.verticalLineToRelative(1.084f);
        pathBuilder2.curveToRelative(-0.368f, -0.017f, -0.9f, -0.039f, -1.5f, -0.05f);
        pathBuilder2.verticalLineTo(3.034f);
        pathBuilder2.close();
        // Widest subpath, traced through its relative steps: it runs down the left side to about
        // (4.6, 5.6), across the bottom to (15.5, 4.893), up to (15.5, 3.077) and back across the
        // top to about (5.11, 1.492), so it spans x ≈ 4.6 to 15.5 and y ≈ 1.5 to 6.4.
        pathBuilder2.moveTo(5.11f, 1.493f);
        pathBuilder2.arcToRelative(0.601f, 0.601f, false, false, -0.527f, 0.814f);
        pathBuilder2.curveToRelative(0.06f, 0.159f, 0.167f, 0.454f, 0.258f, 0.781f);
        pathBuilder2.curveToRelative(0.093f, 0.337f, 0.159f, 0.668f, 0.159f, 0.912f);
        pathBuilder2.curveToRelative(0.0f, 0.23f, -0.058f, 0.54f, -0.145f, 0.86f);
        pathBuilder2.arcToRelative(9.06f, 9.06f, false, true, -0.251f, 0.778f);
        pathBuilder2.curveToRelative(-0.166f, 0.444f, 0.23f, 0.92f, 0.713f, 0.796f);
        pathBuilder2.curveToRelative(0.706f, -0.18f, 3.118f, -0.775f, 4.733f, -0.936f);
        pathBuilder2.curveToRelative(1.693f, -0.17f, 4.26f, -0.037f, 4.817f, -0.005f);
        pathBuilder2.arcToRelative(0.6f, 0.6f, false, false, 0.633f, -0.6f);
        pathBuilder2.verticalLineTo(3.077f);
        pathBuilder2.arcToRelative(0.6f, 0.6f, false, false, -0.449f, -0.58f);
        pathBuilder2.curveToRelative(-0.47f, -0.122f, -3.184f, -0.813f, -5.001f, -0.995f);
        pathBuilder2.curveToRelative(-1.75f, -0.175f, -4.328f, -0.044f, -4.94f, -0.01f);
        pathBuilder2.close();
        // Following SVG path rules, close() returns the current point to the subpath start (5.11,
        // 1.493), so this relative move lands at (12.951, 9.951), where a jagged outline made of
        // straight steps begins.
        pathBuilder2.moveToRelative(7.841f, 8.458f);
        pathBuilder2.curveToRelative(-0.064f, 0.0f, -0.106f, -0.06f, -0.077f, -0.112f);
        pathBuilder2.lineToRelative(0.95f, -1.726f);
        pathBuilder2.curveToRelative(0.029f, -0.052f, -0.013f, -0.113f, -0.077f, -0.113f);
        pathBuilder2.horizontalLineToRelative(-1.894f);
        pathBuilder2.arcToRelative(0.176f, 0.176f, false, false, -0.092f, 0.024f);
        pathBuilder2.arcToRelative(0.19f, 0.19f, false, false, -0.069f, 0.068f);
        pathBuilder2.lineToRelative(-1.677f, 3.165f);
        pathBuilder2.curveToRelative(-0.05f, 0.094f, 0.027f, 0.203f, 0.142f, 0.203f);
        pathBuilder2.horizontalLineToRelative(1.705f);
        pathBuilder2.curveToRelative(0.06f, 0.0f, 0.1f, 0.053f, 0.082f, 0.104f);
        pathBuilder2.lineToRelative(-0.886f, 2.332f);
        pathBuilder2.curveToRelative(-0.034f, 0.083f, 0.086f, 0.142f, 0.148f, 0.076f);
        pathBuilder2.lineToRelative(3.574f, -3.892f);
        pathBuilder2.curveToRelative(0.046f, -0.05f, 0.007f, -0.129f, -0.066f, -0.129f);
        PathCloses.closeAndMove(pathBuilder2, 12.95f, -7.365f, 3.463f);
        // arcTo ends at (5, 12); the two curves rise to (7, 8) and fall to (9, 12), and the
        // radius-2 arc then moves by (-3.414, 1.414). The outline is symmetric about x = 7 with
        // its tip at (7, 8).
        pathBuilder2.arcTo(2.0f, 2.0f, 0.0f, false, true, 5.0f, 12.0f);
        pathBuilder2.curveToRelative(0.0f, -1.0f, 1.11f, -2.79f, 2.0f, -4.0f);
        pathBuilder2.curveToRelative(0.89f, 1.21f, 2.0f, 3.0f, 2.0f, 4.0f);
        pathBuilder2.arcToRelative(2.0f, 2.0f, false, true, -3.414f, 1.414f);
        pathBuilder2.close();
        VectorIconBuilder.addPath(builder, pathBuilder2.nodes, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // build() runs only after both paths are added. Storing the result before returning sends
        // every later call down the early return.
        VectorIcon build = builder.build();
        // The field is assigned only after build() returns, so an exception while building leaves
        // it null and the next call tries again from scratch.
        weather1085Icon = build;
        return build;
    }

    /**
     * Same lazy pattern as getWeather1085Icon, here with one path of an outline plus a circle, and
     * a second path made only of circles.
     */
    public static final VectorIcon getWeather1603Icon() {
        if (weather1603Icon != null) {
            return weather1603Icon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic1603", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidPaint fill = new SolidPaint(-72057594037927936L);
        EmptyList emptyNodes = VectorDefaults.emptyPath;
        // Two arcs of radius 1.2, first up by 2.4 and then back down by 2.4, are two half-turns
        // whose chord equals the diameter. Together they draw a full circle of radius 1.2 centred
        // at (2.8, 1.2).
        PathNodeBuilder pathBuilder = PathSteps.startAt(2.8f, 2.4f);
        pathBuilder.arcToRelative(1.2f, 1.2f, true, true, 0.0f, -2.4f);
        pathBuilder.arcToRelative(1.2f, 1.2f, false, true, 0.0f, 2.4f);
        PathSteps.stepCurve(pathBuilder, -0.11f, 1.505f, 1.317f, 3.0f);
        // From wherever the helper step leaves the current point, the outline goes to (0, 16) and
        // then 14 units right to (14, 16), so its base lies on the bottom edge of the 16-unit
        // viewport.
        pathBuilder.lineTo(0.0f, 16.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.lineToRelative(-3.498f, -5.768f);
        pathBuilder.lineToRelative(-3.349f, -0.98f);
        pathBuilder.lineToRelative(-1.032f, -1.928f);
        PathSteps.stepArc(pathBuilder, -2.277f, -1.102f, 2.69f, 3.905f);
        // A separate subpath: a circle of radius 1.5 centred at (9.5, 6.5), drawn with the same
        // pair of half arcs.
        pathBuilder.moveTo(9.5f, 8.0f);
        pathBuilder.arcToRelative(1.5f, 1.5f, true, true, 0.0f, -3.0f);
        pathBuilder.arcToRelative(1.5f, 1.5f, false, true, 0.0f, 3.0f);
        pathBuilder.close();
        VectorIconBuilder.addPath(builder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidPaint fill2 = new SolidPaint(-72057594037927936L);
        // Circles in the second path, traced with close() returning to each subpath start: centre
        // (5.8, 5.2) radius 1.2; centre (13, 4) radius 1; moveToRelative(1, 6) from (12, 4) gives
        // (13, 10) and a circle centred at (13, 9); centre (8, 3) radius 1; moveToRelative(7.5,
        // 11) from (7, 3) gives (14.5, 14) and a radius-1.5 circle centred at (14.5, 12.5).
        PathNodeBuilder pathBuilder2 = PathSteps.startAt(4.6f, 5.2f);
        pathBuilder2.arcToRelative(1.2f, 1.2f, true, false, 2.4f, 0.0f);
        pathBuilder2.arcToRelative(1.2f, 1.2f, false, false, -2.4f, 0.0f);
        pathBuilder2.close();
        pathBuilder2.moveTo(12.0f, 4.0f);
        pathBuilder2.arcToRelative(1.0f, 1.0f, true, false, 2.0f, 0.0f);
        pathBuilder2.arcToRelative(1.0f, 1.0f, false, false, -2.0f, 0.0f);
        pathBuilder2.close();
        pathBuilder2.moveToRelative(1.0f, 6.0f);
        pathBuilder2.arcToRelative(1.0f, 1.0f, true, true, 0.0f, -2.0f);
        pathBuilder2.arcToRelative(1.0f, 1.0f, false, true, 0.0f, 2.0f);
        pathBuilder2.close();
        pathBuilder2.moveTo(7.0f, 3.0f);
        pathBuilder2.arcToRelative(1.0f, 1.0f, true, false, 2.0f, 0.0f);
        pathBuilder2.arcToRelative(1.0f, 1.0f, false, false, -2.0f, 0.0f);
        pathBuilder2.close();
        pathBuilder2.moveToRelative(7.5f, 11.0f);
        pathBuilder2.arcToRelative(1.5f, 1.5f, true, true, 0.0f, -3.0f);
        pathBuilder2.arcToRelative(1.5f, 1.5f, false, true, 0.0f, 3.0f);
        pathBuilder2.close();
        VectorIconBuilder.addPath(builder, pathBuilder2.nodes, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        VectorIcon build = builder.build();
        weather1603Icon = build;
        return build;
    }

    /**
     * Builds three filled paths: the first and third each gather several subpaths, and the second
     * is one closed band.
     */
    public static final VectorIcon getWeather2080Icon() {
        if (weather2080Icon != null) {
            return weather2080Icon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic2080", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidPaint fill = new SolidPaint(-72057594037927936L);
        EmptyList emptyNodes = VectorDefaults.emptyPath;
        // First subpath is a closed loop about 6.7 units wide. From (4.603, 1.616) it curves right
        // by 3.354 twice to x ≈ 11.31 and back. moveToRelative(3.354, 0.496) then starts a smaller
        // inner loop at (7.957, 2.112).
        PathNodeBuilder pathBuilder = PathSteps.startAt(4.603f, 1.616f);
        pathBuilder.curveToRelative(0.0f, 1.12f, 1.684f, 1.622f, 3.354f, 1.622f);
        pathBuilder.curveToRelative(1.67f, 0.0f, 3.354f, -0.496f, 3.354f, -1.615f);
        pathBuilder.curveTo(11.311f, 0.503f, 9.628f, 0.0f, 7.957f, 0.0f);
        pathBuilder.curveToRelative(-1.67f, 0.0f, -3.354f, 0.496f, -3.354f, 1.616f);
        pathBuilder.close();
        pathBuilder.moveToRelative(3.354f, 0.496f);
        pathBuilder.curveToRelative(-1.223f, 0.0f, -1.992f, -0.305f, -2.242f, -0.49f);
        pathBuilder.curveToRelative(0.25f, -0.19f, 1.02f, -0.488f, 2.242f, -0.488f);
        pathBuilder.curveToRelative(1.223f, 0.0f, 1.993f, 0.304f, 2.243f, 0.489f);
        pathBuilder.curveToRelative(-0.25f, 0.191f, -1.02f, 0.489f, -2.243f, 0.489f);
        pathBuilder.close();
        // Each moveToRelative after close() is measured from the previous subpath start: (-0.519,
        // 10.232) from (7.957, 2.112) lands at (7.438, 12.344).
        pathBuilder.moveToRelative(-0.519f, 10.232f);
        pathBuilder.curveToRelative(-1.48f, 0.0f, -2.874f, -0.185f, -3.933f, -0.51f);
        pathBuilder.curveToRelative(-1.295f, -0.404f, -1.946f, -0.986f, -1.946f, -1.722f);
        pathBuilder.arcToRelative(1.2f, 1.2f, false, true, 0.256f, -0.73f);
        pathBuilder.arcToRelative(0.493f, 0.493f, false, true, 0.737f, -0.085f);
        pathBuilder.arcToRelative(0.594f, 0.594f, false, true, 0.059f, 0.822f);
        pathBuilder.curveToRelative(0.164f, 0.333f, 1.749f, 1.098f, 4.827f, 1.098f);
        pathBuilder.curveToRelative(3.077f, 0.0f, 4.662f, -0.765f, 4.827f, -1.098f);
        pathBuilder.arcToRelative(0.045f, 0.045f, false, true, -0.007f, -0.01f);
        pathBuilder.arcToRelative(0.593f, 0.593f, false, true, 0.065f, -0.813f);
        pathBuilder.arcToRelative(0.498f, 0.498f, false, true, 0.737f, 0.086f);
        pathBuilder.arcToRelative(1.2f, 1.2f, false, true, 0.257f, 0.73f);
        pathBuilder.curveToRelative(0.0f, 0.744f, -0.658f, 1.325f, -1.947f, 1.722f);
        pathBuilder.curveToRelative(-1.058f, 0.332f, -2.453f, 0.51f, -3.932f, 0.51f);
        pathBuilder.close();
        // (-0.02, 2.664) from (7.438, 12.344) puts the next subpath start at (7.418, 15.008), near
        // the bottom of the viewport.
        pathBuilder.moveToRelative(-0.02f, 2.664f);
        pathBuilder.curveToRelative(-1.887f, 0.0f, -3.788f, -0.539f, -3.788f, -1.736f);
        pathBuilder.curveToRelative(0.0f, -0.206f, 0.06f, -0.404f, 0.178f, -0.588f);
        pathBuilder.arcToRelative(0.503f, 0.503f, false, true, 0.73f, -0.142f);
        pathBuilder.arcToRelative(0.596f, 0.596f, false, true, 0.17f, 0.723f);
        pathBuilder.curveToRelative(0.218f, 0.212f, 1.138f, 0.616f, 2.71f, 0.616f);
        // A reflective curve uses the mirror of the previous curve's second control point as its
        // first control point, which keeps the join with the curve before it smooth.
        pathBuilder.reflectiveCurveToRelative(2.492f, -0.396f, 2.71f, -0.616f);
        pathBuilder.arcToRelative(0.595f, 0.595f, false, true, 0.17f, -0.716f);
        pathBuilder.arcToRelative(0.498f, 0.498f, false, true, 0.73f, 0.142f);
        pathBuilder.curveToRelative(0.119f, 0.184f, 0.178f, 0.382f, 0.178f, 0.588f);
        pathBuilder.curveToRelative(0.0f, 0.411f, -0.23f, 0.978f, -1.315f, 1.368f);
        pathBuilder.curveToRelative(-0.665f, 0.226f, -1.546f, 0.361f, -2.473f, 0.361f);
        pathBuilder.close();
        VectorIconBuilder.addPath(builder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidPaint fill2 = new SolidPaint(-72057594037927936L);
        // Second path: one closed band starting at (7.78, 9.389) that sweeps out to x = 0 on the
        // left and back, with small arcs where it turns at each end.
        PathNodeBuilder pathBuilder2 = PathSteps.startAt(7.78f, 9.389f);
        pathBuilder2.curveToRelative(-1.986f, 0.0f, -3.867f, -0.262f, -5.288f, -0.744f);
        pathBuilder2.curveTo(0.434f, 7.957f, 0.0f, 7.036f, 0.0f, 6.385f);
        pathBuilder2.curveToRelative(0.0f, -0.808f, 0.658f, -1.368f, 1.203f, -1.694f);
        pathBuilder2.arcToRelative(0.514f, 0.514f, false, true, 0.717f, 0.22f);
        pathBuilder2.arcToRelative(0.595f, 0.595f, false, true, -0.204f, 0.772f);
        pathBuilder2.curveToRelative(-0.493f, 0.29f, -0.664f, 0.553f, -0.664f, 0.701f);
        // Along the inner edge the two 6.73-unit curves run from x ≈ 1.05 to (7.78, 8.255) and on
        // to x ≈ 14.51, meeting on the band's centre line x = 7.78.
        pathBuilder2.curveToRelative(0.0f, 0.638f, 2.374f, 1.871f, 6.728f, 1.871f);
        pathBuilder2.curveToRelative(4.353f, 0.0f, 6.727f, -1.24f, 6.727f, -1.87f);
        pathBuilder2.curveToRelative(0.0f, -0.15f, -0.17f, -0.412f, -0.664f, -0.702f);
        pathBuilder2.curveToRelative(-0.257f, -0.149f, -0.348f, -0.496f, -0.204f, -0.772f);
        pathBuilder2.arcToRelative(0.502f, 0.502f, false, true, 0.717f, -0.22f);
        pathBuilder2.curveToRelative(0.552f, 0.326f, 1.203f, 0.886f, 1.203f, 1.693f);
        pathBuilder2.curveToRelative(0.0f, 0.652f, -0.434f, 1.573f, -2.492f, 2.268f);
        pathBuilder2.curveToRelative(-1.42f, 0.475f, -3.301f, 0.737f, -5.287f, 0.737f);
        pathBuilder2.close();
        VectorIconBuilder.addPath(builder, pathBuilder2.nodes, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidPaint fill3 = new SolidPaint(-72057594037927936L);
        // Third path: a closed band around the middle, then four small ovals, each traced as four
        // quarter curves. They sit around (4.06, 15.4), (11.71, 15.32), (0.82, 11.67) and (15.35,
        // 10.01). Each moveToRelative is taken from the start of the oval before it.
        PathNodeBuilder pathBuilder3 = PathSteps.startAt(4.32f, 5.747f);
        pathBuilder3.curveToRelative(0.934f, 0.354f, 2.177f, 0.545f, 3.486f, 0.545f);
        pathBuilder3.curveToRelative(1.309f, 0.0f, 2.545f, -0.191f, 3.485f, -0.545f);
        pathBuilder3.curveToRelative(1.427f, -0.539f, 1.73f, -1.262f, 1.73f, -1.779f);
        pathBuilder3.curveToRelative(0.0f, -0.383f, -0.178f, -0.95f, -1.0f, -1.438f);
        pathBuilder3.arcToRelative(0.51f, 0.51f, false, false, -0.716f, 0.226f);
        pathBuilder3.curveToRelative(-0.139f, 0.277f, -0.046f, 0.624f, 0.21f, 0.773f);
        pathBuilder3.curveToRelative(0.368f, 0.22f, 0.454f, 0.404f, 0.454f, 0.446f);
        pathBuilder3.curveToRelative(0.0f, 0.277f, -1.296f, 1.19f, -4.163f, 1.19f);
        pathBuilder3.reflectiveCurveToRelative(-4.163f, -0.913f, -4.163f, -1.19f);
        pathBuilder3.curveToRelative(0.0f, -0.05f, 0.08f, -0.227f, 0.454f, -0.446f);
        pathBuilder3.arcToRelative(0.595f, 0.595f, false, false, 0.21f, -0.773f);
        pathBuilder3.curveToRelative(-0.144f, -0.276f, -0.46f, -0.375f, -0.716f, -0.226f);
        pathBuilder3.curveToRelative(-0.829f, 0.489f, -1.0f, 1.055f, -1.0f, 1.438f);
        pathBuilder3.curveToRelative(0.0f, 0.517f, 0.303f, 1.247f, 1.73f, 1.779f);
        pathBuilder3.close();
        pathBuilder3.moveTo(4.058f, 16.0f);
        pathBuilder3.curveToRelative(0.308f, 0.0f, 0.559f, -0.27f, 0.559f, -0.602f);
        pathBuilder3.curveToRelative(0.0f, -0.333f, -0.25f, -0.603f, -0.56f, -0.603f);
        pathBuilder3.curveToRelative(-0.308f, 0.0f, -0.558f, 0.27f, -0.558f, 0.603f);
        pathBuilder3.curveToRelative(0.0f, 0.332f, 0.25f, 0.602f, 0.559f, 0.602f);
        pathBuilder3.close();
        pathBuilder3.moveToRelative(8.207f, -0.68f);
        pathBuilder3.curveToRelative(0.0f, 0.332f, -0.25f, 0.602f, -0.56f, 0.602f);
        pathBuilder3.curveToRelative(-0.308f, 0.0f, -0.558f, -0.27f, -0.558f, -0.602f);
        pathBuilder3.curveToRelative(0.0f, -0.333f, 0.25f, -0.603f, 0.559f, -0.603f);
        pathBuilder3.curveToRelative(0.308f, 0.0f, 0.559f, 0.27f, 0.559f, 0.603f);
        pathBuilder3.close();
        pathBuilder3.moveTo(0.822f, 12.372f);
        pathBuilder3.curveToRelative(0.36f, 0.0f, 0.651f, -0.314f, 0.651f, -0.701f);
        pathBuilder3.curveToRelative(0.0f, -0.388f, -0.291f, -0.702f, -0.651f, -0.702f);
        pathBuilder3.curveToRelative(-0.36f, 0.0f, -0.651f, 0.314f, -0.651f, 0.702f);
        pathBuilder3.curveToRelative(0.0f, 0.387f, 0.291f, 0.701f, 0.651f, 0.701f);
        pathBuilder3.close();
        pathBuilder3.moveTo(16.0f, 10.012f);
        pathBuilder3.curveToRelative(0.0f, 0.388f, -0.291f, 0.702f, -0.651f, 0.702f);
        pathBuilder3.curveToRelative(-0.36f, 0.0f, -0.651f, -0.314f, -0.651f, -0.702f);
        pathBuilder3.curveToRelative(0.0f, -0.387f, 0.291f, -0.701f, 0.651f, -0.701f);
        pathBuilder3.curveToRelative(0.36f, 0.0f, 0.651f, 0.314f, 0.651f, 0.701f);
        pathBuilder3.close();
        VectorIconBuilder.addPath(builder, pathBuilder3.nodes, 0, fill3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        VectorIcon build = builder.build();
        weather2080Icon = build;
        return build;
    }

    /**
     * Same lazy pattern; one filled path with two notched bars and a wavy band between them.
     */
    public static final VectorIcon getWeather2167Icon() {
        if (weather2167Icon != null) {
            return weather2167Icon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic2167", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidPaint fill = new SolidPaint(-72057594037927936L);
        EmptyList emptyNodes = VectorDefaults.emptyPath;
        // Built directly instead of through PathSteps.startAt, so the first node is the explicit
        // moveTo that follows.
        PathNodeBuilder pathBuilder = new PathNodeBuilder((byte) 7);
        // Lower bar, traced: (11, 16) left to (6, 16), up to (6, 15), right to (8, 15), up to (8,
        // 13), left to (6, 13), up to (6, 12), right to (8, 12), up to (8, 11), right to (11, 11)
        // and down to the start. That gives a 3-unit-wide bar from y 11 to 16 with two tabs
        // reaching out to x = 6.
        pathBuilder.moveTo(11.0f, 16.0f);
        pathBuilder.horizontalLineTo(6.0f);
        pathBuilder.verticalLineToRelative(-1.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineTo(6.0f);
        pathBuilder.verticalLineToRelative(-1.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(-1.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.verticalLineToRelative(5.0f);
        pathBuilder.close();
        // moveToRelative(0, -8) from the closed start (11, 16) gives (11, 8). This upper bar spans
        // y 0 to 8 between x = 8 and 11, with tabs out to x = 6 at y 6–7, 3–4 and 0–1.
        pathBuilder.moveToRelative(0.0f, -8.0f);
        pathBuilder.horizontalLineTo(8.0f);
        pathBuilder.verticalLineTo(7.0f);
        pathBuilder.horizontalLineTo(6.0f);
        pathBuilder.verticalLineTo(6.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.horizontalLineTo(6.0f);
        pathBuilder.verticalLineTo(3.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(1.0f);
        pathBuilder.horizontalLineTo(6.0f);
        pathBuilder.verticalLineTo(0.0f);
        pathBuilder.horizontalLineToRelative(5.0f);
        pathBuilder.verticalLineToRelative(8.0f);
        pathBuilder.close();
        // Wavy band: each cycle is a radius-1.5 arc 1.342 wide, a 1.105 line, a radius-0.5 arc
        // 0.448 wide and another 1.105 line. The pattern therefore repeats every 4.0 units (1.342
        // + 1.105 + 0.448 + 1.105) across the width, and the lower edge retraces it from right to
        // left.
        pathBuilder.moveTo(0.084f, 8.783f);
        pathBuilder.arcToRelative(0.5f, 0.5f, false, true, 0.693f, -0.139f);
        pathBuilder.lineToRelative(1.018f, 0.678f);
        pathBuilder.arcToRelative(0.5f, 0.5f, false, false, 0.5f, 0.031f);
        pathBuilder.lineToRelative(1.034f, -0.517f);
        pathBuilder.arcToRelative(1.5f, 1.5f, false, true, 1.342f, 0.0f);
        pathBuilder.lineToRelative(1.105f, 0.553f);
        pathBuilder.arcToRelative(0.5f, 0.5f, false, false, 0.448f, 0.0f);
        pathBuilder.lineToRelative(1.105f, -0.553f);
        pathBuilder.arcToRelative(1.5f, 1.5f, false, true, 1.342f, 0.0f);
        pathBuilder.lineToRelative(1.105f, 0.553f);
        pathBuilder.arcToRelative(0.5f, 0.5f, false, false, 0.448f, 0.0f);
        pathBuilder.lineToRelative(1.105f, -0.553f);
        pathBuilder.arcToRelative(1.5f, 1.5f, false, true, 1.342f, 0.0f);
        pathBuilder.lineToRelative(1.034f, 0.517f);
        pathBuilder.arcToRelative(0.5f, 0.5f, false, false, 0.5f, -0.03f);
        pathBuilder.lineToRelative(1.018f, -0.679f);
        pathBuilder.arcToRelative(0.5f, 0.5f, false, true, 0.554f, 0.832f);
        pathBuilder.lineToRelative(-1.017f, 0.678f);
        pathBuilder.arcToRelative(1.5f, 1.5f, false, true, -1.503f, 0.094f);
        pathBuilder.lineToRelative(-1.033f, -0.517f);
        pathBuilder.arcToRelative(0.5f, 0.5f, false, false, -0.448f, 0.0f);
        pathBuilder.lineToRelative(-1.105f, 0.553f);
        pathBuilder.arcToRelative(1.5f, 1.5f, false, true, -1.342f, 0.0f);
        pathBuilder.lineTo(8.224f, 9.73f);
        pathBuilder.arcToRelative(0.5f, 0.5f, false, false, -0.448f, 0.0f);
        pathBuilder.lineToRelative(-1.105f, 0.553f);
        pathBuilder.arcToRelative(1.5f, 1.5f, false, true, -1.342f, 0.0f);
        pathBuilder.lineTo(4.224f, 9.73f);
        pathBuilder.arcToRelative(0.5f, 0.5f, false, false, -0.448f, 0.0f);
        pathBuilder.lineToRelative(-1.033f, 0.517f);
        pathBuilder.arcToRelative(1.5f, 1.5f, false, true, -1.503f, -0.094f);
        pathBuilder.lineTo(0.223f, 9.476f);
        pathBuilder.arcToRelative(0.5f, 0.5f, false, true, -0.139f, -0.693f);
        pathBuilder.close();
        VectorIconBuilder.addPath(builder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        VectorIcon build = builder.build();
        weather2167Icon = build;
        return build;
    }

    /**
     * Same lazy pattern; two filled paths: a solid region along the bottom right, and one path
     * combining wavy strokes, a rounded triangle and a dot.
     */
    public static final VectorIcon getWeather2328Icon() {
        if (weather2328Icon != null) {
            return weather2328Icon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic2328", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidPaint fill = new SolidPaint(-72057594037927936L);
        EmptyList emptyNodes = VectorDefaults.emptyPath;
        PathNodeBuilder pathBuilder = new PathNodeBuilder((byte) 7);
        // First path, traced: (12.635, 7.477) to (16, 7), down 9 to (16, 16), left to (0, 16), up
        // to (0, 14.941), then curves rise back to the start. It fills the bottom right under a
        // rising edge.
        pathBuilder.moveTo(12.635f, 7.477f);
        pathBuilder.lineTo(16.0f, 7.0f);
        pathBuilder.verticalLineToRelative(9.0f);
        pathBuilder.horizontalLineTo(0.0f);
        pathBuilder.verticalLineToRelative(-1.059f);
        pathBuilder.reflectiveCurveToRelative(7.605f, -0.09f, 10.0f, -1.641f);
        pathBuilder.curveToRelative(1.944f, -1.259f, 1.908f, -4.44f, 2.176f, -5.412f);
        pathBuilder.arcToRelative(0.563f, 0.563f, false, true, 0.46f, -0.41f);
        pathBuilder.close();
        VectorIconBuilder.addPath(builder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidPaint fill2 = new SolidPaint(-72057594037927936L);
        // The wavy strokes use the same 4.0-unit cycle as getWeather2167Icon: radius-0.5 arcs
        // 0.448 wide and radius-1.5 arcs 1.342 wide joined by 1.105 lines, with shorter end pieces
        // where a stroke stops.
        PathNodeBuilder pathBuilder2 = PathStarts.startWithStep(11.091f, 7.456f, -0.867f, 0.433f);
        pathBuilder2.arcToRelative(0.5f, 0.5f, false, true, -0.448f, 0.0f);
        pathBuilder2.lineToRelative(-1.105f, -0.553f);
        pathBuilder2.arcToRelative(1.5f, 1.5f, false, false, -1.342f, 0.0f);
        pathBuilder2.lineToRelative(-1.105f, 0.553f);
        pathBuilder2.arcToRelative(0.5f, 0.5f, false, true, -0.448f, 0.0f);
        pathBuilder2.lineToRelative(-1.105f, -0.553f);
        pathBuilder2.arcToRelative(1.5f, 1.5f, false, false, -1.342f, 0.0f);
        pathBuilder2.lineToRelative(-1.034f, 0.517f);
        pathBuilder2.arcToRelative(0.5f, 0.5f, false, true, -0.5f, -0.03f);
        pathBuilder2.lineToRelative(-1.018f, -0.68f);
        pathBuilder2.arcToRelative(0.5f, 0.5f, true, false, -0.554f, 0.832f);
        pathBuilder2.lineToRelative(1.017f, 0.678f);
        pathBuilder2.arcToRelative(1.5f, 1.5f, false, false, 1.503f, 0.094f);
        pathBuilder2.lineToRelative(1.033f, -0.517f);
        pathBuilder2.arcToRelative(0.5f, 0.5f, false, true, 0.448f, 0.0f);
        pathBuilder2.lineToRelative(1.105f, 0.553f);
        pathBuilder2.arcToRelative(1.5f, 1.5f, false, false, 1.342f, 0.0f);
        pathBuilder2.lineToRelative(1.105f, -0.553f);
        pathBuilder2.arcToRelative(0.5f, 0.5f, false, true, 0.448f, 0.0f);
        pathBuilder2.lineToRelative(1.105f, 0.553f);
        pathBuilder2.arcToRelative(1.5f, 1.5f, false, false, 1.342f, 0.0f);
        pathBuilder2.lineToRelative(0.263f, -0.132f);
        pathBuilder2.curveToRelative(0.034f, -0.239f, 0.062f, -0.466f, 0.089f, -0.676f);
        pathBuilder2.curveToRelative(0.024f, -0.19f, 0.046f, -0.364f, 0.068f, -0.52f);
        PathSteps.stepQuad(pathBuilder2, -0.419f, 2.609f, -0.448f, 0.224f);
        pathBuilder2.arcToRelative(0.5f, 0.5f, false, true, -0.448f, 0.0f);
        pathBuilder2.lineToRelative(-1.105f, -0.553f);
        pathBuilder2.arcToRelative(1.5f, 1.5f, false, false, -1.342f, 0.0f);
        pathBuilder2.lineToRelative(-1.105f, 0.553f);
        pathBuilder2.arcToRelative(0.5f, 0.5f, false, true, -0.448f, 0.0f);
        pathBuilder2.lineToRelative(-1.105f, -0.553f);
        pathBuilder2.arcToRelative(1.5f, 1.5f, false, false, -1.342f, 0.0f);
        pathBuilder2.lineToRelative(-1.034f, 0.517f);
        pathBuilder2.arcToRelative(0.5f, 0.5f, false, true, -0.5f, -0.03f);
        pathBuilder2.lineToRelative(-1.018f, -0.68f);
        pathBuilder2.arcToRelative(0.5f, 0.5f, true, false, -0.554f, 0.832f);
        pathBuilder2.lineToRelative(1.017f, 0.678f);
        pathBuilder2.arcToRelative(1.5f, 1.5f, false, false, 1.503f, 0.094f);
        pathBuilder2.lineToRelative(1.033f, -0.517f);
        pathBuilder2.arcToRelative(0.5f, 0.5f, false, true, 0.448f, 0.0f);
        pathBuilder2.lineToRelative(1.105f, 0.553f);
        pathBuilder2.arcToRelative(1.5f, 1.5f, false, false, 1.342f, 0.0f);
        pathBuilder2.lineToRelative(1.105f, -0.553f);
        pathBuilder2.arcToRelative(0.5f, 0.5f, false, true, 0.448f, 0.0f);
        pathBuilder2.lineToRelative(1.105f, 0.553f);
        pathBuilder2.arcToRelative(1.5f, 1.5f, false, false, 0.935f, 0.135f);
        pathBuilder2.arcToRelative(7.89f, 7.89f, false, false, 0.408f, -1.254f);
        PathRuns.lineRun(pathBuilder2, 9.5f, 12.55f, -0.83f, -0.414f);
        pathBuilder2.arcToRelative(1.5f, 1.5f, false, false, -1.34f, 0.0f);
        pathBuilder2.lineToRelative(-1.106f, 0.553f);
        pathBuilder2.arcToRelative(0.5f, 0.5f, false, true, -0.448f, 0.0f);
        pathBuilder2.lineToRelative(-1.105f, -0.553f);
        pathBuilder2.arcToRelative(1.5f, 1.5f, false, false, -1.342f, 0.0f);
        pathBuilder2.lineToRelative(-1.034f, 0.517f);
        pathBuilder2.arcToRelative(0.5f, 0.5f, false, true, -0.5f, -0.03f);
        pathBuilder2.lineToRelative(-1.018f, -0.679f);
        pathBuilder2.arcToRelative(0.5f, 0.5f, true, false, -0.554f, 0.832f);
        pathBuilder2.lineToRelative(1.017f, 0.678f);
        pathBuilder2.arcToRelative(1.5f, 1.5f, false, false, 1.503f, 0.094f);
        pathBuilder2.lineToRelative(1.033f, -0.517f);
        pathBuilder2.arcToRelative(0.5f, 0.5f, false, true, 0.448f, 0.0f);
        pathBuilder2.lineToRelative(1.105f, 0.553f);
        pathBuilder2.arcToRelative(1.5f, 1.5f, false, false, 1.342f, 0.0f);
        pathBuilder2.lineToRelative(1.105f, -0.553f);
        pathBuilder2.arcToRelative(0.5f, 0.5f, false, true, 0.448f, 0.0f);
        pathBuilder2.lineToRelative(0.404f, 0.202f);
        pathBuilder2.arcToRelative(3.16f, 3.16f, false, false, 0.872f, -0.682f);
        pathBuilder2.close();
        // Rounded triangle, traced: (8.199, 0.552) arcs to (7.801, 0.552), runs down-left to
        // (4.531, 6.222), arcs to (4.729, 6.562) and goes 6.542 right to (11.271, 6.562). The base
        // is centred on x = 8, since 4.729 + 6.542 / 2 = 8.0.
        pathBuilder2.moveTo(8.199f, 0.552f);
        pathBuilder2.arcToRelative(0.23f, 0.23f, false, false, -0.398f, 0.0f);
        pathBuilder2.lineToRelative(-3.27f, 5.67f);
        pathBuilder2.arcToRelative(0.227f, 0.227f, false, false, 0.198f, 0.34f);
        pathBuilder2.horizontalLineToRelative(6.542f);
        pathBuilder2.arcToRelative(0.227f, 0.227f, false, false, 0.198f, -0.34f);
        PathJoins.joinCurve(pathBuilder2, 8.2f, 0.553f, -0.744f, 1.876f);
        pathBuilder2.curveToRelative(-0.028f, -0.247f, 0.224f, -0.46f, 0.545f, -0.46f);
        pathBuilder2.curveToRelative(0.32f, 0.0f, 0.573f, 0.213f, 0.545f, 0.46f);
        pathBuilder2.lineToRelative(-0.247f, 2.166f);
        PathJoins.joinClose(pathBuilder2, -0.596f, -0.247f, -2.166f);
        // A dot of radius 0.438 drawn as two half arcs of 0.875 each.
        pathBuilder2.moveToRelative(0.986f, 3.04f);
        pathBuilder2.arcToRelative(0.438f, 0.438f, true, true, -0.875f, 0.0f);
        pathBuilder2.arcToRelative(0.438f, 0.438f, false, true, 0.875f, 0.0f);
        pathBuilder2.close();
        VectorIconBuilder.addPath(builder, pathBuilder2.nodes, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        VectorIcon build = builder.build();
        weather2328Icon = build;
        return build;
    }

    /**
     * Same lazy pattern; four filled paths: a tapered bar with a dot, a triangle outline, a large
     * scalloped outline and a few short detail strokes.
     */
    public static final VectorIcon getWeather2389Icon() {
        if (weather2389Icon != null) {
            return weather2389Icon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic2389", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidPaint fill = new SolidPaint(-72057594037927936L);
        EmptyList emptyNodes = VectorDefaults.emptyPath;
        // From (7.253, 8.497) two curves cross 1.494 units to the right with their top at y =
        // 7.75. A line then drops 3.528 units to (8.409, 12.025), giving a bar that narrows
        // downward.
        PathNodeBuilder pathBuilder = PathSteps.startAt(7.253f, 8.497f);
        pathBuilder.curveToRelative(-0.039f, -0.401f, 0.307f, -0.747f, 0.747f, -0.747f);
        pathBuilder.reflectiveCurveToRelative(0.786f, 0.346f, 0.747f, 0.747f);
        pathBuilder.lineToRelative(-0.338f, 3.528f);
        PathJoins.joinClose(pathBuilder, -0.818f, -0.338f, -3.528f);
        // A dot of radius 0.562 as two half arcs of 1.124 each, placed relative to wherever the
        // helper step above left the current point.
        pathBuilder.moveToRelative(1.309f, 4.691f);
        pathBuilder.arcToRelative(0.562f, 0.562f, true, true, -1.124f, 0.0f);
        pathBuilder.arcToRelative(0.562f, 0.562f, false, true, 1.124f, 0.0f);
        pathBuilder.close();
        VectorIconBuilder.addPath(builder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidPaint fill2 = new SolidPaint(-72057594037927936L);
        // Triangle: the outer edge runs from (7.659, 4.946) over a small apex arc to (8.341,
        // 4.946) and 9.722 units down to the right. The inner triangle that follows has corners
        // (8, 6.156), (3.275, 14.35) and (12.725, 14.35), symmetric about x = 8 because both base
        // corners sit 4.725 from it.
        PathNodeBuilder pathBuilder2 = PathSteps.startAt(7.659f, 4.946f);
        pathBuilder2.arcToRelative(0.395f, 0.395f, false, true, 0.682f, 0.0f);
        pathBuilder2.lineToRelative(5.607f, 9.722f);
        pathBuilder2.arcToRelative(0.39f, 0.39f, false, true, -0.341f, 0.582f);
        pathBuilder2.horizontalLineTo(2.393f);
        pathBuilder2.arcToRelative(0.39f, 0.39f, false, true, -0.34f, -0.582f);
        PathJoins.joinLine(pathBuilder2, 5.606f, -9.722f, 5.066f, 9.404f);
        pathBuilder2.lineTo(8.0f, 6.156f);
        pathBuilder2.lineTo(3.275f, 14.35f);
        pathBuilder2.horizontalLineToRelative(9.45f);
        pathBuilder2.close();
        VectorIconBuilder.addPath(builder, pathBuilder2.nodes, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidPaint fill3 = new SolidPaint(-72057594037927936L);
        // Scalloped outline: every arc here has a radius from about 2.06 to 3.05, so the boundary
        // is a chain of bulges spanning y = 0 to about 11.7 across the full width.
        PathNodeBuilder pathBuilder3 = PathSteps.startAt(15.317f, 9.016f);
        pathBuilder3.arcToRelative(2.75f, 2.75f, false, true, -2.206f, 2.684f);
        pathBuilder3.lineToRelative(-0.435f, -0.597f);
        pathBuilder3.arcToRelative(2.095f, 2.095f, false, false, 1.976f, -2.08f);
        pathBuilder3.curveToRelative(0.0f, -0.693f, -0.343f, -1.307f, -0.865f, -1.686f);
        pathBuilder3.arcToRelative(2.076f, 2.076f, false, false, 1.148f, -1.856f);
        pathBuilder3.arcToRelative(2.094f, 2.094f, false, false, -2.103f, -2.084f);
        pathBuilder3.curveToRelative(-0.246f, 0.0f, -0.482f, 0.042f, -0.702f, 0.118f);
        pathBuilder3.curveToRelative(0.04f, -0.165f, 0.06f, -0.34f, 0.06f, -0.517f);
        pathBuilder3.arcTo(2.349f, 2.349f, 0.0f, false, false, 9.83f, 0.66f);
        pathBuilder3.arcToRelative(2.36f, 2.36f, false, false, -2.21f, 1.526f);
        pathBuilder3.arcToRelative(2.109f, 2.109f, false, false, -1.714f, -0.877f);
        pathBuilder3.arcToRelative(2.094f, 2.094f, false, false, -2.102f, 2.084f);
        pathBuilder3.curveToRelative(0.0f, 0.178f, 0.023f, 0.353f, 0.066f, 0.518f);
        pathBuilder3.arcToRelative(2.114f, 2.114f, false, false, -1.108f, -0.313f);
        pathBuilder3.arcTo(2.094f, 2.094f, 0.0f, false, false, 0.66f, 5.682f);
        pathBuilder3.curveToRelative(0.0f, 0.877f, 0.549f, 1.629f, 1.324f, 1.936f);
        pathBuilder3.arcToRelative(2.064f, 2.064f, false, false, -0.456f, 1.296f);
        pathBuilder3.curveToRelative(0.0f, 1.088f, 0.838f, 1.981f, 1.91f, 2.077f);
        pathBuilder3.lineToRelative(-0.296f, 0.62f);
        pathBuilder3.arcTo(2.751f, 2.751f, 0.0f, false, true, 0.868f, 8.914f);
        pathBuilder3.curveToRelative(0.0f, -0.363f, 0.074f, -0.723f, 0.213f, -1.056f);
        pathBuilder3.arcTo(2.727f, 2.727f, 0.0f, false, true, 0.0f, 5.682f);
        pathBuilder3.curveToRelative(0.0f, -1.51f, 1.241f, -2.74f, 2.768f, -2.74f);
        pathBuilder3.curveToRelative(0.136f, 0.0f, 0.276f, 0.01f, 0.413f, 0.03f);
        pathBuilder3.arcTo(2.76f, 2.76f, 0.0f, false, true, 5.912f, 0.65f);
        pathBuilder3.curveToRelative(0.562f, 0.0f, 1.105f, 0.171f, 1.56f, 0.481f);
        pathBuilder3.arcTo(3.042f, 3.042f, 0.0f, false, true, 9.834f, 0.0f);
        pathBuilder3.arcToRelative(3.015f, 3.015f, false, true, 3.008f, 2.737f);
        pathBuilder3.curveToRelative(1.52f, 0.003f, 2.758f, 1.23f, 2.758f, 2.74f);
        pathBuilder3.curveToRelative(0.0f, 0.739f, -0.296f, 1.432f, -0.808f, 1.936f);
        pathBuilder3.curveToRelative(0.336f, 0.462f, 0.525f, 1.022f, 0.525f, 1.603f);
        pathBuilder3.close();
        VectorIconBuilder.addPath(builder, pathBuilder3.nodes, 0, fill3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidPaint fill4 = new SolidPaint(-72057594037927936L);
        PathNodeBuilder pathBuilder4 = PathSteps.startAt(3.548f, 4.276f);
        pathBuilder4.curveToRelative(-0.518f, -0.1f, -1.057f, 0.095f, -1.419f, 0.546f);
        pathBuilder4.verticalLineToRelative(0.002f);
        pathBuilder4.curveToRelative(-0.34f, 0.43f, -0.449f, 0.992f, -0.336f, 1.502f);
        pathBuilder4.curveToRelative(0.069f, 0.315f, 0.22f, 0.615f, 0.462f, 0.852f);
        pathBuilder4.arcToRelative(0.25f, 0.25f, false, false, 0.35f, -0.356f);
        pathBuilder4.arcToRelative(1.198f, 1.198f, false, true, -0.324f, -0.603f);
        pathBuilder4.arcToRelative(1.308f, 1.308f, false, true, 0.239f, -1.085f);
        pathBuilder4.curveToRelative(0.25f, -0.312f, 0.605f, -0.43f, 0.933f, -0.368f);
        pathBuilder4.arcToRelative(0.25f, 0.25f, true, false, 0.095f, -0.49f);
        pathBuilder4.close();
        pathBuilder4.moveToRelative(7.376f, -2.483f);
        pathBuilder4.curveToRelative(0.577f, 0.4f, 0.875f, 1.054f, 0.84f, 1.709f);
        pathBuilder4.arcToRelative(0.25f, 0.25f, true, true, -0.499f, -0.026f);
        pathBuilder4.arcToRelative(1.453f, 1.453f, false, false, -0.625f, -1.272f);
        pathBuilder4.arcToRelative(1.477f, 1.477f, false, false, -2.044f, 0.367f);
        pathBuilder4.arcToRelative(0.25f, 0.25f, false, true, -0.411f, -0.284f);
        pathBuilder4.arcToRelative(1.977f, 1.977f, false, true, 2.738f, -0.495f);
        ComposeHelpers2.drawCurveSegment(pathBuilder4, 0.001f, 11.5f, 5.0f);
        // A dot of radius 0.5 as two half arcs, starting wherever the helper call just above
        // leaves the current point.
        pathBuilder4.arcToRelative(0.5f, 0.5f, true, false, 0.0f, -1.0f);
        pathBuilder4.arcToRelative(0.5f, 0.5f, false, false, 0.0f, 1.0f);
        pathBuilder4.close();
        VectorIconBuilder.addPath(builder, pathBuilder4.nodes, 0, fill4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        VectorIcon build = builder.build();
        weather2389Icon = build;
        return build;
    }

    /**
     * Same lazy pattern; one filled path with many subpaths: three small pointed shapes near the
     * bottom, a wide rounded outline and short rounded rays at the top left.
     */
    public static final VectorIcon getWeather301FillIcon() {
        if (weather301FillIcon != null) {
            return weather301FillIcon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic301Fill", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidPaint fill = new SolidPaint(-72057594037927936L);
        EmptyList emptyNodes = VectorDefaults.emptyPath;
        // First shape: from (4.293, 14.707) an arc to (4, 14), curves up to the tip (5, 12) and
        // down to (6, 14), then a radius-1 arc back by (-1.707, 0.707) to the start. It is
        // symmetric about x = 5.
        PathNodeBuilder pathBuilder = PathSteps.startAt(4.293f, 14.707f);
        pathBuilder.arcTo(1.0f, 1.0f, 0.0f, false, true, 4.0f, 14.0f);
        pathBuilder.curveToRelative(0.0f, -0.5f, 0.555f, -1.395f, 1.0f, -2.0f);
        pathBuilder.curveToRelative(0.445f, 0.605f, 1.0f, 1.5f, 1.0f, 2.0f);
        pathBuilder.arcToRelative(1.0f, 1.0f, false, true, -1.707f, 0.707f);
        pathBuilder.close();
        // moveToRelative(7, 0) from (4.293, 14.707) repeats the shape with its tip at (12, 12).
        // moveTo(7.5, 15) then draws a third shape, traced in the opposite direction, with its tip
        // at (8.5, 13).
        pathBuilder.moveToRelative(7.0f, 0.0f);
        pathBuilder.arcTo(1.0f, 1.0f, 0.0f, false, true, 11.0f, 14.0f);
        pathBuilder.curveToRelative(0.0f, -0.5f, 0.555f, -1.395f, 1.0f, -2.0f);
        pathBuilder.curveToRelative(0.445f, 0.605f, 1.0f, 1.5f, 1.0f, 2.0f);
        pathBuilder.arcToRelative(1.0f, 1.0f, false, true, -1.707f, 0.707f);
        pathBuilder.close();
        pathBuilder.moveTo(7.5f, 15.0f);
        pathBuilder.arcToRelative(1.0f, 1.0f, true, false, 2.0f, 0.0f);
        pathBuilder.curveToRelative(0.0f, -0.5f, -0.555f, -1.395f, -1.0f, -2.0f);
        pathBuilder.curveToRelative(-0.445f, 0.605f, -1.0f, 1.5f, -1.0f, 2.0f);
        pathBuilder.close();
        // moveToRelative(4.494, -4.104) from (7.5, 15) gives (11.994, 10.896), the start of the
        // wide outline. Its arcs of radius 4.76 and 2.9 and its curves reach x = 1 and x = 16
        // between y ≈ 3.5 and 12.5.
        pathBuilder.moveToRelative(4.494f, -4.104f);
        pathBuilder.arcTo(4.758f, 4.758f, 0.0f, false, true, 8.406f, 12.5f);
        pathBuilder.arcToRelative(4.76f, 4.76f, false, true, -3.537f, -1.547f);
        pathBuilder.arcToRelative(2.908f, 2.908f, false, true, -1.056f, 0.197f);
        pathBuilder.curveTo(2.258f, 11.15f, 1.0f, 9.941f, 1.0f, 8.45f);
        pathBuilder.reflectiveCurveToRelative(1.26f, -2.7f, 2.813f, -2.7f);
        pathBuilder.curveToRelative(0.173f, 0.0f, 0.342f, 0.015f, 0.507f, 0.044f);
        pathBuilder.curveTo(5.124f, 4.424f, 6.652f, 3.5f, 8.406f, 3.5f);
        pathBuilder.curveToRelative(1.769f, 0.0f, 3.308f, 0.94f, 4.107f, 2.328f);
        pathBuilder.arcToRelative(2.93f, 2.93f, false, true, 0.675f, -0.078f);
        pathBuilder.curveTo(14.74f, 5.75f, 16.0f, 6.959f, 16.0f, 8.45f);
        pathBuilder.reflectiveCurveToRelative(-1.26f, 2.7f, -2.813f, 2.7f);
        pathBuilder.arcToRelative(2.9f, 2.9f, false, true, -1.193f, -0.254f);
        PathTails.tailLine(pathBuilder, 4.979f, 1.904f, 0.007f);
        pathBuilder.arcToRelative(0.5f, 0.5f, false, false, 0.493f, -0.506f);
        pathBuilder.lineTo(5.467f, 0.493f);
        pathBuilder.arcToRelative(0.5f, 0.5f, false, false, -0.5f, -0.493f);
        pathBuilder.horizontalLineTo(4.96f);
        pathBuilder.arcToRelative(0.5f, 0.5f, false, false, -0.493f, 0.506f);
        pathBuilder.lineToRelative(0.012f, 0.904f);
        pathBuilder.arcToRelative(0.5f, 0.5f, false, false, 0.5f, 0.494f);
        pathBuilder.close();
        // The rays are rounded bars: each straight step, such as the 0.904 and 0.63 steps, is
        // capped by radius-0.5 arcs at both ends.
        pathBuilder.moveToRelative(-2.892f, 0.946f);
        pathBuilder.arcToRelative(0.5f, 0.5f, true, false, 0.698f, -0.716f);
        pathBuilder.lineToRelative(-0.648f, -0.63f);
        pathBuilder.arcToRelative(0.5f, 0.5f, true, false, -0.697f, 0.715f);
        PathJoins.joinLine(pathBuilder, 0.647f, 0.631f, -0.179f, 2.203f);
        pathBuilder.arcToRelative(0.5f, 0.5f, false, false, -0.5f, -0.494f);
        pathBuilder.horizontalLineToRelative(-0.007f);
        pathBuilder.lineToRelative(-0.904f, 0.012f);
        pathBuilder.arcToRelative(0.5f, 0.5f, false, false, 0.006f, 1.0f);
        pathBuilder.horizontalLineTo(0.51f);
        pathBuilder.lineToRelative(0.905f, -0.012f);
        pathBuilder.arcToRelative(0.5f, 0.5f, false, false, 0.493f, -0.506f);
        pathBuilder.close();
        pathBuilder.moveToRelative(5.638f, -2.121f);
        pathBuilder.arcToRelative(0.5f, 0.5f, false, false, 0.359f, -0.15f);
        pathBuilder.lineToRelative(0.63f, -0.648f);
        pathBuilder.arcToRelative(0.5f, 0.5f, false, false, -0.716f, -0.698f);
        pathBuilder.lineToRelative(-0.631f, 0.647f);
        pathBuilder.arcToRelative(0.5f, 0.5f, false, false, 0.358f, 0.85f);
        PathSteps.stepMove(pathBuilder, -0.001f, 2.254f, 5.315f);
        pathBuilder.arcToRelative(3.53f, 3.53f, false, true, 1.018f, -0.288f);
        pathBuilder.arcToRelative(1.831f, 1.831f, false, true, 1.811f, -1.603f);
        pathBuilder.curveToRelative(0.188f, 0.002f, 0.375f, 0.034f, 0.553f, 0.094f);
        pathBuilder.arcToRelative(4.927f, 4.927f, false, true, 1.282f, -0.404f);
        pathBuilder.arcToRelative(2.82f, 2.82f, false, false, -4.67f, 2.145f);
        pathBuilder.curveToRelative(0.0f, 0.02f, 0.006f, 0.037f, 0.006f, 0.056f);
        pathBuilder.close();
        VectorIconBuilder.addPath(builder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        VectorIcon build = builder.build();
        weather301FillIcon = build;
        return build;
    }

    /**
     * Same lazy pattern; one filled path: two pointed shapes at the bottom corners, two six-armed
     * marks between them and a large rounded outline above.
     */
    public static final VectorIcon getWeather404FillIcon() {
        if (weather404FillIcon != null) {
            return weather404FillIcon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic404Fill", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidPaint fill = new SolidPaint(-72057594037927936L);
        EmptyList emptyNodes = VectorDefaults.emptyPath;
        // From (1, 13) an arc goes to (3, 13), and two curves rise to the tip (2, 11) and return
        // to (1, 13). moveToRelative(12, 0) repeats the shape with its tip at (14, 11).
        PathNodeBuilder pathBuilder = PathSteps.startAt(1.0f, 13.0f);
        pathBuilder.arcToRelative(1.0f, 1.0f, true, false, 2.0f, 0.0f);
        pathBuilder.curveToRelative(0.0f, -0.5f, -0.555f, -1.395f, -1.0f, -2.0f);
        pathBuilder.curveToRelative(-0.445f, 0.605f, -1.0f, 1.5f, -1.0f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveToRelative(12.0f, 0.0f);
        pathBuilder.arcToRelative(1.0f, 1.0f, false, false, 2.0f, 0.0f);
        pathBuilder.curveToRelative(0.0f, -0.5f, -0.555f, -1.395f, -1.0f, -2.0f);
        pathBuilder.curveToRelative(-0.445f, 0.605f, -1.0f, 1.5f, -1.0f, 2.0f);
        pathBuilder.close();
        // moveToRelative(-7.849, 0.35) from (13, 13) gives (5.151, 13.35). Each slanted step
        // (0.47, 0.272) has length √(0.47² + 0.272²) ≈ 0.543, matching the 0.544 vertical arms,
        // and makes 30° with the horizontal. The six arms are therefore evenly spaced 60° apart,
        // each ending in a radius-0.35 cap.
        pathBuilder.moveToRelative(-7.849f, 0.35f);
        pathBuilder.arcToRelative(0.35f, 0.35f, true, true, 0.7f, 0.0f);
        pathBuilder.verticalLineToRelative(0.544f);
        pathBuilder.lineToRelative(0.47f, -0.272f);
        pathBuilder.arcToRelative(0.35f, 0.35f, true, true, 0.35f, 0.606f);
        pathBuilder.lineToRelative(-0.47f, 0.272f);
        pathBuilder.lineToRelative(0.47f, 0.272f);
        pathBuilder.arcToRelative(0.35f, 0.35f, true, true, -0.35f, 0.606f);
        pathBuilder.lineToRelative(-0.47f, -0.272f);
        pathBuilder.verticalLineToRelative(0.544f);
        pathBuilder.arcToRelative(0.35f, 0.35f, true, true, -0.7f, 0.0f);
        pathBuilder.verticalLineToRelative(-0.544f);
        pathBuilder.lineToRelative(-0.47f, 0.272f);
        pathBuilder.arcToRelative(0.35f, 0.35f, true, true, -0.35f, -0.606f);
        pathBuilder.lineToRelative(0.47f, -0.272f);
        pathBuilder.lineToRelative(-0.47f, -0.272f);
        pathBuilder.arcToRelative(0.35f, 0.35f, true, true, 0.35f, -0.606f);
        PathSteps.stepLineClose(pathBuilder, 0.47f, 0.272f, -0.544f);
        // The second mark repeats the six arms with every arc swept the other way, starting from
        // wherever the helper call above left the current point.
        pathBuilder.moveToRelative(5.35f, -0.35f);
        pathBuilder.arcToRelative(0.35f, 0.35f, false, false, -0.35f, 0.35f);
        pathBuilder.verticalLineToRelative(0.544f);
        pathBuilder.lineToRelative(-0.47f, -0.272f);
        pathBuilder.arcToRelative(0.35f, 0.35f, true, false, -0.35f, 0.606f);
        pathBuilder.lineToRelative(0.47f, 0.272f);
        pathBuilder.lineToRelative(-0.47f, 0.272f);
        pathBuilder.arcToRelative(0.35f, 0.35f, true, false, 0.35f, 0.606f);
        pathBuilder.lineToRelative(0.47f, -0.272f);
        pathBuilder.verticalLineToRelative(0.544f);
        pathBuilder.arcToRelative(0.35f, 0.35f, true, false, 0.7f, 0.0f);
        pathBuilder.verticalLineToRelative(-0.544f);
        pathBuilder.lineToRelative(0.47f, 0.272f);
        pathBuilder.arcToRelative(0.35f, 0.35f, true, false, 0.35f, -0.606f);
        pathBuilder.lineToRelative(-0.47f, -0.272f);
        pathBuilder.lineToRelative(0.47f, -0.272f);
        pathBuilder.arcToRelative(0.35f, 0.35f, true, false, -0.35f, -0.606f);
        pathBuilder.lineToRelative(-0.47f, 0.272f);
        pathBuilder.verticalLineToRelative(-0.544f);
        pathBuilder.arcToRelative(0.35f, 0.35f, false, false, -0.35f, -0.35f);
        pathBuilder.close();
        // Rounded outline: arcs of radius about 5 across the top and bottom with radius-3 lobes at
        // both sides, touching y = 0 at (7.9, 0) and y = 10 at (7.9, 10).
        pathBuilder.moveToRelative(1.226f, -4.783f);
        pathBuilder.arcTo(4.99f, 4.99f, 0.0f, false, true, 7.9f, 10.0f);
        pathBuilder.arcToRelative(4.988f, 4.988f, false, true, -3.773f, -1.719f);
        pathBuilder.arcToRelative(3.0f, 3.0f, true, true, -0.586f, -5.732f);
        pathBuilder.arcTo(4.998f, 4.998f, 0.0f, false, true, 7.9f, 0.0f);
        pathBuilder.arcToRelative(4.999f, 4.999f, false, true, 4.38f, 2.587f);
        pathBuilder.arcToRelative(3.0f, 3.0f, true, true, -0.553f, 5.63f);
        pathBuilder.close();
        VectorIconBuilder.addPath(builder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        VectorIcon build = builder.build();
        weather404FillIcon = build;
        return build;
    }

    /**
     * Same lazy pattern; one filled path of an outer circle of radius 8 and an inner subpath
     * bounded by a radius-7.5 half circle.
     */
    public static final VectorIcon getWeather802Icon() {
        if (weather802Icon != null) {
            return weather802Icon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic802", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidPaint fill = new SolidPaint(-72057594037927936L);
        EmptyList emptyNodes = VectorDefaults.emptyPath;
        // Outer subpath: from (8, 0) two arcs and a short curve run down the left side to (8, 16),
        // and arcTo with radius 8 returns along the right side to (8, 0). It covers the whole
        // 16-unit viewport.
        PathNodeBuilder pathBuilder = PathSteps.startAt(8.0f, 0.0f);
        pathBuilder.arcToRelative(8.03f, 8.03f, false, false, -1.065f, 0.079f);
        pathBuilder.arcToRelative(7.992f, 7.992f, false, false, -0.354f, 15.788f);
        pathBuilder.horizontalLineToRelative(0.001f);
        pathBuilder.curveToRelative(0.468f, 0.087f, 0.942f, 0.131f, 1.418f, 0.133f);
        pathBuilder.arcTo(8.0f, 8.0f, 0.0f, false, false, 8.0f, 0.0f);
        pathBuilder.close();
        // moveToRelative(0, 15.5) from (8, 0) gives (8, 15.5). After a short arc, two large-radius
        // arcs pass through (8.5, 7.5) up to near (7.6, 0.5). The final radius-7.5 arc from (8,
        // 0.5) to (8, 15.5), swept clockwise, forms the right half of a circle centred at (8, 8).
        pathBuilder.moveToRelative(0.0f, 15.5f);
        pathBuilder.arcToRelative(6.76f, 6.76f, false, true, -0.725f, -0.04f);
        pathBuilder.arcTo(24.01f, 24.01f, 0.0f, false, false, 8.5f, 7.5f);
        pathBuilder.arcTo(25.67f, 25.67f, 0.0f, false, false, 7.593f, 0.514f);
        pathBuilder.curveTo(7.734f, 0.504f, 7.868f, 0.5f, 8.0f, 0.5f);
        pathBuilder.arcToRelative(7.5f, 7.5f, false, true, 0.0f, 15.0f);
        pathBuilder.close();
        VectorIconBuilder.addPath(builder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        VectorIcon build = builder.build();
        weather802Icon = build;
        return build;
    }

    /**
     * Packs the four modifier keys into bits: Alt 1, Ctrl 2, Meta 4, Shift 8. Example: Ctrl and
     * Shift held give 2 | 8 = 10; no modifiers give 0.
     */
    public static final int modifierState(KeyEvent keyEvent) {
        return (keyEvent.isAltPressed() ? 1 : 0) | (keyEvent.isCtrlPressed() ? 2 : 0) | (keyEvent.isMetaPressed() ? 4 : 0)
                | (keyEvent.isShiftPressed() ? 8 : 0);
    }

    /**
     * Returns eight HabitColorPair entries derived from the current theme colors, cached in the
     * composer slot. The list is rebuilt only when changed(colors) reports a different colors
     * object, or when the slot still holds the DEFAULT_CONFIG marker used as the empty value on
     * first composition.
     */
    public static final List rememberGradientStops(ComposerHandle composer) {
        LocalKey themeKey = ThemeLocals.theme;
        ComposerCore composerImpl = (ComposerCore) composer;
        ThemeColors colors = ((AppTheme) composerImpl.consume(themeKey)).colors;
        boolean changedInstance = composerImpl.changed(colors);
        Object objRememberedValue = composerImpl.rememberedValue();
        if (changedInstance || objRememberedValue == ConfigHolder2.DEFAULT_CONFIG) {
            // Order in the list: four container and on-container pairs (primary, secondary,
            // tertiary, error), then four blends (primary with tertiary, tertiary with error,
            // secondary with error, primary with secondary). Each blend is paired with an on-color
            // from one of its two sources.
            HabitColorPair[] habitColorPairArr = new HabitColorPair[8];
            long primaryContainer = colors.primaryContainer;
            long onTertiaryContainer = colors.onTertiaryContainer;
            long tertiaryContainer = colors.tertiaryContainer;
            long onSecondaryContainer = colors.onSecondaryContainer;
            long errorContainer = colors.errorContainer;
            long secondaryContainer = colors.secondaryContainer;
            long onPrimaryContainer = colors.onPrimaryContainer;
            HabitColorPair habitColorPair = new HabitColorPair(primaryContainer, onPrimaryContainer);
            HabitColorPair habitColorPair2 = new HabitColorPair(secondaryContainer, onSecondaryContainer);
            HabitColorPair habitColorPair3 = new HabitColorPair(tertiaryContainer, onTertiaryContainer);
            long onErrorContainer = colors.onErrorContainer;
            HabitColorPair habitColorPair4 = new HabitColorPair(errorContainer, onErrorContainer);
            // Fraction 0.5 takes the midpoint of the two container colors. Only the background is
            // blended; the content color is reused unchanged.
            long blend1 = ColorBlend.lerp(primaryContainer, tertiaryContainer, 0.5F);
            HabitColorPair habitColorPair5 = new HabitColorPair(blend1, onPrimaryContainer);
            long blend2 = ColorBlend.lerp(tertiaryContainer, errorContainer, 0.5F);
            HabitColorPair habitColorPair6 = new HabitColorPair(blend2, onTertiaryContainer);
            long blend3 = ColorBlend.lerp(secondaryContainer, errorContainer, 0.5F);
            HabitColorPair habitColorPair7 = new HabitColorPair(blend3, onSecondaryContainer);
            long blend4 = ColorBlend.lerp(colors.primaryContainer, secondaryContainer, 0.5F);
            HabitColorPair habitColorPair8 = new HabitColorPair(blend4, onPrimaryContainer);
            habitColorPairArr[0] = habitColorPair;
            habitColorPairArr[1] = habitColorPair2;
            habitColorPairArr[2] = habitColorPair3;
            habitColorPairArr[3] = habitColorPair4;
            habitColorPairArr[4] = habitColorPair5;
            habitColorPairArr[5] = habitColorPair6;
            habitColorPairArr[6] = habitColorPair7;
            habitColorPairArr[7] = habitColorPair8;
            objRememberedValue = ListBuilders.listOf(habitColorPairArr);
            // Writing the list back to the slot lets later compositions with the same colors skip
            // all eight allocations.
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        return (List) objRememberedValue;
    }

    /**
     * Maps a fixed set of fourteen location keys to string resource ids and returns the looked-up
     * text. Any other key returns null instead of throwing.
     */
    public static final String getLocationLabel(String key) {
        // getClass on a null key throws NullPointerException before the switch is reached.
        key.getClass();
        Number resId;
        switch (key) {
            case "loc_balcony":
                resId = 2131957814;
                break;
            case "loc_meeting_room":
                resId = 2131957823;
                break;
            case "loc_study":
                resId = 2131957827;
                break;
            case "loc_company":
                resId = 2131957816;
                break;
            case "loc_master_bedroom":
                resId = 2131957822;
                break;
            case "loc_locker":
                resId = 2131957821;
                break;
            case "loc_bathroom":
                resId = 2131957815;
                break;
            case "loc_pantry":
                resId = 2131957824;
                break;
            case "loc_second_bedroom":
                resId = 2131957825;
                break;
            case "loc_storage_room":
                resId = 2131957826;
                break;
            case "loc_living_room":
                resId = 2131957820;
                break;
            case "loc_desk":
                resId = 2131957817;
                break;
            case "loc_home":
                resId = 2131957818;
                break;
            case "loc_kitchen":
                resId = 2131957819;
                break;
            default:
                resId = null;
                break;
        }
        // resId stays null only on the default branch, so this check is what turns an unknown key
        // into a null result.
        if (resId != null) {
            return AppStrings.get(resId.intValue());
        }
        return null;
    }

    /**
     * Hashes the string's bytes with MD5 and joins the 16 digest bytes with no separator, each
     * byte formatted by HexByteFormatter. The text is encoded with TextCharsets.defaultCharset, so
     * for non-ASCII input the result depends on that charset.
     */
    public static String md5Hex(String str) {
        try {
            // getInstance throws NoSuchAlgorithmException if MD5 is missing. The catch passes any
            // throwable on unchanged through rethrow$, without declaring it.
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            byte[] bytes = str.getBytes(TextCharsets.defaultCharset);
            bytes.getClass();
            byte[] bArrDigest = messageDigest.digest(bytes);
            bArrDigest.getClass();
            return ByteArrays.joinToString(bArrDigest, "", new HexByteFormatter((byte) 9), 30);
        } catch (Throwable thrown) {
            // rethrow$ never returns normally; the throw only gives the compiler a terminating
            // statement.
            throw rethrow$(thrown);
        }
    }

    /**
     * Emits one SnackbarEvent on the primary channel only when z is true; with z false the call
     * does nothing. The message text is resolved from the given Resources at emit time, together
     * with the message's argument, duration and the onAction callback.
     */
    public static final void postSnackbarMessage(DualChannelHolder dualChannelHolder, Resources resources, SnackbarMessage snackbarMessage, boolean z, ValueCallback onAction) {
        if (z) {
            dualChannelHolder.primary.emit(new SnackbarEvent(snackbarMessage.getArgument(), resources.getString(snackbarMessage.getResId()), snackbarMessage.getDuration(), onAction));
        }
    }

    /**
     * Picks a container color for the accent color j. Primary or inversePrimary give
     * primaryContainer, and secondary, tertiary and error give their own containers. Any other
     * color is blended with the surface. The checks use ColorValues.same in the order shown, so
     * when two theme colors are equal the earlier branch wins.
     */
    public static final long pickContentColor(long j, ThemeColors colors) {
        long primary = colors.primary;
        long surface = colors.surface;
        long primaryContainer = colors.primaryContainer;
        if (!ColorValues.same(j, primary)) {
            if (ColorValues.same(j, colors.secondary)) {
                return colors.secondaryContainer;
            }
            if (ColorValues.same(j, colors.tertiary)) {
                return colors.tertiaryContainer;
            }
            if (ColorValues.same(j, colors.error)) {
                return colors.errorContainer;
            }
            // Reached only when j matched none of the named colors before it. A match with
            // inversePrimary skips this branch and falls through to primaryContainer.
            if (!ColorValues.same(j, colors.inversePrimary)) {
                // A light surface (luminance above 0.5) uses fraction 0.85 and a dark one uses
                // 0.68. Example: a white surface has luminance 1.0, so j is blended with it at
                // 0.85.
                return ColorBlend.lerp(j, surface, GraphicsHelpers.luminance(surface) > 0.5F ? 0.85F : 0.68F);
            }
        }
        return primaryContainer;
    }

    /**
     * Returns a read-only list whose contents are fixed at call time. Size 0 gives the shared
     * EmptyList.INSTANCE, size 1 a singletonList of the only element, and larger sizes an
     * unmodifiable wrapper around a fresh ArrayList copy, so later changes to the argument never
     * show through.
     */
    public static final List toUnmodifiableList(List list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                // Copying first matters: Collections.unmodifiableList alone would be a live view
                // of the caller's list.
                return Collections.unmodifiableList(new ArrayList<>(list));
            }
            return Collections.singletonList(CollectionUtils.onlyElement(list));
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Same size cases as toUnmodifiableList. The LinkedHashMap copy keeps the source map's
     * iteration order, and a one-entry map becomes a singletonMap of its first entry's key and
     * value.
     */
    public static final Map toUnmodifiableMap(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableMap(new LinkedHashMap<>(map));
            }
            Map.Entry entryFirstEntry = (Map.Entry) CollectionUtils.firstElement((Iterable) map.entrySet());
            return Collections.singletonMap(entryFirstEntry.getKey(), entryFirstEntry.getValue());
        }
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        emptyMap.getClass();
        return emptyMap;
    }

    /**
     * Walks down the cause chain while the current throwable is a CancellationException and
     * returns the first cause that is not one. Example: a CancellationException caused by an
     * IOException yields the IOException. A CancellationException with no cause, or one that is
     * its own cause, yields th itself.
     */
    public static final Throwable unwrapCancellation(Throwable th) {
        th.getClass();
        Throwable current;
        Throwable cancellation;
        for (current = th; current instanceof CancellationException; current = cancellation.getCause()) {
            cancellation = (CancellationException) current;
            // A throwable whose cause is itself would make the loop spin forever; this check stops
            // there and returns the original argument.
            if (current.equals(cancellation.getCause())) {
                return th;
            }
        }
        // current is null when the last CancellationException had no cause; returning th keeps the
        // result non-null.
        if (current != null) {
            return current;
        }
        return th;
    }

    /**
     * Composable showing a title, a grid of language buttons and a text field for a custom value.
     * selectedLanguage is compared with each button's localized label, not with an id, so the same
     * string decides which button is selected and what the text field shows.
     */
    public static final void LanguageChooser(String selectedLanguage, ValueCallback onLanguageSelected, ComposerHandle composer, int changedFlags) {
        ComposerCore composerImpl = (ComposerCore) composer;
        // Opens the restart group that endRestartGroup closes at the end; both the execute and the
        // skip branch reach that close.
        composerImpl.startRestartGroup(-322772848);
        boolean languageChanged = composerImpl.changed(selectedLanguage);
        int columns = 2;
        // Each argument owns a 3-bit slot in the flags. Slot 0 gets 4 when selectedLanguage
        // changed and 2 when it did not; slot 1 gets 32 or 16 for the callback. The caller's
        // changedFlags are ORed in as given.
        int changed = changedFlags | (languageChanged ? 4 : 2) | (composerImpl.changedInstance(onLanguageSelected) ? 32 : 16);
        // Masking with 0x13 keeps bit 0 and the two unchanged bits. The result equals 18 (2 + 16)
        // only when neither argument changed and bit 0 is clear, the one case where the body may
        // be skipped.
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composerImpl.startReplaceGroup(-947055942);
            // Labels are resolved once per composition into (definition, label) pairs, and both
            // the custom check and the buttons read these pairs.
            Iterable languages = LanguageRegistry.languages;
            ArrayList labeledLanguages = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(languages, 10));
            for (HouseholdCategoryDef language : (Iterable<HouseholdCategoryDef>) languages) {
                String label = AppUiUtils.getStringRes(language.nameResId, composerImpl);
                labeledLanguages.add(new Pair2(language, label));
            }
            composerImpl.endGroup(false);
            // 1 when the selection is a custom value that matches none of the listed labels
            int isCustom;
            // Trace: a blank selection gives 0, and a non-blank selection equal to some label
            // gives 0. A non-blank selection matching none gives 1, and so does any non-blank
            // value when the language list is empty.
            check: {
                if (!StringUtils.isBlank(selectedLanguage)) {
                    search: {
                        if (!labeledLanguages.isEmpty()) {
                            Iterator iterator = labeledLanguages.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break search;
                                }
                            } while (!Objects2.valuesEqual(((Pair2) iterator.next()).getSecond(), selectedLanguage));
                            isCustom = 0;
                            break check;
                        }
                    }
                    isCustom = 1;
                } else {
                    isCustom = 0;
                }
            }
            ThemeColors defaultColors = WindowSizes.defaultColors;
            int isCompact;
            // A narrow width always gives 2 columns. Otherwise the size class decides, and only
            // TextSize.Regular gives 4.
            if (WindowSizes.currentWindowSize(composerImpl).widthClass == WidthClass.Narrow) {
                // Each branch opens and closes its own replace group with a distinct key, so the
                // two branches keep separate group structure in the composer.
                composerImpl.startReplaceGroup(706202060);
                composerImpl.endGroup(false);
                isCompact = 1;
            } else {
                composerImpl.startReplaceGroup(-947048638);
                isCompact = WindowSizes.currentWindowSize(composerImpl).sizeClass != TextSize.Regular ? 1 : 0;
                composerImpl.endGroup(false);
            }
            if (isCompact == 0) {
                columns = 4;
            }
            // Column setup: the measure policy, composition locals, compound key hash and modifier
            // are written into the node in this order, once it has been created or reused.
            BoxMeasure columnPolicy = RememberUtils.rememberModifier(new ImageOptions(8.0F, true, new CameraKeys((byte) 18)), TransferCurve.start, composerImpl, 6);
            // The node's key hash is the composer's current compound key folded from long to int
            // with Long.hashCode.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap localMap = composerImpl.currentCompositionLocalMap();
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            Transformer3 columnModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, identityModifier);
            ComposeDebug.companion.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeConstructor = ColorProvider.nodeConstructor;
            // A new node is created only while the composer is inserting; on later passes the
            // existing node is reused through useNode.
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeProperty setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposerUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeProperty setLocalMap = ComposeKeys.setLocalMap;
            ComposerUpdater.set(composerImpl, setLocalMap, localMap);
            Integer hashKey = hashCode;
            ComposeProperty setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
            ComposerUpdater.set(composerImpl, setCompositeKeyHash, hashKey);
            ComposeAction applyKeyHash = ComposeKeys.applyKeyHash;
            ComposerUpdater.apply(composerImpl, applyKeyHash);
            ComposeProperty setModifier = ComposeKeys.setModifier;
            ComposerUpdater.set(composerImpl, setModifier, columnModifier);
            String title = AppUiUtils.getStringRes(2131957790, composerImpl);
            LocalKey themeKey = ThemeLocals.theme;
            TextStyle4 labelLarge = ((AppTheme) composerImpl.consume(themeKey)).typography.labelLarge;
            TextViews.text(title, null, ((AppTheme) composerImpl.consume(themeKey)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelLarge, composerImpl, 0, 0, 131066);
            // The grid's policy source is keyed on the column count, so switching between 2 and 4
            // columns rebuilds it and an unchanged count reuses it.
            boolean columnsChanged = composerImpl.changedInt(columns);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ConfigHolder2.DEFAULT_CONFIG;
            if (columnsChanged || remembered == emptyMarker) {
                remembered = new ChangeListener((byte) 0, columns);
                composerImpl.updateRememberedValue(remembered);
            }
            // rememberInit builds from the remembered ChangeListener and rememberLatestRef wraps
            // the result; the inner grid node then uses it as its measure policy.
            FlowMeasurePolicy gridPolicy = StreamUtils.rememberLatestRef(StateFactory2.rememberInit((Initializer3) remembered, composerImpl), composerImpl);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap localMap2 = composerImpl.currentCompositionLocalMap();
            Transformer3 gridModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, identityModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, gridPolicy);
            ComposerUpdater.set(composerImpl, setLocalMap, localMap2);
            ComposeHelpers2.bindAndRemember(hashCode2, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
            ComposerUpdater.set(composerImpl, setModifier, gridModifier);
            composerImpl.startReplaceGroup(351896384);
            // One outlined button per language, in registry order. A button is selected when its
            // label equals selectedLanguage exactly (String.equals, case-sensitive).
            for (Pair2 pair2 : (ArrayList<Pair2>) labeledLanguages) {
                HouseholdCategoryDef householdCategoryDef = (HouseholdCategoryDef) pair2.component1();
                String label = (String) pair2.component2();
                boolean selected = selectedLanguage.equals(label);
                Object rememberedAction = composerImpl.rememberedValue();
                // The semantics callback captures no changing value, so it is created on the first
                // composition and reused on every later one.
                if (rememberedAction == emptyMarker) {
                    rememberedAction = new ActionItemLambda((byte) 13);
                    composerImpl.updateRememberedValue(rememberedAction);
                }
                ValueCallback semanticsAction = (ValueCallback) rememberedAction;
                SemanticsElement semanticsElement = new SemanticsElement(semanticsAction);
                SemanticsModifier semanticsModifier = new SemanticsModifier(semanticsElement);
                ButtonShape buttonShape = Shapes.rounded(12.0F);
                ButtonType buttonType = ButtonType.Medium;
                BorderSpec border;
                // Only the selected button gets a 1-unit border in onPrimaryContainer; the others
                // pass a null border.
                if (selected) {
                    composerImpl.startReplaceGroup(-521274370);
                    border = Borders.of(((AppTheme) composerImpl.consume(ThemeLocals.theme)).colors.onPrimaryContainer, 1.0F);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-521159174);
                    composerImpl.endGroup(false);
                    border = null;
                }
                // (changed & 0x70) == 32 is true when the callback slot reads changed. Together
                // with the selected state and the label, this decides when the click lambda is
                // rebuilt.
                boolean clickChanged = (changed & 0x70) == 32 | composerImpl.changedBoolean(selected) | composerImpl.changed(label);
                Object rememberedClick = composerImpl.rememberedValue();
                if (clickChanged || rememberedClick == emptyMarker) {
                    rememberedClick = new ListUtils(onLanguageSelected, selected, label, (byte) 14);
                    composerImpl.updateRememberedValue(rememberedClick);
                }
                ButtonComposables.outlinedButton((ClickAction) rememberedClick, semanticsModifier, false, buttonShape, null, null, border, buttonType, 0.0F, 0.0F,
                        ComposableLambdaFactory.composableLambda(1997673019, new ComposeLambda22(householdCategoryDef, selected, label), composerImpl), composerImpl, 100663296, 48, 1716);
            }
            // The first endGroup closes the replace group around the button loop, and the second
            // closes the grid node.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            // The text field shows selectedLanguage only when it matched no label and is empty
            // otherwise. Its edits are reported through the same onLanguageSelected callback that
            // the buttons use.
            String customValue = isCustom != 0 ? selectedLanguage : "";
            TextFields.outlinedTextField(customValue, onLanguageSelected, SizeModifiers.fillMaxWidth(identityModifier, 1.0F), false, false, null, null, ComposableSlots.customLanguageLabel, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, Shapes.rounded(16.0F), null, null, null, 0L, 0.0F, 0.0F, null, composerImpl,
                    changed & 0x70 | 0xc00180, 12582912, 0, 534642552);
            // Closes the column node opened before the title.
            composerImpl.endGroup(true);
        } else {
            // Skipped: nothing is emitted, and the previously emitted children stay in place.
            composerImpl.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its block is set to a lambda holding the original
        // arguments and flags, so this function can later be run again on its own.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionComposable(selectedLanguage, onLanguageSelected, changedFlags, (byte) 9);
        }
    }

    /**
     * Renders the image for uri through CameraCaptureFlow.renderContent, enabled only when z is
     * true and uri is non-null. Bit 0x10 of i2 marks the modifier as defaulted, in which case
     * IdentityModifier is used.
     */
    public static final void ImageContent(Uri uri, OnImageLoad imageLoadListener, boolean z, ImageTint imageTint, Transformer3 modifier, ComposerHandle composer, int i, int i2) {
        ComposerCore composerImpl = (ComposerCore) composer;
        composerImpl.startRestartGroup(1333233527);
        int changed = (composerImpl.changedInstance(uri) ? 32 : 16) | i;
        // The listener slot is compared only when the caller left bits 0x180 of i at zero. z and
        // imageTint are always compared.
        int changed2 = ((i & 0x180) == 0 ? changed | (composerImpl.changed(imageLoadListener) ? 256 : 128) : changed) | (composerImpl.changedBoolean(z) ? 2048 : 1024)
                | (composerImpl.changed(imageTint) ? 16384 : 8192);
        int modifierDefault = i2 & 0x10;
        int changed3;
        Transformer3 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked 0x30000 instead of being compared, because its value
            // is replaced before use anyway.
            changed3 = changed2 | 0x30000;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            changed3 = changed2 | (composerImpl.changed(modifier) ? 131072 : 65536);
        }
        // 0x12493 keeps bit 0 and the unchanged bit of each slot in use. The body is skipped only
        // when all of them read unchanged (74898) and bit 0 is clear.
        if (composerImpl.shouldExecute(changed3 & 1, (0x12493 & changed3) != 74898)) {
            if (modifierDefault != 0) {
                currentModifier = IdentityModifier.INSTANCE;
            }
            // With uri null, rendering is disabled even when z is true; the lambda still receives
            // uri and imageTint.
            CameraCaptureFlow.renderContent(z && uri != null, IconFactory2.factory.create(currentModifier, imageLoadListener), null, null, null,
                    ComposableLambdaFactory.composableLambda(209047119, new ComposeLambda4(uri, imageTint, (byte) 17), composerImpl), composerImpl, 196608, 28);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores currentModifier, which is IdentityModifier when the
            // modifier was defaulted and executed, and the caller's value otherwise.
            scope.block = new ParameterizedDispatchLambda(uri, imageLoadListener, z, imageTint, currentModifier, i, i2, (byte) 1);
        }
    }

    /**
     * Thin restartable wrapper: content is compared by instance, then the call is delegated to
     * BitmapUtils2.renderSettingsItem with content's change bits (changed & 0xe) plus the fixed
     * bits 0x38.
     */
    public static final void SettingsItem(Selectable content, ContentSlot slot, ComposerHandle composer, int i) {
        ComposerCore composerImpl = (ComposerCore) composer;
        composerImpl.startRestartGroup(-954926513);
        int changed = (composerImpl.changedInstance(content) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            BitmapUtils2.renderSettingsItem(content, slot, composerImpl, changed & 0xe | 0x38);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsItemLambda(content, slot, i, (byte) 1);
        }
    }

    /**
     * Same shape as SettingsItem, delegating to renderSettingsRow; labels is compared by instance
     * and slot is not compared.
     */
    public static final void SettingsRow(ComposeRenderAction labels, ContentSlot slot, ComposerHandle composer, int i) {
        ComposerCore composerImpl = (ComposerCore) composer;
        composerImpl.startRestartGroup(2080741862);
        int changed = (composerImpl.changedInstance(labels) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            BitmapUtils2.renderSettingsRow(labels, slot, composerImpl, changed & 0xe | 0x38);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ArgCallbackB(labels, slot, i, (byte) 1);
        }
    }

    /**
     * Wrapper for renderSettingsToggle that honours bits the caller already set: a slot is
     * compared only when its bits in i are zero. For content, bit 8 of i selects instance
     * comparison over equality.
     */
    public static final void SettingsToggle(SelectionRange content, boolean checked, ContentSlot slot, ComposerHandle composer, int i) {
        ComposerCore composerImpl = (ComposerCore) composer;
        composerImpl.startRestartGroup(-579239002);
        int changed;
        if ((i & 6) == 0) {
            changed = (((i & 8) == 0 ? composerImpl.changed(content) : composerImpl.changedInstance(content)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composerImpl.changedBoolean(checked) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composerImpl.changedInstance(slot) ? 256 : 128;
        }
        // Three slots (content, checked, slot): 146 = 2 + 16 + 128 means all three are unchanged.
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            // Each argument's change bits pass through in their own positions, with bit 8 added,
            // the same extra bit ProgressIndicator sets.
            BitmapUtils2.renderSettingsToggle(content, checked, slot, composerImpl, 8 | changed & 0xe | changed & 0x70 | changed & 0x380);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsToggleLambda(content, checked, slot, i, (byte) 1);
        }
    }

    /**
     * Restartable wrapper around CoroutineZipKt.renderProgressBar: state is compared by instance
     * and the two floats with changedFloat.
     */
    public static final void ProgressIndicator(StrokeEditor state, float f, float f2, ComposerHandle composer, int i) {
        // Throws NullPointerException for a null state before any group is opened, so no start
        // call is left without its end.
        state.getClass();
        ComposerCore composerImpl = (ComposerCore) composer;
        composerImpl.startRestartGroup(-257136768);
        int changed = (composerImpl.changedInstance(state) ? 4 : 2) | i | (composerImpl.changedFloat(f) ? 32 : 16) | (composerImpl.changedFloat(f2) ? 256 : 128);
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            CoroutineZipKt.renderProgressBar(state, f, f2, null, composerImpl, 8 | changed & 0xe | changed & 0x70 | changed & 0x380);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressIndicatorLambda(state, f, f2, i, (byte) 2);
        }
    }

    /**
     * Draws content inside a ScrollbarHost, with a ScrollbarLayoutSettings built from
     * scrollbarStyle and remembered until that style reads as changed.
     */
    public static final void StyledTextRun(Orientation3 runType, DisplayState displayState, Transformer3 modifier, TrackStyle scrollbarStyle, ContentSlot slot, ComposerHandle composer, int i) {
        // Null checks on the three required arguments run before the restart group opens.
        runType.getClass();
        displayState.getClass();
        modifier.getClass();
        ComposerCore composerImpl = (ComposerCore) composer;
        composerImpl.startRestartGroup(-818947841);
        int changed;
        if ((i & 6) == 0) {
            // runType is compared by ordinal, so only a switch to another enum constant counts as
            // a change.
            changed = (composerImpl.changedInt(runType.ordinal()) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composerImpl.changed(displayState) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composerImpl.changed(scrollbarStyle) ? 2048 : 1024;
        }
        int changed2 = (i & 0x6000) == 0 ? changed | (composerImpl.changedInstance(slot) ? 16384 : 8192) : changed;
        int unchanged = 0;
        if (composerImpl.shouldExecute(changed2 & 1, (changed2 & 0x2493) != 9362)) {
            // (changed2 & 0x1c00) == 2048 means the style slot reads changed. A style the caller
            // flagged as unchanged keeps the settings built earlier.
            int styleChanged = (changed2 & 0x1c00) == 2048 ? 1 : unchanged;
            Object objT = composerImpl.rememberedValue();
            if (styleChanged != 0 || objT == ConfigHolder2.DEFAULT_CONFIG) {
                float thickness = scrollbarStyle.thickness;
                Color2 color = scrollbarStyle.color;
                float padding = scrollbarStyle.padding;
                long trackColor = scrollbarStyle.trackColor;
                long thumbColor = scrollbarStyle.thumbColor;
                ShapeSpec2 shape = scrollbarStyle.shape;
                Orientation2 orientation = scrollbarStyle.orientation;
                ScrollbarShape scrollbarShape = scrollbarStyle.scrollbarShape;
                short flags = scrollbarStyle.flags;
                // Copies each field of scrollbarStyle into the settings object. The constructor
                // takes flags before scrollbarShape, unlike the order in which they are read
                // above.
                ScrollbarLayoutSettings scrollbarLayoutSettings = new ScrollbarLayoutSettings(thickness, color, padding, trackColor, thumbColor, shape, orientation, flags, scrollbarShape);
                composerImpl.updateRememberedValue(scrollbarLayoutSettings);
                objT = scrollbarLayoutSettings;
            }
            ScrollbarLayoutSettings layoutSettings = (ScrollbarLayoutSettings) objT;
            // changed2 >> 6 & 0xe moves the modifier's bits from their slot (0x380) into slot 0,
            // the position of render's first argument.
            ScrollbarHost.render(modifier, null, false, ComposableLambdaFactory.composableLambda(-53296555, new ComposeLambda2(runType, displayState, slot, scrollbarStyle, layoutSettings, (byte) 29), composerImpl), composerImpl,
                    changed2 >> 6 & 0xe | 0xc00, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new StyledTextRunLambda(runType, displayState, modifier, scrollbarStyle, slot, i, (byte) 11);
        }
    }

    /**
     * Shows a title and a full-width outlined button. The button's content gets selectedDate, a
     * remembered formatter and onClear, and tapping the button calls onClick.
     */
    public static final void DateField(LocalDate selectedDate, ClickAction onClick, ClickAction onClear, ComposerHandle composer, int i) {
        ComposerCore composerImpl = (ComposerCore) composer;
        composerImpl.startRestartGroup(-939908718);
        int changed = i | (composerImpl.changedInstance(selectedDate) ? 4 : 2) | (composerImpl.changedInstance(onClear) ? 256 : 128);
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            Object objT = composerImpl.rememberedValue();
            // The formatter is created only when the slot is empty, so it keeps the default locale
            // that was in effect on the first composition. FormatStyle.MEDIUM gives a
            // locale-dependent medium-length date.
            if (objT == ConfigHolder2.DEFAULT_CONFIG) {
                objT = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(Locale.getDefault());
                composerImpl.updateRememberedValue(objT);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) objT;
            BoxMeasure columnPolicy = RememberUtils.rememberModifier(new ImageOptions(8.0F, true, new CameraKeys((byte) 18)), TransferCurve.start, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap localMap = composerImpl.currentCompositionLocalMap();
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            Transformer3 columnModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, identityModifier);
            ComposeDebug.companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeKeys.setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composerImpl, ComposeKeys.setLocalMap, localMap);
            Integer hashKey = hashCode;
            ComposerUpdater.set(composerImpl, ComposeKeys.setCompositeKeyHash, hashKey);
            ComposerUpdater.apply(composerImpl, ComposeKeys.applyKeyHash);
            ComposerUpdater.set(composerImpl, ComposeKeys.setModifier, columnModifier);
            String title = AppUiUtils.getStringRes(2131957793, composerImpl);
            LocalKey themeKey = ThemeLocals.theme;
            TextStyle4 labelLarge = ((AppTheme) composerImpl.consume(themeKey)).typography.labelLarge;
            TextViews.text(title, null, ((AppTheme) composerImpl.consume(themeKey)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelLarge, composerImpl, 0, 0, 131066);
            ButtonComposables.outlinedButton(onClick, SizeModifiers.fillMaxWidth(identityModifier, 1.0F), false, Shapes.rounded(16.0F), null, null, null, ButtonType.Medium, 0.0F, 0.0F,
                    ComposableLambdaFactory.composableLambda(945324611, new FlowLambda(selectedDate, formatter, onClear, (byte) 8), composerImpl), composerImpl, 100663350, 48, 1780);
            // Closes the column node opened before the title and the button.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableFunction(selectedDate, onClick, onClear, i, (byte) 8);
        }
    }

    /**
     * Chip-style button with defaults. Bits in i3 mark defaulted arguments: 2 modifier, 4 enabled,
     * 0x20 contentColor, 0x40 buttonType, 0x1000 contentPadding. UiSettings.useCompatButtons
     * chooses between ButtonViews.button and a chip lambda that runs under a minTouchTarget
     * override.
     */
    public static final void ActionChip(ClickAction onClick, Transformer3 modifier, boolean z, ButtonShape shape, long containerColor, long contentColor, ButtonType buttonType, float elevation, ContentPaddingHolder contentPadding,
            SuspendFunction3 content, ComposerHandle composer, int i, int i2, int i3) {
        onClick.getClass();
        content.getClass();
        ComposerCore composerImpl = (ComposerCore) composer;
        composerImpl.startRestartGroup(-516783455);
        int changed;
        if ((i & 6) == 0) {
            changed = (composerImpl.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        int modifierDefault = i3 & 2;
        Transformer3 currentModifier;
        if (modifierDefault != 0) {
            changed |= 0x30;
            currentModifier = modifier;
        } else if ((i & 0x30) == 0) {
            currentModifier = modifier;
            changed |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = i3 & 4;
        int paddingFlag = 256;
        if (enabledDefault != 0) {
            changed |= 0x180;
        } else if ((i & 0x180) == 0) {
            changed |= composerImpl.changedBoolean(z) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            // The shape and container-color slots are always marked with their unchanged values
            // (0x400 and 0x2000) instead of being compared.
            changed |= 0x400;
        }
        if ((i & 0x6000) == 0) {
            changed |= 0x2000;
        }
        if ((0x30000 & i) == 0) {
            // contentColor is compared only when it was not defaulted; a defaulted one is marked
            // unchanged (65536).
            changed |= (i3 & 0x20) == 0 && composerImpl.changedLong(contentColor) ? 131072 : 65536;
        }
        int typeDefault = i3 & 0x40;
        int typeFlag = 1572864;
        if (typeDefault == 0) {
            if ((0x180000 & i) == 0) {
                // A null buttonType is compared as -1, so null and any real constant never count
                // as equal.
                typeFlag = composerImpl.changedInt(buttonType == null ? -1 : buttonType.ordinal()) ? 1048576 : 524288;
                changed |= typeFlag;
            }
        } else {
            changed |= typeFlag;
        }
        int changedAll = changed | 0x30c00000;
        int changed1 = i2 | 0x36;
        ContentPaddingHolder currentPadding;
        if ((i2 & 0x180) == 0) {
            if ((i3 & 0x1000) == 0) {
                currentPadding = contentPadding;
                if (!composerImpl.changed(contentPadding)) {
                    paddingFlag = 128;
                }
            } else {
                currentPadding = contentPadding;
                paddingFlag = 128;
            }
            changed1 |= paddingFlag;
        } else {
            currentPadding = contentPadding;
        }
        int changed2 = changed1 | 0xc00;
        boolean enabled = true;
        Transformer3 finalModifier;
        ButtonType currentType;
        ButtonShape currentShape;
        // The body runs unless every slot in both flag words reads unchanged.
        if (composerImpl.shouldExecute(changedAll & 1, (0x10492493 & changedAll) != 273228946 || (changed2 & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            int resolvedFlags;
            // Bit 0 of i is set and the defaults are still valid: the arguments are used as
            // passed, and defaulted slots are only cleared from the flags.
            if ((i & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedFlags = changedAll & ~0xfc00;
                if ((i3 & 0x20) != 0) {
                    resolvedFlags = changedAll & ~0x7fc00;
                }
                if ((i3 & 0x1000) != 0) {
                    currentType = buttonType;
                    enabled = z;
                    changed2 = 27702;
                    currentShape = shape;
                } else {
                    currentType = buttonType;
                    enabled = z;
                    currentShape = shape;
                }
            } else {
                // First-time defaults path. Whatever the caller passed, this branch sets the shape
                // to rounded 8, the container color to the theme's primaryContainer and the
                // elevation to 20. The modifier, enabled flag, contentColor, buttonType and
                // padding are replaced only when their default bits are set; a defaulted
                // buttonType becomes ButtonType.Thin.
                currentModifier = modifierDefault != 0 ? IdentityModifier.INSTANCE : currentModifier;
                if (enabledDefault == 0) {
                    enabled = z;
                }
                currentShape = Shapes.rounded(8.0F);
                LocalKey themeKey = ThemeLocals.theme;
                containerColor = ((AppTheme) composerImpl.consume(themeKey)).colors.primaryContainer;
                resolvedFlags = changedAll & ~0xfc00;
                if ((i3 & 0x20) != 0) {
                    contentColor = ((AppTheme) composerImpl.consume(themeKey)).colors.onPrimaryContainer;
                    resolvedFlags = changedAll & ~0x7fc00;
                }
                currentType = typeDefault != 0 ? ButtonType.Thin : buttonType;
                if ((i3 & 0x1000) != 0) {
                    currentPadding = ChipDefaults.contentPadding;
                    changed2 = 27702;
                }
                elevation = 20.0F;
            }
            composerImpl.endDefaults();
            // Main path: the chip is drawn by ButtonViews.button with colors derived from
            // contentColor. The scope is registered and the method returns early, so the compat
            // code below never runs in the same call.
            if (!((UiSettings) composerImpl.consume(UiSettingsLocals.settings)).useCompatButtons) {
                composerImpl.startReplaceGroup(1962665944);
                composerImpl.startReplaceGroup(1587338125);
                ChipColors colors = ChipDefaults.colors(contentColor, 0L, 0L, composerImpl, 13);
                composerImpl.endGroup(false);
                // 0x1ffe forwards slots 0–3 (onClick, modifier, enabled, shape). changed2 << 15 &
                // 0x1c00000 moves the padding slot from the second flag word into the position
                // ButtonViews.button expects.
                ButtonViews.button(onClick, currentModifier, enabled, currentShape, colors, currentPadding, null, content, composerImpl,
                        resolvedFlags & 0x1ffe | 0x1b0000 | changed2 << 15 & 0x1c00000 | 0x36000000, 0);
                composerImpl.endGroup(false);
                ScopeUpdate scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    // Registers the restart lambda before returning; the compat branch registers
                    // its own at the end with byte tag 1 instead of 0.
                    scope.block = new ForwardingComposable(onClick, currentModifier, enabled, currentShape, containerColor, contentColor, currentType, elevation, currentPadding, content, i, i2, i3, (byte) 0);
                    return;
                }
                return;
            }
            composerImpl.startReplaceGroup(1963135873);
            composerImpl.endGroup(false);
            composerImpl.startReplaceGroup(1963219418);
            Object objT = composerImpl.rememberedValue();
            // The interaction-source helper runs only when the slot is empty; otherwise the stored
            // object is reused.
            InteractionTracker interactions = (InteractionTracker) (objT == ConfigHolder2.DEFAULT_CONFIG ? ComposeHelpers2.rememberInteractionSource(composerImpl) : objT);
            composerImpl.endGroup(false);
            ColorSpaceSpec srgb = ColorSpaces.srgb;
            long unspecified = GraphicsHelpers.color(0.0F, 0.0F, 0.0F, 0.0F, srgb);
            long resolvedContainer = ColorValues.same(unspecified, GraphicsHelpers.color(0.0F, 0.0F, 0.0F, 0.0F, srgb)) || ColorValues.same(unspecified, 0L) ? containerColor : unspecified;
            long unspecified2 = GraphicsHelpers.color(0.0F, 0.0F, 0.0F, 0.0F, srgb);
            long resolvedContent = !ColorValues.same(unspecified2, GraphicsHelpers.color(0.0F, 0.0F, 0.0F, 0.0F, srgb)) && !ColorValues.same(unspecified2, 0L) ? unspecified2 : contentColor;
            // The NaN minTouchTarget value is provided only for the chip content lambda, which
            // receives the resolved shape, colors, padding, enabled state and interactions.
            LocalProviders.provide(SizeLocals.minTouchTarget, new DpValue(Float.NaN),
                    ComposableLambdaFactory.composableLambda(-1862371404, new ChipContentLambda(onClick, finalModifier = currentModifier, currentType, currentShape, resolvedContainer, enabled, resolvedContent, currentPadding, interactions, content), composerImpl), composerImpl,
                    432);
        } else {
            composerImpl.skipToGroupEnd();
            // Skipped: the restart lambda stores the arguments exactly as received.
            currentShape = shape;
            currentType = buttonType;
            finalModifier = currentModifier;
            enabled = z;
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ForwardingComposable(onClick, finalModifier, enabled, currentShape, containerColor, contentColor, currentType, elevation, currentPadding, content, i, i2, i3, (byte) 1);
        }
    }

    /**
     * Editable rich-text box. It derives a text style from richText and sizes the box to its
     * widest laid-out line. It reports that width through onWidthChanged, and while text is
     * selected and z is true it shows a floating toolbar with bold, italic, color, size, copy,
     * paste, clear and more actions. Text edits go back to the caller through onChange.
     */
    public static final void SelectableText(RichTextBlock richText, float f, Callback2 onChange, ClickAction saveToCloud, boolean z, ClickAction openSettings, ValueCallback onWidthChanged, Transformer3 modifier, ComposerHandle composer,
            int i) {
        richText.getClass();
        List spans = richText.spans;
        Float widthValue = richText.width;
        int color = richText.color;
        float fontSize = richText.fontSize;
        Set flags = richText.flags;
        onChange.getClass();
        saveToCloud.getClass();
        ComposerCore composerImpl = (ComposerCore) composer;
        composerImpl.startRestartGroup(656110263);
        // The modifier slot is always set to 0xc00000 instead of compared, so a new modifier alone
        // never makes the body run.
        int changed = i | (composerImpl.changed(richText) ? 4 : 2) | (composerImpl.changedFloat(f) ? 32 : 16) | (composerImpl.changedInstance(onChange) ? 256 : 128)
                | (composerImpl.changedInstance(saveToCloud) ? 2048 : 1024) | (composerImpl.changedBoolean(z) ? 16384 : 8192) | (composerImpl.changedInstance(openSettings) ? 131072 : 65536)
                | (composerImpl.changedInstance(onWidthChanged) ? 1048576 : 524288) | 0xc00000;
        Transformer3 resultModifier;
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x492493) != 4793490)) {
            StaticLocalKey densityKey = CompositionLocals2.density;
            Density2 density = (Density2) composerImpl.consume(densityKey);
            Object objT = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ConfigHolder2.DEFAULT_CONFIG;
            // The registration helper runs only when the slot is empty; afterwards the stored
            // object is reused.
            RpcLabel registration = (RpcLabel) (objT == emptyMarker ? ComposeHelpers2.rememberRegistration(composerImpl) : objT);
            KeyboardController keyboard = (KeyboardController) composerImpl.consume(CompositionLocals2.keyboard);
            ClipboardAccess clipboard = (ClipboardAccess) composerImpl.consume(CompositionLocals2.clipboard);
            // scaledSize is the base font size times f; it drives the font size, padding and every
            // width limit below.
            float scaledSize = fontSize * f;
            RichTextBlock defaults = RichTextBlock.DEFAULT;
            int richTextFlags = changed & 0xe;
            Density2 density2 = (Density2) composerImpl.consume(densityKey);
            // Treats scaledSize as pixels, converting to dp and then to sp at the current density.
            long fontSizeSp = density2.toSp(density2.toDp(scaledSize));
            // The int color is shifted into the upper 32 bits of a long, the form passed to
            // TextStyle4 here; the toolbar swatch uses the same shift.
            long packedColor = (long) color << 32;
            float lineHeight = richText.lineHeight;
            TextUnits.checkArithmetic(fontSizeSp);
            // The line height is lineHeight times the font size, built while keeping fontSizeSp's
            // unit bits (mask 0xff00000000).
            long lineHeightSp = TextUnitMath.multiply(fontSizeSp, 0xff00000000L & fontSizeSp, lineHeight);
            FontFamilyHandle fontFamily = FontResolver.rememberFont(richText.fontFamily, composerImpl, 0).family();
            long letterSpacing = TextUnits.pack(8589934592L, richText.letterSpacing);
            DecorationList decorations = ListBuilders.newBuilder();
            // Each decoration flag adds one decoration. With none set, the list is empty and the
            // combined mask below is 0.
            if (flags.contains(TextFlag.Underline)) {
                decorations.add(TextDecorationHolder.UNDERLINE);
            }
            if (flags.contains(TextFlag.LineThrough)) {
                decorations.add(TextDecorationHolder.LINE_THROUGH);
            }
            DecorationList builtDecorations = decorations.build();
            Number mask = 0;
            int decorationCount = builtDecorations.size();
            // ORs every mask together so underline and line-through can both apply through one
            // combined TextDecorationHolder.
            for (int index = 0; index < decorationCount; index++) {
                TextDecorationHolder decoration = (TextDecorationHolder) builtDecorations.get(index);
                mask = mask.intValue() | decoration.mask;
            }
            int maskValue = mask.intValue();
            TextDecorationHolder combinedDecoration = new TextDecorationHolder(maskValue);
            WeightSpec weight = flags.contains(TextFlag.Bold) ? WeightSpec.BOLD : WeightSpec.NORMAL;
            int italic = flags.contains(TextFlag.Italic) ? 1 : 0;
            TextAlignment alignment = richText.alignment;
            int textAlign;
            // Maps the alignment to the int the style expects: Left 1, Right 2, Center 3, Justify
            // 4.
            switch (alignment) {
                case Left:
                    textAlign = 1;
                    break;
                case Center:
                    textAlign = 3;
                    break;
                case Right:
                    textAlign = 2;
                    break;
                case Justify:
                    textAlign = 4;
                    break;
                default:
                    Failures.noWhenBranch();
                    return;
            }
            TextStyle4 textStyle = new TextStyle4(packedColor, fontSizeSp, weight, new FontStyleHolder(italic), fontFamily, letterSpacing, 0L, combinedDecoration, textAlign, 0, lineHeightSp, null, null, 16609104);
            String text = richText.text;
            int length = text.length();
            // The editor state starts with the cursor collapsed at the end of the text (range
            // length to length).
            CanvasFieldState fieldState = AppUiUtils.rememberEditorState(text, TextRanges.range(length, length), composerImpl, 0);
            Object objT2 = composerImpl.rememberedValue();
            if (objT2 == emptyMarker) {
                // Holds the text box bounds, starting at Bounds2.ZERO; the toolbar is anchored to
                // whatever value it holds when read.
                objT2 = StateFactory2.mutableState(Bounds2.ZERO);
                composerImpl.updateRememberedValue(objT2);
            }
            MutableValue toolbarBounds = (MutableValue) objT2;
            long selection = fieldState.getValue().selection;
            boolean collapsed = ObjectUtils2.isCollapsed(selection);
            ColorPickerState pickerState = ColorPickers.rememberState(fieldState, composerImpl, 0);
            // The focus requester is rebuilt when richText or onChange reads as changed (slot
            // values 4 and 256), or when the field state or keyboard changes.
            boolean focusChanged = richTextFlags == 4 | composerImpl.changed(fieldState) | composerImpl.changed(keyboard);
            int onChangeFlags = changed & 0x380;
            boolean focusKeyChanged = focusChanged | onChangeFlags == 256;
            Object objT3 = composerImpl.rememberedValue();
            if (focusKeyChanged || objT3 == emptyMarker) {
                // The requester captures richText, registration, keyboard, the field state and
                // onChange; it runs as the launched effect below.
                TextFieldFocusRequester requester = new TextFieldFocusRequester(richText, registration, keyboard, fieldState, onChange, null);
                composerImpl.updateRememberedValue(requester);
                objT3 = requester;
            }
            // Launched keyed on fieldState, so a new field state restarts the effect.
            Effects.launched(composerImpl, (Callback2) objT3, fieldState);
            // The padding on each side is a sixth of the scaled size.
            float padding = scaledSize / 6.0F;
            float fontScale = 1.0F;
            // maxWidth falls back to 1 × f when richText has no width, then is raised to at least
            // twice scaledSize.
            float maxWidth = (widthValue != null ? widthValue.floatValue() : 1.0F) * f;
            float minWidth = scaledSize * 2.0F;
            if (maxWidth < minWidth) {
                maxWidth = minWidth;
            }
            TextLayoutMeasurer measurer = TextMeasurers.rememberTextMeasurer(0, 0, 1, composerImpl);
            float horizontalPadding = padding * 2.0F;
            // Text is measured in the width left after padding on both sides, never less than 1.
            float available = maxWidth - horizontalPadding;
            if (available < 1.0F) {
                available = 1.0F;
            }
            String content = fieldState.getValue().text.toString();
            int contentLength = content.length();
            float widestLine = 0.0F;
            // Empty text is not measured and widestLine stays 0, so the width falls to the minimum
            // below.
            if (contentLength != 0) {
                List contentSpans = fieldState.getSpans().spansIn(TextRanges.range(0, content.length()));
                AnnotatedText annotated = new AnnotatedText(0, content, contentSpans);
                int availablePx = (int) available;
                LayoutResult layout = TextLayoutMeasurer.measure(measurer, annotated, textStyle, 0, false, 0, null, ConstraintsFactory.create(0, availablePx < 1 ? 1 : availablePx, 0, 0, 13), null, null,
                        null, false, null, 4028).layout;
                int lineCount = layout.lineCount;
                // Finds the widest line by taking the width of each line index from 0 to lineCount
                // - 1.
                if (lineCount > 0) {
                    Iterator lines = RangeHelpers.until(0, lineCount).iterator();
                    IntRangeIterator rangeIterator = (IntRangeIterator) lines;
                    if (!rangeIterator.hasNextFlag) {
                        EmptyCollectionErrors.throwNoElement();
                        return;
                    }
                    IntIterator intIterator = (IntIterator) lines;
                    widestLine = layout.lineWidth(intIterator.nextInt());
                    while (rangeIterator.hasNextFlag) {
                        widestLine = Math.max(widestLine, layout.lineWidth(intIterator.nextInt()));
                    }
                }
            }
            float minTextWidth = scaledSize * 0.9F;
            float width;
            // A fixed width ignores the measured lines and uses the stored width times f, even
            // when that is below the usual minimum.
            if (richText.hasFixedWidth && widthValue != null) {
                width = widthValue * f;
            } else {
                // Worked example: fontSize 12 and f 2 give scaledSize 24, padding 4 and horizontal
                // padding 8. With no width, maxWidth 2 is raised to 48, so text is measured in 40.
                // A widest line of 30 gives coerceIn(38, 21.6, 48) = 38.
                width = RangeHelpers.coerceIn(widestLine + horizontalPadding, minTextWidth, maxWidth);
            }
            float widthDp = density.toDp(width);
            IdentityModifier base = IdentityModifier.INSTANCE;
            Transformer3 widthModifier = SizeModifiers.width(base, widthDp);
            boolean stateChanged = composerImpl.changed(fieldState);
            Object objT4 = composerImpl.rememberedValue();
            if (stateChanged || objT4 == emptyMarker) {
                // The last reported width resets to null whenever the field state changes, so the
                // width is reported again for the new state.
                objT4 = StateFactory2.mutableState(null);
                composerImpl.updateRememberedValue(objT4);
            }
            MutableValue reportedWidth = (MutableValue) objT4;
            Float widthKey = width;
            // (changed & 0x380000) == 1048576 is the changed value of onWidthChanged's slot.
            boolean widthChanged = composerImpl.changed(reportedWidth) | composerImpl.changedFloat(width) | (changed & 0x380000) == 1048576;
            Object objT5 = composerImpl.rememberedValue();
            if (widthChanged || objT5 == emptyMarker) {
                objT5 = new WidthReportEffect(width, onWidthChanged, reportedWidth, null);
                composerImpl.updateRememberedValue(objT5);
            }
            // Keyed on the width value, so each new width launches the report effect again.
            Effects.launched(composerImpl, (Callback2) objT5, widthKey);
            MutableValue bounds;
            CanvasFieldState state;
            // EditorContentLambda receives everything the editor needs, including the width
            // modifier, density, text style and toolbarBounds. layoutWithConstraints then composes
            // it.
            EditorContentLambda editorContent = new EditorContentLambda(richText, state = fieldState, onChange, saveToCloud, base, widthModifier, density, registration, textStyle, scaledSize, bounds = toolbarBounds);
            resultModifier = base;
            ComposerUpdater.layoutWithConstraints(ComposableLambdaFactory.composableLambda(-1885405880, editorContent, composerImpl), composerImpl, 6);
            ColorPickerState picker;
            boolean noChange;
            // The toolbar appears only when the selection is not collapsed, z is true and the
            // picker has no color selected.
            if (!collapsed && z && (ColorBox) pickerState.selectedColor.getValue() == null) {
                composerImpl.startReplaceGroup(-210827936);
                // Start and end are taken from the single long that holds the selection.
                int selectionStart = ObjectUtils2.start(selection);
                int selectionEnd = ObjectUtils2.end(selection);
                boolean boldActive = StyleChecks.isStyleActive(richText, selectionStart, selectionEnd, flags.contains(TextFlag.Bold), new ModifierLambda((byte) 19));
                boolean italicActive = StyleChecks.isStyleActive(richText, selectionStart, selectionEnd, flags.contains(TextFlag.Italic), new ModifierLambda((byte) 20));
                // Searches spans from last to first for one with a color that overlaps the
                // selection (start < selectionEnd and end > selectionStart), so later spans win.
                // Example: spans 0–5 with one color and 3–8 with another, and selection 4–6, give
                // the second color. With no match, the text's own color stays.
                ListIterator listIterator = spans.listIterator(spans.size());
                Object colorMatch;
                RichTextStyle colorCandidate;
                do {
                    if (!listIterator.hasPrevious()) {
                        colorMatch = null;
                        break;
                    }
                    colorMatch = listIterator.previous();
                    colorCandidate = (RichTextStyle) colorMatch;
                } while (colorCandidate.color == null || colorCandidate.start >= selectionEnd || colorCandidate.end <= selectionStart);
                RichTextStyle colorStyle = (RichTextStyle) colorMatch;
                if (colorStyle != null) {
                    Long styleColor = colorStyle.color;
                    if (styleColor != null) {
                        color = (int) styleColor.longValue();
                    }
                }
                long toolbarColor = (long) color << 32;
                // Same backwards search for a span with a font scale; with no match, fontScale
                // stays 1.0.
                ListIterator listIterator2 = spans.listIterator(spans.size());
                Object scaleMatch;
                RichTextStyle scaleCandidate;
                do {
                    if (!listIterator2.hasPrevious()) {
                        scaleMatch = null;
                        break;
                    }
                    scaleMatch = listIterator2.previous();
                    scaleCandidate = (RichTextStyle) scaleMatch;
                } while (scaleCandidate.fontScale == null || scaleCandidate.start >= selectionEnd || scaleCandidate.end <= selectionStart);
                RichTextStyle scaleStyle = (RichTextStyle) scaleMatch;
                if (scaleStyle != null) {
                    Float styleScale = scaleStyle.fontScale;
                    if (styleScale != null) {
                        fontScale = styleScale;
                    }
                }
                // applyScale captures the current fontScale, so it is rebuilt when the scale
                // changes, and the size-down and size-up actions that wrap it are rebuilt with it.
                boolean scaleChanged = composerImpl.changedFloat(fontScale) | composerImpl.changed(state) | onChangeFlags == 256;
                Object objT6 = composerImpl.rememberedValue();
                if (scaleChanged || objT6 == emptyMarker) {
                    objT6 = new MultiActionFunction(fontScale, state, onChange, (byte) 7);
                    composerImpl.updateRememberedValue(objT6);
                }
                ValueCallback applyScale = (ValueCallback) objT6;
                String boldLabel = AppUiUtils.getStringRes(2131959350, composerImpl);
                boolean boldChanged = composerImpl.changed(state) | composerImpl.changedBoolean(boldActive) | onChangeFlags == 256;
                Object objT7 = composerImpl.rememberedValue();
                if (boldChanged || objT7 == emptyMarker) {
                    objT7 = new StyleToggleLambda(state, boldActive, onChange, (byte) 0);
                    composerImpl.updateRememberedValue(objT7);
                }
                ClickAction boldAction = (ClickAction) objT7;
                // The bold action shows "B" and is marked active when boldActive is true; italic
                // below works the same way with "I".
                ToolbarAction toolbarAction = new ToolbarAction("bold", boldLabel, boldAction, "B", null, null, boldActive, 432);
                String italicLabel = AppUiUtils.getStringRes(2131959356, composerImpl);
                boolean italicChanged = composerImpl.changed(state) | composerImpl.changedBoolean(italicActive) | onChangeFlags == 256;
                Object objT8 = composerImpl.rememberedValue();
                if (italicChanged || objT8 == emptyMarker) {
                    objT8 = new StyleToggleLambda(state, italicActive, onChange, (byte) 1);
                    composerImpl.updateRememberedValue(objT8);
                }
                ClickAction italicAction = (ClickAction) objT8;
                ToolbarAction toolbarAction2 = new ToolbarAction("italic", italicLabel, italicAction, "I", null, null, italicActive, 432);
                String colorLabel = AppUiUtils.getStringRes(2131959352, composerImpl);
                boolean pickerOpen = pickerState.isOpen();
                boolean pickerChanged = composerImpl.changed(pickerState);
                Object objT9 = composerImpl.rememberedValue();
                if (pickerChanged || objT9 == emptyMarker) {
                    objT9 = new ColorPickerCallback(pickerState, (byte) 1);
                    composerImpl.updateRememberedValue(objT9);
                }
                ClickAction colorAction = (ClickAction) objT9;
                ColorBox colorBox = new ColorBox(toolbarColor);
                // The color action shows a swatch of toolbarColor instead of text and is marked
                // active while the picker is open.
                ToolbarAction toolbarAction3 = new ToolbarAction("color", colorLabel, colorAction, null, null, colorBox, pickerOpen, 408);
                String sizeDownLabel = AppUiUtils.getStringRes(2131959361, composerImpl);
                boolean sizeDownChanged = composerImpl.changed(applyScale);
                Object objT10 = composerImpl.rememberedValue();
                if (sizeDownChanged || objT10 == emptyMarker) {
                    objT10 = new PresetCallback(applyScale, (byte) 0);
                    composerImpl.updateRememberedValue(objT10);
                }
                ClickAction sizeDownAction = (ClickAction) objT10;
                ToolbarAction toolbarAction4 = new ToolbarAction("size_down", sizeDownLabel, sizeDownAction, "A-", null, null, false, 496);
                String sizeUpLabel = AppUiUtils.getStringRes(2131959362, composerImpl);
                boolean sizeUpChanged = composerImpl.changed(applyScale);
                Object objT11 = composerImpl.rememberedValue();
                if (sizeUpChanged || objT11 == emptyMarker) {
                    objT11 = new FontSizeLambda(applyScale, (byte) 29);
                    composerImpl.updateRememberedValue(objT11);
                }
                ClickAction sizeUpAction = (ClickAction) objT11;
                ToolbarAction toolbarAction5 = new ToolbarAction("size_up", sizeUpLabel, sizeUpAction, "A+", null, null, false, 496);
                String copyLabel = AppUiUtils.getStringRes(android.R.string.copy, composerImpl);
                VectorIcon copyIcon = (VectorIcon) ClipboardPasteHost.icon.getValue();
                boolean copyChanged = composerImpl.changed(state) | composerImpl.changedInstance(clipboard);
                Object objT12 = composerImpl.rememberedValue();
                if (copyChanged || objT12 == emptyMarker) {
                    objT12 = new CopyActionLambda(state, clipboard, (byte) 1);
                    composerImpl.updateRememberedValue(objT12);
                }
                ClickAction copyAction = (ClickAction) objT12;
                ToolbarAction toolbarAction6 = new ToolbarAction("copy", copyLabel, copyAction, null, copyIcon, null, false, 488);
                String pasteLabel = AppUiUtils.getStringRes(android.R.string.paste, composerImpl);
                VectorIcon pasteIcon = (VectorIcon) ClipboardPasteHost2.icon.getValue();
                boolean pasteChanged = composerImpl.changed(state) | composerImpl.changedInstance(clipboard) | onChangeFlags == 256;
                Object objT13 = composerImpl.rememberedValue();
                if (pasteChanged || objT13 == emptyMarker) {
                    objT13 = new CompositeAction(state, clipboard, onChange, (byte) 8);
                    composerImpl.updateRememberedValue(objT13);
                }
                ClickAction pasteAction = (ClickAction) objT13;
                ToolbarAction toolbarAction7 = new ToolbarAction("paste", pasteLabel, pasteAction, null, pasteIcon, null, false, 488);
                String clearLabel = AppUiUtils.getStringRes(2131959351, composerImpl);
                VectorIcon clearIcon = ClearIcons.clearIcon();
                boolean clearChanged = composerImpl.changed(state) | onChangeFlags == 256;
                Object objT14 = composerImpl.rememberedValue();
                if (clearChanged || objT14 == emptyMarker) {
                    objT14 = new DispatchAction4(state, onChange, (byte) 3);
                    composerImpl.updateRememberedValue(objT14);
                }
                ClickAction clearAction = (ClickAction) objT14;
                ToolbarAction toolbarAction8 = new ToolbarAction("clear", clearLabel, clearAction, null, clearIcon, null, false, 488);
                String moreLabel = AppUiUtils.getStringRes(2131959376, composerImpl);
                VectorIcon tuneIcon = AppUiUtils.getTuneIcon();
                // List order is the toolbar order. The "more" action passes openSettings directly,
                // without a remembered wrapper.
                List actions = ListBuilders.listOf(new ToolbarAction[]{toolbarAction, toolbarAction2, toolbarAction3, toolbarAction4, toolbarAction5, toolbarAction6, toolbarAction7, toolbarAction8,
                        new ToolbarAction("more", moreLabel, openSettings, null, tuneIcon, null, false, 488)});
                Bounds2 anchor = (Bounds2) bounds.getValue();
                ContentSlot pickerContent;
                // Picker content is composed only while the picker is open and is null otherwise.
                if (pickerState.isOpen()) {
                    composerImpl.startReplaceGroup(-207130814);
                    pickerContent = ComposableLambdaFactory.composableLambda(-1701076636, new ColorPickerLambda(picker = pickerState, toolbarColor, state, onChange, (byte) 2), composerImpl);
                    noChange = false;
                    composerImpl.endGroup(false);
                } else {
                    picker = pickerState;
                    noChange = false;
                    composerImpl.startReplaceGroup(-206654810);
                    composerImpl.endGroup(false);
                    pickerContent = null;
                }
                // The toolbar is anchored at the bounds value read from toolbarBounds.
                FloatingToolbars.show(anchor, actions, null, false, pickerContent, composerImpl, 0, 12);
                composerImpl.endGroup(false);
            } else {
                picker = pickerState;
                noChange = false;
                composerImpl.startReplaceGroup(-206635093);
                composerImpl.endGroup(false);
            }
            // noChange is false on every path, so this reduces to the field state changing or
            // onChange reading as changed.
            boolean dispatchChanged = composerImpl.changed(state) | (onChangeFlags == 256 ? true : noChange);
            Object objT15 = composerImpl.rememberedValue();
            if (dispatchChanged || objT15 == emptyMarker) {
                objT15 = new TextChangeDispatcher(state, onChange, (byte) 1);
                composerImpl.updateRememberedValue(objT15);
            }
            // The picker is composed after the toolbar branch on every executed pass, whether or
            // not the toolbar showed.
            ColorPickers.picker(picker, (ValueCallback) objT15, composerImpl, 384);
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ReferencesRow(richText, f, onChange, saveToCloud, z, openSettings, onWidthChanged, resultModifier, i);
        }
    }

    /**
     * Collects every span over the whole text and converts each with
     * SpanConverters.toRichTextStyle, dropping those that convert to null. It then calls onChange
     * once with the plain text and the kept styles, in the order spansIn returned them.
     */
    public static final void notifyRichTextChanged(CanvasFieldState state, Callback2 onChange) {
        Iterable ranges = state.getSpans().spansIn(TextRanges.range(0, state.getValue().text.length()));
        ArrayList styles = new ArrayList<>();
        for (AnnotatedRange range : (Iterable<AnnotatedRange>) ranges) {
            RichTextStyle style = SpanConverters.toRichTextStyle(range);
            if (style != null) {
                styles.add(style);
            }
        }
        onChange.invoke(state.getValue().text.toString(), styles);
    }

    /**
     * Full-screen dialog bound to the view model's uiState. A date picker and a category dialog
     * are shown on demand, driven by two boolean states that both start false.
     */
    public static final void ContentSection(HouseholdItemViewModel viewModel, ClickAction onAdd, ComposerHandle composer, int i) {
        onAdd.getClass();
        ComposerCore composerImpl = (ComposerCore) composer;
        composerImpl.startRestartGroup(276609745);
        int changed = i | (composerImpl.changed(viewModel) ? 4 : 2) | (composerImpl.changedInstance(onAdd) ? 32 : 16);
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // uiState is collected as state, so each getValue below reads the latest
            // HouseholdItemsUiState.
            StateHandle uiState = StateCollectors.collectAsState(viewModel.uiState, null, composerImpl, 0, 3);
            Object objT = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ConfigHolder2.DEFAULT_CONFIG;
            if (objT == emptyMarker) {
                // Both picker flags are created once and kept across recompositions; each is
                // captured by the ActionLambdaB used as its dialog's dismiss action.
                objT = StateFactory2.mutableState(Boolean.FALSE);
                composerImpl.updateRememberedValue(objT);
            }
            MutableValue showDatePicker = (MutableValue) objT;
            Object objT2 = composerImpl.rememberedValue();
            if (objT2 == emptyMarker) {
                objT2 = StateFactory2.mutableState(Boolean.FALSE);
                composerImpl.updateRememberedValue(objT2);
            }
            MutableValue showCategoryPicker = (MutableValue) objT2;
            int viewModelFlags = changed & 0xe;
            // viewModelFlags == 4 means the view model argument reads as changed; each callback
            // that captures viewModel is rebuilt in that case.
            int viewModelChanged = viewModelFlags == 4 ? 1 : 0;
            Object objT3 = composerImpl.rememberedValue();
            if (viewModelChanged != 0 || objT3 == emptyMarker) {
                objT3 = new ModalLambda(viewModel, (byte) 6);
                composerImpl.updateRememberedValue(objT3);
            }
            // The picker launcher's result callback wraps viewModel and is rebuilt when the view
            // model changes.
            PickerLauncher launcher = GraphicsHelpers.rememberPicker(null, (ValueCallback) objT3, composerImpl, 0, 3);
            // The title resource depends on whether editingItem is null, and onAdd is passed along
            // as the dialog's action.
            DialogScaffolds.fullScreenDialog(null, AppUiUtils.getStringRes(((HouseholdItemsUiState) uiState.getValue()).editingItem == null ? 2131957789 : 2131957791, composerImpl), onAdd, null, null,
                    null, ComposableLambdaFactory.composableLambda(-2036184663, new DialogLambda(viewModel, uiState, (byte) 11), composerImpl), null, true, false, false, false,
                    null, null, ComposableLambdaFactory.composableLambda(-1141628472, new ComposableBlock(viewModel, launcher, uiState, showCategoryPicker, showDatePicker, (byte) 13), composerImpl), composerImpl,
                    changed << 3 & 0x380 | 0x6180000, 1572870, 64185);
            if ((Boolean) showDatePicker.getValue()) {
                composerImpl.startReplaceGroup(-1556560082);
                LocalDate localDate = ((HouseholdItemsUiState) uiState.getValue()).purchaseDate;
                // With no purchase date yet, the picker opens on today's date.
                if (localDate == null) {
                    localDate = LocalDate.now();
                }
                int dateChanged = viewModelFlags == 4 ? 1 : 0;
                Object objT4 = composerImpl.rememberedValue();
                MutableValue dateFlag;
                if (dateChanged == 0 && objT4 != emptyMarker) {
                    dateFlag = showDatePicker;
                } else {
                    // The date callback captures both viewModel and the date flag.
                    objT4 = new ModalLambda2(viewModel, dateFlag = showDatePicker, (byte) 0);
                    composerImpl.updateRememberedValue(objT4);
                }
                ValueCallback onDateSelected = (ValueCallback) objT4;
                Object objT5 = composerImpl.rememberedValue();
                if (objT5 == emptyMarker) {
                    objT5 = new ActionLambdaB(dateFlag, (byte) 0);
                    composerImpl.updateRememberedValue(objT5);
                }
                // 384 (0x180) marks the slot of the third argument, the dismiss action, which is
                // remembered without keys.
                DatePickers.datePickerDialog(localDate, onDateSelected, (ClickAction) objT5, null, null, 0, 0, null, null, null, false, composerImpl, 384, 0, 2040);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1556249679);
                composerImpl.endGroup(false);
            }
            if ((Boolean) showCategoryPicker.getValue()) {
                composerImpl.startReplaceGroup(-1556205008);
                List categories = ((HouseholdItemsUiState) uiState.getValue()).categories;
                String categoryId = ((HouseholdItemsUiState) uiState.getValue()).categoryId;
                int selectChanged = viewModelFlags == 4 ? 1 : 0;
                Object objT6 = composerImpl.rememberedValue();
                MutableValue categoryFlag;
                if (selectChanged == 0 && objT6 != emptyMarker) {
                    categoryFlag = showCategoryPicker;
                } else {
                    objT6 = new ModalLambda2(viewModel, categoryFlag = showCategoryPicker, (byte) 1);
                    composerImpl.updateRememberedValue(objT6);
                }
                ValueCallback onCategorySelected = (ValueCallback) objT6;
                int editChanged = viewModelFlags == 4 ? 1 : 0;
                Object objT7 = composerImpl.rememberedValue();
                if (editChanged != 0 || objT7 == emptyMarker) {
                    objT7 = new CategoryEditLambda(viewModel, (byte) 9);
                    composerImpl.updateRememberedValue(objT7);
                }
                Callback2 action = (Callback2) objT7;
                Object objT8 = composerImpl.rememberedValue();
                // The category dialog's dismiss action captures only its flag and is never
                // rebuilt.
                if (objT8 == emptyMarker) {
                    objT8 = new ActionLambdaB(categoryFlag, (byte) 1);
                    composerImpl.updateRememberedValue(objT8);
                }
                ChoiceDialog(categories, categoryId, onCategorySelected, action, (ClickAction) objT8, composerImpl, 24576);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1555742767);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionLambda(viewModel, onAdd, i, (byte) 11);
        }
    }

    /**
     * Column with a title and a full-width outlined button. The button's content receives
     * locationKey, labelResId, dateLabel and onMint, and tapping the button calls onEdit.
     */
    public static final void LabeledTextRow(String labelResId, String locationKey, String dateLabel, ClickAction onEdit, ClickAction onMint, ComposerHandle composer, int i) {
        ComposerCore composerImpl = (ComposerCore) composer;
        composerImpl.startRestartGroup(-706544402);
        int changed = i | (composerImpl.changed(labelResId) ? 4 : 2) | (composerImpl.changed(locationKey) ? 32 : 16) | (composerImpl.changed(dateLabel) ? 256 : 128)
                | (composerImpl.changedInstance(onMint) ? 16384 : 8192);
        // 9362 = 2 + 16 + 128 + 1024 + 8192 is the value with every slot unchanged and bit 0
        // clear.
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x2493) != 9362)) {
            BoxMeasure columnPolicy = RememberUtils.rememberModifier(new ImageOptions(8.0F, true, new CameraKeys((byte) 18)), TransferCurve.start, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap localMap = composerImpl.currentCompositionLocalMap();
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            Transformer3 columnModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, identityModifier);
            ComposeDebug.companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeKeys.setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composerImpl, ComposeKeys.setLocalMap, localMap);
            Integer hashKey = hashCode;
            ComposerUpdater.set(composerImpl, ComposeKeys.setCompositeKeyHash, hashKey);
            ComposerUpdater.apply(composerImpl, ComposeKeys.applyKeyHash);
            ComposerUpdater.set(composerImpl, ComposeKeys.setModifier, columnModifier);
            String title = AppUiUtils.getStringRes(2131957795, composerImpl);
            LocalKey themeKey = ThemeLocals.theme;
            TextStyle4 labelLarge = ((AppTheme) composerImpl.consume(themeKey)).typography.labelLarge;
            TextViews.text(title, null, ((AppTheme) composerImpl.consume(themeKey)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelLarge, composerImpl, 0, 0, 131066);
            ButtonComposables.outlinedButton(onEdit, SizeModifiers.fillMaxWidth(identityModifier, 1.0F), false, Shapes.rounded(16.0F), null, null, null, ButtonType.Medium, 0.0F, 0.0F,
                    ComposableLambdaFactory.composableLambda(-1002896419, new LocationRowContent(locationKey, labelResId, dateLabel, onMint), composerImpl), composerImpl, 100663350, 48, 1780);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RemoteLambda((byte) 12, i, labelResId, locationKey, dateLabel, onEdit, onMint);
        }
    }

    /**
     * Alert dialog listing choices, with local state for the picked entry, an editing flag and
     * typed input. The choices are a separate ArrayList copy of list, so additions made through
     * the copy never reach the caller's list.
     */
    public static final void ChoiceDialog(List list, String choiceFlow, ValueCallback onSelect, Callback2 action, ClickAction dismiss, ComposerHandle composer, int i) {
        ComposerCore composerImpl = (ComposerCore) composer;
        composerImpl.startRestartGroup(-1114958447);
        int changed = i | (composerImpl.changed(list) ? 4 : 2) | (composerImpl.changed(choiceFlow) ? 32 : 16) | (composerImpl.changedInstance(onSelect) ? 256 : 128)
                | (composerImpl.changedInstance(action) ? 2048 : 1024);
        int unchanged = 0;
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x2493) != 9362)) {
            int listChanged = (changed & 0xe) == 4 ? 1 : unchanged;
            Object objT = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ConfigHolder2.DEFAULT_CONFIG;
            // The copy is rebuilt only when list reads as changed, which also drops anything added
            // to the previous copy.
            if (listChanged != 0 || objT == emptyMarker) {
                list.getClass();
                ArrayList choicesCopy = new ArrayList<>();
                objT = choicesCopy;
                CollectionAdds.addAll(choicesCopy, list);
                composerImpl.updateRememberedValue(objT);
            }
            List choices = (List) objT;
            Object objT2 = composerImpl.rememberedValue();
            if (objT2 == emptyMarker) {
                objT2 = StateFactory2.mutableState(null);
                composerImpl.updateRememberedValue(objT2);
            }
            // selected starts null, editing false and input empty; each is remembered once and
            // keeps its value across recompositions.
            MutableValue selected = (MutableValue) objT2;
            Object objT3 = composerImpl.rememberedValue();
            if (objT3 == emptyMarker) {
                objT3 = StateFactory2.mutableState(Boolean.FALSE);
                composerImpl.updateRememberedValue(objT3);
            }
            MutableValue editing = (MutableValue) objT3;
            Object objT4 = composerImpl.rememberedValue();
            if (objT4 == emptyMarker) {
                objT4 = StateFactory2.mutableState("");
                composerImpl.updateRememberedValue(objT4);
            }
            MutableValue input = (MutableValue) objT4;
            AlertDialogs.alertDialog(true, dismiss, ComposableLambdaFactory.composableLambda(-973972910, new DismissButtonLambda(dismiss, (byte) 13), composerImpl), null, null, null, ComposableSlots.dialogTitle,
                    ComposableLambdaFactory.composableLambda(1355999661, new ChoiceListLambda(choiceFlow, onSelect, choices, selected, editing, action, input), composerImpl), false, null, null, 0L, 0L,
                    0L, 0L, composerImpl, 14156214, 0, 65336);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RemoteLambda((byte) 11, i, list, choiceFlow, onSelect, action, dismiss);
        }
    }

    /**
     * Clickable full-width row with an icon, a label and an optional trailing button, indented by
     * i steps of 20 units. z highlights the row: onPrimaryContainer tint and bold text instead of
     * onSurfaceVariant and onSurface at normal weight.
     */
    public static final void IconRow(String labelResId, VectorIcon icon, int i, boolean z, ClickAction onClick, ClickAction onTrailingClick, ComposerHandle composer, int i2) {
        ComposerCore composerImpl = (ComposerCore) composer;
        composerImpl.startRestartGroup(-31361041);
        int changed = (composerImpl.changed(labelResId) ? 4 : 2) | i2 | (composerImpl.changed(icon) ? 32 : 16);
        int changed2 = ((i2 & 0x180) == 0 ? changed | (composerImpl.changedInt(i) ? 256 : 128) : changed) | (composerImpl.changedBoolean(z) ? 2048 : 1024)
                | (composerImpl.changedInstance(onClick) ? 16384 : 8192);
        if ((0x30000 & i2) == 0) {
            changed2 |= composerImpl.changedInstance(onTrailingClick) ? 131072 : 65536;
        }
        if (composerImpl.shouldExecute(changed2 & 1, (0x12493 & changed2) != 74898)) {
            // The modifier chain is fill width, clip to rounded 8, clickable, then padding, so the
            // indent sits inside the clickable area. The start padding is i * 20; for example, i =
            // 2 indents by 40.
            Transformer3 rowModifier = PaddingModifiers.padding(ClickableModifier.clickable(ClipModifiers.clip(SizeModifiers.fillMaxWidth(IdentityModifier.INSTANCE, 1.0F), Shapes.rounded(8.0F)), false, null, null, null, onClick, 15), i * 20,
                    0.0F, 0.0F, 0.0F, 14);
            VerticalAlignment centerVertically = TransferCurve.centerVertically;
            RowPolicy rowPolicy = RowMeasures.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap localMap = composerImpl.currentCompositionLocalMap();
            Transformer3 rowHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, rowModifier);
            ComposeDebug.companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeKeys.setMeasurePolicy, rowPolicy);
            ComposerUpdater.set(composerImpl, ComposeKeys.setLocalMap, localMap);
            Integer hashKey = hashCode;
            ComposerUpdater.set(composerImpl, ComposeKeys.setCompositeKeyHash, hashKey);
            ComposerUpdater.apply(composerImpl, ComposeKeys.applyKeyHash);
            ComposerUpdater.set(composerImpl, ComposeKeys.setModifier, rowHost);
            long iconTint;
            if (z) {
                composerImpl.startReplaceGroup(1651943653);
                iconTint = ThemeAccess.colors(composerImpl).onPrimaryContainer;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1651945635);
                iconTint = ThemeAccess.colors(composerImpl).onSurfaceVariant;
                composerImpl.endGroup(false);
            }
            // changed2 >> 3 & 0xe moves the icon's bits from slot 1 into slot 0, the icon
            // argument's position in IconViews.icon.
            IconViews.icon(icon, null, null, iconTint, composerImpl, changed2 >> 3 & 0xe | 0x30, 4);
            TextStyle4 bodyMedium = ThemeAccess.typography(composerImpl).bodyMedium;
            WeightSpec weight;
            long textColor;
            if (z) {
                weight = WeightSpec.BOLD;
                composerImpl.startReplaceGroup(1651954053);
                textColor = ThemeAccess.colors(composerImpl).onPrimaryContainer;
                composerImpl.endGroup(false);
            } else {
                weight = WeightSpec.NORMAL;
                composerImpl.startReplaceGroup(1651956028);
                textColor = ThemeAccess.colors(composerImpl).onSurface;
                composerImpl.endGroup(false);
            }
            // The label takes the remaining width through a weight of 1.0, which keeps the
            // trailing button at the row's end.
            TextViews.text(labelResId, PaddingModifiers.padding(PaddingModifiers.paddingSymmetric(new WeightElement(1.0F, true), 0.0F, 12.0F, 1), 12.0F, 0.0F, 0.0F, 0.0F, 14), textColor, null, 0L, null,
                    weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyMedium, composerImpl, changed2 & 0xe, 24960, 110520);
            // The trailing button is composed only when a callback is given. Its flags come from
            // onTrailingClick's slot (0x70000 shifted down by 15).
            if (onTrailingClick != null) {
                composerImpl.startReplaceGroup(-328693263);
                ActionButtons.smallIconButton(changed2 >> 15 & 0xe | 0x180000, 62, composerImpl, onTrailingClick, ComposableSlots.trailingIcon, null, null, null, null, false);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-328356913);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledActionInvoker(labelResId, icon, i, z, onClick, onTrailingClick, i2);
        }
    }

    /**
     * Image row: a title, then either a 72-unit cropped image with a remove button, or an add
     * button when there is no image source.
     */
    public static final void KeyValueRow(String uriString, String filePath, ClickAction onAdd, ClickAction onRemove, ComposerHandle composer, int i) {
        ComposerCore composerImpl = (ComposerCore) composer;
        composerImpl.startRestartGroup(-1511939978);
        int changed = i | (composerImpl.changed(uriString) ? 4 : 2) | (composerImpl.changed(filePath) ? 32 : 16) | (composerImpl.changedInstance(onAdd) ? 256 : 128)
                | (composerImpl.changedInstance(onRemove) ? 2048 : 1024);
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            Object imageSource;
            // uriString wins when both are set. filePath is used only when it is non-blank;
            // otherwise there is no image. Example: uriString null and filePath "  " give null, so
            // the add button shows.
            if (uriString != null) {
                imageSource = Uri.parse(uriString);
                imageSource.getClass();
            } else if (filePath != null && !StringUtils.isBlank(filePath)) {
                imageSource = new File(filePath);
            } else {
                imageSource = null;
            }
            BoxMeasure columnPolicy = RememberUtils.rememberModifier(new ImageOptions(8.0F, true, new CameraKeys((byte) 18)), TransferCurve.start, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap localMap = composerImpl.currentCompositionLocalMap();
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            Transformer3 columnModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, identityModifier);
            ComposeDebug.companion.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeConstructor = ColorProvider.nodeConstructor;
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeProperty setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposerUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeProperty setLocalMap = ComposeKeys.setLocalMap;
            ComposerUpdater.set(composerImpl, setLocalMap, localMap);
            Integer hashKey = hashCode;
            ComposeProperty setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
            ComposerUpdater.set(composerImpl, setCompositeKeyHash, hashKey);
            ComposeAction applyKeyHash = ComposeKeys.applyKeyHash;
            ComposerUpdater.apply(composerImpl, applyKeyHash);
            ComposeProperty setModifier = ComposeKeys.setModifier;
            ComposerUpdater.set(composerImpl, setModifier, columnModifier);
            String title = AppUiUtils.getStringRes(2131957803, composerImpl);
            LocalKey themeKey = ThemeLocals.theme;
            TextStyle4 labelLarge = ((AppTheme) composerImpl.consume(themeKey)).typography.labelLarge;
            TextViews.text(title, null, ((AppTheme) composerImpl.consume(themeKey)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelLarge, composerImpl, 0, 0, 131066);
            VerticalAlignment centerVertically = TransferCurve.centerVertically;
            RowPolicy rowPolicy = RowMeasures.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap localMap2 = composerImpl.currentCompositionLocalMap();
            Transformer3 rowModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, identityModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposerUpdater.set(composerImpl, setLocalMap, localMap2);
            ComposeHelpers2.bindAndRemember(hashCode2, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
            ComposerUpdater.set(composerImpl, setModifier, rowModifier);
            if (imageSource != null) {
                composerImpl.startReplaceGroup(1469537330);
                // 72 by 72 with rounded 16 corners; crop scaling fills the square.
                Transformer3 imageModifier = ClipModifiers.clip(SizeModifiers.size(identityModifier, 72.0F), Shapes.rounded(16.0F));
                ContentScaleSpec crop = ContentScales.crop;
                StyleChecks.asyncImage(imageSource, null, imageModifier, null, crop, null, composerImpl, 1572912, 1976);
                // changed >> 9 & 0xe moves onRemove's slot (0x1c00) into slot 0, the onClick
                // position of ButtonViews.button; the add button below uses >> 6 for onAdd's slot
                // (0x380).
                ButtonViews.button(onRemove, null, false, null, null, null, null, ComposableSlots.removeImageLabel, composerImpl, changed >> 9 & 0xe | 0x30000000, 510);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1470009615);
                ButtonViews.button(onAdd, null, false, null, null, null, null, ComposableSlots.addImageLabel, composerImpl, changed >> 6 & 0xe | 0x30000000, 510);
                composerImpl.endGroup(false);
            }
            // The first endGroup(true) closes the row node and the second closes the column node.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ImagePickerLambda((byte) 11, i, uriString, filePath, onAdd, onRemove);
        }
    }

    /**
     * Column filling the width: a header row built from the model, then, when the subtitle is
     * non-empty, the subtitle again as selectable text. Its style is the markdown body at 0.875 of
     * the font size in the accent color, so 16 sp becomes 14 sp.
     */
    public static final void KeyValueRowView(KeyValueRowModel model, Transformer3 modifier, ComposerHandle composer, int i) {
        model.getClass();
        ComposerCore composerImpl = (ComposerCore) composer;
        composerImpl.startRestartGroup(1218226215);
        int changed;
        if ((i & 6) == 0) {
            changed = (((i & 8) == 0 ? composerImpl.changed(model) : composerImpl.changedInstance(model)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ResolvedMarkdownStyle markdownStyle = (ResolvedMarkdownStyle) composerImpl.consume(MarkdownLocals.style);
            Transformer3 fillModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            HorizontalAlignment centerHorizontally = TransferCurve.centerHorizontally;
            BoxMeasure columnPolicy = RememberUtils.rememberModifier(Arrangements.top, centerHorizontally, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap localMap = composerImpl.currentCompositionLocalMap();
            Transformer3 columnModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, fillModifier);
            ComposeDebug.companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeKeys.setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composerImpl, ComposeKeys.setLocalMap, localMap);
            Integer hashKey = hashCode;
            ComposerUpdater.set(composerImpl, ComposeKeys.setCompositeKeyHash, hashKey);
            ComposerUpdater.apply(composerImpl, ComposeKeys.applyKeyHash);
            ComposerUpdater.set(composerImpl, ComposeKeys.setModifier, columnModifier);
            String subtitle;
            // subtitle is passed to HeaderLabel twice, filling two of its fields with the same
            // value.
            ComposerUpdater.headerRow(new HeaderLabel(model.leading, subtitle = model.subtitle, subtitle, model.trailing, model.badge, model.onClick), model.title.text, composerImpl, 0);
            if (model.subtitle.length() > 0) {
                composerImpl.startReplaceGroup(1325381734);
                String value = model.subtitle;
                TextStyle4 bodyStyle = markdownStyle.body;
                long fontSizeSp = bodyStyle.spanStyle.fontSize;
                TextUnits.checkArithmetic(fontSizeSp);
                long smallerSize = TextUnitMath.multiply(fontSizeSp, 0xff00000000L & fontSizeSp, 0.875F);
                TextStyle4 subtitleStyle = TextStyle4.copy(bodyStyle, markdownStyle.palette.accent, smallerSize, null, new FontStyleHolder(1), null, 0L, null, null, 3, 0, 0L, null, null, null,
                        16744436);
                TextBlocks.selectableText(value, PaddingModifiers.padding(IdentityModifier.INSTANCE, 16.0F, 4.0F, 16.0F, 0.0F, 8), subtitleStyle, null, 0, false, 0, 0, null, composerImpl, 0, 1016);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1325986513);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new KeyValueRowLambda(model, modifier, i, (byte) 4);
        }
    }

    /**
     * Delegates to KeyValueRowView with listModel.row. Only the modifier's change bits (0x70) are
     * forwarded, so the row compares its model argument itself.
     */
    public static final void KeyValueList(KeyValueListModel listModel, Transformer3 modifier, ComposerHandle composer, int i) {
        listModel.getClass();
        ComposerCore composerImpl = (ComposerCore) composer;
        composerImpl.startRestartGroup(-906844185);
        int changed;
        if ((i & 6) == 0) {
            changed = (((i & 8) == 0 ? composerImpl.changed(listModel) : composerImpl.changedInstance(listModel)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            KeyValueRowView(listModel.row, modifier, composerImpl, changed & 0x70);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new KeyValueRowLambda(listModel, modifier, i, (byte) 3);
        }
    }

    /**
     * True when (f, f2) lies inside bounds with all four edges inclusive. Example: left 0, top 0,
     * right 10, bottom 10 contains (10, 5) but not (10.1, 5).
     */
    public static final boolean containsPoint(Bounds2 bounds, float f, float f2) {
        float left = bounds.left;
        if (f <= bounds.right && left <= f) {
            float top = bounds.top;
            if (f2 <= bounds.bottom && top <= f2) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the Content-Length header and parses it as a base-10 long; a missing header gives
     * null.
     */
    public static final Long contentLength(ResponseHeadersSource response) {
        String header = response.headers().getHeader("Content-Length");
        if (header != null) {
            return TextUtils2.parseLong(10, header);
        }
        return null;
    }

    /**
     * Parses the first Content-Type value with BoardCodec.parse; a missing header gives null.
     */
    public static final ContentTypeSpec contentType(RequestContext requestContext) {
        requestContext.getClass();
        String firstValue = requestContext.headers.getFirstValue("Content-Type");
        if (firstValue != null) {
            ContentTypeSpec defaultType = ContentTypeSpec.DEFAULT;
            return BoardCodec.parse(firstValue);
        }
        return null;
    }

    /**
     * Fills in defaults chosen by mask bits: 4 replaces the coder with BinaryChunkCoder.DEFAULT
     * and 8 replaces the policy with CachePolicy.DEFAULT. z is always used as given, and the
     * second and third constructor flags are always true.
     */
    public static PendingQueues createDefaultTransition$default(boolean z, BinaryChunkCoder binaryChunkCoder, CachePolicy cachePolicy, int i) {
        BinaryChunkCoder coder = (i & 4) != 0 ? BinaryChunkCoder.DEFAULT : binaryChunkCoder;
        CachePolicy policy = (i & 8) != 0 ? CachePolicy.DEFAULT : cachePolicy;
        TypeCaster caster = TypeCaster.INSTANCE;
        return new PendingQueues(z, true, true, coder, policy, caster);
    }

    /**
     * Copies strArr before handing it to the loader, so later writes to the caller's array are not
     * seen. It then buffers the load result and wraps it together with the store, flag and
     * callback in a Flow2. A null resourceStore throws NullPointerException first.
     */
    public static final Flow2 createResourceLoader(ResourceStore resourceStore, boolean z, String[] strArr, ValueCallback callback) {
        resourceStore.getClass();
        BufferedFlow flow = BoardCodec.buffer(resourceStore.getLoader().load(Arrays.copyOf(strArr, strArr.length), true), -1);
        return new Flow2(flow, resourceStore, z, callback);
    }

    /**
     * Returns the six NamedItems instances in a fixed order: Primary, Secondary, Tertiary,
     * Quaternary, Quinary, Senary.
     */
    public static List getDefaultItems() {
        return ListBuilders.listOf(new NamedItems[]{PrimaryNamedItems.INSTANCE, SecondaryNamedItems.INSTANCE, TertiaryNamedItems.INSTANCE, QuaternaryNamedItems.INSTANCE, QuinaryNamedItems.INSTANCE, SenaryNamedItems.INSTANCE});
    }

    /**
     * Same lazy caching as the weather getters, but on a 24-unit grid with one path of three
     * corner shapes.
     */
    public static final VectorIcon getFullscreenExitIcon() {
        if (fullscreenExitIcon != null) {
            return fullscreenExitIcon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.FullscreenExit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        EmptyList emptyNodes = VectorDefaults.emptyPath;
        SolidPaint fill = new SolidPaint(-72057594037927936L);
        PathNodeBuilder pathBuilder = new PathNodeBuilder((byte) 7);
        // First corner, traced: (5, 16) right to (8, 16), down to (8, 19), right to (10, 19), up
        // to (10, 14), left to (5, 14) and down to the start. That is an L-shape 2 units thick
        // with its corner at (10, 14).
        pathBuilder.moveTo(5.0f, 16.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(-5.0f);
        pathBuilder.lineTo(5.0f, 14.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(8.0f, 8.0f);
        pathBuilder.lineTo(5.0f, 8.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(5.0f);
        pathBuilder.lineTo(10.0f, 5.0f);
        PathRuns.moveRun(pathBuilder, 8.0f, 5.0f, 3.0f);
        PathRuns.closeRun(pathBuilder, 14.0f, 19.0f, 2.0f, -3.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(-5.0f);
        pathBuilder.verticalLineToRelative(5.0f);
        pathBuilder.close();
        // Last corner: (16, 8) up to (16, 5), left to (14, 5), down to (14, 10), right to (19,
        // 10), up to (19, 8) and left back to (16, 8). That is an L-shape with its corner at (14,
        // 10).
        pathBuilder.moveTo(16.0f, 8.0f);
        pathBuilder.lineTo(16.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(5.0f);
        pathBuilder.horizontalLineToRelative(5.0f);
        pathBuilder.lineTo(19.0f, 8.0f);
        pathBuilder.horizontalLineToRelative(-3.0f);
        pathBuilder.close();
        // This addPath passes a different set of trailing arguments from the weather icons in this
        // class.
        VectorIconBuilder.addPath(builder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        VectorIcon imageVectorBuild = builder.build();
        fullscreenExitIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Same lazy pattern; one filled path whose outline reaches the top at about (6.88, 0) and the
     * bottom left at (0.212, 16).
     */
    public static final VectorIcon getWeather1037Icon() {
        if (weather1037Icon != null) {
            return weather1037Icon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic1037", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidPaint fill = new SolidPaint(-72057594037927936L);
        EmptyList emptyNodes = VectorDefaults.emptyPath;
        PathNodeBuilder pathBuilder = PathStarts.startWithStep(9.0f, 4.866f, -3.027f, 5.462f);
        pathBuilder.lineToRelative(0.696f, 1.729f);
        pathBuilder.lineToRelative(-1.761f, 3.927f);
        pathBuilder.lineTo(0.212f, 16.0f);
        pathBuilder.arcToRelative(0.184f, 0.184f, false, true, -0.103f, -0.031f);
        pathBuilder.arcToRelative(0.232f, 0.232f, false, true, -0.077f, -0.088f);
        pathBuilder.arcToRelative(0.29f, 0.29f, false, true, -0.01f, -0.246f);
        pathBuilder.lineTo(6.69f, 0.149f);
        pathBuilder.arcToRelative(0.247f, 0.247f, false, true, 0.077f, -0.107f);
        pathBuilder.arcTo(0.188f, 0.188f, 0.0f, false, true, 6.88f, 0.0f);
        pathBuilder.curveToRelative(0.04f, 0.0f, 0.08f, 0.012f, 0.113f, 0.037f);
        pathBuilder.arcToRelative(0.243f, 0.243f, false, true, 0.08f, 0.105f);
        PathRuns.curveRun(pathBuilder, 9.0f, 4.866f, 13.5f, 11.0f);
        pathBuilder.lineToRelative(2.482f, 4.676f);
        pathBuilder.curveToRelative(0.057f, 0.15f, -0.03f, 0.324f, -0.163f, 0.324f);
        PathSteps.stepClose(pathBuilder, 10.0f, 15.969f, 13.5f, 11.0f);
        pathBuilder.moveToRelative(-1.595f, -3.44f);
        pathBuilder.lineToRelative(0.46f, -4.56f);
        pathBuilder.lineToRelative(-4.16f, 7.05f);
        pathBuilder.lineToRelative(1.605f, -0.212f);
        pathBuilder.lineTo(8.0f, 15.068f);
        PathStarts.finishCurve(pathBuilder, 5.653f, -7.362f, -1.748f, -0.145f);
        VectorIconBuilder.addPath(builder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        VectorIcon build = builder.build();
        weather1037Icon = build;
        return build;
    }

    /**
     * Generic rethrow: the cast to T is unchecked and erased, so any Throwable, checked or not,
     * leaves without a throws clause at the call site. The RuntimeException return type lets
     * callers write throw rethrow$(e) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
