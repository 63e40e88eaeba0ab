/*
 * Static helpers for a Jetpack Compose Android app. They cover lazily built vector weather icons,
 * conversions between Renderable wrappers and Android bitmaps and drawables, editor shape drawing
 * on a Compose draw scope or an Android Canvas, small coroutine Flow helpers, and composable
 * screens and controls. Each icon getter returns its static field when set, and otherwise builds,
 * stores and returns the icon, so calls share one instance. Each composable folds per-parameter
 * change bits into a dirty mask, emits or skips its content, then registers a block that re-runs
 * it with the same arguments. showFlipCard renders through showLabeledCard, showEditorToolbar
 * through showIconButton, and showImageDetectPanel through showInfoPanel.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;

import com.gallerel.model.editor.ShapeGeometry;
import com.gallerel.model.editor.ShapeKind;
import com.gallerel.model.editor.ShapeSpec;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Declared abstract only to carry onUpdate. Every other member is static, so callers use the class
 * name and need no instance.
 */
public abstract class BitmapUtils2 {
    public abstract void onUpdate();

    public static VectorIcon weatherIcon;
    /**
     * Each field caches the icon built by the getter with the same suffix and stays null until
     * that getter first runs. Because the fields are public, code that assigns one changes what
     * later calls to that getter return.
     */
    public static VectorIcon weatherIc1031;
    public static VectorIcon weatherIc1078;
    public static VectorIcon weatherIc152Fill;
    public static VectorIcon weatherIc2074;
    public static VectorIcon weatherIc2161;
    public static VectorIcon weatherIc2322;
    public static VectorIcon weatherIc2383;
    public static VectorIcon weatherIc2551;
    public static VectorIcon weatherIc401Fill;
    public static VectorIcon weatherIc514Fill;

