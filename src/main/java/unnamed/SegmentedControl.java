/*
 * Builds a selection panel and a summary view for a PhotoMount. selectionPanel emits a column with
 * a row of one chip per ModeBadge entry. Only when photoMount is non-null does it add an amount
 * control, a text line, a row of MountVariant chips and a button. Each click or value lambda is
 * read through T() and stored with r0. It is rebuilt when a dirty field it captures takes its high
 * option or when T() returns dl7.a. selectionSummary hands photoMount and the ywg.R result to
 * ToggleContent inside jtv.c.
 */
package unnamed;

import java.util.Iterator;

public abstract class SegmentedControl {
    /**
     * thinStyle goes to unselected mode chips and denseStyle to selected ones; variant chips
     * receive both styles.
     */
    public static final ChipStyle thinStyle = ChipStyle.Thin;
    public static final ChipStyle denseStyle = ChipStyle.Dense;

    /**
     * changed packs three bits per argument at bits 3k+1..3k+3. photoMount uses 0x6, with 0x8
     * choosing i over g; onChange uses 0x30, onPrimary 0x180, onSecondary 0xC00 and modifier
     * 0x6000. photoMount may be null, but the three callbacks go through getClass(), so a null
     * callback throws NullPointerException.
     */
    public static final void selectionPanel(PhotoMount photoMount, q6d onChange, c6d onPrimary, c6d onSecondary, r3l modifier, el7 composer, int changed) {
        oj7 setModifier = wwq.r;
        s57 applyDeferred = wwq.y;
        oj7 setKeyHash = wwq.x;
        oj7 setLocals = wwq.v;
        oj7 setPolicy = wwq.w;
        nn3 verticalAlignment = dvu.y;
        onChange.getClass();
        onPrimary.getClass();
        onSecondary.getClass();
        chd composerImpl = (chd) composer;
        composerImpl.j0(-1708440520);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(photoMount) : composerImpl.i(photoMount)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onChange) ? 0x20 : 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onPrimary) ? 0x100 : 0x80;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composerImpl.i(onSecondary) ? 0x800 : 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(modifier) ? 0x4000 : 0x2000;
        }
        // 0x2493 keeps bit 0 and the low bit of each field. When these bits equal 0x2492
        // (2|0x10|0x80|0x400|0x2000), every field took its low option and bit 0 is clear; Y's
        // second argument is then false.
        if (composerImpl.Y(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            // colors is read once and reused for the mode chip borders and the variant chip
            // colors.
            c47 colors = ((cyj) composerImpl.k(eyj.b)).a;
            r3l fillModifier = hfs.f(modifier, 1.0F);
            v67 columnPolicy = u67.a(new ji2(12.0F, true, new kp1((byte) 18)), dvu.B, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.U);
            qqn localMap = composerImpl.m();
            r3l columnModifier = p86.S(composerImpl, fillModifier);
            wk7.o.getClass();
            composerImpl.l0();
            boolean inserting = composerImpl.T;
            n0g nodeFactory = mbh.b3;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            cdh.p0(composerImpl, setPolicy, columnPolicy);
            cdh.p0(composerImpl, setLocals, localMap);
            li6.t(keyHash, composerImpl, setKeyHash, composerImpl, applyDeferred);
            cdh.p0(composerImpl, setModifier, columnModifier);
            // This h0 is closed by the r(false) in whichever branch of the photoMount test runs
            // below.
            composerImpl.h0(-758460421);
            o3l companion = o3l.a;
            r3l rowFill = hfs.f(companion, 1.0F);
            fjq rowPolicy = djq.a(new ji2(8.0F, true, new kp1((byte) 18)), verticalAlignment, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.U);
            qqn rowLocalMap = composerImpl.m();
            r3l rowModifier = p86.S(composerImpl, rowFill);
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            cdh.p0(composerImpl, setPolicy, rowPolicy);
            cdh.p0(composerImpl, setLocals, rowLocalMap);
            li6.t(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyDeferred);
            cdh.p0(composerImpl, setModifier, rowModifier);
            composerImpl.h0(-1425161672);
            Iterator iterator = ModeBadge.getEntries().iterator();
            ic1 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = dl7.a;
                if (!hasNext) {
                    break;
                }
                ModeBadge modeBadge = (ModeBadge) iterator.next();
                do5 border = null;
                boolean selected;
                // A chip is selected when photoMount's mode equals its badge. With photoMount
                // null, no chip is selected.
                if ((photoMount != null ? photoMount.mode : null) == modeBadge) {
                    selected = true;
                } else {
                    selected = false;
                }
                // The plain | operators make h(selected) and e(ordinal) run on every pass. Only
                // the photoMount term short-circuits: i(photoMount) is called only when its field
                // is not 4 and bit 8 is set. Any true term, such as onChange's field equal to 0x20
                // (32), rebuilds the click lambda.
                boolean invalid = composerImpl.h(selected) | (dirty & 0x70) == 32 | composerImpl.e(modeBadge.ordinal())
                        | ((dirty & 0xE) == 4 || (dirty & 8) != 0 && composerImpl.i(photoMount));
                Object onClick = composerImpl.T();
                if (invalid || onClick == empty) {
                    onClick = new ModeClickLambda(selected, onChange, modeBadge, photoMount, (byte) 10);
                    composerImpl.r0(onClick);
                }
                c6d onClickLambda = (c6d) onClick;
                uch weight = new uch(1.0F, true);
                // The semantics lambda captures only selected, so only h(selected) or the dl7.a
                // value causes it to be rebuilt.
                boolean selectedChanged = composerImpl.h(selected);
                Object semantics = composerImpl.T();
                if (selectedChanged || semantics == empty) {
                    semantics = new SelectedSemanticsLambda((byte) 24, selected);
                    composerImpl.r0(semantics);
                }
                r3l chipModifier = qkr.b(weight, false, (f6d) semantics);
                // A selected chip gets the h01.T(colors.c) border, copied through baseBorder.a
                // with colors.d in the second slot. An unselected chip passes border as null.
                if (selected) {
                    composerImpl.h0(-1653011559);
                    do5 baseBorder = h01.T(colors.c, composerImpl);
                    long borderColor = colors.d;
                    border = baseBorder.a(baseBorder.a, borderColor, baseBorder.c, baseBorder.d);
                } else {
                    composerImpl.h0(296299506);
                }
                composerImpl.r(false);
                h01.h(onClickLambda, chipModifier, false, null, border, null, null, selected ? SegmentedControl.denseStyle : SegmentedControl.thinStyle, 0.0F, 0.0F,
                        cp6.M(1198059474, new ModeLabelLambda(modeBadge, (byte) 21), composerImpl), composerImpl, 0, 54, 748);
            }
            // r(false) closes h0(-1425161672) around the loop, and r(true) closes the chip row.
            composerImpl.r(false);
            composerImpl.r(true);
            // With no photoMount, the panel ends after the chip row.
            if (photoMount == null) {
                composerImpl.r(false);
            } else {
                // amount passes through dvg.y with 0.02 and 0.15, the same bounds as range, before
                // it is boxed for kc6.h.
                float amount = dvg.y(photoMount.amount, 0.02F, 0.15F);
                String sliderLabel = efh.q0(2131963459, composerImpl);
                vm6 range = new vm6(0.02F, 0.15F);
                y18 thumbSize = iz2.b(20.0F, composerImpl, 6);
                long transparent = pn6.b(0.0F, 0.0F, 0.0F, 0.0F, b57.u);
                Float boxedAmount = amount;
                int onChangeBits = dirty & 0x70;
                int mountBits = dirty & 0xE;
                // AmountChangeLambda captures onPrimary, onChange and photoMount. It is rebuilt
                // when onPrimary's field is 0x100 (256), when onChange's field is 0x20, or when
                // photoMount's field is 4 (or bit 8 is set and i(photoMount) is true).
                int changeInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | (onChangeBits == 32 ? 1 : 0)
                        | (mountBits != 4 && ((dirty & 8) == 0 || !composerImpl.i(photoMount)) ? 0 : 1);
                Object onValueChange = composerImpl.T();
                if (changeInvalid != 0 || onValueChange == empty) {
                    onValueChange = new AmountChangeLambda(onPrimary, onChange, photoMount, (byte) 3);
                    composerImpl.r0(onValueChange);
                }
                f6d valueChangeLambda = (f6d) onValueChange;
                // AmountFinishedLambda captures only onSecondary, so only that field equal to
                // 0x800 (2048) forces a rebuild.
                int finishInvalid = (dirty & 0x1C00) == 2048 ? 1 : 0;
                Object onFinish = composerImpl.T();
                if (finishInvalid != 0 || onFinish == empty) {
                    onFinish = new AmountFinishedLambda(onSecondary, (byte) 12);
                    composerImpl.r0(onFinish);
                }
                f6d finishLambda = (f6d) onFinish;
                // The formatter captures no argument, so it is created only when T() gives dl7.a.
                Object valueFormatter = composerImpl.T();
                if (valueFormatter == empty) {
                    valueFormatter = new ValueFormatLambda((byte) 15);
                    composerImpl.r0(valueFormatter);
                }
                kc6.h(boxedAmount, sliderLabel, null, null, null, range, valueChangeLambda, finishLambda, 0, 0.0F, null, (f6d) valueFormatter, false, transparent, thumbSize, false, false,
                        false, 0.0F, null, null, null, composerImpl, 0, 3120, 0, 8345372);
                eau.b(efh.q0(2131954150, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((cyj) composerImpl.k(eyj.b)).b.m, composerImpl, 0, 0, 131070);
                r3l scrollModifier = l0p.A(companion, l0p.K(composerImpl));
                fjq variantRowPolicy = djq.a(new ji2(6.0F, true, new kp1((byte) 18)), verticalAlignment, composerImpl, 6);
                int variantKeyHash = Long.hashCode(composerImpl.U);
                qqn variantLocalMap = composerImpl.m();
                r3l variantModifier = p86.S(composerImpl, scrollModifier);
                wk7.o.getClass();
                composerImpl.l0();
                if (composerImpl.T) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.u0();
                }
                cdh.p0(composerImpl, setPolicy, variantRowPolicy);
                cdh.p0(composerImpl, setLocals, variantLocalMap);
                li6.t(variantKeyHash, composerImpl, setKeyHash, composerImpl, applyDeferred);
                cdh.p0(composerImpl, setModifier, variantModifier);
                composerImpl.h0(249253752);
                // photoMount is non-null in this branch, so photoMount.variant is read directly.
                for (MountVariant variant : (Iterable<MountVariant>) MountVariant.getEntries()) {
                    boolean variantSelected = photoMount.variant == variant;
                    PaddingValuesImpl defaults = xbc.a;
                    wer buttonColors = xbc.c(0L, colors.s, 0L, 0L, 0L, 0L, 0L, 0L, colors.d, 0L, 0L, composerImpl, 3581);
                    long borderColor = colors.F;
                    long selectedBorderColor = colors.c;
                    // This uses the same rule as the mode chips, with e(variant.ordinal()) in
                    // place of the selection term.
                    boolean variantInvalid = onChangeBits == 32 | (mountBits == 4 || (dirty & 8) != 0 && composerImpl.i(photoMount)) | composerImpl.e(variant.ordinal());
                    Object onVariantClick = composerImpl.T();
                    if (variantInvalid || onVariantClick == empty) {
                        onVariantClick = new VariantClickLambda(onChange, photoMount, variant, (byte) 0);
                        composerImpl.r0(onVariantClick);
                    }
                    qe6.l(variantSelected, (c6d) onVariantClick, cp6.M(-1249061689, new VariantLabelLambda(variant, (byte) 24), composerImpl), null, false, null, null,
                            null, buttonColors, null, null, null, null, SegmentedControl.thinStyle, 0.0F, 0L, borderColor, selectedBorderColor, SegmentedControl.denseStyle, composerImpl, 805306752,
                            805527552, 81144);
                }
                // r(false) closes h0(249253752), and r(true) closes the variant row.
                composerImpl.r(false);
                composerImpl.r(true);
                String buttonLabel = efh.q0(2131963458, composerImpl);
                fhf icon = (fhf) PanelIcons.buttonIcon.getValue();
                // ButtonClickLambda captures only onChange, so only onChange's field equal to 0x20
                // rebuilds it.
                int buttonInvalid = onChangeBits == 32 ? 1 : 0;
                Object onButtonClick = composerImpl.T();
                if (buttonInvalid != 0 || onButtonClick == empty) {
                    onButtonClick = new ButtonClickLambda(onChange, (byte) 2);
                    composerImpl.r0(onButtonClick);
                }
                jvg.v(0, 12, composerImpl, (c6d) onButtonClick, icon, null, buttonLabel, false);
                composerImpl.r(false);
            }
            // Closes the outer column.
            composerImpl.r(true);
        } else {
            composerImpl.b0();
        }
        // This runs after both the full and the skipped path, and carries changed rather than
        // dirty.
        knp restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new ComposableRestartLambda(photoMount, onChange, onPrimary, onSecondary, modifier, changed, (byte) 25);
        }
    }

    /**
     * Unlike selectionPanel, this method requires photoMount, since getClass() throws
     * NullPointerException on null. photoMount's field is 0x6, with 0x8 choosing i over g, and f's
     * field is 0x30, filled from d(f).
     */
    public static final void selectionSummary(PhotoMount photoMount, float f, el7 composer, int changed) {
        photoMount.getClass();
        chd composerImpl = (chd) composer;
        composerImpl.j0(-1496778475);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(photoMount) : composerImpl.i(photoMount)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(f) ? 0x20 : 0x10;
        }
        // The body is skipped, leaving only b0(), when bits 0x13 equal 0x12 (2|0x10), meaning both
        // fields took their low option and bit 0 is clear.
        if (composerImpl.Y(dirty & 1, (dirty & 0x13) != 0x12)) {
            b8w transition = ywg.R(400, 270, t8w.a, photoMount);
            jtv.c(hfs.h(hfs.f(o3l.a, 1.0F), f), null, false, cp6.M(585133183, new ToggleContent(photoMount, transition, (byte) 0), composerImpl), composerImpl,
                    3072, 6);
        } else {
            composerImpl.b0();
        }
        // The attached lambda receives byte 1, f, the original changed and photoMount.
        knp restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new RenderLambda6((byte) 1, f, changed, photoMount);
        }
    }
}
