/*
 * Composable body for a board setup screen, with two behaviors chosen by variant. The default
 * variant lays out a box sized by the smaller constraint and draws the board. It then shows either
 * an indicator or a container holding a new instance with variant 0. Variant 0 draws the action
 * button whose click calls router.startPreparation. Both variants read the uiState, router and
 * marker captured at construction.
 */
package unnamed;

import com.ixratia.xiangqi.router.screenLogic.XiangqiRouterImpl;

public final class SetupScreenContent implements SuspendFunction3 {
   public final XiangqiGameUiState uiState;
   public final XiangqiRouterImpl router;
   public final Marker6 marker;
   public final byte variant;

   public SetupScreenContent(XiangqiGameUiState uiState, XiangqiRouterImpl router, Marker6 marker, byte variant) {
      this.variant = variant;
      this.uiState = uiState;
      this.router = router;
      this.marker = marker;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      byte variant = this.variant;
      UnitValue unit = UnitValue.INSTANCE;
      EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
      Marker6 marker = this.marker;
      XiangqiGameUiState uiState = this.uiState;
      switch(variant) {
      case 0:
         boolean preparing = uiState.isPreparing;
         int changed = ((Integer)changedArg).intValue();
         boolean shouldRender;
         // Of bits 0 and 4, only the combination 16 (bit 4 set, bit 0 clear) turns shouldRender
         // off. Bit 0 is also passed on separately as forceFlag.
         if ((changed & 17) != 16) {
            shouldRender = true;
         } else {
            shouldRender = false;
         }

         int forceFlag = changed & 1;
         UiComposerImpl composer = (UiComposerImpl)composerArg;
         if (composer.shouldExecute(forceFlag, shouldRender)) {
            String label = AppUiUtils.getStringRes(preparing ? 2131963910 : 2131963922, composer);
            IconVector icon = (IconVector)IconHolder.icon.getValue();
            XiangqiRouterImpl router = this.router;
            boolean routerChanged = composer.changed(router);
            Object onClickValue = composer.rememberedValue();
            // The click handler is kept in the composer's remembered slot. It is rebuilt only when
            // router changed or the slot still holds the empty marker, so recompositions otherwise
            // reuse the same handler.
            if (routerChanged || onClickValue == empty) {
               onClickValue = new BoundFunctionReference(0, router, XiangqiRouterImpl.class, "startPreparation", "startPreparation()V", 0, (byte)9);
               composer.updateRememberedValue(onClickValue);
            }

            FunctionModifiers onClick = (FunctionModifiers)onClickValue;
            boolean enabled;
            // The button is enabled only when uiState allows preparing, no preparation is running
            // and marker is null.
            if (uiState.canPrepare && !preparing && marker == null) {
               enabled = true;
            } else {
               enabled = false;
            }

            CameraCaptureFlow.ActionButton(label, (NoArgInvoker)onClick, null, icon, enabled, true, false, composer, 196608, 68);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      default:
         Constraints2 constraints = (Constraints2)scope;
         UiComposer baseComposer = (UiComposer)composerArg;
         int dirty = ((Integer)changedArg).intValue();
         // When bits 1 and 2 are both clear, the dirty state of constraints is computed here: 4 if
         // the composer reports them changed, 2 if not. Example: dirty 0 with unchanged
         // constraints becomes 2, and 2 & 19 is 2, not 18, so shouldRenderContent is true.
         if ((dirty & 6) == 0) {
            dirty |= ((UiComposerImpl)baseComposer).changed(constraints) ? 4 : 2;
         }

         boolean shouldRenderContent = false;
         if ((dirty & 19) != 18) {
            shouldRenderContent = true;
         }

         int forceContent = dirty & 1;
         UiComposerImpl contentComposer = (UiComposerImpl)baseComposer;
         if (contentComposer.shouldExecute(forceContent, shouldRenderContent)) {
            SizedConstraints sized = (SizedConstraints)constraints;
            // Taking the smaller of width and height gives a square board that fits inside both
            // constraints.
            float boardSize = ComposerUpdater.minSize(sized.width(), sized.height());
            AlignmentHolder measurePolicy = BoxAlignment.boxPolicy(TransferCurve.CENTER, false);
            int keyHash = Long.hashCode(contentComposer.compoundKeyHash);
            ImmutableHashMap localMap = contentComposer.currentLocalMap();
            Transformer3 modifier = ComposeUiHelpers3.applyModifier(contentComposer, IdentityModifier.INSTANCE);
            ComposeDebug.instance.getClass();
            contentComposer.startReusableNode();
            // A fresh node is created only while the composer is inserting; otherwise the existing
            // node is reused. The set calls that follow write the measure policy, locals, key hash
            // and modifier onto it.
            if (contentComposer.inserting) {
               contentComposer.createNode(ColorProvider.nodeFactory);
            } else {
               contentComposer.useNode();
            }

            ComposerUpdater.set(contentComposer, ComposeKeys.measurePolicy, measurePolicy);
            ComposerUpdater.set(contentComposer, ComposeKeys.localMap, localMap);
            Integer boxedKeyHash = keyHash;
            ComposerUpdater.set(contentComposer, ComposeKeys.keyHash, boxedKeyHash);
            ComposerUpdater.update(contentComposer, ComposeKeys.keyHashUpdate);
            ComposerUpdater.set(contentComposer, ComposeKeys.modifier, modifier);
            BoardState2 board = uiState.board;
            EmptyDetail detail = EmptyDetail.INSTANCE;
            Object boardCallback = contentComposer.rememberedValue();
            // The board callback is created once and then reused from the remembered slot, since
            // it captures nothing but a fixed variant.
            if (boardCallback == empty) {
               boardCallback = new VariantCallback((byte)21);
               contentComposer.updateRememberedValue(boardCallback);
            }

            BoardComposables.renderBoard(board, null, detail, (SuspendFunction2)boardCallback, null, null, null, null, null, boardSize, false, contentComposer, 3512, 0, 1520);
            XiangqiRouterImpl screenRouter = this.router;
            // The two branches use distinct group keys, so the composer keeps their slots apart
            // when backEnabledState flips.
            if ((Boolean)screenRouter.backEnabledState.getValue()) {
               contentComposer.startGroup(-769689596);
               ColorSchemeRenderer.indicator(null, 0L, 0.0F, 0L, 0, 0.0F, contentComposer, 0, 63);
               contentComposer.endGroup(false);
            } else {
               contentComposer.startGroup(-769599138);
               GameUiHelpers.ScreenContainer(null, ComposableLambdas.lambda(-1613307231, new SetupScreenContent(uiState, screenRouter, marker, (byte)0), contentComposer), contentComposer, 390, 1);
               contentComposer.endGroup(false);
            }

            contentComposer.endGroup(true);
         } else {
            contentComposer.skipToGroupEnd();
         }

         return unit;
      }
   }
}
