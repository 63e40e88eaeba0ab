/*
 * Renders one of several composables as a two-argument function, choosing the callee by kind. Each
 * receives the same action, tag and enabled values. Most branches pass fresh changed flags and
 * forward the call directly. Kinds 2 and 5 to 10 first read the caller's flags and either emit
 * content or call b0. Kind 2 also builds its own label, icon and visibility, and keeps a
 * remembered click callback. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposableDispatcher implements SuspendFunction2 {
    /**
     * Values 0 to 16 have their own branches. Because kind is a byte, every other value, including
     * negatives, goes to the default SettingsRow branch.
     */
    public final byte kind;
    public final boolean enabled;
    public final String tag;
    public final NoArgInvoker action;

    public ComposableDispatcher(String str, boolean enabled, NoArgInvoker action, byte kind) {
        this.kind = kind;
        this.tag = str;
        this.enabled = enabled;
        this.action = action;
    }

    /**
     * The int argument is not stored; the fields set are the same as in the four-argument form.
     */
    public ComposableDispatcher(String str, boolean enabled, NoArgInvoker action, int unused, byte kind) {
        this.kind = kind;
        this.tag = str;
        this.enabled = enabled;
        this.action = action;
    }

    /**
     * Stores the same four fields with the boolean and string swapped in the parameter list; the
     * int is again ignored.
     */
    public ComposableDispatcher(boolean enabled, String str, NoArgInvoker action, int unused, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.tag = str;
        this.action = action;
    }

    /**
     * Fixes kind to 2, the branch that builds the link with a remembered callback.
     */
    public ComposableDispatcher(NoArgInvoker action, String str, boolean enabled) {
        this.kind = 2;
        this.enabled = enabled;
        this.tag = str;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 0 passes 385 to updateChangedFlags, while the other forwarding branches
                // pass 1.
                Bytes.ActionItem(
                    ComposeUtils3.updateChangedFlags(385),
                    composer,
                    this.action,
                    this.tag,
                    this.enabled);
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composerObj = (Composer) obj;
                ((Integer) obj2).getClass();
                GameUiHelpers.LabeledSwitch(
                    ComposeUtils3.updateChangedFlags(1),
                    composerObj,
                    this.action,
                    this.tag,
                    this.enabled);
                return UnitValue.INSTANCE;
            }
            case 2: {
                Composer composerObj = (Composer) obj;
                int changed = (Integer) obj2;
                // pass is false only when the low two bits equal 2. Changed 2 gives pass false and
                // paramIdx 0. Changed 3 gives pass true and paramIdx 1. Changed 0 gives pass true
                // and paramIdx 0.
                boolean pass = (changed & 3) != 2;
                int paramIdx = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerObj;
                // When Y returns false the branch calls b0 and emits nothing.
                if (composer.Y(paramIdx, pass)) {
                    // The label is read through the composer from a fixed string resource id, so
                    // it follows the current resources.
                    String label = AppUiUtils.getStringRes(2131955782, composer);
                    ImageVector icon = (ImageVector) LineSaveIcon.lazyIcon.getValue();
                    // Shown only while disabled and the tag is not blank
                    boolean visible = !enabled && !StringUtils.isBlank(tag);
                    // A new callback is built when h reports true for enabled, when g reports true
                    // for action, or when T hands back the DEFAULT_CONFIG sentinel. Otherwise the
                    // object T returned is reused, so unchanged inputs keep the same callback
                    // object.
                    boolean changed1 = composer.h(enabled);
                    // The non-short-circuit |= makes g run even after h has already returned true.
                    changed1 |= composer.g(action);
                    Object rememberedValue = composer.T();
                    if (changed1 || rememberedValue == ConfigHolder2.DEFAULT_CONFIG) {
                        // The fresh callback is passed to r0, so a later T call in this position
                        // can return it.
                        rememberedValue = new ConditionalInvoker2(enabled, action, (byte) 1);
                        composer.r0(rememberedValue);
                    }
                    // The modifier slot is null; the label, icon, remembered callback and visible
                    // flag come from this branch.
                    SharedHelpers2.LinkText(
                        0,
                        4,
                        composer,
                        (NoArgInvoker) rememberedValue,
                        icon,
                        null,
                        label,
                        visible);
                } else {
                    composer.b0();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                Composer composerObj = (Composer) obj;
                ((Integer) obj2).getClass();
                AiToolUtils.StatusLabel(
                    ComposeUtils3.updateChangedFlags(1),
                    composerObj,
                    this.action,
                    this.tag,
                    this.enabled);
                return UnitValue.INSTANCE;
            }
            case 4: {
                Composer composerObj = (Composer) obj;
                ((Integer) obj2).getClass();
                UiHelpers4.ChipItem(
                    ComposeUtils3.updateChangedFlags(1),
                    composerObj,
                    this.action,
                    this.tag,
                    this.enabled);
                return UnitValue.INSTANCE;
            }
            case 5: {
                Composer composerObj = (Composer) obj;
                int changed = (Integer) obj2;
                boolean pass = (changed & 3) != 2;
                int paramIdx = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.Y(paramIdx, pass)) {
                    // Kinds 5 and 6 differ only in the icon: 5 uses the QR scanner icon and 6 uses
                    // the ColorSpaceIds icon. Both pass 0 and 16 with a null modifier.
                    ImageVector icon = ComposeUiHelpers.getQrCodeScannerIcon();

                    HostComposables.HostEntry(
                        0,
                        16,
                        composer,
                        this.action,
                        icon,
                        null,
                        this.tag,
                        this.enabled);
                } else {
                    composer.b0();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                Composer composerObj = (Composer) obj;
                int changed = (Integer) obj2;
                boolean pass = (changed & 3) != 2;
                int paramIdx = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.Y(paramIdx, pass)) {
                    ImageVector icon = ColorSpaceIds.getIcon();
                    HostComposables.HostEntry(
                        0,
                        16,
                        composer,
                        this.action,
                        icon,
                        null,
                        this.tag,
                        this.enabled);
                } else {
                    composer.b0();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                Composer composerObj = (Composer) obj;
                int changed = (Integer) obj2;
                boolean pass = (changed & 3) != 2;
                int paramIdx = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.Y(paramIdx, pass)) {
                    ImageVector icon = ComposeUiHelpers.getQrCodeScannerIcon();
                    IdentityModifier m = IdentityModifier.INSTANCE;
                    // Kinds 7 to 10 pass a fill modifier with fraction 1.0 and the flag pair 24576
                    // and 0 instead of a null modifier. Kinds 7 and 9 are identical, as are kinds
                    // 8 and 10.
                    Transformer3 modifier = SizeModifier.fill(m, 1.0f);
                    HostComposables.HostEntry(
                        24576,
                        0,
                        composer,
                        this.action,
                        icon,
                        modifier,
                        this.tag,
                        this.enabled);
                } else {
                    composer.b0();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                Composer composerObj = (Composer) obj;
                int changed = (Integer) obj2;
                boolean pass = (changed & 3) != 2;
                int paramIdx = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.Y(paramIdx, pass)) {
                    ImageVector icon = ColorSpaceIds.getIcon();
                    IdentityModifier m = IdentityModifier.INSTANCE;
                    Transformer3 modifier = SizeModifier.fill(m, 1.0f);
                    HostComposables.HostEntry(
                        24576,
                        0,
                        composer,
                        this.action,
                        icon,
                        modifier,
                        this.tag,
                        this.enabled);
                } else {
                    composer.b0();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                Composer composerObj = (Composer) obj;
                int changed = (Integer) obj2;
                boolean pass = (changed & 3) != 2;
                int paramIdx = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.Y(paramIdx, pass)) {
                    ImageVector icon = ComposeUiHelpers.getQrCodeScannerIcon();
                    IdentityModifier m = IdentityModifier.INSTANCE;
                    Transformer3 modifier = SizeModifier.fill(m, 1.0f);
                    HostComposables.HostEntry(
                        24576,
                        0,
                        composer,
                        this.action,
                        icon,
                        modifier,
                        this.tag,
                        this.enabled);
                } else {
                    composer.b0();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                Composer composerObj = (Composer) obj;
                int changed = (Integer) obj2;
                boolean pass = (changed & 3) != 2;
                int paramIdx = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.Y(paramIdx, pass)) {
                    ImageVector icon = ColorSpaceIds.getIcon();
                    IdentityModifier m = IdentityModifier.INSTANCE;
                    Transformer3 modifier = SizeModifier.fill(m, 1.0f);
                    HostComposables.HostEntry(
                        24576,
                        0,
                        composer,
                        this.action,
                        icon,
                        modifier,
                        this.tag,
                        this.enabled);
                } else {
                    composer.b0();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ImageEditorRoot.ActionItem(
                    ComposeUtils3.updateChangedFlags(1),
                    composer,
                    this.action,
                    this.tag,
                    this.enabled);
                return UnitValue.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                BitFlags.ActionItem(
                    ComposeUtils3.updateChangedFlags(1),
                    composer,
                    this.action,
                    this.tag,
                    this.enabled);
                return UnitValue.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                CountdownMapper.ActionItem(
                    ComposeUtils3.updateChangedFlags(1),
                    composer,
                    this.action,
                    this.tag,
                    this.enabled);
                return UnitValue.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ChannelConfig.ActionItem(
                    ComposeUtils3.updateChangedFlags(1),
                    composer,
                    this.action,
                    this.tag,
                    this.enabled);
                return UnitValue.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                FlagUtils.ActionItem(
                    ComposeUtils3.updateChangedFlags(1),
                    composer,
                    this.action,
                    this.tag,
                    this.enabled);
                return UnitValue.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AppHelpers3.TextOptionRow(
                    ComposeUtils3.updateChangedFlags(1),
                    composer,
                    this.action,
                    this.tag,
                    this.enabled);
                return UnitValue.INSTANCE;
            }
            default: {
                // Reached for kind 17 and for any value that no case lists.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AppHelpers2.SettingsRow(
                    ComposeUtils3.updateChangedFlags(1),
                    composer,
                    this.action,
                    this.tag,
                    this.enabled);
                return UnitValue.INSTANCE;
            }
        }
    }
}
