/*
 * Handles flow events in one of two modes chosen by kind. Kind 0 keeps a list of active focus,
 * drag and press interactions and passes pointer events to a view. Whenever the most recent active
 * interaction changes, it launches an animation coroutine toward an alpha chosen from the
 * interaction type and the view's stroke style. Every other kind forwards non-blank text. On a
 * confirm or error event, those kinds set a shared flag, reset the filter state and run the
 * confirm callback. After that flag is set, they ignore every later event.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class ComposerEventHandler implements FlowCollector3 {
    public final byte kind;
    public final Object target;
    public final Object source;
    public final Object extra;
    public final Object state;

    /**
     * The five Object fields change meaning with kind. For kind 0, callback is the coroutine scope
     * and target is the drag flag. For other kinds, callback is the resolved flag and state is the
     * Context.
     */
    public ComposerEventHandler(Object target,
                         Object source, Object extra,
                         Object state, Object callback,
                         byte kind)
    {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.extra = extra;
        this.state = state;
        this.callback = callback;
    }

    public final Object callback;

    @Override
    public final Object handleEvent(Object defaultValue, ContinuationCallback2 continuationCallback2) {
        final byte kind = this.kind;
        final Object callback = this.callback;
        final Object state = this.state;
        final Object target = this.target;
        final Object source = this.source;
        final Object extra = this.extra;

        switch (kind) {
            case 0: {
                final CoroutineScope2 coroutineScope2 = (CoroutineScope2) callback;

                final Interaction interaction = (Interaction) defaultValue;

                final ObjectRef initialState = (ObjectRef) state;
                final BaseView view = (BaseView) source;
                final ArrayList stateMachine = (ArrayList) extra;
                final BooleanRef interactionRef = (BooleanRef) target;

                if (interaction instanceof PointerInputEvent) {
                    final PointerInputEvent pointerEvent = (PointerInputEvent) interaction;
                    // In direct mode, pointer events go straight to the view; otherwise the view's
                    // interaction tracker records them.
                    if (view.directMode) {
                        view.dispatchEvent(pointerEvent);
                    }
                    else {
                        view.interactionTracker.track(interaction);
                    }
                }

                // A pointer event that matches none of the types below reaches the final else and
                // returns without touching the list.
                if (interaction instanceof FocusEnter) {
                    stateMachine.add(interaction);
                }
                else if (interaction instanceof FocusExit) {
                    final FocusExit focusExit = (FocusExit) interaction;
                    // Removes the matching enter interaction, found by the exit's source
                    // reference.
                    stateMachine.remove(focusExit.source);
                }
                else if (interaction instanceof DragStart) {
                    stateMachine.add(interaction);
                    // The drag flag stays true while any DragStart remains in the list.
                    interactionRef.element = true;
                }
                else if (interaction instanceof DragEnd || interaction instanceof DragCancel) {
                    // Removes the start that this end or cancel refers to, then scans what is
                    // left. With two overlapping drags, ending one keeps the flag true.
                    stateMachine.remove(interaction instanceof DragEnd ? ((DragEnd) interaction).source : ((DragCancel) interaction).source);
                    boolean hasDragActive = false;
                    for (int i = 0, stateMachineSize = stateMachine.size(); i < stateMachineSize; i++) {
                        Object obj = stateMachine.get(i);
                        if (obj instanceof DragStart) {
                            hasDragActive = true;
                            break;
                        }
                    }
                    if (!hasDragActive) {
                        interactionRef.element = false;
                    }
                }
                else if (interaction instanceof PressInteraction) {
                    stateMachine.add(interaction);
                }
                else if (interaction instanceof PressRelease) {
                    final PressRelease pressRelease = (PressRelease) interaction;
                    stateMachine.remove(pressRelease.delegate);
                }
                else if (interaction instanceof PressCancel) {
                    final PressCancel pressCancel = (PressCancel) interaction;
                    stateMachine.remove(pressCancel.state);
                }
                else {
                    // Unrelated events change neither the list nor the animation.
                    return UnitValue.INSTANCE;
                }

                // The newest interaction still active decides the highlight. It is null when the
                // list is empty.
                final Interaction lastInteraction = (Interaction) CollectionUtils.lastOrNull(stateMachine);
                final StrokeStyle2 strokeStyle2 = view.resolveStroke(false);

                // Only a change of that newest interaction launches an animation, so repeated
                // events do not restart it.
                if (!Objects2.equal(initialState.element, lastInteraction)) {
                    if (lastInteraction != null) {
                        // Alpha stays 0 when the stroke style's marker does not match the
                        // interaction type, which fades the highlight out.
                        float alpha = 0.0f;

                        boolean focusEnter = false;
                        // Focus gives 0.08, drag gives 0.1 and press gives 0.16, each only when
                        // the matching marker is present.
                        if (lastInteraction instanceof FocusEnter) {
                            focusEnter = true;
                            if (strokeStyle2.join instanceof StatelessMarker) {
                                alpha = 0.08f;
                            }
                        }
                        else if (lastInteraction instanceof DragStart) {
                            if (strokeStyle2.cap instanceof CapMarker) {
                                alpha = 0.1f;
                            }
                        }
                        else if (lastInteraction instanceof PressInteraction) {
                            if (strokeStyle2.miter instanceof StatelessKey) {
                                alpha = 0.16f;
                            }
                        }

                        AnimationSpec animationSpec = AnimationDefaults.DEFAULT_SPEC;

                        // Focus keeps the default spec. Drag and press switch to a spec built from
                        // 45 and the EASE curve.
                        if (!focusEnter) {
                            if (lastInteraction instanceof DragStart) {
                                animationSpec = new AnimationSpec(45, Colors.EASE, 2);
                            }
                            else if (lastInteraction instanceof PressInteraction) {
                                animationSpec = new AnimationSpec(45, Colors.EASE, 2);
                            }
                        }

                        final CoroutineScope2 coroutineScope = coroutineScope2;
                        final AnimationSpec spec = animationSpec;
                        QuickieUtils.launch(coroutineScope, null, null, new HighlightAnimation(view, alpha, spec, null), 3);
                    }
                    else {
                        // No interaction remains active, so the exit spec depends on the
                        // interaction that was shown before. Only a press uses the spec built from
                        // 150; every other case uses the default.
                        final AnimationSpec animationSpec;

                        final Object obj = initialState.element;
                        if (obj instanceof FocusEnter) {
                            animationSpec = AnimationDefaults.DEFAULT_SPEC;
                        }
                        else if (obj instanceof DragStart) {
                            animationSpec = AnimationDefaults.DEFAULT_SPEC;
                        }
                        else if (obj instanceof PressInteraction) {
                            animationSpec = new AnimationSpec(150, Colors.EASE, 2);
                        }
                        else {
                            animationSpec = AnimationDefaults.DEFAULT_SPEC;
                        }
                        final CoroutineScope2 coroutineScope = coroutineScope2;
                        QuickieUtils.launch(coroutineScope, null, null,
                                            new AnimateFloatContinuation(view,
                                                                animationSpec, null),
                                     3);
                    }

                    // A drag cancel also launches a coroutine that resets the view's progress.
                    if (interaction instanceof DragCancel) {
                        final CoroutineScope2 coroutineScope = coroutineScope2;
                        QuickieUtils.launch(coroutineScope, null, null,
                                            new ResetProgressCoroutine2(view, null),
                                     3);
                    }

                    // Records the newest interaction so the next event is compared against it.
                    initialState.element = lastInteraction;
                }

                return UnitValue.INSTANCE;
            }
            default: {
                final UiEvent event = (UiEvent) defaultValue;
                final MutableValue isResolved = (MutableValue) callback;
                final ValueCallback callback2 = (ValueCallback) target;
                final FilterState2 filterState2 = (FilterState2) source;
                final NoArgInvoker onConfirm = (NoArgInvoker) extra;
                final Context context = (Context) state;

                // Once the flag is true, this branch drops every later event.
                boolean resolved = (Boolean) isResolved.getValue();
                if (!resolved) {
                    if (event instanceof TextChangeEvent) {
                        final TextChangeEvent changeEvent = (TextChangeEvent) event;
                        String value = changeEvent.value;
                        // Null or blank text is not forwarded.
                        boolean isLabelEmpty = StringUtils.isNullOrBlank(value);
                        if (!isLabelEmpty) {
                            callback2.invoke(value);
                        }
                    }
                    else if (event instanceof ConfirmEvent) {
                        final ConfirmEvent confirmEvent = (ConfirmEvent) event;
                        // The flag is set before the callbacks run, so every later event is
                        // ignored.
                        isResolved.setValue(Boolean.TRUE);
                        String value = confirmEvent.value;
                        boolean isLabelEmpty = StringUtils.isNullOrBlank(value);
                        if (!isLabelEmpty) {
                            callback2.invoke(value);
                        }
                        filterState2.reset();
                        onConfirm.invoke();
                    }
                    else if (event instanceof ErrorEvent) {
                        isResolved.setValue(Boolean.TRUE);
                        filterState2.reset();
                        final ErrorReporter errorReporter = ErrorReporter.INSTANCE;
                        String cancel = context.getString(R.string.cancel);
                        // The reported message is the cancel string followed by the error value in
                        // parentheses, for example "<cancel text> (<value>)".
                        ErrorReporter.report(GeometryUtil.concat(cancel, " (", ((ErrorEvent) event).value, ")"), null, null, 6);
                        onConfirm.invoke();
                    }
                }

                return UnitValue.INSTANCE;
            }
        }
    }
}
