/*
 * Collects static helpers around one reflection check and a set of Compose-style UI functions for
 * tabs, a result screen, a history list, dialogs and buttons. isCallableAccessible walks the Java
 * members behind a reflected callable and reports whether each one present is accessible. Every
 * composable here follows one pattern: open a restart group, build a dirty bitmask from the
 * caller's changed flags and its own comparisons, then either run the body or skip to the group
 * end. Inside a body, values are cached with rememberedValue/updateRememberedValue in a fixed
 * sequence, with the EMPTY marker meaning no value is stored yet. A restart block holding the same
 * arguments is registered at the end. ViewModelScreen feeds TabContent, which calls ObserveKeySet.
 */
package unnamed;
import android.widget.EditText;
import com.ixratia.decisionwheel.component.HistoryScreenModel;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Member;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class WeatherIcons {
   public static SharedResource sharedResource;
   public static SharedResource idBinder;
   public static SharedResource nameBinder;
   public static SharedResource dateBinder;
   public static SharedResource defaultFontFamily;
   public static SharedResource fastForwardIcon;
   public final byte flags = 0;

   // Checks that every Java member behind a reflected callable is accessible.
   public static final boolean isCallableAccessible(ReflectCallable callable) {
      // Tested before the ReflectProperty branch because a mutable property is also cast to
      // ReflectProperty here, so the setter check runs only when this branch matches first.
      if (callable instanceof ReflectMutableProperty) {
         ReflectProperty property = (ReflectProperty) callable;
         AccessibleObject field = ReflectJvmMapper.toJavaField(property);
         // A missing Java member (null) passes. Only a member that exists and is not accessible
         // makes the method return false.
         if (field != null ? !field.isAccessible() : false) {
            return false;
         }
         AccessibleObject getter = ReflectJvmMapper.toJavaMethod(property.getGetter());
         if (getter != null ? !getter.isAccessible() : false) {
            return false;
         }
         AccessibleObject setter = ReflectJvmMapper.toJavaMethod(((ReflectMutableProperty) callable).setter());
         if (setter != null ? !setter.isAccessible() : false) {
            return false;
         }
      } else if (callable instanceof ReflectProperty) {
         ReflectProperty property = (ReflectProperty) callable;
         AccessibleObject field = ReflectJvmMapper.toJavaField(property);
         if (field != null ? !field.isAccessible() : false) {
            return false;
         }
         AccessibleObject getter = ReflectJvmMapper.toJavaMethod(property.getGetter());
         if (getter != null ? !getter.isAccessible() : false) {
            return false;
         }
      } else if (callable instanceof ReflectPropertyGetter) {
         // An accessor checks both its owning property's backing field and its own Java method.
         AccessibleObject field = ReflectJvmMapper.toJavaField(((ReflectPropertyGetter) callable).property());
         if (field != null ? !field.isAccessible() : false) {
            return false;
         }
         AccessibleObject method = ReflectJvmMapper.toJavaMethod((ReflectFunction) callable);
         if (method != null ? !method.isAccessible() : false) {
            return false;
         }
      } else if (callable instanceof ReflectPropertySetter) {
         AccessibleObject field = ReflectJvmMapper.toJavaField(((ReflectPropertySetter) callable).property());
         if (field != null ? !field.isAccessible() : false) {
            return false;
         }
         AccessibleObject method = ReflectJvmMapper.toJavaMethod((ReflectFunction) callable);
         if (method != null ? !method.isAccessible() : false) {
            return false;
         }
      } else {
         // Any callable that is not a property, accessor or function is rejected with an exception
         // instead of a true or false answer.
         if (!(callable instanceof ReflectFunction)) {
            throw new UnsupportedOperationException("Unknown callable: " + callable + " ("
                    + String.valueOf(callable.getClass()) + ")");
         }
         ReflectFunction function = (ReflectFunction) callable;
         AccessibleObject method = ReflectJvmMapper.toJavaMethod(function);
         if (method != null ? !method.isAccessible() : false) {
            return false;
         }
         // A function also has the member behind its default caller checked. This happens only
         // when an impl and caller exist and that member is an AccessibleObject; other member
         // kinds are ignored.
         ReflectCallableImpl impl = ReflectCallables.asImpl(callable);
         AccessibleObject callerMember = null;
         ReflectCaller caller;
         Member member;
         if (impl != null && (caller = impl.defaultCaller()) != null) {
            member = caller.member();
         } else {
            member = null;
         }
         if (member instanceof AccessibleObject) {
            callerMember = (AccessibleObject) member;
         }
         if (callerMember != null ? !callerMember.isAccessible() : false) {
            return false;
         }
         AccessibleObject constructor = ReflectJvmMapper.toJavaConstructor(function);
         if (constructor != null ? !constructor.isAccessible() : false) {
            return false;
         }
      }
      // Reached only when every member that was found is accessible, so a callable with no Java
      // members at all counts as accessible.
      return true;
   }

   /**
    * Android's getInputType returns 0 for TYPE_NULL, so this is true for any field configured with
    * some input type.
    */
   public static boolean hasInputType(EditText text) {
      return text.getInputType() != 0;
   }

   /**
    * Keeps a remembered holder and a disposable effect tied to the state store and the given key
    * set. The effect is keyed on both, so a new store or key set disposes the old effect and
    * starts a new one.
    */
   public static final void ObserveKeySet(SaveableStateStore stateStore, HashSet keySet, ComposeContext context, int changed) {
      ComposeContextImpl composer = (ComposeContextImpl) context;
      composer.startRestartGroup(-290867539);
      // Bits 1 to 3 describe stateStore (4 means changed, 2 unchanged) and bits 4 to 6 describe
      // keySet (32 changed, 16 unchanged). These are ORed onto what the caller already passed in
      // changed.
      int dirty = (composer.changedInstance(stateStore) ? 4 : 2) | changed | (composer.changedInstance(keySet) ? 32 : 16);
      // The second argument is false only when both parameters report unchanged and bit 0 is
      // clear. For example, 2 | 16 = 18 = 0x12 equals dirty & 0x13.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         boolean storeChanged = composer.changed(stateStore);
         Object cached = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         // The holder is recreated only on the first pass or when the store changes. It records
         // the key set current at creation.
         if (storeChanged || cached == empty) {
            KeySetHolder created = new KeySetHolder();
            cached = created;
            created.keys = keySet;
            composer.updateRememberedValue(cached);
         }
         KeySetHolder holder = (KeySetHolder) cached;
         boolean effectChanged = composer.changedInstance(holder) | composer.changedInstance(keySet) | composer.changedInstance(stateStore);
         Object effect = composer.rememberedValue();
         // The effect callback is rebuilt whenever the holder, the key set or the store differs by
         // instance, so it always captures the current three.
         if (effectChanged || effect == empty) {
            effect = new KeySetEffect(holder, keySet, stateStore, (byte) 8);
            composer.updateRememberedValue(effect);
         }
         Effects.disposableEffect(stateStore, keySet, (UnaryCallback) effect, composer);
      } else {
         composer.skipToGroupEnd();
      }
      // The restart block receives the caller's original changed flags, not dirty, so a
      // recomposition of this group alone recomputes its own comparison bits.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new KeySetRestart(stateStore, keySet, changed, (byte) 9);
      }
   }

   public static final ButtonColorSet adaptiveColor(long background, ComposeContext context) {
      // The content color comes from pickContrastColor, so button text follows the same light or
      // dark decision as other content over this background.
      return ButtonStyles.colors(background, pickContrastColor(background, context), 0L, context, 24576, 12);
   }

   // Picks the content color that stays readable over the background blended onto the theme surface.
   public static final long pickContrastColor(long background, ComposeContext context) {
      ThemeLocal local = ThemeLocals.themeLocal;
      BrushStyle colors = ((ThemeValues) ((ComposeContextImpl) context).consume(local)).colors;
      long surface = colors.surface;
      long inverse = colors.inverseOnSurface;
      long onSurface = colors.onSurface;
      // A surface brighter than 0.5 luminance is treated as a light theme.
      boolean light = UiUtils.luminance(surface) > 0.5F;
      // The modified background is composited over the surface, so a translucent background is
      // judged by the color that actually appears.
      long blended = UiUtils.compositeOver(ColorUtils2.copy(background, 0.65F, 0.0F, 0.0F, 0.0F, 14), colors.surface);
      // Swapping in dark themes makes the result below read as follows. In a light theme a blend
      // brighter than 0.4 gets onSurface, otherwise inverseOnSurface. In a dark theme a bright
      // blend gets inverseOnSurface, otherwise onSurface.
      if (!light) {
         long swap = onSurface;
         onSurface = inverse;
         inverse = swap;
      }
      if (UiUtils.luminance(blended) > 0.4F) {
         return onSurface;
      }
      return inverse;
   }

   public static final void TabContent(TabEntry entry, Transformer3 modifier, SaveHolder saveableStateHolder, ComposableLambdaImpl2 content, ComposeContext context, int changed, int defaults) {
      // Calling getClass fails fast with a NullPointerException when entry is null.
      entry.getClass();
      ComposeContextImpl composer = (ComposeContextImpl) context;
      composer.startRestartGroup(100558968);
      int dirty;
      // Each parameter's bits are computed here only when the caller left its slot empty. For
      // example, entry's bits are set only when changed & 6 is 0.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(entry) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      // Bit 4 of defaults marks saveableStateHolder as not supplied. Its slot is then forced to
      // 0x180, and the holder is replaced by null inside the body.
      int holderDefault = defaults & 4;
      if (holderDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         // When bit 0x200 of changed is set, the holder is compared by instance rather than by
         // changed.
         dirty |= ((changed & 0x200) == 0 ? composer.changed(saveableStateHolder) : composer.changedInstance(saveableStateHolder)) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(content) ? 2048 : 1024;
      }
      // 0x493 takes bit 0 and the unchanged bit of each of the four parameter slots. 1170 (0x492)
      // means all four reported unchanged.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         Object remembered = null;
         if (holderDefault != 0) {
            saveableStateHolder = null;
         }
         // The key set gathers the key of every screen in entry.screens. ObserveKeySet is called
         // with changed 0 so that it computes all of its comparison bits itself.
         SaveableStateStore saveableState = StateHolders.rememberHolder(composer);
         ScreenCollection screens = entry.screens;
         HashSet allScreens = new HashSet<>();
         for (ScreenItem item : (Iterable<ScreenItem>) screens) {
            allScreens.add(item.key());
         }
         ObserveKeySet(saveableState, allScreens, composer, 0);
         ErrorReporter compositionReporter = (ErrorReporter) composer.consume(DefaultHolder.DEFAULT);
         SlotRenderer activeRenderer;
         // The two replace groups have distinct keys, so the slots cached in the holder-less
         // branch are kept apart from the branch that uses the passed holder.
         if (saveableStateHolder == null) {
            composer.startReplaceGroup(-2134567341);
            boolean reporterChanged = composer.changed(compositionReporter);
            Object cached = composer.rememberedValue();
            // In this branch the only value ever stored is null, so activeRenderer ends up null
            // and the NoOpRenderer below is used.
            if (!reporterChanged && cached != ComposerConstants.EMPTY) {
               remembered = cached;
            } else {
               compositionReporter.getClass();
               composer.updateRememberedValue(null);
            }
            activeRenderer = (SlotRenderer) remembered;
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-2147067396);
            composer.endGroup(false);
            activeRenderer = saveableStateHolder;
         }
         (activeRenderer == null ? new NoOpRenderer() : activeRenderer)
                 .render(entry, modifier, ComposableLambdaFactory.create(-1548770973, new ComposeLambda4(saveableState, content, (byte) 12), composer), composer,
                 dirty & 0xe | 0x180 | dirty & 0x70);
      } else {
         composer.skipToGroupEnd();
      }
      // Captures the holder after possible defaulting. The restart block also receives the
      // original changed and defaults values, so defaulting is applied the same way on a restart.
      SaveHolder finalHolder = saveableStateHolder;
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RenderedContent(entry, modifier, finalHolder, content, changed, defaults, (byte) 3);
      }
   }

   public static final void ViewModelScreen(StateStream screenState, Transformer3 modifier, ComposableLambdaImpl2 content, ComposeContext context, int changed) {
      screenState.getClass();
      ComposeContextImpl composer = (ComposeContextImpl) context;
      composer.startRestartGroup(669199561);
      // Only screenState is compared. Its slot is ORed with 0x180, while the bits for modifier and
      // content come only from what the caller passed in changed.
      int dirty = (composer.changedInstance(screenState) ? 4 : 2) | changed | 0x180;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // Collects the stream's current TabEntry and renders it without a holder. A new emission
         // therefore recomposes the tab content with the newest entry.
         TabContent((TabEntry) StreamStates.collect(screenState, composer, dirty & 0xe).getValue(), modifier, null, content, composer, 3504, 0);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ViewModelScreenRestart(screenState, modifier, content, changed, (byte) 15);
      }
   }

   public static final void AnimatedBorder(Transformer3 modifier, long baseColorLight, float strokeWidth, long baseColorDark, ComposeContext context, int changed) {
      modifier.getClass();
      ComposeContextImpl composer = (ComposeContextImpl) context;
      composer.startRestartGroup(2076872083);
      // Each of the four parameters gets its own slot: modifier 4/2, light color 32/16, stroke
      // width 256/128 and dark color 2048/1024.
      int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedLong(baseColorLight) ? 32 : 16) | (composer.changedFloat(strokeWidth) ? 256 : 128)
              | (composer.changedLong(baseColorDark) ? 2048 : 1024);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // The animation target is one of two fixed colors, chosen by whether baseColorLight's
         // luminance is above 0.3. A change in that comparison animates toward the other target.
         long animatedColor = ((ColorUtils2) ColorAnimator.animate(UiUtils.luminance(baseColorLight) > 0.3F ? -72057594037927936L : -4294967296L, null, null, composer, 0, 14)
                 .getValue()).value;
         Transformer3 filled = SizeModifiers.fillMaxSize(modifier, 1.0F);
         // The drawer is rebuilt when the dark color or stroke width reported changed, or when the
         // animated color moved. A change to baseColorLight alone rebuilds it only through the
         // animated color.
         boolean drawerChanged = (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256 | composer.changedLong(animatedColor);
         Object cached = composer.rememberedValue();
         if (drawerChanged || cached == ComposerConstants.EMPTY) {
            RingDrawer drawer = new RingDrawer(baseColorDark, animatedColor, strokeWidth);
            composer.updateRememberedValue(drawer);
            cached = drawer;
         }
         // The ring is drawn on a canvas filling the full size of the given modifier.
         Canvases.canvas(0, composer, (UnaryCallback) cached, filled);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new AnimatedBorderRestart(modifier, baseColorLight, strokeWidth, baseColorDark, changed);
      }
   }

   public static final void ShowDialog(List saveSlots, String selectedSaveName, ValueCallback onSaveNameChange, UnaryCallback onSave, ValueCallback onDeleteSlot, UnaryCallback onDeleteAll, UnaryCallback onDismiss, ComposeContext context, int changed) {
      // These getClass calls make any null list or callback fail immediately, before a group is
      // opened.
      saveSlots.getClass();
      onSaveNameChange.getClass();
      onSave.getClass();
      onDeleteSlot.getClass();
      onDeleteAll.getClass();
      onDismiss.getClass();
      ComposeContextImpl composer = (ComposeContextImpl) context;
      composer.startRestartGroup(-1679994632);
      // Only saveSlots, selectedSaveName and onSave are compared here. The slots of the other
      // callbacks take their bits only from changed, and the 0x92493 mask checks all of them
      // against their unchanged pattern 599186.
      int dirty = changed | (composer.changed(saveSlots) ? 4 : 2) | (composer.changed(selectedSaveName) ? 32 : 16) | (composer.changedInstance(onSave) ? 2048 : 1024);
      if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
         Object dismissRequest = composer.rememberedValue();
         // This callback wraps onSaveNameChange. It is created only on the first pass and reused
         // on every later pass.
         if (dismissRequest == ComposerConstants.EMPTY) {
            dismissRequest = new ToolCategoryLambda(onSaveNameChange, (byte) 16);
            composer.updateRememberedValue(dismissRequest);
         }
         // The dismiss-button content is built around onDeleteSlot. The list content receives the
         // slots, the selected name and the remaining callbacks.
         SheetDialogs.show(true, (UnaryCallback) dismissRequest, Strings.stringResource(2131955498, composer), null, false, false, null, null,
                 ComposableLambdaFactory.create(1566937298, new DismissButtonContent(onDeleteSlot, (byte) 11), composer), null, null, 0.0F, false, false, false, false,
                 false, ComposableLambdaFactory.create(16534384, new ListContent(saveSlots, selectedSaveName, onSave, onSaveNameChange, onDeleteAll, onDismiss), composer), composer, 100663302, 12582912,
                 130808);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ShowDialogRestart(saveSlots, selectedSaveName, onSaveNameChange, onSave, onDeleteSlot, onDeleteAll, onDismiss, changed);
      }
   }

   public static final void ResultScreen(ResultViewModel model, ComposeContext context, int changed) {
      ObservableValue saving = model.saving;
      ComposeContextImpl composer = (ComposeContextImpl) context;
      composer.startRestartGroup(-1930662971);
      // Only the model is compared. The body is skipped when dirty & 3 equals 2, meaning the model
      // is unchanged and bit 0 is clear.
      int dirty = (composer.changed(model) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Object cachedScope = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (cachedScope == empty) {
            // The coroutine scope is created once on the first pass and kept for the life of this
            // composition slot.
            cachedScope = Effects.createScope(EmptyCoroutineCtx.INSTANCE, composer);
            composer.updateRememberedValue(cachedScope);
         }
         CoroutineScope2 container = (CoroutineScope2) cachedScope;
         ConfettiController confetti = ConfettiController.INSTANCE;
         Object confettiAction = composer.rememberedValue();
         if (confettiAction == empty) {
            // A callable reference to ConfettiController.showConfetti is built once, because its
            // target is a fixed instance.
            confettiAction = new DispatchedAction(0, confetti, ConfettiController.class, "showConfetti", "showConfetti()V", 0, (byte) 18);
            composer.updateRememberedValue(confettiAction);
         }
         ValueCallback showConfetti = (ValueCallback) (ReflectFunction) confettiAction;
         Object[] finishedInputs = new Object[0];
         Object finishedInit = composer.rememberedValue();
         if (finishedInit == empty) {
            finishedInit = new CaseDefaultSupplier((byte) 15);
            composer.updateRememberedValue(finishedInit);
         }
         // A rememberSaveable value with no inputs, initialised by the supplier variant 15, so it
         // is also kept across saved-state restoration.
         MutableValue isFinishedFlow = (MutableValue) Saveables.rememberSaveable(finishedInputs, (ValueCallback) finishedInit, composer, 48);
         // modelBits equal to 4 means the model reported changed. Actions that capture the model
         // are rebuilt in that case.
         int modelBits = dirty & 0xe;
         boolean finishedChanged = modelBits == 4 | composer.changed(isFinishedFlow);
         Object finishedAction = composer.rememberedValue();
         if (finishedChanged || finishedAction == empty) {
            finishedAction = new SaveFinishedAction(model, isFinishedFlow, (byte) 1);
            composer.updateRememberedValue(finishedAction);
         }
         ValueCallback onSaveFinished = (ValueCallback) finishedAction;
         BitmapEffects.trackBitmap(model.currentBitmap(), false, composer, 0, 2);
         Object[] imageInputs = new Object[0];
         Object imageInit = composer.rememberedValue();
         if (imageInit == empty) {
            imageInit = new CaseDefaultSupplier((byte) 16);
            composer.updateRememberedValue(imageInit);
         }
         MutableValue selectedImageUriFlow = (MutableValue) Saveables.rememberSaveable(imageInputs, (ValueCallback) imageInit, composer, 48);
         Object[] fnInputs = new Object[0];
         Object fnInit = composer.rememberedValue();
         if (fnInit == empty) {
            fnInit = new CaseDefaultSupplier((byte) 17);
            composer.updateRememberedValue(fnInit);
         }
         SwitchLambda8 fn = (SwitchLambda8) Saveables.rememberSaveable(fnInputs, (ValueCallback) fnInit, composer, 48);
         boolean fnChanged = composer.changed(fn) | modelBits == 4;
         Object pickedHandler = composer.rememberedValue();
         // The picked-image handler is rebuilt when fn or the model changes. The launcher below is
         // then remembered with the current handler.
         if (fnChanged || pickedHandler == empty) {
            pickedHandler = new ImagePickedHandler(fn, model, (byte) 27);
            composer.updateRememberedValue(pickedHandler);
         }
         DrawingBufferHolder launcher = UiUtils.rememberLauncher(null, (UnaryCallback) pickedHandler, composer, 0, 3);
         boolean launcherChanged = composer.changed(launcher);
         Object pickAction = composer.rememberedValue();
         // pickImage targets the launcher instance, so it is recreated whenever the launcher
         // changes.
         if (launcherChanged || pickAction == empty) {
            pickAction = new DispatchedAction(0, launcher, DrawingBufferHolder.class, "pickImage", "pickImage()V", 0, (byte) 17);
            composer.updateRememberedValue(pickAction);
         }
         ReflectFunction pickImage = (ReflectFunction) pickAction;
         // Back presses run pickImage, but only while the model has a pending image.
         BackHandlers.backHandler(0, composer, (ValueCallback) pickImage, model.pendingImage != null);
         int launchKey = modelBits == 4 ? 1 : 0;
         Object launchAction = composer.rememberedValue();
         if (launchKey != 0 || launchAction == empty) {
            launchAction = new LauncherLambda(model, (byte) 2);
            composer.updateRememberedValue(launchAction);
         }
         UnaryCallback onLaunch = (UnaryCallback) launchAction;
         // Created from the constant TRUE, so isExporting always holds TRUE as written here.
         MutableValue isExporting = States.rememberUpdated(Boolean.TRUE, composer);
         Object[] dialogInputs = new Object[0];
         Object dialogInit = composer.rememberedValue();
         if (dialogInit == empty) {
            dialogInit = new CaseDefaultSupplier((byte) 18);
            composer.updateRememberedValue(dialogInit);
         }
         MutableValue showSaveDialog = (MutableValue) Saveables.rememberSaveable(dialogInputs, (ValueCallback) dialogInit, composer, 48);
         Object sharingInit = composer.rememberedValue();
         if (sharingInit == empty) {
            // Unlike the rememberSaveable values above, this state is cached only in the
            // composition and starts false.
            sharingInit = States.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(sharingInit);
         }
         MutableValue isSharing = (MutableValue) sharingInit;
         ComposableLambdaImpl2 title = ComposableLambdaFactory.create(-1584174198, new ResultTitleContent(model, showConfetti, (byte) 6), composer);
         ComposableLambdaImpl2 header = ComposableLambdaFactory.create(-1885481345, new ResultScreenLambda(model), composer);
         // The FAB is shown only while there is no current bitmap. hasBitmap below is the opposite
         // value, read again from the model.
         boolean showFab = model.currentBitmap() == null;
         ComposableLambdaImpl2 topBar = ComposableLambdaFactory.create(-624949757, new ResultTopBarContent(title, (byte) 0), composer);
         ComposableLambdaImpl2 actions = ComposableLambdaFactory.create(-239087355, new ResultActionsContent(model, container, showSaveDialog, title, isExporting), composer);
         ComposableLambdaImpl2 saveContent = ComposableLambdaFactory.create(-727894139, new ResultSaveContent(model, fn, isSharing, isExporting, selectedImageUriFlow, (byte) 23), composer);
         ComposableLambdaImpl2 shareContent = ComposableLambdaFactory.create(-924522128, new ResultShareContent(model, fn, selectedImageUriFlow, (byte) 4), composer);
         ComposableLambdaImpl2 body = ComposableLambdaFactory.create(-658877006, new ResultBodyContent(model, pickImage, container, onLaunch, launcher, isSharing, isExporting, (byte) 8), composer);
         ComposableLambdaImpl2 fab = ComposableLambdaFactory.create(-1279404714, new ResultFabContent(pickImage, (byte) 0), composer);
         boolean hasBitmap = model.currentBitmap() != null;
         ScreenScaffold.scaffold(header, onSaveFinished, showFab, topBar, null, actions, saveContent, 0.0F, shareContent, body, fab, hasBitmap, false, false, false, composer, 907742214,
                 390, 24720);
         // The reset dialog's visibility is read from the saveable showSaveDialog state on every
         // pass.
         boolean showDialog = (Boolean) showSaveDialog.getValue();
         boolean dialogChanged = composer.changed(showSaveDialog);
         Object dismissDialog = composer.rememberedValue();
         if (dialogChanged || dismissDialog == empty) {
            dismissDialog = new DialogDismissAction(showSaveDialog, (byte) 24);
            composer.updateRememberedValue(dismissDialog);
         }
         ValueCallback onDismissDialog = (ValueCallback) dismissDialog;
         int resetKey = modelBits == 4 ? 1 : 0;
         Object resetAction = composer.rememberedValue();
         // The reset action, which calls resetBitmap on the model, is rebuilt when the model
         // changes.
         if (resetKey != 0 || resetAction == empty) {
            DispatchedAction reset = new DispatchedAction(0, model, ResultViewModel.class, "resetBitmap", "resetBitmap()V", 0, (byte) 16);
            composer.updateRememberedValue(reset);
            resetAction = reset;
         }
         ResetDialogs.show(showDialog, onDismissDialog, (ValueCallback) (ReflectFunction) resetAction, null, null, null, null, composer, 0, 120);
         SessionRepository session = model.session;
         boolean finishedStateChanged = composer.changed(isFinishedFlow);
         Object dismissShare = composer.rememberedValue();
         // The share dialog's visibility follows isFinishedFlow, and its dismiss action captures
         // that same state.
         if (finishedStateChanged || dismissShare == empty) {
            dismissShare = new DialogDismissAction(isFinishedFlow, (byte) 25);
            composer.updateRememberedValue(dismissShare);
         }
         ShareDialogs.show(session, (ValueCallback) dismissShare, (Boolean) isFinishedFlow.getValue(), false, null, null, null, composer, 0, 120);
         // The saving dialog is visible while the saving flag is true or the model reports busy.
         // Its third argument carries the saving flag alone.
         boolean savingVisible = (Boolean) saving.getValue() || model.isBusy();
         int cancelKey = modelBits != 4 ? 0 : 1;
         Object cancelAction = composer.rememberedValue();
         if (cancelKey != 0 || cancelAction == empty) {
            cancelAction = new DispatchedAction(0, model, ResultViewModel.class, "cancelSaving", "cancelSaving()V", 0, (byte) 13);
            composer.updateRememberedValue(cancelAction);
         }
         SavingDialogs.show(savingVisible, (ValueCallback) (ReflectFunction) cancelAction, (Boolean) saving.getValue(), false, null, composer, 0, 24);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block rebuilds this screen with the same model and the original changed
         // flags.
         scope.block = new ResultScreenLambda(model, changed);
      }
   }

   public static final void SearchableListScreen(HistoryScreenModel screenModel, float bottomPadding, ComposeContext context, int changed) {
      ComposeContextImpl composer = (ComposeContextImpl) context;
      composer.startRestartGroup(-363719218);
      // The model slot is 4/2 and bottomPadding's slot is 32/16. The skip check at the next step
      // compares against 18, the value for both unchanged.
      int dirty = (composer.changed(screenModel) ? 4 : 2) | changed | (composer.changedFloat(bottomPadding) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // Both history and wheel state come from collected flows, so new emissions recompose this
         // screen.
         MutableValue entriesState = FlowStates.collect(screenModel.historyFlow, null, composer, 0, 3);
         MutableValue wheelState = FlowStates.collect(screenModel.wheelStateFlow, null, composer, 0, 3);
         Object cachedQuery = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (cachedQuery == empty) {
            // A null query means no filtering. Any non-null string filters by title.
            cachedQuery = States.mutableStateOf(null);
            composer.updateRememberedValue(cachedQuery);
         }
         ValueHolder5 searchQuery = (MutableValue) cachedQuery;
         Object confirmInit = composer.rememberedValue();
         if (confirmInit == empty) {
            // Starts as Boolean false. The same state drives the actions content and the confirm
            // dialog below.
            confirmInit = States.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(confirmInit);
         }
         MutableValue deleteConfirmId = (MutableValue) confirmInit;
         List entries = (List) entriesState.getValue();
         String query = (String) searchQuery.getValue();
         boolean inputsChanged = composer.changed(entries) | composer.changed(query);
         Object filtered = composer.rememberedValue();
         // The filtered list is recomputed only when the entries or the query change. With a null
         // query it is the whole list. Otherwise only the entries for which Objects2.matches
         // accepts the title and the query are kept, in their original order. Each entry is cast
         // to SessionInfo.
         if (inputsChanged || filtered == empty) {
            if ((String) searchQuery.getValue() == null) {
               filtered = (List) entriesState.getValue();
            } else {
               Iterable allEntries = (List) entriesState.getValue();
               ArrayList matches = new ArrayList<>();
               filtered = matches;
               for (Object item : allEntries) {
                  if (Objects2.matches(((SessionInfo) item).title, (String) searchQuery.getValue())) {
                     matches.add(item);
                  }
               }
            }
            composer.updateRememberedValue(filtered);
         }
         List filteredEntries = (List) filtered;
         String title = Strings.stringResource(2131957724, composer);
         // Pads only with bottomPadding as the last of the four values, so the list clears
         // whatever sits below it.
         Transformer3 paddedModifier = Paddings.padding(IdentityModifier.INSTANCE, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
         String backLabel = Strings.stringResource(2131957723, composer);
         int modelBits = dirty & 0xe;
         int backKey = modelBits == 4 ? 1 : 0;
         Object backAction = composer.rememberedValue();
         // The back action references onTabBack on the model and is rebuilt when the model reports
         // changed.
         if (backKey != 0 || backAction == empty) {
            WheelFunctionReference reference = new WheelFunctionReference(0, screenModel, HistoryScreenModel.class, "onTabBack", "onTabBack()V", 0,
                    (byte) 7);
            composer.updateRememberedValue(reference);
            backAction = reference;
         }
         AppBarLayout.layout(paddedModifier, backLabel, (ValueCallback) (ReflectFunction) backAction, null, null, null,
                 ComposableLambdaFactory.create(-609829386, new HistoryActionsContent(entriesState, deleteConfirmId, (byte) 2), composer),
                 null, false, false, false, false, null, null,
                 ComposableLambdaFactory.create(-224559305, new ListContent(filteredEntries, screenModel, entriesState, title, searchQuery, wheelState, (byte) 10), composer), composer, 1572864, 1572864,
                 65464);
         int clearKey = modelBits != 4 ? 0 : 1;
         Object clearAction = composer.rememberedValue();
         // Confirming the dialog runs clearHistory on the current model. The reference is rebuilt
         // on a model change, like the back action.
         if (clearKey != 0 || clearAction == empty) {
            WheelFunctionReference reference = new WheelFunctionReference(0, screenModel, HistoryScreenModel.class, "clearHistory", "clearHistory()V",
                    0, (byte) 8);
            composer.updateRememberedValue(reference);
            clearAction = reference;
         }
         ConfirmDialogs.show(deleteConfirmId, (ValueCallback) (ReflectFunction) clearAction, null, Strings.stringResource(2131955456, composer), Strings.stringResource(2131956265, composer), null, composer, 6, 36);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new HistoryScreenRestart(screenModel, bottomPadding, changed, (byte) 0);
      }
   }

   public static final void ActionItem(int changed, ComposeContext context, ValueCallback onClick, String label, boolean selected) {
      ComposeContextImpl composer = (ComposeContextImpl) context;
      composer.startRestartGroup(-916869645);
      // label uses 4/2 and selected 32/16. onClick gets 256/128 only when the caller left its slot
      // empty, and all three must read unchanged for the body to be skipped.
      int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changedBoolean(selected) ? 32 : 16);
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onClick) ? 256 : 128;
      }
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         ShapeToken shape = Shapes.actionShape;
         long color;
         // Selected items use the theme's primary color and others onSurfaceVariant. Each choice
         // sits in its own replace group.
         if (selected) {
            composer.startReplaceGroup(-643426717);
            color = ((ThemeValues) composer.consume(ThemeLocals.themeLocal)).colors.primary;
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-643424925);
            color = ((ThemeValues) composer.consume(ThemeLocals.themeLocal)).colors.onSurfaceVariant;
            composer.endGroup(false);
         }
         // The surface is clickable and has a minimum size of 48 as its first size value, so small
         // labels still give a usable touch target.
         IconHelper.surface(ClickableModifiers.clickable(SizeModifiers.minSize(IdentityModifier.INSTANCE, 48.0F, 0.0F, 2), false, null, null, null, onClick, 15), shape, color, 0L, 0.0F, 0.0F, null,
                 ComposableLambdaFactory.create(-1580789618, new LabelText(label, (byte) 14), composer), composer, 12804096, 72);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ActionItemRestart(label, selected, onClick, changed);
      }
   }
}
