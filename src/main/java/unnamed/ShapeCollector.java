/*
 * Collects placed shapes in call order: each addShape wraps its node, position, glyph size and
 * rotation in a new PlacedShape and appends it.
 */
package unnamed;

import java.util.ArrayList;

public final class ShapeCollector {
    /**
     * Public and mutable. Duplicates are kept and nothing here removes entries.
     */
    public final ArrayList<PlacedShape> shapes = new ArrayList<>();

    public final void addShape(InlineNode textNode,
                               float rowX,
                               float baseline,
                               float glyphW,
                               float glyphH,
                               float rotationDegrees) {
        PlacedShape shapeInstance = new PlacedShape(
                textNode,
                rowX,
                baseline,
                glyphW,
                glyphH,
                rotationDegrees
        );
        shapes.add(shapeInstance);
    }
}
