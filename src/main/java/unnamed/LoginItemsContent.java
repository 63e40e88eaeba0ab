/*
 * Holds captured values for one of two callbacks; the constructor used sets the kind byte that
 * picks the branch. Kind 0 takes an Offset and can mirror its x coordinate. It then looks up the
 * index at that position, toggles the index in a selected set when allowed, calls
 * ComposeUiHelpers3.resetScrollState, and confirms with the index minus one. Kind 1 fills a lazy
 * list scope in order: a header, an item built from the selection callback, one item per entry
 * sharing one ElementHolder, an actions item only when logged in, and a footer. The generic fields
 * hold different types per kind, so each branch casts them back.
 */
package unnamed;

import com.gallerel.model.login.LoginState;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class LoginItemsContent implements ValueCallback {

    /**
     * Field types depend on the kind: source is a GestureState for kind 0 and a List for kind 1.
     * stateSource, callback and extra also change type, which is why they are stored as Object.
     */
    public final Object source;
    public final Object stateSource;
    public final ValueCallback onSelected;
    public final Object callback;
    public final Object extra;
    public final boolean useOffset;
    public final boolean allowToggle;
    public final MutableValue selectedSet;
    public final byte kind;

    public LoginItemsContent(List source, LoginState stateSource, ValueCallback onSelected,
                             FilterViewModel callback, RobotViewModel extra, boolean useOffset,
                             boolean allowToggle, MutableValue selectedSet) {
        // Kind 1 constructor. The list, the login state and two view models fill the generic
        // fields, and onSelected becomes the callback for the second list item.
        this.kind = 1;
        this.source = source;
        this.stateSource = stateSource;
        this.onSelected = onSelected;
        this.callback = callback;
        this.extra = extra;
        this.useOffset = useOffset;
        this.allowToggle = allowToggle;
        this.selectedSet = selectedSet;
    }

    public LoginItemsContent(GestureState source, boolean useOffset,
                             CoroutineScopeRef stateSource, boolean allowToggle, MutableValue selectedSet,
                             ValueCallback onSelected, HapticFeedback extra, ValueCallback callback) {
        // Kind 0 constructor. callback is the confirm callback that receives the found index minus
        // one, and extra is the HapticFeedback passed to resetScrollState.
        this.kind = 0;
        this.source = source;
        this.useOffset = useOffset;
        this.stateSource = stateSource;
        this.allowToggle = allowToggle;
        this.selectedSet = selectedSet;
        this.onSelected = onSelected;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object arg) {
        byte currentKind = kind;
        UnitValue unit = UnitValue.INSTANCE;
        final MutableValue selectedState = selectedSet;
        final Object scrollState = extra;
        final Object details = callback;
        final ValueCallback selectionHandler = onSelected;
        final Object toggleHandler = stateSource;
        final Object layout = source;
        switch (currentKind) {
            case 0: {
                GestureState gs = (GestureState) layout;
                CoroutineScopeRef tapState = (CoroutineScopeRef) toggleHandler;
                HapticFeedback localScrollState = (HapticFeedback) scrollState;
                ValueCallback confirm = (ValueCallback) details;
                Offset offset = (Offset) arg;
                long position;
                // With useOffset, x is taken as the high 32 bits of packedSize as an int, minus
                // the offset's x, so 300 and 100 give 200. Offset.copy then builds the position
                // from that x and the original packed value.
                if (useOffset) {
                    long packed = offset.packed;
                    float x = ((int) (((FlowCollectorHost) tapState).packedSize >> 32))
                            - Float.intBitsToFloat((int) (packed >> 32));
                    position = Offset.copy(x, 0.0f, 2, packed);
                } else {
                    position = offset.packed;
                }
                // A null result means nothing was found at that position, and the callback then
                // does nothing.
                Number hitIndex = AppUtils.findLineNumber(gs, position);
                if (hitIndex != null) {
                    int i = hitIndex.intValue();
                    // Toggling removes the index if it is present and adds it otherwise, so {1}
                    // with index 3 becomes {1, 3}. The new set is stored before onSelected sees
                    // it.
                    if (allowToggle) {
                        LinkedHashSet updated;
                        if (((Set) selectedState.getValue()).contains(i)) {
                            updated = ComposeUtils3.removeFromSet((Set) selectedState.getValue(), i);
                        } else {
                            updated = ComposeUtils3.addToSet((Set) selectedState.getValue(), i);
                        }
                        Set set = (Set) selectedState.getValue();
                        selectedState.setValue(updated);
                        selectionHandler.invoke(updated);
                    }
                    ComposeUiHelpers3.resetScrollState(localScrollState);
                    // Confirm receives i - 1, so index 3 yields 2. This runs whether or not
                    // toggling is allowed.
                    confirm.invoke(i - 1);
                }
                return unit;
            }
            default: {
                Iterable entries = (List) layout;
                LoginState loginState = (LoginState) toggleHandler;
                FilterViewModel stateCallback = (FilterViewModel) details;
                RobotViewModel stateExtras = (RobotViewModel) scrollState;
                LazyListScope list = (LazyListScope) arg;
                list.getClass();
                // Items are added in display order, so the header call must stay first and the
                // footer last.
                LazyListScope.addItem(list, null, ComposeHelpers3.headerItem, 3);
                ComposeBlocks item = new ComposeBlocks(selectionHandler, (byte) 21);
                ComposableLambdaImpl2 composedItem = new ComposableLambdaImpl2(1734434113, true, item);
                LazyListScope.addItem(list, null, composedItem, 3);
                // One ElementHolder is shared by all entry items built in the loop.
                ElementHolder holder = new ElementHolder();
                for (Object obj : entries) {
                    // Each entry must be a DialogStyleParams, or the cast throws.
                    DialogStyleParams data = (DialogStyleParams) obj;
                    ItemListContent5 factory = new ItemListContent5(data, stateCallback, stateExtras, holder, useOffset, allowToggle, (byte) 0);
                    LazyListScope.addItem(list, null, new ComposableLambdaImpl2(1714401236, true, factory), 3);
                }
                // The actions item, built from the selected set, is added only if
                // loginState.isLogin() is true when this list is built.
                if (loginState.isLogin()) {
                    AiToolLambda actions = new AiToolLambda(selectedState, (byte) 3);
                    LazyListScope.addItem(list, null, new ComposableLambdaImpl2(-1297550435, true, actions), 3);
                }
                LazyListScope.addItem(list, null, ComposeHelpers3.footerItem, 3);
                return unit;
            }
        }
    }
}
