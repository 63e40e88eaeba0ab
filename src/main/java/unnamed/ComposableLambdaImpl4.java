/*
 * One lambda class whose kind byte picks one of five composable renderings. Each constructor
 * stores its arguments into the same generic fields in a kind-specific order and fixes kind,
 * except the first, which takes kind from the caller. invoke then casts those fields back to the
 * types that constructor stored. Kinds 0, 2, 3, 4 and the default forward everything to a row or
 * toolbar renderer, while kind 1 emits a layout node and a panel inline on the composer.
 */
package unnamed;

public final class ComposableLambdaImpl4 implements SuspendFunction2 {

    // selects which composable this lambda renders
    public final byte kind;
    /**
     * target through extra are reused per kind: invoke casts each one to whatever type that kind's
     * constructor stored in it, so moving an argument in a constructor needs the matching change
     * in invoke.
     */
    public final Object target;
    public final Object label;
    public final Object callback;
    public final Object action;
    public final FunctionType secondaryAction;
    public final Object extra;
    /**
     * The three flags are passed on in every kind; kind 1 gives secondFlag and thirdFlag to the
     * actions lambda and the negated firstFlag to the panel.
     */
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;

    /**
     * The only constructor that takes kind from the caller; kinds 2 and 3 and the default branch
     * cast target to an item type and read the four ValueCallbacks in the order callback, action,
     * secondaryAction, extra, matching this parameter order.
     */
    public ComposableLambdaImpl4(Object target, String label, ValueCallback callback, ValueCallback action, ValueCallback secondaryAction, ValueCallback extra, boolean firstFlag, boolean secondFlag, boolean thirdFlag, int changed, byte kind) {
        this.kind = kind;
        this.target = target;
        this.label = label;
        this.callback = callback;
        this.action = action;
        this.secondaryAction = secondaryAction;
        this.extra = extra;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }

