/*
 * Supplies thirty composable content bodies from one class. The kind byte chosen at construction
 * selects a switch branch in invoke. That branch casts its two arguments to a chd composer and an
 * Integer of change bits. It passes the low bit of those bits, and whether the low two bits differ
 * from 2, to composer.Y, and calls composer.b0 when that returns false. The content is eau.b fed
 * text from efh.q0, a ChipComposable.Chip with an icon from a lazy holder, or
 * AppUiUtilsKt.SimpleText. Every path returns the shared bgv.a value, so callers get the same
 * result whichever branch ran.
 */
package unnamed;

public final class ContentLambda29 implements q6d {

    /**
     * Selects the switch branch in invoke, so one instance always yields the same content. It is
     * final and set once in the constructor. Values 29 to 127 and all negative bytes fall to the
     * default branch.
     */
    public final byte kind;

    public ContentLambda29(byte kind) {
        this.kind = kind;
    }

    /**
     * Both arguments are cast inside each branch. A composerArg that is not a chd, or a changedArg
     * that is not an Integer, throws ClassCastException. A null changedArg throws
     * NullPointerException on unboxing before anything is drawn.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // Shared base modifier for cases 3, 8, 9, 10, 14 and 28, which hand it to hfs.p together
        // with a float such as 16.0F; the other cases do not use it.
        o3l modifier = o3l.a;
        // Returned by every branch whether or not the content ran, so the return value says
        // nothing about which path was taken.
        bgv unit = bgv.a;
        // Each case runs its content only when the composer does not ask to skip the group.
        switch (kind) {
            case 0:
                {
                    chd composer = (chd) composerArg;
                    int changed = (Integer) changedArg;
                    // Worked through: changed = 2 gives Y(0, false), changed = 3 gives Y(1, true)
                    // and changed = 0 gives Y(0, true). Only a value whose low two bits are
                    // exactly 10 passes false as the second argument.
                    if (composer.Y(changed & 1, (changed & 3) != 2)) {
                        // Plain text shape: every optional slot is null, 0 or false and the last
                        // argument is 262142. Cases 4, 5, 6, 7, 13, 20, 22, 25, 26 and the default
                        // repeat this shape with a different efh.q0 id.
                        eau.b(efh.q0(2131956375, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        // Taken when Y returns false; the content call is skipped entirely and
                        // unit is still returned.
                        composer.b0();
                    }
                    return unit;
                }
            case 1:
                {
                    chd composer = (chd) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Y(changed & 1, (changed & 3) != 2)) {
                        // Differs from the plain text shape in two places: the eleventh argument
                        // is a new ywt(3) built on each run, and the final mask is 261118 instead
                        // of 262142.
                        eau.b(efh.q0(2131960891, composer), null, 0L, null, 0L, null, null, null, 0L, null, new ywt(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261118);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 2:
                {
                    chd composer = (chd) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Y(changed & 1, (changed & 3) != 2)) {
                        // Chip with the LazyDefaults2 icon and an efh.q0 text, but with a null
                        // modifier and a zero colour, and 0, 12 as the trailing ints.
                        ChipComposable.Chip((fhf) LazyDefaults2.icon.getValue(), efh.q0(2131959842, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 3:
                {
                    chd composer = (chd) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Y(changed & 1, (changed & 3) != 2)) {
                        // The only branch that passes the theme colour through q07.c. It reads
                        // colorScheme.s from the ThemeValues obtained with
                        // composer.k(ThemeLocals.LocalThemeValues) and passes it with 0.6F and 14,
                        // alongside hfs.p(modifier, 16.0F).
                        ChipComposable.Chip((fhf) LineCodeEditorIcons.icon.getValue(), efh.q0(2131955966, composer), hfs.p(modifier, 16.0F), q07.c(((ThemeValues) composer.k(ThemeLocals.LocalThemeValues)).colorScheme.s, 0.6F, 0.0F, 0.0F, 0.0F, 14), composer, 384, 0);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 4:
                {
                    chd composer = (chd) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Y(changed & 1, (changed & 3) != 2)) {
                        // Cases 4 and 5 pass adjacent ids and otherwise match case 0 argument for
                        // argument.
                        eau.b(efh.q0(2131963239, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 5:
                {
                    chd composer = (chd) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Y(changed & 1, (changed & 3) != 2)) {
                        eau.b(efh.q0(2131963240, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 6:
                {
                    chd composer = (chd) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Y(changed & 1, (changed & 3) != 2)) {
                        eau.b(efh.q0(2131956051, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 7:
                {
                    chd composer = (chd) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Y(changed & 1, (changed & 3) != 2)) {
                        eau.b(efh.q0(2131956046, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 8:
                {
                    chd composer = (chd) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Y(changed & 1, (changed & 3) != 2)) {
                        // Cases 8, 9 and 10 share one shape: an icon, an efh.q0 text and hfs.p of
                        // the shared modifier. They differ only in the icon holder and the float,
                        // which is 26, 20 and 18.
                        ChipComposable.Chip((fhf) CloseIcon.icon.getValue(), efh.q0(2131955097, composer), hfs.p(modifier, 26.0F), 0L, composer, 384, 8);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 9:
                {
                    chd composer = (chd) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Y(changed & 1, (changed & 3) != 2)) {
                        ChipComposable.Chip((fhf) DefaultPolicyHolder.icon.getValue(), efh.q0(2131956048, composer), hfs.p(modifier, 20.0F), 0L, composer, 384, 8);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 10:
                {
                    chd composer = (chd) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Y(changed & 1, (changed & 3) != 2)) {
                        ChipComposable.Chip((fhf) EditIcons.icon.getValue(), efh.q0(2131956047, composer), hfs.p(modifier, 18.0F), 0L, composer, 384, 8);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 11:
                {
                    chd composer = (chd) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Y(changed & 1, (changed & 3) != 2)) {
                        // Cases 11 and 12 hand SimpleText only a looked-up string, the composer
                        // and 0, with no styling arguments.
                        AppUiUtilsKt.SimpleText(efh.q0(2131957077, composer), composer, 0);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 12:
                {
                    chd composer = (chd) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Y(changed & 1, (changed & 3) != 2)) {
                        AppUiUtilsKt.SimpleText(efh.q0(2131957073, composer), composer, 0);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 13:
                {
                    chd composer = (chd) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Y(changed & 1, (changed & 3) != 2)) {
                        // Same id as case 6, so kinds 6 and 13 produce identical content.
                        eau.b(efh.q0(2131956051, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 14:
                {
                    chd composer = (chd) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Y(changed & 1, (changed & 3) != 2)) {
                        // Tinted with colorScheme.d taken straight from the theme values; the last
                        // argument is 0, where the untinted chips with a modifier in cases 8 to 10
                        // pass 8.
                        ChipComposable.Chip((fhf) LineSingleEditIcons.icon.getValue(), efh.q0(2131957880, composer), hfs.p(modifier, 18.0F), ((ThemeValues) composer.k(ThemeLocals.LocalThemeValues)).colorScheme.d, composer, 384, 0);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 15:
                {
                    chd composer = (chd) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Y(changed & 1, (changed & 3) != 2)) {
                        // The only text call that passes a fixed string literal rather than an
                        // efh.q0 lookup, and it passes 6 after the composer where the others pass
                        // 0.
                        eau.b("https://...", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 16:
                {
                    chd composer = (chd) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Y(changed & 1, (changed & 3) != 2)) {
                        // Icon-only chip with a null text and the colorScheme.s tint; case 19 has
                        // the same shape with LineMarkIcons and colorScheme.q.
                        ChipComposable.Chip((fhf) LineLinkIcon.icon.getValue(), null, null, ((ThemeValues) composer.k(ThemeLocals.LocalThemeValues)).colorScheme.s, composer, 48, 4);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 17:
                {
                    chd composer = (chd) composerArg;
                    int changed = (Integer) changedArg;
                    // No content at all: when Y returns true nothing is emitted, and only the
                    // false branch does any work, by calling b0.
                    if (!composer.Y(changed & 1, (changed & 3) != 2)) {
                        composer.b0();
                    }
                    return unit;
                }
            case 18:
                {
                    chd composer = (chd) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Y(changed & 1, (changed & 3) != 2)) {
                        IconSet iconSet = IconSetHolder.instance;
                        // Same layout as case 16 but with an efh.q0 text, colorScheme.d as the
                        // tint and 0 instead of 48 as the first trailing int.
                        ChipComposable.Chip((fhf) LineSaveIcon.icon.getValue(), efh.q0(2131955782, composer), null, ((ThemeValues) composer.k(ThemeLocals.LocalThemeValues)).colorScheme.d, composer, 0, 4);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 19:
                {
                    chd composer = (chd) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Y(changed & 1, (changed & 3) != 2)) {
                        ChipComposable.Chip((fhf) LineMarkIcons.icon.getValue(), null, null, ((ThemeValues) composer.k(ThemeLocals.LocalThemeValues)).colorScheme.q, composer, 48, 4);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 20:
                {
                    chd composer = (chd) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Y(changed & 1, (changed & 3) != 2)) {
                        // Cases 20, 22, 25 and 26 are again plain text and differ from case 0 only
                        // in the id.
                        eau.b(efh.q0(2131959960, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 21:
                {
                    chd composer = (chd) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Y(changed & 1, (changed & 3) != 2)) {
                        // Cases 21, 23 and 24 are icon-only chips with no modifier and a zero
                        // colour, differing only in the icon holder.
                        ChipComposable.Chip((fhf) SharedLazy.icon.getValue(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 22:
                {
                    chd composer = (chd) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Y(changed & 1, (changed & 3) != 2)) {
                        eau.b(efh.q0(2131959961, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 23:
                {
                    chd composer = (chd) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Y(changed & 1, (changed & 3) != 2)) {
                        ChipComposable.Chip((fhf) LineSettingsIcon.icon.getValue(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 24:
                {
                    chd composer = (chd) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Y(changed & 1, (changed & 3) != 2)) {
                        ChipComposable.Chip((fhf) NoteAddIcons.icon.getValue(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 25:
                {
                    chd composer = (chd) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Y(changed & 1, (changed & 3) != 2)) {
                        eau.b(efh.q0(2131959969, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 26:
                {
                    chd composer = (chd) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Y(changed & 1, (changed & 3) != 2)) {
                        eau.b(efh.q0(2131959968, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 27:
                {
                    chd composer = (chd) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Y(changed & 1, (changed & 3) != 2)) {
                        // Passes the theme's typography.n in the slot just before the composer,
                        // together with mask 131070 instead of 262142.
                        eau.b(efh.q0(2131956069, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.k(ThemeLocals.LocalThemeValues)).typography.n, composer, 0, 0, 131070);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 28:
                {
                    chd composer = (chd) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Y(changed & 1, (changed & 3) != 2)) {
                        // Reuses the LazyDefaults2 icon from case 2, but with no text,
                        // hfs.p(modifier, 14.0F) and 432 as the first trailing int.
                        ChipComposable.Chip((fhf) LazyDefaults2.icon.getValue(), null, hfs.p(modifier, 14.0F), 0L, composer, 432, 8);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            default:
                {
                    chd composer = (chd) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Y(changed & 1, (changed & 3) != 2)) {
                        // Reached for kind 29 and above and for every negative kind, since kind is
                        // a signed byte; it renders plain text with its own efh.q0 id.
                        eau.b(efh.q0(2131953922, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
        }
    }

}
