/*
 * Strokes a path of a requested width into an offscreen bitmap, then draws that bitmap into the
 * current content scope at the path bounds' top-left corner. The host object shares the bitmap,
 * its canvas and a reusable draw scope across calls. $alpha remembers the last width and
 * $originalLayer the last rendered layer, so the offscreen pass runs again only when the width
 * changes or no layer exists yet. If the doubled width exceeds the shape's smaller side, the path
 * is drawn in one call with the brush and no offscreen pass.
 */
package unnamed;

import android.graphics.Bitmap;

public final class LayerDrawLambda implements ConstraintVisitor {
    public final Rect3 $drawPath;
    public final DelegatingSource2 $this_currentShaderBrush;
    public final BrushColor $transform;
    public final MermaidCameraHost $this_drawInto;
    public final AnimatedState $alpha;
    public final xsp $originalLayer;
    public final long $dstSize;
    public final boolean $useOffscreenBufferFilter;
    public final ColorFilterHolder $colorFilter;
    public final adn $this_drawWithCache;

    /**
     * A non-zero i turns on $useOffscreenBufferFilter, which later picks bitmap config 1 instead
     * of 0.
     */
    public LayerDrawLambda(MermaidCameraHost mermaidCameraHost, Rect3 rect3, DelegatingSource2 delegatingSource2, BrushColor brushColor, AnimatedState animatedState, xsp objectRef, long j, int i, adn drawScope, ColorFilterHolder colorFilterHolder) {
        this.$this_drawInto = mermaidCameraHost;
        this.$drawPath = rect3;
        this.$this_currentShaderBrush = delegatingSource2;
        this.$transform = brushColor;
        this.$alpha = animatedState;
        this.$originalLayer = objectRef;
        this.$dstSize = j;
        this.$useOffscreenBufferFilter = i != 0;
        this.$this_drawWithCache = drawScope;
        this.$colorFilter = colorFilterHolder;
    }

