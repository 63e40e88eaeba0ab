/*
 * Composes the received-file screen: ReceivedFileScreen collects the view model's uiState, feeds
 * the response text into a rich-text editor and launches a load effect, then shows a titled layout
 * for users at level 2 or above or a paneled layout whose action opens a tools sheet. Values that
 * must survive recomposition, such as the coroutine scope, the loaded and sheet flags, the user
 * level and the settings, are stored in composer slots on first use. PaddedBody draws a full-width
 * rounded card around a toolbar action. Both functions register a restart lambda so the runtime
 * can re-run them.
 */
package unnamed;

import android.content.Context;

public abstract class ReceivedFileScreens {
   public static final void ReceivedFileScreen(ProfileHolder viewModel, Composer composer, int changed) {
      PresetShape shape = ByteArrayUtils.DEFAULT_SHAPE;
      Function0 onAction = viewModel.onAction;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-767961005);
      // Bit value 4 means viewModel changed and 2 means unchanged, ORed with the caller's flags;
      // for example, an unchanged viewModel with changed = 0 gives dirty 2, which lets the
      // composer skip the body.
      int dirty = (composerImpl.changed(viewModel) ? 4 : 2) | changed;
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         MutableValue state = SharedHelpers.collectAsState(viewModel.uiState, null, composerImpl, 0, 3);
         // Slot reads must happen in the same order on every composition; the empty marker means
         // first use, so each value is built and stored only then.
         Object scopeRemembered = composerImpl.rememberedValue();
         EmptyMarker empty = ConfigHolder2.DEFAULT_CONFIG;
         if (scopeRemembered == empty) {
            // The scope is created once, and the same object is reused on later recompositions.
            scopeRemembered = EffectUtils.createScope(MainDispatcherMarker.INSTANCE, composerImpl);
            composerImpl.updateRememberedValue(scopeRemembered);
         }

         CoroutineScope2 coroutineScope = (CoroutineScope2)scopeRemembered;
         EditorResponse response = (EditorResponse)state.getValue();
         String content;
         if (response != null) {
            content = response.content;
         } else {
            content = null;
         }

         String title = "";
         // A missing response or content is passed as an empty string, so the editor always gets
         // text.
         BlockEditor editor = RichTextSupport.buildFormatToolbar(content == null ? "" : content, composerImpl);
         Object loadedRemembered = composerImpl.rememberedValue();
         if (loadedRemembered == empty) {
            // textLoaded starts false and is shared by the load effect and the content lambdas,
            // which all see the same state object.
            loadedRemembered = StateFactory.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(loadedRemembered);
         }

         MutableValue textLoaded = (MutableValue)loadedRemembered;
         Object sheetRemembered = composerImpl.rememberedValue();
         if (sheetRemembered == empty) {
            // showToolsSheet starts false; the paneled layout's action lambda receives it, and a
            // true value composes the sheet block below.
            sheetRemembered = StateFactory.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(sheetRemembered);
         }

         MutableValue showToolsSheet = (MutableValue)sheetRemembered;
         Function1 handler = (Function1)composerImpl.consume(LocalHolder.handlerLocal);
         Function1 rememberedHandler = DividerComponent.rememberHandler(composerImpl);
         Object levelRemembered = composerImpl.rememberedValue();
         if (levelRemembered == empty) {
            // The user level is read only on first composition and is not refreshed afterwards.
            levelRemembered = UserSession.level();
            composerImpl.updateRememberedValue(levelRemembered);
         }

         int vipLevel = ((Number)levelRemembered).intValue();
         Context context = (Context)composerImpl.consume(LocalContext.local);
         boolean contextChanged = composerImpl.changed(context);
         Object settingsRemembered = composerImpl.rememberedValue();
         // Unlike the other slots, settings are fetched again from the application's entry point
         // whenever the Context instance changes.
         if (contextChanged || settingsRemembered == empty) {
            Context applicationContext = context.getApplicationContext();
            settingsRemembered = ((AppComponent)(AppEntryPoint)EntryPoints.get(applicationContext, AppEntryPoint.class)).settings();
            composerImpl.updateRememberedValue(settingsRemembered);
         }

         ReceivedFileSettings fileSettings = (ReceivedFileSettings)settingsRemembered;
         // Level 2 or above selects the titled layout; for example, level 1 gets the paneled
         // layout with the tools-sheet action.
         boolean isVip = vipLevel >= 2;
         String primaryText = AppUiUtils.getStringRes(2131962209, composerImpl);
         String secondaryText = AppUiUtils.getStringRes(2131962208, composerImpl);
         Object[] keys = new Object[]{viewModel.key};
         Object factoryRemembered = composerImpl.rememberedValue();
         if (factoryRemembered == empty) {
            factoryRemembered = new SettingsDefaultFactory((byte)15);
            composerImpl.updateRememberedValue(factoryRemembered);
         }

         MutableValue savedState = (MutableValue)MathUtils.rememberSaved(keys, (Function0)factoryRemembered, composerImpl, 48);
         EditorResponse currentResponse = (EditorResponse)state.getValue();
         // The non-short-circuit | runs both changed() checks, so each consumes its slot every
         // time; the effect object is rebuilt when either state or editor changes.
         boolean effectInputsChanged = composerImpl.changed(state) | composerImpl.changed(editor);
         Object effectRemembered = composerImpl.rememberedValue();
         if (effectInputsChanged || effectRemembered == empty) {
            effectRemembered = new LoadTextEffect(state, editor, textLoaded, null);
            composerImpl.updateRememberedValue(effectRemembered);
         }

