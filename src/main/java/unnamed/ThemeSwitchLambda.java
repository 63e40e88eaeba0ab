/*
 * Composable lambda holder whose byte selects one of eight content blocks. Every branch casts its
 * arguments to a composer and an Integer change mask, calls Y with the mask's low bit and whether
 * its two low bits differ from 2, then either draws content with the captured color scheme or
 * calls b0. Branches 0 to 3 draw an icon through ContentRenderer.render; 4, 5, 6 and the default
 * draw a Chip with an icon, a string resource and a scheme color. All branches return UnitValue.
 */
package unnamed;

public final class ThemeSwitchLambda implements SuspendFunction2 {
    public final ColorScheme2 $colorScheme;
    public final byte switching_field;

    public ThemeSwitchLambda(ColorScheme2 colorScheme2, byte b) {
        this.switching_field = b;
        this.$colorScheme = colorScheme2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any value outside 0 to 6, including negative bytes, falls to the default Chip branch.
        final int i = this.switching_field;
        final UnitValue unitValue = UnitValue.INSTANCE;
        final ColorScheme2 colorScheme2 = this.$colorScheme;
        switch (i) {
            case 0: {
                el7 composer = (el7) obj;
                int changed = (Integer) obj2;
                chd composerImpl = (chd) composer;
                // For a mask of 2, Y receives 0 and false; for 3 it receives 1 and true; for 0 it
                // receives 0 and true.
                if (composerImpl.Y(changed & 1, (changed & 3) != 2)) {
                    // Each icon is read from its lazy holder on every draw; the null and the
                    // trailing 0 are passed unchanged in all four icon branches.
                    ContentRenderer.render((fhf) LocalColors.iconLazy.getValue(), colorScheme2, null, composerImpl, 0);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 1: {
                el7 composer = (el7) obj;
                int changed = (Integer) obj2;
                chd composerImpl = (chd) composer;
                if (composerImpl.Y(changed & 1, (changed & 3) != 2)) {
                    ContentRenderer.render((fhf) LineHealingIcon.iconDefaults.getValue(), colorScheme2, null, composerImpl, 0);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 2: {
                el7 composer = (el7) obj;
                int changed = (Integer) obj2;
                chd composerImpl = (chd) composer;
                if (composerImpl.Y(changed & 1, (changed & 3) != 2)) {
                    ContentRenderer.render((fhf) IconProviderA.iconLazy.getValue(), colorScheme2, null, composerImpl, 0);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 3: {
                el7 composer = (el7) obj;
                int changed = (Integer) obj2;
                chd composerImpl = (chd) composer;
                if (composerImpl.Y(changed & 1, (changed & 3) != 2)) {
                    ContentRenderer.render((fhf) IconProviderD.iconLazy.getValue(), colorScheme2, null, composerImpl, 0);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 4: {
                el7 composer = (el7) obj;
                int changed = (Integer) obj2;
                chd composerImpl = (chd) composer;
                if (composerImpl.Y(changed & 1, (changed & 3) != 2)) {
                    // The Chip gets the primary color here and in the default branch, and the
                    // surface color in branches 5 and 6; the trailing 0 and 4 are the same in
                    // every Chip call.
                    ChipComposable.Chip((fhf) DefaultPolicyHolder.defaultPolicy.getValue(), AppUiUtils.getStringRes(2131960519, composerImpl), null, colorScheme2.primaryColor, composerImpl, 0, 4);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 5: {
                el7 composer = (el7) obj;
                int changed = (Integer) obj2;
                chd composerImpl = (chd) composer;
                if (composerImpl.Y(changed & 1, (changed & 3) != 2)) {
                    // Branches 5 and 6 differ only in icon holder and string resource.
                    ChipComposable.Chip((fhf) IconProviderB.iconLazy.getValue(), AppUiUtils.getStringRes(2131960475, composerImpl), null, colorScheme2.surfaceColor, composerImpl, 0, 4);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 6: {
                el7 composer = (el7) obj;
                int changed = (Integer) obj2;
                chd composerImpl = (chd) composer;
                if (composerImpl.Y(changed & 1, (changed & 3) != 2)) {
                    ChipComposable.Chip((fhf) LazyHolder11.lazyValue.getValue(), AppUiUtils.getStringRes(2131960474, composerImpl), null, colorScheme2.surfaceColor, composerImpl, 0, 4);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            default: {
                el7 composer = (el7) obj;
                int changed = (Integer) obj2;
                chd composerImpl = (chd) composer;
                if (composerImpl.Y(changed & 1, (changed & 3) != 2)) {
                    // Reached for 7 and any other unlisted value; pairs LazyDefaults2.defaultFirst
                    // with the primary color.
                    ChipComposable.Chip((fhf) LazyDefaults2.defaultFirst.getValue(), AppUiUtils.getStringRes(2131960468, composerImpl), null, colorScheme2.primaryColor, composerImpl, 0, 4);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
        }
    }
}