    /**
     * obj is the content draw scope and obj2 the requested width. The method returns UnitValue on
     * every path, including the early return for an empty bounds rectangle.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        float f;
        DrawScope4 $this$onDrawWithContent = (DrawScope4) obj;
        float f2 = (Float) obj2;
        Rect3 rect3 = this.$drawPath;
        boolean isEmpty = rect3.isEmpty();
        float left = rect3.left;
        float top = rect3.top;
        UnitValue unitValue = UnitValue.INSTANCE;
        if (isEmpty) {
            return unitValue;
        }
        // Negative widths become 0 and others round up, so 2.3 becomes 3.0.
        if (f2 < 0.0f) {
            f = 0.0f;
        } else {
            f = (float) Math.ceil(f2);
        }
        // The width is capped at half the smaller side, rounded up. For bounds 9×20 and a
        // requested 10, the cap is ceil(4.5)=5, so coerceAtMost is 5 and f3 is 10.
        float coerceAtMost = Math.min(f, (float) Math.ceil(rect3.getMinDimension() / 2.0f));
        if (coerceAtMost < 0.0f) {
            coerceAtMost = 0.0f;
        }
        float f3 = coerceAtMost * 2.0f;
        float i = rect3.getMinDimension();
        DelegatingSource2 delegatingSource2 = this.$this_currentShaderBrush;
        BrushColor brushColor = this.$transform;
        // In the 9×20 example, f3=10 is greater than 9, so the path is drawn in one call and no
        // bitmap is used. With bounds 10×20, f3=10 is not greater than 10, so the offscreen branch
        // runs.
        if (f3 > i) {
            DrawScope4.drawPath($this$onDrawWithContent, delegatingSource2.path, brushColor, 0.0f, null, 0, 60);
            return unitValue;
        }
        AnimatedState animatedState = this.$alpha;
        float f4 = animatedState.element;
        xsp objectRef = this.$originalLayer;
        long j = this.$dstSize;
        // A cached layer is reused as-is while the width matches the last one rendered. Any change
        // of width, or a missing layer, forces a redraw.
        if (f4 != coerceAtMost || objectRef.element == null) {
            MermaidCameraHost mermaidCameraHost = this.$this_drawInto;
            BitmapHolder bitmapHolder = (BitmapHolder) mermaidCameraHost.cachedImage;
            PathHolder pathHolder = (PathHolder) mermaidCameraHost.cachedCanvas;
            IntHolder intHolder = null;
            if (bitmapHolder != null) {
                int androidBitmapConfig = bitmapHolder.getConfig();
                IntHolder intHolder2 = new IntHolder(androidBitmapConfig);
                intHolder = intHolder2;
            }
            int config = this.$useOffscreenBufferFilter ? 1 : 0;
            // a cached image with config 0 is accepted whatever the requested config
            boolean configMatches;
            if (intHolder == null || intHolder.value != 0) {
                IntHolder intHolder3 = null;
                if (bitmapHolder != null) {
                    int androidBitmapConfig2 = bitmapHolder.getConfig();
                    intHolder3 = new IntHolder(androidBitmapConfig2);
                }
                // Apart from the config-0 case, the cached bitmap qualifies only when its config
                // equals the requested one (1 with the filter flag, otherwise 0).
                configMatches = intHolder3 != null && config == intHolder3.value;
            } else {
                configMatches = true;
            }
            boolean reusable = false;
            if (bitmapHolder != null && pathHolder != null) {
                Bitmap bitmap = bitmapHolder.bitmap;
                // $dstSize packs the width in its high 32 bits and the height in its low 32 bits.
                // A cached bitmap at least that large is reused, so a 200×100 bitmap serves a
                // 150×80 request.
                reusable = ((int) (j >> 32)) <= bitmap.getWidth() && ((int) (j & 4294967295L)) <= bitmap.getHeight() && configMatches;
            }
            if (!reusable) {
                // A new bitmap and canvas replace the host's cache, so later calls see them when
                // they check for reuse.
                bitmapHolder = AppUtils.createBitmap((int) (j >> 32), (int) (j & 4294967295L), config, 24);
                mermaidCameraHost.cachedImage = bitmapHolder;
                pathHolder = PathFactory.createCanvas(bitmapHolder);
                mermaidCameraHost.cachedCanvas = pathHolder;
            }
            DrawScope5 drawScope5 = (DrawScope5) mermaidCameraHost.cachedDrawScope;
            if (drawScope5 == null) {
                drawScope5 = new DrawScope5();
                mermaidCameraHost.cachedDrawScope = drawScope5;
            }
            CanvasState canvasState = drawScope5.drawContext;
            qg5 drawParams = drawScope5.drawParams;
            long m = SizeUtils.toSize(j);
            DrawScope4 receiver = drawScope5;
            eah layoutDirection = $this$onDrawWithContent.getLayoutDirection();
            Density2 previousDensity = drawParams.a;
            eah previousLayoutDirection = drawParams.b;
            CanvasDrawer previousCanvas = drawParams.c;
            long previousSize = drawParams.d;
            // The shared draw scope's density, layout direction, canvas and size are pointed at
            // this buffer for the offscreen pass. They are put back after pathHolder.restore.
            drawParams.a = $this$onDrawWithContent;
            drawParams.b = layoutDirection;
            drawParams.c = pathHolder;
            drawParams.d = m;
            pathHolder.save();
            // Before the path is drawn, the whole buffer size is covered with a rect of a fixed
            // packed colour.
            DrawScope4.drawRect(receiver, -72057594037927936L, 0L, m, 0.0f, null, 58);
            ((PaletteHandler) canvasState.transform).translate(-left, -top);
            try {
                // The translate above by -left,-top maps the bounds' top-left corner to the buffer
                // origin, and the stroke width here is the doubled value f3.
                DrawScope4.drawPath(receiver, delegatingSource2.path, brushColor, 0.0f, new StrokeStyle3(f3, 0.0f, 0, 0, null, 30), 0, 52);
                // The ratios grow the drawing by one pixel in each axis about the centre, so a
                // 100-wide buffer scales by 1.01.
                float widthRatio = (Float.intBitsToFloat((int) (receiver.getSize() >> 32)) + 1.0f) / Float.intBitsToFloat((int) (receiver.getSize() >> 32));
                float heightRatio = (Float.intBitsToFloat((int) (receiver.getSize() & 4294967295L)) + 1.0f) / Float.intBitsToFloat((int) (receiver.getSize() & 4294967295L));
                long topLeft = receiver.getCenter();
                long previousCanvasSize = canvasState.getSize();
                canvasState.getCanvas().save();
                try {
                    ((PaletteHandler) canvasState.transform).scale(widthRatio, heightRatio, topLeft);
                    DrawScope4.drawPath(receiver, this.$this_drawWithCache, brushColor, 0.0f, null, 0, 28);
                } finally {
                    // The finally blocks undo the scale, canvas size and translation even if a
                    // draw throws, leaving the shared draw scope's transform unchanged for the
                    // next call.
                    canvasState.getCanvas().restore();
                    canvasState.setSize(previousCanvasSize);
                }
            } finally {
                ((PaletteHandler) canvasState.transform).translate(left, top);
            }
            pathHolder.restore();
            drawParams.a = previousDensity;
            drawParams.b = previousLayoutDirection;
            drawParams.c = previousCanvas;
            drawParams.d = previousSize;
            // The layer and its width are recorded only after a complete render, and these two
            // values drive the reuse check at the top.
            bitmapHolder.prepareToDraw();
            objectRef.element = bitmapHolder;
            animatedState.element = coerceAtMost;
        }
        ((PaletteHandler) $this$onDrawWithContent.getDrawContext().transform).translate(left, top);
        try {
            // The layer is drawn at the bounds' top-left corner, at size $dstSize, with
            // $colorFilter. The translation is undone afterwards even if the draw fails.
            DrawScope4.drawImage($this$onDrawWithContent, (BitmapSource2) objectRef.element, 0L, j, 0L, 0L, 0.0f, this.$colorFilter, 0, 890);
            return unitValue;
        } finally {
            ((PaletteHandler) $this$onDrawWithContent.getDrawContext().transform).translate(-left, -top);
        }
    }
}
