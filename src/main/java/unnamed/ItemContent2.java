/*
 * Four-argument item content with two modes chosen by the constructor's byte. Mode 0 reads its
 * arguments as a ColumnScopeHolder, an index, a composer and flags, and draws items.get(index) as
 * text in the theme's title style and text color. Any other mode reads them as an ItemScope,
 * ItemState, composer and flags, and passes the whole list to FeedbackDispatcher.ItemList. Both
 * paths merge their own bits into the incoming flags, run their content only when Y accepts them,
 * and otherwise call b0.
 */
package unnamed;

import java.util.List;

public final class ItemContent2 implements FourArgFunction {
    public final byte mode;
    public final List items;

    public ItemContent2(final List items, final byte mode) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        switch (this.mode) {
            default: {
                final ItemScope itemScope = (ItemScope) o;
                final ItemState itemState = (ItemState) o2;
                final el7 composer2 = (el7) o3;
                final int intValue3 = (Integer) o4;
                itemScope.getClass();
                itemState.getClass();
                int n;
                // Bits 0x6 concern the scope; if the caller left them at zero, they are set to 4
                // or 2 from g(itemScope).
                if ((intValue3 & 0x6) == 0x0) {
                    int n2;
                    if (((chd) composer2).g(itemScope)) {
                        n2 = 4;
                    }
                    else {
                        n2 = 2;
                    }
                    n = (n2 | intValue3);
                }
                else {
                    n = intValue3;
                }
                int n3;
                // Bits 0x30 concern itemState; bit 0x40 makes the check use i instead of g, and
                // the result sets 32 or 16.
                if ((intValue3 & 0x30) == 0x0) {
                    boolean changed;
                    if ((intValue3 & 0x40) == 0x0) {
                        changed = ((chd) composer2).g(itemState);
                    }
                    else {
                        changed = ((chd) composer2).i(itemState);
                    }
                    n3 = n | (changed ? 32 : 16);
                }
                else {
                    n3 = n;
                }
                final chd composerImpl2 = (chd) composer2;
                // Content is skipped only when bits 0x93 equal 0x92; for example flags 0x92 skip,
                // while 0xA2 masks to 0x82 and runs.
                if (composerImpl2.Y(n3 & 0x1, (n3 & 0x93) != 0x92)) {
                    // Only bits 0x7E are forwarded, which drops bit 0 and bit 0x80.
                    FeedbackDispatcher.ItemList(itemScope, itemState, this.items, composerImpl2, n3 & 0x7E);
                }
                else {
                    composerImpl2.b0();
                }
                return UnitValue.INSTANCE;
            }
            case 0: {
                final ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) o;
                final int n5 = (Integer) o2;
                final el7 composer3 = (el7) o3;
                int changedFlags = (Integer) o4;
                columnScopeHolder.getClass();
                // Only bits 0x30 are filled here, from e(n5); bits 0x6 stay as passed in.
                if ((changedFlags & 0x30) == 0x0) {
                    changedFlags |= ((chd) composer3).e(n5) ? 32 : 16;
                }
                final chd composerImpl3 = (chd) composer3;
                // This mode tests 0x91 against 0x90; for example flags 0x90 skip, while 0xA0 masks
                // to 0x80 and runs.
                if (composerImpl3.Y(changedFlags & 0x1, (changedFlags & 0x91) != 0x90)) {
                    // items must hold a String at index n5, or the get or the cast throws.
                    final String s = (String) this.items.get(n5);
                    final ConditionalResultFactory b = ThemeLocals.LOCAL_THEME;
                    final TextStyle4 f = ((ThemeValues) composerImpl3.k(b)).typography.titleStyle;
                    final fuc r = fuc.r;
                    // LOCAL_THEME is read twice, once for typography and once for colors; all the
                    // other positional arguments are fixed values.
                    TextComposables2.Text(s, null, ((ThemeValues) composerImpl3.k(b)).colorScheme.textColor, null, 0L, null, r, null, 0L, null, new TextEnv(3), 0L, 0, false, 0, 0, null, f, composerImpl3, 1572864, 0, 129978);
                }
                else {
                    composerImpl3.b0();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
