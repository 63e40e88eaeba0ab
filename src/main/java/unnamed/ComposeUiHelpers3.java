package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.gallerel.model.login.LoginState;
import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterReorderSheetKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterTemplateCreationSheetComponent;
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent;
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetKt;
import com.ixratia.chess.domain.model.GameOrigin;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/**
 * Has only static members, so the abstract modifier just prevents direct instantiation; callers
 * reach every method through the class name, and the icon fields are the only state that persists
 * between calls.
 */
public abstract class ComposeUiHelpers3 {
    /**
     * Each icon field starts as null and is filled by its builder method on the first call; later
     * calls return the stored object, so all callers share one icon instance. Setting a field back
     * to null makes the next call build that icon again.
     */
    public static VectorIcon gradientIcon;
    public static VectorIcon ic1013Icon;
    public static VectorIcon ic1055Icon;
    public static VectorIcon ic1218Icon;
    public static VectorIcon ic1805Icon;
    public static VectorIcon ic2125Icon;
    public static VectorIcon ic2218Icon;
    public static VectorIcon ic2361Icon;
    public static VectorIcon ic2420Icon;
    public static VectorIcon ic312FillIcon;
    public static VectorIcon ic501FillIcon;
    public static VectorIcon reservedIconCache;
    public static VectorIcon spareIconCache;

