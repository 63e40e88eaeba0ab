/*
 * Bundles many unrelated one-argument callbacks into one ValueCallback class. The constructor
 * stores a target object and a kind byte. invoke switches on kind, casts the target and the
 * argument to the types that case expects, and runs that case's action. Kinds 0 to 28 each have a
 * case, and any other kind falls to the default branch. A kind paired with the wrong target or
 * argument type fails with ClassCastException only when invoke runs, not at construction. Many
 * cases return UnitValue.INSTANCE; the rest return a computed value, a Boolean, a Float or a newly
 * built object.
 */
package unnamed;

import android.net.Uri;
import android.view.inputmethod.InputConnection;

import com.gallerel.model.ListItemType;
import com.ixratia.markdown.edit.component.MarkdownEditorComponent;

import java.util.Iterator;
import java.util.List;

public final class ActionWrapper implements ValueCallback {
    /**
     * Selects which switch case invoke runs; it must match the runtime type stored in target.
     */
    public final byte kind;
    /**
     * Receiver of the action, cast inside invoke to the type that the chosen kind expects.
     */
    public final Object target;

    public ActionWrapper(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        // Each case unpacks target and arg itself, so nothing is shared between cases beyond these
        // two fields.
        switch (kind) {
            case 0: {
                MutationGuard mutationGuard = (MutationGuard) target;
                ParsedRegion parsedRegion = (ParsedRegion) arg;
                // getClass() throws NullPointerException on a null region, so it acts as a null
                // check before every node in the region is attached to the guard with the flag
                // true.
                parsedRegion.getClass();
                Iterator<MarkdownNode> it = parsedRegion.nodes.iterator();
                while (it.hasNext()) {
                    it.next().attachDocument(mutationGuard, true);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Exchange exchange = (Exchange) target;
                ContentDrawScope contentDrawScope = (ContentDrawScope) arg;
                // sizeState holds a BorderKt whose value is the border width before density
                // scaling.
                BorderKt borderKt = (BorderKt) exchange.sizeState.getValue();
                // Border width scaled by the density, e.g. 2 × 1.5 = 3.
                float w = borderKt.value * contentDrawScope.getDensity();
                PathBuilder3 outlinePath = PathUtils.newPathWrapper();
                ColorScheme4 colorScheme4 = exchange.colorScheme;
                // When the exchange has no color scheme of its own, one is built from the theme's
                // shapes, looked up through ThemeLocals.themeKey.
                if (colorScheme4 == null) {
                    colorScheme4 = TextStyleFactory.create(((ThemeValues) EmailFormEvent.lookup(exchange, ThemeLocals.themeKey)).shapes, 5);
                }
                DrawHelper.draw(outlinePath, colorScheme4.build(contentDrawScope.provider.getSize(), contentDrawScope.provider.getLayoutDirection(), contentDrawScope));
                PathBuilder3 stripPath = PathUtils.newPathWrapper();
                // getSize() packs the width as float bits in the high 32 bits and the height in
                // the low 32 bits. The rectangle spans the full width and the bottom w units: a
                // 100×40 size with w = 3 gives (0, 37, 100, 40).
                DrawScope.addBounds(stripPath, new Rect3(0.0f, Float.intBitsToFloat((int) (contentDrawScope.provider.getSize() & 0xFFFFFFFFL)) - w, Float.intBitsToFloat((int) (contentDrawScope.provider.getSize() >> 32)), Float.intBitsToFloat((int) (contentDrawScope.provider.getSize() & 0xFFFFFFFFL))));
                PathBuilder3 clipPath = PathUtils.newPathWrapper();
                // The bottom strip and the shape outline are merged with operation 1, and the
                // merged path is handed with the exchange to ActionInvoker17 as the draw action.
                clipPath.combine(stripPath, outlinePath, 1);
                return contentDrawScope.createBuilder(new ActionInvoker17(clipPath, exchange, (byte) 20));
            }
            case 2: {
                InlineBlockLayoutModel inlineBlockLayoutModel = (InlineBlockLayoutModel) target;
                Renderer2 renderer2 = (Renderer2) arg;
                renderer2.getClass();
                RenderKeys.apply(renderer2);
                // Content of this type is emitted only when the model asks for a divider; the
                // RenderKeys step always runs.
                if (inlineBlockLayoutModel.showDivider) {
                    renderer2.emit(RenderTypes.contentType, UnitValue.INSTANCE);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                InlineParser inlineParser = (InlineParser) target;
                MarkdownNode markdownNode = (MarkdownNode) arg;
                markdownNode.getClass();
                return inlineParser.literalText(markdownNode);
            }
            case 4: {
                ObserverRemover observerRemover = (ObserverRemover) target;
                InputConnectionWrapper2 inputConnectionWrapper2 = (InputConnectionWrapper2) arg;
                // The connection is closed and then cleared, so a later call on the same wrapper
                // does not close it again.
                InputConnection inputConnection = inputConnectionWrapper2.connection;
                if (inputConnection != null) {
                    inputConnection.closeConnection();
                    inputConnectionWrapper2.connection = null;
                }
                ObserverList observerList = observerRemover.observers;
                Object[] items = observerList.items;
                int size = observerList.size;
                int index = 0;
                // Linear search for the first observer that refers to this wrapper; index ends as
                // -1 when none matches, and then nothing is removed.
                while (true) {
                    if (index >= size) {
                        index = -1;
                        break;
                    }
                    if (ObjectUtils.refersTo((IObserver) items[index], inputConnectionWrapper2)) {
                        break;
                    }
                    index++;
                }
                if (index >= 0) {
                    observerList.removeAt(index);
                }
                // onEmpty runs whenever the list ends up empty, including when nothing was removed
                // because the list was already empty.
                if (observerList.size == 0) {
                    observerRemover.onEmpty.invoke();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                CategoryViewModel categoryViewModel = (CategoryViewModel) target;
                List list = (List) arg;
                list.getClass();
                // The list is handed to a coroutine launched in the view model's scope on the
                // delegate's dispatcher; the call returns at once without waiting for it.
                PermissionComponent.launchScoped$default(categoryViewModel, categoryViewModel.scope, categoryViewModel.delegate.getDispatcher(), null, new CategoryListSuspend(categoryViewModel, list, null), 2);
                return UnitValue.INSTANCE;
            }
            case 6: {
                HouseholdItemsViewModel householdItemsViewModel = (HouseholdItemsViewModel) target;
                Uri uri = (Uri) arg;
                uri.getClass();
                String uriString = uri.toString();
                uriString.getClass();
                MutableStateFlow mutableStateFlow = householdItemsViewModel.uiState;
                // Compare-and-set loop: when another writer changes uiState between the read and
                // the write, compareAndSet fails and the copy is rebuilt from the newer value.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    HouseholdItemsUiState householdItemsUiState = (HouseholdItemsUiState) value;
                    householdItemsViewModel.dispatcher.getClass();
                    householdItemsUiState.getClass();
                    // Only the URI string is passed as a new value; the other fields come from the
                    // current state through copy$default and its mask argument.
                    HouseholdItemsUiState updatedState = HouseholdItemsUiState.copy$default(householdItemsUiState, null, null, null, null, null, null, null, null, false, null, null, null, null, null, uriString, null, null, 245759);
                    if (mutableStateFlow.compareAndSet(value, updatedState)) {
                        return UnitValue.INSTANCE;
                    }
                }
            }
            case 7: {
                ListItemType type = (ListItemType) target;
                Db6ObjectBox$Companion$replacer$1 replacer = (Db6ObjectBox$Companion$replacer$1) arg;
                replacer.getClass();
                // A null type matches every item; otherwise an item matches only when its typeId
                // equals the type's id.
                return Boolean.valueOf(type == null || replacer.item.typeId == type.getId());
            }
            case 8: {
                CandidateFacts candidateFacts = (CandidateFacts) target;
                CandidateMove candidateMove = (CandidateMove) arg;
                candidateMove.getClass();
                Piece piece = candidateMove.piece;
                String describePiece = PieceValues.describePiece(piece);
                Square square = candidateMove.square;
                square.getClass();
                // The square name is a letter from the column plus 9 minus the row, so col 4 and
                // row 1 give "e8". The result has the form "<piece> on e8 (<value>)".
                String description = HashUtils.join(describePiece, " on ", "" + (char) (square.col + 97) + (9 - square.row), " (", PieceValues.formatPieceValue(piece.type)).append(")").toString();
                // A defended target is reported first. The "taken first" wording applies only when
                // the facts name a cheapest attacker and are not marked defended; every other case
                // reports a clean win.
                if (candidateMove.defended) {
                    return ModifierHelpers.concatThree("attacks the ", description, ", but it is defended");
                }
                if (candidateFacts.cheapestAttacker != null) {
                    if (!candidateFacts.defended) {
                        return ModifierHelpers.concatThree("attacks the ", description, " (but this piece can be taken first)");
                    }
                }
                return ModifierHelpers.concatThree("wins the ", description, " next move, nothing defends it");
            }
            case 9: {
                ParagraphIntrinsics paragraphIntrinsics = (ParagraphIntrinsics) target;
                DrawScope4 drawScope4 = (DrawScope4) arg;
                drawScope4.getClass();
                AppUiUtils4.drawTextLayout(drawScope4, paragraphIntrinsics);
                return UnitValue.INSTANCE;
            }
            case 10: {
                LayoutResult layoutResult = (LayoutResult) target;
                DrawScope4 drawScope4 = (DrawScope4) arg;
                drawScope4.getClass();
                AppUiUtils4.drawTextLayout(drawScope4, layoutResult.paragraphIntrinsics);
                return UnitValue.INSTANCE;
            }
            case 11: {
                return ((LayoutCache) target).get((Integer) arg);
            }
            case 12: {
                GestureState gestureState = (GestureState) target;
                ValueSource4 valueSource4 = gestureState.material;
                boolean notifyEnabled = gestureState.notifyEnabled;
                // The incoming delta is negated for the internal arithmetic, and every return
                // value is negated back to the caller's sign.
                float floatValue = -((Float) arg).floatValue();
                // A drag toward an edge that cannot scroll further consumes nothing, and the state
                // is left untouched.
                if ((floatValue < 0.0f && !gestureState.canScrollUp()) || (floatValue > 0.0f && !gestureState.canScrollDown())) {
                    // nothing consumed
                    return Float.valueOf(-0.0f);
                }
                // requireState is reached only when more than 0.5 of leftover scroll is carried
                // in, so every drag must start with pendingScroll within ±0.5.
                if (!(Math.abs(gestureState.pendingScroll) <= 0.5f)) {
                    Preconditions3.requireState("entered drag with non-zero pending scroll");
                }
                gestureState.pendingScroll += floatValue;
                if (Math.abs(gestureState.pendingScroll) > 0.5f) {
                    float pending = gestureState.pendingScroll;
                    // Only whole steps shift the layout; the fractional remainder stays in
                    // pendingScroll for the next call.
                    int steps = FloatConverters.toInt(pending);
                    ShiftableLayout shiftableLayout = ((ShiftableLayout) gestureState.layouts.getValue()).shift(steps, !gestureState.reversed);
                    if (shiftableLayout != null) {
                        ShiftableLayout anchor = gestureState.anchor;
                        // When an anchor exists it must shift by the same steps. If it cannot, the
                        // whole shift is dropped and the failure branch runs, so the layout and
                        // the anchor never move apart.
                        if (anchor != null) {
                            ShiftableLayout shiftedAnchor = anchor.shift(steps, true);
                            if (shiftedAnchor != null) {
                                gestureState.anchor = shiftedAnchor;
                            } else {
                                shiftableLayout = null;
                            }
                        }
                    }
                    if (shiftableLayout != null) {
                        gestureState.applyLayer(shiftableLayout, gestureState.reversed, true);
                        ChannelConfig.commit(gestureState.token);
                        // applied is how much of pending the layout step took out of
                        // pendingScroll, and it is the amount reported to the renderer.
                        float applied = pending - gestureState.pendingScroll;
                        SurfaceRenderer renderer = gestureState.getRenderer();
                        if (renderer != null && notifyEnabled) {
                            renderer.bindMaterial((MaterialState) valueSource4.getValue(), applied, shiftableLayout);
                        }
                    } else {
                        // With no shift possible, any gesture lock is reset and the renderer, if
                        // notification is enabled, gets the unshifted snapshot.
                        ColorProvider colorProvider = gestureState.gestureLock;
                        if (colorProvider != null) {
                            colorProvider.reset();
                        }
                        float applied = pending - gestureState.pendingScroll;
                        SurfaceSnapshot snapshot = gestureState.buildSnapshot();
                        SurfaceRenderer renderer = gestureState.getRenderer();
                        if (renderer != null && notifyEnabled) {
                            renderer.bindMaterial((MaterialState) valueSource4.getValue(), applied, snapshot);
                        }
                    }
                }
                // Example: arg -3.2 gives floatValue 3.2. If applying the layer leaves
                // pendingScroll at 0.2, the call returns -3.2 (all consumed). If it leaves 3.2,
                // consumed is 0, pendingScroll is reset to 0, and -0.0 is returned.
                if (Math.abs(gestureState.pendingScroll) <= 0.5f) {
                    return Float.valueOf(-floatValue);
                }
                float consumed = floatValue - gestureState.pendingScroll;
                gestureState.pendingScroll = 0.0f;
                return Float.valueOf(-consumed);
            }
            case 13: {
                ScopeEntry scopeEntry = (ScopeEntry) target;
                CourseListFiltersView$setFilters$2 filters = (CourseListFiltersView$setFilters$2) arg;
                return new DisposableAction3(scopeEntry, (byte) 18);
            }
            case 14: {
                PinnedItem pinnedItem = (PinnedItem) target;
                CourseListFiltersView$setFilters$2 filters = (CourseListFiltersView$setFilters$2) arg;
                return new DisposableAction3(pinnedItem, (byte) 20);
            }
            case 15: {
                ItemBinder itemBinder = (ItemBinder) target;
                return itemBinder.bind((Integer) arg, itemBinder.source);
            }
            case 16: {
                ComposeShape composeShape = (ComposeShape) target;
                TaggedDelegate2 taggedDelegate2 = composeShape.tagged;
                boolean notifyEnabled = composeShape.notifyEnabled;
                float floatValue = -((Float) arg).floatValue();
                if ((floatValue < 0.0f && !composeShape.canScrollUp()) || (floatValue > 0.0f && !composeShape.canScrollDown())) {
                    // nothing consumed
                    return Float.valueOf(-0.0f);
                }
                if (!(Math.abs(composeShape.pendingScroll) <= 0.5f)) {
                    Preconditions3.requireState("entered drag with non-zero pending scroll");
                }
                // Unlike kind 12, this kind marks the shape as dragging and converts the pending
                // value to steps with Math.round.
                composeShape.dragging = true;
                composeShape.pendingScroll += floatValue;
                if (Math.abs(composeShape.pendingScroll) > 0.5f) {
                    float pending = composeShape.pendingScroll;
                    // Math.round rounds half up, so 2.5 gives 3 and -2.5 gives -2.
                    int round = Math.round(pending);
                    LayoutNode layoutNode = ((LayoutNode) composeShape.layouts.getValue()).shift(round, !composeShape.reversed);
                    if (layoutNode != null) {
                        LayoutNode anchor = composeShape.anchor;
                        if (anchor != null) {
                            LayoutNode shiftedAnchor = anchor.shift(round, true);
                            if (shiftedAnchor != null) {
                                composeShape.anchor = shiftedAnchor;
                            } else {
                                layoutNode = null;
                            }
                        }
                    }
                    if (layoutNode != null) {
                        composeShape.applyLayer(layoutNode, composeShape.reversed, true);
                        ChannelConfig.commit(composeShape.token);
                        float applied = pending - composeShape.pendingScroll;
                        RendererHolder renderer = composeShape.getRenderer();
                        if (renderer != null && notifyEnabled) {
                            renderer.apply(taggedDelegate2, applied, layoutNode);
                        }
                    } else {
                        ColorProvider colorProvider = composeShape.gestureLock;
                        if (colorProvider != null) {
                            colorProvider.reset();
                        }
                        float applied = pending - composeShape.pendingScroll;
                        LayoutNode current = composeShape.getCurrent();
                        RendererHolder renderer = composeShape.getRenderer();
                        if (renderer != null && notifyEnabled) {
                            renderer.apply(taggedDelegate2, applied, current);
                        }
                    }
                }
                if (Math.abs(composeShape.pendingScroll) <= 0.5f) {
                    return Float.valueOf(-floatValue);
                }
                float consumed = floatValue - composeShape.pendingScroll;
                composeShape.pendingScroll = 0.0f;
                return Float.valueOf(-consumed);
            }
            case 17: {
                ConfigRepository configRepository = (ConfigRepository) target;
                // A null repository accepts every argument (returns true); otherwise the argument
                // passes only when the repository contains it.
                return configRepository != null ? Boolean.valueOf(configRepository.contains(arg)) : true;
            }
            case 18: {
                TransferCurve transferCurve = (TransferCurve) target;
                ((Integer) arg).getClass();
                return transferCurve;
            }
            case 19: {
                DialogState dialogState = (DialogState) target;
                float floatValue = -((Float) arg).floatValue();
                boolean forwardScroll = dialogState.forwardScroll;
                MutableState mutableState = dialogState.state;
                if ((floatValue < 0.0f && !dialogState.canScrollUp()) || (floatValue > 0.0f && !dialogState.canScrollDown())) {
                    // nothing consumed
                    return Float.valueOf(-0.0f);
                }
                if (!(Math.abs(dialogState.pendingScroll) <= 0.5f)) {
                    Preconditions3.requireState("entered drag with non-zero pending scroll");
                }
                // The dialog state is marked as dragging before any shift is tried, even when the
                // shift later fails.
                dialogState.dragging = true;
                dialogState.pendingScroll += floatValue;
                if (Math.abs(dialogState.pendingScroll) > 0.5f) {
                    float pending = dialogState.pendingScroll;
                    int steps = FloatConverters.toInt(pending);
                    PageLayout pageLayout = ((PageLayout) mutableState.getValue()).shift(steps, !dialogState.reversed);
                    if (pageLayout != null) {
                        PageLayout anchor = dialogState.anchor;
                        if (anchor != null) {
                            PageLayout shiftedAnchor = anchor.shift(steps, true);
                            if (shiftedAnchor != null) {
                                dialogState.anchor = shiftedAnchor;
                            } else {
                                pageLayout = null;
                            }
                        }
                    }
                    if (pageLayout != null) {
                        dialogState.applyLayer(pageLayout, dialogState.reversed, true);
                        ChannelConfig.commit(dialogState.token);
                        // The renderer is told only when forwardScroll is set and a snapshot
                        // exists; the layout change itself is already applied by then.
                        if (forwardScroll) {
                            DialogSnapshot snapshot = dialogState.snapshot();
                            if (snapshot != null) {
                                float applied = pending - dialogState.pendingScroll;
                                DrawScope6 drawState = snapshot.drawState;
                                // The draw state's layer is replaced before scrollBy, so the
                                // renderer scrolls the layout that was just applied.
                                drawState.layer = pageLayout;
                                snapshot.renderer.scrollBy(drawState, applied);
                            }
                        }
                    } else {
                        ColorProvider colorProvider = dialogState.lock;
                        if (colorProvider != null) {
                            colorProvider.reset();
                        }
                        if (forwardScroll) {
                            DialogSnapshot snapshot = dialogState.snapshot();
                            if (snapshot != null) {
                                float applied = pending - dialogState.pendingScroll;
                                // After a failed shift, the renderer is given the layout still
                                // held in the mutable state.
                                PageLayout currentLayout = (PageLayout) mutableState.getValue();
                                DrawScope6 drawState = snapshot.drawState;
                                drawState.layer = currentLayout;
                                snapshot.renderer.scrollBy(drawState, applied);
                            }
                        }
                    }
                }
                if (Math.abs(dialogState.pendingScroll) <= 0.5f) {
                    return Float.valueOf(-floatValue);
                }
                float consumed = floatValue - dialogState.pendingScroll;
                dialogState.pendingScroll = 0.0f;
                return Float.valueOf(-consumed);
            }
            case 20: {
                Uri uri = (Uri) target;
                int intValue = ((Integer) arg).intValue();
                // Builds a key from the URI's string form and the index: index 3 appends "-3".
                return uri + "-" + intValue;
            }
            case 21: {
                LifeTimeViewModel lifeTimeViewModel = (LifeTimeViewModel) target;
                String text = (String) arg;
                text.getClass();
                PermissionComponent.launchScoped$default(lifeTimeViewModel, lifeTimeViewModel.scope, null, null, new UpdateNoteStateSuspend(lifeTimeViewModel, text, null), 3);
                return UnitValue.INSTANCE;
            }
            case 22: {
                ConversationViewModel conversationViewModel = (ConversationViewModel) target;
                String text = (String) arg;
                text.getClass();
                PermissionComponent.launchScoped$default(conversationViewModel, conversationViewModel.scope, null, null, new NoteUpdateCoroutine(conversationViewModel, text, null), 3);
                return UnitValue.INSTANCE;
            }
            case 23: {
                ResultHolder resultHolder = (ResultHolder) target;
                Void ignored = (Void) arg;
                // The argument is ignored and the stored result is returned as is.
                return resultHolder.result;
            }
            case 24: {
                LoginResultHandler loginResultHandler = (LoginResultHandler) target;
                ApiResponse apiResponse = (ApiResponse) arg;
                apiResponse.getClass();
                // Kinds 24 and 25 run the same code: a null-checked response passed to the
                // handler.
                loginResultHandler.invoke(apiResponse);
                return UnitValue.INSTANCE;
            }
            case 25: {
                LoginResultHandler loginResultHandler = (LoginResultHandler) target;
                ApiResponse apiResponse = (ApiResponse) arg;
                apiResponse.getClass();
                loginResultHandler.invoke(apiResponse);
                return UnitValue.INSTANCE;
            }
            case 26: {
                MutableHolder mutableHolder = (MutableHolder) target;
                // The argument goes through the holder's mapper before it is stored, so setValue
                // receives the mapped value, not the raw one.
                mutableHolder.setValue(mutableHolder.mapper.apply(arg));
                return UnitValue.INSTANCE;
            }
            case 27: {
                PrefetchController prefetchController = (PrefetchController) target;
                ((CourseListFiltersView$setFilters$2) arg).getClass();
                // The filters argument is only null-checked; the returned action is built from the
                // controller alone.
                return new DisposableAction3(prefetchController, (byte) 22);
            }
            case 28: {
                MarkdownEditorComponent markdownEditorComponent = (MarkdownEditorComponent) target;
                LoadedImage loadedImage = (LoadedImage) arg;
                markdownEditorComponent.getClass();
                loadedImage.getClass();
                // The component is null-checked but not used further; only the loaded image is
                // handled.
                ComposeKeys.handleLoaded(loadedImage);
                return UnitValue.INSTANCE;
            }
            // Any kind not listed above, not only 29, lands here and stores the null-checked
            // argument into the holder.
            default: {
                ValueHolder6 valueHolder6 = (ValueHolder6) target;
                NonNullValue nonNullValue = (NonNullValue) arg;
                nonNullValue.getClass();
                valueHolder6.value = nonNullValue;
                return UnitValue.INSTANCE;
            }
        }
    }
}
