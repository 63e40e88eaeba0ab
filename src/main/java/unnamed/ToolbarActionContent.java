/*
 * Supplies small composable slot bodies, each one an icon, a text, a delegated hint or nothing. An
 * instance holds one variant fixed at construction. invoke receives the composer and an Integer
 * change mask, asks the composer whether the body must run, and then either emits that variant's
 * content or skips the group. Icon and text content come from vector holders, string resources or
 * literals, with theme values read from the composer where a case needs a colour or style. Every
 * branch returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ToolbarActionContent implements Lambda2 {
    /**
     * Never changed after construction, so one instance always renders the same slot. Values
     * outside 0 to 28 reach the default branch.
     */
    public final byte variant;

    public ToolbarActionContent(byte b) {
        this.variant = b;
    }

    // Each variant emits one composable slot; the slot is skipped when the composer says so.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case repeats one guard: the lowest bit of the change mask, and whether its two low
        // bits differ from 2, go to shouldExecute. For example, changed = 2 passes 0 and false,
        // while changed = 3 passes 1 and true. When shouldExecute returns false, skipToGroupEnd is
        // called instead of emitting anything.
        switch (this.variant) {
            case 0: {
                // obj must be a Composer that is also a ComposerImpl, and obj2 a non-null Integer;
                // otherwise the casts or the unboxing throw before anything is emitted.
                Composer composer = (Composer) obj;
                // Carries the change flags the caller computed for this slot; only its two lowest
                // bits are examined.
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // CloseIcon with a 26 size modifier. Its trailing integer arguments differ
                    // from the cases that pass a null modifier, so keep them together with the
                    // modifier when editing.
                    ChipComposable.icon((ImageVector) CloseIcon.vector.getValue(), AppUiUtils.getStringRes(2131961774, composerImpl), SizeModifier.size(IdentityModifier.INSTANCE, 26.0f), 0L, composerImpl, 384, 8);
                } else {
                    // Called only when the body is not run, so the composer passes over this group
                    // and keeps what it holds from the previous run.
                    composerImpl.skipToGroupEnd();
                }
                // Every branch returns this same value, so callers cannot tell whether the body
                // ran.
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses the call shape shared by most later icon cases: a null modifier, a zero
                    // colour and the same two trailing integers.
                    ChipComposable.icon((ImageVector) LineSettingsIcon.vector.getValue(), AppUiUtils.getStringRes(2131961734, composerImpl), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The content description is a fixed literal instead of a looked-up string
                    // resource, and the trailing integers differ from variant 1 alongside it.
                    ChipComposable.icon((ImageVector) SelectAllIcon.vector.getValue(), "Select All", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses the same icon and string resource id as variants 6 and 28, which differ
                    // only in their size or their tint.
                    ChipComposable.icon((ImageVector) CloseIcon.vector.getValue(), AppUiUtils.getStringRes(2131955472, composerImpl), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // EditIcon vector with a null modifier and a zero colour.
                    ChipComposable.icon((ImageVector) EditIcon.vector.getValue(), AppUiUtils.getStringRes(2131961214, composerImpl), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Text styled with the title style from the current theme. The theme is
                    // consumed only on this branch, so a skipped run does not read it.
                    TextComposables2.text(AppUiUtils.getStringRes(2131960906, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).typography.titleStyle, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same as variant 3 but with a 22 size modifier, smaller than the 26 used by
                    // variant 0, and with variant 0's trailing integers.
                    ChipComposable.icon((ImageVector) CloseIcon.vector.getValue(), AppUiUtils.getStringRes(2131955472, composerImpl), SizeModifier.size(IdentityModifier.INSTANCE, 22.0f), 0L, composerImpl, 384, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Plain text slot with every optional argument passed as null, zero or false.
                    TextComposables2.text(AppUiUtils.getStringRes(2131957634, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Differs from variant 7 only in its string resource id.
                    TextComposables2.text(AppUiUtils.getStringRes(2131957633, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Variants 9 and 10 form a pair of 18-sized icons with literal descriptions.
                    // They share trailing integer arguments that no other case uses.
                    ChipComposable.icon((ImageVector) RemoveIcon.vector.getValue(), "decrease", SizeModifier.size(IdentityModifier.INSTANCE, 18.0f), 0L, composerImpl, 432, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Counterpart of variant 9 using the AddIcon vector.
                    ChipComposable.icon((ImageVector) AddIcon.vector.getValue(), "increase", SizeModifier.size(IdentityModifier.INSTANCE, 18.0f), 0L, composerImpl, 432, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Plain text slot with the same call shape as variant 7.
                    TextComposables2.text(AppUiUtils.getStringRes(2131961845, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The vector is produced by a call on each run, rather than read from an icon
                    // holder as in the other icon cases.
                    ChipComposable.icon(CertChainCleaner.vector(), AppUiUtils.getStringRes(2131956745, composerImpl), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Plain text slot with the same shape as variant 7 and its own resource id.
                    TextComposables2.text(AppUiUtils.getStringRes(2131956746, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Emits nothing when the guard passes. When the guard fails, skipToGroupEnd is
                // still called, as in every other case.
                if (!composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // RestoreIcon vector with a null modifier and a zero colour.
                    ChipComposable.icon((ImageVector) RestoreIcon.vector.getValue(), AppUiUtils.getStringRes(2131962074, composerImpl), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // LoadFileIcon vector with the same call shape as variant 15.
                    ChipComposable.icon((ImageVector) LoadFileIcon.vector.getValue(), AppUiUtils.getStringRes(2131962124, composerImpl), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // SaveIcon vector with the same call shape as variants 15 and 16.
                    ChipComposable.icon((ImageVector) SaveIcon.vector.getValue(), AppUiUtils.getStringRes(2131962077, composerImpl), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Variants 18, 19 and 20 are plain text slots that differ only in their string
                    // resource ids.
                    TextComposables2.text(AppUiUtils.getStringRes(2131962076, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposables2.text(AppUiUtils.getStringRes(2131962075, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposables2.text(AppUiUtils.getStringRes(2131962083, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Hands the whole body to hintText with a zero argument, so this slot's
                    // content is defined there rather than here.
                    ResultsScreenKt.hintText(0, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The only text case that passes a modifier, made by wrapping the identity
                    // modifier with withBackground. Its last integer argument also differs from
                    // the other plain text cases.
                    TextComposables2.text(AppUiUtils.getStringRes(2131958381, composerImpl), AppHelpers.withBackground(IdentityModifier.INSTANCE), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262140);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // CleaningIcon vector with a null modifier and a zero colour.
                    ChipComposable.icon((ImageVector) CleaningIcon.vector.getValue(), AppUiUtils.getStringRes(2131961239, composerImpl), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Variants 24, 25 and 28 take their colour from the theme's icon tint, read
                    // only when the body runs. They also pass different trailing integers from the
                    // uncoloured icon cases.
                    ChipComposable.icon((ImageVector) ShareIcon.vector.getValue(), AppUiUtils.getStringRes(2131956435, composerImpl), null, ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colorScheme.iconTint, composerImpl, 0, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same as variant 24 with the outlined edit icon and its own resource id.
                    ChipComposable.icon((ImageVector) EditOutlinedIcon.vector.getValue(), AppUiUtils.getStringRes(2131956817, composerImpl), null, ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colorScheme.iconTint, composerImpl, 0, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Variants 26 and 27 are plain text slots that differ only in their resource
                    // ids.
                    TextComposables2.text(AppUiUtils.getStringRes(2131962203, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposables2.text(AppUiUtils.getStringRes(2131962202, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Tinted counterpart of variant 3, with the same icon and resource id and the
                    // theme's icon tint as its colour.
                    ChipComposable.icon((ImageVector) CloseIcon.vector.getValue(), AppUiUtils.getStringRes(2131955472, composerImpl), null, ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colorScheme.iconTint, composerImpl, 0, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Handles variant 29 and any other byte not listed, including negative values, as
                // a plain text slot.
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposables2.text(AppUiUtils.getStringRes(2131962911, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
