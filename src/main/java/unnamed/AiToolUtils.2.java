/*
 * Gathers small static helpers for a tool screen: a lookup that turns each ToolCategory into a
 * localized label through the composer, a routine that fits an integer size into a bounding box
 * while keeping its aspect ratio, and five icon getters. Each icon getter checks its own public
 * static field and returns it when set. Otherwise it builds an ImageVector from a fixed sequence
 * of path commands, stores the result in that field and returns it, so later calls reuse one
 * instance. The label lookup and the size fitter keep no state, and the icon getters share no
 * cached value with each other.
 */
package unnamed;
import com.gallerel.model.ai.tool.ToolCategory;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly and
 * every helper is reached through the class name.
 */
public abstract class AiToolUtils {
    public static ImageVector titleStyle;
    /**
     * Cache read and written only by getHomeIcon: null until its first successful build, then the
     * built icon; setting it back to null makes the next call rebuild.
     */
    public static ImageVector bodyTextStyle;
    /**
     * Cache for getWeatherIcon1022, filled on that getter's first successful build.
     */
    public static ImageVector labelStyle;
    /**
     * Cache for getWeatherIcon1066, filled on that getter's first successful build.
     */
    public static ImageVector bodyStyle2;
    /**
     * Cache for getWeatherIcon1249, filled on that getter's first successful build.
     */
    public static ImageVector captionTextStyle;
    /**
     * Cache for getWeatherIcon2032, filled on that getter's first successful build.
     */
    public static ImageVector buttonStyle;
    public static ImageVector cachedIcon4;
    public static ImageVector cachedIc317;
    public static ImageVector cachedIc508;

    // Resolves the localized label of a tool category inside its own composition group.
    public static final String getCategoryLabel(ToolCategory category, Composer composer) {
        // Exactly one case below assigns these three locals, and the default case throws, so none
        // is read unassigned at the return.
        ComposerImpl composerForGroup;
        int stringRes;
        int groupKey;
        // A null category throws NullPointerException here, before any case runs. Each of the ten
        // named cases pairs one string resource with one group key, so changing a category's label
        // means changing only its stringRes and leaving its group key in place.
        switch (category) {
            case SYSTEM:
                // Every case, and the default, casts the composer to ComposerImpl, so a Composer
                // of any other implementation throws ClassCastException whatever the category.
                composerForGroup = (ComposerImpl) composer;
                stringRes = 2131953906;
                // Each case's group key differs from every other case's key and from the key used
                // in the default, so the lookups for different categories run under separate
                // groups.
                groupKey = -980447161;
                break;
            case DEVICE:
                composerForGroup = (ComposerImpl) composer;
                stringRes = 2131953898;
                groupKey = -980444569;
                break;
            case FORM:
                composerForGroup = (ComposerImpl) composer;
                stringRes = 2131953900;
                groupKey = -980442043;
                break;
            case FILE:
                composerForGroup = (ComposerImpl) composer;
                stringRes = 2131953899;
                groupKey = -980439579;
                break;
            case KNOWLEDGE:
                composerForGroup = (ComposerImpl) composer;
                stringRes = 2131953902;
                groupKey = -980436950;
                break;
            case NETWORK:
                composerForGroup = (ComposerImpl) composer;
                stringRes = 2131953904;
                groupKey = -980434232;
                break;
            case BUSINESS:
                composerForGroup = (ComposerImpl) composer;
                stringRes = 2131953897;
                groupKey = -980431543;
                break;
            case IMAGE:
                composerForGroup = (ComposerImpl) composer;
                stringRes = 2131953901;
                groupKey = -980428922;
                break;
            case MEDIA:
                composerForGroup = (ComposerImpl) composer;
                stringRes = 2131953903;
                groupKey = -980426394;
                break;
            case PROMPT:
                composerForGroup = (ComposerImpl) composer;
                stringRes = 2131953905;
                groupKey = -980423833;
                break;
            // Reached only by a ToolCategory constant that has no case above. The statement throws
            // whatever noBranchMatched returns, so a newly added category yields no label until it
            // gets its own case.
            default:
                throw GroupHelper.noBranchMatched((ComposerImpl) composer, -980447821, false);
        }
        // The string is resolved inside a group identified by groupKey, with the same composer
        // passed in both composer positions and a false flag forwarded unchanged.
        return StringResourceHelper.stringInGroup(groupKey, stringRes, composerForGroup, composerForGroup, false);
    }

