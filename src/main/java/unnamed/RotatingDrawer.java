/*
 * Builds one draw element per call and advances an index held in a shared ElementHolder through 0,
 * 1, 2. Plane mode rebuilds the spec's path from its shape and alpha, then turns it about the
 * centre of a square of side bounds. Cursor mode asks the cursor spec for a colour. Both read the
 * index before advancing it, so drawers sharing one holder take turns in the cycle.
 */
package unnamed;

public final class RotatingDrawer implements NoArgInvoker {
    public final byte mode; // 0 = Plane, 1 = Cursor
    public final Object spec;
    public final float bounds;
    public final ElementHolder rotationOffset;
    public final RenderContext drawContext;

    public RotatingDrawer(PlaneSpec headerSpec, ElementHolder rotationOffset, RenderContext drawContext, float bounds) {
        this.mode = 0;
        this.spec = headerSpec;
        this.rotationOffset = rotationOffset;
        this.drawContext = drawContext;
        this.bounds = bounds;
    }

    public RotatingDrawer(CursorSpec selectionSpec, float bounds, ElementHolder rotationOffset, RenderContext drawContext) {
        this.mode = 1;
        this.spec = selectionSpec;
        this.bounds = bounds;
        this.rotationOffset = rotationOffset;
        this.drawContext = drawContext;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                PlaneSpec plane = (PlaneSpec) spec;
                Rotation rotation = Rotation.DEFAULT;
                RenderContext context = this.drawContext;
                ElementHolder element = this.rotationOffset;
                RenderState cachedData = context.state;

                // The config comes from the index before it advances at the end.
                Rotation rotationSelect = AppUtilsKt.createEyeConfig(element.element);
                PathBuilder3 pathWrapper = plane.path;
                l8p mipmap = plane.shape;
                float alpha = plane.alpha;

                // The spec's PathBuilder3 is reused and returned on each call, so reset clears the
                // previous path first.
                pathWrapper.reset();
                pathWrapper.setFillType(1);
                mipmap.o(pathWrapper, alpha, rotationSelect);

                DrawableSources resourceWrapper = cachedData.sources;
                float bounds = this.bounds;
                float[] rotationMatrix = Mat3.create();
                int elementIdx = element.element;
                // Index 0 gives 0 degrees, 1 gives -90 and 2 gives 90; 180 is reached only when
                // the index is outside 0 to 2.
                float rot = elementIdx != 0 ? (elementIdx != 1 ? (elementIdx != 2 ? 180f : 90f) : -90f) : 0f;

                float halfSize = bounds / 2f;
                // Packs halfSize into both 32-bit halves; XOR with the two sign bits negates both,
                // so for bounds 100 the path moves by (-50, -50), rotates and moves back by (50,
                // 50).
                long packedMatrix = ((long) Float.floatToRawIntBits(halfSize)) << 32
                    | (Float.floatToRawIntBits(halfSize) & 4294967295L);
                pathWrapper.translate(packedMatrix ^ 0x8000000080000000L);
                Mat3.rotate(rot, rotationMatrix);
                pathWrapper.transform(rotationMatrix);
                pathWrapper.translate(packedMatrix);

                // Steps to the next index mod 3, so 2 becomes 0.
                element.element = (elementIdx + 1) % 3;
                return pathWrapper;
            }
            // Any mode other than 0 is handled as cursor; the constructors set only 0 or 1.
            default: {
                CursorSpec cursor = (CursorSpec) spec;
                Rotation rotation = Rotation.DEFAULT;
                RenderContext context = this.drawContext;
                ElementHolder element = this.rotationOffset;
                RenderState cachedData = context.state;

                Rotation rotationSelect = AppUtilsKt.createEyeConfig(element.element);
                float bounds = this.bounds;
                BrushColor color = cursor.colorFor(bounds, rotationSelect);

                int elementIdx = element.element;
                element.element = (elementIdx + 1) % 3;

                return color;
            }
        }
    }
}