    /**
     * Builds the icon on first call from two filled paths. The first holds a circle with eight
     * short rounded bars around it, plus a tall outline with a round top and a wide base arc of
     * radius 4.5. The second holds a small bulb shape and a separate horizontal pill. Later calls
     * return the instance cached in weatherIc2074.
     */
    public static final VectorIcon getWeatherIc2074() {
        VectorIcon cached = weatherIc2074;
        if (cached != null) {
            return cached;
        }
        // The string is the icon's name. The four 16.0F values set its size and the coordinate
        // space that every path below is written in. The other constructor arguments are the same
        // in every icon builder of this class.
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic2074", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        // Each path gets its own SolidFill built from the same packed color value, so no fill
        // object is shared between paths or icons.
        SolidFill fill = new SolidFill(-72057594037927936L);
        EmptyListSingleton emptyPath = VectorPaths.emptyPath;
        VectorPathBuilder path = PathHelpers.startPath(3.002F, 1.313F);
        // Two arcs of radius 1.687 go down 3.374 and back up 3.375, tracing a full circle centered
        // near (3.002, 3.0). close() absorbs the 0.001 difference between the two spans.
        path.arcToRelative(1.687F, 1.687F, true, false, 0.0F, 3.374F);
        path.arcToRelative(1.687F, 1.687F, false, false, 0.0F, -3.375F);
        path.close();
        // After close() the pen sits at the subpath start (3.002, 1.313), so this relative move
        // lands at (3.003, 0.939). The commands that follow draw the bar above the circle: a strip
        // 0.375 wide from y 0.19 to 0.75 with round ends. The later moves, some relative and some
        // absolute, start the other seven bars to the left, right, below and on the diagonals.
        path.moveToRelative(0.001F, -0.374F);
        path.arcTo(0.188F, 0.188F, 0.0F, false, true, 2.816F, 0.75F);
        path.verticalLineTo(0.19F);
        path.arcToRelative(0.187F, 0.187F, false, true, 0.375F, 0.0F);
        path.verticalLineToRelative(0.56F);
        path.arcToRelative(0.187F, 0.187F, false, true, -0.188F, 0.188F);
        path.close();
        path.moveToRelative(-1.59F, 0.657F);
        path.arcToRelative(0.187F, 0.187F, false, true, -0.133F, -0.056F);
        path.lineToRelative(-0.398F, -0.397F);
        path.arcToRelative(0.187F, 0.187F, false, true, 0.265F, -0.265F);
        path.lineToRelative(0.399F, 0.397F);
        path.arcToRelative(0.188F, 0.188F, false, true, -0.133F, 0.32F);
        path.close();
        path.moveTo(0.75F, 3.185F);
        path.horizontalLineTo(0.19F);
        path.arcToRelative(0.188F, 0.188F, true, true, 0.0F, -0.375F);
        path.horizontalLineToRelative(0.56F);
        path.arcToRelative(0.188F, 0.188F, false, true, 0.0F, 0.375F);
        path.close();
        path.moveToRelative(0.26F, 1.988F);
        path.arcToRelative(0.188F, 0.188F, false, true, -0.133F, -0.32F);
        path.lineToRelative(0.398F, -0.397F);
        path.arcToRelative(0.188F, 0.188F, false, true, 0.265F, 0.265F);
        path.lineToRelative(-0.398F, 0.397F);
        path.arcToRelative(0.187F, 0.187F, false, true, -0.132F, 0.055F);
        path.close();
        path.moveTo(2.998F, 6.0F);
        path.arcToRelative(0.188F, 0.188F, false, true, -0.187F, -0.188F);
        path.verticalLineTo(5.25F);
        path.arcToRelative(0.187F, 0.187F, true, true, 0.375F, 0.0F);
        path.verticalLineToRelative(0.562F);
        path.arcTo(0.187F, 0.187F, 0.0F, false, true, 2.998F, 6.0F);
        path.close();
        path.moveToRelative(1.99F, -0.822F);
        path.arcToRelative(0.187F, 0.187F, false, true, -0.133F, -0.055F);
        path.lineToRelative(-0.398F, -0.397F);
        path.arcToRelative(0.187F, 0.187F, true, true, 0.265F, -0.265F);
        path.lineToRelative(0.398F, 0.397F);
        path.arcToRelative(0.187F, 0.187F, false, true, -0.133F, 0.32F);
        path.close();
        path.moveToRelative(0.826F, -1.987F);
        path.horizontalLineTo(5.25F);
        path.arcToRelative(0.188F, 0.188F, true, true, 0.0F, -0.375F);
        path.horizontalLineToRelative(0.563F);
        path.arcToRelative(0.188F, 0.188F, false, true, 0.0F, 0.375F);
        path.close();
        path.moveTo(4.594F, 1.6F);
        path.arcToRelative(0.188F, 0.188F, false, true, -0.133F, -0.32F);
        path.lineToRelative(0.397F, -0.398F);
        path.arcToRelative(0.188F, 0.188F, false, true, 0.266F, 0.265F);
        path.lineToRelative(-0.398F, 0.397F);
        path.arcToRelative(0.187F, 0.187F, false, true, -0.132F, 0.055F);
        // The helper applies several path commands built from these four values. The absolute
        // verticalLineTo that follows fixes only y = 2.5 and keeps whatever x the helper leaves
        // the pen at.
        PathHelpers.closeMoveLineRelative(path, 3.074F, 7.155F, 0.532F, -0.356F);
        path.verticalLineTo(2.5F);
        path.arcToRelative(1.3F, 1.3F, false, true, 2.6F, 0.0F);
        path.verticalLineToRelative(0.9F);
        path.arcToRelative(0.6F, 0.6F, true, false, 1.2F, 0.0F);
        path.verticalLineToRelative(-0.9F);
        // This 2.5-radius arc, moving 5 units left, forms the round top of the tall outline. The
        // next vertical run of 5.258 goes down its left side to the large base arc of radius 4.5.
        path.arcToRelative(2.5F, 2.5F, false, false, -5.0F, 0.0F);
        path.verticalLineToRelative(5.258F);
        path.arcToRelative(4.5F, 4.5F, true, false, 5.0F, 0.0F);
        path.verticalLineTo(6.6F);
        path.arcToRelative(0.6F, 0.6F, true, false, -1.2F, 0.0F);
        path.verticalLineToRelative(1.799F);
        path.lineToRelative(0.532F, 0.356F);
        path.arcToRelative(3.3F, 3.3F, true, true, -3.665F, 0.0F);
        path.close();
        // Only the node list and the fill differ between addPath calls. Every other argument, the
        // null included, is identical in all addPath calls of this class.
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        SolidFill fill2 = new SolidFill(-72057594037927936L);
        // Second path: from (9.5, 7), a vertical run of 2.063 ends in a large arc of radius 2 that
        // is 1 unit wide at its neck, forming a round bulb.
        VectorPathBuilder path2 = PathHelpers.startPath(9.5F, 7.0F);
        path2.arcToRelative(0.5F, 0.5F, false, false, -0.5F, 0.5F);
        path2.verticalLineToRelative(2.063F);
        path2.arcToRelative(2.0F, 2.0F, true, false, 1.0F, 0.0F);
        path2.verticalLineTo(7.5F);
        path2.arcToRelative(0.5F, 0.5F, false, false, -0.5F, -0.5F);
        path2.close();
        // After close() the pen is back at (9.5, 7), so this move reaches (11.5, 5). The pill
        // drawn next spans x 11.5 to 15.5 (0.4 + 3.2 + 0.4) and y 4.4 to 5.6.
        path2.moveToRelative(2.0F, -2.0F);
        path2.curveToRelative(0.0F, -0.331F, 0.18F, -0.6F, 0.4F, -0.6F);
        path2.horizontalLineToRelative(3.2F);
        path2.curveToRelative(0.22F, 0.0F, 0.4F, 0.269F, 0.4F, 0.6F);
        path2.curveToRelative(0.0F, 0.331F, -0.18F, 0.6F, -0.4F, 0.6F);
        path2.horizontalLineToRelative(-3.2F);
        path2.curveToRelative(-0.22F, 0.0F, -0.4F, -0.269F, -0.4F, -0.6F);
        path2.close();
        VectorIconBuilder.addPath(builder, path2.nodes, 0, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        // Assigning inside the return stores and hands back the same instance, so the null check
        // at the top short-circuits every later call.
        return weatherIc2074 = builder.build();
    }

    /**
     * Builds the icon on first call from two filled paths. The first holds two identical wavy
     * bands, the second two units below the first. The second holds an outline with a peaked top
     * and straight walls whose lower edge follows the same wave curve, with a small rounded square
     * inside it.
     */
    public static final VectorIcon getWeatherIc2161() {
        VectorIcon cached = weatherIc2161;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic2161", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        SolidFill fill = new SolidFill(-72057594037927936L);
        EmptyListSingleton emptyPath = VectorPaths.emptyPath;
        VectorPathBuilder path = PathHelpers.startPath(10.833F, 13.0F);
        // Each band is a top edge of two curves joined by a tiny 0.012 straight step, rounded ends
        // of radius 0.47 and 0.497, and a matching bottom edge back to the start.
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
        // close() returns the pen to (10.833, 13), so this repeats the band at y 15. The two
        // blocks match command for command except one control value: 0.548 in the first band and
        // 0.547 in the second.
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
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        SolidFill fill2 = new SolidFill(-72057594037927936L);
        VectorPathBuilder path2 = PathHelpers.startPath(7.76F, 0.782F);
        path2.arcToRelative(0.393F, 0.393F, false, true, 0.48F, 0.0F);
        path2.lineToRelative(5.2F, 3.982F);
        path2.curveToRelative(0.307F, 0.236F, 0.144F, 0.736F, -0.24F, 0.736F);
        path2.horizontalLineTo(12.0F);
        path2.verticalLineToRelative(6.006F);
        // An arc of radius 25.946 over only 1.186 units is almost straight. It joins the right
        // wall to the wave curve copied from the bands, so the outline's lower edge has the band's
        // shape.
        path2.arcToRelative(25.946F, 25.946F, false, false, -1.186F, 0.001F);
        path2.curveToRelative(-1.174F, 0.025F, -2.072F, 0.274F, -2.922F, 0.51F);
        path2.lineToRelative(-0.012F, 0.003F);
        path2.curveToRelative(-0.852F, 0.236F, -1.657F, 0.458F, -2.713F, 0.48F);
        path2.curveToRelative(-0.426F, 0.01F, -0.808F, 0.01F, -1.167F, 0.0F);
        path2.verticalLineToRelative(-7.0F);
        path2.horizontalLineTo(2.8F);
        path2.curveToRelative(-0.384F, 0.0F, -0.547F, -0.5F, -0.24F, -0.736F);
        // After the helper call, the commands draw a rounded square: straight sides of 2.4 plus a
        // 0.4 corner arc at each end, 3.2 units across.
        PathSegments.lineToCloseMoveRelative(path2, 7.76F, 0.782F, -0.843F, 7.133F);
        path2.arcToRelative(0.4F, 0.4F, false, false, -0.4F, 0.4F);
        path2.verticalLineToRelative(2.4F);
        path2.arcToRelative(0.4F, 0.4F, false, false, 0.4F, 0.4F);
        path2.horizontalLineToRelative(2.4F);
        path2.arcToRelative(0.4F, 0.4F, false, false, 0.4F, -0.4F);
        path2.verticalLineToRelative(-2.4F);
        path2.arcToRelative(0.4F, 0.4F, false, false, -0.4F, -0.4F);
        path2.horizontalLineToRelative(-2.4F);
        path2.close();
        VectorIconBuilder.addPath(builder, path2.nodes, 0, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return weatherIc2161 = builder.build();
    }

    /**
     * Builds the icon on first call as one filled path: a zigzag line drawn as a thin closed
     * outline. Small arcs and curves round each turn, and the right end has a short horizontal
     * tail.
     */
    public static final VectorIcon getWeatherIc2322() {
        VectorIcon cached = weatherIc2322;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic2322", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        SolidFill fill = new SolidFill(-72057594037927936L);
        EmptyListSingleton emptyPath = VectorPaths.emptyPath;
        VectorPathBuilder path = PathStarter.startWithLine(5.138F, 4.941F, -1.072F, 8.576F);
        path.curveToRelative(-0.083F, 0.666F, -1.03F, 0.714F, -1.18F, 0.061F);
        path.lineTo(1.755F, 8.675F);
        path.lineTo(0.9F, 9.815F);
        path.arcToRelative(0.5F, 0.5F, true, true, -0.8F, -0.6F);
        path.lineToRelative(1.371F, -1.828F);
        path.arcToRelative(0.6F, 0.6F, false, true, 1.065F, 0.225F);
        path.lineToRelative(0.817F, 3.544F);
        path.lineToRelative(1.08F, -8.63F);
        path.curveToRelative(0.083F, -0.669F, 1.034F, -0.713F, 1.18F, -0.056F);
        path.lineToRelative(1.503F, 6.762F);
        path.lineToRelative(1.295F, -3.561F);
        path.curveToRelative(0.206F, -0.566F, 1.025F, -0.51F, 1.15F, 0.08F);
        path.lineToRelative(1.02F, 4.754F);
        path.lineToRelative(0.883F, -2.944F);
        path.arcToRelative(0.6F, 0.6F, false, true, 1.055F, -0.188F);
        path.lineToRelative(1.231F, 1.642F);
        path.horizontalLineToRelative(1.75F);
        path.arcToRelative(0.5F, 0.5F, true, true, 0.0F, 1.0F);
        path.horizontalLineToRelative(-1.95F);
        path.arcToRelative(0.6F, 0.6F, false, true, -0.48F, -0.24F);
        path.lineToRelative(-0.876F, -1.168F);
        path.lineToRelative(-1.103F, 3.678F);
        path.curveToRelative(-0.178F, 0.595F, -1.031F, 0.56F, -1.161F, -0.046F);
        path.lineTo(8.876F, 7.32F);
        path.lineToRelative(-1.289F, 3.543F);
        path.curveToRelative(-0.205F, 0.564F, -1.02F, 0.511F, -1.15F, -0.074F);
        // The path began at (5.138, 4.941), and this lineTo lands within 0.001 of that point, so
        // close() adds no visible segment.
        path.lineTo(5.139F, 4.94F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return weatherIc2322 = builder.build();
    }

    /**
     * Builds the icon on first call from two filled paths. The first is a small rounded bar with a
     * round dot below it. The second is a triangle outline with a smaller triangle inside it, plus
     * seventeen round dots of radius 0.5, 0.75 or 1 scattered around it.
     */
    public static final VectorIcon getWeatherIc2383() {
        VectorIcon cached = weatherIc2383;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic2383", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        SolidFill fill = new SolidFill(-72057594037927936L);
        EmptyListSingleton emptyPath = VectorPaths.emptyPath;
        VectorPathBuilder path = PathHelpers.startPath(7.253F, 8.497F);
        path.curveToRelative(-0.039F, -0.401F, 0.307F, -0.747F, 0.747F, -0.747F);
        // reflectiveCurveToRelative mirrors the previous curve's second control point, so the
        // bar's rounded top stays smooth. The two 0.747 steps make the bar 1.494 wide.
        path.reflectiveCurveToRelative(0.786F, 0.346F, 0.747F, 0.747F);
        path.lineToRelative(-0.338F, 3.528F);
        PathSegments.arcLineClose(path, -0.818F, -0.338F, -3.528F);
        // Measured from where the helper leaves the pen, this move starts the dot: two half arcs
        // of radius 0.562 spanning 1.124 units, then close().
        path.moveToRelative(1.309F, 4.691F);
        path.arcToRelative(0.562F, 0.562F, true, true, -1.124F, 0.0F);
        path.arcToRelative(0.562F, 0.562F, false, true, 1.124F, 0.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        SolidFill fill2 = new SolidFill(-72057594037927936L);
        // Second path: the outer triangle starts at (7.659, 4.946) and rises to a rounded apex. It
        // then runs 5.607 right and 9.722 down to a rounded corner, and goes across at y 15.25 to
        // x 2.393.
        VectorPathBuilder path2 = PathHelpers.startPath(7.659F, 4.946F);
        path2.arcToRelative(0.395F, 0.395F, false, true, 0.682F, 0.0F);
        path2.lineToRelative(5.607F, 9.722F);
        path2.arcToRelative(0.39F, 0.39F, false, true, -0.341F, 0.582F);
        path2.horizontalLineTo(2.393F);
        path2.arcToRelative(0.39F, 0.39F, false, true, -0.34F, -0.582F);
        // After the helper, the commands visit (8, 6.156), (3.275, 14.35) and (12.725, 14.35), a
        // triangle that lies inside the outer one.
        PathSegments.lineRelativeCloseMoveTo(path2, 5.606F, -9.722F, 5.066F, 9.404F);
        path2.lineTo(8.0F, 6.156F);
        path2.lineTo(3.275F, 14.35F);
        path2.horizontalLineToRelative(9.45F);
        path2.close();
        // Each dot is two half arcs of equal radius, one out and one back, followed by close().
        // Radius 0.5 gives a dot 1 unit across, 0.75 gives 1.5 and 1.0 gives 2. Some dots use the
        // opposite sweep flags, so they are traced in the other direction.
        path2.moveTo(5.5F, 1.75F);
        path2.arcToRelative(0.75F, 0.75F, true, true, -1.5F, 0.0F);
        path2.arcToRelative(0.75F, 0.75F, false, true, 1.5F, 0.0F);
        path2.close();
        // After close() the pen is at the previous dot's start (5.5, 1.75), so this relative move
        // lands at (10.5, 3.0).
        path2.moveToRelative(5.0F, 1.25F);
        path2.arcToRelative(0.5F, 0.5F, true, false, 0.0F, -1.0F);
        path2.arcToRelative(0.5F, 0.5F, false, false, 0.0F, 1.0F);
        path2.close();
        path2.moveTo(3.0F, 4.5F);
        path2.arcToRelative(0.5F, 0.5F, true, true, -1.0F, 0.0F);
        path2.arcToRelative(0.5F, 0.5F, false, true, 1.0F, 0.0F);
        path2.close();
        path2.moveToRelative(-1.0F, 3.0F);
        path2.arcToRelative(0.5F, 0.5F, true, true, -1.0F, 0.0F);
        path2.arcToRelative(0.5F, 0.5F, false, true, 1.0F, 0.0F);
        path2.close();
        path2.moveTo(2.0F, 11.0F);
        path2.arcToRelative(1.0F, 1.0F, true, false, 0.0F, -2.0F);
        path2.arcToRelative(1.0F, 1.0F, false, false, 0.0F, 2.0F);
        path2.close();
        path2.moveToRelative(1.5F, -3.0F);
        path2.arcToRelative(0.5F, 0.5F, true, true, -1.0F, 0.0F);
        path2.arcToRelative(0.5F, 0.5F, false, true, 1.0F, 0.0F);
        path2.close();
        path2.moveTo(11.0F, 7.0F);
        path2.arcToRelative(0.75F, 0.75F, true, false, 0.0F, -1.5F);
        path2.arcToRelative(0.75F, 0.75F, false, false, 0.0F, 1.5F);
        path2.close();
        path2.moveToRelative(3.75F, -0.25F);
        path2.arcToRelative(0.75F, 0.75F, true, true, -1.5F, 0.0F);
        path2.arcToRelative(0.75F, 0.75F, false, true, 1.5F, 0.0F);
        path2.close();
        path2.moveTo(11.5F, 9.0F);
        path2.arcToRelative(0.5F, 0.5F, true, false, 0.0F, -1.0F);
        path2.arcToRelative(0.5F, 0.5F, false, false, 0.0F, 1.0F);
        path2.close();
        path2.moveToRelative(2.0F, -1.0F);
        path2.arcToRelative(0.5F, 0.5F, true, true, -1.0F, 0.0F);
        path2.arcToRelative(0.5F, 0.5F, false, true, 1.0F, 0.0F);
        path2.close();
        path2.moveTo(6.0F, 4.5F);
        path2.arcToRelative(0.5F, 0.5F, true, true, -1.0F, 0.0F);
        path2.arcToRelative(0.5F, 0.5F, false, true, 1.0F, 0.0F);
        path2.close();
        path2.moveToRelative(8.0F, 7.5F);
        path2.arcToRelative(1.0F, 1.0F, true, false, 0.0F, -2.0F);
        path2.arcToRelative(1.0F, 1.0F, false, false, 0.0F, 2.0F);
        path2.close();
        path2.moveTo(8.0F, 3.0F);
        path2.arcToRelative(1.0F, 1.0F, true, true, -2.0F, 0.0F);
        path2.arcToRelative(1.0F, 1.0F, false, true, 2.0F, 0.0F);
        path2.close();
        path2.moveToRelative(4.5F, 2.0F);
        path2.arcToRelative(0.5F, 0.5F, true, false, 0.0F, -1.0F);
        path2.arcToRelative(0.5F, 0.5F, false, false, 0.0F, 1.0F);
        path2.close();
        path2.moveToRelative(-2.0F, -1.0F);
        path2.arcToRelative(0.5F, 0.5F, true, true, -1.0F, 0.0F);
        path2.arcToRelative(0.5F, 0.5F, false, true, 1.0F, 0.0F);
        path2.close();
        path2.moveTo(4.75F, 7.5F);
        path2.arcToRelative(0.75F, 0.75F, true, false, 0.0F, -1.5F);
        path2.arcToRelative(0.75F, 0.75F, false, false, 0.0F, 1.5F);
        path2.close();
        path2.moveTo(3.5F, 10.0F);
        path2.arcToRelative(0.5F, 0.5F, true, false, 0.0F, -1.0F);
        path2.arcToRelative(0.5F, 0.5F, false, false, 0.0F, 1.0F);
        path2.close();
        VectorIconBuilder.addPath(builder, path2.nodes, 0, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return weatherIc2383 = builder.build();
    }

    /**
     * Builds the icon on first call from two filled paths made of straight runs that end in arcs.
     * The first is a run at y 9 to 10 that turns into a hook at its right end. The second holds
     * two more such runs: one reaching x 16 between y 7.5 and 10, and one between y 6 and 7.
     */
    public static final VectorIcon getWeatherIc2551() {
        VectorIcon cached = weatherIc2551;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic2551", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        SolidFill fill = new SolidFill(-72057594037927936L);
        EmptyListSingleton emptyPath = VectorPaths.emptyPath;
        // This path is built as a raw node list instead of through VectorPathBuilder. 32 is only
        // the ArrayList's starting capacity, and the eight nodes added fit within it.
        ArrayList nodes = new ArrayList<>(32);
        // Traced from (2, 10): right 6 to (8, 10), then arcs to (7.057, 11.333) and (6.114,
        // 11.667). A large arc of radius 2 goes to (8, 9), a run goes left to (2, 9), and a 0.5
        // arc returns to (2, 10) before CloseNode.
        nodes.add(new MoveToNode(2.0F, 10.0F));
        nodes.add(new RelativeHorizontalToNode(6.0F));
        nodes.add(new RelativeArcToNode(1.0F, 1.0F, 0.0F, true, true, -0.943F, 1.333F));
        nodes.add(new RelativeArcToNode(0.5F, 0.5F, 0.0F, false, false, -0.943F, 0.334F));
        nodes.add(new ArcToNode(2.0F, 2.0F, 0.0F, true, false, 8.0F, 9.0F));
        nodes.add(new HorizontalToNode(2.0F));
        nodes.add(new RelativeArcToNode(0.5F, 0.5F, 0.0F, false, false, 0.0F, 1.0F));
        nodes.add(CloseNode.INSTANCE);
        VectorIconBuilder.addPath(builder, nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        SolidFill fill2 = new SolidFill(-72057594037927936L);
        // The second path starts at (11.079, 10.625) and arcs to (16, 10). A curve then brings it
        // to (13.5, 7.5), where horizontalLineTo(0.5) draws the long run back across the icon.
        VectorPathBuilder path = PathHelpers.startPath(11.079F, 10.625F);
        path.arcTo(2.5F, 2.5F, 0.0F, false, false, 16.0F, 10.0F);
        path.curveToRelative(0.0F, -1.397F, -1.24F, -2.5F, -2.5F, -2.5F);
        path.horizontalLineTo(0.5F);
        path.arcToRelative(0.5F, 0.5F, false, false, 0.0F, 1.0F);
        path.horizontalLineToRelative(13.0F);
        path.curveToRelative(0.74F, 0.0F, 1.5F, 0.688F, 1.5F, 1.5F);
        path.arcToRelative(1.5F, 1.5F, false, true, -2.953F, 0.375F);
        path.arcToRelative(0.5F, 0.5F, true, false, -0.968F, 0.25F);
        path.close();
        // A new subpath runs from (2.5, 6.5) to (3, 7) and then right 8 to (11, 7). A large arc of
        // radius 2, a small arc of 0.5 and an arc of radius 1 bring it to (11, 6), and it returns
        // left to x 3.
        path.moveTo(2.5F, 6.5F);
        path.arcTo(0.5F, 0.5F, 0.0F, false, false, 3.0F, 7.0F);
        path.horizontalLineToRelative(8.0F);
        path.arcToRelative(2.0F, 2.0F, true, false, -1.886F, -2.667F);
        path.arcToRelative(0.5F, 0.5F, true, false, 0.943F, 0.334F);
        path.arcTo(1.0F, 1.0F, 0.0F, true, true, 11.0F, 6.0F);
        path.horizontalLineTo(3.0F);
        path.arcToRelative(0.5F, 0.5F, false, false, -0.5F, 0.5F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return weatherIc2551 = builder.build();
    }

    /**
     * Builds the icon on first call as one filled path. It holds three six-armed marks, two
     * starting at (3.151, 11.35) and 9 units to its right and one at (8.001, 13), followed by a
     * cloud outline above them.
     */
    public static final VectorIcon getWeatherIc401Fill() {
        VectorIcon cached = weatherIc401Fill;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic401Fill", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        SolidFill fill = new SolidFill(-72057594037927936L);
        EmptyListSingleton emptyPath = VectorPaths.emptyPath;
        VectorPathBuilder path = PathHelpers.startPath(3.151F, 11.35F);
        path.arcToRelative(0.35F, 0.35F, true, true, 0.7F, 0.0F);
        path.verticalLineToRelative(0.544F);
        // Each arm ends in a rounded tip of radius 0.35 and is joined by runs of 0.544 vertically
        // or (0.47, 0.272) diagonally. The diagonals keep all six arms about the same length,
        // since 0.47² + 0.272² ≈ 0.295 ≈ 0.544².
        path.lineToRelative(0.47F, -0.272F);
        path.arcToRelative(0.35F, 0.35F, true, true, 0.35F, 0.606F);
        path.lineToRelative(-0.47F, 0.272F);
        path.lineToRelative(0.47F, 0.272F);
        path.arcToRelative(0.35F, 0.35F, true, true, -0.35F, 0.606F);
        path.lineToRelative(-0.47F, -0.272F);
        path.verticalLineToRelative(0.544F);
        path.arcToRelative(0.35F, 0.35F, true, true, -0.7F, 0.0F);
        path.verticalLineToRelative(-0.544F);
        path.lineToRelative(-0.47F, 0.272F);
        path.arcToRelative(0.35F, 0.35F, true, true, -0.35F, -0.606F);
        path.lineToRelative(0.47F, -0.272F);
        path.lineToRelative(-0.47F, -0.272F);
        path.arcToRelative(0.35F, 0.35F, true, true, 0.35F, -0.606F);
        PathHelpers.lineVerticalClose(path, 0.47F, 0.272F, -0.544F);
        // This block repeats the first mark's commands one for one, so it draws the same mark,
        // placed 9 units to the right by this move.
        path.moveToRelative(9.0F, 0.0F);
        path.arcToRelative(0.35F, 0.35F, true, true, 0.7F, 0.0F);
        path.verticalLineToRelative(0.544F);
        path.lineToRelative(0.47F, -0.272F);
        path.arcToRelative(0.35F, 0.35F, true, true, 0.35F, 0.606F);
        path.lineToRelative(-0.47F, 0.272F);
        path.lineToRelative(0.47F, 0.272F);
        path.arcToRelative(0.35F, 0.35F, true, true, -0.35F, 0.606F);
        path.lineToRelative(-0.47F, -0.272F);
        path.verticalLineToRelative(0.544F);
        path.arcToRelative(0.35F, 0.35F, true, true, -0.7F, 0.0F);
        path.verticalLineToRelative(-0.544F);
        path.lineToRelative(-0.47F, 0.272F);
        path.arcToRelative(0.35F, 0.35F, true, true, -0.35F, -0.606F);
        path.lineToRelative(0.47F, -0.272F);
        path.lineToRelative(-0.47F, -0.272F);
        path.arcToRelative(0.35F, 0.35F, true, true, 0.35F, -0.606F);
        PathHelpers.lineVerticalClose(path, 0.47F, 0.272F, -0.544F);
        // The third mark starts at an absolute point and flips the first two marks' arc sweep
        // flags, so it is traced in the opposite direction.
        path.moveTo(8.001F, 13.0F);
        path.arcToRelative(0.35F, 0.35F, false, false, -0.35F, 0.35F);
        path.verticalLineToRelative(0.544F);
        path.lineToRelative(-0.47F, -0.272F);
        path.arcToRelative(0.35F, 0.35F, true, false, -0.35F, 0.606F);
        path.lineToRelative(0.47F, 0.272F);
        path.lineToRelative(-0.47F, 0.272F);
        path.arcToRelative(0.35F, 0.35F, true, false, 0.35F, 0.606F);
        path.lineToRelative(0.47F, -0.272F);
        path.verticalLineToRelative(0.544F);
        path.arcToRelative(0.35F, 0.35F, true, false, 0.7F, 0.0F);
        path.verticalLineToRelative(-0.544F);
        path.lineToRelative(0.47F, 0.272F);
        path.arcToRelative(0.35F, 0.35F, true, false, 0.35F, -0.606F);
        path.lineToRelative(-0.47F, -0.272F);
        path.lineToRelative(0.47F, -0.272F);
        path.arcToRelative(0.35F, 0.35F, true, false, -0.35F, -0.606F);
        path.lineToRelative(-0.47F, 0.272F);
        path.verticalLineToRelative(-0.544F);
        path.arcToRelative(0.35F, 0.35F, false, false, -0.35F, -0.35F);
        path.close();
        // After close() the pen is back at (8.001, 13), so this move reaches (11.727, 8.217). From
        // there the outline runs through (7.9, 10) and (7.9, 0), using two large side lobes of
        // radius 3 and two arcs of radius close to 5.
        path.moveToRelative(3.726F, -4.783F);
        path.arcTo(4.99F, 4.99F, 0.0F, false, true, 7.9F, 10.0F);
        path.arcToRelative(4.988F, 4.988F, false, true, -3.773F, -1.719F);
        path.arcToRelative(3.0F, 3.0F, true, true, -0.586F, -5.732F);
        path.arcTo(4.998F, 4.998F, 0.0F, false, true, 7.9F, 0.0F);
        path.arcToRelative(4.999F, 4.999F, false, true, 4.38F, 2.587F);
        path.arcToRelative(3.0F, 3.0F, true, true, -0.553F, 5.63F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return weatherIc401Fill = builder.build();
    }

    /**
     * Builds the icon on first call as one filled path. It holds four horizontal pills 1 unit high
     * with runs of 9, 3, 7 and 9 units, then a cloud outline whose right side is cut by two
     * horizontal bars.
     */
    public static final VectorIcon getWeatherIc514Fill() {
        VectorIcon cached = weatherIc514Fill;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic514Fill", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        SolidFill fill = new SolidFill(-72057594037927936L);
        EmptyListSingleton emptyPath = VectorPaths.emptyPath;
        VectorPathBuilder path = PathHelpers.startPath(0.5F, 11.0F);
        path.arcToRelative(0.5F, 0.5F, false, false, 0.0F, 1.0F);
        path.horizontalLineToRelative(9.0F);
        path.arcToRelative(0.5F, 0.5F, false, false, 0.0F, -1.0F);
        // Each pill is a 0.5 arc down, a horizontal run, a 0.5 arc up, and then this helper. The
        // helper's first value is always the negated run length: -9 here, -3 and -9 in the later
        // calls.
        PathRuns.horizontalCloseMoveRelative(path, -9.0F, 3.0F, 2.0F);
        path.arcToRelative(0.5F, 0.5F, false, false, 0.0F, 1.0F);
        path.horizontalLineToRelative(3.0F);
        path.arcToRelative(0.5F, 0.5F, false, false, 0.0F, -1.0F);
        PathRuns.horizontalCloseMoveRelative(path, -3.0F, 4.5F, 0.5F);
        path.arcToRelative(0.5F, 0.5F, false, true, 0.5F, -0.5F);
        path.horizontalLineToRelative(7.0F);
        path.arcToRelative(0.5F, 0.5F, false, true, 0.0F, 1.0F);
        path.horizontalLineToRelative(-7.0F);
        path.arcToRelative(0.5F, 0.5F, false, true, -0.5F, -0.5F);
        path.close();
        path.moveTo(4.5F, 15.0F);
        path.arcToRelative(0.5F, 0.5F, false, false, 0.0F, 1.0F);
        path.horizontalLineToRelative(9.0F);
        path.arcToRelative(0.5F, 0.5F, false, false, 0.0F, -1.0F);
        PathRuns.horizontalCloseMoveRelative(path, -9.0F, 7.227F, -6.783F);
        path.arcTo(4.99F, 4.99F, 0.0F, false, true, 7.9F, 10.0F);
        path.arcToRelative(4.988F, 4.988F, false, true, -3.773F, -1.719F);
        path.arcToRelative(3.0F, 3.0F, true, true, -0.586F, -5.732F);
        // The cloud's top arc ends at (11.901, 2), where the outline turns into the first bar. The
        // bar runs left to x 7.5, rounds down 1 unit and comes back right by 7.
        path.arcTo(4.998F, 4.998F, 0.0F, false, true, 11.901F, 2.0F);
        path.horizontalLineTo(7.5F);
        path.arcToRelative(0.5F, 0.5F, false, false, 0.0F, 1.0F);
        path.horizontalLineToRelative(7.0F);
        path.curveToRelative(0.046F, 0.0F, 0.09F, -0.006F, 0.132F, -0.018F);
        path.curveToRelative(0.397F, 0.258F, 0.73F, 0.607F, 0.967F, 1.018F);
        path.horizontalLineTo(10.5F);
        path.arcToRelative(0.5F, 0.5F, false, false, 0.0F, 1.0F);
        path.horizontalLineToRelative(5.459F);
        path.arcToRelative(3.0F, 3.0F, false, true, -4.231F, 3.217F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return weatherIc514Fill = builder.build();
    }

    /**
     * Reads the KeyEvent that an Intent carries under the standard key-event extra. It returns
     * null when the Intent has no extras, when the key is absent or maps to null, or when reading
     * throws a RuntimeException, which is logged and swallowed. The intent itself must be
     * non-null, because getExtras() runs outside the try.
     */
    public static KeyEvent getKeyEventExtra(Intent intent) {
        Bundle extras = intent.getExtras();
        if (extras != null) {
            try {
                // containsKey and getParcelable both sit inside the try because either can
                // unparcel the Bundle and fail. A stored value of another type fails the cast with
                // ClassCastException, which is also a RuntimeException, so it too ends in the null
                // return.
                if (extras.containsKey("android.intent.extra.KEY_EVENT")) {
                    return (KeyEvent) extras.getParcelable("android.intent.extra.KEY_EVENT");
                }
            } catch (RuntimeException e) {
                LogUtils.warn("DefaultActionFactory", "Failed to get parcelable key event", e);
            }
        }
        return null;
    }

    /**
     * Compares two type markers for equality in one of two modes, chosen by
     * TypeCheckFlags.simpleEquality. When the flag is set, it unwraps both as WrappedType and
     * compares their inner types with TypeEquality. Otherwise it tries identity, then the shared
     * context's custom equality, and finally the shared type checker. An argument of the wrong
     * class for the active mode fails its cast.
     */
    public static final boolean isSameItem(TypeMarker first, TypeMarker second) {
        // getClass() on each argument serves as a null check: a null marker throws
        // NullPointerException here, before any comparison.
        first.getClass();
        second.getClass();
        if (TypeCheckFlags.simpleEquality) {
            return TypeEquality.areEqual(((WrappedType) first).type, ((WrappedType) second).type);
        }
        TypeSystemContext context;
        // The three false flags plus the DEFAULT preparer and refiner configure the state handed
        // to equalTypes at the end. The state is built even when the identity or custom check
        // returns first.
        TypeCheckerState state = new TypeCheckerState(false, false, false, context = SharedInstances.typeSystemContext,
                TypePreparers.DEFAULT, TypeRefiners.DEFAULT);
        AbstractSimpleType firstType = (AbstractSimpleType) first;
        AbstractSimpleType secondType = (AbstractSimpleType) second;
        // Identical instances count as equal without consulting the context or the checker.
        if (firstType == secondType) {
            return true;
        }
        // A custom equality may answer true or false, or return null to defer. Only a null answer,
        // or having no custom equality at all, reaches the full type checker.
        Lambda2 customEquality = context.customEquality();
        Boolean custom;
        if (customEquality != null) {
            custom = (Boolean) customEquality.invoke(firstType, secondType);
        } else {
            custom = null;
        }
        if (custom != null) {
            return custom;
        }
        return SharedInstances.typeChecker.equalTypes(state, context, firstType, secondType);
    }

    /**
     * Wraps flow in a new FlowCollectTask and starts it through Builders.launch in scope,
     * returning the job handle at once. The two nulls and the 3 are the same fixed arguments on
     * every call.
     */
    public static final LaunchedJob launchCollector(FlowSource flow, TaskScope scope) {
        return Builders.launch(scope, null, null, new FlowCollectTask(flow, null), 3);
    }

    /**
     * Returns a bitmap of exactly width by height for renderable, reusing the renderable's own
     * bitmap when it already matches. Example: a 100x100 ARGB_8888 BitmapResult asked for 100x100
     * comes back as the same instance, which the caller then shares with the renderable. Asked for
     * 200x100, it yields a new bitmap painted by renderable.draw.
     */
    public static final Bitmap renderToBitmap(Renderable renderable, int width, int height) {
        boolean isBitmap = renderable instanceof BitmapResult;
        Bitmap.Config config;
        if (isBitmap) {
            config = ((BitmapResult) renderable).bitmap.getConfig();
        } else {
            config = null;
        }
        // Bitmap.getConfig() can return null for configs that Android does not expose. ARGB_8888
        // then stands in as the config, and it also serves every renderable that is not a
        // BitmapResult.
        if (config == null) {
            config = Bitmap.Config.ARGB_8888;
        }
        Bitmap bitmap;
        if (isBitmap) {
            bitmap = ((BitmapResult) renderable).bitmap;
            // Size and config must all match. A bitmap whose own config was null fails the config
            // test, because config was replaced by ARGB_8888, so it is redrawn into a new bitmap.
            if (bitmap.getWidth() == width && bitmap.getHeight() == height && bitmap.getConfig() == config) {
                return bitmap;
            }
        }
        bitmap = Bitmap.createBitmap(width, height, config);
        renderable.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Appends text to a list of text segments, merging into the last segment when that is a
     * TextLiteral so repeated appends keep one literal. Example: [TextLiteral("ab")] plus "cd"
     * becomes [TextLiteral("abcd")]. After a non-literal segment, or in an empty list, "cd" is
     * added as a new TextLiteral.
     */
    public static final void appendText(String text, ArrayList segments) {
        // Empty text returns here, so this method never adds or merges an empty string.
        if (text.length() == 0) {
            return;
        }
        // instanceof is false for null, so whatever lastOrNull yields for an empty list, only a
        // real TextLiteral takes the merge branch. The cast assumes every element of segments is a
        // TextSegment.
        TextSegment last = (TextSegment) CollectionUtils.lastOrNull(segments);
        if (last instanceof TextLiteral) {
            int lastIndex = segments.size() - 1;
            String merged = ((TextLiteral) last).literal.concat(text);
            // The merged string goes into a new TextLiteral that replaces the old one at the same
            // index, rather than the old object being changed.
            segments.set(lastIndex, new TextLiteral(merged));
            return;
        }
        segments.add(new TextLiteral(text));
    }

    /**
     * Shows an expandable setting row whose checked state and toggle callback come from the
     * caller, titled with a string resource. Each parameter owns a three-bit slot from bit 1 up:
     * checked adds 4 when changed and 2 when not, onToggle adds 32 or 16. Example: both unchanged
     * with changed = 0 gives dirty 18, and 18 & 0x13 equals 18, so the composer may skip. A
     * changed checked gives 4 | 16 = 20, 20 & 0x13 = 16, and the body runs.
     */
    public static final void showToggleRow(int changed, Composer composer, NoArgInvoker onToggle, boolean checked) {
        // Null check: a null onToggle throws NullPointerException before any group is opened.
        onToggle.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-905839643);
        int dirty = (composerImpl.changedBoolean(checked) ? 4 : 2) | changed | (composerImpl.changedInstance(onToggle) ? 32 : 16);
        int unchanged = 0;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String title = AppUiUtils.getStringRes(2131955437, composerImpl);
            // Bits 0x70 equal 32 only when onToggle was reported changed. In that case the
            // remembered wrapper around it is rebuilt, so the row does not keep calling an old
            // callback.
            int invalid = (dirty & 0x70) == 32 ? 1 : unchanged;
            Object remembered = composerImpl.rememberedValue();
            // DEFAULT_CONFIG marks a slot that has never been written, so the wrapper is also
            // created on first composition.
            if (invalid != 0 || remembered == ConfigHolder2.DEFAULT_CONFIG) {
                remembered = new ToolCategoryLambda(onToggle, (byte) 6);
                composerImpl.updateRememberedValue(remembered);
            }
            // dirty & 0xe forwards checked's change bits, because checked is also the row's first
            // parameter. 0x30000000 fills a later slot with a fixed value.
            SettingRows.ExpandableOption(checked, (Lambda1) remembered, title, null, false, false, null, null, null,
                    ComposableLambdaFactory.composableLambda(1164766698, new FilterItemContent(onToggle, (byte) 8), composerImpl),
                    null, 0.0F, false, false, false, false, false, ClickableModifier.toggleDefaults, composerImpl,
                    dirty & 0xe | 0x30000000, 12582912, 130552);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup yields null when no restart is needed. Otherwise the block stored here
        // re-invokes this function with the same arguments and the original changed value, so a
        // later recomposition can restart just this row.
        RecomposeScope0 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableContentLambda6(checked, onToggle, changed, (byte) 4);
        }
    }

    /**
     * Shows a panel listing frames, visible only when more than one frame passes the filter. A
     * remembered state starts as an empty list and is handed to a loader effect keyed on the
     * Android Context. A derived state filters it by selectedIndex, and an updater effect keyed on
     * the filtered list works with frameState and onSelect. The animated content receives
     * modifier, shape, padding, colors, itemContent, the filtered holder, background, onSelect and
     * frameState.
     */
    public static final void showListPanel(int selectedIndex, FrameListState frameState, Lambda1 onSelect, Transformer3 modifier,
            ColorScheme4 colors, Lambda3 itemContent, ComposeShape shape, long background, PaddingValues2 padding,
            Composer composer, int changed) {
        frameState.getClass();
        onSelect.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-97912060);
        // selectedIndex contributes 2 or 4, frameState 16 or 32, and so on up to shape at 524288
        // or 1048576. 0x400000 fills background's slot, starting at bit 22, with the unchanged
        // value without comparing it.
        int dirty = changed | (composerImpl.changedInt(selectedIndex) ? 4 : 2) | (composerImpl.changedInstance(frameState) ? 32 : 16)
                | (composerImpl.changedInstance(onSelect) ? 256 : 128)
                | (composerImpl.changed(modifier) ? 2048 : 1024) | (composerImpl.changed(colors) ? 16384 : 8192)
                | (composerImpl.changedInstance(itemContent) ? 131072 : 65536)
                | (composerImpl.changed(shape) ? 1048576 : 524288) | 0x400000;
        // 0x2492493 picks bit 0 and the low bit of every slot through bit 25. The body may skip
        // only when the result equals 38347922, meaning every such slot reads unchanged and bit 0
        // is clear. Bit 25 belongs to padding, which is set only when the caller's changed value
        // carries it.
        if (composerImpl.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composerImpl.startDefaults();
            int dirtyAfterDefaults;
            // Defaults are kept only on a restart (bit 0 of changed) when the composer reports
            // them valid. In every other case background is overwritten with the theme's
            // onSecondaryContainer, so on that path the argument passed in is not used.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // 0xfe3fffff clears bits 22 to 24, background's slot, because background may have
                // just been replaced and its earlier bits no longer describe it.
                dirtyAfterDefaults = dirty & 0xfe3fffff;
            } else {
                background = ((ThemeValues) composerImpl.consume(ThemeLocals.LocalTheme)).colorScheme.onSecondaryContainer;
                dirtyAfterDefaults = dirty & 0xfe3fffff;
            }
            composerImpl.endDefaults();
            Object framesValue = composerImpl.rememberedValue();
            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
            // On first composition only, frames starts as an empty list held in mutable state. The
            // loader and the filter below both receive that state.
            if (framesValue == empty) {
                framesValue = StateFactory.mutableStateOf(EmptyListSingleton.INSTANCE);
                composerImpl.updateRememberedValue(framesValue);
            }
            MutableValue frames = (MutableValue) framesValue;
            Context context = (Context) composerImpl.consume(CompositionLocals3.LocalContext);
            boolean contextChanged = composerImpl.changedInstance(context);
            Object loader = composerImpl.rememberedValue();
            // A new Context builds a new loader, and the launched effect keyed on context restarts
            // with it.
            if (contextChanged || loader == empty) {
                loader = new FrameListLoader(null, frames, context);
                composerImpl.updateRememberedValue(loader);
            }
            Effects.launchedEffect(composerImpl, (Lambda2) loader, context);
            boolean framesChanged = composerImpl.changed((List) frames.getValue());
            int indexBits = dirtyAfterDefaults & 0xe;
            // indexBits == 4 means selectedIndex was reported changed. Either that or a new frames
            // list rebuilds the derived filter, which captures both.
            boolean filterInvalid = framesChanged | indexBits == 4;
            Object filtered = composerImpl.rememberedValue();
            if (filterInvalid || filtered == empty) {
                filtered = RememberedValue.derivedStateOf(new FrameListFilter(frames, selectedIndex));
                composerImpl.updateRememberedValue(filtered);
            }
            ValueHolder5 visibleFrames = (ValueHolder5) filtered;
            List value = (List) visibleFrames.getValue();
            // The updater is rebuilt when the filtered holder, frameState, selectedIndex or
            // onSelect changes. (0x70) == 32 and (0x380) == 256 are the changed readings of
            // frameState's and onSelect's slots.
            boolean updaterInvalid = composerImpl.changed(visibleFrames)
                    | ((dirtyAfterDefaults & 0x70) == 32 || composerImpl.changedInstance(frameState)) | indexBits == 4
                    | (dirtyAfterDefaults & 0x380) == 256;
            Object updater = composerImpl.rememberedValue();
            ValueHolder5 framesHolder;
            if (!updaterInvalid && updater != empty) {
                framesHolder = visibleFrames;
            } else {
                updater = new SelectedFrameUpdater(frameState, selectedIndex, onSelect, framesHolder = visibleFrames, null);
                composerImpl.updateRememberedValue(updater);
            }
            // The effect is keyed on the current filtered list, so each new list value restarts
            // the updater.
            Effects.launchedEffect(composerImpl, (Lambda2) updater, value);
            // The content needs more than one filtered frame to be visible. With zero or one frame
            // it stays hidden.
            ListFooterLogic.AnimatedVisibility(((List) framesHolder.getValue()).size() > 1, null, null, null, null,
                    ComposableLambdaFactory.composableLambda(-104273108, new ColorToolLambda(modifier, shape, padding, colors,
                            itemContent, framesHolder, background, onSelect, frameState), composerImpl),
                    composerImpl, 196608, 30);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope0 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new FrameListRestart(selectedIndex, frameState, onSelect, modifier, colors, itemContent, shape,
                    background, padding, changed);
        }
    }

    /**
     * Shows content through ComposeHelpers4.AdaptiveContent inside a drag-handling modifier built
     * for selectable. That modifier is made from a suspend modifier running CurrentPageLoader,
     * selectable.pageFlow, a PendingRequestDispatcher, a null fourth argument and a
     * RoomActionHandler. The modifier and its tasks are created anew on every executed pass rather
     * than remembered.
     */
    public static final void collectUiState(Selectable selectable, ComposableLambdaImpl2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-614342087);
        // Only selectable is compared here (4 when changed, 2 when not). Content's slot comes only
        // from the caller's changed value, so skipping needs the caller to have reported content
        // unchanged.
        int dirty = (composerImpl.changedInstance(selectable) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.startReplaceGroup(-1009319487);
            // 48 sets both bits 16 and 32 of content's slot, a fixed value rather than one taken
            // from dirty. collectProgressState passes the same 48.
            ComposeHelpers4.AdaptiveContent(ComposeUtilKt.withDragHandling(
                    AnimationSpecs3.suspendModifier(new CurrentPageLoader(selectable, null)), selectable.pageFlow,
                    new PendingRequestDispatcher(selectable, null), null, new RoomActionHandler(selectable, (byte) 4)),
                    content, composerImpl, 48);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope0 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableSwitchHandler(selectable, content, changed, (byte) 0);
        }
    }

    /**
     * Like collectUiState, but for a SelectionController2. While controller.isActive() is false,
     * content gets IdentityModifier. Otherwise it gets a drag-handling modifier with start, move
     * and end tasks and a finish action, all bound to controller and built anew on each executed
     * pass.
     */
    public static final void collectProgressState(SelectionController2 controller, ComposableLambdaImpl2 content,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1533506138);
        int dirty = (composerImpl.changedInstance(controller) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.startReplaceGroup(-885604480);
            ComposeHelpers4.AdaptiveContent(!controller.isActive() ? IdentityModifier.INSTANCE
                    : ComposeUtilKt.withDragHandling(AnimationSpecs3.suspendModifier(new SelectionStartTask(controller, null)),
                            controller.itemsFlow, new SelectionMoveTask(controller, null), new SelectionEndTask(controller, null),
                            new SelectionFinishAction(controller, (byte) 2)), content, composerImpl, 48);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope0 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ArgCallbackB(controller, content, changed, (byte) 0);
        }
    }

    /**
     * Shows content, adding a suspend modifier driven by a remembered SelectionUpdateAction for
     * navigator while enabled is true. When enabled is false, content gets IdentityModifier. Each
     * parameter's change bits are computed only when the caller left that slot empty in changed.
     */
    public static final void showConditionalLoader(Navigator navigator, boolean enabled, ComposableLambdaImpl2 content,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1442752422);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 in changed selects an instance comparison for navigator; otherwise navigator
            // is compared with changed(), which checks equality.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(navigator) : composerImpl.changedInstance(navigator)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        int invalidFlag = 1;
        // 0x93 covers bit 0 and the low bit of the three slots. 146 means all three read unchanged
        // and bit 0 is clear, which lets the body be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.startReplaceGroup(-1299459355);
            Transformer3 modifier;
            if (enabled) {
                composerImpl.startReplaceGroup(-1299415211);
                // The action is rebuilt when navigator's slot reads 4 (changed), or when bit 8 is
                // set and an instance comparison reports a different navigator.
                int invalid = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(navigator)) ? 0 : invalidFlag;
                Object remembered = composerImpl.rememberedValue();
                if (invalid != 0 || remembered == ConfigHolder2.DEFAULT_CONFIG) {
                    remembered = new SelectionUpdateAction(navigator, null);
                    composerImpl.updateRememberedValue(remembered);
                }
                modifier = AnimationSpecs3.suspendModifier((Lambda2) remembered);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1298836224);
                composerImpl.end(false);
                modifier = IdentityModifier.INSTANCE;
            }
            // dirty >> 3 & 0x70 moves content's slot from bits 7-9 to bits 4-6, its position as
            // AdaptiveContent's second parameter. Example: a changed content, 256, becomes 32.
            ComposeHelpers4.AdaptiveContent(modifier, content, composerImpl, dirty >> 3 & 0x70);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope0 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeRenderAction(navigator, enabled, content, changed, (byte) 0);
        }
    }