    /**
     * Kind 1: label, secondaryAction and extra hold ValueHolders, action holds the StyleSpec,
     * target holds the content invoker, and callback holds the MutableValue state that invoke
     * hands to the actions lambda.
     */
    public ComposableLambdaImpl4(boolean firstFlag, ValueHolder label, StyleSpec action, NoArgInvoker target, boolean secondFlag, boolean thirdFlag, ValueHolder secondaryAction, ValueHolder extra, MutableValue callback) {
        this.kind = 1;
        this.firstFlag = firstFlag;
        this.label = label;
        this.action = action;
        this.target = target;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.secondaryAction = secondaryAction;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Kind 4: the five NoArgInvokers go to target, action, secondaryAction, label and extra, and
     * callback holds the modifier; invoke passes them to the toolbar renderer in this same order.
     */
    public ComposableLambdaImpl4(boolean firstFlag, boolean secondFlag, boolean thirdFlag, NoArgInvoker target, NoArgInvoker action, NoArgInvoker secondaryAction, NoArgInvoker label, NoArgInvoker extra, Transformer3 callback, int changed) {
        this.kind = 4;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.target = target;
        this.action = action;
        this.secondaryAction = secondaryAction;
        this.label = label;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Kind 0: label is the String, extra the LayoutMode3 and callback the ValueCallback, while
     * target, action and secondaryAction are the three NoArgInvokers that invoke reads back in
     * this parameter order.
     */
    public ComposableLambdaImpl4(String str, NoArgInvoker noArgInvoker, LayoutMode3 layoutMode3, ValueCallback valueCallback, boolean z, boolean z2, NoArgInvoker noArgInvoker2, boolean z3, NoArgInvoker noArgInvoker3, int i) {
        this.kind = 0;
        this.label = str;
        this.target = noArgInvoker;
        this.extra = layoutMode3;
        this.callback = valueCallback;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.action = noArgInvoker2;
        this.thirdFlag = z3;
        this.secondaryAction = noArgInvoker3;
    }

    /**
     * obj is the Composer in every branch; obj2 is read only by kind 1, as the incoming change
     * flags, and every branch returns the shared unit value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object extra = this.extra;
        FunctionType secondaryAction = this.secondaryAction;
        Object action = this.action;
        Object callback = this.callback;
        Object label = this.label;
        Object target = this.target;
        switch (kind) {
            case 0: {
                String str = (String) label;
                NoArgInvoker noArgInvoker = (NoArgInvoker) target;
                LayoutMode3 layoutMode3 = (LayoutMode3) extra;
                ValueCallback valueCallback = (ValueCallback) callback;
                NoArgInvoker noArgInvoker2 = (NoArgInvoker) action;
                NoArgInvoker noArgInvoker3 = (NoArgInvoker) secondaryAction;
                Composer composer = (Composer) obj;
                // Every kind except 1 ignores obj2 and passes the renderer a change mask computed
                // from a fixed constant, so the caller's flags never reach the renderer.
                int changed = AfPaletteCoder.updateChangedFlags(3073);
                ComposeUtils3.renderItem(str, noArgInvoker, layoutMode3, valueCallback, this.firstFlag, secondFlag, noArgInvoker2, thirdFlag, noArgInvoker3, composer, changed);
                return unit;
            }
            case 1: {
                ValueHolder title = (ValueHolder) label;
                StyleSpec style = (StyleSpec) action;
                NoArgInvoker onContent = (NoArgInvoker) target;
                ValueHolder firstValue = (ValueHolder) secondaryAction;
                ValueHolder secondValue = (ValueHolder) extra;
                MutableValue state = (MutableValue) callback;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                // The low two bits of the flags decide whether to recompose. For obj2 = 6, 6 & 3 =
                // 2, so shouldRun is false, forceFlag is 0 and shouldExecute may let the composer
                // skip; for obj2 = 7 they give 3, so shouldRun is true.
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerEngine engine = (ComposerEngine) composer;
                if (engine.shouldExecute(forceFlag, shouldRun)) {
                    ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.DEFAULT, Alignments.DEFAULT, engine, 0);
                    int keyHash = Long.hashCode(engine.compoundKeyHash);
                    LocalsMap locals = engine.currentLocals();
                    Transformer3 modifier = ModifierMaterializer.materialize(engine, IdentityModifier.INSTANCE);
                    // Node emission keeps this order: start the reusable node, create it when the
                    // composer is inserting or reuse the existing one otherwise, then set the
                    // measure policy, locals, key hash and modifier before any child content.
                    engine.startReusableNode();
                    if (engine.inserting) {
                        engine.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        engine.useNode();
                    }
                    NodeUpdater.set(engine, NodeSetters.MEASURE_POLICY, policy);
                    NodeUpdater.set(engine, NodeSetters.LOCALS, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(engine, NodeSetters.KEY_HASH, boxedKeyHash);
                    NodeUpdater.applyKeyHash(engine, NodeSetters.KEY_HASH_APPLIER);
                    NodeUpdater.set(engine, NodeSetters.MODIFIER, modifier);
                    Placement placement = Placement.Center;
                    boolean notFirstFlag = !this.firstFlag;
                    // Content and actions are wrapped as composable lambdas bound to this engine,
                    // so the panel composes them as groups of their own. The content lambda gets
                    // onContent, and the actions lambda gets the two flags, both value holders and
                    // the state.
                    PanelComposables.panel(title, null, LambdaFactory.composableLambda(1398363323, new ContentLambda(onContent, (byte) 5), engine),
                            LambdaFactory.composableLambda(-1407048718, new ActionsLambda(secondFlag, thirdFlag, firstValue, secondValue, state, (byte) 0), engine), null, style, null,
                            placement, notFirstFlag, false, engine, 12586368, 594);
                    // The group opened and closed here and the closing endGroup(true) keep the
                    // composer's group stack balanced with what was started above; removing or
                    // reordering them would unbalance it.
                    engine.startGroup(-1624756482);
                    engine.endGroup(false);
                    engine.endGroup(true);
                } else {
                    engine.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                CollectionItem item = (CollectionItem) target;
                String str = (String) label;
                ValueCallback firstCallback = (ValueCallback) callback;
                ValueCallback secondCallback = (ValueCallback) action;
                ValueCallback thirdCallback = (ValueCallback) secondaryAction;
                ValueCallback fourthCallback = (ValueCallback) extra;
                Composer composer = (Composer) obj;
                int changed = AfPaletteCoder.updateChangedFlags(1);
                CollectionItemRows.render(item, str, firstCallback, secondCallback, thirdCallback, fourthCallback, this.firstFlag, secondFlag, thirdFlag, composer, changed);
                return unit;
            }
            case 3: {
                AlbumItem item = (AlbumItem) target;
                String str = (String) label;
                ValueCallback firstCallback = (ValueCallback) callback;
                ValueCallback secondCallback = (ValueCallback) action;
                ValueCallback thirdCallback = (ValueCallback) secondaryAction;
                ValueCallback fourthCallback = (ValueCallback) extra;
                Composer composer = (Composer) obj;
                int changed = AfPaletteCoder.updateChangedFlags(1);
                AlbumItemRows.render(item, str, firstCallback, secondCallback, thirdCallback, fourthCallback, this.firstFlag, secondFlag, thirdFlag, composer, changed);
                return unit;
            }
            case 4: {
                NoArgInvoker firstAction = (NoArgInvoker) target;
                NoArgInvoker secondAction = (NoArgInvoker) action;
                NoArgInvoker thirdAction = (NoArgInvoker) secondaryAction;
                NoArgInvoker fourthAction = (NoArgInvoker) label;
                NoArgInvoker fifthAction = (NoArgInvoker) extra;
                Transformer3 modifier = (Transformer3) callback;
                Composer composer = (Composer) obj;
                int changed = AfPaletteCoder.updateChangedFlags(100663297);
                ToolbarActions.render(this.firstFlag, secondFlag, thirdFlag, firstAction, secondAction, thirdAction, fourthAction, fifthAction, modifier, composer, changed);
                return unit;
            }
            // Any kind byte outside 0 to 4 lands here and expects target to be a MediaItem, or the
            // cast throws ClassCastException.
            default: {
                MediaItem item = (MediaItem) target;
                String str = (String) label;
                ValueCallback firstCallback = (ValueCallback) callback;
                ValueCallback secondCallback = (ValueCallback) action;
                ValueCallback thirdCallback = (ValueCallback) secondaryAction;
                ValueCallback fourthCallback = (ValueCallback) extra;
                Composer composer = (Composer) obj;
                int changed = AfPaletteCoder.updateChangedFlags(1);
                MediaItemRows.render(item, str, firstCallback, secondCallback, thirdCallback, fourthCallback, this.firstFlag, secondFlag, thirdFlag, composer, changed);
                return unit;
            }
        }
    }
}