    // Scales the size to the given bounds, keeping its aspect ratio; falls back to the original size on failure.
    public static final IntegerSize fitSize(IntegerSize size, int maxWidth, int maxHeight) {
        // The source is scaled up as well as down: 10x5 fitted into 100x100 gives 100x50, not
        // 10x5.
        int width;
        int height;
        // Read before the try block, so a null size throws NullPointerException here and never
        // reaches the catch.
        int sourceHeight = size.height;
        // The bound that the scaled source reaches first decides the result, so neither maxWidth
        // nor maxHeight is exceeded.
        // The ratios are computed in doubles, so a zero dimension gives Infinity or NaN instead of
        // throwing. Casting those to int gives 0, or Integer.MAX_VALUE for positive Infinity.
        try {
            int sourceWidth = size.width;
            // When the width limit is the tighter one, the source is scaled to exactly maxWidth.
            if ((long) maxWidth * sourceHeight <= (long) maxHeight * sourceWidth) {
                width = maxWidth;
                // Height is maxWidth scaled by sourceHeight/sourceWidth and truncated toward zero
                // by the cast. Example: 300x200 into 100x100 gives 100 / 1.5 = 66.67, so the
                // height is 66.
                height = (int) (maxWidth / ((double) sourceWidth / sourceHeight));
            } else {
                // Otherwise the height limit is the tighter one and the source is scaled to
                // exactly maxHeight.
                width = (int) (maxHeight * ((double) sourceWidth / sourceHeight));
                // Mirror case: 200x400 into 100x100 fails the test above (40000 > 20000), so the
                // width is (int)(100 * 0.5) = 50 and the height is 100.
                height = maxHeight;
            }
            // On this path a new IntegerSize is returned even when it equals the input; only the
            // catch returns the caller's own object.
            return new IntegerSize(width, height);
        } catch (Throwable th) {
            return size;
        }
    }