    /**
     * Shows a diagram for source text. It resolves the DiagramKind and keeps a parse session in
     * remembered state. It launches one effect that parses source into that session and another
     * that renders with the measurer and theme, then draws DiagramView from the session. When kind
     * is null, the kind is detected from source.
     */
    public static final void showCharacterCard(String source, DiagramTheme theme, Transformer3 modifier, DiagramOptions options,
            DiagramKind kind, Long renderKey, Composer composer, int changed) {
        String sourceText = source;
        source.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(436881952);
        int dirty = changed | (composerImpl.changed(source) ? 4 : 2) | (composerImpl.changedInstance(theme) ? 32 : 16)
                | (composerImpl.changed(modifier) ? 256 : 128);
        int noKind = -1;
        // kind is compared by ordinal, with -1 standing for null, so switching between null and a
        // kind counts as a change. kind's bits land at 65536/131072 and renderKey's at
        // 524288/1048576.
        int dirtyAll = dirty | (composerImpl.changedInt(kind == null ? -1 : kind.ordinal()) ? 131072 : 65536)
                | (composerImpl.changedInstance(renderKey) ? 1048576 : 524288);
        if (composerImpl.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // dirtyParams repacks the mask. Shifting right by 9 moves kind's slot (bits 16-18) to
            // bits 7-9 and renderKey's (19-21) to bits 10-12, next to source and theme in bits
            // 1-6. Example: a changed kind, 131072, becomes 256.
            int shifted = dirtyAll >> 9;
            int dirtyParams = dirtyAll & 0x7e | shifted & 0x380 | shifted & 0x1c00;
            // With an explicit kind, an empty string is compared in place of source, so editing
            // source does not invalidate the kind.
            String detectSource = kind == null ? sourceText : "";
            // The kind is recomputed when kind's slot reads 256 (changed), when the slot is empty
            // and a fresh ordinal comparison differs, or when the text used for detection changed.
            boolean kindInvalid = ((dirtyParams & 0x380 ^ 0x180) > 256
                    && composerImpl.changedInt(kind != null ? kind.ordinal() : noKind) || (dirtyParams & 0x180) == 256)
                    | composerImpl.changed(detectSource);
            Object kindValue = composerImpl.rememberedValue();
            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
            if (kindInvalid || kindValue == empty) {
                if (kind == null) {
                    // Detection runs only while the kind is being recomputed. A null result falls
                    // back to DiagramKind.MERMAID, so resolvedKind is never null.
                    DiagramKind detected = DiagramDetector.detect(source, null).kind;
                    kindValue = detected == null ? DiagramKind.MERMAID : detected;
                } else {
                    kindValue = kind;
                }
                composerImpl.updateRememberedValue(kindValue);
            }
            DiagramKind resolvedKind = (DiagramKind) kindValue;
            DiagramScrollState scrollState = ScrollStates.rememberScrollState(0, 0, 1, composerImpl);
            boolean scrollChanged = composerImpl.changed(scrollState);
            Object measurerValue = composerImpl.rememberedValue();
            // The measurer is tied to the scroll state and rebuilt when the composer reports a
            // different scroll state.
            if (scrollChanged || measurerValue == empty) {
                measurerValue = new TextLayoutMeasurer(scrollState);
                composerImpl.updateRememberedValue(measurerValue);
            }
            TextLayoutMeasurer measurer = (TextLayoutMeasurer) measurerValue;
            Object requestValue = composerImpl.rememberedValue();
            // The request object is created once with an empty key and kept for the whole
            // composition. This method never replaces it, so the instance comparisons on it below
            // stay stable.
            if (requestValue == empty) {
                PendingRequest2 newRequest = new PendingRequest2();
                requestValue = newRequest;
                newRequest.key = "";
                composerImpl.updateRememberedValue(requestValue);
            }
            PendingRequest2 request = (PendingRequest2) requestValue;
            Object sessionValue = composerImpl.rememberedValue();
            // The session starts from an empty DiagramModel of the kind resolved on first
            // composition, with empty node and edge lists. It is not rebuilt when the kind
            // changes; the parse task receives it instead.
            if (sessionValue == empty) {
                resolvedKind.getClass();
                EmptyListSingleton emptyEdges;
                EmptyListSingleton emptyNodes = emptyEdges = EmptyListSingleton.INSTANCE;
                DiagramModel model = new DiagramModel(null, null, emptyNodes, emptyEdges, 0L, false, resolvedKind);
                sessionValue = new SessionWrapper(model);
                composerImpl.updateRememberedValue(sessionValue);
            }
            SessionWrapper session = (SessionWrapper) sessionValue;
            boolean requestChanged = composerImpl.changedInstance(request);
            Object cancelValue = composerImpl.rememberedValue();
            if (requestChanged || cancelValue == empty) {
                cancelValue = new RequestCancelCallback(request, (byte) 8);
                composerImpl.updateRememberedValue(cancelValue);
            }
            // Registers RequestCancelCallback as a disposable effect keyed on request.
            Effects.disposableEffect(request, (Lambda1) cancelValue, composerImpl);
            boolean kindChanged = composerImpl.changedInt(resolvedKind.ordinal());
            // sourceBits is source's slot XORed with 6. It is above 4 only when the slot is empty
            // (0 gives 6), and then changed(source) decides. (dirtyParams & 6) == 4 catches a
            // change the caller already reported.
            int sourceBits = dirtyParams & 0xe ^ 6;
            boolean parseInvalid = kindChanged | (sourceBits > 4 && composerImpl.changed(source) || (dirtyParams & 6) == 4);
            Object parseValue = composerImpl.rememberedValue();
            if (parseInvalid || parseValue == empty) {
                parseValue = new CoroutineUtils2(session, resolvedKind, source, null);
                composerImpl.updateRememberedValue(parseValue);
            }
            // The parse effect is keyed on resolvedKind. A change in source rebuilds the task
            // object, but the effect restarts only when its key changes.
            Effects.launchedEffect(composerImpl, (Lambda2) parseValue, resolvedKind);
            // The render effect is keyed on all five values, so a change in source, kind,
            // measurer, theme or renderKey relaunches rendering.
            Object[] keys = {source, resolvedKind, measurer, theme, renderKey};
            boolean renderInvalid = composerImpl.changedInstance(request) | composerImpl.changedInstance(renderKey)
                    | composerImpl.changedInt(resolvedKind.ordinal())
                    | (sourceBits > 4 && composerImpl.changed(source) || (dirtyParams & 6) == 4)
                    | composerImpl.changedInstance(measurer) | composerImpl.changedInstance(theme);
            Object renderValue = composerImpl.rememberedValue();
            if (renderInvalid || renderValue == empty) {
                renderValue = new CoroutineUtils3(request, renderKey, resolvedKind, source, measurer, theme, session, null);
                composerImpl.updateRememberedValue(renderValue);
            }
            Effects.launchedEffectKeys(keys, (Lambda2) renderValue, composerImpl);
            // dirtyAll >> 3 & 0x1ff0 shifts the mask down by one slot. modifier's slot (bits 7-9)
            // lands at bits 4-6 as DiagramView's second parameter, and the next two slots follow
            // it.
            UiComponents.DiagramView(session, modifier, options, composerImpl, dirtyAll >> 3 & 0x1ff0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope0 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DiagramRestart(source, theme, modifier, options, kind, renderKey, changed);
        }
    }

    /**
     * Draws an icon button: a box clipped to 16-radius rounded corners, with primaryContainer
     * behind it when selected, clickable when enabled, padded 8, and holding a 22-size icon
     * labelled with the labelRes string. Bit 8 of defaults replaces selected with false, and bit
     * 16 replaces enabled with true, whatever the caller passed. Tint: a disabled button gets
     * onSurfaceVariant at 0.38 alpha; otherwise a selected one gets onPrimaryContainer and the
     * rest onSurfaceVariant.
     */
    public static final void showIconButton(VectorIcon icon, int labelRes, NoArgInvoker onClick, boolean selected,
            boolean enabled, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-95733367);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInt(labelRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            // A defaulted parameter fills its slot with both bits, so the skip test reads it as
            // unchanged.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedBoolean(selected) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 16384 : 8192;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            long tint;
            // Disabled wins over selected: a selected but disabled button still gets the dimmed
            // tint, while its container color still follows selected.
            if (!enabled) {
                composerImpl.startReplaceGroup(-1805444388);
                tint = ColorValue.copy(Theme.colors(composerImpl).onSurfaceVariant, 0.38F, 0.0F, 0.0F, 0.0F, 14);
                composerImpl.end(false);
            } else if (selected) {
                composerImpl.startReplaceGroup(-1805442341);
                tint = Theme.colors(composerImpl).onPrimaryContainer;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1805440391);
                tint = Theme.colors(composerImpl).onSurfaceVariant;
                composerImpl.end(false);
            }
            Alignment5 center = TransferCurve.CENTER;
            CornerShapeBase shape = SpacerHelper.roundedCornerShape(16.0F, composerImpl, 6);
            IdentityModifier base = IdentityModifier.INSTANCE;
            Transformer3 clipped = FillModifier.clip(base, shape);
            long containerColor;
            if (selected) {
                composerImpl.startReplaceGroup(-133877817);
                containerColor = Theme.colors(composerImpl).primaryContainer;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1805431020);
                composerImpl.end(false);
                containerColor = 0L;
            }
            // The background is drawn inside the clip, the clickable wraps that shape, and the 8
            // padding applies inside the clickable, so the whole rounded box responds to taps.
            Transformer3 buttonModifier = UiHelpers3.paddingAll(ClickableModifier.clickable(
                    UiHelpers3.background(clipped, containerColor, Shapes.RECTANGLE), enabled, null, null, null, onClick, 14), 8.0F);
            BoxMeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(center, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap localMap = composerImpl.currentCompositionLocalMap();
            Transformer3 materialized = ComposeUiHelpers3.materializeModifier(composerImpl, buttonModifier);
            ComposeDebug.companion.getClass();
            // Emits one layout node, creating it on first insertion and reusing it afterwards. Its
            // measure policy, composition locals, key hash and modifier are written before the
            // icon is emitted as its child, and end(true) closes the node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeKeys.SetMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composerImpl, ComposeKeys.SetLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposerUpdater.set(composerImpl, ComposeKeys.SetCompositeKeyHash, keyHashValue);
            ComposerUpdater.applyBlock(composerImpl, ComposeKeys.ApplyKeyHash);
            ComposerUpdater.set(composerImpl, ComposeKeys.SetModifier, materialized);
            // dirty & 0xe | 0x180 forwards icon's change bits and fills the icon modifier's slot
            // with a fixed value.
            IconView.Icon(icon, AppUiUtils.getStringRes(labelRes, composerImpl), SizeModifier.size(base, 22.0F), tint, composerImpl,
                    dirty & 0xe | 0x180, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope0 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new IconButtonRestart(icon, labelRes, onClick, selected, enabled, changed, defaults);
        }
    }

