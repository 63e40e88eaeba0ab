/*
 * Collects static helpers for Compose screens. It holds vector icons that are built on first use
 * and cached in static fields, and text-layout hit testing that turns packed pointer positions and
 * rectangles into character offsets or packed ranges. It also has code-point tests for whitespace
 * and punctuation, and composable panels and dialogs. Positions travel as longs with the x float
 * bits in the high 32 bits and y in the low 32 bits; ranges use the same layout with start high
 * and end low. Each composable follows one composer protocol: it computes per-parameter dirty
 * bits, runs or skips its body, reads remembered slots in a fixed order through nextSlot, and
 * attaches a restart block to the result of endRestartGroup.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.File;
import java.io.IOException;
import java.nio.file.AtomicMoveNotSupportedException;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

/**
 * Only static members are declared here, so the class serves as a holder and is never used through
 * an instance.
 */
public abstract class ComposeUtils2 {
    /**
     * Icon caches: each field stays null until its getter first runs, then holds the built icon,
     * and every later call returns it without rebuilding.
     */
    public static VectorIcon closeIcon;
    public static VectorIcon icon1003;
    public static VectorIcon icon1045;
    public static VectorIcon icon1206;
    public static VectorIcon icon1703;
    public static VectorIcon icon2104;
    public static VectorIcon icon2205;
    public static VectorIcon icon2349;
    public static VectorIcon icon2399;
    public static VectorIcon icon306Fill;
    public static VectorIcon icon409Fill;
    public static VectorIcon icon9999;