    /**
     * Returns ic1013Icon when it is already built; otherwise builds two filled paths and stores
     * the result. Both paths repeat one motif made of 0.35-radius arcs, vertical steps of 0.544
     * and diagonal steps of 0.47 by 0.272, so each copy differs only in where its pen starts and
     * which way its arcs sweep.
     */
    public static final VectorIcon weatherIc1013() {
        VectorIcon cached = ComposeUiHelpers3.ic1013Icon;
        if (cached != null) {
            return cached;
        }
        // The size arguments and the trailing constructor arguments are the same for every weather
        // icon in this class; only the name string and the paths differ, so changing these values
        // in one method makes that icon differ from the others.
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic1013", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        // Each path gets its own brush built from the same packed color constant; the brush, not
        // the path, decides the fill, so recoloring this icon means changing every SolidColorBrush
        // created in the method.
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        FillSetting defaultFill = FillSettings.DEFAULT;
        // Relative commands such as lineToRelative offset from the current pen position, so each
        // later point depends on all the steps before it: removing or reordering one relative step
        // shifts the rest of the subpath. Absolute calls such as lineTo(8.336, 9.77) pin a point
        // whatever came before.
        PathBuilder4 path = ListUtil.moveThenLine(14.589f, 4.0f, -1.472f, 0.835f);
        path.lineToRelative(-1.235f, 2.139f);
        path.lineToRelative(-2.44f, 1.017f);
        path.lineTo(8.336f, 9.77f);
        path.lineToRelative(-3.588f, 0.905f);
        path.lineTo(1.0f, 15.998f);
        CollectionFactory.lineCloseSegment(path, 15.0f, 14.589f, 4.0f);
        // After close the pen returns to the start of the subpath just closed, so this relative
        // move is measured from that start point and not from the last drawn vertex.
        path.moveToRelative(-4.088f, -4.0f);
        // Every arc in this motif spans a chord of about 0.7: for instance 0.35 across and 0.606
        // down gives √(0.1225 + 0.367) ≈ 0.7, twice the 0.35 radius, so each arc is a half circle
        // that rounds the end of one straight run.
        path.arcToRelative(0.35f, 0.35f, false, false, -0.35f, 0.35f);
        path.verticalLineToRelative(0.544f);
        path.lineToRelative(-0.47f, -0.272f);
        path.arcToRelative(0.35f, 0.35f, false, false, -0.35f, 0.606f);
        path.lineToRelative(0.47f, 0.272f);
        path.lineToRelative(-0.47f, 0.272f);
        path.arcToRelative(0.35f, 0.35f, false, false, 0.35f, 0.606f);
        path.lineToRelative(0.47f, -0.272f);
        path.verticalLineToRelative(0.544f);
        // With the chord equal to the diameter both possible arcs are half circles, so the
        // large-arc flag does not change the curve's size here; only the sweep flag decides which
        // side the half circle bulges toward.
        path.arcToRelative(0.35f, 0.35f, true, false, 0.7f, 0.0f);
        path.verticalLineToRelative(-0.544f);
        path.lineToRelative(0.47f, 0.272f);
        path.arcToRelative(0.35f, 0.35f, false, false, 0.35f, -0.606f);
        path.lineToRelative(-0.47f, -0.272f);
        path.lineToRelative(0.47f, -0.272f);
        path.arcToRelative(0.35f, 0.35f, true, false, -0.35f, -0.606f);
        path.lineToRelative(-0.47f, 0.272f);
        // verticalLineTo is absolute, so this step ends at y = 0.35 no matter how far the relative
        // steps above have carried the pen.
        path.verticalLineTo(0.35f);
        path.arcToRelative(0.35f, 0.35f, false, false, -0.35f, -0.35f);
        path.close();
        path.moveToRelative(-4.35f, 3.35f);
        path.arcToRelative(0.35f, 0.35f, true, true, 0.7f, 0.0f);
        path.verticalLineToRelative(0.544f);
        path.lineToRelative(0.471f, -0.272f);
        path.arcToRelative(0.35f, 0.35f, false, true, 0.35f, 0.606f);
        path.lineTo(7.2f, 4.5f);
        path.lineToRelative(0.471f, 0.272f);
        path.arcToRelative(0.35f, 0.35f, false, true, -0.35f, 0.606f);
        path.lineToRelative(-0.471f, -0.272f);
        path.verticalLineToRelative(0.544f);
        path.arcToRelative(0.35f, 0.35f, true, true, -0.7f, 0.0f);
        path.verticalLineToRelative(-0.544f);
        path.lineToRelative(-0.47f, 0.272f);
        path.arcToRelative(0.35f, 0.35f, false, true, -0.35f, -0.606f);
        path.lineTo(5.8f, 4.5f);
        path.lineToRelative(-0.47f, -0.272f);
        path.arcToRelative(0.35f, 0.35f, true, true, 0.35f, -0.606f);
        PathSteps.lineVerticalClose(path, 0.47f, 0.272f, 3.35f);
        // Adds the first path's nodes at alpha 1.0f; the other trailing numbers are passed
        // identically for every weather icon path in this class, so keep them in step if one is
        // changed.
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // A separate brush object with the same color is created for the second path; no two paths
        // in this method share a brush.
        SolidColorBrush fill2 = new SolidColorBrush(-72057594037927936L);
        // The second path opens at (10.151, 4.35); its first half-circle arc spans 0.7 to (10.851,
        // 4.35) and the vertical step reaches (10.851, 4.894), the same motif as in the first path
        // at a new position.
        PathBuilder4 path2 = PathBuilderFactory.startAt(10.151f, 4.35f);
        path2.arcToRelative(0.35f, 0.35f, true, true, 0.7f, 0.0f);
        path2.verticalLineToRelative(0.544f);
        path2.lineToRelative(0.47f, -0.272f);
        path2.arcToRelative(0.35f, 0.35f, false, true, 0.35f, 0.606f);
        path2.lineToRelative(-0.47f, 0.272f);
        path2.lineToRelative(0.47f, 0.272f);
        path2.arcToRelative(0.35f, 0.35f, true, true, -0.35f, 0.606f);
        path2.lineToRelative(-0.47f, -0.272f);
        path2.verticalLineToRelative(0.544f);
        path2.arcToRelative(0.35f, 0.35f, true, true, -0.7f, 0.0f);
        path2.verticalLineToRelative(-0.544f);
        path2.lineToRelative(-0.47f, 0.272f);
        path2.arcToRelative(0.35f, 0.35f, false, true, -0.35f, -0.606f);
        path2.lineTo(9.8f, 5.5f);
        path2.lineToRelative(-0.47f, -0.272f);
        path2.arcToRelative(0.35f, 0.35f, false, true, 0.35f, -0.606f);
        PathSteps.lineVerticalClose(path2, 0.47f, 0.272f, 4.35f);
        // After close the pen is back at this copy's start, so the offset (-5, 3) places the next
        // copy five units left of and three units further along y than the previous copy's start.
        path2.moveToRelative(-5.0f, 3.0f);
        path2.arcToRelative(0.35f, 0.35f, true, true, 0.7f, 0.0f);
        path2.verticalLineToRelative(0.544f);
        path2.lineToRelative(0.471f, -0.272f);
        path2.arcToRelative(0.35f, 0.35f, false, true, 0.35f, 0.606f);
        path2.lineTo(6.2f, 8.5f);
        path2.lineToRelative(0.471f, 0.272f);
        path2.arcToRelative(0.35f, 0.35f, false, true, -0.35f, 0.606f);
        path2.lineToRelative(-0.471f, -0.272f);
        path2.verticalLineToRelative(0.544f);
        path2.arcToRelative(0.35f, 0.35f, true, true, -0.7f, 0.0f);
        path2.verticalLineToRelative(-0.544f);
        path2.lineToRelative(-0.47f, 0.272f);
        path2.arcToRelative(0.35f, 0.35f, false, true, -0.35f, -0.606f);
        path2.lineTo(4.8f, 8.5f);
        path2.lineToRelative(-0.47f, -0.272f);
        path2.arcToRelative(0.35f, 0.35f, false, true, 0.35f, -0.606f);
        PathSteps.lineVerticalClose(path2, 0.47f, 0.272f, 7.35f);
        // This moveTo is absolute, so the third copy's position does not depend on the copies
        // drawn before it.
        path2.moveTo(2.501f, 9.0f);
        path2.arcToRelative(0.35f, 0.35f, false, false, -0.35f, 0.35f);
        path2.verticalLineToRelative(0.544f);
        path2.lineToRelative(-0.47f, -0.272f);
        path2.arcToRelative(0.35f, 0.35f, false, false, -0.35f, 0.606f);
        path2.lineToRelative(0.47f, 0.272f);
        path2.lineToRelative(-0.47f, 0.272f);
        path2.arcToRelative(0.35f, 0.35f, true, false, 0.35f, 0.606f);
        path2.lineToRelative(0.47f, -0.272f);
        path2.verticalLineToRelative(0.544f);
        path2.arcToRelative(0.35f, 0.35f, true, false, 0.7f, 0.0f);
        path2.verticalLineToRelative(-0.544f);
        path2.lineToRelative(0.471f, 0.272f);
        path2.arcToRelative(0.35f, 0.35f, true, false, 0.35f, -0.606f);
        path2.lineTo(3.2f, 10.5f);
        path2.lineToRelative(0.47f, -0.272f);
        path2.arcToRelative(0.35f, 0.35f, true, false, -0.349f, -0.606f);
        path2.lineToRelative(-0.471f, 0.272f);
        path2.verticalLineTo(9.35f);
        // arcTo takes an explicit rotation argument of 0 and an absolute end point (2.5, 9),
        // landing 0.001 left of the copy's starting x of 2.501.
        path2.arcTo(0.35f, 0.35f, 0.0f, false, false, 2.5f, 9.0f);
        path2.close();
        VectorIconBuilder.addPath(builder, path2.nodes, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // The assignment stores and returns the same object, so the cache field and the value
        // handed to the first caller are one instance.
        return ComposeUiHelpers3.ic1013Icon = builder.build();
    }

    /**
     * Returns ic1055Icon when already built; otherwise builds one path containing a closed curved
     * outline, a circle and two bands made from the same run of arcs and lines, and caches the
     * result.
     */
    public static final VectorIcon weatherIc1055() {
        VectorIcon cached = ComposeUiHelpers3.ic1055Icon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic1055", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        FillSetting defaultFill = FillSettings.DEFAULT;
        PathBuilder4 path = PathBuilderFactory.startAt(8.924f, 0.0f);
        // curveTo takes two control points and an end point, all absolute; the curveToRelative
        // calls that follow measure all three points from the current pen position.
        path.curveTo(6.038f, -0.05f, 3.844f, 1.95f, 3.64f, 4.383f);
        path.curveToRelative(-0.225f, 2.684f, 1.618f, 3.8f, 1.865f, 4.02f);
        path.curveToRelative(-1.464f, -0.023f, -3.206f, -1.65f, -3.499f, -3.175f);
        // These two very small arcs, of radius about 0.08, round the corner where one curve turns
        // back into the next.
        path.arcToRelative(0.08f, 0.08f, false, false, -0.076f, -0.066f);
        path.arcToRelative(0.079f, 0.079f, false, false, -0.08f, 0.088f);
        path.curveToRelative(0.31f, 2.707f, 2.616f, 4.762f, 5.215f, 4.75f);
        path.curveToRelative(2.769f, -0.012f, 5.007f, -1.65f, 5.293f, -4.336f);
        path.curveToRelative(0.269f, -2.531f, -1.62f, -3.846f, -1.862f, -4.065f);
        path.curveToRelative(1.554f, 0.015f, 3.197f, 1.652f, 3.487f, 3.174f);
        path.arcToRelative(0.08f, 0.08f, false, false, 0.076f, 0.066f);
        path.arcToRelative(0.079f, 0.079f, false, false, 0.076f, -0.055f);
        path.curveToRelative(0.004f, -0.01f, 0.005f, -0.022f, 0.004f, -0.033f);
        path.curveToRelative(-0.312f, -2.704f, -2.616f, -4.705f, -5.215f, -4.75f);
        path.close();
        // The two arcs of radius 1.154 go up 2.308 and back down 2.308, exactly the diameter each
        // time, so together they trace a full circle whose centre lies 1.154 above the point this
        // move reaches.
        path.moveToRelative(-0.93f, 6.155f);
        path.arcToRelative(1.154f, 1.154f, true, true, 0.0f, -2.308f);
        path.arcToRelative(1.154f, 1.154f, false, true, 0.0f, 2.308f);
        path.close();
        // The first band starts at the absolute point (0.777, 11.644); the arc takes the pen to
        // (0.223, 12.476) and the line step to (1.24, 13.154), after which arcs of radius 0.5 and
        // 1.5 alternate with steps of ±1.105 by ±0.553.
        path.moveTo(0.777f, 11.644f);
        path.arcToRelative(0.5f, 0.5f, true, false, -0.554f, 0.832f);
        path.lineToRelative(1.017f, 0.678f);
        path.arcToRelative(1.5f, 1.5f, false, false, 1.503f, 0.094f);
        path.lineToRelative(1.033f, -0.517f);
        path.arcToRelative(0.5f, 0.5f, false, true, 0.448f, 0.0f);
        path.lineToRelative(1.105f, 0.553f);
        path.arcToRelative(1.5f, 1.5f, false, false, 1.342f, 0.0f);
        path.lineToRelative(1.105f, -0.553f);
        path.arcToRelative(0.5f, 0.5f, false, true, 0.448f, 0.0f);
        path.lineToRelative(1.105f, 0.553f);
        path.arcToRelative(1.5f, 1.5f, false, false, 1.342f, 0.0f);
        path.lineToRelative(1.105f, -0.553f);
        path.arcToRelative(0.5f, 0.5f, false, true, 0.448f, 0.0f);
        path.lineToRelative(1.033f, 0.517f);
        path.arcToRelative(1.5f, 1.5f, false, false, 1.503f, -0.094f);
        path.lineToRelative(1.017f, -0.678f);
        path.arcToRelative(0.5f, 0.5f, true, false, -0.554f, -0.832f);
        path.lineToRelative(-1.017f, 0.678f);
        path.arcToRelative(0.5f, 0.5f, false, true, -0.501f, 0.031f);
        path.lineToRelative(-1.034f, -0.517f);
        path.arcToRelative(1.5f, 1.5f, false, false, -1.342f, 0.0f);
        path.lineToRelative(-1.105f, 0.553f);
        path.arcToRelative(0.5f, 0.5f, false, true, -0.448f, 0.0f);
        path.lineToRelative(-1.105f, -0.553f);
        path.arcToRelative(1.5f, 1.5f, false, false, -1.342f, 0.0f);
        path.lineToRelative(-1.105f, 0.553f);
        path.arcToRelative(0.5f, 0.5f, false, true, -0.448f, 0.0f);
        path.lineToRelative(-1.105f, -0.553f);
        path.arcToRelative(1.5f, 1.5f, false, false, -1.342f, 0.0f);
        path.lineToRelative(-1.034f, 0.517f);
        path.arcToRelative(0.5f, 0.5f, false, true, -0.5f, -0.03f);
        CollectionFactory.lineCloseMoveRelative(path, -1.018f, -0.679f, 0.0f, 2.5f);
        // This second band repeats the first band's commands one for one, so its position comes
        // only from where the preceding call leaves the pen; an edit to one band's steps has to be
        // copied to the other to keep them alike.
        path.arcToRelative(0.5f, 0.5f, true, false, -0.554f, 0.832f);
        path.lineToRelative(1.017f, 0.678f);
        path.arcToRelative(1.5f, 1.5f, false, false, 1.503f, 0.094f);
        path.lineToRelative(1.033f, -0.517f);
        path.arcToRelative(0.5f, 0.5f, false, true, 0.448f, 0.0f);
        path.lineToRelative(1.105f, 0.553f);
        path.arcToRelative(1.5f, 1.5f, false, false, 1.342f, 0.0f);
        path.lineToRelative(1.105f, -0.553f);
        path.arcToRelative(0.5f, 0.5f, false, true, 0.448f, 0.0f);
        path.lineToRelative(1.105f, 0.553f);
        path.arcToRelative(1.5f, 1.5f, false, false, 1.342f, 0.0f);
        path.lineToRelative(1.105f, -0.553f);
        path.arcToRelative(0.5f, 0.5f, false, true, 0.448f, 0.0f);
        path.lineToRelative(1.033f, 0.517f);
        path.arcToRelative(1.5f, 1.5f, false, false, 1.503f, -0.094f);
        path.lineToRelative(1.017f, -0.678f);
        path.arcToRelative(0.5f, 0.5f, true, false, -0.554f, -0.832f);
        path.lineToRelative(-1.017f, 0.678f);
        path.arcToRelative(0.5f, 0.5f, false, true, -0.501f, 0.031f);
        path.lineToRelative(-1.034f, -0.517f);
        path.arcToRelative(1.5f, 1.5f, false, false, -1.342f, 0.0f);
        path.lineToRelative(-1.105f, 0.553f);
        path.arcToRelative(0.5f, 0.5f, false, true, -0.448f, 0.0f);
        path.lineToRelative(-1.105f, -0.553f);
        path.arcToRelative(1.5f, 1.5f, false, false, -1.342f, 0.0f);
        path.lineToRelative(-1.105f, 0.553f);
        path.arcToRelative(0.5f, 0.5f, false, true, -0.448f, 0.0f);
        path.lineToRelative(-1.105f, -0.553f);
        path.arcToRelative(1.5f, 1.5f, false, false, -1.342f, 0.0f);
        path.lineToRelative(-1.034f, 0.517f);
        path.arcToRelative(0.5f, 0.5f, false, true, -0.5f, -0.03f);
        path.lineToRelative(-1.018f, -0.679f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        return ComposeUiHelpers3.ic1055Icon = builder.build();
    }

    /**
     * Returns ic1218Icon when already built; otherwise builds two paths, the first with two closed
     * subpaths and the second with an outer contour, an inner contour and three curved strokes,
     * and caches the result.
     */
    public static final VectorIcon weatherIc1218() {
        VectorIcon cached = ComposeUiHelpers3.ic1218Icon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic1218", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        FillSetting defaultFill = FillSettings.DEFAULT;
        PathBuilder4 path = PathBuilderFactory.startAt(7.004f, 5.996f);
        // From (7.004, 5.996) the curves reach (8, 5) and then (8.996, 5.996); the line drops
        // 4.704 to (8.546, 10.7), runs across to x = 7.454 and climbs back to exactly the start
        // point, so close adds no visible edge.
        path.curveTo(6.953f, 5.461f, 7.414f, 5.0f, 8.0f, 5.0f);
        path.curveToRelative(0.587f, 0.0f, 1.047f, 0.46f, 0.996f, 0.996f);
        path.lineToRelative(-0.45f, 4.704f);
        path.horizontalLineTo(7.454f);
        path.lineToRelative(-0.45f, -4.704f);
        path.close();
        path.moveTo(8.75f, 12.25f);
        // Two 0.75-radius half circles that each span 1.5 trace a full circle centred at (8,
        // 12.25).
        path.arcToRelative(0.75f, 0.75f, true, true, -1.5f, 0.0f);
        path.arcToRelative(0.75f, 0.75f, false, true, 1.5f, 0.0f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidColorBrush fill2 = new SolidColorBrush(-72057594037927936L);
        // The outer contour is mirror-symmetric about x = 8: the pen reaches (8.455, 1.261),
        // (15.93, 14.224), (15.476, 15) and, after the horizontal run to 0.524, (0.07, 14.224);
        // 15.476 + 0.524 = 16.
        PathBuilder4 path2 = PathBuilderFactory.startAt(7.545f, 1.261f);
        path2.arcToRelative(0.526f, 0.526f, false, true, 0.91f, 0.0f);
        path2.lineToRelative(7.475f, 12.963f);
        path2.arcToRelative(0.519f, 0.519f, false, true, -0.454f, 0.776f);
        path2.horizontalLineTo(0.524f);
        path2.arcToRelative(0.519f, 0.519f, false, true, -0.454f, -0.776f);
        FloatMath.lineCloseMove(path2, 7.545f, 1.26f, 14.301f, 13.8f);
        // The inner contour runs through (8, 2.875), (1.7, 13.8) and, after a horizontal step of
        // 12.6, (14.3, 13.8); that last x agrees within 0.001 with the 14.301 passed to the
        // preceding call.
        path2.lineTo(8.0f, 2.875f);
        path2.lineTo(1.7f, 13.8f);
        path2.horizontalLineToRelative(12.6f);
        path2.close();
        // Each of the three strokes starts with a 0.4-radius end cap, follows two curves outward,
        // caps again and curves back, so the three differ only in their start offsets and curve
        // sizes.
        path2.moveTo(11.493f, 0.81f);
        path2.arcToRelative(0.4f, 0.4f, false, true, 0.48f, -0.3f);
        path2.curveToRelative(1.306f, 0.303f, 2.367f, 1.03f, 2.976f, 2.084f);
        path2.curveToRelative(0.609f, 1.055f, 0.708f, 2.337f, 0.317f, 3.619f);
        path2.arcToRelative(0.4f, 0.4f, true, true, -0.765f, -0.233f);
        path2.curveToRelative(0.336f, -1.103f, 0.237f, -2.15f, -0.245f, -2.986f);
        path2.curveToRelative(-0.482f, -0.835f, -1.34f, -1.444f, -2.463f, -1.704f);
        path2.arcToRelative(0.4f, 0.4f, false, true, -0.3f, -0.48f);
        path2.close();
        path2.moveToRelative(-0.52f, 1.213f);
        path2.arcToRelative(0.4f, 0.4f, false, true, 0.492f, -0.278f);
        path2.curveToRelative(0.947f, 0.262f, 1.717f, 0.819f, 2.172f, 1.607f);
        path2.curveToRelative(0.455f, 0.787f, 0.552f, 1.733f, 0.306f, 2.684f);
        path2.arcToRelative(0.4f, 0.4f, false, true, -0.775f, -0.2f);
        path2.curveToRelative(0.201f, -0.777f, 0.112f, -1.502f, -0.224f, -2.084f);
        path2.curveToRelative(-0.336f, -0.583f, -0.92f, -1.022f, -1.693f, -1.237f);
        path2.arcToRelative(0.4f, 0.4f, false, true, -0.279f, -0.492f);
        path2.close();
        path2.moveToRelative(-0.568f, 1.322f);
        path2.arcToRelative(0.4f, 0.4f, false, true, 0.508f, -0.25f);
        path2.curveToRelative(0.574f, 0.196f, 1.045f, 0.56f, 1.334f, 1.06f);
        path2.curveToRelative(0.288f, 0.5f, 0.368f, 1.089f, 0.25f, 1.684f);
        path2.arcToRelative(0.4f, 0.4f, false, true, -0.784f, -0.155f);
        path2.curveToRelative(0.084f, -0.428f, 0.022f, -0.817f, -0.16f, -1.13f);
        path2.curveToRelative(-0.18f, -0.313f, -0.485f, -0.561f, -0.898f, -0.702f);
        path2.arcToRelative(0.4f, 0.4f, false, true, -0.25f, -0.507f);
        path2.close();
        VectorIconBuilder.addPath(builder, path2.nodes, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        return ComposeUiHelpers3.ic1218Icon = builder.build();
    }

    /**
     * Returns ic1805Icon when already built; otherwise builds two paths and caches the result. The
     * first path holds two closed subpaths; the second path repeats the first path's second
     * subpath.
     */
    public static final VectorIcon weatherIc1805() {
        VectorIcon cached = ComposeUiHelpers3.ic1805Icon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic1805", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        FillSetting defaultFill = FillSettings.DEFAULT;
        // This path is made with the constructor directly instead of PathBuilderFactory.startAt,
        // so its first command is the explicit moveTo that follows.
        PathBuilder4 path = new PathBuilder4((byte) 7);
        path.moveTo(9.558f, 0.0f);
        // Trace of the start: moveTo(9.558, 0) then a horizontal step of 5.403 reaches (14.961,
        // 0), and the relative curve ends 0.279 right and 0.548 along y at (15.24, 0.548).
        path.horizontalLineToRelative(5.403f);
        path.curveToRelative(0.264f, 0.0f, 0.422f, 0.311f, 0.279f, 0.548f);
        path.lineToRelative(-2.975f, 3.85f);
        path.arcToRelative(0.173f, 0.173f, false, false, 0.05f, 0.232f);
        path.arcToRelative(0.147f, 0.147f, false, false, 0.08f, 0.024f);
        path.horizontalLineToRelative(3.13f);
        path.curveToRelative(0.416f, 0.0f, 0.63f, 0.53f, 0.345f, 0.855f);
        // lineTo(6.62, 16) reaches y = 16, the largest coordinate this icon uses; the relative
        // steps after it are measured from that point.
        path.lineTo(6.62f, 16.0f);
        path.lineToRelative(2.203f, -8.082f);
        path.arcToRelative(0.177f, 0.177f, false, false, -0.025f, -0.146f);
        path.arcToRelative(0.159f, 0.159f, false, false, -0.055f, -0.048f);
        path.arcToRelative(0.148f, 0.148f, false, false, -0.07f, -0.018f);
        path.horizontalLineTo(5.476f);
        path.arcToRelative(0.451f, 0.451f, false, true, -0.236f, -0.067f);
        path.arcToRelative(0.49f, 0.49f, false, true, -0.173f, -0.183f);
        path.arcToRelative(0.532f, 0.532f, false, true, -0.006f, -0.503f);
        path.lineTo(9.06f, 0.311f);
        // The closing curve ends at x = 9.557, 0.001 short of the start at 9.558, so close draws a
        // tiny final segment back to the start.
        path.curveTo(9.16f, 0.119f, 9.35f, 0.0f, 9.557f, 0.0f);
        path.close();
        // The second path built below repeats this subpath's coordinates command for command; a
        // change to this shape has to be made in both places to keep the two copies aligned.
        path.moveTo(3.266f, 9.376f);
        path.arcToRelative(0.171f, 0.171f, false, true, -0.195f, -0.181f);
        path.lineTo(3.43f, 4.0f);
        path.lineTo(0.02f, 10.607f);
        path.curveToRelative(-0.064f, 0.125f, 0.042f, 0.268f, 0.185f, 0.248f);
        path.lineToRelative(1.673f, -0.231f);
        path.arcToRelative(0.171f, 0.171f, false, true, 0.195f, 0.181f);
        path.lineTo(1.714f, 16.0f);
        path.lineToRelative(3.41f, -6.607f);
        path.curveToRelative(0.064f, -0.125f, -0.043f, -0.268f, -0.185f, -0.248f);
        path.lineToRelative(-1.673f, 0.231f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidColorBrush fill2 = new SolidColorBrush(-72057594037927936L);
        PathBuilder4 path2 = PathBuilderFactory.startAt(3.266f, 9.376f);
        path2.arcToRelative(0.171f, 0.171f, false, true, -0.195f, -0.181f);
        path2.lineTo(3.43f, 4.0f);
        path2.lineTo(0.02f, 10.607f);
        path2.curveToRelative(-0.064f, 0.125f, 0.042f, 0.268f, 0.185f, 0.248f);
        path2.lineToRelative(1.673f, -0.231f);
        path2.arcToRelative(0.171f, 0.171f, false, true, 0.195f, 0.181f);
        path2.lineTo(1.714f, 16.0f);
        path2.lineToRelative(3.41f, -6.607f);
        path2.curveToRelative(0.064f, -0.125f, -0.043f, -0.268f, -0.185f, -0.248f);
        path2.lineToRelative(-1.673f, 0.231f);
        path2.close();
        VectorIconBuilder.addPath(builder, path2.nodes, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        return ComposeUiHelpers3.ic1805Icon = builder.build();
    }

    /**
     * Returns ic2125Icon when already built; otherwise builds one path with five small closed
     * shapes, a large curved outline, a smaller closed shape and a circle, and caches the result.
     */
    public static final VectorIcon weatherIc2125() {
        VectorIcon cached = ComposeUiHelpers3.ic2125Icon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic2125", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        FillSetting defaultFill = FillSettings.DEFAULT;
        PathBuilder4 path = FloatMath.moveThenLineTo(2.932f, 11.708f, 2.354f, 10.0f);
        path.lineTo(1.0f, 11.19f);
        ListUtil.twoLinesClose(path, 0.319f, 2.674f, 1.613f, -2.156f);
        // After close the pen is back at the first small shape's start, and moveToRelative(12, 0)
        // places a copy twelve units to the right: the next absolute points 14.354 and 13.0 are
        // the first copy's 2.354 and 1.0 plus 12.
        path.moveToRelative(12.0f, 0.0f);
        path.lineTo(14.354f, 10.0f);
        path.lineTo(13.0f, 11.19f);
        ListUtil.twoLinesClose(path, 0.319f, 2.674f, 1.613f, -2.156f);
        // Two more copies are written out in full at (5.354, 11) and (8.354, 12), each using the
        // same relative steps of 0.578 by 1.708 and -1.613 by 2.156.
        path.moveTo(5.354f, 11.0f);
        path.lineToRelative(0.578f, 1.708f);
        path.lineToRelative(-1.613f, 2.156f);
        PathBuilderFactory.lineCloseMoveTo(path, 4.0f, 12.19f, 5.354f, 11.0f);
        path.moveToRelative(6.578f, 1.708f);
        path.lineTo(11.354f, 11.0f);
        path.lineTo(10.0f, 12.19f);
        ListUtil.twoLinesClose(path, 0.319f, 2.674f, 1.613f, -2.156f);
        path.moveTo(8.354f, 12.0f);
        path.lineToRelative(0.578f, 1.708f);
        path.lineToRelative(-1.613f, 2.156f);
        PathBuilderFactory.lineCloseMoveTo(path, 7.0f, 13.19f, 8.354f, 12.0f);
        // From (7.9, 10) the outline reaches (11.727, 8.217), (12.28, 2.587), (7.9, 0), (3.541,
        // 2.549) and (4.127, 8.281) before returning. weatherIc312Fill and weatherIc501Fill pass
        // through the same points in the reverse order with opposite sweep flags; edits here do
        // not carry over to them.
        path.moveTo(7.9f, 10.0f);
        path.arcToRelative(4.99f, 4.99f, false, false, 3.827f, -1.783f);
        path.arcToRelative(3.0f, 3.0f, true, false, 0.553f, -5.63f);
        path.arcTo(4.999f, 4.999f, 0.0f, false, false, 7.9f, 0.0f);
        path.arcToRelative(4.998f, 4.998f, false, false, -4.359f, 2.549f);
        path.arcToRelative(3.0f, 3.0f, true, false, 0.586f, 5.732f);
        path.arcTo(4.988f, 4.988f, 0.0f, false, false, 7.9f, 10.0f);
        path.close();
        // Measured from the closed outline's start at (7.9, 10), this move lands at (7.109,
        // 3.602), where the smaller closed shape begins; 3.602 reappears as the last argument of
        // the call that closes that shape.
        path.moveToRelative(-0.791f, -6.398f);
        path.curveToRelative(-0.057f, -0.362f, 0.17f, -0.8f, 0.496f, -0.997f);
        path.curveToRelative(0.256f, -0.153f, 0.551f, -0.133f, 0.806f, 0.023f);
        path.lineToRelative(0.07f, 0.042f);
        path.arcToRelative(0.846f, 0.846f, false, true, 0.409f, 0.853f);
        path.lineTo(8.532f, 5.8f);
        PathSegments.lineToClose(path, 7.454f, 7.11f, 3.602f);
        path.moveTo(8.599f, 6.9f);
        // Two 0.6-radius half circles spanning 1.2 each trace a circle centred at (7.999, 6.9).
        path.arcToRelative(0.6f, 0.6f, true, true, -1.2f, 0.0f);
        path.arcToRelative(0.6f, 0.6f, false, true, 1.2f, 0.0f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        return ComposeUiHelpers3.ic2125Icon = builder.build();
    }

    /**
     * Returns ic2218Icon when already built; otherwise builds two paths and caches the result. The
     * first path holds eight short pieces, the second one long outline followed by two rounded
     * bars.
     */
    public static final VectorIcon weatherIc2218() {
        VectorIcon cached = ComposeUiHelpers3.ic2218Icon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic2218", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        FillSetting defaultFill = FillSettings.DEFAULT;
        // Each piece in the first path starts with a tiny arc of radius about 0.187 and then runs
        // a diagonal or vertical line toward x ≈ 8; the pieces differ only in start point and
        // direction.
        PathBuilder4 path = PathBuilderFactory.startAt(9.985f, 9.75f);
        path.arcToRelative(0.187f, 0.187f, true, false, 0.265f, -0.265f);
        path.lineTo(8.187f, 7.422f);
        path.verticalLineToRelative(0.53f);
        path.lineTo(9.986f, 9.75f);
        path.close();
        path.moveTo(5.75f, 9.485f);
        path.arcToRelative(0.187f, 0.187f, true, false, 0.265f, 0.265f);
        path.lineToRelative(1.797f, -1.797f);
        path.verticalLineToRelative(-0.53f);
        path.lineTo(5.75f, 9.484f);
        path.close();
        path.moveToRelative(4.5f, -6.97f);
        path.arcToRelative(0.188f, 0.188f, false, false, -0.265f, -0.265f);
        path.lineTo(8.188f, 4.047f);
        path.verticalLineToRelative(0.53f);
        path.lineToRelative(2.062f, -2.062f);
        path.close();
        path.moveTo(6.015f, 2.25f);
        path.arcToRelative(0.187f, 0.187f, true, false, -0.265f, 0.265f);
        path.lineToRelative(2.062f, 2.063f);
        path.verticalLineToRelative(-0.53f);
        path.lineTo(6.015f, 2.25f);
        path.close();
        path.moveToRelative(-1.5f, 1.5f);
        path.arcToRelative(0.187f, 0.187f, true, false, -0.265f, 0.265f);
        path.lineToRelative(1.797f, 1.797f);
        CollectionFactory.lineCloseSegment(path, 0.53f, 4.516f, 3.75f);
        path.moveTo(4.25f, 7.985f);
        path.arcToRelative(0.187f, 0.187f, true, false, 0.265f, 0.265f);
        path.lineToRelative(2.063f, -2.063f);
        CollectionFactory.lineCloseSegment(path, -0.53f, 4.25f, 7.986f);
        path.moveToRelative(7.5f, -3.97f);
        path.arcToRelative(0.188f, 0.188f, false, false, -0.265f, -0.265f);
        path.lineTo(9.422f, 5.812f);
        CollectionFactory.stepClose(path, 0.53f, 1.798f, -1.797f);
        path.moveToRelative(-0.265f, 4.235f);
        path.arcToRelative(0.187f, 0.187f, true, false, 0.265f, -0.265f);
        path.lineTo(9.953f, 6.187f);
        CollectionFactory.stepClose(path, -0.53f, 2.062f, 2.063f);
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidColorBrush fill2 = new SolidColorBrush(-72057594037927936L);
        // The second path starts with an explicit moveTo, so its first command is absolute; many
        // of its later points are absolute too, which lets a single point be edited without
        // shifting the rest.
        PathBuilder4 path2 = new PathBuilder4((byte) 7);
        path2.moveTo(13.813f, 5.813f);
        path2.horizontalLineToRelative(-2.36f);
        path2.lineTo(12.5f, 4.764f);
        path2.arcToRelative(0.188f, 0.188f, false, false, -0.265f, -0.265f);
        path2.lineTo(11.0f, 5.735f);
        path2.arcToRelative(0.185f, 0.185f, false, false, -0.047f, 0.078f);
        path2.horizontalLineToRelative(-2.5f);
        path2.lineToRelative(3.297f, -3.298f);
        path2.arcToRelative(0.188f, 0.188f, false, false, -0.265f, -0.265f);
        path2.lineTo(8.188f, 5.547f);
        path2.verticalLineToRelative(-2.5f);
        path2.arcTo(0.187f, 0.187f, 0.0f, false, false, 8.264f, 3.0f);
        path2.lineTo(9.5f, 1.765f);
        path2.arcToRelative(0.187f, 0.187f, true, false, -0.265f, -0.265f);
        path2.lineTo(8.188f, 2.547f);
        path2.verticalLineTo(0.187f);
        path2.arcToRelative(0.187f, 0.187f, true, false, -0.375f, 0.0f);
        path2.verticalLineToRelative(2.36f);
        path2.lineTo(6.764f, 1.5f);
        path2.arcToRelative(0.187f, 0.187f, true, false, -0.265f, 0.265f);
        path2.lineTo(7.735f, 3.0f);
        path2.curveToRelative(0.022f, 0.022f, 0.05f, 0.038f, 0.078f, 0.047f);
        path2.verticalLineToRelative(2.5f);
        path2.lineTo(4.515f, 2.25f);
        path2.arcToRelative(0.187f, 0.187f, true, false, -0.265f, 0.265f);
        path2.lineToRelative(3.297f, 3.297f);
        path2.horizontalLineToRelative(-2.47f);
        path2.lineTo(3.766f, 4.5f);
        path2.arcToRelative(0.187f, 0.187f, true, false, -0.265f, 0.265f);
        path2.lineToRelative(1.047f, 1.048f);
        path2.horizontalLineToRelative(-2.36f);
        path2.arcToRelative(0.187f, 0.187f, true, false, 0.0f, 0.375f);
        path2.horizontalLineToRelative(2.36f);
        path2.lineTo(3.5f, 7.234f);
        path2.arcToRelative(0.187f, 0.187f, true, false, 0.265f, 0.265f);
        path2.lineToRelative(1.313f, -1.312f);
        path2.horizontalLineToRelative(2.47f);
        path2.lineTo(4.25f, 9.485f);
        path2.arcToRelative(0.187f, 0.187f, true, false, 0.265f, 0.265f);
        path2.lineToRelative(3.298f, -3.297f);
        path2.verticalLineToRelative(2.5f);
        path2.arcTo(0.187f, 0.187f, 0.0f, false, false, 7.734f, 9.0f);
        path2.lineTo(6.5f, 10.235f);
        path2.arcToRelative(0.187f, 0.187f, true, false, 0.265f, 0.265f);
        path2.lineToRelative(1.048f, -1.047f);
        path2.verticalLineToRelative(2.36f);
        path2.arcToRelative(0.187f, 0.187f, false, false, 0.375f, 0.0f);
        path2.verticalLineToRelative(-2.36f);
        path2.lineTo(9.235f, 10.5f);
        path2.arcToRelative(0.188f, 0.188f, false, false, 0.265f, -0.265f);
        path2.lineTo(8.265f, 9.0f);
        path2.arcToRelative(0.187f, 0.187f, false, false, -0.078f, -0.047f);
        path2.verticalLineToRelative(-2.5f);
        path2.lineToRelative(3.298f, 3.297f);
        path2.arcToRelative(0.187f, 0.187f, true, false, 0.265f, -0.265f);
        path2.lineTo(8.453f, 6.188f);
        path2.horizontalLineToRelative(2.5f);
        path2.arcToRelative(0.185f, 0.185f, false, false, 0.047f, 0.077f);
        path2.lineTo(12.235f, 7.5f);
        path2.arcToRelative(0.187f, 0.187f, true, false, 0.265f, -0.265f);
        path2.lineToRelative(-1.047f, -1.048f);
        path2.horizontalLineToRelative(2.36f);
        path2.arcToRelative(0.187f, 0.187f, true, false, 0.0f, -0.375f);
        path2.close();
        // From (2.5, 13) the arc drops to (2.5, 14), the run reaches (13.5, 14) and the return arc
        // ends at (13.5, 13): a bar 11 units long and 1 unit thick whose ends are 0.5-radius half
        // circles.
        path2.moveTo(2.5f, 13.0f);
        path2.arcToRelative(0.5f, 0.5f, false, false, 0.0f, 1.0f);
        path2.horizontalLineToRelative(11.0f);
        path2.arcToRelative(0.5f, 0.5f, false, false, 0.0f, -1.0f);
        PathSegments.segmentThenMove(path2, -11.0f, -2.0f, 2.0f);
        // The second bar follows the same pattern with a run of 15 and returns with the absolute
        // horizontalLineTo(0.5), so its left end is fixed at x = 0.5.
        path2.arcToRelative(0.5f, 0.5f, false, false, 0.0f, 1.0f);
        path2.horizontalLineToRelative(15.0f);
        path2.arcToRelative(0.5f, 0.5f, false, false, 0.0f, -1.0f);
        path2.horizontalLineTo(0.5f);
        path2.close();
        VectorIconBuilder.addPath(builder, path2.nodes, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        return ComposeUiHelpers3.ic2218Icon = builder.build();
    }

    /**
     * Returns ic2361Icon when already built; otherwise builds one path holding three copies of a
     * radial motif, a circle of radius 5 and two smaller closed shapes, and caches the result.
     */
    public static final VectorIcon weatherIc2361() {
        VectorIcon cached = ComposeUiHelpers3.ic2361Icon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic2361", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        FillSetting defaultFill = FillSettings.DEFAULT;
        // The first motif alternates arcs of radius near 0.19 with steps of 0.582 by 0.336 and
        // 0.42 by 0.242; the copy begun at (13, 10) uses the same steps with mirrored signs and
        // sweep flags.
        PathBuilder4 path = PathBuilderFactory.startAt(3.188f, 10.188f);
        path.arcToRelative(0.187f, 0.187f, true, false, -0.375f, 0.0f);
        path.verticalLineToRelative(0.484f);
        path.lineToRelative(-0.243f, -0.242f);
        path.arcToRelative(0.188f, 0.188f, false, false, -0.265f, 0.265f);
        path.lineToRelative(0.508f, 0.508f);
        path.verticalLineToRelative(0.687f);
        path.curveToRelative(-0.272f, 0.046f, -0.512f, 0.19f, -0.68f, 0.393f);
        path.arcToRelative(0.163f, 0.163f, false, false, -0.014f, -0.008f);
        path.lineToRelative(-0.582f, -0.336f);
        path.lineToRelative(-0.186f, -0.693f);
        path.arcToRelative(0.188f, 0.188f, false, false, -0.362f, 0.097f);
        path.lineToRelative(0.089f, 0.33f);
        path.lineToRelative(-0.42f, -0.242f);
        path.arcToRelative(0.187f, 0.187f, true, false, -0.187f, 0.325f);
        path.lineToRelative(0.42f, 0.242f);
        path.lineToRelative(-0.332f, 0.09f);
        path.arcToRelative(0.187f, 0.187f, true, false, 0.097f, 0.362f);
        path.lineToRelative(0.694f, -0.186f);
        path.lineToRelative(0.582f, 0.336f);
        path.arcToRelative(0.193f, 0.193f, false, false, 0.014f, 0.007f);
        path.arcToRelative(1.123f, 1.123f, false, false, 0.0f, 0.786f);
        path.arcToRelative(0.195f, 0.195f, false, false, -0.014f, 0.007f);
        path.lineToRelative(-0.582f, 0.336f);
        path.lineToRelative(-0.694f, -0.186f);
        path.arcToRelative(0.188f, 0.188f, false, false, -0.097f, 0.363f);
        path.lineTo(0.89f, 14.0f);
        path.lineToRelative(-0.42f, 0.243f);
        path.arcToRelative(0.187f, 0.187f, true, false, 0.188f, 0.325f);
        path.lineToRelative(0.42f, -0.243f);
        path.lineToRelative(-0.089f, 0.331f);
        path.arcToRelative(0.187f, 0.187f, true, false, 0.362f, 0.097f);
        path.lineToRelative(0.186f, -0.693f);
        path.lineToRelative(0.583f, -0.336f);
        path.arcToRelative(0.161f, 0.161f, false, false, 0.013f, -0.008f);
        path.curveToRelative(0.168f, 0.204f, 0.408f, 0.347f, 0.68f, 0.393f);
        path.verticalLineToRelative(0.687f);
        path.lineToRelative(-0.508f, 0.508f);
        path.arcToRelative(0.188f, 0.188f, false, false, 0.265f, 0.265f);
        path.lineToRelative(0.243f, -0.242f);
        path.verticalLineToRelative(0.485f);
        path.arcToRelative(0.187f, 0.187f, true, false, 0.375f, 0.0f);
        path.verticalLineToRelative(-0.485f);
        path.lineToRelative(0.242f, 0.242f);
        path.arcToRelative(0.188f, 0.188f, false, false, 0.265f, -0.265f);
        path.lineToRelative(-0.507f, -0.508f);
        path.verticalLineToRelative(-0.672f);
        path.lineToRelative(-0.001f, -0.015f);
        path.curveToRelative(0.272f, -0.046f, 0.512f, -0.19f, 0.68f, -0.393f);
        path.arcToRelative(0.195f, 0.195f, false, false, 0.014f, 0.008f);
        path.lineToRelative(0.582f, 0.336f);
        path.lineToRelative(0.186f, 0.693f);
        path.arcToRelative(0.188f, 0.188f, false, false, 0.362f, -0.097f);
        path.lineToRelative(-0.089f, -0.33f);
        path.lineToRelative(0.42f, 0.242f);
        path.arcToRelative(0.187f, 0.187f, true, false, 0.187f, -0.325f);
        path.lineToRelative(-0.42f, -0.242f);
        path.lineToRelative(0.332f, -0.09f);
        path.arcToRelative(0.187f, 0.187f, true, false, -0.097f, -0.362f);
        path.lineToRelative(-0.694f, 0.186f);
        path.lineToRelative(-0.582f, -0.336f);
        path.arcToRelative(0.194f, 0.194f, false, false, -0.014f, -0.007f);
        path.arcToRelative(1.123f, 1.123f, false, false, 0.0f, -0.786f);
        path.arcToRelative(0.194f, 0.194f, false, false, 0.014f, -0.007f);
        path.lineToRelative(0.582f, -0.336f);
        path.lineToRelative(0.694f, 0.186f);
        path.arcToRelative(0.188f, 0.188f, false, false, 0.097f, -0.363f);
        path.lineTo(5.11f, 12.0f);
        path.lineToRelative(0.42f, -0.243f);
        path.arcToRelative(0.187f, 0.187f, true, false, -0.188f, -0.325f);
        path.lineToRelative(-0.42f, 0.243f);
        path.lineToRelative(0.089f, -0.331f);
        path.arcToRelative(0.187f, 0.187f, true, false, -0.362f, -0.097f);
        path.lineToRelative(-0.186f, 0.693f);
        path.lineToRelative(-0.582f, 0.336f);
        path.arcToRelative(0.195f, 0.195f, false, false, -0.014f, 0.008f);
        path.arcToRelative(1.124f, 1.124f, false, false, -0.68f, -0.393f);
        path.verticalLineToRelative(-0.687f);
        path.lineToRelative(0.508f, -0.508f);
        path.arcToRelative(0.188f, 0.188f, false, false, -0.265f, -0.265f);
        PathBuilderFactory.lineVerticalClose(path, -0.242f, 0.242f, -0.485f);
        // This middle copy uses larger 0.467-radius caps and 0.628 by 0.363 steps; measured from
        // the first copy's start at (3.188, 10.188), the move lands at (7.535, 11.467).
        path.moveToRelative(4.347f, 1.279f);
        path.arcToRelative(0.467f, 0.467f, true, true, 0.933f, 0.0f);
        path.verticalLineToRelative(0.725f);
        path.lineToRelative(0.628f, -0.363f);
        path.arcToRelative(0.467f, 0.467f, true, true, 0.467f, 0.808f);
        path.lineTo(8.935f, 13.0f);
        path.lineToRelative(0.628f, 0.363f);
        path.arcToRelative(0.467f, 0.467f, false, true, -0.467f, 0.808f);
        path.lineToRelative(-0.628f, -0.363f);
        path.verticalLineToRelative(0.725f);
        path.arcToRelative(0.467f, 0.467f, true, true, -0.933f, 0.0f);
        path.verticalLineToRelative(-0.725f);
        path.lineToRelative(-0.628f, 0.363f);
        path.arcToRelative(0.467f, 0.467f, true, true, -0.467f, -0.808f);
        path.lineTo(7.068f, 13.0f);
        path.lineToRelative(-0.628f, -0.363f);
        path.arcToRelative(0.467f, 0.467f, false, true, 0.467f, -0.808f);
        PathBuilderFactory.lineVerticalClose(path, 0.628f, 0.363f, -0.725f);
        // This moveTo is absolute, so the third copy's placement does not depend on the calls
        // above it.
        path.moveTo(13.0f, 10.0f);
        path.curveToRelative(0.104f, 0.0f, 0.188f, 0.084f, 0.188f, 0.188f);
        path.verticalLineToRelative(0.484f);
        path.lineToRelative(0.242f, -0.242f);
        path.arcToRelative(0.187f, 0.187f, true, true, 0.265f, 0.265f);
        path.lineToRelative(-0.508f, 0.508f);
        path.verticalLineToRelative(0.687f);
        path.curveToRelative(0.272f, 0.046f, 0.512f, 0.19f, 0.68f, 0.393f);
        path.arcToRelative(0.174f, 0.174f, false, true, 0.014f, -0.008f);
        path.lineToRelative(0.582f, -0.336f);
        path.lineToRelative(0.186f, -0.693f);
        path.arcToRelative(0.188f, 0.188f, false, true, 0.362f, 0.097f);
        path.lineToRelative(-0.089f, 0.33f);
        path.lineToRelative(0.42f, -0.242f);
        path.arcToRelative(0.187f, 0.187f, true, true, 0.188f, 0.325f);
        path.lineToRelative(-0.42f, 0.242f);
        path.lineToRelative(0.33f, 0.09f);
        path.arcToRelative(0.187f, 0.187f, false, true, -0.096f, 0.362f);
        path.lineToRelative(-0.694f, -0.186f);
        path.lineToRelative(-0.582f, 0.336f);
        path.arcToRelative(0.221f, 0.221f, false, true, -0.013f, 0.007f);
        path.arcToRelative(1.123f, 1.123f, false, true, 0.0f, 0.786f);
        path.lineToRelative(0.013f, 0.007f);
        path.lineToRelative(0.582f, 0.336f);
        path.lineToRelative(0.694f, -0.186f);
        path.arcToRelative(0.188f, 0.188f, false, true, 0.097f, 0.363f);
        path.lineTo(15.11f, 14.0f);
        path.lineToRelative(0.42f, 0.243f);
        path.arcToRelative(0.187f, 0.187f, true, true, -0.188f, 0.325f);
        path.lineToRelative(-0.42f, -0.243f);
        path.lineToRelative(0.089f, 0.331f);
        path.arcToRelative(0.187f, 0.187f, true, true, -0.362f, 0.097f);
        path.lineToRelative(-0.186f, -0.693f);
        path.lineToRelative(-0.582f, -0.336f);
        path.arcToRelative(0.174f, 0.174f, false, true, -0.014f, -0.008f);
        path.arcToRelative(1.124f, 1.124f, false, true, -0.68f, 0.393f);
        path.verticalLineToRelative(0.687f);
        path.lineToRelative(0.508f, 0.508f);
        path.arcToRelative(0.188f, 0.188f, false, true, -0.265f, 0.265f);
        path.lineToRelative(-0.242f, -0.242f);
        path.verticalLineToRelative(0.485f);
        path.arcToRelative(0.187f, 0.187f, true, true, -0.376f, 0.0f);
        path.verticalLineToRelative(-0.485f);
        path.lineToRelative(-0.242f, 0.242f);
        path.arcToRelative(0.187f, 0.187f, true, true, -0.265f, -0.265f);
        path.lineToRelative(0.508f, -0.508f);
        path.verticalLineToRelative(-0.687f);
        path.arcToRelative(1.124f, 1.124f, false, true, -0.68f, -0.393f);
        path.arcToRelative(0.164f, 0.164f, false, true, -0.013f, 0.008f);
        path.lineToRelative(-0.583f, 0.336f);
        path.lineToRelative(-0.186f, 0.693f);
        path.arcToRelative(0.188f, 0.188f, false, true, -0.362f, -0.097f);
        path.lineToRelative(0.089f, -0.33f);
        path.lineToRelative(-0.42f, 0.242f);
        path.arcToRelative(0.187f, 0.187f, true, true, -0.187f, -0.325f);
        path.lineToRelative(0.42f, -0.242f);
        path.lineToRelative(-0.332f, -0.09f);
        path.arcToRelative(0.188f, 0.188f, true, true, 0.097f, -0.362f);
        path.lineToRelative(0.694f, 0.186f);
        path.lineToRelative(0.582f, -0.336f);
        path.arcToRelative(0.196f, 0.196f, false, true, 0.014f, -0.007f);
        path.arcToRelative(1.12f, 1.12f, false, true, 0.0f, -0.786f);
        path.arcToRelative(0.196f, 0.196f, false, true, -0.014f, -0.007f);
        path.lineToRelative(-0.582f, -0.336f);
        path.lineToRelative(-0.694f, 0.186f);
        path.arcToRelative(0.188f, 0.188f, false, true, -0.097f, -0.363f);
        path.lineToRelative(0.332f, -0.088f);
        path.lineToRelative(-0.42f, -0.243f);
        path.arcToRelative(0.187f, 0.187f, true, true, 0.187f, -0.325f);
        path.lineToRelative(0.42f, 0.243f);
        path.lineToRelative(-0.089f, -0.331f);
        path.arcToRelative(0.188f, 0.188f, false, true, 0.362f, -0.097f);
        path.lineToRelative(0.186f, 0.693f);
        path.lineToRelative(0.582f, 0.336f);
        path.arcToRelative(0.184f, 0.184f, false, true, 0.014f, 0.008f);
        path.curveToRelative(0.168f, -0.204f, 0.408f, -0.347f, 0.68f, -0.393f);
        path.verticalLineToRelative(-0.687f);
        path.lineToRelative(-0.508f, -0.508f);
        path.arcToRelative(0.187f, 0.187f, true, true, 0.265f, -0.265f);
        path.lineToRelative(0.242f, 0.242f);
        path.verticalLineToRelative(-0.485f);
        path.curveToRelative(0.0f, -0.103f, 0.085f, -0.187f, 0.188f, -0.187f);
        path.close();
        // The preceding subpath began at (13, 10), so this move lands at (8, 10); arcTo goes to
        // (8, 0) and the relative arc comes back by +10, two 5-radius half circles forming a
        // circle centred at (8, 5).
        path.moveToRelative(-5.0f, 0.0f);
        path.arcTo(5.0f, 5.0f, 0.0f, true, false, 8.0f, 0.0f);
        path.arcToRelative(5.0f, 5.0f, false, false, 0.0f, 10.0f);
        path.close();
        path.moveToRelative(-0.778f, -7.157f);
        path.curveToRelative(-0.04f, -0.352f, 0.32f, -0.655f, 0.778f, -0.655f);
        // reflectiveCurveToRelative mirrors the previous curve's second control point through the
        // current point, so only one control point and the end point are given here.
        path.reflectiveCurveToRelative(0.818f, 0.303f, 0.778f, 0.655f);
        path.lineToRelative(-0.352f, 3.095f);
        CollectionFactory.stepClose(path, -0.852f, -0.352f, -3.095f);
        path.moveTo(8.63f, 7.188f);
        path.arcToRelative(0.625f, 0.625f, true, true, -1.25f, 0.0f);
        path.arcToRelative(0.625f, 0.625f, false, true, 1.25f, 0.0f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        return ComposeUiHelpers3.ic2361Icon = builder.build();
    }

    /**
     * Returns ic2420Icon when already built; otherwise builds two paths and caches the result. The
     * first holds four rounded bars, a wavy shape and two small closed shapes; the second is an
     * explicit node list of two circles.
     */
    public static final VectorIcon weatherIc2420() {
        VectorIcon cached = ComposeUiHelpers3.ic2420Icon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic2420", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        FillSetting defaultFill = FillSettings.DEFAULT;
        // Each bar is traced from its left end. For the second bar, the move lands at (4.5, 15);
        // the arc reaches (5, 14.5), the run (7, 14.5), the arc (7, 15.5), horizontalLineTo(5)
        // gives (5, 15.5) and the last arc returns to (4.5, 15).
        PathBuilder4 path = PathBuilderFactory.startAt(0.5f, 15.0f);
        path.arcToRelative(0.5f, 0.5f, false, true, 0.5f, -0.5f);
        path.horizontalLineToRelative(2.0f);
        path.arcToRelative(0.5f, 0.5f, false, true, 0.0f, 1.0f);
        path.horizontalLineTo(1.0f);
        path.arcToRelative(0.5f, 0.5f, false, true, -0.5f, -0.5f);
        path.close();
        // After close the pen is back at the previous bar's start, so moveToRelative(4, 0) spaces
        // the bars exactly 4 units apart: starts at x = 0.5, 4.5, 8.5 and 12.5.
        path.moveToRelative(4.0f, 0.0f);
        path.arcToRelative(0.5f, 0.5f, false, true, 0.5f, -0.5f);
        path.horizontalLineToRelative(2.0f);
        path.arcToRelative(0.5f, 0.5f, false, true, 0.0f, 1.0f);
        path.horizontalLineTo(5.0f);
        path.arcToRelative(0.5f, 0.5f, false, true, -0.5f, -0.5f);
        path.close();
        path.moveToRelative(4.0f, 0.0f);
        path.arcToRelative(0.5f, 0.5f, false, true, 0.5f, -0.5f);
        path.horizontalLineToRelative(2.0f);
        path.arcToRelative(0.5f, 0.5f, false, true, 0.0f, 1.0f);
        path.horizontalLineTo(9.0f);
        path.arcToRelative(0.5f, 0.5f, false, true, -0.5f, -0.5f);
        path.close();
        path.moveToRelative(4.0f, 0.0f);
        path.arcToRelative(0.5f, 0.5f, false, true, 0.5f, -0.5f);
        path.horizontalLineToRelative(2.0f);
        path.arcToRelative(0.5f, 0.5f, false, true, 0.0f, 1.0f);
        path.horizontalLineToRelative(-2.0f);
        path.arcToRelative(0.5f, 0.5f, false, true, -0.5f, -0.5f);
        path.close();
        // From the fourth bar's start at (12.5, 15) this move reaches (12.337, 9.698); the arc
        // goes to (13.022, 9.598), then two line steps of ±1.88 meet at (15.5, 11.478) and return
        // to (13.022, 13.358).
        path.moveToRelative(-0.163f, -5.302f);
        path.arcToRelative(0.485f, 0.485f, false, true, 0.685f, -0.1f);
        path.lineToRelative(2.478f, 1.88f);
        path.lineToRelative(-2.478f, 1.88f);
        path.arcToRelative(0.486f, 0.486f, false, true, -0.685f, -0.1f);
        path.arcToRelative(0.498f, 0.498f, false, true, 0.098f, -0.692f);
        path.lineToRelative(0.782f, -0.593f);
        path.horizontalLineToRelative(-1.116f);
        path.curveToRelative(-0.042f, 0.11f, -0.095f, 0.238f, -0.159f, 0.371f);
        path.curveToRelative(-0.092f, 0.19f, -0.213f, 0.405f, -0.367f, 0.595f);
        path.arcToRelative(1.54f, 1.54f, false, true, -0.63f, 0.485f);
        path.curveToRelative(-0.462f, 0.178f, -0.885f, 0.016f, -1.19f, -0.206f);
        path.curveToRelative(-0.3f, -0.217f, -0.552f, -0.532f, -0.746f, -0.823f);
        path.arcToRelative(6.112f, 6.112f, false, true, -0.219f, -0.355f);
        path.arcToRelative(5.91f, 5.91f, false, true, -0.152f, 0.223f);
        path.arcToRelative(3.88f, 3.88f, false, true, -0.716f, 0.78f);
        path.curveToRelative(-0.281f, 0.222f, -0.643f, 0.414f, -1.063f, 0.414f);
        path.curveToRelative(-0.42f, 0.0f, -0.782f, -0.192f, -1.064f, -0.415f);
        path.arcToRelative(3.88f, 3.88f, false, true, -0.716f, -0.78f);
        path.arcToRelative(5.989f, 5.989f, false, true, -0.177f, -0.26f);
        path.arcToRelative(5.998f, 5.998f, false, true, -0.177f, 0.26f);
        path.arcToRelative(3.88f, 3.88f, false, true, -0.716f, 0.78f);
        path.curveToRelative(-0.281f, 0.223f, -0.643f, 0.415f, -1.063f, 0.415f);
        path.curveTo(1.595f, 13.457f, 0.5f, 12.349f, 0.5f, 10.984f);
        path.curveToRelative(0.0f, -0.273f, 0.219f, -0.495f, 0.49f, -0.495f);
        path.curveToRelative(0.27f, 0.0f, 0.488f, 0.222f, 0.488f, 0.495f);
        path.curveToRelative(0.0f, 0.82f, 0.657f, 1.483f, 1.468f, 1.483f);
        path.curveToRelative(0.12f, 0.0f, 0.273f, -0.055f, 0.46f, -0.203f);
        path.arcToRelative(2.91f, 2.91f, false, false, 0.527f, -0.581f);
        path.arcToRelative(5.724f, 5.724f, false, false, 0.516f, -0.886f);
        path.lineToRelative(0.006f, -0.013f);
        path.verticalLineToRelative(-0.002f);
        path.lineToRelative(0.447f, -1.009f);
        path.lineToRelative(0.446f, 1.008f);
        path.lineToRelative(0.002f, 0.003f);
        path.lineToRelative(0.006f, 0.013f);
        path.lineToRelative(0.026f, 0.055f);
        path.arcToRelative(5.724f, 5.724f, false, false, 0.49f, 0.83f);
        path.curveToRelative(0.162f, 0.228f, 0.342f, 0.435f, 0.527f, 0.582f);
        path.curveToRelative(0.187f, 0.148f, 0.34f, 0.203f, 0.46f, 0.203f);
        path.reflectiveCurveToRelative(0.273f, -0.055f, 0.46f, -0.203f);
        path.arcToRelative(2.91f, 2.91f, false, false, 0.527f, -0.581f);
        path.arcToRelative(5.725f, 5.725f, false, false, 0.516f, -0.886f);
        path.lineToRelative(0.006f, -0.013f);
        path.verticalLineToRelative(-0.002f);
        path.lineToRelative(0.47f, -1.06f);
        path.lineToRelative(0.43f, 1.076f);
        path.lineToRelative(0.002f, 0.004f);
        path.lineToRelative(0.007f, 0.016f);
        path.arcToRelative(5.083f, 5.083f, false, false, 0.141f, 0.312f);
        path.curveToRelative(0.099f, 0.204f, 0.238f, 0.465f, 0.402f, 0.711f);
        path.curveToRelative(0.169f, 0.253f, 0.343f, 0.456f, 0.505f, 0.573f);
        path.curveToRelative(0.156f, 0.113f, 0.23f, 0.102f, 0.273f, 0.086f);
        path.arcToRelative(0.586f, 0.586f, false, false, 0.22f, -0.187f);
        path.curveToRelative(0.09f, -0.111f, 0.173f, -0.253f, 0.245f, -0.402f);
        path.arcToRelative(3.756f, 3.756f, false, false, 0.213f, -0.556f);
        path.lineToRelative(0.002f, -0.007f);
        path.lineToRelative(0.099f, -0.364f);
        path.horizontalLineToRelative(1.84f);
        path.lineToRelative(-0.782f, -0.594f);
        path.arcToRelative(0.498f, 0.498f, false, true, -0.098f, -0.692f);
        path.close();
        path.moveToRelative(-4.96f, -6.424f);
        path.curveToRelative(-0.032f, -0.282f, 0.256f, -0.524f, 0.623f, -0.524f);
        path.reflectiveCurveToRelative(0.655f, 0.242f, 0.623f, 0.524f);
        path.lineTo(8.34f, 5.75f);
        CollectionFactory.stepClose(path, -0.68f, -0.282f, -2.476f);
        path.moveTo(8.504f, 6.75f);
        path.arcToRelative(0.5f, 0.5f, true, true, -1.0f, 0.0f);
        path.arcToRelative(0.5f, 0.5f, false, true, 1.0f, 0.0f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidColorBrush fill2 = new SolidColorBrush(-72057594037927936L);
        // The second path is built as an explicit node list rather than with a PathBuilder4; the
        // same Close instance is appended to close both circles.
        ArrayList nodes = new ArrayList<>(32);
        // From (4, 5) two radius-4 arcs spanning +8 and then -8 trace a full circle about (8, 5).
        // After close the pen is back at (4, 5); an offset of 7.35 puts it at x = 11.35, and the
        // 3.35-radius half circles spanning 6.7 are centred at 11.35 − 3.35 = 8, with the opposite
        // sweep flag.
        nodes.add(new MoveTo2(4.0f, 5.0f));
        nodes.add(new RelativeArcTo(4.0f, 4.0f, 0.0f, true, false, 8.0f, 0.0f));
        nodes.add(new RelativeArcTo(4.0f, 4.0f, 0.0f, false, false, -8.0f, 0.0f));
        Close close = Close.INSTANCE;
        nodes.add(close);
        nodes.add(new RelativeOffset(7.35f, 0.0f));
        nodes.add(new RelativeArcTo(3.35f, 3.35f, 0.0f, true, true, -6.7f, 0.0f));
        nodes.add(new RelativeArcTo(3.35f, 3.35f, 0.0f, false, true, 6.7f, 0.0f));
        nodes.add(close);
        VectorIconBuilder.addPath(builder, nodes, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        return ComposeUiHelpers3.ic2420Icon = builder.build();
    }

    /**
     * Returns ic312FillIcon when already built; otherwise builds one path holding five short
     * slanted strokes and a large closed outline, and caches the result.
     */
    public static final VectorIcon weatherIc312Fill() {
        VectorIcon cached = ComposeUiHelpers3.ic312FillIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic312Fill", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        FillSetting defaultFill = FillSettings.DEFAULT;
        // Each stroke starts with two small arcs of radius 0.427 and 0.391, runs 1.2 by 2.166
        // diagonally, and repeats the caps at the other end, so the strokes are parallel copies of
        // one shape.
        PathBuilder4 path = PathBuilderFactory.startAt(1.946f, 12.625f);
        path.arcToRelative(0.427f, 0.427f, false, false, -0.146f, -0.57f);
        path.arcToRelative(0.391f, 0.391f, false, false, -0.546f, 0.154f);
        path.lineToRelative(-1.2f, 2.166f);
        path.arcToRelative(0.428f, 0.428f, false, false, 0.146f, 0.57f);
        path.arcToRelative(0.391f, 0.391f, false, false, 0.546f, -0.154f);
        CollectionFactory.lineCloseMoveRelative(path, 1.2f, -2.166f, 2.8f, 0.0f);
        path.arcToRelative(0.427f, 0.427f, false, false, -0.146f, -0.57f);
        path.arcToRelative(0.391f, 0.391f, false, false, -0.546f, 0.154f);
        path.lineToRelative(-1.2f, 2.166f);
        path.arcToRelative(0.428f, 0.428f, false, false, 0.146f, 0.57f);
        path.arcToRelative(0.391f, 0.391f, false, false, 0.546f, -0.154f);
        CollectionFactory.lineCloseMoveRelative(path, 1.2f, -2.166f, 2.654f, -0.569f);
        path.curveToRelative(0.191f, 0.115f, 0.257f, 0.37f, 0.146f, 0.57f);
        path.lineToRelative(-1.2f, 2.165f);
        path.arcToRelative(0.391f, 0.391f, false, true, -0.546f, 0.153f);
        path.arcToRelative(0.427f, 0.427f, false, true, -0.146f, -0.57f);
        path.lineToRelative(1.2f, -2.165f);
        path.arcToRelative(0.39f, 0.39f, false, true, 0.546f, -0.153f);
        path.close();
        path.moveToRelative(5.746f, 0.569f);
        path.arcToRelative(0.427f, 0.427f, false, false, -0.146f, -0.57f);
        path.arcToRelative(0.391f, 0.391f, false, false, -0.546f, 0.154f);
        path.lineToRelative(-1.2f, 2.166f);
        path.arcToRelative(0.428f, 0.428f, false, false, 0.146f, 0.57f);
        path.arcToRelative(0.391f, 0.391f, false, false, 0.546f, -0.154f);
        CollectionFactory.lineCloseMoveRelative(path, 1.2f, -2.166f, -2.946f, -0.569f);
        path.curveToRelative(0.191f, 0.115f, 0.257f, 0.37f, 0.146f, 0.57f);
        path.lineToRelative(-1.2f, 2.165f);
        path.arcToRelative(0.391f, 0.391f, false, true, -0.546f, 0.153f);
        path.arcToRelative(0.427f, 0.427f, false, true, -0.146f, -0.57f);
        path.lineToRelative(1.2f, -2.165f);
        path.arcToRelative(0.39f, 0.39f, false, true, 0.546f, -0.153f);
        path.close();
        path.moveToRelative(5.746f, 0.569f);
        path.arcToRelative(0.427f, 0.427f, false, false, -0.146f, -0.57f);
        path.arcToRelative(0.391f, 0.391f, false, false, -0.546f, 0.154f);
        path.lineToRelative(-1.2f, 2.166f);
        path.arcToRelative(0.428f, 0.428f, false, false, 0.146f, 0.57f);
        path.arcToRelative(0.391f, 0.391f, false, false, 0.546f, -0.154f);
        CollectionFactory.lineCloseMoveRelative(path, 1.2f, -2.166f, -4.219f, -4.408f);
        // The outline passes through (7.9, 10), (4.127, 8.281), (3.541, 2.549), (7.9, 0), (12.28,
        // 2.587) and (11.727, 8.217), the same points that weatherIc2125 and weatherIc501Fill use,
        // traced here with sweep true.
        path.arcTo(4.99f, 4.99f, 0.0f, false, true, 7.9f, 10.0f);
        path.arcToRelative(4.988f, 4.988f, false, true, -3.773f, -1.719f);
        path.arcToRelative(3.0f, 3.0f, true, true, -0.586f, -5.732f);
        path.arcTo(4.998f, 4.998f, 0.0f, false, true, 7.9f, 0.0f);
        path.arcToRelative(4.999f, 4.999f, false, true, 4.38f, 2.587f);
        path.arcToRelative(3.0f, 3.0f, true, true, -0.553f, 5.63f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        return ComposeUiHelpers3.ic312FillIcon = builder.build();
    }

    /**
     * Returns ic501FillIcon when already built; otherwise builds one path holding four rounded
     * bars and a large closed outline, and caches the result.
     */
    public static final VectorIcon weatherIc501Fill() {
        VectorIcon cached = ComposeUiHelpers3.ic501FillIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic501Fill", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        FillSetting defaultFill = FillSettings.DEFAULT;
        // From (0.5, 11) the arc reaches (0.5, 12), the run (9.5, 12) and the return arc (9.5,
        // 11): a bar 9 units long whose ends are 0.5-radius half circles.
        PathBuilder4 path = PathBuilderFactory.startAt(0.5f, 11.0f);
        path.arcToRelative(0.5f, 0.5f, false, false, 0.0f, 1.0f);
        path.horizontalLineToRelative(9.0f);
        path.arcToRelative(0.5f, 0.5f, false, false, 0.0f, -1.0f);
        PathSegments.segmentThenMove(path, -9.0f, 3.0f, 2.0f);
        path.arcToRelative(0.5f, 0.5f, false, false, 0.0f, 1.0f);
        path.horizontalLineToRelative(3.0f);
        path.arcToRelative(0.5f, 0.5f, false, false, 0.0f, -1.0f);
        PathSegments.segmentThenMove(path, -3.0f, 4.5f, 0.5f);
        path.arcToRelative(0.5f, 0.5f, false, true, 0.5f, -0.5f);
        path.horizontalLineToRelative(7.0f);
        path.arcToRelative(0.5f, 0.5f, false, true, 0.0f, 1.0f);
        path.horizontalLineToRelative(-7.0f);
        path.arcToRelative(0.5f, 0.5f, false, true, -0.5f, -0.5f);
        path.close();
        path.moveTo(4.5f, 15.0f);
        path.arcToRelative(0.5f, 0.5f, false, false, 0.0f, 1.0f);
        path.horizontalLineToRelative(9.0f);
        path.arcToRelative(0.5f, 0.5f, false, false, 0.0f, -1.0f);
        PathSegments.segmentThenMove(path, -9.0f, 7.227f, -6.783f);
        // The outline after the bars uses exactly the same six arcs as weatherIc312Fill, so the
        // two icons share this outline but differ in what is drawn beneath it.
        path.arcTo(4.99f, 4.99f, 0.0f, false, true, 7.9f, 10.0f);
        path.arcToRelative(4.988f, 4.988f, false, true, -3.773f, -1.719f);
        path.arcToRelative(3.0f, 3.0f, true, true, -0.586f, -5.732f);
        path.arcTo(4.998f, 4.998f, 0.0f, false, true, 7.9f, 0.0f);
        path.arcToRelative(4.999f, 4.999f, false, true, 4.38f, 2.587f);
        path.arcToRelative(3.0f, 3.0f, true, true, -0.553f, 5.63f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        return ComposeUiHelpers3.ic501FillIcon = builder.build();
    }

    /**
     * Appends a ClickableModifier built from the callbacks to modifier. mask marks omitted
     * optional arguments: bit 0x4 replaces enabled with true, and bit 0x20 alone decides the last
     * ClickableModifier flag. Worked case: mask 0x24 with enabled false gives resolvedEnabled true
     * and flag true; mask 0 gives enabled as passed and flag false.
     */
    public static Modifier3 applyOptionalModifier(Modifier3 modifier, ZoomAlignment alignment, IndicationSource indication, boolean enabled, Action onClick, int mask) {
        boolean resolvedEnabled = (mask & 4) != 0 ? true : enabled;
        boolean flag = (mask & 0x20) != 0;
        // getClass() on a required argument throws NullPointerException when it is null, so these
        // calls stop the method before any element is built.
        modifier.getClass();
        onClick.getClass();
        return applyModifierBlock(modifier, new ClickableModifier(onClick, indication, alignment, null, null, resolvedEnabled, flag));
    }

    /**
     * Appends an ActionFactory element. Bit 0x1 of mask replaces enabled with true; action and
     * modifier must be non-null. For mask 1 and enabled false the element is built with true.
     */
    public static Modifier3 applyOptionalAction(Modifier3 modifier, boolean enabled, Action action, int mask) {
        boolean resolvedEnabled = (mask & 1) != 0 ? true : enabled;
        modifier.getClass();
        action.getClass();
        return applyModifierBlock(modifier, new ActionFactory(resolvedEnabled, action, (byte) 2));
    }

    /**
     * Appends an OverlayHolder element carrying both callbacks. Only modifier and onLongPress are
     * null-checked; alignment, indication and onClick are passed on as they are.
     */
    public static Modifier3 applyDualActions(Modifier3 modifier, ZoomAlignment alignment, IndicationSource indication, Action onClick, Action onLongPress) {
        modifier.getClass();
        onLongPress.getClass();
        return applyModifierBlock(modifier, new OverlayHolder(alignment, indication, onClick, onLongPress, (byte) 11));
    }

    /**
     * Appends an ActionHolder element. Bit 0x10 of mask discards the first action, so mask 0x10
     * with action X yields ActionHolder(null, action2); action2 is required.
     */
    public static Modifier3 applyDefaultAction(Modifier3 modifier, Action action, Action action2, int mask) {
        Action resolvedAction = (mask & 0x10) != 0 ? null : action;
        modifier.getClass();
        action2.getClass();
        return applyModifierBlock(modifier, new ActionHolder(resolvedAction, action2, (byte) 1));
    }

    /**
     * Maps a game status to one of four result keys and lets gameResultText turn it into text.
     * Worked case: WHITE_WINS gives "WHITE"; any status outside the four listed gives "", which
     * gameResultText answers with an empty string.
     */
    public static final String gameStatusText(GameStatus3 status, UiComposer composer) {
        status.getClass();
        String result;
        switch (status) {
            case BLACK_WINS:
                result = "BLACK";
                break;
            case WHITE_WINS:
                result = "WHITE";
                break;
            case DRAW:
                result = "DRAW";
                break;
            case RESIGNED:
                result = "RESIGNED";
                break;
            default:
                result = "";
                break;
        }
        return gameResultText(result, composer);
    }

    /**
     * Looks up the display text for a result key. Each recognised key reads its string resource
     * inside its own group, with a distinct group key, so a change of result replaces the group
     * rather than reusing the old one. composer must be a UiComposerImpl, or the cast throws.
     */
    public static final String gameResultText(String gameResult, UiComposer composer) {
        // A null key throws here before the switch is reached.
        gameResult.getClass();
        switch (gameResult) {
            case "DRAW":
                {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    return GroupedStrings.stringInGroup(1632506316, 2131955239, composerImpl, composerImpl, false);
                }
            case "BLACK":
                {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    return GroupedStrings.stringInGroup(1632501549, 2131955238, composerImpl, composerImpl, false);
                }
            case "WHITE":
                {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    return GroupedStrings.stringInGroup(1632503949, 2131955247, composerImpl, composerImpl, false);
                }
            case "RESIGNED":
                {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    return GroupedStrings.stringInGroup(1632508779, 2131955328, composerImpl, composerImpl, false);
                }
            default:
                break;
        }
        // An unknown key still opens and closes an empty replace group, so a group exists at this
        // position in every branch and the composer's structure stays consistent when the result
        // changes between known and unknown keys.
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startReplaceGroup(-931780161);
        composerImpl.endGroup(false);
        return "";
    }

    /**
     * Asks the helper to perform feedback constant 0; hapticsHelper must be non-null.
     */
    public static final void performLongPressHaptic(HapticsHelper hapticsHelper) {
        hapticsHelper.getClass();
        hapticsHelper.perform(0);
    }

    /**
     * When the predicate built from ComposerEmptyMarker matches any element, the modifier is
     * returned untouched and no group is opened. Otherwise the chain is folded, starting from the
     * empty ModifierCompanion, through a ComposeLambdaWrapper that holds the composer, inside a
     * replaceable group, and the folded result is returned.
     */
    public static final Modifier3 rememberModifierHost(UiComposer composer, Modifier3 modifier) {
        if (modifier.any(new ComposerEmptyMarker((byte) 0))) {
            return modifier;
        }
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startReplaceableGroup(1219399079);
        Modifier3 modifier3 = (Modifier3) modifier.foldIn(new ComposeLambdaWrapper(composerImpl, (byte) 4), ModifierCompanion.INSTANCE);
        composerImpl.endGroup(false);
        return modifier3;
    }

    /**
     * Wraps rememberModifierHost in a replace group of its own. Because rememberModifierHost opens
     * its inner group on only one of its paths, the outer group keeps the surrounding group
     * structure the same in both cases.
     */
    public static final Modifier3 materializeModifier(UiComposer composer, Modifier3 modifier) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startReplaceGroup(439770924);
        Modifier3 applyModifier = rememberModifierHost(composerImpl, modifier);
        composerImpl.endGroup(false);
        return applyModifier;
    }

    /**
     * Computes the size of a code block: line height from the code style, width from the header
     * (label plus subtitle) or the copy button, whichever is wider, and height from the number of
     * lines in latex plus vertical padding. latex, label, typography, layout, density and measurer
     * must be non-null; subtitle is not checked here.
     */
    public static final TextMeasure measureTextBlock(String latex, String subtitle, String label, boolean showCopy, CodeTypography typography, CodeLayout layout, Density2 density, ParagraphFactory measurer) {
        latex.getClass();
        label.getClass();
        typography.getClass();
        layout.getClass();
        LayoutPadding padding = layout.padding;
        density.getClass();
        measurer.getClass();
        CodeTypography defaults = CodeTypographyDefaults.DEFAULT;
        // Each style is the default style merged with the caller's override, so an unset override
        // field keeps the default value.
        TextStyle2 codeStyle = defaults.codeStyle.merge(typography.codeStyle);
        // The line height is the larger of two measurements of "Mg": plain and bold code style, so
        // a line fits either weight. copyWith changes only the font weight; the other arguments
        // are passed as zero or null together with a trailing mask.
        float lineHeight = Math.max(measureTextWidth(measurer, "Mg", codeStyle),
                measureTextWidth(measurer, "Mg",
                TextStyle2.copyWith(codeStyle, 0L, 0L, FontWeights.BOLD, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211)));
        boolean labelBlank = TextChecks.isBlank(label);
        float copyWidth = 0.0f;
        float labelWidth;
        // A non-blank label adds dpToPx(4) of spacing to its measured size; a blank label
        // contributes 0. If dpToPx(4) is 8 and the label measures 40, labelWidth is 48.
        if (!labelBlank) {
            float measuredLabel = measureTextWidth(measurer, label, defaults.labelStyle.merge(typography.labelStyle));
            labelWidth = density.dpToPx(4.0f) + measuredLabel;
        } else {
            labelWidth = 0.0f;
        }
        float subtitleWidth;
        // A non-blank subtitle adds dpToPx(8) to its measured size; a blank one contributes 0.
        if (!TextChecks.isBlank(subtitle)) {
            float measuredSubtitle = measureTextWidth(measurer, subtitle, defaults.subtitleStyle.merge(typography.subtitleStyle));
            subtitleWidth = density.dpToPx(8.0f) + measuredSubtitle;
        } else {
            subtitleWidth = 0.0f;
        }
        // The extra dpToPx(2) is added only when both label and subtitle are non-blank. Continuing
        // the example with a blank subtitle, headerWidth stays 48.
        float headerWidth = labelWidth + subtitleWidth + (!TextChecks.isBlank(label) && !TextChecks.isBlank(subtitle) ? density.dpToPx(2.0f) : 0.0f);
        // The copy button's width counts only when showCopy is true; if "Copy" measures 30 and
        // dpToPx(8) is 16, copyWidth is 46 and the final width is max(48, 46) = 48.
        if (showCopy) {
            float measuredCopy = measureTextWidth(measurer, "Copy", defaults.copyStyle.merge(typography.copyStyle));
            copyWidth = density.dpToPx(8.0f) + measuredCopy;
        }
        float width = Math.max(headerWidth, copyWidth);
        float top = padding.top();
        // Top and bottom padding are summed before conversion, so both are treated as dp values.
        float verticalPadding = density.dpToPx(padding.bottom() + top);
        int lines = 0;
        // The line count is the number of '\n' characters plus one: "a\nb" gives 2, an empty
        // string gives 1 and a trailing newline adds an empty last line.
        for (int index = 0; index < latex.length(); index++) {
            if (latex.charAt(index) == '\n') {
                lines++;
            }
        }
        lines++;
        // LayoutMath.blockHeight turns lines, line height, padding and width into the final
        // height; the same line height is also returned so callers can lay out each line.
        float height = LayoutMath.blockHeight(lines, lineHeight, verticalPadding, width);
        return new TextMeasure(height, lineHeight, width);
    }

    /**
     * Measures text with no constraints and returns the masked lower half of the packed size, cast
     * to int and then widened to float. Empty text is replaced by a single space, so an empty
     * string yields the measurement of one space. Worked case: a packed size of 0x0000001E0000002A
     * gives 0x2A, that is 42.0f.
     */
    public static final float measureTextWidth(ParagraphFactory measurer, String text, TextStyle2 style) {
        // Only the lower 32 bits of the packed size are used.
        return (int) (ParagraphFactory.measure(measurer, text.length() == 0 ? " " : text, style, ConstraintsFactory.create(0, 0, 0, 0, 15), 964).size & 0xffffffffL);
    }

    /**
     * Builds the context for a new coroutine: the scope's context is merged with added as a new
     * coroutine, and the default dispatcher is appended only when the merged context has no
     * interceptor. The identity check returns the merged value unchanged when it is already the
     * default dispatcher object.
     */
    public static final CancelToken resolveTypeWithDefaults(CoroutineScope2 coroutineScope, CancelToken added) {
        CancelToken merged = mergeWithNullability(coroutineScope.getContext(), added, true);
        DispatcherHandle dispatcher = DefaultDispatchers.DEFAULT;
        return merged != dispatcher && merged.get(InterceptorKey.KEY) == null ? merged.plus(dispatcher) : merged;
    }

    /**
     * Flattens an inline tree into three parallel lists: for each leaf, nodes gets the node,
     * contexts the layout context in force there and parents the parent argument, so index i of
     * every list describes the same leaf. Underline, overline and font-size wrappers are never
     * stored themselves; they only change the context passed to their children. A MathChoice is
     * replaced by the one child that matches the current math style.
     */
    public static final void collectLeafNodes(ArrayList nodes, ArrayList contexts, ArrayList parents, InlineNode inlineNode, LayoutContext layoutContext, InlineNode parent) {
        // A null node skips every wrapper check and is appended like a leaf, so the lists can hold
        // null entries at matching positions.
        if (inlineNode != null) {
            if (inlineNode instanceof UnderlineNode) {
                UnderlineNode underlineNode = (UnderlineNode) inlineNode;
                Iterator iterator = underlineNode.children.iterator();
                while (iterator.hasNext()) {
                    // Each child is visited with a context derived from the current one plus this
                    // wrapper's attribute; the parent argument passes through unchanged, so
                    // wrappers never appear in parents.
                    collectLeafNodes(nodes, contexts, parents, (InlineNode) iterator.next(), LayoutContexts.withUnderline(layoutContext, underlineNode.attribute), parent);
                }
                return;
            }
            if (inlineNode instanceof OverlineNode) {
                OverlineNode overlineNode = (OverlineNode) inlineNode;
                Iterator iterator = overlineNode.children.iterator();
                while (iterator.hasNext()) {
                    collectLeafNodes(nodes, contexts, parents, (InlineNode) iterator.next(), LayoutContexts.withOverline(layoutContext, overlineNode.attribute), parent);
                }
                return;
            }
            if (inlineNode instanceof FontSizeNode) {
                FontSizeNode fontSize = (FontSizeNode) inlineNode;
                Iterator iterator = fontSize.children.iterator();
                while (iterator.hasNext()) {
                    collectLeafNodes(nodes, contexts, parents, (InlineNode) iterator.next(), LayoutContexts.withFontSize(layoutContext, fontSize.attribute), parent);
                }
                return;
            }
            if (inlineNode instanceof MathChoice) {
                MathChoice mathChoice = (MathChoice) inlineNode;
                MathStyle mathStyle = layoutContext.style;
                // Style to child index: DISPLAY 0, TEXT 1, SCRIPT 2, SCRIPT_SCRIPT 3; the TEXT
                // case keeps the initial value 1.
                int choice = 1;
                switch (mathStyle) {
                    case DISPLAY:
                        choice = 0;
                        break;
                    case TEXT:
                        break;
                    case SCRIPT:
                        choice = 2;
                        break;
                    case SCRIPT_SCRIPT:
                        choice = 3;
                        break;
                    default:
                        // An unexpected style is reported through ErrorReporter3.noBranch, and if
                        // that call returns, nothing is added for this node.
                        ErrorReporter3.noBranch();
                        return;
                }
                InlineNode child = mathChoice.getChild(choice);
                // Only a GroupNode chosen directly by a MathChoice is opened up, with its children
                // visited under the unchanged context; a GroupNode met anywhere else falls through
                // and is stored as a single leaf.
                if (!(child instanceof GroupNode)) {
                    collectLeafNodes(nodes, contexts, parents, child, layoutContext, parent);
                    return;
                }
                Iterator iterator = ((GroupNode) child).children.iterator();
                while (iterator.hasNext()) {
                    collectLeafNodes(nodes, contexts, parents, (InlineNode) iterator.next(), layoutContext, parent);
                }
                return;
            }
        }
        nodes.add(inlineNode);
        contexts.add(layoutContext);
        parents.add(parent);
    }

    public static final void performTextHandleMoveHaptic(HapticsHelper hapticsHelper) {
        hapticsHelper.getClass();
        hapticsHelper.perform(9);
    }

    /**
     * Lets each schema element write itself into the JSON builder first, then adds a "description"
     * entry only when the descriptor has a non-null description, so an absent description produces
     * no key at all.
     */
    public static final void writeDescriptionTo(JsonObjectBuilder2 jsonWriter, SchemaDescriptor descriptor) {
        for (SchemaElement schemaElement : (List<SchemaElement>) descriptor.getElements()) {
            schemaElement.writeTo(jsonWriter);
        }
        if (descriptor.getDescription() != null) {
            jsonWriter.put("description", JsonConverters.ofString(descriptor.getDescription()));
        }
    }

    /**
     * Performs haptic feedback on a view unless touch exploration is on, in which case nothing
     * happens. A null AccessibilityManager is treated as touch exploration being off.
     */
    public static final void performHapticFeedback(View view, int feedbackConstant) {
        Context context = view.getContext();
        context.getClass();
        AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
        if (accessibilityManager != null && accessibilityManager.isTouchExplorationEnabled()) {
            return;
        }
        // The view's own haptic setting is switched on first, and flag value 2 is the platform's
        // flag for ignoring the global haptic setting, so the feedback plays even when the view or
        // system setting would suppress it.
        view.setHapticFeedbackEnabled(true);
        view.performHapticFeedback(feedbackConstant, 2);
    }

    /**
     * Always throws, with a message naming the argument or return value that was null. Indices 12,
     * 23 and 25 describe a method that returned null and throw IllegalStateException; every other
     * index describes a null parameter and throws IllegalArgumentException. Callers follow the
     * call with throw null only so the compiler sees the branch end.
     */
    public static void throwNullArgument(int index) {
        // The return-value template has two placeholders (class and method); the parameter
        // template has three (parameter name, class, method), which is why the argument array
        // length depends on the same index test.
        String template = index != 12 && index != 23 && index != 25 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        Object[] args = new Object[index != 12 && index != 23 && index != 25 ? 3 : 2];
        // The first placeholder is the parameter name for parameter errors, or the class name for
        // the three return-value indices; any index not listed, such as 0, 3, 7 or 13, names
        // "propertyDescriptor".
        switch (index) {
            case 1:
            case 4:
            case 8:
            case 14:
            case 16:
            case 18:
            case 31:
            case 33:
            case 35:
                args[0] = "annotations";
                break;
            case 2:
            case 5:
            case 9:
                args[0] = "parameterAnnotations";
                break;
            case 6:
            case 11:
            case 19:
                args[0] = "sourceElement";
                break;
            case 10:
                args[0] = "visibility";
                break;
            case 12:
            case 23:
            case 25:
                args[0] = "kotlin/reflect/jvm/internal/impl/resolve/DescriptorFactory";
                break;
            case 20:
                args[0] = "containingClass";
                break;
            case 21:
                args[0] = "source";
                break;
            case 22:
            case 24:
            case 26:
                args[0] = "enumClass";
                break;
            case 27:
            case 28:
            case 29:
                args[0] = "descriptor";
                break;
            case 30:
            case 32:
            case 34:
                args[0] = "owner";
                break;
            default:
                args[0] = "propertyDescriptor";
                break;
        }
        // For parameter errors the second placeholder is the class name; for the return-value
        // indices it is the method name, so those messages read "@NotNull method <class>.<method>
        // must not return null".
        if (index != 12) {
            if (index != 23) {
                if (index != 25) {
                    args[1] = "kotlin/reflect/jvm/internal/impl/resolve/DescriptorFactory";
                } else {
                    args[1] = "createEnumValueOfMethod";
                }
            } else {
                args[1] = "createEnumValuesMethod";
            }
        } else {
            args[1] = "createSetter";
        }
        // Third placeholder: the method that received the null argument. Worked case: index 6
        // gives "Argument for @NotNull parameter 'sourceElement' of
        // kotlin/reflect/jvm/internal/impl/resolve/DescriptorFactory.createSetter must not be
        // null". Index 0 and any other unlisted value name createDefaultSetter.
        switch (index) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                args[2] = "createSetter";
                break;
            case 12:
            case 23:
            case 25:
                break;
            case 13:
            case 14:
                args[2] = "createDefaultGetter";
                break;
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                args[2] = "createGetter";
                break;
            case 20:
            case 21:
                args[2] = "createPrimaryConstructorForObject";
                break;
            case 22:
                args[2] = "createEnumValuesMethod";
                break;
            case 24:
                args[2] = "createEnumValueOfMethod";
                break;
            case 26:
                args[2] = "createEnumEntriesProperty";
                break;
            case 27:
                args[2] = "isEnumValuesMethod";
                break;
            case 28:
                args[2] = "isEnumValueOfMethod";
                break;
            case 29:
                args[2] = "isEnumSpecialMethod";
                break;
            case 30:
            case 31:
                args[2] = "createExtensionReceiverParameterForCallable";
                break;
            case 32:
            case 33:
                args[2] = "createContextReceiverParameterForCallable";
                break;
            case 34:
            case 35:
                args[2] = "createContextReceiverParameterForClass";
                break;
            default:
                args[2] = "createDefaultSetter";
                break;
        }
        String message = String.format(template, args);
        // The choice between the two exception types uses the same index test as the template, so
        // message shape and exception type always agree.
        throw index != 12 && index != 23 && index != 25 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    /**
     * Returns a HapticsHelper for the given feedback constant, bound to the view read from
     * LOCAL_VIEW. The derived-state holder is remembered and rebuilt only when feedbackConstant
     * differs from the last call or the slot is empty; a different view alone keeps the existing
     * holder.
     */
    public static final HapticsHelper rememberSharedHandler(int feedbackConstant, UiComposer composer) {
        CompositionLocalKey viewKey = CompositionLocals3.LOCAL_VIEW;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        View view = (View) composerImpl.consume(viewKey);
        boolean changed = composerImpl.changed(feedbackConstant);
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            remembered = DerivedStates.of(new NodeHelper(feedbackConstant, view, (byte) 6));
            composerImpl.updateRememberedValue(remembered);
        }
        return (HapticsHelper) ((ValueHolder5) remembered).getValue();
    }

    /**
     * Composable that resolves the header inputs and passes them to GameHeaderLayout.render: the
     * local user's display name from the login state, two player cards (the opponent's side first,
     * then the user's side), the title and undo labels, and an origin label. Bit 0x10 of defaults
     * means showStart was omitted and must be derived from the game state.
     */
    public static final void renderGameHeader(ChessGameUiState state, ValueAction onThinkingModeChange, Action handleUndoClick, Modifier3 modifier, boolean showStart, UiComposer composer, int changed, int defaults) {
        state.getClass();
        GameStatus3 status = state.status;
        onThinkingModeChange.getClass();
        handleUndoClick.getClass();
        UiComposerImpl composer2 = (UiComposerImpl) composer;
        // The restart group opened here must be closed by endRestartGroup on every path, including
        // the skip path, because the scope it returns is where the re-invocation lambda is stored.
        composer2.startRestartGroup(1350907187);
        int flags;
        // Each parameter owns a three-bit slot in flags, starting at bit 1; 4 shifted into the
        // slot means changed and 2 means unchanged. A slot the caller already filled in changed is
        // kept; an empty one is filled by asking the composer. For state, bit 0x8 of changed
        // selects identity comparison instead of equality.
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer2.changed(state) : composer2.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer2.changedInstance(onThinkingModeChange) ? 32 : 16;
        }
        Action undoAction = handleUndoClick;
        if ((changed & 0x180) == 0) {
            flags |= composer2.changedInstance(handleUndoClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer2.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int showStartBits;
            // When showStart was omitted its slot is set to unchanged (8192), since its value is
            // computed below rather than compared.
            if ((defaults & 0x10) == 0 && composer2.changed(showStart)) {
                showStartBits = 16384;
            } else {
                showStartBits = 8192;
            }
            flags |= showStartBits;
        }
        // 0x2493 keeps bit 0 and the low bit of each of the five slots; 9362 is 0x2492, the value
        // when every slot reads 2 (unchanged) and bit 0 is clear. Any changed slot, or a set bit
        // 0, makes the body run; otherwise the group is skipped as a whole.
        if (composer2.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            composer2.startDefaults();
            // Bit 0 of changed with valid defaults means the defaults resolved last time still
            // apply, so the defaults section is skipped and only the showStart slot is cleared.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    flags &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                // Worked case: status NOT_STARTED with elapsedTime 0 gives showStart true; the
                // same status with elapsedTime 5, or any other status, gives false.
                if (status == GameStatus3.NOT_STARTED && state.elapsedTime == 0L) {
                    showStart = true;
                } else {
                    showStart = false;
                }
                // Clearing 0xe000 empties showStart's slot so it is treated as unknown rather than
                // as a caller-reported change when the bits are forwarded below.
                flags &= ~0xe000;
            }
            // endDefaults must follow startDefaults before any other group is opened, so the
            // defaults section stays a separate unit the composer can skip.
            composer2.endDefaults();
            LoginState loginState = (LoginState) composer2.consume(LoginLocals.LOCAL_LOGIN_STATE);
            composer2.startReplaceGroup(1141695208);
            // An empty nickname falls back to the username, and a blank result, for example only
            // spaces, falls back to a string resource. getClass() on both values makes a null
            // nickname or username throw before the fallbacks run.
            String nickname = loginState.getNickname();
            String username = loginState.getUsername();
            nickname.getClass();
            username.getClass();
            if (nickname.length() == 0) {
                nickname = username;
            }
            if (TextChecks.isBlank(nickname)) {
                nickname = StringResources.stringResource(2131955314, composer2);
            }
            composer2.endGroup(false);
            // resolveSideColor gives the user's side; the first card is built for side.opposite()
            // and the second for side, so GameHeaderLayout receives the opponent's card first.
            PlayerSide side = resolveSideColor(state);
            boolean thinking;
            // A card can be active only while the game is interactive and the status is PLAYING or
            // CHECK; any other status leaves both cards inactive.
            if (state.interactive && (status == GameStatus3.PLAYING || status == GameStatus3.CHECK)) {
                thinking = true;
            } else {
                thinking = false;
            }
            GameOrigin gameOrigin = state.origin;
            PlayerInfo playerInfo = buildPlayerCard(state, thinking, nickname, loginState, onThinkingModeChange, side.opposite(), composer2);
            PlayerInfo playerInfo2 = buildPlayerCard(state, thinking, nickname, loginState, onThinkingModeChange, side, composer2);
            String title = StringResources.stringResource(2131955416, composer2);
            String undoLabel = StringResources.stringResource(2131955414, composer2);
            String originLabel;
            // With an origin the label is a formatted resource that includes the origin's ply.
            // Without one the undo callback is dropped and the label reuses the title's string
            // resource, so GameHeaderLayout gets a null undo action in that case.
            if (gameOrigin != null) {
                composer2.startReplaceGroup(1141789742);
                originLabel = StringResources.stringResourceWithArgs(2131955384, new Object[]{gameOrigin.getPly()}, composer2);
                composer2.endGroup(false);
            } else {
                originLabel = GroupedStrings.stringInGroup(1141792186, 2131955416, composer2, composer2, false);
                undoAction = null;
            }
            // flags << 3 & 0x7e000 moves the modifier slot (0x1c00) and the showStart slot
            // (0xe000) up by three bits to 0xe000 and 0x70000, which are the slots of render's
            // fifth and sixth arguments, where modifier and showStart are passed.
            GameHeaderLayout.render(playerInfo, playerInfo2, title, undoLabel, modifier, showStart, undoAction, originLabel, composer2, flags << 3 & 0x7e000);
        } else {
            composer2.skipToGroupEnd();
        }
        // A null scope means nothing will re-invoke this call; otherwise the lambda captures the
        // same arguments, changed and defaults, so a later recomposition repeats the defaulting
        // logic.
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GameHeaderLambda(state, onThinkingModeChange, handleUndoClick, modifier, showStart, changed, defaults, (byte) 0);
        }
    }

    /**
     * Returns the single handler whose type equals extensionType. A second match or no match at
     * all is reported through ErrorMessage.fail with the type appended to the message, and null is
     * returned if that call returns.
     */
    public static final ExtensionHandler findExtensionHandler(Collection collection, ExtensionType extensionType) {
        ExtensionHandler found = null;
        for (ExtensionHandler handler : (Collection<ExtensionHandler>) collection) {
            if (ObjectUtils2.areEqual(handler.getType(), extensionType)) {
                if (found == null) {
                    found = handler;
                    // The first match is kept and the loop goes on, so that a second match can be
                    // detected; with handlers of types A, B and A and extensionType A, the second
                    // A triggers the duplicate report.
                    continue;
                }
                ErrorMessage.fail(extensionType, "Multiple extensions handle the same extension type: ");
                return null;
            }
        }
        if (found != null) {
            return found;
        }
        ErrorMessage.fail(extensionType, "No extensions handle the extension type: ");
        return null;
    }

    /**
     * Builds one player card for the given side: display name, caption ("side label · subtitle"),
     * avatar, side color, active flag, an optional thinking-mode toggle, an LLM label and whether
     * the card can be interacted with. Each branch that touches the composer opens its own replace
     * group with a distinct key, even when the group is empty, so group structure stays aligned as
     * the player type or state changes.
     */
    public static final PlayerInfo buildPlayerCard(ChessGameUiState state, boolean thinking, String name, LoginState loginState, ValueAction onThinkingModeChange, PlayerSide playerSide, UiComposer composer) {
        PlayerSide white = PlayerSide.WHITE;
        PlayerType2 playerType;
        int labelRes;
        // The side picks both the player type and the resource for the side label; every field of
        // the card below is read from the white or black fields of state to match.
        if (playerSide == white) {
            playerType = state.whitePlayerType;
            labelRes = 2131955394;
        } else {
            playerType = state.blackPlayerType;
            labelRes = 2131955393;
        }
        String sideLabel = StringResources.stringResource(labelRes, composer);
        boolean active;
        // A card is active only when the game is thinking (interactive and in play) and it is this
        // side's turn on the board.
        if (thinking && state.board.sideToMove == playerSide) {
            active = true;
        } else {
            active = false;
        }
        String playerName;
        String subtitle;
        if (playerSide == white) {
            playerName = state.whiteName;
            subtitle = state.whiteSubtitle;
        } else {
            playerName = state.blackName;
            subtitle = state.blackSubtitle;
        }
        String displayName;
        // LLM names fall back to a resource when blank; REMOTE uses remoteName with its own
        // fallback; HUMAN shows the side label in LOCAL_PVP, where both players share a device,
        // and the passed-in name otherwise. Any other type ends a group and throws the error
        // MiscHelpers.groupError builds.
        switch (playerType) {
            case LLM:
                {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceGroup(-641155281);
                    displayName = TextChecks.isBlank(playerName) ? StringResources.stringResource(2131955306, composer) : playerName;
                    composerImpl.endGroup(false);
                    break;
                }
            case REMOTE:
                {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceGroup(-641045045);
                    displayName = state.remoteName;
                    if (TextChecks.isBlank(displayName)) {
                        displayName = StringResources.stringResource(2131955311, composer);
                    }
                    composerImpl.endGroup(false);
                    break;
                }
            case HUMAN:
                {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceGroup(-574865347);
                    composerImpl.endGroup(false);
                    if (state.mode == ChessMode.LOCAL_PVP) {
                        displayName = sideLabel;
                        break;
                    }
                    displayName = name;
                    break;
                }
            default:
                throw MiscHelpers.groupError((UiComposerImpl) composer, -574873149, false);
        }
        String llmLabel = "";
        // Subtitle rules in priority order: an active LLM that is thinking, an active human, an
        // LLM that keeps its state subtitle, a non-local human, a remote player, and otherwise an
        // empty subtitle. For example an active HUMAN always gets the resource subtitle, even when
        // it has its own.
        if (active && playerType == PlayerType2.LLM && state.aiThinking) {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            composerImpl.startReplaceGroup(-574859891);
            subtitle = StringResources.stringResource(2131955312, composer);
            composerImpl.endGroup(false);
        } else if (active && playerType == PlayerType2.HUMAN) {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            composerImpl.startReplaceGroup(-574856786);
            subtitle = StringResources.stringResource(2131955315, composer);
            composerImpl.endGroup(false);
        } else if (playerType == PlayerType2.LLM) {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            composerImpl.startReplaceGroup(-574854076);
            composerImpl.endGroup(false);
        } else if (playerType == PlayerType2.HUMAN && state.mode != ChessMode.LOCAL_PVP) {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            composerImpl.startReplaceGroup(-574851416);
            subtitle = StringResources.stringResource(2131955314, composer);
            composerImpl.endGroup(false);
        } else if (playerType == PlayerType2.REMOTE) {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            composerImpl.startReplaceGroup(-574848757);
            subtitle = StringResources.stringResource(2131955311, composer);
            composerImpl.endGroup(false);
        } else {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            composerImpl.startReplaceGroup(-640379105);
            composerImpl.endGroup(false);
            subtitle = "";
        }
        // With a side label S and subtitle T the caption is "S · T"; with a blank subtitle it is
        // just S.
        String caption = !TextChecks.isBlank(subtitle) ? MiscHelpers.join3(sideLabel, " \u00b7 ", subtitle) : sideLabel;
        Action thinkingToggle = null;
        String avatar;
        // An LLM card has no avatar, a remote card uses the state's remote avatar, and a human
        // card uses the login avatar except in LOCAL_PVP or when the login avatar is null, where
        // it becomes "".
        switch (playerType) {
            case LLM:
                avatar = "";
                break;
            case REMOTE:
                avatar = state.remoteAvatar;
                break;
            case HUMAN:
                if (state.mode != ChessMode.LOCAL_PVP) {
                    avatar = loginState.getAvatar();
                    if (avatar != null) {
                        break;
                    }
                }
                avatar = "";
                break;
            default:
                ErrorReporter3.noBranch();
                return null;
        }
        UiComposerImpl colorComposer;
        long color;
        // The black side takes the theme's primaryContent color and every other side
        // secondaryContent; the matching endGroup after the branch closes whichever group was
        // opened.
        if (playerSide == PlayerSide.BLACK) {
            colorComposer = (UiComposerImpl) composer;
            colorComposer.startReplaceGroup(-574830936);
            color = ((ThemeTokens) colorComposer.consume(ThemeLocals.LOCAL_THEME)).colors.primaryContent;
        } else {
            colorComposer = (UiComposerImpl) composer;
            colorComposer.startReplaceGroup(-574829617);
            color = ((ThemeTokens) colorComposer.consume(ThemeLocals.LOCAL_THEME)).colors.secondaryContent;
        }
        colorComposer.endGroup(false);
        PlayerType2 llm = PlayerType2.LLM;
        // A thinking-mode toggle exists only for an LLM player in an interactive, unlocked game.
        // The lambda is remembered and rebuilt when the callback or the side's ordinal changes, so
        // the same lambda instance survives ordinary recompositions.
        if (playerType == llm && state.interactive && !state.locked) {
            UiComposerImpl toggleComposer = (UiComposerImpl) composer;
            toggleComposer.startReplaceGroup(-639706930);
            boolean invalid = toggleComposer.changed(onThinkingModeChange) | toggleComposer.changed(playerSide.ordinal());
            Object remembered = toggleComposer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new HashLambda(onThinkingModeChange, playerSide, (byte) 24);
                toggleComposer.updateRememberedValue(remembered);
            }
            thinkingToggle = (Action) remembered;
            toggleComposer.endGroup(false);
        } else {
            UiComposerImpl toggleComposer = (UiComposerImpl) composer;
            toggleComposer.startReplaceGroup(-639679682);
            toggleComposer.endGroup(false);
        }
        UiComposerImpl labelComposer = (UiComposerImpl) composer;
        if (playerType == llm) {
            labelComposer.startReplaceGroup(-574822197);
            llmLabel = StringResources.stringResource(2131955308, composer);
        } else {
            labelComposer.startReplaceGroup(-639570625);
        }
        labelComposer.endGroup(false);
        // A card can be interacted with for any non-human player, for humans in LOCAL_PVP, and for
        // a human otherwise only when the login state reports a login.
        boolean canInteract = playerType != PlayerType2.HUMAN || state.mode == ChessMode.LOCAL_PVP || loginState.isLogin();
        return new PlayerInfo(displayName, caption, avatar, color, active, thinkingToggle, llmLabel, canInteract);
    }

    /**
     * Converts a plain value tree into JSON elements recursively: null becomes JsonNull, strings,
     * numbers and booleans become primitives, iterables and object arrays become JsonArray and
     * maps become JsonObject. Any other type is reported through JsonErrors.fail as "Unsupported
     * type: " with its class, and null is returned if that call returns. The input must be
     * acyclic, since every nested element is visited.
     */
    public static final JsonElement toJsonElement(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof String) {
            return JsonConverters.ofString((String) value);
        }
        if (value instanceof Number) {
            return JsonConverters.ofNumber((Number) value);
        }
        if (value instanceof Boolean) {
            return JsonConverters.ofBoolean((Boolean) value);
        }
        // The list is sized from the iterable's size when CollectionSizes can tell it, and from 10
        // otherwise.
        if (value instanceof Iterable) {
            Iterable iterable = (Iterable) value;
            ArrayList list = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(iterable, 10));
            for (Object item : iterable) {
                list.add(toJsonElement(item));
            }
            return new JsonArray(list);
        }
        // Only reference arrays match Object[]; a primitive array such as int[] falls through to
        // the unsupported-type report.
        if (value instanceof Object[]) {
            Object[] items = (Object[]) value;
            ArrayList list = new ArrayList<>(items.length);
            for (Object item : items) {
                list.add(toJsonElement(item));
            }
            return new JsonArray(list);
        }
        if (value instanceof Map) {
            // LinkedHashMap keeps the source map's iteration order in the JSON object.
            Map map = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                Object key = entry.getKey();
                Object entryValue = entry.getValue();
                // Keys are stringified with String.valueOf, so distinct keys can collide: a map
                // with 1 → "a" and "1" → "b" ends with one entry "1" holding whichever value was
                // visited last. A null key becomes "null".
                map.put(String.valueOf(key), toJsonElement(entryValue));
            }
            return new JsonObject(map);
        }
        Class valueClass = value.getClass();
        JsonErrors.fail(ReflectionFactory.INSTANCE.classOf(valueClass), "Unsupported type: ");
        return null;
    }

    /**
     * Composable that shows content drawn in color inside an animated visibility container
     * controlled by visible. Both values are always compared; slot 0 holds visible and slot 1
     * holds color, although they are not the first two parameters of the method.
     */
    public static final void renderProgressIndicator(int changed, long color, UiComposer composer, boolean visible) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-2022682317);
        int flags = (composerImpl.changed(visible) ? 4 : 2) | changed | (composerImpl.changed(color) ? 32 : 16);
        // 0x13 checks bit 0 and the low bits of the two slots; 18 is 0x12, both slots unchanged.
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // flags & 0xe forwards visible's slot as slot 0 of show, and 0x30000 fills the slot of
            // its sixth argument, the content lambda.
            AnimatedVisibilityHost.show(visible, null, null, null, null, ComposableLambdas.rememberLambda(-1789733541, new ProgressContent(color, (byte) 0), composerImpl), composerImpl, flags & 0xe | 0x30000,
                    30);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProgressRestart(visible, color, changed);
        }
    }

    /**
     * When the continuation is a CallerFrame and the context has an UndispatchedMarker element,
     * walks up the caller frames to the first CoroutineStateHolder, saves the context and old
     * value into it and returns it. The walk stops without a result at a SingleResumeCoroutine
     * frame or the end of the chain, and null is returned in every other case.
     */
    public static final CoroutineStateHolder resumeCallerFrame(CoroutineContinuation coroutineContinuation, CancelToken cancelToken, Object oldValue) {
        boolean isFrame = coroutineContinuation instanceof CallerFrame;
        CoroutineStateHolder coroutineStateHolder = null;
        if (isFrame && cancelToken.get(UndispatchedMarker.KEY) != null) {
            CallerFrame callerFrame = (CallerFrame) coroutineContinuation;
            // The check runs before each step, so a continuation that is itself a
            // SingleResumeCoroutine ends the search at once; the continuation itself is never
            // tested as a holder, only its callers.
            while (!(callerFrame instanceof SingleResumeCoroutine)) {
                callerFrame = callerFrame.getCallerFrame();
                if (callerFrame == null) {
                    break;
                }
                if (callerFrame instanceof CoroutineStateHolder) {
                    coroutineStateHolder = (CoroutineStateHolder) callerFrame;
                    break;
                }
            }
            if (coroutineStateHolder != null) {
                coroutineStateHolder.saveContext(cancelToken, oldValue);
            }
            return coroutineStateHolder;
        }
        return coroutineStateHolder;
    }

    /**
     * Composable for a scrollable list of color entries with a selection, a delete confirmation
     * dialog and an optional edit callback. Parameters flagged in defaults take fallback values;
     * the visible list holds fully opaque colors unless showAll is true, and the list can open
     * scrolled to the selected color.
     */
    public static final void renderFilterList(Modifier3 modifier, List filters, boolean showAll, boolean scrollToSelected, long selectedColor, ValueAction onFilterSelected, Padding2 padding, ValueAction onEditFilter,
            Shape2 shape, UiComposer composer, int changed, int defaults) {
        onFilterSelected.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-99702385);
        int modifierDefault = defaults & 1;
        Modifier3 currentModifier;
        int flags;
        // Defaulted parameters get a slot value of 6 (3 in the slot's two low bits); the skip
        // check below treats that like unchanged, since the value is replaced rather than
        // compared.
        if (modifierDefault != 0) {
            flags = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            flags = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed selects identity comparison for filters instead of equality; a
            // defaulted filters argument always reads unchanged (16).
            flags |= (defaults & 2) == 0 && ((changed & 0x40) == 0 ? composerImpl.changed(filters) : composerImpl.changedInstance(filters)) ? 32 : 16;
        }
        int showAllDefault = defaults & 4;
        if (showAllDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composerImpl.changed(showAll) ? 256 : 128;
        }
        int scrollDefault = defaults & 8;
        if (scrollDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composerImpl.changed(scrollToSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composerImpl.changed(selectedColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composerImpl.changedInstance(onFilterSelected) ? 131072 : 65536;
        }
        int paddingDefault = defaults & 0x40;
        if (paddingDefault != 0) {
            flags |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            flags |= composerImpl.changed(padding) ? 1048576 : 524288;
        }
        int editDefault = defaults & 0x80;
        if (editDefault != 0) {
            flags |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            flags |= composerImpl.changedInstance(onEditFilter) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            flags |= (defaults & 0x100) == 0 && composerImpl.changed(shape) ? 67108864 : 33554432;
        }
        boolean resolvedScroll;
        Modifier3 resolvedModifier;
        Padding2 resolvedPadding;
        ValueAction resolvedEdit;
        Shape2 resolvedShape;
        List resolvedFilters;
        // 0x2492493 checks bit 0 and the low bit of all nine slots; 38347922 is 0x2492492, every
        // slot unchanged.
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x2492493) != 38347922)) {
            composerImpl.startDefaults();
            Integer foundIndex = null;
            Padding2 paddingValue;
            ValueAction editValue;
            Shape2 shapeValue;
            // The defaults section is skipped only when bit 0 is set and defaults are still valid;
            // then the caller's values are used as given and the slots of defaulted filters and
            // shape are cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    flags &= ~0x70;
                }
                paddingValue = padding;
                editValue = onEditFilter;
                shapeValue = shape;
                // 0xf1ffffff clears shape's slot (0xe000000) when shape was defaulted.
                flags = (defaults & 0x100) != 0 ? flags & 0xf1ffffff : flags;
                resolvedFilters = filters;
            } else {
                // Fallbacks: ModifierCompanion, DefaultColors.list(), showAll false,
                // scrollToSelected true, PaddingFactory padding values, no edit callback and
                // ShapeDefaults.DEFAULT.
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.INSTANCE;
                }
                if ((defaults & 2) != 0) {
                    resolvedFilters = DefaultColors.list();
                    flags &= ~0x70;
                } else {
                    resolvedFilters = filters;
                }
                if (showAllDefault != 0) {
                    showAll = false;
                }
                if (scrollDefault != 0) {
                    scrollToSelected = true;
                }
                if (paddingDefault != 0) {
                    paddingValue = PaddingFactory.paddingValues(3, 0.0f, 0.0f);
                } else {
                    paddingValue = padding;
                }
                if (editDefault != 0) {
                    editValue = null;
                } else {
                    editValue = onEditFilter;
                }
                if ((defaults & 0x100) != 0) {
                    shapeValue = ShapeDefaults.DEFAULT;
                    flags &= 0xf1ffffff;
                } else {
                    shapeValue = shape;
                }
            }
            composerImpl.endDefaults();
            // Every remembered value below is read unconditionally in this branch, so the slots
            // stay in one fixed order across compositions: scope, deleteState, dialogVisible,
            // enabled list, start index, menu state, effect, dismiss and confirm actions.
            Object scopeHolder = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (scopeHolder == empty) {
                scopeHolder = EffectUtils.createScope(EmptyContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(scopeHolder);
            }
            CoroutineScope2 coroutineScope = (CoroutineScope2) scopeHolder;
            Context context = (Context) composerImpl.consume(CompositionLocals3.LOCAL_CONTEXT);
            Object deleteHolder = composerImpl.rememberedValue();
            if (deleteHolder == empty) {
                // deleteState starts as null and later holds the color pending confirmation; the
                // dialog reads it as pendingColor.
                deleteHolder = StateFactory2.mutableStateOf(null);
                composerImpl.updateRememberedValue(deleteHolder);
            }
            MutableState2 deleteState = (MutableState2) deleteHolder;
            Object dialogHolder = composerImpl.rememberedValue();
            if (dialogHolder == empty) {
                dialogHolder = StateFactory2.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(dialogHolder);
            }
            MutableState2 dialogVisible = (MutableState2) dialogHolder;
            // filters counts as changed either when its slot is uncertain and the composer reports
            // a change, or when the slot reads changed (32). Worked case: slot value 0 gives (0 ^
            // 0x30) = 48 > 32, so the composer is asked; slot value 0x10 gives 32, not greater, so
            // it is not asked.
            int filtersChanged = (flags & 0x70 ^ 0x30) > 32 && composerImpl.changed(resolvedFilters) || (flags & 0x30) == 32 ? 1 : 0;
            int showAllBits = flags & 0x380;
            // showAllBits equal to 256 means showAll's slot reads changed; either change rebuilds
            // the visible list.
            int listInvalid = filtersChanged | (showAllBits == 256 ? 1 : 0);
            Object enabledHolder = composerImpl.rememberedValue();
            if (listInvalid != 0 || enabledHolder == empty) {
                if (showAll) {
                    enabledHolder = resolvedFilters;
                } else {
                    ArrayList visibleFilters = new ArrayList<>();
                    for (Object item : resolvedFilters) {
                        // Without showAll only colors whose alpha is at least 1.0 are kept: for
                        // two colors with alpha 1.0 and 0.5 the list keeps only the first. Each
                        // element must be a ColorValue3, or the cast throws.
                        if (ColorValue3.alpha(((ColorValue3) item).value) >= 1.0f) {
                            visibleFilters.add(item);
                        }
                    }
                    enabledHolder = visibleFilters;
                }
                composerImpl.updateRememberedValue(enabledHolder);
            }
            List enabledFilters = (List) enabledHolder;
            boolean listChanged = composerImpl.changed(enabledFilters);
            int scrollBits = flags & 0x1c00;
            // The start index is recomputed when the visible list changes or scrollToSelected's
            // slot reads changed (2048).
            boolean indexInvalid = listChanged | scrollBits == 2048;
            Object indexHolder = composerImpl.rememberedValue();
            if (indexInvalid || indexHolder == empty) {
                int startIndex;
                if (scrollToSelected) {
                    // indexOf compares a new ColorValue3 around selectedColor with each element
                    // through ColorValue3 equality. With a visible list [A, B] and B selected the
                    // start index is 1; if the color is absent, or scrolling is off, it is 0.
                    int indexOf = enabledFilters.indexOf(new ColorValue3(selectedColor));
                    Integer boxedIndex = indexOf;
                    if (indexOf >= 0) {
                        foundIndex = boxedIndex;
                    }
                    if (foundIndex != null) {
                        startIndex = foundIndex;
                    } else {
                        startIndex = 0;
                    }
                } else {
                    startIndex = 0;
                }
                indexHolder = startIndex;
                composerImpl.updateRememberedValue(indexHolder);
            }
            ListState2 listState = ListStates.rememberListState(((Number) indexHolder).intValue(), composerImpl, 2);
            Object menuHolder = composerImpl.rememberedValue();
            if (menuHolder == empty) {
                menuHolder = StateFactory2.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(menuHolder);
            }
            MutableState2 menuState = (MutableState2) menuHolder;
            ColorValue3 selectedKey = new ColorValue3(selectedColor);
            // The effect object is rebuilt when selectedColor's slot reads changed (16384), the
            // visible list instance changes, scrollToSelected changes or the list state object
            // changes; the launched effect itself is keyed on the selected color and the visible
            // list.
            boolean effectInvalid = (flags & 0xe000) == 16384 | composerImpl.changedInstance(enabledFilters) | scrollBits == 2048 | composerImpl.changed(listState);
            Object effectHolder = composerImpl.rememberedValue();
            if (effectInvalid || effectHolder == empty) {
                effectHolder = new FilterListEffect(selectedColor, scrollToSelected, enabledFilters, listState, deleteState, menuState, null);
                composerImpl.updateRememberedValue(effectHolder);
            }
            EffectUtils.launchedEffect2(selectedKey, enabledFilters, (PairAction) effectHolder, composerImpl);
            resolvedModifier = currentModifier;
            resolvedPadding = paddingValue;
            resolvedScroll = scrollToSelected;
            resolvedShape = shapeValue;
            resolvedEdit = editValue;
            // The row content is provided with the current content color read from
            // ContentColorScope.LOCAL, and receives every resolved value plus the shared delete
            // and dialog states.
            ContentColorScope.provide((ColorValue3) composerImpl.consume(ContentColorScope.LOCAL),
                    ComposableLambdas.rememberLambda(-921688784,
                    new ItemRowComposable(resolvedModifier, resolvedPadding, listState, resolvedScroll, resolvedShape, enabledFilters, selectedColor, onFilterSelected, showAll, deleteState,
                    context, coroutineScope, resolvedEdit, dialogVisible), composerImpl), composerImpl, 384, 1);
            boolean dialogShown = (Boolean) dialogVisible.getValue();
            Object dismissHolder = composerImpl.rememberedValue();
            if (dismissHolder == empty) {
                dismissHolder = new DismissAction(dialogVisible, (byte) 22);
                composerImpl.updateRememberedValue(dismissHolder);
            }
            Action onDismiss = (Action) dismissHolder;
            ColorValue3 pendingColor = (ColorValue3) deleteState.getValue();
            // The confirm action is rebuilt when showAll's slot reads changed or
            // onFilterSelected's slot (0x70000) reads changed (131072).
            int confirmInvalid = (showAllBits == 256 ? 1 : 0) | ((flags & 0x70000) == 131072 ? 1 : 0);
            Object confirmHolder = composerImpl.rememberedValue();
            if (confirmInvalid != 0 || confirmHolder == empty) {
                confirmHolder = new SelectColorAction((byte) 1, onFilterSelected, deleteState, showAll);
                composerImpl.updateRememberedValue(confirmHolder);
            }
            // flags << 6 & 0xe000 moves showAll's slot (0x380) to slot 4 of show, the position of
            // its showAll argument.
            ColorPickerDialog.show(dialogShown, onDismiss, pendingColor, (ValueAction) confirmHolder, showAll, false, composerImpl, flags << 6 & 0xe000 | 0x30, 32);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedPadding = padding;
            resolvedEdit = onEditFilter;
            resolvedShape = shape;
            resolvedScroll = scrollToSelected;
            resolvedModifier = currentModifier;
            resolvedFilters = filters;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved values from whichever branch ran, together
            // with the original changed and defaults masks.
            scope.updateBlock = new FilterListRecomposeLambda(resolvedModifier, resolvedFilters, showAll, resolvedScroll, selectedColor, onFilterSelected, resolvedPadding, resolvedEdit, resolvedShape, changed, defaults);
        }
    }

    /**
     * Sets the target's rounding mode to RoundingDirection.ZERO, discarding any mode set earlier.
     */
    public static void resetRounding(RoundingTarget roundingTarget) {
        roundingTarget.setRoundingMode(RoundingDirection.ZERO);
    }

    /**
     * Composable that emits a box of the given height holding a full-width canvas and, when label
     * is non-blank, a text line; the canvas draws through a StackedLambda built from gap, the
     * slices and their positive total.
     */
    public static final void renderStackedProgress(List slices, Modifier3 barModifier, float height, float gap, String label, UiComposer composer, int changed) {
        slices.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(2127774518);
        // 0x30 fills the modifier slot with the pattern the skip check treats as unchanged,
        // without comparing it; the height and gap slots come only from changed.
        int flags = changed | (composerImpl.changed(slices) ? 4 : 2) | 0x30 | (composerImpl.changed(label) ? 16384 : 8192);
        Modifier3 resolvedModifier;
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            Iterator iterator = slices.iterator();
            // Slice values are summed in double and then narrowed. A total that is zero, negative
            // or NaN fails sum > 0 and is replaced by 1, so StackedLambda always receives a
            // positive total: values 2 and 3 give 5, all zeros give 1.
            double total = 0.0;
            while (iterator.hasNext()) {
                total += (double) ((DonutChartSlice) iterator.next()).value;
            }
            float sum = (float) total;
            Float positiveSum = sum;
            if (!(sum > 0.0f)) {
                positiveSum = null;
            }
            float divisor;
            if (positiveSum != null) {
                divisor = positiveSum;
            } else {
                divisor = 1.0f;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 boxModifier = SizeModifiers.height(companion, height);
            BoxMeasure boxMeasure = BoxMeasures.rememberBoxMeasure(Alignments.CENTER, false);
            // The compound key hash and local map are read before the node starts, so the node
            // records this call's position key and composition locals.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier3 materialized = materializeModifier(composerImpl, boxModifier);
            NodeFactories.COMPANION.getClass();
            // A node is created only while inserting and reused otherwise; its measure policy,
            // local map, key hash and materialized modifier are then written in that order, and
            // the node stays open until the matching endGroup(true).
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, SharedKeys.SET_MEASURE_POLICY, boxMeasure);
            Updaters.set(composerImpl, SharedKeys.SET_LOCAL_MAP, localMap);
            Integer keyHashValue = keyHash;
            Updaters.set(composerImpl, SharedKeys.SET_KEY_HASH, keyHashValue);
            Updaters.apply(composerImpl, SharedKeys.APPLY_KEY_HASH);
            Updaters.set(composerImpl, SharedKeys.SET_MODIFIER, materialized);
            Modifier3 fillModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
            // The draw lambda is rebuilt when the slices slot reads changed (4) or the total
            // changes.
            boolean invalid = (flags & 0xe) == 4 | composerImpl.changed(divisor);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new StackedLambda(gap, slices, divisor, (byte) 3);
                composerImpl.updateRememberedValue(remembered);
            }
            CanvasHost.draw(6, composerImpl, (ValueAction) remembered, fillModifier);
            if (!TextChecks.isBlank(label)) {
                composerImpl.startReplaceGroup(-282957455);
                TextStyle2 textStyle = ((ThemeTokens) composerImpl.consume(ThemeLocals.LOCAL_THEME)).typography.bodySmall;
                TextAlignValue textAlign = new TextAlignValue(3);
                resolvedModifier = companion;
                // flags >> 12 & 0xe moves label's slot (0xe000) to slot 0, label's position in
                // text().
                TextComposables2.text(label, null, 0L, null, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                        flags >> 12 & 0xe, 0, 130046);
                composerImpl.endGroup(false);
            } else {
                resolvedModifier = companion;
                composerImpl.startReplaceGroup(-282792814);
                composerImpl.endGroup(false);
            }
            // endGroup(true) closes the box node opened by startReusableNode.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
            // On the skip path the caller's barModifier is passed to the restart lambda, while the
            // executing path passes ModifierCompanion.
            resolvedModifier = barModifier;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DonutChartSliceLambda(slices, resolvedModifier, height, gap, label, changed);
        }
    }

    /**
     * Composable file field: shows PickerField with the picked file's display name and a preview,
     * and whose action calls pickFile on the remembered FilePicker built with onFilePicked. The
     * label (defaults bit 0x4) and modifier (bit 0x10) can be omitted.
     */
    public static final void renderClickableImage(String fileUri, ValueAction onFilePicked, String buttonLabel, Modifier3 modifier, long tint, RoundedShape shape, UiComposer composer, int changed, int defaults) {
        onFilePicked.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-242592337);
        int flags = (composerImpl.changed(fileUri) ? 4 : 2) | changed | (composerImpl.changedInstance(onFilePicked) ? 32 : 16);
        int labelBits;
        String label;
        // An omitted label always reads unchanged (128), since its value comes from a string
        // resource during default resolution.
        if ((defaults & 4) == 0) {
            label = buttonLabel;
            if (composerImpl.changed(buttonLabel)) {
                labelBits = 256;
            } else {
                labelBits = 128;
            }
        } else {
            label = buttonLabel;
            labelBits = 128;
        }
        int flags2 = flags | labelBits;
        int modifierDefault = defaults & 0x10;
        Modifier3 currentModifier;
        if (modifierDefault != 0) {
            flags2 |= 0x6000;
            currentModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            currentModifier = modifier;
            flags2 |= composerImpl.changed(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // 0x90000 fills the tint slot (0x70000) and the shape slot (0x380000) with the unchanged
        // pattern, since both values are replaced during default resolution rather than compared.
        int flags3 = flags2 | 0x90000;
        RoundedShape resolvedShape;
        // 0x92493 checks bit 0 and the low bit of seven slots; 599186 is 0x92492, all of them
        // unchanged.
        if (composerImpl.shouldExecute(flags3 & 1, (0x92493 & flags3) != 599186)) {
            composerImpl.startDefaults();
            int effectiveFlags;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // On the skip path a defaulted label's slot is cleared, and ~0x3f0000 clears the
                // tint and shape slots before the flags are forwarded.
                effectiveFlags = ((defaults & 4) != 0 ? flags3 & ~0x380 : flags3) & ~0x3f0000;
                resolvedShape = shape;
            } else {
                if ((defaults & 4) != 0) {
                    label = StringResources.stringResource(2131960620, composerImpl);
                    flags3 &= ~0x380;
                }
                currentModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : currentModifier;
                // In this branch tint and shape are always taken from the theme accent and a
                // 20-unit rounded shape, whatever the caller passed.
                tint = ((ThemeTokens) composerImpl.consume(ThemeLocals.LOCAL_THEME)).colors.accent;
                resolvedShape = RoundedShapes.rounded(20.0f, composerImpl, 6);
                effectiveFlags = flags3 & ~0x3f0000;
            }
            composerImpl.endDefaults();
            String fileName = null;
            FilePickerImpl filePicker = FilePickers.rememberFilePicker(null, onFilePicked, composerImpl, effectiveFlags << 3 & 0x380, 3);
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // For a non-null fileUri the displayed name comes from a derived state built with
            // UriNameLoader, recreated when the context or the parsed Uri changes; a null fileUri
            // leaves fileName null and emits an empty group in its place.
            if (fileUri != null) {
                composerImpl.startReplaceGroup(1362128444);
                Uri uri = Uri.parse(fileUri);
                uri.getClass();
                Context context = (Context) composerImpl.consume(CompositionLocals3.LOCAL_CONTEXT);
                boolean invalid = composerImpl.changed(context) | composerImpl.changed(uri);
                Object nameHolder = composerImpl.rememberedValue();
                if (invalid || nameHolder == empty) {
                    nameHolder = DerivedStates.of(new UriNameLoader(context, uri, (byte) 0));
                    composerImpl.updateRememberedValue(nameHolder);
                }
                fileName = (String) ((ValueHolder5) nameHolder).getValue();
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1202984457);
                composerImpl.endGroup(false);
            }
            boolean pickerChanged = composerImpl.changed(filePicker);
            Object pickRef = composerImpl.rememberedValue();
            if (pickerChanged || pickRef == empty) {
                // The FunctionRef wraps pickFile on the current FilePicker and is rebuilt when the
                // picker instance changes, so the click targets the latest picker.
                pickRef = new FunctionRef(0, filePicker, FilePicker.class, "pickFile", "pickFile()V", 0, (byte) 4);
                composerImpl.updateRememberedValue(pickRef);
            }
            PickerField.render((Action) (FunctionRefBase) pickRef, null, label, false, fileName, ComposableLambdas.rememberLambda(-1046062603, new ImagePreviewContent(fileUri, tint, (byte) 4), composerImpl), PickerIcons.FILE, resolvedShape,
                    null, tint, 0L, null, currentModifier, null, 0, 0, 0, 0, null, false, null, null, composerImpl, effectiveFlags & 0x380 | 0x1b0000,
                    effectiveFlags & 0xe000, 48, 14662282);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedShape = shape;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FilePickerRestart(fileUri, onFilePicked, label, currentModifier, tint, resolvedShape, changed, defaults);
        }
    }

    /**
     * Composable for a filter sheet. It keeps a preview bitmap in state and, only when bitmap is
     * non-null, shows a scaffold plus an add-filters sheet, a reorder sheet and a color picker,
     * each with its own saveable visibility flag. flags tracks the first ten parameters and flags2
     * the last three.
     */
    public static final void renderFilterSheet(AddFiltersSheetComponent addFiltersComponent, FilterTemplateCreationSheetComponent templateComponent,
            boolean visible, Action onDismiss, boolean canSave, Bitmap bitmap, ValueAction onBitmapChanged, ValueAction onPreviewChanged, List filters, TripleAction onFiltersChanged, ValueAction onAddTemplate, ValueAction onAddFilter,
            ValueAction onReorder, UiComposer composer, int changed) {
        Bitmap originalBitmap = bitmap;
        addFiltersComponent.getClass();
        templateComponent.getClass();
        onDismiss.getClass();
        onBitmapChanged.getClass();
        onPreviewChanged.getClass();
        filters.getClass();
        onFiltersChanged.getClass();
        onAddTemplate.getClass();
        onAddFilter.getClass();
        onReorder.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1951143221);
        // Every parameter is compared on each call and ORed into the masks; flags2 restarts its
        // slots at bit 1 for onAddTemplate, onAddFilter and onReorder.
        int flags = changed | (composerImpl.changed(addFiltersComponent) ? 4 : 2) | (composerImpl.changed(templateComponent) ? 32 : 16) | (composerImpl.changed(visible) ? 256 : 128)
                | (composerImpl.changedInstance(onDismiss) ? 2048 : 1024) | (composerImpl.changed(canSave) ? 16384 : 8192) | (composerImpl.changedInstance(bitmap) ? 131072 : 65536)
                | (composerImpl.changedInstance(onBitmapChanged) ? 1048576 : 524288) | (composerImpl.changedInstance(onPreviewChanged) ? 8388608 : 4194304)
                | (composerImpl.changed(filters) ? 67108864 : 33554432) | (composerImpl.changedInstance(onFiltersChanged) ? 536870912 : 268435456);
        int flags2 = (composerImpl.changedInstance(onAddTemplate) ? 4 : 2) | (composerImpl.changedInstance(onAddFilter) ? 32 : 16) | (composerImpl.changedInstance(onReorder) ? 256 : 128);
        // The body runs when either mask shows a slot that is not unchanged: 306783378 is
        // 0x12492492, the all-unchanged pattern for ten slots, and 146 (0x92) the pattern for
        // three.
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378 || (flags2 & 0x93) != 146)) {
            boolean bitmapChanged = composerImpl.changed(bitmap);
            int visibleBits = flags & 0x380;
            // The preview state is recreated when bitmap changes or visible's slot reads changed
            // (256); it starts as bitmap while visible and as null while hidden, so reopening the
            // sheet starts from the current bitmap.
            boolean previewInvalid = bitmapChanged | visibleBits == 256;
            Object previewHolder = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (previewInvalid || previewHolder == empty) {
                previewHolder = StateFactory2.mutableStateOf(!visible ? null : originalBitmap);
                composerImpl.updateRememberedValue(previewHolder);
            }
            MutableState2 previewState = (MutableState2) previewHolder;
            // BitmapEffects.track receives the current preview value each composition, so it
            // follows the state as it changes.
            BitmapEffects.track((Bitmap) previewState.getValue(), composerImpl, 0);
            Object scopeHolder = composerImpl.rememberedValue();
            if (scopeHolder == empty) {
                scopeHolder = EffectUtils.createScope(EmptyContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(scopeHolder);
            }
            CoroutineScope2 coroutineScope = (CoroutineScope2) scopeHolder;
            // With no bitmap only an empty replace group is emitted: no sheets, effects or
            // saveable flags are created, and the distinct group key keeps the two branches apart.
            if (bitmap == null) {
                composerImpl.startReplaceGroup(-1578592425);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1578592424);
                SheetState2 sheetState = SheetStates.remember(null, composerImpl, 3);
                Object[] addInputs = new Object[0];
                Object addInit = composerImpl.rememberedValue();
                if (addInit == empty) {
                    addInit = new StateInitializer((byte) 24);
                    composerImpl.updateRememberedValue(addInit);
                }
                // Each saveable flag gets its initial value from a remembered StateInitializer;
                // the empty inputs arrays give these flags no reset keys.
                MutableState2 addSheetVisible = (MutableState2) SaveableStates.rememberSaveable(addInputs, (Action) addInit, composerImpl, 48);
                Object[] reorderInputs = new Object[0];
                Object reorderInit = composerImpl.rememberedValue();
                if (reorderInit == empty) {
                    reorderInit = new StateInitializer((byte) 26);
                    composerImpl.updateRememberedValue(reorderInit);
                }
                MutableState2 reorderVisible = (MutableState2) SaveableStates.rememberSaveable(reorderInputs, (Action) reorderInit, composerImpl, 48);
                Object[] pickerInputs = new Object[0];
                Object pickerInit = composerImpl.rememberedValue();
                if (pickerInit == empty) {
                    pickerInit = new StateInitializer((byte) 27);
                    composerImpl.updateRememberedValue(pickerInit);
                }
                Object[] colorInputs = new Object[1];
                // colorInputs holds the picker's current visibility, so the saved color state is
                // keyed on that value; the getClass() on the boxed Boolean only checks it for
                // null.
                MutableState2 colorPickerVisible = (MutableState2) SaveableStates.rememberSaveable(pickerInputs, (Action) pickerInit, composerImpl, 48);
                (colorInputs[0] = (Boolean) colorPickerVisible.getValue()).getClass();
                ColorSaver colorSaver = ColorSaver.INSTANCE;
                Object colorInit = composerImpl.rememberedValue();
                if (colorInit == empty) {
                    colorInit = new StateInitializer((byte) 28);
                    composerImpl.updateRememberedValue(colorInit);
                }
                MutableState2 colorState = SaveableStates.rememberSaveableWithSaver(colorInputs, colorSaver, (Action) colorInit, composerImpl, 384);
                Boolean visibleKey = visible;
                // The sync effect is rebuilt when visible changes (slot 0x380 reading 256),
                // filters change (slot 0xe000000 reading 67108864) or the add-sheet state object
                // changes, while the launched effect itself is keyed only on visible.
                boolean syncInvalid = visibleBits == 256 | (flags & 0xe000000) == 67108864 | composerImpl.changed(addSheetVisible);
                Object syncHolder = composerImpl.rememberedValue();
                if (syncInvalid || syncHolder == empty) {
                    syncHolder = new FilterSyncEffect(visible, filters, addSheetVisible, null);
                    composerImpl.updateRememberedValue(syncHolder);
                }
                PairAction syncEffect = (PairAction) syncHolder;
                int visibleFlag = flags >> 6 & 0xe;
                EffectUtils.launchedEffect1(composerImpl, syncEffect, visibleKey);
                Object[] templateInputs = new Object[0];
                Object templateInit = composerImpl.rememberedValue();
                if (templateInit == empty) {
                    templateInit = new StateInitializer((byte) 25);
                    composerImpl.updateRememberedValue(templateInit);
                }
                MutableState2 templateVisible = (MutableState2) SaveableStates.rememberSaveable(templateInputs, (Action) templateInit, composerImpl, 48);
                boolean hasFilters = !filters.isEmpty();
                // unchanged is true while the preview state still holds a bitmap equal, by
                // ObjectUtils2.areEqual, to the one passed in.
                boolean unchanged = ObjectUtils2.areEqual((Bitmap) previewState.getValue(), bitmap);
                // The minimum content height is the bottom inset divided by 1.5; an inset of 48
                // gives 32.
                float bottomInset = ((InsetValues) composerImpl.consume(WindowInsetsLocals.LOCAL_BOTTOM)).bottom / 1.5f + 0.0f;
                Modifier3 contentModifier = SizeModifiers.sizeIn(ModifierCompanion.INSTANCE, 0.0f, bottomInset, 1);
                ComposableLambda2 content = ComposableLambdas.rememberLambda(-555872593,
                        new FilterSheetContent(canSave, colorPickerVisible, templateComponent, templateVisible, filters, addSheetVisible, onAddTemplate, reorderVisible, onFiltersChanged, coroutineScope), composerImpl);
                ComposableLambda2 title = ComposableLambdas.rememberLambda(-464227961, new SheetTitle(addSheetVisible, (byte) 9), composerImpl);
                ComposableLambda2 actions = ComposableLambdas.rememberLambda(-11104258, new SheetActions(filters, addSheetVisible, colorPickerVisible, (byte) 20), composerImpl);
                ComposableLambda2 preview = ComposableLambdas.rememberLambda(-1589267750, new PreviewContent(bitmap, previewState, onBitmapChanged, onDismiss, (byte) 2), composerImpl);
                ComposableLambda2 previewBottom = ComposableLambdas.rememberLambda(180054102, new PreviewBottom(bitmap, filters, previewState, onPreviewChanged), composerImpl);
                int shifted = flags >> 3;
                ValueHolder5 previewValue = previewState;
                // visibleFlag moves visible's slot down to slot 0, shifted & 0x380 carries
                // onDismiss's slot (0x1c00 >> 3) to slot 2, and shifted & 0x1c00 carries canSave's
                // slot (0xe000 >> 3) to slot 3, matching render's first, third and fourth
                // arguments.
                FilterSheetScaffold.render(visible, unchanged, onDismiss, canSave, contentModifier, hasFilters, content, title, actions, preview, sheetState, previewBottom, composerImpl,
                        visibleFlag | 0x36d80000 | shifted & 0x380 | shifted & 0x1c00, 0);
                boolean addShown = (Boolean) addSheetVisible.getValue();
                Bitmap currentPreview = (Bitmap) previewValue.getValue();
                boolean addChanged = composerImpl.changed(addSheetVisible);
                Object addSetter = composerImpl.rememberedValue();
                if (addChanged || addSetter == empty) {
                    addSetter = new StateSetter(addSheetVisible, (byte) 28);
                    composerImpl.updateRememberedValue(addSetter);
                }
                ValueAction setAddVisible = (ValueAction) addSetter;
                // Both SheetCloseAction objects depend on the coroutine scope, the sheet state and
                // onAddFilter (flags2 slot 0x70 reading 32), so each is rebuilt when any of those
                // changes.
                boolean closeInvalid = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(sheetState);
                int addFilterBits = flags2 & 0x70;
                boolean closeInvalid2 = closeInvalid | addFilterBits == 32;
                Object addHolder = composerImpl.rememberedValue();
                if (closeInvalid2 || addHolder == empty) {
                    addHolder = new SheetCloseAction(coroutineScope, onAddFilter, sheetState, (byte) 0);
                    composerImpl.updateRememberedValue(addHolder);
                }
                ValueAction onAdd = (ValueAction) addHolder;
                boolean addCloseInvalid = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(sheetState) | addFilterBits == 32;
                Object addCloseHolder = composerImpl.rememberedValue();
                if (addCloseInvalid || addCloseHolder == empty) {
                    addCloseHolder = new SheetCloseAction(coroutineScope, onAddFilter, sheetState, (byte) 1);
                    composerImpl.updateRememberedValue(addCloseHolder);
                }
                // flags & 0x7e passes the slots of the two components, this method's first two
                // parameters, through unchanged as the call's first two slots.
                AddFiltersSheetKt.b(addFiltersComponent, templateComponent, addShown, setAddVisible, currentPreview, onAdd, (ValueAction) addCloseHolder, false, composerImpl,
                        flags & 0x7e, 128);
                boolean reorderShown = (Boolean) reorderVisible.getValue();
                boolean reorderChanged = composerImpl.changed(reorderVisible);
                Object reorderToggle = composerImpl.rememberedValue();
                if (reorderChanged || reorderToggle == empty) {
                    reorderToggle = new VisibilityToggle(reorderVisible, (byte) 16);
                    composerImpl.updateRememberedValue(reorderToggle);
                }
                // flags >> 24 & 0xe moves filters' slot (0xe000000) to slot 0 and flags2 << 3 &
                // 0x1c00 moves onReorder's slot (0x380) to slot 3, matching the call's first and
                // fourth arguments.
                FilterReorderSheetKt.a(filters, reorderShown, (Action) reorderToggle, onReorder, composerImpl, flags >> 24 & 0xe | flags2 << 3 & 0x1c00);
                boolean pickerShown = (Boolean) colorPickerVisible.getValue();
                boolean pickerChanged = composerImpl.changed(colorPickerVisible);
                Object pickerToggle = composerImpl.rememberedValue();
                if (pickerChanged || pickerToggle == empty) {
                    pickerToggle = new VisibilityToggle(colorPickerVisible, (byte) 17);
                    composerImpl.updateRememberedValue(pickerToggle);
                }
                Action closePicker = (Action) pickerToggle;
                Bitmap pickerPreview = (Bitmap) previewValue.getValue();
                boolean colorChanged = composerImpl.changed(colorState);
                Object colorHolder = composerImpl.rememberedValue();
                if (colorChanged || colorHolder == empty) {
                    colorHolder = new ColorChangeAction(colorState, (byte) 18);
                    composerImpl.updateRememberedValue(colorHolder);
                }
                ValueAction onColorChanged = (ValueAction) colorHolder;
                // The picker receives the saved color's raw value together with the current
                // preview bitmap and the remembered close and change actions.
                ColorPickerSheet.show(0, ((ColorValue3) colorState.getValue()).value, composerImpl, closePicker, onColorChanged, pickerPreview, pickerShown);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FilterSheetRestart(addFiltersComponent, templateComponent, visible, onDismiss, canSave, bitmap, onBitmapChanged, onPreviewChanged, filters, onFiltersChanged, onAddTemplate, onAddFilter, onReorder, changed);
        }
    }

    /**
     * Composable account screen: a scrolling column with a top bar and an inner padded column
     * containing EmailForm. It registers a back handler that calls onProviderChange, and once the
     * form state reports completed it launches an effect with the same callback.
     */
    public static final void renderSettingsPanel(AccountViewModel viewModel, Action onProviderChange, UiComposer composer, int changed) {
        viewModel.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1905703733);
        int flags = changed | (composerImpl.changed(viewModel) ? 4 : 2) | (composerImpl.changedInstance(onProviderChange) ? 32 : 16);
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Object stateHolder = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The form state object is taken from viewModel only when the slot is empty, so later
            // compositions keep the first state object even if a different viewModel is passed.
            if (stateHolder == empty) {
                stateHolder = viewModel.formState;
                composerImpl.updateRememberedValue(stateHolder);
            }
            ValueHolder5 formState = (MutableState2) stateHolder;
            // The completion effect is keyed on the constant TRUE; a new CompletionEffect is
            // remembered only when onProviderChange's slot reads changed (32).
            if (((EmailFormState) formState.getValue()).completed) {
                composerImpl.startReplaceGroup(-1941953410);
                Boolean effectKey = Boolean.TRUE;
                int callbackChanged = (flags & 0x70) == 32 ? 1 : 0;
                Object effectHolder = composerImpl.rememberedValue();
                if (callbackChanged != 0 || effectHolder == empty) {
                    effectHolder = new CompletionEffect(onProviderChange, null);
                    composerImpl.updateRememberedValue(effectHolder);
                }
                EffectUtils.launchedEffect1(composerImpl, (PairAction) effectHolder, effectKey);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1941806377);
                composerImpl.endGroup(false);
            }
            int callbackBits = flags & 0x70;
            int backInvalid = callbackBits == 32 ? 1 : 0;
            Object backHolder = composerImpl.rememberedValue();
            if (backInvalid != 0 || backHolder == empty) {
                backHolder = new BackHandlerAction(onProviderChange, (byte) 19);
                composerImpl.updateRememberedValue(backHolder);
            }
            BackHandlers.register(0, 1, composerImpl, (Action) backHolder, false);
            ScrollBehavior2 topBarBehavior = TopBarBehaviors.remember(null, composerImpl, 15);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Modifier order: full width first, then navigation-bar and IME insets as padding, and
            // vertical scrolling last, so the scroll area lies inside the inset padding.
            Modifier3 columnModifier = PaddingFactory.verticalScroll(WindowInsetsModifiers.windowInsetsPadding(WindowInsetsModifiers.windowInsetsPadding(SizeModifiers.fillMaxWidth(companion, 1.0f), WindowInsetsModifiers.NAVIGATION_BARS), WindowInsetsModifiers.IME), PaddingFactory.rememberScrollState(composerImpl), false, 14);
            Arrangement3 arrangement = Arrangements.TOP;
            HorizontalAlignment2 alignment = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasure columnMeasure = ColumnMeasures.columnMeasurePolicy(arrangement, alignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier3 materialized = materializeModifier(composerImpl, columnModifier);
            NodeFactories.COMPANION.getClass();
            // Emits the outer column node: created while inserting, reused otherwise, then given
            // its measure policy, local map, key hash and materialized modifier in that order.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory layoutNode = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composerImpl.createNode(layoutNode);
            } else {
                composerImpl.useNode();
            }
            SharedLambda setMeasurePolicy = SharedKeys.SET_MEASURE_POLICY;
            Updaters.set(composerImpl, setMeasurePolicy, columnMeasure);
            SharedLambda setLocalMap = SharedKeys.SET_LOCAL_MAP;
            Updaters.set(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            SharedLambda setKeyHash = SharedKeys.SET_KEY_HASH;
            Updaters.set(composerImpl, setKeyHash, keyHashValue);
            KeyHashSetter applyKeyHash = SharedKeys.APPLY_KEY_HASH;
            Updaters.apply(composerImpl, applyKeyHash);
            SharedLambda setModifier = SharedKeys.SET_MODIFIER;
            Updaters.set(composerImpl, setModifier, materialized);
            // callbackBits forwards onProviderChange's slot as slot 1, the position of the
            // callback in TopBar.render.
            TopBar.render(StringResources.stringResource(2131957224, composerImpl), onProviderChange, topBarBehavior, null, null, composerImpl, callbackBits);
            ThemeValues themeDefaults = AppTheme.DEFAULT;
            AppTheme.of(composerImpl).getSpacing();
            AppTheme.of(composerImpl).getSpacing();
            AppTheme.of(composerImpl).getSpacing();
            // The inner column gets 24 units of padding on the start, end and bottom sides and
            // none on top.
            Modifier3 innerModifier = PaddingFactory.padding(companion, 24.0f, 0.0f, 24.0f, 24.0f, 2);
            ColumnMeasure innerMeasure = ColumnMeasures.columnMeasurePolicy(arrangement, alignment, composerImpl, 0);
            int innerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap innerLocalMap = composerImpl.currentLocalMap();
            Modifier3 innerMaterialized = materializeModifier(composerImpl, innerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNode);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setMeasurePolicy, innerMeasure);
            Updaters.set(composerImpl, setLocalMap, innerLocalMap);
            // CompositeKeyUpdater.update performs the same key-hash set and apply steps the outer
            // node wrote with two separate Updaters calls.
            CompositeKeyUpdater.update(innerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            Updaters.set(composerImpl, setModifier, innerMaterialized);
            EmailFormState formValue = (EmailFormState) formState.getValue();
            // All six form callbacks are rebuilt together when viewModel's slot reads changed (4);
            // each captures viewModel with a different byte value, so their remembered slots must
            // stay in this order.
            int viewModelBits = flags & 0xe;
            int changed1 = viewModelBits == 4 ? 1 : 0;
            Object holder1 = composerImpl.rememberedValue();
            if (changed1 != 0 || holder1 == empty) {
                holder1 = new FieldChangeAction(viewModel, (byte) 6);
                composerImpl.updateRememberedValue(holder1);
            }
            ValueAction onEmailChange = (ValueAction) holder1;
            int changed2 = viewModelBits == 4 ? 1 : 0;
            Object holder2 = composerImpl.rememberedValue();
            if (changed2 != 0 || holder2 == empty) {
                holder2 = new FieldChangeAction(viewModel, (byte) 7);
                composerImpl.updateRememberedValue(holder2);
            }
            ValueAction onPasswordChange = (ValueAction) holder2;
            int changed3 = viewModelBits == 4 ? 1 : 0;
            Object holder3 = composerImpl.rememberedValue();
            if (changed3 != 0 || holder3 == empty) {
                holder3 = new FieldChangeAction(viewModel, (byte) 8);
                composerImpl.updateRememberedValue(holder3);
            }
            ValueAction onCodeChange = (ValueAction) holder3;
            int changed4 = viewModelBits == 4 ? 1 : 0;
            Object holder4 = composerImpl.rememberedValue();
            if (changed4 != 0 || holder4 == empty) {
                holder4 = new FieldChangeAction(viewModel, (byte) 9);
                composerImpl.updateRememberedValue(holder4);
            }
            ValueAction onConfirmChange = (ValueAction) holder4;
            int changed5 = viewModelBits == 4 ? 1 : 0;
            Object holder5 = composerImpl.rememberedValue();
            if (changed5 != 0 || holder5 == empty) {
                holder5 = new AccountAction(viewModel, (byte) 2);
                composerImpl.updateRememberedValue(holder5);
            }
            Action onSendCode = (Action) holder5;
            int changed6 = viewModelBits == 4 ? 1 : 0;
            Object holder6 = composerImpl.rememberedValue();
            if (changed6 != 0 || holder6 == empty) {
                holder6 = new AccountAction(viewModel, (byte) 3);
                composerImpl.updateRememberedValue(holder6);
            }
            EmailForm.render(formValue, onEmailChange, onPasswordChange, onCodeChange, onConfirmChange, onSendCode, (Action) holder6, composerImpl, EmailFormState.STABLE_FLAGS);
            // The first endGroup(true) closes the inner column node and the second the outer one,
            // matching the two startReusableNode calls.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SettingsRestart(viewModel, onProviderChange, changed, (byte) 1);
        }
    }

    /**
     * Composable image picker field: a PickerField whose main action calls pickImage on the
     * remembered ImagePicker and whose second action opens an image source sheet shown after it in
     * single mode. An omitted label, modifier, tint, shape or content scale (defaults bits 0x4,
     * 0x10, 0x20, 0x40, 0x80) is filled from a string resource, ModifierCompanion, the theme
     * accent, a 20-unit rounded shape and ContentScaleDefaults.DEFAULT.
     */
    public static final void renderImagePicker(Object image, ValueAction onImagePicked, String buttonLabel, String subtitle, Modifier3 modifier, long tint, Shape2 shape, ContentScaleValue contentScale, UiComposer composer,
            int changed, int defaults) {
        onImagePicked.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-265381272);
        // Label, tint and shape read unchanged when omitted, since their values come from default
        // resolution rather than from the caller.
        int flags = (composerImpl.changedInstance(image) ? 4 : 2) | changed | (composerImpl.changedInstance(onImagePicked) ? 32 : 16) | ((defaults & 4) == 0 && composerImpl.changed(buttonLabel) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            flags |= composerImpl.changed(subtitle) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier3 currentModifier;
        if (modifierDefault != 0) {
            flags |= 0x6000;
            currentModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            currentModifier = modifier;
            flags |= composerImpl.changed(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        if ((0x30000 & changed) == 0) {
            int tintBits;
            if ((defaults & 0x20) == 0 && composerImpl.changed(tint)) {
                tintBits = 131072;
            } else {
                tintBits = 65536;
            }
            flags |= tintBits;
        }
        int shapeBits;
        Shape2 currentShape;
        if ((defaults & 0x40) == 0) {
            currentShape = shape;
            if (composerImpl.changed(shape)) {
                shapeBits = 1048576;
            } else {
                shapeBits = 524288;
            }
        } else {
            currentShape = shape;
            shapeBits = 524288;
        }
        int flags2 = flags | shapeBits;
        int scaleDefault = defaults & 0x80;
        ContentScaleValue currentScale;
        if (scaleDefault != 0) {
            flags2 |= 0xc00000;
            currentScale = contentScale;
        } else if ((0xc00000 & changed) == 0) {
            currentScale = contentScale;
            flags2 |= composerImpl.changed(contentScale) ? 8388608 : 4194304;
        } else {
            currentScale = contentScale;
        }
        ContentScaleValue resolvedScale;
        String label;
        // 0x492493 checks bit 0 and the low bit of eight slots; 4793490 is 0x492492, all eight
        // unchanged.
        if (composerImpl.shouldExecute(flags2 & 1, (0x492493 & flags2) != 4793490)) {
            composerImpl.startDefaults();
            // On the skip path the slots of every defaulted value are cleared so they are not
            // forwarded as caller-reported changes, and the caller's label is kept.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    flags2 &= ~0x380;
                }
                if ((defaults & 0x20) != 0) {
                    flags2 &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    flags2 &= ~0x380000;
                }
                label = buttonLabel;
            } else {
                if ((defaults & 4) != 0) {
                    label = StringResources.stringResource(2131958271, composerImpl);
                    flags2 &= ~0x380;
                } else {
                    label = buttonLabel;
                }
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.INSTANCE;
                }
                if ((defaults & 0x20) != 0) {
                    tint = ((ThemeTokens) composerImpl.consume(ThemeLocals.LOCAL_THEME)).colors.accent;
                    flags2 &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    currentShape = RoundedShapes.rounded(20.0f, composerImpl, 6);
                    flags2 &= ~0x380000;
                }
                if (scaleDefault != 0) {
                    currentScale = ContentScaleDefaults.DEFAULT;
                }
            }
            composerImpl.endDefaults();
            int shifted = flags2 << 3;
            ImagePicker imagePicker = ImagePickers.rememberImagePicker(null, onImagePicked, composerImpl, shifted & 0x380, 3);
            Object[] sheetInputs = new Object[0];
            Object sheetInit = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (sheetInit == empty) {
                sheetInit = new FlagInitializer((byte) 25);
                composerImpl.updateRememberedValue(sheetInit);
            }
            // One saveable flag drives the source sheet: FlagToggle 26 is the field's second
            // action and FlagToggle 27 the sheet's dismiss action, both wrapping the same state.
            MutableState2 sourceSheetVisible = (MutableState2) SaveableStates.rememberSaveable(sheetInputs, (Action) sheetInit, composerImpl, 48);
            boolean pickerChanged = composerImpl.changed(imagePicker);
            Object pickRef = composerImpl.rememberedValue();
            if (pickerChanged || pickRef == empty) {
                pickRef = new FunctionRef(0, imagePicker, ImagePicker.class, "pickImage", "pickImage()V", 0, (byte) 5);
                composerImpl.updateRememberedValue(pickRef);
            }
            Action pickImage = (Action) (FunctionRefBase) pickRef;
            boolean sheetChanged = composerImpl.changed(sourceSheetVisible);
            Object openSheet = composerImpl.rememberedValue();
            if (sheetChanged || openSheet == empty) {
                openSheet = new FlagToggle(sourceSheetVisible, (byte) 26);
                composerImpl.updateRememberedValue(openSheet);
            }
            resolvedScale = currentScale;
            // flags2 & 0x380 forwards the label slot to PickerField's slot 2, where label is
            // passed, and 0x1b0000 fills the slots of the preview lambda and the icon arguments.
            PickerField.render(pickImage, (Action) openSheet, label, false, subtitle, ComposableLambdas.rememberLambda(398151266, new ImagePreviewContent2(image, resolvedScale, tint, (byte) 5), composerImpl), PickerIcons.IMAGE,
                    currentShape, null, tint, 0L, null, currentModifier, null, 0, 0, 0, 0, null, false, null, null, composerImpl,
                    flags2 & 0x380 | 0x1b0000 | shifted & 0xe000 | flags2 << 6 & 0xe000000, flags2 >> 15 & 0xe | flags2 & 0xe000, 48,
                    14662280);
            PickerMode pickerMode = PickerMode.Single;
            boolean sheetShown = (Boolean) sourceSheetVisible.getValue();
            boolean sheetChanged2 = composerImpl.changed(sourceSheetVisible);
            Object closeSheet = composerImpl.rememberedValue();
            if (sheetChanged2 || closeSheet == empty) {
                closeSheet = new FlagToggle(sourceSheetVisible, (byte) 27);
                composerImpl.updateRememberedValue(closeSheet);
            }
            ImageSourceSheet.show(sheetShown, (Action) closeSheet, pickerMode, imagePicker, composerImpl, 384);
        } else {
            composerImpl.skipToGroupEnd();
            label = buttonLabel;
            resolvedScale = currentScale;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ImagePickerRestart(image, onImagePicked, label, subtitle, currentModifier, tint, currentShape, resolvedScale, changed, defaults);
        }
    }

    /**
     * Picks the side the local player controls: in HUMAN_VS_LLM white when the white player is
     * human and black otherwise, in ONLINE_PVP the side stored in state, and white for every other
     * mode, including LOCAL_PVP.
     */
    public static final PlayerSide resolveSideColor(ChessGameUiState state) {
        state.getClass();
        ChessMode chessMode = state.mode;
        switch (chessMode) {
            case HUMAN_VS_LLM:
                if (state.whitePlayerType == PlayerType2.HUMAN) {
                    return PlayerSide.WHITE;
                }
                return PlayerSide.BLACK;
            case ONLINE_PVP:
                return state.onlineSide;
            default:
                return PlayerSide.WHITE;
        }
    }

    /**
     * A color with alpha below 1.0 is replaced by the theme's primaryContent; an opaque color is
     * passed through ColorAdjust.resolve. Each branch uses its own group key, so switching between
     * them replaces the group.
     */
    public static final long pickEffectiveColor(long color, UiComposerImpl composerImpl) {
        if (ColorValue3.alpha(color) < 1.0f) {
            composerImpl.startReplaceGroup(-2112940823);
            long fallback = ((ThemeTokens) composerImpl.consume(ThemeLocals.LOCAL_THEME)).colors.primaryContent;
            composerImpl.endGroup(false);
            return fallback;
        }
        composerImpl.startReplaceGroup(-2112892866);
        long adjusted = ColorAdjust.resolve(color, composerImpl, 0);
        composerImpl.endGroup(false);
        return adjusted;
    }

    /**
     * All modifier wrappers above end here: the block is wrapped in a ModifierBlock and appended
     * after the existing elements, so chain order follows call order.
     */
    public static final Modifier3 applyModifierBlock(Modifier3 modifier, TripleAction block) {
        return modifier.then(new ModifierBlock(block));
    }

    /**
     * Chooses the signature algorithm for GOST key parameters. A null digest parameter set, or
     * DIGEST_256 or DIGEST_512, selects by key size: SIGN_512 when the encoded key is longer than
     * 32, otherwise SIGN_256. The two GOST R 34.11 parameter identifiers select GOST_3410_2001;
     * anything else is reported as an illegal argument and null is returned if that call returns.
     */
    public static AlgorithmId buildGostParams(GostKeyParams params) {
        ObjectId digestParamSet = params.digestParamSet;
        ObjectId digestAlgorithm;
        if (digestParamSet != null && !RosstandartIds.DIGEST_256.equalsId(digestParamSet) && !RosstandartIds.DIGEST_512.equalsId(digestParamSet)) {
            if (!CryptoProIds.GOST_3411_PARAMS.equalsId(digestParamSet) && !CryptoProIds.GOST_3411.equalsId(digestParamSet)) {
                Exceptions2.illegalArgument(CollectionFactory.concat("unrecognised GOST R 34.11 digestParamSet: ", digestParamSet));
                return null;
            }
            digestAlgorithm = CryptoProIds.GOST_3410_2001;
        } else {
            // Worked case: an encoded size of 64 gives SIGN_512, while 32 gives SIGN_256, since
            // the comparison is strictly greater.
            digestAlgorithm = params.encoded.size() > 32 ? RosstandartIds.SIGN_512 : RosstandartIds.SIGN_256;
        }
        // The parameter block always carries the public key, digest and encryption parameter sets
        // as given, including a null digest set.
        GostKeyAlgParams algParams = new GostKeyAlgParams(params.publicKeyParamSet, digestParamSet, params.encryptionParamSet);
        return new AlgorithmId(digestAlgorithm, algParams);
    }

    /**
     * Creates a context receiver parameter named from ReceiverNames.PREFIX plus "_" and the index,
     * so index 0 gives PREFIX_0. owner and annotations are checked first, through indices 32 and
     * 33; a null receiver type then returns null instead of a parameter.
     */
    public static DescriptorImpl createContextReceiverParameterForCallable(DescriptorOwner owner, AbstractType receiverType, NameKey customLabel, AnnotationList2 annotations, int index) {
        if (owner == null) {
            throwNullArgument(32);
            throw null;
        }
        if (annotations == null) {
            throwNullArgument(33);
            throw null;
        }
        if (receiverType == null) {
            return null;
        }
        TypeRef receiver = new TypeRef(owner, receiverType, customLabel);
        ReceiverNameHolder nameHolder = ReceiverNames.INSTANCE;
        NameKey name = NameKey.identifier(ReceiverNames.PREFIX + "_" + index);
        return new DescriptorImpl(owner, receiver, annotations, name);
    }

    /**
     * Builds a getter marked as default with the property's own source; null checks happen inside
     * createGetter.
     */
    public static PropertyGetterImpl2 createDefaultGetter(PropertyDescriptor2 property, AnnotationList2 annotations) {
        return createGetter(property, annotations, true, property.getSource());
    }

    /**
     * Builds a default setter with empty parameter annotations, the property's visibility and its
     * source. A null source is reported with index 6, whose message names parameter
     * 'sourceElement' of createSetter.
     */
    public static PropertySetterImpl2 createDefaultSetter(PropertyDescriptor2 property, AnnotationList2 annotations) {
        EmptyAnnotations parameterAnnotations = SharedKeys.EMPTY_ANNOTATIONS;
        SourceInfo source = property.getSource();
        if (source == null) {
            throwNullArgument(6);
            throw null;
        }
        return createSetter(property, annotations, parameterAnnotations, true, property.getVisibility(), source);
    }

    /**
     * Builds the synthesized final public entries property of an enum class, typed as the module's
     * ENUM_ENTRIES class applied to the enum's default type. When the module has no such class,
     * null is returned, so callers must handle its absence.
     */
    public static PropertyDescriptorImpl2 createEnumEntriesProperty(EnumClass2 enumClass) {
        if (enumClass == null) {
            throwNullArgument(26);
            throw null;
        }
        ModuleDescriptor2 module = DescriptorUtils2.getModule(enumClass);
        module.getClass();
        PlatformCapability capability = (PlatformCapability) module.getCapability(CapabilityKeys.PLATFORM);
        ClassDescriptor2 entriesClass = ClassFinder.findClass(module, ClassIds.ENUM_ENTRIES);
        if (entriesClass == null) {
            return null;
        }
        EmptyAnnotations annotations = SharedKeys.EMPTY_ANNOTATIONS;
        Modality2 modality = Modality2.FINAL;
        Visibility2 visibility = Visibilities2.PUBLIC;
        NameKey name = SpecialNames2.ENUM_ENTRIES;
        MemberKind kind = MemberKind.SYNTHESIZED;
        PropertyDescriptorImpl2 property = PropertyDescriptorImpl2.create(enumClass, modality, visibility, false, name, kind, enumClass.getSource());
        PropertyGetterImpl2 getter = new PropertyGetterImpl2(property, annotations, modality, visibility, false, false, false, kind, null, enumClass.getSource());
        // The getter is attached before the type is set, and initialized only afterwards, because
        // its return type is read from the property after setType has run.
        property.initialize(getter, null, null, null);
        TypeAttributes2.Companion.getClass();
        TypeAttributes2 attributes = TypeAttributes2.EMPTY;
        TypeConstructor2 typeConstructor = entriesClass.getTypeConstructor();
        List arguments = Collections.singletonList(new TypeProjectionImpl2(enumClass.getDefaultType()));
        attributes.getClass();
        typeConstructor.getClass();
        arguments.getClass();
        List emptyList;
        property.setType(KotlinTypeFactory2.simpleType(attributes, typeConstructor, arguments, false), emptyList = Collections.EMPTY_LIST, null, null, emptyList);
        getter.initialize(property.getReturnType());
        return property;
    }

    /**
     * Builds the synthesized final public valueOf-style function with a single String parameter
     * named "value" and the enum's default type as its return type.
     */
    public static SimpleFunctionImpl2 createEnumValueOfMethod(EnumClass2 enumClass) {
        if (enumClass == null) {
            throwNullArgument(24);
            throw null;
        }
        EmptyAnnotations annotations = SharedKeys.EMPTY_ANNOTATIONS;
        SimpleFunctionImpl2 function = SimpleFunctionImpl2.create(enumClass, SpecialNames2.ENUM_VALUE_OF, MemberKind.SYNTHESIZED, enumClass.getSource());
        ValueParameterImpl2 valueParameter = new ValueParameterImpl2(function, null, 0, annotations, NameKey.identifier("value"), BuiltInsAccess.getBuiltIns(enumClass).getStringType(), false, false, false, null, enumClass.getSource());
        List emptyList = Collections.EMPTY_LIST;
        return function.initialize(null, null, emptyList, emptyList, Collections.singletonList(valueParameter), enumClass.getDefaultType(), Modality2.FINAL, Visibilities2.PUBLIC);
    }

    /**
     * Builds the synthesized final public values-style function with no parameters, returning an
     * invariant array of the enum's default type.
     */
    public static SimpleFunctionImpl2 createEnumValuesMethod(EnumClass2 enumClass) {
        if (enumClass == null) {
            throwNullArgument(22);
            throw null;
        }
        SimpleFunctionImpl2 function = SimpleFunctionImpl2.create(enumClass, SpecialNames2.ENUM_VALUES, MemberKind.SYNTHESIZED, enumClass.getSource());
        List emptyList = Collections.EMPTY_LIST;
        BuiltIns2 builtIns = BuiltInsAccess.getBuiltIns(enumClass);
        Variance2 variance = Variance2.INVARIANT;
        return function.initialize(null, null, emptyList, emptyList, emptyList, builtIns.getArrayType(enumClass.getDefaultType(), variance), Modality2.FINAL, Visibilities2.PUBLIC);
    }

    /**
     * A null receiver type yields null rather than a parameter; owner and annotations are not
     * checked here.
     */
    public static DescriptorImpl createExtensionReceiverParameterForCallable(DescriptorOwner owner, AbstractType receiverType, AnnotationList2 annotations) {
        if (receiverType == null) {
            return null;
        }
        return new DescriptorImpl(owner, new ExtensionReceiverValue(owner, receiverType), annotations);
    }

    /**
     * Builds a declared getter that copies the property's modality and visibility; a null
     * annotations or source argument is reported with index 18 or 19.
     */
    public static PropertyGetterImpl2 createGetter(PropertyDescriptor2 property, AnnotationList2 annotations, boolean isDefault, SourceInfo source) {
        if (annotations == null) {
            throwNullArgument(18);
            throw null;
        }
        if (source == null) {
            throwNullArgument(19);
            throw null;
        }
        return new PropertyGetterImpl2(property, annotations, property.getModality(), property.getVisibility(), isDefault, false, false, MemberKind.DECLARATION, null, source);
    }

    /**
     * Builds a declared setter with the given visibility, then attaches a value parameter typed as
     * the property's type with the given parameter annotations. Each null argument is reported
     * with its own index, 8 to 11.
     */
    public static PropertySetterImpl2 createSetter(PropertyDescriptor2 property, AnnotationList2 annotations, AnnotationList2 parameterAnnotations, boolean isDefault, Visibility2 visibility, SourceInfo source) {
        if (annotations == null) {
            throwNullArgument(8);
            throw null;
        }
        if (parameterAnnotations == null) {
            throwNullArgument(9);
            throw null;
        }
        if (visibility == null) {
            throwNullArgument(10);
            throw null;
        }
        if (source == null) {
            throwNullArgument(11);
            throw null;
        }
        PropertySetterImpl2 setter = new PropertySetterImpl2(property, annotations, property.getModality(), visibility, isDefault, false, false, MemberKind.DECLARATION, null, source);
        setter.parameter = PropertySetterImpl2.createSetterParameter(setter, property.getType(), parameterAnnotations);
        return setter;
    }

    /**
     * Scans bytes from position up to limit for the pattern 00 00 01 and returns the index of the
     * first of the two zeros before the 01; with no match it returns limit. Absolute get calls
     * leave the buffer's own position unchanged.
     */
    public static int findNalUnitEnd(ByteBuffer byteBuffer, int position, int limit) {
        int zeroCount = 0;
        for (; position < limit; position++) {
            int value = byteBuffer.get(position) & 0xff;
            // Worked case: for bytes 65 00 00 01 scanned from 0, the 01 at index 3 follows two
            // zeros and 1 is returned; for 00 00 00 01, three zeros precede it and 1 is returned
            // as well, so the extra leading zero stays before the returned index.
            if (zeroCount >= 2 && value == 1) {
                return position - 2;
            }
            // Any non-zero byte resets the run, so 00 02 00 01 does not match.
            if (value == 0) {
                zeroCount++;
            } else {
                zeroCount = 0;
            }
        }
        return limit;
    }

    /**
     * Combines two context values. When neither contains an element found by the fold with
     * SharedLambda 22, the result is simply original plus appended. Otherwise original is folded
     * from EmptyContext with SharedLambda 23, and appended is folded with SharedLambda 24 only
     * when it contained such an element; otherwise appended is added as it is.
     */
    public static final CancelToken mergeWithNullability(CancelToken original, CancelToken appended, boolean isNewCoroutine) {
        Object appendedValue = appended;
        Boolean initial = Boolean.FALSE;
        boolean originalHasCopyable = (Boolean) original.fold(new SharedLambda((byte) 22), initial);
        boolean appendedHasCopyable = (Boolean) appended.fold(new SharedLambda((byte) 22), initial);
        if (!originalHasCopyable && !appendedHasCopyable) {
            return original.plus(appended);
        }
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        // The left side of plus is the transformed original, so elements of appended take the
        // place of matching keys from original in the result.
        return ((CancelToken) original.fold(new SharedLambda((byte) 23), emptyContext))
                .plus((CancelToken) (appendedHasCopyable ? ((CancelToken) appended).fold(new SharedLambda((byte) 24), emptyContext) : appendedValue));
    }

    /**
     * Returns gradientIcon when already built; otherwise builds one path of small squares and a
     * rounded frame on a 24-unit size, and caches the result. Its constructor and addPath
     * arguments differ from those of the weather icons, so it is not built the same way.
     */
    public static final VectorIcon outlinedGradient() {
        VectorIcon cached = ComposeUiHelpers3.gradientIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Gradient", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        FillSetting defaultFill = FillSettings.DEFAULT;
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        PathBuilder4 pathBuilder4 = new PathBuilder4((byte) 7);
        // The first square runs from (11, 9) by 2 right, 2 down, 2 left and closes, a 2 by 2 cell;
        // later cells reuse the same ±2 steps from other start points.
        pathBuilder4.moveTo(11.0f, 9.0f);
        pathBuilder4.horizontalLineToRelative(2.0f);
        pathBuilder4.verticalLineToRelative(2.0f);
        pathBuilder4.horizontalLineToRelative(-2.0f);
        FloatMath.lineCloseMove(pathBuilder4, 11.0f, 9.0f, 9.0f, 11.0f);
        pathBuilder4.horizontalLineToRelative(2.0f);
        pathBuilder4.verticalLineToRelative(2.0f);
        pathBuilder4.lineTo(9.0f, 13.0f);
        pathBuilder4.verticalLineToRelative(-2.0f);
        pathBuilder4.close();
        pathBuilder4.moveTo(13.0f, 11.0f);
        pathBuilder4.horizontalLineToRelative(2.0f);
        pathBuilder4.verticalLineToRelative(2.0f);
        pathBuilder4.horizontalLineToRelative(-2.0f);
        pathBuilder4.verticalLineToRelative(-2.0f);
        pathBuilder4.close();
        FloatMath.moveThenLines(pathBuilder4, 15.0f, 9.0f, 2.0f, 2.0f);
        CollectionFactory.lineCloseSegment(pathBuilder4, -2.0f, 15.0f, 9.0f);
        FloatMath.moveThenLines(pathBuilder4, 7.0f, 9.0f, 2.0f, 2.0f);
        PathBuilderFactory.lineCloseMoveTo(pathBuilder4, 7.0f, 11.0f, 7.0f, 9.0f);
        // The frame runs from (19, 3) to (5, 3), with corner curves of 1.1 control offsets and
        // 2-unit extents and straight runs of 14, so its edges lie at x = 3 and 21 and y = 3 and
        // 21.
        pathBuilder4.moveTo(19.0f, 3.0f);
        pathBuilder4.lineTo(5.0f, 3.0f);
        pathBuilder4.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder4.verticalLineToRelative(14.0f);
        pathBuilder4.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder4.horizontalLineToRelative(14.0f);
        pathBuilder4.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder4.lineTo(21.0f, 5.0f);
        pathBuilder4.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        GeometryUtil.closeMoveLine(pathBuilder4, 9.0f, 18.0f, 7.0f, 18.0f);
        pathBuilder4.verticalLineToRelative(-2.0f);
        pathBuilder4.horizontalLineToRelative(2.0f);
        pathBuilder4.verticalLineToRelative(2.0f);
        pathBuilder4.close();
        FloatMath.moveThenLines(pathBuilder4, 13.0f, 18.0f, -2.0f, -2.0f);
        pathBuilder4.horizontalLineToRelative(2.0f);
        pathBuilder4.verticalLineToRelative(2.0f);
        pathBuilder4.close();
        pathBuilder4.moveTo(17.0f, 18.0f);
        pathBuilder4.horizontalLineToRelative(-2.0f);
        pathBuilder4.verticalLineToRelative(-2.0f);
        pathBuilder4.horizontalLineToRelative(2.0f);
        pathBuilder4.verticalLineToRelative(2.0f);
        pathBuilder4.close();
        // The last subpath steps in 2-unit cells from (19, 11) across to x = 5 and back up to y =
        // 5, then runs 14 across and 6 down, closing the region above the cells.
        FloatMath.moveThenLines(pathBuilder4, 19.0f, 11.0f, -2.0f, 2.0f);
        pathBuilder4.horizontalLineToRelative(2.0f);
        pathBuilder4.verticalLineToRelative(2.0f);
        pathBuilder4.horizontalLineToRelative(-2.0f);
        pathBuilder4.verticalLineToRelative(-2.0f);
        pathBuilder4.horizontalLineToRelative(-2.0f);
        pathBuilder4.verticalLineToRelative(2.0f);
        pathBuilder4.horizontalLineToRelative(-2.0f);
        pathBuilder4.verticalLineToRelative(-2.0f);
        pathBuilder4.horizontalLineToRelative(-2.0f);
        pathBuilder4.verticalLineToRelative(2.0f);
        pathBuilder4.lineTo(9.0f, 15.0f);
        pathBuilder4.verticalLineToRelative(-2.0f);
        pathBuilder4.lineTo(7.0f, 13.0f);
        pathBuilder4.verticalLineToRelative(2.0f);
        pathBuilder4.lineTo(5.0f, 15.0f);
        pathBuilder4.verticalLineToRelative(-2.0f);
        pathBuilder4.horizontalLineToRelative(2.0f);
        pathBuilder4.verticalLineToRelative(-2.0f);
        pathBuilder4.lineTo(5.0f, 11.0f);
        pathBuilder4.lineTo(5.0f, 5.0f);
        pathBuilder4.horizontalLineToRelative(14.0f);
        pathBuilder4.verticalLineToRelative(6.0f);
        pathBuilder4.close();
        // addPath here passes 1.0f where the weather icons pass 0.0f and 2 where they pass 0, and
        // 1.0f instead of 4.0f, so this icon's stroke settings are not shared with them.
        VectorIconBuilder.addPath(builder, pathBuilder4.nodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        return ComposeUiHelpers3.gradientIcon = builder.build();
    }
}
