/*
 * Builds a column of selectable chips: renderItemList sets up the container, draws one label chip
 * through renderLabel, then draws one renderItem chip per Pair4 in items. Both chip builders pick
 * a text color based on selection and pass it, with shape and contentPadding, to qe6.l. Each
 * function packs its arguments into three-bit slots of an int mask, gates its body on
 * composerImpl.Y, and leaves an invoker holding its original arguments in scope.d.
 */
package unnamed;

import java.util.List;

/**
 * Selectable chip list components
 */
public abstract class ListItemComponents {

    /**
     * Fallback shape that renderItemList assigns to shape in its defaults branch.
     */
    public static final kiq defaultTint = w4m.e;
    /**
     * Both chip builders pass this as the padding argument to qe6.l.
     */
    public static final PaddingValuesImpl contentPadding = new PaddingValuesImpl(12.0f, 10.0f, 12.0f, 10.0f);

    /**
     * Renders a label for a group
     */
    public static final void renderLabel(String label, boolean isSelected, fhf imageVector, c6d onClick, kiq shape, el7 composer, int i) {
        int i2;
        chd composerImpl = (chd) composer;
        composerImpl.j0(336709212);
        // Slots sit at bits 1-3, 4-6, 7-9, 10-12 and 13-15; each slot is filled from composerImpl
        // only when the caller left it zero in i.
        if ((i & 6) == 0) {
            i2 = (composerImpl.g(label) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.h(isSelected) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.g(imageVector) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.i(onClick) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.g(shape) ? 16384 : 8192;
        }
        // Y receives false only when bit 0 is clear and the lowest bit of every slot is set, which
        // gives a masked value of 9362. When Y returns false, only b0 runs before the scope step.
        if (composerImpl.Y(i2 & 1, (i2 & 9363) != 9362)) {
            long color;
            // Selected chips take field d of hzg.R's result and other chips take field s, each
            // inside its own keyed h0 group.
            if (isSelected) {
                composerImpl.h0(-2139264534);
                color = hzg.R(composerImpl).d;
                composerImpl.r(false);
            } else {
                composerImpl.h0(-2139199124);
                color = hzg.R(composerImpl).s;
                composerImpl.r(false);
            }
            ChipStyle chipStyle = ChipStyle.Regular;
            long containerColor = hzg.R(composerImpl).c;
            long outlineColor = hzg.R(composerImpl).I;
            // Slots move to qe6.l's positions: isSelected goes from bits 4-6 to 1-3, onClick from
            // 10-12 to 4-6, and shape shifts left 9 from 13-15 to 22-24.
            qe6.l(isSelected, onClick, cp6.M(792194345, new ChipLabelContent((byte) 0, color, label, isSelected), composerImpl), null, false, cp6.M(-354216468, new ContentLambda26(imageVector, color, (byte) 2), composerImpl), cp6.M(2126958125, new UiBlockLambda(color, (byte) 13), composerImpl), shape, null, null, null, null, contentPadding, chipStyle, 0.0f, 0L, outlineColor, containerColor, null, composerImpl, ((i2 >> 3) & 14) | 1769856 | ((i2 >> 6) & 112) | ((i2 << 9) & 29360128), 221568, 601880);
        } else {
            composerImpl.b0();
        }
        // Stores the caller's i, not the computed i2, together with every argument.
        knp scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ComposableInvoker(label, isSelected, imageVector, onClick, shape, i);
        }
    }

