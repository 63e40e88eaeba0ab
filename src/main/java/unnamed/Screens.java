/*
 * Three drawing functions that follow one protocol. Each opens a restart group with a fixed key,
 * folds change bits for its parameters into the incoming flags, and runs its body only when
 * shouldExecute allows, otherwise skipping to the group end. Each then stores a restart block
 * built from its own arguments. drawFeedbackForm nests two layout nodes around an empty-state
 * message, drawDialogPanel wraps a content lambda in a full-height surface, and drawQuestionCard
 * collects state from a FeedbackViewModel2, launches a load effect and passes everything to a
 * scaffold.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;

public abstract class Screens {
    public static final void drawFeedbackForm(NoArgInvoker noArgInvoker, Composer composer, int i) {
        ComposerImpl composerImplR = (ComposerImpl) composer;
        composerImplR.startRestartGroup(-1501567748);
        // The callback slot gets 4 when changedInstance returns true and 2 otherwise, OR-ed into
        // the caller's flags. With i equal to 0, a result of 4 has low bits 0, so shouldExecute
        // gets true; a result of 2 gives false.
        int i0 = (composerImplR.changedInstance(noArgInvoker) ? 4 : 2) | i;
        if (composerImplR.shouldExecute(i0 & 1, (i0 & 3) != 2)) {
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            Transformer3 transformer3D = SizeModifier.fillWidth(identityModifier, 1.0f);
            LookupKey lookupKey = ElementLookup.KEY;
            // The outer box fills the width and is padded on all sides by the spacing read through
            // ElementLookup.
            Transformer3 transformer3PaddingAll = UiHelpers3.paddingAll(transformer3D, ElementLookup.getOf0(composerImplR).getSpacing());
            Alignment5 alignment5 = TransferCurve.CENTER;
            AlignmentHolder alignmentHolder = BoxAlignment.policyFor(alignment5, false);
            int hashCode = Long.hashCode(composerImplR.compositeKeyHash);
            ImmutableHashMap locals = composerImplR.currentLocals();
            Transformer3 transformer3S = ComposeUiHelpers3.materialize(composerImplR, transformer3PaddingAll);
            UiNodeFactory.COMPANION.getClass();
            composerImplR.startNode();
            boolean inserting = composerImplR.inserting;
            NodeConstructor nodeConstructor = ColorProvider.NODE_FACTORY;
            // A node is created only while inserting and reused otherwise; the setters then follow
            // in a fixed order.
            if (inserting) {
                composerImplR.createNode(nodeConstructor);
            } else {
                composerImplR.useNode();
            }
            NodeSetter setAlignment = ComposeKeys.SET_ALIGNMENT;
            ComposerUpdater.set(composerImplR, setAlignment, alignmentHolder);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            ComposerUpdater.set(composerImplR, setLocals, locals);
            Integer numValueOf = hashCode;
            NodeSetter setHash = ComposeKeys.SET_HASH;
            ComposerUpdater.set(composerImplR, setHash, numValueOf);
            HashApplier applyHash = ComposeKeys.APPLY_HASH;
            ComposerUpdater.applyHash(composerImplR, applyHash);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposerUpdater.set(composerImplR, setModifier, transformer3S);
            // The inner node is limited by sizeIn with 240 and 280 and centered like the outer
            // node. bindAndRemember receives both SET_HASH and APPLY_HASH in place of two separate
            // calls.
            Transformer3 transformer3Q = SizeModifier.sizeIn(identityModifier, 240.0f, 280.0f);
            AlignmentHolder alignmentHolder2 = BoxAlignment.policyFor(alignment5, false);
            int hashCode2 = Long.hashCode(composerImplR.compositeKeyHash);
            ImmutableHashMap locals2 = composerImplR.currentLocals();
            Transformer3 transformer3Q2 = ComposeUiHelpers3.materialize(composerImplR, transformer3Q);
            composerImplR.startNode();
            if (composerImplR.inserting) {
                composerImplR.createNode(nodeConstructor);
            } else {
                composerImplR.useNode();
            }
            ComposerUpdater.set(composerImplR, setAlignment, alignmentHolder2);
            ComposerUpdater.set(composerImplR, setLocals, locals2);
            ComposeHelpers2.bindAndRemember(hashCode2, composerImplR, setHash, composerImplR, applyHash);
            ComposerUpdater.set(composerImplR, setModifier, transformer3Q2);
            // Only the bits in i0 & 14 are forwarded, which is the slot that holds the callback's
            // change bits; two string resources supply the message text.
            UiComposeHelpers.showEmptyState(i0 & 14, composerImplR, noArgInvoker, AppUiUtils.getStringRes(2131960660, composerImplR), AppUiUtils.getStringRes(2131960659, composerImplR));
            // The two end(true) calls close the inner node and then the outer one, matching the
            // two startNode calls.
            composerImplR.end(true);
            composerImplR.end(true);
        } else {
            composerImplR.skipToGroupEnd();
        }
        // endRestartGroup can return null, and then no restart block is stored; otherwise the
        // block gets the caller's flags i, not the computed i0.
        RecomposeScope recomposeScopeV = composerImplR.endRestartGroup();
        if (recomposeScopeV != null) {
            recomposeScopeV.block = new RestartDispatch((byte) 10, i, noArgInvoker);
        }
    }

    public static final void drawDialogPanel(ListState2 listState2, boolean z2, DialogState dialogState, ValueCallback valueCallback, NoArgInvoker noArgInvoker, Composer composer, int i) {
        ComposerImpl composerImplR = (ComposerImpl) composer;
        composerImplR.startRestartGroup(693092683);
        int i0 = i;
        // Each parameter has its own bit slot (masks 6, 48, 384, 3072 and 24576). A slot is filled
        // only when the caller left it zero, using the higher bit when the value changed and the
        // lower bit when it did not. For listState2, bit 8 selects changedInstance instead of
        // changed.
        if ((i & 6) == 0) {
            i0 |= ((i & 8) == 0 ? composerImplR.changed(listState2) : composerImplR.changedInstance(listState2)) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i0 |= composerImplR.changedFlag(z2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i0 |= composerImplR.changed(dialogState) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i0 |= composerImplR.changedInstance(valueCallback) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i0 |= composerImplR.changedInstance(noArgInvoker) ? 16384 : 8192;
        }
        int i2 = i0;
        // 9363 keeps bit 0 and the lower bit of every slot, and 9362 is the pattern where all five
        // slots are unchanged: 2+16+128+1024+8192. The second argument is therefore false only
        // when no parameter changed.
        if (composerImplR.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            // The surface fills the height, and its content lambda captures all five parameters.
            ListItemValidator.SurfaceBox(SizeModifier.fillHeight(IdentityModifier.INSTANCE, 1.0f), null, false, ComposableLambdaFactory.composableLambda(1287545909, new ComposeContentLambda29(z2, dialogState, listState2, valueCallback, noArgInvoker, (byte) 17), composerImplR), composerImplR, 3078, 6);
        } else {
            composerImplR.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeV = composerImplR.endRestartGroup();
        if (recomposeScopeV != null) {
            recomposeScopeV.block = new DialogPanelRestart(listState2, z2, dialogState, valueCallback, noArgInvoker, i);
        }
    }

    public static final void drawQuestionCard(FeedbackViewModel2 feedbackViewModel2, Composer composer, int i) {
        ComposerImpl composerImplR = (ComposerImpl) composer;
        composerImplR.startRestartGroup(-561947951);
        int i0 = (composerImplR.changed(feedbackViewModel2) ? 4 : 2) | i;
        if (composerImplR.shouldExecute(i0 & 1, (i0 & 3) != 2)) {
            // Both saved states and the list state are remembered from the view model's sources;
            // the user callback and the compact flag are read through consume.
            MutableState2 mutableState2RememberSavedState = SharedHelpers.rememberSavedState(feedbackViewModel2.loadingState, null, composerImplR, 0, 3);
            MutableState2 mutableState2RememberSavedState2 = SharedHelpers.rememberSavedState(feedbackViewModel2.statusState, null, composerImplR, 0, 3);
            ListState2 listState2A = ListStates.rememberList((Flow4) feedbackViewModel2.listSource.getValue(), composerImplR);
            ValueCallback valueCallback = (ValueCallback) composerImplR.consume(LocalHolder.userLocal);
            boolean z2 = ((CardParams) composerImplR.consume(Codecs.FIRST_CODEC)).isCompact;
            DialogState dialogStateRememberCachedValue = AppUiUtils4.rememberCachedValue(composerImplR);
            // i2 is 4 when the view-model slot holds exactly the changed bit. The load effect and
            // the action object are then rebuilt for a new view model, and also when their slot is
            // empty.
            int i2 = i0 & 14;
            boolean zI = i2 == 4;
            Object objT = composerImplR.rememberedValue();
            EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
            if (zI || objT == emptyMarker5) {
                objT = new FeedbackLoadEffect(feedbackViewModel2, null);
                composerImplR.updateRememberedValue(objT);
            }
            EffectUtils.launchEffect(composerImplR, (SuspendFunction2) objT, UnitValue.INSTANCE);
            Object objT1 = composerImplR.rememberedValue();
            // This SwitchFunction2 depends on no input, so it is created once, while the slot
            // holds the sentinel, and reused after that.
            if (objT1 == emptyMarker5) {
                objT1 = new SwitchFunction2((byte) 9);
                composerImplR.updateRememberedValue(objT1);
            }
            StateHolder stateHolder = AppHelpers2.rememberStateHolder((ValueCallback) objT1, composerImplR);
            Screen.CreateFeedback createFeedback = new Screen.CreateFeedback(2);
            Transformer3 transformer3D = SizeModifier.fillWidth(IdentityModifier.INSTANCE, 1.0f);
            boolean zI2 = i2 == 4;
            Object objT2 = composerImplR.rememberedValue();
            if (zI2 || objT2 == emptyMarker5) {
                objT2 = new FeedbackActions(feedbackViewModel2, (byte) 1);
                composerImplR.updateRememberedValue(objT2);
            }
            // The loading value is read from its state at this call, while the content lambda
            // receives the state objects themselves together with the list, callback and compact
            // flag.
            CodecFactory.FeedbackScaffold(transformer3D, stateHolder, (NoArgInvoker) objT2, (Boolean) mutableState2RememberSavedState.getValue(), ComposableLambdaFactory.composableLambda(582500061, new FeedbackScreenLambda(listState2A, feedbackViewModel2, valueCallback, createFeedback, z2, dialogStateRememberCachedValue, mutableState2RememberSavedState, mutableState2RememberSavedState2), composerImplR), composerImplR, 24646);
        } else {
            composerImplR.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeV = composerImplR.endRestartGroup();
        if (recomposeScopeV != null) {
            recomposeScopeV.block = new FeedbackRestart(feedbackViewModel2, i, (byte) 29);
        }
    }
}
