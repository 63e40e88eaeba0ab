/*
 * Supplies the composable content of a lazy-list item in one of two styles, chosen by the kind
 * byte. Kind 0 renders through EmailFormEvent.render using colors taken from the theme's accent
 * pair. Every other kind renders a 120 by 30 element through ComposableLambdaFactory.render, using
 * container colors and a corner shape. Both branches remember a CallbackInvoker2 that wraps
 * onClick and key. They rebuild it only when either value changes or nothing is remembered yet,
 * and skip to the group end when shouldExecute says so.
 */
package unnamed;

public final class IconSlotContent implements SuspendFunction3 {

    public final byte kind;

    public final ValueCallback onClick;

    public final int key;

    public IconSlotContent(byte kind, int key, ValueCallback onClick) {

        this.kind = kind;

        this.onClick = onClick;

        this.key = key;

    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
        boolean fallback = false;
        ValueCallback onClick = this.onClick;
        int id = this.key;
        switch (kind) {
            case 0: {
                LazyItemScope layoutItem = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int index = ((Number) flagsArg).intValue();
                layoutItem.getClass();
                // The value is false only when bit 16 is set and bit 1 is clear; for example, 16
                // gives false, while 0 or 17 give true.
                boolean paramsChanged = (index & 17) != 16 ? true : fallback;
                ComposerImpl cmp = (ComposerImpl) composer;
                if (cmp.shouldExecute(index & 1, paramsChanged)) {
                    ConditionalResultFactory style = ThemeLocals.localTheme;
                    float brightness = (float) 0.4d;
                    // The icon color is the theme accent color with 0.4 passed to withAlpha, and
                    // the background is the accent's on-color.
                    long iconColor = ColorUtils2.withAlpha(((ThemeValues) cmp.consume(style)).colorScheme.accentColor, brightness, 0.0f, 0.0f, 0.0f, 14);
                    long iconBg = ((ThemeValues) cmp.consume(style)).colorScheme.onAccentColor;
                    Transformer3 modifier = IdentityModifier.INSTANCE;
                    float radius = 4.0f;
                    // Only the second padding slot is non-zero, at 4.
                    Transformer3 paddingMod = UiHelpers3.paddingEachOrZero(modifier, 0.0f, radius, 0.0f, 0.0f, 13);
                    // The non-short-circuit | makes both change checks run on every pass.
                    boolean changed = cmp.changed(onClick) | cmp.changedInt(id);
                    Object existing = cmp.rememberedValue();
                    // The empty marker means nothing is remembered yet, so the first composition
                    // always creates the wrapper.
                    if (changed || existing == empty) {
                        // Wrapper kind 1 is used here; the other branch builds kind 2 over the
                        // same id and callback.
                        CallbackInvoker2 wrapper = new CallbackInvoker2((byte) 1, id, onClick);
                        cmp.updateRememberedValue(wrapper);
                        existing = wrapper;
                    }
                    EmailFormEvent.render((NoArgInvoker) existing, paddingMod, null, false, iconColor, iconBg, 0L, null, null, null, false, false, BitmapUtils.iconContent, cmp, 48, 384, 4044);
                } else {
                    // When shouldExecute is false, nothing is drawn and the composer skips this
                    // group.
                    cmp.skipToGroupEnd();
                }
                return unitValue;
            }
            // Every kind other than 0 takes this container-styled branch.
            default: {
                LazyItemScope layoutItem = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                layoutItem.getClass();
                boolean paramsChanged = (flags & 17) != 16 ? true : fallback;
                ComposerImpl cmp = (ComposerImpl) composer;
                if (cmp.shouldExecute(flags & 1, paramsChanged)) {
                    PaddingValues2 padding = UiHelpers3.paddingValuesSymmetric(3, 0.0f, 0.0f);
                    ConditionalResultFactory style = ThemeLocals.localTheme;
                    ThemeValues theme = (ThemeValues) cmp.consume(style);
                    float containerAlpha = (float) 0.5d;
                    // The container color gets 0.5 through withAlpha, while the content color is
                    // the theme's on-container color unchanged.
                    long containerColor = ColorUtils2.withAlpha(theme.colorScheme.containerColor, containerAlpha, 0.0f, 0.0f, 0.0f, 14);
                    long contentColor = ((ThemeValues) cmp.consume(style)).colorScheme.onContainerColor;
                    CornerShapeBase shape = SpacerHelper.cornerShape(4.0f, 4.0f, 16.0f, 16.0f, cmp, 3510);
                    Transformer3 modifier = IdentityModifier.INSTANCE;
                    float radius2 = 4.0f;
                    Transformer3 paddingMod2 = UiHelpers3.paddingEachOrZero(modifier, 0.0f, radius2, 0.0f, 0.0f, 13);
                    Transformer3 paddedW = SizeModifier.height(paddingMod2, 30.0f);
                    // The padded modifier is then fixed at 30 high and 120 wide, in that order.
                    Transformer3 finalMod = SizeModifier.width(paddedW, 120.0f);
                    byte wrapType = 2;
                    boolean changed = cmp.changed(onClick) | cmp.changedInt(id);
                    Object existing = cmp.rememberedValue();
                    if (changed || existing == empty) {
                        CallbackInvoker2 wrapper = new CallbackInvoker2(wrapType, id, onClick);
                        cmp.updateRememberedValue(wrapper);
                        existing = wrapper;
                    }
                    ComposableLambdaFactory.render((NoArgInvoker) existing, finalMod, false, containerColor, contentColor, 0L, shape, null, padding, null, null, Color3.labelContent, cmp, 805306416, 384, 3404);
                } else {
                    cmp.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
