/*
 * Bundles many unrelated small callbacks into one ValueCallback class: each instance captures two
 * objects and a tag, and invoke switches on the tag to run the matching action against its
 * argument. The actions cover tag toggling, database writes on a connection, page navigation,
 * filter routing, Gomoku AI configuration, GIF tools, save progress and a full font resolution
 * routine. Constructors only store state, and cases share nothing beyond the captured objects.
 * Each tag casts first, second and the argument to fixed types, so an instance built with a
 * mismatched tag fails with ClassCastException on the first call.
 */
package unnamed;

import android.content.UriPermission;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;

import com.gallerel.model.ai.AiEngine;
import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;
import com.ixratia.core.ui.utils.navigation.Screen;
import com.ixratia.gomoku.application.dto.GameAiPlayerConfig;
import com.ixratia.gomoku.router.screenLogic.GomokuRouterComponentImpl;
import com.ixratia.poem.ai.tool.GetPoemDetailTool;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

/**
 * Every case returns either UnitValue.INSTANCE for side-effect-only actions or a computed object,
 * so callers must know which tag they built to read the result.
 */
public final class ImageFilterAction implements ValueCallback {
   /**
    * Second captured value; its type depends entirely on tag, for example a Set in case 0 or a
    * String target in case 6.
    */
   public final Object second;
   /**
    * First captured value, usually the owner such as a view model, DAO or component that the
    * selected case calls into.
    */
   public final Object first;
   /**
    * Selects the branch in invoke; values from 0 to 28 have their own cases and any other value
    * falls to the image-picker default branch.
    */
   public final byte tag;

   /**
    * General constructor used for every tag; it does no checking, so the pairing of first, second
    * and tag is the caller's responsibility.
    */
   public ImageFilterAction(Object first, Object second, byte tag) {
      this.tag = tag;
      this.first = first;
      this.second = second;
   }

   /**
    * Dedicated constructor for the URI-resolution action: it fixes tag to 6 and keeps only the
    * resolver and the target string.
    */
   public ImageFilterAction(CoroutineScope2 scope, TreeUriResolver resolver, String target) {
      this.tag = 6;
      this.first = resolver;
      this.second = target;
   }

