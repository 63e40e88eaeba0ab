/*
 * Collects static helpers for an Android UI layer. The first part is a set of vector icons, each
 * built once from path commands and then cached. Small utilities read cursor columns, pick label
 * text, test audio device types, clean file names and encode bitmaps. One converter turns
 * scan-result intent extras into typed result objects, and a few helpers build reflection type
 * objects. The composable functions share one shape: open a restart group, fold per-parameter
 * change checks into a dirty mask, skip or run the body, cache objects in remembered slots, and
 * register a restart block. Several composables feed one another: dateRangeDialogFromMillis calls
 * dateRangeDialog, labeledRangeSlider calls rangeSlider and then rangeSliderContent,
 * cropShapeOption nests cropShapePreview, and both section builders end in keyedItemsLayout.
 */
package unnamed;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Parcelable;

import com.gallerel.model.ai.AiEngine;
import com.gallerel.model.ai.AiModel;
import com.ixratia.decisionwheel.component.ComponentViewModel;

import java.io.ByteArrayOutputStream;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public abstract class ComposeUiKt {
    /**
     * Cache for getFavoriteBorderIcon. It stays null until the first call builds the vector. Later
     * calls return the stored instance instead of replaying the path commands.
     */
    public static IconVector favoriteBorderIcon;
    public static IconVector otherIconCache;
    /**
     * The weatherIc fields below are the same kind of lazy cache, one for each getQWeatherIc
     * getter with the matching number. Each field is null until its getter first runs and is
     * written only by that getter.
     */
    public static IconVector weatherIc1025Icon;
    public static IconVector weatherIc1069Icon;
    public static IconVector weatherIc1271Icon;
    public static IconVector weatherIc2051Icon;
    public static IconVector weatherIc2153Icon;
    public static IconVector weatherIc2314Icon;
    public static IconVector weatherIc2375Icon;
    public static IconVector weatherIc2526Icon;
    public static IconVector weatherIc350FillIcon;
    public static IconVector weatherIc510FillIcon;

    /**
     * Returns the outlined favorite-border vector, building it on first use. One builder collects
     * two contours into a single path: the outer outline, and an inner outline that starts after
     * closeMoveLine.
     */
    public static final IconVector getFavoriteBorderIcon() {
        IconVector cached = ComposeUiKt.favoriteBorderIcon;
        if (cached != null) {
            return cached;
        }
        // The four 24.0F values give this icon a 24-unit extent. Every coordinate used below lies
        // between 2 and 22, inside that extent.
        IconVectorBuilder builder = new IconVectorBuilder("Outlined.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        EmptyListSingleton defaultClip = VectorDefaults.EMPTY_CLIP;
        SolidBrush fill = new SolidBrush(-72057594037927936L);
        // Opens the contour at (16.5, 3). Relative calls are offsets from the current point, so
        // the next curve ends at (16.5 - 4.5, 3 + 2.09) = (12, 5.09).
        IconPathBuilder path = PathBeginKt.startAt(16.5F, 3.0F);
        path.curveToRelative(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
        path.curveTo(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
        path.curveTo(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
        path.curveToRelative(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
        // The absolute line reaches (12, 21.35), the lowest point of the outline. The relative
        // line after it goes to (12 + 1.45, 21.35 - 1.32) = (13.45, 20.03).
        path.lineTo(12.0F, 21.35F);
        path.lineToRelative(1.45F, -1.32F);
        path.curveTo(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
        path.curveTo(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
        // closeMoveLine takes the four numbers that follow. The calls after it trace a second
        // contour whose points, such as (4, 8.5) and (16.5, 5), lie inside the first one.
        PathStartKt.closeMoveLine(path, 12.1F, 18.55F, -0.1F, 0.1F);
        path.lineToRelative(-0.1F, -0.1F);
        path.curveTo(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
        path.curveTo(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
        path.curveToRelative(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
        // Moves 1.87 units right at a fixed y. The relative curve before it ended at (7.5 + 3.57,
        // 5 + 2.36) = (11.07, 7.36), so this line ends at (12.94, 7.36).
        path.horizontalLineToRelative(1.87F);
        path.curveTo(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
        path.curveToRelative(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
        path.curveToRelative(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
        path.close();
        // Adds every node gathered by the single builder as one filled path, so both contours are
        // drawn with the same brush.
        IconVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        // Stores the built icon before returning it, so later calls leave at the null check above.
        return ComposeUiKt.favoriteBorderIcon = builder.build();
    }

    /**
     * Builds Ic1025 on a 16-unit extent from two filled paths. The first is a small closed shape
     * near the top right made only of curves. The second is a larger outline of stepped lines with
     * small rounded corners.
     */
    public static final IconVector getQWeatherIc1025() {
        IconVector cached = ComposeUiKt.weatherIc1025Icon;
        if (cached != null) {
            return cached;
        }
        IconVectorBuilder builder = new IconVectorBuilder("QWeather.Ic1025", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        SolidBrush fill = new SolidBrush(-72057594037927936L);
        EmptyListSingleton defaultClip = VectorDefaults.EMPTY_CLIP;
        // The first path is relative curves only, all measured from (15.4, 3). Moving this one
        // start point shifts the whole shape; no other coordinate would need to change.
        IconPathBuilder path = PathBeginKt.startAt(15.4F, 3.0F);
        path.curveToRelative(-0.9F, 0.3F, -1.2F, 1.1F, -1.1F, 1.6F);
        path.curveToRelative(-0.7F, -0.8F, -0.7F, -1.7F, -0.6F, -3.1F);
        path.curveToRelative(-2.1F, 0.8F, -1.6F, 3.2F, -1.7F, 4.0F);
        path.curveToRelative(-0.5F, -0.5F, -0.6F, -1.5F, -0.6F, -1.5F);
        path.curveToRelative(-0.6F, 0.3F, -0.9F, 1.1F, -0.9F, 1.8F);
        path.curveToRelative(0.0F, 1.6F, 1.3F, 2.7F, 2.8F, 2.7F);
        path.curveToRelative(1.5F, 0.0F, 2.7F, -1.2F, 2.7F, -2.7F);
        path.curveToRelative(0.0F, -1.1F, -0.6F, -1.4F, -0.6F, -2.8F);
        path.close();
        IconVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        // A second brush and path are added separately. Both brushes use the same color constant,
        // so the icon draws in one color but keeps two path entries.
        SolidBrush secondFill = new SolidBrush(-72057594037927936L);
        IconPathBuilder secondPath = PathBeginKt.startAt(12.3F, 9.3F);
        secondPath.curveToRelative(-1.6F, -0.4F, -2.8F, -1.8F, -2.8F, -3.6F);
        secondPath.curveToRelative(0.0F, -0.6F, 0.2F, -1.3F, 0.6F, -1.9F);
        // The absolute line goes to (7.26, 0.203), the top of the outline. Each 0.2-radius arc
        // after a line rounds a corner instead of leaving a sharp join.
        secondPath.lineTo(7.26F, 0.203F);
        secondPath.arcToRelative(0.2F, 0.2F, false, false, -0.316F, 0.003F);
        secondPath.lineToRelative(-3.7F, 4.873F);
        secondPath.arcToRelative(0.2F, 0.2F, false, false, 0.159F, 0.321F);
        // An absolute horizontal line sets x only and keeps the y reached by the previous arc. The
        // same holds for the 4.2 and 6.0 steps further down.
        secondPath.horizontalLineTo(4.8F);
        secondPath.lineTo(2.056F, 8.876F);
        secondPath.arcToRelative(0.2F, 0.2F, false, false, 0.157F, 0.324F);
        secondPath.horizontalLineTo(4.2F);
        secondPath.lineTo(0.298F, 13.567F);
        secondPath.arcToRelative(0.2F, 0.2F, false, false, 0.149F, 0.333F);
        secondPath.horizontalLineTo(6.0F);
        // This 1.9-unit drop and the later -1.9 rise form a short stem 2 units wide (x 6 to 8)
        // below the stepped outline.
        secondPath.verticalLineToRelative(1.9F);
        secondPath.curveToRelative(0.0F, 0.11F, 0.09F, 0.2F, 0.2F, 0.2F);
        secondPath.horizontalLineTo(8.0F);
        secondPath.arcToRelative(0.2F, 0.2F, false, false, 0.2F, -0.2F);
        secondPath.verticalLineToRelative(-1.9F);
        secondPath.horizontalLineToRelative(5.547F);
        secondPath.arcToRelative(0.2F, 0.2F, false, false, 0.147F, -0.335F);
        // The line to (10, 9.3) and the 2.3-unit step reach (12.3, 9.3), which is the start point,
        // so close adds no visible segment.
        secondPath.lineTo(10.0F, 9.3F);
        secondPath.horizontalLineToRelative(2.3F);
        secondPath.close();
        IconVectorBuilder.addPath(builder, secondPath.nodes, 0, secondFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return ComposeUiKt.weatherIc1025Icon = builder.build();
    }

    /**
     * Builds Ic1069 from three filled paths. The first is assembled from node objects added
     * straight to a list rather than through a path builder. The other two use builders and helper
     * calls.
     */
    public static final IconVector getQWeatherIc1069() {
        IconVector cached = weatherIc1069Icon;
        if (cached != null) {
            return cached;
        }
        IconVectorBuilder builder = new IconVectorBuilder("QWeather.Ic1069", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        SolidBrush fill = new SolidBrush(-72057594037927936L);
        EmptyListSingleton defaultClip = VectorDefaults.EMPTY_CLIP;
        // 32 is only the list's starting capacity; seven nodes follow.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveToNode(8.5F, 16.0F));
        // The last two values are the end offset, so from (8.5, 16) this arc ends at (8.5 - 7.188,
        // 16 - 5.351) = (1.312, 10.649).
        nodes.add(new RelativeArcNode(7.5F, 7.5F, 0.0F, true, false, -7.188F, -5.351F));
        nodes.add(new RelativeLineNode(1.13F, -0.486F));
        nodes.add(new RelativeArcNode(6.281F, 6.281F, 0.0F, true, true, 2.561F, 3.556F));
        nodes.add(new RelativeLineNode(-0.614F, 1.055F));
        // The absolute arc returns to (8.5, 16), the MoveToNode point, just before CloseNode ends
        // the contour.
        nodes.add(new ArcNode(7.465F, 7.465F, 0.0F, false, false, 8.5F, 16.0F));
        nodes.add(CloseNode.INSTANCE);
        IconVectorBuilder.addPath(builder, nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        SolidBrush secondFill = new SolidBrush(-72057594037927936L);
        // moveAndLine opens the second path from its first pair of numbers. The relative lines
        // that follow draw a zigzag of short segments, with steps of 0.768, 1.449, 0.566, 1.232
        // and 1.551.
        IconPathBuilder path = BuilderHelpersKt.moveAndLine(5.913F, 12.15F, 0.153F, 0.152F);
        path.lineToRelative(0.768F, -0.768F);
        path.lineToRelative(1.449F, 0.966F);
        path.lineToRelative(1.449F, -0.966F);
        path.lineToRelative(0.768F, 0.768F);
        path.lineToRelative(0.566F, -0.566F);
        path.lineToRelative(-1.232F, -1.232F);
        path.lineToRelative(-1.551F, 1.035F);
        BuilderHelpersKt.twoLinesAndClose(path, -1.492F, -0.903F, -0.878F, 1.513F);
        // Starts another contour in the same path. The offset is measured from the point the
        // helper call left as current, not from the origin.
        path.moveToRelative(1.374F, -6.153F);
        path.lineTo(5.589F, 4.3F);
        path.lineToRelative(-0.565F, 0.566F);
        path.lineToRelative(1.128F, 1.128F);
        path.lineTo(5.0F, 7.146F);
        path.lineToRelative(0.566F, 0.566F);
        path.lineTo(6.718F, 6.56F);
        BuilderHelpersKt.twoLinesAndClose(path, 0.003F, 0.003F, 0.566F, -0.566F);
        path.moveToRelative(3.41F, -1.694F);
        path.lineTo(9.0F, 6.0F);
        path.lineToRelative(0.566F, 0.566F);
        path.lineToRelative(0.003F, -0.003F);
        path.lineToRelative(1.152F, 1.152F);
        path.lineToRelative(0.566F, -0.566F);
        path.lineToRelative(-1.153F, -1.152F);
        BuilderHelpersKt.twoLinesAndClose(path, 1.129F, -1.128F, -0.566F, -0.566F);
        IconVectorBuilder.addPath(builder, path.nodes, 0, secondFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        SolidBrush thirdFill = new SolidBrush(-72057594037927936L);
        IconPathBuilder secondPath = PathBeginKt.startAt(7.886F, 8.145F);
        secondPath.curveToRelative(0.128F, 0.14F, 0.15F, 0.346F, 0.055F, 0.51F);
        secondPath.lineTo(4.386F, 14.78F);
        secondPath.arcToRelative(0.448F, 0.448F, false, true, -0.597F, 0.168F);
        secondPath.lineToRelative(-1.185F, -0.629F);
        secondPath.arcToRelative(0.435F, 0.435F, false, true, -0.226F, -0.465F);
        secondPath.lineToRelative(0.225F, -1.185F);
        secondPath.lineToRelative(-2.3F, -0.754F);
        // This absolute arc ends at (0, 11.52), on the left edge of the 16-unit extent.
        secondPath.arcTo(0.438F, 0.438F, 0.0F, false, true, 0.0F, 11.52F);
        secondPath.arcToRelative(0.437F, 0.437F, false, true, 0.266F, -0.42F);
        secondPath.lineToRelative(7.111F, -3.063F);
        secondPath.arcToRelative(0.45F, 0.45F, false, true, 0.51F, 0.108F);
        // lineRelTwice receives two relative offsets, (-6.204, 3.3) and (1.57, 0.515), continuing
        // the outline from the current point.
        PathBeginKt.lineRelTwice(secondPath, -6.204F, 3.3F, 1.57F, 0.515F);
        secondPath.curveToRelative(0.21F, 0.069F, 0.337F, 0.28F, 0.296F, 0.495F);
        secondPath.lineTo(3.311F, 13.7F);
        secondPath.lineToRelative(0.518F, 0.275F);
        BuilderHelpersKt.twoLinesAndClose(secondPath, 2.674F, -4.607F, -4.821F, 2.077F);
        IconVectorBuilder.addPath(builder, secondPath.nodes, 0, thirdFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return weatherIc1069Icon = builder.build();
    }

    /**
     * Builds Ic1271 from two paths. The first holds several contours: a chain of arcs, a sloped
     * base shape and three small squares. The second is a rounded triangle with a bar and a dot
     * inside.
     */
    public static final IconVector getQWeatherIc1271() {
        IconVector cached = ComposeUiKt.weatherIc1271Icon;
        if (cached != null) {
            return cached;
        }
        IconVectorBuilder builder = new IconVectorBuilder("QWeather.Ic1271", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        SolidBrush fill = new SolidBrush(-72057594037927936L);
        EmptyListSingleton defaultClip = VectorDefaults.EMPTY_CLIP;
        // Built directly with a byte argument instead of startAt, so the moveTo below has to set
        // the starting point itself.
        IconPathBuilder path = new IconPathBuilder((byte) 7);
        path.moveTo(9.085F, 1.504F);
        path.verticalLineTo(1.5F);
        path.arcTo(1.5F, 1.5F, 0.0F, false, false, 6.4F, 0.583F);
        path.arcToRelative(1.0F, 1.0F, false, false, -1.395F, 1.004F);
        path.arcTo(1.5F, 1.5F, 0.0F, false, false, 3.0F, 3.0F);
        path.verticalLineToRelative(0.009F);
        path.arcToRelative(1.0F, 1.0F, false, false, -0.653F, 1.608F);
        path.arcToRelative(0.75F, 0.75F, false, false, 0.155F, 1.34F);
        // In this run of arcs, only this 0.5-radius arc sets the large-arc flag, so it goes the
        // long way round between its end points.
        path.arcToRelative(0.5F, 0.5F, true, false, 0.872F, -0.29F);
        path.arcToRelative(0.747F, 0.747F, false, false, 0.065F, -0.714F);
        path.arcToRelative(1.01F, 1.01F, false, false, 0.6F, -0.525F);
        path.arcToRelative(1.499F, 1.499F, false, false, 1.774F, -0.702F);
        path.arcToRelative(0.997F, 0.997F, false, false, 1.243F, 0.105F);
        path.arcTo(1.0F, 1.0F, 0.0F, false, false, 9.0F, 3.5F);
        path.arcToRelative(1.0F, 1.0F, false, false, 0.085F, -1.996F);
        path.close();
        // A new absolute moveTo starts the base contour. Its 12-unit relative line rises 2 units
        // (lineToRelative(12, -2)), which gives the top edge its slope.
        path.moveTo(2.0F, 7.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(4.91F);
        path.lineToRelative(12.0F, -2.0F);
        path.verticalLineTo(16.0F);
        path.horizontalLineTo(0.0F);
        path.verticalLineToRelative(-3.424F);
        path.lineToRelative(2.0F, -0.333F);
        path.verticalLineTo(7.0F);
        path.close();
        path.moveToRelative(13.0F, 4.09F);
        path.lineTo(1.0F, 13.424F);
        path.verticalLineTo(15.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineToRelative(-3.91F);
        path.close();
        // Draws a 1x1 square with corners (9, 13) and (10, 14). After close, the current point is
        // the subpath start (10, 14), so each moveToRelative(2, 0) below moves the next square 2
        // units right. That gives squares at x 11–12 and x 13–14.
        path.moveTo(10.0F, 14.0F);
        path.horizontalLineTo(9.0F);
        path.verticalLineToRelative(-1.0F);
        path.horizontalLineToRelative(1.0F);
        path.verticalLineToRelative(1.0F);
        path.close();
        path.moveToRelative(2.0F, 0.0F);
        path.horizontalLineToRelative(-1.0F);
        path.verticalLineToRelative(-1.0F);
        path.horizontalLineToRelative(1.0F);
        path.verticalLineToRelative(1.0F);
        path.close();
        path.moveToRelative(2.0F, 0.0F);
        path.horizontalLineToRelative(-1.0F);
        path.verticalLineToRelative(-1.0F);
        path.horizontalLineToRelative(1.0F);
        path.verticalLineToRelative(1.0F);
        path.close();
        IconVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        SolidBrush secondFill = new SolidBrush(-72057594037927936L);
        // The second path starts at (12.17, 4.473). Its 0.197- and 0.194-radius arcs round the
        // corners of a triangle.
        IconPathBuilder secondPath = PathBeginKt.startAt(12.17F, 4.473F);
        secondPath.arcToRelative(0.197F, 0.197F, false, false, -0.34F, 0.0F);
        secondPath.lineToRelative(-2.804F, 4.86F);
        secondPath.curveToRelative(-0.075F, 0.13F, 0.02F, 0.292F, 0.17F, 0.292F);
        secondPath.horizontalLineToRelative(5.607F);
        secondPath.arcToRelative(0.194F, 0.194F, false, false, 0.17F, -0.291F);
        // lineAbsRel receives (12.17, 4.473), the same point this path started at, followed by the
        // relative offset (-0.637, 1.608) that leads into the inner bar.
        PathAndStringKt.lineAbsRel(secondPath, 12.17F, 4.473F, -0.637F, 1.608F);
        secondPath.curveToRelative(-0.024F, -0.212F, 0.192F, -0.394F, 0.467F, -0.394F);
        // The smooth curve uses the mirror of the previous curve's second control point as its own
        // first control point. Two halves, each 0.467 units wide, form one rounded cap.
        secondPath.reflectiveCurveToRelative(0.491F, 0.182F, 0.467F, 0.394F);
        secondPath.lineToRelative(-0.211F, 1.856F);
        PathAndStringKt.lineVerticalClose(secondPath, -0.512F, -0.21F, -1.856F);
        secondPath.moveToRelative(0.845F, 2.606F);
        // Two 0.375-radius arcs go 0.75 left and then 0.75 right, closing a round dot 0.75 units
        // across.
        secondPath.arcToRelative(0.375F, 0.375F, true, true, -0.75F, 0.0F);
        secondPath.arcToRelative(0.375F, 0.375F, false, true, 0.75F, 0.0F);
        secondPath.close();
        IconVectorBuilder.addPath(builder, secondPath.nodes, 0, secondFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return ComposeUiKt.weatherIc1271Icon = builder.build();
    }

    /**
     * Builds Ic2051 from two paths. The first is a short node list with a rounded hook. The second
     * holds several contours: a long bar with a curled end, a second bar, a circle, and a bar with
     * a dot inside the circle.
     */
    public static final IconVector getQWeatherIc2051() {
        IconVector cached = ComposeUiKt.weatherIc2051Icon;
        if (cached != null) {
            return cached;
        }
        IconVectorBuilder builder = new IconVectorBuilder("QWeather.Ic2051", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        SolidBrush fill = new SolidBrush(-72057594037927936L);
        EmptyListSingleton defaultClip = VectorDefaults.EMPTY_CLIP;
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveToNode(2.0F, 7.0F));
        nodes.add(new RelativeHorizontalLineNode(6.0F));
        nodes.add(new RelativeArcNode(1.0F, 1.0F, 0.0F, true, false, -0.943F, -1.333F));
        nodes.add(new RelativeArcNode(0.5F, 0.5F, 0.0F, true, true, -0.943F, -0.334F));
        // ArcNode is absolute and ends at (8, 8). HorizontalLineNode(2) then draws back left to x
        // = 2.
        nodes.add(new ArcNode(2.0F, 2.0F, 0.0F, true, true, 8.0F, 8.0F));
        nodes.add(new HorizontalLineNode(2.0F));
        nodes.add(new RelativeArcNode(0.5F, 0.5F, 0.0F, false, true, 0.0F, -1.0F));
        nodes.add(CloseNode.INSTANCE);
        IconVectorBuilder.addPath(builder, nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        SolidBrush secondFill = new SolidBrush(-72057594037927936L);
        IconPathBuilder path = PathBeginKt.startAt(11.079F, 6.375F);
        path.arcTo(2.5F, 2.5F, 0.0F, false, true, 16.0F, 7.0F);
        path.curveToRelative(0.0F, 1.397F, -1.24F, 2.5F, -2.5F, 2.5F);
        // The absolute horizontal line runs the long bar left to x = 0.5. The 0.5-radius arc and
        // the 13-unit line after it form the bar's rounded return.
        path.horizontalLineTo(0.5F);
        path.arcToRelative(0.5F, 0.5F, false, true, 0.0F, -1.0F);
        path.horizontalLineToRelative(13.0F);
        path.curveToRelative(0.74F, 0.0F, 1.5F, -0.688F, 1.5F, -1.5F);
        path.arcToRelative(1.5F, 1.5F, false, false, -2.953F, -0.375F);
        path.arcToRelative(0.5F, 0.5F, true, true, -0.968F, -0.25F);
        path.close();
        path.moveTo(2.5F, 10.5F);
        path.arcTo(0.5F, 0.5F, 0.0F, false, true, 3.0F, 10.0F);
        path.horizontalLineToRelative(8.0F);
        path.arcToRelative(2.0F, 2.0F, true, true, -1.886F, 2.667F);
        path.arcToRelative(0.5F, 0.5F, true, true, 0.943F, -0.334F);
        path.arcTo(1.0F, 1.0F, 0.0F, true, false, 11.0F, 11.0F);
        path.horizontalLineTo(3.0F);
        path.arcToRelative(0.5F, 0.5F, false, true, -0.5F, -0.5F);
        path.close();
        // After close, the current point is the subpath start (2.5, 10.5), so this offset lands at
        // (2.5, 5). The two 2.5-radius arcs, up 5 units and back, make a circle spanning y 0 to 5.
        path.moveToRelative(0.0F, -5.5F);
        path.arcToRelative(2.5F, 2.5F, true, false, 0.0F, -5.0F);
        path.arcToRelative(2.5F, 2.5F, false, false, 0.0F, 5.0F);
        path.close();
        // Measured from (2.5, 5), the new contour starts at (2.11, 1.421), inside the circle, for
        // the bar of the mark.
        path.moveToRelative(-0.39F, -3.579F);
        path.curveToRelative(-0.02F, -0.176F, 0.16F, -0.327F, 0.39F, -0.327F);
        path.reflectiveCurveToRelative(0.41F, 0.151F, 0.39F, 0.327F);
        path.lineTo(2.712F, 2.97F);
        PathAndStringKt.lineHorizontalClose(path, -0.426F, 2.11F, 1.42F);
        path.moveToRelative(0.705F, 2.173F);
        path.arcToRelative(0.312F, 0.312F, true, true, -0.625F, 0.0F);
        path.arcToRelative(0.312F, 0.312F, false, true, 0.625F, 0.0F);
        path.close();
        IconVectorBuilder.addPath(builder, path.nodes, 0, secondFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return ComposeUiKt.weatherIc2051Icon = builder.build();
    }

    /**
     * Builds Ic2153 from a single closed polygon of straight lines. startWithLine opens it and
     * lineRelLineClose finishes it back at (2.88, 0.721).
     */
    public static final IconVector getQWeatherIc2153() {
        IconVector cached = ComposeUiKt.weatherIc2153Icon;
        if (cached != null) {
            return cached;
        }
        IconVectorBuilder builder = new IconVectorBuilder("QWeather.Ic2153", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        SolidBrush fill = new SolidBrush(-72057594037927936L);
        EmptyListSingleton defaultClip = VectorDefaults.EMPTY_CLIP;
        IconPathBuilder path = PathStartKt.startWithLine(2.88F, 0.721F, 8.651F, 0.0F);
        path.lineToRelative(3.662F, 6.104F);
        path.lineToRelative(-2.039F, 1.02F);
        path.lineToRelative(2.658F, 3.188F);
        path.lineToRelative(-1.269F, 0.634F);
        // The absolute line reaches (13.107, 16), the lowest point on the 16-unit extent; the next
        // absolute point is (6.37, 10.012).
        path.lineTo(13.107F, 16.0F);
        path.lineTo(6.37F, 10.012F);
        path.lineToRelative(2.059F, -1.03F);
        path.lineToRelative(-4.376F, -3.28F);
        PathBeginKt.lineRelLineClose(path, 3.271F, -1.09F, 2.88F, 0.721F);
        IconVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return ComposeUiKt.weatherIc2153Icon = builder.build();
    }

    /**
     * Builds Ic2314 from two paths. The first is a small bar with a dot under it. The second is a
     * ring built from many arcs, with a rounded triangle inside as a separate contour.
     */
    public static final IconVector getQWeatherIc2314() {
        IconVector cached = ComposeUiKt.weatherIc2314Icon;
        if (cached != null) {
            return cached;
        }
        IconVectorBuilder builder = new IconVectorBuilder("QWeather.Ic2314", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        SolidBrush fill = new SolidBrush(-72057594037927936L);
        EmptyListSingleton defaultClip = VectorDefaults.EMPTY_CLIP;
        IconPathBuilder path = PathBeginKt.startAt(7.502F, 6.42F);
        path.curveTo(7.476F, 6.193F, 7.707F, 6.0F, 8.0F, 6.0F);
        path.curveToRelative(0.293F, 0.0F, 0.524F, 0.194F, 0.498F, 0.42F);
        path.lineTo(8.273F, 8.4F);
        PathAndStringKt.lineVerticalClose(path, -0.546F, -0.225F, -1.98F);
        // From the start point (7.502, 6.42) this offset reaches (8.403, 9.2). The two 0.4-radius
        // arcs there make a dot 0.8 units across.
        path.moveToRelative(0.901F, 2.78F);
        path.arcToRelative(0.4F, 0.4F, true, true, -0.8F, 0.0F);
        path.arcToRelative(0.4F, 0.4F, false, true, 0.8F, 0.0F);
        path.close();
        IconVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        SolidBrush secondFill = new SolidBrush(-72057594037927936L);
        IconPathBuilder secondPath = PathBeginKt.startAt(7.45F, 2.615F);
        // The arcs below switch between radii near 4 and near 6.5 to build the ring. Only close at
        // the end links the last arc back to (7.45, 2.615).
        secondPath.arcTo(4.11F, 4.11F, 0.0F, false, true, 10.84F, 0.828F);
        secondPath.curveToRelative(0.441F, 0.0F, 0.857F, 0.088F, 1.256F, 0.217F);
        secondPath.arcToRelative(6.446F, 6.446F, false, false, -6.167F, 0.535F);
        secondPath.arcTo(6.564F, 6.564F, 0.0F, false, false, 3.77F, 3.959F);
        secondPath.arcToRelative(6.643F, 6.643F, false, false, -0.655F, 1.83F);
        secondPath.arcToRelative(4.216F, 4.216F, false, true, -0.354F, -2.318F);
        secondPath.arcToRelative(4.23F, 4.23F, false, true, 0.519F, -1.546F);
        secondPath.arcToRelative(4.13F, 4.13F, false, true, 0.814F, -0.99F);
        secondPath.arcToRelative(6.576F, 6.576F, false, false, -2.02F, 2.5F);
        secondPath.arcToRelative(6.66F, 6.66F, false, false, 0.352F, 6.252F);
        secondPath.arcToRelative(6.6F, 6.6F, false, false, 1.239F, 1.488F);
        secondPath.arcToRelative(4.095F, 4.095F, false, true, -2.16F, -0.85F);
        secondPath.arcTo(4.17F, 4.17F, 0.0F, false, true, 0.442F, 9.099F);
        secondPath.arcTo(4.144F, 4.144F, 0.0F, false, true, 0.0F, 7.89F);
        secondPath.arcToRelative(6.64F, 6.64F, false, false, 1.13F, 3.02F);
        secondPath.arcToRelative(6.538F, 6.538F, false, false, 2.41F, 2.116F);
        secondPath.arcToRelative(6.45F, 6.45F, false, false, 5.009F, 0.361F);
        secondPath.arcToRelative(4.11F, 4.11F, false, true, -3.388F, 1.786F);
        secondPath.arcToRelative(4.04F, 4.04F, false, true, -1.256F, -0.218F);
        secondPath.arcToRelative(6.446F, 6.446F, false, false, 6.166F, -0.535F);
        secondPath.arcToRelative(6.564F, 6.564F, false, false, 2.159F, -2.38F);
        secondPath.arcToRelative(6.643F, 6.643F, false, false, 0.654F, -1.83F);
        secondPath.arcToRelative(4.223F, 4.223F, false, true, -0.164F, 3.865F);
        secondPath.arcToRelative(4.132F, 4.132F, false, true, -0.814F, 0.991F);
        secondPath.arcToRelative(6.576F, 6.576F, false, false, 2.021F, -2.5F);
        secondPath.arcToRelative(6.66F, 6.66F, false, false, -0.352F, -6.253F);
        secondPath.arcToRelative(6.571F, 6.571F, false, false, -1.238F, -1.487F);
        secondPath.arcToRelative(4.088F, 4.088F, false, true, 2.158F, 0.849F);
        secondPath.curveToRelative(0.43F, 0.334F, 0.792F, 0.752F, 1.063F, 1.227F);
        secondPath.curveToRelative(0.221F, 0.387F, 0.354F, 0.796F, 0.442F, 1.21F);
        secondPath.arcToRelative(6.64F, 6.64F, false, false, -1.13F, -3.021F);
        secondPath.arcToRelative(6.537F, 6.537F, false, false, -2.41F, -2.116F);
        secondPath.arcToRelative(6.45F, 6.45F, false, false, -5.01F, -0.36F);
        secondPath.close();
        // After close, the point is the ring's start (7.45, 2.615), so the offset gives (7.83,
        // 4.973). This is the triangle's apex, and the lineTo(7.83, 4.973) below returns to it.
        secondPath.moveToRelative(0.38F, 2.358F);
        secondPath.arcToRelative(0.197F, 0.197F, false, true, 0.34F, 0.0F);
        secondPath.lineToRelative(2.804F, 4.86F);
        secondPath.arcToRelative(0.195F, 0.195F, false, true, -0.17F, 0.292F);
        secondPath.horizontalLineTo(5.196F);
        secondPath.arcToRelative(0.195F, 0.195F, false, true, -0.17F, -0.291F);
        secondPath.lineTo(7.83F, 4.973F);
        secondPath.close();
        IconVectorBuilder.addPath(builder, secondPath.nodes, 0, secondFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return ComposeUiKt.weatherIc2314Icon = builder.build();
    }

    /**
     * Builds Ic2375 from three paths: a frame open at the top, two rows of wavy lines, and a
     * rounded triangle with an inner triangle plus a bar and a dot.
     */
    public static final IconVector getQWeatherIc2375() {
        IconVector cached = ComposeUiKt.weatherIc2375Icon;
        if (cached != null) {
            return cached;
        }
        IconVectorBuilder builder = new IconVectorBuilder("QWeather.Ic2375", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        SolidBrush fill = new SolidBrush(-72057594037927936L);
        EmptyListSingleton defaultClip = VectorDefaults.EMPTY_CLIP;
        IconPathBuilder path = new IconPathBuilder((byte) 7);
        // Traces the frame 1 unit thick. It goes down from (0, 1.5) to y 16 and across to x 16,
        // leaving the top between x 1 and 15 open.
        path.moveTo(0.0F, 1.5F);
        path.horizontalLineToRelative(1.0F);
        path.verticalLineTo(15.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineTo(1.5F);
        path.horizontalLineToRelative(1.0F);
        path.verticalLineTo(16.0F);
        path.horizontalLineTo(0.0F);
        path.verticalLineTo(1.5F);
        path.close();
        IconVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        SolidBrush secondFill = new SolidBrush(-72057594037927936L);
        // The first wave row lies between y 10 and about 12. Tiny 0.028-unit relative lines join
        // the curves so each crest has a short flat joint.
        IconPathBuilder secondPath = PathBeginKt.startAt(2.4F, 11.8F);
        secondPath.curveToRelative(0.227F, -0.302F, 0.452F, -0.494F, 0.693F, -0.615F);
        secondPath.curveToRelative(0.24F, -0.12F, 0.53F, -0.185F, 0.907F, -0.185F);
        secondPath.curveToRelative(0.222F, 0.0F, 0.37F, 0.11F, 0.668F, 0.374F);
        secondPath.lineToRelative(0.028F, 0.025F);
        secondPath.curveToRelative(0.266F, 0.237F, 0.675F, 0.601F, 1.304F, 0.601F);
        secondPath.reflectiveCurveToRelative(1.038F, -0.364F, 1.304F, -0.601F);
        secondPath.lineToRelative(0.028F, -0.025F);
        secondPath.curveTo(7.63F, 11.11F, 7.778F, 11.0F, 8.0F, 11.0F);
        secondPath.curveToRelative(0.222F, 0.0F, 0.37F, 0.11F, 0.668F, 0.374F);
        secondPath.lineToRelative(0.028F, 0.025F);
        secondPath.curveToRelative(0.266F, 0.237F, 0.675F, 0.601F, 1.304F, 0.601F);
        secondPath.reflectiveCurveToRelative(1.037F, -0.364F, 1.304F, -0.601F);
        secondPath.lineToRelative(0.028F, -0.025F);
        secondPath.curveToRelative(0.298F, -0.264F, 0.446F, -0.374F, 0.668F, -0.374F);
        secondPath.curveToRelative(0.378F, 0.0F, 0.666F, 0.065F, 0.907F, 0.185F);
        secondPath.reflectiveCurveToRelative(0.466F, 0.313F, 0.693F, 0.615F);
        secondPath.lineToRelative(0.8F, -0.6F);
        secondPath.curveToRelative(-0.297F, -0.396F, -0.636F, -0.704F, -1.045F, -0.91F);
        secondPath.curveToRelative(-0.41F, -0.204F, -0.86F, -0.29F, -1.355F, -0.29F);
        secondPath.curveToRelative(-0.629F, 0.0F, -1.038F, 0.364F, -1.304F, 0.601F);
        secondPath.lineToRelative(-0.028F, 0.025F);
        secondPath.curveToRelative(-0.298F, 0.264F, -0.446F, 0.374F, -0.668F, 0.374F);
        secondPath.curveToRelative(-0.222F, 0.0F, -0.37F, -0.11F, -0.668F, -0.374F);
        secondPath.lineToRelative(-0.028F, -0.025F);
        secondPath.curveTo(9.038F, 10.364F, 8.629F, 10.0F, 8.0F, 10.0F);
        secondPath.reflectiveCurveToRelative(-1.038F, 0.364F, -1.304F, 0.601F);
        secondPath.lineToRelative(-0.028F, 0.025F);
        secondPath.curveTo(6.37F, 10.89F, 6.222F, 11.0F, 6.0F, 11.0F);
        secondPath.curveToRelative(-0.222F, 0.0F, -0.37F, -0.11F, -0.668F, -0.374F);
        secondPath.lineToRelative(-0.028F, -0.025F);
        secondPath.curveTo(5.038F, 10.364F, 4.629F, 10.0F, 4.0F, 10.0F);
        secondPath.curveToRelative(-0.496F, 0.0F, -0.945F, 0.086F, -1.355F, 0.29F);
        secondPath.curveToRelative(-0.41F, 0.206F, -0.748F, 0.514F, -1.045F, 0.91F);
        // lineCloseMoveRel receives (0.8, 0.6) and then (0, 2). The second row below repeats the
        // first with each absolute y 2 units larger: 11.11 becomes 13.11 and 10.364 becomes
        // 12.364.
        PathAndStringKt.lineCloseMoveRel(secondPath, 0.8F, 0.6F, 0.0F, 2.0F);
        secondPath.curveToRelative(0.227F, -0.302F, 0.452F, -0.494F, 0.693F, -0.615F);
        secondPath.curveToRelative(0.24F, -0.12F, 0.53F, -0.185F, 0.907F, -0.185F);
        secondPath.curveToRelative(0.222F, 0.0F, 0.37F, 0.11F, 0.668F, 0.374F);
        secondPath.lineToRelative(0.028F, 0.025F);
        secondPath.curveToRelative(0.266F, 0.237F, 0.675F, 0.601F, 1.304F, 0.601F);
        secondPath.reflectiveCurveToRelative(1.038F, -0.364F, 1.304F, -0.601F);
        secondPath.lineToRelative(0.028F, -0.025F);
        secondPath.curveTo(7.63F, 13.11F, 7.778F, 13.0F, 8.0F, 13.0F);
        secondPath.curveToRelative(0.222F, 0.0F, 0.37F, 0.11F, 0.668F, 0.374F);
        secondPath.lineToRelative(0.028F, 0.025F);
        secondPath.curveToRelative(0.266F, 0.237F, 0.675F, 0.601F, 1.304F, 0.601F);
        secondPath.reflectiveCurveToRelative(1.037F, -0.364F, 1.304F, -0.601F);
        secondPath.lineToRelative(0.028F, -0.025F);
        secondPath.curveToRelative(0.298F, -0.264F, 0.446F, -0.374F, 0.668F, -0.374F);
        secondPath.curveToRelative(0.378F, 0.0F, 0.666F, 0.065F, 0.907F, 0.185F);
        secondPath.reflectiveCurveToRelative(0.466F, 0.313F, 0.693F, 0.615F);
        secondPath.lineToRelative(0.8F, -0.6F);
        secondPath.curveToRelative(-0.297F, -0.396F, -0.636F, -0.704F, -1.045F, -0.91F);
        secondPath.curveToRelative(-0.41F, -0.204F, -0.86F, -0.29F, -1.355F, -0.29F);
        secondPath.curveToRelative(-0.629F, 0.0F, -1.038F, 0.364F, -1.304F, 0.601F);
        secondPath.lineToRelative(-0.028F, 0.025F);
        secondPath.curveToRelative(-0.298F, 0.264F, -0.446F, 0.374F, -0.668F, 0.374F);
        secondPath.curveToRelative(-0.222F, 0.0F, -0.37F, -0.11F, -0.668F, -0.374F);
        secondPath.lineToRelative(-0.028F, -0.025F);
        secondPath.curveTo(9.038F, 12.364F, 8.629F, 12.0F, 8.0F, 12.0F);
        secondPath.reflectiveCurveToRelative(-1.038F, 0.364F, -1.304F, 0.601F);
        secondPath.lineToRelative(-0.028F, 0.025F);
        secondPath.curveTo(6.37F, 12.89F, 6.222F, 13.0F, 6.0F, 13.0F);
        secondPath.curveToRelative(-0.222F, 0.0F, -0.37F, -0.11F, -0.668F, -0.374F);
        secondPath.lineToRelative(-0.028F, -0.025F);
        secondPath.curveTo(5.038F, 12.364F, 4.629F, 12.0F, 4.0F, 12.0F);
        secondPath.curveToRelative(-0.496F, 0.0F, -0.945F, 0.086F, -1.355F, 0.29F);
        secondPath.curveToRelative(-0.41F, 0.206F, -0.748F, 0.514F, -1.045F, 0.91F);
        // lineThenMove receives (0.8, 0.6) and then the absolute point (7.502, 2.998), where the
        // bar of a bar-and-dot mark starts.
        ComposeShortcutsKt.lineThenMove(secondPath, 0.8F, 0.6F, 7.502F, 2.998F);
        secondPath.curveTo(7.476F, 2.73F, 7.707F, 2.5F, 8.0F, 2.5F);
        secondPath.curveToRelative(0.293F, 0.0F, 0.524F, 0.23F, 0.498F, 0.498F);
        secondPath.lineTo(8.273F, 5.35F);
        PathAndStringKt.lineVerticalClose(secondPath, -0.546F, -0.225F, -2.352F);
        secondPath.moveToRelative(0.873F, 3.127F);
        secondPath.arcToRelative(0.375F, 0.375F, true, true, -0.75F, 0.0F);
        secondPath.arcToRelative(0.375F, 0.375F, false, true, 0.75F, 0.0F);
        secondPath.close();
        IconVectorBuilder.addPath(builder, secondPath.nodes, 0, secondFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        SolidBrush thirdFill = new SolidBrush(-72057594037927936L);
        // The third path starts at (7.773, 0.63). Its 0.263- and 0.26-radius arcs round the
        // corners of an outer triangle.
        IconPathBuilder thirdPath = PathBeginKt.startAt(7.773F, 0.63F);
        thirdPath.arcToRelative(0.263F, 0.263F, false, true, 0.454F, 0.0F);
        thirdPath.lineToRelative(3.738F, 6.482F);
        thirdPath.arcToRelative(0.26F, 0.26F, false, true, -0.227F, 0.388F);
        thirdPath.horizontalLineTo(4.262F);
        thirdPath.arcToRelative(0.26F, 0.26F, false, true, -0.227F, -0.388F);
        // lineCloseMove gets the outer start point and then (11.15, 6.9), a corner of an inner
        // triangle. The lines go through (8, 1.438) and (4.85, 6.9), and the 6.3-unit step returns
        // to x 4.85 + 6.3 = 11.15.
        PathStartKt.lineCloseMove(thirdPath, 7.773F, 0.63F, 11.15F, 6.9F);
        thirdPath.lineTo(8.0F, 1.438F);
        thirdPath.lineTo(4.85F, 6.9F);
        thirdPath.horizontalLineToRelative(6.3F);
        thirdPath.close();
        IconVectorBuilder.addPath(builder, thirdPath.nodes, 0, thirdFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return ComposeUiKt.weatherIc2375Icon = builder.build();
    }

    /**
     * Builds Ic2526 from one path with three contours: a curled stroke at the bottom left, a set
     * of bars with a loop on the right, and a curled stroke near the top.
     */
    public static final IconVector getQWeatherIc2526() {
        IconVector cached = ComposeUiKt.weatherIc2526Icon;
        if (cached != null) {
            return cached;
        }
        IconVectorBuilder builder = new IconVectorBuilder("QWeather.Ic2526", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        SolidBrush fill = new SolidBrush(-72057594037927936L);
        EmptyListSingleton defaultClip = VectorDefaults.EMPTY_CLIP;
        IconPathBuilder path = PathBeginKt.startAt(0.493F, 10.866F);
        path.curveToRelative(2.044F, -0.355F, 4.424F, -0.718F, 6.792F, -0.517F);
        path.curveToRelative(1.318F, 0.111F, 2.242F, 0.49F, 2.747F, 1.124F);
        path.arcToRelative(2.067F, 2.067F, false, true, 0.408F, 1.92F);
        path.arcTo(1.65F, 1.65F, 0.0F, false, true, 8.884F, 14.5F);
        path.lineToRelative(0.001F, 0.001F);
        path.curveToRelative(-0.14F, 0.0F, -0.28F, -0.018F, -0.415F, -0.053F);
        path.arcToRelative(1.694F, 1.694F, false, true, -1.118F, -0.978F);
        path.arcToRelative(0.489F, 0.489F, false, true, 0.26F, -0.643F);
        path.arcToRelative(0.49F, 0.49F, false, true, 0.64F, 0.269F);
        path.arcToRelative(0.703F, 0.703F, false, false, 0.466F, 0.41F);
        path.arcToRelative(0.679F, 0.679F, false, false, 0.805F, -0.434F);
        path.arcToRelative(1.128F, 1.128F, false, false, -0.253F, -0.993F);
        path.curveToRelative(-0.326F, -0.41F, -1.042F, -0.672F, -2.067F, -0.758F);
        path.curveToRelative(-2.253F, -0.191F, -4.558F, 0.16F, -6.543F, 0.505F);
        path.arcToRelative(0.486F, 0.486F, true, true, -0.167F, -0.959F);
        path.close();
        // From the first contour's start (0.493, 10.866) this offset gives (15.513, 10.346), where
        // the second contour begins.
        path.moveToRelative(15.02F, -0.52F);
        path.arcToRelative(0.487F, 0.487F, false, true, 0.0F, 0.973F);
        path.horizontalLineToRelative(-3.237F);
        path.arcToRelative(0.488F, 0.488F, true, true, 0.0F, -0.973F);
        // lineRelVertical receives the relative step 3.237 and the pair -7.98, -2.578, continuing
        // the bar outline.
        PathRunsKt.lineRelVertical(path, 3.237F, -7.98F, -2.578F);
        path.arcToRelative(0.487F, 0.487F, false, true, 0.0F, 0.974F);
        path.horizontalLineTo(3.009F);
        path.arcToRelative(0.487F, 0.487F, false, true, 0.0F, -0.974F);
        PathRunsKt.lineRelVertical(path, 4.524F, 5.278F, -4.515F);
        path.arcToRelative(2.341F, 2.341F, false, true, 1.214F, 0.124F);
        path.lineToRelative(0.013F, 0.005F);
        path.arcToRelative(2.316F, 2.316F, false, true, 1.515F, 1.947F);
        path.arcToRelative(2.666F, 2.666F, false, true, -1.207F, 2.532F);
        path.curveToRelative(-1.002F, 0.66F, -2.194F, 0.766F, -3.329F, 0.766F);
        path.curveToRelative(-0.274F, 0.0F, -0.546F, -0.005F, -0.81F, -0.01F);
        // The 28.255 radius is far larger than the 0.748-unit chord, so this arc is almost
        // straight.
        path.arcToRelative(28.255F, 28.255F, false, false, -0.748F, -0.013F);
        path.arcToRelative(0.488F, 0.488F, true, true, 0.0F, -0.973F);
        path.curveToRelative(0.252F, 0.0F, 0.515F, 0.006F, 0.77F, 0.012F);
        path.curveToRelative(1.273F, 0.029F, 2.589F, 0.058F, 3.581F, -0.594F);
        path.arcToRelative(1.695F, 1.695F, false, false, 0.776F, -1.608F);
        path.arcToRelative(1.342F, 1.342F, false, false, -0.88F, -1.142F);
        path.arcToRelative(1.39F, 1.39F, false, false, -1.374F, 0.197F);
        path.arcToRelative(1.31F, 1.31F, false, false, -0.409F, 1.253F);
        path.arcToRelative(0.485F, 0.485F, false, true, -0.76F, 0.479F);
        path.arcToRelative(0.488F, 0.488F, false, true, -0.2F, -0.316F);
        path.arcToRelative(2.293F, 2.293F, false, true, 0.736F, -2.156F);
        path.curveToRelative(0.32F, -0.263F, 0.704F, -0.437F, 1.112F, -0.503F);
        path.close();
        // The third contour starts at the absolute point (5.169, 1.5). It ends at (5.168, 1.5),
        // 0.001 units away, and close joins that gap.
        path.moveTo(5.169F, 1.5F);
        path.arcToRelative(2.378F, 2.378F, false, true, 2.378F, 2.378F);
        path.arcTo(2.477F, 2.477F, 0.0F, false, true, 5.433F, 6.26F);
        path.curveToRelative(-0.203F, 0.035F, -0.41F, 0.051F, -0.617F, 0.05F);
        path.arcToRelative(8.474F, 8.474F, false, true, -1.956F, -0.309F);
        path.lineToRelative(-0.236F, -0.056F);
        path.curveToRelative(-0.496F, -0.118F, -0.857F, -0.221F, -1.2F, -0.318F);
        path.curveToRelative(-0.309F, -0.087F, -0.627F, -0.178F, -1.052F, -0.282F);
        path.arcToRelative(0.487F, 0.487F, true, true, 0.232F, -0.948F);
        path.curveToRelative(0.442F, 0.109F, 0.77F, 0.203F, 1.085F, 0.292F);
        path.curveToRelative(0.353F, 0.1F, 0.685F, 0.194F, 1.161F, 0.307F);
        path.lineToRelative(0.24F, 0.058F);
        path.curveToRelative(0.742F, 0.178F, 1.509F, 0.364F, 2.176F, 0.246F);
        path.arcToRelative(1.512F, 1.512F, false, false, 1.308F, -1.421F);
        path.arcToRelative(1.406F, 1.406F, false, false, -0.867F, -1.298F);
        path.arcToRelative(1.406F, 1.406F, false, false, -0.538F, -0.106F);
        path.arcTo(1.078F, 1.078F, 0.0F, false, false, 4.09F, 3.553F);
        path.verticalLineToRelative(0.021F);
        path.arcToRelative(0.488F, 0.488F, true, true, -0.973F, 0.0F);
        path.verticalLineToRelative(-0.021F);
        path.arcTo(2.053F, 2.053F, 0.0F, false, true, 5.168F, 1.5F);
        path.close();
        IconVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return ComposeUiKt.weatherIc2526Icon = builder.build();
    }

    /**
     * Builds Ic350Fill from one path with four contours: two small identical shapes at the bottom,
     * a large curved outline in the middle, and a curved shape near the top right.
     */
    public static final IconVector getQWeatherIc350Fill() {
        IconVector cached = ComposeUiKt.weatherIc350FillIcon;
        if (cached != null) {
            return cached;
        }
        IconVectorBuilder builder = new IconVectorBuilder("QWeather.Ic350Fill", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        SolidBrush fill = new SolidBrush(-72057594037927936L);
        EmptyListSingleton defaultClip = VectorDefaults.EMPTY_CLIP;
        IconPathBuilder path = PathBeginKt.startAt(3.5F, 15.0F);
        path.arcToRelative(1.0F, 1.0F, true, false, 2.0F, 0.0F);
        path.curveToRelative(0.0F, -0.5F, -0.555F, -1.395F, -1.0F, -2.0F);
        path.curveToRelative(-0.445F, 0.605F, -1.0F, 1.5F, -1.0F, 2.0F);
        path.close();
        // After close, the point is back at (3.5, 15), so this offset starts the second copy at
        // (9.5, 15). It repeats the first shape 6 units to the right.
        path.moveToRelative(6.0F, 0.0F);
        path.arcToRelative(1.0F, 1.0F, true, false, 2.0F, 0.0F);
        path.curveToRelative(0.0F, -0.5F, -0.555F, -1.395F, -1.0F, -2.0F);
        path.curveToRelative(-0.445F, 0.605F, -1.0F, 1.5F, -1.0F, 2.0F);
        path.close();
        // After the second close, the point is (9.5, 15), so this offset lands at (10.994,
        // 10.896), where the large outline begins.
        path.moveToRelative(1.494F, -4.104F);
        path.arcTo(4.758F, 4.758F, 0.0F, false, true, 7.406F, 12.5F);
        path.arcToRelative(4.76F, 4.76F, false, true, -3.537F, -1.547F);
        path.arcToRelative(2.908F, 2.908F, false, true, -1.057F, 0.197F);
        path.curveTo(1.26F, 11.15F, 0.0F, 9.941F, 0.0F, 8.45F);
        // The smooth curve mirrors the control point of the absolute curve before it, so the left
        // side of the outline bulges evenly around (0, 8.45).
        path.reflectiveCurveToRelative(1.26F, -2.7F, 2.813F, -2.7F);
        path.curveToRelative(0.173F, 0.0F, 0.342F, 0.015F, 0.507F, 0.044F);
        path.curveTo(4.124F, 4.424F, 5.652F, 3.5F, 7.406F, 3.5F);
        path.curveToRelative(1.769F, 0.0F, 3.308F, 0.94F, 4.107F, 2.328F);
        path.arcToRelative(2.93F, 2.93F, false, true, 0.675F, -0.078F);
        path.curveTo(13.74F, 5.75F, 15.0F, 6.959F, 15.0F, 8.45F);
        path.reflectiveCurveToRelative(-1.26F, 2.7F, -2.813F, 2.7F);
        path.arcToRelative(2.9F, 2.9F, false, true, -1.193F, -0.254F);
        path.close();
        // From (10.994, 10.896) this offset reaches (15.466, 4.215), where the last contour
        // starts.
        path.moveToRelative(4.472F, -6.681F);
        path.arcToRelative(0.31F, 0.31F, false, false, -0.08F, 0.01F);
        path.arcToRelative(3.066F, 3.066F, false, true, -1.866F, -0.076F);
        path.arcTo(3.183F, 3.183F, 0.0F, false, true, 11.492F, 0.364F);
        path.arcTo(0.29F, 0.29F, 0.0F, false, false, 11.22F, 0.0F);
        path.arcToRelative(0.28F, 0.28F, false, false, -0.104F, 0.02F);
        path.arcToRelative(3.546F, 3.546F, false, false, -2.21F, 3.096F);
        path.curveToRelative(0.34F, 0.063F, 0.671F, 0.16F, 0.99F, 0.293F);
        path.arcToRelative(2.56F, 2.56F, false, true, 0.54F, -1.671F);
        path.arcToRelative(4.166F, 4.166F, false, false, 2.755F, 3.356F);
        path.curveToRelative(0.274F, 0.096F, 0.558F, 0.164F, 0.846F, 0.203F);
        path.arcToRelative(2.611F, 2.611F, false, true, -0.239F, 0.163F);
        path.curveToRelative(0.304F, 0.173F, 0.582F, 0.39F, 0.823F, 0.643F);
        path.arcToRelative(3.553F, 3.553F, false, false, 1.12F, -1.504F);
        path.arcToRelative(0.285F, 0.285F, false, false, -0.275F, -0.384F);
        path.close();
        IconVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return ComposeUiKt.weatherIc350FillIcon = builder.build();
    }

    /**
     * Builds Ic510Fill from one path. Most contours are bars 0.5 units thick with 0.25-radius
     * round ends, and one contour is a larger closed outline.
     */
    public static final IconVector getQWeatherIc510Fill() {
        IconVector cached = ComposeUiKt.weatherIc510FillIcon;
        if (cached != null) {
            return cached;
        }
        IconVectorBuilder builder = new IconVectorBuilder("QWeather.Ic510Fill", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        SolidBrush fill = new SolidBrush(-72057594037927936L);
        EmptyListSingleton defaultClip = VectorDefaults.EMPTY_CLIP;
        IconPathBuilder path = PathBeginKt.startAt(0.25F, 11.0F);
        // A half circle of radius 0.25 going 0.5 down rounds the bar's left end. The 9.5-unit line
        // and the reverse arc finish a bar 9.5 units long and 0.5 thick.
        path.arcToRelative(0.25F, 0.25F, true, false, 0.0F, 0.5F);
        path.horizontalLineToRelative(9.5F);
        path.arcToRelative(0.25F, 0.25F, true, false, 0.0F, -0.5F);
        ComposeAndPathKt.lineHorizontalVertical(path, 0.25F, 3.0F, 1.5F);
        path.arcToRelative(0.25F, 0.25F, true, false, 0.0F, 0.5F);
        path.horizontalLineToRelative(3.5F);
        path.arcToRelative(0.25F, 0.25F, true, false, 0.0F, -0.5F);
        // hLineMoveTo receives the -3.5 step and the point (10, 14.25), finishing one bar and
        // moving to the start of the next.
        NodeHelpersKt.hLineMoveTo(path, -3.5F, 10.0F, 14.25F);
        path.arcToRelative(0.25F, 0.25F, false, true, 0.25F, -0.25F);
        path.horizontalLineToRelative(3.5F);
        path.arcToRelative(0.25F, 0.25F, true, true, 0.0F, 0.5F);
        path.horizontalLineToRelative(-3.5F);
        path.arcToRelative(0.25F, 0.25F, false, true, -0.25F, -0.25F);
        path.close();
        path.moveTo(8.25F, 12.5F);
        path.arcToRelative(0.25F, 0.25F, true, false, 0.0F, 0.5F);
        path.horizontalLineToRelative(7.5F);
        path.arcToRelative(0.25F, 0.25F, true, false, 0.0F, -0.5F);
        NodeHelpersKt.hLineMoveTo(path, -7.5F, 1.0F, 14.25F);
        path.arcToRelative(0.25F, 0.25F, false, true, 0.25F, -0.25F);
        path.horizontalLineToRelative(7.5F);
        path.arcToRelative(0.25F, 0.25F, true, true, 0.0F, 0.5F);
        path.horizontalLineToRelative(-7.5F);
        path.arcToRelative(0.25F, 0.25F, false, true, -0.25F, -0.25F);
        path.close();
        path.moveToRelative(2.25F, 1.25F);
        path.arcToRelative(0.25F, 0.25F, true, false, 0.0F, 0.5F);
        path.horizontalLineToRelative(9.5F);
        path.arcToRelative(0.25F, 0.25F, true, false, 0.0F, -0.5F);
        NodeHelpersKt.hLineMoveTo(path, -9.5F, 7.9F, 10.0F);
        // The arcs from here, with radii 4.99, 3.0 and 4.998, trace the large outline. The
        // 0.25-radius arcs between them add bars that cut into it.
        path.arcToRelative(4.99F, 4.99F, false, false, 3.827F, -1.783F);
        path.arcToRelative(3.0F, 3.0F, false, false, 4.215F, -3.307F);
        path.arcToRelative(0.25F, 0.25F, false, true, -0.192F, 0.09F);
        path.horizontalLineToRelative(-5.5F);
        path.arcToRelative(0.25F, 0.25F, true, true, 0.0F, -0.5F);
        path.horizontalLineToRelative(5.5F);
        path.arcToRelative(0.25F, 0.25F, false, true, 0.084F, 0.015F);
        path.arcTo(3.008F, 3.008F, 0.0F, false, false, 14.66F, 3.0F);
        path.horizontalLineToRelative(-4.41F);
        path.arcToRelative(0.25F, 0.25F, true, true, 0.0F, -0.5F);
        path.horizontalLineToRelative(1.981F);
        path.arcTo(4.998F, 4.998F, 0.0F, false, false, 7.9F, 0.0F);
        path.arcToRelative(4.998F, 4.998F, false, false, -4.359F, 2.549F);
        path.arcToRelative(3.0F, 3.0F, true, false, 0.586F, 5.732F);
        path.arcTo(4.988F, 4.988F, 0.0F, false, false, 7.9F, 10.0F);
        path.close();
        path.moveTo(8.0F, 3.75F);
        path.arcToRelative(0.25F, 0.25F, false, true, 0.25F, -0.25F);
        path.horizontalLineToRelative(5.5F);
        path.arcToRelative(0.25F, 0.25F, true, true, 0.0F, 0.5F);
        path.horizontalLineToRelative(-5.5F);
        path.arcTo(0.25F, 0.25F, 0.0F, false, true, 8.0F, 3.75F);
        path.close();
        IconVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return ComposeUiKt.weatherIc510FillIcon = builder.build();
    }

    /**
     * Reads the int in the "data2" column of the cursor's current row. Any Throwable, whether a
     * missing column from getColumnIndexOrThrow or a failing read, is captured as a ResultFailure
     * and turned into 0. A caller cannot tell a failure from a stored 0.
     */
    public static final int readTypeColumn(Cursor cursor) {
        Object value;
        try {
            value = cursor.getInt(cursor.getColumnIndexOrThrow("data2"));
        } catch (Throwable e) {
            // The exception is wrapped instead of returned, so there is one exit path. The
            // instanceof test below turns the failure into null.
            value = new ResultFailure(e);
        }
        Integer integer = (Integer) (value instanceof ResultFailure ? null : value);
        return integer != null ? integer.intValue() : 0;
    }

    /**
     * Uses the same capture pattern for a named text column. A missing column, a failed read and a
     * null cell all become null before the final check, and each is returned as "".
     */
    public static final String readStringColumn(Cursor cursor, String column) {
        Object string;
        try {
            string = cursor.getString(cursor.getColumnIndexOrThrow(column));
        } catch (Throwable e) {
            string = new ResultFailure(e);
        }
        String text = (String) (string instanceof ResultFailure ? null : string);
        return text == null ? "" : text;
    }

    /**
     * Maps a label to its text. A null label gives "". A StaticLabel or DynamicLabel gives its own
     * text field. Any other subtype reaches Unreachable.fail().
     */
    public static final String labelText(LabelValue label) {
        if (label == null) {
            return "";
        }
        if (label instanceof StaticLabel) {
            return ((StaticLabel) label).text;
        }
        if (label instanceof DynamicLabel) {
            return ((DynamicLabel) label).text;
        }
        Unreachable.fail();
        return null;
    }

    /**
     * Tests an int device type against a list that grows with the platform version. 7 and 8 match
     * on every version, 26 and 27 only from SDK 31, and 30 only from SDK 33. For example, type 30
     * on SDK 31 returns false, and type 27 on SDK 30 returns false.
     */
    public static boolean isBluetoothAudioType(int type) {
        if (type != 8 && type != 7) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 31 && (type == 26 || type == 27)) {
                return true;
            }
            return sdk >= 33 && type == 30;
        }
        return true;
    }

    /**
     * Unwraps the type and returns its lower bound when it is flexible, or the type itself when it
     * is already simple. A null argument fails at getClass() before unwrap runs. Any other
     * unwrapped form reaches Unreachable.fail().
     */
    public static final SimpleTypeRef lowerIfFlexible(TypeRef type) {
        type.getClass();
        UnwrappedTypeRef unwrapped = type.unwrap();
        if (unwrapped instanceof FlexibleTypeRef) {
            return ((FlexibleTypeRef) unwrapped).lowerBound;
        }
        if (unwrapped instanceof SimpleTypeRef) {
            return (SimpleTypeRef) unwrapped;
        }
        Unreachable.fail();
        return null;
    }

    /**
     * Keeps one derived item snapshot for the (source, index) pair in the current composition. The
     * holder is rebuilt only when either input changed.
     */
    public static final ItemSnapshot rememberDerivedItem(ItemSource source, int index, UiComposer composer, int changed) {
        source.getClass();
        // Each parameter owns a three-bit slot of changed: source uses 0xe and index uses 0x70. If
        // a slot says "unknown", the composer compares the value itself. If the slot holds the
        // changed pattern (4 or 32), the value counts as changed with no comparison.
        int invalid = ((changed & 0xe ^ 6) > 4 && ((UiComposerImpl) composer).changed(source) || (changed & 6) == 4 ? 1 : 0)
                | ((changed & 0x70 ^ 0x30) > 32 && ((UiComposerImpl) composer).changedInt(index) || (changed & 0x30) == 32 ? 1 : 0);
        UiComposerImpl ui = (UiComposerImpl) composer;
        Object state = ui.rememberedValue();
        // A new holder is created when an input changed or when the slot is still empty on first
        // composition. Otherwise the holder from the previous pass is reused.
        if (invalid != 0 || state == ComposerEmpty.EMPTY) {
            state = DerivedValues.derived(new ItemLookupLambda(source, index, (byte) 9));
            ui.updateRememberedValue(state);
        }
        return (ItemSnapshot) ((ValueHolder) state).getValue();
    }

    /**
     * Turns a name into a lowercase, file-safe string. First comes normalizeName, then lowercase
     * with Locale.ROOT so the result does not depend on the device language.
     */
    public static final String sanitizeFileName(String name) {
        String lower = PathAndStringKt.normalizeName(name, name).toLowerCase(Locale.ROOT);
        lower.getClass();
        ArrayList chars = new ArrayList<>(lower.length());
        for (int index = 0; index < lower.length(); index++) {
            char charAt = lower.charAt(index);
            // Keeps letters, digits, '.', '-' and '_', and replaces every other character with
            // '_'. For example, "my file!.txt" becomes "my_file_.txt".
            if (!Character.isLetterOrDigit(charAt) && charAt != '.' && charAt != '-' && charAt != '_') {
                charAt = '_';
            }
            chars.add(Character.valueOf(charAt));
        }
        // Joins the characters with no separator, then trims '.', '-' and '_' from both ends.
        // "..hello world.." becomes "hello_world". A name made only of such characters trims to an
        // empty string.
        return StringOps.trimChars(CollectionOps.joinToString(chars, "", null, null, null, 62), '.', '-', '_');
    }

    // Rebuilds the scan result from the intent extras; falls back to a plain result.
    public static final ScanResult parseScanResult(Intent intent) {
        // result stays null until a branch builds a typed value; null at the end selects the plain
        // fallback.
        ScanResult result = null;
        byte[] rawBytes;
        String rawValue;
        // The raw bytes and raw value are read first because every result type carries them,
        // including the fallback. A null intent leaves both null.
        if (intent != null) {
            rawBytes = intent.getByteArrayExtra("quickie-bytes");
            rawValue = intent.getStringExtra("quickie-value");
        } else {
            rawBytes = null;
            rawValue = null;
        }
        if (intent != null) {
            BaseBundle extras = intent.getExtras();
            Integer type;
            if (extras != null) {
                // If the type extra is missing, the default is the TEXT ordinal. TEXT has no
                // branch below, so it ends in the PlainResult fallback. If there are no extras at
                // all, type stays null and no branch matches.
                type = extras.getInt("quickie-type", ContentKind.TEXT.ordinal());
            } else {
                type = null;
            }
            // Each branch compares the stored int to one ContentKind ordinal. The ordinals follow
            // the enum's declaration order, so reordering ContentKind would change how stored type
            // numbers are read.
            int ordinal = ContentKind.ADDRESSBOOK.ordinal();
            if (type != null && type.intValue() == ordinal) {
                Object parcel;
                try {
                    // Any Throwable from reading the parcelable is captured. The capture becomes
                    // null, no result is set, and the method falls through to PlainResult.
                    parcel = (Parcelable) IntentExtras.getParcelableCompat(intent, "quickie-parcelable", ParcelContact.class);
                } catch (Throwable e) {
                    parcel = new ResultFailure(e);
                }
                ParcelContact contact = (ParcelContact) (Parcelable) (parcel instanceof ResultFailure ? null : parcel);
                if (contact != null) {
                    Iterable addresses = contact.addresses;
                    // The size from sizeOrDefault serves only as the starting capacity of the
                    // list.
                    int addressCount = IterableOps.sizeOrDefault(addresses, 10);
                    ArrayList addressList = new ArrayList<>(addressCount);
                    for (ParcelAddress address : (Iterable<ParcelAddress>) addresses) {
                        List lines = address.lines;
                        EntryList types = AddressType.entryList();
                        int typeIndex = address.type;
                        // Converts the stored int to an AddressType with a bounds check. A
                        // negative or too-large index, such as -1, becomes AddressType.UNKNOWN
                        // instead of throwing.
                        AddressType addressType = (AddressType) (typeIndex >= 0 && typeIndex < ((AbstractEntryList) types).count() ? ((EntryListImpl) types).get(typeIndex) : AddressType.UNKNOWN);
                        addressList.add(new PostalAddress(lines, addressType));
                    }
                    Iterable emails = contact.emails;
                    int emailCount = IterableOps.sizeOrDefault(emails, 10);
                    ArrayList emailList = new ArrayList<>(emailCount);
                    for (ParcelEmail email : (Iterable<ParcelEmail>) emails) {
                        String address = email.address;
                        String subject = email.subject;
                        String body = email.body;
                        EntryList types = EmailType.entryList();
                        int typeIndex = email.type;
                        EmailType emailType = (EmailType) (typeIndex >= 0 && typeIndex < ((AbstractEntryList) types).count() ? ((EntryListImpl) types).get(typeIndex) : EmailType.UNKNOWN);
                        // Each email inside a contact also carries the raw bytes and raw value of
                        // the whole scan, not just its own fields.
                        emailList.add(new EmailResult(rawBytes, rawValue, address, subject, body, emailType));
                    }
                    ParcelPersonName parcelName = contact.name;
                    String formattedName = parcelName.formattedName;
                    String pronunciation = parcelName.pronunciation;
                    String prefix = parcelName.prefix;
                    String first = parcelName.first;
                    String middle = parcelName.middle;
                    String last = parcelName.last;
                    String suffix = parcelName.suffix;
                    PersonName personName = new PersonName(formattedName, pronunciation, prefix, first, middle, last, suffix);
                    String organization = contact.organization;
                    Iterable phones = contact.phones;
                    int phoneCount = IterableOps.sizeOrDefault(phones, 10);
                    ArrayList phoneList = new ArrayList<>(phoneCount);
                    for (ParcelPhone phone : (Iterable<ParcelPhone>) phones) {
                        String number = phone.number;
                        EntryList types = PhoneType.entryList();
                        int typeIndex = phone.type;
                        // The phone type uses the same bounds-checked lookup as addresses and
                        // emails, falling back to PhoneType.UNKNOWN.
                        PhoneType phoneType = (PhoneType) (typeIndex >= 0 && typeIndex < ((AbstractEntryList) types).count() ? ((EntryListImpl) types).get(typeIndex) : PhoneType.UNKNOWN);
                        phoneList.add(new PhoneResult(rawBytes, rawValue, number, phoneType));
                    }
                    String title = contact.title;
                    List urls = contact.urls;
                    // Builds the contact from the converted lists plus the name, organization,
                    // title and URL list, taken straight from the parcel.
                    result = new ContactResult(rawBytes, rawValue, addressList, emailList, personName, organization, phoneList, title, urls);
                }
            } else {
                int emailOrdinal = ContentKind.EMAIL_ADDRESS.ordinal();
                if (type != null && type.intValue() == emailOrdinal) {
                    Object parcel;
                    try {
                        parcel = (Parcelable) IntentExtras.getParcelableCompat(intent, "quickie-parcelable", ParcelEmail.class);
                    } catch (Throwable e) {
                        parcel = new ResultFailure(e);
                    }
                    ParcelEmail email = (ParcelEmail) (Parcelable) (parcel instanceof ResultFailure ? null : parcel);
                    if (email != null) {
                        String address = email.address;
                        String subject = email.subject;
                        String body = email.body;
                        EntryList types = EmailType.entryList();
                        int typeIndex = email.type;
                        // A single email result uses the same bounds-checked lookup as the emails
                        // inside a contact.
                        EmailType emailType = (EmailType) (typeIndex >= 0 && typeIndex < ((AbstractEntryList) types).count() ? ((EntryListImpl) types).get(typeIndex) : EmailType.UNKNOWN);
                        result = new EmailResult(rawBytes, rawValue, address, subject, body, emailType);
                    }
                } else {
                    int telOrdinal = ContentKind.TEL.ordinal();
                    if (type != null && type.intValue() == telOrdinal) {
                        Object parcel;
                        try {
                            parcel = (Parcelable) IntentExtras.getParcelableCompat(intent, "quickie-parcelable", ParcelPhone.class);
                        } catch (Throwable e) {
                            parcel = new ResultFailure(e);
                        }
                        ParcelPhone phone = (ParcelPhone) (Parcelable) (parcel instanceof ResultFailure ? null : parcel);
                        if (phone != null) {
                            String number = phone.number;
                            EntryList types = PhoneType.entryList();
                            int typeIndex = phone.type;
                            PhoneType phoneType = (PhoneType) (typeIndex >= 0 && typeIndex < ((AbstractEntryList) types).count() ? ((EntryListImpl) types).get(typeIndex) : PhoneType.UNKNOWN);
                            result = new PhoneResult(rawBytes, rawValue, number, phoneType);
                        }
                    } else {
                        int smsOrdinal = ContentKind.SMS.ordinal();
                        if (type != null && type.intValue() == smsOrdinal) {
                            Object parcel;
                            try {
                                parcel = (Parcelable) IntentExtras.getParcelableCompat(intent, "quickie-parcelable", ParcelSms.class);
                            } catch (Throwable e) {
                                parcel = new ResultFailure(e);
                            }
                            ParcelSms sms = (ParcelSms) (Parcelable) (parcel instanceof ResultFailure ? null : parcel);
                            if (sms != null) {
                                String phoneNumber = sms.phoneNumber;
                                String message = sms.message;
                                // SmsResult takes the raw value first and the raw bytes last,
                                // unlike most result constructors here. Keep the order in mind
                                // when editing these calls.
                                result = new SmsResult(rawValue, phoneNumber, message, rawBytes);
                            }
                        } else {
                            int uriOrdinal = ContentKind.URI.ordinal();
                            if (type != null && type.intValue() == uriOrdinal) {
                                Object parcel;
                                try {
                                    parcel = (Parcelable) IntentExtras.getParcelableCompat(intent, "quickie-parcelable", ParcelUrl.class);
                                } catch (Throwable e) {
                                    parcel = new ResultFailure(e);
                                }
                                ParcelUrl url = (ParcelUrl) (Parcelable) (parcel instanceof ResultFailure ? null : parcel);
                                if (url != null) {
                                    String title = url.title;
                                    String link = url.url;
                                    // UrlResult uses the same value-first, bytes-last order as
                                    // SmsResult, with the title before the link.
                                    result = new UrlResult(rawValue, title, link, rawBytes);
                                }
                            } else {
                                int wifiOrdinal = ContentKind.WIFI.ordinal();
                                if (type != null && type.intValue() == wifiOrdinal) {
                                    Object parcel;
                                    try {
                                        parcel = (Parcelable) IntentExtras.getParcelableCompat(intent, "quickie-parcelable", ParcelWifi.class);
                                    } catch (Throwable e) {
                                        parcel = new ResultFailure(e);
                                    }
                                    ParcelWifi wifi = (ParcelWifi) (Parcelable) (parcel instanceof ResultFailure ? null : parcel);
                                    if (wifi != null) {
                                        int encryptionType = wifi.encryptionType;
                                        String ssid = wifi.ssid;
                                        String password = wifi.password;
                                        // The Wi-Fi encryption type is passed on as the raw int
                                        // from the parcel, with no lookup or bounds check.
                                        result = new WifiResult(rawBytes, rawValue, encryptionType, ssid, password);
                                    }
                                } else {
                                    int geoOrdinal = ContentKind.GEO.ordinal();
                                    if (type != null && type.intValue() == geoOrdinal) {
                                        Object parcel;
                                        try {
                                            parcel = (Parcelable) IntentExtras.getParcelableCompat(intent, "quickie-parcelable", ParcelGeo.class);
                                        } catch (Throwable e) {
                                            parcel = new ResultFailure(e);
                                        }
                                        ParcelGeo geo = (ParcelGeo) (Parcelable) (parcel instanceof ResultFailure ? null : parcel);
                                        if (geo != null) {
                                            double latitude = geo.latitude;
                                            double longitude = geo.longitude;
                                            result = new GeoResult(rawBytes, rawValue, latitude, longitude);
                                        }
                                    } else {
                                        int calendarOrdinal = ContentKind.CALENDAR.ordinal();
                                        if (type != null && type.intValue() == calendarOrdinal) {
                                            Object parcel;
                                            try {
                                                parcel = (Parcelable) IntentExtras.getParcelableCompat(intent, "quickie-parcelable", ParcelCalendarEvent.class);
                                            } catch (Throwable e) {
                                                parcel = new ResultFailure(e);
                                            }
                                            ParcelCalendarEvent event = (ParcelCalendarEvent) (Parcelable) (parcel instanceof ResultFailure ? null : parcel);
                                            if (event != null) {
                                                String description = event.description;
                                                ParcelDateTime start = event.start;
                                                int startYear = start.year;
                                                int startMonth = start.month;
                                                int startDay = start.day;
                                                int startHours = start.hours;
                                                int startMinutes = start.minutes;
                                                int startSeconds = start.seconds;
                                                boolean startUtc = start.isUtc;
                                                // Copies the seven start fields one by one into a
                                                // CalendarDateTime. The end time below repeats the
                                                // same copy.
                                                CalendarDateTime startTime = new CalendarDateTime(startYear, startMonth, startDay, startHours, startMinutes, startSeconds, startUtc);
                                                String location = event.location;
                                                String organizer = event.organizer;
                                                ParcelDateTime end = event.end;
                                                int endYear = end.year;
                                                int endMonth = end.month;
                                                int endDay = end.day;
                                                int endHours = end.hours;
                                                int endMinutes = end.minutes;
                                                int endSeconds = end.seconds;
                                                boolean endUtc = end.isUtc;
                                                CalendarDateTime endTime = new CalendarDateTime(endYear, endMonth, endDay, endHours, endMinutes, endSeconds, endUtc);
                                                String status = event.status;
                                                String summary = event.summary;
                                                result = new CalendarResult(rawBytes, rawValue, description, startTime, location, organizer, endTime, status,
                                                        summary);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // A built result is returned here. Otherwise control goes on to the fallback shared
            // with the null-intent case.
            if (result != null) {
                return result;
            }
        }
        // Reached for a null intent, missing extras, a type with no branch, or a parcelable that
        // failed to load or was null. PlainResult keeps only the raw value and bytes.
        result = new PlainResult(rawValue, rawBytes);
        return result;
    }

    /**
     * Wraps a payload in an Envelope whose body holds the payload's description, the default mode
     * and the payload itself. A null payload fails at getClass(), and a null description fails at
     * requireNonNull.
     */
    public static Envelope wrapPayload(Payload payload) {
        payload.getClass();
        return new Envelope(new EnvelopeBody(Objects.requireNonNull(payload.describe()), Envelope.DEFAULTS.mode, payload));
    }

    /**
     * Mirror of lowerIfFlexible that returns the upper bound of a flexible type. Simple types come
     * back unchanged, and any other form reaches Unreachable.fail().
     */
    public static final SimpleTypeRef upperIfFlexible(TypeRef type) {
        type.getClass();
        UnwrappedTypeRef unwrapped = type.unwrap();
        if (unwrapped instanceof FlexibleTypeRef) {
            return ((FlexibleTypeRef) unwrapped).upperBound;
        }
        if (unwrapped instanceof SimpleTypeRef) {
            return (SimpleTypeRef) unwrapped;
        }
        Unreachable.fail();
        return null;
    }

    /**
     * Converts nullable epoch-millisecond bounds into local dates and delegates to
     * dateRangeDialog. Confirm callbacks reach the caller through a remembered adapter.
     */
    public static final void dateRangeDialogFromMillis(Long startMillis, Long endMillis, Action2 onConfirm, Action0 onDismiss, boolean showModeToggle, UiComposer composer, int changed, int defaults) {
        onConfirm.getClass();
        onDismiss.getClass();
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-612797571);
        int dirty;
        // A slot the caller left as zero is filled by asking the composer: pattern 4 means changed
        // and 2 means same. Each later parameter shifts the pattern three bits, for example 32/16
        // for endMillis and 256/128 for onConfirm.
        if ((changed & 6) == 0) {
            dirty = (ui.changed(startMillis) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ui.changed(endMillis) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ui.changedInstance(onConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ui.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // 0x36000 fills two slots with a fixed marker without any comparison. When defaults bit
        // 0x40 is set, 0x1b6000 also fills the showModeToggle slot (0x180000), so the toggle is
        // not compared.
        int allDirty = 0x36000 | dirty;
        int toggleDefault = defaults & 0x40;
        if (toggleDefault != 0) {
            allDirty = 0x1b6000 | dirty;
        } else if ((0x180000 & changed) == 0) {
            allDirty |= ui.changedBoolean(showModeToggle) ? 1048576 : 524288;
        }
        int changedFlag = 1;
        // The body runs if force bit 0 is set, or if any slot under mask 0x92493 differs from
        // 599186 (0x92492). 0x92492 is every checked slot reading "same". Otherwise the group is
        // skipped.
        if (ui.shouldExecute(allDirty & 1, (0x92493 & allDirty) != 599186)) {
            if (toggleDefault != 0) {
                // If the caller asked for the default toggle, it is false.
                showModeToggle = false;
            }
            LocalDate start;
            if (startMillis != null) {
                long longValue = startMillis.longValue();
                // The day is taken in the device's default zone, not UTC. An instant just after
                // midnight UTC maps to the previous day in zones behind UTC.
                start = new Date(longValue).toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
            } else {
                start = null;
            }
            LocalDate end;
            if (endMillis != null) {
                long longValue = endMillis.longValue();
                end = new Date(longValue).toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
            } else {
                end = null;
            }
            // The adapter is rebuilt only when the onConfirm slot (0x380) holds the changed
            // pattern 256.
            int confirmChanged = (allDirty & 0x380) != 256 ? 0 : changedFlag;
            Object adapter = ui.rememberedValue();
            if (confirmChanged != 0 || adapter == ComposerEmpty.EMPTY) {
                // PickerConfirmAdapter wraps onConfirm. It is remembered so dateRangeDialog
                // receives the same instance on each pass while onConfirm is unchanged.
                adapter = new PickerConfirmAdapter(onConfirm, (byte) 0);
                ui.updateRememberedValue(adapter);
            }
            // allDirty & 0x1c00 keeps the onDismiss slot, which is slot 3 in both functions. The
            // shift by 6 moves showModeToggle from 0x380000 to 0xe000000, its slot in
            // dateRangeDialog. 192 is 0x40 | 0x80, the default bits for the minYear and maxYear
            // parameters, which is why 0, 0 are passed for them.
            dateRangeDialog(start, end, (Action2) adapter, onDismiss, null, null, 0, 0, showModeToggle, ui, allDirty & 0x1c00 | allDirty << 6 & 0xe000000, 192);
        } else {
            ui.skipToGroupEnd();
        }
        // When a scope is returned, the stored block lets the composer call this function again
        // with the same arguments and the original changed and defaults values.
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DateRangeDialogMillisRestart(startMillis, endMillis, onConfirm, onDismiss, showModeToggle, changed, defaults);
        }
    }

    /**
     * Shows a date-range picker dialog. It keeps the chosen start, end, picking flag and visible
     * month in remembered state and enables confirm only for an ordered range.
     */
    public static final void dateRangeDialog(LocalDate start, LocalDate end, Action2 onConfirm, Action0 onDismiss, LocalDate minDate, LocalDate maxDate,
            int minYear, int maxYear, boolean showModeToggle, UiComposer composer, int changed, int defaults) {
        // Copies of the incoming dates, used later when the remembered month and start are first
        // seeded.
        LocalDate initialStart = start;
        LocalDate initialEnd = end;
        onConfirm.getClass();
        onDismiss.getClass();
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-1685762697);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (ui.changedInstance(start) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ui.changedInstance(end) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ui.changedInstance(onConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ui.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // Defaults bit 0x10 belongs to minDate. When it is set, minDate's slot is marked static
        // and the value is replaced by null in the defaults block.
        int minDateDefault = defaults & 0x10;
        LocalDate minBound;
        if (minDateDefault != 0) {
            dirty |= 0x6000;
            minBound = minDate;
        } else if ((changed & 0x6000) == 0) {
            minBound = minDate;
            dirty |= ui.changedInstance(minDate) ? 16384 : 8192;
        } else {
            minBound = minDate;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ui.changedInstance(maxDate) ? 131072 : 65536;
        }
        // The minYear and maxYear slots get the "same" pattern without a comparison. If the caller
        // leaves those slots empty, changing only those two numbers does not make this call dirty.
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= 0x400000;
        }
        int toggleDefault = defaults & 0x100;
        if (toggleDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty |= ui.changedBoolean(showModeToggle) ? 67108864 : 33554432;
        }
        // Same skip test as in the millis wrapper, with nine slots: mask 0x2492493 against
        // 38347922 (0x2492492).
        if (ui.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            ui.startDefaults();
            int flags;
            // When bit 0 of changed is set and the composer reports defaults still valid, the
            // defaults block is skipped and the incoming values are used as given.
            if ((changed & 1) != 0 && !ui.defaultsInvalid()) {
                ui.skipToGroupEnd();
                // Clears the minYear and maxYear slots (0x1f80000) before the flags are passed on,
                // since those values may be recomputed here.
                flags = dirty & 0xfe07ffff;
            } else {
                if (minDateDefault != 0) {
                    minBound = null;
                }
                // The year range is taken from the bounds in this branch, whatever was passed. A
                // null minDate gives 1900 and a null maxDate gives 2100. A maxDate in some year
                // gives that year.
                minYear = minBound != null ? minBound.getYear() : 1900;
                maxYear = maxDate != null ? maxDate.getYear() : 2100;
                flags = dirty & 0xfe07ffff;
                showModeToggle = toggleDefault != 0 ? false : showModeToggle;
            }
            ui.endDefaults();
            LocalDate today = LocalDate.now();
            Object startValue = ui.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (startValue == empty) {
                // The start state is seeded once. A missing start becomes today, so the dialog
                // always has some start day.
                startValue = StateFactory.mutableValueOf(start == null ? today : initialStart);
                ui.updateRememberedValue(startValue);
            }
            MutableValue startState = (MutableValue) startValue;
            Object endValue = ui.rememberedValue();
            if (endValue == empty) {
                endValue = StateFactory.mutableValueOf(end);
                ui.updateRememberedValue(endValue);
            }
            MutableValue endState = (MutableValue) endValue;
            Object pickingValue = ui.rememberedValue();
            // The picking flag starts true when either end of the range is missing. rememberFlag
            // creates it only when the slot is empty.
            MutableValue pickingState = (MutableValue) (pickingValue == empty ? ComposeShortcutsKt.rememberFlag(start == null || end == null, ui) : pickingValue);
            Object monthValue = ui.rememberedValue();
            if (monthValue == empty) {
                // The first visible month is the end date's month, else the start date's month,
                // else the current month. This assignment reuses the today variable.
                if (end == null) {
                    if (start != null) {
                        today = initialStart;
                    }
                } else {
                    today = initialEnd;
                }
                monthValue = StateFactory.mutableValueOf(YearMonth.from(today));
                ui.updateRememberedValue(monthValue);
            }
            MutableValue monthState = (MutableValue) monthValue;
            LocalDate value = (LocalDate) endState.getValue();
            // Confirm is enabled only when an end date exists and is not before the start. A start
            // on day 10 and an end on day 5 of the same month gives false, while equal days give
            // true.
            boolean canConfirm = value != null && !value.isBefore((LocalDate) startState.getValue());
            ThemeColors defaultColors = ThemeDefaults.COLORS;
            long containerColor = DialogColors.containerColor(ui, ui);
            // flags >> 6 & 0x70 moves the onDismiss slot from 0x1c00 to slot 1, and flags &
            // 0xe000000 keeps the toggle slot. The content lambda receives the year range, the
            // bounds and all four states, so picks made inside it show up here on the next pass.
            Dialogs.datePickerDialog(true, onDismiss, ComposeLambdas.composableLambda(-1425750314, new DateLambdas(onConfirm, canConfirm, endState, startState), ui), null,
                    ComposeLambdas.composableLambda(1555387096, new DismissButtonLambda(onDismiss, (byte) 10), ui), null, null,
                    ComposeLambdas.composableLambda(1732125915, new DateRangeContentLambda(minYear, maxYear, minBound, maxDate, startState, pickingState, endState, monthState), ui), showModeToggle, null, null, containerColor,
                    0L, 0L, 0L, true, ui, flags >> 6 & 0x70 | 0xd86186 | flags & 0xe000000, 1572864, 63016);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            // The restart block stores minBound and the computed year range, so a re-run starts
            // from the values this pass used.
            scope.updateBlock = new DateRangeDialogRestart(start, end, onConfirm, onDismiss, minBound, maxDate, minYear, maxYear, showModeToggle, changed, defaults);
        }
    }

    /**
     * Draws a settings switch row with string-resource title and subtitle and a theme icon. Only
     * checked and onCheckedChange are compared; modifier is passed through.
     */
    public static final void switchSettingRow(int changed, UiComposer composer, Action1 onCheckedChange, UiModifier modifier, boolean checked) {
        onCheckedChange.getClass();
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(621475940);
        int dirty = (ui.changedBoolean(checked) ? 4 : 2) | changed | (ui.changedInstance(onCheckedChange) ? 32 : 16);
        // The skip test uses mask 0x93 against 146 (0x92), covering the checked and
        // onCheckedChange slots plus the force bit.
        if (ui.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String title = Resources.string(2131955670, ui);
            String subtitle = Resources.string(2131955671, ui);
            IconVector icon = (IconVector) SettingsIcons.THEME_ICON.getValue();
            // dirty << 12 & 0xe000 moves checked from slot 0 to slot 4 of switchRow. dirty & 0x70
            // keeps onCheckedChange in slot 1. The padding is 24 units.
            SettingRows.switchRow(modifier, title, false, subtitle, checked, 0L, false, null, RowDefaults.contentPadding(24.0F, ui, 6), icon, onCheckedChange, false, null, null, ui,
                    6 | dirty << 12 & 0xe000, dirty & 0x70, 127460);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchSettingRestart(checked, onCheckedChange, modifier, changed);
        }
    }

    /**
     * Draws a full-width button that starts the platform contact picker. The result handling and
     * the launcher are remembered, so they survive recomposition.
     */
    public static final void pickContactButton(Action1 onResult, UiComposer composer, int changed) {
        onResult.getClass();
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(225806576);
        int dirty = (ui.changedInstance(onResult) ? 4 : 2) | changed;
        boolean changedFlag = true;
        if (ui.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Shifting by 3 moves onResult's slot from 0xe to 0x70, the slot position the handler
            // check below reads.
            int shifted = dirty << 3;
            Object noOpValue = ui.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (noOpValue == empty) {
                // A remembered no-op callback used as the cancel action. It is built once, so its
                // identity stays stable for the checks below.
                noOpValue = new NoOpLambda((byte) 24);
                ui.updateRememberedValue(noOpValue);
            }
            Action0 onCancel = (Action0) noOpValue;
            Object scopeValue = ui.rememberedValue();
            if (scopeValue == empty) {
                // The coroutine scope is remembered once per slot, so the result handler can
                // launch work that outlives a single pass.
                scopeValue = ScopeHelpers.rememberScope(EmptyContext.INSTANCE, ui);
                ui.updateRememberedValue(scopeValue);
            }
            CoroutineScopeRef scope = (CoroutineScopeRef) scopeValue;
            HostContext context = (HostContext) ui.consume(Locals.CONTEXT);
            PickContactContract contract = new PickContactContract((byte) 3);
            // The handler is rebuilt when the scope, onResult or onCancel changed. onResult counts
            // when the composer reports a change or the caller flagged the slot as changed (32).
            boolean handlerInvalid = ui.changedInstance(scope) | (((shifted & 0x70 ^ 0x30) <= 32 || !ui.changed(onResult)) && (shifted & 0x30) != 32 ? false : changedFlag)
                    | ui.changed(onCancel);
            Object handlerValue = ui.rememberedValue();
            if (handlerInvalid || handlerValue == empty) {
                handlerValue = new ContactResultHandler(onCancel, scope, onResult);
                ui.updateRememberedValue(handlerValue);
            }
            // rememberLauncher registers the contract with the handler. The returned launcher
            // feeds the launch lambda and the picker factory below.
            ResultLauncher launcher = LauncherAndIconsKt.rememberLauncher(contract, (Action1) handlerValue, ui, 0);
            boolean launchInvalid = ui.changedInstance(context) | ui.changedInstance(launcher);
            Object launchValue = ui.rememberedValue();
            if (launchInvalid || launchValue == empty) {
                launchValue = new ContactLauncherLambda(context, launcher);
                ui.updateRememberedValue(launchValue);
            }
            Action0 launch = (Action0) launchValue;
            boolean launcherChanged = ui.changed(launcher);
            Object pickerValue = ui.rememberedValue();
            if (launcherChanged || pickerValue == empty) {
                // The picker is a derived value rebuilt only when the launcher changes; it bundles
                // context, launcher, launch action and cancel action.
                pickerValue = DerivedValues.derived(new ContactPickerFactory(context, launcher, launch, onCancel, (byte) 26));
                ui.updateRememberedValue(pickerValue);
            }
            ContactPicker picker = (ContactPicker) ((ValueHolder) pickerValue).getValue();
            boolean pickerChanged = ui.changed(picker);
            Object clickValue = ui.rememberedValue();
            if (pickerChanged || clickValue == empty) {
                // The click action is a remembered reference to the picker's pickContact method,
                // rebuilt when the picker instance changes.
                PickContactReference reference = new PickContactReference(0, picker, ContactPicker.class, "pickContact", "pickContact()V", 0, (byte) 3);
                ui.updateRememberedValue(reference);
                clickValue = reference;
            }
            Action0 onClick = (Action0) (CallableRef) clickValue;
            UiModifier modifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            ThemeLocal themeLocal = ThemeLocals.THEME;
            ThemeColors colors = ((ThemeValues) ui.consume(themeLocal)).colors;
            // The container color blends primaryContainer toward primary by 0.4, so it is 60%
            // container and 40% primary. The content color blends onPrimaryContainer toward
            // onPrimary the same way.
            long containerColor = MathAndIoKt.lerpColor(colors.primaryContainer, colors.primary, 0.4F);
            ThemeColors contentColors = ((ThemeValues) ui.consume(themeLocal)).colors;
            ComposeLambdas.filledButton(onClick, modifier, false, containerColor, MathAndIoKt.lerpColor(contentColors.onPrimaryContainer, contentColors.onPrimary, 0.4F), 0L, null, null, null, null, null, ButtonContents.PICK_CONTACT, ui, 48, 384,
                    4044);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope restartScope = ui.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PickContactRestart((byte) 2, changed, onResult);
        }
    }

    /**
     * Previews a crop shape in a centered box and then calls the content lambda inside it. There
     * are three branches. A custom shape is drawn as a mask. A preset shape shows an outlined or
     * filled heart icon depending on its style. Any other shape shows an image-mask icon.
     */
    public static final void cropShapePreview(UiModifier modifier, CropShape shape, long tint, ComposableLambda content, UiComposer composer, int changed) {
        SetterLambda setModifier = NodeSetters.SET_MODIFIER;
        HashSetterBlock setHashBlock = NodeSetters.SET_HASH_BLOCK;
        SetterLambda setHash = NodeSetters.SET_HASH;
        SetterLambda setLocals = NodeSetters.SET_LOCALS;
        SetterLambda setPolicy = NodeSetters.SET_POLICY;
        BoxAlignment center = Alignments.BOX_CENTER;
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(2041701070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (ui.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // If bit 0x40 of changed is set, shape is compared by identity (changedInstance);
            // otherwise it is compared by equality.
            dirty |= ((changed & 0x40) == 0 ? ui.changed(shape) : ui.changedInstance(shape)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ui.changedLong(tint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ui.changedInstance(content) ? 2048 : 1024;
        }
        if (ui.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            DensityRef density = (DensityRef) ui.consume(UiLocals.DENSITY);
            LayoutDir layoutDirection = (LayoutDir) ui.consume(UiLocals.LAYOUT_DIRECTION);
            boolean isCustom = shape instanceof CustomCropShape;
            NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;
            int contentFlags;
            if (isCustom) {
                // Each branch opens its own replace group with a distinct key, so switching shape
                // kinds replaces the subtree instead of reusing mismatched slots.
                ui.startReplaceGroup(-1009953380);
                Object outlineValue = ui.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (outlineValue == empty) {
                    // The outline comes from createShape only when this slot is empty, that is,
                    // the first time the custom branch composes at this position.
                    outlineValue = ((CustomCropShape) shape).createShape();
                    ui.updateRememberedValue(outlineValue);
                }
                ShapeOutline outline = (ShapeOutline) outlineValue;
                // The mask drawer is rebuilt when the layout direction or density changed, or when
                // the tint slot holds the changed pattern 256. It captures all four values.
                boolean drawerInvalid = ui.changedInt(layoutDirection.ordinal()) | ui.changed(density) | (dirty & 0x380) == 256;
                Object drawerValue = ui.rememberedValue();
                if (drawerInvalid || drawerValue == empty) {
                    drawerValue = new CropMaskDrawer(outline, layoutDirection, density, tint, (byte) 2);
                    ui.updateRememberedValue(drawerValue);
                }
                UiModifier maskedModifier = DrawModifiers.drawWith(modifier, (Action1) drawerValue);
                LayoutPolicy policy = BoxPolicies.boxPolicy(center, false);
                int keyHash = Long.hashCode(ui.compoundKeyHash);
                LocalMap locals = ui.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(ui, maskedModifier);
                UiNodeFactory.Companion.getClass();
                // startNode, then createNode when inserting or useNode when updating, followed by
                // the four setters, is the sequence each layout node in this file uses. The
                // setters have to follow the node start.
                ui.startNode();
                if (ui.inserting) {
                    ui.createNode(nodeFactory);
                } else {
                    ui.useNode();
                }
                NodeUpdates.set(ui, setPolicy, policy);
                NodeUpdates.set(ui, setLocals, locals);
                NodeHelpersKt.updateHash(keyHash, ui, setHash, ui, setHashBlock);
                NodeUpdates.set(ui, setModifier, materialized);
                contentFlags = dirty >> 9 & 0xe;
            } else {
                boolean isPreset = shape instanceof PresetCropShape;
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                BoxScopeObject boxScope = BoxScopeObject.INSTANCE;
                if (isPreset) {
                    ui.startReplaceGroup(-1008706963);
                    LayoutPolicy policy = BoxPolicies.boxPolicy(center, false);
                    int keyHash = Long.hashCode(ui.compoundKeyHash);
                    LocalMap locals = ui.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(ui, modifier);
                    UiNodeFactory.Companion.getClass();
                    ui.startNode();
                    if (ui.inserting) {
                        ui.createNode(nodeFactory);
                    } else {
                        ui.useNode();
                    }
                    NodeUpdates.set(ui, setPolicy, policy);
                    NodeUpdates.set(ui, setLocals, locals);
                    NodeHelpersKt.updateHash(keyHash, ui, setHash, ui, setHashBlock);
                    NodeUpdates.set(ui, setModifier, materialized);
                    if (((PresetCropShape) shape).style != CropStyle.FILLED) {
                        ui.startReplaceGroup(-1156977116);
                        UiModifier iconModifier = ScaleModifiers.scale(boxScope.matchParentSize(emptyModifier), 1.3F, 1.3F);
                        // dirty << 3 & 0x1c00 moves the tint slot from 0x380 to slot 3 of
                        // Icons.icon. 0x30 marks the modifier slot. The icon is scaled 1.3 times
                        // the box.
                        Icons.icon(getFavoriteBorderIcon(), "Crop with Path", iconModifier, tint, ui, dirty << 3 & 0x1c00 | 0x30, 0);
                        ui.end(false);
                    } else {
                        ui.startReplaceGroup(-1157345272);
                        UiModifier iconModifier = ScaleModifiers.scale(boxScope.matchParentSize(emptyModifier), 1.3F, 1.3F);
                        Icons.icon(FilledIcons.favoriteFilledIcon(), "Crop with Path", iconModifier, tint, ui, dirty << 3 & 0x1c00 | 0x30, 0);
                        ui.end(false);
                    }
                    contentFlags = dirty >> 9 & 0xe;
                } else {
                    ui.startReplaceGroup(-1007744661);
                    LayoutPolicy policy = BoxPolicies.boxPolicy(center, false);
                    int keyHash = Long.hashCode(ui.compoundKeyHash);
                    LocalMap locals = ui.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(ui, modifier);
                    UiNodeFactory.Companion.getClass();
                    ui.startNode();
                    if (ui.inserting) {
                        ui.createNode(nodeFactory);
                    } else {
                        ui.useNode();
                    }
                    NodeUpdates.set(ui, setPolicy, policy);
                    NodeUpdates.set(ui, setLocals, locals);
                    NodeHelpersKt.updateHash(keyHash, ui, setHash, ui, setHashBlock);
                    NodeUpdates.set(ui, setModifier, materialized);
                    UiModifier iconModifier = ScaleModifiers.scale(boxScope.matchParentSize(emptyModifier), 1.3F, 1.3F);
                    Icons.icon(MaskIcons.imageMaskIcon(), "Crop with Image Mask", iconModifier, tint, ui, dirty << 3 & 0x1c00 | 0x30, 0);
                    contentFlags = dirty >> 9 & 0xe;
                }
            }
            // dirty >> 9 & 0xe moves the content slot from 0x1c00 to slot 0 for invokeAndEnd,
            // which runs the content and closes the node opened above.
            ComposeAndPathKt.invokeAndEnd(contentFlags, content, ui, true, false);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CropPreviewRestart(modifier, shape, tint, content, changed);
        }
    }

    /**
     * Draws one crop-shape choice: a centered box holding a column with a square, padded
     * cropShapePreview. The colors, label size and click handler come from theme defaults when the
     * defaults block runs.
     */
    public static final void cropShapeOption(UiModifier modifier, long tint, long containerColor, long contentColor, long labelSize, CropShape shape, Action0 onClick, UiComposer composer, int changed) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(1941924901);
        // Only modifier, tint and shape are compared. The constants 0x192000 and 0x30000000 fill
        // the other slots with fixed markers.
        int dirty = changed | (ui.changed(modifier) ? 4 : 2) | (ui.changedLong(tint) ? 2048 : 1024) | 0x192000 | (ui.changed(shape) ? 67108864 : 33554432)
                | 0x30000000;
        Action0 clickHandler;
        if (ui.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            ui.startDefaults();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            int flags;
            if ((changed & 1) != 0 && !ui.defaultsInvalid()) {
                ui.skipToGroupEnd();
                // Clears the slots 0x7e000 before the flags are passed on, since those values may
                // be replaced by defaults.
                flags = dirty & ~0x7e000;
                clickHandler = onClick;
            } else {
                ThemeLocal themeLocal = ThemeLocals.THEME;
                // In this branch the container and content colors are always taken from the
                // theme's secondary and onSecondary, and the label size is set to 12 sp, replacing
                // the arguments.
                containerColor = ((ThemeValues) ui.consume(themeLocal)).colors.secondary;
                contentColor = ((ThemeValues) ui.consume(themeLocal)).colors.onSecondary;
                flags = dirty & ~0x7e000;
                labelSize = TextUnits.sp(12);
                Object clickValue = ui.rememberedValue();
                if (clickValue == empty) {
                    // A remembered empty click lambda replaces onClick in the defaults branch; the
                    // skip branch keeps the caller's onClick.
                    clickValue = new EmptyClickLambda((byte) 24);
                    ui.updateRememberedValue(clickValue);
                }
                clickHandler = (Action0) clickValue;
            }
            ui.endDefaults();
            LayoutPolicy policy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(ui.compoundKeyHash);
            LocalMap locals = ui.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(ui, modifier);
            UiNodeFactory.Companion.getClass();
            ui.startNode();
            boolean inserting = ui.inserting;
            NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                ui.createNode(nodeFactory);
            } else {
                ui.useNode();
            }
            SetterLambda setPolicy = NodeSetters.SET_POLICY;
            NodeUpdates.set(ui, setPolicy, policy);
            SetterLambda setLocals = NodeSetters.SET_LOCALS;
            NodeUpdates.set(ui, setLocals, locals);
            Integer integer = keyHash;
            SetterLambda setHash = NodeSetters.SET_HASH;
            NodeUpdates.set(ui, setHash, integer);
            HashSetterBlock setHashBlock = NodeSetters.SET_HASH_BLOCK;
            NodeUpdates.setHashIfNeeded(ui, setHashBlock);
            SetterLambda setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(ui, setModifier, materialized);
            Object layerValue = ui.rememberedValue();
            if (layerValue == empty) {
                layerValue = new LayerConfigLambda((byte) 13);
                ui.updateRememberedValue(layerValue);
            }
            Action1 layerConfig = (Action1) layerValue;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier layerModifier = LayerModifiers.withLayer(emptyModifier, layerConfig);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy column = ColumnPolicies.columnPolicy(Arrangements.VERTICAL_TOP, centerHorizontally, ui, 48);
            int columnHash = Long.hashCode(ui.compoundKeyHash);
            LocalMap columnLocals = ui.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(ui, layerModifier);
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(nodeFactory);
            } else {
                ui.useNode();
            }
            NodeUpdates.set(ui, setPolicy, column);
            NodeUpdates.set(ui, setLocals, columnLocals);
            NodeHelpersKt.updateHash(columnHash, ui, setHash, ui, setHashBlock);
            NodeUpdates.set(ui, setModifier, columnModifier);
            // flags >> 21 & 0x70 moves shape from 0xe000000 to slot 1 of the preview, and flags >>
            // 3 & 0x380 moves tint from 0x1c00 to slot 2. 0xc06 marks the modifier and content
            // slots. The preview is full width, padded 4 and square (ratio 1).
            cropShapePreview(RatioModifiers.aspectRatio(1.0F, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 4.0F), false), shape, tint, ComposeLambdas.composableLambda(-1064720330, new SetterLambda(clickHandler, containerColor, contentColor), ui),
                    ui, flags >> 21 & 0x70 | 0xc06 | flags >> 3 & 0x380);
            // This empty replace group is followed by two end(true) calls, which close the column
            // node and then the box node in the reverse order they were opened.
            ui.startReplaceGroup(479021953);
            ui.end(false);
            ui.end(true);
            ui.end(true);
        } else {
            ui.skipToGroupEnd();
            clickHandler = onClick;
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CropOptionRestart(modifier, tint, containerColor, contentColor, labelSize, shape, clickHandler, changed);
        }
    }

    /**
     * Draws a clickable date field with a label above a bold value. Colors depend on selection,
     * and a null date shows "--".
     */
    public static final void dateField(String label, LocalDate date, boolean selected, Action0 onClick, UiComposer composer, int changed) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(2135329431);
        int dirty = changed | (ui.changed(label) ? 32 : 16) | (ui.changedInstance(date) ? 256 : 128) | (ui.changedBoolean(selected) ? 2048 : 1024);
        if (ui.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // The field starts from a weight of 1 and is clipped to an 8-unit rounded shape before
            // the background is drawn.
            UiModifier clipped = ClipAndSliderKt.clip(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), Shapes.rounded(8.0F));
            long background;
            if (selected) {
                ui.startReplaceGroup(-942774009);
                background = AppTheme.colors(ui).primary;
                ui.end(false);
            } else {
                ui.startReplaceGroup(-942771415);
                // An unselected field uses surfaceContainer at 40% alpha; a selected one uses full
                // primary.
                background = ColorOps.withAlpha(AppTheme.colors(ui).surfaceContainer, 0.4F, 0.0F, 0.0F, 0.0F, 14);
                ui.end(false);
            }
            // The padding (12 horizontal, 8 vertical) comes after clickable in the chain, so the
            // padded area is also the touch target.
            UiModifier fieldModifier = PaddingModifiers.paddingHV(ClickModifiers.clickable(PaddingModifiers.background(clipped, background, ShapeConstants.RECTANGLE), false, null, null, null, onClick, 15), 12.0F, 8.0F);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy column = ColumnPolicies.columnPolicy(Arrangements.VERTICAL_TOP, centerHorizontally, ui, 48);
            int keyHash = Long.hashCode(ui.compoundKeyHash);
            LocalMap locals = ui.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(ui, fieldModifier);
            UiNodeFactory.Companion.getClass();
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                ui.useNode();
            }
            NodeUpdates.set(ui, NodeSetters.SET_POLICY, column);
            NodeUpdates.set(ui, NodeSetters.SET_LOCALS, locals);
            Integer integer = keyHash;
            NodeUpdates.set(ui, NodeSetters.SET_HASH, integer);
            NodeUpdates.setHashIfNeeded(ui, NodeSetters.SET_HASH_BLOCK);
            NodeUpdates.set(ui, NodeSetters.SET_MODIFIER, materialized);
            TextStyleRef labelStyle = AppTheme.typography(ui).labelLarge;
            long labelColor;
            if (selected) {
                ui.startReplaceGroup(-288816001);
                labelColor = AppTheme.colors(ui).onPrimary;
                ui.end(false);
            } else {
                ui.startReplaceGroup(-288814019);
                labelColor = AppTheme.colors(ui).onSurfaceVariant;
                ui.end(false);
            }
            Texts.text(label, null, labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, ui,
                    dirty >> 3 & 0xe, 0, 131066);
            String dateText;
            if (date == null) {
                ui.startReplaceGroup(-363231207);
                ui.end(false);
                dateText = null;
            } else {
                ui.startReplaceGroup(-363231206);
                // Formats the date from a format resource with year, month number and day of month
                // as separate arguments.
                dateText = Resources.formatString(2131956178, new Object[]{date.getYear(), date.getMonthValue(), date.getDayOfMonth()}, ui);
                ui.end(false);
            }
            if (dateText == null) {
                // A null date, or a null from formatting, displays as "--".
                dateText = "--";
            }
            TextStyleRef valueStyle = AppTheme.typography(ui).bodyMedium;
            FontWeights bold = FontWeights.BOLD;
            long valueColor;
            if (selected) {
                ui.startReplaceGroup(-288802497);
                valueColor = AppTheme.colors(ui).onPrimary;
                ui.end(false);
            } else {
                ui.startReplaceGroup(-288800522);
                valueColor = AppTheme.colors(ui).onSurface;
                ui.end(false);
            }
            Texts.text(dateText, null, valueColor, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, ui, 1572864, 0,
                    131002);
            ui.end(true);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            // The restart block is a DateLambdas instance tagged 13, holding the same arguments
            // for a re-run.
            scope.updateBlock = new DateLambdas(label, date, selected, onClick, changed, (byte) 13);
        }
    }

    /**
     * Renders the component screen: a scaffold that collects the view model's UI state and
     * selected item, and a dialog for the item in pendingItem.
     */
    public static final void componentScreen(ComponentViewModel viewModel, UiComposer composer, int changed) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-787209858);
        int dirty = (ui.changed(viewModel) ? 4 : 2) | changed;
        if (ui.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            MutableValue uiState = FlowStates.collectAsState(viewModel.uiStateFlow, null, ui, 0, 3);
            // Collects the store's state and takes its selected item. Only the item's name goes on
            // to the content lambda, and it is null when nothing is selected.
            ListItemData selectedItem = ((SourceState) FlowStates.collectAsState(viewModel.store.stateFlow, null, ui, 0, 3).getValue()).selected();
            String selectedName = selectedItem != null ? selectedItem.name : null;
            Object pendingValue = ui.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (pendingValue == empty) {
                // pendingItem starts as null and is remembered across passes. The content lambda
                // can set it, which makes the dialog below appear.
                pendingValue = StateFactory.mutableValueOf(null);
                ui.updateRememberedValue(pendingValue);
            }
            MutableValue pendingItem = (MutableValue) pendingValue;
            String title = Resources.string(2131959739, ui);
            // The back reference is rebuilt only when the viewModel slot holds the changed pattern
            // 4, so the navigateBack target always matches the current view model.
            int viewModelChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object backValue = ui.rememberedValue();
            if (viewModelChanged != 0 || backValue == empty) {
                NavigateBackReference reference = new NavigateBackReference(0, viewModel, ComponentViewModel.class, "navigateBack", "navigateBack()V",
                        0, (byte) 9);
                ui.updateRememberedValue(reference);
                backValue = reference;
            }
            MutableValue dialogItem;
            // The content lambda receives pendingItem as dialogItem; the dialog branch below reads
            // the same state object.
            Scaffolds.screenScaffold(null, title, (Action0) (CallableRef) backValue, null, null, null, ComposeLambdas.composableLambda(602025046, new TopBarActionsLambda(viewModel, (byte) 11), ui), null,
                    false, false, false, false, null, null,
                    ComposeLambdas.composableLambda(1460522485, new ComponentContentLambda(uiState, selectedName, viewModel, dialogItem = pendingItem, (byte) 5), ui), ui, 1572864, 1572864, 65465);
            // Uses replace groups with adjacent keys for "no dialog" and "dialog", so showing or
            // hiding the dialog swaps groups cleanly.
            ListItemData value = (ListItemData) dialogItem.getValue();
            if (value == null) {
                ui.startReplaceGroup(-1245499817);
                ui.end(false);
            } else {
                ui.startReplaceGroup(-1245499816);
                ThemeColors defaultColors = ThemeDefaults.COLORS;
                long containerColor = DialogColors.containerColor(ui, ui);
                Object dismissValue = ui.rememberedValue();
                if (dismissValue == empty) {
                    // The dismiss lambda, remembered once, holds the dialog state. The dismiss
                    // button lambda holds the same state.
                    dismissValue = new ClearSelectionLambda(dialogItem, (byte) 14);
                    ui.updateRememberedValue(dismissValue);
                }
                Dialogs.alertDialog(true, (Action0) dismissValue, ComposeLambdas.composableLambda(-1864680199, new SelectionDialogTextLambda(viewModel, value, dialogItem, (byte) 1), ui), null,
                        ComposeLambdas.composableLambda(-677702857, new DialogDismissButtonLambda(dialogItem, (byte) 14), ui), null, DialogContents.ICON, DialogContents.TITLE, false, null, null, containerColor, 0L,
                        0L, 0L, ui, 14180790, 0, 63272);
                ui.end(false);
            }
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComponentScreenRestart(viewModel, changed, (byte) 0);
        }
    }

    /**
     * Draws color swatches with a title. The border color, title and color list fall back to
     * defaults when their defaults bits (8, 0x10, 0x20) are set.
     */
    public static final void colorPickerRow(UiModifier modifier, long selectedColor, Action1 onColorSelected, long borderColor, String title, List colors, UiComposer composer, int changed, int defaults) {
        onColorSelected.getClass();
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-915434841);
        int dirty = ((changed & 6) == 0 ? changed | (ui.changed(modifier) ? 4 : 2) : changed) | (ui.changedLong(selectedColor) ? 32 : 16) | (ui.changedInstance(onColorSelected) ? 256 : 128);
        int titleFlags;
        String titleText;
        // When title's defaults bit 0x10 is set, its slot is marked "same" (8192) without a
        // comparison. Otherwise the composer compares title. The colors slot below works the same
        // way with bit 0x20.
        if ((defaults & 0x10) == 0) {
            titleText = title;
            if (ui.changed(title)) {
                titleFlags = 16384;
            } else {
                titleFlags = 8192;
            }
        } else {
            titleText = title;
            titleFlags = 8192;
        }
        int withTitle = dirty | titleFlags;
        int colorsFlags;
        List colorList;
        if ((defaults & 0x20) == 0) {
            colorList = colors;
            if (ui.changed(colors)) {
                colorsFlags = 131072;
            } else {
                colorsFlags = 65536;
            }
        } else {
            colorList = colors;
            colorsFlags = 65536;
        }
        int allDirty = withTitle | colorsFlags;
        // The skip test uses mask 0x12093 against 73874 (0x12092); it covers modifier,
        // selectedColor, onColorSelected, title and colors.
        if (ui.shouldExecute(allDirty & 1, (0x12093 & allDirty) != 73874)) {
            ui.startDefaults();
            if ((changed & 1) != 0 && !ui.defaultsInvalid()) {
                ui.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    // When the defaults block is skipped, the slots of defaulted arguments are
                    // still cleared, so stale change bits are not passed on.
                    allDirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    allDirty &= ~0x70000;
                }
            } else {
                // If defaults bit 8 is set, borderColor is built from four 0 components in sRGB.
                borderColor = (defaults & 8) != 0 ? ColorFactory.color(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.SRGB) : borderColor;
                if ((defaults & 0x10) != 0) {
                    titleText = Resources.string(2131960229, ui);
                    allDirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    colorList = DefaultSwatches.colors();
                    allDirty &= ~0x70000;
                }
            }
            ui.endDefaults();
            int shiftedRight = allDirty >> 3;
            int shiftedLeft = allDirty << 6;
            // The shifts move each slot to its position in colorSwatches. selectedColor goes from
            // 0x70 to 0xe, and onColorSelected from 0x380 to 0x70. modifier goes from 0xe to
            // 0x380, and title from 0xe000 to 0x1c00. colors goes from 0x70000 to 0x1c00000.
            ColorPickers.colorSwatches(selectedColor, onColorSelected, modifier, titleText, false, false, colorList, 0.0F, null, ui,
                    shiftedRight & 0xe | 0x30000 | shiftedRight & 0x70 | shiftedLeft & 0x380 | shiftedRight & 0x1c00 | shiftedLeft & 0x1c00000, 848);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ColorPickerRestart(modifier, selectedColor, onColorSelected, borderColor, titleText, colorList, changed, defaults);
        }
    }

    /**
     * Draws the chat input row: attachments, an engine picker button, a weighted spacer, the
     * caller's text field, and one trailing button chosen by the generating and hasText flags.
     */
    public static final void chatInputBar(Object input, AiEngine engine, boolean generating, boolean canSend, boolean hasText, Action0 onSelectEngine, Action0 onSend,
            Action0 onStop, Action1 onAttach, Action1 onRemoveAttachment, Action3 textField, UiComposer composer, int changed) {
        input.getClass();
        onSelectEngine.getClass();
        onSend.getClass();
        onStop.getClass();
        onAttach.getClass();
        onRemoveAttachment.getClass();
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-604057204);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (ui.changedInstance(input) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? ui.changed(engine) : ui.changedInstance(engine)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ui.changedBoolean(generating) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ui.changedBoolean(canSend) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ui.changedBoolean(hasText) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ui.changedInstance(onSelectEngine) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= ui.changedInstance(onSend) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= ui.changedInstance(onStop) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            // If bit 0x8000000 of changed is set, onAttach is compared by identity; otherwise it
            // is compared by equality.
            dirty |= ((0x8000000 & changed) == 0 ? ui.changed(onAttach) : ui.changedInstance(onAttach)) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= ui.changedInstance(onRemoveAttachment) ? 536870912 : 268435456;
        }
        if (ui.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            // A spaced arrangement puts 4 units between children; children are centered
            // vertically.
            RowPolicy row = RowPolicies.rowPolicy(new SpacedArrangement(4.0F, true, new SpacingLambda((byte) 18)), Alignments.CENTER_VERTICALLY, ui, 54);
            int keyHash = Long.hashCode(ui.compoundKeyHash);
            LocalMap locals = ui.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(ui, rowModifier);
            UiNodeFactory.Companion.getClass();
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                ui.useNode();
            }
            NodeUpdates.set(ui, NodeSetters.SET_POLICY, row);
            NodeUpdates.set(ui, NodeSetters.SET_LOCALS, locals);
            Integer integer = keyHash;
            NodeUpdates.set(ui, NodeSetters.SET_HASH, integer);
            NodeUpdates.setHashIfNeeded(ui, NodeSetters.SET_HASH_BLOCK);
            NodeUpdates.set(ui, NodeSetters.SET_MODIFIER, materialized);
            // idle is the inverse of generating. It enables the attachment bar and the engine
            // button, so neither can be used while a reply is generating.
            boolean idle = !generating;
            int shifted18 = dirty >> 18;
            // dirty & 0xe keeps input in slot 0. dirty >> 18 moves onAttach from 0xe000000 to
            // 0x380 and onRemoveAttachment from 0x70000000 to 0x1c00.
            ChatAttachments.attachmentBar(input, idle, onAttach, onRemoveAttachment, ui, dirty & 0xe | shifted18 & 0x380 | shifted18 & 0x1c00);
            String engineLabel = Resources.string(2131956820, ui);
            String engineName = null;
            // Picks a display name in order. The model's name comes first if it is not blank, then
            // the engine's title if it is not blank, and otherwise the fallback string below.
            found: {
                String name;
                if (engine != null) {
                    AiModel model = engine.getModel();
                    if (model != null) {
                        name = model.getName();
                        if (name != null) {
                            if (StringOps.isBlank(name)) {
                                name = null;
                            }
                            if (name != null) {
                                engineName = name;
                                break found;
                            }
                        }
                    }
                }
                if (engine != null) {
                    name = engine.getTitle();
                    if (name != null && !StringOps.isBlank(name)) {
                        engineName = name;
                    }
                }
            }
            if (engineName == null) {
                // With no usable name, the fallback resource string is read in its own group. The
                // other branch opens an empty group at a different key so both paths keep the slot
                // table aligned.
                engineName = GroupStrings.stringInGroup(-1299860454, 2131959930, ui, ui, false);
            } else {
                ui.startReplaceGroup(-1299864174);
                ui.end(false);
            }
            ComposableLambda engineContent = ComposeLambdas.composableLambda(2024461070, new TitleSubtitleLambda(engineLabel, engineName, (byte) 7), ui);
            int shifted15 = dirty >> 15;
            // dirty >> 15 & 0xe moves onSelectEngine from 0x70000 to slot 0 of iconButton.
            IconButtons.iconButton(shifted15 & 0xe | 0x180000, 58, ui, onSelectEngine, engineContent, null, null, null, null, idle);
            RowScopeObject rowScope = RowScopeObject.INSTANCE;
            // The spacer takes weight 1 of the remaining row width; textField is invoked right
            // after it with the row scope.
            NodeUpdates.spacer(ui, rowScope.weight(1.0F, emptyModifier, true));
            textField.invoke(rowScope, ui, 54);
            if (generating) {
                ui.startReplaceGroup(-1640484064);
                String stopLabel = Resources.string(2131959946, ui);
                // While generating, only the stop button shows. dirty >> 18 & 0x70 moves onStop
                // from 0x1c00000 to slot 1.
                ChatButtons.stopButton(shifted18 & 0x70 | 0x180, 8, ui, onStop, (IconVector) StopIcons.ICON.getValue(), SizeModifiers.height(emptyModifier, 48.0F), stopLabel, false);
                ui.end(false);
            } else if (hasText) {
                ui.startReplaceGroup(-1640207203);
                String name;
                boolean sendEnabled;
                // Sending is enabled only when canSend is true and the engine has a non-blank
                // getName(). This check uses getName(), not the model name or title used for the
                // label.
                if (canSend && engine != null && (name = engine.getName()) != null && !StringOps.isBlank(name)) {
                    sendEnabled = true;
                } else {
                    sendEnabled = false;
                }
                // When hasText is true, an icon button with ChatContents.MIC_CONTENT calls onSend.
                // dirty >> 18 & 0xe moves onSend from 0x380000 to slot 0.
                IconButtons.iconButton(shifted18 & 0xe | 0x180000, 58, ui, onSend, ChatContents.MIC_CONTENT, null, null, null, null, sendEnabled);
                ui.end(false);
            } else {
                ui.startReplaceGroup(-1639757114);
                String sendLabel = Resources.string(2131959933, ui);
                IconVector sendIcon = (IconVector) SendIcons.ICON.getValue();
                String name;
                boolean sendEnabled;
                if (canSend && engine != null && (name = engine.getName()) != null && !StringOps.isBlank(name)) {
                    sendEnabled = true;
                } else {
                    sendEnabled = false;
                }
                // With no text, the send button shows with the same enable rule. dirty >> 15 &
                // 0x70 moves onSend to slot 1.
                ChatButtons.sendButton(shifted15 & 0x70 | 0x180, 0, ui, onSend, sendIcon, SizeModifiers.height(emptyModifier, 48.0F), sendLabel, sendEnabled);
                ui.end(false);
            }
            ui.end(true);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChatInputBarRestart(input, engine, generating, canSend, hasText, onSelectEngine, onSend, onStop, onAttach, onRemoveAttachment, textField, changed);
        }
    }

    /**
     * Keeps a RangeSliderState for the current steps, range and finish callback, syncs it with
     * value and onValueChange on every pass, and hands it to rangeSliderContent.
     */
    public static final void rangeSlider(FloatRange value, Action1 onValueChange, UiModifier modifier, boolean enabled, FloatRange valueRange, Action0 onValueChangeFinished, SliderColors colors, InteractionSource startInteraction, InteractionSource endInteraction,
            ComposableLambda startThumb, ComposableLambda endThumb, ComposableLambda track, int steps, UiComposer composer, int changed, int changed1) {
        value.getClass();
        onValueChange.getClass();
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-979996202);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (ui.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedBit = 16;
        if ((changed & 0x30) == 0) {
            dirty |= ui.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ui.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ui.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ui.changed(valueRange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ui.changedInstance(onValueChangeFinished) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= ui.changed(colors) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= ui.changed(startInteraction) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= ui.changed(endInteraction) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= ui.changedInstance(startThumb) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (ui.changedInstance(endThumb) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= ui.changedInstance(track) ? 32 : unchangedBit;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= ui.changedInt(steps) ? 256 : 128;
        }
        boolean noChange = false;
        // The skip test checks both words: the first with mask 0x12492493 against 306783378
        // (0x12492492), and the second with mask 0x93 against 146 for endThumb and track.
        if (ui.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            ui.startDefaults();
            if ((changed & 1) != 0 && !ui.defaultsInvalid()) {
                ui.skipToGroupEnd();
            }
            ui.endDefaults();
            int stepsBits = dirty1 & 0x380;
            // The XOR with 0x6000 and the "> 16384" test treat the valueRange slot as unknown, so
            // the composer compares it. A slot of exactly 16384 counts as changed without a
            // comparison.
            int rangeBits = dirty & 0xe000 ^ 0x6000;
            int stepsChanged = stepsBits == 256 ? 1 : 0;
            int rangeChanged;
            if ((rangeBits <= 16384 || !ui.changed(valueRange)) && (dirty & 0x6000) != 16384) {
                rangeChanged = 0;
            } else {
                rangeChanged = 1;
            }
            // The state is rebuilt when steps, valueRange or onValueChangeFinished changed
            // (pattern 131072 in 0x70000). Otherwise the state from the last pass is reused.
            int stateInvalid = stepsChanged | rangeChanged | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object stateValue = ui.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (stateInvalid != 0 || stateValue == empty) {
                // The new state starts from the current value's two ends, read as floats from the
                // range's start and endInclusive.
                stateValue = new RangeSliderState(((Number) value.getStart()).floatValue(), ((Number) value.getEndInclusive()).floatValue(), steps, onValueChangeFinished, valueRange);
                ui.updateRememberedValue(stateValue);
            }
            RangeSliderState state = (RangeSliderState) stateValue;
            HapticsRef haptics = (HapticsRef) ui.consume(UiLocals.HAPTICS);
            // The change handler is rebuilt when steps, the range, the state, the haptics object
            // or onValueChange changed. It holds all five, so a stale one would snap to old steps
            // or call an old callback.
            boolean handlerInvalid = stepsBits == 256 | (rangeBits > 16384 && ui.changed(valueRange) || (dirty & 0x6000) == 16384) | ui.changed(state) | ui.changedInstance(haptics)
                    | ((dirty & 0x70) == 32 ? true : noChange);
            Object handlerValue = ui.rememberedValue();
            if (handlerInvalid || handlerValue == empty) {
                RangeChangeHandler handler = new RangeChangeHandler(steps, valueRange, state, haptics, onValueChange, (byte) 4);
                ui.updateRememberedValue(handler);
                handlerValue = handler;
            }
            // The handler is assigned and both active ends are set on every pass, even when the
            // state is reused. The caller's value therefore always replaces what the state held.
            state.onValueChange = (Action1) handlerValue;
            state.setActiveStart(((Number) value.getStart()).floatValue());
            state.setActiveEnd(((Number) value.getEndInclusive()).floatValue());
            int shifted9 = dirty >> 9;
            int shifted21 = dirty1 << 21;
            // Slot remap to rangeSliderContent. modifier and enabled go from 0x380/0x1c00 to
            // 0x70/0x380, colors from 0x380000 to 0x1c00, the interactions to 0xe000 and 0x70000,
            // and startThumb to 0x380000. endThumb and track come from the second word into
            // 0x1c00000 and 0xe000000.
            rangeSliderContent(state, modifier, enabled, colors, startInteraction, endInteraction, startThumb, endThumb, track, ui,
                    dirty >> 3 & 0x3f0 | shifted9 & 0x1c00 | shifted9 & 0xe000 | shifted9 & 0x70000 | shifted9 & 0x380000 | 0x1c00000 & shifted21
                    | shifted21 & 0xe000000);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RangeSliderRestart(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors, startInteraction, endInteraction, startThumb, endThumb, track, steps, changed, changed1);
        }
    }

    /**
     * Runs the change checks for the slider's parts and passes them straight to sliderLayout.
     */
    public static final void rangeSliderContent(RangeSliderState state, UiModifier modifier, boolean enabled, SliderColors colors, InteractionSource startInteraction, InteractionSource endInteraction, ComposableLambda startThumb, ComposableLambda endThumb, ComposableLambda track,
            UiComposer composer, int changed) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-740936050);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (ui.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ui.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ui.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ui.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ui.changed(startInteraction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ui.changed(endInteraction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ui.changedInstance(startThumb) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= ui.changedInstance(endThumb) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= ui.changedInstance(track) ? 67108864 : 33554432;
        }
        if (ui.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            ui.startDefaults();
            if ((changed & 1) != 0 && !ui.defaultsInvalid()) {
                ui.skipToGroupEnd();
            }
            ui.endDefaults();
            // dirty & 0xffffffe clears force bit 0 and bits from 28 up, passing the nine slots
            // unchanged.
            ClipAndSliderKt.sliderLayout(state, modifier, enabled, colors, startInteraction, endInteraction, startThumb, endThumb, track, ui, dirty & 0xffffffe);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RangeSliderContentRestart(state, modifier, enabled, colors, startInteraction, endInteraction, startThumb, endThumb, track, changed, (byte) 1);
        }
    }

    /**
     * Builds labeled thumbs and a track and delegates to rangeSlider. Defaults bits 8, 0x40, 0x80,
     * 0x10000 and 0x20000 select defaults for enabled, the finish callback, colors, label size and
     * label color.
     */
    public static final void labeledRangeSlider(FloatRange value, Action1 onValueChange, UiModifier modifier, boolean enabled, FloatRange valueRange, int steps, Action0 onValueChangeFinished, SliderColors colors, TextWeight startWeight,
            TextWeight endWeight, TextWeight thumbWeight, long activeTrackColor, long inactiveTrackColor, long startThumbColor, long endThumbColor, float thumbScale, float labelSize, long labelColor, UiComposer composer, int changed, int changed1,
            int defaults) {
        value.getClass();
        onValueChange.getClass();
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-249049204);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (ui.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ui.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ui.changed(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            // When enabled's defaults bit 8 is set, its slot is marked static (0xc00) instead of
            // compared, and the defaults block sets it to true.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ui.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ui.changed(valueRange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ui.changedInt(steps) ? 131072 : 65536;
        }
        int finishedDefault = defaults & 0x40;
        int changedBit = 1048576;
        Action0 finishedHandler;
        if (finishedDefault != 0) {
            dirty |= 0x180000;
            finishedHandler = onValueChangeFinished;
        } else {
            finishedHandler = onValueChangeFinished;
            if ((changed & 0x180000) == 0) {
                dirty |= ui.changedInstance(onValueChangeFinished) ? 1048576 : 524288;
            }
        }
        int unchangedBit = 4194304;
        SliderColors sliderColors;
        if ((changed & 0xc00000) == 0) {
            int colorsFlags;
            if ((defaults & 0x80) == 0) {
                sliderColors = colors;
                if (ui.changed(colors)) {
                    colorsFlags = 8388608;
                } else {
                    colorsFlags = 4194304;
                }
            } else {
                sliderColors = colors;
                colorsFlags = 4194304;
            }
            dirty |= colorsFlags;
        } else {
            sliderColors = colors;
        }
        // 0x36000000 marks the startWeight and endWeight slots as static, and 0x36db6 marks the
        // first six slots of the second word the same way (thumbWeight through thumbScale).
        int allDirty = dirty | 0x36000000;
        int dirty1 = changed1 | 0x36db6;
        if ((changed1 & 0x180000) == 0) {
            // labelSize counts as unchanged when defaulted by bit 0x10000 or when the composer
            // sees the same float; otherwise it gets the changed pattern 1048576.
            dirty1 |= (defaults & 0x10000) != 0 || !ui.changedFloat(labelSize) ? 524288 : changedBit;
        }
        if ((changed1 & 0xc00000) == 0) {
            if ((defaults & 0x20000) == 0 && ui.changedLong(labelColor)) {
                unchangedBit = 8388608;
            }
            dirty1 |= unchangedBit;
        }
        TextWeight startWeightValue;
        TextWeight endWeightValue;
        TextWeight thumbWeightValue;
        // The skip test runs the second word with mask 0x492493 against 4793490 (0x492492)
        // alongside the usual first-word test.
        if (ui.shouldExecute(allDirty & 1, (allDirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            ui.startDefaults();
            TextWeight mediumWeight;
            if ((changed & 1) != 0 && !ui.defaultsInvalid()) {
                ui.skipToGroupEnd();
                startWeightValue = startWeight;
                endWeightValue = endWeight;
                // When the defaults block is skipped but colors were defaulted, the colors slot
                // (0x1c00000) is still cleared.
                allDirty = (defaults & 0x80) != 0 ? allDirty & 0xfe3fffff : allDirty;
                mediumWeight = thumbWeight;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (finishedDefault != 0) {
                    finishedHandler = null;
                }
                if ((defaults & 0x80) != 0) {
                    RangeSliderDefaults sliderDefaults = RangeSliderDefaults.INSTANCE;
                    sliderColors = RangeSliderDefaults.colors(ui);
                    allDirty &= 0xfe3fffff;
                }
                // In this branch the start and end weights are set to Regular and the thumb weight
                // to Medium. The four track and thumb colors are built from 0 components, and
                // thumbScale is 0.5. These assignments do not depend on the defaults mask.
                startWeightValue = TextWeight.Regular;
                mediumWeight = TextWeight.Medium;
                ColorSpaceRef srgb = ColorSpaces.SRGB;
                activeTrackColor = ColorFactory.color(0.0F, 0.0F, 0.0F, 0.0F, srgb);
                inactiveTrackColor = ColorFactory.color(0.0F, 0.0F, 0.0F, 0.0F, srgb);
                startThumbColor = ColorFactory.color(0.0F, 0.0F, 0.0F, 0.0F, srgb);
                endThumbColor = ColorFactory.color(0.0F, 0.0F, 0.0F, 0.0F, srgb);
                if ((defaults & 0x10000) != 0) {
                    labelSize = LabelDefaults.SIZE;
                }
                thumbScale = 0.5F;
                if ((defaults & 0x20000) != 0) {
                    labelColor = LabelDefaults.COLOR;
                }
                endWeightValue = startWeightValue;
            }
            ui.endDefaults();
            Object startValue = ui.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Each thumb gets its own interaction source, created once when its slot is empty and
            // then reused.
            InteractionSource startInteraction = (InteractionSource) (startValue == empty ? NodeHelpersKt.rememberInteraction(ui) : startValue);
            Object endValue = ui.rememberedValue();
            InteractionSource endInteraction = (InteractionSource) (endValue == empty ? NodeHelpersKt.rememberInteraction(ui) : endValue);
            boolean thumbEnabled;
            SliderColors thumbColors;
            float thumbScaleValue;
            long thumbLabelColor;
            // Both thumb lambdas share colors, enabled, weight, scale and label color. They differ
            // only in interaction source, thumb color and the trailing byte.
            ComposableLambda startThumb = ComposeLambdas.composableLambda(-1527391159, new ThumbLambda(startInteraction, thumbColors = sliderColors, thumbEnabled = enabled, thumbWeightValue = mediumWeight, startThumbColor, thumbScaleValue = thumbScale, thumbLabelColor = labelColor, (byte) 0),
                    ui);
            ComposableLambda endThumb = ComposeLambdas.composableLambda(1675837683, new ThumbLambda(endInteraction, thumbColors, thumbEnabled, thumbWeightValue, endThumbColor, thumbScaleValue, thumbLabelColor, (byte) 1), ui);
            ComposableLambda track = ComposeLambdas.composableLambda(2020401042, new TrackLambda(sliderColors, enabled, startWeightValue, endWeightValue, activeTrackColor, inactiveTrackColor, thumbScale, labelSize, labelColor, (byte) 0), ui);
            int shifted3 = allDirty >> 3;
            // Slots 0–4 are copied in place. finishedHandler goes from 0x380000 to 0x70000 and
            // colors from 0x1c00000 to 0x380000. 0x36c00000 marks both interactions and
            // startThumb. In the second word, steps goes from 0x70000 to 0x380, and 0x36 marks
            // endThumb and track.
            rangeSlider(value, onValueChange, modifier, enabled, valueRange, finishedHandler, sliderColors, startInteraction, endInteraction, startThumb, endThumb, track, steps, ui,
                    allDirty & 0xe | 0x36c00000 | allDirty & 0x70 | allDirty & 0x380 | allDirty & 0x1c00 | 0xe000 & allDirty | shifted3 & 0x70000
                    | shifted3 & 0x380000, allDirty >> 9 & 0x380 | 0x36);
        } else {
            ui.skipToGroupEnd();
            startWeightValue = startWeight;
            endWeightValue = endWeight;
            thumbWeightValue = thumbWeight;
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabeledRangeSliderRestart(value, onValueChange, modifier, enabled, valueRange, steps, finishedHandler, sliderColors, startWeightValue, endWeightValue, thumbWeightValue, activeTrackColor, inactiveTrackColor, startThumbColor, endThumbColor, thumbScale, labelSize, labelColor, changed, changed1,
                    defaults);
        }
    }

    /**
     * Draws the month header. A clickable title (year and month) opens a dropdown for picking a
     * month between minYear and maxYear, and previous and next buttons sit on the right.
     */
    public static final void monthHeader(YearMonth month, Action0 onPrevious, Action0 onNext, Action1 onMonthSelected, int minYear, int maxYear, UiComposer composer, int changed) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-791034680);
        // Only month, minYear and maxYear are compared. The callback slots keep whatever the
        // caller passed in changed.
        int dirty = changed | (ui.changedInstance(month) ? 4 : 2) | (ui.changedInt(minYear) ? 16384 : 8192) | (ui.changedInt(maxYear) ? 131072 : 65536);
        if (ui.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object menuValue = ui.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (menuValue == empty) {
                // The menu's open flag starts false and lives across passes. Remembered lambdas
                // over this same state open and close the menu.
                menuValue = StateFactory.mutableValueOf(Boolean.FALSE);
                ui.updateRememberedValue(menuValue);
            }
            MutableValue menuOpen = (MutableValue) menuValue;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            SpaceBetweenArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy row = RowPolicies.rowPolicy(spaceBetween, centerVertically, ui, 54);
            int keyHash = Long.hashCode(ui.compoundKeyHash);
            LocalMap locals = ui.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(ui, rowModifier);
            UiNodeFactory.Companion.getClass();
            ui.startNode();
            boolean inserting = ui.inserting;
            NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                ui.createNode(nodeFactory);
            } else {
                ui.useNode();
            }
            SetterLambda setPolicy = NodeSetters.SET_POLICY;
            NodeUpdates.set(ui, setPolicy, row);
            SetterLambda setLocals = NodeSetters.SET_LOCALS;
            NodeUpdates.set(ui, setLocals, locals);
            Integer integer = keyHash;
            SetterLambda setHash = NodeSetters.SET_HASH;
            NodeUpdates.set(ui, setHash, integer);
            HashSetterBlock setHashBlock = NodeSetters.SET_HASH_BLOCK;
            NodeUpdates.setHashIfNeeded(ui, setHashBlock);
            SetterLambda setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(ui, setModifier, materialized);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
            int boxHash = Long.hashCode(ui.compoundKeyHash);
            LocalMap boxLocals = ui.currentLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(ui, emptyModifier);
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(nodeFactory);
            } else {
                ui.useNode();
            }
            NodeUpdates.set(ui, setPolicy, boxPolicy);
            NodeUpdates.set(ui, setLocals, boxLocals);
            NodeHelpersKt.updateHash(boxHash, ui, setHash, ui, setHashBlock);
            NodeUpdates.set(ui, setModifier, boxModifier);
            UiModifier clipped = ClipAndSliderKt.clip(emptyModifier, Shapes.rounded(8.0F));
            Object openValue = ui.rememberedValue();
            if (openValue == empty) {
                openValue = new MenuLambdas(menuOpen, (byte) 12);
                ui.updateRememberedValue(openValue);
            }
            // Clip, clickable, then padding, so the 8-unit rounded ripple covers the padded title
            // row.
            UiModifier titleModifier = PaddingModifiers.padding(ClickModifiers.clickable(clipped, false, null, null, null, (Action0) openValue, 15), 8.0F);
            StartArrangement start = Arrangements.START;
            RowPolicy titleRow = RowPolicies.rowPolicy(start, centerVertically, ui, 48);
            int titleHash = Long.hashCode(ui.compoundKeyHash);
            LocalMap titleLocals = ui.currentLocalMap();
            UiModifier titleMaterialized = ModifierMaterializer.materialize(ui, titleModifier);
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(nodeFactory);
            } else {
                ui.useNode();
            }
            NodeUpdates.set(ui, setPolicy, titleRow);
            NodeUpdates.set(ui, setLocals, titleLocals);
            NodeHelpersKt.updateHash(titleHash, ui, setHash, ui, setHashBlock);
            NodeUpdates.set(ui, setModifier, titleMaterialized);
            // The title is a format resource filled with the year and month number, styled as
            // titleMedium.
            Texts.text(Resources.formatString(2131956199, new Object[]{month.getYear(), month.getMonthValue()}, ui), null, 0L, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) ui.consume(ThemeLocals.THEME)).typography.titleMedium, ui, 0, 0,
                    131070);
            Icons.icon((IconVector) ArrowIcons.DROPDOWN.getValue(), Resources.string(2131956187, ui), SizeModifiers.size(emptyModifier, 24.0F), 0L, ui, 384, 8);
            ui.end(true);
            // The open flag is read here, after the title row is closed, so the dropdown sits in
            // the same box as the title.
            boolean booleanValue = (Boolean) menuOpen.getValue();
            Object closeValue = ui.rememberedValue();
            MutableValue menuState;
            if (closeValue == empty) {
                closeValue = new MenuLambdas(menuState = menuOpen, (byte) 13);
                ui.updateRememberedValue(closeValue);
            } else {
                menuState = menuOpen;
            }
            // The menu content gets the year range, the selection callback, the current month and
            // the open state, so a pick can close the menu.
            Menus.dropdownMenu(booleanValue, (Action0) closeValue, null, null, 0L, 0.0F, null, null, false, false, 0.0F, 0.0F, 0.0F, null,
                    ComposeLambdas.composableLambda(-1406856416, new YearMonthMenuLambda(minYear, maxYear, onMonthSelected, month, menuState, (byte) 1), ui), ui, 48, 24576, 16380);
            ui.end(true);
            RowPolicy buttonsRow = RowPolicies.rowPolicy(start, Alignments.TOP, ui, 0);
            int buttonsHash = Long.hashCode(ui.compoundKeyHash);
            LocalMap buttonsLocals = ui.currentLocalMap();
            UiModifier buttonsModifier = ModifierMaterializer.materialize(ui, emptyModifier);
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(nodeFactory);
            } else {
                ui.useNode();
            }
            NodeUpdates.set(ui, setPolicy, buttonsRow);
            NodeUpdates.set(ui, setLocals, buttonsLocals);
            NodeHelpersKt.updateHash(buttonsHash, ui, setHash, ui, setHashBlock);
            NodeUpdates.set(ui, setModifier, buttonsModifier);
            // The two icon buttons call onPrevious and onNext; 1572870 is the flag word passed to
            // both.
            IconButtons.iconButton(1572870, 62, ui, onPrevious, LauncherAndIconsKt.PREVIOUS_ICON_CONTENT, null, null, null, null, false);
            IconButtons.iconButton(1572870, 62, ui, onNext, LauncherAndIconsKt.NEXT_ICON_CONTENT, null, null, null, null, false);
            ui.end(true);
            ui.end(true);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MonthHeaderRestart(month, onPrevious, onNext, onMonthSelected, minYear, maxYear, changed, (byte) 1);
        }
    }

    /**
     * Lays out a month as a list of day cells with leading blanks. When the month moves forward or
     * back, the grid animates in that direction.
     */
    public static final void monthGrid(YearMonth month, LocalDate start, LocalDate end, LocalDate minDate, LocalDate maxDate,
            Action1 onDayClick, UiComposer composer, int changed) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-169677620);
        int dirty = changed | (ui.changedInstance(month) ? 4 : 2) | (ui.changedInstance(start) ? 32 : 16) | (ui.changedInstance(end) ? 256 : 128)
                | (ui.changedInstance(minDate) ? 2048 : 1024) | (ui.changedInstance(maxDate) ? 16384 : 8192);
        int direction = 1;
        if (ui.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            LocalDate firstDay = month.atDay(1);
            int lengthOfMonth = month.lengthOfMonth();
            // The day-of-week value runs from 1 for Monday to 7 for Sunday, so modulo 7 gives the
            // number of leading blanks for a Sunday-first grid. A month starting on Wednesday gets
            // 3 blanks, and one starting on Sunday gets 0.
            int leadingBlanks = firstDay.getDayOfWeek().getValue() % 7;
            GrowableList cells = ListFactories.newBuilder();
            for (int blank = 0; blank < leadingBlanks; blank++) {
                cells.add(null);
            }
            // Adds every day from 1 through the month's length in order, after the null blanks.
            if (1 <= lengthOfMonth) {
                int day = 1;
                while (true) {
                    cells.add(month.atDay(day));
                    if (day == lengthOfMonth) {
                        break;
                    }
                    day++;
                }
            }
            GrowableList days = cells.build();
            Object previousValue = ui.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (previousValue == empty) {
                previousValue = StateFactory.mutableValueOf(month);
                ui.updateRememberedValue(previousValue);
            }
            MutableValue previousMonth = (MutableValue) previousValue;
            // The direction is -1 when the month is not after the previous one, which includes the
            // equal case on first composition. It is +1 only for a later month.
            if (month.compareTo((YearMonth) previousMonth.getValue()) <= 0) {
                direction = -1;
            }
            // The transition lambda is rebuilt only when the direction int changes, so repeated
            // moves the same way reuse it.
            boolean directionChanged = ui.changedInt(direction);
            Object transitionValue = ui.rememberedValue();
            if (directionChanged || transitionValue == empty) {
                transitionValue = new SlideTransitionLambda((byte) 0, direction);
                ui.updateRememberedValue(transitionValue);
            }
            // The day list is the animated content's target. Each cell lambda gets the min and max
            // bounds, the range ends and onDayClick.
            Animations.animatedContent(days, null, (Action1) transitionValue, null, "range_calendar", null,
                    ComposeLambdas.composableLambda(1331304003, new DayCellLambda(minDate, maxDate, start, end, onDayClick, (byte) 6), ui), ui, 1597440, 42);
            // The previous month is updated after the animated content is set up. That keeps the
            // old value for this pass's direction and gives the next pass a fresh one.
            boolean monthChanged = ui.changed(month);
            Object monthValue = ui.rememberedValue();
            if (monthChanged || monthValue == empty) {
                previousMonth.setValue(month);
                ui.updateRememberedValue(month);
                monthValue = month;
            }
            YearMonth rememberedMonth = (YearMonth) monthValue;
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MonthGridRestart(month, start, end, minDate, maxDate, onDayClick, changed, (byte) 11);
        }
    }

    /**
     * Draws one day cell. Its shape, background, clickability and text style come from its role in
     * the range.
     */
    public static final void dayCell(LocalDate date, boolean isStart, boolean isEnd, boolean inRange, boolean isToday, boolean disabled, Action0 onClick,
            UiComposer composer, int changed) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-138014891);
        int dirty = changed | (ui.changedInstance(date) ? 4 : 2) | (ui.changedBoolean(isStart) ? 32 : 16) | (ui.changedBoolean(isEnd) ? 256 : 128)
                | (ui.changedBoolean(inRange) ? 2048 : 1024) | (ui.changedBoolean(isToday) ? 16384 : 8192) | (ui.changedBoolean(disabled) ? 131072 : 65536)
                | (ui.changedInstance(onClick) ? 1048576 : 524288);
        if (ui.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier background;
            // Start or end days get a primary circle, in-range days a primary rectangle, and other
            // days no background.
            if (!isStart && !isEnd) {
                if (inRange) {
                    ui.startReplaceGroup(511687243);
                    background = PaddingModifiers.background(emptyModifier, ((ThemeValues) ui.consume(ThemeLocals.THEME)).colors.primary, ShapeConstants.RECTANGLE);
                    ui.end(false);
                } else {
                    ui.startReplaceGroup(511689469);
                    ui.end(false);
                    background = emptyModifier;
                }
            } else {
                ui.startReplaceGroup(511684120);
                background = PaddingModifiers.background(emptyModifier, ((ThemeValues) ui.consume(ThemeLocals.THEME)).colors.primary, Shapes.CIRCLE);
                ui.end(false);
            }
            // In-range cells have 0 horizontal padding so the rectangles join into a band; other
            // cells have 2. The clip is a circle for range ends and a 4-unit rounded rectangle
            // otherwise. The cell is clickable only when it has a date and is not disabled.
            UiModifier cellModifier = ClickModifiers.clickable(ClipAndSliderKt.clip(PaddingModifiers.paddingHV(RatioModifiers.aspectRatio(1.0F, emptyModifier, false), inRange ? 0.0F : 2.0F, 2.0F).then(background),
                    !isStart && !isEnd ? Shapes.rounded(4.0F) : Shapes.CIRCLE), date != null && !disabled, null, null, null, onClick, 14);
            LayoutPolicy policy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(ui.compoundKeyHash);
            LocalMap locals = ui.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(ui, cellModifier);
            UiNodeFactory.Companion.getClass();
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                ui.useNode();
            }
            NodeUpdates.set(ui, NodeSetters.SET_POLICY, policy);
            NodeUpdates.set(ui, NodeSetters.SET_LOCALS, locals);
            Integer integer = keyHash;
            NodeUpdates.set(ui, NodeSetters.SET_HASH, integer);
            NodeUpdates.setHashIfNeeded(ui, NodeSetters.SET_HASH_BLOCK);
            NodeUpdates.set(ui, NodeSetters.SET_MODIFIER, materialized);
            if (date != null) {
                ui.startReplaceGroup(-471433776);
                String dayText = String.valueOf(date.getDayOfMonth());
                ThemeLocal themeLocal = ThemeLocals.THEME;
                TextStyleRef style = ((ThemeValues) ui.consume(themeLocal)).typography.bodyMedium;
                long textColor;
                // Color priority: disabled gives onSurface at 30% alpha. Otherwise a range end or
                // an in-range day gives onPrimary, today gives primary, and anything else gives
                // onSurface.
                if (disabled) {
                    ui.startReplaceGroup(-846485247);
                    textColor = ColorOps.withAlpha(((ThemeValues) ui.consume(themeLocal)).colors.onSurface, 0.3F, 0.0F, 0.0F, 0.0F, 14);
                    ui.end(false);
                } else if (!isStart && !isEnd) {
                    if (inRange) {
                        ui.startReplaceGroup(-846480063);
                        textColor = ((ThemeValues) ui.consume(themeLocal)).colors.onPrimary;
                        ui.end(false);
                    } else if (isToday) {
                        ui.startReplaceGroup(-846477631);
                        textColor = ((ThemeValues) ui.consume(themeLocal)).colors.primary;
                        ui.end(false);
                    } else {
                        ui.startReplaceGroup(-846475304);
                        textColor = ((ThemeValues) ui.consume(themeLocal)).colors.onSurface;
                        ui.end(false);
                    }
                } else {
                    ui.startReplaceGroup(-846482559);
                    textColor = ((ThemeValues) ui.consume(themeLocal)).colors.onPrimary;
                    ui.end(false);
                }
                // Range ends and today are bold; every other day uses normal weight.
                Texts.text(dayText, null, textColor, null, 0L, null, !isStart && !isEnd && !isToday ? FontWeights.NORMAL : FontWeights.BOLD, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, style, ui, 0, 0, 131002);
                ui.end(false);
            } else {
                ui.startReplaceGroup(-470713677);
                // A blank cell opens an empty group at a different key from the dated case, so a
                // cell can change between blank and dated without confusing the slot table.
                ui.end(false);
            }
            ui.end(true);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DayCellRestart(date, isStart, isEnd, inRange, isToday, disabled, onClick, changed);
        }
    }

    /**
     * Turns a group's items into keyed content lambdas and lays them out with keyedItemsLayout.
     */
    public static final void sectionsFromGroup(ContentGroup group, Action3 itemContent, UiModifier modifier, UiComposer composer, int changed) {
        group.getClass();
        List items = group.items;
        itemContent.getClass();
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(2138593964);
        int dirty = (ui.changed(group) ? 4 : 2) | changed;
        if (ui.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // An empty item list ends the restart group at once and returns, after registering a
            // restart block tagged 0. It draws nothing.
            if (items.isEmpty()) {
                RestartScope scope = ui.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new GroupSectionsRestart(group, itemContent, modifier, changed, (byte) 0);
                    return;
                }
                return;
            }
            ui.startReplaceGroup(-2100525439);
            ArrayList keyed = new ArrayList<>(IterableOps.sizeOrDefault(items, 10));
            for (GroupItem item : (List<GroupItem>) items) {
                String key = item.key;
                // Each item gets its own lambda capturing itemContent and the item; the item's key
                // goes beside it in KeyedContent.
                ComposableLambda content = ComposeLambdas.composableLambda(1782072251, new SectionLambdas(itemContent, item, (byte) 18), ui);
                keyed.add(new KeyedContent(key, content));
            }
            ui.end(false);
            // 48 is the static marker for slot 1 (modifier) of keyedItemsLayout; the keyed list
            // itself is compared there.
            keyedItemsLayout(keyed, modifier, ui, 48);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GroupSectionsRestart(group, itemContent, modifier, changed, (byte) 1);
        }
    }

    /**
     * Same as sectionsFromGroup for a page, but the page, itemContent and modifier are each
     * compared, and the modifier slot is passed on.
     */
    public static final void sectionsFromPage(ContentPage page, Action3 itemContent, UiModifier modifier, UiComposer composer, int changed) {
        page.getClass();
        ArrayList items = page.items;
        itemContent.getClass();
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(161478118);
        int dirty;
        if ((changed & 6) == 0) {
            // If bit 8 of changed is set, the page is compared by identity (changedInstance);
            // otherwise by equality.
            dirty = (((changed & 8) == 0 ? ui.changed(page) : ui.changedInstance(page)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ui.changedInstance(itemContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ui.changed(modifier) ? 256 : 128;
        }
        if (ui.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (items.isEmpty()) {
                RestartScope scope = ui.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new PageSectionsRestart(page, itemContent, modifier, changed, (byte) 0);
                    return;
                }
                return;
            }
            ui.startReplaceGroup(561658683);
            ArrayList keyed = new ArrayList<>(IterableOps.sizeOrDefault(items, 10));
            for (PageItem item : (ArrayList<PageItem>) items) {
                String key = item.key;
                ComposableLambda content = ComposeLambdas.composableLambda(-1755612114, new SectionLambdas(itemContent, item, (byte) 17), ui);
                keyed.add(new KeyedContent(key, content));
            }
            ui.end(false);
            // dirty >> 3 & 0x70 moves modifier from slot 2 (0x380) to slot 1 of keyedItemsLayout.
            keyedItemsLayout(keyed, modifier, ui, dirty >> 3 & 0x70);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PageSectionsRestart(page, itemContent, modifier, changed, (byte) 1);
        }
    }

    /**
     * Lays out the keyed contents with a stacked policy in a full-width node. Each entry gets its
     * own top-start box.
     */
    public static final void keyedItemsLayout(ArrayList items, UiModifier modifier, UiComposer composer, int changed) {
        SetterLambda setModifier = NodeSetters.SET_MODIFIER;
        HashSetterBlock setHashBlock = NodeSetters.SET_HASH_BLOCK;
        SetterLambda setHash = NodeSetters.SET_HASH;
        SetterLambda setLocals = NodeSetters.SET_LOCALS;
        SetterLambda setPolicy = NodeSetters.SET_POLICY;
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-989305225);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? ui.changed(items) : ui.changedInstance(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ui.changed(modifier) ? 32 : 16;
        }
        if (ui.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // The policy is rebuilt when the items slot holds the changed pattern 4, or when
            // identity comparison is flagged (bit 8) and the instance differs.
            int itemsChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !ui.changedInstance(items)) ? 0 : 1;
            Object policyValue = ui.rememberedValue();
            if (itemsChanged != 0 || policyValue == ComposerEmpty.EMPTY) {
                policyValue = new StackedLayoutPolicy(items, (byte) 1);
                ui.updateRememberedValue(policyValue);
            }
            LayoutPolicy policy = (LayoutPolicy) policyValue;
            int keyHash = Long.hashCode(ui.compoundKeyHash);
            LocalMap locals = ui.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(ui, fullWidth);
            UiNodeFactory.Companion.getClass();
            ui.startNode();
            boolean inserting = ui.inserting;
            NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                ui.createNode(nodeFactory);
            } else {
                ui.useNode();
            }
            NodeUpdates.set(ui, setPolicy, policy);
            NodeUpdates.set(ui, setLocals, locals);
            NodeHelpersKt.updateHash(keyHash, ui, setHash, ui, setHashBlock);
            NodeUpdates.set(ui, setModifier, materialized);
            ui.startReplaceGroup(383166171);
            // One box per entry, in list order. renderAndClose runs the entry's content and closes
            // its node before the next box opens.
            for (KeyedContent item : (ArrayList<KeyedContent>) items) {
                Action2 content = (Action2) item.getContent();
                LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
                int itemHash = Long.hashCode(ui.compoundKeyHash);
                LocalMap itemLocals = ui.currentLocalMap();
                UiModifier itemModifier = ModifierMaterializer.materialize(ui, EmptyModifier.INSTANCE);
                UiNodeFactory.Companion.getClass();
                ui.startNode();
                if (ui.inserting) {
                    ui.createNode(nodeFactory);
                } else {
                    ui.useNode();
                }
                NodeUpdates.set(ui, setPolicy, boxPolicy);
                NodeUpdates.set(ui, setLocals, itemLocals);
                NodeHelpersKt.updateHash(itemHash, ui, setHash, ui, setHashBlock);
                NodeUpdates.set(ui, setModifier, itemModifier);
                ContentHost.renderAndClose(0, content, ui, true);
            }
            ui.end(false);
            ui.end(true);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new KeyedItemsRestart(items, modifier, changed, (byte) 24);
        }
    }

    /**
     * Draws one row of seven equally weighted, centered weekday labels from string resources.
     */
    public static final void weekdayHeader(int changed, UiComposer composer) {
        SetterLambda setModifier = NodeSetters.SET_MODIFIER;
        HashSetterBlock setHashBlock = NodeSetters.SET_HASH_BLOCK;
        SetterLambda setHash = NodeSetters.SET_HASH;
        SetterLambda setLocals = NodeSetters.SET_LOCALS;
        SetterLambda setPolicy = NodeSetters.SET_POLICY;
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(1992205150);
        // The body runs when bit 0 is set or changed is nonzero; a zero changed word skips the
        // body.
        if (ui.shouldExecute(changed & 1, changed != 0)) {
            // The seven resource IDs are drawn in list order, left to right, so their order here
            // is the display order.
            List dayNames = ListFactories.listOf(new Integer[]{2131956192, 2131956190, 2131956194, 2131956195, 2131956193, 2131956189,
                    2131956191});
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            RowPolicy row = RowPolicies.rowPolicy(Arrangements.SPACE_EVENLY, Alignments.TOP, ui, 6);
            int keyHash = Long.hashCode(ui.compoundKeyHash);
            LocalMap locals = ui.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(ui, rowModifier);
            UiNodeFactory.Companion.getClass();
            ui.startNode();
            boolean inserting = ui.inserting;
            NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                ui.createNode(nodeFactory);
            } else {
                ui.useNode();
            }
            NodeUpdates.set(ui, setPolicy, row);
            NodeUpdates.set(ui, setLocals, locals);
            NodeHelpersKt.updateHash(keyHash, ui, setHash, ui, setHashBlock);
            // setModifierAndIterate applies the row's modifier and returns an iterator over the
            // day-name resource IDs.
            Iterator iterator = ComposeShortcutsKt.setModifierAndIterate(ui, materialized, setModifier, 468901407, dayNames);
            while (iterator.hasNext()) {
                int nameRes = ((Number) iterator.next()).intValue();
                // Every cell has weight 1, so the seven cells split the row width equally.
                WeightModifier weight = new WeightModifier(1.0F, true);
                LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
                int cellHash = Long.hashCode(ui.compoundKeyHash);
                LocalMap cellLocals = ui.currentLocalMap();
                UiModifier cellModifier = ModifierMaterializer.materialize(ui, weight);
                UiNodeFactory.Companion.getClass();
                ui.startNode();
                if (ui.inserting) {
                    ui.createNode(nodeFactory);
                } else {
                    ui.useNode();
                }
                NodeUpdates.set(ui, setPolicy, boxPolicy);
                NodeUpdates.set(ui, setLocals, cellLocals);
                NodeHelpersKt.updateHash(cellHash, ui, setHash, ui, setHashBlock);
                NodeUpdates.set(ui, setModifier, cellModifier);
                String dayName = Resources.string(nameRes, ui);
                ThemeLocal themeLocal = ThemeLocals.THEME;
                TextStyleRef style = ((ThemeValues) ui.consume(themeLocal)).typography.bodyMedium;
                Texts.text(dayName, null, ((ThemeValues) ui.consume(themeLocal)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                        0, null, style, ui, 0, 0, 130042);
                ui.end(true);
            }
            ui.end(false);
            ui.end(true);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WeekdayHeaderRestart((byte) 25, changed);
        }
    }

    /**
     * Draws a clickable, full-width card for one list item. The container is primary when selected
     * and surfaceContainer otherwise, and the card content receives the edit and delete callbacks.
     */
    public static final void selectableItemCard(ListItemData item, boolean selected, Action0 onClick, Action0 onEdit, Action0 onDelete, UiComposer composer, int changed) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-29297220);
        int dirty = changed | (ui.changed(item) ? 4 : 2) | (ui.changedBoolean(selected) ? 32 : 16) | (ui.changedInstance(onClick) ? 256 : 128)
                | (ui.changedInstance(onEdit) ? 2048 : 1024) | (ui.changedInstance(onDelete) ? 16384 : 8192);
        if (ui.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            UiModifier cardModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            CornerShape cardShape = CardDefaults.SHAPE;
            TextWeight cardStyle = CardDefaults.STYLE;
            CardElevation elevation = new CardElevation();
            long containerColor;
            if (selected) {
                ui.startReplaceGroup(1910159340);
                containerColor = ((ThemeValues) ui.consume(ThemeLocals.THEME)).colors.primary;
                ui.end(false);
            } else {
                ui.startReplaceGroup(1910161260);
                containerColor = ((ThemeValues) ui.consume(ThemeLocals.THEME)).colors.surfaceContainer;
                ui.end(false);
            }
            // dirty >> 6 & 0xe moves onClick from slot 2 (0x380) to slot 0 of clickableCard.
            Cards.clickableCard(onClick, cardModifier, false, cardShape, CardColorsFactory.colors(containerColor, 0L, 0L, ui, 24576, 14), elevation, null, cardStyle, 0.0F, 0.0F,
                    ComposeLambdas.composableLambda(495298805, new ItemCardContentLambda(selected, onEdit, onDelete, item, (byte) 6), ui), ui, dirty >> 6 & 0xe | 0x30, 48, 1732);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemCardRestart(item, selected, onClick, onEdit, onDelete, changed, (byte) 10);
        }
    }

    /**
     * Encodes a bitmap as PNG and returns the bytes. It throws if compression reports failure or
     * produces no bytes.
     */
    public static byte[] toPngBytes(Bitmap bitmap) {
        try {
            bitmap.getClass();
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            byte[] bytes;
            done: {
                try {
                    // PNG is lossless, so the quality value 100 does not change the output.
                    boolean compress = bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                    bytes = stream.toByteArray();
                    if (compress) {
                        bytes.getClass();
                        if (bytes.length != 0) {
                            break done;
                        }
                    }
                    // The message gives width, height and recycled state, which are the facts
                    // needed to see why compression failed.
                    throw new IllegalStateException("Bitmap compress failed or produced 0 bytes (w=" + bitmap.getWidth()
                            + ", h=" + bitmap.getHeight() + ", recycled=" + bitmap.isRecycled() + ")");
                } catch (Throwable e) {
                    // On any error, closeFinally closes the stream with the exception attached
                    // before the error is thrown again.
                    try {
                        throw e;
                    } finally {
                        MathAndIoKt.closeFinally(stream, e);
                    }
                }
            }
            // The stream is closed on the success path only, since the error path already closed
            // it.
            stream.close();
            return bytes;
        } catch (Throwable undeclared$) {
            // Any Throwable from the body is rethrown unchanged through rethrow$, even checked
            // ones.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Accepts equal counts silently. Otherwise it builds a message from both counts and reports it
     * through Errors.illegalArgument.
     */
    public static final void checkTypeArgumentCount(int declared, int provided) {
        if (declared == provided) {
            return;
        }
        Errors.illegalArgument(BuilderHelpersKt.concatMessage(declared, "Class declares ", provided, " type parameters, but ", " were provided."));
    }

    /**
     * Builds a type with default options. Mask bit 1 replaces arguments with an empty list, and
     * annotations are always empty.
     */
    public static TypeInstance createTypeDefault(ClassifierRef classifier, List arguments, int mask) {
        if ((mask & 1) != 0) {
            arguments = EmptyListSingleton.INSTANCE;
        }
        List annotations = EmptyListSingleton.INSTANCE;
        classifier.getClass();
        arguments.getClass();
        annotations.getClass();
        // The argument count is checked only outside lite mode.
        if (!ReflectionMode.lite) {
            boolean isClass = classifier instanceof ClassRef;
            List parameters = null;
            ClassRef classRef;
            if (isClass) {
                classRef = (ClassRef) classifier;
            } else {
                classRef = null;
            }
            if (classRef != null) {
                parameters = ClassInfo.typeParametersOf(classRef);
            }
            // A class is checked against its declared type parameters. Any other classifier is
            // checked against the empty annotations list, so it must have 0 arguments. A non-class
            // classifier given 1 argument fails the check.
            checkTypeArgumentCount((parameters == null ? annotations : parameters).size(), arguments.size());
        }
        // Mask 8 sets neither bit 2 nor bit 4, so nullable stays false and the empty annotations
        // pass through.
        return createTypeWithDefaults(classifier, arguments, false, annotations, 8);
    }

    /**
     * Creates a type object. Lite mode delegates to LiteTypes with the classRef. Otherwise a
     * TypeImpl is built around an AnnotationList with fixed flags. Null classifier, arguments or
     * annotations fail at getClass().
     */
    public static final TypeInstance createType(ClassifierRef classifier, List arguments, boolean nullable, List annotations, ClassRef classRef) {
        classifier.getClass();
        arguments.getClass();
        annotations.getClass();
        if (ReflectionMode.lite) {
            return LiteTypes.createLiteType(classifier, arguments, nullable, classRef);
        }
        return new TypeImpl(classifier, arguments, nullable, new AnnotationList(annotations), null, false, false, false, classRef, null);
    }

    /**
     * Mask bit 2 forces nullable to false and bit 4 replaces annotations with an empty list.
     * classRef is always null here.
     */
    public static TypeInstance createTypeWithDefaults(ClassifierRef classifier, List arguments, boolean nullable, List annotations, int mask) {
        return createType(classifier, arguments, (mask & 2) != 0 ? false : nullable, (mask & 4) != 0 ? EmptyListSingleton.INSTANCE : annotations, null);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown from a method that
     * declares none. The return type only allows callers to write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
