/*
 * Immutable snapshot of a theme being edited: a name, four colour ints, switches for dynamic
 * colours and glass and mesh effects, a gradient style, two glass alpha floats, an optional
 * background image URI and night-mode settings. copy$default builds a changed copy in which each
 * set mask bit keeps the instance's field instead of the argument. equals, hashCode and toString
 * cover every field.
 */
package unnamed;

public final class EditingDraft {
    /**
     * Must be non-null, because hashCode dereferences it directly; the same holds for
     * gradientStyle and nightMode.
     */
    public final String name;
    public final int primaryColor;
    public final int secondaryColor;
    public final int tertiaryColor;
    public final int surfaceColor;
    public final boolean isDynamicColors;
    public final boolean isGlassAlphaEnabled;
    public final boolean isLiquidGlassEnabled;
    public final boolean isMeshGradientBgEnabled;
    public final GradientStyle gradientStyle;
    public final float glassBaseAlpha;
    public final float glassBorderAlpha;
    /**
     * May be null: equals goes through Equality.areEqual, and hashCode maps null to 0.
     */
    public final String customBackgroundImageUri;
    public final ModelSettings nightMode;

    public EditingDraft(String name, int primaryColor, int secondaryColor, int tertiaryColor, int surfaceColor, boolean isDynamicColors, boolean isGlassAlphaEnabled, boolean isLiquidGlassEnabled, boolean isMeshGradientBgEnabled, GradientStyle gradientStyle, float glassBaseAlpha, float glassBorderAlpha, String customBackgroundImageUri, ModelSettings nightMode) {
        this.name = name;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.surfaceColor = surfaceColor;
        this.isDynamicColors = isDynamicColors;
        this.isGlassAlphaEnabled = isGlassAlphaEnabled;
        this.isLiquidGlassEnabled = isLiquidGlassEnabled;
        this.isMeshGradientBgEnabled = isMeshGradientBgEnabled;
        this.gradientStyle = gradientStyle;
        this.glassBaseAlpha = glassBaseAlpha;
        this.glassBorderAlpha = glassBorderAlpha;
        this.customBackgroundImageUri = customBackgroundImageUri;
        this.nightMode = nightMode;
    }

