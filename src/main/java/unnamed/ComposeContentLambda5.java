/*
 * Renders one of ten kinds of composable content through a single four-argument function object.
 * invoke switches on the kind byte fixed at construction and casts the two captured objects and
 * the state argument to the types that branch expects. Every branch follows the same path: it
 * folds change checks for its arguments into the flags integer, asks the composer whether to
 * execute, and otherwise calls endRestartGroup to skip. When a branch executes, it opens paired
 * composer groups, caches callbacks bound to a view model or state holder through rememberedValue
 * and updateRememberedValue, and hands them with current state to UI helpers. Kind 8 runs in
 * renderWallpaperContent, any kind outside 0 to 8 takes the WebP tools branch, and every path that
 * finishes returns UnitValue.INSTANCE.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import com.gallerel.model.search.SuggestionModel;
import com.syletra.imagetoolbox.core.domain.image.model.Quality;
import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.ArrayList;
import java.util.List;

public final class ComposeContentLambda5 implements FourArgFunction {
   /**
    * Selects the branch of invoke. Values 0 to 8 each have their own case, and any other value,
    * such as 9 or -1, runs the default WebP tools branch.
    */
   public final byte kind;
   /**
    * First captured object, whose type depends on kind: a Bitmap for kind 0, a String label for
    * kind 6, a Function1 for kind 4, and a view model or loader elsewhere. Each branch casts it
    * without checking, so a mismatched pair throws ClassCastException on the first render.
    */
   public final Object first;
   /**
    * Second captured object, cast per kind like first. It is usually a MutableValue state holder,
    * but it is a PaletteExportViewModel for kind 0, a MetadataInfo for kind 5 and a Long total for
    * kind 6.
    */
   public final Object second;

   /**
    * Parameters come in the order first, second, kind. The objects are stored as given and are
    * only cast when invoke runs.
    */
   public ComposeContentLambda5(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Kind 8: draws wallpaper content for the state passed as stateArg, with first as the
    * WallpaperViewModel and second as a Boolean holder that controls a leading spacer. The state
    * must be WallpapersSuccess, MissingPermissionsResult or EmptyResult; any other value, null
    * included, reaches invalidState and throws. scopeArg is not read.
    */
   private final Object renderWallpaperContent(Object scopeArg, Object stateArg, Object composerArg, Object flagsArg) {
      // The five node-update keys are loaded once up front because both the success branch and the
      // permissions branch apply them to a freshly opened layout node in the same order.
      ComposeLambdaDispatcher5 modifierKey = ComposeKeys.modifierKey;
      CompositionLocal initKey = ComposeKeys.initKey;
      ComposeLambdaDispatcher5 hashKey = ComposeKeys.hashKey;
      ComposeLambdaDispatcher5 localsKey = ComposeKeys.localsKey;
      ComposeLambdaDispatcher5 measureKey = ComposeKeys.measureKey;
      WallpaperViewModel viewModel = (WallpaperViewModel)this.first;
      ValueHolder5 showSpacing = (MutableValue)this.second;
      Marker4 targetState = (Marker4)stateArg;
      Composer composer = (Composer)composerArg;
      int changedFlags = (Integer)flagsArg;
      // Shared by both column branches as the second argument to rememberModifier.
      AlignmentVertical horizontalAlignment = TransferCurve.HALF_NEG;
      // Bits 4 and 5 (mask 0x30) carry what the caller knows about stateArg. When both are clear,
      // this method asks the composer itself, using changedInstance if bit 6 (0x40) is set and
      // changed otherwise, and records 32 for changed or 16 for unchanged.
      if((changedFlags & 0x30) == 0) {
         changedFlags |= ((changedFlags & 0x40) == 0 ? ((ComposerImpl)composer).changed(targetState) : ((ComposerImpl)composer).changedInstance(targetState)) ? 32 : 16;
      }

      // Skipping is possible only when the masked bits equal 0x90, meaning bit 0 is clear and bits
      // 4 and 7 are set. For example, flagsArg 0 with an unchanged state gives 16, and 16 & 0x91 =
      // 16, so shouldRender stays true.
      boolean shouldRender = (changedFlags & 0x91) != 144;
      int forceFlag = changedFlags & 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // The composer receives both the force bit and shouldRender. When it declines,
      // endRestartGroup is the only call made and nothing is drawn.
      if(composerImpl.shouldExecute(forceFlag, shouldRender)) {
         boolean isSuccess = targetState instanceof WallpapersSuccess;
         IdentityModifier identity = IdentityModifier.INSTANCE;
         Factory nodeFactory = ColorProvider.nodeFactory;
         if(isSuccess) {
            // Opens the success branch's group. It is closed by the second of the two endGroup
            // calls at the end of this branch, after the node's own endGroup(true).
            composerImpl.startGroup(782614489);
            ColumnMeasurePolicy measurePolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, horizontalAlignment, composerImpl, 0);
            // Long.hashCode folds the 64-bit compound key hash to an int (high 32 bits XOR low 32
            // bits) so it can be stored on the node through the hash key.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap localMap = composerImpl.currentCompositionLocalMap();
            Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(composerImpl, identity);
            composerImpl.endDefaults();
            // A node is created only while inserting; otherwise skipToGroupEnd is called instead.
            // The initialize calls that follow run in both cases.
            if(composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.skipToGroupEnd();
            }

            // The measure policy, locals map, key hash with init, and modifier are applied to the
            // current node in that order.
            ComposerUpdater.initialize(composerImpl, measureKey, measurePolicy);
            ComposerUpdater.initialize(composerImpl, localsKey, localMap);
            NodeUpdates.applyKeyHash(keyHash, composerImpl, hashKey, composerImpl, initKey);
            ComposerUpdater.initialize(composerImpl, modifierKey, materialized);
            // showSpacing chooses between a 16-unit height spacer and an empty group. Both arms
            // open and close a group, so the branch has the same group shape either way.
            if((Boolean)showSpacing.getValue()) {
               composerImpl.startGroup(1715370012);
               BrushStyle emptyMask = ElementLookup.emptyMask;
               ElementLookup.getOf0(composerImpl).applyHeader();
               ComposerUpdater.setModifier(composerImpl, SizeModifier.height(identity, 16.0F));
               composerImpl.endGroup(false);
            } else {
               composerImpl.startGroup(1715465151);
               composerImpl.endGroup(false);
            }

            // Screen state and the current quality are read straight from the view model on each
            // execution rather than being cached.
            FormatSettings screenState = viewModel.getScreenState();
            Quality quality = (Quality)viewModel.quality.getValue();
            // The setQuality binding is rebuilt only when the composer reports the view model as
            // changed or the stored value is the DEFAULT_CONFIG placeholder. Otherwise the earlier
            // instance is reused.
            boolean viewModelChanged = composerImpl.changed(viewModel);
            Object qualitySetter = composerImpl.rememberedValue();
            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
            if(viewModelChanged || qualitySetter == empty) {
               // Callback bound to this view model's setQuality method by name and signature
               // string.
               qualitySetter = new DispatchingFunction3
                           ( 1
                           , viewModel
                           , WallpaperViewModel.class
                           , "setQuality"
                           , "setQuality(Lcom/syletra/imagetoolbox/core/domain/image/model/Quality;)V"
                           , 0
                           , (byte) 23
                           );
               composerImpl.updateRememberedValue(qualitySetter);
            }

            // The remembered value is cast back through FunctionModifiers to Function1 before it
            // is handed to the quality picker.
            Function1 onQualityChange = (Function1)(FunctionModifiers)qualitySetter;
            LazyValue defaultSaver = FormatSettings.DefaultSaver;
            QualityPickers.QualityPicker
               ( screenState
               , quality
               , onQualityChange
               , null
               , null
               , 0L
               , 0L
               , false
               , composerImpl
               , 0
               , 504
               );
            // A 7-unit spacer follows the picker only when the screen state's enabled flag is
            // true. The state is fetched again here instead of reusing screenState.
            if(viewModel.getScreenState().enabled) {
               composerImpl.startGroup(1715776732);
               BrushStyle emptyMask = ElementLookup.emptyMask;
               ElementLookup.getOf0(composerImpl).applyContent();
               ComposerUpdater.setModifier(composerImpl, SizeModifier.height(identity, 7.0F));
               composerImpl.endGroup(false);
            } else {
               composerImpl.startGroup(1715871871);
               composerImpl.endGroup(false);
            }

            // A third read of the screen state feeds the format slider.
            FormatSettings formatSettings = viewModel.getScreenState();
            // Follows the same cache rule as the quality setter: a new setImageFormat binding is
            // stored only when the view model changed or the placeholder is still stored.
            boolean formatChanged = composerImpl.changed(viewModel);
            Object formatSetter = composerImpl.rememberedValue();
            if(formatChanged || formatSetter == empty) {
               DispatchingFunction3 setImageFormat = new DispatchingFunction3
                           ( 1
                           , viewModel
                           , WallpaperViewModel.class
                           , "setImageFormat"
                           , "setImageFormat(Lcom/syletra/imagetoolbox/core/domain/image/model/ImageFormat;)V"
                           , 0
                           , (byte) 24
                           );
               composerImpl.updateRememberedValue(setImageFormat);
               formatSetter = setImageFormat;
            }

            // The format settings and the cached format setter are the only non-default inputs;
            // every other argument is null, zero or false.
            SliderSettings.run
               ( null
               , 0L
               , null
               , false
               , formatSettings
               , null
               , (Function1)(FunctionModifiers)formatSetter
               , null
               , false
               , null
               , composerImpl
               , 0
               , 1967
               );
            // endGroup(true) closes the layout node opened by createNode or skipToGroupEnd, and
            // endGroup(false) then closes the success branch's group.
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
         } else if(targetState instanceof MissingPermissionsResult) {
            // Missing-permissions branch: a column whose first rememberModifier argument is
            // ImageOptions(4.0F, true, CornerRadius), followed by one row per missing permission.
            composerImpl.startGroup(783452202);
            BrushStyle emptyMask = ElementLookup.emptyMask;
            ElementLookup.getOf0(composerImpl).applyDivider();
            ColumnMeasurePolicy measurePolicy = RememberUtils.rememberModifier
                          ( new ImageOptions
                             ( 4.0F
                             , true
                             , new CornerRadius((byte)18)
                             )
                          , horizontalAlignment
                          , composerImpl
                          , 0
                          );
            // Node setup repeats the success branch step for step, so any change to how nodes are
            // initialized has to be made in both places.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap localMap = composerImpl.currentCompositionLocalMap();
            Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(composerImpl, identity);
            composerImpl.endDefaults();
            if(composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.skipToGroupEnd();
            }

            ComposerUpdater.initialize(composerImpl, measureKey, measurePolicy);
            ComposerUpdater.initialize(composerImpl, localsKey, localMap);
            NodeUpdates.applyKeyHash(keyHash, composerImpl, hashKey, composerImpl, initKey);
            ComposerUpdater.initialize(composerImpl, modifierKey, materialized);
            // The spacer here is 7 units high rather than the 16 used in the success branch.
            if((Boolean)showSpacing.getValue()) {
               composerImpl.startGroup(983369683);
               ElementLookup.getOf0(composerImpl).applyContent();
               ComposerUpdater.setModifier(composerImpl, SizeModifier.height(identity, 7.0F));
               composerImpl.endGroup(false);
            } else {
               composerImpl.startGroup(983464822);
               composerImpl.endGroup(false);
            }

            composerImpl.startGroup(447368555);
            // The list is iterated as stored on the result. An empty list emits no rows.
            ArrayList permissions = ((MissingPermissionsResult)targetState).missingPermissions;
            int index = 0;

            // index counts rows so that each row is shown together with its position and the total
            // count.
            for(Object item : permissions) {
               int nextIndex = index + 1;
               // index turns negative only if it wraps past Integer.MAX_VALUE, for example
               // 2147483647 + 1 giving -2147483648, at which point throwIndexOverflow is called.
               // The throw null after it ends the branch abruptly in either case.
               if(index < 0) {
                  ListUtils2.throwIndexOverflow();
                  throw null;
               }

               // Each item is cast to ListItemModel. rememberHolder receives the zero-based index
               // and the list size, for example index 1 of 3 for the middle row.
               magick.showItem
                  ( (ListItemModel)item
                  , ValueWrapper5.rememberHolder(index, permissions.size(), false, composerImpl, 24576, 12)
                  , composerImpl
                  , 0
                  );
               index = nextIndex;
            }

            // Called once after the loop, in place of the explicit endGroup pair that ends the
            // success branch.
            HashUtils.endStatus(composerImpl, false, true, false);
         } else {
            // Only EmptyResult is accepted past the two earlier checks. Anything else, including
            // null, throws from invalidState.
            if(!(targetState instanceof EmptyResult)) {
               throw HashUtils.invalidState(composerImpl, 440886683, false);
            }

            // EmptyResult draws nothing but still opens and closes its own group.
            composerImpl.startGroup(440939001);
            composerImpl.endGroup(false);
         }
      } else {
         composerImpl.endRestartGroup();
      }

      // Every path that does not throw returns the unit instance.
      return UnitValue.INSTANCE;
   }

   /**
    * Dispatches on kind. Each case casts first, second and stateArg to its own types, folds change
    * checks into the flags integer and returns UnitValue.INSTANCE. scopeArg is read only by kind 5
    * and is otherwise only passed along to kind 8.
    */
   @Override
   public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object flagsArg) {
      byte kind = this.kind;
      Factory nodeFactory = ColorProvider.nodeFactory;
      IconSpec noIcon = null;
      // Placeholder that every remember block compares rememberedValue against. While the stored
      // value is this placeholder, the block builds and stores a new value.
      EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
      IdentityModifier identity = IdentityModifier.INSTANCE;
      Transformer3 baseModifier = identity;
      UnitValue unit = UnitValue.INSTANCE;
      // Loop counter used by kinds 1 and 3. It starts at 0 on every invoke because only one case
      // runs per call.
      int index = 0;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
      // Kind 0: palette export content for a Bitmap (first, which may be null) and a
      // PaletteExportViewModel (second), laid out according to the PaletteMode in stateArg.
      case 0:
         {
            Bitmap bitmap = (Bitmap)first;
            PaletteExportViewModel viewModel = (PaletteExportViewModel)second;
            PaletteMode mode = (PaletteMode)stateArg;
            Composer composer = (Composer)composerArg;
            int changedFlags = (Integer)flagsArg;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // Group marker to unwind to when there is no bitmap to show
            int marker;
            // Taken before any group is opened: the negated size of the insert frame while
            // inserting, and the reader's current index otherwise.
            if(composerImpl.inserting) {
               marker = -composerImpl.insertFrame.size;
            } else {
               marker = composerImpl.reader.index;
            }

            // The mode is compared by ordinal through changedInt. A different enum constant marks
            // the argument as changed (32) and the same constant as unchanged (16).
            if((changedFlags & 0x30) == 0) {
               int ordinal = mode.ordinal();
               changedFlags |= ((ComposerImpl)composer).changedInt(ordinal) ? 32 : 16;
            }

            // Same skip test as in renderWallpaperContent: skipping is allowed only when bit 0 is
            // clear and bits 4 and 7 are set (0x90).
            boolean shouldRender = (changedFlags & 0x91) != 144;
            int forceFlag = changedFlags & 1;
            if(composerImpl.shouldExecute(forceFlag, shouldRender)) {
               AlignmentVertical alignment = TransferCurve.HALF_ZERO;
               ColumnMeasurePolicy measurePolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, alignment, composer, 48);
               int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
               ImmutableHashMap localMap = composerImpl.currentCompositionLocalMap();
               Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(composer, baseModifier);
               composerImpl.endDefaults();
               if(composerImpl.inserting) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.skipToGroupEnd();
               }

               // Unlike renderWallpaperContent, the hash is boxed and set through initialize and
               // applyInit is called separately. The key order stays the same.
               ComposerUpdater.initialize(composer, ComposeKeys.measureKey, measurePolicy);
               ComposerUpdater.initialize(composer, ComposeKeys.localsKey, localMap);
               Integer boxedHash = keyHash;
               ComposerUpdater.initialize(composer, ComposeKeys.hashKey, boxedHash);
               ComposerUpdater.applyInit(composer, ComposeKeys.initKey);
               ComposerUpdater.initialize(composer, ComposeKeys.modifierKey, materialized);
               composerImpl.startGroup(717037197);
               // Default and MaterialYou need the bitmap and bail out when it is null, while Edit
               // works from the view model alone. Any other constant throws.
               switch(mode) {
               case Default:
                  {
                     composerImpl.startGroup(717069560);
                     // A null bitmap returns at once. endNullGroup receives the marker taken
                     // before the node and the outer mode group were opened, because the return
                     // skips the closing endGroup calls after the switch.
                     if(bitmap == null) {
                        composerImpl.endNullGroup(marker);
                        return unit;
                     }

                     // The result handler wraps the view model and is rebuilt only when the view
                     // model changes or the placeholder is stored. BitmapInfoCard receives it as a
                     // Function1.
                     boolean viewModelChanged = composerImpl.changed(viewModel);
                     Object resultHandler = composerImpl.rememberedValue();
                     if(viewModelChanged || resultHandler == empty) {
                        resultHandler = new UriResultHandler(viewModel, (byte) 4);
                        composerImpl.updateRememberedValue(resultHandler);
                     }

                     PaletteExportScreenKt.BitmapInfoCard(bitmap, (Function1)resultHandler, composer, 0);
                     composerImpl.endGroup(false);
                     break;
                  }
               // MaterialYou draws the bitmap alone, with no callbacks.
               case MaterialYou:
                  composerImpl.startGroup(717659087);
                  if(bitmap == null) {
                     composerImpl.endNullGroup(marker);
                     return unit;
                  }

                  FeedbackDispatcher.showBitmap(bitmap, composer, 0);
                  composerImpl.endGroup(false);
                  break;
               case Edit:
                  {
                     composerImpl.startGroup(717856495);
                     // Edit mode caches two setters, updatePaletteFormat and updatePalette, each
                     // rebuilt under the same view-model-or-placeholder rule. It passes them with
                     // the current format and palette to drawColorSwatches.
                     PaletteFormat format = (PaletteFormat)viewModel.paletteFormat.getValue();
                     boolean formatChanged = composerImpl.changed(viewModel);
                     Object formatSetter = composerImpl.rememberedValue();
                     if(formatChanged || formatSetter == empty) {
                        formatSetter = new ReceiverDispatchFunction2(1, viewModel, PaletteExportViewModel.class, "updatePaletteFormat", "updatePaletteFormat(Lcom/syletra/palette/PaletteFormat;)V", 0, (byte) 7);
                        composerImpl.updateRememberedValue(formatSetter);
                     }

                     Function1 onFormatChange = (Function1)(FunctionModifiers)formatSetter;
                     NamedPalette palette = viewModel.getPalette();
                     boolean paletteChanged = composerImpl.changed(viewModel);
                     Object paletteSetter = composerImpl.rememberedValue();
                     if(paletteChanged || paletteSetter == empty) {
                        paletteSetter = new ReceiverDispatchFunction2(1, viewModel, PaletteExportViewModel.class, "updatePalette", "updatePalette(Lcom/syletra/imagetoolbox/feature/palette_tools/presentation/components/model/NamedPalette;)V", 0, (byte) 8);
                        composerImpl.updateRememberedValue(paletteSetter);
                     }

                     AiToolUtils.drawColorSwatches(format, onFormatChange, palette, (Function1)(FunctionModifiers)paletteSetter, composer, 0);
                     composerImpl.endGroup(false);
                     break;
                  }
               default:
                  // Reached for any PaletteMode constant other than the three handled above.
                  throw HashUtils.invalidState(composerImpl, 2101340214, false);
               }

               // endGroup(false) closes the outer mode group, and endGroup(true) then closes the
               // column node.
               composerImpl.endGroup(false);
               composerImpl.endGroup(true);
            } else {
               composerImpl.endRestartGroup();
            }

            return unit;
         }
      // Kind 1: page content for a PageState, with second holding the page count. stateArg is not
      // read, so only bits 0 and 7 decide skipping: (flags & 0x81) must differ from 0x80.
      case 1:
         {
            PageState viewModel = (PageState)first;
            ValueHolder5 pageCount = (MutableValue)second;
            Composer composer = (Composer)composerArg;
            int changedFlags = (Integer)flagsArg;
            boolean shouldRender = (changedFlags & 0x81) != 128;
            int forceFlag = changedFlags & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if(composerImpl.shouldExecute(forceFlag, shouldRender)) {
               Uri uri = viewModel.getUri();
               // Without a URI, an empty group stands in for the image card and its 16-unit
               // spacer.
               if(uri == null) {
                  composerImpl.startGroup(578043816);
                  composerImpl.endGroup(false);
               } else {
                  composerImpl.startGroup(578043817);
                  boolean viewModelChanged = composerImpl.changed(viewModel);
                  Object imageAction = composerImpl.rememberedValue();
                  if(viewModelChanged || imageAction == empty) {
                     imageAction = new PageAction(viewModel, (byte) 1);
                     composerImpl.updateRememberedValue(imageAction);
                  }

                  ChatScreenHelpers.showImageCard(uri, (NoArgInvoker)imageAction, null, composerImpl, 0);
                  HashUtils2.showSpacer(identity, 16.0F, composerImpl, false);
               }

               // The request list is keyed on both the count and the current URI. If either
               // changes, a fresh list is built; otherwise the cached list is reused.
               int count = ((Number)pageCount.getValue()).intValue();
               Uri currentUri = viewModel.getUri();
               boolean requestsChanged = composerImpl.changedInt(count) | composerImpl.changed(currentUri);
               Object requestsValue = composerImpl.rememberedValue();
               if(requestsChanged || requestsValue == empty) {
                  int size = ((Number)pageCount.getValue()).intValue();
                  // One request is built per page, indexed from 0: a count of 3 yields requests
                  // for pages 0, 1 and 2 from the same URI. A count of 0 gives an empty list, and
                  // a negative count makes the ArrayList constructor throw
                  // IllegalArgumentException.
                  ArrayList newRequests = new ArrayList<>(size);
                  requestsValue = newRequests;
                  for(; index < size; index++) {
                     newRequests.add(ComposeDesUtils.createKeyedRequest(viewModel.getUri(), index, null, 12));
                  }

                  composerImpl.updateRememberedValue(requestsValue);
               }

               List requests = (List)requestsValue;
               // Selected pages come straight from the view model's pagesState on every execution.
               List selectedPages = (List)viewModel.pagesState.getValue();
               boolean updaterChanged = composerImpl.changed(viewModel);
               Object pagesUpdater = composerImpl.rememberedValue();
               if(updaterChanged || pagesUpdater == empty) {
                  pagesUpdater = new PageUpdater(1, viewModel, PageState.class, "updatePages", "updatePages(Ljava/util/List;)V", 0, (byte) 22);
                  composerImpl.updateRememberedValue(pagesUpdater);
               }

               FunctionModifiers pagesFunction = (FunctionModifiers)pagesUpdater;
               // The count is read again for the dialog's total. It comes from the same holder
               // that sized the request list.
               int total = ((Number)pageCount.getValue()).intValue();
               Function1 onPagesChange = (Function1)pagesFunction;
               // PageAction and PageSelector are each cached on the view model in the same way as
               // the updatePages binding.
               boolean actionChanged = composerImpl.changed(viewModel);
               Object pageAction = composerImpl.rememberedValue();
               if(actionChanged || pageAction == empty) {
                  pageAction = new PageAction(viewModel, (byte) 2);
                  composerImpl.updateRememberedValue(pageAction);
               }

               NoArgInvoker onAction = (NoArgInvoker)pageAction;
               boolean selectorChanged = composerImpl.changed(viewModel);
               Object pageSelector = composerImpl.rememberedValue();
               if(selectorChanged || pageSelector == empty) {
                  pageSelector = new PageSelector(viewModel, (byte) 1);
                  composerImpl.updateRememberedValue(pageSelector);
               }

               // The dialog's inputs are the requests, page updater, action, selected pages,
               // selector and total.
               ComposeUiHelpers.SelectableListDialog
                  (requests, null, onPagesChange, onAction, selectedPages, (Function1)pageSelector, null, false, total, composerImpl, 0);
            } else {
               composerImpl.endRestartGroup();
            }

            return unit;
         }
      // Kind 2: image controls for an ImageViewModel2, with a crop holder in second. stateArg is a
      // Boolean that picks between the full card and a reduced one.
      case 2:
         {
            ImageViewModel2 viewModel = (ImageViewModel2)first;
            MutableValue showCrop = (MutableValue)second;
            boolean visible = (Boolean)stateArg;
            Composer composer = (Composer)composerArg;
            int changedFlags = (Integer)flagsArg;
            if((changedFlags & 0x30) == 0) {
               // The Boolean is checked with changedBoolean and recorded as 32 or 16 in bits 4 and
               // 5.
               changedFlags |= ((ComposerImpl)composer).changedBoolean(visible) ? 32 : 16;
            }

            boolean shouldRender = (changedFlags & 0x91) != 144;
            int forceFlag = changedFlags & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if(composerImpl.shouldExecute(forceFlag, shouldRender)) {
               // The aspect mode is read once, and both branches use it to compute the square
               // flag.
               AlphaState aspectMode = viewModel.getAspectMode();
               if(visible) {
                  composerImpl.startGroup(-2134098987);
                  // rotateLeft, flip and rotateRight are each bound to the view model by method
                  // name and signature and cached until the view model changes.
                  boolean rotateLeftChanged = composerImpl.changed(viewModel);
                  Object rotateLeftValue = composerImpl.rememberedValue();
                  if(rotateLeftChanged || rotateLeftValue == empty) {
                     ViewActionLambda rotateLeft = new ViewActionLambda(0, viewModel, ImageViewModel2.class, "rotateLeft", "rotateLeft()V", 0, (byte) 24);
                     composerImpl.updateRememberedValue(rotateLeft);
                     rotateLeftValue = rotateLeft;
                  }

                  FunctionModifiers rotateLeftFunction = (FunctionModifiers)rotateLeftValue;
                  boolean flipChanged = composerImpl.changed(viewModel);
                  Object flipValue = composerImpl.rememberedValue();
                  if(flipChanged || flipValue == empty) {
                     ViewActionLambda flip = new ViewActionLambda(0, viewModel, ImageViewModel2.class, "flip", "flip()V", 0, (byte) 25);
                     composerImpl.updateRememberedValue(flip);
                     flipValue = flip;
                  }

                  FunctionModifiers flipFunction = (FunctionModifiers)flipValue;
                  FormatSettings settings = viewModel.getState().settings;
                  boolean rotateRightChanged = composerImpl.changed(viewModel);
                  Object rotateRightValue = composerImpl.rememberedValue();
                  if(rotateRightChanged || rotateRightValue == empty) {
                     ViewActionLambda rotateRight = new ViewActionLambda(0, viewModel, ImageViewModel2.class, "rotateRight", "rotateRight()V", 0, (byte) 26);
                     composerImpl.updateRememberedValue(rotateRight);
                     rotateRightValue = rotateRight;
                  }

                  FunctionModifiers rotateRightFunction = (FunctionModifiers)rotateRightValue;
                  // True unless the aspect mode is an AspectRatio4 whose ratio is something other
                  // than exactly 1.0F. For example, a ratio of 1.5F gives false, while a ratio of
                  // 1.0F or any other mode type gives true.
                  boolean isSquare = !(aspectMode instanceof AspectRatio4) || ((AspectRatio4)aspectMode).ratio == 1.0F;
                  // The crop action is keyed on the crop holder rather than the view model, so it
                  // is rebuilt only when the holder itself changes or the placeholder is stored.
                  boolean cropChanged = composerImpl.changed(showCrop);
                  Object cropValue = composerImpl.rememberedValue();
                  if(cropChanged || cropValue == empty) {
                     cropValue = new BooleanStateAction(showCrop, (byte) 10);
                     composerImpl.updateRememberedValue(cropValue);
                  }

                  NoArgInvoker onCropClick = (NoArgInvoker)cropValue;
                  NoArgInvoker onRotateLeft = (NoArgInvoker)rotateLeftFunction;
                  NoArgInvoker onFlip = (NoArgInvoker)flipFunction;
                  NoArgInvoker onRotateRight = (NoArgInvoker)rotateRightFunction;
                  LazyValue defaultSaver = FormatSettings.DefaultSaver;
                  // The visible card receives the crop action and the current settings in addition
                  // to the three rotate and flip callbacks.
                  AppUtils.showExpandableCard
                     ( onCropClick
                     , settings
                     , onRotateLeft
                     , onFlip
                     , onRotateRight
                     , isSquare
                     , null
                     , composerImpl
                     , 0
                     , 64
                     );
                  composerImpl.endGroup(false);
               } else {
                  composerImpl.startGroup(-2133631631);
                  // Hidden branch: an ImageLoadEffect built from the view model and crop holder is
                  // cached until either one changes, then passed to runEffect together with the
                  // unit instance.
                  boolean effectChanged = composerImpl.changed(showCrop) | composerImpl.changed(viewModel);
                  Object loadEffect = composerImpl.rememberedValue();
                  if(effectChanged || loadEffect == empty) {
                     loadEffect = new ImageLoadEffect(viewModel, showCrop, null);
                     composerImpl.updateRememberedValue(loadEffect);
                  }

                  EffectUtils.runEffect(composerImpl, (SuspendFunction2)loadEffect, unit);
                  // The rotate and flip bindings are built again here as separate objects, because
                  // this branch caches its own set.
                  boolean rotateLeftChanged = composerImpl.changed(viewModel);
                  Object rotateLeftValue = composerImpl.rememberedValue();
                  if(rotateLeftChanged || rotateLeftValue == empty) {
                     ViewActionLambda rotateLeft = new ViewActionLambda(0, viewModel, ImageViewModel2.class, "rotateLeft", "rotateLeft()V", 0, (byte) 27);
                     composerImpl.updateRememberedValue(rotateLeft);
                     rotateLeftValue = rotateLeft;
                  }

                  NoArgInvoker onRotateLeft = (NoArgInvoker)(FunctionModifiers)rotateLeftValue;
                  boolean flipChanged = composerImpl.changed(viewModel);
                  Object flipValue = composerImpl.rememberedValue();
                  if(flipChanged || flipValue == empty) {
                     ViewActionLambda flip = new ViewActionLambda(0, viewModel, ImageViewModel2.class, "flip", "flip()V", 0, (byte) 28);
                     composerImpl.updateRememberedValue(flip);
                     flipValue = flip;
                  }

                  NoArgInvoker onFlip = (NoArgInvoker)(FunctionModifiers)flipValue;
                  boolean rotateRightChanged = composerImpl.changed(viewModel);
                  Object rotateRightValue = composerImpl.rememberedValue();
                  if(rotateRightChanged || rotateRightValue == empty) {
                     ViewActionLambda rotateRight = new ViewActionLambda(0, viewModel, ImageViewModel2.class, "rotateRight", "rotateRight()V", 0, (byte) 29);
                     composerImpl.updateRememberedValue(rotateRight);
                     rotateRightValue = rotateRight;
                  }

                  // The hidden card gets no crop action and no settings. Its square flag is
                  // computed inline by the same rule as above.
                  AppUtils.showExpandableCard
                     ( null
                     , null
                     , onRotateLeft
                     , onFlip
                     , (NoArgInvoker)(FunctionModifiers)rotateRightValue
                     , !(aspectMode instanceof AspectRatio4) || ((AspectRatio4)aspectMode).ratio == 1.0F
                     , null
                     , composerImpl
                     , 0
                     , 67
                     );
                  composerImpl.endGroup(false);
               }
            } else {
               composerImpl.endRestartGroup();
            }

            return unit;
         }
      // Kind 3: rotation results for a RotationState. It follows kind 1's structure for the image
      // card and the request list, then caches four actions for ResultList.
      case 3:
         {
            RotationState viewModel = (RotationState)first;
            ValueHolder5 pageCount = (MutableValue)second;
            Composer composer = (Composer)composerArg;
            int changedFlags = (Integer)flagsArg;
            boolean shouldRender = (changedFlags & 0x81) != 128;
            int forceFlag = changedFlags & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if(composerImpl.shouldExecute(forceFlag, shouldRender)) {
               Uri uri = viewModel.getUri();
               if(uri == null) {
                  composerImpl.startGroup(-1443803055);
                  composerImpl.endGroup(false);
               } else {
                  composerImpl.startGroup(-1443803054);
                  boolean viewModelChanged = composerImpl.changed(viewModel);
                  Object imageAction = composerImpl.rememberedValue();
                  if(viewModelChanged || imageAction == empty) {
                     imageAction = new RotationAction(viewModel, (byte) 1);
                     composerImpl.updateRememberedValue(imageAction);
                  }

                  ChatScreenHelpers.showImageCard(uri, (NoArgInvoker)imageAction, null, composerImpl, 0);
                  HashUtils2.showSpacer(identity, 16.0F, composerImpl, false);
               }

               int count = ((Number)pageCount.getValue()).intValue();
               Uri currentUri = viewModel.getUri();
               boolean requestsChanged = composerImpl.changedInt(count) | composerImpl.changed(currentUri);
               Object requestsValue = composerImpl.rememberedValue();
               if(requestsChanged || requestsValue == empty) {
                  int size = ((Number)pageCount.getValue()).intValue();
                  ArrayList newRequests = new ArrayList<>(size);
                  requestsValue = newRequests;
                  for(; index < size; index++) {
                     newRequests.add(ComposeDesUtils.createKeyedRequest(viewModel.getUri(), index, null, 12));
                  }

                  composerImpl.updateRememberedValue(requestsValue);
               }

               List requests = (List)requestsValue;
               List items = viewModel.getItems();
               boolean autoRotateChanged = composerImpl.changed(viewModel);
               Object autoRotateValue = composerImpl.rememberedValue();
               if(autoRotateChanged || autoRotateValue == empty) {
                  autoRotateValue = new AutoRotateAction(0, viewModel, RotationState.class, "autoRotate", "autoRotate()V", 0, (byte) 12);
                  composerImpl.updateRememberedValue(autoRotateValue);
               }

               NoArgInvoker onAutoRotate = (NoArgInvoker)(FunctionModifiers)autoRotateValue;
               boolean rotationChanged = composerImpl.changed(viewModel);
               Object rotationValue = composerImpl.rememberedValue();
               if(rotationChanged || rotationValue == empty) {
                  rotationValue = new RotationAction(viewModel, (byte) 2);
                  composerImpl.updateRememberedValue(rotationValue);
               }

               NoArgInvoker onRotate = (NoArgInvoker)rotationValue;
               // The count action is the only one keyed on both the view model and the page count
               // holder, and PageCountAction is built from both.
               boolean countChanged = composerImpl.changed(viewModel) | composerImpl.changed(pageCount);
               Object countValue = composerImpl.rememberedValue();
               if(countChanged || countValue == empty) {
                  countValue = new PageCountAction(viewModel, pageCount, (byte) 7);
                  composerImpl.updateRememberedValue(countValue);
               }

               NoArgInvoker onCountAction = (NoArgInvoker)countValue;
               boolean resetChanged = composerImpl.changed(viewModel);
               Object resetValue = composerImpl.rememberedValue();
               if(resetChanged || resetValue == empty) {
                  // ResetAction is handed to ResultList as a Function1 rather than as a
                  // no-argument invoker.
                  resetValue = new ResetAction(viewModel, (byte) 1);
                  composerImpl.updateRememberedValue(resetValue);
               }

               ComposeUtilsKt2.ResultList
                  ( requests
                  , null
                  , onAutoRotate
                  , onRotate
                  , onCountAction
                  , items
                  , (Function1)resetValue
                  , null
                  , false
                  , composerImpl
                  , 0
                  );
            } else {
               composerImpl.endRestartGroup();
            }

            return unit;
         }
      // Kind 4: a full-width list of search suggestions. first is the click callback, second is
      // the query holder, and stateArg is the holder of the suggestion list, whose change check
      // fills bits 4 and 5.
      case 4:
         {
            Function1 onSuggestionClick = (Function1)first;
            MutableValue query = (MutableValue)second;
            ValueHolder5 suggestions = (MutableValue)stateArg;
            Composer composer = (Composer)composerArg;
            int changedFlags = (Integer)flagsArg;
            if((changedFlags & 0x30) == 0) {
               changedFlags |= ((ComposerImpl)composer).changed(suggestions) ? 32 : 16;
            }

            boolean shouldRender = (changedFlags & 0x91) != 144;
            int forceFlag = changedFlags & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if(composerImpl.shouldExecute(forceFlag, shouldRender)) {
               BrushStyle emptyMask = ElementLookup.emptyMask;
               ElementLookup.getOf0(composerImpl).applyList();
               Transformer3 fillModifier = SizeModifier.fillMaxWidth(baseModifier, 1.0F);
               // The key is the constant 11.0F, so once a SizeInitializer is stored it is rebuilt
               // only if changedFloat reports a change for that constant.
               boolean spacingChanged = composerImpl.changedFloat(11.0F);
               Object spacingValue = composerImpl.rememberedValue();
               if(spacingChanged || spacingValue == empty) {
                  spacingValue = new SizeInitializer(11.0F, (byte) 1);
                  composerImpl.updateRememberedValue(spacingValue);
               }

               // The measurer built from the spacing spec is wrapped by rememberLatestRef before
               // it becomes the node's measure policy.
               ValueHolder4 measurePolicy = StreamUtils.rememberLatestRef(ValueWrapper5.rememberMeasurer((SpacingSpec)spacingValue, composerImpl), composerImpl);
               int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
               ImmutableHashMap localMap = composerImpl.currentCompositionLocalMap();
               Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(composerImpl, fillModifier);
               composerImpl.endDefaults();
               if(composerImpl.inserting) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.skipToGroupEnd();
               }

               ComposerUpdater.initialize(composerImpl, ComposeKeys.measureKey, measurePolicy);
               ComposerUpdater.initialize(composerImpl, ComposeKeys.localsKey, localMap);
               Integer boxedHash = keyHash;
               ComposerUpdater.initialize(composerImpl, ComposeKeys.hashKey, boxedHash);
               ComposerUpdater.applyInit(composerImpl, ComposeKeys.initKey);
               ComposerUpdater.initialize(composerImpl, ComposeKeys.modifierKey, materialized);
               composerImpl.startGroup(798649925);

               // One suggestion row is drawn per model, read from the holder on each execution. An
               // empty list draws no rows.
               for(SuggestionModel model : (Iterable<SuggestionModel>)suggestions.getValue()) {
                  // The click mapper wraps onSuggestionClick and is rebuilt when that callback
                  // changes. The query setter is keyed on the constant null, so it is built only
                  // while the placeholder is stored.
                  boolean clickChanged = composerImpl.changed(onSuggestionClick);
                  Object clickValue = composerImpl.rememberedValue();
                  if(clickChanged || clickValue == empty) {
                     clickValue = new ScreenEventMapper(onSuggestionClick, (byte) 22);
                     composerImpl.updateRememberedValue(clickValue);
                  }

                  Function1 onClick = (Function1)clickValue;
                  boolean setterChanged = composerImpl.changed(null);
                  Object setterValue = composerImpl.rememberedValue();
                  if(setterChanged || setterValue == empty) {
                     setterValue = new ValueSetterLambda(query, (byte) 27);
                     composerImpl.updateRememberedValue(setterValue);
                  }

                  // Each row receives the model, the mapped click callback and the query setter.
                  // The last argument is SuggestionModel.$stable shifted left by 3 bits.
                  DrawingFactory.drawSuggestion
                     (null, model, 0, onClick, (Function1)setterValue, 0L, 0L, composerImpl, SuggestionModel.$stable << 3);
               }

               // endGroup(false) closes the group around the suggestion loop, and endGroup(true)
               // closes the list node.
               composerImpl.endGroup(false);
               composerImpl.endGroup(true);
            } else {
               composerImpl.endRestartGroup();
            }

            return unit;
         }
      // Kind 5: box content gated on a key. scopeArg is the BoxScope and stateArg is the Integer
      // key, and both are change-checked.
      case 5:
         {
            SignedFileLoader loader = (SignedFileLoader)first;
            MetadataInfo metadata = (MetadataInfo)second;
            BoxScope scope = (BoxScope)scopeArg;
            Integer key = (Integer)stateArg;
            int keyValue = key;
            Composer composer = (Composer)composerArg;
            int changedFlags = (Integer)flagsArg;
            int flags;
            // When the caller left bits 1 and 2 clear, the scope check fills them (4 for changed,
            // 2 for unchanged), and the key check then fills bits 4 and 5. Both tests read the
            // incoming changedFlags, not the partly built flags.
            if((changedFlags & 6) == 0) {
               flags = (((ComposerImpl)composer).changed(scope) ? 4 : 2) | changedFlags;
            } else {
               flags = changedFlags;
            }

            if((changedFlags & 0x30) == 0) {
               flags |= ((ComposerImpl)composer).changedInt(keyValue) ? 32 : 16;
            }

            // Skipping requires bit 0 clear with bits 1, 4 and 7 set (0x92). For example, incoming
            // 0 with scope and key unchanged gives 2 | 16 = 18, and 18 & 0x93 = 18, so the branch
            // renders.
            boolean shouldRender = (flags & 0x93) != 146;
            int forceFlag = flags & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if(composerImpl.shouldExecute(forceFlag, shouldRender)) {
               // Content appears only when the loader's signedFlag is true and the metadata keys
               // contain this key. Otherwise an empty group keeps the structure stable.
               if((Boolean)loader.signedFlag.getValue() && metadata.keys.contains(key)) {
                  composerImpl.startGroup(-187326446);
                  // The validated box fills its parent through matchParentSize, and its content is
                  // a MetadataContent lambda holding the metadata, the key value and the loader.
                  ListItemValidator.validate
                     ( scope.matchParentSize(baseModifier)
                     , null
                     , false
                     , ComposableLambdaFactory.create(1141717617, new MetadataContent(metadata, keyValue, loader, (byte) 2), composerImpl)
                     , composerImpl
                     , 3072
                     , 6
                     );
                  composerImpl.endGroup(false);
               } else {
                  composerImpl.startGroup(-184330048);
                  composerImpl.endGroup(false);
               }
            } else {
               composerImpl.endRestartGroup();
            }

            return unit;
         }
      // Kind 6: a status line. first is a fallback label, second is a Long total, and stateArg is
      // a StatusTriple destructured into result, loading flag and progress.
      case 6:
         {
            String label = (String)first;
            Long total = (Long)second;
            StatusTriple state = (StatusTriple)stateArg;
            Composer composer = (Composer)composerArg;
            int changedFlags = (Integer)flagsArg;
            if((changedFlags & 0x30) == 0) {
               changedFlags |= ((changedFlags & 0x40) == 0 ? ((ComposerImpl)composer).changed(state) : ((ComposerImpl)composer).changedInstance(state)) ? 32 : 16;
            }

            boolean shouldRender = (changedFlags & 0x91) != 144;
            int forceFlag = changedFlags & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if(composerImpl.shouldExecute(forceFlag, shouldRender)) {
               Object result = state.component1();
               // component2 is unboxed to boolean, so it must be non-null or a
               // NullPointerException follows.
               boolean isLoading = (Boolean)state.component2();
               Long progress = (Long)state.component3();
               // Loading takes priority over everything else. A non-null result together with
               // non-null progress shows the total with a progress label, and every other case,
               // such as a null result or null progress, shows the plain label.
               if(isLoading) {
                  composerImpl.startGroup(-1662091371);
                  TextComposables2.showText
                     ( AppUiUtils.getStringRes(2131958882, composerImpl)
                     , null
                     , 0L
                     , null
                     , 0L
                     , null
                     , null
                     , null
                     , 0L
                     , null
                     , null
                     , 0L
                     , 0
                     , false
                     , 0
                     , 0
                     , null
                     , null
                     , composerImpl
                     , 0
                     , 0
                     , 262142
                     );
                  composerImpl.endGroup(false);
               } else if(result != null && progress != null) {
                  composerImpl.startGroup(-1661755269);
                  // The total is the indicator's content, and a CountLabel built from the progress
                  // is passed as a composable lambda.
                  CacheIndicator.show(total, null, null, null, null, null, ComposableLambdaFactory.create(-408737368, new CountLabel(progress, (byte) 3), composerImpl), composerImpl, 1572864, 62);
                  composerImpl.endGroup(false);
               } else {
                  composerImpl.startGroup(-1661945268);
                  CacheIndicator.show(label, null, null, null, null, null, ComposableConstants.EMPTY, composerImpl, 1572864, 62);
                  composerImpl.endGroup(false);
               }
            } else {
               composerImpl.endRestartGroup();
            }

            return unit;
         }
      // Kind 7: document password screen for a DocumentViewModel, with second holding whether the
      // password is masked.
      case 7:
         {
            DocumentViewModel viewModel = (DocumentViewModel)first;
            MutableState passwordInvalid = viewModel.passwordInvalid;
            MutableState documentUri = viewModel.documentUri;
            MutableValue maskPassword = (MutableValue)second;
            Composer composer = (Composer)composerArg;
            int changedFlags = (Integer)flagsArg;
            boolean shouldRender = (changedFlags & 0x81) != 128;
            int forceFlag = changedFlags & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if(composerImpl.shouldExecute(forceFlag, shouldRender)) {
               // Shows the image card for the document URI, or an empty group when there is none.
               Uri uri = (Uri)documentUri.getValue();
               if(uri == null) {
                  composerImpl.startGroup(1298006146);
                  composerImpl.endGroup(false);
               } else {
                  composerImpl.startGroup(1298006147);
                  boolean viewModelChanged = composerImpl.changed(viewModel);
                  Object imageAction = composerImpl.rememberedValue();
                  if(viewModelChanged || imageAction == empty) {
                     imageAction = new DocumentAction(viewModel, (byte) 1);
                     composerImpl.updateRememberedValue(imageAction);
                  }

                  ChatScreenHelpers.showImageCard(uri, (NoArgInvoker)imageAction, null, composerImpl, 0);
                  HashUtils2.showSpacer(identity, 16.0F, composerImpl, false);
               }

               // While checking is in progress, only a status text in the accent colour is shown.
               // Otherwise the outcome depends on isProtected.
               if((Boolean)viewModel.checking.getValue()) {
                  composerImpl.startGroup(1298266609);
                  String text = AppUiUtils.getStringRes(2131960391, composerImpl);
                  ProvidableCompositionLocal themeLocal = ThemeLocals.localTheme;
                  TextStyle4 style = ((ThemeValues)composerImpl.consume(themeLocal)).typography.bodyStyle;
                  TextComposables2.showText
                     ( text
                     , null
                     , ((ThemeValues)composerImpl.consume(themeLocal)).colors.accent
                     , null
                     , 0L
                     , null
                     , null
                     , null
                     , 0L
                     , null
                     , null
                     , 0L
                     , 0
                     , false
                     , 0
                     , 0
                     , null
                     , style
                     , composerImpl
                     , 0
                     , 0
                     , 131066
                     );
                  composerImpl.endGroup(false);
               } else {
                  composerImpl.startGroup(1298578810);
                  // isProtected has three values: FALSE shows an error text, TRUE shows the
                  // password field, and null shows nothing. A non-null value equal to neither
                  // reaches invalidState.
                  Boolean isProtected = (Boolean)viewModel.isProtected.getValue();
                  if(EqualityUtils.areEqual(isProtected, Boolean.FALSE)) {
                     composerImpl.startGroup(1298558350);
                     String text = AppUiUtils.getStringRes(2131960399, composerImpl);
                     ProvidableCompositionLocal themeLocal = ThemeLocals.localTheme;
                     TextStyle4 style = ((ThemeValues)composerImpl.consume(themeLocal)).typography.bodyStyle;
                     TextComposables2.showText
                        ( text
                        , null
                        , ((ThemeValues)composerImpl.consume(themeLocal)).colors.error
                        , null
                        , 0L
                        , null
                        , null
                        , null
                        , 0L
                        , null
                        , null
                        , 0L
                        , 0
                        , false
                        , 0
                        , 0
                        , null
                        , style
                        , composerImpl
                        , 0
                        , 0
                        , 131066
                        );
                     composerImpl.endGroup(false);
                  } else if(EqualityUtils.areEqual(isProtected, Boolean.TRUE)) {
                     composerImpl.startGroup(1298867699);
                     // The URI is read again. When it is null, an error text and a 12-unit spacer
                     // appear above the field; otherwise an empty group takes their place.
                     if((Uri)documentUri.getValue() == null) {
                        composerImpl.startGroup(1298867389);
                        String text = AppUiUtils.getStringRes(2131960395, composerImpl);
                        ProvidableCompositionLocal themeLocal = ThemeLocals.localTheme;
                        TextStyle4 style = ((ThemeValues)composerImpl.consume(themeLocal)).typography.bodyStyle;
                        TextComposables2.showText
                           ( text
                           , null
                           , ((ThemeValues)composerImpl.consume(themeLocal)).colors.error
                           , null
                           , 0L
                           , null
                           , null
                           , null
                           , 0L
                           , null
                           , null
                           , 0L
                           , 0
                           , false
                           , 0
                           , 0
                           , null
                           , style
                           , composerImpl
                           , 0
                           , 0
                           , 131066
                           );
                        HashUtils2.showSpacer(identity, 12.0F, composerImpl, false);
                     } else {
                        composerImpl.startGroup(1299223920);
                        composerImpl.endGroup(false);
                     }

                     Transformer3 fieldModifier = SizeModifier.fillMaxWidth(baseModifier, 1.0F);
                     // The current password and the invalid flag are read from the view model's
                     // state holders on each execution.
                     String password = (String)viewModel.password.getValue();
                     boolean viewModelChanged = composerImpl.changed(viewModel);
                     Object passwordSetter = composerImpl.rememberedValue();
                     if(viewModelChanged || passwordSetter == empty) {
                        // The updatePassword binding is cached until the view model changes and
                        // serves as the field's change callback.
                        DispatchingFunction3 updatePassword = new DispatchingFunction3(1, viewModel, DocumentViewModel.class, "updatePassword", "updatePassword(Ljava/lang/String;)V", 0, (byte) 18);
                        composerImpl.updateRememberedValue(updatePassword);
                        passwordSetter = updatePassword;
                     }

                     FunctionModifiers onPasswordChange = (FunctionModifiers)passwordSetter;
                     String hint = AppUiUtils.getStringRes(2131960267, composerImpl);
                     boolean invalid = (Boolean)passwordInvalid.getValue();
                     // An error icon appears only while the password is marked invalid; otherwise
                     // the trailing icon is null.
                     IconSpec trailingIcon = ((Boolean)passwordInvalid.getValue()).booleanValue() ? AppIcons.errorIcon : noIcon;
                     // When maskPassword is true, a new PasswordTransformation is created on each
                     // execution; when it is false, the shared no-op transform is used.
                     TextTransform transform = ((Boolean)maskPassword.getValue()).booleanValue() ? new PasswordTransformation() : TransformationDefaults.none;
                     KeyboardSettings keyboard = new KeyboardSettings(7, 7, 115);
                     // The trailing composable is a ToggleIconContent lambda built over the same
                     // mask holder that selects the transformation above.
                     FeedbackDispatcher.showTextField
                        ( fieldModifier
                        , (Function1)onPasswordChange
                        , hint
                        , null
                        , null
                        , password
                        , invalid
                        , trailingIcon
                        , false
                        , ComposableLambdaFactory.create(2007956552, new ToggleIconContent(maskPassword, (byte) 20), composerImpl)
                        , null
                        , null
                        , null
                        , transform
                        , keyboard
                        , null
                        , true
                        , false
                        , null
                        , false
                        , 0
                        , null
                        , 0
                        , 0
                        , composerImpl
                        , 6
                        , 102236208
                        , 0
                        , 66745656
                        );
                     composerImpl.endGroup(false);
                  } else {
                     // null falls through to an empty group. Only an unexpected non-null value
                     // throws.
                     if(isProtected != null) {
                        throw HashUtils.invalidState(composerImpl, 1150268296, false);
                     }

                     composerImpl.startGroup(1150345782);
                     composerImpl.endGroup(false);
                  }

                  composerImpl.endGroup(false);
               }
            } else {
               composerImpl.endRestartGroup();
            }

            return unit;
         }
      // Kind 8 is handled in renderWallpaperContent, which receives the same four arguments.
      case 8:
         return renderWallpaperContent(scopeArg, stateArg, composerArg, flagsArg);
      // Default: WebP tools for any kind not listed above. stateArg is a FlagPair of loading flag
      // and tool type, and second is a Boolean preview holder.
      default:
         {
            WebpToolsViewModel viewModel = (WebpToolsViewModel)first;
            ValueHolder5 previewState = (MutableValue)second;
            FlagPair state = (FlagPair)stateArg;
            Composer composer = (Composer)composerArg;
            int changedFlags = (Integer)flagsArg;
            if((changedFlags & 0x30) == 0) {
               changedFlags |= ((changedFlags & 0x40) == 0 ? ((ComposerImpl)composer).changed(state) : ((ComposerImpl)composer).changedInstance(state)) ? 32 : 16;
            }

            boolean shouldRender = (changedFlags & 0x91) != 144;
            int forceFlag = changedFlags & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if(composerImpl.shouldExecute(forceFlag, shouldRender)) {
               boolean isLoading = (Boolean)state.component1();
               Screen.WebpTools.Type type = (Screen.WebpTools.Type)state.component2();
               BoxAlignment center = TransferCurve.CENTER;
               // While loading, the box content is blurred by 32 units and a loading placeholder
               // replaces the tool content.
               Transformer3 contentModifier = isLoading ? ModifierEffects.blur(baseModifier, 32.0F) : baseModifier;
               BoxMeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(center, false);
               int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
               ImmutableHashMap localMap = composerImpl.currentCompositionLocalMap();
               Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(composerImpl, contentModifier);
               composerImpl.endDefaults();
               if(composerImpl.inserting) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.skipToGroupEnd();
               }

               ComposerUpdater.initialize(composerImpl, ComposeKeys.measureKey, measurePolicy);
               ComposerUpdater.initialize(composerImpl, ComposeKeys.localsKey, localMap);
               Integer boxedHash = keyHash;
               ComposerUpdater.initialize(composerImpl, ComposeKeys.hashKey, boxedHash);
               ComposerUpdater.applyInit(composerImpl, ComposeKeys.initKey);
               ComposerUpdater.initialize(composerImpl, ComposeKeys.modifierKey, materialized);
               // Tool content needs both loading to be false and the type to be non-null. A null
               // type falls to the placeholder even when nothing is loading.
               if(!isLoading && type != null) {
                  composerImpl.startGroup(97328244);
                  // WebpToImage shows frame previews built from the frames, the selection, a
                  // cached updateWebpFrames setter, the preview flag and the view model's
                  // framesLoading flag. ImageToWebp shows nothing here, and any other type throws.
                  if(type instanceof Screen.WebpTools.Type.WebpToImage) {
                     composerImpl.startGroup(97403946);
                     List frames = viewModel.getFrames();
                     FrameSelection selection = viewModel.getFrameSelection();
                     boolean viewModelChanged = composerImpl.changed(viewModel);
                     Object framesUpdater = composerImpl.rememberedValue();
                     if(viewModelChanged || framesUpdater == empty) {
                        framesUpdater = new WebpFrameUpdater(1, viewModel, WebpToolsViewModel.class, "updateWebpFrames", "updateWebpFrames(Lcom/syletra/imagetoolbox/core/domain/image/model/ImageFrames;)V", 0, (byte) 23);
                        composerImpl.updateRememberedValue(framesUpdater);
                     }

                     FramePreviews.show
                        ( frames
                        , selection
                        , (Function1)(FunctionModifiers)framesUpdater
                        , (Boolean)previewState.getValue()
                        , (Boolean)viewModel.framesLoading.getValue()
                        , 0.0F
                        , null
                        , false
                        , 0.0F
                        , 0.0F
                        , null
                        , false
                        , false
                        , null
                        , null
                        , null
                        , false
                        , null
                        , false
                        , null
                        , false
                        , null
                        , composerImpl
                        , 0
                        , 0
                        , 4194272
                        );
                     composerImpl.endGroup(false);
                  } else {
                     if(!(type instanceof Screen.WebpTools.Type.ImageToWebp)) {
                        throw HashUtils.invalidState(composerImpl, 1388612942, false);
                     }

                     composerImpl.startGroup(1388633469);
                     composerImpl.endGroup(false);
                  }

                  composerImpl.endGroup(false);
               } else {
                  composerImpl.startGroup(97203903);
                  LoadingPlaceholder.show(0, 1, composerImpl, null);
                  composerImpl.endGroup(false);
               }

               // Closes the box node after either branch.
               composerImpl.endGroup(true);
            } else {
               composerImpl.endRestartGroup();
            }

            return unit;
         }
      }
   }
}
