/*
 * Lazily builds vector icons from hand-written path data and keeps each one in a static field.
 * Each getter first reads its cache field and returns the value if it is set. Otherwise it creates
 * an ImageVectorBuilder and fills one or more PathBuilder4 instances through long chains of curve,
 * arc and line calls. It then passes each path's items, with a SolidColorBrush, to
 * ImageVectorBuilder.addPath, calls build(), and stores the result before returning it. The
 * getters touch separate fields, so they can be called in any order.
 */
package unnamed;

/**
 * Declared abstract and holding only static members, so callers reach the getters through the
 * class name and never need an instance.
 */
public abstract class WeatherIcons {
    public static ImageVector cachedVector;
    public static ImageVector cachedGlyph;
    /**
     * Cache read and written by getIc2372: null until that getter first completes, then the built
     * vector. Setting it back to null makes the next call rebuild the icon.
     */
    public static ImageVector buttonShape;
    /**
     * Cache read and written by getIc2523, with the same null-means-not-built rule as the field
     * above.
     */
    public static ImageVector cachedIcon4;
    public static ImageVector cachedSymbol;
    public static ImageVector cachedImage;

    // Builds the "QWeather.Ic2372" icon once and caches it.
    public static final ImageVector getIc2372() {
        // The field is public and static, so any non-null value placed here by other code is
        // returned as is, without building anything.
        ImageVector cached = WeatherIcons.buttonShape;
        if (cached != null) {
            return cached;
        }
        // The builder gets the icon name and four 16.0 sizes. Absolute coordinates used below,
        // such as 15.72 or the 13.0, 16.0 point, stay within 0 to 16.
        ImageVectorBuilder imageBuilder = new ImageVectorBuilder(
            "QWeather.Ic2372",
            16.0F, 16.0F,
            16.0F, 16.0F,
            0L,
            0,
            false,
            224
        );

        // Every brush in this class is built from this same long value, so keep them in step if
        // the color changes.
        SolidColorBrush término1 = new SolidColorBrush(-72057594037927936L);
        PathStyle defaultStyle = PathStyles.DEFAULT;
        // Every subpath of this icon is added to this one builder, so all of them reach addPath as
        // a single items list drawn with one brush.
        PathBuilder4 término3 = PathBuilderFactory.startPath(0.287F, 8.634F);
        término3.addCurveTo(0.0F, 0.491F, 0.257F, 0.907F, 0.766F, 1.257F);
        término3.addCurveTo(0.934F, 0.659F, 2.347F, 0.984F, 4.24F, 0.984F);
        término3.addCurveTo(0.85F, 0.0F, 1.638F, -0.072F, 2.37F, -0.219F);
        término3.addCurveTo(0.765F, -0.162F, 1.396F, -0.425F, 1.878F, -0.781F);
        término3.addCurveTo(0.48F, -0.353F, 0.73F, -0.766F, 0.73F, -1.247F);
        término3.addCurveTo(0.0F, -0.15F, -0.027F, -0.29F, -0.084F, -0.44F);
        término3.addCurveTo(0.985F, -0.241F, 1.76F, -0.57F, 2.32F, -0.979F);
        término3.addCurveTo(0.559F, -0.409F, 0.843F, -0.887F, 0.843F, -1.418F);
        término3.addBezierArc(1.61F, 1.61F, false, false, -0.063F, -0.425F);
        término3.addCubicTo(14.91F, 4.79F, 15.72F, 4.019F, 15.72F, 3.04F);
        término3.addCurveTo(0.0F, -0.625F, -0.353F, -1.175F, -1.056F, -1.66F);
        término3.addCubicTo(13.274F, 0.463F, 11.246F, 0.0F, 8.575F, 0.0F);
        término3.addCubicTo(7.312F, 0.0F, 6.172F, 0.113F, 5.15F, 0.334F);
        término3.addCubicTo(4.037F, 0.562F, 3.144F, 0.916F, 2.462F, 1.397F);
        término3.addCurveTo(-0.68F, 0.481F, -1.018F, 1.034F, -1.018F, 1.653F);
        término3.addCurveTo(0.0F, 0.369F, 0.112F, 0.703F, 0.34F, 1.006F);
        término3.addCubicTo(0.947F, 4.531F, 0.528F, 5.112F, 0.528F, 5.8F);
        término3.addCurveTo(0.0F, 0.531F, 0.263F, 1.0F, 0.781F, 1.403F);
        término3.addCubicTo(0.63F, 7.6F, 0.287F, 8.075F, 0.287F, 8.634F);
        término3.addClose();
        // Most subpaths below begin like this, with an addRelativeSmoothQuad right after an
        // addClose.
        término3.addRelativeSmoothQuad(0.425F, 3.191F);
        término3.addCurveTo(0.0F, 0.519F, 0.32F, 0.928F, 0.957F, 1.219F);
        término3.addCurveTo(0.637F, 0.29F, 1.447F, 0.44F, 2.418F, 0.44F);
        término3.addCurveTo(0.985F, 0.0F, 1.794F, -0.15F, 2.438F, -0.44F);
        término3.addCurveTo(0.644F, -0.29F, 0.962F, -0.703F, 0.962F, -1.219F);
        término3.addBezierArc(0.714F, 0.714F, false, false, -0.184F, -0.49F);
        término3.addBezierArc(0.606F, 0.606F, false, false, -0.475F, -0.2F);
        término3.addBezierArc(0.651F, 0.651F, false, false, -0.425F, 0.162F);
        término3.addBezierArc(0.712F, 0.712F, false, false, -0.24F, 0.403F);
        término3.addCurveTo(-0.141F, 0.113F, -0.397F, 0.213F, -0.782F, 0.303F);
        término3.addCurveTo(-0.384F, 0.094F, -0.815F, 0.14F, -1.297F, 0.14F);
        término3.addCurveTo(-0.78F, 0.0F, -1.418F, -0.112F, -1.9F, -0.334F);
        término3.addBezierArc(0.664F, 0.664F, false, false, 0.185F, -0.425F);
        término3.addBezierArc(0.689F, 0.689F, false, false, -0.107F, -0.44F);
        término3.addBezierArc(0.717F, 0.717F, false, false, -0.43F, -0.285F);
        término3.addBezierArc(0.694F, 0.694F, false, false, -0.498F, 0.091F);
        término3.addCurveTo(-0.415F, 0.303F, -0.622F, 0.65F, -0.622F, 1.075F);
        término3.addClose();
        término3.addRelativeSmoothQuad(0.907F, -3.19F);
        término3.addBezierArc(0.86F, 0.86F, false, true, 0.134F, -0.129F);
        término3.addCurveTo(0.063F, -0.062F, 0.2F, -0.14F, 0.397F, -0.24F);
        término3.addCurveTo(0.197F, -0.1F, 0.431F, -0.178F, 0.681F, -0.247F);
        término3.addRelativeLineTo(0.085F, -0.044F);
        término3.addCurveTo(1.15F, 0.384F, 2.487F, 0.575F, 4.018F, 0.575F);
        término3.addCurveTo(0.675F, 0.0F, 1.285F, -0.034F, 1.828F, -0.113F);
        término3.addRelativeLineTo(0.185F, 0.163F);
        término3.addCurveTo(-0.063F, 0.113F, -0.213F, 0.228F, -0.447F, 0.353F);
        término3.addCurveTo(-0.284F, 0.15F, -0.722F, 0.29F, -1.319F, 0.403F);
        término3.addCurveTo(-0.597F, 0.113F, -1.225F, 0.178F, -1.894F, 0.178F);
        término3.addBezierArc(9.436F, 9.436F, false, true, -1.893F, -0.178F);
        término3.addCurveTo(-0.597F, -0.122F, -1.04F, -0.256F, -1.332F, -0.403F);
        término3.addCurveTo(-0.237F, -0.1F, -0.384F, -0.206F, -0.443F, -0.319F);
        término3.addClose();
        término3.addRelativeSmoothQuad(0.078F, 5.968F);
        término3.addCurveTo(0.0F, 0.447F, 0.256F, 0.794F, 0.765F, 1.034F);
        término3.addCurveTo(0.51F, 0.241F, 1.141F, 0.363F, 1.894F, 0.363F);
        término3.addCurveTo(0.766F, 0.0F, 1.41F, -0.122F, 1.928F, -0.363F);
        término3.addCurveTo(0.52F, -0.24F, 0.782F, -0.587F, 0.782F, -1.034F);
        término3.addBezierArc(0.643F, 0.643F, false, false, -0.2F, -0.475F);
        término3.addBezierArc(0.648F, 0.648F, false, false, -0.47F, -0.206F);
        término3.addCurveTo(-0.334F, 0.0F, -0.552F, 0.169F, -0.652F, 0.51F);
        término3.addCurveTo(-0.275F, 0.168F, -0.738F, 0.262F, -1.39F, 0.262F);
        término3.addCurveTo(-0.567F, 0.0F, -1.023F, -0.085F, -1.363F, -0.263F);
        término3.addCurveTo(-0.104F, -0.337F, -0.316F, -0.51F, -0.647F, -0.51F);
        término3.addBezierArc(0.582F, 0.582F, false, false, -0.453F, 0.198F);
        término3.addBezierArc(0.708F, 0.708F, false, false, -0.194F, 0.484F);
        término3.addClose();
        término3.addRelativeSmoothQuad(0.15F, -8.803F);
        término3.addCurveTo(0.0F, -0.056F, 0.034F, -0.122F, 0.106F, -0.197F);
        término3.addCurveTo(0.169F, -0.212F, 0.51F, -0.425F, 1.006F, -0.625F);
        término3.addCurveTo(1.363F, 0.731F, 3.232F, 1.09F, 5.607F, 1.09F);
        término3.addCurveTo(1.212F, 0.0F, 2.353F, -0.112F, 3.415F, -0.334F);
        término3.addVerticalLine(0.063F);
        término3.addCurveTo(0.0F, 0.106F, -0.062F, 0.212F, -0.2F, 0.319F);
        término3.addCurveTo(-0.29F, 0.256F, -0.828F, 0.497F, -1.622F, 0.73F);
        término3.addCurveTo(-0.856F, 0.257F, -1.934F, 0.385F, -3.23F, 0.385F);
        término3.addCurveTo(-1.304F, 0.0F, -2.382F, -0.128F, -3.242F, -0.384F);
        término3.addCurveTo(-0.821F, -0.228F, -1.368F, -0.469F, -1.643F, -0.722F);
        término3.addCurveTo(-0.135F, -0.106F, -0.197F, -0.213F, -0.197F, -0.325F);
        término3.addClose();
        término3.addRelativeSmoothQuad(0.922F, -2.75F);
        término3.addCurveTo(0.0F, -0.128F, 0.084F, -0.262F, 0.247F, -0.419F);
        término3.addCurveTo(0.318F, -0.297F, 0.956F, -0.581F, 1.9F, -0.856F);
        término3.addCurveTo(1.012F, -0.297F, 2.225F, -0.447F, 3.643F, -0.447F);
        término3.addCurveTo(1.425F, 0.0F, 2.65F, 0.15F, 3.679F, 0.447F);
        término3.addCurveTo(0.956F, 0.278F, 1.587F, 0.569F, 1.9F, 0.866F);
        término3.addCurveTo(0.156F, 0.156F, 0.24F, 0.296F, 0.24F, 0.418F);
        término3.addQuadraticTo(-0.078F, 0.247F, -0.24F, 0.397F);
        término3.addCurveTo(-0.313F, 0.297F, -0.944F, 0.588F, -1.9F, 0.872F);
        término3.addCurveTo(-1.029F, 0.297F, -2.247F, 0.447F, -3.679F, 0.447F);
        término3.addCurveTo(-1.418F, 0.0F, -2.637F, -0.15F, -3.643F, -0.447F);
        término3.addCurveTo(-0.95F, -0.284F, -1.588F, -0.575F, -1.9F, -0.878F);
        término3.addCurveTo(-0.163F, -0.153F, -0.247F, -0.281F, -0.247F, -0.4F);
        término3.addClose();
        // Unlike its neighbours, this subpath starts with addSmoothQuad and the absolute values
        // 13.0, 16.0 instead of the relative variant.
        término3.addSmoothQuad(13.0F, 16.0F);
        // Both arcs use radius 3, and their end offsets of -6 and +6 cancel, so the second arc
        // ends where the first began. The chord of 6 equals twice the radius.
        término3.addBezierArc(3.0F, 3.0F, true, false, 0.0F, -6.0F);
        término3.addBezierArc(3.0F, 3.0F, false, false, 0.0F, 6.0F);
        término3.addClose();
        término3.addRelativeSmoothQuad(-0.467F, -4.294F);
        término3.addCurveTo(-0.024F, -0.212F, 0.192F, -0.393F, 0.467F, -0.393F);
        término3.addQuadraticTo(0.491F, 0.181F, 0.467F, 0.393F);
        término3.addRelativeLineTo(-0.211F, 1.857F);
        // This helper receives término3 itself in the middle of the call chain, and it is followed
        // by addRelativeSmoothQuad with no addClose in between. Moving it shifts where its values
        // fall relative to the surrounding calls.
        ListFactory2.appendSegment(término3, -0.512F, -0.21F, -1.857F);
        término3.addRelativeSmoothQuad(0.845F, 2.607F);
        // Same pattern on a small scale: radius 0.375 with x offsets of -0.75 and +0.75, which
        // cancel and span twice the radius.
        término3.addBezierArc(0.375F, 0.375F, true, true, -0.75F, 0.0F);
        término3.addBezierArc(0.375F, 0.375F, false, true, 0.75F, 0.0F);
        término3.addClose();
        // addPath reads término3.items only now, after every call above. Each addPath call in this
        // class passes the same trailing arguments and differs only in items and brush, so a style
        // change has to be made in all of them.
        ImageVectorBuilder.addPath(
            imageBuilder,
            término3.items,
            0,
            término1,
            1.0F,
            null,
            1.0F,
            0.0F,
            0,
            0,
            4.0F,
            14336
        );

        // The assignment inside the return both stores and returns the built vector, so the first
        // caller and every later cached caller get the same reference.
        return WeatherIcons.buttonShape = imageBuilder.build();
    }

