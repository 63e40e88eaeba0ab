/*
 * Draws a surface inside a constraints scope when the composer runs it. It works out a surface
 * width from scale, the optional size and the scope's maximum width. It then emits
 * StrokeStyles.ShowIfEnabled with a composable lambda whose ComposableDispatcher carries the value
 * from TextStyleDefaults.rememberIndexed, colors, style, items, width and content. When
 * shouldExecute returns false, the body is replaced by skipToGroupEnd.
 */
package unnamed;

import java.util.List;

public final class SurfaceContentLambda implements SuspendFunction3 {
    public final ContentStyle style;
    public final float scale;
    public final SizeValue size;
    public final ContentColors colors;
    public final List items;
    public final ContentCallback content;

    public SurfaceContentLambda(ContentStyle style, float scale, SizeValue size, ContentColors colors, List items, ContentCallback content) {
        this.style = style;
        this.scale = scale;
        this.size = size;
        this.colors = colors;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Constraints2 $this$BoxWithConstraints = (Constraints2) object;
        CompositionHost $this$composer = (CompositionHost) object2;
        int $dirty = (Integer) object3;
        
        $this$BoxWithConstraints.getClass();
        // If $dirty bits 1 and 2 (mask 6) are both clear, records changed(scope): 4 when it
        // returns true, otherwise 2.
        if (($dirty & 6) == 0) $dirty |= ((CompositionHostImpl) $this$composer).changed($this$BoxWithConstraints) ? 4 : 2;
        // shouldRender is false only when bits 0, 1 and 4 read exactly 18, that is bit 0 clear and
        // bits 1 and 4 set.
        boolean shouldRender = ($dirty & 0x13) != 18;
        CompositionHostImpl composer = (CompositionHostImpl) $this$composer;
        if (composer.shouldExecute($dirty & 1, shouldRender)) {
            // Without an explicit size, the width is max(172 * scale, min(0.36 * maxWidth, 280))
            // limited to maxWidth. With scale 1 and maxWidth 500 that gives max(172, 180) = 180,
            // while maxWidth 100 gives 172 cut down to 100.
            float size = 172.0F * this.scale + 0.0F;
            
            MeasuredConstraints measurement = (MeasuredConstraints) $this$BoxWithConstraints;
            
            float maxWidth = measurement.maxWidth() * 0.36F + 0.0F;
            
            SizeValue maxSize = new SizeValue(maxWidth);
            
            SizeValue maxSizeMax = new SizeValue(280.0F);
            
            maxSize = ((maxSize.compareTo(maxSizeMax) > 0) ? maxSizeMax : maxSize);
            
            SizeValue size2 = this.size;
            if (size2 == null) {
                SizeValue minSize = new SizeValue(size);
                
                minSize = ((minSize.compareTo(maxSize) >= 0) ? minSize : maxSize);
                
                SizeValue maxSize2 = new SizeValue(measurement.maxWidth());
                
                size2 = ((minSize.compareTo(maxSize2) <= 0) ? minSize : maxSize2);
            }
            
            float surfaceWidth = size2.value;
            
            ShortString$Companion shape = TextStyleDefaults.rememberIndexed(0, composer, 3);
            
            ContentColors cursorShape = this.colors;
            
            ContentStyle textStyle = this.style;
            
            StrokeStyles.ShowIfEnabled(shape.outline.isEnabled(), ComposableLambdaFactory.composableLambda(-1567074571, new ComposableDispatcher(shape, cursorShape, textStyle, this.items, surfaceWidth, this.content), composer), composer, 48);
        } else composer.skipToGroupEnd();
        return UnitValue.INSTANCE;
    }
}
