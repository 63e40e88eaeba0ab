/*
 * Groups unrelated static helpers whose only shared state is the icon cache fields, each filled by
 * its own getter on first call. The icon getters build 16-unit filled vector paths. Reflection
 * helpers map classes and pick field or method callers for property accessors. Color helpers
 * convert hex text to and from 0..1 RGBA values and adapt RGB spaces to a D50 white with
 * column-major 3x3 matrices. negamaxSearch and quiescenceSearch search chess moves filtered by
 * legalMovesFor, and parseInterval or defaultStep feed buildTicks, whose values formatTick and
 * formatDate render.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.syletra.imagetoolbox.core.filters.domain.model.Filter;
import com.syletra.imagetoolbox.core.filters.domain.model.TemplateFilter;
import com.syletra.palette.PaletteColor;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Declared abstract and given only static members, so it acts as a namespace and cannot be
 * instantiated directly.
 */
public abstract class MixedUtils {
    public static VectorIcon cachedIcon;
    /**
     * Each cachedIc field holds the icon built by the getter with the same suffix; null means it
     * has not been built yet, and the getter assigns the field on its first call, so every later
     * call returns that same instance.
     */
    public static VectorIcon cachedIc1015;
    public static VectorIcon cachedIc1057;
    public static VectorIcon cachedIc1221;
    public static VectorIcon cachedIc2002;
    public static VectorIcon cachedIc2127;
    public static VectorIcon cachedIc2301;
    public static VectorIcon cachedIc2363;
    public static VectorIcon cachedIc2422;
    public static VectorIcon cachedIc313Fill;
    public static VectorIcon cachedIc502Fill;
    public static VectorIcon cachedIcqweatherFill;

