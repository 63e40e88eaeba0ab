/*
 * Composable screen for WebP conversion, driven by a WebpToolsViewModelT. Inside a restart group
 * it caches callbacks and helpers bound to vm in the composer's remembered slots, rebuilding each
 * one when vm or its other key changes. It then hands them, with several slot lambdas, to
 * ScreenRoot and draws a progress dialog and a confirm dialog. The remember calls read slots by
 * position, so their sequence must not change. When the group ends, it stores a block that re-runs
 * the screen with the same vm and changed bits.
 */
package unnamed;

import android.content.Context;

import com.ixratia.core.ui.utils.navigation.Screen;

public abstract class WebpToolsScreenKt {
   public static final void WebpToolsScreen(WebpToolsViewModelT vm, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-130386448);
      // vm contributes 4 when it changed and 2 when it did not, OR'd with the caller's bits. For
      // example, changed=0 and an unchanged vm give dirty=2, so shouldRun is false.
      int dirty = (composerImpl.changed(vm) ? 4 : 2) | changed;
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Context context = (Context)composerImpl.consume(CompositionLocals.LocalContext);
         ErrorReporter errorReporter = ErrorReporter.INSTANCE;
         Object rememberedValue = composerImpl.rememberedValue();
         UiState empty = ComposerDefaults.EMPTY;
         // The reference is bound to the ErrorReporter singleton, so it is built once and never
         // rebuilt.
         if (rememberedValue == empty) {
            MethodRef0 showConfettiRef = new MethodRef0(0, errorReporter, ErrorReporter.class, "showConfetti", "showConfetti()V", 0, (byte)29);
            composerImpl.updateRememberedValue(showConfettiRef);
            rememberedValue = showConfettiRef;
         }

         Lambda0 showConfettiAction = (Lambda0)(FunctionRef)rememberedValue;
         // Bits 1-2 of dirty, where 4 means vm changed, which rebuilds every remembered value
         // bound to vm below; for example, dirty=5 gives vmDirty=4.
         int vmDirty = dirty & 14;
         boolean vmChanged = vmDirty == 4;
         Object setImageUrisValue = composerImpl.rememberedValue();
         if (vmChanged || setImageUrisValue == empty) {
            MethodRef1 setImageUrisRef = new MethodRef1(1, vm, WebpToolsViewModelT.class, "setImageUris", "setImageUris(Ljava/util/List;)V", 0, (byte)2);
            composerImpl.updateRememberedValue(setImageUrisRef);
            setImageUrisValue = setImageUrisRef;
         }

         // Picked URIs go to vm.setImageUris through the cached method reference.
         MoveFlow imagePicker = PickerUtils.rememberImagePicker((Lambda1)(FunctionRef)setImageUrisValue, composerImpl);
         ImageFormat formatWebp = ImageFormats.WEBP;
         // The metadata loader also depends on context, so it is rebuilt when either context or vm
         // changes.
         boolean metadataChanged = composerImpl.changedInstance(context) | vmDirty == 4;
         Object metadataLoader = composerImpl.rememberedValue();
         if (metadataChanged || metadataLoader == empty) {
            metadataLoader = new ContextViewModelLambda(context, vm, (byte)27);
            composerImpl.updateRememberedValue(metadataLoader);
         }

         Label metadata = AppUiUtils3.produceSingleState(formatWebp, (Lambda1)metadataLoader, composerImpl, 0, 2);
         Object responseHandler = composerImpl.rememberedValue();
         if (vmChanged || responseHandler == empty) {
            responseHandler = new FileSaveHandler(vm, (byte)2);
            composerImpl.updateRememberedValue(responseHandler);
         }

         FileMakerImpl imageLoader = ImageUiUtils.rememberImageLoader(formatWebp, null, (Lambda1)responseHandler, composerImpl, 2);
         // An empty inputs array means no key ever resets the saveable state, and its factory is
         // created only once.
         Object[] inputs = new Object[0];
         Object stateFactory = composerImpl.rememberedValue();
         if (stateFactory == empty) {
            stateFactory = new InitialStateLambda((byte)9);
            composerImpl.updateRememberedValue(stateFactory);
         }

         MutableState rememberedState = (MutableState)SaveableUtils.rememberSaveable(inputs, (Lambda0)stateFactory, composerImpl, 48);
         // The reset action closes over both vm and the saveable state, so a change in either
         // rebuilds it.
         boolean resetChanged = vmDirty == 4 | composerImpl.changed(rememberedState);
         Object resetValue = composerImpl.rememberedValue();
         if (resetChanged || resetValue == empty) {
            resetValue = new ViewModelStateLambda(vm, rememberedState, (byte)1);
            composerImpl.updateRememberedValue(resetValue);
         }

