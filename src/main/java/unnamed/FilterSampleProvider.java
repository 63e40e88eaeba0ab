/*
 * No-argument supplier whose type byte is fixed in the constructor and picks the value invoke
 * returns. Types 0 to 3 return Unit, and a long run of other types return a wrapped Boolean.FALSE.
 * The remaining cases return a color state, a main-thread Handler, a shape, a wrapped cloud state,
 * one of three draw icons, or one of three preset option lists. Any byte that no case matches
 * builds a vector image from hard-coded path data. Objects created with new are fresh on every
 * call, while INSTANCE singletons are shared.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.syletra.imagetoolbox.core.filters.domain.model.enums.SpotHealMode;

public final class FilterSampleProvider implements NoArgInvoker {
    public final byte type;

    public FilterSampleProvider(final byte b) {
        this.type = b;
    }

    @Override
    public final Object invoke() {
        final byte type = this.type;
        final UnitValue instance = UnitValue.INSTANCE;
        // Cases are not in numeric order. Types 4, 6 to 12, 14, 15, 20, 22, 24 and 27 all give the
        // same wrapped false. A byte with no case here, whether new or outside 0 to 28, silently
        // falls through to the default image, not to an error.
        switch (type) {
            case 0:
            case 1:
            case 2:
            case 3:
                return instance;
            case 4:
                return ValueWrapper5.wrap(Boolean.FALSE);
            case 6:
                return ValueWrapper5.wrap(Boolean.FALSE);
            case 7:
                return ValueWrapper5.wrap(Boolean.FALSE);
            case 8:
                return ValueWrapper5.wrap(Boolean.FALSE);
            case 9:
                return ValueWrapper5.wrap(Boolean.FALSE);
            case 10:
                return ValueWrapper5.wrap(Boolean.FALSE);
            case 11:
                return ValueWrapper5.wrap(Boolean.FALSE);
            case 12:
                return ValueWrapper5.wrap(Boolean.FALSE);
            case 14:
                return ValueWrapper5.wrap(Boolean.FALSE);
            case 15:
                return ValueWrapper5.wrap(Boolean.FALSE);
            case 20:
                return ValueWrapper5.wrap(Boolean.FALSE);
            case 22:
                return ValueWrapper5.wrap(Boolean.FALSE);
            case 24:
                return ValueWrapper5.wrap(Boolean.FALSE);
            case 27:
                return ValueWrapper5.wrap(Boolean.FALSE);
            // Types 5 and 13 share one color state, built from the same packed long that the
            // default image later uses for its brush.
            case 5:
            case 13:
                return HashUtils2.colorState(-72057594037927936L);
            case 25:
                // Bound to the main looper, so anything posted through this handler runs on the
                // main thread, whichever thread called invoke.
                return new Handler(Looper.getMainLooper());
            case 26:
                // Type 26 gives a new shape built with both arguments set to zero.
                return new ComposeShape(0, 0);
            case 28:
                return ValueWrapper5.wrap(CloudState.Lan);
            case 16:
                // Types 16, 17 and 18 map to the outlined, rounded and two-tone draw icons. The
                // getter is called on every invocation.
                return DrawIcons.outlinedDraw();
            case 17:
                return DrawIcons.roundedDraw();
            case 18:
                return DrawIcons.twoToneDraw();
            case 21: {
                // Type 21 gives nine DrawMode entries in a fixed order. Some are shared
                // singletons; others are new objects with set starting values, for example a count
                // of 20, a pixel size of 35, a text item labelled Text with 0 size, and an
                // asset-path value.
                return ListFactory.listOf(new DrawMode[] { UndoStateEmpty.INSTANCE, new CountValue(20), new SpotHealSetting(SpotHealMode.OpenCV), new TextItem("Text", null, false, 0.0f), new FloatSliderValue("file:///android_asset/svg/emotions/aasparkles.svg", 0.0f), AutoMode.INSTANCE, ManualMode.INSTANCE, new PixelSizeValue(35.0f), new OptionalFile(null) });
            }
            case 19: {
                // Type 19 gives five OutputMode entries: three singletons plus a new dash pattern
                // (10, 20), a stroke size of 4 and a stamped value built from null and 20.
                return ListFactory.listOf(new OutputMode[] { OutputModes.INSTANCE, new DashPattern(10.0f, 20.0f), OutputModeSingle.INSTANCE, new StrokeSize(4.0f), new Stamped(null, 20.0f) });
            }
            case 23: {
                // Type 23 gives nineteen DrawPathMode entries. Singletons such as FreeMode and
                // Lasso are reused across calls, while the entries built with new are created
                // fresh each time.
                return ListFactory.listOf(new DrawPathMode[] { FreeMode.INSTANCE, new FloodFillFilter(), new Spray(0, 7), CodeRule.INSTANCE, new PointingArrow(), new CurveSegment(), new ImageRule(), new ArcSegment(), Lasso.INSTANCE, new HeadingRule(), OutlinedOvalShape.INSTANCE, OutlinedTriangle2.INSTANCE, new OutlinedPolygon(), new OutlinedStar2(), new RotatedRect(), OvalShape.INSTANCE, TriangleShape.TRIANGLE, new PolygonShape2(), new AlphaFraction() });
            }
            default: {
                // Every unmatched type ends here and builds the Rounded.DshWhale image. The
                // constructor gets four 24 values, and the path coordinates below all lie between
                // about -0.1 and 23.4, which fits that 24 by 24 space.
                final ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Rounded.DshWhale", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                // The first outline starts at (23.06, 4.95). Each addCubicTo adds a curve through
                // two control points to an end point, and the last curve returns to (23.06, 4.95)
                // before addClose.
                final VectorPath path = PathBuilders.startAt(23.06f, 4.95f);
                path.addCubicTo(22.81f, 4.83f, 22.71f, 5.06f, 22.56f, 5.18f);
                path.addCubicTo(22.51f, 5.21f, 22.47f, 5.26f, 22.43f, 5.31f);
                path.addCubicTo(22.07f, 5.69f, 21.65f, 5.94f, 21.11f, 5.91f);
                path.addCubicTo(20.31f, 5.87f, 19.62f, 6.12f, 19.02f, 6.73f);
                path.addCubicTo(18.89f, 5.98f, 18.47f, 5.53f, 17.82f, 5.24f);
                path.addCubicTo(17.48f, 5.09f, 17.13f, 4.94f, 16.9f, 4.61f);
                path.addCubicTo(16.73f, 4.38f, 16.68f, 4.12f, 16.6f, 3.86f);
                path.addCubicTo(16.55f, 3.71f, 16.5f, 3.55f, 16.32f, 3.53f);
                path.addCubicTo(16.13f, 3.5f, 16.05f, 3.66f, 15.97f, 3.79f);
                path.addCubicTo(15.67f, 4.34f, 15.56f, 4.95f, 15.57f, 5.57f);
                path.addCubicTo(15.59f, 6.95f, 16.18f, 8.06f, 17.34f, 8.84f);
                path.addCubicTo(17.47f, 8.93f, 17.51f, 9.02f, 17.47f, 9.15f);
                path.addCubicTo(17.39f, 9.42f, 17.29f, 9.69f, 17.21f, 9.96f);
                path.addCubicTo(17.16f, 10.13f, 17.08f, 10.17f, 16.89f, 10.09f);
                path.addCubicTo(16.25f, 9.83f, 15.7f, 9.43f, 15.22f, 8.95f);
                path.addCubicTo(14.39f, 8.16f, 13.64f, 7.27f, 12.71f, 6.58f);
                path.addCubicTo(12.49f, 6.42f, 12.27f, 6.27f, 12.04f, 6.13f);
                path.addCubicTo(11.09f, 5.2f, 12.17f, 4.45f, 12.42f, 4.36f);
                path.addCubicTo(12.68f, 4.26f, 12.51f, 3.94f, 11.67f, 3.94f);
                path.addCubicTo(10.83f, 3.95f, 10.06f, 4.23f, 9.07f, 4.6f);
                path.addCubicTo(8.93f, 4.66f, 8.78f, 4.7f, 8.63f, 4.73f);
                path.addCubicTo(7.73f, 4.57f, 6.81f, 4.53f, 5.84f, 4.64f);
                path.addCubicTo(4.02f, 4.84f, 2.57f, 5.7f, 1.5f, 7.17f);
                path.addCubicTo(0.22f, 8.93f, -0.08f, 10.94f, 0.29f, 13.03f);
                path.addCubicTo(0.68f, 15.23f, 1.8f, 17.06f, 3.53f, 18.48f);
                path.addCubicTo(5.32f, 19.96f, 7.39f, 20.69f, 9.74f, 20.55f);
                path.addCubicTo(11.17f, 20.47f, 12.77f, 20.27f, 14.56f, 18.75f);
                path.addCubicTo(15.02f, 18.98f, 15.49f, 19.07f, 16.28f, 19.14f);
                path.addCubicTo(16.89f, 19.19f, 17.47f, 19.11f, 17.93f, 19.01f);
                path.addCubicTo(18.63f, 18.86f, 18.59f, 18.21f, 18.33f, 18.09f);
                path.addCubicTo(16.25f, 17.12f, 16.71f, 17.51f, 16.29f, 17.19f);
                path.addCubicTo(17.35f, 15.94f, 18.96f, 13.72f, 19.46f, 10.69f);
                path.addCubicTo(19.51f, 10.36f, 19.57f, 9.89f, 19.56f, 9.62f);
                path.addCubicTo(19.56f, 9.45f, 19.6f, 9.39f, 19.79f, 9.37f);
                path.addCubicTo(20.31f, 9.31f, 20.81f, 9.17f, 21.28f, 8.91f);
                path.addCubicTo(22.62f, 8.18f, 23.17f, 6.97f, 23.3f, 5.52f);
                path.addCubicTo(23.32f, 5.3f, 23.29f, 5.07f, 23.06f, 4.95f);
                path.addClose();
                // The second outline starts with addSmoothQuad at (11.32, 18.0), and its final
                // curve ends at that same point.
                path.addSmoothQuad(11.32f, 18.0f);
                path.addCubicTo(9.3f, 16.41f, 8.32f, 15.89f, 7.92f, 15.91f);
                path.addCubicTo(7.54f, 15.93f, 7.61f, 16.37f, 7.69f, 16.65f);
                path.addCubicTo(7.78f, 16.93f, 7.89f, 17.12f, 8.05f, 17.36f);
                path.addCubicTo(8.16f, 17.52f, 8.24f, 17.76f, 7.94f, 17.94f);
                path.addCubicTo(7.29f, 18.34f, 6.16f, 17.81f, 6.11f, 17.78f);
                path.addCubicTo(4.8f, 17.01f, 3.7f, 15.99f, 2.93f, 14.59f);
                path.addCubicTo(2.18f, 13.25f, 1.74f, 11.8f, 1.67f, 10.27f);
                path.addCubicTo(1.65f, 9.89f, 1.76f, 9.76f, 2.13f, 9.7f);
                path.addCubicTo(2.62f, 9.61f, 3.12f, 9.59f, 3.61f, 9.66f);
                path.addCubicTo(5.67f, 9.96f, 7.42f, 10.88f, 8.89f, 12.33f);
                path.addCubicTo(9.72f, 13.16f, 10.36f, 14.16f, 11.01f, 15.12f);
                path.addCubicTo(11.71f, 16.15f, 12.45f, 17.13f, 13.4f, 17.94f);
                path.addCubicTo(13.74f, 18.22f, 14.01f, 18.43f, 14.26f, 18.59f);
                path.addCubicTo(13.49f, 18.68f, 12.2f, 18.69f, 11.32f, 18.0f);
                // closeAndMoveTo gets the current point (11.32, 18.0) and the next start (12.28,
                // 11.78). Six short curves from there form a small loop that ends back at (12.28,
                // 11.78).
                HashUtils2.closeAndMoveTo(path, 11.32f, 18.0f, 12.28f, 11.78f);
                path.addCubicTo(12.28f, 11.62f, 12.41f, 11.49f, 12.58f, 11.49f);
                path.addCubicTo(12.62f, 11.49f, 12.65f, 11.49f, 12.68f, 11.5f);
                path.addCubicTo(12.72f, 11.52f, 12.76f, 11.54f, 12.79f, 11.58f);
                path.addCubicTo(12.85f, 11.63f, 12.88f, 11.7f, 12.88f, 11.78f);
                path.addCubicTo(12.88f, 11.95f, 12.74f, 12.08f, 12.58f, 12.08f);
                path.addCubicTo(12.41f, 12.08f, 12.28f, 11.95f, 12.28f, 11.78f);
                path.addClose();
                // The last outline starts at (15.28, 13.32), and its curves return there before
                // the final addClose.
                path.addSmoothQuad(15.28f, 13.32f);
                path.addCubicTo(15.09f, 13.4f, 14.9f, 13.47f, 14.71f, 13.47f);
                path.addCubicTo(14.43f, 13.49f, 14.11f, 13.37f, 13.94f, 13.23f);
                path.addCubicTo(13.68f, 13.01f, 13.49f, 12.89f, 13.41f, 12.5f);
                path.addCubicTo(13.38f, 12.33f, 13.4f, 12.08f, 13.43f, 11.93f);
                path.addCubicTo(13.49f, 11.62f, 13.42f, 11.41f, 13.2f, 11.23f);
                path.addCubicTo(13.02f, 11.08f, 12.78f, 11.04f, 12.53f, 11.04f);
                path.addCubicTo(12.44f, 11.04f, 12.35f, 11.0f, 12.29f, 10.96f);
                path.addCubicTo(12.18f, 10.91f, 12.09f, 10.78f, 12.18f, 10.62f);
                path.addCubicTo(12.2f, 10.57f, 12.33f, 10.44f, 12.36f, 10.42f);
                path.addCubicTo(12.71f, 10.22f, 13.1f, 10.28f, 13.47f, 10.43f);
                path.addCubicTo(13.81f, 10.57f, 14.06f, 10.82f, 14.43f, 11.18f);
                path.addCubicTo(14.81f, 11.62f, 14.88f, 11.74f, 15.09f, 12.07f);
                path.addCubicTo(15.26f, 12.32f, 15.42f, 12.59f, 15.52f, 12.89f);
                path.addCubicTo(15.59f, 13.07f, 15.51f, 13.23f, 15.28f, 13.32f);
                path.addClose();
                // All outlines go in as a single path item list. It is filled with a solid brush
                // of the same packed color used for types 5 and 13, and the other numeric
                // arguments are passed as given.
                ImageVectorBuilder.addPath(imageVectorBuilder3, path.items, 0, new SolidColorBrush(-72057594037927936L), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                // build turns the collected path into the image returned for every unmatched type.
                // Since it is rebuilt on each call, callers that want reuse must keep the result.
                return imageVectorBuilder3.build();
            }
        }
    }
}
