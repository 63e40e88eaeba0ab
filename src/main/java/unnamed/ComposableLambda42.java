/*
 * Draws one of three icon variants as a four-argument composable callback, choosing by the kind
 * byte fixed at construction and using the stored color. Kinds 0 and 1 fill their area with a
 * clipped, padded icon on a background built from the theme's mutedColor and color. Any other kind
 * reads a Pair2 of two booleans and shows a checked circle, an unchecked icon or nothing. Every
 * path returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposableLambda42 implements FourArgFunction {
    /**
     * Selects the branch in invoke: 0 and 1 pick the two background icons, and every other value
     * picks the check-mark variant.
     */
    public final byte kind;
    /**
     * Passed as the second argument to CoroutineUtils.compositeOver for kinds 0 and 1, and used as
     * border and background color in the checked case.
     */
    public final long color;

    public ComposableLambda42(long color, byte kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object composerObject, Object changedObject) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean defaultChanged = false;
        long color = this.color;
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        switch (kind) {
            case 0: {
                dlp scope = (dlp) receiver;
                ErrorResult8 errorResult = (ErrorResult8) value;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // getClass throws NullPointerException on a null reference, so a null receiver or
                // value fails before anything is drawn.
                scope.getClass();
                errorResult.getClass();
                // parametersChanged is false only when bit 128 is set and bit 1 is clear. For
                // example, changed = 128 gives 128 & 129 = 128, so false, while 129 or 0 give
                // true. This result and bit 1 go to composerImpl.Y, whose answer chooses between
                // drawing the icon and calling b0.
                boolean parametersChanged = (changed & 129) != 128 ? true : defaultChanged;
                int flags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(flags, parametersChanged)) {
                    // The modifier chain is built inside out: fill the size fully, clip with
                    // IconDefaults.shape, paint a background from mutedColor passed through
                    // ColorUtils2.copy with 0.5f and composited with color, then pad by 8.
                    yve.a((ImageVector) LazyDefaults10.icon.getValue(), null, UiHelpers3.paddingAll(UiHelpers3.backgroundColor(ComposeHelpersKt.clipBorder(SizeModifier.fillMaxSize(identityModifier, 1.0f), IconDefaults.shape), CoroutineUtils.compositeOver(ColorUtils2.copy(((ThemeValues) composerImpl.k(ThemeLocals.localTheme)).colorScheme.mutedColor, 0.5f, 0.0f, 0.0f, 0.0f, 14), color), ByteArrayUtils.defaultShape), 8.0f), 0L, composerImpl, 48, 8);
                } else {
                    composerImpl.b0();
                }
                break;
            }
            case 1: {
                dlp scope = (dlp) receiver;
                ErrorResult8 errorResult = (ErrorResult8) value;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                scope.getClass();
                errorResult.getClass();
                boolean parametersChanged = (changed & 129) != 128 ? true : defaultChanged;
                int flags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(flags, parametersChanged)) {
                    // Identical to kind 0 except that the icon comes from AddPhotoAltIcons, so a
                    // change to the shared chain has to be made in both places.
                    yve.a((ImageVector) AddPhotoAltIcons.icon.getValue(), null, UiHelpers3.paddingAll(UiHelpers3.backgroundColor(ComposeHelpersKt.clipBorder(SizeModifier.fillMaxSize(identityModifier, 1.0f), IconDefaults.shape), CoroutineUtils.compositeOver(ColorUtils2.copy(((ThemeValues) composerImpl.k(ThemeLocals.localTheme)).colorScheme.mutedColor, 0.5f, 0.0f, 0.0f, 0.0f, 14), color), ByteArrayUtils.defaultShape), 8.0f), 0L, composerImpl, 48, 8);
                } else {
                    composerImpl.b0();
                }
                break;
            }
            default: {
                ColumnScopeHolder columnScope = (ColumnScopeHolder) receiver;
                Pair2 pair = (Pair2) value;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                columnScope.getClass();
                pair.getClass();
                // Bits 16 and 32 are filled in only when the caller left both clear. For example,
                // changed = 128 becomes 144 when g(pair) returns false and 160 when it returns
                // true.
                if ((changed & 48) == 0) {
                    changed |= ((ComposerImpl) composer).g(pair) ? 32 : 16;
                }
                // With 145 = 128 + 16 + 1, the result is false only for the pattern 144 with bit 1
                // clear. The 144 from above therefore yields false, while 160 masks to 128 and
                // yields true.
                boolean parametersChanged = (changed & 145) != 144;
                int flags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(flags, parametersChanged)) {
                    boolean isChecked = (Boolean) pair.first();
                    // the second value turns the check mark on or off altogether
                    if ((Boolean) pair.second()) {
                        // Each h0 call on these paths is closed by exactly one r(false) before its
                        // branch ends, and the outer one is closed at the end of this branch. New
                        // branches must keep that pairing.
                        composerImpl.h0(-2096100040);
                        if (isChecked) {
                            composerImpl.h0(-2096060174);
                            ImageVector imageVector = (ImageVector) CheckCircleIcons.icon.getValue();
                            long iconTint = ((ThemeValues) composerImpl.k(ThemeLocals.localTheme)).colorScheme.accentColor;
                            Transformer3 padded = UiHelpers3.paddingAll(identityModifier, 4.0f);
                            RememberConfig defaultConfig = RememberHelpers.defaultConfig;
                            Object[] borderInputs = new Object[0];
                            // T is called once per factory, border first. When it returns the
                            // ComposerDefaults.empty marker, a FactoryLambda of kind 28 is created
                            // and passed to r0; otherwise the returned object is used as the
                            // factory.
                            Object borderFactory = composerImpl.T();
                            EmptyValue empty = ComposerDefaults.empty;
                            if (borderFactory == empty) {
                                borderFactory = new FactoryLambda((byte) 28);
                                composerImpl.r0(borderFactory);
                            }
                            // The check icon is padded by 4, bordered 2 wide in color, then
                            // clipped and backed with color. Both shapes come from
                            // rememberWithInputs with empty input arrays.
                            Transformer3 bordered = UiHelpers3.border(padded, 2.0f, color, RememberHelpers.rememberWithInputs(borderInputs, (f6d) borderFactory, composerImpl));
                            Object[] clipInputs = new Object[0];
                            Object clipFactory = composerImpl.T();
                            if (clipFactory == empty) {
                                clipFactory = new FactoryLambda((byte) 28);
                                composerImpl.r0(clipFactory);
                            }
                            yve.a(imageVector, null, UiHelpers3.backgroundColor(ComposeHelpersKt.clipBorder(bordered, RememberHelpers.rememberWithInputs(clipInputs, (f6d) clipFactory, composerImpl)), color, ByteArrayUtils.defaultShape), iconTint, composerImpl, 48, 0);
                            composerImpl.r(false);
                        } else {
                            composerImpl.h0(-2095501368);
                            ImageVector imageVector = (ImageVector) UnselectedIcons.icon.getValue();
                            // The unchecked icon gets a fixed tint made by ColorUtils2.copy with
                            // 0.7f, and padding 6 instead of the border and background.
                            long dimmedTint = ColorUtils2.copy(-4294967296L, 0.7f, 0.0f, 0.0f, 0.0f, 14);
                            yve.a(imageVector, null, UiHelpers3.paddingAll(identityModifier, 6.0f), dimmedTint, composerImpl, 3504, 0);
                            composerImpl.r(false);
                        }
                        composerImpl.r(false);
                    } else {
                        // Nothing is drawn when the second value is false, but the h0 and r(false)
                        // pair is still issued.
                        composerImpl.h0(-2095171714);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.b0();
                }
                break;
            }
        }
        return unitValue;
    }
}
