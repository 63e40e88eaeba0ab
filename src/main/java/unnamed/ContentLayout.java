/*
 * Composable three-argument lambda that takes a density, a composer and a changed-flags int, and
 * returns unit. It first settles whether the density argument changed, then either skips its group
 * or composes. When it composes, it reads an int from the composer through the lifecycle-owner
 * local and builds a full-width modifier padded by density. It keeps one callback per distinct
 * key, and passes the enabled flag, that modifier and the callback to CacheIndicator.show. All
 * other captured fields go unchanged into a ToggleChipContent lambda that supplies the inner
 * content.
 */
package unnamed;

public final class ContentLayout implements SuspendFunction3 {

    /**
     * Every captured field except enabled is only forwarded to ToggleChipContent. enabled is read
     * directly by invoke as the first argument to show.
     */
    public final boolean checked;
    public final ComposableLambdaImpl2 colors;
    public final boolean selected;
    public final boolean pressed;
    public final boolean focused;
    public final float elevation;
    public final float borderWidth;
    public final float cornerRadius;
    public final ComposeShape textStyle;
    public final IntrinsicSizeMeasurer indication;
    public final ComposableLambdaImpl2 contentColor;
    public final MutableValue contentPadding;
    public final boolean expanded;
    public final SuspendFunction2 shape;
    public final MutableValue border;
    public final boolean enabled;
    public final long duration;
    public final Modifier3 transition;
    public final ComposableLambdaImpl2 backgroundColor;
    public final ComposableLambdaImpl2 overlayColor;

    @Override
    public final Object invoke(Object densityArg, Object composerArg, Object changedArg) {
        Density density = (Density) densityArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the bits under mask 6 are both zero, the caller left the density's state open, so
        // the composer is asked. The answer sets 4 if the density changed and 2 if not.
        if ((changed & 6) == 0) {
            changed |= ((Composer3) composer).changedInstance(density) ? 4 : 2;
        }

        // The first argument is bit 0 of changed. The second is false only when the bits under
        // mask 19 are exactly 18: changed = 18 gives false, while changed = 20 gives true.
        if (((Composer3) composer).shouldRecompose(changed & 1, (changed & 19) != 18)) {
            // This int keys the remembered callback below, so a new value forces a new callback.
            int key = ((IntSetting) ((Composer3) composer).consume(LifecycleComposables.lifecycleOwnerKey)).value;
            // The order matters: the modifier takes the full width first and the density padding
            // is applied on top of it.
            Modifier3 modifier = UiHelpers3.paddingWith(SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0F), density);
            Boolean enabled = this.enabled;
            boolean keyChanged = ((Composer3) composer).changedKey(key);
            Object remembered = ((Composer3) composer).rememberedValue();
            // A callback is built only when key differs from the last composition or the slot is
            // still empty (DEFAULT_CONFIG). Otherwise the stored instance is reused, so its
            // identity stays the same across recompositions.
            if (keyChanged || remembered == ConfigHolder2.DEFAULT_CONFIG) {
                remembered = new CategoryBookkeepingAction((byte) 6, key);
                ((Composer3) composer).updateRememberedValue(remembered);
            }

            // The three nulls and the trailing 1572864 and 56 are passed as fixed arguments. The
            // inner lambda is created under a fixed key from the current composer.
            CacheIndicator.show(enabled, modifier, (ValueCallback) remembered, null,
                    null, null, ComposableLambdaFactory.composableLambda(1724285257, new ToggleChipContent(this.checked,
                            this.colors, this.selected, this.pressed, this.focused, this.elevation, this.borderWidth,
                            this.cornerRadius, this.textStyle, this.indication, this.contentColor, this.contentPadding,
                            this.expanded, this.shape, this.border, this.duration, this.transition,
                            this.backgroundColor, this.overlayColor), (Composer3) composer), (Composer3) composer, 1572864, 56);
        } else {
            ((Composer3) composer).skipToGroupEnd();
        }

        // Unit is returned on both paths, whether the group composed or was skipped.
        return UnitValue.INSTANCE;
    }

    /**
     * enabled comes first here but is declared after the other fields. Callers must follow this
     * parameter order, not the field order.
     */
    public ContentLayout(boolean enabled, boolean checked, ComposableLambdaImpl2 colors, boolean selected,
                         boolean pressed, boolean focused, float elevation, float borderWidth, float cornerRadius,
                         ComposeShape textStyle, IntrinsicSizeMeasurer indication,
                         ComposableLambdaImpl2 contentColor, MutableValue contentPadding,
                         boolean expanded, SuspendFunction2 shape, MutableValue border, long duration,
                         Modifier3 transition, ComposableLambdaImpl2 backgroundColor,
                         ComposableLambdaImpl2 overlayColor) {
        this.enabled = enabled;
        this.checked = checked;
        this.colors = colors;
        this.selected = selected;
        this.pressed = pressed;
        this.focused = focused;
        this.elevation = elevation;
        this.borderWidth = borderWidth;
        this.cornerRadius = cornerRadius;
        this.textStyle = textStyle;
        this.indication = indication;
        this.contentColor = contentColor;
        this.contentPadding = contentPadding;
        this.expanded = expanded;
        this.shape = shape;
        this.border = border;
        this.duration = duration;
        this.transition = transition;
        this.backgroundColor = backgroundColor;
        this.overlayColor = overlayColor;
    }
}