    // Builds the "QWeather.Ic2523" icon once and caches it.
    public static final ImageVector getIc2523() {
        // Same cache check as in getIc2372, against a separate field, so building one icon never
        // returns or replaces the other.
        ImageVector cached = WeatherIcons.cachedIcon4;
        if (cached != null) {
            return cached;
        }

        ImageVectorBuilder imageBuilder = new ImageVectorBuilder(
            "QWeather.Ic2523",
            16.0F, 16.0F,
            16.0F, 16.0F,
            0L,
            0,
            false,
            224
        );

        SolidColorBrush término1 = new SolidColorBrush(-72057594037927936L);
        PathStyle defaultStyle = PathStyles.DEFAULT;
        // The first subpath returns to its start. Its x arguments 0.433, -0.74, -0.126 and 0.433
        // sum to zero, and the vertical runs +0.978 and -0.978 cancel.
        PathBuilder4 término3 = PathBuilderFactory.startPath(8.435F, 13.27F);
        término3.addBezierArc(0.433F, 0.433F, false, true, 0.433F, 0.432F);
        término3.addVerticalLine(0.978F);
        término3.addBezierArc(0.435F, 0.435F, false, true, -0.74F, 0.306F);
        término3.addBezierArc(0.434F, 0.434F, false, true, -0.126F, -0.306F);
        término3.addVerticalLine(-0.978F);
        término3.addBezierArc(0.433F, 0.433F, false, true, 0.433F, -0.433F);
        término3.addClose();
        // Each following subpath repeats that pattern: rounded arcs of radius about 0.433 around a
        // vertical run and its negative. The runs are 1.149, 0.985, 1.387 and 1.435, in that
        // order.
        término3.addRelativeSmoothQuad(-5.216F, -0.67F);
        término3.addBezierArc(0.433F, 0.433F, false, true, 0.432F, 0.433F);
        término3.addVerticalLine(1.149F);
        término3.addBezierArc(0.432F, 0.432F, false, true, -0.866F, 0.0F);
        término3.addVerticalLine(-1.149F);
        término3.addBezierArc(0.433F, 0.433F, false, true, 0.434F, -0.432F);
        término3.addClose();
        término3.addRelativeSmoothQuad(8.873F, 0.012F);
        término3.addBezierArc(0.433F, 0.433F, false, true, 0.433F, 0.433F);
        término3.addVerticalLine(0.985F);
        término3.addBezierArc(0.434F, 0.434F, false, true, -0.433F, 0.434F);
        término3.addRelativeLineTo(-0.084F, -0.009F);
        término3.addBezierArc(0.433F, 0.433F, false, true, -0.35F, -0.425F);
        término3.addVerticalLine(-0.985F);
        término3.addBezierArc(0.434F, 0.434F, false, true, 0.434F, -0.433F);
        término3.addClose();
        término3.addRelativeSmoothQuad(-6.704F, -1.216F);
        término3.addBezierArc(0.432F, 0.432F, false, true, 0.433F, 0.433F);
        término3.addVerticalLine(1.387F);
        término3.addBezierArc(0.433F, 0.433F, false, true, -0.866F, 0.0F);
        término3.addVerticalLine(-1.387F);
        término3.addBezierArc(0.434F, 0.434F, false, true, 0.433F, -0.433F);
        término3.addClose();
        término3.addRelativeSmoothQuad(4.729F, -0.974F);
        término3.addBezierArc(0.434F, 0.434F, false, true, 0.433F, 0.432F);
        término3.addVerticalLine(1.435F);
        término3.addBezierArc(0.433F, 0.433F, false, true, -0.433F, 0.433F);
        término3.addRelativeLineTo(-0.085F, -0.01F);
        término3.addBezierArc(0.432F, 0.432F, false, true, -0.348F, -0.423F);
        término3.addVerticalLine(-1.435F);
        término3.addBezierArc(0.434F, 0.434F, false, true, 0.433F, -0.432F);
        término3.addClose();

        // This is the first of three paths added to imageBuilder. Each later path gets its own
        // brush and PathBuilder4, so no items list is shared between them.
        ImageVectorBuilder.addPath(
            imageBuilder,
            término3.items,
            0,
            término1,
            1.0F,
            null,
            1.0F,
            0.0F,
            0,
            0,
            4.0F,
            14336
        );

        // A fresh brush with the same value as término1. It is not reused across addPath calls.
        SolidColorBrush término4 = new SolidColorBrush(-72057594037927936L);
        PathBuilder4 término6 = PathBuilderFactory.startPath(7.767F, 1.005F);
        // addArcSegment takes seven values, one more than addBezierArc, with 0.0 in the third
        // slot. It appears only here and in the later call with 3.603 radii.
        término6.addArcSegment(4.173F, 4.173F, 0.0F, false, true, 12.07F, 4.67F);
        término6.addBezierArc(3.603F, 3.603F, false, true, 3.587F, 5.127F);
        término6.addBezierArc(3.603F, 3.603F, false, true, -1.764F, 1.737F);
        término6.addBezierArc(0.435F, 0.435F, false, true, -0.18F, 0.04F);
        término6.addRelativeLineTo(-0.074F, -0.006F);
        término6.addBezierArc(0.433F, 0.433F, false, true, -0.106F, -0.821F);
        término6.addBezierArc(2.735F, 2.735F, false, false, -1.766F, -5.151F);
        término6.addBezierArc(0.433F, 0.433F, false, true, -0.533F, -0.422F);
        término6.addBezierArc(3.307F, 3.307F, false, false, -6.604F, -0.24F);
        término6.addBezierArc(3.604F, 3.604F, false, true, 2.117F, 1.693F);
        término6.addBezierArc(0.433F, 0.433F, true, true, -0.756F, 0.423F);
        término6.addBezierArc(2.738F, 2.738F, false, false, -1.926F, -1.362F);
        término6.addBezierArc(2.736F, 2.736F, false, false, -2.092F, 4.895F);
        término6.addBezierArc(0.435F, 0.435F, false, true, -0.003F, 0.7F);
        término6.addBezierArc(0.434F, 0.434F, false, true, -0.511F, -0.004F);
        // The second seven-value arc, using the same 3.603 radius as the arcs further up in this
        // path.
        término6.addArcSegment(3.603F, 3.603F, 0.0F, false, true, 2.62F, 4.92F);
        término6.addCurveTo(0.375F, -0.105F, 0.763F, -0.15F, 1.15F, -0.131F);
        término6.addBezierArc(4.174F, 4.174F, false, true, 3.996F, -3.784F);
        término6.addClose();

        // The second path is added after the first, with its own items list and brush.
        ImageVectorBuilder.addPath(
            imageBuilder,
            término6.items,
            0,
            término4,
            1.0F,
            null,
            1.0F,
            0.0F,
            0,
            0,
            4.0F,
            14336
        );

        SolidColorBrush término7 = new SolidColorBrush(-72057594037927936L);
        // In this last small shape the y runs of 1.057 and -1.056 nearly cancel. The short steps
        // around them, such as -0.016 and -0.007, are left for addClose to finish.
        PathBuilder4 término9 = PathBuilderFactory.startPath(7.586F, 9.607F);
        término9.addBezierArc(0.433F, 0.433F, false, true, 0.448F, 0.417F);
        término9.addRelativeLineTo(0.038F, 1.057F);
        término9.addBezierArc(0.434F, 0.434F, false, true, -0.417F, 0.448F);
        término9.addRelativeVertical(-0.016F);
        término9.addRelativeLineTo(-0.083F, -0.007F);
        término9.addBezierArc(0.435F, 0.435F, false, true, -0.35F, -0.41F);
        término9.addRelativeLineTo(-0.037F, -1.056F);
        término9.addBezierArc(0.434F, 0.434F, false, true, 0.417F, -0.449F);
        término9.addClose();

        // The third and final path is added before build(), so it is part of the cached vector.
        ImageVectorBuilder.addPath(
            imageBuilder,
            término9.items,
            0,
            término7,
            1.0F,
            null,
            1.0F,
            0.0F,
            0,
            0,
            4.0F,
            14336
        );

        // The built vector is kept in a local, stored in the field, and then returned. The effect
        // matches the single assignment in getIc2372.
        ImageVector ic2523 = imageBuilder.build();
        WeatherIcons.cachedIcon4 = ic2523;
        return ic2523;
    }
}
