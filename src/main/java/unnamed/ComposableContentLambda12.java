/*
 * Renders one of thirty small content blocks picked by a byte id fixed at construction, most of
 * them either an icon drawn through yve.a or a text string drawn through eau.b. Every call to
 * invoke unboxes an Integer flags word, derives an activity flag from its low two bits and asks
 * the composer's Y whether to emit the block; when Y returns false, b0 is called on the composer
 * instead. Labels come from efh.q0 with a numeric id, and some icons take a color read from
 * ThemeValues through the composer's k with ThemeLocals.themeValuesKey. Each path returns bgv.a.
 */
package unnamed;

/**
 * One instance serves a single branch, so different blocks need separate instances built with
 * different ids; the q6d contract gives invoke two Object arguments that are cast here to el7 and
 * Integer.
 */
public final class ComposableContentLambda12 implements q6d {
    /**
     * Selects the switch branch: values 0 through 28 each have their own case, and every other
     * byte, negative ones included, falls to the default branch.
     */
    public final byte id;

    @Override
    public final Object invoke(Object composer, Object flags) {
        byte id = this.id;
        // Base value handed to hfs.p together with a size in cases 6, 7, 8, 10, 19, 20 and 21; the
        // other cases leave it unused.
        o3l homeFeedState = o3l.a;
        switch (id) {
            case 0: {
                el7 uiState = (el7)composer;
                int changed = ((Integer)flags).intValue();
                // Activity is false only when the low two bits equal exactly 2: flags 6 has bits
                // 2, so active is false, while flags 7 gives 3 and flags 0 gives 0, both active.
                // The same test repeats in every branch.
                boolean active = (changed & 3) != 2;
                // Y receives the lowest flag bit and the activity flag, and the icon below is
                // drawn only when it returns true.
                if (((chd)uiState).Y(changed & 1, active)) {
                    // Draws the icon held in CloseIcon's lazy holder with a label from efh.q0, no
                    // size value, a 0L color and the trailing ints 0 and 12 passed straight to
                    // yve.a.
                    yve.a((fhf)CloseIcon.lazyIcon.getValue(), efh.q0(2131955097, (chd)uiState), null, 0L, (chd)uiState, 0, 12);
                    return bgv.a;
                }
                ((chd)uiState).b0();
                return bgv.a;
            }
            case 1: {
                el7 uiState = (el7)composer;
                int changed = ((Integer)flags).intValue();
                boolean active = (changed & 3) != 2;
                if (((chd)uiState).Y(changed & 1, active)) {
                    // Text-only branch: efh.q0 supplies the string and every other eau.b parameter
                    // gets a zero, false or null, with the composer passed before two zeros and
                    // the closing int 262142. Cases 2 to 5, 12, 15, 16, 24 and 26 make the same
                    // call and differ only in the id passed to efh.q0.
                    eau.b(efh.q0(2131958891, (chd)uiState), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (chd)uiState, 0, 0, 262142);
                    return bgv.a;
                }
                ((chd)uiState).b0();
                return bgv.a;
            }
            case 2: {
                el7 uiState = (el7)composer;
                int changed = ((Integer)flags).intValue();
                boolean active = (changed & 3) != 2;
                if (((chd)uiState).Y(changed & 1, active)) {
                    eau.b(efh.q0(2131958889, (chd)uiState), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (chd)uiState, 0, 0, 262142);
                    return bgv.a;
                }
                ((chd)uiState).b0();
                return bgv.a;
            }
            case 3: {
                el7 uiState = (el7)composer;
                int changed = ((Integer)flags).intValue();
                boolean active = (changed & 3) != 2;
                if (((chd)uiState).Y(changed & 1, active)) {
                    eau.b(efh.q0(2131958934, (chd)uiState), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (chd)uiState, 0, 0, 262142);
                    return bgv.a;
                }
                ((chd)uiState).b0();
                return bgv.a;
            }
            case 4: {
                el7 uiState = (el7)composer;
                int changed = ((Integer)flags).intValue();
                boolean active = (changed & 3) != 2;
                if (((chd)uiState).Y(changed & 1, active)) {
                    eau.b(efh.q0(2131958946, (chd)uiState), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (chd)uiState, 0, 0, 262142);
                    return bgv.a;
                }
                ((chd)uiState).b0();
                return bgv.a;
            }
            case 5: {
                el7 uiState = (el7)composer;
                int changed = ((Integer)flags).intValue();
                boolean active = (changed & 3) != 2;
                if (((chd)uiState).Y(changed & 1, active)) {
                    eau.b(efh.q0(2131957835, (chd)uiState), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (chd)uiState, 0, 0, 262142);
                    return bgv.a;
                }
                ((chd)uiState).b0();
                return bgv.a;
            }
            case 6: {
                el7 uiState = (el7)composer;
                int changed = ((Integer)flags).intValue();
                boolean active = (changed & 3) != 2;
                if (((chd)uiState).Y(changed & 1, active)) {
                    // Labeled icon at size 18 from hfs.p, colored by colorScheme.s of the current
                    // ThemeValues, with trailing ints 384 and 0; cases 7 and 8 repeat this call
                    // with other icons and labels.
                    yve.a((fhf)MiscHelpers.lazyEdit.getValue(), efh.q0(2131957828, (chd)uiState), hfs.p(homeFeedState, 18.0f), ((ThemeValues)((chd)uiState).k(ThemeLocals.themeValuesKey)).colorScheme.s, (chd)uiState, 384, 0);
                    return bgv.a;
                }
                ((chd)uiState).b0();
                return bgv.a;
            }
            case 7: {
                el7 uiState = (el7)composer;
                int changed = ((Integer)flags).intValue();
                boolean active = (changed & 3) != 2;
                if (((chd)uiState).Y(changed & 1, active)) {
                    // Same call as case 6, with the icon taken from EditIcons' cache.
                    yve.a((fhf)EditIcons.editIconCache.getValue(), efh.q0(2131957837, (chd)uiState), hfs.p(homeFeedState, 18.0f), ((ThemeValues)((chd)uiState).k(ThemeLocals.themeValuesKey)).colorScheme.s, (chd)uiState, 384, 0);
                    return bgv.a;
                }
                ((chd)uiState).b0();
                return bgv.a;
            }
            case 8: {
                el7 uiState = (el7)composer;
                int changed = ((Integer)flags).intValue();
                boolean active = (changed & 3) != 2;
                if (((chd)uiState).Y(changed & 1, active)) {
                    yve.a((fhf)DeleteIcons.outlinedFactory.getValue(), efh.q0(2131957832, (chd)uiState), hfs.p(homeFeedState, 18.0f), ((ThemeValues)((chd)uiState).k(ThemeLocals.themeValuesKey)).colorScheme.s, (chd)uiState, 384, 0);
                    return bgv.a;
                }
                ((chd)uiState).b0();
                return bgv.a;
            }
            case 9: {
                el7 uiState = (el7)composer;
                int changed = ((Integer)flags).intValue();
                boolean active = (changed & 3) != 2;
                if (((chd)uiState).Y(changed & 1, active)) {
                    // Unlabeled icon: label and size are null, color is 0L, and the trailing ints
                    // are 48 and 12; cases 11, 23, 25, 27 and the default branch use the same call
                    // with other icons.
                    yve.a((fhf)MiscIcons.lazyIcon.getValue(), null, null, 0L, (chd)uiState, 48, 12);
                    return bgv.a;
                }
                ((chd)uiState).b0();
                return bgv.a;
            }
            case 10: {
                el7 uiState = (el7)composer;
                int changed = ((Integer)flags).intValue();
                boolean active = (changed & 3) != 2;
                if (((chd)uiState).Y(changed & 1, active)) {
                    // Unlabeled icon sized 16 through hfs.p, with trailing ints 432 and 8 rather
                    // than the 48 and 12 of the other unlabeled icons.
                    yve.a((fhf)CheckCircleIcons.defaultIconSpec.getValue(), null, hfs.p(homeFeedState, 16.0f), 0L, (chd)uiState, 432, 8);
                    return bgv.a;
                }
                ((chd)uiState).b0();
                return bgv.a;
            }
            case 11: {
                el7 uiState = (el7)composer;
                int changed = ((Integer)flags).intValue();
                boolean active = (changed & 3) != 2;
                if (((chd)uiState).Y(changed & 1, active)) {
                    yve.a((fhf)OutlinedIcons5.defaultLazy.getValue(), null, null, 0L, (chd)uiState, 48, 12);
                    return bgv.a;
                }
                ((chd)uiState).b0();
                return bgv.a;
            }
            case 12: {
                el7 uiState = (el7)composer;
                int changed = ((Integer)flags).intValue();
                boolean active = (changed & 3) != 2;
                if (((chd)uiState).Y(changed & 1, active)) {
                    eau.b(efh.q0(2131958964, (chd)uiState), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (chd)uiState, 0, 0, 262142);
                    return bgv.a;
                }
                ((chd)uiState).b0();
                return bgv.a;
            }
            case 13: {
                el7 uiState = (el7)composer;
                int changed = ((Integer)flags).intValue();
                boolean active = (changed & 3) != 2;
                // Cases 13 and 14 emit nothing: a true result from Y returns at once, and only a
                // false result leads to b0.
                if (((chd)uiState).Y(changed & 1, active)) return bgv.a;
                ((chd)uiState).b0();
                return bgv.a;
            }
            case 14: {
                el7 uiState = (el7)composer;
                int changed = ((Integer)flags).intValue();
                boolean active = (changed & 3) != 2;
                if (((chd)uiState).Y(changed & 1, active)) return bgv.a;
                ((chd)uiState).b0();
                return bgv.a;
            }
            case 15: {
                el7 uiState = (el7)composer;
                int changed = ((Integer)flags).intValue();
                boolean active = (changed & 3) != 2;
                if (((chd)uiState).Y(changed & 1, active)) {
                    eau.b(efh.q0(2131959151, (chd)uiState), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (chd)uiState, 0, 0, 262142);
                    return bgv.a;
                }
                ((chd)uiState).b0();
                return bgv.a;
            }
            case 16: {
                el7 uiState = (el7)composer;
                int changed = ((Integer)flags).intValue();
                boolean active = (changed & 3) != 2;
                if (((chd)uiState).Y(changed & 1, active)) {
                    eau.b(efh.q0(2131956367, (chd)uiState), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (chd)uiState, 0, 0, 262142);
                    return bgv.a;
                }
                ((chd)uiState).b0();
                return bgv.a;
            }
            case 17: {
                el7 uiState = (el7)composer;
                int changed = ((Integer)flags).intValue();
                boolean active = (changed & 3) != 2;
                if (((chd)uiState).Y(changed & 1, active)) {
                    // Takes its color from colorScheme.d rather than colorScheme.s, with no size
                    // value and trailing ints 0 and 4, the same trailing pair case 18 uses.
                    yve.a((fhf)DefaultPolicyHolder.defaultPolicy.getValue(), efh.q0(2131955129, (chd)uiState), null, ((ThemeValues)((chd)uiState).k(ThemeLocals.themeValuesKey)).colorScheme.d, (chd)uiState, 0, 4);
                    return bgv.a;
                }
                ((chd)uiState).b0();
                return bgv.a;
            }
            case 18: {
                el7 uiState = (el7)composer;
                int changed = ((Integer)flags).intValue();
                boolean active = (changed & 3) != 2;
                if (((chd)uiState).Y(changed & 1, active)) {
                    yve.a((fhf)LazyDefaults2.defaultFirst.getValue(), efh.q0(2131951714, (chd)uiState), null, ((ThemeValues)((chd)uiState).k(ThemeLocals.themeValuesKey)).colorScheme.s, (chd)uiState, 0, 4);
                    return bgv.a;
                }
                ((chd)uiState).b0();
                return bgv.a;
            }
            case 19: {
                el7 uiState = (el7)composer;
                int changed = ((Integer)flags).intValue();
                boolean active = (changed & 3) != 2;
                if (((chd)uiState).Y(changed & 1, active)) {
                    // The colorScheme.s color passes through q07.c with 0.65f, three zeros and 14,
                    // so this icon gets the color q07.c returns instead of the theme color
                    // directly; the size here is 16.
                    yve.a((fhf)LazyStyleHolder.lazyValue.getValue(), efh.q0(2131960187, (chd)uiState), hfs.p(homeFeedState, 16.0f), q07.c(((ThemeValues)((chd)uiState).k(ThemeLocals.themeValuesKey)).colorScheme.s, 0.65f, 0.0f, 0.0f, 0.0f, 14), (chd)uiState, 384, 0);
                    return bgv.a;
                }
                ((chd)uiState).b0();
                return bgv.a;
            }
            case 20: {
                el7 uiState = (el7)composer;
                int changed = ((Integer)flags).intValue();
                boolean active = (changed & 3) != 2;
                if (((chd)uiState).Y(changed & 1, active)) {
                    // Cases 20 and 21 make identical calls: the CloseIcon icon at size 14 with the
                    // same label id and trailing ints 384 and 8, which is case 0's icon with
                    // another label and an explicit size.
                    yve.a((fhf)CloseIcon.lazyIcon.getValue(), efh.q0(2131960169, (chd)uiState), hfs.p(homeFeedState, 14.0f), 0L, (chd)uiState, 384, 8);
                    return bgv.a;
                }
                ((chd)uiState).b0();
                return bgv.a;
            }
            case 21: {
                el7 uiState = (el7)composer;
                int changed = ((Integer)flags).intValue();
                boolean active = (changed & 3) != 2;
                if (((chd)uiState).Y(changed & 1, active)) {
                    yve.a((fhf)CloseIcon.lazyIcon.getValue(), efh.q0(2131960169, (chd)uiState), hfs.p(homeFeedState, 14.0f), 0L, (chd)uiState, 384, 8);
                    return bgv.a;
                }
                ((chd)uiState).b0();
                return bgv.a;
            }
            case 22: {
                el7 uiState = (el7)composer;
                int changed = ((Integer)flags).intValue();
                boolean active = (changed & 3) != 2;
                if (((chd)uiState).Y(changed & 1, active)) {
                    // Settings icon with a label, no size and the same trailing ints 0 and 12 as
                    // case 0.
                    yve.a((fhf)SettingsIcons.lazyIcon.getValue(), efh.q0(2131960103, (chd)uiState), null, 0L, (chd)uiState, 0, 12);
                    return bgv.a;
                }
                ((chd)uiState).b0();
                return bgv.a;
            }
            case 23: {
                el7 uiState = (el7)composer;
                int changed = ((Integer)flags).intValue();
                boolean active = (changed & 3) != 2;
                if (((chd)uiState).Y(changed & 1, active)) {
                    yve.a((fhf)LineFileOpenIcons.iconLazy.getValue(), null, null, 0L, (chd)uiState, 48, 12);
                    return bgv.a;
                }
                ((chd)uiState).b0();
                return bgv.a;
            }
            case 24: {
                el7 uiState = (el7)composer;
                int changed = ((Integer)flags).intValue();
                boolean active = (changed & 3) != 2;
                if (((chd)uiState).Y(changed & 1, active)) {
                    eau.b(efh.q0(2131961318, (chd)uiState), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (chd)uiState, 0, 0, 262142);
                    return bgv.a;
                }
                ((chd)uiState).b0();
                return bgv.a;
            }
            case 25: {
                el7 uiState = (el7)composer;
                int changed = ((Integer)flags).intValue();
                boolean active = (changed & 3) != 2;
                if (((chd)uiState).Y(changed & 1, active)) {
                    yve.a((fhf)OutlinedIcons24.defaultStyle.getValue(), null, null, 0L, (chd)uiState, 48, 12);
                    return bgv.a;
                }
                ((chd)uiState).b0();
                return bgv.a;
            }
            case 26: {
                el7 uiState = (el7)composer;
                int changed = ((Integer)flags).intValue();
                boolean active = (changed & 3) != 2;
                if (((chd)uiState).Y(changed & 1, active)) {
                    eau.b(efh.q0(2131961320, (chd)uiState), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (chd)uiState, 0, 0, 262142);
                    return bgv.a;
                }
                ((chd)uiState).b0();
                return bgv.a;
            }
            case 27: {
                el7 uiState = (el7)composer;
                int changed = ((Integer)flags).intValue();
                boolean active = (changed & 3) != 2;
                if (((chd)uiState).Y(changed & 1, active)) {
                    yve.a((fhf)PdfIcons.defaultLazy.getValue(), null, null, 0L, (chd)uiState, 48, 12);
                    return bgv.a;
                }
                ((chd)uiState).b0();
                return bgv.a;
            }
            case 28: {
                el7 uiState = (el7)composer;
                int changed = ((Integer)flags).intValue();
                boolean active = (changed & 3) != 2;
                if (((chd)uiState).Y(changed & 1, active)) {
                    String label = efh.q0(2131961044, (chd)uiState);
                    kcu textStyle = ((ThemeValues)((chd)uiState).k(ThemeLocals.themeValuesKey)).typography.n;
                    // Unlike the other text branches, case 28 passes a color from colorScheme.d in
                    // the third slot and typography.n as the text style, and ends with 131066
                    // instead of 262142; both ThemeValues lookups go through k on the composer.
                    eau.b(label, null, ((ThemeValues)((chd)uiState).k(ThemeLocals.themeValuesKey)).colorScheme.d, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, (chd)uiState, 0, 0, 131066);
                    return bgv.a;
                }
                ((chd)uiState).b0();
                return bgv.a;
            }
            default: {
                // Reached for id 29 and any other value outside 0 to 28; draws the unlabeled icon
                // from LineHistoryIcons2's lazy holder.
                el7 uiState = (el7)composer;
                int changed = ((Integer)flags).intValue();
                boolean active = (changed & 3) != 2;
                if (((chd)uiState).Y(changed & 1, active)) {
                    yve.a((fhf)LineHistoryIcons2.lazyLineHistory.getValue(), null, null, 0L, (chd)uiState, 48, 12);
                    return bgv.a;
                }
                ((chd)uiState).b0();
                return bgv.a;
            }
        }
    }

    /**
     * The id is stored as given, with no range check; any value without its own case selects the
     * default branch.
     */
    public ComposableContentLambda12(byte b) {
        this.id = b;
    }
}
