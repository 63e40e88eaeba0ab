/*
 * Composable content lambda that takes a column scope, a composer and changed flags, and renders
 * through the composer. Variant 0 draws an outlined delete icon of size 18 followed by text from a
 * spaced string resource. Any other variant draws only text from a different resource. Both tint
 * with the content color of the captured color scheme and return UnitValue.
 */
package unnamed;

public final class MessageContent implements SuspendFunction3 {

    public final byte variant;
    public final ColorScheme2 colorScheme;

    public MessageContent(ColorScheme2 colorScheme2, byte b) {
        this.variant = b;
        this.colorScheme = colorScheme2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        ColorScheme2 colorScheme2 = this.colorScheme;
        switch (b) {
            case 0: {
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                UiComposer composer = (UiComposer) obj2;
                int iIntValue2 = (Integer) obj3;
                columnScope2.getClass();
                // changed is false only when bits 0 and 4 of the flags read exactly 16, i.e. bit 4
                // set and bit 0 clear. For example, 16 or 18 gives false and 17 gives true.
                // shouldCompose then makes the final decision with bit 0.
                boolean changed = (iIntValue2 & 17) != 16;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // When shouldCompose declines, the group is skipped and nothing is emitted.
                if (composerImpl.shouldCompose(iIntValue2 & 1, changed)) {
                    VectorIcon icon = (VectorIcon) DeleteIcons.outlinedFactory.getValue();
                    long j = colorScheme2.contentColor;
                    IdentityModifier identityModifier = IdentityModifier.INSTANCE;
                    ChipComposable.render(icon, null, ComposeHelpers2.size(identityModifier, 18.0f), j, composerImpl, 432, 0);
                    // The text comes from spacedStringResource called with 8.0f. The long run of
                    // nulls and zeros fills every other text parameter, and only the string and
                    // color are given explicitly.
                    TextComposables2.text(RowHelpers.spacedStringResource(8.0f, 2131960484, composerImpl, composerImpl, identityModifier), null, colorScheme2.contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
                } else {
                    composerImpl.skipGroup();
                }
                return unitValue;
            }
            default: {
                ColumnScope2 columnScope22 = (ColumnScope2) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int iIntValue = (Integer) obj3;
                columnScope22.getClass();
                // Same changed-flag rule as in variant 0.
                boolean changed2 = (iIntValue & 17) != 16;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                if (composerImpl2.shouldCompose(iIntValue & 1, changed2)) {
                    // Same text call as variant 0, but with a different resource id, no icon and
                    // no spacing call.
                    TextComposables2.text(AppUiUtils.getStringRes(2131960481, composerImpl2), null, colorScheme2.contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 262138);
                } else {
                    composerImpl2.skipGroup();
                }
                return unitValue;
            }
        }
    }
}