    /**
     * Renders an item list with grouped items
     */
    public static final void renderItemList(String categoryLabel, boolean isEmpty, c6d onEmpty, List items, String selectedPath, f6d onSelect, r3l modifier, fhf icon, kiq shape, el7 composer, int i) {
        onEmpty.getClass();
        items.getClass();
        onSelect.getClass();
        chd composerImpl = (chd) composer;
        composerImpl.j0(-1508425260);
        // Every slot is ORed in unconditionally here; 106430464 sets fixed bits in the modifier,
        // icon and shape slots.
        int i2 = i | (composerImpl.g(categoryLabel) ? 4 : 2) | (composerImpl.h(isEmpty) ? 32 : 16) | (composerImpl.g(items) ? 2048 : 1024) | (composerImpl.g(selectedPath) ? 16384 : 8192) | (composerImpl.i(onSelect) ? 131072 : 65536) | 106430464;
        if (composerImpl.Y(i2 & 1, (i2 & 38347923) != 38347922)) {
            composerImpl.d0();
            // The passed icon, modifier and shape are kept only when bit 0 of i is set and D() is
            // false; otherwise they become iconLazy's value, o3l.a and defaultTint.
            if ((i & 1) != 0 && !composerImpl.D()) {
                composerImpl.b0();
            } else {
                icon = (fhf) OutlinedLineDateRange.iconLazy.getValue();
                modifier = o3l.a;
                shape = defaultTint;
            }
            // Clears bits 22-24 (mask 29360128), the icon slot.
            i2 &= -29360129;
            composerImpl.s();
            h6r scrollState = l0p.K(composerImpl);
            r3l transform = l0p.A(hfs.f(modifier, 1.0f), scrollState);
            ji2 arrangement = new ji2(8.0f, true, new kp1((byte) 18));
            nn3 alignment2 = dvu.z;
            fjq measurePolicy = djq.a(arrangement, alignment2, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.U);
            qqn compositionLocalMap = composerImpl.m();
            r3l modifier2 = p86.S(composerImpl, transform);
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(mbh.b3);
            } else {
                composerImpl.u0();
            }
            cdh.p0(composerImpl, wwq.w, measurePolicy);
            cdh.p0(composerImpl, wwq.v, compositionLocalMap);
            cdh.p0(composerImpl, wwq.x, Integer.valueOf(compositeKeyHash));
            cdh.n0(composerImpl, wwq.y);
            cdh.p0(composerImpl, wwq.r, modifier2);
            // 126 keeps the categoryLabel and isEmpty slots, and 27648 (3072 + 24576) fills the
            // onClick and shape slots, so renderLabel checks only its first three arguments
            // itself.
            renderLabel(categoryLabel, isEmpty, icon, onEmpty, shape, composerImpl, (i2 & 126) | 27648);
            composerImpl.h0(-2082915591);
            for (Pair4 pair4 : (List<Pair4>) items) {
                String label = pair4.label;
                // When isEmpty is true the label chip is selected and no item is; otherwise any
                // item whose id equals selectedPath is selected.
                boolean selected = !isEmpty && pair4.id.equals(selectedPath);
                boolean changed = ((i2 & 458752) == 131072) | composerImpl.g(pair4);
                Object onClick = composerImpl.T();
                // A new DispatchLambda13 is built and stored with r0 when onSelect's slot equals
                // 131072, g(pair4) is true, or T() returned dl7.a; otherwise the stored one is
                // reused.
                if (changed || onClick == dl7.a) {
                    onClick = new DispatchLambda13(onSelect, pair4, (byte) 27);
                    composerImpl.r0(onClick);
                }
                // 3072 fills only the shape slot, so renderItem checks the other three arguments.
                renderItem(label, selected, (c6d) onClick, shape, composerImpl, 3072);
            }
            composerImpl.r(false);
            composerImpl.r(true);
        } else {
            composerImpl.b0();
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ItemListInvoker(categoryLabel, isEmpty, onEmpty, items, selectedPath, onSelect, modifier, icon, shape, i);
        }
    }

    /**
     * Renders a single selectable item
     */
    public static final void renderItem(String label, boolean isSelected, c6d onClick, kiq shape, el7 composer, int i) {
        int flags;
        chd composerImpl = (chd) composer;
        composerImpl.j0(257436120);
        int i2 = i;
        if ((i & 6) == 0) {
            if (composerImpl.g(label)) {
                flags = 4;
            } else {
                flags = 2;
            }
            i2 |= flags;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.h(isSelected) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.i(onClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.g(shape) ? 2048 : 1024;
        }
        // Same gate as in renderLabel, over four slots, using 1171 and 1170.
        if (composerImpl.Y(i2 & 1, (i2 & 1171) != 1170)) {
            long color;
            if (isSelected) {
                composerImpl.h0(-1531966258);
                color = hzg.R(composerImpl).d;
                composerImpl.r(false);
            } else {
                composerImpl.h0(-1531900848);
                color = hzg.R(composerImpl).s;
                composerImpl.r(false);
            }
            ChipStyle chipStyle = ChipStyle.Regular;
            long containerColor = hzg.R(composerImpl).c;
            long outlineColor = hzg.R(composerImpl).I;
            qf7 labelContent = cp6.M(-1545191125, new ChipLabelContent((byte) 1, color, label, isSelected), composerImpl);
            // isSelected moves to bits 1-3, onClick from 7-9 to 4-6 and shape from 10-12 to 22-24,
            // matching renderLabel's layout.
            qe6.l(isSelected, onClick, labelContent, null, false, null, null, shape, null, null, null, null, contentPadding, chipStyle, 0.0f, 0L, outlineColor, containerColor, null, composerImpl, ((i2 >> 3) & 14) | 384 | ((i2 >> 3) & 112) | ((i2 << 12) & 29360128), 221568, 601976);
        } else {
            composerImpl.b0();
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ComposeLambda18(label, shape, isSelected, onClick, i, (byte) 13);
        }
    }
}
