/*
 * Builds vector icons in code and caches each in a static field so that later calls reuse the same
 * object. Each builder method first returns its cached field if it is set. Otherwise it creates an
 * ImageVectorBuilder, adds one or more paths made from a PathBuilders-created CueTimeline with a
 * solid brush, then calls build and stores the result. buildCloudSunIcon fills cachedCloudSunIcon
 * and buildSunIcon fills cachedIconLambda. Neither method reads the other's field, so either can
 * be called first.
 */
package unnamed;

/**
 * Holds only static state and static methods. The abstract modifier keeps the class itself from
 * being instantiated.
 */
public abstract class CoroutineUtils {
    public static ImageVector aiIcon;
    public static ImageVector cachedVector;
    public static SharedHolder sharedHolder;
    /**
     * Null until buildCloudSunIcon completes for the first time, then holds the icon that every
     * later call to that method returns.
     */
    public static ImageVector cachedCloudSunIcon;
    /**
     * Null until buildSunIcon completes for the first time, then holds its icon. Despite the name,
     * this field is the cache for the "QWeather.Ic307" vector.
     */
    public static ImageVector cachedIconLambda;
    public static ImageVector cachedVectorIcon;

    // Builds the 16x16 "QWeather.Ic2411" icon once and caches it.
    public static final ImageVector buildCloudSunIcon() {
        // Reads the cache into a local once, so the null check and the return both see the same
        // reference.
        ImageVector imageVector = cachedCloudSunIcon;
        if (imageVector != null) return imageVector;
        // The first argument is the icon's name and the next four are all 16, matching the 16x16
        // size in the method comment. The remaining arguments are passed through as given.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("QWeather.Ic2411", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        // Packed opaque black
        SolidColorBrush brush = new SolidColorBrush(-72057594037927936L);
        Brush4 brush4 = BrushDefaults2.Black;
        // Starts the first path at (6.586, 8.414). Every segment call below appends to this
        // timeline's items list until it is handed to addPath$default.
        CueTimeline cueTimeline = PathBuilders.create(6.586f, 8.414f);
        cueTimeline.addArcSegment(2.0f, 2.0f, 0.0f, false, true, 6.0f, 7.0f);
        cueTimeline.addCurveTo(0.0f, -1.0f, 1.11f, -2.79f, 2.0f, -4.0f);
        cueTimeline.addCurveTo(0.89f, 1.21f, 2.0f, 3.0f, 2.0f, 4.0f);
        cueTimeline.addBezierArc(2.0f, 2.0f, false, true, -3.414f, 1.414f);
        cueTimeline.addClose();
        cueTimeline.addRelativeSmoothQuad(0.353f, -0.353f);
        cueTimeline.addArcSegment(1.5f, 1.5f, 0.0f, false, false, 9.5f, 7.0f);
        cueTimeline.addCurveTo(0.0f, -0.75f, -0.833f, -2.093f, -1.5f, -3.0f);
        cueTimeline.addCurveTo(-0.667f, 0.907f, -1.5f, 2.25f, -1.5f, 3.0f);
        cueTimeline.addCurveTo(0.0f, 0.398f, 0.158f, 0.78f, 0.44f, 1.06f);
        cueTimeline.addClose();
        // Hands the segment list collected in cueTimeline.items to the builder together with
        // brush. Any segment appended to cueTimeline after this line would not be part of the
        // icon.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, cueTimeline.items, 0, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // A separate brush object with the same packed value as the first one, used only for the
        // second path.
        SolidColorBrush brush2 = new SolidColorBrush(-72057594037927936L);
        // Starts a second, independent path at (8, 16). Its segments go into cueTimeline2, so
        // nothing from the first timeline carries over.
        CueTimeline cueTimeline2 = PathBuilders.create(8.0f, 16.0f);
        // The endpoint (8, 0) lies 16 units from the start (8, 16), which is exactly twice the
        // radius of 8 passed here.
        cueTimeline2.addArcSegment(8.0f, 8.0f, 0.0f, true, true, 8.0f, 0.0f);
        cueTimeline2.addBezierArc(8.0f, 8.0f, false, true, 0.0f, 16.0f);
        cueTimeline2.addClose();
        cueTimeline2.addRelativeSmoothQuad(0.0f, -1.3f);
        cueTimeline2.addBezierArc(6.68f, 6.68f, false, false, 4.734f, -1.958f);
        cueTimeline2.addBezierArc(1.73f, 1.73f, false, false, -0.136f, -0.081f);
        cueTimeline2.addCurveTo(-0.187f, -0.098f, -0.41f, -0.161f, -1.098f, -0.161f);
        cueTimeline2.addCurveTo(-0.584f, 0.0f, -1.01f, 0.2f, -1.533f, 0.45f);
        cueTimeline2.addRelativeLineTo(-0.022f, 0.011f);
        cueTimeline2.addCurveTo(-0.512f, 0.247f, -1.12f, 0.539f, -1.945f, 0.539f);
        cueTimeline2.addQuadraticTo(-1.433f, -0.292f, -1.945f, -0.539f);
        cueTimeline2.addRelativeLineTo(-0.022f, -0.01f);
        cueTimeline2.addCurveTo(-0.522f, -0.252f, -0.949f, -0.451f, -1.533f, -0.451f);
        cueTimeline2.addCurveTo(-0.688f, 0.0f, -0.911f, 0.063f, -1.097f, 0.16f);
        cueTimeline2.addCurveTo(-0.044f, 0.024f, -0.088f, 0.05f, -0.137f, 0.082f);
        cueTimeline2.addArcSegment(6.68f, 6.68f, 0.0f, false, false, 8.0f, 14.7f);
        cueTimeline2.addClose();
        cueTimeline2.addRelativeSmoothQuad(5.063f, -2.924f);
        cueTimeline2.addCurveTo(0.114f, 0.06f, 0.222f, 0.13f, 0.328f, 0.203f);
        cueTimeline2.addCurveTo(0.226f, -0.305f, 0.426f, -0.63f, 0.598f, -0.972f);
        cueTimeline2.addBezierArc(4.881f, 4.881f, false, false, -0.796f, -0.308f);
        cueTimeline2.addCurveTo(-0.488f, -0.14f, -1.012f, -0.199f, -1.693f, -0.199f);
        cueTimeline2.addCurveTo(-0.584f, 0.0f, -1.01f, 0.2f, -1.533f, 0.45f);
        cueTimeline2.addRelativeLineTo(-0.022f, 0.011f);
        cueTimeline2.addCurveTo(-0.512f, 0.247f, -1.12f, 0.539f, -1.945f, 0.539f);
        cueTimeline2.addQuadraticTo(-1.433f, -0.292f, -1.945f, -0.539f);
        cueTimeline2.addRelativeLineTo(-0.022f, -0.01f);
        cueTimeline2.addCurveTo(-0.522f, -0.252f, -0.949f, -0.451f, -1.533f, -0.451f);
        cueTimeline2.addCurveTo(-0.681f, 0.0f, -1.205f, 0.06f, -1.693f, 0.2f);
        cueTimeline2.addBezierArc(4.89f, 4.89f, false, false, -0.796f, 0.307f);
        cueTimeline2.addBezierArc(6.7f, 6.7f, false, false, 0.598f, 0.972f);
        cueTimeline2.addBezierArc(3.08f, 3.08f, false, true, 0.328f, -0.203f);
        cueTimeline2.addCurveTo(0.406f, -0.214f, 0.83f, -0.276f, 1.563f, -0.276f);
        cueTimeline2.addCurveTo(0.825f, 0.0f, 1.433f, 0.292f, 1.945f, 0.539f);
        cueTimeline2.addRelativeLineTo(0.022f, 0.01f);
        cueTimeline2.addCurveTo(0.522f, 0.252f, 0.949f, 0.451f, 1.533f, 0.451f);
        cueTimeline2.addQuadraticTo(1.01f, -0.2f, 1.533f, -0.45f);
        cueTimeline2.addRelativeLineTo(0.022f, -0.011f);
        cueTimeline2.addCurveTo(0.512f, -0.247f, 1.12f, -0.539f, 1.945f, -0.539f);
        cueTimeline2.addCurveTo(0.733f, 0.0f, 1.157f, 0.062f, 1.563f, 0.276f);
        cueTimeline2.addClose();
        cueTimeline2.addRelativeSmoothQuad(0.405f, -2.038f);
        cueTimeline2.addCurveTo(0.307f, 0.087f, 0.603f, 0.201f, 0.902f, 0.343f);
        cueTimeline2.addBezierArc(6.7f, 6.7f, true, false, -12.741f, 0.0f);
        cueTimeline2.addCurveTo(0.3f, -0.142f, 0.596f, -0.256f, 0.903f, -0.343f);
        cueTimeline2.addCubicTo(3.137f, 9.565f, 3.76f, 9.5f, 4.5f, 9.5f);
        cueTimeline2.addCurveTo(0.825f, 0.0f, 1.433f, 0.292f, 1.945f, 0.539f);
        cueTimeline2.addRelativeLineTo(0.022f, 0.01f);
        cueTimeline2.addCurveTo(0.522f, 0.252f, 0.949f, 0.451f, 1.533f, 0.451f);
        cueTimeline2.addQuadraticTo(1.01f, -0.2f, 1.533f, -0.45f);
        cueTimeline2.addRelativeLineTo(0.022f, -0.011f);
        cueTimeline2.addCurveTo(0.512f, -0.247f, 1.12f, -0.539f, 1.945f, -0.539f);
        cueTimeline2.addCurveTo(0.74f, 0.0f, 1.363f, 0.065f, 1.968f, 0.238f);
        cueTimeline2.addClose();
        // Adds the second path after the first, so it comes after the first path in the icon's
        // path order. It uses the same trailing arguments as the first call.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, cueTimeline2.items, 0, brush2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // The icon is built only after both paths have been added. Adding a path after this call
        // would not change the returned vector.
        ImageVector build = imageVectorBuilder.build();
        // The cache is set only after build returns. If building throws, the field stays null and
        // the next call tries again.
        cachedCloudSunIcon = build;
        return build;
    }

