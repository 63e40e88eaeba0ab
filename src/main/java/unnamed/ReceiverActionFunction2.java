/*
 * Function reference bound to a receiver; its no-argument invoke runs one of many actions, picked
 * by the byte actionId given at construction. Each case casts the inherited receiver to the type
 * it needs, so an id paired with a receiver of another type fails with ClassCastException. Most
 * cases call into editor, picker, list, GIF or game view models and return UnitValue.INSTANCE.
 * Cases 1 and 11 return a one-element list holding a created tool, and case 5 returns a resolved
 * target. Case 4 flushes pending focus changes: it hands pending focus event nodes their new
 * state, then clears both pending sets.
 */
package unnamed;

import android.net.Uri;

import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo;
import com.syletra.imagetoolbox.core.filters.domain.FilterProvider;
import com.syletra.imagetoolbox.core.filters.domain.model.Filter;
import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ReceiverActionFunction2 extends FunctionReferenceAdapter implements NoArgInvoker {
    /**
     * Selects the branch of invoke: ids 0 to 28 have their own cases, and any other value runs the
     * default hint request.
     */
    public final byte actionId;

    public ReceiverActionFunction2(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, byte actionId) {
        this.actionId = actionId;
        super(arity, boundReceiver, owner, name, signature, flags);
    }

    @Override // NoArgInvoker
    public final Object invoke() {
        // Returned by every case that acts only through side effects.
        UnitValue unitValue = UnitValue.INSTANCE;

        switch (actionId) {
            case 0: {
                // Hides the dialog by storing false into its state.
                MutableValue mutableState = ((EditorState4) this.receiver).dialogVisible;
                ((Boolean) mutableState.getValue()).booleanValue();
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            }
            case 1: {
                EditorState4 editorState = (EditorState4) this.receiver;
                ImageToolFactory imageToolFactory = editorState.imageToolFactory;
                ImageInfo imageInfo = editorState.getImageInfo();
                Iterable filters = editorState.getFilterState().filters;
                FilterProvider filterProvider = editorState.filterProvider;
                // Each filter is turned into a transformation through the filter provider, keeping
                // the filters' order. The list is presized by CollectionHelpers.sizeOrDefault with
                // 10 as its fallback.
                ArrayList transformations = new ArrayList(CollectionHelpers.sizeOrDefault(filters, 10));
                for (Iterator it = filters.iterator(); it.hasNext();) {
                    transformations.add(filterProvider.filterToTransformation((Filter) it.next()));
                }
                return ListUtils2.singleton(ImageToolFactory.createWithDefaults(imageToolFactory, imageInfo, null, transformations, 2));
            }
            case 2: {
                ((EditorState4) this.receiver).performAction();
                return unitValue;
            }
            case 3: {
                ((EditorState4) this.receiver).performAction();
                return unitValue;
            }
            case 4: {
                FocusUpdate focusUpdate = (FocusUpdate) this.receiver;

                // Both sets are read once here and cleared at the end, whether or not any callback
                // ran.
                ChangeSet pending = focusUpdate.pendingTargets;
                ChangeSet pendingFocusTarget = focusUpdate.pendingEventNodes;
                StateOwner owner = focusUpdate.owner;

                // When a target exists and is attached, pending event nodes on its ancestor path
                // get its state and the rest are swept to Inactive.
                RectProvider root = owner.getActiveFocusTarget();
                if (root == null) {
                    // No active target: every pending event node becomes inactive.
                    Object[] elements = pendingFocusTarget.elements;
                    long[] metadata = pendingFocusTarget.metadata;
                    // The metadata words are scanned as groups of eight one-byte slots, from group
                    // 0 up to the second-to-last word. With an empty or one-word array nothing is
                    // scanned.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // A group is skipped only when every one of its eight bytes has its
                            // top bit set and its lowest bit clear.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Each group gets eight slots, but the group at lastIndex gets
                                // seven: there group - lastIndex is 0, its complement is -1, and
                                // >>> 31 gives 1. With a three-word array lastIndex is 1, so group
                                // 0 scans 8 slots and group 1 scans 7.
                                int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A byte below 128 marks a slot whose element is an event node
                                    // to notify; that element sits at group * 8 + slot.
                                    if ((slots & 0xffL) < 128L) {
                                        ((FocusEventNode) elements[(group << 3) + slot]).onFocusStateChanged(FocusState2.Inactive);
                                    }
                                    slots >>= 8;
                                }
                                // Only the final group has fewer than eight slots, so this ends
                                // the scan there.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                } else {
                    // A detached target gets no walk and no sweep, but the pending sets are still
                    // cleared below.
                    if (root.isAttached) {
                        // Invalidation runs before the state is read on the next step, so that
                        // read comes after it.
                        if (pending.contains(root)) {
                            root.invalidateFocus();
                        }
                        FocusState2 focusState2 = root.getFocusState();

                        ModifierNode current = root.node;
                        if (!current.isAttached) {
                            ErrorHelper.reportIllegalState("visitAncestors called on an unattached node");
                        }
                        // Counts the nodes with bit 1024 in their kind set met so far on the
                        // climb.
                        int depth = 0;
                        ApplierKeys ancestor = ComposeIconUtils.requireLayoutNode(root);
                        while (ancestor != null) {
                            // A layout node's chain is walked only when its head's aggregate kind
                            // set has bit 1024 or 4096; 5120 is both together.
                            if ((((ModifierNode) ancestor.nodes.head).aggregateChildKindSet & 5120) != 0) {
                                while (current != null) {
                                    int kindSet = current.kindSet;
                                    if ((kindSet & 5120) != 0) {
                                        if ((kindSet & 1024) != 0) {
                                            depth++;
                                        }
                                        // A pending event node at depth 1 or less takes the
                                        // target's own state, and deeper ones take ActiveParent.
                                        // If the first 1024-kind node met belongs to the target,
                                        // depth is 1 there, and a pending node above a second such
                                        // node sees depth 2. Each match is removed from the
                                        // pending set, so the sweep below leaves it alone.
                                        if (current instanceof FocusEventNode) {
                                            FocusEventNode eventNode = (FocusEventNode) current;
                                            if (pendingFocusTarget.contains(eventNode)) {
                                                if (depth <= 1) {
                                                    eventNode.onFocusStateChanged(focusState2);
                                                } else {
                                                    eventNode.onFocusStateChanged(FocusState2.ActiveParent);
                                                }
                                                pendingFocusTarget.remove(eventNode);
                                            }
                                        }
                                    }
                                    current = current.parent;
                                }
                            }
                            // Moves up one layout node and restarts from the tail of its chain;
                            // the walk ends when there is no parent.
                            ancestor = ancestor.getParentNode();
                            ModifierChain nodes = ancestor != null ? ancestor.nodes : null;
                            current = nodes != null ? (NodeRef) nodes.tail : null;
                        }

                        // Event nodes not reached from the active target become inactive.
                        Object[] elements = pendingFocusTarget.elements;
                        long[] metadata = pendingFocusTarget.metadata;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((FocusEventNode) elements[(group << 3) + slot]).onFocusStateChanged(FocusState2.Inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                // Focus is reset when the target is gone or when the root focus node is Inactive
                // after the updates.
                if (owner.getActiveFocusTarget() == null || owner.rootFocusNode.getFocusState() == FocusState2.Inactive) {
                    owner.resetFocus();
                }
                pending.clear();
                pendingFocusTarget.clear();
                // Marks this update as no longer scheduled.
                focusUpdate.scheduled = false;
                return unitValue;
            }
            case 5: {
                ListState3 scrollState = (ListState3) this.receiver;
                // Returns the resolved target of the list state instead of UnitValue.
                return RectProvider.resolve(scrollState.target);
            }
            case 6: {
                ListFactory2 listFactory = (ListFactory2) this.receiver;
                ProviderSet providerSet = listFactory.jobDelegate;
                PropertyInfo property = ListFactory2.delegatedProperties[1];
                // These getClass calls only throw NullPointerException when the delegate or the
                // property entry is null.
                providerSet.getClass();
                property.getClass();
                // Any running job is cancelled before progress is cleared and the processing flag
                // is set to false. With no job, only the reset happens.
                JobHandle job = (JobHandle) providerSet.value;
                if (job != null) {
                    job.cancel(null);
                }
                listFactory.setProgress(null);
                listFactory.processingState.setValue(Boolean.FALSE);
                return unitValue;
            }
            case 7: {
                ListFactory2 listFactory = (ListFactory2) this.receiver;
                List uris = listFactory.getUris();
                if (uris != null) {
                    Uri selectedUri = listFactory.getSelectedUri();
                    // A null selection is looked up as Uri.EMPTY. When the selection is not in the
                    // list, indexOf gives -1 and nothing is selected.
                    if (selectedUri == null) {
                        selectedUri = Uri.EMPTY;
                    }
                    Integer position = Integer.valueOf(uris.indexOf(selectedUri));
                    Integer foundPosition = position.intValue() < 0 ? null : position;
                    if (foundPosition != null) {
                        int index = foundPosition.intValue();
                        Uri uri = null;
                        List currentUris = listFactory.getUris();
                        if (currentUris != null) {
                            // Takes the element before the selection. When getOrNull yields null,
                            // the fallback comes from ListUtil.getFromEnd(1, ...) on the freshly
                            // read list.
                            Object previous = ListUtils.getOrNull(index - 1, currentUris);
                            if (previous == null) {
                                previous = ListUtil.getFromEnd(1, currentUris);
                            }
                            uri = (Uri) previous;
                        }
                        if (uri != null) {
                            listFactory.selectUri(uri, new TileLayoutFunction((byte) 23));
                        }
                    }
                }
                return unitValue;
            }
            case 8: {
                ListFactory2 listFactory = (ListFactory2) this.receiver;
                List uris = listFactory.getUris();
                if (uris != null) {
                    Uri selectedUri = listFactory.getSelectedUri();
                    if (selectedUri == null) {
                        selectedUri = Uri.EMPTY;
                    }
                    Integer position = Integer.valueOf(uris.indexOf(selectedUri));
                    Integer foundPosition = position.intValue() < 0 ? null : position;
                    if (foundPosition != null) {
                        int index = foundPosition.intValue();
                        Uri uri = null;
                        List currentUris = listFactory.getUris();
                        if (currentUris != null) {
                            // Takes the element after the selection, and uses the first element
                            // when getOrNull yields null. With three Uris and the selection at
                            // index 2, the step lands on index 0 if getOrNull returns null for
                            // index 3.
                            Object next = ListUtils.getOrNull(index + 1, currentUris);
                            if (next == null) {
                                next = currentUris.get(0);
                            }
                            uri = (Uri) next;
                        }
                        if (uri != null) {
                            listFactory.selectUri(uri, new TileLayoutFunction((byte) 23));
                        }
                    }
                }
                return unitValue;
            }
            case 9: {
                ((ImagePicker) this.receiver).pickImage();
                return unitValue;
            }
            case 10: {
                ErrorReporter errorReporter = (ErrorReporter) this.receiver;
                ErrorReporter.report();
                return unitValue;
            }
            case 11: {
                ListFactory2 listFactory = (ListFactory2) this.receiver;
                ImageInfo imageInfo = listFactory.getImageInfo();
                ImageToolFactory imageToolFactory = listFactory.imageToolFactory;
                // Returns a one-element list holding a tool built from the current image info and
                // ImageSelectorComponent.defaultSelection().
                return ListUtils2.singleton(ImageToolFactory.createWithDefaults(imageToolFactory, imageInfo, ImageSelectorComponent.defaultSelection(), null, 4));
            }
            case 12: {
                GameBoardViewModel gameBoardViewModel = (GameBoardViewModel) this.receiver;
                gameBoardViewModel.resetBoard();
                return unitValue;
            }
            case 13: {
                GameBoardViewModel gameBoardViewModel = (GameBoardViewModel) this.receiver;
                StateStore state = gameBoardViewModel.uiState;
                // Retry until the copied state is stored without a concurrent change.
                while (true) {
                    Object value = state.getValue();
                    GameBoardState updated = GameBoardState.copy((GameBoardState) value, null, 0, 0, false, false, 31);
                    // If another writer changed the state between the read and this compare, the
                    // copy is rebuilt from the newer value.
                    if (state.compareAndSet(value, updated)) {
                        return unitValue;
                    }
                }
            }
            case 14: {
                GameBoardViewModel gameBoardViewModel = (GameBoardViewModel) this.receiver;
                gameBoardViewModel.resetBoard();
                return unitValue;
            }
            case 15: {
                // The receiver is cast through CompletableAction to Label before it is triggered.
                Label label = (Label) ((CompletableAction) this.receiver);
                label.trigger();
                return unitValue;
            }
            case 16: {
                GifToolsViewModel gifToolsViewModel = (GifToolsViewModel) this.receiver;
                ProviderSet providerSet = gifToolsViewModel.jobDelegate;
                PropertyInfo property = GifToolsViewModel.delegatedProperties[1];
                providerSet.getClass();
                property.getClass();
                JobHandle job = (JobHandle) providerSet.value;
                if (job != null) {
                    job.cancel(null);
                }
                gifToolsViewModel.setProgress(null);
                gifToolsViewModel.processingState.setValue(Boolean.FALSE);
                return unitValue;
            }
            case 17: {
                ((GifToolsViewModel) this.receiver).process();
                return unitValue;
            }
            case 18: {
                ErrorReporter errorReporter = (ErrorReporter) this.receiver;
                ErrorReporter.report();
                return unitValue;
            }
            case 19: {
                ((ImagePicker) this.receiver).pickImage();
                return unitValue;
            }
            case 20: {
                GifToolsViewModel gifToolsViewModel = (GifToolsViewModel) this.receiver;
                gifToolsViewModel.setSelectionMode(OneBasedIndexList.INSTANCE);
                return unitValue;
            }
            case 21: {
                GifToolsViewModel gifToolsViewModel = (GifToolsViewModel) this.receiver;
                gifToolsViewModel.getClass();
                gifToolsViewModel.setSelectionMode(new ManualSelection(Brush4.INSTANCE));
                return unitValue;
            }
            case 22: {
                GameViewModel3 gameViewModel = (GameViewModel3) this.receiver;
                gameViewModel.stopAutoPlay();
                // Jumps to ply 0 with the flag false after stopping auto play.
                gameViewModel.showPosition(gameViewModel.getState().history, gameViewModel.getState().snapshot, gameViewModel.getState().session, 0, false);
                return unitValue;
            }
            case 23: {
                GameViewModel3 gameViewModel = (GameViewModel3) this.receiver;
                gameViewModel.stopAutoPlay();
                // Steps one ply back, clamped at 0; the flag passed on is true only while the new
                // ply is above 0. From ply 5 this shows 4 with true, and from 1 or 0 it shows 0
                // with false.
                int previousPly = gameViewModel.getState().currentPly - 1;
                if (previousPly < 0) {
                    previousPly = 0;
                }
                gameViewModel.showPosition(gameViewModel.getState().history, gameViewModel.getState().snapshot, gameViewModel.getState().session, previousPly, previousPly > 0);
                return unitValue;
            }
            case 24: {
                GameViewModel3 gameViewModel = (GameViewModel3) this.receiver;
                // Toggles auto play; while it is running, this only stops it. Otherwise it stops
                // any earlier run and rewinds to ply 0 once the current ply has reached plyCount.
                // It then stores a state copy with one flag argument true, launches PollingLoop
                // and keeps that job in autoPlayJob.
                if (gameViewModel.getState().autoPlaying) {
                    gameViewModel.stopAutoPlay();
                } else {
                    gameViewModel.stopAutoPlay();
                    if (gameViewModel.getState().currentPly >= gameViewModel.getState().plyCount) {
                        gameViewModel.stopAutoPlay();
                        gameViewModel.showPosition(gameViewModel.getState().history, gameViewModel.getState().snapshot, gameViewModel.getState().session, 0, false);
                    }
                    SyncStateFactory playingState = SyncStateFactory.copy(gameViewModel.getState(), null, null, 0, 0, null, null, null, true, false, null, null, false, null, 8063);
                    gameViewModel.setState(playingState);
                    Coroutine autoPlay = PermissionComponent.launch(gameViewModel, gameViewModel.workContext, null, null, new PollingLoop(gameViewModel, null), 3);
                    gameViewModel.autoPlayJob = autoPlay;
                }
                return unitValue;
            }
            case 25: {
                GameViewModel3 gameViewModel = (GameViewModel3) this.receiver;
                gameViewModel.onSecondaryAction();
                return unitValue;
            }
            case 26: {
                GameViewModel3 gameViewModel = (GameViewModel3) this.receiver;
                gameViewModel.stopAutoPlay();
                // Jumps to the last position, ply plyCount, with the flag false.
                gameViewModel.showPosition(gameViewModel.getState().history, gameViewModel.getState().snapshot, gameViewModel.getState().session, gameViewModel.getState().plyCount, false);
                return unitValue;
            }
            case 27: {
                GameViewModel3 gameViewModel = (GameViewModel3) this.receiver;
                // The option value is inverted once and used for both the stored state copy and
                // PreparationCoroutine, so both see the same value.
                boolean enabled = !gameViewModel.getState().optionEnabled;
                SyncStateFactory toggledState = SyncStateFactory.copy(gameViewModel.getState(), null, null, 0, 0, null, null, null, false, enabled, null, null, false, null, 7935);
                gameViewModel.setState(toggledState);
                PermissionComponent.launch(gameViewModel, gameViewModel.workContext, null, null, new PreparationCoroutine(gameViewModel, enabled, null), 3);
                return unitValue;
            }
            case 28: {
                GameViewModel3 gameViewModel = (GameViewModel3) this.receiver;
                gameViewModel.stopAutoPlay();
                // Stops auto play before navigating to the game screen for this gameId.
                gameViewModel.navigate.invoke(new Screen.GomokuRouter(new Screen.GomokuRouter.Type.Game(gameViewModel.gameId)));
                return unitValue;
            }
            default: {
                GameViewModel3 gameViewModel = (GameViewModel3) this.receiver;
                // Requests a hint only when the model is ready and no hint job is active.
                if (gameViewModel.isReady()) {
                    JobHandle hintJob = gameViewModel.getHintJob();
                    if (hintJob == null || !hintJob.isActive()) {
                        Document2 gameConfig = gameViewModel.gameConfig;
                        // Without a config, or while hints are unavailable, a message is shown by
                        // resource id instead. In ONLINE_PVP mode nothing happens.
                        if (gameConfig != null && gameViewModel.getState().hintAvailable) {
                            if (gameConfig.mode != GameMode2.ONLINE_PVP) {
                                // The request is built from a copy of the board, passed the value
                                // ListUtils.lastOrNull gives for its moves, plus the current ply.
                                HintRequest request = HintPlanner.createRequest(gameConfig,
                                        BoardPosition.copy(gameViewModel.getState().board, ListUtils.lastOrNull(gameViewModel.getState().board.moves), null, 6),
                                        gameViewModel.getState().currentPly);
                                gameViewModel.stopAutoPlay();
                                // Launched lazily and stored as the hint job before start, so
                                // getHintJob already returns it when it begins running.
                                Coroutine job = PermissionComponent.launch(gameViewModel, gameViewModel.workContext, null, StartMode.LAZY,
                                        new HintCoroutine(gameViewModel, request, null), 1);
                                gameViewModel.setHintJob(job);
                                job.start();
                            }
                        } else {
                            LoginGate.INSTANCE.showMessage(2131957389);
                        }
                    }
                }
                return unitValue;
            }
        }
    }
}