    /**
     * Shows a vertical glass-surface toolbar of five icon buttons for a StrokeEditor: close,
     * select mode, undo, redo and pan. The remembered callbacks for the last four are bound to
     * editor and rebuilt when editor changes. Undo and redo are enabled from editor.canUndo and
     * canRedo, while select and pan show isSelecting() and panMode as their selected state.
     */
    public static final void showEditorToolbar(StrokeEditor editor, NoArgInvoker onClose, Transformer3 modifier, Composer composer,
            int changed) {
        editor.getClass();
        onClose.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1556135003);
        int dirty = changed | (composerImpl.changedInstance(editor) ? 4 : 2) | (composerImpl.changedInstance(onClose) ? 32 : 16)
                | (composerImpl.changed(modifier) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AlignmentVertical centerHorizontally = TransferCurve.CENTER_HORIZONTALLY;
            // Children are spaced 2 apart and centered horizontally. The surface has 24-radius
            // corners, the theme's surfaceContainerLow color, and padding of 4 horizontally and 8
            // vertically.
            SpacedArrangement arrangement = new SpacedArrangement(2.0F, true, new AlignmentLambda((byte) 18));
            Transformer3 toolbarModifier = UiHelpers3.paddingHorizontalVertical(SurfaceModifiers.glassSurface(modifier, GlassLevel.None,
                    SpacerHelper.roundedCornerShape(24.0F, composerImpl, 6),
                    ((ThemeValues) composerImpl.consume(ThemeLocals.LocalTheme)).colorScheme.surfaceContainerLow, 0.0F, 0.0F,
                    composerImpl, dirty >> 6 & 0xe | 0x30, 24), 4.0F, 8.0F);
            ColumnMeasurePolicy measurePolicy = RememberUtils.columnMeasurePolicy(arrangement, centerHorizontally, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap localMap = composerImpl.currentCompositionLocalMap();
            Transformer3 materialized = ComposeUiHelpers3.materializeModifier(composerImpl, toolbarModifier);
            ComposeDebug.companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeKeys.SetMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composerImpl, ComposeKeys.SetLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposerUpdater.set(composerImpl, ComposeKeys.SetCompositeKeyHash, keyHashValue);
            ComposerUpdater.applyBlock(composerImpl, ComposeKeys.ApplyKeyHash);
            ComposerUpdater.set(composerImpl, ComposeKeys.SetModifier, materialized);
            // defaults 24 sets both bits 8 and 16, so the close button is forced unselected and
            // enabled, ignoring the false passed for enabled. dirty << 3 & 0x380 moves onClose's
            // slot (bits 4-6) to bits 7-9, which is onClick's slot in showIconButton.
            showIconButton((VectorIcon) CloseIconHolder.icon.getValue(), 2131959227, onClose, false, false, composerImpl,
                    dirty << 3 & 0x380, 24);
            VectorIcon selectIcon = (VectorIcon) SelectIconHolder.icon.getValue();
            boolean selecting = editor.isSelecting();
            int editorBits = dirty & 0xe;
            // Rebuilt when editor's slot reads 4 or an instance comparison shows a different
            // editor, so the toggle does not target an old editor.
            int selectInvalid = editorBits != 4 && !composerImpl.changedInstance(editor) ? 0 : 1;
            Object selectToggle = composerImpl.rememberedValue();
            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
            int noChange;
            if (selectInvalid == 0 && selectToggle != empty) {
                noChange = 0;
            } else {
                noChange = 0;
                selectToggle = new SelectModeToggle(editor, (byte) 0);
                composerImpl.updateRememberedValue(selectToggle);
            }
            // defaults 16 forces enabled to true, so the false argument has no effect; the
            // selected state follows isSelecting().
            showIconButton(selectIcon, 2131959252, (NoArgInvoker) selectToggle, selecting, false, composerImpl, 0, 16);
            VectorIcon undoIcon = (VectorIcon) UndoIconHolder.icon.getValue();
            boolean canUndo = (Boolean) editor.canUndo.getValue();
            int undoInvalid = editorBits != 4 && !composerImpl.changedInstance(editor) ? 0 : 1;
            Object undoAction = composerImpl.rememberedValue();
            if (undoInvalid != 0 || undoAction == empty) {
                // A bound reference to editor.undo(), remembered so recomposition hands the button
                // the same callback object until editor changes.
                EditorActionReference reference = new EditorActionReference(0, editor, StrokeEditor.class, "undo", "undo()V", 0, (byte) 17);
                composerImpl.updateRememberedValue(reference);
                undoAction = reference;
            }
            // defaults 8 forces selected to false while enabled follows canUndo. Redo below works
            // the same way with canRedo.
            showIconButton(undoIcon, 2131959377, (NoArgInvoker) (FunctionReferenceBase) undoAction, false, canUndo, composerImpl, 0, 8);
            VectorIcon redoIcon = (VectorIcon) RedoIconHolder.icon.getValue();
            boolean canRedo = (Boolean) editor.canRedo.getValue();
            int redoInvalid = editorBits != 4 && !composerImpl.changedInstance(editor) ? 0 : 1;
            Object redoAction = composerImpl.rememberedValue();
            if (redoInvalid != 0 || redoAction == empty) {
                EditorActionReference reference = new EditorActionReference(0, editor, StrokeEditor.class, "redo", "redo()V", 0, (byte) 18);
                composerImpl.updateRememberedValue(reference);
                redoAction = reference;
            }
            showIconButton(redoIcon, 2131959326, (NoArgInvoker) (FunctionReferenceBase) redoAction, false, canRedo, composerImpl, 0, 8);
            VectorIcon panIcon = (VectorIcon) PanIconHolder.icon.getValue();
            boolean panMode = (Boolean) editor.panMode.getValue();
            int panInvalid = editorBits == 4 || composerImpl.changedInstance(editor) ? 1 : noChange;
            Object panAction = composerImpl.rememberedValue();
            if (panInvalid != 0 || panAction == empty) {
                panAction = new EditorActionReference(0, editor, StrokeEditor.class, "togglePanMode", "togglePanMode()V", 0, (byte) 19);
                composerImpl.updateRememberedValue(panAction);
            }
            // With defaults 16 the pan button is always enabled, and it is highlighted while
            // panMode is true.
            showIconButton(panIcon, 2131959254, (NoArgInvoker) (FunctionReferenceBase) panAction, panMode, false, composerImpl, 0, 16);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope0 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new EditorToolbarRestart(editor, onClose, modifier, changed, (byte) 9);
        }
    }

