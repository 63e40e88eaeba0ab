/*
 * Puts two composable bodies behind one four-argument function, and the kind byte set by each
 * constructor picks the body. Kind 0 takes a column scope holder, a show flag, the composer and
 * change bits. When the flag is set it emits a padded box node that holds a loading container for
 * the stored state and action. Otherwise it draws a circular progress bar for the stored value
 * inside a weighted, shifted modifier. Kind 1 renders one list row by index and remembers a click
 * action keyed on the callback, the list and the index. Both bodies return the unit instance.
 */
package unnamed;

import java.util.Date;
import java.util.List;

public final class ContentLambda36 implements FourArgFunction {
    /**
     * Selects the branch in invoke. The column-scope constructor sets 0 and the list constructor
     * sets 1. Any other value would fall into the list branch.
     */
    public final byte kind;
    /**
     * Holds the column scope for kind 0 and the item list for kind 1, and invoke casts it to match
     * the kind.
     */
    public final Object items;
    public final float value;
    public final ValueCallback callback;
    /**
     * Holds the content state for kind 0 and the card state for kind 1.
     */
    public final Object state;
    /**
     * Holds the loading action callback for kind 0 and the card options for kind 1.
     */
    public final Object action;

    public ContentLambda36(ColumnScope2 columnScope, float value, ValueCallback callback, ContentState contentState, ValueCallback action) {
        this.kind = 0;
        this.items = columnScope;
        this.value = value;
        this.callback = callback;
        this.state = contentState;
        this.action = action;
    }

    /**
     * The assignments run in a different order from the other constructor, but each value still
     * lands in the field its kind branch reads.
     */
    public ContentLambda36(List list, float value, ItemCardOptions options, ItemCardState itemState, ValueCallback callback) {
        this.kind = 1;
        this.items = list;
        this.value = value;
        this.action = options;
        this.state = itemState;
        this.callback = callback;
    }

    @Override // unnamed.FourArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        Object stateObj = this.state;
        Object actionObj = this.action;
        UnitValue unitR = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) obj;
                boolean showContainer = ((Boolean) obj2).booleanValue();
                Composer composer = (Composer) obj3;
                int changed = ((Integer) obj4).intValue();
                // getClass acts as a null check, so a null scope holder throws before any
                // composition starts.
                columnScopeHolder.getClass();
                // If bit group 48 is zero, the caller did not report whether the flag changed, so
                // it is compared here: 32 marks it changed and 16 marks it unchanged.
                if ((changed & 48) == 0) {
                    changed |= ((ComposerImpl) composer).changedBoolean(showContainer) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Skip the body when none of the inputs changed
                if (!composerImpl.shouldExecute(changed & 1, (changed & 145) != 144)) {
                    composerImpl.skipToGroupEnd();
                } else if (showContainer) {
                    // Each branch opens its own replace group with a distinct key, so flipping the
                    // flag replaces the other branch's content instead of reusing it.
                    composerImpl.startReplaceGroup(1811005408);
                    Transformer3 modifier = UiHelpers3.paddingSymmetricOrZero(IdentityModifier.INSTANCE, 16.0f, 0.0f, 2);
                    TransferCurve9 alignmentCenterVertically = TransferCurve.STEP_ZERO;
                    Painter2 measurePolicy = BoxMeasurePolicy.create(GameUiHelpers.DefaultTextStyle, alignmentCenterVertically, composerImpl, 48);
                    int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    ImmutableHashMap localMap = composerImpl.currentLocalMap();
                    Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
                    ComposeDebug.COMPANION.getClass();
                    // A node is created only while inserting. On recomposition the existing node
                    // is reused and only its properties are rewritten below.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ColorProvider.NODE_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are written in this order onto
                    // the node that was just created or reused.
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_LOCAL_MAP, localMap);
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_KEY_HASH, Integer.valueOf(compositeKeyHash));
                    ComposerUpdater.apply(composerImpl, ComposeKeys.APPLY_KEY_HASH);
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                    LazyValue lazyValue = ContentState.shared;
                    ComposeUtils.LoadingContainer((ContentState) stateObj, (ValueCallback) actionObj, true, null, composerImpl, 392, 8);
                    // The first end closes the node started above and the second closes the
                    // replace group.
                    composerImpl.end(true);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(1811730312);
                    Transformer3 paddedModifier = UiHelpers3.paddingSymmetricOrZero(IdentityModifier.INSTANCE, 16.0f, 0.0f, 2);
                    // Weight 100 with fill set lets the bar take the remaining column space, and
                    // the offset moves it by -2 on the y axis.
                    Transformer3 offsetModifier = CameraCaptureFlow.offset(((ColumnScope2) this.items).weight(100.0f, paddedModifier, true), 0.0f, -2.0f, 1);
                    // The stored value is shown against a range of 0 to 100 and is not clamped
                    // here.
                    FloatRange floatRange = new FloatRange(0.0f, 100.0f);
                    UiHelpers5.CircularProgressBar(this.value, this.callback, offsetModifier, null, floatRange, 0, false, null, null, composerImpl, 0, 488);
                    composerImpl.end(false);
                }
                return unitR;
            default:
                List list = (List) this.items;
                ComposeScope2 scope = (ComposeScope2) obj;
                // The index selects the item, and an index outside the list makes list.get throw.
                int index = ((Integer) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changed2 = ((Integer) obj4).intValue();
                scope.getClass();
                if ((changed2 & 48) == 0) {
                    changed2 |= ((ComposerImpl) composer2).changedInt(index) ? 32 : 16;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (!composerImpl2.shouldExecute(changed2 & 1, (changed2 & 145) != 144)) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    ItemWithCategoriesAndStats itemWithCategoriesAndStats = (ItemWithCategoriesAndStats) list.get(index);
                    Transformer3 sizeModifier = SizeModifier.size(IdentityModifier.INSTANCE, this.value);
                    ValueCallback valueCallback = this.callback;
                    // (changed2 & 112) == 32 means the index was marked changed above, which
                    // forces a new action. Otherwise the remembered action is kept unless the
                    // callback or the list changed.
                    boolean invalid = composerImpl2.changedCallback(valueCallback) | composerImpl2.changedInstance(list) | ((changed2 & 112) == 32);
                    Object cached = composerImpl2.rememberedValue();
                    // DEFAULT_CONFIG marks an empty slot, so the first composition always builds
                    // the action.
                    if (invalid || cached == ConfigHolder2.DEFAULT_CONFIG) {
                        cached = new IndexedListAction((byte) 2, index, valueCallback, list);
                        composerImpl2.updateRememberedValue(cached);
                    }
                    NoArgInvoker noArgInvoker = (NoArgInvoker) cached;
                    Date date = ItemWithCategoriesAndStats.EPOCH;
                    // 0x30008 holds fixed flags for this call, and the index change bits under
                    // mask 112 are passed through so itemRow can skip work too.
                    EnumUtils.itemRow(itemWithCategoriesAndStats, index, sizeModifier, (ItemCardOptions) actionObj, (ItemCardState) stateObj, noArgInvoker, composerImpl2, 0x30008 | (changed2 & 112));
                }
                return unitR;
        }
    }
}