    /**
     * Returns the cached home icon and builds it on first use. The null check on bodyTextStyle
     * ends every later call early. The field is written only after build() returns, so an
     * exception while building leaves the cache null and the next call tries again.
     */
    public static final ImageVector getHomeIcon() {
        ImageVector imageVector = AiToolUtils.bodyTextStyle;
        if (imageVector != null) {
            return imageVector;
        }
        // All four size arguments are 24 here, against 16 in the weather icons below, and the name
        // string is the first argument.
        ImageVectorBuilder builder = new ImageVectorBuilder("home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        // Fill brush made from a packed color value; each getter makes its own brush instance with
        // the same constant rather than sharing one.
        SolidColorBrush solidColorBrush = new SolidColorBrush(-72057594037927936L);
        // Commands are appended in call order, and that order defines the outline, so inserting,
        // removing or reordering any call below changes the shape and not just one segment.
        PathBuilder2 path = new PathBuilder2((byte) 7);
        path.addSmoothQuad(6.0f, 19.0f);
        path.addRelativeHorizontal(9.0f);
        path.addHorizontalLine(13.0f);
        path.addRelativeVertical(6.0f);
        path.addVerticalLine(6.0f);
        path.addRelativeVertical(3.0f);
        path.addHorizontalLine(10.0f);
        path.addRelativeMoveTo(12.0f, 5.5f);
        // The shared helper is handed the builder between the commands around it, so it must stay
        // at this point in the sequence.
        HashUtils2.continuePath(path, 6.0f, 10.0f, 9.0f);
        path.addSmoothQuad(4.0f, 21.0f);
        path.addHorizontalLine(9.0f);
        path.addRelativeMoveTo(12.0f, 3.0f);
        path.addRelativeLineTo(8.0f, 6.0f);
        path.addHorizontalLine(21.0f);
        path.addRelativeHorizontal(13.0f);
        path.addHorizontalLine(15.0f);
        path.addRelativeHorizontal(11.0f);
        path.addVerticalLine(6.0f);
        path.addRelativeHorizontal(4.0f);
        path.addClose();
        path.addRelativeSmoothQuad(8.0f, -8.75f);
        path.addClose();
        // The whole command list goes into the builder as one path filled with the brush above;
        // path.items is read at this call, so every command must be added before it.
        ImageVectorBuilder.addPath(builder, path.items, 0, solidColorBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        ImageVector imageVectorBuild = builder.build();
        // Stored only after build() succeeds; any later call returns this same instance.
        AiToolUtils.bodyTextStyle = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Same build-once pattern as getHomeIcon, cached in labelStyle, with a 16-unit size and its
     * own name string.
     */
    public static final ImageVector getWeatherIcon1022() {
        ImageVector imageVector = AiToolUtils.labelStyle;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("QWeather.Ic1022", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidColorBrush solidColorBrush = new SolidColorBrush(-72057594037927936L);
        Brush4 brush4 = BrushDefaults2.defaultBrush;
        // Drawing begins at the point given to startPath; each following command continues from
        // where the previous one ended, and a single addClose finishes the outline at the end.
        PathBuilder2 path = PathBuilders.startPath(2.121f, 0.352f);
        path.addCubicTo(1.873f, 0.01f, 1.337f, -0.103f, 0.924f, 0.104f);
        path.addCubicTo(0.51f, 0.31f, 0.377f, 0.756f, 0.624f, 1.099f);
        path.addRelativeLineTo(3.09f, 4.281f);
        path.addBezierArc(0.21f, 0.21f, false, true, -0.017f, 0.27f);
        path.addRelativeLineTo(-2.63f, 2.915f);
        path.addCubicTo(0.641f, 9.038f, 0.541f, 9.66f, 0.805f, 10.21f);
        path.addRelativeMoveTo(2.628f, 14.0f);
        path.addRelativeHorizontal(1.0f);
        path.addBezierArc(1.0f, 1.0f, true, false, 0.0f, 2.0f);
        // Command order matters here as in getHomeIcon: the relative moves and arcs that follow
        // are measured from the current point, so moving any one of them shifts everything after
        // it.
        path.addRelativeVertical(14.0f);
        path.addBezierArc(1.0f, 1.0f, true, false, 0.0f, -2.0f);
        path.addRelativeVertical(-0.492f);
        path.addRelativeLineTo(-2.082f, -4.33f);
        path.addBezierArc(0.209f, 0.209f, false, true, 0.037f, -0.234f);
        path.addRelativeLineTo(2.63f, -2.915f);
        path.addCurveTo(0.496f, -0.551f, 0.543f, -1.297f, 0.117f, -1.888f);
        path.addRelativeMoveTo(12.12f, 0.353f);
        path.addCurveTo(-0.248f, -0.344f, -0.784f, -0.456f, -1.197f, -0.25f);
        path.addCurveTo(-0.413f, 0.207f, -0.547f, 0.653f, -0.3f, 0.996f);
        path.addRelativeLineTo(3.089f, 4.281f);
        path.addBezierArc(0.21f, 0.21f, false, true, -0.017f, 0.27f);
        path.addRelativeLineTo(-2.629f, 2.915f);
        path.addCurveTo(-0.426f, 0.473f, -0.526f, 1.096f, -0.262f, 1.645f);
        path.addRelativeMoveTo(12.63f, 14.0f);
        path.addRelativeHorizontal(9.51f);
        path.addRelativeMoveTo(7.425f, 9.67f);
        path.addBezierArc(0.209f, 0.209f, false, true, 0.037f, -0.234f);
        path.addRelativeLineTo(2.63f, -2.915f);
        path.addCurveTo(0.496f, -0.551f, 0.543f, -1.297f, 0.117f, -1.888f);
        path.addRelativeMoveTo(7.12f, 0.353f);
        path.addCurveTo(-0.248f, -0.344f, -0.784f, -0.456f, -1.197f, -0.25f);
        path.addCurveTo(-0.413f, 0.207f, -0.547f, 0.653f, -0.3f, 0.996f);
        path.addRelativeMoveTo(8.714f, 5.38f);
        path.addBezierArc(0.21f, 0.21f, false, true, -0.017f, 0.27f);
        path.addRelativeLineTo(-2.63f, 2.915f);
        path.addCurveTo(-0.426f, 0.473f, -0.526f, 1.096f, -0.262f, 1.645f);
        path.addRelativeMoveTo(7.628f, 14.0f);
        path.addRelativeVertical(-3.12f);
        path.addRelativeMoveTo(2.426f, 9.67f);
        path.addBezierArc(0.209f, 0.209f, false, true, 0.037f, -0.234f);
        path.addRelativeLineTo(2.63f, -2.915f);
        path.addCurveTo(0.497f, -0.551f, 0.543f, -1.297f, 0.117f, -1.888f);
        path.addRelativeMoveTo(2.12f, 0.353f);
        path.addClose();
        // Every command built above is added as one path, so all of it shares this fill brush and
        // the remaining draw arguments.
        ImageVectorBuilder.addPath(builder, path.items, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        ImageVector imageVectorBuild = builder.build();
        // Written after build(), as in getHomeIcon, so a failed build leaves labelStyle null and a
        // later call rebuilds.
        AiToolUtils.labelStyle = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Same build-once pattern, cached in bodyStyle2. The single path holds many subpaths, each
     * ended by addClose and followed by a new starting command, and all of them go into one
     * addPath call.
     */
    public static final ImageVector getWeatherIcon1066() {
        ImageVector imageVector = AiToolUtils.bodyStyle2;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("QWeather.Ic1066", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidColorBrush solidColorBrush = new SolidColorBrush(-72057594037927936L);
        Brush4 brush4 = BrushDefaults2.defaultBrush;
        PathBuilder2 path = PathBuilders.startPath(11.828f, 1.179f);
        path.addBezierArc(0.25f, 0.25f, false, false, 0.427f, -0.177f);
        path.addVerticalLine(-0.75f);
        path.addBezierArc(0.25f, 0.25f, false, false, -0.5f, 0.0f);
        path.addVerticalLine(0.75f);
        path.addCurveTo(0.0f, 0.066f, 0.026f, 0.13f, 0.073f, 0.177f);
        path.addClose();
        path.addRelativeSmoothQuad(-2.04f, 0.931f);
        path.addBezierArc(0.25f, 0.25f, false, false, 0.273f, -0.409f);
        path.addRelativeLineTo(-0.532f, -0.53f);
        path.addBezierArc(0.25f, 0.25f, false, false, -0.354f, 0.354f);
        path.addRelativeLineTo(0.532f, 0.53f);
        path.addBezierArc(0.25f, 0.25f, false, false, 0.08f, 0.054f);
        // Shared helper called mid-sequence with the builder; the commands after it continue from
        // the point it leaves.
        AnimatedLogo.extendPath(path, 8.252f, 4.248f, 0.75f);
        path.addBezierArc(0.25f, 0.25f, false, false, 0.0f, -0.5f);
        path.addRelativeVertical(-0.75f);
        path.addBezierArc(0.25f, 0.25f, false, false, 0.0f, 0.5f);
        path.addClose();
        path.addRelativeSmoothQuad(0.956f, 2.611f);
        path.addBezierArc(0.25f, 0.25f, false, false, 0.316f, -0.032f);
        path.addRelativeLineTo(0.531f, -0.53f);
        path.addBezierArc(0.25f, 0.25f, false, false, -0.353f, -0.354f);
        path.addRelativeLineTo(-0.532f, 0.53f);
        path.addBezierArc(0.25f, 0.25f, false, false, 0.038f, 0.386f);
        path.addClose();
        path.addRelativeSmoothQuad(2.613f, 1.069f);
        path.addBezierArc(0.25f, 0.25f, false, false, 0.427f, -0.177f);
        path.addVerticalLine(-0.75f);
        path.addBezierArc(0.25f, 0.25f, false, false, -0.5f, 0.0f);
        path.addVerticalLine(0.75f);
        path.addCurveTo(0.0f, 0.067f, 0.026f, 0.13f, 0.073f, 0.177f);
        path.addClose();
        path.addRelativeSmoothQuad(2.733f, -1.042f);
        path.addBezierArc(0.249f, 0.249f, false, false, 0.327f, -0.135f);
        path.addBezierArc(0.25f, 0.25f, false, false, -0.054f, -0.273f);
        path.addRelativeLineTo(-0.53f, -0.53f);
        path.addBezierArc(0.25f, 0.25f, true, false, -0.354f, 0.354f);
        path.addRelativeLineTo(0.53f, 0.53f);
        path.addBezierArc(0.25f, 0.25f, false, false, 0.081f, 0.054f);
        path.addClose();
        path.addRelativeSmoothQuad(0.447f, -2.631f);
        path.addRelativeVertical(0.75f);
        path.addBezierArc(0.25f, 0.25f, false, false, 0.0f, -0.5f);
        path.addRelativeVertical(-0.75f);
        path.addBezierArc(0.25f, 0.25f, false, false, 0.0f, 0.5f);
        path.addClose();
        path.addRelativeSmoothQuad(-1.015f, -2.164f);
        path.addBezierArc(0.25f, 0.25f, false, false, 0.316f, -0.031f);
        path.addRelativeLineTo(0.53f, -0.53f);
        path.addBezierArc(0.25f, 0.25f, false, false, -0.081f, -0.408f);
        path.addBezierArc(0.25f, 0.25f, false, false, -0.273f, 0.054f);
        path.addRelativeLineTo(-0.53f, 0.53f);
        path.addBezierArc(0.25f, 0.25f, false, false, 0.038f, 0.385f);
        path.addClose();
        path.addRelativeSmoothQuad(-3.234f, 0.039f);
        // A new subpath starts after each addClose, so the relative commands that follow are
        // measured from that subpath's starting point rather than from the earlier ones.
        path.addBezierArc(2.25f, 2.25f, true, true, 2.5f, 3.74f);
        path.addBezierArc(2.25f, 2.25f, false, true, -2.5f, -3.74f);
        path.addClose();
        path.addRelativeSmoothQuad(2.223f, 0.415f);
        path.addBezierArc(1.75f, 1.75f, true, false, -1.945f, 2.91f);
        path.addBezierArc(1.75f, 1.75f, false, false, 1.945f, -2.91f);
        path.addClose();
        path.addSmoothQuad(7.0f, 8.5f);
        path.addBezierArc(2.5f, 2.5f, true, true, -5.0f, 0.0f);
        path.addBezierArc(2.5f, 2.5f, false, true, 5.0f, 0.0f);
        path.addClose();
        path.addRelativeSmoothQuad(-3.805f, 0.305f);
        path.addBezierArc(0.667f, 0.667f, false, false, 1.138f, -0.472f);
        path.addCurveTo(0.0f, -0.333f, -0.37f, -0.93f, -0.666f, -1.333f);
        path.addCubicTo(3.37f, 7.403f, 3.0f, 8.0f, 3.0f, 8.333f);
        path.addCurveTo(0.0f, 0.177f, 0.07f, 0.347f, 0.195f, 0.472f);
        path.addClose();
        path.addSmoothQuad(4.5f, 11.5f);
        path.addCurveTo(-0.996f, 0.0f, -1.636f, 0.006f, -2.5f, 0.5f);
        path.addCurveTo(-1.516f, 0.867f, -2.0f, 4.0f, -2.0f, 4.0f);
        path.addRelativeVertical(9.0f);
        path.addQuadraticTo(-0.484f, -3.133f, -2.0f, -4.0f);
        path.addCurveTo(-0.864f, -0.494f, -1.504f, -0.5f, -2.5f, -0.5f);
        path.addClose();
        path.addSmoothQuad(2.35f, 2.8f);
        path.addBezierArc(0.25f, 0.25f, false, true, 0.35f, 0.05f);
        path.addRelativeLineTo(0.14f, 0.186f);
        path.addBezierArc(0.818f, 0.818f, false, true, -0.201f, 1.172f);
        path.addBezierArc(0.318f, 0.318f, false, false, -0.078f, 0.456f);
        path.addRelativeLineTo(0.139f, 0.186f);
        path.addBezierArc(0.25f, 0.25f, true, true, -0.4f, 0.3f);
        path.addRelativeLineTo(-0.14f, -0.186f);
        path.addBezierArc(0.818f, 0.818f, false, true, 0.201f, -1.172f);
        path.addBezierArc(0.318f, 0.318f, false, false, 0.078f, -0.456f);
        // Relative moves inside a subpath change the current point for the commands that follow,
        // so these two lines must stay in order.
        path.addRelativeMoveTo(2.3f, 3.15f);
        path.addBezierArc(0.25f, 0.25f, false, true, 0.05f, -0.35f);
        path.addClose();
        path.addRelativeSmoothQuad(2.0f, 0.0f);
        path.addBezierArc(0.25f, 0.25f, false, true, 0.35f, 0.05f);
        path.addRelativeLineTo(0.14f, 0.186f);
        path.addBezierArc(0.818f, 0.818f, false, true, -0.201f, 1.172f);
        path.addBezierArc(0.318f, 0.318f, false, false, -0.078f, 0.456f);
        path.addRelativeLineTo(0.139f, 0.186f);
        path.addBezierArc(0.25f, 0.25f, true, true, -0.4f, 0.3f);
        path.addRelativeLineTo(-0.14f, -0.186f);
        path.addBezierArc(0.818f, 0.818f, false, true, 0.201f, -1.172f);
        path.addBezierArc(0.318f, 0.318f, false, false, 0.078f, -0.456f);
        path.addRelativeMoveTo(4.3f, 3.15f);
        path.addBezierArc(0.25f, 0.25f, false, true, 0.05f, -0.35f);
        path.addClose();
        path.addRelativeSmoothQuad(2.35f, 0.05f);
        path.addBezierArc(0.25f, 0.25f, false, false, -0.4f, 0.3f);
        path.addRelativeLineTo(0.14f, 0.186f);
        path.addBezierArc(0.318f, 0.318f, false, true, -0.079f, 0.456f);
        path.addBezierArc(0.818f, 0.818f, false, false, -0.2f, 1.172f);
        path.addRelativeLineTo(0.139f, 0.186f);
        path.addBezierArc(0.25f, 0.25f, true, false, 0.4f, -0.3f);
        path.addRelativeLineTo(-0.14f, -0.186f);
        path.addBezierArc(0.318f, 0.318f, false, true, 0.079f, -0.456f);
        path.addBezierArc(0.818f, 0.818f, false, false, 0.2f, -1.172f);
        path.addRelativeMoveTo(6.7f, 2.85f);
        path.addClose();
        // All subpaths above are added together, so they share the fill brush and draw arguments;
        // path.items must be complete before this call.
        ImageVectorBuilder.addPath(builder, path.items, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        ImageVector imageVectorBuild = builder.build();
        // Cached after build() returns, so later calls skip the whole path construction above.
        AiToolUtils.bodyStyle2 = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Same build-once pattern, cached in captionTextStyle, with a 16-unit size and its own name
     * string.
     */
    public static final ImageVector getWeatherIcon1249() {
        ImageVector imageVector = AiToolUtils.captionTextStyle;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("QWeather.Ic1249", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidColorBrush solidColorBrush = new SolidColorBrush(-72057594037927936L);
        Brush4 brush4 = BrushDefaults2.defaultBrush;
        // Here the path is started by HashUtils2.startBounds with four values, while the other
        // weather getters start from a single point through PathBuilders.startPath.
        PathBuilder2 path = HashUtils2.startBounds(8.531f, 6.829f, 16.0f, 13.922f);
        path.addRelativeMoveTo(5.5f, 16.0f);
        path.addRelativeMoveTo(0.0f, 13.832f);
        path.addRelativeLineTo(6.318f, -6.461f);
        path.addRelativeLineTo(-0.999f, 2.606f);
        path.addBezierArc(0.396f, 0.396f, false, false, 0.002f, 0.251f);
        path.addBezierArc(0.23f, 0.23f, false, false, 0.055f, 0.092f);
        path.addBezierArc(0.109f, 0.109f, false, false, 0.075f, 0.033f);
        path.addRelativeHorizontal(6.47f);
        path.addCurveTo(0.008f, 0.0f, 0.015f, 0.003f, 0.022f, 0.009f);
        path.addBezierArc(0.068f, 0.068f, false, true, 0.017f, 0.024f);
        path.addBezierArc(0.12f, 0.12f, false, true, 0.01f, 0.035f);
        path.addBezierArc(0.138f, 0.138f, false, true, -0.002f, 0.038f);
        path.addRelativeLineTo(-0.7f, 4.041f);
        path.addRelativeMoveTo(8.76f, 9.254f);
        path.addCurveTo(0.09f, -0.162f, 0.022f, -0.427f, -0.11f, -0.427f);
        path.addRelativeVertical(-0.996f);
        path.addBezierArc(0.036f, 0.036f, false, true, -0.025f, -0.012f);
        path.addBezierArc(0.079f, 0.079f, false, true, -0.019f, -0.031f);
        path.addBezierArc(0.13f, 0.13f, false, true, 0.003f, -0.085f);
        // Shared helper called mid-sequence; the arcs that follow continue from the point it
        // leaves.
        AnimatedLogo.extendPathTo(path, 0.919f, -1.87f, 7.74f, 6.0f);
        path.addCurveTo(0.922f, 0.0f, 1.746f, -0.416f, 2.296f, -1.07f);
        path.addBezierArc(1.8f, 1.8f, true, false, 0.332f, -3.378f);
        path.addBezierArc(3.0f, 3.0f, false, false, -5.243f, -0.023f);
        path.addBezierArc(1.8f, 1.8f, true, false, 0.352f, 3.44f);
        path.addArcSegment(2.993f, 2.993f, 0.0f, false, false, 7.74f, 6.0f);
        path.addClose();
        path.addRelativeSmoothQuad(-0.475f, -3.839f);
        path.addCurveTo(-0.034f, -0.217f, 0.102f, -0.48f, 0.298f, -0.598f);
        path.addBezierArc(0.455f, 0.455f, false, true, 0.484f, 0.014f);
        path.addRelativeLineTo(0.042f, 0.025f);
        path.addCurveTo(0.18f, 0.11f, 0.277f, 0.31f, 0.245f, 0.512f);
        path.addRelativeMoveTo(8.119f, 3.48f);
        // Another shared helper appends its curve at this point, so it must stay between the
        // surrounding commands.
        CollectionFactory.appendCurve(path, -0.646f, -0.208f, -1.319f);
        path.addSmoothQuad(8.16f, 4.14f);
        path.addBezierArc(0.36f, 0.36f, true, true, -0.72f, 0.0f);
        path.addBezierArc(0.36f, 0.36f, false, true, 0.72f, 0.0f);
        path.addClose();
        // The full command list is added as one path with the same draw arguments as the other
        // weather icons.
        ImageVectorBuilder.addPath(builder, path.items, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        ImageVector imageVectorBuild = builder.build();
        // Stored only after build() succeeds, so a failed build leaves captionTextStyle null and a
        // later call retries.
        AiToolUtils.captionTextStyle = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Same build-once pattern, cached in buttonStyle. Here the icon is made of two separate paths
     * added to one builder before build() is called.
     */
    public static final ImageVector getWeatherIcon2032() {
        ImageVector imageVector = AiToolUtils.buttonStyle;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("QWeather.Ic2032", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidColorBrush solidColorBrush = new SolidColorBrush(-72057594037927936L);
        Brush4 brush4 = BrushDefaults2.defaultBrush;
        PathBuilder2 path = PathBuilders.startPath(13.5f, 6.0f);
        path.addCurveTo(0.0f, -0.355f, -0.046f, -0.7f, -0.133f, -1.027f);
        path.addBezierArc(2.5f, 2.5f, true, false, -2.84f, -2.84f);
        path.addArcSegment(4.005f, 4.005f, 0.0f, false, false, 5.5f, 6.0f);
        path.addBezierArc(5.0f, 5.0f, true, false, 4.88f, 3.903f);
        path.addArcSegment(4.002f, 4.002f, 0.0f, false, false, 13.5f, 6.0f);
        path.addClose();
        path.addRelativeSmoothQuad(1.0f, -3.5f);
        path.addArcSegment(1.5f, 1.5f, 0.0f, false, true, 12.965f, 4.0f);
        path.addArcSegment(4.02f, 4.02f, 0.0f, false, false, 11.5f, 2.535f);
        path.addHorizontalLine(2.5f);
        path.addBezierArc(1.5f, 1.5f, false, true, 3.0f, 0.0f);
        path.addClose();
        path.addRelativeSmoothQuad(-4.44f, 6.448f);
        path.addArcSegment(5.009f, 5.009f, 0.0f, false, false, 6.503f, 6.1f);
        path.addBezierArc(3.0f, 3.0f, true, true, 3.56f, 2.847f);
        path.addClose();
        path.addSmoothQuad(9.5f, 11.0f);
        path.addBezierArc(4.0f, 4.0f, true, true, -8.0f, 0.0f);
        path.addBezierArc(4.0f, 4.0f, false, true, 8.0f, 0.0f);
        path.addClose();
        // The first path is added before the second command list is started, so the two paths stay
        // separate entries in the icon, each with its own brush instance.
        ImageVectorBuilder.addPath(builder, path.items, 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidColorBrush solidColorBrush2 = new SolidColorBrush(-72057594037927936L);
        // A fresh builder starts here, so the second path's commands are kept apart from the first
        // path's list.
        PathBuilder2 path2 = PathBuilders.startPath(5.005f, 8.605f);
        path2.addCurveTo(-0.326f, 0.197f, -0.553f, 0.635f, -0.496f, 0.997f);
        path2.addRelativeLineTo(0.345f, 2.198f);
        path2.addRelativeVertical(1.078f);
        path2.addRelativeLineTo(0.358f, -2.277f);
        path2.addBezierArc(0.846f, 0.846f, false, false, -0.408f, -0.853f);
        path2.addRelativeLineTo(-0.07f, -0.042f);
        path2.addCurveTo(-0.256f, -0.156f, -0.55f, -0.176f, -0.807f, -0.023f);
        path2.addClose();
        path2.addSmoothQuad(5.4f, 13.5f);
        path2.addBezierArc(0.6f, 0.6f, true, false, 0.0f, -1.2f);
        path2.addBezierArc(0.6f, 0.6f, false, false, 0.0f, 1.2f);
        path2.addClose();
        // Added after the first path with the same draw arguments, differing only in its commands
        // and brush instance.
        ImageVectorBuilder.addPath(builder, path2.items, 0, solidColorBrush2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        ImageVector QWeatherIc2032 = builder.build();
        // Cached only after both addPath calls and build() complete, so a failure at any step
        // leaves buttonStyle null and a later call rebuilds.
        AiToolUtils.buttonStyle = QWeatherIc2032;
        return QWeatherIc2032;
    }
}
