package unnamed;

/**
 * Immutable value record for a saved theme preset: color tuple text, night mode, glass and
 * gradient settings, an optional background image URI, and creation and update times. equals,
 * hashCode and toString cover all fourteen fields in declaration order, so two presets are equal
 * only when every field, timestamps included, matches.
 */
public final class ThemePresetEntity {
    public final String id;
    public final String name;
    public final String colorTupleString;
    public final int nightMode;
    public final boolean isDynamicColors;
    public final boolean isGlassmorphismEnabled;
    public final boolean isLiquidGlassEnabled;
    public final boolean isMeshGradientBackgroundEnabled;
    public final int gradientBackgroundStyle;
    public final float glassBaseAlpha;
    /**
     * Nullable: hashCode treats null as 0 and equals compares it null-safely.
     */
    public final String customBackgroundImageUri;
    /**
     * Both timestamps take part in equality, so a preset with a newer updatedAt is unequal to its
     * older copy.
     */
    public final long createdAt;
    public final long updatedAt;
    public final float glassBorderAlpha;

    public ThemePresetEntity(String id, String name, String colorTupleString, int nightMode, boolean isDynamicColors, boolean isGlassmorphismEnabled, boolean isLiquidGlassEnabled, boolean isMeshGradientBackgroundEnabled, int gradientBackgroundStyle, float glassBaseAlpha, String customBackgroundImageUri, long createdAt, long updatedAt, float glassBorderAlpha) {
        // The three required strings pass through MiscHelpers.checkArguments first;
        // customBackgroundImageUri is not passed in and may be null.
        MiscHelpers.checkArguments(id, name, colorTupleString);
        this.id = id;
        this.name = name;
        this.colorTupleString = colorTupleString;
        this.nightMode = nightMode;
        this.isDynamicColors = isDynamicColors;
        this.isGlassmorphismEnabled = isGlassmorphismEnabled;
        this.isLiquidGlassEnabled = isLiquidGlassEnabled;
        this.isMeshGradientBackgroundEnabled = isMeshGradientBackgroundEnabled;
        this.gradientBackgroundStyle = gradientBackgroundStyle;
        this.glassBaseAlpha = glassBaseAlpha;
        this.customBackgroundImageUri = customBackgroundImageUri;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.glassBorderAlpha = glassBorderAlpha;
    }

    /**
     * Floats are compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f,
     * matching the Float.hashCode values used in hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemePresetEntity)) {
            return false;
        }
        ThemePresetEntity themePresetEntity = (ThemePresetEntity) other;
        if (!Objects2.areEqual(this.id, themePresetEntity.id)) {
            return false;
        }
        if (!Objects2.areEqual(this.name, themePresetEntity.name)) {
            return false;
        }
        if (!Objects2.areEqual(this.colorTupleString, themePresetEntity.colorTupleString)) {
            return false;
        }
        if (this.nightMode != themePresetEntity.nightMode) {
            return false;
        }
        if (this.isDynamicColors != themePresetEntity.isDynamicColors) {
            return false;
        }
        if (this.isGlassmorphismEnabled != themePresetEntity.isGlassmorphismEnabled) {
            return false;
        }
        if (this.isLiquidGlassEnabled != themePresetEntity.isLiquidGlassEnabled) {
            return false;
        }
        if (this.isMeshGradientBackgroundEnabled != themePresetEntity.isMeshGradientBackgroundEnabled) {
            return false;
        }
        if (this.gradientBackgroundStyle != themePresetEntity.gradientBackgroundStyle) {
            return false;
        }
        if (Float.compare(this.glassBaseAlpha, themePresetEntity.glassBaseAlpha) != 0) {
            return false;
        }
        if (!Objects2.areEqual(this.customBackgroundImageUri, themePresetEntity.customBackgroundImageUri)) {
            return false;
        }
        if (this.createdAt != themePresetEntity.createdAt) {
            return false;
        }
        if (this.updatedAt != themePresetEntity.updatedAt) {
            return false;
        }
        return Float.compare(this.glassBorderAlpha, themePresetEntity.glassBorderAlpha) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds fields in the same order as equals with multiplier 31; id.hashCode is called
        // directly, so the chain relies on id being non-null.
        int textHash = DataClassHelpers.hashString(DataClassHelpers.hashString(this.id.hashCode() * 31, 31, this.name), 31, this.colorTupleString);
        int flagsHash = DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(DataClassHelpers.hashInt(this.nightMode, textHash, 31), 31, this.isDynamicColors), 31, this.isGlassmorphismEnabled), 31, this.isLiquidGlassEnabled), 31, this.isMeshGradientBackgroundEnabled);
        int alphaHash = CommonHelpers.hashFloat(DataClassHelpers.hashInt(this.gradientBackgroundStyle, flagsHash, 31), 31, this.glassBaseAlpha);
        String str = this.customBackgroundImageUri;
        // A null URI adds 0 before the running value is multiplied by 31.
        int uriHash = (alphaHash + (str == null ? 0 : str.hashCode())) * 31;
        int createdHash = DataClassHelpers.hashLong(this.createdAt, uriHash, 31);
        int updatedHash = DataClassHelpers.hashLong(this.updatedAt, createdHash, 31);
        // The last field is added without a further multiply, as in the usual 31 * h + x scheme.
        return Float.hashCode(this.glassBorderAlpha) + updatedHash;
    }

    @Override
    public final String toString() {
        // Builds ThemePresetEntity(id=..., name=..., ...) on one StringBuilder; each helper
        // appends values and the labels passed to it, and those labels put the fields in
        // declaration order, ending with glassBorderAlpha and a closing parenthesis.
        StringBuilder sb = DataClassHelpers.startToString("ThemePresetEntity(id=", this.id, ", name=", this.name, ", colorTupleString=");
        ComposeHelpers2.appendFourParts(this.nightMode, this.colorTupleString, ", nightMode=", ", isDynamicColors=", sb);
        MiscHelpers.appendBooleans(", isGlassmorphismEnabled=", ", isLiquidGlassEnabled=", sb, this.isDynamicColors, this.isGlassmorphismEnabled);
        MiscHelpers.appendBooleans(", isMeshGradientBackgroundEnabled=", ", gradientBackgroundStyle=", sb, this.isLiquidGlassEnabled, this.isMeshGradientBackgroundEnabled);
        sb.append(this.gradientBackgroundStyle);
        sb.append(", glassBaseAlpha=");
        sb.append(this.glassBaseAlpha);
        sb.append(", customBackgroundImageUri=");
        ModifierHelpers.appendValues(sb, this.customBackgroundImageUri, ", createdAt=", this.createdAt);
        ModifierHelpers.appendStringLong(sb, ", updatedAt=", this.updatedAt, ", glassBorderAlpha=");
        return GeometryUtil.finishWithFloat(sb, this.glassBorderAlpha, ")");
    }
}
