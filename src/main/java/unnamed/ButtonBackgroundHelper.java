/*
 * Builds and maintains a MaterialButton's background as a RippleDrawable whose content is an
 * InsetDrawable around a two-layer LayerDrawable, with a third ShapeDrawable as the ripple mask.
 * The public fields hold shape, inset, colour and stroke settings. rebuildBackground turns them
 * into new drawables and installs them on the button. updateShapeAppearance and updateColors push
 * later field changes into the existing layers, which they find through getMaterialDrawable.
 * setInsets also shifts the button's padding by the change in each inset, and the update methods
 * change no layer until a ripple has been built.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.focus.FocusRingDrawable;

import java.lang.ref.WeakReference;

public final class ButtonBackgroundHelper {
    public ShapeAppearanceModel shapeAppearanceModel;
    public final MaterialButton button;
    public int insetBottom;
    public int insetLeft;
    public int insetRight;
    public int insetTop;
    public int shapeSize;
    public ColorStateList rippleColor;
    public ColorStateList strokeColor;
    public int strokeWidth;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    /**
     * Applied to the shape layers and the mask only when non-null; with null the drawables keep
     * whatever overlay they were created with.
     */
    public ShapeOverlayModel shapeOverlay = null;
    public TaggedDispatcher2 overlayProvider = null;
    public boolean useThemeColor = false;
    /**
     * While this is false, every setInsets call rebuilds the whole background; once true, insets
     * only change the padding.
     */
    public boolean configured = false;
    public boolean pendingUpdate = false;
    public boolean hasBorder = false;
    /**
     * Applied only to the tinted layer, and only during rebuildBackground.
     */
    public int backgroundAlpha;
    public boolean shouldFollowShapes = true;
    /**
     * Set by rebuildBackground; getMaterialDrawable and updateShapeAppearance read their layers
     * from it, so both see nothing before the first rebuild.
     */
    public RippleDrawable rippleDrawable;
    public ShapeDrawable maskDrawable;

    /**
     * Returns one of the two shape layers inside the ripple: false gives index 1, the layer tinted
     * from tintList, and true gives index 0, the layer tinted 0 and filled from the theme or with
     * 0. It is null when no ripple exists or the ripple has no layers. The casts assume exactly
     * the InsetDrawable-over-LayerDrawable tree that rebuildBackground creates.
     */
    public final ShapeDrawable getMaterialDrawable(boolean z) {
        LayerDrawable layerDrawable = this.rippleDrawable;
        if (layerDrawable == null || layerDrawable.getNumberOfLayers() <= 0) {
            return null;
        }
        return (ShapeDrawable) ((LayerDrawable) ((InsetDrawable) this.rippleDrawable.getDrawable(0)).getDrawable()).getDrawable(!z ? 1 : 0);
    }

    /**
     * Stores the new insets and moves each relative padding by the inset change, so content keeps
     * its place inside the inset background. The old insets are read before the fields are
     * overwritten because the padding delta needs them. Example: paddingStart 16, old insetLeft 4
     * and new insetLeft 10 give 16 + 10 - 4 = 22.
     */
    public final void setInsets(int i, int i2, int i3, int i4) {
        MaterialButton materialButton = this.button;
        int paddingStart = materialButton.getPaddingStart();
        int paddingTop = materialButton.getPaddingTop();
        int paddingEnd = materialButton.getPaddingEnd();
        int paddingBottom = materialButton.getPaddingBottom();
        int i5 = this.insetLeft;
        int i6 = this.insetTop;
        int i7 = this.insetRight;
        int i8 = this.insetBottom;
        this.insetLeft = i;
        this.insetTop = i2;
        this.insetRight = i3;
        this.insetBottom = i4;
        if (!this.configured) {
            rebuildBackground();
        }
        materialButton.setPaddingRelative((paddingStart + i) - i5, (paddingTop + i2) - i6, (paddingEnd + i3) - i7, (paddingBottom + i4) - i8);
    }

    /**
     * Creates three new ShapeDrawables from the current shape model and overlay, assembles them
     * into a fresh ripple tree and installs it with setInternalBackground. This replaces the
     * rippleDrawable and maskDrawable fields, so earlier layer references go stale.
     */
    public final void rebuildBackground() {
        ShapeDrawable shapeDrawable = new ShapeDrawable(this.shapeAppearanceModel);
        ShapeOverlayModel shapeOverlayModel = this.shapeOverlay;
        if (shapeOverlayModel != null) {
            shapeDrawable.setShapeOverlay(shapeOverlayModel);
        }
        TaggedDispatcher2 taggedDispatcher2 = this.overlayProvider;
        if (taggedDispatcher2 != null) {
            shapeDrawable.overlayProvider = taggedDispatcher2;
        }
        MaterialButton materialButton = this.button;
        Context context = materialButton.getContext();
        shapeDrawable.initializeElevationOverlay(context);
        shapeDrawable.setTintList(this.tintList);
        PorterDuff.Mode mode = this.tintMode;
        if (mode != null) {
            shapeDrawable.setTintMode(mode);
        }
        // Stroke width is written to shapeState.interpolation and stroke colour to fillColor.
        // onStateChange runs only when the list reference differs, so reapplying the same
        // ColorStateList object skips the state refresh.
        float f = this.strokeWidth;
        ColorStateList colorStateList = this.strokeColor;
        shapeDrawable.shapeState.interpolation = f;
        shapeDrawable.invalidateSelf();
        ShapeState shapeState = shapeDrawable.shapeState;
        if (shapeState.fillColor != colorStateList) {
            shapeState.fillColor = colorStateList;
            shapeDrawable.onStateChange(shapeDrawable.getState());
        }
        // Second layer: same shape and overlay, tinted 0, with stroke width and a fill applied the
        // same way as the first layer.
        ShapeDrawable shapeDrawable2 = new ShapeDrawable(this.shapeAppearanceModel);
        ShapeOverlayModel shapeOverlayModel2 = this.shapeOverlay;
        if (shapeOverlayModel2 != null) {
            shapeDrawable2.setShapeOverlay(shapeOverlayModel2);
        }
        shapeDrawable2.setTint(0);
        float f2 = this.strokeWidth;
        // With useThemeColor false the fill is colour 0; otherwise the colour is resolved from a
        // theme attribute against the button's context.
        int resolveColor = this.useThemeColor ? ComposeUiHelpers4.resolveColor(materialButton.getContext(), Dispatchers6.resolveAttr(materialButton, 2130968889)) : 0;
        shapeDrawable2.shapeState.interpolation = f2;
        shapeDrawable2.invalidateSelf();
        ColorStateList valueOf = ColorStateList.valueOf(resolveColor);
        ShapeState shapeState2 = shapeDrawable2.shapeState;
        if (shapeState2.fillColor != valueOf) {
            shapeState2.fillColor = valueOf;
            shapeDrawable2.onStateChange(shapeDrawable2.getState());
        }
        ShapeDrawable shapeDrawable3 = new ShapeDrawable(this.shapeAppearanceModel);
        this.maskDrawable = shapeDrawable3;
        ShapeOverlayModel shapeOverlayModel3 = this.shapeOverlay;
        if (shapeOverlayModel3 != null) {
            shapeDrawable3.setShapeOverlay(shapeOverlayModel3);
        }
        // The mask is tinted -1, an int with all ARGB bits set, so its alpha is full across the
        // mask shape that bounds the ripple.
        this.maskDrawable.setTint(-1);
        ColorStateList rippleColorList = RippleUtils.toRippleColorList(this.rippleColor);
        // The layer order is fixed: shapeDrawable2 sits at index 0 and shapeDrawable at index 1,
        // and getMaterialDrawable depends on that order.
        RippleDrawable rippleDrawable = new RippleDrawable(rippleColorList, new InsetDrawable(new LayerDrawable(new Drawable[]{shapeDrawable2, shapeDrawable}), this.insetLeft, this.insetTop, this.insetRight, this.insetBottom), this.maskDrawable);
        this.rippleDrawable = rippleDrawable;
        FocusRingDrawable.e(context, rippleDrawable, null);
        materialButton.setInternalBackground(this.rippleDrawable);
        // This lookup works only because rippleDrawable was just assigned. It returns the tinted
        // layer, which then takes the background alpha and the button's current drawable state.
        ShapeDrawable materialDrawable = getMaterialDrawable(false);
        if (materialDrawable != null) {
            materialDrawable.setBackgroundAlpha(this.backgroundAlpha);
            materialDrawable.setState(materialButton.getDrawableState());
        }
        // Looks for a FocusRingDrawable as the background itself, inside a DrawableWrapper, or as
        // the first matching layer of a LayerDrawable. Because RippleDrawable extends
        // LayerDrawable, the last branch can scan the ripple's own layers. A match stores a weak
        // reference to the tinted layer in that drawable's field.
        Drawable background = materialButton.getBackground();
        FocusRingDrawable focusRingDrawable = null;
        if (background instanceof FocusRingDrawable) {
            focusRingDrawable = (FocusRingDrawable) background;
        } else if ((background instanceof DrawableWrapper) && (((DrawableWrapper) background).getDrawable() instanceof FocusRingDrawable)) {
            focusRingDrawable = (FocusRingDrawable) ((DrawableWrapper) background).getDrawable();
        } else if (background instanceof LayerDrawable) {
            LayerDrawable layerDrawable = (LayerDrawable) background;
            for (int i = 0; i < layerDrawable.getNumberOfLayers(); i++) {
                Drawable drawable = layerDrawable.getDrawable(i);
                if (drawable instanceof FocusRingDrawable) {
                    focusRingDrawable = (FocusRingDrawable) drawable;
                    break;
                }
            }
        }
        if (focusRingDrawable != null) {
            focusRingDrawable.q = new WeakReference<>(materialDrawable);
        }
    }

    /**
     * Pushes shapeAppearanceModel and any overlay into both shape layers and the mask without
     * creating new drawables. The mask is found by android.R.id.mask, the id RippleDrawable gives
     * its mask layer. A Shapeable mask that is not a ShapeDrawable gets defaultModel() instead,
     * and no overlay.
     */
    public final void updateShapeAppearance() {
        ShapeDrawable materialDrawable = getMaterialDrawable(false);
        if (materialDrawable != null) {
            materialDrawable.setShapeModel(this.shapeAppearanceModel);
            ShapeOverlayModel shapeOverlayModel = this.shapeOverlay;
            if (shapeOverlayModel != null) {
                materialDrawable.setShapeOverlay(shapeOverlayModel);
            }
        }
        ShapeDrawable materialDrawable2 = getMaterialDrawable(true);
        if (materialDrawable2 != null) {
            materialDrawable2.setShapeModel(this.shapeAppearanceModel);
            ShapeOverlayModel shapeOverlayModel2 = this.shapeOverlay;
            if (shapeOverlayModel2 != null) {
                materialDrawable2.setShapeOverlay(shapeOverlayModel2);
            }
        }
        LayerDrawable layerDrawable = this.rippleDrawable;
        Drawable maskLayer;
        Shapeable shapeable;
        if (layerDrawable != null && (maskLayer = layerDrawable.findDrawableByLayerId(android.R.id.mask)) instanceof Shapeable) {
            shapeable = (Shapeable) maskLayer;
        } else {
            shapeable = null;
        }
        if (shapeable != null) {
            if (shapeable instanceof ShapeDrawable) {
                ShapeDrawable shapeDrawable = (ShapeDrawable) shapeable;
                shapeDrawable.setShapeModel(this.shapeAppearanceModel);
                ShapeOverlayModel shapeOverlayModel3 = this.shapeOverlay;
                if (shapeOverlayModel3 != null) {
                    shapeDrawable.setShapeOverlay(shapeOverlayModel3);
                }
            } else {
                shapeable.setShapeAppearanceModel(this.shapeAppearanceModel.defaultModel());
            }
        }
    }

    /**
     * Reapplies stroke width and colours to both layers, as rebuildBackground does, but keeps the
     * existing drawables. The second layer is touched only when the first exists, and nothing
     * changes while no ripple is built.
     */
    public final void updateColors() {
        ShapeDrawable materialDrawable = getMaterialDrawable(false);
        ShapeDrawable materialDrawable2 = getMaterialDrawable(true);
        if (materialDrawable != null) {
            float f = this.strokeWidth;
            ColorStateList colorStateList = this.strokeColor;
            materialDrawable.shapeState.interpolation = f;
            materialDrawable.invalidateSelf();
            ShapeState shapeState = materialDrawable.shapeState;
            if (shapeState.fillColor != colorStateList) {
                shapeState.fillColor = colorStateList;
                materialDrawable.onStateChange(materialDrawable.getState());
            }
            if (materialDrawable2 != null) {
                float f2 = this.strokeWidth;
                MaterialButton materialButton = this.button;
                int resolveColor = this.useThemeColor ? ComposeUiHelpers4.resolveColor(materialButton.getContext(), Dispatchers6.resolveAttr(materialButton, 2130968889)) : 0;
                materialDrawable2.shapeState.interpolation = f2;
                materialDrawable2.invalidateSelf();
                ColorStateList valueOf = ColorStateList.valueOf(resolveColor);
                ShapeState shapeState2 = materialDrawable2.shapeState;
                if (shapeState2.fillColor != valueOf) {
                    shapeState2.fillColor = valueOf;
                    materialDrawable2.onStateChange(materialDrawable2.getState());
                }
            }
        }
    }

    /**
     * Only the button and the shape model are set here. The other fields keep Java defaults until
     * the caller fills them, so tintMode and the colour lists may still be null at the first
     * rebuild.
     */
    public ButtonBackgroundHelper(MaterialButton materialButton, ShapeAppearanceModel shapeAppearanceModel) {
        this.button = materialButton;
        this.shapeAppearanceModel = shapeAppearanceModel;
    }
}
