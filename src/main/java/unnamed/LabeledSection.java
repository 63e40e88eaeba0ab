/*
 * Draws a titled section of items as a Compose composable: a column holding an optional title,
 * then a row holding an optional card header and the item list, which is given weight 1. Render
 * follows the Compose calling convention: $changed gives three bits per parameter for what the
 * caller already knows, and $default marks parameters the caller omitted. From these it builds a
 * dirty mask that decides whether the body runs or is skipped. The layout switches on cardLayout
 * from the AppSettings local, and at the end a restart lambda captures the resolved arguments for
 * recomposition.
 */
package unnamed;

import java.util.List;

public abstract class LabeledSection {

    /**
     * Items used when bit 0x80 of $default marks items as omitted. Built once at class
     * initialization from a SettingsDefaultsFactory with kind 14, and read through getValue().
     */
    public static final nlt defaultItems;

    static {
        SettingsDefaultsFactory factory = new SettingsDefaultsFactory((byte) 14);
        defaultItems = new nlt(factory);
    }

    public static final void Render(long selectedIds, f6d onItemClick, r3l modifier, String title, boolean showTitle,
            boolean isLoading, List items, float spacing, ColorScheme4 selectedColorStyle, el7 composer, int $changed,
            int $default) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(-1590359826);
        int dirty;
        // Parameter slot n takes bits 3n+1 to 3n+3 of dirty, so selectedIds uses mask 6,
        // onItemClick 0x30, modifier 0x180, and so on. A slot not set by the caller gets the
        // higher bit (4 for slot 0) when the composer check returns true, and the lower bit (2)
        // otherwise.
        if (($changed & 6) == 0) {
            dirty = (composerImpl.f(selectedIds) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composerImpl.i(onItemClick) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        r3l currentModifier;
        // An omitted modifier marks both of its bits (0x180), and currentModifier is swapped for
        // o3l.a once defaults are applied.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if (($changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        String currentTitle;
        if (($changed & 0xc00) == 0) {
            int titleFlag;
            if (($default & 8) == 0) {
                currentTitle = title;
                if (composerImpl.g(title)) {
                    titleFlag = 2048;
                } else {
                    titleFlag = 1024;
                }
            } else {
                currentTitle = title;
                titleFlag = 1024;
            }
            dirty |= titleFlag;
        } else {
            currentTitle = title;
        }
        if (($default & 0x10) != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= composerImpl.g(null) ? 16384 : 8192;
        }
        int showTitleDefault = $default & 0x20;
        if (showTitleDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            dirty |= composerImpl.h(showTitle) ? 131072 : 65536;
        }
        int isLoadingDefault = $default & 0x40;
        if (isLoadingDefault != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            dirty |= composerImpl.h(isLoading) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            // Omitted items always get the lower flag 0x400000. Otherwise bit 0x1000000 of
            // $changed decides whether the check is g or i.
            dirty |= ($default & 0x80) == 0 && ((0x1000000 & $changed) == 0 ? composerImpl.g(items) : composerImpl.i(items)) ? 8388608 : 4194304;
        }
        int spacingDefault = $default & 0x100;
        int spacingFlag = 100663296;
        if (spacingDefault == 0) {
            if (($changed & 0x6000000) == 0) {
                spacingFlag = composerImpl.d(spacing) ? 67108864 : 33554432;
                dirty |= spacingFlag;
            }
        } else {
            dirty |= spacingFlag;
        }
        if (($changed & 0x30000000) == 0) {
            dirty |= ($default & 0x200) == 0 && composerImpl.g(selectedColorStyle) ? 536870912 : 268435456;
        }
        float finalSpacing;
        String finalTitle;
        List finalItems;
        ColorScheme4 finalColorStyle;
        // 0x12492493 keeps bit 0 plus the low bit of each of the ten slots, and 306783378
        // (0x12492492) is that pattern without bit 0. So the body is skipped only when bit 0 is
        // clear and every slot reads unchanged.
        if (composerImpl.Y(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composerImpl.d0();
            o3l baseModifier = o3l.a;
            // When bit 0 of $changed is set and composerImpl.D() is false, defaults are not
            // recomputed; only the dirty slots of defaulted title, items and color style are
            // cleared.
            if (($changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.b0();
                if (($default & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if (($default & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if (($default & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                finalItems = items;
                finalColorStyle = selectedColorStyle;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = baseModifier;
                }
                if (($default & 8) != 0) {
                    // An omitted title is loaded from a string resource, and its dirty slot is
                    // cleared.
                    currentTitle = efh.q0(2131954244, composerImpl);
                    dirty &= ~0x1c00;
                }
                if (showTitleDefault != 0) {
                    showTitle = true;
                }
                if (isLoadingDefault != 0) {
                    isLoading = true;
                }
                if (($default & 0x80) != 0) {
                    finalItems = (List) LabeledSection.defaultItems.getValue();
                    dirty &= 0xfe3fffff;
                } else {
                    finalItems = items;
                }
                // An omitted spacing becomes 12.
                spacing = spacingDefault != 0 ? 12.0F : spacing;
                if (($default & 0x200) != 0) {
                    StandardColorScheme defaultStyle = ColorSchemeDefaults.standard;
                    dirty &= 0x8fffffff;
                    finalColorStyle = defaultStyle;
                } else {
                    finalColorStyle = selectedColorStyle;
                }
            }
            composerImpl.s();
            boolean cardLayout = ((AppSettings) composerImpl.k(AppLocals.settings)).cardLayout;
            dxu listState = wwu.e(composerImpl);
            // The scope is created only while the slot holds dl7.a, then stored with r0, so later
            // passes reuse the same object.
            Object remembered = composerImpl.T();
            if (remembered == dl7.a) {
                remembered = qu6.w(g6b.INSTANCE, composerImpl);
                composerImpl.r0(remembered);
            }
            x28 scope = (x28) remembered;
            composerImpl.h0(672596694);
            composerImpl.r(false);
            r3l columnModifier = currentModifier.C(baseModifier);
            v67 columnPolicy = u67.a(coj.c, dvu.B, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.U);
            qqn columnLocals = composerImpl.m();
            r3l columnMaterialized = p86.S(composerImpl, columnModifier);
            composerImpl.l0();
            boolean inserting = composerImpl.T;
            n0g nodeFactory = mbh.b3;
            // Depending on composerImpl.T, either a node is created from nodeFactory or u0() is
            // called. The row and box below repeat this, and then apply the measure policy,
            // locals, key hash and modifier in the same order.
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            oj7 setMeasurePolicy = wwq.w;
            cdh.p0(composerImpl, setMeasurePolicy, columnPolicy);
            oj7 setLocals = wwq.v;
            cdh.p0(composerImpl, setLocals, columnLocals);
            Integer keyHash = columnKeyHash;
            oj7 setKeyHash = wwq.x;
            cdh.p0(composerImpl, setKeyHash, keyHash);
            s57 applyKeyHash = wwq.y;
            cdh.n0(composerImpl, applyKeyHash);
            oj7 setModifier = wwq.r;
            cdh.p0(composerImpl, setModifier, columnMaterialized);
            // The title is drawn above the row only without card layout; with cards it moves into
            // the card content instead.
            if (!cardLayout) {
                composerImpl.h0(-558458629);
                qwg.s(null, currentTitle, l0p.I(baseModifier, spacing, 0.0F, spacing, 0.0F, 8), null, 14.0F, composerImpl,
                        dirty >> 12 & 0xe | 0x6000 | dirty >> 6 & 0x70, 8);
                composerImpl.r(false);
            } else {
                composerImpl.h0(-558138306);
                composerImpl.r(false);
            }
            nn3 verticalAlignment = dvu.z;
            fjq rowPolicy = djq.a(coj.a, verticalAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.U);
            qqn rowLocals = composerImpl.m();
            r3l rowMaterialized = p86.S(composerImpl, baseModifier);
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            cdh.p0(composerImpl, setMeasurePolicy, rowPolicy);
            cdh.p0(composerImpl, setLocals, rowLocals);
            li6.t(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            cdh.p0(composerImpl, setModifier, rowMaterialized);
            // In card layout, a box holds the card with the list state, title, selection, spacing
            // and scope, then a label, then a spacer built with 12.
            if (cardLayout) {
                composerImpl.h0(500184750);
                d0k boxPolicy = ib4.c(dvu.e, false);
                int boxKeyHash = Long.hashCode(composerImpl.U);
                qqn boxLocals = composerImpl.m();
                r3l boxMaterialized = p86.S(composerImpl, baseModifier);
                composerImpl.l0();
                if (composerImpl.T) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.u0();
                }
                cdh.p0(composerImpl, setMeasurePolicy, boxPolicy);
                cdh.p0(composerImpl, setLocals, boxLocals);
                li6.t(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                cdh.p0(composerImpl, setModifier, boxMaterialized);
                finalTitle = currentTitle;
                finalSpacing = spacing;
                vtf.b(null, null, null, null, null, null,
                        cp6.M(1833501762, new SectionCardContent(listState, finalTitle, selectedIds, finalSpacing, scope), composerImpl),
                        composerImpl, dirty >> 12 & 0xe | 0x180000, 62);
                k9v.f(true, null, null, null, null, cp6.M(767517448, new SectionLabelContent(finalSpacing, finalTitle, (byte) 0), composerImpl),
                        composerImpl, 196608, 30);
                ppk.w(composerImpl, true, baseModifier, 12.0F, composerImpl);
                composerImpl.r(false);
            } else {
                finalTitle = currentTitle;
                finalSpacing = spacing;
                composerImpl.h0(504163290);
                composerImpl.r(false);
            }
            // The first padding value is 0 in card layout and spacing otherwise. With the default
            // spacing of 12, that gives 0 or 12 first and 12 third.
            PaddingValuesImpl padding = l0p.h(cardLayout ? 0.0F : finalSpacing, 0.0F, finalSpacing, 0.0F, 10);
            uch weight = new uch(1.0F, true);
            int shiftedRight = dirty >> 9;
            int shiftedLeft = dirty << 12;
            p86.e(weight, finalItems, showTitle, isLoading, selectedIds, onItemClick, padding, null, finalColorStyle, composerImpl,
                    dirty >> 18 & 0x70 | shiftedRight & 0x380 | shiftedRight & 0x1c00 | 0xe000 & shiftedLeft | shiftedLeft & 0x70000 | dirty >> 3 & 0xe000000, 128);
            // Closes the row and then the column opened above.
            composerImpl.r(true);
            composerImpl.r(true);
        } else {
            // Skipped: the previous output stays, and the caller's values pass unchanged to the
            // restart scope.
            composerImpl.b0();
            finalItems = items;
            finalColorStyle = selectedColorStyle;
            finalTitle = currentTitle;
            finalSpacing = spacing;
        }
        knp restartScope = composerImpl.v();
        // The restart lambda gets the resolved values with the original $changed and $default, so
        // recomposition calls Render again in the same way.
        if (restartScope != null) {
            restartScope.d = new LabeledSectionRestart(selectedIds, onItemClick, currentModifier, finalTitle, showTitle, isLoading,
                    finalItems, finalSpacing, finalColorStyle, $changed, $default);
        }
    }
}
