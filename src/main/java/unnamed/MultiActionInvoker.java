/*
 * Stores up to three captured values with a switchId and, when invoked, runs one of many unrelated
 * UI actions chosen by that id. Most cases return UnitValue.INSTANCE, but some return a computed
 * result: a hit-test Boolean, a string, a scaled path value, or a capture build result. Each case
 * casts dataA, dataB and dataC to the types it expects, so an instance works only if it was built
 * with values that match its id. The first constructor stores its second argument in dataC and its
 * third in dataB, while the second constructor keeps its arguments in order. This matters when
 * matching a call site to its case.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;
import android.view.View;

import com.gallerel.model.ai.AiEngine;
import com.gallerel.model.ai.tool.ToolCatalogItem;
import com.gallerel.model.event.PermissionRequest;
import com.ixratia.a2ui.workbench.WorkbenchSnapshot;
import com.ixratia.core.ui.utils.navigation.Screen;
import com.ixratia.xiangqi.domain.model.GameOrigin;
import com.ixratia.xiangqi.router.screenLogic.ResolveDraftTitleCoroutine;
import com.ixratia.xiangqi.router.screenLogic.XiangqiRouterImpl;

import java.util.Locale;
import java.util.Map;

public final class MultiActionInvoker implements NoArgInvoker {
   public final byte switchId;
   public final Object dataA;
   public final Object dataB;
   public final Object dataC;
   /**
    * The argument order is crossed here: data3 goes to dataC and data2 goes to dataB.
    */
   public MultiActionInvoker(Object data1,Object data3,Object data2,byte switchId){
      this.switchId = switchId;
      this.dataA = data1;
      this.dataC = data3;
      this.dataB = data2;
   }public MultiActionInvoker(byte switchId,PermissionComponent lcg,MutableValue lcl,MutableValue lcl1){
      this.switchId = switchId;
      this.dataA = lcg;
      this.dataB = lcl;
      this.dataC = lcl1;
   }

   @Override
   public final Object invoke() {
      switch(this.switchId){
         case 1: {
            TwoArgInvoker onToggle = (TwoArgInvoker)this.dataA;
            ToolCatalogItem item = (ToolCatalogItem)this.dataC;
            MutableValue pendingItem = (MutableValue)this.dataB;
            // The item is reported as switched off by its name, and then the pending item is
            // cleared.
            onToggle.invoke(item.getName(), Boolean.FALSE);
            pendingItem.setValue(null);
            return UnitValue.INSTANCE;
         }
         case 18: {
            WebpToolsViewModel viewModel = (WebpToolsViewModel)this.dataA;
            Label webpPicker = (Label)this.dataC;
            ImagePicker imagePicker = (ImagePicker)this.dataB;
            // When WebpToImage is the selected type, the webp picker opens; any other selected
            // type opens the general image picker.
            if (viewModel.getSelectedType() instanceof Screen.WebpTools.Type.WebpToImage) {
               webpPicker.launch();
            } else {
               imagePicker.launch();
            }
            return UnitValue.INSTANCE;
         }
         case 14: {
            PermissionGroup group = (PermissionGroup)this.dataA;
            ComposeContext context = (ComposeContext)this.dataC;
            LauncherBridge launcher = (LauncherBridge)this.dataB;
            if (EqualityUtils.areEqual(group, StorageGroup.INSTANCE)) {
               if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                  // On API 30 or later, storage access is attempted in this order: a settings
                  // intent of variant 1, then a launcher action, then a settings intent of variant
                  // 2. The loop stops at the first attempt that does not throw. If all three
                  // throw, the failures are dropped, and below API 30 storage does nothing.
                  NoArgInvoker[] attempts = {new SettingsIntentAction(launcher, context, (byte)1), new LauncherAction(launcher, (byte)11),
                        new SettingsIntentAction(launcher, context, (byte)2)};
                  // try each launch in turn until one does not fail
                  for (int i = 0; i < 3; i++) {
                     NoArgInvoker attempt = attempts[i];
                     Object outcome;
                     try {
                        attempt.invoke();
                        outcome = UnitValue.INSTANCE;
                     } catch (Throwable e) {
                        // Any Throwable becomes a ResultFailure, which only lets the loop move on
                        // to the next attempt.
                        outcome = new ResultFailure(e);
                     }
                     if (!(outcome instanceof ResultFailure)) {
                        break;
                     }
                  }
               }
            } else {
               // A group that is neither storage nor media images ends in noWhenBranchMatched.
               if (!EqualityUtils.areEqual(group, MediaImagesGroup.INSTANCE)) {
                  ErrorThrowers.noWhenBranchMatched();
                  return null;
               }
               // READ_MEDIA_IMAGES is requested only on API 33 or later, so on older versions the
               // media group does nothing.
               if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                  PermissionRequester.requestWith(context, (String[])CollectionUtils.listOf("android.permission.READ_MEDIA_IMAGES").toArray(new String[0]),
                        null, 14);
               }
            }
            return UnitValue.INSTANCE;
         }
         case 7: {
            CaptureRequest r = (CaptureRequest)this.dataA;
            CaptureLambda cap = (CaptureLambda)this.dataC;
            CameraHolder holder = (CameraHolder)this.dataB;
            CaptureConfig dto;
            // A config is built only while the request's state is active; otherwise it stays null
            // and the build gets mode 0.
            if (((CaptureState)r.stateHolder.getValue()).isActive()) {
               dto = r.toConfig();
            } else {
               dto = null;
            }
            Integer mode;
            if (dto != null) {
               int defaultMode = dto.operatingMode;
               OptionBundle options = dto.sessionConfig.options;
               new OptionsReader(options);
               // The operating mode is read from the session options and defaults to the config's
               // own operatingMode.
               mode = (Integer)options.retrieveOption(OptionsReader.OPERATING_MODE, Integer.valueOf(defaultMode));
               if (mode == null) {
                  mode = defaultMode;
               }
            } else {
               mode = null;
            }
            int modeValue = 0;
            if (dto != null) {
               if (mode != null) {
                  // Modes 1 and 0 are standard and build right away with that value.
                  if (mode.intValue() == 1) {
                     modeValue = 1;
                     return cap.build(modeValue, dto, false, holder, (Map)r.parameters.getValue());
                  }
                  if (mode.intValue() == 0) {
                     return cap.build(modeValue, dto, false, holder, (Map)r.parameters.getValue());
                  }
               }
               // Any other mode is passed through as the build mode; for example, mode 2 builds
               // with modeValue 2.
               modeValue = mode;
               if (modeValue == 0 || modeValue == 1) {
                  Log.e("CXCP", "Custom operating mode " + modeValue + " conflicts with standard modes");
                  RuntimeChecks.reportType("kotlin.Unit");
                  return null;
               }
            }
            // This line is reached for an inactive request, which builds with a null config and
            // mode 0, or for a custom mode.
            return cap.build(modeValue, dto, false, holder, (Map)r.parameters.getValue());
         }
         case 15: {
            Bitmap current = (Bitmap)this.dataA;
            Bitmap replacement = (Bitmap)this.dataC;
            ScopedStateDelegate imageState = (ScopedStateDelegate)this.dataB;
            // The swap happens only when the replacement is a different bitmap and the current one
            // is not yet recycled. The state points at the replacement before the old bitmap is
            // recycled. If current is already recycled, the replacement is not stored.
            if (current != replacement && !current.isRecycled()) {
               ((StateValueImpl)imageState).setValue(replacement);
               current.recycle();
            }
            return UnitValue.INSTANCE;
         }
         case 21: {
            XiangqiGameViewModel viewModel = (XiangqiGameViewModel)this.dataA;
            Side side = (Side)this.dataC;
            AiPlayerOptions options = (AiPlayerOptions)this.dataB;
            // The engine is chosen for the given side, and the options are converted together with
            // it into that side's config.
            AiEngine engine = viewModel.engineFor(side);
            viewModel.setAiPlayerConfig(side, GameAiPlayerConfigFactory.toGameAiPlayerConfig(options, engine));
            return UnitValue.INSTANCE;
         }
         case 6: {
            RelationAction action = (RelationAction)this.dataA;
            NoArgInvoker onFinished = (NoArgInvoker)this.dataC;
            OneArgInvoker send = (OneArgInvoker)this.dataB;
            // A finished action calls onFinished; otherwise the pending step is sent, and nothing
            // happens when there is no step.
            if (action.finished) {
               onFinished.invoke();
            } else {
               RelationStep step = action.step;
               if (step != null) {
                  send.invoke(step);
               }
            }
            return UnitValue.INSTANCE;
         }
         case 24: {
            XiangqiRouterImpl router = (XiangqiRouterImpl)this.dataA;
            GamePreparation first = (GamePreparation)this.dataC;
            GamePreparation second = (GamePreparation)this.dataB;
            // The draft title is resolved from both preparations inside the router's scope.
            PermissionComponent.launchScoped(router, router.scope, null, null, new ResolveDraftTitleCoroutine(router, first, second, null),
                  3);
            return UnitValue.INSTANCE;
         }
         case 17: {
            ImageSaveViewModel viewModel = (ImageSaveViewModel)this.dataA;
            ComposeContext context = (ComposeContext)this.dataC;
            MutableValue showDialog = (MutableValue)this.dataB;
            // The dialog flag is raised, the save is started with the context, and then the flag
            // is cleared within the same call.
            StateUtils.setFlag(showDialog, true);
            viewModel.saveImage(context);
            showDialog.setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
         }
         case 2: {
            // The bind state is released, false is reported to the callback, and then the view
            // model's event fires, in that order.
            BindState.release((BindState)this.dataA);
            ((OneArgInvoker)this.dataC).invoke(Boolean.FALSE);
            ((RobotViewModel)this.dataB).event.invoke();
            return UnitValue.INSTANCE;
         }
         case 9: {
            LoginViewModel vmState = (LoginViewModel)this.dataA;
            MutableValue localLicenseAccepted = (MutableValue)this.dataB;
            Counter localAgreementRejected = (Counter)this.dataC;
            // This runs only when the license is not yet accepted. The flag is set at once, so a
            // second tap before the job ends does not launch it again. The success callback holds
            // the flag, and the failure callback holds both the rejection counter and the flag.
            if (!(Boolean)localLicenseAccepted.getValue()) {
               localLicenseAccepted.setValue(Boolean.TRUE);
               ValueFlagInvoker onSuccess = new ValueFlagInvoker(localLicenseAccepted, (byte)3);
               CounterFlagInvoker onFailure = new CounterFlagInvoker(localAgreementRejected, localLicenseAccepted, (byte)1);
               PermissionComponent.launchScoped(vmState, CoroutineScopes.contextOf(vmState.delegate.context()), null, null,
                     new LicenseAcceptanceJob(onSuccess, onFailure, vmState, null), 3);
            }
            return UnitValue.INSTANCE;
         }
         case 20: {
            XiangqiRootViewModel rootViewModel = (XiangqiRootViewModel)this.dataA;
            ExportLabels2 library = (ExportLabels2)this.dataC;
            String selectedPageId = (String)this.dataB;
            // A labels job for the library and the selected page id is launched in the root view
            // model's scope.
            PermissionComponent.launchScoped(rootViewModel, rootViewModel.scope, null, null, new RootPageLabelsJob(rootViewModel, library, selectedPageId, null), 3);
            return UnitValue.INSTANCE;
         }
         case 13: {
            NoArgInvoker onGranted = (NoArgInvoker)this.dataA;
            LauncherBridge speechLauncher = (LauncherBridge)this.dataB;
            Context context = (Context)this.dataC;
            // A non-system voice engine requests RECORD_AUDIO, with onGranted as the follow-up.
            // The system engine instead gets a RECOGNIZE_SPEECH intent with a free-form model, the
            // default locale's language tag and a prompt string.
            if (VoiceEngineSelector.selectEngine(AppConfigHolder.get().getVoiceInput()) != VoiceEngine.SYSTEM) {
               PermissionRequester.request(new String[]{"android.permission.RECORD_AUDIO"}, PermissionRequest.MICROPHONE, onGranted);
            } else {
               Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
               intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
               intent.putExtra("android.speech.extra.LANGUAGE", Locale.getDefault().toLanguageTag());
               intent.putExtra("android.speech.extra.PROMPT", context.getString(2131953779));
               // Both the unavailable-connectivity check and a missing handler activity show the
               // same error message.
               if (!ConnectivityChecker.isAvailable(context)) {
                  ErrorReporter.showMessage(2131953780);
               } else {
                  try {
                     speechLauncher.launch(intent);
                  } catch (ActivityNotFoundException e) {
                     ErrorReporter.showMessage(2131953780);
                  }
               }
            }

            return UnitValue.INSTANCE;
         }
         case 16: {
            ContentViewModel vmState = (ContentViewModel)this.dataA;
            MutableValue localShowConfetti = (MutableValue)this.dataB;
            ValueHolder5 pendingMilestone = (MutableValue)this.dataC;
            // Confetti is hidden first, and then the milestone is finished with the pending flag
            // and a callback bound to ErrorReporter.showConfetti.
            localShowConfetti.setValue(Boolean.FALSE);
            boolean milestone = (Boolean)pendingMilestone.getValue();
            vmState.finishMilestone(new BoundActionFunction(0, ErrorReporter.INSTANCE, ErrorReporter.class, "showConfetti", "showConfetti()V", 0, (byte)12), milestone);
            return UnitValue.INSTANCE;
         }
         case 3: {
            OneArgInvoker viewModelSetTheme = (OneArgInvoker)this.dataA;
            ModelTypeEnum selectedMode = (ModelTypeEnum)this.dataC;
            MutableValue showModelMenu = (MutableValue)this.dataB;
            // The selected mode goes to the callback in dataA, and then the model menu is closed.
            viewModelSetTheme.invoke(selectedMode);
            showModelMenu.setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
         }
         case 0: {
            MeasuredNode nativeHandler = (MeasuredNode)this.dataA;
            Density2 density = (Density2)this.dataC;
            ValueHolder5 bubbleBounds = (MutableValue)this.dataB;
            // This case returns a Boolean that tells whether the measured size, converted to
            // pixels, lies inside the bubble bounds.
            long size = TableFunctions.measureSize(nativeHandler);
            float x = density.toPx(SizeUtils.width(size));
            float y = density.toPx(SizeUtils.height(size));
            // pack both coordinates into one long, x in the high bits
            long point = ((long)Float.floatToRawIntBits(x) << 32) | (long)Float.floatToRawIntBits(y) & 4294967295L;
            // The point packs x into the upper 32 bits and y's raw float bits into the lower 32.
            // The mask keeps a negative y's sign extension from overwriting x.
            return ((Rect3)bubbleBounds.getValue()).contains(point);
         }
         case 10: {
            TwoArgInvoker onResolved = (TwoArgInvoker)this.dataA;
            ItemEntity resolved = (ItemEntity)this.dataC;
            String label = (String)this.dataB;
            // A null callback makes this case do nothing.
            if (onResolved != null) {
               onResolved.invoke(resolved.phone, label);
            }

            return UnitValue.INSTANCE;
         }
         case 12: {
            View view = (ScopedView)this.dataA;
            AttachStateListener2 listener = (AttachStateListener2)this.dataC;
            TagListener scope = (TagListener)this.dataB;
            // This undoes a registration: the listener is removed from the view, and the scope is
            // removed from the listeners of the view's tag state.
            view.removeOnAttachStateChangeListener(listener);
            AppUtilsKt2.getOrCreateTagState(view).listeners.remove(scope);
            return UnitValue.INSTANCE;
         }
         case 19: {
            ChatController controller = (ChatController)this.dataA;
            WorkbenchSnapshot snapshot = (WorkbenchSnapshot)this.dataC;
            MutableValue userInputRequestAction = (MutableValue)this.dataB;
            // A new WorkbenchAction wrapping the controller and snapshot is stored in state rather
            // than run here.
            userInputRequestAction.setValue(new WorkbenchAction(controller, snapshot, (byte)5));
            return UnitValue.INSTANCE;
         }
         case 8: {
            String formattedValue = (String)this.dataA;
            Number value = (Number)this.dataC;
            String unit = (String)this.dataB;
            // A non-null formatted value wins; otherwise the value's text goes through
            // stripTrailingZeros and is joined with the unit.
            return formattedValue == null ? ModifierHelpers.concatStrings(AppUiUtilsKt.stripTrailingZeros(value.toString()),unit) : formattedValue;
         }
         case 23: {
            MutableValue isStartingFirstGame = (MutableValue)this.dataB;
            XiangqiRouterImpl router = (XiangqiRouterImpl)this.dataA;
            GameOrigin origin = (GameOrigin)this.dataC;
            // The starting flag is cleared first, and then the game with the origin's id is looked
            // up in the child launcher's scope.
            isStartingFirstGame.setValue(Boolean.FALSE);
            GameLauncherViewModel launcher = router.childComponent;
            String gameId = origin.getGameId();
            PermissionComponent.launchScoped(launcher, launcher.scope, null, null, new LookupGameForNavigationJob(launcher, gameId, null), 3);
            return UnitValue.INSTANCE;
         }
         case 25: {
            OneArgInvoker onDraftChange = (OneArgInvoker)this.dataA;
            BoardSetupDraft draft = (BoardSetupDraft)this.dataC;
            Piece piece = (Piece)this.dataB;
            // The draft is copied with the PLACE tool and the chosen piece.
            onDraftChange.invoke(
               BoardSetupDraft.copy(draft,null,null,CanvasTool.PLACE,piece,null,null,99)
            );
            return UnitValue.INSTANCE;
         }
         case 4: {
            OneArgInvoker viewModelSetTheme = (OneArgInvoker)this.dataA;
            Language newLanguage = (Language)this.dataC;
            MutableValue showLangMenu = (MutableValue)this.dataB;
            // The new language goes to the callback, and then the language menu is closed.
            viewModelSetTheme.invoke(newLanguage);
            showLangMenu.setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
         }
         case 5:
            // This case returns the .value of the path scaled between the two sizes.
            return AppUiHelpers.scalePath((DrawScope)this.dataA, (IntegerSize)this.dataC, (IntegerSize)this.dataB).value;
         case 11: {
            Screen screen = (Screen)this.dataA;
            CoroutineScope2 scope = (CoroutineScope2)this.dataC;
            String tabKey = (String)this.dataB;
            // The last screen id is saved before the selection job for the tab key is launched.
            ScreenPrefs.updateLastScreenId(screen.getId());
            ScopeLaunchers.launch(scope, null, null, new ScreenSelectionJob(tabKey, null), 3);
            return UnitValue.INSTANCE;
         }
         case 22: {
            XiangqiGameViewModel gameViewModel = (XiangqiGameViewModel)this.dataA;
            ExportLabels2 library = (ExportLabels2)this.dataC;
            String selectedPageId = (String)this.dataB;
            // A labels job is launched as in case 20, but in the game view model's scope.
            PermissionComponent.launchScoped(gameViewModel, gameViewModel.scope, null, null, new GamePageLabelsJob(gameViewModel, library, selectedPageId, null), 3);
            return UnitValue.INSTANCE;
         }
         default: {
            OneArgInvoker onDraftChange = (OneArgInvoker)this.dataA;
            BoardSetupDraft draft = (BoardSetupDraft)this.dataC;
            Side side = (Side)this.dataB;
            // Any id not listed above replaces the draft position with a copy that carries the
            // given side.
            onDraftChange.invoke(draft.withPosition(BoardPosition.copy(draft.position, null, side, 13)));
            return UnitValue.INSTANCE;
         }
      }
   }
}
