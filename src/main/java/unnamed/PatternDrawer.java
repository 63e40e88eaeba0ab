/*
 * Layouts are written as fractions from 0 to 1 and fed to ActCoder helpers: addBand takes two
 * fractions and a cell count, addBands only a list of per-band counts, addCell two corners, and
 * addGrid two counts and two corners. Case 18 skips those helpers and registers float handles and
 * shapes on the registry itself. Every branch returns UnitValue.INSTANCE, so the call matters only
 * for what it adds to the registry.
 */
package unnamed;

import java.util.List;

/**
 * Lays out one of the preset patterns on a ShapeRegistry; the variant selects which one.
 */
public final class PatternDrawer implements ValueFunction {
    /**
     * Codes 0 to 28 each have a branch; any other value falls through to the default three-band
     * layout.
     */
    public final byte variant;

    public PatternDrawer(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        // Any argument that is not a ShapeRegistry throws ClassCastException here.
        ShapeRegistry patternFlow = (ShapeRegistry) obj;
        switch (this.variant) {
            case 28:
                // Four bands whose cell counts are 3, 3, 3 and 4; the band edges are left to
                // addBands.
                ActCoder.addBands(patternFlow, ListUtils2.listOf(new Integer[]{3, 3, 3, 4}));
                return unitValue;
            case 27:
                // Two bands meeting at 0.5, with 2 cells in the first and 3 in the second.
                ActCoder.addBand(patternFlow, 0.0f, 0.5f, 2);
                ActCoder.addBand(patternFlow, 0.5f, 1.0f, 3);
                return unitValue;
            case 26:
                ActCoder.addBands(patternFlow, ListUtils2.listOf(new Integer[]{4, 4, 3}));
                return unitValue;
            case 25:
                // Frame: a 5-cell band over 0 to 0.16, one cell on each side of the 0.16 to 0.84
                // strip, a 2-by-4 grid in the square between, and a 4-cell band to 1. Case 14 is
                // the same but ends with 5 cells.
                ActCoder.addBand(patternFlow, 0.0f, 0.16f, 5);
                ActCoder.addCell(patternFlow, 0.0f, 0.16f, 0.16f, 0.84f);
                ActCoder.addGrid(patternFlow, 2, 4, 0.16f, 0.16f, 0.84f, 0.84f);
                ActCoder.addCell(patternFlow, 0.84f, 0.16f, 1.0f, 0.84f);
                ActCoder.addBand(patternFlow, 0.84f, 1.0f, 4);
                return unitValue;
            case 24:
                // Band of 5, then across the 0.2 to 0.8 strip two whole-strip cells on each side
                // and, in 0.36 to 0.64, four cells split at 0.5 both ways; a band of 6 closes it.
                ActCoder.addBand(patternFlow, 0.0f, 0.2f, 5);
                ActCoder.addCell(patternFlow, 0.0f, 0.2f, 0.2f, 0.8f);
                ActCoder.addCell(patternFlow, 0.2f, 0.2f, 0.36f, 0.8f);
                ActCoder.addCell(patternFlow, 0.36f, 0.2f, 0.5f, 0.5f);
                ActCoder.addCell(patternFlow, 0.5f, 0.2f, 0.64f, 0.5f);
                ActCoder.addCell(patternFlow, 0.64f, 0.2f, 0.8f, 0.8f);
                ActCoder.addCell(patternFlow, 0.8f, 0.2f, 1.0f, 0.8f);
                ActCoder.addCell(patternFlow, 0.36f, 0.5f, 0.5f, 0.8f);
                ActCoder.addCell(patternFlow, 0.5f, 0.5f, 0.64f, 0.8f);
                ActCoder.addBand(patternFlow, 0.8f, 1.0f, 6);
                return unitValue;
            case 23:
                // Same arrangement as case 24 with the strip at 0.18 to 0.82, inner edges at 0.34
                // and 0.66, and 6-cell bands at both ends.
                ActCoder.addBand(patternFlow, 0.0f, 0.18f, 6);
                ActCoder.addCell(patternFlow, 0.0f, 0.18f, 0.18f, 0.82f);
                ActCoder.addCell(patternFlow, 0.18f, 0.18f, 0.34f, 0.82f);
                ActCoder.addCell(patternFlow, 0.34f, 0.18f, 0.5f, 0.5f);
                ActCoder.addCell(patternFlow, 0.5f, 0.18f, 0.66f, 0.5f);
                ActCoder.addCell(patternFlow, 0.66f, 0.18f, 0.82f, 0.82f);
                ActCoder.addCell(patternFlow, 0.82f, 0.18f, 1.0f, 0.82f);
                ActCoder.addCell(patternFlow, 0.34f, 0.5f, 0.5f, 0.82f);
                ActCoder.addCell(patternFlow, 0.5f, 0.5f, 0.66f, 0.82f);
                ActCoder.addBand(patternFlow, 0.82f, 1.0f, 6);
                return unitValue;
            case 22:
                // Like case 3 with edges at 0.22, 0.39, 0.61 and 0.78: the 0.39 to 0.61 column is
                // split at 0.5 and the others span the strip; bands of 5 and 4.
                ActCoder.addBand(patternFlow, 0.0f, 0.2f, 5);
                ActCoder.addCell(patternFlow, 0.0f, 0.2f, 0.22f, 0.8f);
                ActCoder.addCell(patternFlow, 0.22f, 0.2f, 0.39f, 0.8f);
                ActCoder.addCell(patternFlow, 0.39f, 0.2f, 0.61f, 0.5f);
                ActCoder.addCell(patternFlow, 0.61f, 0.2f, 0.78f, 0.8f);
                ActCoder.addCell(patternFlow, 0.78f, 0.2f, 1.0f, 0.8f);
                ActCoder.addCell(patternFlow, 0.39f, 0.5f, 0.61f, 0.8f);
                ActCoder.addBand(patternFlow, 0.8f, 1.0f, 4);
                return unitValue;
            case 21:
                // A 4-cell band, then a cell over 0 to 0.3 beside two grids that share the 0.24 to
                // 0.78 range at 0.51 (1-by-3, then 1-by-2), then a 1-cell band.
                ActCoder.addBand(patternFlow, 0.0f, 0.24f, 4);
                ActCoder.addCell(patternFlow, 0.0f, 0.24f, 0.3f, 0.78f);
                ActCoder.addGrid(patternFlow, 1, 3, 0.3f, 0.24f, 1.0f, 0.51f);
                ActCoder.addGrid(patternFlow, 1, 2, 0.3f, 0.51f, 1.0f, 0.78f);
                ActCoder.addBand(patternFlow, 0.78f, 1.0f, 1);
                return unitValue;
            case 20:
                // 3-cell bands at each end with a 1-by-5 grid between 0.26 and 0.72, spanning 0 to
                // 1 on the first axis.
                ActCoder.addBand(patternFlow, 0.0f, 0.26f, 3);
                ActCoder.addGrid(patternFlow, 1, 5, 0.0f, 0.26f, 1.0f, 0.72f);
                ActCoder.addBand(patternFlow, 0.72f, 1.0f, 3);
                return unitValue;
            case 19:
                ActCoder.addBands(patternFlow, ListUtils2.listOf(new Integer[]{7, 6, 4, 3}));
                return unitValue;
            case 18:
                Integer[] yAnchors = new Integer[2];
                Integer[] xAnchors = new Integer[2];
                // Each addFloat registers a fraction and returns an int handle; the shapes below
                // refer to these handles, not to the floats, and list the handles they depend on.
                int left = patternFlow.addFloat(0.28f);
                int right = patternFlow.addFloat(0.72f);
                int top = patternFlow.addFloat(0.28f);
                int bottom = patternFlow.addFloat(0.72f);
                // Four corner shapes, each depending on one handle from each pair.
                ShapeRegistry.addShape(patternFlow, ListUtils2.singletonList(left), ListUtils2.singletonList(top), new RectFromFloats(left, top, (byte) 11), 17);
                ShapeRegistry.addShape(patternFlow, ListUtils2.singletonList(right), ListUtils2.singletonList(top), new RectFromFloats(right, top, (byte) 12), 17);
                ShapeRegistry.addShape(patternFlow, ListUtils2.singletonList(left), ListUtils2.singletonList(bottom), new RectFromFloats(bottom, left, (byte) 13), 17);
                ShapeRegistry.addShape(patternFlow, ListUtils2.singletonList(right), ListUtils2.singletonList(bottom), new RectFromFloats(right, bottom, (byte) 14), 17);
                xAnchors[0] = Integer.valueOf(left);
                xAnchors[1] = Integer.valueOf(right);
                List xList = ListUtils2.listOf(xAnchors);
                yAnchors[0] = Integer.valueOf(top);
                yAnchors[1] = Integer.valueOf(bottom);
                // The fifth shape depends on all four handles and is built from them as a
                // FloatArrayToRectF.
                ShapeRegistry.addShape(patternFlow, xList, ListUtils2.listOf(yAnchors), new FloatArrayToRectF(left, top, right, bottom, (byte) 3), 17);
                return unitValue;
            case 17:
                ActCoder.addBands(patternFlow, ListUtils2.listOf(new Integer[]{3, 4, 4}));
                return unitValue;
            case 16:
                // A 3-by-3 grid over 0 to 0.75 on the second axis, then one cell covering 0.75 to
                // 1.
                ActCoder.addGrid(patternFlow, 3, 3, 0.0f, 0.0f, 1.0f, 0.75f);
                ActCoder.addCell(patternFlow, 0.0f, 0.75f, 1.0f, 1.0f);
                return unitValue;
            case 15:
                ActCoder.addBands(patternFlow, ListUtils2.listOf(new Integer[]{2, 4, 6, 6}));
                return unitValue;
            case 14:
                ActCoder.addBand(patternFlow, 0.0f, 0.16f, 5);
                ActCoder.addCell(patternFlow, 0.0f, 0.16f, 0.16f, 0.84f);
                ActCoder.addGrid(patternFlow, 2, 4, 0.16f, 0.16f, 0.84f, 0.84f);
                ActCoder.addCell(patternFlow, 0.84f, 0.16f, 1.0f, 0.84f);
                ActCoder.addBand(patternFlow, 0.84f, 1.0f, 5);
                return unitValue;
            case 13:
                ActCoder.addBands(patternFlow, ListUtils2.listOf(new Integer[]{4, 5, 5, 3, 2}));
                return unitValue;
            case 12:
                // Bands split at 0.35 and 0.7 with 3, 3 and 2 cells.
                ActCoder.addBand(patternFlow, 0.0f, 0.35f, 3);
                ActCoder.addBand(patternFlow, 0.35f, 0.7f, 3);
                ActCoder.addBand(patternFlow, 0.7f, 1.0f, 2);
                return unitValue;
            case 11:
                // 5-cell band, side cells over 0 to 0.22 and 0.78 to 1, a 2-by-2 grid between
                // them, and a 2-cell band.
                ActCoder.addBand(patternFlow, 0.0f, 0.22f, 5);
                ActCoder.addCell(patternFlow, 0.0f, 0.22f, 0.22f, 0.78f);
                ActCoder.addCell(patternFlow, 0.78f, 0.22f, 1.0f, 0.78f);
                ActCoder.addGrid(patternFlow, 2, 2, 0.22f, 0.22f, 0.78f, 0.78f);
                ActCoder.addBand(patternFlow, 0.78f, 1.0f, 2);
                return unitValue;
            case 10:
                ActCoder.addBands(patternFlow, ListUtils2.listOf(new Integer[]{5, 5, 6}));
                return unitValue;
            case 9:
                // 4-cell band, side cells at 0 to 0.18 and 0.82 to 1, then six cells between: two
                // tiers split at 0.41 on the second axis, each cut at 0.41 and 0.59 on the first;
                // then a 2-cell band.
                ActCoder.addBand(patternFlow, 0.0f, 0.18f, 4);
                ActCoder.addCell(patternFlow, 0.0f, 0.18f, 0.18f, 0.82f);
                ActCoder.addCell(patternFlow, 0.82f, 0.18f, 1.0f, 0.82f);
                ActCoder.addCell(patternFlow, 0.18f, 0.18f, 0.41f, 0.41f);
                ActCoder.addCell(patternFlow, 0.41f, 0.18f, 0.59f, 0.41f);
                ActCoder.addCell(patternFlow, 0.59f, 0.18f, 0.82f, 0.41f);
                ActCoder.addCell(patternFlow, 0.18f, 0.41f, 0.41f, 0.82f);
                ActCoder.addCell(patternFlow, 0.41f, 0.41f, 0.59f, 0.82f);
                ActCoder.addCell(patternFlow, 0.59f, 0.41f, 0.82f, 0.82f);
                ActCoder.addBand(patternFlow, 0.82f, 1.0f, 2);
                return unitValue;
            case 8:
                // 0.33333334f and 0.6666667f are the floats nearest 1/3 and 2/3, so this gives
                // three equal bands of 2 cells.
                ActCoder.addBand(patternFlow, 0.0f, 0.33333334f, 2);
                ActCoder.addBand(patternFlow, 0.33333334f, 0.6666667f, 2);
                ActCoder.addBand(patternFlow, 0.6666667f, 1.0f, 2);
                return unitValue;
            case 7:
                // Uneven bands split at 0.32 and 0.55, holding 3, 1 and 3 cells.
                ActCoder.addBand(patternFlow, 0.0f, 0.32f, 3);
                ActCoder.addBand(patternFlow, 0.32f, 0.55f, 1);
                ActCoder.addBand(patternFlow, 0.55f, 1.0f, 3);
                return unitValue;
            case 6:
                ActCoder.addBands(patternFlow, ListUtils2.listOf(new Integer[]{6, 4, 3, 2}));
                return unitValue;
            case 5:
                ActCoder.addBands(patternFlow, ListUtils2.listOf(new Integer[]{3, 5, 6, 4}));
                return unitValue;
            case 4:
                ActCoder.addBands(patternFlow, ListUtils2.listOf(new Integer[]{6, 4, 3}));
                return unitValue;
            case 3:
                // Band of 5, then across 0.2 to 0.8 four cells spanning the strip and a wide 0.35
                // to 0.65 column split at 0.5; a band of 7 closes it.
                ActCoder.addBand(patternFlow, 0.0f, 0.2f, 5);
                ActCoder.addCell(patternFlow, 0.0f, 0.2f, 0.2f, 0.8f);
                ActCoder.addCell(patternFlow, 0.2f, 0.2f, 0.35f, 0.8f);
                ActCoder.addCell(patternFlow, 0.35f, 0.2f, 0.65f, 0.5f);
                ActCoder.addCell(patternFlow, 0.65f, 0.2f, 0.8f, 0.8f);
                ActCoder.addCell(patternFlow, 0.8f, 0.2f, 1.0f, 0.8f);
                ActCoder.addCell(patternFlow, 0.35f, 0.5f, 0.65f, 0.8f);
                ActCoder.addBand(patternFlow, 0.8f, 1.0f, 7);
                return unitValue;
            case 2:
                ActCoder.addBand(patternFlow, 0.0f, 0.33333334f, 3);
                ActCoder.addBand(patternFlow, 0.33333334f, 0.6666667f, 2);
                ActCoder.addBand(patternFlow, 0.6666667f, 1.0f, 1);
                return unitValue;
            case 1:
                ActCoder.addBands(patternFlow, ListUtils2.listOf(new Integer[]{5, 5, 4, 3, 3}));
                return unitValue;
            case 0:
                ActCoder.addBands(patternFlow, ListUtils2.listOf(new Integer[]{6, 6, 6}));
                return unitValue;
            default:
                // Same thirds as case 2 but with counts 3, 2 and 2.
                ActCoder.addBand(patternFlow, 0.0f, 0.33333334f, 3);
                ActCoder.addBand(patternFlow, 0.33333334f, 0.6666667f, 2);
                ActCoder.addBand(patternFlow, 0.6666667f, 1.0f, 2);
                return unitValue;
        }
    }
}
