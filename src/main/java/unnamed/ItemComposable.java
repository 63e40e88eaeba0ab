/*
 * Renders the item at a given index in one of two modes fixed by the constructor used. Kind 0
 * passes an ItemEntry and three action callbacks to ItemComposable2.render. Kind 1 renders a
 * TextCardProjectSummary as a sized card through WeatherIcons.RenderText. Each callback reuses the
 * composer's T() result, unless a check on its inputs is true or T() returns
 * ConfigHolder2.DEFAULT_CONFIG; in that case a new one is built and passed to r0.
 */
package unnamed;

import java.text.DateFormat;
import java.util.List;

public final class ItemComposable implements FourArgFunction {
    /**
     * The first constructor sets 0 and the second sets 1; invoke treats any non-zero kind as the
     * second mode.
     */
    public final byte kind;

    public final List items;
    /**
     * formatter holds the ItemHandler in kind 0 and the DateFormat in kind 1; labelA to labelD
     * hold MutableValue references in kind 0 and f6d callbacks in kind 1, so each branch casts
     * them back to match.
     */
    public final Object formatter;
    public final f6d callback;
    public final Object labelA;
    public final Object labelB;
    public final Object labelC;
    public final Object labelD;

    public ItemComposable(final List items, final ItemHandler handler, final f6d callback, final MutableValue handlerRef, final MutableValue itemRef, final MutableValue actionRef, final MutableValue errorRef) {
        this.kind = 0;
        this.items = items;
        this.formatter = handler;
        this.callback = callback;
        this.labelA = handlerRef;
        this.labelB = itemRef;
        this.labelC = actionRef;
        this.labelD = errorRef;
    }

    public ItemComposable(final List items, final f6d callback, final DateFormat dateFormat, final f6d labelA, final f6d labelB, final f6d labelC, final f6d labelD) {
        this.kind = 1;
        this.items = items;
        this.callback = callback;
        this.formatter = dateFormat;
        this.labelA = labelA;
        this.labelB = labelB;
        this.labelC = labelC;
        this.labelD = labelD;
    }

    /**
     * Arguments are the scope, the item index, the composer and the incoming change flags; both
     * branches return UnitValue.INSTANCE.
     */
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                final ComposeScope2 $this$Screen = (ComposeScope2) p1;
                final int idx = ((Number)p2).intValue();
                final chd $composer = (chd) p3;
                final int $changed = ((Number)p4).intValue();
                final MutableValue handlerRef2 = (MutableValue) this.labelA;
                int $changed2 = $changed;
                final ItemHandler handler = (ItemHandler) this.formatter;

                // When the bits in mask 6 are unset, they become 4 if composer.g returns true for
                // the scope and 2 otherwise; mask 0x30 does the same for the index, with 32 or 16.
                if (($changed2 & 6) == 0) {
                    $changed2 |= (($composer.g(((Object)$this$Screen))) ? 4 : 2);
                }
                if (($changed2 & 0x30) == 0x0) {
                    $changed2 |= (($composer.e(idx)) ? 32 : 16);
                }

                // 0x93 covers bits 0, 1, 4 and 7, so the second argument is false only when bits
                // 1, 4 and 7 are set and bit 0 is clear. For example, incoming 0x80 with both
                // checks false gives 0x92. When Y returns false, b0 runs and nothing is rendered.
                if (!$composer.Y($changed2 & 0x1, ($changed2 & 0x93) != 0x92)) {
                    $composer.b0();
                    return UnitValue.INSTANCE;
                }

                // idx must lie within items, otherwise List.get throws IndexOutOfBoundsException.
                final ItemEntry item = (ItemEntry) this.items.get(idx);
                $composer.h0(722320864);
                // The non-short-circuit | runs all three checks every time instead of stopping at
                // the first true one.
                final boolean equals$iv4 = $composer.g(handler) | $composer.i(item) | $composer.g(this.callback);
                final Object value$iv5 = $composer.T();

                if (equals$iv4 || value$iv5 == ConfigHolder2.DEFAULT_CONFIG) {
                    final ClickListener l2 = new ClickListener(handler, item, this.callback);
                    final Object value$iv6 = l2;
                    $composer.r0(value$iv6);
                    p2 = value$iv6;
                } else {
                    p2 = value$iv5;
                }