    /**
     * Mask bits follow constructor order: 1 name, 2 primary, 4 secondary, 8 tertiary, 16 surface,
     * 32 isDynamicColors, 64 glass alpha flag, 128 liquid glass, 256 mesh, 512 gradient, 1024 base
     * alpha, 2048 border alpha, 4096 URI, 8192 nightMode. A set bit keeps the instance value and a
     * clear bit takes the argument. Example: mask 16381 (all 14 bits except 2) with primaryColor 5
     * gives a copy that differs only in primaryColor, which becomes 5.
     */
    public static EditingDraft copy$default(EditingDraft instance, String name, int primaryColor, int secondaryColor, int tertiaryColor, int surfaceColor, boolean isGlassAlphaEnabled, boolean isLiquidGlassEnabled, boolean isMeshGradientBgEnabled, GradientStyle gradientStyle, float glassBaseAlpha, float glassBorderAlpha, String customBackgroundImageUri, ModelSettings nightMode, int mask) {
        String newName = (mask & 1) != 0 ? instance.name : name;
        int newPrimaryColor = (mask & 2) != 0 ? instance.primaryColor : primaryColor;
        int newSecondaryColor = (mask & 4) != 0 ? instance.secondaryColor : secondaryColor;
        int newTertiaryColor = (mask & 8) != 0 ? instance.tertiaryColor : tertiaryColor;
        int newSurfaceColor = (mask & 16) != 0 ? instance.surfaceColor : surfaceColor;
        // There is no parameter for isDynamicColors; it is reset unless kept by the mask.
        boolean newIsDynamicColors = (mask & 32) != 0 ? instance.isDynamicColors : false;
        boolean newIsGlassAlphaEnabled = (mask & 64) != 0 ? instance.isGlassAlphaEnabled : isGlassAlphaEnabled;
        boolean newIsLiquidGlassEnabled = (mask & 128) != 0 ? instance.isLiquidGlassEnabled : isLiquidGlassEnabled;
        boolean newIsMeshGradientBgEnabled = (mask & 256) != 0 ? instance.isMeshGradientBgEnabled : isMeshGradientBgEnabled;
        GradientStyle newGradientStyle = (mask & 512) != 0 ? instance.gradientStyle : gradientStyle;
        float newGlassBaseAlpha = (mask & 1024) != 0 ? instance.glassBaseAlpha : glassBaseAlpha;
        float newGlassBorderAlpha = (mask & 2048) != 0 ? instance.glassBorderAlpha : glassBorderAlpha;
        String newCustomBackgroundImageUri = (mask & 4096) != 0 ? instance.customBackgroundImageUri : customBackgroundImageUri;
        ModelSettings newNightMode = (mask & 8192) != 0 ? instance.nightMode : nightMode;
        return new EditingDraft(newName, newPrimaryColor, newSecondaryColor, newTertiaryColor, newSurfaceColor, newIsDynamicColors, newIsGlassAlphaEnabled, newIsLiquidGlassEnabled, newIsMeshGradientBgEnabled, newGradientStyle, newGlassBaseAlpha, newGlassBorderAlpha, newCustomBackgroundImageUri, newNightMode);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditingDraft)) {
            return false;
        }
        EditingDraft editingDraft = (EditingDraft) other;
        // Floats are compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
        // gradientStyle is compared by reference with ==, while the strings and nightMode go
        // through Equality.areEqual.
        return Equality.areEqual(this.name, editingDraft.name) && this.primaryColor == editingDraft.primaryColor && this.secondaryColor == editingDraft.secondaryColor && this.tertiaryColor == editingDraft.tertiaryColor && this.surfaceColor == editingDraft.surfaceColor && this.isDynamicColors == editingDraft.isDynamicColors && this.isGlassAlphaEnabled == editingDraft.isGlassAlphaEnabled && this.isLiquidGlassEnabled == editingDraft.isLiquidGlassEnabled && this.isMeshGradientBgEnabled == editingDraft.isMeshGradientBgEnabled && this.gradientStyle == editingDraft.gradientStyle && Float.compare(this.glassBaseAlpha, editingDraft.glassBaseAlpha) == 0 && Float.compare(this.glassBorderAlpha, editingDraft.glassBorderAlpha) == 0 && Equality.areEqual(this.customBackgroundImageUri, editingDraft.customBackgroundImageUri) && Equality.areEqual(this.nightMode, editingDraft.nightMode);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31: name, the four colours, the
        // four flags, the gradient style, then both alphas through mixFloat. The URI and night
        // mode are added below.
        int hash = HashUtils2.mixFloat(HashUtils2.mixFloat((this.gradientStyle.hashCode() + HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixInt(this.surfaceColor, HashUtils.mixInt(this.tertiaryColor, HashUtils.mixInt(this.secondaryColor, HashUtils.mixInt(this.primaryColor, this.name.hashCode() * 31, 31), 31), 31), 31), 31, this.isDynamicColors), 31, this.isGlassAlphaEnabled), 31, this.isLiquidGlassEnabled), 31, this.isMeshGradientBgEnabled)) * 31, 31, this.glassBaseAlpha), 31, this.glassBorderAlpha);
        String uri = this.customBackgroundImageUri;
        // A null URI adds 0. nightMode's hash is added last, with no further multiply.
        return this.nightMode.hashCode() + ((hash + (uri == null ? 0 : uri.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "EditingDraft(name=" + this.name + ", primaryColor=" + this.primaryColor + ", secondaryColor=" + this.secondaryColor + ", tertiaryColor=" + this.tertiaryColor + ", surfaceColor=" + this.surfaceColor + ", isDynamicColors=" + this.isDynamicColors + ", isGlassAlphaEnabled=" + this.isGlassAlphaEnabled + ", isLiquidGlassEnabled=" + this.isLiquidGlassEnabled + ", isMeshGradientBgEnabled=" + this.isMeshGradientBgEnabled + ", gradientStyle=" + this.gradientStyle + ", glassBaseAlpha=" + this.glassBaseAlpha + ", glassBorderAlpha=" + this.glassBorderAlpha + ", customBackgroundImageUri=" + this.customBackgroundImageUri + ", nightMode=" + this.nightMode + ")";
    }
}
