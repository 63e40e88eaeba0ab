/*
 * Builds, once at class load, the fixed brush-shape list and the default brush width. Three custom
 * shapes come from static cache fields on MaterialIcons2. Each is built and stored there only when
 * its field is still null, so any other code reading those fields shares the same instances.
 */
package unnamed;

import java.util.List;

public abstract class BrushDefaults {
    public static final List brushes;
    public static final float defaultWidth;

    static {
        CoroutineDispatcher2 shapes = MaterialIcons2.Companion;
        Decoration circle = shapes.circle();
        Decoration square = CoroutineDispatcher2.square();
        Decoration threePointShape = MaterialIcons2.cachedThreePointShape;
        // Built and cached only when no earlier code filled the field; otherwise the cached shape
        // is reused as is.
        if (threePointShape == null) {
            threePointShape = Helpers2.customPolygon(new PointNRound[]{new PointNRound(4539628427544851644L, new CubicSpec(2, 0.172f)), new PointNRound(4576738085340635464L, new CubicSpec(2, 0.164f)), new PointNRound(4563263316951585260L, new CubicSpec(2, 0.169f))}, shapes, 1, 4);
            MaterialIcons2.cachedThreePointShape = threePointShape;
        }
        Decoration twoFoldShape = MaterialIcons2.cachedTwoFoldShape;
        if (twoFoldShape == null) {
            twoFoldShape = Helpers2.customPolygon(new PointNRound[]{new PointNRound(4572846978087501431L, new CubicSpec(2, 0.426f)), new PointNRound(4575693252943618769L), new PointNRound(4575657222467217261L, new CubicSpec(2, 1.0f))}, shapes, 2, 4);
            MaterialIcons2.cachedTwoFoldShape = twoFoldShape;
        }
        // List order fixes each brush's index: 0 circle, 1 square, 2 three-point, 3 two-fold, 4
        // pill, 5 oval, 6 diamond.
        brushes = ListUtils2.listOf(new Decoration[]{circle, square, threePointShape, twoFoldShape, CoroutineDispatcher2.pill(), shapes.oval(), CoroutineDispatcher2.diamond()});
        Decoration starShape = MaterialIcons2.cachedStarShape;
        if (starShape == null) {
            starShape = Lists.create(10, 14).build();
            MaterialIcons2.cachedStarShape = starShape;
        }
        Decoration[] burstBrushes = new Decoration[2];
        float[] matrix = MatrixBuilder.create();
        MatrixBuilder.rotate(18.0f, matrix);
        burstBrushes[0] = ComposeHelpers4.withColorMatrix(starShape, matrix);
        burstBrushes[1] = shapes.circle();
        ListUtils2.listOf(burstBrushes);
        // 19/24 is about 0.7917.
        float f = 19.0f / 24.0f;
        defaultWidth = f;
    }
}
