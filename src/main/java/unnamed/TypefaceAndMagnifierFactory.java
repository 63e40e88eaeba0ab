/*
 * Creates typefaces, platform magnifiers and bitmaps behind three factory interfaces, and adds
 * text-classification menu items. All three static instances are built by the same no-argument
 * constructor, so they behave the same way. The static createTypeface serves both typeface factory
 * methods. DrawIcon is a composable that draws a drawable in a small sized box.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.textclassifier.TextClassification;
import android.widget.Magnifier;

public final class TypefaceAndMagnifierFactory implements TypefaceFactory, GestureAnimatorFactory, BitmapConverter {
    public static final TypefaceAndMagnifierFactory platform31 = new TypefaceAndMagnifierFactory();
    public static final TypefaceAndMagnifierFactory platform28 = new TypefaceAndMagnifierFactory();
    public static final TypefaceAndMagnifierFactory platform29 = new TypefaceAndMagnifierFactory();

    /**
     * Style 0 with no family name returns the platform's shared DEFAULT for REGULAR and
     * DEFAULT_BOLD for BOLD. Otherwise it starts from the family, or from DEFAULT when the family
     * is null, and applies the numeric weight; italic is chosen only when style is 1. For example,
     * a null family with BOLD and style 1 gives create(DEFAULT, bold weight, true).
     */
    public static Typeface createTypeface(String familyName, FontWeight fontWeight, int style) {
        if (style == 0 && Objects2.areEqual(fontWeight, FontWeight.REGULAR)
                && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        if (style == 0 && Objects2.areEqual(fontWeight, FontWeight.BOLD)
                && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT_BOLD;
        }
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0),
                fontWeight.weight, style == 1);
    }

    /**
     * A null context adds no item. A negative actionIndex builds one item from the whole
     * classification; otherwise it uses the RemoteAction at that index, and an index past the end
     * throws. The icon slot is filled only when a drawable is present.
     */
    public static void populateMenuActions(MenuBuilder menu, Context context, ClassificationInfo info) {
        if (context == null) {
            return;
        }
        int actionIndex = info.actionIndex;
        TextClassification classification = info.classification;
        Drawable icon = info.icon;
        ComposableLambdaImpl2 iconContent = null;
        if (actionIndex < 0) {
            ActionTitleLambda titleLambda = new ActionTitleLambda(classification, (byte) 22);
            if (icon != null) {
                DrawableIconContent iconSlot = new DrawableIconContent(icon, (byte) 0);
                iconContent = new ComposableLambdaImpl2(-1123224187, true, iconSlot);
            }
            MenuBuilder.addMenuItem(menu, titleLambda, iconContent, new DispatchLambda4(context, classification, (byte) 21), 6);
            return;
        }
        RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
        ActionTitleLambda titleLambda = new ActionTitleLambda(action, (byte) 23);
        if (icon != null) {
            DrawableIconContent iconSlot = new DrawableIconContent(icon, (byte) 1);
            iconContent = new ComposableLambdaImpl2(1106162332, true, iconSlot);
        }
        MenuBuilder.addMenuItem(menu, titleLambda, iconContent, new LazyInitializer(action, (byte) 15), 6);
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final Typeface createDefaultTypeface(FontWeight fontWeight, int style) {
        return createTypeface(null, fontWeight, style);
    }

    @Override
    public final MagnifierHandle createAnimator(View view, boolean useSpecifiedSize, long size, float zoom,
            float elevation, boolean clipToOutline, Density2 density, float cornerRadius) {
        // Only the view is used; size, zoom, elevation, clipping, density and corner radius are
        // ignored.
        return new MagnifierWrapper(new Magnifier(view));
    }

    @Override
    public final Typeface createTypefaceForFont(FontFamily fontFamily, FontWeight fontWeight, int style) {
        return createTypeface(fontFamily.name, fontWeight, style);
    }

    /**
     * The drawable's change is recorded as 4 or 2 in bits 1 and 2. When the result, dirty & 3, is
     * 2, meaning unchanged with bit 0 clear, composition is skipped. The drawing lambda is
     * remembered and rebuilt only when a different drawable instance arrives.
     */
    public final void DrawIcon(Drawable drawable, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(257732500);
        int dirty = (impl.changedInstance(drawable) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Transformer3 modifier = SizeModifier.withSize(IdentityModifier.INSTANCE, ShapeDefaults.DEFAULT_SIZE_SMALL);
            boolean drawableChanged = impl.changedInstance(drawable);
            Object cached = impl.rememberedValue();
            if (drawableChanged || cached == ConfigHolder2.DEFAULT_CONFIG) {
                cached = new TaggedLambda2(drawable, (byte) 4);
                impl.updateRememberedValue(cached);
            }
            BoxAlignment.DrawBox(ImageLayoutModifier.withLayout(modifier, (ValueCallback) cached), impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes DrawIcon with this instance, the same drawable and the
            // original flags.
            scope.updateBlock = new SwitchLambda7(this, drawable, changed, (byte) 23);
        }
    }

    @Override
    public final Object toBitmap(CompositionHandle handle, ContinuationCallback2 completion) {
        // Builds the bitmap at once from the composition handle; the completion is not used.
        return Bitmap.createBitmap(new CompositionBitmapSource(handle));
    }
}