    /**
     * Shows a filter chip whose border and content colors animate between a selected blend and an
     * unselected value. onClick and enabled go straight to the chip, and DrawHelpers.chipContent
     * supplies its content. The modifier argument is not applied: the chip gets IdentityModifier,
     * and after a full pass the restart block also captures IdentityModifier.
     */
    public static final void showSearchIcon(int changed, Composer composer, NoArgInvoker onClick, Transformer3 modifier,
            boolean selected, boolean enabled) {
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-58076113);
        // 0x180 fills the modifier slot as unchanged without comparing it, so a change in modifier
        // alone cannot make the skip test fail.
        int dirty = changed | (composerImpl.changedBoolean(selected) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16)
                | 0x180 | (composerImpl.changedBoolean(enabled) ? 2048 : 1024);
        Transformer3 resolvedModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long targetBorder;
            if (selected) {
                composerImpl.startReplaceGroup(23440317);
                AppColors colors = ((ThemeValues) composerImpl.consume(ThemeLocals.LocalTheme)).colorScheme;
                // The selected border is ColorMath.lerp of tertiaryContainer and primaryContainer
                // at 0.4, and the unselected target is 0L. animateColor moves the drawn color
                // toward whichever target is current, so toggling selected animates instead of
                // jumping.
                targetBorder = ColorMath.lerp(colors.tertiaryContainer, colors.primaryContainer, 0.4F);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(23441530);
                composerImpl.end(false);
                targetBorder = 0L;
            }
            long borderColor = ((ColorValue) ColorAnimations.animateColor(targetBorder, null, null, composerImpl, 0, 14).getValue()).packed;
            long targetContent;
            if (selected) {
                composerImpl.startReplaceGroup(23445535);
                AppColors colors = Theme.colors(composerImpl);
                targetContent = ColorMath.lerp(colors.onTertiaryContainer, colors.onPrimaryContainer, 0.4F);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(23447448);
                targetContent = Theme.colors(composerImpl).onSurface;
                composerImpl.end(false);
            }
            long contentColor = ((ColorValue) ColorAnimations.animateColor(targetContent, null, null, composerImpl, 0, 14).getValue()).packed;
            long disabledColor = ColorMath.contentColorFor(Theme.colors(composerImpl), 0L, 2);
            ComposableLambdaImpl2 chipContent = DrawHelpers.chipContent;
            resolvedModifier = IdentityModifier.INSTANCE;
            // dirty >> 3 & 0x7e moves onClick's slot to bits 1-3 and modifier's to bits 4-6,
            // dropping selected, which the chip does not take. dirty & 0x1c00 keeps enabled's bits
            // where the chip expects its fourth parameter.
            Chips.FilterChip(onClick, resolvedModifier, null, enabled, borderColor, contentColor, disabledColor, null, null, null, false,
                    false, chipContent, composerImpl, dirty >> 3 & 0x7e | dirty & 0x1c00, 384, 3972);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope0 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchIconRestart(selected, onClick, resolvedModifier, enabled, changed);
        }
    }

    /**
     * Shows a card that fills its allowed size, with CardShapes.rounded and containerColor as its
     * color. Its content lambda gets the five strings, label, rating and the content, accent and
     * secondary colors. The first mask tracks ten parameters, so label and modifier spill into
     * dirty1, and bit 0x800 of defaults swaps modifier for IdentityModifier.
     */
    public static final void showLabeledCard(String title, String subtitle, String body, String detail, String caption,
            long containerColor, long contentColor, long accentColor, long secondaryColor, Float rating, String label,
            Transformer3 modifier, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1017870487);
        int unchangedFlag = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(body) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(detail) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(caption) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedLong(containerColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedLong(contentColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedLong(accentColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changedLong(secondaryColor) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.changed(rating) ? 536870912 : 268435456;
        }
        int dirty1 = changed1 | (composerImpl.changed(label) ? 4 : unchangedFlag);
        int modifierDefault = defaults & 0x800;
        Transformer3 resolvedModifier;
        if (modifierDefault != 0) {
            dirty1 |= 0x30;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            if ((changed1 & 0x30) == 0) {
                dirty1 |= composerImpl.changed(modifier) ? 32 : 16;
            }
        }
        // The body can skip only when both masks report every slot unchanged. 306783378 is
        // 0x12492492, the low bits of ten slots, and 18 covers label and modifier in dirty1.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            if (modifierDefault != 0) {
                resolvedModifier = IdentityModifier.INSTANCE;
            }
            // dirty >> 15 & 0xe moves containerColor's slot from bits 16-18 to bits 1-3, the first
            // parameter of CardDefaults.colors. 0x6000 fills a later slot with a fixed value.
            Cards.Card(SizeModifier.fillMaxSize(resolvedModifier, 1.0F), CardShapes.rounded,
                    CardDefaults.colors(containerColor, 0L, 0L, composerImpl, dirty >> 15 & 0xe | 0x6000, 14), null, null, 0.0F, 0.0F,
                    ComposableLambdaFactory.composableLambda(-63259712, new LabeledCardContent(rating, title, subtitle, secondaryColor,
                            accentColor, contentColor, caption, body, detail, label), composerImpl), composerImpl, 100663296, 248);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope0 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures resolvedModifier, which after a full pass with modifier
            // defaulted is IdentityModifier, and passes the original defaults value along
            // unchanged.
            scope.block = new LabeledCardRestart(title, subtitle, body, detail, caption, containerColor, contentColor, accentColor,
                    secondaryColor, rating, label, resolvedModifier, changed, changed1, defaults);
        }
    }

    /**
     * Shows a card that turns over when its toggle fires. A remembered boolean drives an animated
     * rotation of 0 or 180 over a 400 ms tween, applied through a graphics layer, and the face
     * shown switches at 90. Colors come from the mood palette. On the Regular width class the card
     * takes three quarters of the width; on other classes it gets a 240 width constraint. onClick
     * and the flip toggle both go to combinedClickable.
     */
    public static final void showFlipCard(String title, String subtitle, String frontBody, String backBody, String detail,
            String caption, Float rating, Transformer3 modifier, int mood, NoArgInvoker onClick, Composer composer, int changed) {
        // caption is null-checked through getClass(), and the five strings before it go through
        // Checks.requireAllNonNull. rating, modifier and onClick get no such check here.
        Checks.requireAllNonNull(title, subtitle, frontBody, backBody, detail);
        caption.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-840989019);
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(subtitle) ? 32 : 16)
                | (composerImpl.changed(frontBody) ? 256 : 128)
                | (composerImpl.changed(backBody) ? 2048 : 1024) | (composerImpl.changed(detail) ? 16384 : 8192)
                | (composerImpl.changed(caption) ? 131072 : 65536)
                | (composerImpl.changed(rating) ? 1048576 : 524288) | (composerImpl.changed(modifier) ? 8388608 : 4194304)
                | (composerImpl.changedInt(mood) ? 67108864 : 33554432) | (composerImpl.changedInstance(onClick) ? 536870912 : 268435456);
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            Object flippedValue = composerImpl.rememberedValue();
            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
            if (flippedValue == empty) {
                flippedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(flippedValue);
            }
            MutableValue flipped = (MutableValue) flippedValue;
            // Example: after one toggle, flipped is true and the target becomes 180. Once the
            // animated value passes 90, the back-face branch replaces the front.
            float targetRotation = ((Boolean) flipped.getValue()).booleanValue() ? 180.0F : 0.0F;
            AnimatedFloat rotation = FloatAnimations.animateFloat(targetRotation, AnimationSpecs3.tween(400, 0, Easings.standard, 2),
                    "card_flip", null, composerImpl, 3072, 20);
            // mood selects a palette, from which primary, secondary and accent are resolved.
            // onPrimary is the color Cards.onColor picks for content drawn on primary.
            MoodPalette palette = UiComponents.moodPalette(mood);
            long primary = UiComponents.primaryColor(palette, composerImpl);
            long onPrimary = Cards.onColor(primary, composerImpl);
            long secondary = UiComponents.secondaryColor(palette, composerImpl);
            long accent = UiComponents.accentColor(palette, composerImpl);
            AppColors themeColors = AppTheme.colors;
            WidthClass widthClass = AppTheme.current(composerImpl).widthClass;
            WidthClass regular = WidthClass.Regular;
            IdentityModifier base = IdentityModifier.INSTANCE;
            // The clip is applied after the width rule, so the rounded shape follows the final
            // card width. The graphics layer and the click handling then wrap the clipped card.
            Transformer3 cardModifier = FillModifier.clip(modifier.then(widthClass != regular ? SizeModifier.widthIn(base, 240.0F, 0.0F, 2)
                    : FractionModifiers.fillMaxWidthFraction(0.75F, base, false)), CardShapes.rounded);
            boolean rotationChanged = composerImpl.changed(rotation);
            Object layerValue = composerImpl.rememberedValue();
            if (rotationChanged || layerValue == empty) {
                // Rebuilt only when the composer reports that the rotation holder changed.
                layerValue = new FlipLayerBlock(rotation, (byte) 3);
                composerImpl.updateRememberedValue(layerValue);
            }
            Transformer3 rotated = LayerModifiers.graphicsLayer(cardModifier, (Lambda1) layerValue);
            Object toggleValue = composerImpl.rememberedValue();
            if (toggleValue == empty) {
                // Created once. flipped is remembered for the whole composition, so the toggle
                // never needs rebuilding.
                toggleValue = new FlipToggle(flipped, (byte) 11);
                composerImpl.updateRememberedValue(toggleValue);
            }
            Transformer3 clickable = ClickableModifier.combinedClickable(rotated, false, onClick, (NoArgInvoker) toggleValue, 239);
            BoxMeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(TransferCurve.TOP_START, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap localMap = composerImpl.currentCompositionLocalMap();
            Transformer3 materialized = ComposeUiHelpers3.materializeModifier(composerImpl, clickable);
            ComposeDebug.companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeKeys.SetMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composerImpl, ComposeKeys.SetLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposerUpdater.set(composerImpl, ComposeKeys.SetCompositeKeyHash, keyHashValue);
            ComposerUpdater.applyBlock(composerImpl, ComposeKeys.ApplyKeyHash);
            ComposerUpdater.set(composerImpl, ComposeKeys.SetModifier, materialized);
            // Front face while the card has turned at most halfway, mirrored back face afterwards.
            if (((Number) rotation.getValue()).floatValue() <= 90.0F) {
                composerImpl.startReplaceGroup(2086757982);
                String label = AppUiUtils.getStringRes(2131958657, composerImpl);
                int shifted = dirty >> 3;
                // The front face repacks the changed mask for showLabeledCard. dirty & 0x3fe keeps
                // title, subtitle and frontBody in slots 0-2. Shifting right by 3 moves detail and
                // caption into slots 3 and 4, skipping backBody. dirty << 9 & 0x70000000 moves
                // rating from bits 19-21 to bits 28-30. defaults 2048 lets the card default its
                // own modifier.
                showLabeledCard(title, subtitle, frontBody, detail, caption, primary, onPrimary, secondary, accent, rating, label, null,
                        composerImpl, dirty & 0x3fe | shifted & 0x1c00 | shifted & 0xe000 | dirty << 9 & 0x70000000, 0, 2048);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(2087310774);
                String label = AppUiUtils.getStringRes(2131958803, composerImpl);
                Object mirrorValue = composerImpl.rememberedValue();
                if (mirrorValue == empty) {
                    // Created once and reused on every back-face pass.
                    mirrorValue = new MirrorLayerBlock((byte) 6);
                    composerImpl.updateRememberedValue(mirrorValue);
                }
                Transformer3 mirrored = LayerModifiers.graphicsLayer(base, (Lambda1) mirrorValue);
                int shifted = dirty >> 3;
                // The back face: dirty & 0x7e keeps title and subtitle, shifted & 0x380 moves
                // backBody into the body slot, and the rest shift as for the front. changed1 48
                // marks the mirrored modifier passed in with a fixed value.
                showLabeledCard(title, subtitle, backBody, detail, caption, primary, onPrimary, secondary, accent, rating, label, mirrored,
                        composerImpl, dirty & 0x7e | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | dirty << 9 & 0x70000000, 48, 0);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope0 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new FlipCardRestart(title, subtitle, frontBody, backBody, detail, caption, rating, modifier, mood, onClick,
                    changed);
        }
    }

    /**
     * Shows a full-width search text field with a placeholder, a leading icon from
     * SearchFieldDefaults and a trailing clear button built from value and onValueChange. A null
     * placeholder shows "Search". A non-null onSearch becomes the keyboard's search action through
     * a remembered handler; a null one leaves KeyboardActionsConfig.DEFAULT. On a full pass, level
     * is fixed to GlassLevel.Medium and singleLine is set to true before the restart block
     * captures both.
     */
    public static final void showSearchInput(String value, Lambda1 onValueChange, Transformer3 modifier, String placeholder,
            boolean singleLine, NoArgInvoker onSearch, GlassLevel level, Composer composer, int changed, int defaults) {
        String placeholderText = placeholder;
        value.getClass();
        onValueChange.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1848855990);
        int dirty = (composerImpl.changed(value) ? 4 : 2) | changed | (composerImpl.changedInstance(onValueChange) ? 32 : 16);
        int modifierDefault = defaults & 4;
        Transformer3 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // placeholder is compared on every call, since it has no defaults bit. singleLine's slot
        // is filled with 0x6000 without any comparison.
        int withPlaceholder = dirty | (composerImpl.changed(placeholder) ? 2048 : 1024);
        int withSingleLine = withPlaceholder | 0x6000;
        int onSearchDefault = defaults & 0x20;
        int dirtyAll;
        NoArgInvoker resolvedOnSearch;
        if (onSearchDefault != 0) {
            // A defaulted onSearch fills its slot through 0x36000, which also covers singleLine,
            // and it is replaced by null on a full pass.
            dirtyAll = withPlaceholder | 0x36000;
            resolvedOnSearch = onSearch;
        } else {
            resolvedOnSearch = onSearch;
            dirtyAll = withSingleLine | (composerImpl.changedInstance(onSearch) ? 131072 : 65536);
        }
        // 0x180000 fills level's slot with a fixed value, so only bit 0 and the slots of value,
        // onValueChange, modifier, placeholder and onSearch can make the 0x92493 test fail.
        int dirtyFinal = dirtyAll | 0x180000;
        GlassLevel resolvedLevel;
        if (composerImpl.shouldExecute(dirtyFinal & 1, (0x92493 & dirtyFinal) != 599186)) {
            if (modifierDefault != 0) {
                resolvedModifier = IdentityModifier.INSTANCE;
            }
            if (onSearchDefault != 0) {
                resolvedOnSearch = null;
            }
            resolvedLevel = GlassLevel.Medium;
            String hint = placeholder == null ? "Search" : placeholderText;
            Transformer3 fieldModifier = SizeModifier.fillMaxWidth(resolvedModifier, 1.0F);
            KeyboardConfig keyboard = new KeyboardConfig(0, 3, 119);
            KeyboardActionsConfig actions;
            if (resolvedOnSearch != null) {
                composerImpl.startReplaceGroup(-606843018);
                // The slot bits 0x70000 equal 131072 only when onSearch was reported changed,
                // which rebuilds the handler.
                int invalid = (0x70000 & dirtyFinal) == 131072 ? 1 : 0;
                Object handler = composerImpl.rememberedValue();
                if (invalid != 0 || handler == ConfigHolder2.DEFAULT_CONFIG) {
                    handler = new SearchActionHandler(resolvedOnSearch, (byte) 12);
                    composerImpl.updateRememberedValue(handler);
                }
                Lambda1 onSearchAction = (Lambda1) handler;
                actions = new KeyboardActionsConfig(null, null, null, onSearchAction, null, 47);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-606772183);
                composerImpl.end(false);
                actions = KeyboardActionsConfig.DEFAULT;
            }
            TextFields.SearchField(value, onValueChange, fieldModifier, true, false, null, null,
                    ComposableLambdaFactory.composableLambda(2072693351, new PlaceholderContent(hint, (byte) 1), composerImpl),
                    SearchFieldDefaults.leadingIcon,
                    ComposableLambdaFactory.composableLambda(-1539803, new ClearButtonContent(value, onValueChange, (byte) 7), composerImpl),
                    null, null, false, null, keyboard, actions, true, 0, 0,
                    null, null, null, resolvedLevel, null, 0L, 0.0F, 0.0F, null, composerImpl,
                    dirtyFinal & 0xe | 0x36c00000 | dirtyFinal & 0x70 | 0xc00,
                    12779520, 3072, 528252016);
            // singleLine is overwritten here, so the restart block passes true whatever the
            // argument was.
            singleLine = true;
        } else {
            composerImpl.skipToGroupEnd();
            resolvedLevel = level;
        }
        RecomposeScope0 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchInputRestart(value, onValueChange, resolvedModifier, placeholder, singleLine, resolvedOnSearch,
                    resolvedLevel, changed, defaults);
        }
    }

    /**
     * Fills its area with a canvas drawn by ContrastLineDrawer, picking one of two packed line
     * colors by the luminance of color and dimming it to 0.35 alpha. The drawer is rebuilt only
     * when that derived line color changes, so colors on the same side of the threshold reuse it.
     * Neither strokeWidth nor modifier reaches the drawing: the drawer gets 40 and the canvas gets
     * IdentityModifier.
     */
    public static final void showContrastIndicator(float strokeWidth, int changed, long color, Composer composer, Transformer3 modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-237608874);
        // 0x1b0 fills the strokeWidth and modifier slots (bits 4-5 and 7-8) with fixed values, so
        // only color decides whether the body can skip.
        int dirty = changed | (composerImpl.changedLong(color) ? 4 : 2) | 0x1b0;
        Transformer3 resolvedModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Luminance decides between a dark and a light line.
            float redPart = ColorValue.red(color) * 0.299F;
            // The weights 0.299, 0.587 and 0.114 form the usual luma sum. Example: white (1, 1, 1)
            // gives 1.0, which is above 0.5, so the first constant is picked. Mid gray at 0.5 per
            // channel gives exactly 0.5, which is not above the threshold, so it picks the second.
            float greenPart = ColorValue.green(color) * 0.587F + redPart;
            long lineColor = ColorValue.copy(ColorValue.blue(color) * 0.114F + greenPart > 0.5F ? -72057594037927936L : -4294967296L,
                    0.35F, 0.0F, 0.0F, 0.0F, 14);
            IdentityModifier base = IdentityModifier.INSTANCE;
            Transformer3 filled = SizeModifier.fillMaxSize(base, 1.0F);
            boolean colorChanged = composerImpl.changedLong(lineColor);
            Object drawer = composerImpl.rememberedValue();
            if (colorChanged || drawer == ConfigHolder2.DEFAULT_CONFIG) {
                drawer = new ContrastLineDrawer(40.0F, lineColor, (byte) 4);
                composerImpl.updateRememberedValue(drawer);
            }
            CanvasView.Canvas(0, composerImpl, (Lambda1) drawer, filled);
            resolvedModifier = base;
            // strokeWidth is replaced so that the restart block passes 40.
            strokeWidth = 40.0F;
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope0 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContrastRestart(color, strokeWidth, resolvedModifier, changed);
        }
    }

    /**
     * Shows an image detection screen driven by viewModel.stateFlow, collected as state, in a
     * scrollable column padded 16. With no result and no image it shows showInfoPanel, whose tap
     * opens the image picker. With an image it shows the image 220 high, a progress row while
     * loading, and pick and detect buttons. With a result it shows a ResultCard. Callbacks bound
     * to viewModel are rebuilt only when viewModel's slot reads changed or the slot is empty.
     */
    public static final void showImageDetectPanel(ImageDetectViewModel viewModel, Composer composer, int changed) {
        HorizontalArrangement rowArrangement = Arrangements.start;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(767551125);
        int dirty = changed | (composerImpl.changed(viewModel) ? 4 : 2);
        // With one tracked parameter, the skip test only needs bit 0 clear and viewModel reported
        // unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            MutableValue state = FlowStates.collectAsState(viewModel.stateFlow, null, composerImpl, 0, 3);
            int viewModelBits = dirty & 0xe;
            int pickInvalid = viewModelBits == 4 ? 1 : 0;
            Object picked = composerImpl.rememberedValue();
            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
            if (pickInvalid != 0 || picked == empty) {
                picked = new ImagePickedHandler(viewModel, (byte) 23);
                composerImpl.updateRememberedValue(picked);
            }
            // The picker's result goes to the remembered ImagePickedHandler for viewModel. The
            // launcher returned here is wrapped by the LaunchPickerAction objects below.
            PickerLauncher launcher = ActivityResults.rememberPicker(null, (Lambda1) picked, composerImpl, 0, 3);
            IdentityModifier base = IdentityModifier.INSTANCE;
            Transformer3 columnModifier = UiHelpers3.paddingAll(UiHelpers3.verticalScroll(SizeModifier.fillMaxSize(base, 1.0F),
                    UiHelpers3.rememberScrollState(composerImpl), false, 14), 16.0F);
            ColumnMeasurePolicy columnPolicy = RememberUtils.columnMeasurePolicy(Arrangements.top, TransferCurve.START, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap localMap = composerImpl.currentCompositionLocalMap();
            Transformer3 materialized = ComposeUiHelpers3.materializeModifier(composerImpl, columnModifier);
            ComposeDebug.companion.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            // The node factory and setters are read once into locals, because the column, the
            // loading row and the buttons row each emit a node with them.
            NodeFactory nodeFactory = ColorProvider.nodeFactory;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
            ComposerUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeKeys.SetLocalMap;
            ComposerUpdater.set(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeKeys.SetCompositeKeyHash;
            ComposerUpdater.set(composerImpl, setKeyHash, keyHashValue);
            NodeAction applyKeyHash = ComposeKeys.ApplyKeyHash;
            ComposerUpdater.applyBlock(composerImpl, applyKeyHash);
            NodeSetter setModifier = ComposeKeys.SetModifier;
            ComposerUpdater.set(composerImpl, setModifier, materialized);
            DetectResult result = ((DetectState) state.getValue()).result;
            // The three screens are exclusive and checked in order, result first and then
            // imageUri, so a present result hides the image and buttons even when imageUri is set.
            if (result == null) {
                composerImpl.startReplaceGroup(-1626792086);
                Uri imageUri = ((DetectState) state.getValue()).imageUri;
                if (imageUri == null) {
                    composerImpl.startReplaceGroup(-1626768991);
                    boolean launcherChanged = composerImpl.changed(launcher);
                    Object launch = composerImpl.rememberedValue();
                    if (launcherChanged || launch == empty) {
                        // Rebuilt whenever the launcher changes, so a tap opens the current
                        // picker.
                        launch = new LaunchPickerAction(launcher, (byte) 9);
                        composerImpl.updateRememberedValue(launch);
                    }
                    // showInfoPanel receives the launch wrapper as its click action with changed
                    // 0, so it compares the wrapper itself.
                    showInfoPanel((NoArgInvoker) launch, composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1626620377);
                    // The chosen image fills the width at 220 high, clipped to 16-radius corners,
                    // with SharedInstances.cropScale as its scaling.
                    ImageLoaders.AsyncImage(imageUri, null, FillModifier.clip(SizeModifier.height(SizeModifier.fillMaxWidth(base, 1.0F), 220.0F),
                            CornerShapes.rounded(16.0F)), null, SharedInstances.cropScale, null, composerImpl, 1572912, 1976);
                    ValueHolder5 stateHolder;
                    // The DetectState returned by the spacer helper decides whether the loading
                    // row appears. That row emits a circular indicator, a spacer of 12 and loading
                    // text in bodyMedium.
                    if (((DetectState) StateHelpers.spacerThenValue(base, 16.0F, composerImpl, state)).loading) {
                        composerImpl.startReplaceGroup(-1626194933);
                        Transformer3 rowModifier = UiHelpers3.paddingSides(SizeModifier.fillMaxWidth(base, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, TransferCurve.CENTER_VERTICALLY, composerImpl, 48);
                        int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        ImmutableHashMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                        Transformer3 rowMaterialized = ComposeUiHelpers3.materializeModifier(composerImpl, rowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                        ComposerUpdater.set(composerImpl, setLocalMap, rowLocalMap);
                        // This helper performs the key-hash write and its apply step, the same two
                        // writes that showIconButton makes with separate calls.
                        LayoutHelpers.setKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        ComposerUpdater.set(composerImpl, setModifier, rowMaterialized);
                        stateHolder = state;
                        Progress.CircularIndicator(null, 0L, 0.0F, 0.0F, null, composerImpl, 0, 63);
                        String loadingText = LayoutHelpers.widthSpacerThenString(12.0F, 2131953403, composerImpl, composerImpl, base);
                        LocalKey themeKey = ThemeLocals.LocalTheme;
                        TextStyleValue style = ((ThemeValues) composerImpl.consume(themeKey)).typography.bodyMedium;
                        Texts.Text(loadingText, null, ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.onSurfaceVariant, null, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, style, composerImpl, 0, 0, 131066);
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        stateHolder = state;
                        composerImpl.startReplaceGroup(-1625506857);
                        composerImpl.end(false);
                    }
                    Transformer3 buttonsModifier = SizeModifier.fillMaxWidth(base, 1.0F);
                    RowMeasurePolicy buttonsPolicy = RowLayout.rowMeasurePolicy(rowArrangement, TransferCurve.TOP, composerImpl, 0);
                    int buttonsKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ImmutableHashMap buttonsLocalMap = composerImpl.currentCompositionLocalMap();
                    Transformer3 buttonsMaterialized = ComposeUiHelpers3.materializeModifier(composerImpl, buttonsModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, setMeasurePolicy, buttonsPolicy);
                    ComposerUpdater.set(composerImpl, setLocalMap, buttonsLocalMap);
                    LayoutHelpers.setKeyHash(buttonsKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    ComposerUpdater.set(composerImpl, setModifier, buttonsMaterialized);
                    boolean launcherChanged = composerImpl.changed(launcher);
                    Object launch = composerImpl.rememberedValue();
                    if (launcherChanged || launch == empty) {
                        launch = new LaunchPickerAction(launcher, (byte) 10);
                        composerImpl.updateRememberedValue(launch);
                    }
                    // The pick and detect buttons both read loading from the state holder, so
                    // neither can be pressed while a detection runs. The detect button takes the
                    // remaining width through a weight of 1.
                    UiComponents.OutlinedActionButton((NoArgInvoker) launch, null, !((DetectState) stateHolder.getValue()).loading, null, 0L,
                            0L, null, 0.0F, 0.0F, null, Builders.pickImageContent, composerImpl,
                            0, 16378);
                    ComposerUpdater.Spacer(composerImpl, SizeModifier.width(base, 12.0F));
                    int detectInvalid = viewModelBits == 4 ? 1 : 0;
                    Object detect = composerImpl.rememberedValue();
                    if (detectInvalid != 0 || detect == empty) {
                        // A bound reference to viewModel.detectImage(). resetImageDetect and
                        // toggleImageDetail below are bound the same way.
                        detect = new DetectActionReference(0, viewModel, ImageDetectViewModel.class, "detectImage", "detectImage()V", 0,
                                (byte) 27);
                        composerImpl.updateRememberedValue(detect);
                    }
                    Buttons.FilledButton((NoArgInvoker) (FunctionReferenceBase) detect, new WeightModifier(1.0F, true),
                            !((DetectState) stateHolder.getValue()).loading, null, 0L, 0L, 0.0F, 0.0F,
                            null, null, null, null, Builders.detectImageContent, composerImpl, 0, 3072, 8184);
                    composerImpl.end(true);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1624725502);
                float confidence = result.confidence;
                boolean showDetail = ((DetectState) state.getValue()).showDetail;
                int resetInvalid = viewModelBits == 4 ? 1 : 0;
                Object reset = composerImpl.rememberedValue();
                if (resetInvalid != 0 || reset == empty) {
                    DetectActionReference reference = new DetectActionReference(0, viewModel, ImageDetectViewModel.class,
                            "resetImageDetect", "resetImageDetect()V", 0, (byte) 28);
                    composerImpl.updateRememberedValue(reference);
                    reset = reference;
                }
                NoArgInvoker onReset = (NoArgInvoker) (FunctionReferenceBase) reset;
                int toggleInvalid = viewModelBits == 4 ? 1 : 0;
                Object toggle = composerImpl.rememberedValue();
                if (toggleInvalid != 0 || toggle == empty) {
                    toggle = new DetectActionReference(0, viewModel, ImageDetectViewModel.class, "toggleImageDetail",
                            "toggleImageDetail()V", 0, (byte) 29);
                    composerImpl.updateRememberedValue(toggle);
                }
                // The result card receives confidence and showDetail as plain values read from the
                // collected state during this pass.
                DetectResultViews.ResultCard(confidence, showDetail, onReset, (NoArgInvoker) (FunctionReferenceBase) toggle, null, false,
                        ComposableLambdaFactory.composableLambda(1565229538, new DetectResultContent(result, (byte) 10), composerImpl),
                        composerImpl, 1572864, 48);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope0 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageDetectRestart(viewModel, changed, (byte) 6);
        }
    }

    /**
     * Shows a full-width tap target 220 high, with 16-radius clipped corners and a border drawn
     * behind it by DashedBorderDrawer in the theme's outline color. Inside is a centered column: a
     * 48-size upload icon, a title, and a centered hint padded 24 on each side. onClick fires on
     * tap.
     */
    public static final void showInfoPanel(NoArgInvoker onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(479545113);
        int dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LocalKey themeKey = ThemeLocals.LocalTheme;
            long borderColor = ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.outline;
            IdentityModifier base = IdentityModifier.INSTANCE;
            Transformer3 sized = SizeModifier.height(SizeModifier.fillMaxWidth(base, 1.0F), 220.0F);
            boolean borderChanged = composerImpl.changedLong(borderColor);
            Object drawer = composerImpl.rememberedValue();
            if (borderChanged || drawer == ConfigHolder2.DEFAULT_CONFIG) {
                // Rebuilt when the theme's outline color changes, so the border follows theme
                // switches.
                drawer = new DashedBorderDrawer(borderColor, (byte) 25);
                composerImpl.updateRememberedValue(drawer);
            }
            Transformer3 boxModifier = ClickableModifier.clickable(FillModifier.clip(DrawHelpers.drawBehind(sized, (Lambda1) drawer),
                    CornerShapes.rounded(16.0F)), false, null, null, null, onClick, 15);
            BoxMeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(TransferCurve.CENTER, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap localMap = composerImpl.currentCompositionLocalMap();
            Transformer3 materialized = ComposeUiHelpers3.materializeModifier(composerImpl, boxModifier);
            ComposeDebug.companion.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = ColorProvider.nodeFactory;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
            ComposerUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeKeys.SetLocalMap;
            ComposerUpdater.set(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeKeys.SetCompositeKeyHash;
            ComposerUpdater.set(composerImpl, setKeyHash, keyHashValue);
            NodeAction applyKeyHash = ComposeKeys.ApplyKeyHash;
            ComposerUpdater.applyBlock(composerImpl, applyKeyHash);
            NodeSetter setModifier = ComposeKeys.SetModifier;
            ComposerUpdater.set(composerImpl, setModifier, materialized);
            AlignmentVertical centerHorizontally = TransferCurve.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = RememberUtils.columnMeasurePolicy(Arrangements.top, centerHorizontally, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            Transformer3 columnMaterialized = ComposeUiHelpers3.materializeModifier(composerImpl, base);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composerImpl, setLocalMap, columnLocalMap);
            LayoutHelpers.setKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposerUpdater.set(composerImpl, setModifier, columnMaterialized);
            IconView.Icon((VectorIcon) UploadIconHolder.icon.getValue(), null, SizeModifier.size(base, 48.0F),
                    ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.onSurfaceVariant, composerImpl, 432, 0);
            String title = LayoutHelpers.heightSpacerThenString(12.0F, 2131953424, composerImpl, composerImpl, base);
            TextStyleValue titleStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.bodyLarge;
            Texts.Text(title, null, ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.onSurfaceVariant, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 0, 0, 131066);
            String hint = LayoutHelpers.heightSpacerThenString(4.0F, 2131953423, composerImpl, composerImpl, base);
            TextStyleValue hintStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.bodySmall;
            long hintColor = ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.onSurfaceVariant;
            Texts.Text(hint, UiHelpers3.paddingSymmetric(base, 24.0F, 0.0F, 2), hintColor, null, 0L, null, null, null, 0L, null,
                    new TextAlignValue(3), 0L, 0, false, 0,
                    0, null, hintStyle, composerImpl, 48, 0, 130040);
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope0 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoPanelRestart((byte) 11, changed, onClick);
        }
    }

    /**
     * Converts a Renderable to an Android Drawable. A BitmapResult2 hands back its drawable field,
     * a BitmapResult gets a new BitmapDrawable over its bitmap with the given resources, and
     * anything else is wrapped in a RenderableDrawable. wrapDrawable goes the other way.
     */
    public static final Drawable toDrawable(Renderable renderable, Resources resources) {
        if (renderable instanceof BitmapResult2) {
            return ((BitmapResult2) renderable).drawable;
        }
        if (renderable instanceof BitmapResult) {
            Bitmap bitmap = ((BitmapResult) renderable).bitmap;
            return new BitmapDrawable(resources, bitmap);
        }
        return new RenderableDrawable(renderable, (byte) 1);
    }

    /**
     * A BitmapDrawable is reduced to its Bitmap inside a BitmapResult, so toDrawable later builds
     * a fresh BitmapDrawable for it. Any other drawable is kept whole in a BitmapResult2.
     */
    public static final Renderable wrapDrawable(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            return new BitmapResult(bitmap);
        }
        return new BitmapResult2(drawable);
    }

    /**
     * Searches entries, which must be sorted by ascending key. It returns the index of an equal
     * key, the index of the last entry below key when the next one is larger, or else the index
     * where low and high meet. Example with keys [10, 20, 30] and a midpoint of 1: key 25 moves
     * low to 2 and, since 25 < 30, returns 1; key 35 returns 2; key 5 returns 0. An empty list
     * starts with high = -1 and returns 0.
     */
    public static final int binarySearchIndex(int key, ObserverList entries) {
        int high = entries.size - 1;
        int low = 0;
        while (low < high) {
            int mid = MathHelpers.midpoint(high, low, 2, low);
            Object[] items = entries.items;
            int midKey = ((KeyedEntry) items[mid]).key;
            if (midKey == key) {
                return mid;
            }
            // A midKey above key rules out mid and everything to its right.
            if (midKey >= key) {
                high = mid - 1;
                continue;
            }
            low = mid + 1;
            // Right after low moves past mid, a larger key at low means mid holds the last key
            // below the target, so mid is returned without narrowing further.
            if (key < ((KeyedEntry) items[low]).key) {
                return mid;
            }
        }
        return low;
    }

    /**
     * Runs flow through FlowMerge.transformLatest with a TransformBlock around transform, passes
     * the result to FlowBuffers.buffer with 0, and collects it into NopCollector.INSTANCE. It
     * returns COROUTINE_SUSPENDED when collection suspends, and the Unit instance once it
     * finishes.
     */
    public static final Object awaitFlowCollect(FlowSource flow, Lambda2 transform, ContinuationHandle continuation) {
        int concurrency = FlowMerge.defaultConcurrency;
        Object result = FlowBuffers.buffer(FlowMerge.transformLatest(flow, new TransformBlock(transform, null)), 0)
                .collect(NopCollector.INSTANCE, continuation);
        CoroutineMarkers suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
        UnitValue unit = UnitValue.INSTANCE;
        // Any result other than the suspend marker is reduced to Unit, so the second test passes
        // only the marker through.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    /**
     * Returns the smaller of the width ratio and the height ratio of target over size. Each long
     * packs a float width in its high 32 bits and a float height in its low 32 bits. Example: size
     * 200x100 and target 100x100 give min(0.5, 1.0) = 0.5. A zero dimension in size follows float
     * division and gives Infinity or NaN, and Math.min returns NaN when either ratio is NaN.
     */
    public static final float minScaleRatio(long size, long target) {
        return Math.min(Float.intBitsToFloat((int) (target >> 32)) / Float.intBitsToFloat((int) (size >> 32)),
                Float.intBitsToFloat((int) (target & 0xffffffffL)) / Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }

    /**
     * Draws a ShapeSpec over the draw scope's full size, choosing the branch by the ordinal of its
     * kind: a rounded rectangle, a centered circle, a horizontal line through the middle, or a
     * closed polygon from ShapeGeometry points. Filled specs use FillDrawStyle and the others a
     * stroke of strokeWidth; the line branch passes strokeWidth directly. The int color is shifted
     * into the upper 32 bits of the long color value.
     */
    public static final void drawShape(DrawScope4 scope, ShapeSpec spec, float strokeWidth, float cornerRadius) {
        spec.getClass();
        long color = (long) spec.getColor() << 32;
        StrokeDrawStyle stroke = new StrokeDrawStyle(strokeWidth, 0.0F, 0, 0, null, 30);
        ShapeKind kind = spec.getKind();
        int ordinal = kind.ordinal();
        FillDrawStyle fill = FillDrawStyle.INSTANCE;
        switch (ordinal) {
            case 0:
                {
                    // The corner radius is clamped to between 0 and half the shorter side, so
                    // opposite corners cannot overlap. Example: a 100x60 scope with cornerRadius
                    // 50 draws radius 30.
                    float radius = MathUtils.coerceIn(cornerRadius, 0.0F,
                            Math.min(Float.intBitsToFloat((int) (scope.size() >> 32)),
                            Float.intBitsToFloat((int) (scope.size() & 0xffffffffL))) / 2.0F);
                    // The radius is packed into both halves of one long, giving equal x and y
                    // corner radii. The rect starts at offset 0L and spans the full size.
                    DrawScope4.drawRoundRect(scope, color, 0L, scope.size(),
                            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                            spec.getFilled() ? fill : stroke, 224);
                    return;
                }
            case 1:
                {
                    float min = Math.min(Float.intBitsToFloat((int) (scope.size() >> 32)),
                            Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)));
                    // The circle is centered in the scope. Example: a 100x60 scope gives diameter
                    // 60 at left 20 and top 0.
                    float left = (Float.intBitsToFloat((int) (scope.size() >> 32)) - min) / 2.0F;
                    float top = (Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) - min) / 2.0F;
                    DrawScope4.drawOval(scope, color, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(min) << 32 | Float.floatToRawIntBits(min) & 0xffffffffL,
                            spec.getFilled() ? fill : stroke, 104);
                    return;
                }
            case 4:
                {
                    // Only the low half is set, to half the height. The high half stays zero,
                    // which is the bit pattern of 0.0f, so the line runs from x 0 to (width,
                    // height / 2).
                    long start = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) / 2.0F)
                            & 0xffffffffL;
                    float width = Float.intBitsToFloat((int) (scope.size() >> 32));
                    float centerY = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) / 2.0F;
                    DrawScope4.drawLine(scope, color, start,
                            (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(centerY) & 0xffffffffL, strokeWidth, 1, null, 0, 480);
                    return;
                }
            case 2:
            case 3:
            case 5:
                {
                    AndroidPathWrapper path = PathFactory.create();
                    Iterator<Pair2> iterator = ShapeGeometry.INSTANCE.polygonPoints(spec.getKind(),
                            Float.intBitsToFloat((int) (scope.size() >> 32)),
                            Float.intBitsToFloat((int) (scope.size() & 0xffffffffL))).iterator();
                    // The first point moves the pen and each later point draws a line to it.
                    // close() then joins the last point back to the first.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // Guards against the counter wrapping past Integer.MAX_VALUE; the branch
                        // ends in a throw either way.
                        if (index < 0) {
                            ListUtils2.throwIndexOverflow();
                            throw null;
                        }
                        Pair2 point = (Pair2) next;
                        float x = ((Number) point.first()).floatValue();
                        float y = ((Number) point.second()).floatValue();
                        if (index == 0) {
                            path.moveTo(x, y);
                        } else {
                            path.lineTo(x, y);
                        }
                        index = nextIndex;
                    }
                    path.close();
                    // Polygon points are used as ShapeGeometry gives them, in scope coordinates,
                    // whereas drawShapeOnCanvas shifts them to center on the origin.
                    DrawScope4.drawPath(scope, path, color, 0.0F, spec.getFilled() ? fill : stroke, 0, 52);
                    return;
                }
            default:
                Errors.noWhenBranchMatched();
                return;
        }
    }

    /**
     * Draws a ShapeSpec onto an Android Canvas centered on the canvas origin, so callers translate
     * the canvas to the shape's center first. Shape sizes are the spec's ratios times width and
     * height, while stroke width and corner radius scale with width alone. Nothing is drawn when
     * width, height or either resulting shape size is zero or negative.
     */
    public static final void drawShapeOnCanvas(Canvas canvas, ShapeSpec spec, float width, float height) {
        canvas.getClass();
        spec.getClass();
        if (!(width <= 0.0F) && !(height <= 0.0F)) {
            float shapeWidth = spec.getWidthRatio() * width;
            float shapeHeight = spec.getHeightRatio() * height;
            if (!(shapeWidth <= 0.0F) && !(shapeHeight <= 0.0F)) {
                // Paint flag 1 is Paint.ANTI_ALIAS_FLAG, so edges are smoothed.
                Paint paint = new Paint(1);
                paint.setColor(spec.getColor());
                paint.setStyle(spec.getFilled() ? Paint.Style.FILL : Paint.Style.STROKE);
                float strokeWidth = spec.getStrokeWidthRatio() * width;
                // The stroke width never falls below one pixel. Example: width 400 with a ratio of
                // 0.001 gives 0.4, which is raised to 1.0.
                paint.setStrokeWidth(strokeWidth < 1.0F ? 1.0F : strokeWidth);
                ShapeKind kind = spec.getKind();
                switch (kind) {
                    case Rectangle:
                        {
                            // The corner radius is clamped to half the shorter side of the shape.
                            // Example: a 200x100 shape with a computed radius of 80 draws 50.
                            float radius = MathUtils.coerceIn(spec.getCornerRadiusRatio() * width, 0.0F, Math.min(shapeWidth, shapeHeight) / 2.0F);
                            canvas.drawRoundRect(new RectF(-shapeWidth / 2.0F, -shapeHeight / 2.0F, shapeWidth / 2.0F, shapeHeight / 2.0F),
                                    radius, radius, paint);
                            break;
                        }
                    case Circle:
                        {
                            float min = Math.min(shapeWidth, shapeHeight);
                            float low;
                            float high;
                            // The circle uses the shorter side as its diameter, running from
                            // -min/2 to min/2 on both axes around the origin.
                            canvas.drawOval(new RectF(low = -min / 2.0F, low, high = min / 2.0F, high), paint);
                            return;
                        }
                    case Line:
                        // A line ignores filled: it is forced to stroke, with round caps,
                        // shapeWidth long along the x axis.
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setStrokeCap(Paint.Cap.ROUND);
                        canvas.drawLine(-shapeWidth / 2.0F, 0.0F, shapeWidth / 2.0F, 0.0F, paint);
                        return;
                    case Triangle:
                    case Arrow:
                    case Star:
                        {
                            Path path = new Path();
                            Iterator<Pair2> iterator = ShapeGeometry.INSTANCE.polygonPoints(spec.getKind(), shapeWidth, shapeHeight)
                                    .iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    ListUtils2.throwIndexOverflow();
                                    throw null;
                                }
                                Pair2 point = (Pair2) next;
                                float x = ((Number) point.first()).floatValue();
                                float y = ((Number) point.second()).floatValue();
                                // Each point is shifted left by half of shapeWidth and up by half
                                // of shapeHeight, the same offset that centers the rectangle and
                                // the line on the origin.
                                float centeredX = x - shapeWidth / 2.0F;
                                float centeredY = y - shapeHeight / 2.0F;
                                if (index == 0) {
                                    path.moveTo(centeredX, centeredY);
                                } else {
                                    path.lineTo(centeredX, centeredY);
                                }
                                index = nextIndex;
                            }
                            path.close();
                            canvas.drawPath(path, paint);
                            return;
                        }
                    default:
                        Errors.noWhenBranchMatched();
                        return;
                }
            }
        }
    }

    /**
     * Collects flow into sink, returning COROUTINE_SUSPENDED when collection suspends and Unit
     * otherwise. A ThrowingFlowSink is not collected at all; its stored error is thrown at once.
     * Any Throwable, whether from there or from collect, is rethrown unchanged through
     * sneakyThrow, so checked exceptions pass through without a throws clause.
     */
    public static final Object collectSafely(FlowSink sink, FlowSource flow, ContinuationHandle continuation) {
        try {
            if (sink instanceof ThrowingFlowSink) {
                throw ((ThrowingFlowSink) sink).error;
            }
            Object result = flow.collect(sink, continuation);
            if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
                return result;
            }
            return UnitValue.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the icon on first call as one filled path of two curved bands, one across the upper
     * half and one across the lower half. Each band is joined to a small pointed tip with rounded
     * corners of about 0.287.
     */
    public static final VectorIcon getWeatherIc1031() {
        VectorIcon cached = weatherIc1031;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic1031", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        SolidFill fill = new SolidFill(-72057594037927936L);
        EmptyListSingleton emptyPath = VectorPaths.emptyPath;
        // PathStarter opens the path at (1.959, 8.648) with these values. The upper band then runs
        // out along arcs of radius 5.17 to 5.298 and back along arcs of about 6.6.
        VectorPathBuilder path = PathStarter.startWithLine(1.959F, 8.648F, 3.43F, -2.169F);
        path.arcToRelative(0.288F, 0.288F, false, false, -0.067F, -0.517F);
        path.lineToRelative(-1.853F, -0.579F);
        path.arcToRelative(5.17F, 5.17F, false, true, 0.808F, -1.08F);
        path.arcToRelative(5.254F, 5.254F, false, true, 1.668F, -1.126F);
        path.arcToRelative(5.298F, 5.298F, false, true, 4.084F, 0.0F);
        path.arcToRelative(5.22F, 5.22F, false, true, 1.668F, 1.125F);
        path.curveToRelative(0.48F, 0.478F, 0.861F, 1.045F, 1.125F, 1.668F);
        path.arcToRelative(0.701F, 0.701F, false, false, 1.292F, -0.546F);
        path.arcToRelative(6.612F, 6.612F, false, false, -1.425F, -2.113F);
        path.arcToRelative(6.635F, 6.635F, false, false, -2.114F, -1.425F);
        path.arcToRelative(6.7F, 6.7F, false, false, -5.177F, 0.0F);
        path.arcToRelative(6.618F, 6.618F, false, false, -2.114F, 1.425F);
        path.curveToRelative(-0.485F, 0.484F, -0.86F, 1.047F, -1.172F, 1.647F);
        path.lineToRelative(-1.74F, -0.543F);
        path.arcToRelative(0.287F, 0.287F, false, false, -0.35F, 0.382F);
        path.lineToRelative(1.517F, 3.717F);
        path.arcToRelative(0.289F, 0.289F, false, false, 0.42F, 0.134F);
        // After the helper, which takes four absolute values, the commands trace the lower band.
        // It mirrors the upper band, with arcs of about 5.2 outward and 6.6 back.
        PathHelpers.closeMoveLineTo(path, 14.02F, 2.402F, 14.46F, 7.334F);
        path.arcToRelative(0.286F, 0.286F, false, false, -0.419F, -0.134F);
        path.lineToRelative(-3.43F, 2.168F);
        path.arcToRelative(0.287F, 0.287F, false, false, 0.067F, 0.517F);
        path.lineToRelative(1.91F, 0.598F);
        path.arcToRelative(5.238F, 5.238F, false, true, -0.892F, 1.24F);
        path.arcToRelative(5.22F, 5.22F, false, true, -3.71F, 1.535F);
        path.arcToRelative(5.285F, 5.285F, false, true, -2.042F, -0.41F);
        path.arcToRelative(5.242F, 5.242F, false, true, -1.668F, -1.124F);
        path.arcToRelative(5.24F, 5.24F, false, true, -1.125F, -1.67F);
        path.arcToRelative(0.701F, 0.701F, false, false, -1.292F, 0.547F);
        path.arcToRelative(6.608F, 6.608F, false, false, 1.425F, 2.113F);
        path.arcToRelative(6.629F, 6.629F, false, false, 4.701F, 1.948F);
        path.arcToRelative(6.615F, 6.615F, false, false, 4.702F, -1.948F);
        path.arcToRelative(6.63F, 6.63F, false, false, 1.258F, -1.807F);
        path.lineToRelative(1.681F, 0.526F);
        path.arcToRelative(0.287F, 0.287F, false, false, 0.352F, -0.383F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return weatherIc1031 = builder.build();
    }

    /**
     * Builds the icon on first call as one filled path. In the upper right are eight rounded bars
     * set around a circle formed by outer and inner arcs. Below them, three repeated zigzag
     * strokes stand on a base bar with rounded ends, running from x 1 to 15 at y 14 to 16.
     */
    public static final VectorIcon getWeatherIc1078() {
        VectorIcon cached = weatherIc1078;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic1078", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        SolidFill fill = new SolidFill(-72057594037927936L);
        EmptyListSingleton emptyPath = VectorPaths.emptyPath;
        VectorPathBuilder path = PathHelpers.startPath(12.87F, 0.884F);
        path.arcToRelative(0.188F, 0.188F, false, false, 0.32F, -0.133F);
        path.verticalLineTo(0.19F);
        path.arcToRelative(0.187F, 0.187F, true, false, -0.374F, 0.0F);
        path.verticalLineToRelative(0.56F);
        path.curveToRelative(0.0F, 0.05F, 0.02F, 0.098F, 0.055F, 0.133F);
        path.close();
        path.moveToRelative(-1.53F, 0.698F);
        path.arcToRelative(0.187F, 0.187F, false, false, 0.205F, -0.306F);
        path.lineToRelative(-0.398F, -0.398F);
        path.arcToRelative(0.188F, 0.188F, false, false, -0.265F, 0.265F);
        path.lineToRelative(0.398F, 0.398F);
        path.arcToRelative(0.185F, 0.185F, false, false, 0.06F, 0.04F);
        path.close();
        path.moveToRelative(-1.151F, 1.604F);
        path.horizontalLineToRelative(0.562F);
        path.arcToRelative(0.188F, 0.188F, false, false, 0.0F, -0.375F);
        path.horizontalLineToRelative(-0.562F);
        path.arcToRelative(0.188F, 0.188F, true, false, 0.0F, 0.375F);
        path.close();
        path.moveToRelative(0.717F, 1.958F);
        path.arcToRelative(0.188F, 0.188F, false, false, 0.237F, -0.024F);
        path.lineToRelative(0.398F, -0.397F);
        path.arcToRelative(0.188F, 0.188F, false, false, -0.265F, -0.266F);
        path.lineToRelative(-0.398F, 0.398F);
        path.arcToRelative(0.188F, 0.188F, false, false, 0.028F, 0.289F);
        path.close();
        path.moveToRelative(1.96F, 0.802F);
        path.arcToRelative(0.188F, 0.188F, false, false, 0.32F, -0.132F);
        path.verticalLineTo(5.25F);
        path.arcToRelative(0.187F, 0.187F, true, false, -0.375F, 0.0F);
        path.verticalLineToRelative(0.563F);
        path.curveToRelative(0.0F, 0.05F, 0.02F, 0.097F, 0.055F, 0.132F);
        path.close();
        path.moveToRelative(2.05F, -0.781F);
        path.arcToRelative(0.187F, 0.187F, false, false, 0.255F, -0.21F);
        path.arcToRelative(0.188F, 0.188F, false, false, -0.051F, -0.096F);
        path.lineToRelative(-0.398F, -0.398F);
        path.arcToRelative(0.187F, 0.187F, false, false, -0.27F, -0.005F);
        path.arcToRelative(0.188F, 0.188F, false, false, 0.005F, 0.27F);
        path.lineToRelative(0.398F, 0.398F);
        path.arcToRelative(0.187F, 0.187F, false, false, 0.06F, 0.04F);
        path.close();
        path.moveToRelative(0.334F, -1.974F);
        path.horizontalLineToRelative(0.563F);
        path.arcToRelative(0.188F, 0.188F, true, false, 0.0F, -0.375F);
        path.horizontalLineToRelative(-0.562F);
        path.arcToRelative(0.188F, 0.188F, false, false, 0.0F, 0.375F);
        path.close();
        path.moveToRelative(-0.76F, -1.623F);
        path.arcToRelative(0.188F, 0.188F, false, false, 0.236F, -0.023F);
        path.lineToRelative(0.398F, -0.398F);
        path.arcToRelative(0.19F, 0.19F, false, false, 0.04F, -0.204F);
        path.arcToRelative(0.188F, 0.188F, false, false, -0.306F, -0.061F);
        path.lineToRelative(-0.397F, 0.398F);
        path.arcToRelative(0.188F, 0.188F, false, false, 0.028F, 0.288F);
        path.close();
        path.moveToRelative(-2.426F, 0.029F);
        // Two arcs of radius 1.688, drawn out and back, form a circle. The pair of radius 1.312
        // after the next move forms a smaller circle drawn with the opposite sweep flag.
        path.arcToRelative(1.688F, 1.688F, true, true, 1.875F, 2.806F);
        path.arcToRelative(1.688F, 1.688F, false, true, -1.875F, -2.806F);
        path.close();
        path.moveToRelative(1.667F, 0.312F);
        path.arcToRelative(1.312F, 1.312F, true, false, -1.458F, 2.182F);
        path.arcTo(1.312F, 1.312F, 0.0F, false, false, 13.73F, 1.91F);
        path.close();
        path.moveTo(2.032F, 6.364F);
        path.arcToRelative(0.75F, 0.75F, false, true, 1.054F, 0.117F);
        path.lineToRelative(2.0F, 2.5F);
        path.arcToRelative(0.75F, 0.75F, false, true, -0.056F, 1.0F);
        path.lineToRelative(-1.565F, 1.565F);
        path.lineTo(5.101F, 14.0F);
        path.horizontalLineTo(7.8F);
        path.lineToRelative(-1.423F, -2.134F);
        path.arcToRelative(0.75F, 0.75F, false, true, 0.094F, -0.946F);
        path.lineToRelative(1.525F, -1.526F);
        path.lineToRelative(-1.58F, -1.976F);
        path.arcToRelative(0.75F, 0.75F, false, true, 1.17F, -0.937F);
        path.lineToRelative(2.0F, 2.5F);
        path.arcToRelative(0.75F, 0.75F, false, true, -0.055F, 1.0F);
        path.lineToRelative(-1.565F, 1.565F);
        path.lineTo(9.601F, 14.0F);
        path.horizontalLineTo(12.3F);
        path.lineToRelative(-1.423F, -2.134F);
        path.arcToRelative(0.75F, 0.75F, false, true, 0.094F, -0.946F);
        path.lineToRelative(1.525F, -1.526F);
        path.lineToRelative(-1.58F, -1.976F);
        path.arcToRelative(0.75F, 0.75F, true, true, 1.17F, -0.937F);
        path.lineToRelative(2.0F, 2.5F);
        path.arcToRelative(0.75F, 0.75F, false, true, -0.054F, 1.0F);
        path.lineToRelative(-1.566F, 1.565F);
        path.lineTo(14.102F, 14.0F);
        path.horizontalLineTo(15.0F);
        // Arcs of radius 1 at both ends round off the base bar, which is 2 units high.
        path.arcToRelative(1.0F, 1.0F, false, true, 0.0F, 2.0F);
        path.horizontalLineTo(1.0F);
        path.arcToRelative(1.0F, 1.0F, true, true, 0.0F, -2.0F);
        path.horizontalLineToRelative(2.299F);
        path.lineToRelative(-1.423F, -2.134F);
        path.arcToRelative(0.75F, 0.75F, false, true, 0.094F, -0.946F);
        path.lineToRelative(1.525F, -1.526F);
        path.lineToRelative(-1.58F, -1.976F);
        path.arcToRelative(0.75F, 0.75F, false, true, 0.117F, -1.054F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return weatherIc1078 = builder.build();
    }

    /**
     * Builds the icon on first call as one filled path. At the bottom left is a small cloud made
     * of an outer outline and an inner one whose lowest point sits 0.75 higher (y 15.25 against
     * 16). A larger shape above it has a lower edge that follows the cloud's upper right through
     * (8.579, 10.395) and (10.879, 11.983).
     */
    public static final VectorIcon getWeatherIc152Fill() {
        VectorIcon cached = weatherIc152Fill;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic152Fill", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        SolidFill fill = new SolidFill(-72057594037927936L);
        EmptyListSingleton emptyPath = VectorPaths.emptyPath;
        VectorPathBuilder path = PathHelpers.startPath(7.268F, 15.162F);
        path.arcToRelative(0.224F, 0.224F, false, false, -0.233F, 0.042F);
        path.arcTo(2.99F, 2.99F, 0.0F, false, true, 5.0F, 16.0F);
        path.arcToRelative(2.99F, 2.99F, false, true, -2.035F, -0.796F);
        path.arcToRelative(0.224F, 0.224F, false, false, -0.233F, -0.042F);
        path.arcToRelative(2.0F, 2.0F, true, true, -0.383F, -3.832F);
        path.arcToRelative(0.224F, 0.224F, false, false, 0.22F, -0.087F);
        path.arcTo(2.996F, 2.996F, 0.0F, false, true, 5.0F, 10.0F);
        path.curveToRelative(1.0F, 0.0F, 1.887F, 0.49F, 2.432F, 1.243F);
        path.curveToRelative(0.05F, 0.069F, 0.136F, 0.102F, 0.22F, 0.087F);
        path.arcToRelative(2.0F, 2.0F, true, true, -0.383F, 3.832F);
        path.close();
        path.moveTo(5.0F, 15.25F);
        path.curveToRelative(0.752F, 0.0F, 1.418F, -0.37F, 1.827F, -0.936F);
        path.curveToRelative(0.086F, -0.12F, 0.273F, -0.134F, 0.388F, -0.041F);
        path.arcToRelative(1.25F, 1.25F, true, false, 0.209F, -2.082F);
        path.curveToRelative(-0.132F, 0.068F, -0.312F, 0.017F, -0.373F, -0.118F);
        path.arcToRelative(2.25F, 2.25F, false, false, -4.102F, 0.0F);
        path.curveToRelative(-0.06F, 0.135F, -0.241F, 0.186F, -0.372F, 0.118F);
        path.arcToRelative(1.25F, 1.25F, true, false, 0.209F, 2.082F);
        path.curveToRelative(0.114F, -0.093F, 0.301F, -0.079F, 0.387F, 0.04F);
        path.arcTo(2.247F, 2.247F, 0.0F, false, false, 5.0F, 15.25F);
        path.close();
        path.moveTo(8.158F, 0.593F);
        path.curveToRelative(0.085F, -0.37F, -0.263F, -0.718F, -0.608F, -0.549F);
        path.arcToRelative(6.404F, 6.404F, false, false, -1.53F, 1.051F);
        path.arcToRelative(6.242F, 6.242F, false, false, -0.98F, 8.045F);
        path.arcToRelative(3.144F, 3.144F, false, true, 3.539F, 1.255F);
        path.arcToRelative(2.16F, 2.16F, false, true, 0.265F, -0.026F);
        path.arcToRelative(2.09F, 2.09F, false, true, 2.035F, 1.614F);
        path.arcToRelative(6.42F, 6.42F, false, false, 5.064F, -3.132F);
        path.curveToRelative(0.193F, -0.328F, -0.137F, -0.693F, -0.518F, -0.633F);
        path.curveToRelative(-2.028F, 0.323F, -4.662F, -0.256F, -6.175F, -1.843F);
        path.reflectiveCurveTo(7.704F, 2.568F, 8.158F, 0.593F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return weatherIc152Fill = builder.build();
    }

    /**
     * Throws thrown as it is, checked or not. The cast to T is erased at run time and T is
     * inferred as an unchecked type at each call site, so no throws clause is needed. It never
     * returns; the RuntimeException return type only lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
