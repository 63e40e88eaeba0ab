/*
 * Builds the content for the list entry at a given position, for one of two layouts chosen by
 * kind. Kind 0 shows each entry as a 32-sized button whose selected state is remembered per entry
 * and changed through a remembered ListItemClickAction. Kind 1 wraps each LocationTreeNode in a
 * selectable card, marked when its item id is in a set, with nested content built from the shared
 * MutableValues. Both paths first fill in change bits on the flags int, then either build or call
 * b0, and both return UnitValue.INSTANCE.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ListItemContent implements ComposeLambdaBase {
    /**
     * Only the constructors set this: the Set-based one sets 1 and the List-based one sets 0.
     * invoke uses it to pick a branch and so to decide how to cast the Object fields.
     */
    public final byte kind;
    public final List items;
    public final Collection selectedKeys;
    /**
     * labelProvider, actionState, styleState and contentState are typed Object because the two
     * constructors store different types in them. invoke casts them according to kind, so any
     * change to a constructor must match the casts in its branch.
     */
    public final Object labelProvider;
    public final Object actionState;
    public final Object styleState;
    public final MutableValue expandedState;
    public final MutableValue selectedState;
    public final Object contentState;
    public final MutableValue hoverState;

    public ListItemContent(List items, Set selectedKeys, MutableValue expandedState, HouseholdItemsViewModel labelProvider, MutableValue selectedState, MutableValue hoverState, MutableValue actionState, MutableValue contentState, MutableValue styleState) {
        kind = 1;
        this.items = items;
        this.selectedKeys = selectedKeys;
        this.expandedState = expandedState;
        this.labelProvider = labelProvider;
        this.selectedState = selectedState;
        this.hoverState = hoverState;
        this.actionState = actionState;
        this.contentState = contentState;
        this.styleState = styleState;
    }

    public ListItemContent(List items, List selectedKeys, ComposeContentLambda18 labelProvider, ValueCallback actionState, Callback3 styleState, MutableValue expandedState, MutableValue selectedState, ValueCallback contentState, MutableValue hoverState) {
        kind = 0;
        this.items = items;
        this.selectedKeys = selectedKeys;
        this.labelProvider = labelProvider;
        this.actionState = actionState;
        this.styleState = styleState;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.contentState = contentState;
        this.hoverState = hoverState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object styleState = this.styleState;
        Object contentState = this.contentState;
        Object actionState = this.actionState;
        Object labelProvider = this.labelProvider;
        IdentityModifier identity = IdentityModifier.INSTANCE;
        Collection selectedKeys = this.selectedKeys;
        List items = this.items;
        switch (b) {
            case 0:
                ItemKey item = (ItemKey) o;
                int index = ((Number) o1).intValue();
                el7 composer = (el7) o2;
                int bitsChanged = ((Number) o3).intValue();
                ValueCallback callback = (ValueCallback) actionState;
                List list = (List) selectedKeys;
                int mask;
                // If neither bit 2 nor bit 4 is set yet, the result of g on the item chooses
                // whether 4 (true) or 2 (false) is recorded. The 0x30 block below does the same
                // for the index, using 32 or 16.
                if ((bitsChanged & 6) == 0) {
                    if (((chd) composer).g(item)) {
                        mask = 4;
                    } else {
                        mask = 2;
                    }
                    bitsChanged |= mask;
                }

                if ((bitsChanged & 0x30) == 0) {
                    int mask2;
                    if (((chd) composer).e(index)) {
                        mask2 = 32;
                    } else {
                        mask2 = 16;
                    }
                    bitsChanged |= mask2;
                }

                chd composerImpl = (chd) composer;
                // The second argument is false only when bits 2, 16 and 128 are all set and bit 1
                // is clear, since 0x93 is 147 and 146 is 128+16+2. For example, flags 0 becomes 18
                // after the blocks above, and 18 & 0x93 is 18, so the argument is true.
                if (composerImpl.Y(bitsChanged & 1, (bitsChanged & 0x93) != 146)) {
                    Object entry = items.get(index);
                    composerImpl.h0(1191218340);
                    boolean entryChanged = composerImpl.g(entry) | composerImpl.g(list);
                    Object remembered = composerImpl.T();
                    EmptyMarker5 emptyMarker = ConfigHolder2.DEFAULT_CONFIG;
                    // The value from T is rebuilt when either g call returns true or when it is
                    // the DEFAULT_CONFIG marker. The new ClickListener-based value is then passed
                    // to r0, and otherwise the earlier one is reused.
                    if (entryChanged || remembered == emptyMarker) {
                        remembered = RememberedValue.of(new ClickListener(list, entry, (byte) 27));
                        composerImpl.r0(remembered);
                    }
                    ValueHolder5 selectedValue = (ValueHolder5) remembered;
                    String text = (String) ((ComposeContentLambda18) labelProvider).labelOf(entry, composerImpl, 0);
                    Transformer3 modifier = SizeModifier.size(identity, 32.0f);
                    boolean booleanValue = (Boolean) selectedValue.getValue();
                    // The selected value is read twice: once as the button's checked flag, and
                    // once to pick Ac3Util.selectedIcon, or no icon when it is false.
                    ComposableLambdaImpl2 lambdaOrNull = ((Boolean) selectedValue.getValue()).booleanValue() ? Ac3Util.selectedIcon : null;
                    ComposableLambdaImpl2 lambdaOrNull2;
                    // Trailing content exists only while expandedState is true. Both branches make
                    // their own h0 call followed by r(false), so the call sequence has the same
                    // shape either way.
                    if ((Boolean) this.expandedState.getValue()) {
                        composerImpl.h0(1192623724);
                        lambdaOrNull2 = ComposableLambdaFactory.lambda(228997211, new ComposeContentLambda11(entry,
                                this.selectedState,
                                (ValueCallback) contentState,
                                this.hoverState,
                                (byte) 1), composerImpl);
                        composerImpl.r(false);
                    } else {
                        composerImpl.h0(1194005951);
                        composerImpl.r(false);
                        lambdaOrNull2 = null;
                    }
                    PaddingValues2 defaults = xbc.a;
                    ThemeLocals themeLocal = AppThemeLocals.themeValues;
                    long textColor = ((ThemeValues) composerImpl.k(themeLocal)).colors.textColor;
                    long borderColor = ((ThemeValues) composerImpl.k(themeLocal)).colors.borderColor;
                    InteractionSource2 interactionSource = xbc.c(textColor, ((ThemeValues) composerImpl.k(themeLocal)).colors.mutedTextColor, 0L, 0L, 0L, 0L, borderColor, 0L,
                            ((ThemeValues) composerImpl.k(themeLocal)).colors.accentColor,
                            ((ThemeValues) composerImpl.k(themeLocal)).colors.accentColor,
                            ((ThemeValues) composerImpl.k(themeLocal)).colors.accentColor, composerImpl, 380);
                    // This check uses i rather than g for the list and entry. When any check is
                    // true or the slot holds the marker, a new ListItemClickAction over the list,
                    // callback, selected value and entry replaces the remembered one.
                    boolean changed = composerImpl.g(selectedValue) | composerImpl.i(list) | composerImpl.i(entry) | composerImpl.g(callback);
                    Object onClick = composerImpl.T();
                    if (changed || onClick == emptyMarker) {
                        onClick = new ListItemClickAction(list, callback, selectedValue,
                                entry);
                        composerImpl.r0(onClick);
                    }
                    // The button receives the selected flag, the remembered click action, a label
                    // lambda over text, the size modifier, the optional leading icon and trailing
                    // content, and styleState as its Callback3.
                    ButtonRenderer.render(booleanValue, (ClickCallback) onClick, ComposableLambdaFactory.lambda(241789297,
                            new ListItemLabel(text, (byte) 0), composerImpl), modifier, false,
                            lambdaOrNull, lambdaOrNull2, (Callback3) styleState, interactionSource, null, null, null, null,
                            composerImpl, 3456, 6, 14864);
                    composerImpl.r(false);
                } else {
                    composerImpl.b0();
                }
                return unit;

            default:
                // In kind 1 the first argument is a ComposeScope2 rather than an item, and the
                // flag bits are filled the same way as in kind 0.
                ComposeScope2 scope = (ComposeScope2) o;
                int position = ((Number) o1).intValue();
                el7 composer2 = (el7) o2;
                int flags = ((Number) o3).intValue();
                int scopeMask;
                int indexMask;
                if ((flags & 6) == 0) {
                    if (((chd) composer2).g(scope)) {
                        scopeMask = 4;
                    } else {
                        scopeMask = 2;
                    }

                    flags |= scopeMask;
                }

                if ((flags & 0x30) == 0) {
                    if (((chd) composer2).e(position)) {
                        indexMask = 32;
                    } else {
                        indexMask = 16;
                    }
                    flags |= indexMask;
                }

                chd composerImpl2 = (chd) composer2;
                if (composerImpl2.Y(flags & 1, (flags & 0x93) != 146)) {
                    LocationTreeNode node = (LocationTreeNode) items.get(position);
                    composerImpl2.h0(-1731656231);
                    // Selection means the node's item id is in the Set from the first constructor,
                    // and it is checked each time this entry is built.
                    boolean selected = ((Set) selectedKeys).contains(node.item.id);
                    Transformer3 selectableModifier = ComposeScope2.itemModifier(scope, identity);
                    // The card's content lambda receives the node, the view model and all six
                    // MutableValues held here, so nested content gets the same state references.
                    CardRepositoryImpl.selectableCard(selected, selectableModifier, null, null, null, ComposableLambdaFactory.lambda(-1390163942, new DateItemContentLambda(node,
                            this.expandedState,
                            (HouseholdItemsViewModel) labelProvider,
                            this.selectedState,
                            this.hoverState,
                            (MutableValue) actionState,
                            (MutableValue) contentState,
                            (MutableValue) styleState), composerImpl2), composerImpl2, 196608, 28);
                    composerImpl2.r(false);
                } else {
                    composerImpl2.b0();
                }
                return unit;
        }
    }
}