   @Override
   public final Object invoke(Object arg) {
      byte tag = this.tag;
      switch (tag) {
         case 0: {
            BookmarkRecord record = (BookmarkRecord)arg;
            // Calling getClass on the argument serves as a null check, since it throws
            // NullPointerException on null; the later cases use the same pattern.
            record.getClass();
            Set selected = (Set)this.second;
            Integer recordId = record.recordId;
            Set updated;
            // Toggles membership of the record id. With selected {1, 2}, a record with id 2 yields
            // {1}, while id 3 yields {1, 2, 3}; the new set is then handed to the view model.
            if (selected.contains(recordId)) {
               updated = ComposeUtils3.remove(selected, recordId);
            } else {
               updated = ComposeUtils3.add(selected, recordId);
            }

            PromptEditorViewModel viewModel = (PromptEditorViewModel)this.first;
            viewModel.setSelectedTags(updated);
            return UnitValue.INSTANCE;
         }
         case 1: {
            DatabaseOwner owner = (DatabaseOwner)this.first;
            ConnectionTask task = (ConnectionTask)this.second;
            DatabaseConnection connection = (DatabaseConnection)arg;
            connection.getClass();
            // Delegates to the owner's store, which runs the captured task against the supplied
            // connection.
            owner.store.runWithConnection(connection, task);
            return UnitValue.INSTANCE;
         }
         case 2: {
            ((Boolean)arg).getClass();
            MarkupEditorViewModel viewModel = (MarkupEditorViewModel)this.first;
            // The preview is cancelled before the caller's callback runs, so the callback already
            // sees the editor without a preview. The Boolean argument is only null-checked and its
            // value is ignored.
            viewModel.cancelPreview();
            NoArgInvoker callback = (NoArgInvoker)this.second;
            callback.invoke();
            return UnitValue.INSTANCE;
         }
         case 3: {
            CameraExposureCompensation exposure = (CameraExposureCompensation)this.first;
            ExposureUpdate update = (ExposureUpdate)this.second;
            // Forwards the captured exposure update to the callback held by the exposure object;
            // the argument is not used.
            exposure.callback.onUpdate(update);
            return UnitValue.INSTANCE;
         }
         case 4: {
            View view = (View)this.first;
            NoArgInvoker callback = (NoArgInvoker)this.second;
            // Wraps the view and callback in a layout listener and returns it inside a disposable,
            // so the caller decides when the listener is released.
            LayoutCallbackListener listener = new LayoutCallbackListener(view, callback);
            return new DisposableAction3(listener, (byte)14);
         }
         case 5: {
            LazyListBuilder builder = (LazyListBuilder)arg;
            ListState2 listState = (ListState2)this.first;
            ValueCallback onItemClick = (ValueCallback)this.second;
            builder.getClass();
            // The item count comes from the list state before any rows are added, and the item
            // lambda receives the state and click callback.
            int itemCount = listState.getItemCount();
            ListItemContent itemContent = new ListItemContent(listState, onItemClick, (byte)0);
            LazyListBuilder.item$default(builder, itemCount, null, new ComposableLambdaImpl2(1973863761, true, itemContent), 6);
            // A header is chosen from the current source type: Platform and LogSink2 use fixed
            // header lambdas, while LoadedList builds a header that reads the list state.
            ListSource source = listState.getState().current;
            if (source instanceof Platform) {
               LazyListBuilder.header$default(builder, null, ListHeaderSingletons.lambda9, 3);
            } else if (source instanceof LoadedList) {
               HeaderContent headerContent = new HeaderContent(listState, (byte)2);
               LazyListBuilder.header$default(builder, null, new ComposableLambdaImpl2(-739331796, true, headerContent), 3);
            } else {
               if (!(source instanceof LogSink2)) {
                  // Any other source type is treated as impossible and throws; the return after it
                  // is never reached.
                  ErrorThrowers.throwUnreachable();
                  return null;
               }

               LazyListBuilder.header$default(builder, null, ListHeaderSingletons.lambda10, 3);
            }

            return UnitValue.INSTANCE;
         }
         case 6: {
            UriPermission permission = (UriPermission)arg;
            TreeUriResolver resolver = (TreeUriResolver)this.first;
            String target = (String)this.second;
            Object resolved;
            try {
               // Failures in getUri or resolve are caught and wrapped, so a bad permission yields
               // null instead of propagating an exception.
               Uri uri = permission.getUri();
               uri.getClass();
               resolved = resolver.resolve(uri, target);
            } catch (Throwable e) {
               resolved = new Failure2(e);
            }

            // The result is the resolved string, or null when resolution failed; this lets callers
            // map over permissions and skip the failures.
            return (String)(resolved instanceof Failure2 ? null : resolved);
         }
         case 7: {
            ProcessUriViewModel viewModel = (ProcessUriViewModel)this.first;
            MutableValue dialogVisible = (MutableValue)this.second;
            int page = (Integer)arg;
            UiStateFlow uiState = viewModel.uiState;
            int pageCount = ((FileViewerUiState)uiState.getValue()).pageCount;
            // Clamps the requested page into range. With 10 pages, a request for 15 becomes 10;
            // with no known page count, a request of -3 becomes 1 and any positive page is kept.
            if (pageCount > 0) {
               page = MathUtils.clamp(page, 1, pageCount);
            } else if (page < 1) {
               page = 1;
            }

            if (page > 0) {
               // The UI state is updated with the new page first, so the viewer shows it before
               // persistence and the bridge command happen.
               uiState.updateState(null, FileViewerUiState.copy$default((FileViewerUiState)uiState.getValue(), null, null, null, 0L, false, null, page, 0, false, null, 959));
               String currentUri = viewModel.currentUri;
               if (currentUri != null) {
                  // The page is remembered as a string under the current URI key, only when a URI
                  // is loaded.
                  viewModel.store.put(currentUri, String.valueOf(page));
               }

               BridgeComponents messagePort = viewModel.messagePort;
               // Sends the page as a command string prefixed with g, for example g10 for page 10;
               // the extra guard keeps the number at least 1.
               messagePort.sendCommand("g" + (page < 1 ? 1 : page));
            }

            // The page dialog is closed in every path, including when no state update happened.
            dialogVisible.setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
         }
         case 8: {
            UiFilter filter = (UiFilter)arg;
            MarkupEditorViewModel viewModel = (MarkupEditorViewModel)this.first;
            SuspendFunction2 onLayerFilter = (SuspendFunction2)this.second;
            filter.getClass();
            MarkupLayer layer = viewModel.getSelectedLayer();
            // A selected layer only counts when it exists and its type is not in the special state
            // checked by isSpecialState.
            if (layer == null || ComposeUtilsKt2.isSpecialState(layer.type)) {
               layer = null;
            }

            // With a usable layer, the filter goes to the per-layer suspend callback together with
            // the layer id; otherwise the view model's own setFilter receives it.
            if (layer != null) {
               onLayerFilter.invoke(layer.id, filter);
            } else {
               viewModel.setFilter(filter);
            }

            return UnitValue.INSTANCE;
         }
         case 9: {
            Integer index = (Integer)arg;
            NoArgInvoker onClose = (NoArgInvoker)this.first;
            EditorState4 state = (EditorState4)this.second;
            // An index of -1 means finished: the close callback runs, the picker is closed and the
            // index resets to 0. Any other value simply becomes the selected index.
            if (index.intValue() == -1) {
               onClose.invoke();
               state.pickerOpen.setValue(Boolean.FALSE);
               state.selectedIndex.setValue(0);
            } else {
               state.selectedIndex.setValue(index);
            }

            return UnitValue.INSTANCE;
         }
         case 10: {
            String name = (String)arg;
            Screen.Filter.Type type = (Screen.Filter.Type)this.first;
            EditorState4 state = (EditorState4)this.second;
            // Basic types save every image through a multi-save coroutine and report a list of
            // results; Masking types save one bitmap and report a single result. Any other type
            // does nothing.
            if (type instanceof Screen.Filter.Type.Basic) {
               AdaptedOneArgRef onResults = new AdaptedOneArgRef(1, state, EditorState4.class, "parseSaveResults", "parseSaveResults(Ljava/util/List;)V", 0, (byte)23);
               // The launched job is passed to track on the state, so the state keeps a handle to
               // the save it started.
               state.track(PermissionComponent.launchScoped$default(state, state.scope, null, null, new MultiSaveCoroutine(state, onResults, name, null), 3));
            } else if (type instanceof Screen.Filter.Type.Masking) {
               AdaptedOneArgRef onResult = new AdaptedOneArgRef(1, state, EditorState4.class, "parseSaveResult", "parseSaveResult(Lcom/syletra/imagetoolbox/core/domain/saving/model/SaveResult;)V", 0, (byte)24);
               state.track(PermissionComponent.launchScoped$default(state, state.scope, null, null, new SaveBitmapCoroutine2(state, onResult, name, null), 3));
            }

            return UnitValue.INSTANCE;
         }
         case 11: {
            EditorState4 state = (EditorState4)this.first;
            MutableValue selection = (MutableValue)this.second;
            List uris = (List)arg;
            uris.getClass();
            selection.setValue(uris);
            // The selection is stored first. More than one URI goes to onMultipleSelected, while
            // zero or one URI opens the batch dialog instead.
            if (uris.size() > 1) {
               state.onMultipleSelected((List)selection.getValue());
            } else {
               ObservableState showBatchDialog = state.showBatchDialog;
               ((Boolean)showBatchDialog.getValue()).getClass();
               showBatchDialog.setValue(Boolean.TRUE);
            }

            return UnitValue.INSTANCE;
         }
         case 12: {
            SectionColumnScope scope = (SectionColumnScope)arg;
            EditorState4 state = (EditorState4)this.first;
            List items = (List)this.second;
            scope.getClass();
            // Adds two sections to the column in this order, each built from the same state and
            // item list but with a different content tag.
            SectionContent firstSection = new SectionContent(state, items, (byte)1);
            SectionColumnScope.section$default(scope, null, new ComposableLambdaImpl2(710820093, true, firstSection), 7);
            SectionContent secondSection = new SectionContent(state, items, (byte)2);
            SectionColumnScope.section$default(scope, null, new ComposableLambdaImpl2(1548873268, true, secondSection), 7);
            return UnitValue.INSTANCE;
         }
         case 13: {
            TypeMarker2 events = (TypeMarker2)this.first;
            InteractionEvent interaction = (InteractionEvent)this.second;
            ((SharedEventFlow)events).tryEmit(interaction);
            return UnitValue.INSTANCE;
         }
         case 14: {
            FontLoadContext context = (FontLoadContext)this.first;
            TypefaceRequest request = (TypefaceRequest)this.second;
            ValueCallback onAsyncLoaded = (ValueCallback)arg;
            // Resolves a typeface for the request. Families with a font list go through weight and
            // style matching and then cache-backed loading. Other families are resolved through
            // system fonts, and if nothing matches an IllegalStateException is thrown.
            FontLoadScope loadScope = context.scope;
            FontResolver resolver = context.resolver;
            FallbackAction fallback = context.action;
            TextDefaults family = request.fontFamily;
            Object result;
            if (family instanceof FontFamilyDefinition) {
               List fonts = ((FontFamilyDefinition)family).fonts;
               FontWeightValue weight = request.fontWeight;
               int style = request.fontStyle;
               // The first pass keeps only fonts whose weight equals the requested weight and
               // whose style equals the requested style; this exact set skips all the
               // nearest-weight logic below.
               ArrayList matched = new ArrayList<>(fonts.size());
               int fontCount = fonts.size();
               for (int i = 0; i < fontCount; i++) {
                  Object item = fonts.get(i);
                  FontType font = (FontType)item;
                  if (Objects2.isEqual(font.getStyle(), weight) && font.getEnd() == style) {
                     matched.add(item);
                  }
               }

               if (matched.isEmpty()) {
                  // Without an exact match, candidates are narrowed to fonts with the requested
                  // style. If none have that style, the full list is kept and only weight is
                  // matched.
                  ArrayList sameStyle = new ArrayList<>(fonts.size());
                  int count = fonts.size();
                  for (int i = 0; i < count; i++) {
                     Object item = fonts.get(i);
                     if (((FontType)item).getEnd() == style) {
                        sameStyle.add(item);
                     }
                  }

                  if (!sameStyle.isEmpty()) {
                     fonts = sameStyle;
                  }

                  // Pick the closest available weight: lighter first for light requests, heavier first for bold ones
                  int normalCompare = weight.compareWeight(FontWeightValue.NORMAL);
                  // A light request is one whose weight compares below normal; these use the
                  // branch below, while heavier requests are split at medium.
                  int targetWeight = weight.weight;
                  if (normalCompare < 0) {
                     int candidateCount = fonts.size();
                     FontWeightValue below = null;
                     FontWeightValue above = null;
                     for (int i = 0; i < candidateCount; i++) {
                        FontWeightValue candidate = ((FontType)fonts.get(i)).getStyle();
                        int candidateWeight = candidate.weight;
                        // Each scan tracks below, the heaviest weight under the target, and above,
                        // the lightest weight at or over the target.
                        if (Objects2.compare(candidateWeight, targetWeight) < 0) {
                           if (below == null || Objects2.compare(candidateWeight, below.weight) > 0) {
                              below = candidate;
                           }
                        } else {
                           // A candidate equal to the target ends the scan with both below and
                           // above set to it, so an exact weight always wins.
                           if (Objects2.compare(candidateWeight, targetWeight) <= 0) {
                              below = candidate;
                              above = below;
                              break;
                           }

                           if (above == null || Objects2.compare(candidateWeight, above.weight) < 0) {
                              above = candidate;
                           }
                        }
                     }

                     // For light requests the lighter neighbour is preferred and the heavier one
                     // is used only when nothing lighter exists. Target 200 with fonts 100 and 300
                     // picks 100; with only 300 it picks 300.
                     if (below == null) {
                        below = above;
                     }

                     // Every font with the chosen weight is kept, so several fonts of the same
                     // weight can all become loading candidates.
                     matched = new ArrayList<>(fonts.size());
                     int matchCount = fonts.size();
                     for (int i = 0; i < matchCount; i++) {
                        Object item = fonts.get(i);
                        if (Objects2.isEqual(((FontType)item).getStyle(), below)) {
                           matched.add(item);
                        }
                     }
                  } else {
                     FontWeightValue medium = FontWeightValue.MEDIUM;
                     // Requests heavier than medium prefer the heavier neighbour. Target 800 with
                     // fonts 700 and 900 picks 900; with only 700 it falls back to 700.
                     if (weight.compareWeight(medium) > 0) {
                        int candidateCount = fonts.size();
                        FontWeightValue below = null;
                        FontWeightValue above = null;
                        for (int i = 0; i < candidateCount; i++) {
                           FontWeightValue candidate = ((FontType)fonts.get(i)).getStyle();
                           int candidateWeight = candidate.weight;
                           if (Objects2.compare(candidateWeight, targetWeight) < 0) {
                              if (below == null || Objects2.compare(candidateWeight, below.weight) > 0) {
                                 below = candidate;
                              }
                           } else {
                              if (Objects2.compare(candidateWeight, targetWeight) <= 0) {
                                 below = candidate;
                                 above = below;
                                 break;
                              }

                              if (above == null || Objects2.compare(candidateWeight, above.weight) < 0) {
                                 above = candidate;
                              }
                           }
                        }

                        if (above != null) {
                           below = above;
                        }

                        matched = new ArrayList<>(fonts.size());
                        int matchCount = fonts.size();
                        for (int i = 0; i < matchCount; i++) {
                           Object item = fonts.get(i);
                           if (Objects2.isEqual(((FontType)item).getStyle(), below)) {
                              matched.add(item);
                           }
                        }
                     } else {
                        // Requests from normal up to medium first look only at fonts no heavier
                        // than medium.
                        int candidateCount = fonts.size();
                        FontWeightValue below = null;
                        FontWeightValue above = null;
                        for (int i = 0; i < candidateCount; i++) {
                           FontWeightValue candidate = ((FontType)fonts.get(i)).getStyle();
                           // Fonts heavier than medium are skipped here. Target 400 with fonts
                           // 300, 500 and 700 considers 300 and 500 and picks 500, the heavier
                           // neighbour.
                           if (Objects2.compare(candidate.weight, medium.weight) <= 0) {
                              int candidateWeight = candidate.weight;
                              if (Objects2.compare(candidateWeight, targetWeight) < 0) {
                                 if (below == null || Objects2.compare(candidateWeight, below.weight) > 0) {
                                    below = candidate;
                                 }
                              } else {
                                 if (Objects2.compare(candidateWeight, targetWeight) <= 0) {
                                    below = candidate;
                                    above = below;
                                    break;
                                 }

                                 if (above == null || Objects2.compare(candidateWeight, above.weight) < 0) {
                                    above = candidate;
                                 }
                              }
                           }
                        }

                        if (above != null) {
                           below = above;
                        }

                        matched = new ArrayList<>(fonts.size());
                        int matchCount = fonts.size();
                        for (int i = 0; i < matchCount; i++) {
                           Object item = fonts.get(i);
                           if (Objects2.isEqual(((FontType)item).getStyle(), below)) {
                              matched.add(item);
                           }
                        }

                        // If no font at or below medium was usable, a second scan over fonts at
                        // least as heavy as medium picks the nearest heavier weight, else the
                        // nearest lighter one.
                        if (matched.isEmpty()) {
                           FontWeightValue lowerBound = FontWeightValue.MEDIUM;
                           int heavyCount = fonts.size();
                           FontWeightValue heavyBelow = null;
                           FontWeightValue heavyAbove = null;
                           for (int i = 0; i < heavyCount; i++) {
                              FontWeightValue candidate = ((FontType)fonts.get(i)).getStyle();
                              // lowerBound is always MEDIUM here, so the null test never applies
                              // and only fonts of medium weight or more are scanned.
                              if (lowerBound == null || Objects2.compare(candidate.weight, lowerBound.weight) >= 0) {
                                 int candidateWeight = candidate.weight;
                                 if (Objects2.compare(candidateWeight, targetWeight) < 0) {
                                    if (heavyBelow == null || Objects2.compare(candidateWeight, heavyBelow.weight) > 0) {
                                       heavyBelow = candidate;
                                    }
                                 } else {
                                    if (Objects2.compare(candidateWeight, targetWeight) <= 0) {
                                       heavyBelow = candidate;
                                       heavyAbove = heavyBelow;
                                       break;
                                    }

                                    if (heavyAbove == null || Objects2.compare(candidateWeight, heavyAbove.weight) < 0) {
                                       heavyAbove = candidate;
                                    }
                                 }
                              }
                           }

                           if (heavyAbove != null) {
                              heavyBelow = heavyAbove;
                           }

                           matched = new ArrayList<>(fonts.size());
                           int heavyMatchCount = fonts.size();
                           for (int i = 0; i < heavyMatchCount; i++) {
                              Object item = fonts.get(i);
                              if (Objects2.isEqual(((FontType)item).getStyle(), heavyBelow)) {
                                 matched.add(item);
                              }
                           }
                        }
                     }
                  }
               }

               // The candidates are tried in order. The first one that yields a typeface ends the
               // loop, and any fonts with strategy 2 that missed the cache before it are collected
               // in pending.
               ItemFetcher2 cache = loadScope.cache;
               int matchedCount = matched.size();
               int index = 0;
               List pending = null;
               while (true) {
                  ResultPair pair;
                  if (index < matchedCount) {
                     FontType font = (FontType)matched.get(index);
                     // Strategy 0 loads blocking with fallback, strategy 1 loads blocking but
                     // skips failures, and strategy 2 uses only the cache and defers misses; any
                     // other value throws.
                     int strategy = font.getLoadingStrategy();
                     if (strategy != 0) {
                        if (strategy == 1) {
                           CacheLock lock = cache.lock;
                           Object loaded;
                           cached: {
                              // The cache is checked under its lock across both maps, primary
                              // first. The blocking load happens outside the lock, so slow loads
                              // do not hold up other lookups.
                              synchronized (lock) {
                                 CacheKey key = new CacheKey(font);
                                 CacheEntry entry = (CacheEntry)cache.primaryCache.get(key);
                                 if (entry == null) {
                                    entry = (CacheEntry)cache.secondaryCache.get(key);
                                 }

                                 if (entry != null) {
                                    loaded = entry.value;
                                    break cached;
                                 }
                              }

                              try {
                                 loaded = resolver.loadBlocking(font);
                              } catch (Throwable e) {
                                 loaded = new Failure2(e);
                              }

                              // A failed blocking load becomes null, and that null is stored in
                              // the cache below; later lookups of this font then skip it without
                              // trying to load again.
                              if (loaded instanceof Failure2) {
                                 loaded = null;
                              }

                              ItemFetcher2.put(cache, font, resolver, loaded);
                           }

                           // A missing typeface moves on to the next candidate instead of using
                           // the fallback, unlike strategy 0.
                           if (loaded == null) {
                              index++;
                              continue;
                           }

                           // The loaded font is adapted to the requested weight and style through
                           // the request's synthesis setting before it is returned.
                           Object typeface = FontSynthesisHelper.synthesize(request.synthesis, loaded, font, request.fontWeight, request.fontStyle);
                           pair = new ResultPair(pending, typeface);
                        } else {
                           if (strategy != 2) {
                              ErrorHelpers.throwWithSubject(font, "Unknown font type ");
                              return null;
                           }

                           cache.getClass();
                           CacheKey key = new CacheKey(font);
                           CacheEntry entry;
                           synchronized (cache.lock) {
                              entry = (CacheEntry)cache.primaryCache.get(key);
                              if (entry == null) {
                                 entry = (CacheEntry)cache.secondaryCache.get(key);
                              }
                           }

                           // A cache miss cannot be loaded synchronously, so the font is queued in
                           // pending and the loop moves on in search of an immediate typeface.
                           if (entry == null) {
                              if (pending == null) {
                                 pending = ListUtils2.mutableListOf(new FontType[]{font});
                              } else {
                                 pending.add(font);
                              }

                              index++;
                              continue;
                           }

                           Object loaded = entry.value;
                           // A cached null value means an earlier load failed, so this candidate
                           // is skipped.
                           if (loaded == null) {
                              index++;
                              continue;
                           }

                           Object typeface = FontSynthesisHelper.synthesize(request.synthesis, loaded, font, request.fontWeight, request.fontStyle);
                           pair = new ResultPair(pending, typeface);
                        }
                     } else {
                        CacheLock lock = cache.lock;
                        Object loaded;
                        cached: {
                           synchronized (lock) {
                              CacheKey key = new CacheKey(font);
                              CacheEntry entry = (CacheEntry)cache.primaryCache.get(key);
                              if (entry == null) {
                                 entry = (CacheEntry)cache.secondaryCache.get(key);
                              }

                              if (entry != null) {
                                 loaded = entry.value;
                                 break cached;
                              }
                           }

                           try {
                              loaded = resolver.loadBlocking(font);
                           } catch (Exception e) {
                              // For strategy 0 a load exception is replaced by the fallback
                              // typeface, and that fallback is what gets cached for the font.
                              loaded = fallback.invoke(request);
                           }

                           ItemFetcher2.put(cache, font, resolver, loaded);
                        }

                        // A null result, from the cache or the loader, also turns into the
                        // fallback, so strategy 0 always produces a typeface when the fallback
                        // does.
                        Object chosen = loaded == null ? fallback.invoke(request) : loaded;
                        Object typeface = FontSynthesisHelper.synthesize(request.synthesis, chosen, font, request.fontWeight, request.fontStyle);
                        pair = new ResultPair(pending, typeface);
                     }
                  } else {
                     // When every candidate was skipped or queued, including an empty candidate
                     // list, the fallback typeface becomes the immediate result.
                     Object typeface = fallback.invoke(request);
                     pair = new ResultPair(pending, typeface);
                  }

                  List pendingFonts = (List)pair.getFirst();
                  Object typeface = pair.getSecond();
                  // With nothing pending the typeface is final and returned as a complete
                  // LoadResult.
                  if (pendingFonts == null) {
                     result = new LoadResult(typeface, true);
                     break;
                  }

                  ItemFetcher2 asyncCache = loadScope.cache;
                  // Pending fonts start an async load that keeps the interim typeface and reports
                  // later through the argument callback.
                  AsyncFontLoad load = new AsyncFontLoad(pendingFonts, typeface, request, asyncCache, onAsyncLoaded, resolver);
                  // The coroutine is started undispatched, so it begins running on the current
                  // thread before launch returns; the caller gets an AsyncLoadResult wrapping the
                  // same load.
                  CoroutineLauncher.launch(loadScope.coroutineScope, null, StartMode.UNDISPATCHED, new AsyncLoadCoroutine(load, null), 1);
                  result = new AsyncLoadResult(load);
                  break;
               }
            } else {
               result = null;
            }

            // A result is non-null whenever the family has a font list, because the loop always
            // sets one before breaking; only other families reach the system font path.
            if (result != null) {
               return result;
            }

            SystemFontProvider systemFonts = (SystemFontProvider)context.provider.systemFonts;
            TextDefaults fontFamily = request.fontFamily;
            int fontStyle = request.fontStyle;
            FontWeightValue fontWeight = request.fontWeight;
            LoadResult loadResult;
            resolve: {
               Typeface typeface;
               // A null or generic family resolves by weight and style alone, a named family
               // resolves by name, weight and style, and a loaded family returns its stored
               // typeface as is.
               if (fontFamily != null && !(fontFamily instanceof GenericFamily)) {
                  if (fontFamily instanceof NamedFamily) {
                     typeface = systemFonts.resolveNamed((NamedFamily)fontFamily, fontWeight, fontStyle);
                  } else {
                     if (!(fontFamily instanceof LoadedFontFamily)) {
                        loadResult = null;
                        break resolve;
                     }

                     typeface = (Typeface)((LoadedFontFamily)fontFamily).typeface.value;
                  }
               } else {
                  typeface = systemFonts.resolveGeneric(fontWeight, fontStyle);
               }

               loadResult = new LoadResult(typeface, true);
            }

            if (loadResult != null) {
               return loadResult;
            }

            // Reached only when the family is none of the handled kinds; the throw makes the
            // trailing return unreachable.
            MiscHelpers.throwIllegalState("Could not load font");
            return null;
         }
         case 15: {
            Integer count = (Integer)arg;
            NoArgInvoker onDone = (NoArgInvoker)this.first;
            ImageEditViewModel viewModel = (ImageEditViewModel)this.second;
            // Uses the same -1 convention for save progress: it runs the completion callback,
            // clears the saving flag and resets the counter. Any other count is shown as progress.
            if (count.intValue() == -1) {
               onDone.invoke();
               viewModel.saving.setValue(Boolean.FALSE);
               viewModel.savingCounter.setValue(0);
            } else {
               viewModel.savingCounter.setValue(count);
            }

            return UnitValue.INSTANCE;
         }
         case 16: {
            RecordListDao dao = (RecordListDao)this.first;
            ArrayList records = (ArrayList)this.second;
            DatabaseConnection connection = (DatabaseConnection)arg;
            connection.getClass();
            // Writes the captured record list through the DAO adapter on the supplied connection.
            dao.adapter.saveAll(connection, records);
            return UnitValue.INSTANCE;
         }
         case 17: {
            JSONObject args = (JSONObject)arg;
            GetPoemDetailTool tool = (GetPoemDetailTool)this.first;
            PoemItem poem = (PoemItem)this.second;
            // Returns whatever the tool produces for the captured poem and the JSON arguments
            // received from the caller.
            return GetPoemDetailTool.fetchDetail(tool, poem, args);
         }
         case 18: {
            int position = (Integer)arg;
            GifToolsViewModel viewModel = (GifToolsViewModel)this.first;
            ValueCallback onReset = (ValueCallback)this.second;
            // Position 0 resets the tool: it clears the cancel flag, cancels any saving job and
            // passes a one-element placeholder list to the reset callback.
            if (position == 0) {
               viewModel.cancelFlag.setValue(Boolean.FALSE);
               MultiTypeWrapper savingJob = viewModel.savingJob;
               PropertyRef property = GifToolsViewModel.jobProperties2[1];
               savingJob.getClass();
               property.getClass();
               JobHandle job = (JobHandle)savingJob.secondary;
               if (job != null) {
                  job.cancel(null);
               }

               onReset.invoke(ListUtils2.singletonList(Placeholders.EMPTY));
            }

            // For every position, including 0 after the reset, the selection index becomes the
            // number of items the progress reports at that position.
            viewModel.selectionIndex.setValue(viewModel.getProgress().itemsAt(position).size());
            return UnitValue.INSTANCE;
         }
         case 19: {
            String name = (String)arg;
            GifToolsViewModel viewModel = (GifToolsViewModel)this.first;
            FileMakerImpl fileMaker = (FileMakerImpl)this.second;
            // Builds function references to the file maker's make and the view model's result
            // parser, and the save task uses them together with the chosen name.
            BoundFunctionRef onMake = new BoundFunctionRef(1, fileMaker, ShareHost.class, "make", "make(Ljava/lang/String;)V", 0, (byte)23);
            BoundFunctionRef onResults = new BoundFunctionRef(1, viewModel, GifToolsViewModel.class, "parseSaveResults", "parseSaveResults(Ljava/util/List;)V", 0, (byte)24);
            // The launched job is stored through setSavingJob, giving the view model a handle it
            // can cancel later.
            viewModel.setSavingJob(PermissionComponent.launchScoped$default(viewModel, viewModel.scope, null, null, new GifSaveTask(viewModel, onResults, name, onMake, null), 3));
            return UnitValue.INSTANCE;
         }
         case 20: {
            Uri uri = (Uri)arg;
            GifToolsViewModel viewModel = (GifToolsViewModel)this.first;
            Screen.GifTools.Type type = (Screen.GifTools.Type)this.second;
            uri.getClass();
            Object companion = Screen.GifTools.Type.GifToWebp.Companion;
            // The captured type must be GifToWebp or the cast throws. The new URI is appended to
            // its list, and a null list stays null instead of starting a new one.
            List<Uri> gifUris = ((Screen.GifTools.Type.GifToWebp)type).getGifUris();
            List<Uri> updatedUris = null;
            if (gifUris != null) {
               updatedUris = CollectionUtils.plus(gifUris, uri);
            }

            // A fresh GifToWebp with the updated list replaces the old type through handleType;
            // the captured type itself is not changed.
            viewModel.handleType(new Screen.GifTools.Type.GifToWebp(updatedUris));
            return UnitValue.INSTANCE;
         }
         case 21: {
            DrawBuilderContext drawContext = (DrawBuilderContext)arg;
            ColorScheme4 scheme = (ColorScheme4)this.first;
            ContentSpec spec = (ContentSpec)this.second;
            drawContext.getClass();
            // The scheme is resolved for the current size and layout direction, and the resulting
            // source is captured with the spec in the draw block returned by createBuilder.
            Source3 source = scheme.resolve(drawContext.provider.getSize(), drawContext.provider.getLayoutDirection(), drawContext);
            TaggedLambda block = new TaggedLambda(spec, source, scheme, (byte)17);
            return drawContext.createBuilder(block);
         }
         case 22: {
            DeferredValue offset = (DeferredValue)this.second;
            Density2 density = (Density2)this.first;
            ((Density2)arg).getClass();
            // x offset in the upper 32 bits, y stays zero
            long packed = (long)density.roundToPx(((DpValue)offset.getValue()).value) << 32;
            return new OffsetValue(packed);
         }
         case 23: {
            AiTaskDao dao = (AiTaskDao)this.first;
            GomokuAiTask task = (GomokuAiTask)this.second;
            DatabaseConnection connection = (DatabaseConnection)arg;
            connection.getClass();
            // Inserts the captured AI task through the DAO's insert adapter on the given
            // connection; cases 24 and 27 do the same for a game record and a ply.
            dao.insertAdapter.runWithConnection(connection, task);
            return UnitValue.INSTANCE;
         }
         case 24: {
            GameRecordDao dao = (GameRecordDao)this.first;
            GameRecordDto record = (GameRecordDto)this.second;
            DatabaseConnection connection = (DatabaseConnection)arg;
            connection.getClass();
            dao.insertAdapter.runWithConnection(connection, record);
            return UnitValue.INSTANCE;
         }
         case 25: {
            ConfigSource source = (ConfigSource)arg;
            source.getClass();
            GomokuGameViewModel viewModel = (GomokuGameViewModel)this.first;
            StoneColor color = (StoneColor)this.second;
            // Nothing happens if the chosen source equals the one already set for this color, so
            // selecting the current source again is a no-op.
            if (!source.equals(viewModel.sourceFor(color))) {
               AiEngine engine = viewModel.engineFor(color);
               GameAiPlayerConfig config = AiPlayerConfigFactory.toPlayerConfig(source, engine);
               // Non-local sources go through an authorization request that is given an action
               // bound to the view model, color and config. Local sources apply the config
               // immediately.
               if (!(source instanceof LocalConfigSource)) {
                  LoginGate.requestAuthorized("gomoku_switch_ai", source.getKind(), null, new DispatchedAction2(viewModel, color, config, (byte)28), 12);
               } else {
                  viewModel.applyConfig(color, config);
               }
            }

            return UnitValue.INSTANCE;
         }
         case 26: {
            ConfigSource source = (ConfigSource)arg;
            source.getClass();
            GomokuRouterComponentImpl component = (GomokuRouterComponentImpl)this.first;
            StoneColor color = (StoneColor)this.second;
            GomokuAiEngineManager engineManager = component.engineManager;
            // While the component is loading, the selection is ignored.
            if (component.isLoading()) {
               return UnitValue.INSTANCE;
            } else {
               GameAiPlayerConfig config = component.resolveAiConfig(color);
               // An unsupported current config is treated as absent, so any chosen source differs
               // from it and the game is relaunched.
               if (!config.isSupported()) {
                  config = null;
               }

               if (source.equals(config != null ? config.getSource() : null)) {
                  return UnitValue.INSTANCE;
               } else {
                  // The launching flag is set before the engine is chosen and the game starts.
                  component.isLaunchingGame = true;
                  // The setup mode and color give the duel type, which picks which of the three
                  // engines backs the new config; any other value throws as unreachable.
                  DuelMode2 mode = EdgeRouter.toDuelType(component.getPreparation().setup.mode, color);
                  AiEngine engine;
                  switch (mode) {
                     case DUEL_A:
                        engine = engineManager.getDuelAEngine();
                        break;
                     case DUEL_B:
                        engine = engineManager.getDuelBEngine();
                        break;
                     case FAST:
                        engine = engineManager.getFastEngine();
                        break;
                     default:
                        ErrorThrowers.throwUnreachable();
                        return null;
                  }

                  // The preparation is updated with the new AI config before startAiGame runs, so
                  // the game starts from the updated preparation.
                  GamePreparation preparation = component.getPreparation().withAiConfig(color, AiPlayerConfigFactory.toPlayerConfig(source, engine));
                  component.preparation.setValue(preparation);
                  component.startAiGame(mode, source);
                  return UnitValue.INSTANCE;
               }
            }
         }
         case 27: {
            PlyDao dao = (PlyDao)this.first;
            PlyRecord ply = (PlyRecord)this.second;
            DatabaseConnection connection = (DatabaseConnection)arg;
            connection.getClass();
            dao.insertAdapter.runWithConnection(connection, ply);
            return UnitValue.INSTANCE;
         }
         case 28: {
            ConfigSource source = (ConfigSource)arg;
            source.getClass();
            GomokuRouterComponentImpl component = (GomokuRouterComponentImpl)this.first;
            DuelMode2 mode = (DuelMode2)this.second;
            // Starts the AI game directly with the captured mode, skipping the loading and
            // same-source checks of case 26.
            component.startAiGame(mode, source);
            return UnitValue.INSTANCE;
         }
         default: {
            Integer index = (Integer)arg;
            NoArgInvoker onClose = (NoArgInvoker)this.first;
            ImagePickerViewModel viewModel = (ImagePickerViewModel)this.second;
            // Covers every tag above 28 and follows the same -1 convention: it closes the picker,
            // ends cropping and resets the index to 0; any other index becomes the current one.
            if (index.intValue() == -1) {
               onClose.invoke();
               viewModel.cropping.setValue(Boolean.FALSE);
               viewModel.currentIndex.setValue(0);
            } else {
               viewModel.currentIndex.setValue(index);
            }

            return UnitValue.INSTANCE;
         }
      }
   }
}