         Lambda0 resetAction = (Lambda0)resetValue;
         // Starts as true and is shared by the save-state and settings slot lambdas.
         MutableState persistentSaveState = StateUtils.rememberMutableState(Boolean.TRUE, composerImpl);
         // Saving is enabled only while vm has no running process job.
         boolean saveEnabled = !vm.hasProcessJob();
         // Trailing content is hidden for the ImageToWebp type; a null type fails instanceof and
         // keeps it shown.
         boolean showTrailing = !(vm.getType() instanceof Screen.WebpTools.Type.ImageToWebp);
         float imageSize;
         // The target size is 7 with no type and 16 otherwise. Each branch calls the theme inside
         // its own replace group with a distinct key so the two branches keep separate slots, and
         // the animated value follows the target.
         if (vm.getType() == null) {
            composerImpl.startReplaceGroup(-747045446);
            AppThemeTokens.current(composerImpl).compactSize();
            composerImpl.end(false);
            imageSize = 7.0F;
         } else {
            composerImpl.startReplaceGroup(-747044038);
            AppThemeTokens.current(composerImpl).regularSize();
            composerImpl.end(false);
            imageSize = 16.0F;
         }

         float animatedSize = ((DpValue)AnimatedValue.animate(imageSize, null, null, composerImpl, 0, 14).getValue()).value;
         ModalState modalState = new ModalState();
         boolean hasType = vm.getType() != null;
         ScreenRootKt.ScreenRoot(ComposableLambdaFactory.composableLambda(-983714377, new WebpToolsScreenLambda(vm), composerImpl), resetAction, saveEnabled,
                 ComposableLambdaFactory.composableLambda(-2050738388, new ConfettiContentLambda(vm, showConfettiAction, (byte)22), composerImpl),
                 ComposableLambdaFactory.composableLambda(587222667, new ViewModelContentLambda(vm, (byte)1), composerImpl),
                 ComposableLambdaFactory.composableLambda(-678810990, new SaveStateContentLambda(vm, persistentSaveState, (byte)21), composerImpl),
                 ComposableLambdaFactory.composableLambda(-654501174, new StatusContentLambda(vm, (byte)7), composerImpl),
                 ComposableLambdaFactory.composableLambda(1902647398, new SettingsContentLambda(vm, imageLoader, metadata, imagePicker, persistentSaveState, (byte)10), composerImpl),
                 ComposableLambdaFactory.composableLambda(-1354862417, new ContextMenuAction(imagePicker, metadata, (byte)1), composerImpl), hasType, false, animatedSize, false, false, showTrailing, false,
                 false, modalState, null, false, 0.0F, 0L, composerImpl, 115043334, 3456, 0, 16221184);
         // The values for RegionIterator.progressDialog are read straight from vm on each
         // composition, and its cancel action is the cached cancelSaving reference.
         boolean savingVisible = (Boolean)vm.isSaveEnabled.getValue();
         int counter = ((Number)vm.counter.getValue()).intValue();
         int lastIndex = ((Number)vm.lastIndex.getValue()).intValue();
         Object cancelValue = composerImpl.rememberedValue();
         if (vmChanged || cancelValue == empty) {
            MethodRef0 cancelSavingRef = new MethodRef0(0, vm, WebpToolsViewModelT.class, "cancelSaving", "cancelSaving()V", 0, (byte)27);
            composerImpl.updateRememberedValue(cancelSavingRef);
            cancelValue = cancelSavingRef;
         }

         RegionIterator.progressDialog(savingVisible, counter, lastIndex, (Lambda0)(FunctionRef)cancelValue, false, composerImpl, 0, 16);
         Object clearValue = composerImpl.rememberedValue();
         if (vmChanged || clearValue == empty) {
            clearValue = new MethodRef0(0, vm, WebpToolsViewModelT.class, "clearAll", "clearAll()V", 0, (byte)28);
            composerImpl.updateRememberedValue(clearValue);
         }

         Lambda0 clearAction = (Lambda0)(FunctionRef)clearValue;
         // confirmDialog receives the cached clearAll reference, a FlagSetter on rememberedState
         // rebuilt when that state object changes, and the state's current Boolean.
         boolean stateChanged = composerImpl.changed(rememberedState);
         Object clearBlock = composerImpl.rememberedValue();
         if (stateChanged || clearBlock == empty) {
            clearBlock = new FlagSetter(rememberedState, (byte)0);
            composerImpl.updateRememberedValue(clearBlock);
         }

         ComposeUtils2.confirmDialog(clearAction, (Lambda0)clearBlock, (Boolean)rememberedState.getValue(), false, null, null, null, composerImpl, 0, 120);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RecomposeScope recomposeScope = composerImpl.endRestartGroup();
      // A null scope stores nothing; otherwise the block re-invokes the screen with vm and the
      // original changed value.
      if (recomposeScope != null) {
         recomposeScope.block = new WebpToolsScreenLambda(vm, changed);
      }
   }
}