    /**
     * Builds three filled paths on the first call and caches the result. Each path gets its own
     * SolidFill, built from the same packed color argument. Most steps are relative, so each one
     * starts from where the previous step left the pen.
     */
    public static final VectorIcon getIc1057() {
        VectorIcon cached = cachedIc1057;
        if (cached != null) {
            return cached;
        }
        // Width, height and both viewport sizes are 16, so the coordinates below are icon units
        // with 0..16 spanning the whole icon.
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic1057", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        SolidFill fill = new SolidFill(-72057594037927936L);
        EmptyItems emptyPath = PathDefaults.EMPTY_PATH;
        // The first outline starts at (10.591, 8.276) and is traced almost entirely with relative
        // commands. Inserting or removing a step shifts every step after it by the same offset, so
        // edits must keep the running pen position in mind.
        IconPathBuilder path = PathShortcuts.startWithLine(10.591F, 8.276F, -3.254F, 0.264F);
        path.curveToRelative(-0.364F, 0.03F, -0.717F, 0.13F, -1.043F, 0.297F);
        path.lineToRelative(-1.266F, 0.65F);
        path.lineToRelative(-0.868F, -2.415F);
        path.curveToRelative(1.095F, -0.75F, 1.94F, -1.436F, 2.276F, -2.545F);
        path.arcToRelative(0.409F, 0.409F, false, false, -0.424F, -0.525F);
        path.arcToRelative(0.397F, 0.397F, false, false, -0.348F, 0.286F);
        path.curveToRelative(-0.307F, 1.009F, -1.179F, 1.593F, -2.498F, 2.475F);
        path.lineToRelative(-0.017F, 0.011F);
        path.curveToRelative(-0.448F, 0.3F, -0.937F, 0.627F, -1.457F, 1.01F);
        path.curveTo(-0.146F, 9.134F, -0.137F, 10.97F, 0.126F, 11.75F);
        path.arcToRelative(0.405F, 0.405F, false, false, 0.51F, 0.256F);
        path.arcToRelative(0.406F, 0.406F, false, false, 0.256F, -0.514F);
        path.curveTo(0.871F, 11.427F, 0.418F, 9.94F, 1.904F, 8.655F);
        path.lineToRelative(1.329F, 2.385F);
        path.curveToRelative(0.221F, 0.395F, 0.603F, 0.674F, 1.044F, 0.762F);
        path.lineToRelative(2.01F, 0.404F);
        path.curveToRelative(0.368F, 0.074F, 0.7F, 0.272F, 0.94F, 0.56F);
        path.lineToRelative(1.746F, 2.098F);
        path.arcToRelative(0.378F, 0.378F, false, false, 0.38F, 0.125F);
        path.lineToRelative(0.024F, -0.006F);
        path.arcToRelative(0.378F, 0.378F, false, false, 0.289F, -0.381F);
        path.arcToRelative(0.384F, 0.384F, false, false, -0.043F, -0.167F);
        path.lineToRelative(-1.603F, -3.11F);
        path.arcToRelative(1.113F, 1.113F, false, false, -0.685F, -0.56F);
        path.lineToRelative(-0.662F, -0.186F);
        path.lineToRelative(0.252F, -0.211F);
        path.arcToRelative(2.74F, 2.74F, false, true, 0.998F, -0.53F);
        path.lineToRelative(2.803F, -0.813F);
        path.arcToRelative(0.38F, 0.38F, false, false, 0.268F, -0.436F);
        path.arcToRelative(0.383F, 0.383F, false, false, -0.403F, -0.313F);
        path.close();
        // Hands the finished node list to the builder with this path's fill. The trailing numeric
        // arguments are the same in every addPath call in this file.
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        SolidFill secondFill = new SolidFill(-72057594037927936L);
        IconPathBuilder secondPath = PathSteps.startAt(7.052F, 14.708F);
        secondPath.curveToRelative(-2.037F, -0.36F, -3.766F, -1.441F, -5.352F, -2.68F);
        secondPath.arcToRelative(0.13F, 0.13F, false, false, -0.18F, 0.02F);
        secondPath.lineToRelative(-0.488F, 0.59F);
        secondPath.arcToRelative(0.137F, 0.137F, false, false, -0.03F, 0.108F);
        secondPath.arcToRelative(0.139F, 0.139F, false, false, 0.059F, 0.095F);
        secondPath.curveToRelative(1.733F, 1.14F, 3.816F, 1.709F, 5.985F, 1.91F);
        SharedOutlines.curveSegment(secondPath, 0.006F, -0.043F, -4.284F, -0.452F);
        secondPath.arcToRelative(0.13F, 0.13F, false, false, -0.094F, -0.003F);
        secondPath.arcToRelative(0.133F, 0.133F, false, false, -0.072F, 0.062F);
        secondPath.lineToRelative(-0.254F, 0.462F);
        secondPath.arcToRelative(0.139F, 0.139F, false, false, 0.078F, 0.197F);
        secondPath.arcTo(23.178F, 23.178F, 0.0F, false, false, 9.0F, 16.0F);
        secondPath.lineToRelative(-0.002F, -0.057F);
        secondPath.curveToRelative(-1.967F, -0.106F, -4.174F, -0.814F, -6.23F, -1.687F);
        secondPath.close();
        // After the close, this relative move is measured from where the previous subpath leaves
        // the pen, so changing that subpath moves the circle that follows.
        secondPath.moveToRelative(-0.796F, -7.492F);
        // Two arcs of radius 1, first up by 2 units and then back down by 2, trace a full circle
        // of diameter 2.
        secondPath.arcToRelative(1.0F, 1.0F, true, false, 0.0F, -2.0F);
        secondPath.arcToRelative(1.0F, 1.0F, false, false, 0.0F, 2.0F);
        secondPath.close();
        // Starts a small mark with six equal arms. The vertical arms are 0.725 long, and a step of
        // (0.628, 0.363) is also about 0.725 long at 30 degrees off horizontal, so the arms sit 60
        // degrees apart, each capped by a 0.467-radius arc.
        secondPath.moveToRelative(9.563F, -4.297F);
        secondPath.arcToRelative(0.467F, 0.467F, false, true, 0.933F, 0.0F);
        secondPath.verticalLineToRelative(0.725F);
        secondPath.lineToRelative(0.628F, -0.363F);
        secondPath.arcToRelative(0.467F, 0.467F, false, true, 0.467F, 0.808F);
        secondPath.lineTo(12.935F, 4.0F);
        secondPath.lineToRelative(0.628F, 0.363F);
        secondPath.arcToRelative(0.467F, 0.467F, false, true, -0.467F, 0.808F);
        secondPath.lineToRelative(-0.628F, -0.363F);
        secondPath.verticalLineToRelative(0.725F);
        secondPath.arcToRelative(0.467F, 0.467F, true, true, -0.933F, 0.0F);
        secondPath.verticalLineToRelative(-0.725F);
        secondPath.lineToRelative(-0.628F, 0.363F);
        secondPath.arcToRelative(0.467F, 0.467F, true, true, -0.467F, -0.808F);
        secondPath.lineTo(11.068F, 4.0F);
        secondPath.lineToRelative(-0.628F, -0.363F);
        secondPath.arcToRelative(0.467F, 0.467F, false, true, 0.467F, -0.808F);
        // The helper finishes the last arm of the mark and closes it. Its arguments continue the
        // same 0.628, 0.363 and 0.725 pattern.
        PathSteps.lineVerticalAndClose(secondPath, 0.628F, 0.363F, -0.725F);
        VectorIconBuilder.addPath(builder, secondPath.nodes, 0, secondFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        SolidFill thirdFill = new SolidFill(-72057594037927936L);
        // Edges of (3.15, 1.824) are about 3.64 long, close to the 3.648 vertical edges, and lie
        // 30 degrees off horizontal. Together with the small corner arcs they trace a six-sided
        // outline.
        IconPathBuilder thirdPath = PathOpeners.startWithLineTo(15.325F, 1.872F, 12.175F, 0.048F);
        thirdPath.arcToRelative(0.346F, 0.346F, false, false, -0.35F, 0.0F);
        thirdPath.lineToRelative(-3.15F, 1.824F);
        thirdPath.arcToRelative(0.353F, 0.353F, false, false, -0.175F, 0.304F);
        thirdPath.verticalLineToRelative(3.648F);
        thirdPath.curveToRelative(0.0F, 0.126F, 0.067F, 0.242F, 0.175F, 0.305F);
        thirdPath.lineToRelative(3.15F, 1.824F);
        thirdPath.arcToRelative(0.344F, 0.344F, false, false, 0.35F, 0.0F);
        thirdPath.lineToRelative(3.149F, -1.824F);
        thirdPath.arcToRelative(0.351F, 0.351F, false, false, 0.176F, -0.305F);
        thirdPath.verticalLineTo(2.176F);
        thirdPath.arcToRelative(0.353F, 0.353F, false, false, -0.175F, -0.304F);
        // The helper closes the outer outline and moves to (12, 7.241), where a smaller six-sided
        // outline with 2.799 and 1.62 steps begins inside it.
        PathSteps.lineCloseMoveTo(thirdPath, -0.526F, 3.75F, 12.0F, 7.241F);
        thirdPath.lineToRelative(-2.799F, -1.62F);
        thirdPath.verticalLineTo(2.38F);
        thirdPath.lineTo(12.0F, 0.758F);
        PathSteps.lineVerticalAndClose(thirdPath, 2.799F, 1.621F, 3.242F);
        VectorIconBuilder.addPath(builder, thirdPath.nodes, 0, thirdFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        // Stores the built icon in the cache field and returns it in one expression, so the next
        // call skips the whole build.
        return cachedIc1057 = builder.build();
    }

    /**
     * Two filled paths. The first holds four subpaths, each begun by a move after a close. The
     * second is a circle followed by a second outline drawn inside it.
     */
    public static final VectorIcon getIc1221() {
        VectorIcon cached = cachedIc1221;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic1221", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        SolidFill fill = new SolidFill(-72057594037927936L);
        EmptyItems emptyPath = PathDefaults.EMPTY_PATH;
        // The first subpath runs from (12.533, 4) through six relative curves that rise and fall
        // symmetrically. The control offsets mirror, for example 0.306 against -0.306.
        IconPathBuilder path = PathSteps.startAt(12.533F, 4.0F);
        path.curveToRelative(0.0F, -0.162F, 0.048F, -0.395F, 0.156F, -0.696F);
        path.curveToRelative(0.107F, -0.295F, 0.26F, -0.625F, 0.447F, -0.973F);
        path.curveToRelative(0.254F, -0.471F, 0.558F, -0.958F, 0.864F, -1.407F);
        path.curveToRelative(0.306F, 0.449F, 0.61F, 0.936F, 0.864F, 1.407F);
        path.curveToRelative(0.186F, 0.348F, 0.34F, 0.678F, 0.447F, 0.973F);
        path.curveToRelative(0.108F, 0.301F, 0.156F, 0.534F, 0.156F, 0.696F);
        // An arc of radius 1.467 spanning 2.934 units horizontally is exactly a half circle, so it
        // rounds off the bottom of this subpath.
        path.arcToRelative(1.467F, 1.467F, false, true, -2.934F, 0.0F);
        path.close();
        path.moveToRelative(1.14F, -3.543F);
        path.curveTo(12.861F, 1.627F, 12.0F, 3.12F, 12.0F, 4.0F);
        // Radius 2 over a 4-unit chord is another exact half circle. This time it closes the base
        // of the larger outline that surrounds the first subpath.
        path.arcToRelative(2.0F, 2.0F, true, false, 4.0F, 0.0F);
        path.curveToRelative(0.0F, -0.88F, -0.86F, -2.373F, -1.673F, -3.543F);
        path.arcTo(18.44F, 18.44F, 0.0F, false, false, 14.0F, 0.0F);
        path.curveToRelative(-0.107F, 0.145F, -0.216F, 0.298F, -0.327F, 0.457F);
        path.close();
        // Starts the next subpath 8.34 units left of and 3.21 units below the pen, relative to
        // where the previous close leaves it.
        path.moveToRelative(-8.34F, 3.21F);
        path.curveTo(4.417F, 1.833F, 3.042F, 0.0F, 3.042F, 0.0F);
        // reflectiveCurveTo reuses the mirror of the previous curve's second control point, which
        // keeps the join between the two curves smooth.
        path.reflectiveCurveTo(0.0F, 4.042F, 0.0F, 6.0F);
        path.arcToRelative(3.015F, 3.015F, false, false, 2.583F, 3.0F);
        path.curveToRelative(0.584F, -1.708F, 1.709F, -3.708F, 2.75F, -5.333F);
        path.close();
        path.moveTo(9.25F, 13.0F);
        path.arcToRelative(3.715F, 3.715F, false, true, 2.792F, -3.625F);
        path.curveTo(11.167F, 6.25F, 7.75F, 1.708F, 7.75F, 1.708F);
        path.reflectiveCurveToRelative(-4.542F, 5.959F, -4.542F, 8.959F);
        path.curveToRelative(0.0F, 2.5F, 2.0F, 4.5F, 4.5F, 4.5F);
        path.curveToRelative(0.709F, 0.0F, 1.334F, -0.167F, 1.959F, -0.459F);
        path.arcTo(3.83F, 3.83F, 0.0F, false, true, 9.25F, 13.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        SolidFill secondFill = new SolidFill(-72057594037927936L);
        // From (13, 16.042), two arcs of radius 3.042 move 6.084 units up and back, tracing a full
        // circle centered at (13, 13).
        IconPathBuilder secondPath = PathSteps.startAt(13.0F, 16.042F);
        secondPath.arcToRelative(3.042F, 3.042F, true, false, 0.0F, -6.084F);
        secondPath.arcToRelative(3.042F, 3.042F, false, false, 0.0F, 6.084F);
        secondPath.close();
        // The inner subpath starts 1.333 right and 1.334 up from the circle's start. It passes
        // through (13, 13.5) and (13, 12.417), so it stays close to the circle's center.
        secondPath.moveToRelative(1.333F, -1.334F);
        secondPath.curveToRelative(-0.083F, 0.0F, -0.208F, -0.041F, -0.25F, -0.125F);
        secondPath.lineTo(13.0F, 13.5F);
        secondPath.lineToRelative(-1.083F, 1.083F);
        secondPath.curveToRelative(-0.125F, 0.125F, -0.209F, 0.125F, -0.292F, 0.125F);
        secondPath.curveToRelative(-0.083F, 0.0F, -0.208F, -0.041F, -0.25F, -0.125F);
        secondPath.curveToRelative(-0.167F, -0.166F, -0.167F, -0.375F, 0.0F, -0.541F);
        secondPath.lineToRelative(1.083F, -1.084F);
        secondPath.lineToRelative(-1.125F, -1.125F);
        secondPath.curveToRelative(-0.166F, -0.166F, -0.166F, -0.375F, 0.0F, -0.541F);
        secondPath.curveToRelative(0.167F, -0.167F, 0.375F, -0.167F, 0.542F, 0.0F);
        secondPath.lineTo(13.0F, 12.417F);
        secondPath.lineToRelative(1.125F, -1.125F);
        secondPath.curveToRelative(0.167F, -0.167F, 0.375F, -0.167F, 0.542F, 0.0F);
        secondPath.curveToRelative(0.166F, 0.166F, 0.166F, 0.375F, 0.0F, 0.541F);
        secondPath.lineToRelative(-1.125F, 1.125F);
        secondPath.lineToRelative(1.083F, 1.084F);
        secondPath.curveToRelative(0.167F, 0.166F, 0.167F, 0.375F, 0.0F, 0.541F);
        secondPath.curveToRelative(-0.083F, 0.125F, -0.167F, 0.125F, -0.292F, 0.125F);
        secondPath.close();
        VectorIconBuilder.addPath(builder, secondPath.nodes, 0, secondFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        // Caches and returns the two-path icon.
        return cachedIc1221 = builder.build();
    }

    /**
     * A single closed outline drawn without any move. Its vertical stem runs from y 0 at the top
     * to y 16 at the bottom, and its horizontal bar spans from x 0 to about 16. Angled branches
     * leave both near their ends.
     */
    public static final VectorIcon getIc2002() {
        VectorIcon cached = cachedIc2002;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic2002", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        SolidFill fill = new SolidFill(-72057594037927936L);
        EmptyItems emptyPath = PathDefaults.EMPTY_PATH;
        // Starts on the top edge at (8.138, 0), and the outline ends back there with the close
        // below.
        IconPathBuilder path = PathSteps.startAt(8.138F, 0.0F);
        path.curveToRelative(0.228F, 0.0F, 0.414F, 0.22F, 0.414F, 0.491F);
        path.verticalLineToRelative(3.985F);
        path.lineToRelative(1.927F, -1.856F);
        path.arcToRelative(0.5F, 0.5F, false, true, 0.47F, -0.121F);
        path.curveToRelative(0.168F, 0.043F, 0.3F, 0.17F, 0.345F, 0.332F);
        path.arcToRelative(0.458F, 0.458F, false, true, -0.126F, 0.453F);
        path.lineTo(8.552F, 5.82F);
        path.verticalLineToRelative(1.905F);
        path.horizontalLineToRelative(1.9F);
        path.lineToRelative(2.263F, -2.342F);
        path.arcToRelative(0.456F, 0.456F, false, true, 0.659F, 0.0F);
        path.arcToRelative(0.496F, 0.496F, false, true, 0.0F, 0.682F);
        path.lineToRelative(-1.604F, 1.66F);
        path.horizontalLineToRelative(3.739F);
        path.curveToRelative(0.271F, 0.0F, 0.49F, 0.184F, 0.491F, 0.413F);
        path.curveToRelative(0.0F, 0.228F, -0.22F, 0.414F, -0.491F, 0.414F);
        path.horizontalLineToRelative(-3.98F);
        path.lineToRelative(1.85F, 1.916F);
        path.arcToRelative(0.498F, 0.498F, false, true, 0.103F, 0.527F);
        path.arcToRelative(0.504F, 0.504F, false, true, -0.412F, 0.316F);
        path.arcToRelative(0.46F, 0.46F, false, true, -0.332F, -0.141F);
        path.lineTo(10.21F, 8.552F);
        path.horizontalLineTo(8.552F);
        path.verticalLineToRelative(1.643F);
        path.lineToRelative(2.618F, 2.527F);
        path.arcToRelative(0.454F, 0.454F, false, true, 0.0F, 0.656F);
        path.arcToRelative(0.491F, 0.491F, false, true, -0.685F, 0.0F);
        path.lineTo(8.552F, 11.54F);
        path.verticalLineToRelative(3.969F);
        path.curveToRelative(0.0F, 0.271F, -0.186F, 0.491F, -0.414F, 0.491F);
        path.curveToRelative(-0.228F, 0.0F, -0.413F, -0.22F, -0.413F, -0.491F);
        path.verticalLineToRelative(-3.725F);
        path.lineToRelative(-1.657F, 1.599F);
        path.arcToRelative(0.492F, 0.492F, false, true, -0.346F, 0.135F);
        path.arcToRelative(0.483F, 0.483F, false, true, -0.445F, -0.29F);
        path.arcToRelative(0.454F, 0.454F, false, true, 0.107F, -0.506F);
        path.lineToRelative(2.34F, -2.26F);
        path.verticalLineToRelative(-1.91F);
        path.horizontalLineTo(6.1F);
        path.lineToRelative(-2.55F, 2.655F);
        path.arcToRelative(0.452F, 0.452F, false, true, -0.326F, 0.102F);
        path.arcToRelative(0.466F, 0.466F, false, true, -0.43F, -0.302F);
        path.arcToRelative(0.5F, 0.5F, false, true, 0.103F, -0.528F);
        path.lineToRelative(1.85F, -1.927F);
        path.horizontalLineTo(0.49F);
        path.curveToRelative(-0.27F, 0.0F, -0.49F, -0.186F, -0.49F, -0.414F);
        path.curveToRelative(0.0F, -0.229F, 0.22F, -0.413F, 0.491F, -0.413F);
        path.horizontalLineToRelative(3.993F);
        path.lineToRelative(-1.59F, -1.659F);
        path.arcToRelative(0.499F, 0.499F, false, true, 0.0F, -0.683F);
        path.arcToRelative(0.452F, 0.452F, false, true, 0.657F, 0.0F);
        path.lineToRelative(2.247F, 2.342F);
        path.horizontalLineToRelative(1.927F);
        path.verticalLineTo(5.523F);
        path.lineToRelative(-2.34F, -2.235F);
        path.arcToRelative(0.459F, 0.459F, false, true, -0.144F, -0.331F);
        path.arcToRelative(0.46F, 0.46F, false, true, 0.144F, -0.332F);
        path.arcToRelative(0.499F, 0.499F, false, true, 0.684F, 0.0F);
        path.lineToRelative(1.656F, 1.594F);
        path.verticalLineTo(0.49F);
        path.curveToRelative(0.0F, -0.271F, 0.185F, -0.49F, 0.413F, -0.491F);
        // Closing returns to (8.138, 0). The last curve leaves the pen 0.001 units from it, so the
        // close joins the outline without a visible step.
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return cachedIc2002 = builder.build();
    }

    /**
     * Two filled paths. The first combines a ground bar with several smaller shapes; the second
     * holds two subpaths built from long horizontal runs that end in round arcs.
     */
    public static final VectorIcon getIc2127() {
        VectorIcon cached = cachedIc2127;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic2127", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        SolidFill fill = new SolidFill(-72057594037927936L);
        EmptyItems emptyPath = PathDefaults.EMPTY_PATH;
        // The first subpath starts at (6.989, 9.431) with a line of (4.777, -0.91). It is then
        // joined below to the full-width bar described next.
        IconPathBuilder path = PathShortcuts.startWithLine(6.989F, 9.431F, 4.777F, -0.91F);
        path.arcToRelative(0.39F, 0.39F, false, true, 0.363F, 0.132F);
        path.lineToRelative(3.074F, 3.768F);
        path.curveToRelative(0.182F, 0.223F, -0.048F, 0.472F, -0.338F, 0.366F);
        path.lineToRelative(-1.107F, -0.403F);
        // From (12.806, 15) the pen goes to x 16, down 1, back to x 0 and up 1. This lays a
        // full-width bar between y 15 and y 16 inside the same subpath.
        path.lineTo(12.806F, 15.0F);
        path.horizontalLineTo(16.0F);
        path.verticalLineToRelative(1.0F);
        path.horizontalLineTo(0.0F);
        path.verticalLineToRelative(-1.0F);
        path.horizontalLineToRelative(6.42F);
        path.lineToRelative(1.7F, -4.668F);
        path.lineToRelative(-1.107F, -0.403F);
        path.curveToRelative(-0.29F, -0.105F, -0.307F, -0.444F, -0.024F, -0.498F);
        PathSteps.moveToThenLine(path, 4.077F, 3.038F, -0.94F, -0.342F);
        // Four corner arcs of radius 0.5 are joined by steps such as (0.94, 0.342), each about 1
        // unit long and rotated 20 degrees. Together they trace a small rotated square with
        // rounded corners.
        path.arcToRelative(0.5F, 0.5F, false, false, -0.64F, 0.299F);
        path.lineToRelative(-0.342F, 0.94F);
        path.arcToRelative(0.5F, 0.5F, false, false, 0.299F, 0.64F);
        path.lineToRelative(0.94F, 0.342F);
        path.arcToRelative(0.5F, 0.5F, false, false, 0.64F, -0.299F);
        path.lineToRelative(0.342F, -0.94F);
        path.arcToRelative(0.5F, 0.5F, false, false, -0.299F, -0.64F);
        // The helper adds a short corner piece. The arcs that follow, with radii 0.8, 0.4 and 1.6,
        // curl the stroke end before it runs back to x 1.6.
        MixedOutlines.cornerSegment(path, 1.6F, 2.4F, 4.8F);
        path.arcToRelative(0.8F, 0.8F, true, false, -0.755F, -1.067F);
        path.arcToRelative(0.4F, 0.4F, false, true, -0.754F, -0.266F);
        path.arcTo(1.6F, 1.6F, 0.0F, true, true, 6.4F, 3.2F);
        path.horizontalLineTo(1.6F);
        path.arcToRelative(0.4F, 0.4F, false, true, 0.0F, -0.8F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        SolidFill secondFill = new SolidFill(-72057594037927936L);
        // The second path starts at (8.863, 1.9) with a radius-2 arc. A horizontal run to x 0.4
        // follows, and 0.4-radius arcs form its rounded ends.
        IconPathBuilder secondPath = PathSteps.startAt(8.863F, 1.9F);
        secondPath.arcToRelative(2.0F, 2.0F, false, true, 3.937F, 0.5F);
        secondPath.curveToRelative(0.0F, 1.118F, -0.993F, 2.0F, -2.0F, 2.0F);
        secondPath.horizontalLineTo(0.4F);
        secondPath.arcToRelative(0.4F, 0.4F, false, true, 0.0F, -0.8F);
        secondPath.horizontalLineToRelative(10.4F);
        secondPath.curveToRelative(0.593F, 0.0F, 1.2F, -0.55F, 1.2F, -1.2F);
        secondPath.arcToRelative(1.2F, 1.2F, false, false, -2.362F, -0.3F);
        secondPath.arcToRelative(0.4F, 0.4F, true, true, -0.775F, -0.2F);
        secondPath.close();
        // An absolute move begins the last subpath at (2, 5.2). It does not depend on where the
        // previous subpath ended.
        secondPath.moveTo(2.0F, 5.2F);
        secondPath.curveToRelative(0.0F, -0.22F, 0.18F, -0.4F, 0.4F, -0.4F);
        secondPath.horizontalLineToRelative(6.4F);
        secondPath.arcToRelative(1.6F, 1.6F, true, true, -1.509F, 2.133F);
        secondPath.arcToRelative(0.4F, 0.4F, true, true, 0.754F, -0.266F);
        secondPath.arcTo(0.8F, 0.8F, 0.0F, true, false, 8.8F, 5.6F);
        secondPath.horizontalLineTo(2.4F);
        secondPath.arcToRelative(0.4F, 0.4F, false, true, -0.4F, -0.4F);
        secondPath.close();
        VectorIconBuilder.addPath(builder, secondPath.nodes, 0, secondFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return cachedIc2127 = builder.build();
    }

    /**
     * One path made of many subpaths: three parallel diagonal bars at the lower left, a large mark
     * with arms, and two small six-armed marks.
     */
    public static final VectorIcon getIc2301() {
        VectorIcon cached = cachedIc2301;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic2301", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        SolidFill fill = new SolidFill(-72057594037927936L);
        EmptyItems emptyPath = PathDefaults.EMPTY_PATH;
        // Each diagonal bar runs 3 or 4.5 units along a 45-degree line, steps across by 0.708, and
        // returns. The helper supplies the return leg and the close.
        IconPathBuilder path = PathShortcuts.startWithLine(0.146F, 11.146F, 3.0F, -3.0F);
        path.lineToRelative(0.708F, 0.708F);
        PathShortcuts.twoLinesAndClose(path, -3.0F, 3.0F, -0.708F, -0.708F);
        path.moveToRelative(0.0F, 4.0F);
        path.lineToRelative(4.5F, -4.5F);
        path.lineToRelative(0.708F, 0.707F);
        PathShortcuts.twoLinesAndClose(path, -4.5F, 4.5F, -0.708F, -0.707F);
        path.moveToRelative(4.0F, 0.0F);
        path.lineToRelative(3.0F, -3.0F);
        path.lineToRelative(0.708F, 0.707F);
        PathShortcuts.twoLinesAndClose(path, -3.0F, 3.0F, -0.708F, -0.707F);
        // The absolute move starts the large mark. Its arms end in 0.375-radius arcs, and its
        // 0.936 and 0.25 steps and 0.343 and 0.594 steps give the angled branches.
        path.moveTo(6.288F, 1.757F);
        path.arcToRelative(0.375F, 0.375F, false, false, -0.53F, 0.53F);
        path.lineToRelative(0.685F, 0.686F);
        path.horizontalLineToRelative(-0.686F);
        path.arcToRelative(0.375F, 0.375F, false, false, 0.0F, 0.75F);
        path.horizontalLineToRelative(1.436F);
        path.lineToRelative(0.95F, 0.951F);
        path.arcToRelative(0.381F, 0.381F, false, false, 0.024F, 0.021F);
        path.curveToRelative(-0.321F, 0.45F, -0.457F, 0.991F, -0.407F, 1.518F);
        path.arcToRelative(0.381F, 0.381F, false, false, -0.03F, 0.007F);
        path.lineToRelative(-1.3F, 0.348F);
        path.lineToRelative(-1.243F, -0.718F);
        path.arcToRelative(0.375F, 0.375F, true, false, -0.375F, 0.65F);
        path.lineToRelative(0.594F, 0.343F);
        path.lineToRelative(-0.936F, 0.25F);
        path.arcToRelative(0.375F, 0.375F, false, false, 0.194F, 0.725F);
        path.lineToRelative(0.936F, -0.25F);
        path.lineToRelative(-0.342F, 0.593F);
        path.arcToRelative(0.375F, 0.375F, false, false, 0.65F, 0.375F);
        path.lineToRelative(0.717F, -1.243F);
        path.lineToRelative(1.299F, -0.348F);
        path.arcToRelative(0.38F, 0.38F, false, false, 0.029F, -0.01F);
        path.arcToRelative(2.245F, 2.245F, false, false, 1.112F, 1.112F);
        path.arcToRelative(0.377F, 0.377F, false, false, -0.01F, 0.03F);
        path.lineToRelative(-0.348F, 1.298F);
        path.lineToRelative(-1.243F, 0.718F);
        path.arcToRelative(0.375F, 0.375F, false, false, 0.375F, 0.65F);
        path.lineToRelative(0.594F, -0.343F);
        path.lineToRelative(-0.251F, 0.936F);
        path.arcToRelative(0.375F, 0.375F, true, false, 0.724F, 0.194F);
        path.lineToRelative(0.251F, -0.936F);
        path.lineToRelative(0.343F, 0.594F);
        path.arcToRelative(0.375F, 0.375F, true, false, 0.65F, -0.376F);
        path.lineTo(9.432F, 9.57F);
        path.lineToRelative(0.348F, -1.3F);
        path.arcToRelative(0.38F, 0.38F, false, false, 0.007F, -0.03F);
        path.arcToRelative(2.248F, 2.248F, false, false, 1.518F, -0.407F);
        path.arcToRelative(0.363F, 0.363F, false, false, 0.02F, 0.023F);
        path.lineToRelative(0.952F, 0.95F);
        path.verticalLineToRelative(1.437F);
        path.arcToRelative(0.375F, 0.375F, false, false, 0.75F, 0.0F);
        path.verticalLineToRelative(-0.686F);
        path.lineToRelative(0.685F, 0.686F);
        path.arcToRelative(0.375F, 0.375F, false, false, 0.53F, -0.53F);
        path.lineToRelative(-0.685F, -0.686F);
        path.horizontalLineToRelative(0.686F);
        path.arcToRelative(0.375F, 0.375F, false, false, 0.0F, -0.75F);
        path.horizontalLineToRelative(-1.436F);
        path.lineToRelative(-0.95F, -0.951F);
        path.arcToRelative(0.392F, 0.392F, false, false, -0.024F, -0.021F);
        path.curveToRelative(0.321F, -0.45F, 0.457F, -0.991F, 0.407F, -1.518F);
        path.arcToRelative(0.37F, 0.37F, false, false, 0.03F, -0.007F);
        path.lineToRelative(1.3F, -0.348F);
        path.lineToRelative(1.243F, 0.718F);
        path.arcToRelative(0.375F, 0.375F, true, false, 0.375F, -0.65F);
        path.lineToRelative(-0.594F, -0.343F);
        path.lineToRelative(0.936F, -0.25F);
        path.arcToRelative(0.375F, 0.375F, true, false, -0.194F, -0.725F);
        path.lineToRelative(-0.936F, 0.25F);
        path.lineToRelative(0.342F, -0.593F);
        path.arcToRelative(0.375F, 0.375F, true, false, -0.649F, -0.375F);
        path.lineToRelative(-0.718F, 1.243F);
        path.lineToRelative(-1.299F, 0.348F);
        path.arcToRelative(0.363F, 0.363F, false, false, -0.029F, 0.01F);
        path.arcToRelative(2.245F, 2.245F, false, false, -1.112F, -1.112F);
        path.arcToRelative(0.399F, 0.399F, false, false, 0.01F, -0.03F);
        path.lineToRelative(0.348F, -1.298F);
        path.lineToRelative(1.243F, -0.718F);
        path.arcToRelative(0.375F, 0.375F, false, false, -0.375F, -0.65F);
        path.lineToRelative(-0.594F, 0.343F);
        path.lineToRelative(0.251F, -0.936F);
        path.arcToRelative(0.375F, 0.375F, true, false, -0.724F, -0.194F);
        path.lineToRelative(-0.251F, 0.936F);
        path.lineTo(10.5F, 0.812F);
        path.arcToRelative(0.375F, 0.375F, false, false, -0.65F, 0.375F);
        path.lineToRelative(0.718F, 1.244F);
        path.lineToRelative(-0.348F, 1.299F);
        path.arcToRelative(0.371F, 0.371F, false, false, -0.007F, 0.03F);
        path.arcToRelative(2.248F, 2.248F, false, false, -1.518F, 0.407F);
        path.arcToRelative(0.382F, 0.382F, false, false, -0.02F, -0.023F);
        path.lineToRelative(-0.952F, -0.951F);
        path.verticalLineTo(1.757F);
        path.arcToRelative(0.375F, 0.375F, false, false, -0.75F, 0.0F);
        path.verticalLineToRelative(0.686F);
        path.lineToRelative(-0.685F, -0.686F);
        path.close();
        // A small mark with six equal arms. The vertical arms are 0.544 long, and (0.47, 0.272) is
        // also about 0.543 long at 30 degrees, so the arms sit 60 degrees apart, each capped with
        // a 0.35-radius arc.
        path.moveTo(1.151F, 4.35F);
        path.arcToRelative(0.35F, 0.35F, true, true, 0.7F, 0.0F);
        path.verticalLineToRelative(0.544F);
        path.lineToRelative(0.47F, -0.272F);
        path.arcToRelative(0.35F, 0.35F, true, true, 0.35F, 0.606F);
        path.lineToRelative(-0.47F, 0.272F);
        path.lineToRelative(0.47F, 0.272F);
        path.arcToRelative(0.35F, 0.35F, false, true, -0.35F, 0.606F);
        path.lineToRelative(-0.47F, -0.272F);
        path.verticalLineToRelative(0.544F);
        path.arcToRelative(0.35F, 0.35F, true, true, -0.7F, 0.0F);
        path.verticalLineToRelative(-0.544F);
        path.lineToRelative(-0.47F, 0.272F);
        path.arcToRelative(0.35F, 0.35F, true, true, -0.35F, -0.606F);
        path.lineTo(0.8F, 5.5F);
        path.lineToRelative(-0.47F, -0.272F);
        path.arcToRelative(0.35F, 0.35F, false, true, 0.35F, -0.606F);
        PathClosings.lineVerticalToClose(path, 0.47F, 0.272F, 4.35F);
        // Relative to the previous mark's start at (1.151, 4.35), this move lands at (10.501, 13).
        // The same six-armed mark is repeated there.
        path.moveToRelative(9.35F, 8.65F);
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
        path.arcToRelative(0.35F, 0.35F, false, false, 0.35F, -0.606F);
        path.lineToRelative(-0.47F, -0.272F);
        path.lineToRelative(0.47F, -0.272F);
        path.arcToRelative(0.35F, 0.35F, true, false, -0.35F, -0.606F);
        path.lineToRelative(-0.47F, 0.272F);
        path.verticalLineToRelative(-0.544F);
        path.arcToRelative(0.35F, 0.35F, false, false, -0.35F, -0.35F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return cachedIc2301 = builder.build();
    }

    /**
     * Two filled paths. The first holds four identical six-armed marks. The second holds a slanted
     * polygon, a circle of radius 2.5 and two inner subpaths.
     */
    public static final VectorIcon getIc2363() {
        VectorIcon cached = cachedIc2363;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic2363", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        SolidFill fill = new SolidFill(-72057594037927936L);
        EmptyItems emptyPath = PathDefaults.EMPTY_PATH;
        // The first mark uses the same 0.35 caps and 0.544 and (0.47, 0.272) arms as in getIc2301.
        IconPathBuilder path = PathSteps.startAt(6.849F, 4.35F);
        path.arcToRelative(0.35F, 0.35F, true, false, -0.7F, 0.0F);
        path.verticalLineToRelative(0.544F);
        path.lineToRelative(-0.47F, -0.272F);
        path.arcToRelative(0.35F, 0.35F, false, false, -0.35F, 0.606F);
        path.lineToRelative(0.47F, 0.272F);
        path.lineToRelative(-0.47F, 0.272F);
        path.arcToRelative(0.35F, 0.35F, false, false, 0.35F, 0.606F);
        path.lineToRelative(0.47F, -0.272F);
        path.verticalLineToRelative(0.544F);
        path.arcToRelative(0.35F, 0.35F, true, false, 0.7F, 0.0F);
        path.verticalLineToRelative(-0.544F);
        path.lineToRelative(0.47F, 0.272F);
        path.arcToRelative(0.35F, 0.35F, false, false, 0.35F, -0.606F);
        path.lineTo(7.2F, 5.5F);
        path.lineToRelative(0.47F, -0.272F);
        path.arcToRelative(0.35F, 0.35F, true, false, -0.35F, -0.606F);
        PathClosings.lineVerticalToClose(path, -0.47F, 0.272F, 4.35F);
        // After the close the pen is back at (6.849, 4.35), so this move puts the second mark at
        // (6.849, 0.35). That matches the 0.35 passed to the closing helper.
        path.moveToRelative(0.0F, -4.0F);
        path.arcToRelative(0.35F, 0.35F, false, false, -0.7F, 0.0F);
        path.verticalLineToRelative(0.544F);
        path.lineToRelative(-0.47F, -0.272F);
        path.arcToRelative(0.35F, 0.35F, true, false, -0.35F, 0.606F);
        path.lineToRelative(0.47F, 0.272F);
        path.lineToRelative(-0.47F, 0.272F);
        path.arcToRelative(0.35F, 0.35F, false, false, 0.35F, 0.606F);
        path.lineToRelative(0.47F, -0.272F);
        path.verticalLineToRelative(0.544F);
        path.arcToRelative(0.35F, 0.35F, true, false, 0.7F, 0.0F);
        path.verticalLineToRelative(-0.544F);
        path.lineToRelative(0.47F, 0.272F);
        path.arcToRelative(0.35F, 0.35F, false, false, 0.35F, -0.606F);
        path.lineTo(7.2F, 1.5F);
        path.lineToRelative(0.47F, -0.272F);
        path.arcToRelative(0.35F, 0.35F, true, false, -0.35F, -0.606F);
        PathClosings.lineVerticalToClose(path, -0.47F, 0.272F, 0.35F);
        path.moveToRelative(4.0F, 7.0F);
        path.arcToRelative(0.35F, 0.35F, true, false, -0.7F, 0.0F);
        path.verticalLineToRelative(0.544F);
        path.lineToRelative(-0.47F, -0.272F);
        path.arcToRelative(0.35F, 0.35F, false, false, -0.35F, 0.606F);
        path.lineToRelative(0.47F, 0.272F);
        path.lineToRelative(-0.47F, 0.272F);
        path.arcToRelative(0.35F, 0.35F, false, false, 0.35F, 0.606F);
        path.lineToRelative(0.47F, -0.272F);
        path.verticalLineToRelative(0.544F);
        path.arcToRelative(0.35F, 0.35F, true, false, 0.7F, 0.0F);
        path.verticalLineToRelative(-0.544F);
        path.lineToRelative(0.47F, 0.272F);
        path.arcToRelative(0.35F, 0.35F, true, false, 0.35F, -0.606F);
        path.lineTo(11.2F, 8.5F);
        path.lineToRelative(0.47F, -0.272F);
        path.arcToRelative(0.35F, 0.35F, true, false, -0.35F, -0.606F);
        PathClosings.lineVerticalToClose(path, -0.47F, 0.272F, 7.35F);
        path.moveToRelative(4.0F, 2.0F);
        path.arcToRelative(0.35F, 0.35F, true, false, -0.7F, 0.0F);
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
        PathClosings.lineVerticalToClose(path, -0.47F, 0.272F, 9.35F);
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        SolidFill secondFill = new SolidFill(-72057594037927936L);
        // The polygon starts at (1.411, 4) and steps down to (15, 15.998). The helper then drops
        // to the bottom, runs back and closes it.
        IconPathBuilder secondPath = PathShortcuts.startWithLine(1.411F, 4.0F, 1.472F, 0.835F);
        secondPath.lineToRelative(1.235F, 2.139F);
        secondPath.lineToRelative(2.44F, 1.017F);
        secondPath.lineTo(7.664F, 9.77F);
        secondPath.lineToRelative(3.588F, 0.905F);
        secondPath.lineTo(15.0F, 15.998F);
        PathEnds.verticalLineClose(secondPath, 0.0F, 1.411F, 4.0F);
        // Two arcs of radius 2.5 move down 5 and back, giving a circle centered at (11.5, 3.5).
        secondPath.moveTo(11.5F, 6.0F);
        secondPath.arcToRelative(2.5F, 2.5F, true, false, 0.0F, -5.0F);
        secondPath.arcToRelative(2.5F, 2.5F, false, false, 0.0F, 5.0F);
        secondPath.close();
        secondPath.moveToRelative(-0.39F, -3.579F);
        secondPath.curveToRelative(-0.02F, -0.176F, 0.16F, -0.327F, 0.39F, -0.327F);
        secondPath.reflectiveCurveToRelative(0.41F, 0.151F, 0.39F, 0.327F);
        secondPath.lineToRelative(-0.177F, 1.548F);
        SharedOutlines.lineAndClose(secondPath, -0.426F, 11.11F, 2.42F);
        // The last inner subpath is a dot of radius 0.312, 0.625 units across.
        secondPath.moveToRelative(0.705F, 2.173F);
        secondPath.arcToRelative(0.312F, 0.312F, true, true, -0.625F, 0.0F);
        secondPath.arcToRelative(0.312F, 0.312F, false, true, 0.625F, 0.0F);
        secondPath.close();
        VectorIconBuilder.addPath(builder, secondPath.nodes, 0, secondFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return cachedIc2363 = builder.build();
    }

    /**
     * Two paths. The first holds two glyph-like subpaths. The second is built directly from path
     * nodes rather than through IconPathBuilder.
     */
    public static final VectorIcon getIc2422() {
        VectorIcon cached = cachedIc2422;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic2422", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        SolidFill fill = new SolidFill(-72057594037927936L);
        EmptyItems emptyPath = PathDefaults.EMPTY_PATH;
        // The first subpath is traced from (8.998, 7.633) with relative curves. The 1.28 and 1.083
        // vertical steps and the absolute x and y targets anchor it.
        IconPathBuilder path = PathSteps.startAt(8.998F, 7.633F);
        path.curveToRelative(0.234F, 0.26F, 0.68F, 0.509F, 1.34F, 0.747F);
        path.lineToRelative(0.643F, 0.23F);
        path.curveToRelative(0.225F, 0.082F, 0.397F, 0.194F, 0.515F, 0.336F);
        path.arcToRelative(0.74F, 0.74F, false, true, 0.178F, 0.491F);
        path.arcToRelative(0.701F, 0.701F, false, true, -0.267F, 0.584F);
        path.curveToRelative(-0.177F, 0.137F, -0.427F, 0.205F, -0.75F, 0.205F);
        path.curveToRelative(-0.319F, 0.0F, -0.643F, -0.057F, -0.971F, -0.172F);
        path.arcToRelative(4.521F, 4.521F, false, true, -1.012F, -0.524F);
        path.verticalLineToRelative(1.28F);
        path.arcToRelative(4.5F, 4.5F, false, false, 0.954F, 0.327F);
        path.curveToRelative(0.331F, 0.075F, 0.661F, 0.113F, 0.99F, 0.113F);
        path.curveToRelative(0.798F, 0.0F, 1.394F, -0.155F, 1.787F, -0.466F);
        path.curveToRelative(0.397F, -0.313F, 0.595F, -0.786F, 0.595F, -1.418F);
        path.curveToRelative(0.0F, -0.464F, -0.126F, -0.85F, -0.377F, -1.154F);
        path.curveToRelative(-0.252F, -0.305F, -0.643F, -0.55F, -1.176F, -0.734F);
        path.lineToRelative(-0.563F, -0.202F);
        path.curveToRelative(-0.39F, -0.137F, -0.648F, -0.261F, -0.772F, -0.373F);
        path.arcToRelative(0.57F, 0.57F, false, true, -0.182F, -0.433F);
        path.curveToRelative(0.0F, -0.223F, 0.084F, -0.395F, 0.253F, -0.516F);
        path.curveToRelative(0.168F, -0.12F, 0.41F, -0.18F, 0.727F, -0.18F);
        path.curveToRelative(0.284F, 0.0F, 0.571F, 0.049F, 0.861F, 0.147F);
        path.curveToRelative(0.29F, 0.098F, 0.575F, 0.24F, 0.856F, 0.428F);
        path.verticalLineTo(5.14F);
        path.arcToRelative(4.782F, 4.782F, false, false, -0.905F, -0.29F);
        path.arcToRelative(4.3F, 4.3F, false, false, -0.914F, -0.1F);
        path.curveToRelative(-0.671F, 0.0F, -1.199F, 0.162F, -1.584F, 0.487F);
        path.curveToRelative(-0.384F, 0.324F, -0.576F, 0.77F, -0.576F, 1.338F);
        path.curveToRelative(0.0F, 0.442F, 0.117F, 0.795F, 0.35F, 1.058F);
        path.close();
        // The second subpath is a straight-edged outline. Its horizontal and vertical steps trace
        // a shape from x 3 to about 6.36 and y 4.863 to about 11.128.
        path.moveToRelative(-4.317F, 3.495F);
        path.horizontalLineToRelative(1.31F);
        path.verticalLineTo(5.946F);
        path.horizontalLineToRelative(1.68F);
        path.verticalLineTo(4.863F);
        path.horizontalLineTo(3.0F);
        path.verticalLineToRelative(1.083F);
        path.horizontalLineToRelative(1.681F);
        path.verticalLineToRelative(5.182F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        SolidFill secondFill = new SolidFill(-72057594037927936L);
        // Capacity 32 only presizes the list; eight nodes are added.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveToNode(0.0F, 8.0F));
        nodes.add(new RelativeArcNode(8.0F, 8.0F, 0.0F, true, false, 16.0F, 0.0F));
        nodes.add(new ArcToNode(8.0F, 8.0F, 0.0F, false, false, 0.0F, 8.0F));
        // One shared close node instance is added twice, once after each circle.
        CloseNode close = CloseNode.INSTANCE;
        nodes.add(close);
        // Starts the inner circle at (14.7, 8). Arcs of radius 6.7 reach (1.3, 8) and come back,
        // so this circle is centered at (8, 8) inside the radius-8 circle before it. It uses the
        // opposite sweep flag, so the two circles wind in opposite directions.
        nodes.add(new RelativeMoveToNode(14.7F, 0.0F));
        nodes.add(new ArcToNode(6.7F, 6.7F, 0.0F, true, true, 1.3F, 8.0F));
        nodes.add(new RelativeArcNode(6.7F, 6.7F, 0.0F, false, true, 13.4F, 0.0F));
        nodes.add(close);
        VectorIconBuilder.addPath(builder, nodes, 0, secondFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return cachedIc2422 = builder.build();
    }

    /**
     * One path. Five small closed strokes with 1-unit steps sit along the bottom, and a larger
     * closed outline of arcs spans from y 0 to y 10 above them.
     */
    public static final VectorIcon getIc313Fill() {
        VectorIcon cached = cachedIc313Fill;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic313Fill", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        SolidFill fill = new SolidFill(-72057594037927936L);
        EmptyItems emptyPath = PathDefaults.EMPTY_PATH;
        // The first stroke starts at (1, 9) and moves by (1, 1.5). Each stroke pairs 1-unit
        // horizontal steps with 1.5-unit vertical steps.
        IconPathBuilder path = PathShortcuts.startWithLine(1.0F, 9.0F, 1.0F, 1.5F);
        path.lineTo(1.0F, 12.0F);
        PathSteps.linesAndClose(path, -1.0F, -1.5F, 1.0F, 9.0F);
        path.moveToRelative(15.0F, 1.5F);
        path.lineTo(15.0F, 9.0F);
        path.lineToRelative(-1.0F, 1.5F);
        PathShortcuts.twoLinesAndClose(path, 1.0F, 1.5F, 1.0F, -1.5F);
        path.moveToRelative(-7.0F, 4.0F);
        path.lineTo(8.0F, 13.0F);
        path.lineToRelative(-1.0F, 1.5F);
        SharedOutlines.lineToSequence(path, 8.0F, 16.0F, 1.0F, -1.5F);
        path.moveTo(4.5F, 11.0F);
        path.lineToRelative(1.0F, 1.5F);
        path.lineToRelative(-1.0F, 1.5F);
        PathShortcuts.twoLinesAndClose(path, -1.0F, -1.5F, 1.0F, -1.5F);
        path.moveToRelative(8.0F, 1.5F);
        path.lineToRelative(-1.0F, -1.5F);
        path.lineToRelative(-1.0F, 1.5F);
        PathShortcuts.twoLinesAndClose(path, 1.0F, 1.5F, 1.0F, -1.5F);
        // Starts the large outline. Arcs of radius about 5 pass through (7.9, 10) and (7.9, 0),
        // and two radius-3 arcs round its sides.
        path.moveToRelative(-0.773F, -4.283F);
        path.arcTo(4.99F, 4.99F, 0.0F, false, true, 7.9F, 10.0F);
        path.arcToRelative(4.988F, 4.988F, false, true, -3.773F, -1.719F);
        path.arcToRelative(3.0F, 3.0F, true, true, -0.586F, -5.732F);
        path.arcTo(4.998F, 4.998F, 0.0F, false, true, 7.9F, 0.0F);
        path.arcToRelative(4.999F, 4.999F, false, true, 4.38F, 2.587F);
        path.arcToRelative(3.0F, 3.0F, true, true, -0.553F, 5.63F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return cachedIc313Fill = builder.build();
    }

    /**
     * One closed outline that is symmetric about x 7.975, with two rounded lobes.
     */
    public static final VectorIcon getIc502Fill() {
        VectorIcon cached = cachedIc502Fill;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic502Fill", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        SolidFill fill = new SolidFill(-72057594037927936L);
        EmptyItems emptyPath = PathDefaults.EMPTY_PATH;
        IconPathBuilder path = PathSteps.startAt(12.543F, 4.487F);
        path.curveToRelative(-1.581F, 0.0F, -3.876F, 1.712F, -4.57F, 2.888F);
        path.curveTo(7.282F, 6.2F, 4.987F, 4.487F, 3.406F, 4.487F);
        // A radius of 3.486 over a 6.97-unit vertical chord is almost exactly a half circle (2 ×
        // 3.486 = 6.972), so each lobe ends in a semicircle.
        path.arcToRelative(3.486F, 3.486F, false, false, 0.0F, 6.97F);
        path.curveToRelative(1.58F, 0.0F, 3.876F, -1.75F, 4.569F, -2.906F);
        path.curveToRelative(0.693F, 1.156F, 2.988F, 2.906F, 4.569F, 2.906F);
        path.arcToRelative(3.486F, 3.486F, false, false, 0.0F, -6.97F);
        // After the last arc the pen sits at (12.544, 4.487). The -0.001 step brings it back to
        // the starting x of 12.543 before the close.
        path.horizontalLineToRelative(-0.001F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return cachedIc502Fill = builder.build();
    }

    /**
     * Two filled paths. The first is a curled outline built mostly from arcs. The second is a
     * rounded square covering the whole icon, with an inner subpath.
     */
    public static final VectorIcon getIcqweatherFill() {
        VectorIcon cached = cachedIcqweatherFill;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.IcqweatherFill", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        SolidFill fill = new SolidFill(-72057594037927936L);
        EmptyItems emptyPath = PathDefaults.EMPTY_PATH;
        // The first subpath starts at (3.905, 11.625), and every step after it is relative except
        // the two absolute arcTo targets.
        IconPathBuilder path = PathSteps.startAt(3.905F, 11.625F);
        path.arcToRelative(4.666F, 4.666F, false, false, 3.007F, 1.382F);
        path.arcToRelative(6.36F, 6.36F, false, true, -2.795F, -2.604F);
        path.arcToRelative(3.54F, 3.54F, false, true, 0.589F, -4.054F);
        path.curveToRelative(0.655F, -0.692F, 1.586F, -1.093F, 2.619F, -1.123F);
        path.curveToRelative(1.151F, -0.033F, 2.162F, 0.458F, 2.803F, 1.295F);
        path.arcToRelative(2.157F, 2.157F, false, false, 0.029F, 0.036F);
        path.arcToRelative(3.85F, 3.85F, false, true, 0.11F, 0.147F);
        path.curveToRelative(0.252F, 0.383F, 0.385F, 0.83F, 0.382F, 1.288F);
        path.arcToRelative(2.235F, 2.235F, false, true, -1.168F, 1.964F);
        path.arcToRelative(2.235F, 2.235F, false, true, -0.998F, 0.279F);
        path.horizontalLineToRelative(-0.02F);
        path.arcToRelative(1.36F, 1.36F, false, true, -1.158F, -0.65F);
        path.arcToRelative(0.135F, 0.135F, false, true, 0.086F, -0.202F);
        path.arcToRelative(0.138F, 0.138F, false, true, 0.084F, 0.007F);
        path.arcToRelative(1.236F, 1.236F, false, false, 1.14F, -0.13F);
        path.arcToRelative(1.213F, 1.213F, false, false, 0.526F, -1.036F);
        path.arcToRelative(1.202F, 1.202F, false, false, -0.168F, -0.574F);
        path.arcToRelative(1.357F, 1.357F, false, false, -0.638F, -0.554F);
        path.arcToRelative(1.156F, 1.156F, false, false, -0.162F, -0.05F);
        path.lineToRelative(-0.01F, -0.002F);
        path.lineToRelative(-0.023F, -0.005F);
        path.arcToRelative(2.026F, 2.026F, false, false, -2.03F, 0.666F);
        path.arcToRelative(1.831F, 1.831F, false, false, -0.444F, 1.233F);
        path.arcToRelative(2.6F, 2.6F, false, false, 0.568F, 1.567F);
        path.verticalLineToRelative(0.001F);
        path.lineToRelative(0.003F, 0.002F);
        path.curveToRelative(0.65F, 0.766F, 1.572F, 1.432F, 2.63F, 1.67F);
        path.curveToRelative(0.286F, 0.062F, 0.577F, 0.102F, 0.87F, 0.12F);
        path.arcToRelative(4.616F, 4.616F, false, false, 1.942F, -2.523F);
        path.arcToRelative(4.576F, 4.576F, false, false, -0.161F, -3.17F);
        path.arcTo(4.628F, 4.628F, 0.0F, false, false, 9.33F, 4.29F);
        path.arcToRelative(4.686F, 4.686F, false, false, -3.178F, -0.366F);
        path.arcTo(4.653F, 4.653F, 0.0F, false, false, 3.487F, 5.68F);
        path.arcToRelative(4.584F, 4.584F, false, false, 0.418F, 5.945F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        SolidFill secondFill = new SolidFill(-72057594037927936L);
        // From (2, 0), four radius-2 corner arcs and 12-unit edges trace a rounded square over the
        // full 16 × 16 viewport.
        IconPathBuilder secondPath = PathSteps.startAt(2.0F, 0.0F);
        secondPath.arcToRelative(2.0F, 2.0F, false, false, -2.0F, 2.0F);
        secondPath.verticalLineToRelative(12.0F);
        secondPath.arcToRelative(2.0F, 2.0F, false, false, 2.0F, 2.0F);
        secondPath.horizontalLineToRelative(12.0F);
        secondPath.arcToRelative(2.0F, 2.0F, false, false, 2.0F, -2.0F);
        secondPath.verticalLineTo(2.0F);
        secondPath.arcToRelative(2.0F, 2.0F, false, false, -2.0F, -2.0F);
        // The helper closes the square and moves to (11.413, 11.066), where the inner subpath
        // begins.
        PathClosings.closeThenMoveTo(secondPath, 2.0F, 11.413F, 11.066F);
        secondPath.lineToRelative(0.222F, -0.198F);
        secondPath.horizontalLineToRelative(0.865F);
        secondPath.curveToRelative(-0.083F, 0.12F, -0.162F, 0.238F, -0.238F, 0.352F);
        secondPath.curveToRelative(-0.462F, 0.69F, -0.85F, 1.27F, -1.634F, 1.68F);
        secondPath.arcToRelative(6.388F, 6.388F, false, true, -3.53F, 0.702F);
        secondPath.arcToRelative(5.945F, 5.945F, false, true, -4.176F, -0.293F);
        secondPath.arcToRelative(5.873F, 5.873F, false, true, -2.929F, -2.967F);
        secondPath.arcToRelative(5.805F, 5.805F, false, true, -0.205F, -4.147F);
        secondPath.arcToRelative(5.86F, 5.86F, false, true, 2.621F, -3.238F);
        secondPath.arcToRelative(5.942F, 5.942F, false, true, 4.128F, -0.697F);
        secondPath.arcToRelative(5.906F, 5.906F, false, true, 3.554F, 2.194F);
        secondPath.arcToRelative(5.816F, 5.816F, false, true, -0.58F, 7.742F);
        secondPath.curveToRelative(0.859F, -0.199F, 1.292F, -0.586F, 1.902F, -1.13F);
        secondPath.close();
        VectorIconBuilder.addPath(builder, secondPath.nodes, 0, secondFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return cachedIcqweatherFill = builder.build();
    }

    /**
     * Only KotlinClassImpl instances are accepted; any other KotlinClassRef fails the cast with
     * ClassCastException.
     */
    public static final Class getJavaClass(KotlinClassRef kotlinClass) {
        Class javaClass = ((KotlinClassImpl) kotlinClass).getJClass();
        return javaClass;
    }

    // Boxed wrapper type for a primitive class, the class itself otherwise.
    public static final Class getTargetClass(KotlinClassRef kotlinClass) {
        // Same cast as getJavaClass. Example: int.class has the name "int" and maps to
        // Integer.class. A reference type such as String.class is not primitive and is returned
        // unchanged.
        Class javaClass = ((KotlinClassImpl) kotlinClass).getJClass();
        if (javaClass.isPrimitive()) {
            switch (javaClass.getName()) {
                case "double":
                    return Double.class;
                case "int":
                    return Integer.class;
                case "byte":
                    return Byte.class;
                case "char":
                    return Character.class;
                case "long":
                    return Long.class;
                case "void":
                    return Void.class;
                case "boolean":
                    return Boolean.class;
                case "float":
                    return Float.class;
                case "short":
                    return Short.class;
                default:
                    break;
            }
        }
        return javaClass;
    }

    // Primitive type for a primitive or wrapper class, null otherwise.
    public static final Class getTargetClass_n(KotlinClassRef kotlinClass) {
        // Matches exact class names. Example: Integer.class maps to int.class and Void.class to
        // void.class, while String.class or any other reference type gives null.
        Class javaClass = ((KotlinClassImpl) kotlinClass).getJClass();
        if (javaClass.isPrimitive()) {
            return javaClass;
        }
        switch (javaClass.getName()) {
            case "java.lang.Integer":
                return int.class;
            case "java.lang.Float":
                return float.class;
            case "java.lang.Short":
                return short.class;
            case "java.lang.Character":
                return char.class;
            case "java.lang.Boolean":
                return boolean.class;
            case "java.lang.Byte":
                return byte.class;
            case "java.lang.Long":
                return long.class;
            case "java.lang.Void":
                return void.class;
            case "java.lang.Double":
                return double.class;
            default:
                break;
        }
        return null;
    }

    public static final KotlinClassRef getKotlinClass(Class javaClass) {
        // Goes through the shared reflection factory, which returns the KotlinClassRef for the
        // given Java class.
        return Reflections.factory.getOrCreateKotlinClass(javaClass);
    }

    /**
     * Returns the 53-bit significand as a long. The sign is dropped, so the result times
     * 2^(getExponent(d) − 52) equals |d|. Example: 1.0 has no stored fraction bits and exponent 0,
     * so the result is 0x10000000000000 (2^52).
     */
    public static long doubleToLongBits(double d) {
        // Rejects NaN and the infinities, the only values for which Math.getExponent returns 1024.
        ArgumentChecks.require("not a normal value", isNormalValue(d));
        int exponent = Math.getExponent(d);
        // The mask keeps the 52 stored fraction bits and discards the sign and exponent.
        long mantissaBits = Double.doubleToRawLongBits(d) & 0xfffffffffffffL;
        // Zero and subnormals report exponent -1023 and have no implicit leading bit. Shifting the
        // fraction left once keeps the rule result × 2^(exponent − 52) = |d| true for them too.
        if (exponent == -1023) {
            return mantissaBits << 1;
        }
        return mantissaBits | 0x10000000000000L;
    }

    /**
     * Routes an uncaught coroutine exception to the handler installed in context, or to global
     * handling when there is none or when the handler itself fails.
     */
    public static final void handleCoroutineException(CoroutineContextRef context, Throwable exception) {
        // A DispatchFailure is unwrapped, so the handler and the global path see its cause.
        if (exception instanceof DispatchFailure) {
            exception = ((DispatchFailure) exception).getCause();
        }
        try {
            // The handler is found under handlerKey. When it is null, control leaves the try block
            // and global handling runs after it.
            ContextExceptionHandler handler = (ContextExceptionHandler) context.get(ContextAndNodeKeys.handlerKey);
            if (handler != null) {
                handler.handleException(context, exception);
                return;
            }
        } catch (Throwable handlerError) {
            // If the handler rethrew the very exception it was given, the original goes on
            // unchanged. Any other failure is wrapped, with the original attached as suppressed,
            // so neither is lost.
            if (exception != handlerError) {
                RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                ThrowableExt.addSuppressedTo(wrapped, exception);
                exception = wrapped;
            }
            // The handler failed, so global handling takes the exception or its wrapper.
            GlobalExceptionHandling.handle(context, exception);
            return;
        }
        GlobalExceptionHandling.handle(context, exception);
    }

    /**
     * Prints each channel as two hex digits in the order the format names. Example: red 255, green
     * 128, blue 0 and alpha 64 as ARGB with a hash and upper case give "#40FF8000". %02X only
     * pads, so values above 255 print more digits and negative ones print as eight digits; the two
     * wrappers below clamp to 0..255 first.
     */
    public static final String formatColorHex(int red, int green, int blue, int alpha, ColorHexFormat format, boolean withHash, boolean upperCase) {
        String prefix;
        if (withHash) {
            prefix = "#";
        } else {
            prefix = "";
        }
        String fourChannels;
        String threeChannels;
        if (upperCase) {
            fourChannels = "%02X%02X%02X%02X";
            threeChannels = "%02X%02X%02X";
        } else {
            fourChannels = "%02x%02x%02x%02x";
            threeChannels = "%02x%02x%02x";
        }
        // RGB and BGR ignore alpha and print six digits; the four-channel formats print eight.
        switch (format) {
            case RGB:
                return prefix.concat(String.format(threeChannels,
                        Arrays.copyOf(new Object[]{Integer.valueOf(red), Integer.valueOf(green), Integer.valueOf(blue)}, 3)));
            case BGR:
                return prefix.concat(String.format(threeChannels,
                        Arrays.copyOf(new Object[]{Integer.valueOf(blue), Integer.valueOf(green), Integer.valueOf(red)}, 3)));
            case RGBA:
                return prefix.concat(String.format(fourChannels,
                        Arrays.copyOf(new Object[]{Integer.valueOf(red), Integer.valueOf(green), Integer.valueOf(blue),
                        Integer.valueOf(alpha)}, 4)));
            case ARGB:
                return prefix.concat(String.format(fourChannels,
                        Arrays.copyOf(new Object[]{Integer.valueOf(alpha), Integer.valueOf(red), Integer.valueOf(green),
                        Integer.valueOf(blue)}, 4)));
            case BGRA:
                return prefix.concat(String.format(fourChannels,
                        Arrays.copyOf(new Object[]{Integer.valueOf(blue), Integer.valueOf(green), Integer.valueOf(red),
                        Integer.valueOf(alpha)}, 4)));
            case ABGR:
                return prefix.concat(String.format(fourChannels,
                        Arrays.copyOf(new Object[]{Integer.valueOf(alpha), Integer.valueOf(blue), Integer.valueOf(green),
                        Integer.valueOf(red)}, 4)));
            default:
                WhenChecks.noBranchMatched();
                return null;
        }
    }

    /**
     * Each channel is scaled by 255, truncated toward zero, then clamped to 0..255. For example
     * 0.5 becomes 127, 1.2 becomes 255 and -0.1 becomes 0.
     */
    public static final String toHexString(RgbaColor color, ColorHexFormat format, boolean withHash, boolean upperCase) {
        return formatColorHex(CommonHelpers.coerceIn((int) (color.getRed() * 255.0), 0, 255), CommonHelpers.coerceIn((int) (color.getGreen() * 255.0), 0, 255),
                CommonHelpers.coerceIn((int) (color.getBlue() * 255.0), 0, 255), CommonHelpers.coerceIn((int) (color.getAlpha() * 255.0), 0, 255), format, withHash, upperCase);
    }

    /**
     * Converts through toRgb, then applies the same scaling and clamping as toHexString.
     */
    public static final String paletteColorToHex(PaletteColor paletteColor, ColorHexFormat format, boolean withHash, boolean upperCase) {
        RgbaColor color = paletteColor.toRgb();
        return formatColorHex(CommonHelpers.coerceIn((int) (color.getRed() * 255.0), 0, 255), CommonHelpers.coerceIn((int) (color.getGreen() * 255.0), 0, 255),
                CommonHelpers.coerceIn((int) (color.getBlue() * 255.0), 0, 255), CommonHelpers.coerceIn((int) (color.getAlpha() * 255.0), 0, 255), format, withHash, upperCase);
    }

    // Inverse of a column-major 3x3 matrix.
    public static final float[] invertMatrix3(float[] matrix) {
        // Entries are read by position: m0, m3 and m6 form the first row of the column-major
        // matrix, m1, m4 and m7 the second, and m2, m5 and m8 the third. An array shorter than 9
        // fails on the first missing index.
        float m0 = matrix[0];
        float m3 = matrix[3];
        float m6 = matrix[6];
        float m1 = matrix[1];
        float m4 = matrix[4];
        float m7 = matrix[7];
        float m2 = matrix[2];
        float m5 = matrix[5];
        float m8 = matrix[8];
        // cof0, cof1 and cof2 are the cofactors of the first row. Divided by the determinant, they
        // form the first column of the inverse.
        float cof0 = m4 * m8 - m7 * m5;
        float cof1 = m7 * m2 - m1 * m8;
        float cof2 = m1 * m5 - m4 * m2;
        // Determinant by expansion along the first row. It is not checked for zero, so a singular
        // matrix yields infinities or NaN through float division.
        float det = m6 * cof2 + (m3 * cof1 + m0 * cof0);
        // The result has the input's length; entries beyond index 8 of a longer array stay 0.
        float[] inverse = new float[matrix.length];
        inverse[0] = cof0 / det;
        inverse[1] = cof1 / det;
        inverse[2] = cof2 / det;
        inverse[3] = MixedOutlines.cofactorRatio(m3, m8, m6 * m5, det);
        inverse[4] = MixedOutlines.cofactorRatio(m6, m2, m8 * m0, det);
        inverse[5] = MixedOutlines.cofactorRatio(m0, m5, m2 * m3, det);
        inverse[6] = MixedOutlines.cofactorRatio(m6, m4, m3 * m7, det);
        inverse[7] = MixedOutlines.cofactorRatio(m0, m7, m6 * m1, det);
        inverse[8] = MixedOutlines.cofactorRatio(m3, m1, m0 * m4, det);
        return inverse;
    }

    /**
     * True for every finite double, including zero and subnormals, because only NaN and the
     * infinities have exponent 1024.
     */
    public static boolean isNormalValue(double d) {
        return Math.getExponent(d) <= 1023;
    }

    // Moves that do not leave the side's own king in check.
    public static ArrayList legalMovesFor(ChessBoard board, PieceColor side) {
        // Keeps the pseudo-legal moves whose resulting board does not leave side's king in check,
        // in their original order.
        ArrayList moves = MoveGeneration.pseudoLegalMoves(board, side);
        ArrayList legalMoves = new ArrayList<>();
        for (Object move : moves) {
            // The check runs on the board that applyMove returns, from side's point of view, so
            // only moves that expose or leave the mover's own king in check are dropped.
            if (!KingSafety.isInCheck(board.applyMove((ChessMove) move), side)) {
                legalMoves.add(move);
            }
        }
        return legalMoves;
    }

    /**
     * Chooses label precision from the tick spacing. Under one day (86,400,000 ms) the full date
     * is shown, under 30 days (2,592,000,000 ms) year and month, otherwise the year. Example: a
     * 7-day interval gives "%Y-%m".
     */
    public static String formatForInterval(long time, long interval) {
        if (interval < 86400000L) {
            return formatDate(time, "%Y-%m-%d");
        }
        if (interval < 2592000000L) {
            return formatDate(time, "%Y-%m");
        }
        return formatDate(time, "%Y");
    }

    /**
     * Column-major product array × array2. The entry at index c*3+r is row r of array times column
     * c of array2.
     */
    public static final float[] multiplyMatrix3(float[] array, float[] array2) {
        final float[] array3 = new float[9];
        // If either input has fewer than 9 entries, an all-zero matrix is returned instead of an
        // exception, and later products then see zeros.
        if (array.length < 9 || array2.length < 9) {
            return array3;
        }
        array3[0] = array[0] * array2[0] + array[3] * array2[1] + array[6] * array2[2];
        array3[1] = array[1] * array2[0] + array[4] * array2[1] + array[7] * array2[2];
        array3[2] = array[2] * array2[0] + array[5] * array2[1] + array[8] * array2[2];
        array3[3] = array[0] * array2[3] + array[3] * array2[4] + array[6] * array2[5];
        array3[4] = array[1] * array2[3] + array[4] * array2[4] + array[7] * array2[5];
        array3[5] = array[2] * array2[3] + array[5] * array2[4] + array[8] * array2[5];
        array3[6] = array[0] * array2[6] + array[3] * array2[7] + array[6] * array2[8];
        array3[7] = array[1] * array2[6] + array[4] * array2[7] + array[7] * array2[8];
        array3[8] = array[2] * array2[6] + array[5] * array2[7] + array[8] * array2[8];
        return array3;
    }

    /**
     * Overwrites the first three entries of transformed with array × vector, using column-major
     * order. Arrays that are too short leave transformed untouched.
     */
    public static final void transformVectors(float[] array, float[] transformed) {
        if (array.length < 9 || transformed.length < 3) {
            return;
        }

        // The inputs are copied to locals first, because writing transformed[0] would otherwise
        // change a value the next two rows still need.
        float vx = transformed[0];
        float vy = transformed[1];
        float vz = transformed[2];
        transformed[0] = array[0] * vx + array[3] * vy + array[6] * vz;
        transformed[1] = array[1] * vx + array[4] * vy + array[7] * vz;
        transformed[2] = array[2] * vx + array[5] * vy + array[8] * vz;
    }

    // Alpha-beta negamax; a quiet move causing a cutoff is remembered per ply.
    public static int negamaxSearch(ChessBoard board, PieceColor side, int depth, int alpha, int beta, int ply, ChessMove[] killerMoves, SearchGuard guard) {
        // Runs at every visited node before any work, so the guard sees each position the search
        // reaches.
        guard.check();
        // When depth runs out or ply reaches 48, quiescenceSearch takes over. Because of this cap,
        // killerMoves is indexed only up to 47 and needs at least 48 slots.
        if (depth > 0 && ply < 48) {
            // A half-move clock of 100 or more scores the position as a draw (0) without
            // generating moves.
            if (board.halfMoveClock < 100) {
                ArrayList legalMoves = legalMovesFor(board, side);
                List moveList = legalMoves;
                // An empty move list falls to the mate-or-stalemate test below.
                if (!legalMoves.isEmpty()) {
                    ChessMove killerMove = killerMoves[ply];
                    // Starts below every score the search can return, since mate scores lie near
                    // ±100000. The first move searched therefore always replaces it.
                    int bestScore = -10000000;
                    // With more than one move, moves are sorted by MoveComparator using this ply's
                    // killer move; a single move is searched as it is.
                    for (Iterator iterator = (legalMoves.size() > 1 ? CollectionOps.sortedWith(moveList, new MoveComparator(killerMove, (byte) 9)) : moveList).iterator(); iterator.hasNext();) {
                        ChessMove move = (ChessMove) iterator.next();
                        // The child is searched for the opponent with the window negated and
                        // swapped, and its score is negated back. Example: a window of (10, 50)
                        // becomes (-50, -10) for the child.
                        int score = -negamaxSearch(board.applyMove(move), side.opposite(), depth - 1, -beta, -alpha, ply + 1, killerMoves, guard);
                        if (score > bestScore) {
                            bestScore = score;
                        }
                        if (score > alpha) {
                            alpha = score;
                        }
                        // Stops at the first move that lifts alpha to beta or above, because the
                        // remaining moves cannot change the result the caller will use.
                        if (alpha < beta) {
                            continue;
                        }
                        // Only a quiet move (no capture, no promotion) that causes a cutoff
                        // becomes this ply's killer, replacing the previous one.
                        if (move.captured == null && move.promotion == null) {
                            killerMoves[ply] = move;
                        }
                        break;
                    }
                    // Returns the best score seen, which may lie outside the original window.
                    return bestScore;
                }
                // No legal moves while in check is mate, scored -100000 + ply so that a mate
                // nearer the root scores lower for the mated side. Example: mate at ply 3 gives
                // -99997. Without check this is stalemate and falls through to 0.
                if (KingSafety.isInCheck(board, side)) {
                    return -100000 + ply;
                }
            }
            return 0;
        }
        return quiescenceSearch(board, side, alpha, beta, ply, guard);
    }

    /**
     * Provides one composition local value to content. The provider groups are opened, the local
     * map is merged or reused, content runs with that map as current, and the previous
     * providersInvalid flag is restored afterwards.
     */
    public static final void ProvideStateScope(ProvidedLocal provided, ComposableBlock content, ComposerRef composerRef, int changed) {
        ComposerCore composer = (ComposerCore) composerRef;
        // The restart group lets recomposition rerun this call on its own; its fixed key must
        // match the stored group.
        composer.startRestartGroup(-149765515);
        IntFlagStack providerStack = composer.providerStack;
        LocalsMap locals = composer.currentLocals();
        // Group 201 holds the remembered value holder for this local across recompositions.
        composer.startGroup(201, GroupKeys.providerKey);
        Object remembered = composer.rememberedValue();
        ValueHolder previousHolder;
        // The EMPTY sentinel means nothing was remembered yet, so there is no previous holder to
        // compare with.
        if (Equality.areEqual(remembered, ComposerSentinel.EMPTY)) {
            previousHolder = null;
        } else {
            previousHolder = (ValueHolder) remembered;
        }
        LocalKey local = provided.local;
        // The holder is written back only when it differs from the previous one, so an unchanged
        // value leaves the slot as it was.
        ValueHolder holder = local.updatedHolder(provided, previousHolder);
        boolean unchanged = holder.equals(previousHolder);
        if (!unchanged) {
            composer.updateRememberedValue(holder);
        }
        boolean inserting = composer.inserting;
        boolean restoredFlag = true;
        boolean invalid;
        // While inserting, the new holder enters the map unless the value may not override and an
        // outer scope already provides this local.
        if (inserting) {
            if (provided.canOverride || !locals.containsKey(local)) {
                locals = locals.with(local, holder);
            }
            composer.providerUpdated = true;
            invalid = false;
        } else {
            // When recomposing, the map stored as aux data on the reader's parent group is the map
            // this scope produced last time.
            SlotCursor reader = composer.reader;
            int parent = reader.parent;
            Object slot = reader.groupAux(reader.groups, parent);
            LocalsMap oldLocals = (LocalsMap) slot;
            // Reuses the old map when skipping with an unchanged holder, or when a non-overriding
            // value meets an existing entry. Otherwise a map containing the new holder is built.
            if (composer.isSkipping() && unchanged || !provided.canOverride && locals.containsKey(local)) {
                if (unchanged && !composer.providersInvalid || !composer.providersInvalid) {
                    locals = oldLocals;
                }
            } else {
                locals = locals.with(local, holder);
            }
            // Providers are invalid when reusing or when the resulting map is a different object
            // from the stored one.
            if (composer.reusing || oldLocals != locals) {
                invalid = true;
            } else {
                invalid = false;
            }
        }
        // Outside insertion an invalid map is recorded through recordProviderUpdate.
        if (invalid && !composer.inserting) {
            composer.recordProviderUpdate(locals);
        }
        // The enclosing flag is pushed here and popped after content, so invalid applies only
        // inside this scope. Example: outer true and this scope false means children see false and
        // the parent sees true again.
        providerStack.push(composer.providersInvalid ? 1 : 0);
        composer.providersInvalid = invalid;
        composer.providerCache = locals;
        // Group 202 carries the resulting map as its data while content composes; providerCache
        // exposes the same map during that time.
        composer.startGroupWithData(202, 0, GroupKeys.providerValuesKey, locals);
        // changed >> 3 & 0xe moves content's change bits from parameter slot 1 (bits 4 to 6) into
        // slot 0 (bits 1 to 3) for the lambda's own call. Example: changed 0x10 gives 2, the value
        // marking an unchanged argument.
        content.invoke(composer, changed >> 3 & 0xe);
        // Closes group 202, then group 201, in reverse order of opening.
        composer.endGroup(false);
        composer.endGroup(false);
        composer.providersInvalid = providerStack.pop() == 0 ? false : restoredFlag;
        composer.providerCache = null;
        // A non-null scope means this call can be recomposed alone; the restart lambda holds the
        // same arguments to do so.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ProviderRestartLambda(provided, content, changed, (byte) 28);
        }
    }

    public static void setZeroDuration(TimingTarget target) {
        target.setDuration(TimeValue.ZERO);
    }

    /**
     * Like ProvideStateScope, but for several values at once. Group 204 keeps two maps: the merged
     * locals and the provided-only locals.
     */
    public static final void ProvideStates(ProvidedLocal[] values, ComposableBlock content, ComposerRef composerRef, int changed) {
        ComposerCore composer = (ComposerCore) composerRef;
        composer.startRestartGroup(415205898);
        IntFlagStack providerStack = composer.providerStack;
        LocalsMap locals = composer.currentLocals();
        composer.startGroup(201, GroupKeys.providerKey);
        boolean inserting = composer.inserting;
        GroupKey mapsKey = GroupKeys.providerMapsKey;
        boolean restoredFlag = true;
        LocalsMap merged;
        boolean invalid;
        if (inserting) {
            // On first composition the provided locals are collected against an empty previous
            // map, then merged over the current locals.
            LocalsMap providedLocals = LocalsOps.collectProviders(values, locals, LocalsMap.EMPTY);
            LocalsMapBuilder builder = locals.toBuilder();
            builder.putAll(providedLocals);
            merged = builder.build();
            // Group 204 stores the merged map in slot 0 and the provided map in slot 1. The
            // recompose branch reads them back by those indexes, so the write order must stay the
            // same.
            composer.startGroup(204, mapsKey);
            composer.beginSlotWrite();
            composer.writeSlot(merged);
            composer.beginSlotWrite();
            composer.writeSlot(providedLocals);
            composer.endGroup(false);
            composer.providerUpdated = true;
            invalid = false;
        } else {
            SlotCursor reader = composer.reader;
            // Reads both maps written in group 204 during the last composition.
            Object mergedSlot = reader.groupSlot(reader.parent, 0);
            LocalsMap oldMerged = (LocalsMap) mergedSlot;
            SlotCursor secondReader = composer.reader;
            Object providedSlot = secondReader.groupSlot(secondReader.parent, 1);
            LocalsMap oldProvided = (LocalsMap) providedSlot;
            LocalsMap providedLocals = LocalsOps.collectProviders(values, locals, oldProvided);
            // When skipping, not reusing, and the provided values equal last time's, the whole
            // group is skipped and the stored merged map reused. nodeIndex advances by the count
            // skipGroup returns.
            if (composer.isSkipping() && !composer.reusing && oldProvided.equals(providedLocals)) {
                int nodeIndex = composer.nodeIndex;
                composer.nodeIndex = composer.reader.skipGroup() + nodeIndex;
                merged = oldMerged;
                invalid = false;
            } else {
                LocalsMapBuilder builder = locals.toBuilder();
                builder.putAll(providedLocals);
                merged = builder.build();
                composer.startGroup(204, mapsKey);
                composer.beginSlotWrite();
                composer.writeSlot(merged);
                composer.beginSlotWrite();
                composer.writeSlot(providedLocals);
                composer.endGroup(false);
                // Unlike ProvideStateScope, this compares the merged maps by equality rather than
                // identity.
                if (composer.reusing || !Equality.areEqual(merged, oldMerged)) {
                    invalid = true;
                } else {
                    invalid = false;
                }
            }
        }
        if (invalid && !composer.inserting) {
            composer.recordProviderUpdate(merged);
        }
        // Same push, publish, compose and restore sequence as in ProvideStateScope, applied to the
        // merged map.
        providerStack.push(composer.providersInvalid ? 1 : 0);
        composer.providersInvalid = invalid;
        composer.providerCache = merged;
        composer.startGroupWithData(202, 0, GroupKeys.providerValuesKey, merged);
        content.invoke(composer, changed >> 3 & 0xe);
        composer.endGroup(false);
        composer.endGroup(false);
        composer.providersInvalid = providerStack.pop() == 0 ? false : restoredFlag;
        composer.providerCache = null;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ProviderRestartLambda(values, content, changed, (byte) 29);
        }
    }

    public static void setZeroDelay(TimingTarget target) {
        target.setDelay(TimeValue.ZERO);
    }

    /**
     * Preview screen: a column with a top bar, a row holding a title, a subtitle and a switch
     * bound to a flow, and a weighted box showing a painter resource. A launched task works on a
     * remembered list of eleven random image URIs.
     */
    public static final void RandomImagesPreview(ScreenCallbacks callbacks, ComposerRef composerRef, int changed) {
        ComposerCore composer = (ComposerCore) composerRef;
        composer.startRestartGroup(-1721241152);
        // callbacks is the only parameter: 4 if it changed, 2 if not, merged with the caller's
        // bits. The body is skipped only when those bits give 2 and bit 0 is clear.
        int dirty = changed | (composer.changed(callbacks) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ToastController toast = (ToastController) composer.consume(ToastLocals.localToast);
            ObservedState enabledState = FlowStates.collectAsState(StateFlows.toggleFlow, null, composer, 0, 3);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // The URI list from ContextLoader is computed once and remembered, so recompositions
            // reuse the same list.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinel.EMPTY;
            if (remembered == empty) {
                remembered = (ImmutableItemList) LazyValues.lazyOf(new ContextLoader(context, (byte) 2)).getValue();
                composer.updateRememberedValue(remembered);
            }
            ImmutableItemList uris = (ImmutableItemList) remembered;
            Object rememberedItems = composer.rememberedValue();
            if (rememberedItems == empty) {
                SnapshotItems created = new SnapshotItems();
                rememberedItems = created;
                // Draws eleven URIs at random with replacement, so duplicates are possible, and
                // stores them as strings in a snapshot list remembered once.
                ArrayList randomUris = new ArrayList<>(11);
                for (int index = 0; index < 11; index++) {
                    randomUris.add(((Uri) CollectionOps.random(uris, RandomSource.Default)).toString());
                }
                created.addAll(randomUris);
                composer.updateRememberedValue(rememberedItems);
            }
            SnapshotItems items = (SnapshotItems) rememberedItems;
            Object rememberedIndex = composer.rememberedValue();
            // The index state starts at 0 and is remembered across recompositions.
            IntStateRef indexState = (IntStateRef) (rememberedIndex == empty ? SharedOutlines.rememberIntState(0, composer) : rememberedIndex);
            boolean urisChanged = composer.changedInstance(uris);
            Object rememberedTask = composer.rememberedValue();
            // The task is recreated when the uris instance changes and captures the index state,
            // the item list and the uris.
            if (urisChanged || rememberedTask == empty) {
                rememberedTask = new ShuffleTask(indexState, items, uris, null);
                composer.updateRememberedValue(rememberedTask);
            }
            // The effect is launched with Unit as its key.
            Effects.launchedEffect(composer, (ComposableBlock) rememberedTask, UnitValue.INSTANCE);
            PainterRef painter = Painters.painterResource(2131230984, composer, 0);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillWidth(root, 1.0F);
            ThemeLocalKey themeKey = ThemeLocals.localTheme;
            UiModifier columnModifier = LayoutModifiers.background(fullWidth, ((ThemeValues) composer.consume(themeKey)).colors.containerColor, Shapes.rectangle);
            VerticalArrangementRef top = Arrangements.top;
            HorizontalAlignmentRef start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
            // Node setup for the outer column: create a node when inserting, reuse the existing
            // one otherwise, then set measure policy, locals and key hash, run the initializer and
            // set the modifier. The row and the text column below repeat this sequence.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ContextAndNodeKeys.measurePolicySetter;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ContextAndNodeKeys.localMapSetter;
            NodeUpdater.set(composer, setLocals, columnLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ContextAndNodeKeys.keyHashSetter;
            NodeUpdater.set(composer, setKeyHash, keyHashValue);
            NodeInitializer initNode = ContextAndNodeKeys.nodeInitializer;
            NodeUpdater.init(composer, initNode);
            NodeSetter setModifier = ContextAndNodeKeys.modifierSetter;
            NodeUpdater.set(composer, setModifier, materializedColumn);
            // The top bar takes the item list as its title content and callbacks as its navigation
            // content, with centered title alignment.
            TopBars.topBar(ComposableLambdas.rememberLambda(1991180644, new ItemListContent(items, (byte) 2), composer), null, ComposableLambdas.rememberLambda(-1146254362, new CallbacksContent(callbacks), composer), null,
                    null, null, null, TitleAlignment.Center, false, false, composer, 12583302, 890);
            // The row has 16 units of horizontal padding, 8 units on top and 16 by 14 inner
            // padding, and its width and height fill the available space.
            UiModifier rowModifier = LayoutModifiers.paddingXY(ContainerModifiers.container(SizeModifiers.fillSize(LayoutModifiers.paddingEdges(LayoutModifiers.paddingAxes(root, 16.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 0.0F, 13), 1.0F), null, 0L,
                    composer, 7), 16.0F, 14.0F);
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            NodeOutlines.setKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, initNode);
            WeightModifier weighted = WeightOutlines.setModifierAndWeight(composer, materializedRow, setModifier, 1.0F, true);
            // The text column places its children 4 units apart.
            ColumnMeasurePolicy textColumnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(4.0F, true, new AlignmentFunction((byte) 18)), start, composer, 6);
            int textKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap textLocals = composer.currentLocals();
            UiModifier materializedText = ModifierMaterializer.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, textColumnPolicy);
            NodeUpdater.set(composer, setLocals, textLocals);
            NodeOutlines.setKeyHashAndInit(textKeyHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(composer, setModifier, materializedText);
            // The title and subtitle come from string resources and use the theme's title and body
            // styles in the content color.
            String title = StringResources.stringResource(2131961823, composer);
            TextStyleRef titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleStyle;
            TextViews.text(title, null, ((ThemeValues) composer.consume(themeKey)).colors.contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 131066);
            String subtitle = StringResources.stringResource(2131961824, composer);
            TextStyleRef subtitleStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodyStyle;
            TextViews.text(subtitle, null, ((ThemeValues) composer.consume(themeKey)).colors.contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 0, 0, 131066);
            // Closes the text column's node. The two endGroup(true) calls below close the row and
            // then the outer column.
            composer.endGroup(true);
            boolean enabled = (Boolean) enabledState.getValue();
            Object rememberedToggle = composer.rememberedValue();
            if (rememberedToggle == empty) {
                rememberedToggle = new NoOpToggle((byte) 14);
                composer.updateRememberedValue(rememberedToggle);
            }
            // The switch shows the collected flow value. Its callback is a NoOpToggle remembered
            // once.
            SwitchRows.switchRow(enabled, (ArgCallback) rememberedToggle, null, null, false, null, null, null, null, 0L, 0L, 0.0F, composer, 48, 4092);
            composer.endGroup(true);
            // Weight 1 gives the box the height left in the column after the bar and the row.
            Boxes.box(new WeightModifier(1.0F, true), null, false, ComposableLambdas.rememberLambda(460540276, new PairedContent(toast, painter, (byte) 3), composer), composer, 3072,
                    6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new CallbacksContent(callbacks, changed);
        }
    }

    /**
     * Left-pads with zeros to minWidth; longer numbers are kept whole. Example: padLeft(7, 2)
     * gives "07" and padLeft(2024, 2) gives "2024".
     */
    public static String padLeft(int number, int minWidth) {
        return TextOps.padStart('0', minWidth, String.valueOf(number));
    }

    /**
     * Shows a determinate progress box when done of total yields a usable fraction, and an
     * indeterminate indicator otherwise.
     */
    public static final void LoadingProgress(int done, int total, int changed, ComposerRef composerRef) {
        ComposerCore composer = (ComposerCore) composerRef;
        composer.startRestartGroup(-764026686);
        // done takes slot 1 (32 if changed, 16 if not) and total slot 2 (256 or 128). Masking with
        // 0x93 and comparing with 146 skips only when every slot reports unchanged and bit 0 is
        // clear.
        int dirty = (composer.changedInt(done) ? 32 : 16) | changed | (composer.changedInt(total) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Float division: a total of 0 gives infinity or NaN, and both fail the check below.
            float fraction = (float) done / total;
            float abs = Math.abs(fraction);
            BoxScopeObject boxScope = BoxScopeObject.INSTANCE;
            // Needs a finite, non-negative fraction and more than one item. Example: 3 of 10 gives
            // 0.3 and a progress box. A total of 1 or 0, or a negative done, shows a centered
            // 108-unit indicator instead.
            if (abs <= Float.MAX_VALUE && fraction >= 0.0F && total > 1) {
                // The two branches use different replace-group keys, so switching between them
                // replaces the content instead of reusing it.
                composer.startReplaceGroup(-2087127489);
                LoadingProgressBox(boxScope, fraction, 0.0F, ComposableLambdas.rememberLambda(1638897435, new ProgressLabel(done, total, (byte) 0), composer), composer, 3078, 2);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2086716026);
                LoadingIndicator(0, 0, composer, SizeModifiers.size(boxScope.align(ModifierRoot.INSTANCE, Alignments.center), 108.0F));
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ProgressRestart(done, total, changed, (byte) 2);
        }
    }

    // Parses values like "15minute"; falls back to a step derived from the range.
    public static long parseInterval(long range, String text) {
        String trimmed;
        // Null text is treated as blank and ends in defaultStep(range).
        if (text != null) {
            trimmed = TextOps.trim(text).toString();
        } else {
            trimmed = null;
        }
        if (trimmed == null) {
            trimmed = "";
        }
        if (trimmed.length() == 0) {
            return defaultStep(range);
        }
        int length = trimmed.length();
        int i = 0;
        String digits;
        // Collects the leading run of digits. For "15minute" it stops at 'm' with digits "15". An
        // all-digit string keeps the whole text as digits and leaves the unit empty.
        while (true) {
            if (i >= length) {
                digits = trimmed;
                break;
            }
            if (!Character.isDigit(trimmed.charAt(i))) {
                digits = trimmed.substring(0, i);
                break;
            }
            i++;
        }
        // The unit is everything after the digits, lowercased with Locale.ROOT so that "15MINUTE"
        // also matches. A space between number and unit stays in the unit and matches no case.
        String unit = TextOps.drop(digits.length(), trimmed).toLowerCase(Locale.ROOT);
        // A null result, when the digits do not form a Long, falls back to defaultStep.
        Long amount = StringOps.toLongOrNull(10, digits);
        if (amount != null) {
            long count = amount;
            long unitMillis;
            switch (unit) {
                case "minute":
                    unitMillis = 60000L;
                    break;
                case "second":
                    unitMillis = 1000L;
                    break;
                case "day":
                    unitMillis = 86400000L;
                    break;
                case "hour":
                    unitMillis = 3600000L;
                    break;
                case "week":
                    unitMillis = 604800000L;
                    break;
                case "month":
                    // A month counts as 30 days.
                    unitMillis = 2592000000L;
                    break;
                case "millisecond":
                    unitMillis = 1L;
                    break;
                // An unknown or empty unit, as in "15", falls back to the range-based step.
                default:
                    return defaultStep(range);
            }
            // Example: 15 × 60000 = 900000 ms. A count of 0 gives 0, and a product past
            // Long.MAX_VALUE can wrap negative; both are raised to 1 ms, so the result is always
            // at least 1.
            long total = count * unitMillis;
            if (total < 1L) {
                return 1L;
            }
            return total;
        }
        return defaultStep(range);
    }

    /**
     * A spinning indicator with empty content, kept square by an aspect ratio of 1.
     */
    public static final void LoadingIndicator(int changed, int defaults, ComposerRef composerRef, UiModifier modifier) {
        ComposerCore composer = (ComposerCore) composerRef;
        composer.startRestartGroup(-160895548);
        // Bit 0 of defaults means the caller omitted modifier.
        int modifierDefault = defaults & 1;
        int dirty;
        // An omitted modifier's slot is set to 6. Since 6 & 3 is 2, it counts as unchanged and
        // never forces the body to run.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiModifier root = ModifierRoot.INSTANCE;
            if (modifierDefault != 0) {
                modifier = root;
            }
            // Only the bare default modifier gets a 76 × 76 size cap. A modifier supplied by the
            // caller keeps its own size.
            RotatingContainer(AspectRatioModifiers.aspectRatio(1.0F, modifier.then(Equality.areEqual(modifier, root) ? SizeModifiers.sizeIn(root, 0.0F, 0.0F, 76.0F, 76.0F, 3) : root), false), DefaultContents.emptyContent, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new IndicatorRestart((byte) 3, changed, defaults, modifier);
        }
    }

    // Captures-only search on a piece-square evaluation.
    public static int quiescenceSearch(ChessBoard board, PieceColor side, int alpha, int beta, int ply, SearchGuard guard) {
        // Called where negamaxSearch stops. It scores the position statically and then searches
        // only captures and promotions, within the same 48-ply cap.
        guard.check();
        Map whiteTables = PieceSquareTables.WHITE_TABLES;
        List squares = board.squares;
        int size = squares.size();
        int score = 0;
        // Static evaluation from White's side: each piece adds its base value plus its square
        // bonus from its color's table, or 0 if that table has no entry for the type, and black
        // pieces count negative. Example: a white piece of value 300 on a square with bonus 10
        // adds 310.
        for (int square = 0; square < size; square++) {
            Piece piece = (Piece) squares.get(square);
            if (piece != null) {
                PieceType type = piece.type;
                PieceColor color = piece.color;
                PieceColor white = PieceColor.WHITE;
                // The table is indexed by the square's position in board.squares, so each table
                // must be at least as long as that list.
                int[] table = (int[]) (color == white ? PieceSquareTables.WHITE_TABLES : PieceSquareTables.BLACK_TABLES).get(type);
                int bonus = table != null ? table[square] : 0;
                int value = PieceSquareTables.PIECE_VALUES[type.ordinal()] + bonus;
                if (color != white) {
                    value = -value;
                }
                score += value;
            }
        }
        // Negated for Black, so the score is from the side to move's view, as the negamax caller
        // expects.
        if (side != PieceColor.WHITE) {
            score = -score;
        }
        // If the static score already reaches beta, beta is returned without searching any
        // capture.
        if (score < beta) {
            if (score > alpha) {
                alpha = score;
            }
            // At the ply cap the static score, lifted into alpha, is final.
            if (ply >= 48) {
                return alpha;
            }
            // Generates all legal moves, then keeps the tactical ones below.
            ArrayList legalMoves = legalMovesFor(board, side);
            ArrayList tacticalMoves = new ArrayList<>();
            List tacticalList = tacticalMoves;
            for (Object candidate : legalMoves) {
                ChessMove move = (ChessMove) candidate;
                // Quiet moves are skipped; only captures and promotions are searched.
                if (move.captured == null && move.promotion == null) {
                    continue;
                }
                tacticalMoves.add(candidate);
            }
            // Tactical moves are sorted by MoveComparator with no killer move.
            for (Iterator iterator = (tacticalMoves.size() > 1 ? CollectionOps.sortedWith(tacticalList, new MoveComparator(null, (byte) 9)) : tacticalList).iterator(); iterator.hasNext();) {
                ChessMove move = (ChessMove) iterator.next();
                ChessBoard nextBoard = board.applyMove(move);
                PieceColor opponent = side.opposite();
                SearchGuard nextGuard = guard;
                int childScore = -quiescenceSearch(nextBoard, opponent, -beta, -alpha, ply + 1, nextGuard);
                // On a cutoff, beta itself is returned, not the child's score.
                if (childScore >= beta) {
                    return beta;
                }
                if (childScore > alpha) {
                    alpha = childScore;
                }
                guard = nextGuard;
            }
            return alpha;
        }
        return beta;
    }

    /**
     * Draws a rotating 108-unit container centered in the box scope, with a progress indicator and
     * label inside.
     */
    public static final void LoadingProgressBox(BoxScopeRef boxScope, float progress, float indicatorSize, ComposableContent label, ComposerRef composerRef, int changed, int defaults) {
        ComposerCore composer = (ComposerCore) composerRef;
        composer.startRestartGroup(1653905288);
        int dirty;
        // boxScope, progress, indicatorSize and label use slots 0 to 3 (bits 1-3, 4-6, 7-9 and
        // 10-12). An omitted parameter's slot is set to 0x180 or 0xc00, whose masked bits equal
        // the unchanged pattern.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(progress) ? 32 : 16;
        }
        // Bit 1 of defaults means indicatorSize was omitted, and bit 2 means label was omitted.
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(indicatorSize) ? 256 : 128;
        }
        int labelDefault = defaults & 4;
        if (labelDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(label) ? 2048 : 1024;
        }
        // Runs unless each of the four slots holds only its unchanged bit (0x493 masked to 1170,
        // which is 0x492) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (sizeDefault != 0) {
                // Defaults apply here: indicator size 60 and DefaultContents.progressContent as
                // the label.
                indicatorSize = 60.0F;
            }
            if (labelDefault != 0) {
                label = DefaultContents.progressContent;
            }
            // The container is fixed at 108 units and centered. Its content lambda receives
            // indicatorSize, progress and label.
            RotatingContainer(boxScope.align(SizeModifiers.size(ModifierRoot.INSTANCE, 108.0F), Alignments.center), ComposableLambdas.rememberLambda(796112147, new ProgressContent(indicatorSize, progress, label), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda captures the label after defaulting, so a recomposition reuses the
        // same content.
        ComposableContent finalLabel = label;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ProgressBoxRestart(boxScope, progress, indicatorSize, finalLabel, changed, defaults);
        }
    }

    // Bounds and text of the line containing the selection.
    public static final LineSelection getLineAtSelection(long selection, String text) {
        // Both selection ends are clamped to 0..length. The newline search starts one character
        // before the selection start, so a caret right after a newline still finds that newline
        // and its line starts at the caret.
        int beforeStart = CommonHelpers.coerceIn(TextRanges.start(selection), 0, text.length()) - 1;
        // A found newline marks the end of the previous line, so the line starts one character
        // after it; none found means the first line.
        int lineStart = TextOps.lastIndexOf(text, '\n', beforeStart < 0 ? 0 : beforeStart, 4);
        if (lineStart < 0) {
            lineStart = 0;
        } else {
            lineStart++;
        }
        // The line runs to the first newline at or after the selection end, or to the end of the
        // text.
        int lineEnd = TextOps.indexOf(text, '\n', CommonHelpers.coerceIn(TextRanges.end(selection), 0, text.length()), 4);
        if (lineEnd < 0) {
            lineEnd = text.length();
        }
        // Example: text "ab\ncd" with the selection at 4 gives start 3, end 5 and the line text
        // "cd".
        return new LineSelection(lineStart, lineEnd, text.substring(lineStart, lineEnd));
    }

    /**
     * Clips modifier to a circle and shows content centered in it. A continuously rising angle is
     * supplied to the content lambda.
     */
    public static final void RotatingContainer(UiModifier modifier, ComposableContent content, ComposerRef composerRef, int changed) {
        ComposerCore composer = (ComposerCore) composerRef;
        composer.startRestartGroup(25664919);
        // modifier is slot 0 and content slot 1. Masking with 0x13 and comparing with 18 skips
        // only when both report unchanged.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Animates from 0 to 360 over 1300 ms with linear easing, restarting each cycle, and
            // is remembered in an infinite transition.
            AnimatedValue rotation = Transitions.animateFloat(Transitions.rememberInfiniteTransition(null, composer, 1), 0.0F, 360.0F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1300, 0, Easings.linear, 2), null, 0L, 6), null,
                    composer, 4536, 8);
            // The rotation value and content are passed together to the remembered box content.
            Boxes.box(ClipModifiers.clipCircle(modifier), Alignments.center, false, ComposableLambdas.rememberLambda(-412880147, new PairedContent(content, rotation, (byte) 5), composer), composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new RotatingRestart(modifier, content, changed, (byte) 2);
        }
    }

    /**
     * Joins templates with one backslash, the separator parseTemplateFilters splits on.
     * TemplateFilterFormatter renders each template.
     */
    public static final String joinTemplateFilters(Context context, List templates) {
        return CollectionOps.joinToString(templates, "\\", null, null, new TemplateFilterFormatter(context, (byte) 4), 30);
    }

    /**
     * Editing controls for the selected image, plus an info sheet and a picker sheet. Each
     * callback is remembered and rebuilt only when the state or object it captures changes.
     */
    public static final void ImageEditorControls(ImageEditorModel model, ComposableBlock3 actions, ImagePicker picker, ComposerRef composerRef, int changed) {
        ComposerCore composer = (ComposerCore) composerRef;
        composer.startRestartGroup(-1672706755);
        int dirty;
        // model is slot 0, actions slot 1 and picker slot 2, each 3 bits wide.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(actions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(picker) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            MutableValueState alwaysTrue = StateAndCallerUtils.rememberUpdatedValue(Boolean.TRUE, composer);
            // (dirty & 0xe) == 4 means model changed, so the model callback is rebuilt around the
            // new model.
            int modelChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinel.EMPTY;
            if (modelChanged != 0 || remembered == empty) {
                remembered = new ModelCallback(model, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            ArgCallback onModelAction = (ArgCallback) remembered;
            Object[] noDetailsInputs = new Object[0];
            Object rememberedDetailsFactory = composer.rememberedValue();
            if (rememberedDetailsFactory == empty) {
                rememberedDetailsFactory = new StateFactory((byte) 24);
                composer.updateRememberedValue(rememberedDetailsFactory);
            }
            // Two state holders, for the details sheet and the picker sheet, are created by
            // factories remembered once. Their empty input arrays mean no input ever re-keys them.
            MutableValueState detailsVisible = (MutableValueState) CommonHelpers.rememberSaveable(noDetailsInputs, (ActionCallback) rememberedDetailsFactory, composer, 48);
            Object[] noPickerInputs = new Object[0];
            Object rememberedPickerFactory = composer.rememberedValue();
            if (rememberedPickerFactory == empty) {
                rememberedPickerFactory = new StateFactory((byte) 25);
                composer.updateRememberedValue(rememberedPickerFactory);
            }
            MutableValueState pickerVisible = (MutableValueState) CommonHelpers.rememberSaveable(noPickerInputs, (ActionCallback) rememberedPickerFactory, composer, 48);
            // The controls receive whether nothing is selected, whether a selection is present and
            // whether a preview exists.
            boolean noSelection = model.getSelectedUri() == null;
            // (dirty & 0x380) == 256 means picker changed, so the pickImage reference is rebuilt
            // to target the new picker.
            int pickerChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedPick = composer.rememberedValue();
            if (pickerChanged != 0 || rememberedPick == empty) {
                MethodReference pickReference = new MethodReference(0, picker, ImagePicker.class, "pickImage", "pickImage()V", 0, (byte) 1);
                composer.updateRememberedValue(pickReference);
                rememberedPick = pickReference;
            }
            FunctionRef pickFunction = (FunctionRef) rememberedPick;
            boolean hasSelection = UriChecks.isPresent(model.getSelectedUri());
            boolean hasPreview = model.previewState.getCurrent() != null;
            ActionCallback onPick = (ActionCallback) pickFunction;
            boolean pickerStateChanged = composer.changed(pickerVisible);
            Object rememberedShowPicker = composer.rememberedValue();
            // Byte tags 0 to 3 tell the four StateToggler instances apart; each is rebuilt when
            // the state object it wraps changes.
            if (pickerStateChanged || rememberedShowPicker == empty) {
                rememberedShowPicker = new StateToggler(pickerVisible, (byte) 0);
                composer.updateRememberedValue(rememberedShowPicker);
            }
            ActionCallback onShowPicker = (ActionCallback) rememberedShowPicker;
            boolean callbackChanged = composer.changed(onModelAction);
            Object rememberedBridge = composer.rememberedValue();
            if (callbackChanged || rememberedBridge == empty) {
                rememberedBridge = new CallbackBridge(onModelAction, (byte) 15);
                composer.updateRememberedValue(rememberedBridge);
            }
            ActionCallback onBridgeAction = (ActionCallback) rememberedBridge;
            boolean detailsStateChanged = composer.changed(detailsVisible);
            Object rememberedShowDetails = composer.rememberedValue();
            if (detailsStateChanged || rememberedShowDetails == empty) {
                rememberedShowDetails = new StateToggler(detailsVisible, (byte) 1);
                composer.updateRememberedValue(rememberedShowDetails);
            }
            // The actions row is a remembered lambda that wraps actions with the always-true
            // state.
            ControlRows.controls(noSelection, onPick, onShowPicker, null, null, onBridgeAction, (ActionCallback) rememberedShowDetails, null, null, hasPreview, hasSelection, true, null,
                    ComposableLambdas.rememberLambda(618106579, new ActionsRowContent(actions, alwaysTrue, (byte) 12), composer), false, false, false, 0L, 0L, false, composer, 0,
                    3120, 1036696);
            boolean detailsShown = (Boolean) detailsVisible.getValue();
            boolean detailsStateChangedAgain = composer.changed(detailsVisible);
            Object rememberedHideDetails = composer.rememberedValue();
            if (detailsStateChangedAgain || rememberedHideDetails == empty) {
                rememberedHideDetails = new StateToggler(detailsVisible, (byte) 2);
                composer.updateRememberedValue(rememberedHideDetails);
            }
            ActionCallback onDismissDetails = (ActionCallback) rememberedHideDetails;
            // Image info is passed only when fewer than two URIs are loaded; with several, the
            // sheet gets null.
            ImageInfo info = model.getUris().size() < 2 ? model.getImageInfo() : null;
            InfoDefault defaultInfo = ImageInfo.DEFAULT;
            InfoSheets.show(detailsShown, onDismissDetails, onModelAction, info, composer, 0, 0);
            PickMode pickMode = PickMode.Multiple;
            boolean pickerShown = (Boolean) pickerVisible.getValue();
            boolean pickerStateChangedAgain = composer.changed(pickerVisible);
            Object rememberedHidePicker = composer.rememberedValue();
            if (pickerStateChangedAgain || rememberedHidePicker == empty) {
                rememberedHidePicker = new StateToggler(pickerVisible, (byte) 3);
                composer.updateRememberedValue(rememberedHidePicker);
            }
            // dirty << 3 & 0x1c00 moves picker's bits from slot 2 (0x380) to slot 3 (0x1c00), its
            // position in this call. 0x180 fills slot 2, which holds pickMode.
            PickerSheets.show(pickerShown, (ActionCallback) rememberedHidePicker, pickMode, picker, composer, dirty << 3 & 0x1c00 | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new EditorRestart(model, actions, picker, changed, (byte) 0);
        }
    }

    /**
     * Joins the filters with commas, each rendered by FilterFormatter with or without values, and
     * trims outer whitespace from the result.
     */
    public static final String joinFilterList(List filters, boolean withValues, Context context) {
        return TextOps.trim(CollectionOps.joinToString(filters, ",", null, null, new FilterFormatter(context, withValues, (byte) 9), 30)).toString();
    }

    /**
     * Bits 4 and 8 of defaults mark name and options as omitted, and each marked one becomes null
     * whatever was passed. Example: defaults 12 drops both.
     */
    public static Binding createBinding(BindingSource source, BindingCallback callback, String name, BindingOptions options, int defaults) {
        String actualName = (defaults & 4) != 0 ? null : name;
        BindingOptions actualOptions = (defaults & 8) != 0 ? null : options;
        return new Binding(source, callback, actualName, actualOptions);
    }

    // Each entry is a filter class name, optionally followed by ":key:value" when values are stored.
    public static final ArrayList parseFilterList(String text, boolean withValues, Context context) {
        // Splits on commas and turns each non-blank entry into a Filter through reflection.
        // Entries that fail at any step are dropped instead of failing the whole list.
        Iterable entries = TextOps.split(text, new String[]{","}, 0, 6);
        ArrayList filters = new ArrayList<>();
        for (String entry : (Iterable<String>) entries) {
            // Blank entries produce no filter.
            int length = TextChecks.nonBlankLength(entry);
            Object filter = null;
            if (length != 0) {
                UnitValue unit = UnitValue.INSTANCE;
                ValuePair nameAndValue;
                // With values, an entry is read as name:key:value. Only the first three pieces are
                // used, and the value becomes a one-entry map from key to value.
                if (withValues) {
                    Object parsed;
                    try {
                        List parts = TextOps.split(entry, new String[]{":"}, 0, 6);
                        String key = (String) parts.get(1);
                        String value = (String) parts.get(2);
                        String trimmedName = TextOps.trim((String) parts.get(0)).toString();
                        Object values = SingletonMaps.of(new ValuePair(key, value));
                        parsed = new ValuePair(trimmedName, values);
                    } catch (Throwable error) {
                        parsed = new FailureResult(error);
                    }
                    // Any exception while splitting or indexing, such as an entry with fewer than
                    // three pieces, falls back to the whole trimmed entry as the class name with
                    // Unit as the value.
                    if (Results.exceptionOrNull(parsed) != null) {
                        String fallbackName = TextOps.trim(entry).toString();
                        parsed = new ValuePair(fallbackName, unit);
                    }
                    nameAndValue = (ValuePair) parsed;
                } else {
                    String plainName = TextOps.trim(entry).toString();
                    nameAndValue = new ValuePair(plainName, unit);
                }
                // first is the class name; second is the value map or Unit.
                String className = (String) nameAndValue.first();
                Object value = nameAndValue.second();
                Object created;
                try {
                    String packageName = context.getApplicationInfo().packageName;
                    // "^^" in the name is replaced by the application's package name before
                    // Class.forName loads the class.
                    Class filterClass = Class.forName(StringOps.replace(className, "^^", packageName, false));
                    // The primary constructor comes from the class's Kotlin view. A class without
                    // one gives null, and the entry is dropped.
                    ConstructorRef constructor = ReflectionLookups.primaryConstructor(Reflections.factory.getOrCreateKotlinClass(filterClass));
                    if (constructor != null) {
                        try {
                            // The value is never null here, so with values it is passed as the
                            // constructor's first parameter.
                            if (withValues && value != null) {
                                Object parameter = constructor.getParameters().get(0);
                                created = (Filter) constructor.callBy(MapOps.mapOf(new ValuePair(parameter, value)));
                            } else {
                                EmptyMapValue noArguments = EmptyMapValue.INSTANCE;
                                created = (Filter) constructor.callBy(noArguments);
                            }
                        } catch (Throwable error) {
                            // If the call with a value throws, the constructor is called again
                            // with an empty argument map. An exception from that retry is caught
                            // by the outer handler.
                            EmptyMapValue noArguments = EmptyMapValue.INSTANCE;
                            created = (Filter) constructor.callBy(noArguments);
                        }
                    } else {
                        created = null;
                    }
                } catch (Throwable error) {
                    // A failure to load the class or construct the filter becomes a FailureResult,
                    // which is not kept below.
                    created = new FailureResult(error);
                }
                if (!(created instanceof FailureResult)) {
                    filter = created;
                }
                filter = (Filter) filter;
            }
            // Created filters are collected in entry order.
            if (filter != null) {
                filters.add(filter);
            }
        }
        return filters;
    }

    /**
     * Builds a ScopedBinding with no third argument.
     */
    public static ScopedBinding createScopedBinding(BindingScope scope, BindingCallback callback) {
        return new ScopedBinding(scope, callback, null);
    }

    /**
     * Returns an immutable list for items, reusing it when items already is one.
     */
    public static final ImmutableItemList persistentListOf(List items) {
        ImmutableItemList result;
        // An immutable list comes back as it is. A builder is turned into a list with build(). Any
        // other list is copied.
        if (items instanceof ImmutableItemList) {
            result = (ImmutableItemList) items;
        } else {
            result = null;
        }
        if (result == null) {
            ItemListBuilder builder;
            if (items instanceof ItemListBuilder) {
                builder = (ItemListBuilder) items;
            } else {
                builder = null;
            }
            // A null from the checks above means items is neither an immutable list nor a builder.
            if (builder != null) {
                result = builder.build();
            } else {
                result = null;
            }
            if (result == null) {
                SmallItemVector empty = SmallItemVector.EMPTY;
                Object[] buffer = empty.buffer;
                // An empty input returns the shared EMPTY vector itself.
                if (items.isEmpty()) {
                    return empty;
                }
                int length = buffer.length;
                // When items plus EMPTY's buffer fit in 32 slots, they are copied into one flat
                // array after that buffer. Example: 10 items give an array of buffer.length + 10.
                if (items.size() + length <= 32) {
                    int bufferLength = buffer.length;
                    Object[] copy = Arrays.copyOf(buffer, items.size() + bufferLength);
                    int index = buffer.length;
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        copy[index] = iterator.next();
                        index++;
                    }
                    return new SmallItemVector(copy);
                }
                // Longer inputs go through a builder started from EMPTY.
                ItemListBuilder newBuilder = new ItemListBuilder(empty, null, empty.buffer, 0);
                newBuilder.addAll(items);
                return newBuilder.build();
            }
        }
        return result;
    }

    /**
     * An empty box whose pointer input uses a shared pass-through handler.
     */
    public static final void ClickPassThroughBox(UiModifier modifier, ComposerRef composerRef, int changed) {
        ComposerCore composer = (ComposerCore) composerRef;
        composer.startRestartGroup(-502821345);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            // The handler is remembered once, so every recomposition passes the same instance.
            if (remembered == ComposerSentinel.EMPTY) {
                remembered = PointerHandlers.passThrough;
                composer.updateRememberedValue(remembered);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
            // Keyed on Unit, the pointer input block is not restarted by recomposition.
            EmptyBoxes.box(PointerInputModifiers.pointerInput(modifier, UnitValue.INSTANCE, handler), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ModifierRestart(modifier, changed, (byte) 13);
        }
    }

    // Templates are separated by "\", each one is "name+filters".
    public static final ArrayList parseTemplateFilters(Context context, String text) {
        // Only the first two '+' pieces of each template are read: the name and its filter list.
        Iterable fullSplit = TextOps.split(text, new String[]{"\\"}, 0, 6);
        // The capacity hint comes from the split result's size, or 10 when that size is not known.
        ArrayList templates = new ArrayList<>(IterableOps.sizeOrDefault(fullSplit, 10));
        for (String templateString : (Iterable<String>) fullSplit) {
            List splitParts = TextOps.split(templateString, new String[]{"+"}, 0, 6);
            String templateName = (String) splitParts.get(0);
            // The filter list is parsed with values on, so its entries use the name:key:value
            // form.
            ArrayList filters = parseFilterList((String) splitParts.get(1), true, context);
            templates.add(new TemplateFilter(templateName, filters));
        }
        return templates;
    }

    // Re-targets an RGB color space to the D50 white point.
    public static ColorSpaceRef adaptToD50(ColorSpaceRef colorSpace) {
        // Adapts an RGB color space whose white point differs from D50, using Bradford adaptation.
        // Any other space is returned unchanged.
        WhitePoint d50 = Illuminants.D50;
        Adaptation bradford = Adaptation.BRADFORD;
        // Only spaces whose packed model equals this constant are treated as RGB; connect uses the
        // same check.
        if (PackedValues.equalsPacked(colorSpace.model, 12884901888L)) {
            RgbSpace rgbSpace = (RgbSpace) colorSpace;
            WhitePoint whitePoint = rgbSpace.whitePoint;
            // A white point already within 0.001 of D50 on x and y leaves the space unchanged.
            if (!isSameColorSpace(whitePoint, d50)) {
                float[] d50Xyz = d50.toXyz();
                // The adaptation matrix is placed to the left of the space's own transform, so
                // colors are first transformed by the space and then adapted to D50. Name,
                // primaries, transfer functions, range and transfer parameters carry over.
                float[] transform = multiplyMatrix3(chromaticAdaptation((float[]) bradford.transform, whitePoint.toXyz(), d50Xyz), rgbSpace.transform);
                return new RgbSpace(rgbSpace.name, rgbSpace.primaries, d50, transform, rgbSpace.oetfFunction, rgbSpace.eotfFunction, rgbSpace.minValue, rgbSpace.maxValue, rgbSpace.transferParameters, -1);
            }
        }
        return colorSpace;
    }

    /**
     * Ticks from start up to end at the given step. end is added when the last regular tick falls
     * noticeably short of it.
     */
    public static List buildTicks(long start, long end, long step) {
        // A zero or negative step would never advance, so an empty list is returned.
        if (step <= 0L) {
            return EmptyItems.INSTANCE;
        }
        ArrayList ticks = new ArrayList<>();
        long next;
        // start doubles as the loop variable. The overflow check stops the loop if start + step
        // wraps past Long.MAX_VALUE.
        for (; start <= end; start = next) {
            ticks.add(Long.valueOf(start));
            next = start + step;
            // stop on overflow
            if (next <= start) {
                break;
            }
        }
        // end is appended unless the last tick lies within step/3 of it. Example: start 0, end 10
        // and step 4 give 0, 4, 8; 8 is 2 away and 2 > 4/3 = 1, so 10 is added. If start is after
        // end, the result is just [end].
        if (ticks.isEmpty() || Math.abs(((Number) CollectionOps.last(ticks)).longValue() - end) > step / 3L) {
            ticks.add(Long.valueOf(end));
        }
        // distinct and then sorted keep the list ascending with no repeated tick.
        return CollectionOps.sorted(CollectionOps.distinct(ticks));
    }

    /**
     * Computes inverse(matrix) × diag(ratios) × matrix, which maps colors relative to sourceWhite
     * onto destinationWhite.
     */
    public static final float[] chromaticAdaptation(float[] matrix, float[] sourceWhite, float[] destinationWhite) {
        // Both white arrays are overwritten in place with their transformed values. Callers that
        // still need the originals must pass copies.
        transformVectors(matrix, sourceWhite);
        transformVectors(matrix, destinationWhite);
        // Ratio of destination to source per channel after the transform. A zero source component
        // gives infinity or NaN.
        float[] ratios = {destinationWhite[0] / sourceWhite[0], destinationWhite[1] / sourceWhite[1], destinationWhite[2] / sourceWhite[2]};
        // The inverse is taken before matrix is scaled, from the unscaled entries.
        float[] inverse = invertMatrix3(matrix);
        float ratio0 = ratios[0];
        float scaled0 = matrix[0] * ratio0;
        float ratio1 = ratios[1];
        float scaled1 = matrix[1] * ratio1;
        float ratio2 = ratios[2];
        // The second argument is matrix with row i scaled by ratios[i], which is diag(ratios) ×
        // matrix in column-major layout.
        return multiplyMatrix3(inverse,
                new float[]{scaled0, scaled1, matrix[2] * ratio2, matrix[3] * ratio0, matrix[4] * ratio1, matrix[5] * ratio2, ratio0 * matrix[6], ratio1 * matrix[7], ratio2 * matrix[8]});
    }

    /**
     * Compares two white points, first by identity and then by x and y, each within 0.001.
     */
    public static final boolean isSameColorSpace(WhitePoint first, WhitePoint second) {
        if (first == second) {
            return true;
        }
        return Math.abs(first.x - second.x) < 0.001F && Math.abs(first.y - second.y) < 0.001F;
    }

    /**
     * Chooses how a reflected getter or setter reaches its value: through a found method, a Java
     * field, or an inline class's unbox method. Every chosen caller is wrapped by
     * createValueClassAwareCaller.
     */
    public static final CallerRef createAccessorCaller(ReflectedAccessor accessor, boolean isGetter) {
        // A signature matching the local-declaration pattern gets ThrowingCaller.INSTANCE.
        if (DeclarationContainer.LOCAL_SIGNATURE_PATTERN.matches(accessor.getProperty().signature)) {
            return ThrowingCaller.INSTANCE;
        }
        SignatureMapperRef mapper = SignatureMapping.INSTANCE;
        PropertySignature signature = SignatureMapping.mapPropertySignature(accessor.getProperty().getDescriptor());
        boolean isKotlinSignature = signature instanceof KotlinPropertySig;
        Class inlineClass = null;
        CallerBase caller;
        // For Kotlin properties, the getter or setter recorded in the signature is looked up in
        // the container by name and descriptor.
        if (isKotlinSignature) {
            KotlinPropertySig kotlinSignature = (KotlinPropertySig) signature;
            NameTable names = kotlinSignature.nameResolver;
            ProtoSignature protoSignature = kotlinSignature.signature;
            ProtoMethodSig methodSignature;
            // An accessor the signature does not record leaves the method null, and the field path
            // below handles it.
            if (isGetter) {
                if (protoSignature.hasGetter()) {
                    methodSignature = protoSignature.getGetter();
                } else {
                    methodSignature = null;
                }
            } else if (protoSignature.hasSetter()) {
                methodSignature = protoSignature.getSetter();
            } else {
                methodSignature = null;
            }
            Method method;
            if (methodSignature != null) {
                method = accessor.getProperty().container.findMethodBySignature(names.getString(methodSignature.getName()), names.getString(methodSignature.getDesc()));
            } else {
                method = null;
            }
            // Without an accessor method the field is used. The exception is a non-public
            // underlying property of an inline class, which goes through the unbox method instead.
            if (method == null) {
                PropertyDescriptorRef descriptor = accessor.getProperty().getDescriptor();
                int inlineMarker = InlineClasses.MARKER;
                // The unbox route is considered only for properties with no extension receiver and
                // no context receivers.
                if (descriptor.getExtensionReceiver() == null && descriptor.getContextReceivers().isEmpty()) {
                    DeclarationRef container = descriptor.getContainingDeclaration();
                    ClassDescriptorRef classDescriptor;
                    if (container instanceof ClassDescriptorRef) {
                        classDescriptor = (ClassDescriptorRef) container;
                    } else {
                        classDescriptor = null;
                    }
                    NameValue underlyingName;
                    if (classDescriptor != null) {
                        int descriptorMarker = DescriptorHelpers.MARKER;
                        ClassRepresentation representation = classDescriptor.getValueClassRepresentation();
                        InlineRepresentation inlineRepresentation;
                        if (representation instanceof InlineRepresentation) {
                            inlineRepresentation = (InlineRepresentation) representation;
                        } else {
                            inlineRepresentation = null;
                        }
                        if (inlineRepresentation != null) {
                            underlyingName = inlineRepresentation.underlyingPropertyName;
                        } else {
                            underlyingName = null;
                        }
                    } else {
                        underlyingName = null;
                    }
                    // A non-public underlying property of an inline class is read through the
                    // class's unbox method, not through a field.
                    if (Equality.areEqual(underlyingName, descriptor.getName()) && !Equality.areEqual(accessor.getProperty().getDescriptor().getVisibility(), VisibilityValues.PUBLIC)) {
                        DeclarationRef owner = accessor.getProperty().getDescriptor().getContainingDeclaration();
                        if (owner instanceof ClassDescriptorRef && InlineClasses.isInlineClass(owner)) {
                            ClassDescriptorRef ownerClass = (ClassDescriptorRef) owner;
                            // The inline class must map to a Java class; otherwise a
                            // ReflectionException names the class and its classId.
                            inlineClass = JvmHelpers.toJavaClass(ownerClass);
                            if (inlineClass == null) {
                                throw new ReflectionException("Class object for the class " + ownerClass.getName()
                                        + " cannot be found (classId=" + DescriptorHelpers.getClassId((ClassifierRef) owner) + ")");
                            }
                        }
                        // Reached when the owner is not an inline class; the property is then
                        // reported as lacking a field.
                        if (inlineClass == null) {
                            throw new ReflectionException("Underlying property of inline class " + accessor.getProperty() + " should have a field");
                        }
                        Method unboxMethod = StateAndCallerUtils.getUnboxMethod(inlineClass, accessor.getProperty());
                        // A bound accessor carries its receiver; an unbound one takes the receiver
                        // at call time.
                        caller = BoundReceivers.isBound(accessor) ? new BoundUnboxCaller(unboxMethod, BoundReceivers.receiverOf(accessor.getProperty())) : new UnboxCaller(unboxMethod);
                        return StateAndCallerUtils.createValueClassAwareCaller(caller, accessor, EmptyItems.INSTANCE, false);
                    }
                }
                // Without a Java field the property is reported through noAccessor, and null is
                // returned after that call.
                Field field = accessor.getProperty().getJavaField();
                if (field == null) {
                    AccessorErrors.noAccessor(accessor.getProperty(), "No accessors or field is found for property ");
                    return null;
                }
                // createFieldCaller decides between static and instance field access.
                caller = createFieldCaller(accessor, isGetter, field);
            } else {
                // Instance methods get a method caller, bound to the receiver when bound. Static
                // methods split on whether the property carries the JVM-static annotation name,
                // and each branch again has a bound and an unbound form.
                caller = !Modifier.isStatic(method.getModifiers())
                        ? BoundReceivers.isBound(accessor) ? new BoundMethodCaller(method, BoundReceivers.receiverOf(accessor.getProperty())) : new MethodCaller((byte) 0, 6, method, false)
                        : accessor.getProperty().getDescriptor().getAnnotations().hasAnnotation(JvmHelpers.JVM_STATIC_NAME)
                        ? BoundReceivers.isBound(accessor) ? new BoundStaticMethodCaller(method, false, 4) : new MethodCaller((byte) 1, 4, method, true)
                        : BoundReceivers.isBound(accessor) ? new BoundJvmStaticCaller(method, false, BoundReceivers.receiverOf(accessor.getProperty())) : new MethodCaller((byte) 2, 6, method, false);
            }
        } else if (signature instanceof JavaFieldSig) {
            // Java field properties go straight to createFieldCaller with the signature's field.
            caller = createFieldCaller(accessor, isGetter, ((JavaFieldSig) signature).field);
        } else {
            if (!(signature instanceof JavaMethodSig)) {
                // For mapped signatures the getter signature is used as it is; a missing setter
                // signature is reported.
                if (signature instanceof MappedMethodSig) {
                    MethodSignatureRef accessorSignature;
                    if (isGetter) {
                        accessorSignature = ((MappedMethodSig) signature).getterSignature;
                    } else {
                        accessorSignature = ((MappedMethodSig) signature).setterSignature;
                        // A null setter signature means the property has no setter.
                        if (accessorSignature == null) {
                            AccessorErrors.noAccessor(accessor.getProperty(), "No setter found for property ");
                            return null;
                        }
                    }
                    DeclarationContainer container = accessor.getProperty().container;
                    JvmNameAndDesc jvmSignature = accessorSignature.jvmSignature;
                    // If the method is not found, the property is reported through noAccessor and
                    // null is returned.
                    Method method = container.findMethodBySignature(jvmSignature.name, jvmSignature.desc);
                    if (method != null) {
                        Modifier.isStatic(method.getModifiers());
                        if (BoundReceivers.isBound(accessor)) {
                            return new BoundMethodCaller(method, BoundReceivers.receiverOf(accessor.getProperty()));
                        }
                        return new MethodCaller((byte) 0, 6, method, false);
                    }
                    AccessorErrors.noAccessor(accessor.getProperty(), "No accessor found for property ");
                    return null;
                }
                // Any other signature kind ends in noBranchMatched.
                WhenChecks.noBranchMatched();
                return null;
            }
            Method javaMethod;
            if (isGetter) {
                javaMethod = ((JavaMethodSig) signature).getter;
            } else {
                JavaMethodSig javaSignature = (JavaMethodSig) signature;
                javaMethod = javaSignature.setter;
                // A Java method property with no setter is reported against its getter.
                if (javaMethod == null) {
                    AccessorErrors.noAccessor(javaSignature.getter, "No source found for setter of Java method property: ");
                    return null;
                }
            }
            caller = BoundReceivers.isBound(accessor) ? new BoundMethodCaller(javaMethod, BoundReceivers.receiverOf(accessor.getProperty())) : new MethodCaller((byte) 0, 6, javaMethod, false);
        }
        // Every path that did not return early wraps its caller here with an empty list.
        return StateAndCallerUtils.createValueClassAwareCaller(caller, accessor, EmptyItems.INSTANCE, false);
    }

    /**
     * Picks a getter or setter caller for a field, static or instance, bound or unbound. Setters
     * are told whether null must be rejected.
     */
    public static final CallerBase createFieldCaller(ReflectedAccessor accessor, boolean isGetter, Field field) {
        DeclarationRef descriptor = accessor.getProperty().getDescriptor();
        DeclarationRef container = descriptor.getContainingDeclaration();
        // Companion properties whose outer declaration is neither an interface nor an annotation
        // class, and properties moved from an interface companion, leave this block and use the
        // instance-field callers at the end, even when the field is static.
        staticCheck: {
            if (DescriptorChecks.isCompanionObject(container)) {
                DeclarationRef outer = container.getContainingDeclaration();
                if (!DescriptorChecks.isKind(outer, DeclarationKind.INTERFACE) && !DescriptorChecks.isKind(outer, DeclarationKind.ANNOTATION_CLASS)
                        || descriptor instanceof DeserializedProperty && JvmProtoChecks.isMovedFromInterfaceCompanion(((DeserializedProperty) descriptor).proto)) {
                    break staticCheck;
                }
            }
            // Static fields with the JVM-static annotation name get variant 1 callers, or the
            // bound static variants when bound.
            if (Modifier.isStatic(field.getModifiers())) {
                if (accessor.getProperty().getDescriptor().getAnnotations().hasAnnotation(JvmHelpers.JVM_STATIC_NAME)) {
                    if (isGetter) {
                        if (BoundReceivers.isBound(accessor)) {
                            return new BoundStaticFieldGetter(field, false);
                        }
                        return new FieldGetter(field, true, (byte) 1);
                    }
                    if (BoundReceivers.isBound(accessor)) {
                        // A setter rejects null when the property's type is not nullable, as
                        // requiresNonNull reports.
                        boolean notNull = requiresNonNull(accessor);
                        return new BoundStaticFieldSetter(field, notNull, false);
                    }
                    boolean notNull = requiresNonNull(accessor);
                    return new FieldSetter(field, notNull, true, (byte) 1);
                }
                // Static fields without that annotation use variant 2 whether or not the accessor
                // is bound.
                if (isGetter) {
                    return new FieldGetter(field, false, (byte) 2);
                }
                boolean notNull = requiresNonNull(accessor);
                return new FieldSetter(field, notNull, false, (byte) 2);
            }
        }
        // Instance fields capture the receiver when bound and otherwise use variant 0.
        if (isGetter) {
            if (BoundReceivers.isBound(accessor)) {
                Object receiver = BoundReceivers.receiverOf(accessor.getProperty());
                return new BoundFieldGetter(field, receiver);
            }
            return new FieldGetter(field, true, (byte) 0);
        }
        if (BoundReceivers.isBound(accessor)) {
            boolean notNull = requiresNonNull(accessor);
            Object receiver = BoundReceivers.receiverOf(accessor.getProperty());
            return new BoundFieldSetter(field, receiver, notNull);
        }
        boolean notNull = requiresNonNull(accessor);
        return new FieldSetter(field, notNull, true, (byte) 0);
    }

    /**
     * True when the property's declared type is not nullable; the field setters use this to decide
     * on null checks.
     */
    public static final boolean requiresNonNull(ReflectedAccessor accessor) {
        return !TypeChecks.isNullable(accessor.getProperty().getDescriptor().getType());
    }

    /**
     * Identity connector for the same object; this compares references, not equal but distinct
     * spaces. RGB connector when both spaces have the RGB model constant. Generic connector
     * otherwise.
     */
    public static final ColorConnector connect(ColorSpaceRef source, ColorSpaceRef destination) {
        if (source == destination) {
            return new IdentityConnector(source, source, 1);
        }
        if (PackedValues.equalsPacked(source.model, 12884901888L) && PackedValues.equalsPacked(destination.model, 12884901888L)) {
            return new RgbConnector((RgbSpace) source, (RgbSpace) destination);
        }
        return new ColorConnector(source, destination, 0);
    }

    /**
     * Step from the total range: up to 12 hours gives 1 hour, up to 21 days 1 day, up to 140 days
     * 1 week, and anything longer 30 days. Example: a 7-day range (604,800,000 ms) gets daily
     * steps.
     */
    public static long defaultStep(long range) {
        if (range <= 43200000L) {
            return 3600000L;
        }
        if (range <= 1814400000L) {
            return 86400000L;
        }
        if (range <= 12096000000L) {
            return 604800000L;
        }
        return 2592000000L;
    }

    // Accepts 3, 4, 6 or 8 hex digits; the channel order follows the format.
    public static final RgbaColor parseColorHex(String text, ColorHexFormat format) {
        // Lowercased with Locale.ROOT so upper-case digits parse the same.
        String lower = text.toLowerCase(Locale.ROOT);
        // The call gets a pattern matching characters outside 0-9 and a-f and an empty
        // replacement, which strips '#', spaces and other separators.
        String hex = MixedOutlines.replaceAll(lower, "[^0-9a-f]", lower, "");
        int hasAlpha = 0;
        // In a leading "0x" the x is not hex and was stripped, so only the 0 remains at the front,
        // and it is removed here.
        if (StringOps.startsWith(TextOps.trim(lower).toString(), "0x", false)) {
            hex = hex.substring(1);
        }
        // The remaining digits are parsed as one base-16 number; eight digits fit in a Long.
        Long parsed = StringOps.toLongOrNull(16, hex);
        if (parsed != null) {
            long value = parsed;
            // Four- and eight-digit forms carry a fourth channel, which the formats that use alpha
            // read.
            if (hex.length() == 4 || hex.length() == 8) {
                hasAlpha = 1;
            }
            int length = hex.length();
            FourValues channels;
            if (length != 3) {
                if (length != 4) {
                    if (length != 6) {
                        if (length != 8) {
                            // Any other length, such as 5 or 7, gives null.
                            return null;
                        }
                        channels = new FourValues(value >> 24 & 0xffL, value >> 16 & 0xffL, value >> 8 & 0xffL,
                                value & 0xffL);
                    } else {
                        // Six digits give three channels with 255 as the fourth.
                        channels = new FourValues(value >> 16 & 0xffL, value >> 8 & 0xffL, value & 0xffL, 255L);
                    }
                } else {
                    // Short forms repeat each digit: a nibble n becomes n × 17. Example: "f80"
                    // gives 255, 136 and 0, with 255 as the fourth channel.
                    channels = new FourValues((value >> 12 & 0xfL) * 17L, (value >> 8 & 0xfL) * 17L,
                            (value >> 4 & 0xfL) * 17L, (value & 0xfL) * 17L);
                }
            } else {
                channels = new FourValues((value >> 8 & 0xfL) * 17L, (value >> 4 & 0xfL) * 17L, (value & 0xfL) * 17L,
                        255L);
            }
            // The format's ordinal decides which channel becomes red, green, blue or alpha; each
            // case below is described by the order it reads.
            int order = format.ordinal();
            long first = channels.first;
            long second = channels.second;
            long third = channels.third;
            long fourth = channels.fourth;
            switch (order) {
                // Ordinals 0 and 1 read three channels, in order or reversed, and always use alpha
                // 1, ignoring a fourth channel.
                case 0:
                    return new RgbaColor(first / 255.0, second / 255.0, third / 255.0, 1.0);
                case 1:
                    return new RgbaColor(third / 255.0, second / 255.0, first / 255.0, 1.0);
                // Ordinal 3 reads red, green and blue, then alpha when the input had one.
                case 3:
                    {
                        double red = first / 255.0;
                        double green = second / 255.0;
                        double blue = third / 255.0;
                        double alpha;
                        if (hasAlpha != 0) {
                            alpha = fourth / 255.0;
                        } else {
                            alpha = 1.0;
                        }
                        return new RgbaColor(red, green, blue, alpha);
                    }
                // Ordinal 2 reads alpha first, then red, green and blue. Alpha falls back to 1
                // when the input had no alpha digits.
                case 2:
                    return new RgbaColor(second / 255.0, third / 255.0, fourth / 255.0, hasAlpha != 0 ? first / 255.0 : 1.0);
                // Ordinal 5 reads blue, green, red, then alpha. Ordinal 4 reads alpha, then blue,
                // green, red.
                case 5:
                    return new RgbaColor(third / 255.0, second / 255.0, first / 255.0, hasAlpha != 0 ? fourth / 255.0 : 1.0);
                case 4:
                    return new RgbaColor(fourth / 255.0, third / 255.0, second / 255.0, hasAlpha != 0 ? first / 255.0 : 1.0);
                default:
                    WhenChecks.noBranchMatched();
                    return null;
            }
        }
        return null;
    }

    // strftime-like formatting of a UTC timestamp in milliseconds.
    public static String formatDate(long ms, String format) {
        // Floor division into days and milliseconds within the day, so that times before 1970 land
        // on the correct day.
        long days = ms / 86400000L;
        long dayRemainder = ms % 86400000L;
        // A remainder is negative only for negative ms, where truncating division rounded toward
        // zero; subtracting a day floors it. Example: ms = -1 gives days -1 and remainingMs
        // 86,399,999, which is 23:59:59.999 on 1969-12-31.
        if (dayRemainder != 0 && dayRemainder <= 0) {
            days -= 1;
        }
        long remainingMs = ms - days * 86400000L;
        // civil date from days since 1970-01-01, with eras of 400 years starting in March
        long shiftedDays = 719468L + days;
        // shiftedDays adds the 719468 days from 0000-03-01 to 1970-01-01. Eras are 400 years of
        // 146097 days, and leap days then fall at the end of each year of the era.
        long era;
        if (shiftedDays >= 0L) {
            era = shiftedDays / 146097L;
        } else {
            // For negative shiftedDays this is floor division: 573372 + days equals shiftedDays −
            // 146096.
            era = (573372L + days) / 146097L;
        }
        // dayOfEra lies in 0..146096.
        int dayOfEra = (int) (shiftedDays - 146097L * era);
        // yearOfEra lies in 0..399. Subtracting dayOfEra / 1460, adding dayOfEra / 36524 and
        // subtracting dayOfEra / 146096 remove the leap days every 4 years, restore the skipped
        // century ones, and remove the extra day at the end of the era.
        int yearOfEra = (dayOfEra - dayOfEra / 1460 + dayOfEra / 36524 - dayOfEra / 146096) / 365;
        int dayOfYear = dayOfEra - (365 * yearOfEra + yearOfEra / 4 - yearOfEra / 100);
        // dayOfYear counts from March 1, and mp is the month index with March as 0; 153 days span
        // the five months from March through July.
        int mp = (5 * dayOfYear + 2) / 153;
        int day = dayOfYear - (153 * mp + 2) / 5 + 1;
        // mp 10 and 11 are January and February of the following civil year, so year gains 1 when
        // month ≤ 2. Example: ms = 0 gives era 4, dayOfEra 135080, yearOfEra 369, dayOfYear 306
        // and mp 10, so 1970-01-01.
        int month = (mp < 10 ? mp + 3 : mp - 9);
        // era × 400 assumes era fits in an int, which holds for any date within the long ms range.
        int year = (int) era * 400 + yearOfEra + (month <= 2 ? 1 : 0);

        ValueTriple datePart = new ValueTriple(year, month, day);
        // remainingMs lies in 0..86,399,999, so each field stays in its normal range.
        int hour = (int) (remainingMs / 3600000);
        int minute = (int) ((remainingMs % 3600000) / 60000);
        int second = (int) ((remainingMs % 60000) / 1000);
        int millisecond = (int) (remainingMs % 1000);
        // 1970-01-01 was a Thursday, index 4 with Sunday as 0.
        long rawDayOfWeek = (4L + days) % 7L;
        // The bit expression adds 7 only when the remainder is negative, since its sign bit is
        // then set, mapping days before 1970 into 0..6. Example: days = -5 gives -1, then 6, a
        // Saturday.
        int dayOfWeek = (int) (rawDayOfWeek + (7L & ((rawDayOfWeek ^ 7L) & (-rawDayOfWeek | rawDayOfWeek)) >> 63));

        int calYear = ((Number) datePart.getFirst()).intValue();
        int calMonth = ((Number) datePart.getSecond()).intValue();
        int calDay = ((Number) datePart.getThird()).intValue();

        // Names are indexed by dayOfWeek (Sunday first) and by month − 1.
        String[] dayNamesShort = "Sun,Mon,Tue,Wed,Thu,Fri,Sat".split(",");
        String[] dayNamesLong = "Sunday,Monday,Tuesday,Wednesday,Thursday,Friday,Saturday".split(",");
        String[] monthNamesShort = "Jan,Feb,Mar,Apr,May,Jun,Jul,Aug,Sep,Oct,Nov,Dec".split(",");
        String[] monthNamesLong = "January,February,March,April,May,June,July,August,September,October,November,December".split(",");

        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < format.length()) {
            char c = format.charAt(i);

            // A '%' as the last character has no directive after it and is copied literally.
            if (c == '%' && i != format.length() - 1) {
                char directive = format.charAt(i + 1);

                switch (directive) {
                    case 'Y':
                        sb.append(padLeft(calYear, 4));
                        break;
                    case 'm':
                        sb.append(padLeft(calMonth, 2));
                        break;
                    case 'd':
                        sb.append(padLeft(calDay, 2));
                        break;
                    case 'e':
                        sb.append(String.valueOf(calDay));
                        break;
                    case 'B':
                        sb.append(monthNamesLong[calMonth - 1]);
                        break;
                    case 'b':
                        sb.append(monthNamesShort[calMonth - 1]);
                        break;
                    case 'A':
                        sb.append(dayNamesLong[dayOfWeek]);
                        break;
                    case 'a':
                        sb.append(dayNamesShort[dayOfWeek]);
                        break;
                    case 'w':
                        sb.append(dayOfWeek);
                        break;
                    case 'H':
                        sb.append(padLeft(hour, 2));
                        break;
                    case 'M':
                        sb.append(padLeft(minute, 2));
                        break;
                    case 'S':
                        sb.append(padLeft(second, 2));
                        break;
                    case 'L':
                        sb.append(padLeft(millisecond, 3));
                        break;
                    // 's' divides the raw ms, truncating toward zero; it does not use the floored
                    // day split.
                    case 's':
                        sb.append(ms / 1000L);
                        break;
                    case 'y':
                        // Two-digit year: 1970 prints "70" and 2005 prints "05".
                        sb.append(padLeft(calYear % 100, 2));
                        break;
                    case '%':
                        sb.append('%');
                        break;
                    // An unknown directive is copied through as both characters, e.g. "%q" stays
                    // "%q".
                    default:
                        sb.append('%');
                        sb.append(format.charAt(i + 1));
                        break;
                }
                // Skips both the '%' and its directive.
                i += 2;
            } else {
                sb.append(c);
                i++;
            }
        }

        return sb.toString();
    }

    /**
     * Range-based precision: under one day the full date, under 30 days year and month, and from
     * 30 days up the year alone.
     */
    public static String formatForRange(long time, long range) {
        if (range < 86400000L) {
            return formatDate(time, "%Y-%m-%d");
        }
        if (range < 2592000000L) {
            return formatDate(time, "%Y-%m");
        }
        if (range < 31536000000L) {
            return formatDate(time, "%Y");
        }
        return formatDate(time, "%Y");
    }

    /**
     * Steps of at least 1 day but under 7 days, with the full date pattern, print only the day of
     * month. Example: a 2-day step prints "05" for the 5th.
     */
    public static String formatTick(long time, long step, String pattern) {
        if (86400000L <= step && step < 604800000L && pattern.equals("%Y-%m-%d")) {
            return formatDate(time, "%d");
        }
        return formatDate(time, pattern);
    }

    /**
     * Uses annotationType(), the annotation's declared interface, rather than the runtime class of
     * the annotation object.
     */
    public static final KotlinClassRef getAnnotationClass(Annotation annotation) {
        Class annotationType = annotation.annotationType();
        return Reflections.factory.getOrCreateKotlinClass(annotationType);
    }

    /**
     * One path: five closed strokes along the bottom with 2.5-unit vertical steps, a closed
     * outline of 5-radius and 3-radius arcs between y 0 and 10, and a mark inside that ends in a
     * dot.
     */
    public static final VectorIcon getIc1015() {
        VectorIcon cached = cachedIc1015;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic1015", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        SolidFill fill = new SolidFill(-72057594037927936L);
        EmptyItems emptyPath = PathDefaults.EMPTY_PATH;
        // The first stroke starts at (1, 9) and moves by (1, 1.5), then runs down to y 13.
        IconPathBuilder path = PathShortcuts.startWithLine(1.0F, 9.0F, 1.0F, 1.5F);
        path.lineTo(1.0F, 13.0F);
        PathSteps.linesAndClose(path, -1.0F, -2.5F, 1.0F, 9.0F);
        path.moveToRelative(15.0F, 1.5F);
        path.lineTo(15.0F, 9.0F);
        path.lineToRelative(-1.0F, 1.5F);
        PathShortcuts.twoLinesAndClose(path, 1.0F, 2.5F, 1.0F, -2.5F);
        path.moveTo(4.5F, 11.0F);
        path.lineToRelative(1.0F, 1.5F);
        path.lineToRelative(-1.0F, 2.5F);
        PathShortcuts.twoLinesAndClose(path, -1.0F, -2.5F, 1.0F, -1.5F);
        path.moveToRelative(8.0F, 1.5F);
        path.lineToRelative(-1.0F, -1.5F);
        path.lineToRelative(-1.0F, 1.5F);
        PathShortcuts.twoLinesAndClose(path, 1.0F, 2.5F, 1.0F, -2.5F);
        path.moveToRelative(-3.5F, 1.0F);
        path.lineTo(8.0F, 12.0F);
        path.lineToRelative(-1.0F, 1.5F);
        SharedOutlines.lineToSequence(path, 8.0F, 16.0F, 1.0F, -2.5F);
        // The outline starts at its bottom, (7.9, 10), passes through (7.9, 0) at the top and
        // returns to (7.9, 10) before closing.
        path.moveTo(7.9F, 10.0F);
        path.arcToRelative(4.99F, 4.99F, false, false, 3.827F, -1.783F);
        path.arcToRelative(3.0F, 3.0F, true, false, 0.553F, -5.63F);
        path.arcTo(4.999F, 4.999F, 0.0F, false, false, 7.9F, 0.0F);
        path.arcToRelative(4.998F, 4.998F, false, false, -4.359F, 2.549F);
        path.arcToRelative(3.0F, 3.0F, true, false, 0.586F, 5.732F);
        path.arcTo(4.988F, 4.988F, 0.0F, false, false, 7.9F, 10.0F);
        path.close();
        // The inner mark starts 0.791 left of and 6.398 above the outline's start. Its curves and
        // lines end at y 7.11 through the closing helper.
        path.moveToRelative(-0.791F, -6.398F);
        path.curveToRelative(-0.057F, -0.362F, 0.17F, -0.8F, 0.496F, -0.997F);
        path.curveToRelative(0.256F, -0.153F, 0.551F, -0.133F, 0.806F, 0.023F);
        path.lineToRelative(0.07F, 0.042F);
        path.arcToRelative(0.846F, 0.846F, false, true, 0.409F, 0.853F);
        path.lineTo(8.532F, 5.8F);
        PathEnds.verticalLineClose(path, 7.454F, 7.11F, 3.602F);
        // Two arcs of radius 0.6 span 1.2 units and back, giving a dot centered at (7.999, 6.9).
        path.moveTo(8.599F, 6.9F);
        path.arcToRelative(0.6F, 0.6F, true, true, -1.2F, 0.0F);
        path.arcToRelative(0.6F, 0.6F, false, true, 1.2F, 0.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return cachedIc1015 = builder.build();
    }
}