         EffectUtils.launchedEffect(composerImpl, (SuspendFunction2)effectRemembered, currentResponse);
         IdentityModifier baseModifier = IdentityModifier.INSTANCE;
         if (isVip) {
            // Each branch has its own replace-group key, so switching between them does not reuse
            // the other branch's slots.
            composerImpl.startReplaceGroup(966004746);
            Modifier modifier = UiHelpers3.backgroundColor(baseModifier, ((ThemeValues)composerImpl.consume(ThemeLocals.themeLocal)).colors.background, shape);
            EditorResponse titleResponse = (EditorResponse)state.getValue();
            if (titleResponse != null) {
               String responseTitle = titleResponse.title;
               if (responseTitle != null) {
                  title = responseTitle;
               }
            }

            ColorHelper.titledLayout(modifier, title, onAction, null, null, null,
                  ComposableLambdaFactory.create(-1225463418, new ComposeScreenContent(coroutineScope, editor, viewModel, primaryText, secondaryText, textLoaded, (byte)1), composerImpl), null,
                  false, false, false, false, null, null,
                  ComposableLambdaFactory.create(202904741, new ScreenComposableLambda(savedState, editor, textLoaded, (byte)28), composerImpl), composerImpl, 102236160, 1572864, 65208);
            composerImpl.endGroup(false);
         } else {
            composerImpl.startReplaceGroup(968189161);
            ComposeHost host = HostFactory.create(null, composerImpl, 15);
            Modifier modifier = UiHelpers3.backgroundColor(baseModifier, ((ThemeValues)composerImpl.consume(ThemeLocals.themeLocal)).colors.background, shape);
            PanelSize panelSize = PanelSize.Medium;
            ColorHelper.layout(modifier, ComposableLambdaFactory.create(314958562, new ComposeContent(state, (byte)29), composerImpl), onAction, null, null, null,
                  ComposableLambdaFactory.create(322986447, new AiToolLambda(showToolsSheet, (byte)14), composerImpl), null, false, false, true, false, null, panelSize,
                  host, null, ComposableLambdaFactory.create(48838960, new ComposeContentLambda13(host, viewModel, rememberedHandler, state, (byte)26), composerImpl), composerImpl, 102236208,
                  100666374, 219832);
            composerImpl.endGroup(false);
         }

         // The sheet is composed only while showToolsSheet is true; its dismiss action is
         // remembered once and holds the same state.
         if ((Boolean)showToolsSheet.getValue()) {
            composerImpl.startReplaceGroup(969678215);
            boolean sheetVisible = (Boolean)showToolsSheet.getValue();
            Object dismissRemembered = composerImpl.rememberedValue();
            if (dismissRemembered == empty) {
               dismissRemembered = new StateUpdateAction2(showToolsSheet, (byte)17);
               composerImpl.updateRememberedValue(dismissRemembered);
            }

            ComposeButtons.ButtonGroupWithDefaults(sheetVisible, (Function0)dismissRemembered, ComposableLambdaFactory.create(765459814, new ScreenLambda2(false, fileSettings, handler, showToolsSheet, (byte)18), composerImpl), null,
                  ComposableLambdaFactory.create(-603000796, new TtsSettingsContentLambda(showToolsSheet, (byte)0), composerImpl), null, SheetContents.HEADER, SheetContents.FOOTER, false, null, null, 0L, 0L,
                  0L, 0L, composerImpl, 14180784, 0, 65320);
            composerImpl.endGroup(false);
         } else {
            // An empty group is still opened and closed when the sheet is hidden, keeping the
            // group structure the same shape in both cases.
            composerImpl.startReplaceGroup(971038991);
            composerImpl.endGroup(false);
         }
      } else {
         composerImpl.skipToGroupEnd();
      }

      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart lambda captures the original changed flags, not dirty, because
         // re-invocation recomputes dirty from them.
         scope.updateBlock = new ComposableLambdaInvoker(viewModel, changed, (byte)18);
      }

   }

   public static final void PaddedBody(int changed, Composer composer, Function0 onClick, Modifier modifier) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-947365707);
      // onClick is compared by instance, giving 32 if changed and 16 if not; for example, the same
      // onClick with changed = 2 gives 18, and (18 & 0x13) == 18 allows skipping.
      int dirty = (composerImpl.changedInstance(onClick) ? 32 : 16) | changed;
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // The card fills the full width of the given modifier, with a rounded shape of 16.0F and
         // the theme's card colour.
         Modifier filledModifier = SizeModifier.fillMaxWidth(modifier, 1.0F);
         Callback3 cornerShape = Dp.rounded(16.0F);
         long cardColor = ((ThemeValues)composerImpl.consume(ThemeLocals.themeLocal)).colors.cardColor;
         UiHelpers4.TextRow(filledModifier, ChipStyle.Regular, cornerShape, cardColor, 0.0F, ComposableLambdaFactory.create(-2075773317, new ToolbarIconLambda(onClick, (byte)1), composerImpl), composerImpl, 196656, 16);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new PaddedBodyUpdateLambda(modifier, onClick, changed, (byte)13);
      }

   }
}
