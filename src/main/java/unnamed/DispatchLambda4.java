/*
 * Runs one of thirty small actions over two captured objects, chosen by kind. Most forward to a
 * callback, view model, router or state holder and return UnitValue.INSTANCE. A few return a
 * computed value instead: a provider, a signed Integer, a packed h1m position or a rebuilt
 * CornerSet. Any Throwable thrown inside a branch leaves invoke unwrapped through
 * rethrowUnchecked, checked exceptions included. The second constructor always selects the
 * link-click branch.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import com.syletra.imagetoolbox.core.settings.domain.model.ShapeType;
import com.tencent.mmkv.MMKV;
import com.ixratia.core.ui.utils.navigation.Screen;
import com.ixratia.dsh.wire.model.SubagentListEntry;

import java.util.ArrayList;
import java.util.List;

public final class DispatchLambda4 implements NoArgInvoker {
    /**
     * Fixed at construction, and only read by the switch in invoke.
     */
    public final byte kind;
    /**
     * Its type depends on kind, and each branch casts it, so a mismatched pair throws
     * ClassCastException when invoke runs rather than at construction.
     */
    public final Object first;
    public final Object second;

    public DispatchLambda4(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * source is not stored. Only the range and the opener are kept, for branch 26.
     */
    public DispatchLambda4(vau source, AnnotationRange range, UrlOpener urlOpener) {
        this.kind = 26;
        this.first = range;
        this.second = urlOpener;
    }

    @Override
    public final Object invoke() {
        try {
            final byte kind = this.kind;
            final Object second = this.second;
            final Object first = this.first;
            switch (kind) {
                case 0: {
                    final SkillRepository skillRepository = (SkillRepository) first;
                    final SkillEntity skillEntity = (SkillEntity) second;
                    // Navigates to the detail screen for the skill's id through the repository's
                    // onNavigate callback.
                    skillRepository.onNavigate.invoke(new Screen.SkillDetail(skillEntity.id));
                    return UnitValue.INSTANCE;
                }
                case 1: {
                    final Context context = (Context) first;
                    final String body = ((SkillEntity) second).body;
                    final Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", body);
                    // Wraps a plain-text SEND intent carrying the skill body in a chooser whose
                    // title is a string resource.
                    final Intent chooser = Intent.createChooser(intent, context.getString(2131961553));
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets the chooser start
                    // from a Context that may not be an Activity.
                    chooser.addFlags(268435456);
                    context.startActivity(chooser);
                    return UnitValue.INSTANCE;
                }
                case 2: {
                    final fls key = (fls) first;
                    final Batch batch = (Batch) second;
                    // Runs only when the key differs from the batch's key. Otherwise neither f0
                    // nor the scope's b() is called.
                    if (!Objects2.equal(key, batch.key)) {
                        m07.f0(new SwitchFunction3(key, (byte) 23), batch.items);
                        final knp scope = batch.scope;
                        if (scope != null) {
                            scope.b();
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 3: {
                    final SplitDocumentViewModel splitDocumentViewModel = (SplitDocumentViewModel) first;
                    final CountState countState = (CountState) second;
                    splitDocumentViewModel.onEvent(Brush4.INSTANCE);
                    final Counter counter = (Counter) countState;
                    // The event is sent before the counter is raised by one, so the count moves
                    // only after onEvent returns.
                    counter.set(counter.get() + 1);
                    return UnitValue.INSTANCE;
                }
                case 4: {
                    final Screen screen = (Screen) first;
                    final NoArgInvoker noArgInvoker = (NoArgInvoker) second;
                    final MMKV mmkv = PreferenceStore.mmkv;
                    // The screen id is saved before the callback runs, so code reached from the
                    // callback sees the new id.
                    PreferenceStore.saveScreenId(screen.getId());
                    noArgInvoker.invoke();
                    return UnitValue.INSTANCE;
                }
                case 5: {
                    final RectStateHolder rectStateHolder = (RectStateHolder) first;
                    final CallbackInvoker5 callbackInvoker5 = (CallbackInvoker5) second;
                    final Rect3 rect = rectStateHolder.computeRect();
                    // The new rect is stored before the callback, so the callback reads the
                    // updated state.
                    rectStateHolder.rectState.setValue(rect);
                    callbackInvoker5.invoke();
                    return UnitValue.INSTANCE;
                }
                case 6: {
                    final f6d callback = (f6d) first;
                    final StickerCategory stickerCategory = (StickerCategory) second;
                    callback.invoke(stickerCategory);
                    return UnitValue.INSTANCE;
                }
                case 7: {
                    final f6d callback = (f6d) first;
                    final SubagentListEntry subagentListEntry = (SubagentListEntry) second;
                    callback.invoke(subagentListEntry);
                    return UnitValue.INSTANCE;
                }
                case 8: {
                    final SudokuViewModel sudokuViewModel = (SudokuViewModel) first;
                    final GameConfig gameConfig = (GameConfig) second;
                    sudokuViewModel.startGame(gameConfig);
                    return UnitValue.INSTANCE;
                }
                case 9: {
                    final f6d callback = (f6d) first;
                    final ResultItem resultItem = (ResultItem) second;
                    callback.invoke(resultItem);
                    return UnitValue.INSTANCE;
                }
                case 10: {
                    final CreateRequest createRequest = (CreateRequest) first;
                    final List list = (List) second;
                    final ProviderRegistry registry = ProviderFactory.registry;
                    // One of the branches that returns a value: whatever ProviderFactory.create
                    // builds from the request type and the list.
                    return ProviderFactory.create(createRequest.type, list);
                }
                case 11: {
                    final Toggle toggle = (Toggle) first;
                    final MutableValue mutableValue = (MutableValue) second;
                    // When confirmation is needed, the toggle is not applied. The state is set to
                    // TRUE instead, leaving the actual toggle to whatever reacts to that value.
                    if (toggle.needsConfirmation()) {
                        mutableValue.setValue(Boolean.TRUE);
                    } else {
                        toggle.onToggle.invoke();
                    }
                    return UnitValue.INSTANCE;
                }
                case 12: {
                    final ContentColors contentColors = (ContentColors) first;
                    final Evaluator evaluator = (Evaluator) second;
                    CoroutineDispatcherType coroutineDispatcherType = (CoroutineDispatcherType) contentColors.currentType.getValue();
                    // The current type is kept only if the evaluator gives a non-NaN value for it.
                    // A NaN result or a null current type both fall back to
                    // CoroutineDispatcherType.Default.
                    if (Float.isNaN(evaluator.evaluate(coroutineDispatcherType))) {
                        coroutineDispatcherType = null;
                    }
                    if (coroutineDispatcherType == null) {
                        coroutineDispatcherType = CoroutineDispatcherType.Default;
                    }
                    contentColors.update(evaluator, coroutineDispatcherType);
                    return UnitValue.INSTANCE;
                }
                case 13: {
                    final Router router = (Router) first;
                    final EditorResponse editorResponse = (EditorResponse) second;
                    router.onNavigate.invoke(new Screen.SystemPromptDetail(editorResponse.id));
                    return UnitValue.INSTANCE;
                }
                case 14: {
                    // The stable id comes from the element h07.x0 returns from the list and is
                    // written into the LongCell.
                    final long stableId = ((TabHeader) h07.x0((ArrayList) first)).stableId;
                    ((LongCell) second).set(stableId);
                    return UnitValue.INSTANCE;
                }
                case 15: {
                    final long stableId2 = ((TabHeader) first).stableId;
                    ((LongCell) second).set(stableId2);
                    return UnitValue.INSTANCE;
                }
                case 16: {
                    final TodoTag todoTag = (TodoTag) first;
                    final MutableValue mutableValue2 = (MutableValue) second;
                    // Toggles the tag name in the selected set. With selected {a}, tag a gives {}
                    // and tag b gives {a, b}. A copy with the new set replaces the old value, and
                    // the other copy arguments are passed as shown.
                    mutableValue2.setValue(ColorValue5.copy((ColorValue5) mutableValue2.getValue(), null, null, false, (((ColorValue5) mutableValue2.getValue()).selected.contains(todoTag.name) ? ComposeUtils3.setMinus(((ColorValue5) mutableValue2.getValue()).selected, todoTag.name) : ComposeUtils3.setPlus(((ColorValue5) mutableValue2.getValue()).selected, todoTag.name)), null, null, null, null, false, 503));
                    return UnitValue.INSTANCE;
                }
                case 17: {
                    final f6d callback = (f6d) first;
                    final SortKey sortKey = (SortKey) second;
                    int n = 0;
                    // MANUAL and DUE_DATE set n to 1 and fall through, so they report true.
                    // PRIORITY and CREATED_AT report false. Any other key throws through
                    // throwUnreachable.
                    switch (sortKey) {
                        case MANUAL:
                        case DUE_DATE: {
                            n = 1;
                        }
                        case PRIORITY:
                        case CREATED_AT: {
                            callback.invoke(new TaskSortConfig(sortKey, n != 0));
                            return UnitValue.INSTANCE;
                        }
                        default: {
                            ErrorThrowers.throwUnreachable();
                            return null;
                        }
                    }
                }
                case 18: {
                    final f6d callback = (f6d) first;
                    final String name = ((TodoTag) second).name;
                    callback.invoke(name);
                    return UnitValue.INSTANCE;
                }
                case 19: {
                    final MutableValue launchedPdfUri = (MutableValue) first;
                    final TeleprompterViewModel teleprompterViewModel = (TeleprompterViewModel) second;
                    final String s = (String) launchedPdfUri.getValue();
                    // A pending value starts the open coroutine on the view model's dispatcher.
                    // The value is cleared in either case, so each value is handled once.
                    if (s != null) {
                        PermissionComponent.launchScoped(teleprompterViewModel, teleprompterViewModel.dispatcher, null, null, new OpenTeleprompterLambda(teleprompterViewModel, s, null), 3);
                    }
                    launchedPdfUri.setValue(null);
                    return UnitValue.INSTANCE;
                }
                case 20: {
                    final DocumentField documentField = (DocumentField) first;
                    final f6d callback = (f6d) second;
                    // A null field is skipped and the callback is not called.
                    if (documentField != null) {
                        callback.invoke(documentField);
                    }
                    return UnitValue.INSTANCE;
                }
                case 21: {
                    final Context context2 = (Context) first;
                    final TextClassification textClassification = (TextClassification) second;
                    final String text = textClassification.getText();
                    // The request code is the text's hash, or 0 when the text is null. 201326592
                    // is FLAG_IMMUTABLE together with FLAG_UPDATE_CURRENT.
                    final PendingIntent activity = PendingIntent.getActivity(context2, (text != null) ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                    // From API 34 the PendingIntent is sent through AsyncImageComponent.send.
                    // Earlier versions call send() directly, and its checked CanceledException
                    // escapes through rethrowUnchecked.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        AsyncImageComponent.send(activity);
                    } else {
                        activity.send();
                    }
                    return UnitValue.INSTANCE;
                }
                case 22: {
                    final f6d callback = (f6d) first;
                    final Alignment4 alignment4 = (Alignment4) second;
                    callback.invoke(alignment4);
                    return UnitValue.INSTANCE;
                }
                case 23: {
                    final RepositoryHost popSelector = (RepositoryHost) first;
                    final ElementHolder elementHolder = (ElementHolder) second;
                    popSelector.tracker.reset();
                    int element;
                    // The multiplier is 1 only when enabled and the looked-up value is flagged,
                    // otherwise 2.
                    if (popSelector.enabled && ((Flagged) (Lookup) EmailFormEvent.lookup(popSelector, CompositionLocals2.flagKey)).isFlagged()) {
                        element = 1;
                    } else {
                        element = 2;
                    }
                    final int element2 = elementHolder.element;
                    // The holder's sign flips on every call and the value before the flip is used.
                    // Starting at 1 with the multiplier 1, calls return 1, -1, 1. With the
                    // multiplier 2 they return 2, -2.
                    elementHolder.element = element2 * -1;
                    return Integer.valueOf(element * element2);
                }
                case 24: {
                    final m8u navigator = (m8u) first;
                    final RequestOwner requestOwner = (RequestOwner) second;
                    // A refresh happens only when navigator.h is false and the refresher is
                    // active.
                    if (!navigator.h) {
                        final BucketRefresher refresher = requestOwner.refresher;
                        if (refresher.active) {
                            final StateFlow1 state = refresher.state;
                            ReturnValue.refresh(state);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 25: {
                    final SelectionController2 selectionController = (SelectionController2) first;
                    final long packed = ((FloatUtils) ((MutableValue) second).getValue()).packed;
                    final h1m position = selectionController.dragPosition();
                    // The fallback result, returned unchanged whenever there is no drag position,
                    // no text, no active marker, no layout, or the distance check fails.
                    long packed2 = 9205357640488583168L;
                    if (position != null) {
                        final long packed3 = position.a;
                        final TextStyle2 content = selectionController.text();
                        if (content != null && content.content.length() != 0) {
                            final SelectionMarker selectionMarker = (SelectionMarker) selectionController.activeMarker.getValue();
                            // A null marker maps to -1 and breaks out to the fallback. Ordinals
                            // mapped to 1 or 2 use the high 32 bits of the selection range, 3 uses
                            // the low 32 bits, and anything else throws.
                            switch ((selectionMarker == null) ? -1 : SelectionMarkerSwitch.$SwitchMap$unnamed$SelectionMarker[selectionMarker.ordinal()]) {
                                case -1: {
                                    break;
                                }
                                case 1:
                                case 2: {
                                    final int n2 = (int) (selectionController.selection().range >> 32);
                                    final TextFieldLayoutHolder holder = selectionController.layoutHolder;
                                    if (holder != null) {
                                        final RangeMapper mapper = holder.layout();
                                        if (mapper != null) {
                                            final TextFieldLayoutHolder holder2 = selectionController.layoutHolder;
                                            if (holder2 != null) {
                                                final TextStyle2 layoutText = holder2.state.text;
                                                if (layoutText != null) {
                                                    // The mapped offset is clamped into 0 to the text
                                                    // length before its line is looked up.
                                                    final int offset = dvg.z(selectionController.mapper.map(n2), 0, layoutText.content.length());
                                                    final boolean empty = FloatUtils.areEqual(packed, 0L);
                                                    final float intBitsToFloat = Float.intBitsToFloat((int)(mapper.mapPosition(packed3) >> 32));
                                                    final LayoutResult layout = mapper.layoutResult;
                                                    final v8l paragraph = layout.paragraph;
                                                    final int line = paragraph.d(offset);
                                                    final float h = layout.lineStart(line);
                                                    final float i = layout.lineEnd(line);
                                                    // min and max are applied to line start and line
                                                    // end, so the clamp works whichever of the two is
                                                    // larger. On a line spanning 10 to 110, an x of 130
                                                    // becomes 110.
                                                    final float clamped = dvg.y(intBitsToFloat, Math.min(h, i), Math.max(h, i));
                                                    // The clamped point is used when packed is zero, or
                                                    // when the raw x lies within half of the integer
                                                    // held in packed's high 32 bits (integer division)
                                                    // of the clamped x. Otherwise the fallback stays.
                                                    if (empty || !(Math.abs(intBitsToFloat - clamped) > (int)(packed >> 32) / 2)) {
                                                        final float top = paragraph.f(line);
                                                        // Packs x into the high 32 bits and the vertical
                                                        // middle of the line into the low 32 bits. A line
                                                        // from 40 to 60 gives 50. The mask stops a negative
                                                        // float's sign extension from overwriting the x
                                                        // half.
                                                        packed2 = ((long)Float.floatToRawIntBits(clamped) << 32 | (0xFFFFFFFFL & (long)Float.floatToRawIntBits(top + (paragraph.b(line) - top) / 2.0f)));
                                                    }
                                                    return new h1m(packed2);
                                                }
                                            }
                                        }
                                    }
                                    return new h1m(9205357640488583168L);
                                }
                                case 3: {
                                    // Same computation as the branch above, but starting from the
                                    // low 32 bits of the selection range.
                                    final int n3 = (int) (selectionController.selection().range & 0xFFFFFFFFL);
                                    final TextFieldLayoutHolder holder3 = selectionController.layoutHolder;
                                    if (holder3 != null) {
                                        final RangeMapper mapper2 = holder3.layout();
                                        if (mapper2 != null) {
                                            final TextFieldLayoutHolder holder4 = selectionController.layoutHolder;
                                            if (holder4 != null) {
                                                final TextStyle2 layoutText2 = holder4.state.text;
                                                if (layoutText2 != null) {
                                                    final int offset2 = dvg.z(selectionController.mapper.map(n3), 0, layoutText2.content.length());
                                                    final boolean empty2 = FloatUtils.areEqual(packed, 0L);
                                                    final float intBitsToFloat2 = Float.intBitsToFloat((int)(mapper2.mapPosition(packed3) >> 32));
                                                    final LayoutResult layout2 = mapper2.layoutResult;
                                                    final v8l paragraph2 = layout2.paragraph;
                                                    final int line2 = paragraph2.d(offset2);
                                                    final float h2 = layout2.lineStart(line2);
                                                    final float i2 = layout2.lineEnd(line2);
                                                    final float clamped2 = dvg.y(intBitsToFloat2, Math.min(h2, i2), Math.max(h2, i2));
                                                    if (empty2 || !(Math.abs(intBitsToFloat2 - clamped2) > (int)(packed >> 32) / 2)) {
                                                        final float top2 = paragraph2.f(line2);
                                                        packed2 = ((long)Float.floatToRawIntBits(clamped2) << 32 | (0xFFFFFFFFL & (long)Float.floatToRawIntBits(top2 + (paragraph2.b(line2) - top2) / 2.0f)));
                                                    }
                                                    return new h1m(packed2);
                                                }
                                            }
                                        }
                                    }
                                    return new h1m(9205357640488583168L);
                                }
                                default: {
                                    ErrorThrowers.throwUnreachable();
                                    return null;
                                }
                            }
                        }
                    }
                    return new h1m(9205357640488583168L);
                }
                case 26: {
                    final AnnotationRange annotationRange = (AnnotationRange) first;
                    final UrlOpener urlOpener = (UrlOpener) second;
                    final ComponentSpec componentSpec = (ComponentSpec) annotationRange.item;
                    // A URL link's listener takes priority. Without one, the URL goes to the
                    // opener, and an IllegalArgumentException from it is dropped. A clickable link
                    // runs its action only if one is set, and other annotation types do nothing.
                    if (componentSpec instanceof UrlLinkAnnotation) {
                        final LinkHandler listener = ((UrlLinkAnnotation) componentSpec).listener;
                        if (listener != null) {
                            listener.onClick(componentSpec);
                        } else {
                            try {
                                urlOpener.open(((UrlLinkAnnotation) componentSpec).url);
                            }
                            catch (IllegalArgumentException ex) {}
                        }
                    } else if (componentSpec instanceof ClickableLinkAnnotation) {
                        final LinkHandler action = ((ClickableLinkAnnotation) componentSpec).action;
                        if (action != null) {
                            action.onClick(componentSpec);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 27: {
                    final EventSequencer eventSequencer = (EventSequencer) first;
                    final ScreenStateHolder screenStateHolder = (ScreenStateHolder) second;
                    final StateListener listener2 = (StateListener) eventSequencer.stateFlow.getValue();
                    if (listener2 != null) {
                        // The listener is closed before the screen job is cancelled.
                        listener2.close();
                    }
                    screenStateHolder.cancelJob();
                    return UnitValue.INSTANCE;
                }
                case 28: {
                    final o6v triple = (o6v) first;
                    final NoArgInvoker noArgInvoker2 = (NoArgInvoker) second;
                    // The state is taken from the triple's d() value and cast to CanvasFieldState.
                    ComposeHelpers.clearStyleSpans((CanvasFieldState) triple.d(), noArgInvoker2);
                    return UnitValue.INSTANCE;
                }
                default: {
                    // Applies shapeType to each of the eight corner shapes, passing on each one's
                    // corner, unit, start and end. Returns a new CornerSet built from the eight
                    // results in the same order.
                    final CornerSet cornerSet = (CornerSet) first;
                    final ShapeType shapeType = (ShapeType) second;
                    final CornerShapeBase shape1 = cornerSet.first;
                    final CornerShapeBase result1 = SpacerHelper.applyShapeType(shape1.corner, shape1.unit, shape1.start, shape1.end, shapeType);
                    final CornerShapeBase shape2 = cornerSet.second;
                    final CornerShapeBase result2 = SpacerHelper.applyShapeType(shape2.corner, shape2.unit, shape2.start, shape2.end, shapeType);
                    final CornerShapeBase shape3 = cornerSet.third;
                    final CornerShapeBase result3 = SpacerHelper.applyShapeType(shape3.corner, shape3.unit, shape3.start, shape3.end, shapeType);
                    final CornerShapeBase shape4 = cornerSet.fourth;
                    final CornerShapeBase result4 = SpacerHelper.applyShapeType(shape4.corner, shape4.unit, shape4.start, shape4.end, shapeType);
                    final CornerShapeBase shape5 = cornerSet.fifth;
                    final CornerShapeBase result5 = SpacerHelper.applyShapeType(shape5.corner, shape5.unit, shape5.start, shape5.end, shapeType);
                    final CornerShapeBase shape6 = cornerSet.sixth;
                    final CornerShapeBase result6 = SpacerHelper.applyShapeType(shape6.corner, shape6.unit, shape6.start, shape6.end, shapeType);
                    final CornerShapeBase shape7 = cornerSet.seventh;
                    final CornerShapeBase result7 = SpacerHelper.applyShapeType(shape7.corner, shape7.unit, shape7.start, shape7.end, shapeType);
                    final CornerShapeBase shape8 = cornerSet.eighth;
                    final CornerShapeBase result8 = SpacerHelper.applyShapeType(shape8.corner, shape8.unit, shape8.start, shape8.end, shapeType);
                    return new CornerSet(result1, result2, result3, result4, result5, result6, result7, result8);
                }
            }
        }
        catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so any Throwable, including a checked
     * exception, is rethrown as is without wrapping or a throws clause. The RuntimeException
     * return type only lets callers write throw; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable t) throws T {
        throw (T) t;
    }
}
