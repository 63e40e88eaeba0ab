/*
 * Two-argument Compose content function that draws one of fifteen UI pieces, picked by kind, from
 * a content callback and an enabled flag. The first argument is the composer and the second is an
 * Integer of flags. Most branches only null-check the flags and forward to a fixed composable.
 * Branches 3, 7, 9 and 11 read the low flag bits and either emit their own content or call b0
 * instead. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposableContentLambda6 implements q6d {
    /**
     * Selects the branch in invoke: 0 through 13 each have their own case, and 14 or any other
     * value falls to the default DividerSection branch.
     */
    public final byte kind;
    /**
     * Callback handed to every branch, usually as the click or content action of the composable it
     * draws.
     */
    public final NoArgInvoker content;
    /**
     * Forwarded to each branch. Branch 7 passes its negation, and branches 3, 9 and 11 use it to
     * choose what to draw.
     */
    public final boolean enabled;

    public ComposableContentLambda6(final NoArgInvoker content, final boolean enabled, final byte kind) {
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
    }

    /**
     * The int parameter is ignored, so this behaves exactly like the two-argument form with the
     * same kind.
     */
    public ComposableContentLambda6(final NoArgInvoker content, final boolean enabled, final int n, final byte kind) {
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
    }

    public ComposableContentLambda6(final boolean enabled, final NoArgInvoker content, final byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
    }

    /**
     * As with the other four-argument constructor, the int parameter is not stored.
     */
    public ComposableContentLambda6(final boolean enabled, final NoArgInvoker content, final int n, final byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
    }

    /**
     * Always selects branch 8. enabled is true for any nonzero n2 (for example 2 gives true and 0
     * gives false), and n is ignored.
     */
    public ComposableContentLambda6(final NoArgInvoker content, final int n, final int n2) {
        this.kind = 8;
        this.content = content;
        this.enabled = (n2 != 0);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte kind = this.kind;
        // Starts false and is set only by the branches that read the flag bits.
        boolean active = false;
        final NoArgInvoker content = this.content;
        final UnitValue instance = UnitValue.INSTANCE;
        final boolean enabled = this.enabled;
        // In the simple branches, getClass() on the Integer only forces a NullPointerException
        // when the flags are null; the value itself is not used. Those branches pass
        // ComposeUtils3.changedFlags(1) instead, except branch 2, which passes 49.
        switch (kind) {
            case 0: {
                final el7 composer = (el7)o;
                ((Integer)o2).getClass();
                ChatScreenKt.ActionButton(ComposeUtils3.changedFlags(1), composer, content, enabled);
                return instance;
            }
            case 1: {
                final el7 composer2 = (el7)o;
                ((Integer)o2).getClass();
                BackupUiKt.ToggleItem(ComposeUtils3.changedFlags(1), composer2, content, enabled);
                return instance;
            }
            case 2: {
                final el7 composer3 = (el7)o;
                ((Integer)o2).getClass();
                AppCompatUtils.showLanguageSwitchNotice(ComposeUtils3.changedFlags(49), composer3, content, enabled);
                return instance;
            }
            case 3: {
                final el7 composer4 = (el7)o;
                final int intValue = (int)o2;
                // active is true unless the two low flag bits equal binary 10. Flags 2 give false,
                // while 0, 1 and 3 give true. Y receives that result together with bit 0.
                if ((intValue & 0x3) != 0x2) {
                    active = true;
                }
                // When Y returns false, nothing is drawn and b0 is called instead.
                if (((chd)composer4).Y(intValue & 0x1, active)) {
                    ShapeSpec2 shapeSpec2;
                    // Each enabled state has its own h0 constant before its shape spec is read,
                    // and both paths then call r(false) before rendering.
                    if (enabled) {
                        ((chd)composer4).h0(-325759544);
                        shapeSpec2 = ModifierDefaults2.activeSpec((chd)composer4);
                    }
                    else {
                        ((chd)composer4).h0(-325758584);
                        shapeSpec2 = ModifierDefaults2.inactiveSpec((chd)composer4);
                    }
                    ((chd)composer4).r(false);
                    // Draws the surface with content as its first argument, the chosen shape spec
                    // and Utils2.iconContent as the inner content. The trailing ints are passed
                    // unchanged.
                    Surface3.render(content, null, false, null, shapeSpec2, null, null, Utils2.iconContent, (chd)composer4, 805306368, 494);
                }
                else {
                    ((chd)composer4).b0();
                }
                return instance;
            }
            case 4: {
                final el7 composer5 = (el7)o;
                ((Integer)o2).getClass();
                BitmapUtils2.Content(ComposeUtils3.changedFlags(1), composer5, content, enabled);
                return instance;
            }
            case 5: {
                final el7 composer6 = (el7)o;
                ((Integer)o2).getClass();
                ComposeUiHelpers2.ButtonContent(ComposeUtils3.changedFlags(1), composer6, content, enabled);
                return instance;
            }
            case 6: {
                final el7 composer7 = (el7)o;
                ((Integer)o2).getClass();
                UiHelpers4.PanelContainer(ComposeUtils3.changedFlags(1), composer7, content, enabled);
                return instance;
            }
            case 7: {
                final el7 composer8 = (el7)o;
                final int intValue2 = (int)o2;
                if ((intValue2 & 0x3) != 0x2) {
                    active = true;
                }
                if (((chd)composer8).Y(intValue2 & 0x1, active)) {
                    // The enabled flag is inverted here, so enabled true reaches ClickableLinkText
                    // as false. The text comes from a string resource looked up through the
                    // composer.
                    SharedHelpers2.ClickableLinkText(0, 20, (chd)composer8, content, null, null, AppUiUtils.getStringRes(2131955762, (chd)composer8), !enabled);
                }
                else {
                    ((chd)composer8).b0();
                }
                return instance;
            }
            case 8: {
                final el7 composer9 = (el7)o;
                ((Integer)o2).getClass();
                // Unlike the other forwarding branches, this call takes enabled before the
                // composer and content last.
                SettingsComposablesKt.ScreenTabSelector(ComposeUtils3.changedFlags(1), enabled, composer9, content);
                return instance;
            }
            case 9: {
                final el7 composer10 = (el7)o;
                final int intValue3 = (int)o2;
                if ((intValue3 & 0x3) != 0x2) {
                    active = true;
                }
                // Same flag test as branch 3: flags 2 skip drawing and call b0.
                if (((chd)composer10).Y(intValue3 & 0x1, active)) {
                    ShapeSpec2 shapeSpec3;
                    if (enabled) {
                        ((chd)composer10).h0(2089009041);
                        shapeSpec3 = ModifierDefaults2.activeSpec((chd)composer10);
                    }
                    else {
                        ((chd)composer10).h0(2089010001);
                        shapeSpec3 = ModifierDefaults2.inactiveSpec((chd)composer10);
                    }
                    ((chd)composer10).r(false);
                    // Same as branch 3 but with rjs.v as the inner content.
                    Surface3.render(content, null, false, null, shapeSpec3, null, null, rjs.v, (chd)composer10, 805306368, 494);
                }
                else {
                    ((chd)composer10).b0();
                }
                return instance;
            }
            case 10: {
                final el7 composer11 = (el7)o;
                ((Integer)o2).getClass();
                ChessUtils.Content(ComposeUtils3.changedFlags(1), composer11, content, enabled);
                return instance;
            }
            case 11: {
                final el7 composer12 = (el7)o;
                final int intValue4 = (int)o2;
                if ((intValue4 & 0x3) != 0x2) {
                    active = true;
                }
                if (((chd)composer12).Y(intValue4 & 0x1, active)) {
                    final IdentityModifier identityModifier = IdentityModifier.INSTANCE;
                    // 24-unit padding on every side of the identity modifier, used as the
                    // container's modifier.
                    final Transformer3 then = UiHelpers3.paddingAll(identityModifier, 24.0f);
                    final v67 measurePolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_ZERO, (chd)composer12, 48);
                    // The composer's U value is reduced to an int hash and later stored under
                    // keyHash.
                    final int hashCode = Long.hashCode(((chd)composer12).U);
                    final ImmutableHashMap m = ((chd)composer12).m();
                    final Transformer3 composedModifier = ComposeUiHelpers3.rememberModifierHost((chd)composer12, then);
                    ComposeDebug.companion.getClass();
                    ((chd)composer12).l0();
                    // One of l(mbh.b3) or u0() always runs before the ComposerUpdater calls below,
                    // so those calls follow whichever of the two T selects.
                    if (((chd)composer12).T) {
                        ((chd)composer12).l(mbh.b3);
                    }
                    else {
                        ((chd)composer12).u0();
                    }
                    // Sets measure policy, locals, key hash, the init step and then the modifier
                    // on the composer, in that order.
                    ComposerUpdater.set((chd)composer12, ComposeKeys.measurePolicy, measurePolicy);
                    ComposerUpdater.set((chd)composer12, ComposeKeys.locals, m);
                    ComposerUpdater.set((chd)composer12, ComposeKeys.keyHash, Integer.valueOf(hashCode));
                    ComposerUpdater.apply((chd)composer12, ComposeKeys.init);
                    ComposerUpdater.set((chd)composer12, ComposeKeys.modifier, composedModifier);
                    ComposerUpdater.space((chd)composer12, hfs.h(identityModifier, 24.0f));
                    // A 48-unit element drawn with the accent colour of the current theme, read
                    // through ThemeLocals.localTheme.
                    ColorSchemeRenderer.render(hfs.p(identityModifier, 48.0f), ((ThemeValues)((chd)composer12).k(ThemeLocals.localTheme)).colors.accent, 0.0f, 0L, 0, 0.0f, (chd)composer12, 6, 60);
                    // Enabled adds a 24-unit spaced group with a surface showing dk4.s. Disabled
                    // adds only a 16-unit group with a different key. Both paths call r(false)
                    // before the closing r(true).
                    if (enabled) {
                        GeometryUtil.spacedGroup(24.0f, 795161878, (chd)composer12, (chd)composer12, identityModifier);
                        Surface3.render(content, null, false, null, null, null, null, dk4.s, (chd)composer12, 805306368, 510);
                        ((chd)composer12).r(false);
                    }
                    else {
                        GeometryUtil.spacedGroup(16.0f, 795464655, (chd)composer12, (chd)composer12, identityModifier);
                        ((chd)composer12).r(false);
                    }
                    ((chd)composer12).r(true);
                }
                else {
                    ((chd)composer12).b0();
                }
                return instance;
            }
            case 12: {
                final el7 composer13 = (el7)o;
                ((Integer)o2).getClass();
                ComposeHelpers4.showBooleanContent(ComposeUtils3.changedFlags(1), composer13, content, enabled);
                return instance;
            }
            case 13: {
                final el7 composer14 = (el7)o;
                ((Integer)o2).getClass();
                AppUtilsKt2.renderToggleContent(ComposeUtils3.changedFlags(1), composer14, content, enabled);
                return instance;
            }
            // Reached for kind 14 and any value above it.
            default: {
                final el7 composer15 = (el7)o;
                ((Integer)o2).getClass();
                AppHelpers2.DividerSection(ComposeUtils3.changedFlags(1), composer15, content, enabled);
                return instance;
            }
        }
    }
}