                final NoArgInvoker f$iv = (NoArgInvoker)p2;
                // The second action is checked against item and handlerRef only; labelB is
                // captured but is not part of the check.
                final boolean equals$iv7 = $composer.i(item) | $composer.g(handlerRef2);
                final Object value$iv8 = $composer.T();

                if (equals$iv7 || value$iv8 == ConfigHolder2.DEFAULT_CONFIG) {
                    final ItemActionLambda l3 = new ItemActionLambda(item, (MutableValue) this.labelB, handlerRef2, (byte) 0);

                    p2 = l3;
                    $composer.r0(p2);
                }
                else {
                    p2 = value$iv8;
                }

                final NoArgInvoker f$iv2 = (NoArgInvoker)p2;
                final boolean equals$iv9 = $composer.i(item);
                final Object value$iv10 = $composer.T();

                if (equals$iv9 || value$iv10 == ConfigHolder2.DEFAULT_CONFIG) {
                    final ItemActionLambda l4 = new ItemActionLambda(item, (MutableValue) this.labelC, (MutableValue) this.labelD, (byte) 1);

                    p2 = l4;
                    $composer.r0(p2);
                }
                else {
                    p2 = value$iv10;
                }

                // The callbacks go in the order click, first item action, second item action.
                ItemComposable2.render(item, f$iv, f$iv2, (NoArgInvoker)p2, $composer, ItemEntry.$stable);
                $composer.r(false);

                return UnitValue.INSTANCE;
            }
            default: {
                final ComposeScope2 $this$Screen = (ComposeScope2) p1;
                final int idx = ((Number)p2).intValue();
                final chd $composer = (chd) p3;
                final int $changed = ((Number)p4).intValue();

                int $changed2 = $changed;
                if (($changed2 & 6) == 0) {
                    $changed2 |= (($composer.g(((Object)$this$Screen))) ? 4 : 2);
                }
                if (($changed2 & 0x30) == 0x0) {
                    $changed2 |= (($composer.e(idx)) ? 32 : 16);
                }

                if (!$composer.Y($changed2 & 0x1, ($changed2 & 0x93) != 0x92)) {
                    $composer.b0();
                    return UnitValue.INSTANCE;
                }
                final TextCardProjectSummary item = (TextCardProjectSummary) this.items.get(idx);
                $composer.h0(-890546070);
                // The selected flag is keyed on the item id and starts as false again whenever the
                // check on that id is true.
                final boolean equals$iv4 = $composer.g(item.id);
                final Object value$iv5 = $composer.T();

                if (equals$iv4 || value$iv5 == ConfigHolder2.DEFAULT_CONFIG) {
                    p2 = ValueWrapper5.mutableOf(Boolean.FALSE);

                    $composer.r0(p2);
                }
                else {
                    p2 = value$iv5;
                }

                final MutableValue selectedState = (MutableValue)p2;
                final boolean equals$iv5 = $composer.g(this.callback) | $composer.i(item);
                final Object value$iv6 = $composer.T();
                if (equals$iv5 || value$iv6 == ConfigHolder2.DEFAULT_CONFIG) {
                    final ProjectLambda l = new ProjectLambda(this.callback, item, (byte) 0);
                    final Object value$iv7
                            = l;
                    $composer.r0(value$iv7);
                    p2 = value$iv7;
                }
                else {
                    p2 = value$iv6;
                }
                final Object p9 = p2;
                final Transformer3 modifier = SizeModifier.withSize(IdentityModifier.INSTANCE,184);

                final DateFormat format = (DateFormat) this.formatter;
                final f6d callbackA = (f6d) this.labelA;
                final f6d callbackB = (f6d) this.labelB;
                final f6d callbackC = (f6d) this.labelC;
                final f6d callbackD = (f6d) this.labelD;
                final f6d callback = this.callback;
                final float n = 0;
                // The card content is a composable lambda, created under a fixed key, that carries
                // the item, format, callback, selected flag and all four label callbacks; the
                // click action from p9 is passed first.
                WeatherIcons.RenderText((NoArgInvoker)p9, modifier, false, null, null, null, null, null, n, n, ComposableLambdaFactory.create(676313182, new DateItemContentLambda(item, format, callback, selectedState, callbackA, callbackB, callbackC, callbackD), $composer), $composer, 48, 48, 2044);
                $composer.r(false);

                return UnitValue.INSTANCE;
            }
        }
    }
}
