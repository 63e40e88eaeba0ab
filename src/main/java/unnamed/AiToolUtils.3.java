/*
 * Lazily builds vector icons and keeps them in static fields. Each getter reads its field and
 * returns the stored ImageVector if one is there. Otherwise it records drawing commands into
 * PathBuilder4 instances, adds each command list to one ImageVectorBuilder as a filled path,
 * builds the result, stores it and returns it. Only the first call pays the construction cost. The
 * two getters share no state and can be called in any order. The fields are public and mutable, so
 * outside code that assigns null makes the next call rebuild the icon.
 */
package unnamed;

/**
 * Declared abstract and has only static members, so callers reach everything through the class
 * rather than through instances.
 */
public abstract class AiToolUtils {

    public static ImageVector bodyTextStyle;
    public static ImageVector cachedIc317;
	public static ImageVector hintStyle;
    public static ImageVector codeStyle;
	public static ImageVector cachedIcon4;
	public static ImageVector cachedIc508;
	public static ImageVector titleStyle;

    // Builds the icon once and caches it in hintStyle.
    public static final ImageVector getIc2150Icon() {
        ImageVector imageVector;
        // The field is read once into a local, so the null check and the returned value refer to
        // the same object.
        ImageVector existing = hintStyle;
        if (existing != null) {
            return existing;
        }
        // Every path added below goes into this one builder, so the name and sizes set here apply
        // to the whole icon.
        ImageVectorBuilder builder = new ImageVectorBuilder("QWeather.Ic2150", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        // This brush is passed as the fill in the addPath call at the end, so every subpath
        // recorded in pathBuilder gets this single colour.
        SolidColor brush = new SolidColor(-72057594037927936L);
        Brush brush2 = BrushDefaults2.a;
        // The builder starts at the point (2, 0), and the relative commands that follow measure
        // from whatever the current point is after the previous command.
        PathBuilder4 pathBuilder = PathBuilderFactory.create(2.0f, 0.0f);
		// Arc calls take the radii first, then two boolean flags, then the end offset. For
		// example, this one sweeps from (2, 0) to about (2.5, 1.864).
		pathBuilder.addBezierArc(1.0f, 1.0f, false, true, 0.5f, 1.864f);
		pathBuilder.addVerticalLine(0.44f);
		pathBuilder.addRelativeLineTo(3.647f, 0.405f);
		pathBuilder.addBezierArc(0.499f, 0.499f, false, true, 0.586f, -0.014f);
		pathBuilder.addRelativeLineTo(5.769f, 4.014f);
		pathBuilder.addRelativeLineTo(0.009f, -0.004f);
		pathBuilder.addRelativeLineTo(0.003f, -0.002f);
		pathBuilder.addRelativeLineTo(0.012f, 0.023f);
		pathBuilder.addRelativeLineTo(2.76f, 1.92f);
		pathBuilder.addRelativeLineTo(0.069f, 0.056f);
		pathBuilder.addBezierArc(0.5f, 0.5f, false, true, 0.128f, 0.225f);
		pathBuilder.addRelativeLineTo(0.001f, 0.002f);
		pathBuilder.addVerticalLine(0.002f);
		pathBuilder.addRelativeLineTo(0.002f, 0.006f);
		pathBuilder.addRelativeLineTo(0.003f, 0.013f);
		pathBuilder.addRelativeLineTo(0.009f, 0.04f);
		pathBuilder.addBezierArc(2.364f, 2.364f, false, true, 0.031f, 0.546f);
		pathBuilder.addBezierArc(2.99f, 2.99f, false, true, -0.412f, 1.32f);
		pathBuilder.addBezierArc(2.999f, 2.999f, false, true, -0.936f, 1.016f);
		pathBuilder.addBezierArc(2.362f, 2.362f, false, true, -0.489f, 0.246f);
		pathBuilder.addRelativeLineTo(-0.039f, 0.013f);
		pathBuilder.addRelativeLineTo(-0.013f, 0.004f);
		pathBuilder.addRelativeLineTo(-0.01f, 0.003f);
		pathBuilder.addBezierArc(0.501f, 0.501f, false, true, -0.331f, -0.026f);
        // A relative move lifts the pen without drawing, so the commands after it start a separate
        // figure inside the same path.
        pathBuilder.addRelativeMoveTo(3.746f, 7.894f);
        pathBuilder.addBezierArc(0.5f, 0.5f, false, true, -0.173f, -0.788f);
        pathBuilder.addRelativeMoveTo(2.5f, 4.424f);
        pathBuilder.addHorizontalLine(15.0f);
        pathBuilder.addRelativeHorizontal(4.0f);
        pathBuilder.addVerticalLine(1.0f);
        pathBuilder.addRelativeHorizontal(0.0f);
        pathBuilder.addVerticalLine(-1.0f);
        pathBuilder.addRelativeVertical(1.5f);
        pathBuilder.addHorizontalLine(1.864f);
        pathBuilder.addArcSegment(0.998f, 0.998f, 0.0f, false, true, 2.0f, 0.0f);
        // Closing here joins the current figure back to its start point before the next group of
        // commands begins.
        pathBuilder.addClose();
        pathBuilder.addRelativeSmoothQuad(11.339f, 8.531f);
        pathBuilder.addBezierArc(2.363f, 2.363f, false, false, -0.82f, 0.824f);
        pathBuilder.addCurveTo(-0.168f, 0.29f, -0.25f, 0.603f, -0.287f, 0.856f);
        pathBuilder.addBezierArc(2.57f, 2.57f, false, false, -0.026f, 0.292f);
        pathBuilder.addVerticalLine(0.031f);
        pathBuilder.addRelativeLineTo(1.3f, 0.575f);
        pathBuilder.addBezierArc(1.49f, 1.49f, false, false, 0.123f, -0.072f);
        pathBuilder.addBezierArc(2.0f, 2.0f, false, false, 0.622f, -0.682f);
        pathBuilder.addCurveTo(0.207f, -0.357f, 0.267f, -0.668f, 0.28f, -0.878f);
        pathBuilder.addBezierArc(1.52f, 1.52f, false, false, 0.002f, -0.138f);
        pathBuilder.addRelativeLineTo(-1.177f, -0.818f);
        pathBuilder.addBezierArc(2.276f, 2.276f, false, true, -0.017f, 0.01f);
        pathBuilder.addClose();
        pathBuilder.addSmoothQuad(10.5f, 6.534f);
        pathBuilder.addBezierArc(4.925f, 4.925f, false, false, -0.311f, 0.255f);
        pathBuilder.addCurveTo(-0.258f, 0.228f, -0.53f, 0.517f, -0.703f, 0.816f);
        pathBuilder.addCurveTo(-0.173f, 0.3f, -0.286f, 0.68f, -0.355f, 1.016f);
        pathBuilder.addBezierArc(4.993f, 4.993f, false, false, -0.066f, 0.398f);
        pathBuilder.addRelativeLineTo(-0.01f, 0.107f);
        pathBuilder.addCurveTo(0.0f, 0.007f, -0.003f, 0.012f, -0.003f, 0.017f);
        pathBuilder.addRelativeLineTo(1.242f, 0.548f);
        pathBuilder.addCurveTo(0.076f, -0.386f, 0.219f, -0.862f, 0.492f, -1.336f);
        pathBuilder.addBezierArc(4.28f, 4.28f, false, true, 0.845f, -1.035f);
        // This helper takes the builder as its first argument and appends to pathBuilder.items
        // directly, so its output lands between the surrounding curve commands in order.
        FloatMath.addEllipse(pathBuilder, 10.5f, 6.534f, 7.365f, 4.716f);
        pathBuilder.addCurveTo(-0.32f, 0.323f, -0.673f, 0.732f, -0.908f, 1.14f);
        pathBuilder.addCurveTo(-0.235f, 0.407f, -0.413f, 0.917f, -0.533f, 1.356f);
        pathBuilder.addBezierArc(8.69f, 8.69f, false, false, -0.12f, 0.496f);
        pathBuilder.addRelativeLineTo(1.351f, 0.597f);
        pathBuilder.addCurveTo(0.006f, -0.028f, 0.01f, -0.057f, 0.017f, -0.086f);
        pathBuilder.addCurveTo(0.09f, -0.439f, 0.26f, -1.051f, 0.584f, -1.614f);
        pathBuilder.addCurveTo(0.305f, -0.527f, 0.717f, -0.959f, 1.043f, -1.255f);
        pathBuilder.addRelativeLineTo(-1.217f, -0.847f);
        pathBuilder.addCurveTo(-0.066f, 0.062f, -0.14f, 0.135f, -0.217f, 0.213f);
        // Like the ellipse helper above, this appends to the same builder. Moving it or dropping
        // it would shift the start point of every relative command that follows.
        FloatMath.addOval(pathBuilder, 2.5f, 3.076f, 1.475f, 3.687f);
        pathBuilder.addRelativeLineTo(0.02f, -0.077f);
        pathBuilder.addCurveTo(0.14f, -0.512f, 0.371f, -1.21f, 0.73f, -1.83f);
        pathBuilder.addCurveTo(0.358f, -0.622f, 0.847f, -1.17f, 1.22f, -1.547f);
        pathBuilder.addCurveTo(0.01f, -0.012f, 0.022f, -0.023f, 0.034f, -0.035f);
        pathBuilder.addBezierArc(0.468f, 0.468f, false, true, -0.02f, -0.084f);
        FloatMath.addCircle(pathBuilder, 2.5f, 2.806f, 0.27f);
		// All commands recorded so far become one filled path with the brush above. Nothing added
		// to pathBuilder after this line would appear in the icon.
		ImageVectorBuilder.addPath$default(builder, pathBuilder.items, 0, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // build is called only after the last path is added, so the resulting ImageVector contains
        // every recorded figure.
        ImageVector icon = builder.build();
        // The result is stored before returning, so later calls take the early return and get this
        // same instance instead of rebuilding.
        hintStyle = icon;
        imageVector = icon;
        return imageVector;
    }

    // Builds the icon once and caches it in codeStyle.
    public static final ImageVector getIc2311Icon() {
        ImageVector imageVector;
        // Same lazy check as in getIc2150Icon, but against codeStyle. The two getters never share
        // a cached icon.
        ImageVector existing = codeStyle;
        if (existing != null) {
            return existing;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("QWeather.Ic2311", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidColor brush = new SolidColor(-72057594037927936L);
        Brush brush2 = BrushDefaults2.a;
        // Drawing starts at the absolute point (1, 13).
        PathBuilder4 pathBuilder = PathBuilderFactory.create(1.0f, 13.0f);
		// Two arcs of radius 1 with opposite end offsets form a full circle. From (1, 13) the
		// first arc goes to (1, 11) and the second returns to (1, 13), giving a dot of diameter 2.
		// The pattern repeats below with radii 0.9, 0.7, 0.6 and 0.5.
		pathBuilder.addBezierArc(1.0f, 1.0f, true, true, 0.0f, -2.0f);
		pathBuilder.addBezierArc(1.0f, 1.0f, false, true, 0.0f, 2.0f);
		pathBuilder.addClose();
		pathBuilder.addRelativeSmoothQuad(5.7f, 0.0f);
		pathBuilder.addBezierArc(0.9f, 0.9f, true, true, 0.0f, -1.8f);
		pathBuilder.addBezierArc(0.9f, 0.9f, false, true, 0.0f, 1.8f);
		pathBuilder.addClose();
		pathBuilder.addRelativeSmoothQuad(1.9f, -0.7f);
		// Here the offsets are horizontal, (1.4, 0) then (-1.4, 0), so the chord of this
		// 0.7-radius circle lies across rather than up and down. The sweep flag is false, so it is
		// traced in the opposite direction to the first dot.
		pathBuilder.addBezierArc(0.7f, 0.7f, true, false, 1.4f, 0.0f);
		pathBuilder.addBezierArc(0.7f, 0.7f, false, false, -1.4f, 0.0f);
		pathBuilder.addClose();
		pathBuilder.addRelativeSmoothQuad(3.0f, 0.7f);
		pathBuilder.addBezierArc(0.6f, 0.6f, true, true, 0.0f, -1.2f);
		pathBuilder.addBezierArc(0.6f, 0.6f, false, true, 0.0f, 1.2f);
		pathBuilder.addClose();
		pathBuilder.addRelativeSmoothQuad(1.6f, -0.5f);
		pathBuilder.addBezierArc(0.5f, 0.5f, true, false, 1.0f, 0.0f);
		pathBuilder.addBezierArc(0.5f, 0.5f, false, false, -1.0f, 0.0f);
		pathBuilder.addClose();
		pathBuilder.addRelativeSmoothQuad(2.0f, 3.5f);
		pathBuilder.addBezierArc(1.0f, 1.0f, true, false, 0.0f, -2.0f);
		pathBuilder.addBezierArc(1.0f, 1.0f, false, false, 0.0f, 2.0f);
		pathBuilder.addClose();
		pathBuilder.addRelativeSmoothQuad(-5.7f, 0.0f);
		pathBuilder.addBezierArc(0.9f, 0.9f, true, false, 0.0f, -1.8f);
		pathBuilder.addBezierArc(0.9f, 0.9f, false, false, 0.0f, 1.8f);
		pathBuilder.addClose();
		pathBuilder.addRelativeSmoothQuad(-1.9f, -0.7f);
		pathBuilder.addBezierArc(0.7f, 0.7f, true, true, -1.4f, 0.0f);
		pathBuilder.addBezierArc(0.7f, 0.7f, false, true, 1.4f, 0.0f);
		pathBuilder.addClose();
		pathBuilder.addRelativeSmoothQuad(-3.0f, 0.7f);
		pathBuilder.addBezierArc(0.6f, 0.6f, true, false, 0.0f, -1.2f);
		pathBuilder.addBezierArc(0.6f, 0.6f, false, false, 0.0f, 1.2f);
		pathBuilder.addClose();
		pathBuilder.addRelativeSmoothQuad(-2.1f, 0.0f);
		pathBuilder.addBezierArc(0.5f, 0.5f, true, false, 0.0f, -1.0f);
		pathBuilder.addBezierArc(0.5f, 0.5f, false, false, 0.0f, 1.0f);
		pathBuilder.addClose();
		pathBuilder.addRelativeSmoothQuad(10.7f, -0.9f);
		pathBuilder.addBezierArc(0.9f, 0.9f, true, true, -1.8f, 0.0f);
		pathBuilder.addBezierArc(0.9f, 0.9f, false, true, 1.8f, 0.0f);
		pathBuilder.addClose();
		pathBuilder.addSmoothQuad(3.0f, 12.1f);
		pathBuilder.addBezierArc(0.9f, 0.9f, true, false, 1.8f, 0.0f);
		pathBuilder.addBezierArc(0.9f, 0.9f, false, false, -1.8f, 0.0f);
		pathBuilder.addClose();
		// After the run of dots, the arcs and cubic curves from here to the close trace a single
		// larger outline, still part of the first path.
		pathBuilder.addRelativeSmoothQuad(11.466f, -7.345f);
		pathBuilder.addBezierArc(4.243f, 4.243f, false, false, -0.836f, -3.122f);
		pathBuilder.addArcSegment(4.106f, 4.106f, 0.0f, false, false, 10.866f, 0.028f);
		pathBuilder.addCurveTo(-1.888f, -0.243f, -3.62f, 1.12f, -3.86f, 3.039f);
		pathBuilder.addBezierArc(2.945f, 2.945f, false, false, 0.58f, 2.164f);
		pathBuilder.addArcSegment(2.852f, 2.852f, 0.0f, false, false, 9.5f, 6.342f);
		pathBuilder.addBezierArc(0.617f, 0.617f, false, false, 0.69f, -0.54f);
		pathBuilder.addBezierArc(0.624f, 0.624f, false, false, -0.534f, -0.7f);
		pathBuilder.addBezierArc(1.639f, 1.639f, false, true, -1.098f, -0.638f);
		pathBuilder.addBezierArc(1.695f, 1.695f, false, true, -0.333f, -1.241f);
		pathBuilder.addCurveTo(0.156f, -1.234f, 1.27f, -2.111f, 2.484f, -1.955f);
		pathBuilder.addCurveTo(0.775f, 0.1f, 1.467f, 0.502f, 1.945f, 1.13f);
		pathBuilder.addCurveTo(0.48f, 0.627f, 0.69f, 1.409f, 0.589f, 2.197f);
		pathBuilder.addBezierArc(4.544f, 4.544f, false, true, -2.22f, 3.282f);
		pathBuilder.addCurveTo(-1.998f, 1.159f, -4.994f, 0.916f, -8.662f, -0.702f);
		pathBuilder.addBezierArc(0.613f, 0.613f, false, false, -0.81f, 0.326f);
		pathBuilder.addBezierArc(0.629f, 0.629f, false, false, 0.319f, 0.823f);
		pathBuilder.addCurveTo(1.051f, 0.463f, 2.014f, 0.804f, 2.895f, 1.044f);
		pathBuilder.addCurveTo(3.393f, 0.922f, 5.567f, 0.353f, 6.868f, -0.4f);
		pathBuilder.addCurveTo(1.83f, -1.059f, 2.665f, -2.872f, 2.832f, -4.213f);
		pathBuilder.addClose();
		// The outline and all the dots above become one filled path using the first brush.
		ImageVectorBuilder.addPath$default(builder, pathBuilder.items, 0, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // The second path gets its own SolidColor instance, built from the same colour value as
        // the first.
        SolidColor brush3 = new SolidColor(-72057594037927936L);
        // A fresh builder is needed because pathBuilder's items were already handed to the first
        // addPath call. This one starts at (3.17, 0.473).
        PathBuilder4 pathBuilder2 = PathBuilderFactory.create(3.17f, 0.473f);
		pathBuilder2.addBezierArc(0.197f, 0.197f, false, false, -0.34f, 0.0f);
		pathBuilder2.addRelativeMoveTo(0.026f, 5.333f);
		pathBuilder2.addCurveTo(-0.075f, 0.13f, 0.02f, 0.292f, 0.17f, 0.292f);
		pathBuilder2.addRelativeVertical(5.607f);
		pathBuilder2.addBezierArc(0.194f, 0.194f, false, false, 0.17f, -0.291f);
		// This helper appends to pathBuilder2 in place, in the same way FloatMath.addEllipse does
		// in the other getter.
		ListFactory2.addEllipse(pathBuilder2, 3.17f, 0.473f, -0.637f, 1.608f);
		pathBuilder2.addCurveTo(-0.024f, -0.212f, 0.192f, -0.393f, 0.467f, -0.393f);
		pathBuilder2.addQuadraticTo(0.491f, 0.181f, 0.467f, 0.393f);
		pathBuilder2.addRelativeLineTo(-0.211f, 1.857f);
		ListFactory2.addCircle(pathBuilder2, -0.512f, -0.21f, -1.857f);
		pathBuilder2.addRelativeSmoothQuad(0.845f, 2.607f);
		pathBuilder2.addBezierArc(0.375f, 0.375f, true, true, -0.75f, 0.0f);
		pathBuilder2.addBezierArc(0.375f, 0.375f, false, true, 0.75f, 0.0f);
		pathBuilder2.addClose();
		// Added after the first path, so this second path is recorded later in the same
		// ImageVector.
		ImageVectorBuilder.addPath$default(builder, pathBuilder2.items, 0, brush3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // Built only once both addPath calls have run, so the icon holds both paths in the order
        // they were added.
        ImageVector icon = builder.build();
        // Caching before returning means later calls reuse this two-path icon without rebuilding
        // it.
        codeStyle = icon;
        imageVector = icon;
        return imageVector;
    }
}