    /**
     * Returns the cached icon when present; otherwise it builds a 16 by 16 icon from two filled
     * paths, stores it in icon2349 and returns it, so the path work runs only until the first
     * build is stored.
     */
    public static final VectorIcon getIcon2349() {
        VectorIcon icon = ComposeUtils2.icon2349;
        if (icon != null) {
            return icon;
        }
        // Width, height and viewport are all 16, so path coordinates are in the same units as the
        // icon size; the trailing arguments match those of every other 16-unit icon here.
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic2349", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        // A new SolidFill is made for each path rather than shared, each with the same packed
        // color value.
        SolidFill fill = new SolidFill(-72057594037927936L);
        BrushDefaults2 brushDefaults = VectorDefaults.DEFAULT_BRUSH;
        // The first path starts from an empty CueTimeline and an explicit addMoveTo, while the
        // second starts through PathBuilders.startAt; both expose an items list that is handed to
        // the builder.
        CueTimeline path = new CueTimeline((byte) 7);
        path.addMoveTo(8.0f, 2.875f);
        path.addLineTo(14.3f, 13.8f);
        path.addRelativeHorizontal(1.7f);
        // PathSteps.lineToThenMoveBy appends an absolute line and then a relative move in one
        // call, so the arc that follows starts from a point that is not written on its own line.
        PathSteps.lineToThenMoveBy(path, 8.0f, 2.875f, 0.455f, -1.614f);
        path.addBezierArc(0.526f, 0.526f, false, false, -0.91f, 0.0f);
        path.addLineTo(0.07f, 14.224f);
        path.addCurveTo(-0.2f, 0.346f, 0.052f, 0.776f, 0.454f, 0.776f);
        path.addRelativeVertical(14.952f);
        path.addCurveTo(0.402f, 0.0f, 0.654f, -0.43f, 0.454f, -0.776f);
        path.addLineTo(8.455f, 1.26f);
        path.addClose();
        // Paths are registered in call order, so the second path added below is painted over this
        // one.
        VectorIconBuilder.addPathDefault(builder, path.items, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidFill fill2 = new SolidFill(-72057594037927936L);
        CueTimeline path2 = PathBuilders.startAt(9.955f, 7.84f);
        path2.addCurveTo(-0.819f, 0.267f, -1.091f, 0.981f, -1.0f, 1.428f);
        path2.addCurveTo(-0.637f, -0.714f, -0.637f, -1.518f, -0.546f, -2.768f);
        path2.addCurveTo(-1.909f, 0.714f, -1.454f, 2.857f, -1.545f, 3.571f);
        path2.addCurveTo(-0.455f, -0.446f, -0.546f, -1.339f, -0.546f, -1.339f);
        path2.addCubicTo(5.773f, 9.0f, 5.5f, 9.714f, 5.5f, 10.34f);
        path2.addCurveTo(0.0f, 1.429f, 1.182f, 2.411f, 2.545f, 2.411f);
        path2.addCurveTo(1.364f, 0.0f, 2.455f, -1.071f, 2.455f, -2.41f);
        path2.addCurveTo(0.0f, -0.983f, -0.545f, -1.25f, -0.545f, -2.5f);
        path2.addClose();
        VectorIconBuilder.addPathDefault(builder, path2.items, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // The build happens only after both paths are registered; storing the result before
        // returning is what makes later calls take the early return.
        VectorIcon vector = builder.build();
        ComposeUtils2.icon2349 = vector;
        return vector;
    }

    /**
     * Builds and caches a three-path icon the same way as the other getters. The first path
     * repeats one block of arc and line steps four times, each block started by a relative move
     * from where the previous block ended.
     */
    public static final VectorIcon getIcon2399() {
        VectorIcon icon = ComposeUtils2.icon2399;
        if (icon != null) {
            return icon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic2399", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidFill fill = new SolidFill(-72057594037927936L);
        BrushDefaults2 brushDefaults = VectorDefaults.DEFAULT_BRUSH;
        CueTimeline path = PathBuilders.startAt(6.849f, 4.35f);
        path.addBezierArc(0.35f, 0.35f, true, false, -0.7f, 0.0f);
        path.addVerticalLine(0.544f);
        path.addRelativeLineTo(-0.47f, -0.272f);
        path.addBezierArc(0.35f, 0.35f, false, false, -0.35f, 0.606f);
        path.addRelativeLineTo(0.47f, 0.272f);
        path.addRelativeLineTo(-0.47f, 0.272f);
        path.addBezierArc(0.35f, 0.35f, false, false, 0.35f, 0.606f);
        path.addRelativeLineTo(0.47f, -0.272f);
        path.addVerticalLine(0.544f);
        path.addBezierArc(0.35f, 0.35f, true, false, 0.7f, 0.0f);
        path.addVerticalLine(-0.544f);
        path.addRelativeLineTo(0.47f, 0.272f);
        path.addBezierArc(0.35f, 0.35f, false, false, 0.35f, -0.606f);
        path.addLineTo(7.2f, 5.5f);
        path.addRelativeLineTo(0.47f, -0.272f);
        path.addBezierArc(0.35f, 0.35f, true, false, -0.35f, -0.606f);
        // Each repeated block ends with this helper call, and only its last argument differs
        // between blocks, so a change to the shared block shape has to be made in all four places.
        SegmentSteps.applyTranslateRotate(path, -0.47f, 0.272f, 4.35f);
        // Relative moves depend on where the previous block ended, so editing or reordering an
        // earlier block shifts every later one.
        path.addRelativeMoveTo(0.0f, -4.0f);
        path.addBezierArc(0.35f, 0.35f, false, false, -0.7f, 0.0f);
        path.addVerticalLine(0.544f);
        path.addRelativeLineTo(-0.47f, -0.272f);
        path.addBezierArc(0.35f, 0.35f, true, false, -0.35f, 0.606f);
        path.addRelativeLineTo(0.47f, 0.272f);
        path.addRelativeLineTo(-0.47f, 0.272f);
        path.addBezierArc(0.35f, 0.35f, false, false, 0.35f, 0.606f);
        path.addRelativeLineTo(0.47f, -0.272f);
        path.addVerticalLine(0.544f);
        path.addBezierArc(0.35f, 0.35f, true, false, 0.7f, 0.0f);
        path.addVerticalLine(-0.544f);
        path.addRelativeLineTo(0.47f, 0.272f);
        path.addBezierArc(0.35f, 0.35f, false, false, 0.35f, -0.606f);
        path.addLineTo(7.2f, 1.5f);
        path.addRelativeLineTo(0.47f, -0.272f);
        path.addBezierArc(0.35f, 0.35f, true, false, -0.35f, -0.606f);
        SegmentSteps.applyTranslateRotate(path, -0.47f, 0.272f, 0.35f);
        path.addRelativeMoveTo(4.0f, 7.0f);
        path.addBezierArc(0.35f, 0.35f, true, false, -0.7f, 0.0f);
        path.addVerticalLine(0.544f);
        path.addRelativeLineTo(-0.47f, -0.272f);
        path.addBezierArc(0.35f, 0.35f, false, false, -0.35f, 0.606f);
        path.addRelativeLineTo(0.47f, 0.272f);
        path.addRelativeLineTo(-0.47f, 0.272f);
        path.addBezierArc(0.35f, 0.35f, false, false, 0.35f, 0.606f);
        path.addRelativeLineTo(0.47f, -0.272f);
        path.addVerticalLine(0.544f);
        path.addBezierArc(0.35f, 0.35f, true, false, 0.7f, 0.0f);
        path.addVerticalLine(-0.544f);
        path.addRelativeLineTo(0.47f, 0.272f);
        path.addBezierArc(0.35f, 0.35f, true, false, 0.35f, -0.606f);
        path.addLineTo(11.2f, 8.5f);
        path.addRelativeLineTo(0.47f, -0.272f);
        path.addBezierArc(0.35f, 0.35f, true, false, -0.35f, -0.606f);
        SegmentSteps.applyTranslateRotate(path, -0.47f, 0.272f, 7.35f);
        path.addRelativeMoveTo(4.0f, 2.0f);
        path.addBezierArc(0.35f, 0.35f, true, false, -0.7f, 0.0f);
        path.addVerticalLine(0.544f);
        path.addRelativeLineTo(-0.47f, -0.272f);
        path.addBezierArc(0.35f, 0.35f, true, false, -0.35f, 0.606f);
        path.addRelativeLineTo(0.47f, 0.272f);
        path.addRelativeLineTo(-0.47f, 0.272f);
        path.addBezierArc(0.35f, 0.35f, true, false, 0.35f, 0.606f);
        path.addRelativeLineTo(0.47f, -0.272f);
        path.addVerticalLine(0.544f);
        path.addBezierArc(0.35f, 0.35f, true, false, 0.7f, 0.0f);
        path.addVerticalLine(-0.544f);
        path.addRelativeLineTo(0.47f, 0.272f);
        path.addBezierArc(0.35f, 0.35f, true, false, 0.35f, -0.606f);
        path.addRelativeLineTo(-0.47f, -0.272f);
        path.addRelativeLineTo(0.47f, -0.272f);
        path.addBezierArc(0.35f, 0.35f, true, false, -0.35f, -0.606f);
        SegmentSteps.applyTranslateRotate(path, -0.47f, 0.272f, 9.35f);
        VectorIconBuilder.addPathDefault(builder, path.items, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidFill fill2 = new SolidFill(-72057594037927936L);
        // The second path starts through ArcPathHelper.create and mixes relative steps with
        // absolute ones such as addLineTo, which ignore the current pen position.
        CueTimeline path2 = ArcPathHelper.create(1.411f, 4.0f, 1.472f, 0.835f);
        path2.addRelativeLineTo(1.235f, 2.139f);
        path2.addRelativeLineTo(2.44f, 1.017f);
        path2.addLineTo(7.664f, 9.77f);
        path2.addRelativeLineTo(3.588f, 0.905f);
        path2.addLineTo(15.0f, 15.998f);
        StringBuilderUtils.addSegment(path2, 0.0f, 1.411f, 4.0f);
        path2.addRelativeMoveTo(9.778f, -1.126f);
        path2.addCurveTo(-0.016f, -0.168f, 0.128f, -0.312f, 0.311f, -0.312f);
        path2.addQuadraticTo(0.327f, 0.144f, 0.311f, 0.312f);
        path2.addRelativeLineTo(-0.14f, 1.47f);
        PathSteps.horizontalByThenLineBy(path2, -0.341f, -0.141f, -1.47f);
        path2.addRelativeMoveTo(0.545f, 1.954f);
        path2.addBezierArc(0.234f, 0.234f, true, true, -0.468f, 0.0f);
        path2.addBezierArc(0.234f, 0.234f, false, true, 0.468f, 0.0f);
        path2.addClose();
        VectorIconBuilder.addPathDefault(builder, path2.items, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidFill fill3 = new SolidFill(-72057594037927936L);
        // The third path is registered last, so it is painted over the first two.
        CueTimeline path3 = PathBuilders.startAt(11.358f, 1.394f);
        path3.addBezierArc(0.164f, 0.164f, false, true, 0.284f, 0.0f);
        path3.addRelativeLineTo(2.336f, 4.05f);
        path3.addBezierArc(0.162f, 0.162f, false, true, -0.142f, 0.244f);
        path3.addRelativeHorizontal(9.164f);
        path3.addBezierArc(0.162f, 0.162f, false, true, -0.142f, -0.243f);
        PathSteps.lineByThenMoveTo(path3, 2.336f, -4.05f, 2.11f, 3.918f);
        path3.addLineTo(11.5f, 1.898f);
        path3.addLineTo(9.531f, 5.313f);
        path3.addRelativeVertical(3.938f);
        path3.addClose();
        VectorIconBuilder.addPathDefault(builder, path3.items, 0, fill3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        VectorIcon vector = builder.build();
        ComposeUtils2.icon2399 = vector;
        return vector;
    }

    /**
     * Builds and caches a single-path icon whose closed subpaths are separated by moves. All
     * subpaths share one fill and one addPathDefault call.
     */
    public static final VectorIcon getIcon306Fill() {
        VectorIcon icon = ComposeUtils2.icon306Fill;
        if (icon != null) {
            return icon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic306Fill", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidFill fill = new SolidFill(-72057594037927936L);
        BrushDefaults2 brushDefaults = VectorDefaults.DEFAULT_BRUSH;
        CueTimeline path = PathBuilders.startAt(2.293f, 13.707f);
        // addArcSegment takes one more value than addBezierArc, and its end points are written in
        // viewport units such as 2.0, 13.0, while addBezierArc ends are small offsets such as
        // -1.707, 0.707.
        path.addArcSegment(1.0f, 1.0f, 0.0f, false, true, 2.0f, 13.0f);
        path.addCurveTo(0.0f, -0.5f, 0.555f, -1.395f, 1.0f, -2.0f);
        path.addCurveTo(0.445f, 0.605f, 1.0f, 1.5f, 1.0f, 2.0f);
        path.addBezierArc(1.0f, 1.0f, false, true, -1.707f, 0.707f);
        path.addClose();
        // A relative move of 10 units to the right: the steps that follow repeat the previous
        // subpath, with the arc end moved from x 2 to x 12, so the two shapes match side by side.
        path.addRelativeMoveTo(10.0f, 0.0f);
        path.addArcSegment(1.0f, 1.0f, 0.0f, false, true, 12.0f, 13.0f);
        path.addCurveTo(0.0f, -0.5f, 0.555f, -1.395f, 1.0f, -2.0f);
        path.addCurveTo(0.445f, 0.605f, 1.0f, 1.5f, 1.0f, 2.0f);
        path.addBezierArc(1.0f, 1.0f, false, true, -1.707f, 0.707f);
        path.addClose();
        // An absolute move starts an independent subpath no matter where the previous one closed.
        path.addMoveTo(7.0f, 15.0f);
        path.addBezierArc(1.0f, 1.0f, true, false, 2.0f, 0.0f);
        path.addCurveTo(0.0f, -0.5f, -0.555f, -1.395f, -1.0f, -2.0f);
        path.addCurveTo(-0.445f, 0.605f, -1.0f, 1.5f, -1.0f, 2.0f);
        path.addClose();
        // This relative move is measured from the point where the previous subpath closed, so
        // editing that subpath would also move this one.
        path.addRelativeMoveTo(4.727f, -6.783f);
        path.addArcSegment(4.99f, 4.99f, 0.0f, false, true, 7.9f, 10.0f);
        path.addBezierArc(4.988f, 4.988f, false, true, -3.773f, -1.719f);
        path.addBezierArc(3.0f, 3.0f, true, true, -0.586f, -5.732f);
        path.addArcSegment(4.998f, 4.998f, 0.0f, false, true, 7.9f, 0.0f);
        path.addBezierArc(4.999f, 4.999f, false, true, 4.38f, 2.587f);
        path.addBezierArc(3.0f, 3.0f, true, true, -0.553f, 5.63f);
        path.addClose();
        VectorIconBuilder.addPathDefault(builder, path.items, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        VectorIcon vector = builder.build();
        ComposeUtils2.icon306Fill = vector;
        return vector;
    }

    /**
     * Builds and caches a two-path icon. The first path is five repeated blocks of arc and line
     * steps: three end with SegmentSteps.applyTranslateRotate and two end with addClose. The
     * second path is a single outline.
     */
    public static final VectorIcon getIcon409Fill() {
        VectorIcon icon = ComposeUtils2.icon409Fill;
        if (icon != null) {
            return icon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic409Fill", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidFill fill = new SolidFill(-72057594037927936L);
        BrushDefaults2 brushDefaults = VectorDefaults.DEFAULT_BRUSH;
        CueTimeline path = PathBuilders.startAt(1.151f, 9.35f);
        path.addBezierArc(0.35f, 0.35f, true, true, 0.7f, 0.0f);
        path.addVerticalLine(0.544f);
        path.addRelativeLineTo(0.47f, -0.272f);
        path.addBezierArc(0.35f, 0.35f, false, true, 0.35f, 0.606f);
        path.addRelativeLineTo(-0.47f, 0.272f);
        path.addRelativeLineTo(0.47f, 0.272f);
        path.addBezierArc(0.35f, 0.35f, true, true, -0.35f, 0.606f);
        path.addRelativeLineTo(-0.47f, -0.272f);
        path.addVerticalLine(0.544f);
        path.addBezierArc(0.35f, 0.35f, true, true, -0.7f, 0.0f);
        path.addVerticalLine(-0.544f);
        path.addRelativeLineTo(-0.47f, 0.272f);
        path.addBezierArc(0.35f, 0.35f, true, true, -0.35f, -0.606f);
        path.addLineTo(0.8f, 10.5f);
        path.addRelativeLineTo(-0.47f, -0.272f);
        path.addBezierArc(0.35f, 0.35f, true, true, 0.35f, -0.606f);
        SegmentSteps.applyTranslateRotate(path, 0.47f, 0.272f, 9.35f);
        path.addRelativeMoveTo(4.0f, 0.0f);
        path.addBezierArc(0.35f, 0.35f, true, true, 0.7f, 0.0f);
        path.addVerticalLine(0.544f);
        path.addRelativeLineTo(0.47f, -0.272f);
        path.addBezierArc(0.35f, 0.35f, false, true, 0.35f, 0.606f);
        path.addRelativeLineTo(-0.47f, 0.272f);
        path.addRelativeLineTo(0.47f, 0.272f);
        path.addBezierArc(0.35f, 0.35f, true, true, -0.35f, 0.606f);
        path.addRelativeLineTo(-0.47f, -0.272f);
        path.addVerticalLine(0.544f);
        path.addBezierArc(0.35f, 0.35f, true, true, -0.7f, 0.0f);
        path.addVerticalLine(-0.544f);
        path.addRelativeLineTo(-0.47f, 0.272f);
        path.addBezierArc(0.35f, 0.35f, true, true, -0.35f, -0.606f);
        path.addRelativeLineTo(0.47f, -0.272f);
        path.addRelativeLineTo(-0.47f, -0.272f);
        path.addBezierArc(0.35f, 0.35f, true, true, 0.35f, -0.606f);
        SegmentSteps.applyTranslateRotate(path, 0.47f, 0.272f, 9.35f);
        // This block opens with a 0.35-unit arc and closes with addClose, unlike the preceding
        // blocks, so its start and end meet at the same point.
        path.addRelativeMoveTo(5.35f, -0.35f);
        path.addBezierArc(0.35f, 0.35f, false, false, -0.35f, 0.35f);
        path.addVerticalLine(0.544f);
        path.addRelativeLineTo(-0.47f, -0.272f);
        path.addBezierArc(0.35f, 0.35f, false, false, -0.35f, 0.606f);
        path.addRelativeLineTo(0.47f, 0.272f);
        path.addRelativeLineTo(-0.47f, 0.272f);
        path.addBezierArc(0.35f, 0.35f, true, false, 0.35f, 0.606f);
        path.addRelativeLineTo(0.47f, -0.272f);
        path.addVerticalLine(0.544f);
        path.addBezierArc(0.35f, 0.35f, true, false, 0.7f, 0.0f);
        path.addVerticalLine(-0.544f);
        path.addRelativeLineTo(0.47f, 0.272f);
        path.addBezierArc(0.35f, 0.35f, true, false, 0.35f, -0.606f);
        path.addRelativeLineTo(-0.47f, -0.272f);
        path.addRelativeLineTo(0.47f, -0.272f);
        path.addBezierArc(0.35f, 0.35f, true, false, -0.35f, -0.606f);
        path.addRelativeLineTo(-0.47f, 0.272f);
        path.addHorizontalLine(9.35f);
        path.addBezierArc(0.35f, 0.35f, false, false, -0.35f, -0.35f);
        path.addClose();
        path.addRelativeMoveTo(3.65f, 0.35f);
        path.addBezierArc(0.35f, 0.35f, true, true, 0.7f, 0.0f);
        path.addVerticalLine(0.544f);
        path.addRelativeLineTo(0.47f, -0.272f);
        path.addBezierArc(0.35f, 0.35f, true, true, 0.35f, 0.606f);
        path.addRelativeLineTo(-0.47f, 0.272f);
        path.addRelativeLineTo(0.47f, 0.272f);
        path.addBezierArc(0.35f, 0.35f, true, true, -0.35f, 0.606f);
        path.addRelativeLineTo(-0.47f, -0.272f);
        path.addVerticalLine(0.544f);
        path.addBezierArc(0.35f, 0.35f, true, true, -0.7f, 0.0f);
        path.addVerticalLine(-0.544f);
        path.addRelativeLineTo(-0.47f, 0.272f);
        path.addBezierArc(0.35f, 0.35f, true, true, -0.35f, -0.606f);
        path.addRelativeLineTo(0.47f, -0.272f);
        path.addRelativeLineTo(-0.47f, -0.272f);
        path.addBezierArc(0.35f, 0.35f, true, true, 0.35f, -0.606f);
        SegmentSteps.applyTranslateRotate(path, 0.47f, 0.272f, 9.35f);
        // An absolute move places this last block independently of where the previous helper call
        // left the pen.
        path.addMoveTo(12.501f, 12.0f);
        path.addBezierArc(0.35f, 0.35f, false, false, -0.35f, 0.35f);
        path.addVerticalLine(0.544f);
        path.addRelativeLineTo(-0.47f, -0.272f);
        path.addBezierArc(0.35f, 0.35f, true, false, -0.35f, 0.606f);
        path.addRelativeLineTo(0.47f, 0.272f);
        path.addRelativeLineTo(-0.47f, 0.272f);
        path.addBezierArc(0.35f, 0.35f, true, false, 0.35f, 0.606f);
        path.addRelativeLineTo(0.47f, -0.272f);
        path.addVerticalLine(0.544f);
        path.addBezierArc(0.35f, 0.35f, true, false, 0.7f, 0.0f);
        path.addVerticalLine(-0.544f);
        path.addRelativeLineTo(0.47f, 0.272f);
        path.addBezierArc(0.35f, 0.35f, true, false, 0.35f, -0.606f);
        path.addRelativeLineTo(-0.47f, -0.272f);
        path.addRelativeLineTo(0.47f, -0.272f);
        path.addBezierArc(0.35f, 0.35f, true, false, -0.35f, -0.606f);
        path.addRelativeLineTo(-0.47f, 0.272f);
        path.addVerticalLine(-0.544f);
        path.addBezierArc(0.35f, 0.35f, false, false, -0.35f, -0.35f);
        path.addClose();
        VectorIconBuilder.addPathDefault(builder, path.items, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidFill fill2 = new SolidFill(-72057594037927936L);
        // The second path starts at y 0, the top of the viewport, and is registered after the
        // first, so it paints over it where they overlap.
        CueTimeline path2 = PathBuilders.startAt(7.857f, 0.0f);
        path2.addBezierArc(0.5f, 0.5f, false, false, -0.474f, 0.342f);
        path2.addRelativeLineTo(-0.167f, 0.5f);
        path2.addBezierArc(0.5f, 0.5f, false, false, -0.025f, 0.191f);
        path2.addCurveTo(-3.729f, 0.31f, -6.71f, 2.74f, -7.19f, 5.824f);
        path2.addCurveTo(-0.033f, 0.216f, 0.397f, 0.393f, 0.593f, 0.283f);
        path2.addCurveTo(0.412f, -0.232f, 1.055f, -0.445f, 2.029f, -0.445f);
        path2.addCurveTo(1.359f, 0.0f, 2.074f, 0.414f, 2.416f, 0.718f);
        path2.addCurveTo(0.13f, 0.116f, 0.415f, 0.116f, 0.545f, 0.0f);
        path2.addCurveTo(0.294f, -0.262f, 0.864f, -0.604f, 1.883f, -0.695f);
        path2.addVerticalLine(8.749f);
        path2.addBezierArc(0.533f, 0.533f, false, false, 1.066f, 0.0f);
        path2.addHorizontalLine(6.718f);
        path2.addCurveTo(1.019f, 0.091f, 1.589f, 0.433f, 1.883f, 0.695f);
        path2.addCurveTo(0.13f, 0.116f, 0.415f, 0.116f, 0.545f, 0.0f);
        path2.addCurveTo(0.342f, -0.304f, 1.057f, -0.718f, 2.416f, -0.718f);
        path2.addCurveTo(0.974f, 0.0f, 1.617f, 0.213f, 2.03f, 0.445f);
        path2.addCurveTo(0.195f, 0.11f, 0.625f, -0.067f, 0.591f, -0.283f);
        path2.addCurveTo(-0.48f, -3.087f, -3.464f, -5.517f, -7.196f, -5.824f);
        path2.addBezierArc(0.5f, 0.5f, false, false, -0.025f, -0.191f);
        path2.addRelativeLineTo(-0.166f, -0.5f);
        path2.addArcSegment(0.5f, 0.5f, 0.0f, false, false, 8.136f, 0.0f);
        path2.addRelativeVertical(-0.279f);
        path2.addClose();
        VectorIconBuilder.addPathDefault(builder, path2.items, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        VectorIcon vector = builder.build();
        ComposeUtils2.icon409Fill = vector;
        return vector;
    }

    /**
     * Builds and caches a one-path icon with two subpaths: an outer outline, then two opposite
     * arcs of radius 1 that each span 2 units and together form a circle centred at about (8.008,
     * 12.5).
     */
    public static final VectorIcon getIcon9999() {
        VectorIcon icon = ComposeUtils2.icon9999;
        if (icon != null) {
            return icon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic9999", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidFill fill = new SolidFill(-72057594037927936L);
        BrushDefaults2 brushDefaults = VectorDefaults.DEFAULT_BRUSH;
        CueTimeline path = PathBuilders.startAt(8.455f, 1.261f);
        path.addBezierArc(0.526f, 0.526f, false, false, -0.91f, 0.0f);
        path.addLineTo(0.07f, 14.224f);
        path.addCurveTo(-0.2f, 0.346f, 0.052f, 0.776f, 0.454f, 0.776f);
        path.addRelativeVertical(14.952f);
        path.addCurveTo(0.402f, 0.0f, 0.654f, -0.43f, 0.454f, -0.776f);
        // PathSteps.lineToThenMoveBy closes the outline's last edge with an absolute line and
        // moves the pen by a relative offset, from which the inner shape is drawn.
        PathSteps.lineToThenMoveBy(path, 8.455f, 1.26f, -1.7f, 4.288f);
        path.addCubicTo(6.69f, 4.985f, 7.267f, 4.5f, 8.0f, 4.5f);
        path.addCurveTo(0.733f, 0.0f, 1.31f, 0.485f, 1.245f, 1.049f);
        path.addLineTo(8.682f, 10.5f);
        path.addRelativeHorizontal(7.318f);
        path.addRelativeLineTo(-0.563f, -4.951f);
        path.addClose();
        path.addMoveTo(9.008f, 12.5f);
        path.addBezierArc(1.0f, 1.0f, true, true, -2.0f, 0.0f);
        path.addBezierArc(1.0f, 1.0f, false, true, 2.0f, 0.0f);
        path.addClose();
        VectorIconBuilder.addPathDefault(builder, path.items, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        VectorIcon vector = builder.build();
        ComposeUtils2.icon9999 = vector;
        return vector;
    }

    // Returns the line under the position, or -1 when it lies outside the text plus the slop.
    public static final int getLineAtPosition(TextLayoutInfo layout, long position, LayoutMetrics metrics) {
        // Slop widens the accepted box on every side; without metrics it is zero, so only points
        // inside the line box and the layout width count.
        float slop;
        if (metrics != null) {
            slop = metrics.getSpacing();
        } else {
            slop = 0.0F;
        }
        // The low 32 bits of the packed position hold y as raw float bits; the high bits, read
        // further down, hold x.
        int yBits = (int) (0xffffffffL & position);
        int line = layout.getLineForVerticalPosition(Float.intBitsToFloat(yBits));
        // Worked example: with slop 2, line top 10 and bottom 30, y 31 passes and y 33 fails,
        // because 33 > 30 + 2; the line comes from the layout even for points outside it, so this
        // check is what turns misses into -1.
        if (!(Float.intBitsToFloat(yBits) < layout.getLineTop(line) - slop) && !(Float.intBitsToFloat(yBits) > layout.getLineBottom(line) + slop)) {
            int xBits = (int) (position >> 32);
            // The horizontal bounds are 0 and the layout width, so with slop 2 and width 100 an x
            // of -1.5 is still inside while 102.5 is not.
            if (!(Float.intBitsToFloat(xBits) < -slop) && !(Float.intBitsToFloat(xBits) > layout.width + slop)) {
                return line;
            }
        }
        return -1;
    }

    /**
     * Maps a window-level packed position to a character offset, or -1 when coordinates are
     * missing or the point misses every line. The position is converted to local coordinates
     * first, then the offset is queried at the vertical middle of the line it hit.
     */
    public static final int getOffsetAtPosition(TextLayoutInfo layout, long position, FieldCoordinates coordinates, LayoutMetrics metrics) {
        if (coordinates != null) {
            long local = coordinates.toLocal(position);
            int line = getLineAtPosition(layout, local, metrics);
            if (line != -1) {
                float top = layout.getLineTop(line);
                // Querying at mid-height keeps a point near a line's top or bottom on that line.
                // For example, top 10 and bottom 30 give 20, which is passed with the local
                // position to build the query point.
                return layout.getOffsetForPosition(OffsetUtils.copyDefault(0.0F, (layout.getLineBottom(line) + top) / 2.0F, 1, local));
            }
        }
        return -1;
    }

    /**
     * Returns the packed character range between two window positions, measured along a thin strip
     * on one line. It returns TextSpans.ZERO when the result or coordinates are null, or when
     * neither end lands on a line.
     */
    public static final long getRangeBetweenPositions(LayoutResult result, long start, long end, FieldCoordinates coordinates, LayoutMetrics metrics) {
        if (result != null) {
            TextLayoutInfo layout = result.textLayout;
            if (coordinates != null) {
                // Both ends are converted with the same coordinates, so the range test runs
                // entirely in the layout's local space.
                long localStart = coordinates.toLocal(start);
                long localEnd = coordinates.toLocal(end);
                int startLine = getLineAtPosition(layout, localStart, metrics);
                int endLine = getLineAtPosition(layout, localEnd, metrics);
                // When only the end hits a line, that line is used; when the start hits, the
                // smaller of the two line indexes is used, or the start line alone if the end
                // missed, so the strip always lies on one line.
                if (startLine == -1) {
                    if (endLine == -1) {
                        return TextSpans.ZERO;
                    }
                } else {
                    endLine = endLine != -1 ? Math.min(startLine, endLine) : startLine;
                }
                float top = layout.getLineTop(endLine);
                // The strip is 0.2 tall and centred on the chosen line. With line top 10 and
                // bottom 30 it covers y 19.9 to 20.1.
                float centerY = (layout.getLineBottom(endLine) + top) / 2.0F;
                int endX = (int) (localEnd >> 32);
                int startX;
                // The strip runs from the smaller to the larger x, so start x 40 and end x 10 give
                // left 10 and right 40, whatever the drag direction; OVERLAP is the inclusion
                // strategy here, unlike the CENTER used by the rect helpers.
                return layout.getRangeForRect(new Rect3(Math.min(Float.intBitsToFloat(startX = (int) (localStart >> 32)), Float.intBitsToFloat(endX)),
                        centerY - 0.1F, Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX)), centerY + 0.1F), 0, InclusionStrategies.OVERLAP);
            }
        }
        return TextSpans.ZERO;
    }

    /**
     * Finds the packed range of characters inside rect for a text field, or ZERO when the holder
     * has no range mapper or no coordinates yet. The rectangle is shifted by the local position of
     * the origin, which converts it into the layout's coordinates before the CENTER inclusion
     * test.
     */
    public static final long getFieldRangeInRect(TextFieldLayoutHolder holder, Rect3 rect, int granularity) {
        RangeMapper mapper = holder.getRangeMapper();
        TextLayoutInfo layout;
        if (mapper != null) {
            layout = mapper.axis.textLayout;
        } else {
            layout = null;
        }
        FieldCoordinates coordinates = holder.getCoordinates();
        InclusionStrategy strategy = InclusionStrategies.CENTER;
        if (layout != null && coordinates != null) {
            // coordinates.toLocal(0L) maps the packed origin (0, 0); translating by it moves a
            // rectangle given in outer coordinates into the layout's frame.
            return layout.getRangeForRect(rect.translatePacked(coordinates.toLocal(0L)), granularity, strategy);
        }
        return TextSpans.ZERO;
    }

    /**
     * Same lookup as getFieldRangeInRect, but the layout comes from
     * state.scrollStateRef.getEndHandle() and the coordinates from state.getStartHandle(); either
     * being null yields ZERO.
     */
    public static final long getSelectionRangeInRect(SelectionState3 state, Rect3 rect, int granularity) {
        LayoutResult result = state.scrollStateRef.getEndHandle();
        TextLayoutInfo layout;
        if (result != null) {
            layout = result.textLayout;
        } else {
            layout = null;
        }
        FieldCoordinates coordinates = state.getStartHandle();
        InclusionStrategy strategy = InclusionStrategies.CENTER;
        if (layout != null && coordinates != null) {
            return layout.getRangeForRect(rect.translatePacked(coordinates.toLocal(0L)), granularity, strategy);
        }
        return TextSpans.ZERO;
    }

    /**
     * Combines two rect lookups into one range that runs from the first range's start to the
     * second range's end. A collapsed result from either rect gives ZERO. For example, a start
     * rect giving 5..9 and an end rect giving 20..24 produce a range packing 5 and 24.
     */
    public static final long getFieldRangeBetweenRects(TextFieldLayoutHolder holder, Rect3 startRect, Rect3 endRect, int granularity) {
        long startRange = getFieldRangeInRect(holder, startRect, granularity);
        if (TextSpans.isCollapsed(startRange)) {
            return TextSpans.ZERO;
        }
        // The second lookup runs only after the first produced a non-collapsed range, so one empty
        // hit skips the other layout query.
        long endRange = getFieldRangeInRect(holder, endRect, granularity);
        if (TextSpans.isCollapsed(endRange)) {
            return TextSpans.ZERO;
        }
        // The high 32 bits of startRange are its start and the low bits of endRange are its end;
        // no ordering is applied, so an end rect before the start rect gives a range whose start
        // is larger than its end.
        return AppHelpers2.packRange((int) (startRange >> 32), (int) (endRange & 0xffffffffL));
    }

    /**
     * Selection counterpart of getFieldRangeBetweenRects, with the same collapse rule and the same
     * start-of-first, end-of-second packing, using getSelectionRangeInRect for both lookups.
     */
    public static final long getSelectionRangeBetweenRects(SelectionState3 state, Rect3 startRect, Rect3 endRect, int granularity) {
        long startRange = getSelectionRangeInRect(state, startRect, granularity);
        if (TextSpans.isCollapsed(startRange)) {
            return TextSpans.ZERO;
        }
        long endRange = getSelectionRangeInRect(state, endRect, granularity);
        if (TextSpans.isCollapsed(endRange)) {
            return TextSpans.ZERO;
        }
        return AppHelpers2.packRange((int) (startRange >> 32), (int) (endRange & 0xffffffffL));
    }

    /**
     * Reports whether offset sits where text direction changes. Inside a line it compares the run
     * direction at offset with the run just before it. At a line's start or end it compares the
     * paragraph direction with the run at offset instead, because offset - 1 there belongs to the
     * line break or the previous line.
     */
    public static final boolean isBidiBoundary(LayoutResult result, int offset) {
        TextLayoutInfo layout = result.textLayout;
        int line = layout.getLineForOffset(offset);
        if (offset != result.getLineStart(line) && offset != layout.getLineEnd(line, false) ? result.getBidiRunDirection(offset) != result.getBidiRunDirection(offset - 1) : result.getParagraphDirection(offset) != result.getBidiRunDirection(offset)) {
            return true;
        }
        return false;
    }

    /**
     * True for the Character.getType punctuation categories: connector (23), dash (20), end (22),
     * final quote (30), initial quote (29), other (24) and start (21). Math, currency and other
     * symbol categories are not included.
     */
    public static final boolean isPunctuationType(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * True only when shift is held, ListUtils2.getKeyState returns 2, and the key code shifted
     * into the high 32 bits passes ChessUtils.matchesMask against the fixed mask.
     */
    public static final boolean isShiftTabDown(KeyEvent event) {
        return event.isShiftPressed() && ListUtils2.getKeyState(event) == 2 && ChessUtils.matchesMask((long) event.getKeyCode() << 32, 261993005056L);
    }

    /**
     * Same test as isShiftTabDown with the shift condition inverted, so any event satisfies at
     * most one of the two.
     */
    public static final boolean isTabDownWithoutShift(KeyEvent event) {
        return !event.isShiftPressed() && ListUtils2.getKeyState(event) == 2 && ChessUtils.matchesMask((long) event.getKeyCode() << 32, 261993005056L);
    }

    /**
     * Extends Character.isWhitespace with code point 160, the no-break space, which that method
     * excludes.
     */
    public static final boolean isWhitespace(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Whitespace minus line breaks: line separators (type 13), paragraph separators (type 14) and
     * '\n' (10) are rejected, so range growth built on this stops at line ends.
     */
    public static final boolean isNonNewlineWhitespace(int codePoint) {
        if (isWhitespace(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Measures text through GlyphMeasure and returns null when that gives no bounds. Otherwise the
     * result holds extent plus offset, then the room left under limit after offset (clamped at
     * zero), then offset. For example, extent 20, offset 4 and limit 10 give 24, 6 and 4; with
     * offset 12 the middle value clamps from -2 to 0.
     */
    public static MeasuredRect measureTextBounds(String text, float size, byte[] data, float limit) {
        TextBounds bounds = GlyphMeasure.measure(text, size, data);
        if (bounds == null) {
            return null;
        }
        float offset = bounds.offset;
        float remaining = limit - offset;
        float clamped = remaining < 0.0F ? 0.0F : remaining;
        float extent = bounds.extent + offset;
        return new MeasuredRect(extent, clamped, offset);
    }

    /**
     * Returns the packed range of the whitespace run around index, scanning backward and forward
     * by whole code points. In "a  b" with index 2 the backward scan stops at 1 and the forward
     * scan at 3, giving 1..3; an index between two non-whitespace characters gives an empty range
     * at index.
     */
    public static final long getWhitespaceRange(CharSequence text, int index) {
        int start;
        int codePointBefore;
        // Stepping by Character.charCount keeps surrogate pairs together; a fixed step of 1 could
        // land between the halves of a supplementary character.
        for (start = index; start > 0; start -= Character.charCount(codePointBefore)) {
            codePointBefore = Character.codePointBefore(text, start);
            if (!isWhitespace(codePointBefore)) {
                break;
            }
        }
        int codePointAt;
        // The forward scan reuses index as its cursor, so after the loop index is the exclusive
        // end of the run, or text.length() when whitespace runs to the end.
        for (; index < text.length(); index += Character.charCount(codePointAt)) {
            codePointAt = Character.codePointAt(text, index);
            if (!isWhitespace(codePointAt)) {
                break;
            }
        }
        return AppHelpers2.packRange(start, index);
    }

    /**
     * Returns a FileRepository that is remembered across recompositions and wired to a launcher
     * from AppContextHolder.rememberDerivedSource. Each nextSlot call reads the next stored slot
     * in order, so the remember steps here must keep the same order on every composition.
     */
    public static final FileRepository rememberFileRepository(int defaults, UiComposer composer, NoArgInvoker onResult, ValueCallback callback) {
        // Calling getClass on callback throws NullPointerException at once when it is null, before
        // any slot is read.
        callback.getClass();
        EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
        // Bit 1 of defaults means the caller left onResult at its default; a LazyInitializer2 kept
        // in its own slot then stands in for it.
        if ((defaults & 1) != 0) {
            UiComposerImpl impl = (UiComposerImpl) composer;
            Object slot = impl.nextSlot();
            if (slot == empty) {
                slot = new LazyInitializer2((byte) 10);
                impl.updateValue(slot);
            }
            onResult = (NoArgInvoker) slot;
        }
        DeferredAction contract = new DeferredAction((byte) 1);
        // The CallbackHolder is recreated when either callback or onResult changes, so the
        // launcher always receives the newest pair.
        boolean changed = ((UiComposerImpl) composer).changed(callback) | ((UiComposerImpl) composer).changed(onResult);
        UiComposerImpl impl = (UiComposerImpl) composer;
        Object slot = impl.nextSlot();
        if (changed || slot == empty) {
            slot = new CallbackHolder(onResult, callback, (byte) 2);
            impl.updateValue(slot);
        }
        LauncherBridge launcher = AppContextHolder.rememberDerivedSource(contract, (ValueCallback) slot, impl, 0);
        boolean launcherChanged = impl.changed(launcher);
        Object holder = impl.nextSlot();
        // The repository holder is rebuilt only when the launcher instance changes or on the first
        // composition; otherwise the stored one is returned.
        if (launcherChanged || holder == empty) {
            holder = RememberedValue.of(new DispatchThunk2(launcher, onResult, (byte) 12));
            impl.updateValue(holder);
        }
        return (FileRepository) ((ValueHolder5) holder).getValue();
    }

    /**
     * Resolves the Android View that hosts the modifier node through its node coordinator. When
     * the node is not attached it only logs through DebugLog and still goes on to resolve.
     */
    public static final View requireView(ViewResolverNode resolverNode) {
        if (!((ModifierNode) resolverNode).node.isAttached) {
            DebugLog.log("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) ViewResolver.resolve(ComposeIconUtils.getNodeCoordinator(resolverNode));
    }

    /**
     * Maps a config source to a folder name. The WORKING source gives "working_model", a
     * LocalConfigSource gives its own folder field, and any other source reaches
     * ErrorThrowers.throwUnreachable, with a null return written after that call.
     */
    public static final String getModelFolder(ConfigSource source) {
        // Calling getClass rejects a null source with a NullPointerException before the
        // comparisons.
        source.getClass();
        if (source.equals(SourceKind.WORKING)) {
            return "working_model";
        }
        if (source instanceof LocalConfigSource) {
            return ((LocalConfigSource) source).folder;
        }
        ErrorThrowers.throwUnreachable();
        return null;
    }

    /**
     * Packs a PointF into the layout the hit-test helpers read: raw x bits high, raw y bits low.
     * For example, (1.0, 2.0) gives 0x3F800000 in the high half and 0x40000000 in the low half.
     */
    public static final long toPackedOffset(PointF point) {
        float x = point.x;
        float y = point.y;
        // Masking y with 0xffffffffL stops a negative y's sign extension from overwriting the x
        // bits in the high half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Composable column showing a color button labelled with the color's hex text and a formatted
     * label, then a 16-unit spacer and a swipe area that edits the color. Remembered values are
     * read in a fixed slot order: coroutine scope, label, click handler, saved state, pending
     * state, update handler, secondary handler and exit handler.
     */
    public static final void colorEditor(long color, ValueCallback onColorChange, UiComposer composer, int changed) {
        // The getClass call makes a null onColorChange fail before a group is started.
        onColorChange.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(871866787);
        // Dirty bits: color uses mask 0xe (4 when changed, 2 when not) and onColorChange uses 0x70
        // (32 when changed, 16 when not); both are merged with the caller's changed bits.
        int dirty = changed | (impl.changedLong(color) ? 4 : 2) | (impl.changedInstance(onColorChange) ? 32 : 16);
        // The body runs when bit 0 asks for it or when dirty & 0x13 differs from 18, the pattern
        // for both parameters unchanged (2 | 16); otherwise skipToGroupEnd keeps the previous
        // output.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object scopeSlot = impl.nextSlot();
            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
            if (scopeSlot == empty) {
                // The scope is created once and not keyed on any parameter, so the same scope
                // serves every recomposition of this call site.
                scopeSlot = EffectUtils.rememberScope(MainDispatcherMarker.INSTANCE, impl);
                impl.updateValue(scopeSlot);
            }
            CoroutineScope2 scope = (CoroutineScope2) scopeSlot;
            ColumnMeasurePolicy policy = RememberUtils.rememberColumnPolicy(VerticalArrangements.TOP, Alignments2.START, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            ImmutableHashMap locals = impl.getCompositionContext();
            IdentityModifier base = IdentityModifier.INSTANCE;
            Transformer3 materialized = ComposeUtils.rememberModifierHost(impl, base);
            ComposeUiNode2.Companion.getClass();
            // startNode, then createNode when inserting or useNode when updating, then the
            // setValue and setDefault calls attach measure policy, locals, key hash and modifier
            // to the column node; all of these must run before the endGroup(true) that closes it.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(ColorProvider.TERMINATOR);
            } else {
                impl.useNode();
            }
            ComposerUpdater.setValue(impl, ComposeKeys.KEY_CONTENT, policy);
            ComposerUpdater.setValue(impl, ComposeKeys.KEY_SCOPE, locals);
            Integer hashKey = keyHash;
            ComposerUpdater.setValue(impl, ComposeKeys.KEY_ID, hashKey);
            ComposerUpdater.setDefault(impl, ComposeKeys.KEY_END);
            ComposerUpdater.setValue(impl, ComposeKeys.KEY_MODIFIER, materialized);
            String hex = AiToolUtils.formatHexColor(color);
            int colorBits = dirty & 0xe;
            // colorChanged is 1 only when the color bits equal 4, meaning the composer saw a new
            // color; the label is recomputed then or on the first pass.
            int colorChanged = colorBits == 4 ? 1 : 0;
            Object labelSlot = impl.nextSlot();
            if (colorChanged != 0 || labelSlot == empty) {
                labelSlot = ComponentDefaults.defaults.formatDefault(color);
                impl.updateValue(labelSlot);
            }
            String label = (String) labelSlot;
            Transformer3 fieldModifier = SizeModifier.fillMaxHeight(SizeModifier.defaultSize(base, 80.0F, 0.0F, 2), 1.0F);
            int colorChangedAgain = colorBits == 4 ? 1 : 0;
            Object clickSlot = impl.nextSlot();
            // The click handler captures color, so it is rebuilt under the same color-changed test
            // as the label.
            if (colorChangedAgain != 0 || clickSlot == empty) {
                clickSlot = new ShowDurationMessage(color, (byte) 1);
                impl.updateValue(clickSlot);
            }
            ButtonComposable.renderButton(color, fieldModifier, (NoArgInvoker) clickSlot, null, false, hex, label, null, 0.0F, null, null, null, impl, colorBits | 0x30, 0, 3992);
            ComposerUpdater.Spacer(impl, SizeModifier.height(base, 16.0F));
            // An empty input array means no parameter change resets the saved state; only the
            // ServiceEntry initializer seeds it on first use.
            Object[] inputs = new Object[0];
            Object initSlot = impl.nextSlot();
            if (initSlot == empty) {
                initSlot = new ServiceEntry((byte) 5);
                impl.updateValue(initSlot);
            }
            MutableValue saved = (MutableValue) MathUtils.rememberArray(inputs, (NoArgInvoker) initSlot, impl, 48);
            Object pendingSlot = impl.nextSlot();
            if (pendingSlot == empty) {
                // pending starts as a null state and is handed only to the exit handler.
                pendingSlot = ValueWrapper5.mutableStateOf(null);
                impl.updateValue(pendingSlot);
            }
            MutableValue pending = (MutableValue) pendingSlot;
            boolean savedChanged = impl.changed(saved);
            int callbackBits = dirty & 0x70;
            // The update handler is rebuilt when the saved state object, the callback (bits 32) or
            // the color (bits 4) changes, so it never holds an old callback or color.
            boolean updateChanged = savedChanged | callbackBits == 32 | colorBits == 4;
            Object updateSlot = impl.nextSlot();
            if (updateChanged || updateSlot == empty) {
                updateSlot = new ColorStateUpdater(onColorChange, color, saved);
                impl.updateValue(updateSlot);
            }
            ValueCallback onUpdate = (ValueCallback) updateSlot;
            Object secondarySlot = impl.nextSlot();
            if (secondarySlot == empty) {
                // The secondary handler takes no parameters and is created once.
                secondarySlot = new MultiOpFunction((byte) 27);
                impl.updateValue(secondarySlot);
            }
            ValueCallback onSecondary = (ValueCallback) secondarySlot;
            // The exit handler also keys on the scope instance, because it captures scope,
            // pending, onColorChange, color and saved.
            boolean exitChanged = impl.changedInstance(scope) | impl.changed(saved) | callbackBits == 32 | colorBits == 4;
            Object exitSlot = impl.nextSlot();
            if (exitChanged || exitSlot == empty) {
                OnExitHandlerSaveable exitHandler = new OnExitHandlerSaveable(scope, pending, onColorChange, color, saved);
                impl.updateValue(exitHandler);
                exitSlot = exitHandler;
            }
            // colorBits | 0x180 forwards the color's change bits as the callee's first group along
            // with fixed bits for the handler arguments.
            ImageUiUtils.renderSwipeArea(color, onUpdate, onSecondary, (NoArgInvoker) exitSlot, impl, colorBits | 0x180);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope update, its block re-invokes this composable with
        // the same color, callback and caller changed bits.
        ScopeUpdate scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ParamActionLambda(color, onColorChange, changed, (byte) 0);
        }
    }

    /**
     * Composable canvas that draws a dial for progress. It builds eight text paragraphs from
     * string resources, keeps the measured size in state, and derives up and down arrow paths from
     * that size. All of these go into a RingDrawAction, which is used as the canvas draw callback.
     */
    public static final void dialCanvas(ValueHolder5 progress, Transformer3 modifier, long accentColor, long trackColor, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1667856296);
        // Dirty groups: progress 0xe, accentColor 0x380 (256/128) and trackColor 0x1c00
        // (2048/1024); the modifier group 0x70 comes only from the caller's changed bits.
        int dirty = changed | (impl.changed(progress) ? 4 : 2) | (impl.changedLong(accentColor) ? 256 : 128) | (impl.changedLong(trackColor) ? 2048 : 1024);
        // 1170 is 2 | 16 | 128 | 1024, the all-unchanged pattern over the four groups masked by
        // 0x493.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ConditionalResultFactory theme = ThemeLocals.themeLocal;
            long onSurface = ((ThemeValues) impl.consume(theme)).colors.onSurface;
            long surface = ((ThemeValues) impl.consume(theme)).colors.surface;
            long highlight = ((ThemeValues) impl.consume(theme)).colors.onPrimaryContainer;
            long outline = ((ThemeValues) impl.consume(theme)).colors.outlineVariant;
            String label0 = AppUiUtils.getString(2131955815, impl);
            String label1 = AppUiUtils.getString(2131955816, impl);
            String label2 = AppUiUtils.getString(2131955814, impl);
            String label3 = AppUiUtils.getString(2131955819, impl);
            String label4 = AppUiUtils.getString(2131955818, impl);
            String label5 = AppUiUtils.getString(2131955820, impl);
            String label6 = AppUiUtils.getString(2131955821, impl);
            String label7 = AppUiUtils.getString(2131955817, impl);
            ParagraphFactory factory = SerialDescriptors.rememberParagraphFactory(0, 0, 1, impl);
            // A change in any resolved label string forces the paragraph list to be rebuilt, as
            // does a new accent, highlight or onSurface color.
            boolean labelsChanged = impl.changed(label0) | impl.changed(label1) | impl.changed(label2) | impl.changed(label3) | impl.changed(label4) | impl.changed(label5) | impl.changed(label6)
                    | impl.changed(label7);
            int accentBits = dirty & 0x380;
            boolean paragraphsChanged = labelsChanged | accentBits == 256 | impl.changedLong(highlight) | impl.changedLong(onSurface);
            Object paragraphsSlot = impl.nextSlot();
            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
            if (paragraphsChanged || paragraphsSlot == empty) {
                Iterable labels = ListUtils2.asList(new String[]{label0, label1, label2, label3, label4, label5, label6, label7});
                ArrayList paragraphs = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(labels, 10));
                int index = 0;
                // Styles by position: index 0 uses size 22, bold and accentColor; other even
                // indices use 16, bold and highlight; odd indices use 12, regular weight and
                // onSurface at 0.6 alpha. Index 0 is also even, so it gets bold through the even
                // test.
                for (Object item : labels) {
                    int nextIndex = index + 1;
                    // index only goes negative after int overflow; the helper throws in that case.
                    if (index < 0) {
                        ListUtils2.throwIndexOverflow();
                        throw null;
                    }
                    String text = (String) item;
                    int isFirst;
                    if (index == 0) {
                        isFirst = 1;
                    } else {
                        isFirst = 0;
                    }
                    int isEven;
                    if (index % 2 == 0) {
                        isEven = 1;
                    } else {
                        isEven = 0;
                    }
                    long fontSize = isFirst != 0 ? ComposeUiHelpers.packFloatFromInt(22) : isEven != 0 ? ComposeUiHelpers.packFloatFromInt(16) : ComposeUiHelpers.packFloatFromInt(12);
                    FontWeight2 weight = isEven != 0 ? FontWeight2.BOLD : FontWeight2.REGULAR;
                    long textColor = isFirst != 0 ? accentColor : isEven != 0 ? highlight : ColorUtils2.copy(onSurface, 0.6F, 0.0F, 0.0F, 0.0F, 14);
                    paragraphs.add(ParagraphFactory.createParagraph(factory, text,
                            new TextStyle4(textColor, fontSize, weight, null, null, 0L, 0L, null, 0, 0, 0L, null, null, 16777208), 0, false,
                            0, 0L, null, null, null, 2044));
                    index = nextIndex;
                }
                impl.updateValue(paragraphs);
                paragraphsSlot = paragraphs;
            }
            List paragraphList = (List) paragraphsSlot;
            Object sizeSlot = impl.nextSlot();
            if (sizeSlot == empty) {
                // The size starts as packed 0, so both arrow paths start empty until onSizeChanged
                // stores a real size.
                sizeSlot = ValueWrapper5.mutableStateOf(new FloatUtils(0L));
                impl.updateValue(sizeSlot);
            }
            MutableValue size = (MutableValue) sizeSlot;
            // Both arrows are keyed on the same packed size value, so they are rebuilt together
            // after each resize.
            boolean upChanged = impl.changedLong(((FloatUtils) size.getValue()).packed);
            Object upSlot = impl.nextSlot();
            if (upChanged || upSlot == empty) {
                upSlot = createArrowPath(((FloatUtils) size.getValue()).packed, true);
                impl.updateValue(upSlot);
            }
            PathBuilder3 upArrow = (PathBuilder3) upSlot;
            boolean downChanged = impl.changedLong(((FloatUtils) size.getValue()).packed);
            Object downSlot = impl.nextSlot();
            if (downChanged || downSlot == empty) {
                downSlot = createArrowPath(((FloatUtils) size.getValue()).packed, false);
                impl.updateValue(downSlot);
            }
            PathBuilder3 downArrow = (PathBuilder3) downSlot;
            Object sizeHandlerSlot = impl.nextSlot();
            if (sizeHandlerSlot == empty) {
                // The size handler is created once and writes new sizes into the size state, which
                // changes the packed value the arrow slots compare on the next pass.
                sizeHandlerSlot = new ClickHandler2(size, (byte) 28);
                impl.updateValue(sizeHandlerSlot);
            }
            Transformer3 sized = LayoutModifiers.onSizeChanged(modifier, (ValueCallback) sizeHandlerSlot);
            // (dirty & 0xe) == 4 means progress changed and (dirty & 0x1c00) == 2048 means
            // trackColor changed; theme colors, the paragraph list and both arrows are compared
            // directly.
            boolean drawChanged = (dirty & 0xe) == 4 | impl.changedLong(surface) | impl.changedLong(outline) | impl.changedLong(onSurface) | impl.changedInstance(paragraphList) | accentBits == 256 | impl.changedInstance(upArrow)
                    | impl.changedInstance(downArrow) | (dirty & 0x1c00) == 2048;
            Object drawSlot = impl.nextSlot();
            if (drawChanged || drawSlot == empty) {
                drawSlot = new RingDrawAction(progress, surface, outline, accentColor, upArrow, downArrow, trackColor, onSurface, paragraphList);
                impl.updateValue(drawSlot);
            }
            // The canvas is drawn with sized, the caller's modifier extended with the size
            // callback, so every draw has a matching size state.
            CanvasComposable.drawCanvas(0, impl, (ValueCallback) drawSlot, sized);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CoverageLambda(progress, modifier, accentColor, trackColor, changed);
        }
    }

    /**
     * Composable column with two range sliders bound to a remembered copy of selection: the first
     * edits the primary range and the second the secondary. Each reports through onChange via its
     * own ValueUpdateHandler. A missing range is shown as the full 0..1 span, and both sliders are
     * bounded to 0..1.
     */
    public static final void rangeSliders(RangeSelection selection, ValueCallback onChange, UiComposer composer, int changed) {
        selection.getClass();
        onChange.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-98969291);
        int dirty = changed | (impl.changed(selection) ? 4 : 2) | (impl.changedInstance(onChange) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            DefaultState defaults = RangeSelection.DEFAULT;
            // current is remembered from selection, and both sliders read from current rather than
            // from the parameter.
            MutableValue current = ValueWrapper5.rememberValue(selection, impl);
            ColumnMeasurePolicy policy = RememberUtils.rememberColumnPolicy(VerticalArrangements.TOP, Alignments2.START, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            ImmutableHashMap locals = impl.getCompositionContext();
            IdentityModifier base = IdentityModifier.INSTANCE;
            Transformer3 materialized = ComposeUtils.rememberModifierHost(impl, base);
            ComposeUiNode2.Companion.getClass();
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(ColorProvider.TERMINATOR);
            } else {
                impl.useNode();
            }
            ComposerUpdater.setValue(impl, ComposeKeys.KEY_CONTENT, policy);
            ComposerUpdater.setValue(impl, ComposeKeys.KEY_SCOPE, locals);
            Integer hashKey = keyHash;
            ComposerUpdater.setValue(impl, ComposeKeys.KEY_ID, hashKey);
            ComposerUpdater.setDefault(impl, ComposeKeys.KEY_END);
            ComposerUpdater.setValue(impl, ComposeKeys.KEY_MODIFIER, materialized);
            Offset1 firstRange = ((RangeSelection) current.getValue()).primary;
            Range2 firstValue;
            // A null primary range falls back to 0..1 for display only; nothing is written back to
            // current.
            if (firstRange != null) {
                float start = firstRange.start;
                float end = firstRange.end;
                firstValue = new Range2(start, end);
            } else {
                firstValue = new Range2(0.0F, 1.0F);
            }
            Range2 firstBounds = new Range2(0.0F, 1.0F);
            VectorIcon firstIcon = (VectorIcon) IconCache.icon.getValue();
            String firstLabel = AppUiUtils.getString(2131963304, impl);
            int callbackBits = dirty & 0x70;
            // The first handler is rebuilt when onChange changed (bits 32) or current is a
            // different state object.
            boolean firstChanged = callbackBits == 32 | impl.changed(current);
            Object firstSlot = impl.nextSlot();
            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
            if (firstChanged || firstSlot == empty) {
                firstSlot = new ValueUpdateHandler(onChange, current, (byte) 13);
                impl.updateValue(firstSlot);
            }
            ValueCallback onFirstChange = (ValueCallback) firstSlot;
            Object firstFinishedSlot = impl.nextSlot();
            if (firstFinishedSlot == empty) {
                // The finish handler is created once and is not keyed on anything.
                firstFinishedSlot = new OnExitHandler((byte) 21);
                impl.updateValue(firstFinishedSlot);
            }
            ValueCallback onFirstFinished = (ValueCallback) firstFinishedSlot;
            // The slider content lambda captures onChange and current and is keyed by its own
            // group key.
            ComposableLambda2 firstContent = ComposableLambdas.composableLambda(-1250321660, new SwitchingComposableLambda(onChange, current, (byte) 5), impl);
            boolean unchanged = false;
            RangeSliderRow.render(firstValue, firstLabel, null, null, firstIcon, firstBounds, onFirstChange, 0.0F, null, onFirstFinished, false, 0L, null, false, false, false, 0.0F,
                    null, firstContent, impl, 0);
            // The secondary range is read from the value returned by
            // ModifierHelpers.getValueAfterApply, which receives base, an 8.0 spacing and current.
            Offset1 secondRange = ((RangeSelection) ModifierHelpers.getValueAfterApply(base, 8.0F, impl, current)).secondary;
            Range2 secondValue;
            if (secondRange != null) {
                float start = secondRange.start;
                float end = secondRange.end;
                secondValue = new Range2(start, end);
            } else {
                secondValue = new Range2(0.0F, 1.0F);
            }
            Range2 secondBounds = new Range2(0.0F, 1.0F);
            VectorIcon secondIcon = (VectorIcon) IconCacheAlt.icon.getValue();
            String secondLabel = AppUiUtils.getString(2131957753, impl);
            // unchanged is always false, so this test reduces to the same one used for the first
            // slider.
            boolean secondChanged = (callbackBits == 32 ? true : unchanged) | impl.changed(current);
            Object secondSlot = impl.nextSlot();
            if (secondChanged || secondSlot == empty) {
                // Tag 14 here and tag 13 on the first handler give the two sliders separate
                // handler objects over the same onChange and current.
                secondSlot = new ValueUpdateHandler(onChange, current, (byte) 14);
                impl.updateValue(secondSlot);
            }
            ValueCallback onSecondChange = (ValueCallback) secondSlot;
            Object secondFinishedSlot = impl.nextSlot();
            if (secondFinishedSlot == empty) {
                secondFinishedSlot = new OnExitHandler((byte) 22);
                impl.updateValue(secondFinishedSlot);
            }
            RangeSliderRow.render(secondValue, secondLabel, null, null, secondIcon, secondBounds, onSecondChange, 0.0F, null, (ValueCallback) secondFinishedSlot, false, 0L, null, false, false, false,
                    0.0F, null, ComposableLambdas.composableLambda(355168763, new SwitchingComposableLambda(onChange, current, (byte) 6), impl), impl, 0);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableWrapper3(selection, onChange, changed, (byte) 10);
        }
    }

    /**
     * Composable centred column showing the unlocked or the locked state. It has an 80-unit icon,
     * a title and a body string chosen by unlocked, and an action button only when unlocked and
     * onAction is non-null.
     */
    public static final void lockStatePanel(int changed, UiComposer composer, NoArgInvoker onAction, Transformer3 modifier, boolean unlocked) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(2034742756);
        int dirty;
        // Caller bits of 0 in a group mean the composer must compare the value itself; non-zero
        // caller bits are used as given.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedBoolean(unlocked) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (impl.changedInstance(onAction) ? 256 : 128) : dirty;
        // 146 is 2 | 16 | 128, the unchanged pattern for modifier, unlocked and onAction under
        // mask 0x93.
        if (impl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            Transformer3 padded = UiHelpers3.paddingAll(SizeModifier.fillMaxWidth(modifier, 1.0F), 32.0F);
            HorizontalAlignment alignment = Alignments2.CENTER;
            ColumnMeasurePolicy policy = RememberUtils.rememberColumnPolicy(VerticalArrangements.CENTER, alignment, impl, 54);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            ImmutableHashMap locals = impl.getCompositionContext();
            Transformer3 materialized = ComposeUtils.rememberModifierHost(impl, padded);
            ComposeUiNode2.Companion.getClass();
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(ColorProvider.TERMINATOR);
            } else {
                impl.useNode();
            }
            ComposerUpdater.setValue(impl, ComposeKeys.KEY_CONTENT, policy);
            ComposerUpdater.setValue(impl, ComposeKeys.KEY_SCOPE, locals);
            Integer hashKey = keyHash;
            ComposerUpdater.setValue(impl, ComposeKeys.KEY_ID, hashKey);
            ComposerUpdater.setDefault(impl, ComposeKeys.KEY_END);
            ComposerUpdater.setValue(impl, ComposeKeys.KEY_MODIFIER, materialized);
            VectorIcon icon = unlocked ? (VectorIcon) LineLockIcon.lineLockHolder.getValue() : (VectorIcon) LineFolderIcon.lazyIcon.getValue();
            IdentityModifier base = IdentityModifier.INSTANCE;
            Transformer3 iconModifier = SizeModifier.size(base, 80.0F);
            long tint;
            if (unlocked) {
                // Each tint branch has its own replace-group key, so the composer keeps the two
                // branches apart when unlocked flips.
                impl.startReplaceGroup(1347570651);
                tint = ComposeUtil2.getLocalColorScheme(impl).onTertiaryContainer;
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1347652894);
                tint = ComposeUtil2.getLocalColorScheme(impl).onSurfaceVariant;
                impl.endGroup(false);
            }
            ChipComposable.renderIcon(icon, null, iconModifier, tint, impl, 432, 0);
            ComposerUpdater.Spacer(impl, SizeModifier.height(base, 16.0F));
            String title = AppUiUtils.getString(unlocked ? 2131956869 : 2131956870, impl);
            TextStyle4 titleStyle = ComposeUtil2.getLocalShapes(impl).titleLarge;
            TextComposables2.renderText(title, null, ComposeUtil2.getLocalColorScheme(impl).onSurface, null, 0L, null, null, null, 0L, null, new TextEllipsis(3), 0L, 0, false, 0, 0, null, titleStyle,
                    impl, 0, 0, 130042);
            ComposerUpdater.Spacer(impl, SizeModifier.height(base, 8.0F));
            String body = AppUiUtils.getString(unlocked ? 2131956868 : 2131956867, impl);
            TextStyle4 bodyStyle = ComposeUtil2.getLocalShapes(impl).bodyMedium;
            TextComposables2.renderText(body, null, ComposeUtil2.getLocalColorScheme(impl).onSurfaceVariant, null, 0L, null, null, null, 0L, null, new TextEllipsis(3), 0L, 0, false, 0, 0, null,
                    bodyStyle, impl, 0, 0, 130042);
            // The action button needs both conditions; renderSpacer receives a group key and the
            // endGroup(false) below closes it, while the else branch opens and closes an empty
            // group so the group count stays the same either way.
            if (unlocked && onAction != null) {
                BuilderUtils.renderSpacer(24.0F, 1348629208, impl, impl, base);
                // dirtyAll >> 6 & 0xe moves onAction's bits (0x180) down into the callee's first
                // group.
                AiToolUtils.renderDetailPanel(onAction, null, false, null, 0L, 0L, 0.0F, 0.0F, null, null, null, null, UiHelpers4.EMPTY_ACTION, impl, dirtyAll >> 6 & 0xe,
                        3072, 8190);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1349105864);
                impl.endGroup(false);
            }
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ToggleLambda(modifier, unlocked, onAction, changed);
        }
    }

    /**
     * Composable centred column with a warning icon, a title resource, the given message and a
     * retry button calling onRetry.
     */
    public static final void errorPanel(int changed, UiComposer composer, NoArgInvoker onRetry, Transformer3 modifier, String message) {
        onRetry.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1043211126);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onRetry) ? 32 : 16;
        }
        // Groups: message 0xe, onRetry 0x70, modifier 0x180; the 146 below is their all-unchanged
        // pattern.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (impl.changed(modifier) ? 256 : 128) : dirty;
        if (impl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            Transformer3 padded = UiHelpers3.paddingAll(SizeModifier.fillMaxWidth(modifier, 1.0F), 32.0F);
            HorizontalAlignment alignment = Alignments2.CENTER;
            ColumnMeasurePolicy policy = RememberUtils.rememberColumnPolicy(VerticalArrangements.CENTER, alignment, impl, 54);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            ImmutableHashMap locals = impl.getCompositionContext();
            Transformer3 materialized = ComposeUtils.rememberModifierHost(impl, padded);
            ComposeUiNode2.Companion.getClass();
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(ColorProvider.TERMINATOR);
            } else {
                impl.useNode();
            }
            ComposerUpdater.setValue(impl, ComposeKeys.KEY_CONTENT, policy);
            ComposerUpdater.setValue(impl, ComposeKeys.KEY_SCOPE, locals);
            Integer hashKey = keyHash;
            ComposerUpdater.setValue(impl, ComposeKeys.KEY_ID, hashKey);
            ComposerUpdater.setDefault(impl, ComposeKeys.KEY_END);
            ComposerUpdater.setValue(impl, ComposeKeys.KEY_MODIFIER, materialized);
            VectorIcon icon = (VectorIcon) WarningIcon.icon.getValue();
            IdentityModifier base = IdentityModifier.INSTANCE;
            Transformer3 iconModifier = SizeModifier.size(base, 80.0F);
            ConditionalResultFactory theme = ThemeLocals.themeLocal;
            ChipComposable.renderIcon(icon, null, iconModifier, ((ThemeValues) impl.consume(theme)).colors.onErrorContainer, impl, 432, 0);
            // formatWithModifier receives 16.0, the resource id and base, and returns the title
            // text.
            String title = ComposeHelpers2.formatWithModifier(16.0F, 2131956938, impl, impl, base);
            TextStyle4 titleStyle = ((ThemeValues) impl.consume(theme)).typography.titleLarge;
            TextComposables2.renderText(title, null, ((ThemeValues) impl.consume(theme)).colors.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, impl, 0, 0, 131066);
            // HashUtils2.spaceThenRead is given base, 8.0 and the theme local, and the body style
            // is read from the theme value it returns.
            TextStyle4 bodyStyle = ((ThemeValues) HashUtils2.spaceThenRead(base, 8.0F, impl, theme)).typography.bodyMedium;
            // dirtyAll & 0xe forwards the message's change bits, since message is the callee's
            // first argument.
            TextComposables2.renderText(message, null, ((ThemeValues) impl.consume(theme)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, new TextEllipsis(3), 0L, 0, false, 0, 0,
                    null, bodyStyle, impl, dirtyAll & 0xe, 0, 130042);
            ComposerUpdater.Spacer(impl, SizeModifier.height(base, 24.0F));
            // dirtyAll >> 3 & 0xe moves onRetry's bits (0x70) down into the callee's first group.
            AiToolUtils.renderDetailPanel(onRetry, null, false, null, 0L, 0L, 0.0F, 0.0F, null, null, null, null, UiHelpers4.EMPTY_ACTION_B, impl, dirtyAll >> 3 & 0xe, 3072,
                    8190);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FlagLambda(message, onRetry, modifier, changed);
        }
    }

    /**
     * Composable that adds ClickableModifier.render only when the CardParams read from
     * Codecs.FIRST_CODEC has enabled set; otherwise it emits an empty replace group.
     */
    public static final void optionalClickable(int changed, int defaults, UiComposer composer, NoArgInvoker onClick, boolean enabled) {
        onClick.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(231070155);
        int enabledDefault = defaults & 1;
        int dirty;
        // Bit 1 of defaults means enabled was not supplied; its group is then marked 6 and enabled
        // becomes true inside the body.
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (impl.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onClick) ? 32 : 16;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (((CardParams) impl.consume(Codecs.FIRST_CODEC)).enabled) {
                impl.startReplaceGroup(-1021407306);
                // dirty & 0x7e forwards the bits of enabled and onClick together, in the same
                // positions.
                ClickableModifier.render(dirty & 0x7e, 0, impl, onClick, enabled);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-1021314089);
                impl.endGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures enabled after the default was applied, together with the
            // original changed and defaults.
            scopeUpdate.block = new ToggleLambdaAlt(enabled, onClick, changed, defaults, (byte) 1);
        }
    }

    /**
     * Composable confirmation dialog with optional defaults. Defaults bit 8 makes destructive
     * false, and 0x10, 0x20 and 0x40 load a default title, message and icon. When the CardParams
     * local is not enabled, no dialog is drawn and an effect keyed on visible runs with onConfirm.
     * Otherwise ChatBubbleCard shows title, message, icon and buttons wired to onConfirm and
     * onDismiss.
     */
    public static final void confirmDialog(NoArgInvoker onConfirm, NoArgInvoker onDismiss, boolean visible, boolean destructive, String title, String message, VectorIcon icon, UiComposer composer, int changed,
            int defaults) {
        onConfirm.getClass();
        onDismiss.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(23265738);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedBoolean(visible) ? 256 : 128;
        }
        int destructiveDefault = defaults & 8;
        // With destructive defaulted, its group is set to 0xc00 and no comparison is made.
        if (destructiveDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= impl.changedBoolean(destructive) ? 2048 : 1024;
        }
        String titleText;
        if ((changed & 0x6000) == 0) {
            int bits;
            // A defaulted title always reports unchanged (8192), because its real value is only
            // resolved inside the defaults block.
            if ((defaults & 0x10) == 0) {
                titleText = title;
                if (impl.changed(title)) {
                    bits = 16384;
                } else {
                    bits = 8192;
                }
            } else {
                titleText = title;
                bits = 8192;
            }
            dirty |= bits;
        } else {
            titleText = title;
        }
        String messageText;
        if ((0x30000 & changed) == 0) {
            int bits;
            if ((defaults & 0x20) == 0) {
                messageText = message;
                if (impl.changed(message)) {
                    bits = 131072;
                } else {
                    bits = 65536;
                }
            } else {
                messageText = message;
                bits = 65536;
            }
            dirty |= bits;
        } else {
            messageText = message;
        }
        VectorIcon dialogIcon;
        if ((0x180000 & changed) == 0) {
            int bits;
            if ((defaults & 0x40) == 0) {
                dialogIcon = icon;
                if (impl.changed(icon)) {
                    bits = 1048576;
                } else {
                    bits = 524288;
                }
            } else {
                dialogIcon = icon;
                bits = 524288;
            }
            dirty |= bits;
        } else {
            dialogIcon = icon;
        }
        int changedFlag = 1;
        // 599186 is 0x92492, the unchanged pattern across all seven groups under mask 0x92493.
        if (impl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            impl.startDefaults();
            // Bit 1 of changed with the composer not skipping means defaults were resolved on an
            // earlier pass; the defaults group is skipped and only the dirty bits of defaulted
            // parameters are cleared.
            if ((changed & 1) != 0 && !impl.isSkipping()) {
                impl.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
            } else {
                // Otherwise each defaulted argument is resolved and its dirty bits are cleared, so
                // the callees treat it as unchanged.
                if (destructiveDefault != 0) {
                    destructive = false;
                }
                if ((defaults & 0x10) != 0) {
                    titleText = AppUiUtils.getString(2131958330, impl);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    messageText = AppUiUtils.getString(2131958329, impl);
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dialogIcon = (VectorIcon) LineSaveIcon.lazyValue.getValue();
                    dirty &= ~0x380000;
                }
            }
            impl.endDefaults();
            if (!((CardParams) impl.consume(Codecs.FIRST_CODEC)).enabled) {
                impl.startReplaceGroup(1620323075);
                Boolean key = visible;
                // The effect is rebuilt when visible changed (0x380 equal to 256) or onConfirm
                // changed (0xe equal to 4); changedFlag is the constant 1 used for the second
                // test.
                int effectChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : changedFlag);
                Object effectSlot = impl.nextSlot();
                if (effectChanged != 0 || effectSlot == ConfigHolder2.DEFAULT_CONFIG) {
                    effectSlot = new DismissEffect(visible, onConfirm, null);
                    impl.updateValue(effectSlot);
                }
                // Keying the launched effect on visible makes it start again each time visible
                // flips.
                EffectUtils.launchedEffect(impl, (SuspendBlock) effectSlot, key);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1620446455);
                // Packed flags: the bits of visible move down by 6 into the first group,
                // onDismiss's 0x70 stays in place, and destructive's 0x1c00 moves up by 15; all
                // are combined with the constant 0xdb6180.
                DialogComposables.ChatBubbleCard(visible, onDismiss, ComposableLambdas.composableLambda(-179420667, new ComposableLambdaAlt(onDismiss, onConfirm, (byte) 4), impl), null,
                        ComposableLambdas.composableLambda(-2147225593, new SwitchedComposableLambda(onDismiss, (byte) 26), impl),
                        ComposableLambdas.composableLambda(-983644408, new FlagLambda2(dialogIcon, (byte) 7), impl),
                        ComposableLambdas.composableLambda(179936777, new StringLambda(messageText, (byte) 26), impl), ComposableLambdas.composableLambda(1343517962, new StringLambda(titleText, (byte) 27), impl),
                        destructive, null, null, 0L, 0L, 0L, 0L, impl,
                        dirty >> 6 & 0xe | 0xdb6180 | dirty & 0x70 | dirty << 15 & 0xe000000, 0, 65032);
                impl.endGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures the resolved title, message and icon rather than the raw
            // arguments, along with the original changed and defaults.
            scopeUpdate.block = new MultiArgCallback(onConfirm, onDismiss, visible, destructive, titleText, messageText, dialogIcon, changed, defaults);
        }
    }

    /**
     * Composable row of items wrapped in a pointer-input handler that tracks two float states,
     * offsetX and offsetY, and reports through onDrag.
     */
    public static final void pointerRow(int changed, UiComposer composer, ValueCallback onDrag, Transformer3 modifier, List items) {
        onDrag.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1040194036);
        int dirty = (impl.changed(items) ? 4 : 2) | changed | (impl.changedInstance(onDrag) ? 32 : 16);
        int zero = 0;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object firstSlot = impl.nextSlot();
            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
            // Each float state is taken from its slot when present; only the empty marker leads to
            // creation through Helpers2.createFloatState.
            ClickHandler4 offsetX = (ClickHandler4) (firstSlot == empty ? Helpers2.createFloatState(0.0F, impl) : firstSlot);
            Object secondSlot = impl.nextSlot();
            ClickHandler4 offsetY = (ClickHandler4) (secondSlot == empty ? Helpers2.createFloatState(0.0F, impl) : secondSlot);
            Transformer3 filled = FillModifier.fillFraction(1.0F, SizeModifier.fillMaxHeight(modifier, 1.0F), false);
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : zero;
            Object handlerSlot = impl.nextSlot();
            // The handler is rebuilt only when onDrag changed; the float states come from slots,
            // so the same objects are captured each time.
            if (callbackChanged != 0 || handlerSlot == empty) {
                handlerSlot = new PointerInputHandler(offsetX, offsetY, onDrag, (byte) 3);
                impl.updateValue(handlerSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
            // pointerInputKeyed receives the constant UnitValue.INSTANCE as its key, and the row
            // content is a lambda over items.
            TextRow.render(PointerInputModifiers.pointerInputKeyed(filled, UnitValue.INSTANCE, handler), ChipStyle.Medium, DpValues.of(20.0F), 0L, 0.0F,
                    ComposableLambdas.composableLambda(1788868334, new DailyOutlookContent(items, (byte) 17), impl), impl, 221232, 8);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PipelineLambda2(items, onDrag, modifier, changed, (byte) 0);
        }
    }

    /**
     * Composable that forwards all seven parameters into a BgLambda, which
     * ShowOverlay.renderOverlay shows as overlay content; it adds no layout of its own.
     */
    public static final void mediaPickerOverlay(boolean visible, Uri uri, List items, ValueCallback onPick, ValueCallback onRemove, ValueCallback onUpdate, NoArgInvoker onDismiss, UiComposer composer, int changed) {
        onPick.getClass();
        onRemove.getClass();
        onUpdate.getClass();
        onDismiss.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(671260131);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedBoolean(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(uri) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Caller bit 0x200 selects changedInstance, an identity comparison of items; without
            // it, changed compares by value.
            dirty |= ((changed & 0x200) == 0 ? impl.changed(items) : impl.changedInstance(items)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onPick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(onRemove) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changedInstance(onUpdate) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        // The body runs unless all seven groups carry their unchanged bits, whose pattern is
        // 599186.
        if (impl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ShowOverlay.renderOverlay(null, false, ComposableLambdas.composableLambda(-979547481, new BgLambda(visible, onDismiss, uri, items, onRemove, onPick, onUpdate), impl), impl, 384, 3);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ExLambda(visible, uri, items, onPick, onRemove, onUpdate, onDismiss, changed);
        }
    }

    /**
     * Composable centred column with a 48-unit circular progress indicator and a loading text
     * below it.
     */
    public static final void loadingPanel(Transformer3 modifier, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1777787357);
        // The modifier group is forced to 6, so (dirty & 3) != 2 below depends only on bit 0 of
        // changed.
        int dirty = changed | 6;
        Transformer3 usedModifier;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            IdentityModifier base = IdentityModifier.INSTANCE;
            Transformer3 padded = UiHelpers3.paddingAll(SizeModifier.fillMaxWidth(base, 1.0F), 32.0F);
            HorizontalAlignment alignment = Alignments2.CENTER;
            ColumnMeasurePolicy policy = RememberUtils.rememberColumnPolicy(VerticalArrangements.CENTER, alignment, impl, 54);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            ImmutableHashMap locals = impl.getCompositionContext();
            Transformer3 materialized = ComposeUtils.rememberModifierHost(impl, padded);
            ComposeUiNode2.Companion.getClass();
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(ColorProvider.TERMINATOR);
            } else {
                impl.useNode();
            }
            ComposerUpdater.setValue(impl, ComposeKeys.KEY_CONTENT, policy);
            ComposerUpdater.setValue(impl, ComposeKeys.KEY_SCOPE, locals);
            Integer hashKey = keyHash;
            ComposerUpdater.setValue(impl, ComposeKeys.KEY_ID, hashKey);
            ComposerUpdater.setDefault(impl, ComposeKeys.KEY_END);
            ComposerUpdater.setValue(impl, ComposeKeys.KEY_MODIFIER, materialized);
            ProgressIndicators.circular(SizeModifier.size(base, 48.0F), 0L, 0.0F, 0L, 0, 0.0F, impl, 6, 62);
            // formatWithModifier receives 16.0, the loading string's resource id and base, and
            // returns the text shown under the indicator.
            String text = ComposeHelpers2.formatWithModifier(16.0F, 2131958882, impl, impl, base);
            ConditionalResultFactory theme = ThemeLocals.themeLocal;
            TextStyle4 style = ((ThemeValues) impl.consume(theme)).typography.bodyMedium;
            TextComposables2.renderText(text, null, ((ThemeValues) impl.consume(theme)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, impl, 0, 0, 131066);
            impl.endGroup(true);
            usedModifier = base;
        } else {
            impl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block receives usedModifier, which the branch above sets.
            scopeUpdate.block = new ParamLambda(usedModifier, changed, (byte) 11);
        }
    }

    /**
     * Composable centred column with an 80-unit empty-result icon and a title string.
     */
    public static final void emptyPanel(Transformer3 modifier, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1111244582);
        // Only modifier is tracked, so the body runs when bit 0 is set or changed & 3 differs from
        // 2.
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Transformer3 padded = UiHelpers3.paddingAll(SizeModifier.fillMaxWidth(modifier, 1.0F), 32.0F);
            HorizontalAlignment alignment = Alignments2.CENTER;
            ColumnMeasurePolicy policy = RememberUtils.rememberColumnPolicy(VerticalArrangements.CENTER, alignment, impl, 54);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            ImmutableHashMap locals = impl.getCompositionContext();
            Transformer3 materialized = ComposeUtils.rememberModifierHost(impl, padded);
            ComposeUiNode2.Companion.getClass();
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(ColorProvider.TERMINATOR);
            } else {
                impl.useNode();
            }
            ComposerUpdater.setValue(impl, ComposeKeys.KEY_CONTENT, policy);
            ComposerUpdater.setValue(impl, ComposeKeys.KEY_SCOPE, locals);
            Integer hashKey = keyHash;
            ComposerUpdater.setValue(impl, ComposeKeys.KEY_ID, hashKey);
            ComposerUpdater.setDefault(impl, ComposeKeys.KEY_END);
            ComposerUpdater.setValue(impl, ComposeKeys.KEY_MODIFIER, materialized);
            VectorIcon icon = (VectorIcon) LineSearchOffIcons.EMPTY.getValue();
            IdentityModifier base = IdentityModifier.INSTANCE;
            Transformer3 iconModifier = SizeModifier.size(base, 80.0F);
            ConditionalResultFactory theme = ThemeLocals.themeLocal;
            ChipComposable.renderIcon(icon, null, iconModifier, ((ThemeValues) impl.consume(theme)).colors.onSurfaceVariant, impl, 432, 0);
            String text = ComposeHelpers2.formatWithModifier(16.0F, 2131959971, impl, impl, base);
            TextStyle4 style = ((ThemeValues) impl.consume(theme)).typography.titleLarge;
            TextComposables2.renderText(text, null, ((ThemeValues) impl.consume(theme)).colors.onSurface, null, 0L, null, null, null, 0L, null, new TextEllipsis(3), 0L, 0, false, 0, 0,
                    null, style, impl, 0, 0, 130042);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ParamLambda(modifier, changed, (byte) 12);
        }
    }

    // Grows the range over adjacent non-newline whitespace when it borders whitespace or punctuation.
    public static final long expandWhitespaceRange(long range, CharSequence text) {
        int defaultIndex = TextSpans.DEFAULT_INDEX;
        int start = (int) (range >> 32);
        int end = (int) (0xffffffffL & range);
        // Neighbours outside the text default to 10, a newline. A newline counts as whitespace for
        // the other side's test but never as non-newline whitespace, so the text ends behave like
        // line breaks.
        int after = 10;
        int before;
        if (start > 0) {
            before = Character.codePointBefore(text, start);
        } else {
            before = 10;
        }
        if (end < text.length()) {
            after = Character.codePointAt(text, end);
        }
        // The left side is tried first. When the character before start is space-like and the one
        // after end is whitespace or punctuation, start moves left over every such character and
        // the right side is left alone. For example, in "a  ," the empty range 3..3 grows to 1..3.
        if (isNonNewlineWhitespace(before) && (isWhitespace(after) || isPunctuationType(after))) {
            while (true) {
                start -= Character.charCount(before);
                // Reaching 0 ends the scan without reading before the text.
                if (start != 0) {
                    before = Character.codePointBefore(text, start);
                    if (isNonNewlineWhitespace(before)) {
                        continue;
                    }
                }
                return AppHelpers2.packRange(start, end);
            }
        }
        // Right-side growth is tried only when the left side did not grow, and it mirrors the
        // left-side test.
        if (isNonNewlineWhitespace(after) && (isWhitespace(before) || isPunctuationType(before))) {
            do {
                end += Character.charCount(after);
                // Stopping at text.length() keeps codePointAt from reading past the end.
                if (end == text.length()) {
                    break;
                }
                after = Character.codePointAt(text, end);
            } while (isNonNewlineWhitespace(after));
            range = AppHelpers2.packRange(start, end);
            return range;
        }
        return range;
    }

    /**
     * Moves source to target, replacing the target and preferring an atomic move. If the file
     * system refuses the atomic move, or reports the target as existing, it retries with a plain
     * replacing move. If the retry fails, its exception is thrown with the first exception
     * attached as suppressed.
     */
    public static final void moveFile(File source, File target) throws IOException {
        Path sourcePath = source.toPath();
        Path targetPath = target.toPath();
        try {
            // With ATOMIC_MOVE, whether an existing target is replaced depends on the file system,
            // which is why FileAlreadyExistsException leads to a retry below.
            Files.move(sourcePath, targetPath, StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
            return;
        } catch (AtomicMoveNotSupportedException atomicFailure) {
            sourcePath.getClass();
            targetPath.getClass();
            try {
                Files.move(sourcePath, targetPath, StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException fallbackFailure) {
                // Attaching the first exception as suppressed keeps the reason the atomic attempt
                // failed in the thrown fallback error.
                ExceptionUtils2.addSuppressed(fallbackFailure, atomicFailure);
                throw fallbackFailure;
            }
        } catch (FileAlreadyExistsException existsFailure) {
            sourcePath.getClass();
            targetPath.getClass();
            try {
                Files.move(sourcePath, targetPath, StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException fallbackFailure) {
                ExceptionUtils2.addSuppressed(fallbackFailure, existsFailure);
                throw fallbackFailure;
            }
        }
    }

    // Small diamond-shaped arrow around the center of the given packed size, pointing up or down.
    public static final AndroidPath createArrowPath(long size, boolean up) {
        // An empty path is returned when either packed dimension is zero or negative, as it is
        // before the first size callback. Example: size 200 by 100 with up gives centre (100, 50),
        // half 50, halfWidth 3 and tip -22.5, so the points are (100, 27.5), (97, 50), (100,
        // 47.75) and (103, 50).
        AndroidPath path = PathUtils.newPathWrapper();
        // Width sits in the high 32 bits and height in the low 32 bits as plain ints, not float
        // bits.
        int width = (int) (size >> 32);
        if (width > 0) {
            int height = (int) (size & 0xffffffffL);
            if (height > 0) {
                float centerX = width / 2.0F;
                float centerY = height / 2.0F;
                // Using the smaller half-dimension keeps the arrow inside the shorter side of the
                // canvas.
                float half = Math.min(centerX, centerY);
                float halfWidth = half * 0.06F;
                float tip = (up ? -1.0F : 1.0F) * (0.45F * half);
                path.moveTo(centerX, centerY + tip);
                path.lineTo(centerX - halfWidth, centerY);
                // The fourth point lies between the centre and the tip, a tenth of the tip
                // distance out, so the outline is indented at its base.
                path.lineTo(centerX, tip * 0.1F + centerY);
                path.lineTo(centerX + halfWidth, centerY);
                path.close();
            }
        }
        return path;
    }

    // Normalized disk-shaped kernel of size x size.
    public static float[] createDiskKernel(int size) {
        // Sizes below 3 are rejected, matching the message.
        if (size >= 3) {
            // The array is zero-filled and then overwritten cell by cell: 1 for cells within
            // radius of the centre, 0 elsewhere.
            int count = size * size;
            float[] kernel = new float[count];
            for (int index = 0; index < count; index++) {
                kernel[index] = 0.0F;
            }
            // Integer division puts the centre at size / 2, so for an even size it sits right of
            // the middle, for example 2 for size 4.
            int center = size / 2;
            // With size 3 the centre is 1 and the radius 1.0. The centre and its four side
            // neighbours are within distance 1, while the corners at about 1.414 are not, so five
            // cells get 1 and normalising makes each 0.2.
            float radius = size / 3.0F;
            double total = 0.0;
            for (int row = 0; row < size; row++) {
                for (int col = 0; col < size; col++) {
                    double rowDistance = Math.pow(row - center, 2.0);
                    if (Math.sqrt(Math.pow(col - center, 2.0) + rowDistance) <= radius) {
                        kernel[row * size + col] = 1.0F;
                        total += 1.0;
                    } else {
                        kernel[row * size + col] = 0.0F;
                    }
                }
            }
            if (total == 0.0) {
                return kernel;
            }
            // Dividing each weight by the count of inside cells makes the kernel sum to 1.
            ArrayList list = new ArrayList<>(count);
            for (int index = 0; index < count; index++) {
                list.add(Float.valueOf((float) (kernel[index] / total)));
            }
            return CollectionUtils.toFloatArray(list);
        }
        SerializationErrors.fail("Only kernelSize >= 3 is supported");
        return null;
    }

    /**
     * Returns a bitmap for drawable. It reuses the drawable's own bitmap when its config matches
     * the wanted one and either inexact results are allowed or the computed scale factor is
     * exactly 1.0. Otherwise it draws the mutated drawable into a new bitmap sized by EnumUtils
     * from targetSize, scale and maxSize.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, BoundPair targetSize, ImageScale scale, BoundPair maxSize, boolean allowInexact) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // A null or hardware config is replaced by ARGB_8888, both in this comparison and when
            // the output is created, because the output is drawn with a software Canvas.
            if (bitmap.getConfig() == (config != null && !ColorSpaceConstants.isHardwareConfig(config) ? config : Bitmap.Config.ARGB_8888)) {
                if (allowInexact) {
                    return bitmap;
                }
                long target = EnumUtils.computeTargetSize(bitmap.getWidth(), bitmap.getHeight(), targetSize, scale, maxSize);
                if (EnumUtils.computeScaleFactor(bitmap.getWidth(), bitmap.getHeight(), (int) (target >> 32), (int) (target & 0xffffffffL), scale, maxSize)
                        == 1.0) {
                    return bitmap;
                }
            }
        }
        Drawable mutable = drawable.mutate();
        int width = DrawableMetrics.intrinsicWidth(mutable);
        // An intrinsic size of zero or less, which means the drawable has no natural size, falls
        // back to 512 on that axis.
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        int intrinsicHeight = DrawableMetrics.intrinsicHeight(mutable);
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        long target = EnumUtils.computeTargetSize(width, height, targetSize, scale, maxSize);
        double factor = EnumUtils.computeScaleFactor(width, height, (int) (target >> 32), (int) (target & 0xffffffffL), scale, maxSize);
        // Example: 100 by 50 with factor 2.0 gives a 200 by 100 bitmap after rounding to pixels.
        int scaledWidth = FloatConverters.roundToPixels(width * factor);
        int scaledHeight = FloatConverters.roundToPixels(factor * height);
        Bitmap output = Bitmap.createBitmap(scaledWidth, scaledHeight, config != null && !ColorSpaceConstants.isHardwareConfig(config) ? config : Bitmap.Config.ARGB_8888);
        Rect bounds = mutable.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        // The bounds are set to the output size for drawing and restored afterwards, so callers
        // see the drawable's bounds unchanged.
        mutable.setBounds(0, 0, scaledWidth, scaledHeight);
        mutable.draw(new Canvas(output));
        mutable.setBounds(left, top, right, bottom);
        return output;
    }

    // Draws 72 tick marks every 5 degrees, longer and stronger every 45 and 90 degrees.
    public static final void drawDialTicks(DrawScope4 scope, float centerX, float centerY, float radius, long color) {
        Float outer = 0.95F;
        for (int i = 0; i < 72; i++) {
            // Angle 0 is at the top: x uses sin and y subtracts cos, so angles grow clockwise on a
            // screen whose y axis points down.
            double angle = Math.toRadians(i * 5.0);
            int quarter = i % 18;
            float alpha = 0.9F;
            ValueTriple spec;
            // i % 18 == 0 picks every 90 degrees (inner 0.8, width 2.5, alpha 0.9); among the
            // rest, i % 9 == 0 picks the 45-degree marks (0.85, 1.8, 0.65); all other ticks get
            // 0.9, 1.2 and 0.35.
            if (quarter == 0) {
                spec = new ValueTriple(outer, 0.8F, 2.5F);
            } else if (i % 9 == 0) {
                spec = new ValueTriple(outer, 0.85F, 1.8F);
            } else {
                spec = new ValueTriple(outer, 0.9F, 1.2F);
            }
            float outerFactor = ((Number) spec.first()).floatValue();
            float innerFactor = ((Number) spec.second()).floatValue();
            float strokeWidth = ((Number) spec.third()).floatValue();
            if (quarter != 0) {
                alpha = i % 9 == 0 ? 0.65F : 0.35F;
            }
            // Example: i = 18 is 90 degrees, so its major tick runs from (centerX + 0.95 radius,
            // centerY) to (centerX + 0.8 radius, centerY).
            double outerRadius = outerFactor * radius;
            float startX = centerX + (float) (Math.sin(angle) * outerRadius);
            float startY = centerY - (float) (Math.cos(angle) * outerRadius);
            double innerRadius = innerFactor * radius;
            float endX = centerX + (float) (Math.sin(angle) * innerRadius);
            float endY = centerY - (float) (Math.cos(angle) * innerRadius);
            // The stroke width is converted through scope.toPx, and both end points are packed as
            // raw float bits, x high and y low.
            DrawScope4.drawLineDefault(scope, ColorUtils2.copy(color, alpha, 0.0F, 0.0F, 0.0F, 14),
                    (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                    scope.toPx(strokeWidth + 0.0F), 1, null, 0, 480);
        }
    }

    /**
     * Returns vertical metrics for a text segment from the layout's height and baseline. TEXT uses
     * the full height and the baseline with no gap. EXTENSION caps at 1.02 times the baseline or
     * the height, takes a lower edge at 0.92 times the baseline, and returns that edge, the gap
     * and the baseline minus the gap. Example: baseline 50 and height 60 give limit 51, lower 46,
     * gap 5 and the result (46, 5, 45).
     */
    public static MeasuredRect measureSegment(LayoutResult result, SegmentKind kind) {
        kind.getClass();
        // The low 32 bits are read as an int, not as float bits, then widened to float.
        float height = (int) (result.size & 0xffffffffL);
        float baseline = result.baseline;
        switch (kind) {
            case EXTENSION:
                {
                    float limit = Math.min(1.02F * baseline, height);
                    float lower = Math.min(0.92F * baseline, limit);
                    float gap = limit - lower;
                    return new MeasuredRect(lower, gap, baseline - gap);
                }
            case TEXT:
                return new MeasuredRect(height, 0.0F, baseline);
            default:
                ErrorThrowers.throwUnreachable();
                return null;
        }
    }

    // Lifts the tone of yellow-green, saturated, dark colors to 70.
    public static Hct2 fixDislikedColor(Hct2 color) {
        // Values are rounded before comparison, so hue 89.6 counts as 90, and tone 64.6 rounds to
        // 65 and fails the below-65 test.
        double hue = Math.round(color.hue);
        int hueDisliked = hue >= 90.0 && Math.round(color.hue) <= 111.0 ? 1 : 0;
        int chromaHigh = Math.round(color.chroma) > 16.0 ? 1 : 0;
        int toneLow = Math.round(color.tone) < 65.0 ? 1 : 0;
        // Example: hue 100, chroma 20 and tone 40 become tone 70 with the same hue and chroma;
        // chroma 16 exactly is left unchanged.
        return hueDisliked != 0 && chromaHigh != 0 && toneLow != 0 ? Hct2.fromHct(color.hue, color.chroma, 70.0) : color;
    }

    /**
     * Builds and caches a 24-unit icon named close, unlike the 16-unit icons in this class. Its
     * single path traces the outline of two crossing diagonal bars, from (5, 6.4) and (6.4, 5)
     * around to (6.4, 19).
     */
    public static final VectorIcon getCloseIcon() {
        VectorIcon icon = ComposeUtils2.closeIcon;
        if (icon != null) {
            return icon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidFill fill = new SolidFill(-72057594037927936L);
        CueTimeline path = HashUtils2.startRect(6.4f, 19.0f, 5.0f, 17.6f);
        path.addLineTo(10.6f, 12.0f);
        path.addLineTo(5.0f, 6.4f);
        path.addLineTo(6.4f, 5.0f);
        path.addLineTo(12.0f, 10.6f);
        path.addLineTo(17.6f, 5.0f);
        path.addLineTo(19.0f, 6.4f);
        path.addLineTo(13.4f, 12.0f);
        path.addLineTo(19.0f, 17.6f);
        path.addLineTo(17.6f, 19.0f);
        PathBuilders.addBezierTo(path, 12.0f, 13.4f, 6.4f, 19.0f);
        // This call passes a different set of trailing style values from the 16-unit icons, so a
        // new icon should copy the call that matches its kind.
        VectorIconBuilder.addPathDefault(builder, path.items, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        VectorIcon vector = builder.build();
        ComposeUtils2.closeIcon = vector;
        return vector;
    }

    /**
     * Builds and caches a single-path 16-unit icon of many closed subpaths. Three of them use one
     * identical relative step sequence, and a fourth uses the same lengths with opposite arc
     * flags.
     */
    public static final VectorIcon getIcon1003() {
        VectorIcon icon = ComposeUtils2.icon1003;
        if (icon != null) {
            return icon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic1003", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidFill fill = new SolidFill(-72057594037927936L);
        BrushDefaults2 brushDefaults = VectorDefaults.DEFAULT_BRUSH;
        CueTimeline path = PathBuilders.startAt(7.9f, 10.0f);
        path.addBezierArc(4.99f, 4.99f, false, false, 3.827f, -1.783f);
        path.addBezierArc(3.0f, 3.0f, true, false, 0.553f, -5.63f);
        path.addArcSegment(4.999f, 4.999f, 0.0f, false, false, 7.9f, 0.0f);
        path.addBezierArc(4.998f, 4.998f, false, false, -4.359f, 2.549f);
        path.addBezierArc(3.0f, 3.0f, true, false, 0.586f, 5.732f);
        path.addArcSegment(4.988f, 4.988f, 0.0f, false, false, 7.9f, 10.0f);
        path.addClose();
        // The relative move starts from where the previous subpath closed, so editing the first
        // outline moves every subpath placed relative to it.
        path.addRelativeMoveTo(-0.791f, -6.398f);
        path.addCurveTo(-0.057f, -0.362f, 0.17f, -0.8f, 0.496f, -0.997f);
        path.addCurveTo(0.256f, -0.153f, 0.551f, -0.133f, 0.806f, 0.023f);
        path.addRelativeLineTo(0.07f, 0.042f);
        path.addBezierArc(0.846f, 0.846f, false, true, 0.409f, 0.853f);
        path.addLineTo(8.532f, 5.8f);
        StringBuilderUtils.addSegment(path, 7.454f, 7.11f, 3.602f);
        path.addMoveTo(8.599f, 6.9f);
        path.addBezierArc(0.6f, 0.6f, true, true, -1.2f, 0.0f);
        path.addBezierArc(0.6f, 0.6f, false, true, 1.2f, 0.0f);
        path.addClose();
        path.addRelativeMoveTo(0.344f, 4.804f);
        path.addBezierArc(0.494f, 0.494f, false, false, -0.157f, -0.641f);
        path.addCurveTo(-0.205f, -0.13f, -0.467f, -0.053f, -0.586f, 0.172f);
        path.addRelativeLineTo(-2.143f, 4.061f);
        path.addBezierArc(0.494f, 0.494f, false, false, 0.157f, 0.641f);
        path.addCurveTo(0.205f, 0.13f, 0.467f, 0.053f, 0.586f, -0.172f);
        WavePathBuilders.addWavePath(path, 2.143f, -4.061f, 2.8f, 11.556f);
        path.addCurveTo(0.191f, 0.115f, 0.257f, 0.37f, 0.146f, 0.57f);
        path.addRelativeLineTo(-1.2f, 2.165f);
        path.addBezierArc(0.391f, 0.391f, false, true, -0.546f, 0.153f);
        path.addBezierArc(0.427f, 0.427f, false, true, -0.146f, -0.57f);
        path.addRelativeLineTo(1.2f, -2.165f);
        path.addBezierArc(0.39f, 0.39f, false, true, 0.546f, -0.153f);
        path.addClose();
        // Relative moves of 3 and then 9 units place copies of the previous small shape to the
        // right; each copy repeats the same steps.
        path.addRelativeMoveTo(3.0f, 0.0f);
        path.addCurveTo(0.191f, 0.115f, 0.257f, 0.37f, 0.146f, 0.57f);
        path.addRelativeLineTo(-1.2f, 2.165f);
        path.addBezierArc(0.391f, 0.391f, false, true, -0.546f, 0.153f);
        path.addBezierArc(0.427f, 0.427f, false, true, -0.146f, -0.57f);
        path.addRelativeLineTo(1.2f, -2.165f);
        path.addBezierArc(0.39f, 0.39f, false, true, 0.546f, -0.153f);
        path.addClose();
        path.addRelativeMoveTo(9.0f, 0.0f);
        path.addCurveTo(0.191f, 0.115f, 0.257f, 0.37f, 0.146f, 0.57f);
        path.addRelativeLineTo(-1.2f, 2.165f);
        path.addBezierArc(0.391f, 0.391f, false, true, -0.546f, 0.153f);
        path.addBezierArc(0.427f, 0.427f, false, true, -0.146f, -0.57f);
        path.addRelativeLineTo(1.2f, -2.165f);
        path.addBezierArc(0.39f, 0.39f, false, true, 0.546f, -0.153f);
        path.addClose();
        path.addRelativeMoveTo(-2.854f, 0.569f);
        path.addBezierArc(0.427f, 0.427f, false, false, -0.146f, -0.57f);
        path.addBezierArc(0.391f, 0.391f, false, false, -0.546f, 0.154f);
        path.addRelativeLineTo(-1.2f, 2.166f);
        path.addBezierArc(0.428f, 0.428f, false, false, 0.146f, 0.57f);
        path.addBezierArc(0.391f, 0.391f, false, false, 0.546f, -0.154f);
        path.addRelativeLineTo(1.2f, -2.166f);
        path.addClose();
        VectorIconBuilder.addPathDefault(builder, path.items, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        VectorIcon vector = builder.build();
        ComposeUtils2.icon1003 = vector;
        return vector;
    }

    /**
     * Builds and caches a two-path icon. The second path starts with two arcs of radius 8, from
     * (16, 8) to (0, 8) and back, which form a circle centred at (8, 8) that fills the viewport.
     */
    public static final VectorIcon getIcon1045() {
        VectorIcon icon = ComposeUtils2.icon1045;
        if (icon != null) {
            return icon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic1045", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidFill fill = new SolidFill(-72057594037927936L);
        BrushDefaults2 brushDefaults = VectorDefaults.DEFAULT_BRUSH;
        CueTimeline path = PathBuilders.startAt(3.25f, 5.121f);
        path.addCurveTo(0.055f, -0.203f, 0.306f, -0.25f, 0.455f, -0.102f);
        path.addRelativeLineTo(1.411f, 1.412f);
        path.addBezierArc(0.8f, 0.8f, false, false, 1.132f, 0.0f);
        path.addRelativeLineTo(0.282f, -0.283f);
        path.addBezierArc(0.8f, 0.8f, false, false, 0.0f, -1.132f);
        path.addLineTo(5.12f, 3.605f);
        path.addCurveTo(-0.149f, -0.149f, -0.101f, -0.4f, 0.102f, -0.454f);
        path.addBezierArc(2.799f, 2.799f, false, true, 3.531f, 2.79f);
        path.addBezierArc(0.284f, 0.284f, false, true, -0.085f, 0.191f);
        path.addRelativeLineTo(-0.51f, 0.51f);
        path.addRelativeLineTo(3.974f, 3.975f);
        path.addBezierArc(0.8f, 0.8f, false, true, 0.0f, 1.131f);
        path.addRelativeLineTo(-0.283f, 0.283f);
        path.addBezierArc(0.8f, 0.8f, false, true, -1.132f, 0.0f);
        path.addLineTo(6.744f, 8.057f);
        path.addRelativeLineTo(-0.51f, 0.51f);
        path.addBezierArc(0.284f, 0.284f, false, true, -0.192f, 0.085f);
        path.addBezierArc(2.799f, 2.799f, false, true, -2.79f, -3.531f);
        path.addClose();
        VectorIconBuilder.addPathDefault(builder, path.items, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidFill fill2 = new SolidFill(-72057594037927936L);
        CueTimeline path2 = PathBuilders.startAt(16.0f, 8.0f);
        path2.addArcSegment(8.0f, 8.0f, 0.0f, true, true, 0.0f, 8.0f);
        path2.addBezierArc(8.0f, 8.0f, false, true, 16.0f, 0.0f);
        path2.addClose();
        // Each later subpath of the second path starts with a relative move from where the
        // previous one closed.
        path2.addRelativeMoveTo(-1.3f, 0.0f);
        path2.addBezierArc(6.67f, 6.67f, false, false, -1.352f, -4.037f);
        path2.addRelativeLineTo(-9.385f, 9.385f);
        path2.addArcSegment(6.7f, 6.7f, 0.0f, false, false, 14.7f, 8.0f);
        path2.addClose();
        path2.addRelativeMoveTo(-2.385f, -5.126f);
        path2.addBezierArc(6.7f, 6.7f, false, false, -9.44f, 9.44f);
        path2.addRelativeLineTo(9.44f, -9.44f);
        path2.addClose();
        VectorIconBuilder.addPathDefault(builder, path2.items, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        VectorIcon vector = builder.build();
        ComposeUtils2.icon1045 = vector;
        return vector;
    }

    /**
     * Builds and caches a two-path icon; the first path is one long closed outline and the second
     * holds three small closed subpaths.
     */
    public static final VectorIcon getIcon1206() {
        VectorIcon icon = ComposeUtils2.icon1206;
        if (icon != null) {
            return icon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic1206", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidFill fill = new SolidFill(-72057594037927936L);
        BrushDefaults2 brushDefaults = VectorDefaults.DEFAULT_BRUSH;
        CueTimeline path = PathBuilders.startAt(3.0f, 10.76f);
        path.addCurveTo(-0.683f, -0.13f, -1.336f, -0.353f, -2.139f, -0.705f);
        path.addCurveTo(-0.298f, -0.132f, -0.657f, -0.018f, -0.801f, 0.253f);
        path.addCurveTo(-0.144f, 0.27f, -0.02f, 0.597f, 0.279f, 0.728f);
        path.addCurveTo(1.034f, 0.454f, 1.872f, 0.72f, 2.794f, 0.854f);
        path.addBezierArc(5.438f, 5.438f, false, false, 1.331f, 2.548f);
        path.addCubicTo(5.402f, 15.438f, 6.674f, 16.0f, 8.0f, 16.0f);
        path.addQuadraticTo(2.598f, -0.562f, 3.536f, -1.562f);
        path.addCurveTo(0.937f, -1.0f, 1.464f, -2.357f, 1.464f, -3.771f);
        path.addCubicTo(13.0f, 8.24f, 10.703f, 4.073f, 8.615f, 0.91f);
        // Arcs with radii as large as 78.36 cover only short spans here, so they bend very little.
        path.addArcSegment(78.36f, 78.36f, 0.0f, false, false, 8.0f, 0.0f);
        path.addBezierArc(61.87f, 61.87f, false, false, -0.615f, 0.911f);
        path.addBezierArc(49.363f, 49.363f, false, false, -2.39f, 3.999f);
        path.addCurveTo(-1.648f, 0.01f, -2.627f, -0.194f, -4.134f, -0.856f);
        path.addCurveTo(-0.298f, -0.13f, -0.657f, -0.017f, -0.801f, 0.254f);
        path.addCurveTo(-0.144f, 0.27f, -0.02f, 0.597f, 0.279f, 0.728f);
        path.addCurveTo(1.496f, 0.657f, 2.581f, 0.92f, 4.105f, 0.959f);
        path.addBezierArc(22.42f, 22.42f, false, false, -0.805f, 1.858f);
        path.addCurveTo(-0.939f, -0.1f, -1.73f, -0.339f, -2.778f, -0.799f);
        path.addCurveTo(-0.298f, -0.13f, -0.657f, -0.017f, -0.801f, 0.254f);
        path.addCurveTo(-0.144f, 0.27f, -0.02f, 0.597f, 0.279f, 0.728f);
        path.addCurveTo(1.092f, 0.48f, 1.964f, 0.749f, 2.948f, 0.875f);
        path.addCubicTo(3.104f, 9.557f, 3.0f, 10.15f, 3.0f, 10.667f);
        PathBuilders.addArcTo(path, 0.092f, 1.005f, 0.124f);
        path.addArcSegment(4.554f, 4.554f, 0.0f, false, true, 4.0f, 10.667f);
        path.addCurveTo(0.0f, -0.43f, 0.101f, -0.992f, 0.312f, -1.676f);
        path.addCurveTo(0.252f, 0.009f, 0.516f, 0.01f, 0.796f, 0.008f);
        path.addCurveTo(1.249f, -0.015f, 1.993f, -0.128f, 3.18f, -0.482f);
        path.addCurveTo(0.314f, -0.094f, 0.486f, -0.402f, 0.382f, -0.688f);
        path.addCurveTo(-0.103f, -0.286f, -0.442f, -0.441f, -0.757f, -0.347f);
        path.addCurveTo(-1.07f, 0.319f, -1.694f, 0.413f, -2.82f, 0.427f);
        path.addRelativeVertical(-0.394f);
        path.addBezierArc(24.089f, 24.089f, false, true, 0.88f, -1.922f);
        path.addCurveTo(0.982f, -0.037f, 1.678f, -0.163f, 2.708f, -0.47f);
        path.addCurveTo(0.315f, -0.094f, 0.487f, -0.402f, 0.383f, -0.688f);
        path.addCurveTo(-0.103f, -0.286f, -0.442f, -0.441f, -0.757f, -0.347f);
        path.addCurveTo(-0.677f, 0.201f, -1.175f, 0.313f, -1.734f, 0.372f);
        path.addArcSegment(49.378f, 49.378f, 0.0f, false, true, 8.0f, 1.835f);
        path.addCurveTo(0.86f, 1.32f, 1.736f, 2.791f, 2.453f, 4.213f);
        path.addCurveTo(0.471f, 0.936f, 0.864f, 1.834f, 1.138f, 2.643f);
        path.addCurveTo(0.277f, 0.82f, 0.409f, 1.486f, 0.409f, 1.976f);
        path.addBezierArc(4.415f, 4.415f, false, true, -1.172f, 3.017f);
        path.addCurveTo(-0.75f, 0.8f, -1.767f, 1.25f, -2.828f, 1.25f);
        path.addCurveTo(-1.06f, 0.0f, -2.078f, -0.45f, -2.828f, -1.25f);
        path.addBezierArc(4.324f, 4.324f, false, true, -0.976f, -1.698f);
        path.addCurveTo(0.287f, 0.013f, 0.59f, 0.016f, 0.912f, 0.013f);
        path.addCurveTo(1.249f, -0.015f, 1.993f, -0.128f, 3.18f, -0.482f);
        path.addCurveTo(0.314f, -0.094f, 0.486f, -0.402f, 0.382f, -0.688f);
        path.addCurveTo(-0.103f, -0.286f, -0.442f, -0.441f, -0.757f, -0.348f);
        path.addCurveTo(-1.07f, 0.32f, -1.694f, 0.414f, -2.82f, 0.428f);
        path.addCurveTo(-0.396f, 0.004f, -0.754f, -0.003f, -1.088f, -0.025f);
        path.addClose();
        VectorIconBuilder.addPathDefault(builder, path.items, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidFill fill2 = new SolidFill(-72057594037927936L);
        CueTimeline path2 = PathBuilders.startAt(11.052f, 4.996f);
        path2.addCurveTo(1.675f, -0.025f, 2.681f, 0.09f, 4.375f, 0.488f);
        path2.addBezierArc(0.47f, 0.47f, false, false, 0.562f, -0.376f);
        path2.addBezierArc(0.497f, 0.497f, false, false, -0.357f, -0.592f);
        path2.addCurveTo(-1.84f, -0.433f, -2.934f, -0.549f, -4.818f, -0.509f);
        path2.addBezierArc(8.9f, 8.9f, false, false, -0.295f, 0.012f);
        path2.addCurveTo(0.183f, 0.325f, 0.361f, 0.651f, 0.533f, 0.977f);
        path2.addClose();
        path2.addRelativeMoveTo(1.369f, 3.019f);
        path2.addCurveTo(0.975f, 0.051f, 1.823f, 0.191f, 3.006f, 0.47f);
        path2.addBezierArc(0.47f, 0.47f, false, false, 0.562f, -0.377f);
        path2.addBezierArc(0.497f, 0.497f, false, false, -0.357f, -0.592f);
        path2.addCurveTo(-1.412f, -0.332f, -2.385f, -0.478f, -3.612f, -0.51f);
        path2.addCurveTo(0.148f, 0.344f, 0.282f, 0.682f, 0.402f, 1.01f);
        path2.addClose();
        path2.addRelativeMoveTo(3.006f, 3.47f);
        path2.addCurveTo(-0.95f, -0.224f, -1.684f, -0.358f, -2.44f, -0.429f);
        path2.addBezierArc(4.745f, 4.745f, false, false, -0.029f, -0.999f);
        path2.addCurveTo(0.838f, 0.072f, 1.637f, 0.215f, 2.674f, 0.458f);
        path2.addCurveTo(0.253f, 0.06f, 0.413f, 0.325f, 0.357f, 0.593f);
        path2.addBezierArc(0.47f, 0.47f, false, true, -0.562f, 0.377f);
        path2.addClose();
        VectorIconBuilder.addPathDefault(builder, path2.items, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        VectorIcon vector = builder.build();
        ComposeUtils2.icon1206 = vector;
        return vector;
    }

    /**
     * Builds and caches a two-path icon. The first path is made with CueTimeline calls and the
     * second from an explicit list of MoveTo2, RelativeArcNode, RelativeMoveOffset and the shared
     * ClosePath.
     */
    public static final VectorIcon getIcon1703() {
        VectorIcon icon = ComposeUtils2.icon1703;
        if (icon != null) {
            return icon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic1703", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidFill fill = new SolidFill(-72057594037927936L);
        BrushDefaults2 brushDefaults = VectorDefaults.DEFAULT_BRUSH;
        CueTimeline path = new CueTimeline((byte) 7);
        path.addMoveTo(8.85f, 12.017f);
        path.addRelativeHorizontal(8.0f);
        path.addCurveTo(-0.1f, 0.0f, -0.15f, 0.05f, -0.15f, 0.1f);
        path.addCurveTo(-0.3f, 0.75f, -0.7f, 1.8f, -0.85f, 2.3f);
        path.addCurveTo(-0.15f, 0.35f, 0.15f, 0.65f, 0.5f, 0.6f);
        path.addCurveTo(0.2f, -0.05f, 0.3f, -0.15f, 0.35f, -0.35f);
        path.addCurveTo(0.45f, -1.25f, 0.45f, -1.05f, 0.9f, -2.3f);
        path.addCurveTo(0.05f, -0.1f, 0.1f, -0.2f, 0.1f, -0.35f);
        path.addClose();
        path.addRelativeMoveTo(-2.6f, 0.0f);
        path.addRelativeHorizontal(5.4f);
        path.addCurveTo(-0.1f, 0.0f, -0.15f, 0.05f, -0.15f, 0.1f);
        path.addCurveTo(-0.3f, 0.75f, -1.05f, 2.9f, -1.2f, 3.4f);
        path.addCurveTo(-0.15f, 0.35f, 0.15f, 0.65f, 0.5f, 0.6f);
        path.addCurveTo(0.2f, -0.05f, 0.3f, -0.15f, 0.35f, -0.35f);
        path.addCurveTo(0.45f, -1.25f, 0.8f, -2.15f, 1.25f, -3.4f);
        path.addCurveTo(0.0f, -0.1f, 0.05f, -0.2f, 0.1f, -0.35f);
        path.addClose();
        path.addRelativeMoveTo(-2.4f, 0.0f);
        path.addRelativeHorizontal(3.0f);
        path.addCurveTo(-0.05f, 0.0f, -0.1f, 0.05f, -0.1f, 0.05f);
        path.addCurveTo(-0.05f, 0.25f, -0.15f, 0.45f, -0.25f, 0.7f);
        path.addCurveTo(-0.25f, 0.65f, -0.45f, 1.25f, -0.7f, 1.9f);
        path.addCurveTo(-0.1f, 0.3f, 0.05f, 0.5f, 0.3f, 0.65f);
        path.addCurveTo(0.2f, 0.05f, 0.45f, -0.05f, 0.5f, -0.3f);
        path.addCurveTo(0.25f, -0.65f, 0.5f, -1.3f, 0.7f, -1.9f);
        path.addCurveTo(0.15f, -0.4f, 0.25f, -0.75f, 0.4f, -1.1f);
        path.addClose();
        path.addRelativeMoveTo(-1.4f, -6.15f);
        path.addCurveTo(0.4f, -0.3f, 0.9f, -0.45f, 1.4f, -0.45f);
        path.addCurveTo(0.4f, 0.0f, 0.85f, 0.1f, 1.2f, 0.3f);
        path.addRelativeLineTo(0.6f, 0.35f);
        path.addRelativeLineTo(0.1f, -0.7f);
        path.addCurveTo(0.35f, -2.15f, 2.15f, -3.7f, 4.35f, -3.7f);
        path.addCurveTo(2.45f, 0.0f, 4.4f, 2.0f, 4.4f, 4.4f);
        path.addCurveTo(0.0f, 0.8f, -0.2f, 1.55f, -0.65f, 2.25f);
        path.addCurveTo(0.3f, 0.05f, 0.6f, 0.2f, 0.85f, 0.35f);
        path.addCurveTo(0.4f, -0.75f, 0.65f, -1.65f, 0.65f, -2.55f);
        path.addCurveTo(0.0f, -2.9f, -2.4f, -5.3f, -5.3f, -5.3f);
        path.addCurveTo(-2.45f, 0.0f, -4.5f, 1.6f, -5.1f, 3.9f);
        path.addCurveTo(-0.4f, -0.25f, -0.8f, -0.35f, -1.15f, -0.35f);
        path.addCurveTo(-0.7f, 0.0f, -1.35f, 0.2f, -1.9f, 0.65f);
        path.addCurveTo(-0.95f, 0.65f, -1.55f, 1.7f, -1.55f, 2.85f);
        path.addCurveTo(0.0f, 1.4f, 0.85f, 2.7f, 2.2f, 3.2f);
        path.addCurveTo(0.3f, 0.15f, 0.7f, 0.3f, 1.05f, 0.3f);
        path.addRelativeVertical(6.0f);
        path.addCurveTo(0.05f, -0.3f, 0.05f, -0.65f, 0.15f, -0.95f);
        path.addRelativeVertical(-6.1f);
        path.addCurveTo(-0.2f, 0.0f, -0.4f, -0.05f, -0.65f, -0.15f);
        path.addRelativeLineTo(-0.05f, -0.05f);
        path.addCurveTo(-0.95f, -0.4f, -1.65f, -1.3f, -1.65f, -2.35f);
        path.addCurveTo(0.0f, -0.75f, 0.45f, -1.55f, 1.15f, -2.0f);
        path.addClose();
        path.addRelativeMoveTo(4.9f, 10.2f);
        path.addBezierArc(0.45f, 0.45f, true, true, -0.9f, 0.0f);
        path.addBezierArc(0.45f, 0.45f, false, true, 0.9f, 0.0f);
        path.addClose();
        path.addRelativeMoveTo(5.26f, -5.646f);
        path.addCurveTo(-0.02f, -0.176f, 0.16f, -0.327f, 0.39f, -0.327f);
        path.addQuadraticTo(0.41f, 0.151f, 0.39f, 0.327f);
        path.addRelativeLineTo(-0.177f, 1.548f);
        PathSteps.horizontalByThenLineBy(path, -0.426f, -0.176f, -1.548f);
        path.addRelativeMoveTo(0.705f, 2.173f);
        path.addBezierArc(0.313f, 0.313f, true, true, -0.625f, 0.0f);
        path.addBezierArc(0.313f, 0.313f, false, true, 0.625f, 0.0f);
        path.addClose();
        VectorIconBuilder.addPathDefault(builder, path.items, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidFill fill2 = new SolidFill(-72057594037927936L);
        // The node list is passed to addPathDefault directly, in the place where the other paths
        // pass a builder's items list.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveTo2(10.5f, 11.5f));
        // Two relative arcs of radius 2.5 spanning +5 and -5 units form a circle of radius 2.5
        // centred at (13, 11.5); the later pair of radius 2.094 forms a second circle the same
        // way.
        nodes.add(new RelativeArcNode(2.5f, 2.5f, 0.0f, true, false, 5.0f, 0.0f));
        nodes.add(new RelativeArcNode(2.5f, 2.5f, 0.0f, false, false, -5.0f, 0.0f));
        ClosePath close = ClosePath.INSTANCE;
        nodes.add(close);
        nodes.add(new RelativeMoveOffset(4.594f, 0.0f));
        nodes.add(new RelativeArcNode(2.094f, 2.094f, 0.0f, true, true, -4.188f, 0.0f));
        nodes.add(new RelativeArcNode(2.094f, 2.094f, 0.0f, false, true, 4.188f, 0.0f));
        nodes.add(close);
        VectorIconBuilder.addPathDefault(builder, nodes, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        VectorIcon vector = builder.build();
        ComposeUtils2.icon1703 = vector;
        return vector;
    }

    /**
     * Builds and caches a one-path icon with many closed subpaths. Several use the step pattern of
     * getIcon306Fill, and the lower part repeats the step sequence of getIcon1003 after a relative
     * move, so changes to these shared shapes have to be copied by hand.
     */
    public static final VectorIcon getIcon2104() {
        VectorIcon icon = ComposeUtils2.icon2104;
        if (icon != null) {
            return icon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic2104", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidFill fill = new SolidFill(-72057594037927936L);
        BrushDefaults2 brushDefaults = VectorDefaults.DEFAULT_BRUSH;
        CueTimeline path = PathBuilders.startAt(0.134f, 12.432f);
        path.addBezierArc(1.0f, 1.0f, false, true, -0.1f, -0.759f);
        path.addCurveTo(0.13f, -0.483f, 0.898f, -1.204f, 1.484f, -1.673f);
        path.addCurveTo(0.272f, 0.7f, 0.577f, 1.708f, 0.448f, 2.19f);
        path.addBezierArc(1.0f, 1.0f, false, true, -1.832f, 0.242f);
        path.addClose();
        path.addRelativeMoveTo(3.0f, 0.0f);
        path.addBezierArc(1.0f, 1.0f, false, true, -0.1f, -0.759f);
        path.addCurveTo(0.13f, -0.483f, 0.898f, -1.204f, 1.484f, -1.673f);
        path.addCurveTo(0.272f, 0.7f, 0.577f, 1.708f, 0.448f, 2.19f);
        path.addBezierArc(1.0f, 1.0f, false, true, -1.832f, 0.242f);
        path.addClose();
        path.addMoveTo(7.0f, 13.0f);
        path.addBezierArc(1.0f, 1.0f, true, false, 2.0f, 0.0f);
        path.addCurveTo(0.0f, -0.5f, -0.555f, -1.395f, -1.0f, -2.0f);
        path.addCurveTo(-0.445f, 0.605f, -1.0f, 1.5f, -1.0f, 2.0f);
        path.addClose();
        path.addRelativeMoveTo(7.497f, -0.202f);
        path.addBezierArc(1.0f, 1.0f, false, true, -0.466f, -0.607f);
        path.addCurveTo(-0.13f, -0.483f, 0.175f, -1.492f, 0.448f, -2.191f);
        path.addCurveTo(0.586f, 0.47f, 1.354f, 1.19f, 1.484f, 1.673f);
        path.addBezierArc(1.0f, 1.0f, false, true, -1.466f, 1.125f);
        path.addClose();
        path.addRelativeMoveTo(-3.467f, -0.608f);
        path.addBezierArc(1.0f, 1.0f, true, false, 1.933f, -0.517f);
        path.addCurveTo(-0.13f, -0.483f, -0.898f, -1.204f, -1.484f, -1.673f);
        path.addCurveTo(-0.273f, 0.7f, -0.578f, 1.708f, -0.448f, 2.19f);
        path.addClose();
        path.addRelativeMoveTo(-6.737f, 3.517f);
        path.addArcSegment(1.0f, 1.0f, 0.0f, false, true, 4.0f, 15.0f);
        path.addCurveTo(0.0f, -0.5f, 0.555f, -1.395f, 1.0f, -2.0f);
        path.addCurveTo(0.445f, 0.605f, 1.0f, 1.5f, 1.0f, 2.0f);
        path.addBezierArc(1.0f, 1.0f, false, true, -1.707f, 0.707f);
        path.addClose();
        path.addMoveTo(1.0f, 15.0f);
        path.addBezierArc(1.0f, 1.0f, true, false, 2.0f, 0.0f);
        path.addCurveTo(0.0f, -0.5f, -0.555f, -1.395f, -1.0f, -2.0f);
        path.addCurveTo(-0.445f, 0.605f, -1.0f, 1.5f, -1.0f, 2.0f);
        path.addClose();
        path.addRelativeMoveTo(9.293f, 0.707f);
        path.addArcSegment(1.0f, 1.0f, 0.0f, false, true, 10.0f, 15.0f);
        path.addCurveTo(0.0f, -0.5f, 0.555f, -1.395f, 1.0f, -2.0f);
        path.addCurveTo(0.445f, 0.605f, 1.0f, 1.5f, 1.0f, 2.0f);
        path.addBezierArc(1.0f, 1.0f, false, true, -1.707f, 0.707f);
        path.addClose();
        path.addMoveTo(13.0f, 15.0f);
        path.addBezierArc(1.0f, 1.0f, false, false, 2.0f, 0.0f);
        path.addCurveTo(0.0f, -0.5f, -0.555f, -1.395f, -1.0f, -2.0f);
        path.addCurveTo(-0.445f, 0.605f, -1.0f, 1.5f, -1.0f, 2.0f);
        path.addClose();
        path.addRelativeMoveTo(-5.1f, -5.0f);
        path.addBezierArc(4.99f, 4.99f, false, false, 3.827f, -1.783f);
        path.addBezierArc(3.0f, 3.0f, true, false, 0.553f, -5.63f);
        path.addArcSegment(4.999f, 4.999f, 0.0f, false, false, 7.9f, 0.0f);
        path.addBezierArc(4.998f, 4.998f, false, false, -4.359f, 2.549f);
        path.addBezierArc(3.0f, 3.0f, true, false, 0.586f, 5.732f);
        path.addArcSegment(4.988f, 4.988f, 0.0f, false, false, 7.9f, 10.0f);
        path.addClose();
        path.addRelativeMoveTo(-0.791f, -6.398f);
        path.addCurveTo(-0.057f, -0.362f, 0.17f, -0.8f, 0.496f, -0.997f);
        path.addCurveTo(0.256f, -0.153f, 0.551f, -0.133f, 0.806f, 0.023f);
        path.addRelativeLineTo(0.07f, 0.042f);
        path.addBezierArc(0.846f, 0.846f, false, true, 0.409f, 0.853f);
        path.addLineTo(8.532f, 5.8f);
        StringBuilderUtils.addSegment(path, 7.454f, 7.11f, 3.602f);
        path.addMoveTo(8.599f, 6.9f);
        path.addBezierArc(0.6f, 0.6f, true, true, -1.2f, 0.0f);
        path.addBezierArc(0.6f, 0.6f, false, true, 1.2f, 0.0f);
        path.addClose();
        VectorIconBuilder.addPathDefault(builder, path.items, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        VectorIcon vector = builder.build();
        ComposeUtils2.icon2104 = vector;
        return vector;
    }

    /**
     * Builds and caches a three-path icon. The first and third paths are node lists and the second
     * is a CueTimeline; the third list reuses the ClosePath instance fetched for the first.
     */
    public static final VectorIcon getIcon2205() {
        VectorIcon icon = ComposeUtils2.icon2205;
        if (icon != null) {
            return icon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic2205", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidFill fill = new SolidFill(-72057594037927936L);
        BrushDefaults2 brushDefaults = VectorDefaults.DEFAULT_BRUSH;
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveTo2(11.5f, 3.0f));
        nodes.add(new RelativeArcNode(0.5f, 0.5f, 0.0f, false, false, -0.5f, 0.5f));
        nodes.add(new RelativeVerticalNode(6.063f));
        nodes.add(new RelativeArcNode(2.0f, 2.0f, 0.0f, true, false, 1.0f, 0.0f));
        nodes.add(new HorizontalLineTo(3.5f));
        nodes.add(new RelativeArcNode(0.5f, 0.5f, 0.0f, false, false, -0.5f, -0.5f));
        ClosePath close = ClosePath.INSTANCE;
        nodes.add(close);
        VectorIconBuilder.addPathDefault(builder, nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidFill fill2 = new SolidFill(-72057594037927936L);
        // ArcPathHelper.create starts the second path and its first segment in one call, so the
        // next arc starts from a point that is not written on its own line.
        CueTimeline path = ArcPathHelper.create(10.2f, 8.399f, -0.532f, 0.356f);
        path.addBezierArc(3.3f, 3.3f, true, false, 3.665f, 0.0f);
        path.addRelativeLineTo(-0.533f, -0.356f);
        path.addHorizontalLine(2.5f);
        path.addBezierArc(1.3f, 1.3f, true, false, -2.6f, 0.0f);
        PathBuilders.addCircleAt(path, 5.899f, 9.0f, 2.5f);
        path.addBezierArc(2.5f, 2.5f, false, true, 5.0f, 0.0f);
        path.addVerticalLine(5.258f);
        path.addBezierArc(4.5f, 4.5f, true, true, -5.0f, 0.0f);
        PathBuilders.addSmoothArc(path, 2.5f, -2.503f, 0.577f);
        path.addBezierArc(0.658f, 0.658f, false, true, -0.92f, -0.516f);
        path.addLineTo(5.44f, 1.484f);
        path.addArcSegment(0.658f, 0.658f, 0.0f, false, true, 6.008f, 0.75f);
        path.addBezierArc(0.669f, 0.669f, false, true, 0.734f, 0.569f);
        path.addRelativeLineTo(0.136f, 1.077f);
        path.addBezierArc(0.658f, 0.658f, false, true, -0.38f, 0.681f);
        path.addClose();
        path.addMoveTo(3.122f, 4.784f);
        path.addBezierArc(0.653f, 0.653f, false, true, -0.229f, -0.115f);
        path.addRelativeLineTo(-0.857f, -0.665f);
        path.addBezierArc(0.66f, 0.66f, false, true, -0.117f, -0.922f);
        path.addBezierArc(0.658f, 0.658f, false, true, 0.92f, -0.117f);
        path.addRelativeLineTo(0.857f, 0.664f);
        path.addBezierArc(0.658f, 0.658f, false, true, -0.574f, 1.155f);
        path.addClose();
        path.addMoveTo(2.72f, 6.877f);
        path.addBezierArc(0.664f, 0.664f, false, true, 0.25f, 0.433f);
        path.addBezierArc(0.658f, 0.658f, false, true, -0.568f, 0.734f);
        path.addRelativeLineTo(-1.075f, 0.138f);
        path.addBezierArc(0.657f, 0.657f, false, true, -0.166f, -1.304f);
        path.addRelativeLineTo(1.077f, -0.137f);
        path.addCurveTo(0.172f, -0.02f, 0.345f, 0.03f, 0.482f, 0.136f);
        PathBuilders.addSweepArc(path, -0.044f, 4.132f, 0.664f, -0.859f);
        path.addBezierArc(0.657f, 0.657f, true, true, 1.037f, 0.804f);
        path.addRelativeLineTo(-0.664f, 0.859f);
        path.addBezierArc(0.65f, 0.65f, false, true, -0.92f, 0.118f);
        path.addBezierArc(0.66f, 0.66f, false, true, -0.117f, -0.922f);
        path.addClose();
        VectorIconBuilder.addPathDefault(builder, path.items, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidFill fill3 = new SolidFill(-72057594037927936L);
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new MoveTo2(6.748f, 4.068f));
        nodes2.add(new RelativeArcNode(2.986f, 2.986f, 0.0f, false, true, 1.743f, 0.415f));
        nodes2.add(new RelativeLineNode(-0.388f, 0.94f));
        nodes2.add(new RelativeArcNode(2.0f, 2.0f, 0.0f, true, false, -1.488f, 3.61f));
        nodes2.add(new RelativeLineNode(-0.387f, 0.94f));
        nodes2.add(new RelativeArcNode(3.001f, 3.001f, 0.0f, false, true, 0.52f, -5.905f));
        // close is the same ClosePath.INSTANCE fetched for the first list, added again to end this
        // subpath.
        nodes2.add(close);
        VectorIconBuilder.addPathDefault(builder, nodes2, 0, fill3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        VectorIcon vector = builder.build();
        ComposeUtils2.icon2205 = vector;
        return vector;
    }
}
