/*
 * Singleton painter for shape layers in a composition. It reports the ClassId registered for
 * ShapeImageSource. drawBitmap draws only when the layer's type is a ShapeImageSource with a
 * non-null spec. The draw callback is remembered in the composer and rebuilt only when the spec or
 * f changes.
 */
package unnamed;

import android.graphics.Bitmap;

import com.gallerel.model.editor.ShapeSpec;

public final class ShapeRenderer2 implements BitmapPainter {
    public static final ShapeRenderer2 INSTANCE = new ShapeRenderer2();
    public static final ClassId shapeKey = Registry.factory.register(ShapeImageSource.class);

    @Override // unnamed.BitmapPainter
    public final ClassId getSource() {
        return shapeKey;
    }

    @Override // unnamed.BitmapPainter
    public final void drawBitmap(MarkupLayer markupLayer, float f, float f2, Bitmap bitmap, Composer composer, int i) {
        markupLayer.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every return below calls endReplaceGroup first, so the group opened here is closed
        // whether or not anything is drawn.
        composerImpl.startReplaceGroup(-1621236255);
        ShapeImageSource shapeImageSource = markupLayer.type instanceof ShapeImageSource ? (ShapeImageSource) markupLayer.type : null;
        if (shapeImageSource != null) {
            ShapeSpec shapeSpec = shapeImageSource.spec;
            if (shapeSpec != null) {
                Density2 density2 = (Density2) composerImpl.consume(CompositionLocals2.density);
                // The size limits are the spec's width and height ratios scaled by f and f2 and
                // converted to dp with the current density; the modifier is padded by 12 on all
                // sides.
                Transformer3 sizeIn = SizeModifier.sizeIn(UiHelpers3.paddingAll(IdentityModifier.INSTANCE, 12.0f), density2.toDp(shapeSpec.getWidthRatio() * f), density2.toDp(shapeSpec.getHeightRatio() * f2));
                // Example: i = 32 gives (32 & 112) ^ 48 = 16, so the composer is not asked about
                // f, but (i & 48) == 32 marks it changed anyway. i = 0 gives 48, so
                // composer.changed(f) decides.
                boolean changed = composerImpl.changed(shapeSpec) | ((((i & 112) ^ 48) > 32 && composerImpl.changed(f)) || (i & 48) == 32);
                Object rememberedValue = composerImpl.rememberedValue();
                // A remembered value equal to DEFAULT_CONFIG is treated as no value, so a new
                // lambda is created and stored in that case too.
                if (changed || rememberedValue == ConfigHolder2.DEFAULT_CONFIG) {
                    rememberedValue = new ShapeDrawLambda(shapeSpec, f, (byte) 1);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                CoroutineRunner3.drawShape(0, composerImpl, (ValueCallback) rememberedValue, sizeIn);
                composerImpl.endReplaceGroup(false);
                return;
            }
        }
        composerImpl.endReplaceGroup(false);
    }
}