    // Builds the 16x16 "QWeather.Ic307" icon once and caches it.
    public static final ImageVector buildSunIcon() {
        // Same cache-first pattern as buildCloudSunIcon, but this method uses its own field,
        // cachedIconLambda.
        ImageVector imageVector = cachedIconLambda;
        if (imageVector != null) return imageVector;
        // Same constructor arguments as the other icon except for the name "QWeather.Ic307".
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("QWeather.Ic307", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        // Packed opaque black
        SolidColorBrush brush = new SolidColorBrush(-72057594037927936L);
        Brush4 brush4 = BrushDefaults2.Black;
        CueTimeline cueTimeline = PathBuilders.create(1.0f, 12.5f);
        cueTimeline.addBezierArc(1.0f, 1.0f, true, false, 2.0f, 0.0f);
        cueTimeline.addCurveTo(0.0f, -0.5f, -0.555f, -1.395f, -1.0f, -2.0f);
        cueTimeline.addCurveTo(-0.445f, 0.605f, -1.0f, 1.5f, -1.0f, 2.0f);
        cueTimeline.addClose();
        cueTimeline.addSmoothQuad(5.0f, 15.0f);
        cueTimeline.addBezierArc(1.0f, 1.0f, true, false, 2.0f, 0.0f);
        cueTimeline.addCurveTo(0.0f, -0.5f, -0.555f, -1.395f, -1.0f, -2.0f);
        cueTimeline.addCurveTo(-0.445f, 0.605f, -1.0f, 1.5f, -1.0f, 2.0f);
        cueTimeline.addClose();
        cueTimeline.addRelativeSmoothQuad(4.293f, 0.707f);
        cueTimeline.addArcSegment(1.0f, 1.0f, 0.0f, false, true, 9.0f, 15.0f);
        cueTimeline.addCurveTo(0.0f, -0.5f, 0.555f, -1.395f, 1.0f, -2.0f);
        cueTimeline.addCurveTo(0.445f, 0.605f, 1.0f, 1.5f, 1.0f, 2.0f);
        cueTimeline.addBezierArc(1.0f, 1.0f, false, true, -1.707f, 0.707f);
        cueTimeline.addClose();
        cueTimeline.addSmoothQuad(13.0f, 12.5f);
        cueTimeline.addBezierArc(1.0f, 1.0f, false, false, 2.0f, 0.0f);
        cueTimeline.addCurveTo(0.0f, -0.5f, -0.555f, -1.395f, -1.0f, -2.0f);
        cueTimeline.addCurveTo(-0.445f, 0.605f, -1.0f, 1.5f, -1.0f, 2.0f);
        cueTimeline.addClose();
        cueTimeline.addSmoothQuad(7.9f, 10.0f);
        cueTimeline.addCurveTo(1.453f, 0.0f, 2.761f, -0.62f, 3.675f, -1.61f);
        cueTimeline.addBezierArc(0.335f, 0.335f, false, true, 0.365f, -0.083f);
        cueTimeline.addBezierArc(3.0f, 3.0f, true, false, 0.566f, -5.767f);
        cueTimeline.addBezierArc(0.335f, 0.335f, false, true, -0.341f, -0.152f);
        cueTimeline.addArcSegment(4.997f, 4.997f, 0.0f, false, false, 7.9f, 0.0f);
        cueTimeline.addBezierArc(4.997f, 4.997f, false, false, -4.25f, 2.365f);
        cueTimeline.addBezierArc(0.334f, 0.334f, false, true, -0.32f, 0.153f);
        cueTimeline.addBezierArc(3.0f, 3.0f, true, false, 0.596f, 5.836f);
        cueTimeline.addBezierArc(0.334f, 0.334f, false, true, 0.345f, 0.086f);
        cueTimeline.addArcSegment(4.99f, 4.99f, 0.0f, false, false, 7.9f, 10.0f);
        cueTimeline.addClose();
        cueTimeline.addRelativeSmoothQuad(3.905f, -2.896f);
        cueTimeline.addCurveTo(-0.172f, -0.129f, -0.438f, -0.097f, -0.555f, 0.083f);
        cueTimeline.addArcSegment(3.997f, 3.997f, 0.0f, false, true, 7.9f, 9.0f);
        cueTimeline.addBezierArc(3.996f, 3.996f, false, true, -3.297f, -1.734f);
        cueTimeline.addCurveTo(-0.112f, -0.163f, -0.347f, -0.197f, -0.513f, -0.089f);
        cueTimeline.addBezierArc(2.0f, 2.0f, true, true, -0.362f, -3.54f);
        cueTimeline.addCurveTo(0.184f, 0.072f, 0.408f, -0.01f, 0.485f, -0.192f);
        cueTimeline.addBezierArc(4.001f, 4.001f, false, true, 7.398f, 0.059f);
        cueTimeline.addCurveTo(0.08f, 0.2f, 0.335f, 0.282f, 0.53f, 0.19f);
        cueTimeline.addBezierArc(2.0f, 2.0f, true, true, -0.335f, 3.41f);
        cueTimeline.addClose();
        // Passes the one timeline's items with brush, using the same trailing arguments as in
        // buildCloudSunIcon.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, cueTimeline.items, 0, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        ImageVector build = imageVectorBuilder.build();
        // Caching happens only after a successful build, as in the other method, so a failed build
        // leaves cachedIconLambda null.
        cachedIconLambda = build;
        return build;
    }
}
