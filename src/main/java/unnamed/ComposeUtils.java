/*
 * Gathers unrelated static helpers whose only shared state is the set of icon fields, each filled
 * lazily by its own getter. The icon getters build vector images from path commands on the first
 * call and return the cached instance after that. The focus-search helpers (isCandidate,
 * beamsOverlap, beamBeats and the two axis distances) rank rectangles for an Android focus
 * direction and call one another. For distinguished names, appendRdn calls appendTypeAndValue,
 * which calls valueToString, and rdnAreEqual compares values through canonicalize. The composables
 * follow Compose's restart-group protocol: fold parameter changes into a dirty mask, run or skip
 * the body, and register a lambda that re-invokes them; imageProviderSettings drives
 * imageProviderEditor and settingsSection.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Parcel;
import android.util.Log;

import com.gallerel.imagegeneration.model.ImageProviderConfig;
import com.gallerel.model.ai.AIConversationEntryType;
import com.gallerel.model.ai.AIConversationTitleSource;
import com.gallerel.model.ai.AiEngine;
import com.gallerel.model.ai.Conversation;
import com.gallerel.model.voice.VoiceType;
import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterTemplateCreationSheetComponent;
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

public abstract class ComposeUtils {
    /**
     * Icon cache: each ImageVector field starts null and is set by the getter of the same name on
     * its first call; from then on that getter returns the stored instance without rebuilding any
     * paths.
     */
    public static ImageVector fileDownload;
    public static ImageVector ic103;
    public static ImageVector ic1089;
    public static ImageVector ic1607;
    public static ImageVector ic2084;
    public static ImageVector ic2193;
    public static ImageVector ic2333;
    public static ImageVector ic2393;
    public static ImageVector ic303Fill;
    public static ImageVector ic406Fill;
    public static ImageVector ic806;
    public static ComposeHelpers3 sharedHelpers;
    public static ImageVector auxiliaryIcon;

    /**
     * Builds the Ic2193 vector from three separately added filled paths on the first call and
     * caches it in ic2193.
     */
    public static final ImageVector getIc2193() {
        ImageVector cached = ComposeUtils.ic2193;
        // A non-null field means the vector was already built, so none of the path construction
        // below runs again; every icon getter in this class opens with this same check.
        if (cached != null) {
            return cached;
        }
        // The arguments give the vector name, a 16 by 16 default size and a 16 by 16 viewport, so
        // the coordinates in the path commands below are viewport units inside that square.
        ImageVectorBuilder builder = new ImageVectorBuilder("QWeather.Ic2193", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        // Every path in this class is filled through a SolidColorBrush holding this same packed
        // color value; a new brush object is created for each path.
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        Brush4 clipPathData = Brushes.emptyPath;
        // Helper calls such as ListUtil.twoRelativeLines receive the same builder in the middle of
        // the command sequence, so their position among the direct calls is part of the outline
        // and must not be reordered.
        PathBuilder4 path = FloatMath.startWithLine(12.922f, 7.717f, 10.0f, 8.5f);
        ListUtil.twoRelativeLines(path, 0.783f, -2.922f, 2.14f, 2.14f);
        // moveTo begins a new subpath at an absolute point; how overlapping subpaths combine
        // depends on the fill type passed to addPath.
        path.moveTo(13.86f, 2.5f);
        path.lineTo(16.0f, 4.64f);
        path.lineToRelative(-2.892f, 2.89f);
        PathBuilderFactory.relativeLineLineAndClose(path, -2.14f, -2.14f, 13.86f, 2.5f);
        path.moveToRelative(0.555f, 1.22f);
        path.lineToRelative(-2.228f, 2.227f);
        path.lineToRelative(0.366f, 0.367f);
        ListUtil.twoRelativeLines(path, 2.229f, -2.229f, -0.367f, -0.366f);
        // Hands the accumulated nodes to the image builder as one filled path: fill type 0, the
        // brush above at alpha 1, a null stroke brush, stroke alpha 1, stroke width 0 and miter 4.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // Second shape, added as its own path after the first, so it is drawn on top wherever the
        // two overlap.
        SolidColorBrush fill2 = new SolidColorBrush(-72057594037927936L);
        PathBuilder4 path2 = PathBuilderFactory.startAt(11.575f, 11.89f);
        // arcTo takes two radii, a rotation angle, two flags and an absolute end point;
        // arcToRelative on this builder is called with no angle argument and a relative end
        // offset.
        path2.arcTo(4.986f, 4.986f, 0.0f, false, true, 7.9f, 13.5f);
        path2.arcToRelative(4.99f, 4.99f, false, true, -3.629f, -1.56f);
        path2.arcToRelative(0.334f, 0.334f, false, false, -0.345f, -0.086f);
        path2.arcToRelative(3.0f, 3.0f, true, true, -0.596f, -5.836f);
        path2.arcToRelative(0.334f, 0.334f, false, false, 0.32f, -0.153f);
        path2.arcTo(4.997f, 4.997f, 0.0f, false, true, 7.9f, 3.5f);
        path2.curveToRelative(0.75f, 0.0f, 1.461f, 0.165f, 2.1f, 0.461f);
        path2.verticalLineToRelative(1.134f);
        path2.arcToRelative(4.001f, 4.001f, false, false, -5.787f, 1.85f);
        path2.curveToRelative(-0.077f, 0.183f, -0.3f, 0.264f, -0.485f, 0.191f);
        path2.arcToRelative(2.0f, 2.0f, true, false, 0.362f, 3.54f);
        path2.curveToRelative(0.166f, -0.107f, 0.401f, -0.073f, 0.513f, 0.09f);
        path2.arcTo(3.996f, 3.996f, 0.0f, false, false, 7.9f, 12.5f);
        path2.arcToRelative(3.996f, 3.996f, false, false, 3.35f, -1.813f);
        path2.curveToRelative(0.117f, -0.18f, 0.383f, -0.211f, 0.555f, -0.083f);
        path2.arcTo(2.0f, 2.0f, 0.0f, false, false, 14.323f, 7.5f);
        path2.horizontalLineToRelative(1.276f);
        path2.arcToRelative(3.0f, 3.0f, false, true, -3.66f, 4.307f);
        path2.arcToRelative(0.335f, 0.335f, false, false, -0.364f, 0.083f);
        path2.close();
        // Each addPath call appends a path to the builder in order, so the three shapes are drawn
        // in the order they are added here.
        ImageVectorBuilder.addPath(builder, path2.nodes, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidColorBrush fill3 = new SolidColorBrush(-72057594037927936L);
        PathBuilder4 path3 = PathBuilderFactory.startAt(7.605f, 6.105f);
        path3.curveToRelative(-0.326f, 0.197f, -0.553f, 0.635f, -0.496f, 0.997f);
        path3.lineTo(7.454f, 9.3f);
        path3.horizontalLineToRelative(1.078f);
        path3.lineToRelative(0.358f, -2.277f);
        path3.arcToRelative(0.846f, 0.846f, false, false, -0.408f, -0.853f);
        path3.lineToRelative(-0.07f, -0.042f);
        path3.curveToRelative(-0.256f, -0.156f, -0.55f, -0.176f, -0.807f, -0.023f);
        path3.close();
        path3.moveTo(8.0f, 11.0f);
        path3.arcToRelative(0.6f, 0.6f, true, false, 0.0f, -1.2f);
        path3.arcToRelative(0.6f, 0.6f, false, false, 0.0f, 1.2f);
        path3.close();
        ImageVectorBuilder.addPath(builder, path3.nodes, 0, fill3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // Stores the built vector for later calls and returns it in the same expression.
        return ComposeUtils.ic2193 = builder.build();
    }

    /**
     * Builds the Ic2333 vector from a single filled path made of several subpaths and caches it in
     * ic2333.
     */
    public static final ImageVector getIc2333() {
        ImageVector cached = ComposeUtils.ic2333;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("QWeather.Ic2333", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        Brush4 clipPathData = Brushes.emptyPath;
        PathBuilder4 path = PathBuilderFactory.startAt(5.436f, 9.245f);
        path.curveToRelative(0.141f, -0.251f, 0.274f, -0.492f, 0.4f, -0.72f);
        path.curveToRelative(0.464f, -0.841f, 0.845f, -1.53f, 1.28f, -2.058f);
        path.curveTo(7.636f, 5.835f, 8.185f, 5.5f, 9.0f, 5.5f);
        path.curveToRelative(0.896f, 0.0f, 1.793f, 0.3f, 2.457f, 0.779f);
        path.curveTo(12.125f, 6.761f, 12.5f, 7.376f, 12.5f, 8.0f);
        path.curveToRelative(0.0f, 0.38f, -0.278f, 0.73f, -0.81f, 1.022f);
        path.curveToRelative(0.031f, -0.138f, 0.047f, -0.28f, 0.047f, -0.423f);
        path.curveToRelative(0.0f, -0.506f, -0.255f, -1.047f, -0.68f, -1.389f);
        path.curveToRelative(-0.455f, -0.367f, -1.098f, -0.498f, -1.78f, -0.157f);
        path.curveToRelative(-0.645f, 0.322f, -1.246f, 1.098f, -1.634f, 1.9f);
        path.curveToRelative(-0.389f, 0.803f, -0.645f, 1.802f, -0.415f, 2.631f);
        path.curveToRelative(0.217f, 0.785f, 0.656f, 1.282f, 1.21f, 1.564f);
        path.curveToRelative(0.528f, 0.27f, 1.117f, 0.321f, 1.61f, 0.321f);
        path.curveToRelative(0.649f, 0.0f, 1.098f, -0.335f, 1.407f, -0.567f);
        path.curveToRelative(0.348f, -0.26f, 0.504f, -0.367f, 0.7f, -0.367f);
        path.curveToRelative(0.2f, 0.0f, 0.38f, 0.113f, 0.704f, 0.363f);
        path.lineToRelative(0.051f, 0.04f);
        path.curveToRelative(0.266f, 0.207f, 0.681f, 0.531f, 1.21f, 0.531f);
        path.curveToRelative(0.5f, 0.0f, 0.838f, -0.175f, 1.113f, -0.431f);
        path.curveToRelative(0.12f, -0.111f, 0.226f, -0.238f, 0.317f, -0.346f);
        path.lineToRelative(0.006f, -0.007f);
        path.arcToRelative(5.18f, 5.18f, false, true, 0.298f, -0.331f);
        path.arcToRelative(0.5f, 0.5f, false, false, -0.708f, -0.708f);
        path.curveToRelative(-0.138f, 0.139f, -0.252f, 0.274f, -0.346f, 0.384f);
        path.lineToRelative(-0.007f, 0.01f);
        path.curveToRelative(-0.1f, 0.118f, -0.171f, 0.2f, -0.242f, 0.267f);
        path.curveToRelative(-0.112f, 0.103f, -0.213f, 0.162f, -0.432f, 0.162f);
        path.curveToRelative(-0.155f, 0.0f, -0.306f, -0.097f, -0.649f, -0.362f);
        path.lineToRelative(-0.022f, -0.018f);
        path.curveToRelative(-0.282f, -0.218f, -0.717f, -0.554f, -1.293f, -0.554f);
        path.curveToRelative(-0.552f, 0.0f, -0.965f, 0.313f, -1.24f, 0.523f);
        path.lineToRelative(-0.06f, 0.044f);
        path.curveToRelative(-0.313f, 0.235f, -0.523f, 0.367f, -0.807f, 0.367f);
        path.curveToRelative(-0.441f, 0.0f, -0.84f, -0.05f, -1.156f, -0.212f);
        path.curveToRelative(-0.291f, -0.149f, -0.554f, -0.412f, -0.7f, -0.94f);
        path.curveToRelative(-0.135f, -0.484f, 0.004f, -1.21f, 0.351f, -1.929f);
        path.curveToRelative(0.349f, -0.72f, 0.825f, -1.263f, 1.18f, -1.44f);
        path.curveToRelative(0.318f, -0.16f, 0.543f, -0.092f, 0.707f, 0.04f);
        path.arcToRelative(0.849f, 0.849f, false, true, 0.307f, 0.611f);
        path.curveToRelative(0.0f, 0.228f, -0.089f, 0.465f, -0.238f, 0.64f);
        path.curveToRelative(-0.146f, 0.175f, -0.324f, 0.261f, -0.499f, 0.261f);
        path.arcToRelative(0.5f, 0.5f, false, false, 0.0f, 1.0f);
        path.curveToRelative(0.495f, 0.0f, 1.321f, -0.17f, 2.034f, -0.529f);
        path.curveTo(12.726f, 9.623f, 13.5f, 8.995f, 13.5f, 8.0f);
        path.curveToRelative(0.0f, -1.047f, -0.625f, -1.931f, -1.457f, -2.532f);
        path.arcTo(5.301f, 5.301f, 0.0f, false, false, 9.0f, 4.5f);
        path.curveToRelative(-1.185f, 0.0f, -1.996f, 0.53f, -2.656f, 1.331f);
        path.curveToRelative(-0.5f, 0.606f, -0.94f, 1.405f, -1.41f, 2.26f);
        path.curveToRelative(-0.121f, 0.218f, -0.244f, 0.44f, -0.37f, 0.664f);
        path.curveToRelative(-0.163f, 0.29f, -0.325f, 0.59f, -0.488f, 0.891f);
        path.curveToRelative(-0.318f, 0.591f, -0.638f, 1.184f, -0.97f, 1.701f);
        path.curveToRelative(-0.247f, 0.386f, -0.479f, 0.693f, -0.693f, 0.9f);
        path.curveToRelative(-0.224f, 0.216f, -0.359f, 0.253f, -0.413f, 0.253f);
        path.curveToRelative(-0.077f, 0.0f, -0.218f, -0.045f, -0.445f, -0.214f);
        path.arcToRelative(6.863f, 6.863f, false, true, -0.701f, -0.64f);
        path.arcToRelative(0.5f, 0.5f, false, false, -0.708f, 0.708f);
        path.curveToRelative(0.247f, 0.246f, 0.526f, 0.522f, 0.812f, 0.735f);
        path.curveToRelative(0.277f, 0.206f, 0.636f, 0.411f, 1.042f, 0.411f);
        path.curveToRelative(0.446f, 0.0f, 0.82f, -0.257f, 1.107f, -0.534f);
        path.curveToRelative(0.298f, -0.286f, 0.58f, -0.67f, 0.841f, -1.08f);
        path.curveToRelative(0.351f, -0.546f, 0.705f, -1.202f, 1.035f, -1.813f);
        path.curveToRelative(0.157f, -0.291f, 0.31f, -0.573f, 0.453f, -0.828f);
        path.close();
        // Absolute moveTo places the next subpath independently of where the previous one closed,
        // so the relative commands that follow are measured from this point.
        path.moveTo(0.777f, 14.144f);
        path.arcToRelative(0.5f, 0.5f, false, false, -0.554f, 0.832f);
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
        ForEachHelper.relativeLineCloseAndMove(path, -1.018f, -0.679f, 3.17f, 0.473f);
        path.arcToRelative(0.197f, 0.197f, false, false, -0.34f, 0.0f);
        path.lineTo(0.026f, 5.333f);
        path.curveToRelative(-0.075f, 0.13f, 0.02f, 0.292f, 0.17f, 0.292f);
        path.horizontalLineToRelative(5.607f);
        path.arcToRelative(0.194f, 0.194f, false, false, 0.17f, -0.291f);
        ListFactory2.lineCloseAndMoveRelative(path, 3.17f, 0.473f, -0.637f, 1.608f);
        path.curveToRelative(-0.024f, -0.212f, 0.192f, -0.393f, 0.467f, -0.393f);
        path.reflectiveCurveToRelative(0.491f, 0.181f, 0.467f, 0.393f);
        path.lineToRelative(-0.211f, 1.857f);
        ListFactory2.horizontalCloseStep(path, -0.512f, -0.21f, -1.857f);
        path.moveToRelative(0.845f, 2.607f);
        path.arcToRelative(0.375f, 0.375f, true, true, -0.75f, 0.0f);
        path.arcToRelative(0.375f, 0.375f, false, true, 0.75f, 0.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        return ComposeUtils.ic2333 = builder.build();
    }

    /**
     * Builds the Ic2393 vector from two filled paths, a long multi-subpath outline followed by a
     * separate shape, and caches it in ic2393.
     */
    public static final ImageVector getIc2393() {
        ImageVector cached = ComposeUtils.ic2393;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("QWeather.Ic2393", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        Brush4 clipPathData = Brushes.emptyPath;
        // Created with the constructor rather than a start helper, so the first command of this
        // path is the explicit moveTo that follows.
        PathBuilder4 path = new PathBuilder4((byte) 7);
        path.moveTo(4.35f, 0.0f);
        path.lineToRelative(2.706f, 3.479f);
        path.horizontalLineToRelative(-0.974f);
        path.lineToRelative(1.426f, 1.902f);
        path.horizontalLineToRelative(-1.31f);
        path.lineToRelative(1.901f, 2.14f);
        path.horizontalLineTo(5.328f);
        path.lineToRelative(-0.025f, 1.817f);
        path.curveToRelative(0.709f, -0.135f, 1.403f, -0.368f, 2.084f, -0.596f);
        path.lineToRelative(0.039f, -0.013f);
        path.lineToRelative(0.037f, -0.013f);
        path.curveTo(8.497f, 8.364f, 9.565f, 8.0f, 10.649f, 8.0f);
        path.curveToRelative(1.341f, 0.0f, 3.236f, 0.492f, 4.788f, 0.894f);
        path.lineToRelative(0.049f, 0.013f);
        path.lineToRelative(0.514f, 0.13f);
        path.verticalLineToRelative(1.473f);
        path.curveToRelative(0.0f, 3.012f, -2.607f, 5.49f, -5.813f, 5.49f);
        path.horizontalLineTo(5.814f);
        path.curveTo(2.607f, 16.0f, 0.0f, 13.522f, 0.0f, 10.51f);
        path.verticalLineTo(8.567f);
        path.lineToRelative(0.669f, 0.21f);
        path.curveToRelative(0.104f, 0.022f, 0.2f, 0.051f, 0.304f, 0.083f);
        path.lineToRelative(0.159f, 0.047f);
        path.curveToRelative(0.625f, 0.205f, 1.315f, 0.431f, 2.233f, 0.516f);
        path.verticalLineTo(7.52f);
        path.horizontalLineTo(0.6f);
        path.lineToRelative(1.902f, -2.14f);
        path.horizontalLineToRelative(-1.31f);
        path.lineToRelative(1.426f, -1.902f);
        path.horizontalLineToRelative(-0.974f);
        FloatMath.lineCloseAndMove(path, 4.35f, 0.0f, 1.029f, 9.895f);
        path.verticalLineToRelative(0.599f);
        path.curveToRelative(0.0f, 0.154f, 0.008f, 0.307f, 0.024f, 0.457f);
        path.curveToRelative(1.485f, 0.307f, 2.475f, 0.387f, 4.114f, 0.354f);
        path.curveToRelative(1.056f, -0.02f, 1.861f, -0.23f, 2.713f, -0.453f);
        path.lineToRelative(0.012f, -0.003f);
        path.curveToRelative(0.85f, -0.223f, 1.748f, -0.458f, 2.922f, -0.481f);
        path.curveToRelative(1.646f, -0.033f, 2.689f, 0.046f, 4.152f, 0.339f);
        path.curveToRelative(0.003f, -0.07f, 0.005f, -0.142f, 0.005f, -0.213f);
        path.verticalLineTo(9.78f);
        path.curveToRelative(-1.389f, -0.356f, -3.172f, -0.81f, -4.322f, -0.81f);
        path.curveToRelative(-0.908f, 0.0f, -1.869f, 0.325f, -2.863f, 0.665f);
        path.lineToRelative(-0.035f, 0.011f);
        path.curveToRelative(-1.138f, 0.385f, -2.31f, 0.782f, -3.618f, 0.782f);
        path.curveToRelative(-1.355f, 0.0f, -2.315f, -0.275f, -3.104f, -0.534f);
        path.close();
        path.moveToRelative(4.157f, 2.348f);
        path.curveToRelative(-1.55f, 0.03f, -2.566f, -0.038f, -3.902f, -0.29f);
        path.arcToRelative(4.48f, 4.48f, false, false, 0.984f, 1.574f);
        path.curveToRelative(0.911f, 0.13f, 1.744f, 0.162f, 2.9f, 0.14f);
        path.curveToRelative(1.055f, -0.022f, 1.86f, -0.231f, 2.712f, -0.454f);
        path.lineToRelative(0.012f, -0.003f);
        path.curveToRelative(0.85f, -0.223f, 1.748f, -0.458f, 2.922f, -0.481f);
        path.curveToRelative(1.351f, -0.027f, 2.297f, 0.021f, 3.402f, 0.201f);
        path.curveToRelative(0.268f, -0.394f, 0.473f, -0.831f, 0.602f, -1.297f);
        path.curveToRelative(-1.415f, -0.285f, -2.394f, -0.36f, -3.985f, -0.328f);
        path.curveToRelative(-1.056f, 0.021f, -1.861f, 0.23f, -2.713f, 0.454f);
        path.lineToRelative(-0.012f, 0.003f);
        path.curveToRelative(-0.85f, 0.222f, -1.748f, 0.457f, -2.922f, 0.48f);
        path.close();
        path.moveToRelative(0.0f, 2.36f);
        path.curveToRelative(-0.504f, 0.01f, -0.952f, 0.01f, -1.372f, -0.004f);
        path.arcToRelative(5.0f, 5.0f, false, false, 2.0f, 0.413f);
        path.horizontalLineToRelative(4.373f);
        path.arcToRelative(4.921f, 4.921f, false, false, 3.292f, -1.24f);
        path.curveToRelative(-0.816f, -0.102f, -1.599f, -0.127f, -2.646f, -0.106f);
        path.curveToRelative(-1.056f, 0.021f, -1.861f, 0.23f, -2.713f, 0.453f);
        path.lineToRelative(-0.012f, 0.004f);
        path.curveToRelative(-0.85f, 0.222f, -1.748f, 0.457f, -2.922f, 0.48f);
        path.close();
        path.moveToRelative(6.441f, -12.354f);
        path.curveToRelative(-0.02f, -0.201f, 0.153f, -0.374f, 0.373f, -0.374f);
        path.reflectiveCurveToRelative(0.393f, 0.173f, 0.373f, 0.374f);
        path.lineToRelative(-0.168f, 1.764f);
        ListFactory2.horizontalCloseStep(path, -0.41f, -0.168f, -1.764f);
        path.moveToRelative(0.654f, 2.345f);
        path.arcToRelative(0.281f, 0.281f, true, true, -0.562f, 0.0f);
        path.arcToRelative(0.281f, 0.281f, false, true, 0.562f, 0.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidColorBrush fill2 = new SolidColorBrush(-72057594037927936L);
        // The second path starts from its own absolute point and is added after the first, so it
        // is drawn above it.
        PathBuilder4 path2 = PathBuilderFactory.startAt(11.83f, 0.473f);
        path2.arcToRelative(0.197f, 0.197f, false, true, 0.34f, 0.0f);
        path2.lineToRelative(2.804f, 4.86f);
        path2.arcToRelative(0.195f, 0.195f, false, true, -0.17f, 0.292f);
        path2.horizontalLineTo(9.196f);
        path2.arcToRelative(0.195f, 0.195f, false, true, -0.17f, -0.291f);
        ListFactory2.lineCloseAndMoveRelative(path2, 11.83f, 0.473f, 2.533f, 4.702f);
        path2.lineTo(12.0f, 1.078f);
        path2.lineTo(9.637f, 5.175f);
        path2.horizontalLineToRelative(4.726f);
        path2.close();
        ImageVectorBuilder.addPath(builder, path2.nodes, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        return ComposeUtils.ic2393 = builder.build();
    }

    /**
     * Builds the Ic303Fill vector as one filled path of several closed subpaths and caches it in
     * ic303Fill.
     */
    public static final ImageVector getIc303Fill() {
        ImageVector cached = ComposeUtils.ic303Fill;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("QWeather.Ic303Fill", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        Brush4 clipPathData = Brushes.emptyPath;
        // The first subpaths repeat a similar arc-and-two-curves pattern at different origins, so
        // changing one of those shapes usually means changing the matching numbers in the others.
        PathBuilder4 path = PathBuilderFactory.startAt(0.0f, 11.5f);
        path.arcToRelative(1.0f, 1.0f, true, false, 2.0f, 0.0f);
        path.curveToRelative(0.0f, -0.5f, -0.555f, -1.395f, -1.0f, -2.0f);
        path.curveToRelative(-0.445f, 0.605f, -1.0f, 1.5f, -1.0f, 2.0f);
        path.close();
        path.moveTo(3.0f, 13.0f);
        path.arcToRelative(1.0f, 1.0f, true, false, 2.0f, 0.0f);
        path.curveToRelative(0.0f, -0.5f, -0.555f, -1.395f, -1.0f, -2.0f);
        path.curveToRelative(-0.445f, 0.605f, -1.0f, 1.5f, -1.0f, 2.0f);
        path.close();
        path.moveToRelative(8.293f, 0.707f);
        path.arcTo(1.0f, 1.0f, 0.0f, false, true, 11.0f, 13.0f);
        path.curveToRelative(0.0f, -0.5f, 0.555f, -1.395f, 1.0f, -2.0f);
        path.curveToRelative(0.445f, 0.605f, 1.0f, 1.5f, 1.0f, 2.0f);
        path.arcToRelative(1.0f, 1.0f, false, true, -1.707f, 0.707f);
        path.close();
        path.moveTo(14.0f, 11.5f);
        path.arcToRelative(1.0f, 1.0f, false, false, 2.0f, 0.0f);
        path.curveToRelative(0.0f, -0.5f, -0.555f, -1.395f, -1.0f, -2.0f);
        path.curveToRelative(-0.445f, 0.605f, -1.0f, 1.5f, -1.0f, 2.0f);
        path.close();
        path.moveToRelative(-5.54f, 1.126f);
        path.curveToRelative(-0.054f, 0.0f, -0.089f, -0.05f, -0.065f, -0.093f);
        path.lineToRelative(0.792f, -1.438f);
        path.curveTo(9.21f, 11.05f, 9.176f, 11.0f, 9.122f, 11.0f);
        path.horizontalLineTo(7.544f);
        path.arcToRelative(0.147f, 0.147f, false, false, -0.076f, 0.02f);
        path.arcToRelative(0.158f, 0.158f, false, false, -0.058f, 0.057f);
        path.lineToRelative(-1.397f, 2.637f);
        path.curveToRelative(-0.042f, 0.079f, 0.022f, 0.17f, 0.118f, 0.17f);
        path.horizontalLineToRelative(1.42f);
        path.curveToRelative(0.05f, 0.0f, 0.084f, 0.043f, 0.069f, 0.086f);
        path.lineToRelative(-0.739f, 1.943f);
        path.curveToRelative(-0.027f, 0.07f, 0.072f, 0.118f, 0.124f, 0.063f);
        path.lineToRelative(2.978f, -3.243f);
        path.curveToRelative(0.04f, -0.042f, 0.006f, -0.107f, -0.055f, -0.107f);
        Helpers.closeWithStep(path, 8.46f, 3.267f, -4.409f);
        path.arcTo(4.99f, 4.99f, 0.0f, false, true, 7.9f, 10.0f);
        path.arcToRelative(4.988f, 4.988f, false, true, -3.773f, -1.719f);
        path.arcToRelative(3.0f, 3.0f, true, true, -0.586f, -5.732f);
        path.arcTo(4.998f, 4.998f, 0.0f, false, true, 7.9f, 0.0f);
        path.arcToRelative(4.999f, 4.999f, false, true, 4.38f, 2.587f);
        path.arcToRelative(3.0f, 3.0f, true, true, -0.553f, 5.63f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        return ComposeUtils.ic303Fill = builder.build();
    }

    /**
     * Builds the Ic406Fill vector as one filled path of several closed subpaths and caches it in
     * ic406Fill.
     */
    public static final ImageVector getIc406Fill() {
        ImageVector cached = ComposeUtils.ic406Fill;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("QWeather.Ic406Fill", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        Brush4 clipPathData = Brushes.emptyPath;
        PathBuilder4 path = PathBuilderFactory.startAt(4.575f, 15.0f);
        path.arcToRelative(1.0f, 1.0f, true, false, 2.0f, 0.0f);
        path.curveToRelative(0.0f, -0.5f, -0.555f, -1.395f, -1.0f, -2.0f);
        path.curveToRelative(-0.445f, 0.605f, -1.0f, 1.5f, -1.0f, 2.0f);
        path.close();
        path.moveToRelative(6.501f, -2.0f);
        path.arcToRelative(0.35f, 0.35f, false, false, -0.35f, 0.35f);
        path.verticalLineToRelative(0.544f);
        path.lineToRelative(-0.47f, -0.272f);
        path.arcToRelative(0.35f, 0.35f, true, false, -0.35f, 0.606f);
        path.lineToRelative(0.47f, 0.272f);
        path.lineToRelative(-0.47f, 0.272f);
        path.arcToRelative(0.35f, 0.35f, true, false, 0.35f, 0.606f);
        path.lineToRelative(0.47f, -0.272f);
        path.verticalLineToRelative(0.544f);
        path.arcToRelative(0.35f, 0.35f, true, false, 0.7f, 0.0f);
        path.verticalLineToRelative(-0.544f);
        path.lineToRelative(0.47f, 0.272f);
        path.arcToRelative(0.35f, 0.35f, true, false, 0.35f, -0.606f);
        path.lineToRelative(-0.47f, -0.272f);
        path.lineToRelative(0.47f, -0.272f);
        path.arcToRelative(0.35f, 0.35f, true, false, -0.35f, -0.606f);
        path.lineToRelative(-0.47f, 0.272f);
        path.verticalLineToRelative(-0.544f);
        path.arcToRelative(0.35f, 0.35f, false, false, -0.35f, -0.35f);
        path.close();
        path.moveToRelative(0.918f, -2.104f);
        path.arcTo(4.758f, 4.758f, 0.0f, false, true, 8.406f, 12.5f);
        path.arcToRelative(4.76f, 4.76f, false, true, -3.537f, -1.547f);
        path.arcToRelative(2.908f, 2.908f, false, true, -1.056f, 0.197f);
        path.curveTo(2.258f, 11.15f, 1.0f, 9.941f, 1.0f, 8.45f);
        path.reflectiveCurveToRelative(1.26f, -2.7f, 2.813f, -2.7f);
        path.curveToRelative(0.173f, 0.0f, 0.342f, 0.015f, 0.507f, 0.044f);
        path.curveTo(5.124f, 4.424f, 6.652f, 3.5f, 8.406f, 3.5f);
        path.curveToRelative(1.769f, 0.0f, 3.308f, 0.94f, 4.107f, 2.328f);
        path.arcToRelative(2.93f, 2.93f, false, true, 0.675f, -0.078f);
        path.curveTo(14.74f, 5.75f, 16.0f, 6.959f, 16.0f, 8.45f);
        path.reflectiveCurveToRelative(-1.26f, 2.7f, -2.813f, 2.7f);
        path.arcToRelative(2.9f, 2.9f, false, true, -1.193f, -0.254f);
        ForEachHelper.closeMoveAndHorizontal(path, 5.195f, 1.904f, 0.007f);
        path.arcToRelative(0.5f, 0.5f, false, false, 0.493f, -0.506f);
        path.lineTo(5.683f, 0.494f);
        path.arcToRelative(0.5f, 0.5f, false, false, -0.5f, -0.494f);
        path.horizontalLineToRelative(-0.007f);
        path.arcToRelative(0.5f, 0.5f, false, false, -0.493f, 0.506f);
        path.lineToRelative(0.012f, 0.905f);
        path.arcToRelative(0.5f, 0.5f, false, false, 0.5f, 0.493f);
        path.close();
        path.moveToRelative(-2.892f, 0.946f);
        path.arcToRelative(0.5f, 0.5f, true, false, 0.698f, -0.716f);
        path.lineToRelative(-0.648f, -0.63f);
        path.arcToRelative(0.5f, 0.5f, true, false, -0.697f, 0.715f);
        ListFactory2.relativeLineCloseAndMoveRelative(path, 0.647f, 0.631f, -0.179f, 2.203f);
        path.arcToRelative(0.5f, 0.5f, false, false, -0.5f, -0.493f);
        path.horizontalLineToRelative(-0.007f);
        path.lineToRelative(-0.904f, 0.011f);
        path.arcToRelative(0.5f, 0.5f, false, false, 0.006f, 1.0f);
        path.horizontalLineToRelative(0.007f);
        path.lineToRelative(0.905f, -0.011f);
        path.arcToRelative(0.5f, 0.5f, false, false, 0.493f, -0.507f);
        path.close();
        path.moveToRelative(5.638f, -2.12f);
        path.arcToRelative(0.5f, 0.5f, false, false, 0.359f, -0.151f);
        path.lineToRelative(0.63f, -0.648f);
        path.arcToRelative(0.5f, 0.5f, false, false, -0.716f, -0.698f);
        path.lineToRelative(-0.631f, 0.647f);
        path.arcToRelative(0.5f, 0.5f, false, false, 0.358f, 0.85f);
        path.close();
        path.moveTo(2.47f, 5.315f);
        path.arcToRelative(3.53f, 3.53f, false, true, 1.018f, -0.288f);
        path.arcToRelative(1.83f, 1.83f, false, true, 1.811f, -1.603f);
        path.curveToRelative(0.188f, 0.003f, 0.375f, 0.035f, 0.553f, 0.095f);
        path.curveToRelative(0.407f, -0.193f, 0.838f, -0.33f, 1.282f, -0.405f);
        path.arcToRelative(2.82f, 2.82f, false, false, -4.67f, 2.145f);
        path.curveToRelative(0.0f, 0.02f, 0.006f, 0.037f, 0.006f, 0.056f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        return ComposeUtils.ic406Fill = builder.build();
    }

    /**
     * Builds the Ic806 vector from one path with two closed subpaths and caches it in ic806;
     * whether the area they share is filled depends on fill type 0 and the direction each subpath
     * is drawn.
     */
    public static final ImageVector getIc806() {
        ImageVector cached = ComposeUtils.ic806;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("QWeather.Ic806", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        Brush4 clipPathData = Brushes.emptyPath;
        PathBuilder4 path = PathBuilderFactory.startAt(8.0f, 0.0f);
        path.arcToRelative(8.03f, 8.03f, false, false, -1.065f, 0.079f);
        path.arcToRelative(7.992f, 7.992f, false, false, -0.354f, 15.788f);
        path.horizontalLineToRelative(0.001f);
        path.curveToRelative(0.468f, 0.087f, 0.942f, 0.131f, 1.418f, 0.133f);
        path.arcTo(8.0f, 8.0f, 0.0f, false, false, 8.0f, 0.0f);
        path.close();
        path.moveTo(1.0f, 8.0f);
        path.arcToRelative(7.008f, 7.008f, false, true, 6.204f, -6.951f);
        path.arcTo(25.25f, 25.25f, 0.0f, false, true, 8.0f, 7.5f);
        path.curveToRelative(0.032f, 2.51f, -0.328f, 5.01f, -1.067f, 7.41f);
        path.arcTo(7.005f, 7.005f, 0.0f, false, true, 1.0f, 8.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        return ComposeUtils.ic806 = builder.build();
    }

    // Whether destination lies in the given focus direction from source.
    public static boolean isCandidate(int direction, Rect source, Rect destination) {
        // Direction codes follow Android's View constants: 17 is FOCUS_LEFT, 33 FOCUS_UP, 66
        // FOCUS_RIGHT and 130 FOCUS_DOWN, as the edge comparisons in each branch confirm.
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        // Any other direction code goes to InternalUtils.illegalArgument; the
                        // false after it is returned only if that call returns normally.
                        InternalUtils.illegalArgument("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                        return false;
                    }
                    // Down: the destination qualifies if its top lies below the source's top (or
                    // at or below the source's bottom) and its bottom lies below the source's
                    // bottom. Example: source top 0, bottom 10; destination top 5, bottom 20
                    // passes (0 < 5 and 10 < 20), while destination top 0, bottom 20 fails because
                    // neither top test holds.
                    int sourceTop = source.top;
                    int destinationTop = destination.top;
                    if ((sourceTop < destinationTop || source.bottom <= destinationTop) && source.bottom < destination.bottom) {
                        return true;
                    }
                } else {
                    // Right: the same test on horizontal edges; the destination's left must be
                    // right of the source's left (or at or past its right) and its right must
                    // extend beyond the source's right.
                    int sourceLeft = source.left;
                    int destinationLeft = destination.left;
                    if ((sourceLeft < destinationLeft || source.right <= destinationLeft) && source.right < destination.right) {
                        return true;
                    }
                }
            } else {
                // Up: mirror of the down case. Example: source top 20, bottom 30; destination top
                // 5, bottom 25 passes since 30 > 25 and 20 > 5, even though the two rectangles
                // overlap.
                int sourceBottom = source.bottom;
                int destinationBottom = destination.bottom;
                if ((sourceBottom > destinationBottom || source.top >= destinationBottom) && source.top > destination.top) {
                    return true;
                }
            }
        } else {
            // Left: the destination must end left of the source's right edge (or at or before its
            // left edge) and start left of the source's left edge.
            int sourceRight = source.right;
            int destinationRight = destination.right;
            if ((sourceRight > destinationRight || source.left >= destinationRight) && source.left > destination.left) {
                return true;
            }
        }
        // Reached when a valid direction's test failed, meaning the destination does not lie in
        // that direction.
        return false;
    }

    // Distance along the focus direction from the source's edge to the destination's near edge.
    public static int majorAxisDistance(int direction, Rect source, Rect destination) {
        // For down and right the result is the destination's near edge minus the source's far
        // edge; for up and left the subtraction runs the other way (source top minus destination
        // bottom, source left minus destination right), although the local names stay the same.
        int nearEdge;
        int sourceEdge;
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        InternalUtils.illegalArgument("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                        return 0;
                    }
                    // Down example: source bottom 10 and destination top 25 give 25 - 10 = 15.
                    nearEdge = destination.top;
                    sourceEdge = source.bottom;
                } else {
                    nearEdge = destination.left;
                    sourceEdge = source.right;
                }
            } else {
                nearEdge = source.top;
                sourceEdge = destination.bottom;
            }
        } else {
            nearEdge = source.left;
            sourceEdge = destination.right;
        }
        // Clamped at zero, so touching or overlapping rectangles give 0 instead of a negative
        // value; destination top 5 against source bottom 10 gives max(0, -5) = 0.
        return Math.max(0, nearEdge - sourceEdge);
    }

    // Distance between the centers perpendicular to the focus direction.
    public static int minorAxisDistance(int direction, Rect source, Rect destination) {
        // Left (17) and right (66) fall through to the vertical-center comparison at the end; up
        // (33) and down (130) compare horizontal centers.
        if (direction != 17) {
            int sourceLeft;
            int sourceCenter;
            int destinationLeft;
            if (direction == 33) {
                sourceLeft = source.left;
                // Center is left plus half the width with integer division, so odd widths round
                // down: left 3, width 5 gives 5. Example: source center 5 against destination left
                // 20, width 4 (center 22) yields 17.
                sourceCenter = source.width() / 2 + sourceLeft;
                destinationLeft = destination.left;
                return Math.abs(sourceCenter - (destination.width() / 2 + destinationLeft));
            }
            if (direction != 66) {
                if (direction != 130) {
                    InternalUtils.illegalArgument("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    return 0;
                }
                sourceLeft = source.left;
                sourceCenter = source.width() / 2 + sourceLeft;
                destinationLeft = destination.left;
                return Math.abs(sourceCenter - (destination.width() / 2 + destinationLeft));
            }
        }
        // Reached for left and right: compares vertical centers, top plus half the height, again
        // with integer halving.
        int sourceTop = source.top;
        int sourceCenter = source.height() / 2 + sourceTop;
        int destinationTop = destination.top;
        return Math.abs(sourceCenter - (destination.height() / 2 + destinationTop));
    }

    /**
     * Two relative distinguished names are equal when they hold the same number of entries and,
     * index by index, each pair is the same object or has matching types and equal canonical
     * values. Order counts: the same attributes in another order compare unequal, and canonicalize
     * can throw on a hex value that does not parse.
     */
    public static boolean rdnAreEqual(X500NameHolder first, X500NameHolder second) {
        // Cheap reject on entry counts before the type/value arrays are fetched.
        if (first.entries.values.length != second.entries.values.length) {
            return false;
        }
        AttributeTypeValue[] firstValues = first.getTypesAndValues();
        AttributeTypeValue[] secondValues = second.getTypesAndValues();
        // Checked again on the returned arrays, because these arrays and not the entries field are
        // what the loop indexes.
        if (firstValues.length != secondValues.length) {
            return false;
        }
        for (int index = 0; index != firstValues.length; index++) {
            AttributeTypeValue value = firstValues[index];
            AttributeTypeValue other = secondValues[index];
            // The same reference, including both null, passes; exactly one null fails; otherwise
            // types must match and canonical forms must be equal, so text differing only in case
            // or in repeated inner spaces compares equal.
            if (value != other && (value == null || other == null || !value.type.matches(other.type) || !canonicalize(value.value).equals(canonicalize(other.value)))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns everything printStackTrace writes, including causes and suppressed exceptions as it
     * prints them, as a single string.
     */
    public static String stackTraceToString(Throwable throwable) {
        // getClass() dereferences the argument, so a null throwable fails here with
        // NullPointerException before anything is written.
        throwable.getClass();
        StringWriter writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        throwable.printStackTrace(printWriter);
        // Flushed before the StringWriter is read so that all text written through the PrintWriter
        // is included.
        printWriter.flush();
        String text = writer.toString();
        text.getClass();
        return text;
    }

    // Counts consecutive days, ending today or yesterday, that have a matching record.
    public static int streakLength(String id, List records, long day) {
        // Both getClass() calls serve as null checks on the arguments.
        id.getClass();
        records.getClass();
        PathSegment recordSequence = new PathSegment(records, (byte) 1);
        DatabaseQuery2 idFilter = new DatabaseQuery2(id, (byte) 7);
        // Records pass through the id filter and are mapped to day values; the set keeps each day
        // once, so several records on one day still add only one day to the streak.
        Set days = IteratorUtils.toSet(IteratorUtils.map(new TagSequence(recordSequence, true, idFilter), new DispatchFunction2((byte) 21)));
        boolean empty = days.isEmpty();
        int count = 0;
        if (empty) {
            return 0;
        }
        // A missing entry for day itself does not end the streak, so counting starts one day
        // earlier; if that day is missing too the loop never runs and 0 is returned.
        if (!days.contains(day)) {
            day -= 1L;
        }
        // Walks backwards one day at a time until a gap. Example: days {8, 9, 10} with day 11
        // starts at 10 and counts 10, 9 and 8, stopping at 7, for 3; with day 12 both 12 and 11
        // are missing, giving 0.
        for (; days.contains(day); day += -1L) {
            count++;
        }
        return count;
    }

    /**
     * Maps a stored row back to a Conversation while tolerating enum names the current code does
     * not know. toEntity stores enum constants by name(), so renaming a constant makes older rows
     * load with the defaults chosen below instead of failing.
     */
    public static Conversation toConversation(ConversationEntity entity) {
        String entryTypeName = entity.entryType;
        Object parsedType;
        // valueOf throws for an unknown or null name; any Throwable is captured in a Failure2
        // marker instead of propagating.
        try {
            parsedType = AIConversationEntryType.valueOf(entryTypeName);
        } catch (Throwable e) {
            parsedType = new Failure2(e);
        }
        AIConversationEntryType fallbackType = AIConversationEntryType.CHAT;
        // A captured failure selects CHAT, so a row whose entry type names no constant loads as a
        // chat conversation.
        AIConversationEntryType entryType = (AIConversationEntryType) (parsedType instanceof Failure2 ? fallbackType : parsedType);
        String id = entity.id;
        String entryRefId = entity.entryRefId;
        String appTitle = entity.appTitle;
        AiEngine engine = entity.engine;
        boolean showAvatar = entity.showAvatar;
        boolean showTokens = entity.showTokens;
        VoiceType voiceType = entity.voiceType;
        String title = entity.title;
        String titleSourceName = entity.titleSource;
        Object parsedSource;
        try {
            parsedSource = AIConversationTitleSource.valueOf(titleSourceName);
        } catch (Throwable e) {
            parsedSource = new Failure2(e);
        }
        AIConversationTitleSource fallbackSource = AIConversationTitleSource.SYSTEM;
        // Same fallback for the title source: an unreadable name becomes SYSTEM.
        AIConversationTitleSource titleSource = (AIConversationTitleSource) (parsedSource instanceof Failure2 ? fallbackSource : parsedSource);
        String prompt = entity.prompt;
        String placeholder = entity.placeholder;
        boolean historyVisible = entity.historyVisible;
        String lastMessagePreview = entity.lastMessagePreview;
        String lastUserMessagePreview = entity.lastUserMessagePreview;
        long lastActiveAt = entity.lastActiveAt;
        int messageCount = entity.messageCount;
        // promptId is set only when the reference id parses as a base-10 integer and the entry
        // type is PROMPT. Example: "42" with PROMPT gives 42; "42" with CHAT, or "abc" with
        // PROMPT, gives null.
        String refId = entity.entryRefId;
        Integer promptId = null;
        if (refId != null) {
            Integer parsedId = TextUtils2.toIntOrNull(10, refId);
            if (parsedId != null && entryType == AIConversationEntryType.PROMPT) {
                promptId = parsedId;
            }
        }
        // The row holds no value for several constructor parameters, which receive false or null
        // here; promptId is the only one derived from stored data.
        return new Conversation(id, entryType, entryRefId, appTitle, engine, showAvatar, showTokens, false, voiceType, title, titleSource, prompt, placeholder, historyVisible, null, promptId, null, null, lastMessagePreview,
                lastUserMessagePreview, lastActiveAt, messageCount, null, 4407424, null);
    }

    // Renders a name value as text, escaping special characters and leading or trailing spaces.
    public static String valueToString(RdnValue value) {
        // First pass collects the raw text in builder; the second pass below copies it into result
        // with escapes added.
        StringBuilder builder = new StringBuilder();
        boolean isString = value instanceof ASN1StringValue;
        int index = 0;
        // Plain string values are used as text; anything else, ASN1SpecialString included, is
        // written as '#' followed by the hex of its DER encoding.
        if (isString && !(value instanceof ASN1SpecialString)) {
            String text = ((ASN1StringValue) value).getString();
            // A leading '#' in real text would read as the hex marker, so it gets one backslash
            // here, and the second pass copies that \# prefix unchanged.
            if (text.length() > 0 && text.charAt(0) == '#') {
                builder.append('\\');
            }
            builder.append(text);
        } else {
            try {
                if (false) {
                    throw (IOException) null;
                }
                // '#' is not in the escape set below, so hex-encoded values keep an unescaped
                // leading '#', which canonicalize uses to recognize them.
                builder.append('#');
                byte[] encoded = value.toPrimitive().getEncoded("DER");
                HexCharset encoder = HexCodec.encoder;
                builder.append(HexCodec.toHexString(0, encoded.length, encoded));
            } catch (IOException e) {
                InternalUtils.illegalArgument("Other value has no encoded form");
                return null;
            }
        }
        int length = builder.length();
        int escapedHash;
        // Detects the \# prefix written above; only text of at least two characters can carry it.
        if (length >= 2 && builder.charAt(0) == '\\') {
            escapedHash = 1;
            if (builder.charAt(1) != '#') {
                escapedHash = 0;
            }
        } else {
            escapedHash = 0;
        }
        int start;
        // start becomes the first non-space index and end the last; for an all-space value start
        // reaches length and end -1, so every space in such a value gets escaped.
        for (start = 0; start < length && builder.charAt(start) == ' '; start++) {}
        int end;
        for (end = length - 1; end >= 0 && builder.charAt(end) == ' '; end--) {}
        StringBuilder result = new StringBuilder(length + 16);
        // Copies the \# prefix as is and begins the scan after it; scanning it normally would
        // escape the existing backslash and produce \\# instead.
        if (escapedHash != 0) {
            result.append("\\#");
            index = 2;
        }
        for (; index < length; index++) {
            char ch = builder.charAt(index);
            // Non-space characters that are a double quote, backslash, plus, comma, semicolon,
            // less-than, equals or greater-than get a backslash in front.
            if (ch != ' ') {
                if (ch != '"' && ch != '\\' && ch != '+' && ch != ',') {
                    switch (ch) {
                        case ';':
                        case '<':
                        case '=':
                        case '>':
                            {
                                result.append('\\');
                                break;
                            }
                        default:
                            break;
                    }
                } else {
                    result.append('\\');
                }
            } else if (escapedHash == 0 && index < start || index > end) {
                result.append('\\');
            }
            result.append(ch);
        }
        return result.toString();
    }

    /**
     * Dispatches block through the dispatcher taken from the continuation's context when that
     * context has no element under Objects2.continuationKey; otherwise IllegalStateErrors.fail()
     * is called and null is returned only if that call returns.
     */
    public static final Object runOnDispatcher(ValueCallback block, Continuation3 continuation) {
        if (continuation.getContext().get(Objects2.continuationKey) == null) {
            return Dispatchers6.dispatcherFor(continuation.getContext()).dispatch(continuation, block);
        }
        IllegalStateErrors.fail();
        return null;
    }

    // Wraps the exception when credential-encrypted storage is not yet available for the current user.
    public static final Exception checkDirectBoot(String directory, FileNotFoundException exception) {
        // Stays false unless the property read below succeeds and returns "true"; any failure
        // along the way leaves it false and leads to the file probe.
        boolean storageAvailable = false;
        try {
            // android.os.SystemProperties is not part of the public SDK, so its get(key, default)
            // method is looked up by reflection; a lookup failure goes to the outer catch.
            Method getProperty = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class);
            getProperty.getClass();
            int userId;
            try {
                // The current user id is read as the first int UserHandle writes into a Parcel;
                // the parcel is rewound before reading and recycled in finally whether or not the
                // read succeeds.
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.getClass();
                    android.os.Process.myUserHandle().writeToParcel(parcel, 0);
                    parcel.setDataPosition(0);
                    userId = parcel.readInt();
                } finally {
                    parcel.recycle();
                }
            } catch (Throwable e) {
                // A failure to read the id only logs at debug level and falls back to user 0.
                Log.d("DirectBootExceptionUtil", "Error when reading current user id. Selected default user id `0`.");
                userId = 0;
            }
            // The key embeds the user id, e.g. user 10 gives "sys.user.10.ce_available"; "false"
            // is the default returned for an unset property.
            Object property = getProperty.invoke(null, "sys.user." + userId + ".ce_available", "false");
            property.getClass();
            storageAvailable = ((String) property).equals("true");
        } catch (Throwable e) {
            // Errors from the reflective read are attached to the caller's exception as suppressed
            // rather than thrown, so the FileNotFoundException stays the primary error.
            addSuppressed(exception, e);
        }
        // The probe runs only when availability was not confirmed and a directory was given; with
        // a null directory the original exception is returned untouched.
        if (!storageAvailable && directory != null) {
            File file = new File(directory, "siblingTestFile.txt");
            // Removes any leftover probe file first, so createNewFile actually tests writing in
            // the directory instead of meeting an existing file.
            if (file.exists()) {
                file.delete();
            }
            try {
                file.createNewFile();
            } catch (IOException e) {
                // Failing to create a file in the directory is read as storage still locked, and
                // the original exception is wrapped in DirectBootException; the finally block
                // still deletes the probe.
                return new DirectBootException(exception);
            } finally {
                file.delete();
            }
            // Creating the probe worked, so the directory is writable and the original exception
            // is returned as is.
            return exception;
        }
        return exception;
    }

    /**
     * Lays out the remembered content lambda in a scrollable Row when horizontal is true,
     * otherwise in a scrollable Column, on the theme's surface color and with a scrollbar,
     * following the restart-group protocol of every composable here.
     */
    public static final void scrollableItems(ContentState state, ValueCallback onItemClick, boolean horizontal, Modifier3 modifier, Composer composer, int changed, int defaults) {
        ComposeProperty setModifier = ComposeKeys.setModifier;
        ComposeEffect keyHashEffect = ComposeKeys.keyHashEffect;
        ComposeProperty setKeyHash = ComposeKeys.setKeyHash;
        ComposeProperty setLocals = ComposeKeys.setLocals;
        ComposeProperty setMeasurePolicy = ComposeKeys.setMeasurePolicy;
        state.getClass();
        onItemClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1307400436);
        Integer contentFlags = 6;
        // dirty packs three bits per parameter above bit 0: within a slot, 4 (shifted to that
        // slot) means changed since the last composition and 2 means unchanged. state uses bits
        // 1-3 (4 or 2) and onItemClick bits 4-6 (32 or 16), ORed with the caller's changed bits.
        int dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed | (composerImpl.changedInstance(onItemClick) ? 32 : 16);
        // Bit value 8 in defaults means the caller left the modifier at its default; its slot
        // (bits 10-12) is then filled with 0xc00 and the body swaps in the empty companion
        // modifier.
        int modifierDefault = defaults & 8;
        Modifier3 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // 0x493 keeps bit 0 and the 'unchanged' bit of each of the four slots; 1170 (0x492) is all
        // four unchanged bits with bit 0 clear, the only value for which the body is skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            // Remembered under a fixed key so the same lambda instance, capturing state and
            // onItemClick, is reused across recompositions.
            ComposableLambdaImpl content = ComposableLambdas.rememberLambda(-1754271166, new ComposeContentLambda15(state, onItemClick, (byte) 23), composerImpl);
            // One scroll state feeds both the scrollbar and the scroll modifier, so the bar tracks
            // the actual scroll position.
            ScrollState2 scrollState = ModifierFactory.rememberScrollState(composerImpl);
            long background = ((ThemeValues) composerImpl.consume(ColorTokenKeys.localTheme)).colors.surface;
            // Background goes on first, then the scrollbar with orientation flag !horizontal, then
            // the horizontal or vertical scroll modifier chained after them.
            Modifier3 containerModifier = Slider.scrollbar(BoxMeasure.background(actualModifier, RectShapes.rectangle, background, 0.0f, null, null, composerImpl, 0, 4088), scrollState, !horizontal, null, false, 0.0f, null,
                    250).then(horizontal ? ModifierFactory.horizontalScroll(companion, scrollState) : ModifierFactory.verticalScroll(companion, scrollState, false, 14));
            ApplyRecord nodeFactory = ApplierKeys.nodeFactory;
            if (horizontal) {
                // Each orientation opens a replace group under its own key, so flipping horizontal
                // replaces the layout subtree instead of reusing the other branch's slots.
                composerImpl.startReplaceGroup(2004417375);
                RowMeasurePolicy rowPolicy = Box.rowMeasurePolicy(Alignments.start, Alignments2.centerVertically, composerImpl, 0);
                int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext locals = composerImpl.currentLocals();
                Modifier3 materialized = ModifierMaterializer.materialize(composerImpl, containerModifier);
                ComposeDefaults2.instance.getClass();
                // A layout node is created on first insertion and reused on later passes; the
                // setters then push measure policy, composition locals, key hash and modifier onto
                // it before the content lambda fills it.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, setMeasurePolicy, rowPolicy);
                ComposerSetters.set(composerImpl, setLocals, locals);
                Boxing.applyKeyHash(keyHash, composerImpl, setKeyHash, composerImpl, keyHashEffect);
                ComposerSetters.set(composerImpl, setModifier, materialized);
                content.invoke(composerImpl, contentFlags);
                // endGroup(true) closes the node group and endGroup(false) the replace group, in
                // reverse order of opening.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(2004533532);
                ColumnMeasurePolicy columnPolicy = Box2.columnMeasurePolicy(Alignments.top, Alignments2.startHorizontally, composerImpl, 0);
                int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext locals = composerImpl.currentLocals();
                Modifier3 materialized = ModifierMaterializer.materialize(composerImpl, containerModifier);
                ComposeDefaults2.instance.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, setMeasurePolicy, columnPolicy);
                ComposerSetters.set(composerImpl, setLocals, locals);
                Boxing.applyKeyHash(keyHash, composerImpl, setKeyHash, composerImpl, keyHashEffect);
                ComposerSetters.set(composerImpl, setModifier, materialized);
                content.invoke(composerImpl, contentFlags);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            }
        } else {
            // Nothing reported changed: the previous output is kept and the body does not run.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-invokes this function with actualModifier, which may already
            // be the companion substitute, and the original changed and defaults bits.
            scope.block = new ComposeContentLambda16(state, onItemClick, horizontal, actualModifier, changed, defaults);
        }
    }

    /**
     * Editor for one image provider config: an editable copy of config lives in remembered state,
     * three settings sections show its parts, a row holds the save and activate buttons, and a
     * delete button appears for every config except the one with id "default-image-provider".
     */
    public static final void imageProviderEditor(ImageProviderConfig config, ImageProviderDescriptor provider, boolean isSelected, ValueCallback onSave, ValueCallback onActivate, NoArgInvoker onDelete, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(743603445);
        int dirty;
        // The 0x8 bit of changed selects changed (clear) or changedInstance (set) for config.
        // Slots: config bits 1-3, provider 4-6, isSelected 7-9, onSave 10-12, onActivate 13-15,
        // onDelete 16-18; a slot the caller already filled is used as given.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(config) : composerImpl.changedInstance(config)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // imageProviderSettings passes 0x40 in changed, which sets this bit and makes provider
            // compare by instance.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(provider) : composerImpl.changedInstance(provider)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedFlag(isSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onSave) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onActivate) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onDelete) ? 131072 : 65536;
        }
        // 0x12493 takes bit 0 plus the 'unchanged' bit of each of the six slots; 74898 (0x12492)
        // means all six unchanged, the only case that skips the body.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The editable copy is rebuilt when config's slot reads changed (4), or when the 0x8
            // bit is set and changed(config) reports a difference; otherwise edits stay in
            // editedConfig, and a new config discards them.
            int configChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composerImpl.changed(config)) ? 0 : 1;
            Object rememberedConfig = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (configChanged != 0 || rememberedConfig == empty) {
                rememberedConfig = StateFactory2.mutableStateOf(config);
                composerImpl.updateRememberedValue(rememberedConfig);
            }
            MutableState2 editedConfig = (MutableState2) rememberedConfig;
            // The expanded flag is keyed only on the config id, so it resets to false when a
            // different config is shown but survives edits to the same one.
            boolean idChanged = composerImpl.changed(config.getId());
            Object rememberedFlag = composerImpl.rememberedValue();
            if (idChanged || rememberedFlag == empty) {
                rememberedFlag = StateFactory2.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedFlag);
            }
            MutableState2 expanded = (MutableState2) rememberedFlag;
            // Three sections titled from string resources and rendered through settingsSection;
            // the 48 passed marks their content slot as unchanged in settingsSection's skip check.
            settingsSection(StringResources.stringResource(2131958345, composerImpl), ComposableLambdas.rememberLambda(681959707, new FileNotFoundException2(provider, editedConfig), composerImpl), composerImpl, 48);
            settingsSection(StringResources.stringResource(2131958346, composerImpl), ComposableLambdas.rememberLambda(-1011498606, new ProviderSettingsLambda(editedConfig, provider, expanded, (byte) 2), composerImpl), composerImpl, 48);
            settingsSection(StringResources.stringResource(2131958350, composerImpl), ComposableLambdas.rememberLambda(2014798611, new FileNotFoundException2(editedConfig, provider), composerImpl), composerImpl, 48);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier3 rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
            CardShape arrangement = new CardShape(8.0f, true, new CornerRadius((byte) 18));
            Alignment4 verticalAlignment = Alignments2.centerVertically;
            RowMeasurePolicy rowPolicy = Box.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext locals = composerImpl.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            ComposeDefaults2.instance.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            ApplyRecord nodeFactory = ApplierKeys.nodeFactory;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeProperty setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposerSetters.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeProperty setLocals = ComposeKeys.setLocals;
            ComposerSetters.set(composerImpl, setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeProperty setKeyHash = ComposeKeys.setKeyHash;
            ComposerSetters.set(composerImpl, setKeyHash, keyHashValue);
            ComposeEffect keyHashEffect = ComposeKeys.keyHashEffect;
            ComposerSetters.updateKeyHash(composerImpl, keyHashEffect);
            ComposeProperty setModifier = ComposeKeys.setModifier;
            ComposerSetters.set(composerImpl, setModifier, materialized);
            // Save needs a non-blank display name and model, read from the edited copy rather than
            // the incoming config.
            boolean canSave = !StringUtils.isBlank(((ImageProviderConfig) editedConfig.getValue()).getDisplayName())
                    && !StringUtils.isBlank(((ImageProviderConfig) editedConfig.getValue()).getModel());
            float weight = 1.0f;
            if (!(1.0f > 0.0)) {
                Preconditions2.fail("invalid weight; must be greater than zero");
            }
            // Both buttons get weight 1, so they split the row width equally.
            LayoutWeight saveWeight = new LayoutWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // Rebuilt when onSave's slot reads changed (2048) or editedConfig changed; the
            // non-short-circuit | makes changed(editedConfig) run on every pass, so the composer
            // sees the same sequence of comparisons each time.
            boolean saveChanged = (dirty & 0x1c00) == 2048 | composerImpl.changed(editedConfig);
            Object saveAction = composerImpl.rememberedValue();
            if (saveChanged || saveAction == empty) {
                saveAction = new Lambda(onSave, editedConfig, (byte) 18);
                composerImpl.updateRememberedValue(saveAction);
            }
            ComposeHelper.button((NoArgInvoker) saveAction, saveWeight, canSave, null, 0L, 0L, null, 0.0f, 0.0f, null, null, null, ManagedJobFactory.saveContent, composerImpl, 0, 24576, 16376);
            // Activation also requires that the config is not already selected and that the edited
            // copy is enabled.
            boolean canActivate = !isSelected && ((ImageProviderConfig) editedConfig.getValue()).getEnabled()
                    && !StringUtils.isBlank(((ImageProviderConfig) editedConfig.getValue()).getDisplayName())
                    && !StringUtils.isBlank(((ImageProviderConfig) editedConfig.getValue()).getModel());
            if (!(1.0f > 0.0)) {
                Preconditions2.fail("invalid weight; must be greater than zero");
            }
            LayoutWeight activateWeight = new LayoutWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            // Same rebuild rule as save, using onActivate's slot, where 16384 means changed.
            boolean activateChanged = (0xe000 & dirty) == 16384 | composerImpl.changed(editedConfig);
            Object activateAction = composerImpl.rememberedValue();
            if (activateChanged || activateAction == empty) {
                activateAction = new Lambda(onActivate, editedConfig, (byte) 19);
                composerImpl.updateRememberedValue(activateAction);
            }
            ComposeHelper.button((NoArgInvoker) activateAction, activateWeight, canActivate, null, 0L, 0L, null, 0.0f, 0.0f, null, null, null, ManagedJobFactory.activateContent, composerImpl, 0, 24576, 16376);
            composerImpl.endGroup(true);
            // The default provider cannot be deleted; its branch still opens and closes an empty
            // replace group under its own key so both branches keep a matching group structure.
            if (!ObjectUtils.areEqual(config.getId(), "default-image-provider")) {
                composerImpl.startReplaceGroup(-745625748);
                Modifier3 deleteRowModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
                RowMeasurePolicy deleteRowPolicy = Box.rowMeasurePolicy(Alignments.end, verticalAlignment, composerImpl, 6);
                int deleteKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext deleteLocals = composerImpl.currentLocals();
                Modifier3 deleteMaterialized = ModifierMaterializer.materialize(composerImpl, deleteRowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, setMeasurePolicy, deleteRowPolicy);
                ComposerSetters.set(composerImpl, setLocals, deleteLocals);
                Boxing.applyKeyHash(deleteKeyHash, composerImpl, setKeyHash, composerImpl, keyHashEffect);
                ComposerSetters.set(composerImpl, setModifier, deleteMaterialized);
                // dirty >> 15 & 0xe moves onDelete's slot (bits 16-18) down to bits 1-3, the slot
                // of outlinedButton's first parameter; 0x30000000 is ORed in as given.
                Surface3.outlinedButton(onDelete, null, false, null, null, null, null, ManagedJobFactory.deleteContent, composerImpl, dirty >> 15 & 0xe | 0x30000000, 510);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-745255763);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-invokes the editor with the same arguments and the caller's
            // original changed bits.
            scope.block = new ImageSelectorComponent(config, provider, isSelected, onSave, onActivate, onDelete, changed);
        }
    }

    /**
     * Shows the filter sheet content with fade plus vertical expand on entry and fade plus
     * vertical shrink on exit, visible exactly while sheetState is a VisibleSheetState.
     */
    public static final void filterSheets(BrushStyle sheetState, ValueCallback onDismiss, AddFiltersSheetComponent addFiltersSheet,
            FilterTemplateCreationSheetComponent templateCreationSheet, Composer composer, int changed) {
        // getClass() on each argument null-checks it before any composition work starts.
        sheetState.getClass();
        onDismiss.getClass();
        addFiltersSheet.getClass();
        templateCreationSheet.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1334054801);
        int dirty;
        if ((changed & 6) == 0) {
            // Slots: sheetState bits 1-3 (compared by instance when the 0x8 bit is set), onDismiss
            // 4-6, the add-filters sheet 7-9 and the template sheet 10-12.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(sheetState) : composerImpl.changedInstance(sheetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(addFiltersSheet) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(templateCreationSheet) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Visibility is decided by the concrete state type, so any other BrushStyle hides the
            // sheet through the exit animation; all four arguments go into the remembered content
            // lambda.
            Text.animatedVisibility(sheetState instanceof VisibleSheetState, null, Dimensions.fadeIn(null, 0.0f, 3).plus(Dimensions.expandVertically(null, null, 15)),
                    Dimensions.fadeOut(null, 0.0f, 3).plus(Dimensions.shrinkVertically(null, null, 15)), null,
                    ComposableLambdas.rememberLambda(-1269558679, new ActionBarContent(sheetState, addFiltersSheet, templateCreationSheet, onDismiss, (byte) 4), composerImpl), composerImpl, 200064, 18);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda recomposes with the same four arguments and the original changed
            // bits.
            scope.block = new FilterSheetsLambda((byte) 20, changed, sheetState, onDismiss, addFiltersSheet, templateCreationSheet);
        }
    }

    /**
     * Shows a color-count selector, a header item and a grid of palette colors taken from bitmap;
     * clicking the header passes the current palette to onColorClick through a remembered handler.
     */
    public static final void bitmapPalette(Bitmap bitmap, ValueCallback onColorClick, Composer composer, int changed) {
        bitmap.getClass();
        onColorClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1327602927);
        int dirty = (composerImpl.changedInstance(bitmap) ? 4 : 2) | changed | (composerImpl.changedInstance(onColorClick) ? 32 : 16);
        // 0x13 covers bit 0 and the 'unchanged' bit of the two slots; 18 (0x12) means both
        // unchanged and skips the body.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] inputs = new Object[0];
            Object initializer = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (initializer == empty) {
                initializer = new DispatchLambda13((byte) 26);
                composerImpl.updateRememberedValue(initializer);
            }
            // The color count survives configuration changes through rememberSaveable; its
            // initializer is remembered once so the same instance is passed on every pass.
            Counter colorCount = (Counter) RememberUtils.rememberSaveable(inputs, (NoArgInvoker) initializer, composerImpl, 48);
            BitmapHolder source = new BitmapHolder(bitmap);
            SavedIntState countState = (SavedIntState) colorCount;
            // rememberPalette receives the bitmap wrapper and the count read on this pass, so a
            // new count reaches the palette on the next recomposition.
            FontState palette = ComposeUiKt.rememberPalette(source, countState.getIntValue(), composerImpl, 0);
            int count = countState.getIntValue();
            boolean countChanged = composerImpl.changed(colorCount);
            Object onCountChange = composerImpl.rememberedValue();
            if (countChanged || onCountChange == empty) {
                // The count-change handler is rebuilt only when the state object itself changes,
                // not when its value does.
                onCountChange = new CounterLambda(colorCount, (byte) 5);
                composerImpl.updateRememberedValue(onCountChange);
            }
            RequestLauncher.colorCountSelector(count, 0, composerImpl, (ValueCallback) onCountChange, null);
            ModifierCompanion companion = ModifierCompanion.instance;
            String title = Boxing.spacedString(16.0f, 2131957015, composerImpl, composerImpl, companion);
            String subtitle = StringResources.stringResource(2131957019, composerImpl);
            ImageVector icon = (ImageVector) PaletteIcons.icon.getValue();
            // The header's corner values (16, 16, 4, 4) and the grid's (4, 4, 16, 16) mirror each
            // other, with a 4-unit spacer between the two.
            Paddings itemShape = ImageVectorBuilder2.shape(16.0f, 16.0f, 4.0f, 4.0f, composerImpl, 3510);
            Modifier3 itemModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
            ColorKey themeKey = ColorTokenKeys.localTheme;
            Typography colors = ((ThemeValues) composerImpl.consume(themeKey)).colors;
            // The container color mixes primaryContainer with primary at fraction 0.4 and then
            // passes 0.5 to ColorValue.copy; the content color mixes the matching on-colors at the
            // same fraction.
            long containerColor = ColorValue.copy(Fraction.blend(colors.primaryContainer, colors.primary, 0.4f), 0.5f, 0.0f, 0.0f, 0.0f, 14);
            Typography contentColors = ((ThemeValues) composerImpl.consume(themeKey)).colors;
            long contentColor = Fraction.blend(contentColors.onPrimaryContainer, contentColors.onPrimary, 0.4f);
            // Rebuilt when onColorClick's slot reads changed (32) or the palette instance differs,
            // so a click reports the palette currently shown.
            boolean clickChanged = (dirty & 0x70) == 32 | composerImpl.changedInstance(palette);
            Object onClick = composerImpl.rememberedValue();
            if (clickChanged || onClick == empty) {
                onClick = new SelectionLambda(onColorClick, palette, (byte) 1);
                composerImpl.updateRememberedValue(onClick);
            }
            InputTextField.preferenceItem((NoArgInvoker) onClick, null, title, false, subtitle, null, icon, itemShape, null, containerColor, contentColor, false, null, 0, 0, 0, 0, null, null, null,
                    itemModifier, composerImpl, 0, 0, 48, 2095402);
            ComposerSetters.spacer(composerImpl, SizeModifiers.height(companion, 4.0f));
            List paletteColors = palette.colors;
            Modifier3 gridModifier = ModifierFactory.padding(BoxMeasure.background(SizeModifiers.fillMaxSize(companion, 1.0f), ImageVectorBuilder2.shape(4.0f, 4.0f, 16.0f, 16.0f, composerImpl, 3510), 0L, 0.0f, null, null,
                    composerImpl, 0, 4094), 4.0f);
            // The grid's item handler is remembered with no keys, so one instance lasts for the
            // life of this composition.
            Object onItemClick = composerImpl.rememberedValue();
            if (onItemClick == empty) {
                onItemClick = new TaggedLambda((byte) 17);
                composerImpl.updateRememberedValue(onItemClick);
            }
            // palette.colors is read on each pass and handed straight to the grid together with
            // the remembered handler.
            ActionButtonsLayout.colorGrid(384, composerImpl, (ValueCallback) onItemClick, gridModifier, paletteColors);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda recomposes with the same bitmap and callback and the original
            // changed bits.
            scope.block = new BitmapPaletteLambda(bitmap, onColorClick, changed, (byte) 16);
        }
    }

    /**
     * Shows the draw-path modes as a tab row in a rounded column, followed by six mode-specific
     * calls and a dialog whose visibility lives in showDialog; a launched effect keyed on
     * selectedMode and modes runs PathModeEffectLambda.
     */
    public static final void drawPathModeSelector(Modifier3 modifier, List modes, DrawPathMode selectedMode, ValueCallback onModeChange, long containerColor, Composer composer, int changed) {
        modifier.getClass();
        selectedMode.getClass();
        onModeChange.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-332072257);
        // Slots: modifier bits 1-3, modes 4-6, selectedMode 7-9, onModeChange 10-12; the
        // containerColor slot (bits 13-15) is always ORed with 0x6000.
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.changed(modifier) ? 4 : 2) : changed) | (composerImpl.changed(modes) ? 32 : 16) | (composerImpl.changedInstance(selectedMode) ? 256 : 128)
                | (composerImpl.changedInstance(onModeChange) ? 2048 : 1024) | 0x6000;
        // 0x2493 takes bit 0 plus the 'unchanged' bit of five slots; the body is skipped only at
        // 9362 (0x2492).
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults block: when bit 0 of changed is set and defaults are still valid it is
            // skipped; otherwise containerColor is reassigned from ColorHelper.color before use.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                containerColor = ColorHelper.color(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaces.defaultSpace);
            }
            composerImpl.endDefaults();
            Object[] inputs = new Object[0];
            Object initializer = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (initializer == empty) {
                initializer = new FlagLambda((byte) 24);
                composerImpl.updateRememberedValue(initializer);
            }
            MutableState2 showDialog = (MutableState2) RememberUtils.rememberSaveable(inputs, (NoArgInvoker) initializer, composerImpl, 48);
            // & binds before ^. A modes slot of 0 (undetermined) gives 48, so
            // changedInstance(modes) is asked; 0x10 (unchanged) gives 32 and 0x20 (changed) gives
            // 16, where no comparison runs and the second test reports 0x20 as changed.
            int modesBits = dirty & 0x70 ^ 0x30;
            int modesChanged = modesBits > 32 && composerImpl.changedInstance(modes) || (dirty & 0x30) == 32 ? 1 : 0;
            int modeBits = dirty & 0x380;
            // selectedMode counts as changed when its slot reads 256 or changedInstance reports a
            // difference; callbackBits == 2048 adds onModeChange.
            int keysChanged = modesChanged | (modeBits != 256 && !composerImpl.changedInstance(selectedMode) ? 0 : 1);
            int callbackBits = dirty & 0x1c00;
            int effectChanged = keysChanged | (callbackBits == 2048 ? 1 : 0);
            Object effect = composerImpl.rememberedValue();
            if (effectChanged != 0 || effect == empty) {
                // The effect lambda is recreated when modes, selectedMode or onModeChange change,
                // but launchedEffect is keyed only on selectedMode and modes, so a new callback
                // alone does not restart an effect that is already running.
                effect = new PathModeEffectLambda(modes, selectedMode, onModeChange, null);
                composerImpl.updateRememberedValue(effect);
            }
            EffectBlock effectBlock = (EffectBlock) effect;
            ActionHolder entries = DrawPathMode.entries;
            int shifted = dirty >> 6;
            // dirty >> 6 moves selectedMode's slot to bits 1-3 and onModeChange's to bits 4-6;
            // ORed with 8 these form the flags for the six calls below, whose first two parameters
            // are selectedMode and onModeChange.
            int dialogFlags = 8 | shifted & 0xe;
            EffectUtils.launchedEffect(selectedMode, modes, effectBlock, composerImpl);
            Modifier3 backgroundModifier = BoxMeasure.background(modifier, ImageVectorBuilder2.roundedShape(24.0f, composerImpl, 6), containerColor, 0.0f, null, null, composerImpl, 0, 4092);
            HorizontalAlignment centerHorizontally = Alignments2.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = Box2.columnMeasurePolicy(Alignments.top, centerHorizontally, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext locals = composerImpl.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(composerImpl, backgroundModifier);
            ComposeDefaults2.instance.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ApplierKeys.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeKeys.setMeasurePolicy, columnPolicy);
            ComposerSetters.set(composerImpl, ComposeKeys.setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(composerImpl, ComposeKeys.setKeyHash, keyHashValue);
            ComposerSetters.updateKeyHash(composerImpl, ComposeKeys.keyHashEffect);
            ComposerSetters.set(composerImpl, ComposeKeys.setModifier, materialized);
            int size = modes.size();
            // The derived selected-index state is rebuilt when modes or selectedMode change,
            // compared here with changed rather than changedInstance.
            int indexKeysChanged = (modesBits > 32 && composerImpl.changed(modes) || (dirty & 0x30) == 32 ? 1 : 0) | (modeBits != 256 && !composerImpl.changed(selectedMode) ? 0 : 1);
            Object selectedIndexState = composerImpl.rememberedValue();
            if (indexKeysChanged != 0 || selectedIndexState == empty) {
                selectedIndexState = ComposeSlotLambda.derivedStateOf(new SelectionLambda(modes, selectedMode, (byte) 15));
                composerImpl.updateRememberedValue(selectedIndexState);
            }
            // Index of the selected mode within modes as computed by the derived state; tabRow
            // receives it together with modes.size().
            int selectedIndex = ((Number) ((ComposeStateHolder) selectedIndexState).getValue()).intValue();
            long indicatorColor = ((ThemeValues) composerImpl.consume(ColorTokenKeys.localTheme)).colors.surface;
            ComposableLambdaImpl tabContent = ComposableLambdas.rememberLambda(1066139798, new ItemLabelLambda(modes, (byte) 14), composerImpl);
            ComposableLambdaImpl trailingContent = ComposableLambdas.rememberLambda(699135828, new ToggleLambda(showDialog, (byte) 10), composerImpl);
            int selectKeysChanged = (callbackBits == 2048 ? 1 : 0) | (modesBits > 32 && composerImpl.changedInstance(modes) || (dirty & 0x30) == 32 ? 1 : 0)
                    | (modeBits != 256 && !composerImpl.changedInstance(selectedMode) ? 0 : 1);
            Object onSelect = composerImpl.rememberedValue();
            if (selectKeysChanged != 0 || onSelect == empty) {
                onSelect = new ModeSelectLambda(onModeChange, modes, selectedMode, (byte) 5);
                composerImpl.updateRememberedValue(onSelect);
            }
            PagerHelper.tabRow(null, true, size, selectedIndex, tabContent, trailingContent, (ValueCallback) onSelect, 0L, indicatorColor, false, null, composerImpl, 221232, 0, 1665);
            int sheetFlags = dialogFlags | shifted & 0x70;
            // All six calls receive the same selectedMode, onModeChange and flags; their fixed
            // order also fixes their group positions in the slot table.
            RememberUtils.pathModeSheet(selectedMode, onModeChange, composerImpl, sheetFlags);
            ConfirmationDialog.show(selectedMode, onModeChange, composerImpl, sheetFlags);
            ChangeCounter.show(selectedMode, onModeChange, composerImpl, sheetFlags);
            ComposeUtils3.show(selectedMode, onModeChange, composerImpl, sheetFlags);
            Coroutines.show(selectedMode, onModeChange, composerImpl, sheetFlags);
            BannerContent.show(selectedMode, onModeChange, composerImpl, sheetFlags);
            // Closes the column node, so the dialog below is composed outside the column.
            composerImpl.endGroup(true);
            boolean dialogVisible = (Boolean) showDialog.getValue();
            boolean dialogChanged = composerImpl.changed(showDialog);
            Object onDismiss = composerImpl.rememberedValue();
            if (dialogChanged || onDismiss == empty) {
                // The dismiss handler is keyed on the showDialog state object.
                onDismiss = new DismissLambda(showDialog, (byte) 1);
                composerImpl.updateRememberedValue(onDismiss);
            }
            // dirty << 3 & 0x380 moves the modes slot (bits 4-6) into bits 7-9 for
            // DialogLauncher.show.
            DialogLauncher.show(dirty << 3 & 0x380, composerImpl, (NoArgInvoker) onDismiss, modes, dialogVisible);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PathModeBarLambda(modifier, modes, selectedMode, onModeChange, containerColor, changed);
        }
    }

    /**
     * Runs an effect keyed on active and enabled and, only while both are true, composes
     * AgentPanel.content with action and the entry's agent controller.
     */
    public static final void agentPanelHost(ChatEngineEntryF entry, AiEngineCopyAction action, boolean enabled, boolean active, Composer composer, int changed) {
        entry.getClass();
        action.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-686692776);
        int dirty;
        // Slots: entry bits 1-3, action 4-6, enabled 7-9, active 10-12; each is compared only when
        // the caller left it empty.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(action) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedFlag(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedFlag(active) ? 2048 : 1024;
        }
        int actionChangedFlag = 1;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AgentController controller = entry.getAgentController();
            Boolean activeKey = active;
            Boolean enabledKey = enabled;
            // The effect lambda is rebuilt when active (2048), enabled (256) or action (32) read
            // changed; actionChangedFlag is the constant 1, so the action term reduces to (dirty &
            // 0x70) == 32.
            int keysChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : actionChangedFlag);
            Object effect = composerImpl.rememberedValue();
            if (keysChanged != 0 || effect == ComposerEmpty.empty) {
                effect = new AgentEffectLambda(active, enabled, action, null);
                composerImpl.updateRememberedValue(effect);
            }
            EffectBlock effectBlock = (EffectBlock) effect;
            int shifted = dirty >> 3;
            // Keyed on active and enabled only: a changed action rebuilds the lambda but does not
            // relaunch an effect already running for the same keys.
            EffectUtils.launchedEffect(activeKey, enabledKey, effectBlock, composerImpl);
            if (active && enabled) {
                // The shown and hidden states use replace groups with different keys, so toggling
                // swaps the subtree instead of reusing slots.
                composerImpl.startReplaceGroup(-334853982);
                // shifted & 0xe, that is dirty >> 3 & 0xe, moves action's slot into bits 1-3 for
                // content's first parameter.
                AgentPanel.content(action, controller, composerImpl, shifted & 0xe);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-334723286);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new AgentPanelLambda(entry, action, enabled, active, changed);
        }
    }

    /**
     * Screen for image provider configs: it collects the config list and the selected config as
     * state, remembers which config id is expanded, shows the list section, then composes
     * imageProviderEditor for the expanded config or a missing-provider section when no descriptor
     * matches its provider id.
     */
    public static final void imageProviderSettings(ImageLoader2 viewModel, Modifier3 modifier, Composer composer, int changed) {
        viewModel.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(662758967);
        int dirty = changed | (composerImpl.changed(viewModel) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The view model is cast to ImageProviderListLoader to reach its data source, so any
            // other ImageLoader2 implementation fails here with ClassCastException.
            ImageProviderListLoader loader = (ImageProviderListLoader) viewModel;
            ImageProviderDataSource dataSource = loader.dataSource;
            ProviderFlow configsFlow = dataSource.configs;
            // The initial value is the flow's current state value, so the first frame shows the
            // present list without waiting for an emission.
            ComposeStateHolder configsState = StringResources3.collectAsState(configsFlow, (List) ((FlowValueHolder) configsFlow.state).getValue(), composerImpl, 0);
            ProviderFlow configsSource = dataSource.configs;
            ProviderFlow selectedIdFlow = dataSource.selectedId;
            ImageProviderLambda selector = new ImageProviderLambda(3, null);
            // The selected config combines the configs flow and the selected-id flow through
            // ImageProviderFlow, starting from loader.getSelectedConfig().
            ComposeStateHolder selectedState = StringResources3.collectAsState(new ImageProviderFlow(configsSource, selectedIdFlow, selector), loader.getSelectedConfig(), composerImpl, ImageProviderConfig.$stable << 3);
            Object rememberedProviders = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            // Provider descriptors are read once on first composition and kept; later results of
            // getProviders() are not picked up by this composition.
            if (rememberedProviders == empty) {
                rememberedProviders = loader.getProviders();
                composerImpl.updateRememberedValue(rememberedProviders);
            }
            Iterable providers = (List) rememberedProviders;
            Object rememberedId = composerImpl.rememberedValue();
            // Initial expanded id: the selected config's id, else the first config's id, else null
            // for an empty list. It is remembered once, and the effect below receives this state.
            if (rememberedId == empty) {
                ImageProviderConfig selected = (ImageProviderConfig) selectedState.getValue();
                String id;
                if (selected == null || (id = selected.getId()) == null) {
                    ImageProviderConfig first = (ImageProviderConfig) ListUtils.firstOrNull((List) configsState.getValue());
                    if (first != null) {
                        id = first.getId();
                    } else {
                        id = null;
                    }
                }
                rememberedId = StateFactory2.mutableStateOf(id);
                composerImpl.updateRememberedValue(rememberedId);
            }
            MutableState2 expandedId = (MutableState2) rememberedId;
            List configs = (List) configsState.getValue();
            ImageProviderConfig selectedConfig = (ImageProviderConfig) selectedState.getValue();
            String selectedId = selectedConfig != null ? selectedConfig.getId() : null;
            // The non-short-circuit | makes both changed calls run on every pass.
            boolean statesChanged = composerImpl.changed(configsState) | composerImpl.changed(selectedState);
            Object effect = composerImpl.rememberedValue();
            if (statesChanged || effect == empty) {
                effect = new ProviderSyncLambda(null, expandedId, configsState, selectedState);
                composerImpl.updateRememberedValue(effect);
            }
            // Relaunched whenever the config list or the selected id value changes.
            EffectUtils.launchedEffect(configs, selectedId, (EffectBlock) effect, composerImpl);
            Modifier3 scrollModifier = ModifierFactory.verticalScroll(ComposeDefaults.windowInsetsPadding(SizeModifiers.fillMaxWidth(modifier, 1.0f), ComposeDefaults.navigationBars), ModifierFactory.rememberScrollState(composerImpl), false, 14);
            Typography themeColors = AppTheme.colors;
            Modifier3 paddedModifier = ModifierFactory.padding(scrollModifier, AppTheme.dimens(composerImpl).screenPadding());
            ColumnMeasurePolicy columnPolicy = Box2.columnMeasurePolicy(new CardShape(16.0f, true, new CornerRadius((byte) 18)), Alignments2.startHorizontally, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext locals = composerImpl.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(composerImpl, paddedModifier);
            ComposeDefaults2.instance.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ApplierKeys.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeKeys.setMeasurePolicy, columnPolicy);
            ComposerSetters.set(composerImpl, ComposeKeys.setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(composerImpl, ComposeKeys.setKeyHash, keyHashValue);
            ComposerSetters.updateKeyHash(composerImpl, ComposeKeys.keyHashEffect);
            ComposerSetters.set(composerImpl, ComposeKeys.setModifier, materialized);
            String title = StringResources.stringResource(2131958342, composerImpl);
            ComposeStateHolder expandedIdState = expandedId;
            settingsSection(title, ComposableLambdas.rememberLambda(-1376033453, new ProviderListLambda(configsState, expandedIdState, providers, selectedState, viewModel, (byte) 7), composerImpl), composerImpl, 48);
            // Linear search for the first config whose id equals the expanded id; foundConfig ends
            // null when nothing matches or the list is empty.
            Iterator configIterator = ((List) configsState.getValue()).iterator();
            Object foundConfig;
            do {
                if (!configIterator.hasNext()) {
                    foundConfig = null;
                    break;
                }
                foundConfig = configIterator.next();
            } while (!ObjectUtils.areEqual(((ImageProviderConfig) foundConfig).getId(), (String) expandedIdState.getValue()));
            ImageProviderConfig config = (ImageProviderConfig) foundConfig;
            if (config != null) {
                composerImpl.startReplaceGroup(-1610512843);
                // Same first-match search over the remembered providers, comparing each descriptor
                // id with config's provider id.
                Iterator providerIterator = providers.iterator();
                Object foundProvider;
                do {
                    if (!providerIterator.hasNext()) {
                        foundProvider = null;
                        break;
                    }
                    foundProvider = providerIterator.next();
                } while (!((ImageProviderDescriptor) foundProvider).id.equals(config.getProviderId()));
                ImageProviderDescriptor provider = (ImageProviderDescriptor) foundProvider;
                if (provider != null) {
                    composerImpl.startReplaceGroup(-1610403537);
                    String id = config.getId();
                    ImageProviderConfig current = (ImageProviderConfig) selectedState.getValue();
                    boolean isSelected = ObjectUtils.areEqual(id, current != null ? current.getId() : null);
                    int viewModelBits = dirty & 0xe;
                    // Save and activate handlers are rebuilt only when the viewModel slot reads
                    // changed (4); the delete handler captures config, so it is also rebuilt when
                    // the config instance changes.
                    int saveChanged = viewModelBits != 4 ? 0 : 1;
                    Object onSave = composerImpl.rememberedValue();
                    if (saveChanged != 0 || onSave == empty) {
                        onSave = new ProviderActionLambda(viewModel, (byte) 0);
                        composerImpl.updateRememberedValue(onSave);
                    }
                    ValueCallback saveCallback = (ValueCallback) onSave;
                    int activateChanged = viewModelBits != 4 ? 0 : 1;
                    Object onActivate = composerImpl.rememberedValue();
                    if (activateChanged != 0 || onActivate == empty) {
                        onActivate = new ProviderActionLambda(viewModel, (byte) 1);
                        composerImpl.updateRememberedValue(onActivate);
                    }
                    ValueCallback activateCallback = (ValueCallback) onActivate;
                    boolean deleteChanged = viewModelBits == 4 | composerImpl.changedInstance(config);
                    Object onDelete = composerImpl.rememberedValue();
                    if (deleteChanged || onDelete == empty) {
                        onDelete = new ProviderConfigLambda(viewModel, config, (byte) 1);
                        composerImpl.updateRememberedValue(onDelete);
                    }
                    // $stable | 0x40: the 0x40 bit makes imageProviderEditor compare provider with
                    // changedInstance.
                    imageProviderEditor(config, provider, isSelected, saveCallback, activateCallback, (NoArgInvoker) onDelete, composerImpl, ImageProviderConfig.$stable | 0x40);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-1609575217);
                    // The config names a provider id that has no descriptor, so a section built
                    // around MissingProviderLambda replaces the editor.
                    settingsSection(StringResources.stringResource(2131958345, composerImpl), ComposableLambdas.rememberLambda(-1656560110, new MissingProviderLambda(config, viewModel, (byte) 3), composerImpl), composerImpl, 48);
                    composerImpl.endGroup(false);
                }
                // Closes the outer replace group opened for the found-config branch.
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1609036747);
                composerImpl.endGroup(false);
            }
            // Closes the column node opened above.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ProviderScreenLambda(viewModel, modifier, changed, (byte) 26);
        }
    }

    /**
     * Wraps title and content in a full-width section with the Medium text style. Only title is
     * compared here; content's slot comes from the caller's bits, and callers in this class pass
     * 48, which marks it unchanged.
     */
    public static final void settingsSection(String title, ComposableLambdaImpl content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(676393604);
        int dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiHelpers4.section(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0f), TextDefaults.Medium, null, 0L, 0.0f, ComposableLambdas.rememberLambda(85804030, new SectionContentLambda(title, content, (byte) 2), composerImpl), composerImpl,
                    196662, 28);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionLambda(title, content, changed, (byte) 1);
        }
    }

    // Uses Throwable.addSuppressed directly on API 19+, otherwise through reflection.
    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        try {
            exception.getClass();
            suppressed.getClass();
            // Suppressing an exception into itself is skipped; Throwable.addSuppressed throws
            // IllegalArgumentException in that case.
            if (exception != suppressed) {
                Integer sdkInt = AndroidSdkInt.value;
                // Direct call when the SDK level is unknown (null) or at least 19; below 19 the
                // cached reflective Method is used, and if it is null the suppressed exception is
                // silently dropped.
                if ((sdkInt != null && sdkInt.intValue() < 19 ? 0 : 1) != 0) {
                    exception.addSuppressed(suppressed);
                    return;
                }
                Method addSuppressedMethod = ThrowableSuppression.addSuppressedMethod;
                if (addSuppressedMethod != null) {
                    addSuppressedMethod.invoke(exception, suppressed);
                }
            }
        } catch (Throwable thrown) {
            // Anything thrown, reflection failures included, is rethrown unchecked through
            // sneakyThrow; the throw keyword here is never reached because sneakyThrow always
            // throws.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Appends one relative distinguished name: a multi-valued one as type=value pairs joined by
     * '+', e.g. "cn=a+ou=b"; a single-valued one as one pair; nothing when getFirst returns null.
     */
    public static void appendRdn(StringBuilder builder, X500NameHolder rdn, Hashtable symbols) {
        int length = rdn.entries.values.length;
        // first is cleared after the first pair, so '+' is written only between pairs.
        int first = 1;
        if (length > 1) {
            AttributeTypeValue[] values = rdn.getTypesAndValues();
            for (int index = 0; index != values.length; index++) {
                if (first != 0) {
                    first = 0;
                } else {
                    builder.append('+');
                }
                appendTypeAndValue(builder, values[index], symbols);
            }
        } else {
            AttributeTypeValue value = rdn.getFirst();
            if (value != null) {
                appendTypeAndValue(builder, value, symbols);
            }
        }
    }

    /**
     * Writes type=value, using the short name from symbols when the type has one and the type's
     * getId() text otherwise; the value goes through valueToString, so its escaping and '#' hex
     * form apply.
     */
    public static void appendTypeAndValue(StringBuilder builder, AttributeTypeValue typeAndValue, Hashtable symbols) {
        String symbol = (String) symbols.get(typeAndValue.type);
        builder.append(symbol == null ? typeAndValue.type.getId() : symbol);
        builder.append('=');
        builder.append(valueToString(typeAndValue.value));
    }

    // Whether the first candidate is a better focus target than the second one.
    public static boolean beamBeats(int direction, Rect source, Rect first, Rect second) {
        // first must lie in the source's beam and second must not; any other combination returns
        // false without further checks.
        boolean firstOverlaps = beamsOverlap(direction, source, first);
        if (!beamsOverlap(direction, source, second) && firstOverlaps) {
            if (direction != 17) {
                if (direction != 33) {
                    if (direction != 66) {
                        if (direction != 130) {
                            InternalUtils.illegalArgument("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                            return false;
                        }
                        // second is not entirely beyond the source in this direction (for down,
                        // its top is above the source's bottom), so the in-beam first wins
                        // outright.
                        if (source.bottom > second.top) {
                            return true;
                        }
                    } else if (source.right > second.left) {
                        return true;
                    }
                } else if (source.top < second.bottom) {
                    return true;
                }
            } else if (source.left < second.right) {
                return true;
            }
            // Left and right end here with first winning; for up and down, first wins only if it
            // is closer than second's far edge.
            if (direction != 17 && direction != 66) {
                int firstDistance = majorAxisDistance(direction, source, first);
                int farEdge;
                int sourceEdge;
                if (direction != 17) {
                    if (direction != 33) {
                        if (direction != 66) {
                            if (direction != 130) {
                                InternalUtils.illegalArgument("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                                return false;
                            }
                            // Down: far-edge distance is second.bottom - source.bottom; up:
                            // source.top - second.top; both are floored at 1.
                            farEdge = second.bottom;
                            sourceEdge = source.bottom;
                        } else {
                            farEdge = second.right;
                            sourceEdge = source.right;
                        }
                    } else {
                        farEdge = source.top;
                        sourceEdge = second.top;
                    }
                } else {
                    farEdge = source.left;
                    sourceEdge = second.left;
                }
                // Example, down: source bottom 10, first top 30 (distance 20), second bottom 40
                // (far distance 30): 20 < 30, so first wins. With second bottom 25 the far
                // distance is 15 and first loses.
                if (firstDistance >= Math.max(1, farEdge - sourceEdge)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // Whether the rectangles overlap on the axis perpendicular to the focus direction.
    public static boolean beamsOverlap(int direction, Rect source, Rect candidate) {
        // Left (17) and right (66) leave the labeled block and test vertical overlap; up (33) and
        // down (130) return the horizontal test inside it.
        horizontal: {
            if (direction != 17) {
                if (direction != 33) {
                    if (direction == 66) {
                        break horizontal;
                    }
                    if (direction != 130) {
                        InternalUtils.illegalArgument("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                        return false;
                    }
                }
                // Inclusive bounds: touching edges count as overlap, e.g. source left 0, right 10
                // and candidate left 10, right 20 overlap.
                return candidate.right >= source.left && candidate.left <= source.right;
            }
        }
        return candidate.bottom >= source.top && candidate.top <= source.bottom;
    }

    // Lower-cases the value and collapses escaped edge spaces and repeated inner spaces.
    public static String canonicalize(RdnValue value) {
        String text = valueToString(value);
        int length = text.length();
        int index = 1;
        // An unescaped leading '#' marks the hex form valueToString writes for non-string values;
        // text that itself began with '#' was escaped to \# and does not enter this branch.
        if (length > 0 && text.charAt(0) == '#') {
            ASN1Parser decoded;
            try {
                if (false) {
                    throw (IOException) null;
                }
                // The hex text is decoded and parsed as ASN.1, with IOException turned into the
                // exception built by ComposeHelper.parsingException; only a parsed string value
                // replaces the text, other types stay in hex form.
                decoded = ASN1Parser.fromByteArray(HexCodec.decode(text.length() - 1, text));
            } catch (IOException e) {
                throw ComposeHelper.parsingException("unknown encoding in name", e);
            }
            if (decoded instanceof ASN1StringValue) {
                text = ((ASN1StringValue) decoded).getString();
            }
        }
        String lower = AlgorithmNames.toLowerCase(text);
        int lowerLength = lower.length();
        // Zero or one character needs neither trimming nor collapsing.
        if (lowerLength < 2) {
            return lower;
        }
        int last = lowerLength - 1;
        int start;
        // Drops leading escaped spaces two characters at a time while the pair is backslash then
        // space.
        for (start = 0; start < last && lower.charAt(start) == '\\' && lower.charAt(start + 1) == ' '; start += 2) {}
        int minEnd = start + 1;
        int end;
        // Drops trailing escaped spaces the same way, stopping once end is no longer more than one
        // past start.
        for (end = last; end > minEnd && lower.charAt(end - 1) == '\\' && lower.charAt(end) == ' '; end -= 2) {}
        // Example: "\ \ ab  c\ " gives start 4 and end 8, so the substring is "ab  c", which the
        // collapse below turns into "ab c".
        if (start > 0 || end < last) {
            lower = lower.substring(start, end + 1);
        }
        // Without a double space the text is returned without building a copy.
        if (lower.indexOf("  ") < 0) {
            return lower;
        }
        StringBuilder builder = new StringBuilder();
        char previous = lower.charAt(0);
        builder.append(previous);
        // index starts at 1 because the first character is already appended; a space is skipped
        // only when the last kept character was also a space.
        for (; index < lower.length(); index++) {
            char current = lower.charAt(index);
            if (previous != ' ' || current != ' ') {
                builder.append(current);
                previous = current;
            }
        }
        return builder.toString();
    }

    /**
     * Adds to result every classifier in scope that has a direct supertype which is a subtype of
     * baseClass's default type, descending into each candidate's static scope when recursive is
     * true; the LinkedHashSet keeps discovery order and ignores repeats.
     */
    public static final void collectSubclasses(ClassSymbol baseClass, LinkedHashSet result, DeclarationScope scope, boolean recursive) {
        for (NamedElement element : (Collection<NamedElement>) StateFactory2.contributedDescriptors(scope, DescriptorKindFilter.classifiers, 2)) {
            if (element instanceof ClassSymbol) {
                ClassSymbol candidate = (ClassSymbol) element;
                // An expect declaration is replaced by what the scope returns for the same name: a
                // ClassSymbol as is, a Closure's class descriptor, or nothing, in which case the
                // candidate is skipped.
                if (candidate.isExpect()) {
                    Name name = candidate.getName();
                    name.getClass();
                    Declaration classifier = scope.getContributedClassifier(name, ItemScope.WHEN_GET_ALL_DESCRIPTORS);
                    if (classifier instanceof ClassSymbol) {
                        candidate = (ClassSymbol) classifier;
                    } else if (classifier instanceof Closure) {
                        candidate = ((Closure) classifier).getClassDescriptor();
                    } else {
                        candidate = null;
                    }
                }
                if (candidate != null) {
                    int marker = ScopeConstants.marker;
                    for (AbstractType supertype : (Collection<AbstractType>) candidate.getTypeConstructor().getSupertypes()) {
                        if (ScopeConstants.isSubtype(supertype, baseClass.getDefaultType())) {
                            result.add(candidate);
                            // One matching supertype is enough, so the loop stops at the first
                            // match.
                            break;
                        }
                    }
                    // Recursion happens for every resolved candidate, matching or not, so nested
                    // subclasses inside a non-matching class are still found.
                    if (recursive) {
                        DeclarationScope innerScope = candidate.getStaticScope();
                        innerScope.getClass();
                        collectSubclasses(baseClass, result, innerScope, recursive);
                    }
                }
            }
        }
    }

    // Picks the inverted color if it has enough contrast, otherwise white or black.
    public static long contrastingColor(long color) {
        int argb = ColorHelper.toArgb(color);
        // Alpha is forced to 255 so only the color channels are judged; inversion is per channel,
        // e.g. (200, 30, 90) becomes (55, 225, 165).
        int opaque = Color.argb(255, Color.red(argb), Color.green(argb), Color.blue(argb));
        int inverted = Color.argb(255, 255 - Color.red(opaque), 255 - Color.green(opaque), 255 - Color.blue(opaque));
        Object readable;
        try {
            // 4.5 is the required ratio; if contrastRatio throws, the Failure2 result reads as
            // false and the white-or-black fallback runs.
            readable = ColorUtils2.contrastRatio(inverted, opaque) >= 4.5;
        } catch (Throwable e) {
            readable = new Failure2(e);
        }
        Boolean fallback = Boolean.FALSE;
        if (!(Boolean) (readable instanceof Failure2 ? fallback : readable)) {
            inverted = -1;
            // White (-1) is kept unless black (-16777216) has a strictly higher ratio, so a tie
            // chooses white because the test is >=.
            if (!(ColorUtils2.contrastRatio(-1, opaque) >= ColorUtils2.contrastRatio(-16777216, opaque))) {
                inverted = -16777216;
            }
        }
        // The ARGB int goes into the upper 32 bits of the returned long; the cast sign-extends
        // first, but the shift discards those upper bits.
        return (long) inverted << 32;
    }

    /**
     * Builds an abstract, public function descriptor for functionClass: value parameters come from
     * the leading in-variance type parameters and the return type from the last type parameter.
     * Example: type parameters (P1 in, P2 in, R) give parameters p1 and p2 of types P1 and P2,
     * returning R.
     */
    public static FunctionClassDescriptor2 createFunctionDescriptor(FunctionClassDescriptor functionClass, boolean isSuspend) {
        functionClass.getClass();
        List typeParameters = functionClass.declaredTypeParameters;
        FunctionClassDescriptor2 descriptor = new FunctionClassDescriptor2(functionClass, null, CallableKind.DECLARATION, isSuspend);
        ScopeAdapter thisReceiver = functionClass.getThisReceiver();
        Brush4 emptyList = Brush4.INSTANCE;
        ArrayList parameterTypes = new ArrayList<>();
        Iterator iterator = typeParameters.iterator();
        // Takes type parameters from the front only while each is IN_VARIANCE; the first other
        // variance ends the scan, so an in-parameter appearing after it is not used.
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((TypeParameterRef) next).getVariance() != Variance.IN_VARIANCE) {
                break;
            }
            parameterTypes.add(next);
        }
        IndexedItems indexed = ListUtils.withIndex(parameterTypes);
        ArrayList parameters = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(indexed, 10));
        Iterator indexedIterator = indexed.iterator();
        while (true) {
            IndexingIterator cursor = (IndexingIterator) indexedIterator;
            if (!cursor.iterator.hasNext()) {
                break;
            }
            IndexedEntry entry = (IndexedEntry) cursor.next();
            int index = entry.index;
            TypeParameterRef typeParameter = (TypeParameterRef) entry.value;
            String typeName = typeParameter.getName().asString();
            typeName.getClass();
            String parameterName;
            // T becomes instance and E receiver; any other name is lower-cased with Locale.ROOT so
            // the result does not vary with the device locale.
            if (typeName.equals("T")) {
                parameterName = "instance";
            } else if (typeName.equals("E")) {
                parameterName = "receiver";
            } else {
                parameterName = typeName.toLowerCase(Locale.ROOT);
                parameterName.getClass();
            }
            // Indices come from withIndex over the filtered list, so they start at 0 and follow
            // declaration order.
            parameters.add(new ValueParameter(descriptor, null, index, ComposeKeys.emptyAnnotations, Name.identifier(parameterName), Objects.requireNonNull(typeParameter.getDefaultType()), false, false, false, null,
                    SourceInfo.none));
        }
        // Both empty-list arguments reuse Brush4.INSTANCE; the return type is the default type of
        // the last declared type parameter.
        descriptor.initialize(null, thisReceiver, emptyList, emptyList, parameters, ((TypeParameterRef) ListUtils.last(typeParameters)).getDefaultType(), Modality.ABSTRACT, TypeParameterList.publicVisibility);
        // Marks the parameter names as synthesized rather than declared in source.
        descriptor.synthesizedNames = true;
        return descriptor;
    }

    // Returns (completed, due) habit counts for the given epoch day.
    public static CountPair completionCounts(List habits, List records, long day) {
        // Only habits due on day enter either total, so the pair reads as completed out of due.
        int completed = 0;
        Integer zero = 0;
        ArrayList dueHabits = ListFactory2.newListFor(habits);
        Iterator iterator = habits.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            HabitEntity habit = (HabitEntity) next;
            habit.getClass();
            String frequency = habit.frequencyType;
            int weekdayMask = habit.weekdayMask;
            frequency.getClass();
            String knownType;
            switch (frequency.hashCode()) {
                case -646387879:
                    // CUSTOM_WEEKDAYS habits are dropped when bit (dayOfWeek - 1) of weekdayMask
                    // is clear; subtraction binds before <<, and java.time numbers Monday 1 to
                    // Sunday 7, so Monday is bit 0. Example: mask 21 (bits 0, 2, 4) on a Wednesday
                    // tests bit 2: 21 & 4 = 4, so the habit stays.
                    if (frequency.equals("CUSTOM_WEEKDAYS")
                            && (weekdayMask & 1 << LocalDate.ofEpochDay(day).getDayOfWeek().getValue() - 1) == 0) {
                        continue;
                    }
                    break;
                // These cases only compare the string and change nothing, so every frequency
                // except an unscheduled CUSTOM_WEEKDAYS, unknown strings included, goes on to the
                // creation-date test.
                case -392314392:
                    {
                        knownType = "WEEKLY_TIMES";
                        frequency.equals(knownType);
                        break;
                    }
                case 64808441:
                    {
                        knownType = "DAILY";
                        frequency.equals(knownType);
                        break;
                    }
                case 939796564:
                    {
                        knownType = "MONTHLY_TIMES";
                        frequency.equals(knownType);
                        break;
                    }
                default:
                    break;
            }
            // createdAt is epoch milliseconds converted to a local date in the system default
            // zone, so whether a habit exists on day can shift with the device's time zone; habits
            // created after day are not due.
            if (Instant.ofEpochMilli(habit.createdAt).atZone(ZoneId.systemDefault()).toLocalDate().toEpochDay() <= day) {
                dueHabits.add(next);
            }
        }
        // No due habits: (0, 0) is returned without scanning the records.
        if (dueHabits.isEmpty()) {
            return new CountPair(zero, zero);
        }
        PathSegment recordSequence = new PathSegment(records, (byte) 1);
        DayFilterLambda dayFilter = new DayFilterLambda(day, (byte) 20);
        // Set of habit ids from the records the day filter keeps; several records for one habit on
        // the day count once.
        Set completedIds = IteratorUtils.toSet(IteratorUtils.map(new TagSequence(recordSequence, true, dayFilter), new DispatchFunction2((byte) 20)));
        if (!dueHabits.isEmpty()) {
            for (HabitEntity habit : (ArrayList<HabitEntity>) dueHabits) {
                // Only due habits are checked, so a record for a habit not due on day does not
                // raise completed; the < 0 test catches int overflow of the counter.
                if (completedIds.contains(habit.id) && ++completed < 0) {
                    ListUtils2.throwCountOverflow();
                    throw null;
                }
            }
        }
        Integer completedCount = completed;
        Integer dueCount = dueHabits.size();
        return new CountPair(completedCount, dueCount);
    }

    // Returns (completed, pending, not scheduled) habit counts for the given epoch day.
    public static CountTriple dayStatusCounts(List habits, List records, long day) {
        habits.getClass();
        records.getClass();
        ArrayList startedHabits = new ArrayList<>();
        Iterator iterator = habits.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Habits created after day are left out of all three counts.
            if (Instant.ofEpochMilli(((HabitEntity) next).createdAt).atZone(ZoneId.systemDefault()).toLocalDate().toEpochDay() <= day) {
                startedHabits.add(next);
            }
        }
        PathSegment recordSequence = new PathSegment(records, (byte) 1);
        DayFilterLambda dayFilter = new DayFilterLambda(day, (byte) 21);
        Set completedIds = IteratorUtils.toSet(IteratorUtils.map(new TagSequence(recordSequence, true, dayFilter), new DispatchFunction2((byte) 22)));
        int completed = 0;
        int pending = 0;
        int notScheduled = 0;
        for (HabitEntity habit : (ArrayList<HabitEntity>) startedHabits) {
            // Completion is checked before the schedule, so a habit done on a day it is not
            // scheduled counts as completed, not as not scheduled.
            if (completedIds.contains(habit.id)) {
                completed++;
                continue;
            }
            String frequency = habit.frequencyType;
            int weekdayMask = habit.weekdayMask;
            frequency.getClass();
            String knownType;
            switch (frequency.hashCode()) {
                case -646387879:
                    if (frequency.equals("CUSTOM_WEEKDAYS")
                            && (weekdayMask & 1 << LocalDate.ofEpochDay(day).getDayOfWeek().getValue() - 1) == 0) {
                        // Not scheduled only for CUSTOM_WEEKDAYS with the weekday bit clear,
                        // tested exactly as in completionCounts.
                        notScheduled++;
                        continue;
                    }
                    break;
                case -392314392:
                    {
                        knownType = "WEEKLY_TIMES";
                        frequency.equals(knownType);
                        break;
                    }
                case 64808441:
                    {
                        knownType = "DAILY";
                        frequency.equals(knownType);
                        break;
                    }
                case 939796564:
                    {
                        knownType = "MONTHLY_TIMES";
                        frequency.equals(knownType);
                        break;
                    }
                default:
                    break;
            }
            // Everything else, including unknown frequency strings, is pending. Example: A done, B
            // Mondays-only and undone on a Tuesday, C daily and undone give (1, 1, 1).
            pending++;
        }
        return new CountTriple(completed, pending, notScheduled);
    }

    /**
     * Flattens a Conversation into a row, storing entry type and title source by enum name for
     * toConversation to parse back; the first constructor argument is the literal 0, and promptId
     * is not stored but derived again from entryRefId on load.
     */
    public static ConversationEntity toEntity(Conversation conversation) {
        conversation.getClass();
        return new ConversationEntity(0, conversation.getId(), conversation.getEntryType().name(), conversation.getEntryRefId(),
                conversation.getAppTitle(), conversation.getEngine(), conversation.getShowAvatar(),
                conversation.getShowTokens(), conversation.getVoiceType(), conversation.getTitle(),
                conversation.getTitleSource().name(), conversation.getPrompt(), conversation.getPlaceholder(),
                conversation.getHistoryVisible(), conversation.getLastMessagePreview(),
                conversation.getLastUserMessagePreview(), conversation.getLastActiveAt(),
                conversation.getMessageCount());
    }

    // Blends from the color towards its complementary hue in the given number of steps.
    public static List gradientColors(int count, long color) {
        // Zero or negative counts return the shared empty list Brush4.INSTANCE.
        if (count <= 0) {
            return Brush4.INSTANCE;
        }
        if (count == 1) {
            // A single step returns the input color as given, alpha included; longer lists start
            // from the opaque version instead.
            return ListUtils2.listOf(new ColorValue(color));
        }
        int argb = ColorHelper.toArgb(color);
        int opaque = Color.argb(255, Color.red(argb), Color.green(argb), Color.blue(argb));
        float[] hsl = new float[3];
        ColorUtils2.colorToHsl(opaque, hsl);
        int index = 0;
        // Rotating the hue by 180 degrees gives the complementary color, e.g. hue 200 becomes 20
        // and 300 becomes 120.
        hsl[0] = (hsl[0] + 180.0f) % 360.0f;
        int complementary = ColorUtils2.hslToColor(hsl);
        ArrayList colors = new ArrayList<>(count);
        for (; index < count; index++) {
            // The fraction index / (count - 1) runs from 0 to 1 inclusive, so the first entry is
            // the opaque input and the last the complement; count 3 gives fractions 0, 0.5 and 1.
            // The blended ARGB int is shifted into the upper 32 bits.
            long blended = (long) ColorUtils2.blendArgb(opaque, complementary, (float) index / Math.max(1, count - 1)) << 32;
            colors.add(new ColorValue(blended));
        }
        return colors;
    }

    /**
     * Builds and caches the Outlined.FileDownload vector, one filled path in a 24 by 24 viewport
     * unlike the 16 by 16 icons elsewhere in this class.
     */
    public static final ImageVector getFileDownload() {
        ImageVector cached = ComposeUtils.fileDownload;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FileDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        Brush4 clipPathData = Brushes.emptyPath;
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        PathBuilder4 path = new PathBuilder4((byte) 7);
        path.moveTo(18.0f, 15.0f);
        path.verticalLineToRelative(3.0f);
        path.horizontalLineTo(6.0f);
        path.verticalLineToRelative(-3.0f);
        path.horizontalLineTo(4.0f);
        path.verticalLineToRelative(3.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(12.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineToRelative(-3.0f);
        path.horizontalLineTo(18.0f);
        path.close();
        path.moveTo(17.0f, 11.0f);
        path.lineToRelative(-1.41f, -1.41f);
        path.lineTo(13.0f, 12.17f);
        path.verticalLineTo(4.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(8.17f);
        path.lineTo(8.41f, 9.59f);
        path.lineTo(7.0f, 11.0f);
        PathBuilderFactory.relativeLineLineAndClose(path, 5.0f, 5.0f, 17.0f, 11.0f);
        // The stroke arguments here (width 1, join 2, miter 1) differ from the other icons, but
        // the stroke brush is null as in every other path.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        return ComposeUtils.fileDownload = builder.build();
    }

    /**
     * Builds the Ic103 vector as one filled path of several closed subpaths and caches it in
     * ic103.
     */
    public static final ImageVector getIc103() {
        ImageVector cached = ComposeUtils.ic103;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("QWeather.Ic103", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        Brush4 clipPathData = Brushes.emptyPath;
        PathBuilder4 path = PathBuilderFactory.startAt(13.583f, 11.078f);
        path.curveToRelative(-0.199f, 0.005f, -0.396f, 0.03f, -0.59f, 0.075f);
        path.arcTo(4.249f, 4.249f, 0.0f, false, false, 10.128f, 10.0f);
        path.arcToRelative(4.279f, 4.279f, false, false, -1.642f, 0.34f);
        path.arcToRelative(4.05f, 4.05f, false, false, -1.354f, 0.935f);
        path.arcToRelative(2.953f, 2.953f, false, false, -0.579f, -0.056f);
        path.arcToRelative(3.096f, 3.096f, false, false, -1.364f, 0.297f);
        path.curveToRelative(-0.423f, 0.2f, -0.787f, 0.494f, -1.063f, 0.856f);
        path.arcToRelative(1.707f, 1.707f, false, false, -0.44f, -0.094f);
        path.arcToRelative(1.769f, 1.769f, false, false, -0.75f, 0.163f);
        path.arcToRelative(1.66f, 1.66f, false, false, -0.595f, 0.462f);
        path.arcToRelative(1.53f, 1.53f, false, false, -0.312f, 0.662f);
        path.arcToRelative(1.49f, 1.49f, false, false, 0.037f, 0.723f);
        path.curveToRelative(0.072f, 0.235f, 0.201f, 0.451f, 0.378f, 0.631f);
        path.curveToRelative(0.176f, 0.18f, 0.394f, 0.32f, 0.638f, 0.406f);
        path.arcToRelative(1.778f, 1.778f, false, false, 1.493f, -0.14f);
        path.curveToRelative(0.558f, 0.443f, 1.268f, 0.68f, 1.998f, 0.665f);
        path.curveToRelative(0.527f, 0.0f, 1.046f, -0.126f, 1.508f, -0.365f);
        path.arcToRelative(4.267f, 4.267f, false, false, 2.222f, 0.511f);
        path.arcToRelative(4.23f, 4.23f, false, false, 2.162f, -0.699f);
        path.curveToRelative(0.345f, 0.184f, 0.733f, 0.28f, 1.13f, 0.282f);
        path.arcToRelative(2.49f, 2.49f, false, false, 1.69f, -0.652f);
        path.curveToRelative(0.451f, -0.418f, 0.708f, -0.986f, 0.716f, -1.58f);
        path.arcToRelative(2.297f, 2.297f, false, false, -0.735f, -1.579f);
        path.arcToRelative(2.597f, 2.597f, false, false, -1.682f, -0.69f);
        path.close();
        path.moveToRelative(0.0f, 3.591f);
        path.arcToRelative(1.437f, 1.437f, false, true, -0.66f, -0.169f);
        path.arcToRelative(1.051f, 1.051f, false, false, -1.058f, 0.066f);
        path.arcToRelative(3.036f, 3.036f, false, true, -1.738f, 0.525f);
        path.arcToRelative(3.148f, 3.148f, false, true, -1.548f, -0.384f);
        path.arcToRelative(1.049f, 1.049f, false, false, -0.509f, -0.132f);
        path.arcToRelative(0.986f, 0.986f, false, false, -0.48f, 0.122f);
        path.curveToRelative(-0.306f, 0.156f, -0.65f, 0.24f, -0.998f, 0.244f);
        path.arcToRelative(2.142f, 2.142f, false, true, -1.338f, -0.44f);
        path.arcToRelative(1.038f, 1.038f, false, false, -0.65f, -0.226f);
        path.curveToRelative(-0.19f, 0.0f, -0.599f, 0.235f, -0.888f, 0.235f);
        path.arcToRelative(0.694f, 0.694f, false, true, -0.427f, -0.21f);
        path.arcToRelative(0.616f, 0.616f, false, true, -0.17f, -0.423f);
        path.curveToRelative(0.0f, -0.156f, 0.06f, -0.306f, 0.17f, -0.423f);
        path.arcToRelative(0.694f, 0.694f, false, true, 0.427f, -0.21f);
        path.curveToRelative(0.05f, 0.0f, 0.4f, 0.056f, 0.489f, 0.056f);
        path.arcToRelative(0.884f, 0.884f, false, false, 0.451f, -0.096f);
        path.arcToRelative(0.816f, 0.816f, false, false, 0.328f, -0.307f);
        path.curveToRelative(0.188f, -0.232f, 0.431f, -0.42f, 0.71f, -0.549f);
        path.curveToRelative(0.28f, -0.129f, 0.587f, -0.194f, 0.898f, -0.192f);
        path.curveToRelative(0.13f, 0.0f, 0.49f, 0.066f, 0.61f, 0.066f);
        path.arcToRelative(1.05f, 1.05f, false, false, 0.39f, -0.095f);
        path.arcToRelative(0.993f, 0.993f, false, false, 0.318f, -0.233f);
        path.arcToRelative(3.13f, 3.13f, false, true, 1.017f, -0.683f);
        path.curveToRelative(0.384f, -0.161f, 0.8f, -0.248f, 1.22f, -0.255f);
        path.curveToRelative(0.403f, 0.005f, 0.801f, 0.085f, 1.171f, 0.235f);
        path.curveToRelative(0.37f, 0.15f, 0.706f, 0.366f, 0.987f, 0.637f);
        path.arcToRelative(1.0f, 1.0f, false, false, 0.329f, 0.21f);
        path.curveToRelative(0.123f, 0.048f, 0.256f, 0.072f, 0.39f, 0.072f);
        path.curveToRelative(0.1f, 0.0f, 0.46f, -0.075f, 0.56f, -0.075f);
        path.curveToRelative(0.362f, 0.027f, 0.704f, 0.173f, 0.963f, 0.413f);
        path.curveToRelative(0.26f, 0.24f, 0.42f, 0.559f, 0.454f, 0.9f);
        path.arcToRelative(1.293f, 1.293f, false, true, -0.419f, 0.934f);
        path.arcToRelative(1.467f, 1.467f, false, true, -0.999f, 0.387f);
        path.close();
        path.moveTo(8.354f, 2.374f);
        path.arcTo(0.5f, 0.5f, 0.0f, false, true, 7.5f, 2.0f);
        path.verticalLineTo(0.5f);
        path.arcToRelative(0.5f, 0.5f, true, true, 1.0f, 0.02f);
        path.verticalLineToRelative(1.5f);
        path.arcToRelative(0.5f, 0.5f, false, true, -0.146f, 0.354f);
        path.close();
        path.moveTo(3.58f, 4.232f);
        path.arcToRelative(0.48f, 0.48f, false, true, -0.16f, -0.112f);
        path.lineTo(2.36f, 3.06f);
        path.arcToRelative(0.495f, 0.495f, false, true, 0.7f, -0.7f);
        path.lineToRelative(1.06f, 1.06f);
        path.arcToRelative(0.48f, 0.48f, false, true, 0.0f, 0.7f);
        path.arcToRelative(0.48f, 0.48f, false, true, -0.54f, 0.112f);
        path.close();
        path.moveTo(2.364f, 7.646f);
        path.arcTo(0.5f, 0.5f, 0.0f, false, true, 2.0f, 8.5f);
        path.horizontalLineTo(0.51f);
        path.arcToRelative(0.5f, 0.5f, false, true, 0.0f, -1.0f);
        path.horizontalLineToRelative(1.5f);
        path.arcToRelative(0.5f, 0.5f, false, true, 0.354f, 0.146f);
        path.close();
        path.moveToRelative(11.242f, 0.708f);
        path.arcTo(0.5f, 0.5f, 0.0f, false, true, 14.0f, 7.5f);
        path.horizontalLineToRelative(1.5f);
        path.arcToRelative(0.5f, 0.5f, true, true, -0.04f, 1.0f);
        path.horizontalLineToRelative(-1.5f);
        path.arcToRelative(0.5f, 0.5f, false, true, -0.354f, -0.146f);
        path.close();
        path.moveTo(12.44f, 4.242f);
        path.arcToRelative(0.47f, 0.47f, false, true, -0.19f, 0.038f);
        path.arcToRelative(0.47f, 0.47f, false, true, -0.35f, -0.15f);
        path.arcToRelative(0.48f, 0.48f, false, true, 0.0f, -0.7f);
        path.lineToRelative(1.06f, -1.06f);
        path.arcToRelative(0.495f, 0.495f, false, true, 0.7f, 0.7f);
        path.lineTo(12.6f, 4.13f);
        path.arcToRelative(0.471f, 0.471f, false, true, -0.16f, 0.112f);
        path.close();
        path.moveTo(5.86f, 10.42f);
        path.arcToRelative(3.57f, 3.57f, false, false, -1.0f, 0.41f);
        path.arcToRelative(4.33f, 4.33f, false, true, -1.12f, -2.95f);
        path.arcToRelative(4.38f, 4.38f, true, true, 8.44f, 1.64f);
        path.arcToRelative(4.179f, 4.179f, false, false, -0.92f, -0.32f);
        path.arcToRelative(3.41f, 3.41f, true, false, -5.4f, 1.22f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        return ComposeUtils.ic103 = builder.build();
    }

    /**
     * Builds the Ic1089 vector from four separately added filled paths, drawn in the order added,
     * and caches it in ic1089.
     */
    public static final ImageVector getIc1089() {
        ImageVector cached = ComposeUtils.ic1089;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("QWeather.Ic1089", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        Brush4 clipPathData = Brushes.emptyPath;
        PathBuilder4 path = ListUtil.startWithRelativeLine(13.0f, 4.232f, -0.866f, -0.5f);
        path.arcTo(2.0f, 2.0f, 0.0f, false, true, 11.402f, 1.0f);
        path.lineToRelative(0.866f, 0.5f);
        path.arcTo(2.0f, 2.0f, 0.0f, false, true, 13.0f, 4.232f);
        PathBuilderFactory.closeMoveAndRelativeLine(path, -0.982f, -2.299f, -0.36f, -0.207f);
        path.arcToRelative(1.5f, 1.5f, false, false, 0.726f, 1.573f);
        path.lineToRelative(0.359f, 0.207f);
        path.arcToRelative(1.5f, 1.5f, false, false, -0.725f, -1.573f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidColorBrush fill2 = new SolidColorBrush(-72057594037927936L);
        PathBuilder4 path2 = PathBuilderFactory.startAt(10.063f, 4.5f);
        path2.arcTo(2.0f, 2.0f, 0.0f, false, false, 12.0f, 6.0f);
        path2.horizontalLineToRelative(2.0f);
        path2.arcToRelative(2.0f, 2.0f, false, false, 2.0f, -2.0f);
        path2.horizontalLineToRelative(-1.0f);
        path2.arcToRelative(2.0f, 2.0f, false, false, -2.0f, 1.982f);
        path2.arcTo(2.0f, 2.0f, 0.0f, false, false, 11.0f, 4.0f);
        path2.horizontalLineToRelative(-1.0f);
        path2.curveToRelative(0.0f, 0.173f, 0.022f, 0.34f, 0.063f, 0.5f);
        path2.close();
        path2.moveToRelative(0.937f, 0.0f);
        path2.arcToRelative(1.5f, 1.5f, false, true, 1.415f, 1.0f);
        path2.horizontalLineTo(12.0f);
        path2.arcToRelative(1.5f, 1.5f, false, true, -1.415f, -1.0f);
        path2.horizontalLineTo(11.0f);
        path2.close();
        path2.moveToRelative(4.0f, 0.0f);
        path2.horizontalLineToRelative(0.415f);
        path2.arcTo(1.5f, 1.5f, 0.0f, false, true, 14.0f, 5.5f);
        path2.horizontalLineToRelative(-0.415f);
        path2.arcTo(1.5f, 1.5f, 0.0f, false, true, 15.0f, 4.5f);
        path2.close();
        ImageVectorBuilder.addPath(builder, path2.nodes, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidColorBrush fill3 = new SolidColorBrush(-72057594037927936L);
        PathBuilder4 path3 = PathBuilderFactory.startAt(14.0f, 8.0f);
        path3.arcToRelative(2.0f, 2.0f, false, false, 2.0f, -2.0f);
        path3.horizontalLineToRelative(-1.0f);
        path3.arcToRelative(2.0f, 2.0f, false, false, -2.0f, 1.982f);
        path3.arcTo(2.0f, 2.0f, 0.0f, false, false, 11.0f, 6.0f);
        path3.horizontalLineToRelative(-1.0f);
        path3.arcToRelative(2.0f, 2.0f, false, false, 2.0f, 2.0f);
        PathSteps.verticalAndHorizontal(path3, 2.0f, -0.415f, -0.5f);
        path3.arcTo(1.5f, 1.5f, 0.0f, false, true, 15.0f, 6.5f);
        path3.horizontalLineToRelative(0.415f);
        path3.arcTo(1.5f, 1.5f, 0.0f, false, true, 14.0f, 7.5f);
        Boxing.horizontalAndMove(path3, -0.415f, 11.0f, 6.5f);
        path3.arcToRelative(1.5f, 1.5f, false, true, 1.415f, 1.0f);
        path3.horizontalLineTo(12.0f);
        path3.arcToRelative(1.5f, 1.5f, false, true, -1.415f, -1.0f);
        Helpers.closeWithStep(path3, 11.0f, 2.09f, 7.956f);
        path3.curveTo(14.669f, 14.333f, 16.0f, 14.0f, 16.0f, 14.0f);
        path3.verticalLineToRelative(2.0f);
        path3.horizontalLineTo(0.0f);
        path3.verticalLineToRelative(-2.0f);
        path3.reflectiveCurveToRelative(1.0f, -0.5f, 3.5f, -0.5f);
        path3.curveToRelative(1.32f, 0.0f, 3.057f, 0.279f, 4.698f, 0.542f);
        path3.curveToRelative(1.468f, 0.235f, 2.858f, 0.458f, 3.802f, 0.458f);
        path3.horizontalLineToRelative(0.083f);
        path3.lineTo(12.5f, 12.0f);
        path3.horizontalLineTo(12.0f);
        path3.arcToRelative(2.0f, 2.0f, false, true, -2.0f, -2.0f);
        path3.horizontalLineToRelative(1.0f);
        path3.arcToRelative(2.0f, 2.0f, false, true, 2.0f, 2.0f);
        path3.arcToRelative(2.0f, 2.0f, false, true, 2.0f, -2.0f);
        path3.horizontalLineToRelative(1.0f);
        path3.arcToRelative(2.0f, 2.0f, false, true, -2.0f, 2.0f);
        ListFactory2.horizontalCloseStep(path3, -0.5f, -0.41f, 2.456f);
        path3.moveToRelative(-0.675f, -2.956f);
        path3.arcToRelative(1.5f, 1.5f, false, false, -1.415f, -1.0f);
        path3.horizontalLineToRelative(-0.415f);
        path3.arcToRelative(1.5f, 1.5f, false, false, 1.415f, 1.0f);
        PathSteps.verticalAndHorizontal(path3, 0.415f, 2.585f, -1.0f);
        path3.arcToRelative(1.5f, 1.5f, false, false, -1.415f, 1.0f);
        path3.horizontalLineTo(14.0f);
        path3.arcToRelative(1.5f, 1.5f, false, false, 1.415f, -1.0f);
        Helpers.closeWithStep(path3, 15.0f, -3.0f, -0.5f);
        path3.arcToRelative(2.0f, 2.0f, false, true, -2.0f, -2.0f);
        path3.horizontalLineToRelative(1.0f);
        path3.arcToRelative(2.0f, 2.0f, false, true, 2.0f, 2.0f);
        PathSteps.verticalAndHorizontal(path3, -1.0f, 0.415f, -0.5f);
        path3.arcTo(1.5f, 1.5f, 0.0f, false, false, 11.0f, 8.5f);
        path3.horizontalLineToRelative(-0.415f);
        path3.arcTo(1.5f, 1.5f, 0.0f, false, false, 12.0f, 9.5f);
        Boxing.horizontalAndMove(path3, 0.415f, 13.0f, 10.0f);
        path3.arcToRelative(2.0f, 2.0f, false, true, 2.0f, -2.0f);
        path3.horizontalLineToRelative(1.0f);
        path3.arcToRelative(2.0f, 2.0f, false, true, -2.0f, 2.0f);
        PathSteps.verticalAndHorizontal(path3, -1.0f, 2.0f, -1.5f);
        path3.arcToRelative(1.5f, 1.5f, false, false, -1.415f, 1.0f);
        path3.horizontalLineTo(14.0f);
        path3.arcToRelative(1.5f, 1.5f, false, false, 1.415f, -1.0f);
        path3.horizontalLineTo(15.0f);
        path3.close();
        path3.moveTo(6.232f, 6.024f);
        path3.arcTo(1.407f, 1.407f, 0.0f, false, true, 9.0f, 6.375f);
        path3.curveToRelative(0.0f, 0.786f, -0.698f, 1.406f, -1.406f, 1.406f);
        path3.horizontalLineTo(0.28f);
        path3.arcToRelative(0.281f, 0.281f, false, true, 0.0f, -0.562f);
        path3.horizontalLineToRelative(7.313f);
        path3.curveToRelative(0.416f, 0.0f, 0.843f, -0.387f, 0.843f, -0.844f);
        path3.arcToRelative(0.844f, 0.844f, false, false, -1.66f, -0.211f);
        path3.arcToRelative(0.281f, 0.281f, false, true, -0.545f, -0.14f);
        path3.close();
        path3.moveTo(2.25f, 8.344f);
        path3.arcToRelative(0.28f, 0.28f, false, true, 0.281f, -0.281f);
        path3.horizontalLineToRelative(4.5f);
        path3.arcToRelative(1.125f, 1.125f, true, true, -1.06f, 1.5f);
        path3.arcToRelative(0.281f, 0.281f, true, true, 0.53f, -0.188f);
        path3.arcToRelative(0.563f, 0.563f, true, false, 0.53f, -0.75f);
        path3.horizontalLineToRelative(-4.5f);
        path3.arcToRelative(0.281f, 0.281f, false, true, -0.281f, -0.281f);
        path3.close();
        ImageVectorBuilder.addPath(builder, path3.nodes, 0, fill3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidColorBrush fill4 = new SolidColorBrush(-72057594037927936L);
        // The fourth path is created with the constructor instead of a start helper, so its first
        // command is the moveTo that follows.
        PathBuilder4 path4 = new PathBuilder4((byte) 7);
        path4.moveTo(1.125f, 9.469f);
        path4.horizontalLineTo(4.5f);
        path4.arcToRelative(0.562f, 0.562f, true, true, -0.53f, 0.75f);
        path4.arcToRelative(0.281f, 0.281f, true, false, -0.53f, 0.187f);
        path4.arcToRelative(1.125f, 1.125f, true, false, 1.06f, -1.5f);
        path4.horizontalLineTo(1.125f);
        path4.arcToRelative(0.281f, 0.281f, false, false, 0.0f, 0.563f);
        path4.close();
        path4.moveToRelative(3.672f, -3.095f);
        path4.arcToRelative(0.16f, 0.16f, false, false, -0.051f, 0.117f);
        path4.arcToRelative(0.16f, 0.16f, false, false, 0.051f, 0.117f);
        path4.arcToRelative(0.182f, 0.182f, false, false, 0.125f, 0.048f);
        path4.horizontalLineToRelative(0.527f);
        path4.arcToRelative(0.182f, 0.182f, false, false, 0.125f, -0.048f);
        path4.arcToRelative(0.16f, 0.16f, false, false, 0.051f, -0.117f);
        path4.arcToRelative(0.16f, 0.16f, false, false, -0.051f, -0.117f);
        path4.arcToRelative(0.182f, 0.182f, false, false, -0.125f, -0.049f);
        path4.horizontalLineToRelative(-0.527f);
        path4.arcToRelative(0.182f, 0.182f, false, false, -0.125f, 0.049f);
        path4.close();
        path4.moveToRelative(-0.654f, -1.349f);
        path4.arcToRelative(0.156f, 0.156f, false, false, 0.016f, 0.155f);
        path4.arcToRelative(0.186f, 0.186f, false, false, 0.27f, 0.025f);
        path4.lineToRelative(0.374f, -0.351f);
        path4.arcToRelative(0.16f, 0.16f, false, false, 0.05f, -0.116f);
        path4.arcToRelative(0.16f, 0.16f, false, false, -0.052f, -0.116f);
        path4.arcToRelative(0.182f, 0.182f, false, false, -0.123f, -0.048f);
        path4.arcToRelative(0.182f, 0.182f, false, false, -0.124f, 0.046f);
        path4.lineToRelative(-0.373f, 0.351f);
        path4.arcToRelative(0.165f, 0.165f, false, false, -0.038f, 0.054f);
        path4.close();
        path4.moveTo(2.64f, 4.01f);
        path4.verticalLineToRelative(0.495f);
        path4.arcToRelative(0.16f, 0.16f, false, false, 0.05f, 0.117f);
        path4.arcToRelative(0.182f, 0.182f, false, false, 0.125f, 0.049f);
        path4.arcToRelative(0.182f, 0.182f, false, false, 0.124f, -0.049f);
        path4.arcToRelative(0.16f, 0.16f, false, false, 0.052f, -0.117f);
        path4.verticalLineTo(4.01f);
        path4.arcToRelative(0.16f, 0.16f, false, false, -0.052f, -0.117f);
        path4.arcToRelative(0.182f, 0.182f, false, false, -0.124f, -0.048f);
        path4.arcToRelative(0.182f, 0.182f, false, false, -0.124f, 0.048f);
        path4.arcToRelative(0.16f, 0.16f, false, false, -0.052f, 0.117f);
        path4.close();
        path4.moveToRelative(-1.836f, 0.632f);
        path4.arcToRelative(0.158f, 0.158f, false, false, 0.022f, 0.209f);
        path4.lineToRelative(0.373f, 0.35f);
        path4.arcToRelative(0.182f, 0.182f, false, false, 0.247f, -0.002f);
        path4.arcToRelative(0.16f, 0.16f, false, false, 0.05f, -0.115f);
        path4.arcToRelative(0.16f, 0.16f, false, false, -0.049f, -0.116f);
        path4.lineToRelative(-0.373f, -0.351f);
        path4.arcToRelative(0.186f, 0.186f, false, false, -0.192f, -0.036f);
        path4.arcToRelative(0.174f, 0.174f, false, false, -0.078f, 0.06f);
        path4.close();
        path4.moveTo(0.052f, 6.37f);
        path4.arcTo(0.16f, 0.16f, 0.0f, false, false, 0.0f, 6.487f);
        path4.arcToRelative(0.16f, 0.16f, false, false, 0.052f, 0.117f);
        path4.arcToRelative(0.182f, 0.182f, false, false, 0.124f, 0.048f);
        path4.horizontalLineToRelative(0.527f);
        path4.arcToRelative(0.182f, 0.182f, false, false, 0.125f, -0.048f);
        path4.arcToRelative(0.16f, 0.16f, false, false, 0.051f, -0.117f);
        path4.arcToRelative(0.16f, 0.16f, false, false, -0.051f, -0.117f);
        path4.arcToRelative(0.182f, 0.182f, false, false, -0.125f, -0.049f);
        path4.horizontalLineTo(0.176f);
        path4.arcToRelative(0.182f, 0.182f, false, false, -0.124f, 0.049f);
        path4.close();
        path4.moveToRelative(1.188f, 0.283f);
        path4.arcToRelative(1.4f, 1.4f, false, true, 0.02f, -0.454f);
        path4.arcToRelative(1.47f, 1.47f, false, true, 0.433f, -0.762f);
        path4.curveToRelative(0.222f, -0.208f, 0.504f, -0.35f, 0.81f, -0.407f);
        path4.curveToRelative(0.308f, -0.057f, 0.626f, -0.028f, 0.915f, 0.085f);
        path4.curveToRelative(0.29f, 0.113f, 0.536f, 0.303f, 0.71f, 0.548f);
        path4.arcToRelative(1.425f, 1.425f, false, true, 0.258f, 0.99f);
        path4.horizontalLineTo(1.239f);
        path4.close();
        ImageVectorBuilder.addPath(builder, path4.nodes, 0, fill4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        return ComposeUtils.ic1089 = builder.build();
    }

    /**
     * Builds the Ic1607 vector from two filled paths, the first given as an explicit node list,
     * and caches it in ic1607.
     */
    public static final ImageVector getIc1607() {
        ImageVector cached = ComposeUtils.ic1607;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("QWeather.Ic1607", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        Brush4 clipPathData = Brushes.emptyPath;
        // The first shape is an explicit list of path nodes instead of a PathBuilder4; addPath
        // accepts it the same way it accepts path.nodes, and 32 is only the initial capacity.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveToPath(6.235f, 4.81f));
        nodes.add(new ArcToSegment(0.454f, 0.454f, 0.0f, false, true, 6.0f, 4.872f));
        nodes.add(new ArcToSegment(0.465f, 0.465f, 0.0f, false, true, 5.765f, 4.0f));
        nodes.add(new ArcToSegment(0.454f, 0.454f, 0.0f, false, true, 6.0f, 3.938f));
        nodes.add(new RelativeArcTo(0.454f, 0.454f, 0.0f, false, true, 0.403f, 0.23f));
        nodes.add(new RelativeCurveTo2(0.043f, 0.071f, 0.065f, 0.15f, 0.065f, 0.236f));
        nodes.add(new RelativeArcTo(0.467f, 0.467f, 0.0f, false, true, -0.233f, 0.406f));
        nodes.add(Close.instance);
        ImageVectorBuilder.addPath(builder, nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidColorBrush fill2 = new SolidColorBrush(-72057594037927936L);
        PathBuilder4 path = PathBuilderFactory.startAt(3.097f, 0.777f);
        path.arcToRelative(0.5f, 0.5f, false, true, 0.649f, -0.538f);
        path.lineTo(8.0f, 1.6f);
        path.lineTo(12.254f, 0.239f);
        path.arcToRelative(0.5f, 0.5f, false, true, 0.649f, 0.538f);
        path.lineTo(12.0f, 8.0f);
        path.horizontalLineToRelative(2.481f);
        path.curveToRelative(0.52f, 0.0f, 0.716f, 0.804f, 0.275f, 1.129f);
        path.lineToRelative(-6.481f, 4.778f);
        path.arcToRelative(0.452f, 0.452f, false, true, -0.55f, 0.0f);
        path.lineTo(1.245f, 9.13f);
        path.curveTo(0.802f, 8.804f, 0.997f, 8.0f, 1.518f, 8.0f);
        PathSteps.horizontalLineCloseMove(path, 4.0f, 3.097f, 0.777f);
        path.moveToRelative(2.4f, 4.495f);
        path.arcTo(0.974f, 0.974f, 0.0f, false, false, 6.0f, 5.405f);
        path.arcToRelative(0.974f, 0.974f, false, false, 0.503f, -0.133f);
        path.curveToRelative(0.151f, -0.09f, 0.272f, -0.211f, 0.362f, -0.363f);
        path.arcTo(0.976f, 0.976f, 0.0f, false, false, 7.0f, 4.404f);
        path.arcToRelative(1.006f, 1.006f, false, false, -1.0f, -0.999f);
        path.arcToRelative(1.006f, 1.006f, false, false, -1.0f, 0.999f);
        path.curveToRelative(0.0f, 0.184f, 0.045f, 0.353f, 0.135f, 0.505f);
        path.curveToRelative(0.09f, 0.152f, 0.21f, 0.272f, 0.362f, 0.363f);
        path.close();
        path.moveTo(11.0f, 5.367f);
        path.arcToRelative(1.578f, 1.578f, false, false, -0.19f, -0.578f);
        path.arcToRelative(1.434f, 1.434f, false, false, -0.367f, -0.43f);
        path.arcToRelative(1.59f, 1.59f, false, false, -0.508f, -0.268f);
        path.arcTo(2.012f, 2.012f, 0.0f, false, false, 9.32f, 4.0f);
        path.curveToRelative(-0.347f, 0.0f, -0.657f, 0.08f, -0.93f, 0.238f);
        path.arcToRelative(1.67f, 1.67f, false, false, -0.65f, 0.686f);
        path.curveTo(7.578f, 5.222f, 7.5f, 5.58f, 7.5f, 6.0f);
        path.curveToRelative(0.0f, 0.418f, 0.079f, 0.777f, 0.237f, 1.076f);
        path.curveToRelative(0.157f, 0.3f, 0.373f, 0.528f, 0.647f, 0.686f);
        path.curveToRelative(0.274f, 0.159f, 0.586f, 0.238f, 0.935f, 0.238f);
        path.curveToRelative(0.236f, 0.0f, 0.452f, -0.034f, 0.646f, -0.103f);
        path.arcTo(1.541f, 1.541f, 0.0f, false, false, 11.0f, 6.657f);
        path.lineToRelative(-0.725f, -0.003f);
        path.arcToRelative(0.837f, 0.837f, false, true, -0.332f, 0.529f);
        path.arcToRelative(0.92f, 0.92f, false, true, -0.281f, 0.138f);
        path.curveToRelative(-0.103f, 0.03f, -0.215f, 0.046f, -0.334f, 0.046f);
        path.curveToRelative(-0.214f, 0.0f, -0.405f, -0.051f, -0.572f, -0.154f);
        path.arcToRelative(1.059f, 1.059f, false, true, -0.391f, -0.46f);
        path.arcTo(1.788f, 1.788f, 0.0f, false, true, 8.223f, 6.0f);
        path.curveToRelative(0.0f, -0.293f, 0.047f, -0.54f, 0.142f, -0.743f);
        path.curveToRelative(0.094f, -0.204f, 0.225f, -0.359f, 0.391f, -0.464f);
        path.curveToRelative(0.167f, -0.107f, 0.359f, -0.16f, 0.574f, -0.16f);
        path.curveToRelative(0.122f, 0.0f, 0.235f, 0.017f, 0.34f, 0.05f);
        path.arcToRelative(0.84f, 0.84f, false, true, 0.49f, 0.375f);
        path.arcToRelative(0.858f, 0.858f, false, true, 0.115f, 0.309f);
        Helpers.closeWithStep(path, 11.0f, -9.706f, 5.229f);
        path.arcToRelative(0.5f, 0.5f, false, false, -0.588f, 0.808f);
        path.lineToRelative(5.5f, 4.0f);
        path.arcToRelative(0.5f, 0.5f, false, false, 0.588f, -0.808f);
        ListFactory2.relativeLineCloseAndMoveRelative(path, -5.5f, -4.0f, -0.741f, 3.18f);
        path.arcToRelative(0.5f, 0.5f, false, true, 0.67f, -0.223f);
        path.lineToRelative(3.0f, 1.5f);
        path.arcToRelative(0.5f, 0.5f, true, true, -0.447f, 0.894f);
        path.lineToRelative(-3.0f, -1.5f);
        path.arcToRelative(0.5f, 0.5f, false, true, -0.223f, -0.67f);
        path.close();
        path.moveToRelative(14.894f, 0.0f);
        path.arcToRelative(0.5f, 0.5f, false, false, -0.67f, -0.223f);
        path.lineToRelative(-3.0f, 1.5f);
        path.arcToRelative(0.5f, 0.5f, true, false, 0.447f, 0.894f);
        path.lineToRelative(3.0f, -1.5f);
        path.arcToRelative(0.5f, 0.5f, false, false, 0.223f, -0.67f);
        path.close();
        path.moveToRelative(-0.043f, -3.07f);
        path.arcToRelative(0.5f, 0.5f, false, false, -0.698f, -0.11f);
        path.lineToRelative(-5.5f, 4.0f);
        path.arcToRelative(0.5f, 0.5f, false, false, 0.588f, 0.808f);
        path.lineToRelative(5.5f, -4.0f);
        path.arcToRelative(0.5f, 0.5f, false, false, 0.11f, -0.698f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        return ComposeUtils.ic1607 = builder.build();
    }

    /**
     * Builds the Ic2084 vector as one filled path of several closed subpaths and caches it in
     * ic2084.
     */
    public static final ImageVector getIc2084() {
        ImageVector cached = ComposeUtils.ic2084;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("QWeather.Ic2084", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        Brush4 clipPathData = Brushes.emptyPath;
        PathBuilder4 path = PathBuilderFactory.startAt(5.034f, 11.673f);
        path.arcToRelative(1.0f, 1.0f, false, false, 1.932f, 0.518f);
        path.curveToRelative(0.13f, -0.483f, -0.176f, -1.492f, -0.448f, -2.191f);
        path.curveToRelative(-0.586f, 0.47f, -1.355f, 1.19f, -1.484f, 1.673f);
        path.close();
        path.moveToRelative(-4.129f, 0.051f);
        path.arcToRelative(1.0f, 1.0f, false, false, 1.932f, 0.518f);
        path.curveToRelative(0.129f, -0.483f, -0.176f, -1.491f, -0.449f, -2.19f);
        path.curveToRelative(-0.586f, 0.468f, -1.354f, 1.19f, -1.483f, 1.672f);
        path.close();
        path.moveToRelative(8.229f, 0.708f);
        path.arcToRelative(1.0f, 1.0f, false, true, -0.1f, -0.759f);
        path.curveToRelative(0.13f, -0.483f, 0.898f, -1.204f, 1.484f, -1.673f);
        path.curveToRelative(0.272f, 0.7f, 0.577f, 1.708f, 0.448f, 2.19f);
        path.arcToRelative(1.0f, 1.0f, false, true, -1.832f, 0.242f);
        path.close();
        path.moveToRelative(3.9f, -0.759f);
        path.arcToRelative(1.0f, 1.0f, true, false, 1.932f, 0.518f);
        path.curveToRelative(0.13f, -0.483f, -0.175f, -1.492f, -0.448f, -2.191f);
        path.curveToRelative(-0.586f, 0.47f, -1.354f, 1.19f, -1.484f, 1.673f);
        path.close();
        path.moveToRelative(-1.9f, 3.759f);
        path.arcToRelative(1.0f, 1.0f, false, true, -0.1f, -0.759f);
        path.curveToRelative(0.13f, -0.483f, 0.898f, -1.204f, 1.484f, -1.673f);
        path.curveToRelative(0.272f, 0.7f, 0.577f, 1.708f, 0.448f, 2.19f);
        path.arcToRelative(1.0f, 1.0f, false, true, -1.832f, 0.242f);
        path.close();
        path.moveToRelative(-8.1f, -0.759f);
        path.arcToRelative(1.0f, 1.0f, false, false, 1.932f, 0.518f);
        path.curveToRelative(0.13f, -0.483f, -0.176f, -1.492f, -0.448f, -2.191f);
        path.curveToRelative(-0.586f, 0.47f, -1.355f, 1.19f, -1.484f, 1.673f);
        path.close();
        path.moveTo(7.9f, 10.0f);
        path.arcToRelative(4.99f, 4.99f, false, false, 3.827f, -1.783f);
        path.arcToRelative(3.0f, 3.0f, true, false, 0.553f, -5.63f);
        path.arcTo(4.999f, 4.999f, 0.0f, false, false, 7.9f, 0.0f);
        path.arcToRelative(4.998f, 4.998f, false, false, -4.359f, 2.549f);
        path.arcToRelative(3.0f, 3.0f, true, false, 0.586f, 5.732f);
        path.arcTo(4.988f, 4.988f, 0.0f, false, false, 7.9f, 10.0f);
        path.close();
        path.moveToRelative(-0.791f, -6.398f);
        path.curveToRelative(-0.057f, -0.362f, 0.17f, -0.8f, 0.496f, -0.997f);
        path.curveToRelative(0.256f, -0.153f, 0.551f, -0.133f, 0.806f, 0.023f);
        path.lineToRelative(0.07f, 0.042f);
        path.arcToRelative(0.846f, 0.846f, false, true, 0.409f, 0.853f);
        path.lineTo(8.532f, 5.8f);
        PathSteps.horizontalLineCloseMove(path, 7.454f, 7.11f, 3.602f);
        path.moveTo(8.599f, 6.9f);
        path.arcToRelative(0.6f, 0.6f, true, true, -1.2f, 0.0f);
        path.arcToRelative(0.6f, 0.6f, false, true, 1.2f, 0.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        return ComposeUtils.ic2084 = builder.build();
    }

    /**
     * Callback for a failure, supplied by a subclass; these two methods are what make ComposeUtils
     * abstract.
     */
    public abstract void onError(Throwable error);

    /**
     * Callback receiving a state holder, supplied by a subclass.
     */
    public abstract void onState(ComposeStateHolder2 state);

    /**
     * Throws any Throwable without declaring it: the cast to the type parameter is erased at run
     * time, so checked exceptions reach callers such as addSuppressed unwrapped. It never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
