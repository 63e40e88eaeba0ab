/*
 * Renders one of several small composable layouts, selected by the variant byte, from two invokers
 * and a shared state holder. Variants 0, 1, 2 and 5, and any other value not listed, place two
 * menu entries. Variant 3 builds a column node holding two action buttons. Variant 4, which the
 * three-argument constructor always selects, shows a toggle row over a Boolean state followed by a
 * dialog. The actions that pair first or second with the state are kept in the composer's
 * remembered-value slots and rebuilt only when that invoker changes, so recomposition reuses the
 * same action objects.
 */
package unnamed;

public final class SwitchingContent implements SuspendFunction3 {

    public final NoArgInvoker first;

    public final NoArgInvoker second;

    /**
     * Shared by the actions built in render; variant 4 also reads it directly as a Boolean.
     */
    public final StateHolder state;

    /**
     * Selects the branch in render: 0 to 5 each have their own case, and every other byte,
     * negative ones included, takes the default branch.
     */
    public final byte variant;

    /**
     * Stores the variant byte as given, with no range check.
     */
    public SwitchingContent(NoArgInvoker first, NoArgInvoker second, StateHolder state, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.state = state;
    }
    /**
     * Always selects variant 4, the toggle-and-dialog branch; unlike the other constructor, this
     * one takes state first.
     */
    public SwitchingContent(StateHolder state, NoArgInvoker first, NoArgInvoker second) {
        variant = 4;
        this.state = state;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        // Each branch casts obj to its own scope type and obj2 to the composer implementation, so
        // the caller must pass types that match the variant, and obj3 must be a non-null Integer.
        switch (variant) {
            case 0: {
                CollapsingToolbarScope2 collapsingToolbarScope2 = (CollapsingToolbarScope2) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Throws NullPointerException for a null scope before any composer call is made.
                collapsingToolbarScope2.getClass();
                ComposerHandleImpl composerImpl = (ComposerHandleImpl) composer;
                // The branch runs only if shouldExecute agrees. Its second argument is false
                // exactly when the flags masked with 17 equal 16 (bit 4 set, bit 0 clear); for
                // example, 16 gives false, while 17 or 0 give true.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // rememberedValue takes no key, so each changed/rememberedValue pair is
                    // matched to its slot by call order; the first entry's pair must stay before
                    // the second's, or the two actions would swap slots.
                    boolean firstChanged = composerImpl.changed(this.first);
                    Object remembered = composerImpl.rememberedValue();
                    // DEFAULT_CONFIG marks a slot with nothing stored yet, so the action is built
                    // on the first composition and again only when first changed.
                    if (firstChanged || remembered == ComposerDefaults.DEFAULT_CONFIG) {
                        // Wraps first together with the shared state; each of the two entries gets
                        // its own byte tag.
                        remembered = new InvokerStateAction(this.first, this.state, (byte) 19);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Labels come from ComposeDesUtils, and null is passed where variants 2 and 5
                    // and the default branch pass an icon.
                    ModifierDefaults2.menuEntry(ComposeDesUtils.firstText, (NoArgInvoker) remembered, null, null, null, false, null, null, composerImpl, 6, 508);
                    boolean secondChanged = composerImpl.changed(this.second);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (secondChanged || remembered2 == ComposerDefaults.DEFAULT_CONFIG) {
                        remembered2 = new InvokerStateAction(this.second, this.state, (byte) 20);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    ModifierDefaults2.menuEntry(ComposeDesUtils.secondText, (NoArgInvoker) remembered2, null, null, null, false, null, null, composerImpl, 6, 508);
                } else {
                    // skipToGroupEnd is called instead, so neither entry is created on this pass.
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Same shape as variant 0, but it builds InvokerStateLambda actions and takes its
            // labels from EffectUtils.
            case 1: {
                CollapsingToolbarScope2 collapsingToolbarScope22 = (CollapsingToolbarScope2) obj;
                ComposerHandle composer3 = (ComposerHandle) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                collapsingToolbarScope22.getClass();
                ComposerHandleImpl composer4 = (ComposerHandleImpl) composer3;
                if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    boolean firstChanged = composer4.changed(this.first);
                    Object remembered3 = composer4.rememberedValue();
                    if (firstChanged || remembered3 == ComposerDefaults.DEFAULT_CONFIG) {
                        remembered3 = new InvokerStateLambda(this.first, this.state, (byte) 10);
                        composer4.updateRememberedValue(remembered3);
                    }
                    ModifierDefaults2.menuEntry(EffectUtils.firstText, (NoArgInvoker) remembered3, null, null, null, false, null, null, composer4, 6, 508);
                    boolean secondChanged = composer4.changed(this.second);
                    Object remembered4 = composer4.rememberedValue();
                    if (secondChanged || remembered4 == ComposerDefaults.DEFAULT_CONFIG) {
                        remembered4 = new InvokerStateLambda(this.second, this.state, (byte) 11);
                        composer4.updateRememberedValue(remembered4);
                    }
                    ModifierDefaults2.menuEntry(EffectUtils.secondText, (NoArgInvoker) remembered4, null, null, null, false, null, null, composer4, 6, 508);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Like variant 1, but with SheetComposable labels and icons; together with the icon,
            // the trailing int arguments change from 6 and 508 to 3078 and 500.
            case 2: {
                CollapsingToolbarScope2 collapsingToolbarScope23 = (CollapsingToolbarScope2) obj;
                ComposerHandle composer5 = (ComposerHandle) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                collapsingToolbarScope23.getClass();
                ComposerHandleImpl composer6 = (ComposerHandleImpl) composer5;
                if (composer6.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    boolean firstChanged = composer6.changed(this.first);
                    Object remembered5 = composer6.rememberedValue();
                    if (firstChanged || remembered5 == ComposerDefaults.DEFAULT_CONFIG) {
                        remembered5 = new InvokerStateLambda(this.first, this.state, (byte) 20);
                        composer6.updateRememberedValue(remembered5);
                    }
                    ModifierDefaults2.menuEntry(SheetComposable.firstText, (NoArgInvoker) remembered5, null, SheetComposable.firstIcon, null, false, null, null, composer6, 3078, 500);
                    boolean secondChanged = composer6.changed(this.second);
                    Object remembered6 = composer6.rememberedValue();
                    if (secondChanged || remembered6 == ComposerDefaults.DEFAULT_CONFIG) {
                        remembered6 = new InvokerStateLambda(this.second, this.state, (byte) 21);
                        composer6.updateRememberedValue(remembered6);
                    }
                    ModifierDefaults2.menuEntry(SheetComposable.secondText, (NoArgInvoker) remembered6, null, SheetComposable.secondIcon, null, false, null, null, composer6, 3078, 500);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                ComposerHandle composer7 = (ComposerHandle) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                columnScope.getClass();
                ComposerHandleImpl composerImpl = (ComposerHandleImpl) composer7;
                if (composerImpl.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The painter, the key hash, the local map and the modifier are all gathered
                    // before startNode, then applied to the node in the order below.
                    Painter2 painter = BoxMeasurePolicy.of(new ImageOptions(12.0f, true, new CornerSpec((byte) 18)), TransferCurve.DEFAULT, composerImpl, 54);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ImmutableHashMap localMap = composerImpl.currentLocalMap();
                    Transformer3 modifier = ComposeUiHelpers3.materialize(composerImpl, IdentityModifier.INSTANCE);
                    ComposeDebug.companion.getClass();
                    composerImpl.startNode();
                    // inserting decides whether a fresh node is created from ColorProvider's
                    // factory or the current node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ColorProvider.nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, ComposeKeys.measurePolicy, painter);
                    ComposerUpdater.set(composerImpl, ComposeKeys.localMap, localMap);
                    ComposerUpdater.set(composerImpl, ComposeKeys.keyHash, Integer.valueOf(hashCode));
                    ComposerUpdater.applyKeyHash(composerImpl, ComposeKeys.keyHashSetter);
                    ComposerUpdater.set(composerImpl, ComposeKeys.modifier, modifier);
                    // Both button labels are fetched through the composer on every pass that runs
                    // this branch.
                    String stringRes = AppUiUtils.getStringRes(2131955762, composerImpl);
                    // The first button takes first directly, with no remembered wrapper, so no
                    // state is attached to its action.
                    ModifierDefaults2.actionButton(3072, 6, composerImpl, this.first, null, stringRes, false);
                    String stringRes2 = AppUiUtils.getStringRes(2131955782, composerImpl);
                    // This action is rebuilt only when second changed or nothing was remembered
                    // yet, so a later change to second is picked up here.
                    boolean secondChanged = composerImpl.changed(this.second);
                    Object remembered7 = composerImpl.rememberedValue();
                    if (secondChanged || remembered7 == ComposerDefaults.DEFAULT_CONFIG) {
                        remembered7 = new InvokerStateLambda(this.second, this.state, (byte) 22);
                        composerImpl.updateRememberedValue(remembered7);
                    }
                    ModifierDefaults2.secondaryActionButton(3072, 6, composerImpl, (NoArgInvoker) remembered7, null, stringRes2, false);
                    // Closes the node opened by startNode; both buttons were emitted in between,
                    // so they are placed inside this node.
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                ComposerHandle composer8 = (ComposerHandle) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                ComposerHandleImpl composer9 = (ComposerHandleImpl) composer8;
                if (composer9.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // state must hold a non-null Boolean: any other type fails the cast, and null
                    // fails the unboxing.
                    boolean checked = (Boolean) this.state.getValue();
                    boolean stateChanged = composer9.changed(this.state);
                    Object remembered8 = composer9.rememberedValue();
                    // This toggle action is keyed on the state holder itself rather than on first
                    // or second, so it is rebuilt only when the holder changes.
                    if (stateChanged || remembered8 == ComposerDefaults.DEFAULT_CONFIG) {
                        remembered8 = new StateAction(this.state, (byte) 17);
                        composer9.updateRememberedValue(remembered8);
                    }
                    ComposeSnippets.toggleRow(0, 4, composer9, (NoArgInvoker) remembered8, null, AppUiUtils.getStringRes(2131960610, composer9), checked);
                    ComposableBlock dialogContent = ByteArrayUtils.content;
                    // first and second are passed as the dialog's first and third arguments, with
                    // ByteArrayUtils.content as its body; all other arguments are fixed values.
                    EmailFormEvent.dialog(this.first, null, this.second, false, 0L, 0L, 0L, null, null, null, false, false, dialogContent, composer9, 0, 384, 4090);
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Same two-entry pattern, using InvokerStateCallback actions and EditorComposables
            // labels and icons.
            case 5: {
                CollapsingToolbarScope2 collapsingToolbarScope24 = (CollapsingToolbarScope2) obj;
                ComposerHandle composer10 = (ComposerHandle) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                collapsingToolbarScope24.getClass();
                ComposerHandleImpl marker = (ComposerHandleImpl) composer10;
                if (marker.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    boolean firstChanged = marker.changed(this.first);
                    Object remembered9 = marker.rememberedValue();
                    if (firstChanged || remembered9 == ComposerDefaults.DEFAULT_CONFIG) {
                        remembered9 = new InvokerStateCallback(this.first, this.state, (byte) 15);
                        marker.updateRememberedValue(remembered9);
                    }
                    ModifierDefaults2.menuEntry(EditorComposables.firstText, (NoArgInvoker) remembered9, null, EditorComposables.firstIcon, null, false, null, null, marker, 3078, 500);
                    boolean secondChanged = marker.changed(this.second);
                    Object remembered10 = marker.rememberedValue();
                    if (secondChanged || remembered10 == ComposerDefaults.DEFAULT_CONFIG) {
                        remembered10 = new InvokerStateCallback(this.second, this.state, (byte) 16);
                        marker.updateRememberedValue(remembered10);
                    }
                    ModifierDefaults2.menuEntry(EditorComposables.secondText, (NoArgInvoker) remembered10, null, EditorComposables.secondIcon, null, false, null, null, marker, 3078, 500);
                } else {
                    marker.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Any variant byte outside 0 to 5 lands here; the actions are ResetAction instances,
            // and the labels and icons come from BitmapUtils.
            default: {
                CollapsingToolbarScope2 collapsingToolbarScope25 = (CollapsingToolbarScope2) obj;
                ComposerHandle composer11 = (ComposerHandle) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                collapsingToolbarScope25.getClass();
                ComposerHandleImpl composer12 = (ComposerHandleImpl) composer11;
                if (composer12.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    boolean firstChanged = composer12.changed(this.first);
                    Object remembered11 = composer12.rememberedValue();
                    if (firstChanged || remembered11 == ComposerDefaults.DEFAULT_CONFIG) {
                        remembered11 = new ResetAction(this.first, this.state, (byte) 8);
                        composer12.updateRememberedValue(remembered11);
                    }
                    ModifierDefaults2.menuEntry(BitmapUtils.firstText, (NoArgInvoker) remembered11, null, BitmapUtils.firstIcon, null, false, null, null, composer12, 3078, 500);
                    boolean secondChanged = composer12.changed(this.second);
                    Object remembered12 = composer12.rememberedValue();
                    if (secondChanged || remembered12 == ComposerDefaults.DEFAULT_CONFIG) {
                        remembered12 = new ResetAction(this.second, this.state, (byte) 9);
                        composer12.updateRememberedValue(remembered12);
                    }
                    ModifierDefaults2.menuEntry(BitmapUtils.secondText, (NoArgInvoker) remembered12, null, BitmapUtils.secondIcon, null, false, null, null, composer12, 3078, 500);
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
