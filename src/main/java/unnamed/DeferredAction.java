/*
 * A single invoker type that stands in for many different deferred callbacks. The kind byte picks
 * the branch, and in each branch receiver and data are cast to the types that branch expects. Most
 * branches run side effects and return UnitValue.INSTANCE. Kinds 6, 14, 15 and 16 instead return a
 * computed value: the reducer result, a track index, or a list position. Any kind outside 0–28
 * falls through to the text-selection branch.
 */
package unnamed;

import android.content.Context;
import android.media.MediaFormat;

import com.gallerel.model.event.PermissionRequest;
import com.ixratia.dsh.wire.model.ModelReasoningEffort;
import com.ixratia.markdown.edit.component.MarkdownEditorComponent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class DeferredAction implements NoArgInvoker {
    public final byte kind;
    public final Object receiver;
    public final Object data;

    public DeferredAction(Object receiver, Object data, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                TodoListViewModel2 target = (TodoListViewModel2) this.receiver;
                // Flips the current hideCompleted flag from the state holder and sends the
                // opposite value as a ToggleCompletedAction.
                boolean newValue = !((TodoUiState) ((MutableValue) this.data).getValue()).hideCompleted;
                target.handleAction(new ToggleCompletedAction(newValue));
                return UnitValue.INSTANCE;
            }
            case 1: {
                TodoListViewModel2 target = (TodoListViewModel2) this.receiver;
                CategoryInfo category = ((DeleteCategoryConfirm) this.data).category;
                target.handleAction(new SelectCategoryAction(category));
                return UnitValue.INSTANCE;
            }
            case 2: {
                BlockEditor blockEditor = (BlockEditor) this.receiver;
                String textBlockId = ((TextBlock) this.data).id;
                // The edit session is started before the block list is mutated. A
                // DatabaseOperation built from the deleted block's id is then handed to
                // CollectionHelpers.removeAll together with the list.
                blockEditor.session.startEditing();
                ColorSpec blockList = blockEditor.blocks;
                CollectionHelpers.removeAll(new DatabaseOperation(textBlockId, (byte) 7), blockList);
                // If the removal left no blocks, a fresh empty text block with a newly generated
                // id is added, so the editor always keeps at least one block.
                if (blockList.isEmpty()) {
                    String newBlockId = blockEditor.nextBlockId();
                    blockList.add(blockEditor.createTextBlock(RichTextSnapshot.EMPTY, newBlockId));
                }
                // Collects only the IdentifiedWrapper entries and focuses the first one. If there
                // is none, the focused id becomes null before the refresh is requested.
                ArrayList textBlocks = new ArrayList<>();
                ListIterator iterator = blockList.listIterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (element instanceof IdentifiedWrapper) {
                        textBlocks.add(element);
                    }
                }
                IdentifiedWrapper firstTextBlock = (IdentifiedWrapper) CollectionUtils.firstOrNull(textBlocks);
                blockEditor.focusedBlockId.setValue(firstTextBlock != null ? firstTextBlock.id : null);
                BlockEditor.requestRefresh(blockEditor, null, 3);
                return UnitValue.INSTANCE;
            }
            case 3:
                ((BlockEditor) this.receiver).setMode((DateBoundary) this.data);
                return UnitValue.INSTANCE;
            case 4: {
                ComposeContext target = (ComposeContext) this.receiver;
                MarkdownEditorComponent component = (MarkdownEditorComponent) this.data;
                // Looks up a string resource and reports it through ErrorReporter before invoking
                // the component's repository callback.
                String message = target.getString(2131961330);
                ErrorReporter.reportError(message, null, null, 6);
                component.repository.invoke();
                return UnitValue.INSTANCE;
            }
            case 5: {
                BrowserHolder target = (BrowserHolder) this.receiver;
                NoArgInvoker invoke = (NoArgInvoker) this.data;
                BrowserController2 delegate = target.controller;
                // The controller may be absent. When present, it is deactivated before the wrapped
                // callback runs.
                if (delegate != null) {
                    delegate.setActive(false);
                }
                invoke.invoke();
                return UnitValue.INSTANCE;
            }
            case 6: {
                Reducer target = (Reducer) this.receiver;
                PlaybackController2 playback = (PlaybackController2) this.data;
                Density2 density = ComposeIconUtils.getPlaybackOwner(playback).density;
                // The position state is refreshed before the duration is read, and the reducer's
                // own result is returned instead of UnitValue.
                playback.positionState.refresh();
                return target.reduce(playback.duration.read(), density);
            }
            case 7: {
                MarqueeViewModel target = (MarqueeViewModel) this.receiver;
                String name = (String) this.data;
                target.setMarqueeText(name);
                return UnitValue.INSTANCE;
            }
            case 8:
                ((MutableValue) this.data).setValue((DrawTool) this.receiver);
                return UnitValue.INSTANCE;
            case 9:
                ((RemoteDataBinder) this.receiver).dispatchAction((Map<String, Object>) ((MutableValue) this.data).getValue());
                return UnitValue.INSTANCE;
            case 10: {
                IconSource target = (IconSource) this.receiver;
                RemoteDataBinder variables = (RemoteDataBinder) this.data;
                String content;
                // Builds the error text for the three known icon kinds. Registry and fallback
                // tokens share one message, and SVG paths get a parse-failure message. Any other
                // kind reaches throwUnreachable. The message is wrapped in an ExpressionException
                // and reported under the binder's route name.
                if (target instanceof IconRegistry) {
                    content = "Unknown icon '" +
                            ((IconRegistry) target).token() +
                            "'. Expected a valid icon token or an object with 'svgPath'.";
                } else if (target instanceof SvgPathIcon) {
                    content = HiddenUtils.concatThree("Failed to parse SVG path '", ((SvgPathIcon) target).path, "'.");
                } else if (target instanceof FallbackIcon) {
                    content = "Unknown icon '" + ((FallbackIcon) target).token +
                            "'. Expected a valid icon token or an object with 'svgPath'.";
                } else {
                    ErrorThrowers.throwUnreachable();
                    return null;
                }
                ExpressionException error = new ExpressionException(content);
                variables.binding.fail(error, variables.routeName);
                return UnitValue.INSTANCE;
            }
            case 11: {
                RemoteDataBinder binder = (RemoteDataBinder) this.receiver;
                ExpressionException ex = (ExpressionException) this.data;
                binder.binding.fail(ex, binder.routeName);
                return UnitValue.INSTANCE;
            }
            case 12: {
                ValueConsumer<ColorUtils2> setter = (ValueConsumer<ColorUtils2>) this.receiver;
                ColorUtils2 value = (ColorUtils2) ((DeferredValue) this.data).getValue();
                setter.invoke(value);
                return UnitValue.INSTANCE;
            }
            case 13: {
                Controller target = (Controller) this.receiver;
                MutableValue state = (MutableValue) this.data;
                // When the camera is already enabled, this branch only disables it. Otherwise it
                // requests the CAMERA permission, and the outcome is routed to an
                // ActionDispatcher5 built around the same controller.
                if (((MeasurementUiState) state.getValue()).isCameraEnabled) {
                    target.setCameraAllowed(false);
                } else {
                    PermissionRequester.request(
                            new String[]{"android.permission.CAMERA"}, PermissionRequest.CAMERA,
                            new ActionDispatcher5(target, (byte)16)
                    );
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                MediaSourceEventDispatcher target = (MediaSourceEventDispatcher) this.receiver;
                MediaFormat format = (MediaFormat) this.data;
                SpecBuilder builder = (SpecBuilder) target.target;
                TrackBuffer trackBuffer = (TrackBuffer) builder.buffer;
                // Precondition: the builder must not have cleartextAllowed set, or
                // checkStateBoolean rejects the call before any track is added.
                ComposeUtil2.checkStateBoolean(!builder.cleartextAllowed);
                try {
                    // -3.4028235E38f (that is, -Float.MAX_VALUE) is passed as the default, so
                    // getting it back means no capture rate was found. A real rate is stored as
                    // the four bytes of its float bit pattern.
                    float frameRate = MediaFormatUtil.getFloat(format, "capture-rate", -3.4028235E38f);
                    if (frameRate != -3.4028235E38f) {
                        byte[] bytes = BytePacking.intToBytes(Float.floatToIntBits(frameRate));
                        trackBuffer.add(new MetadataEntry(bytes, "com.android.capture.fps", 0, 23));
                    }
                    TrackFormat trackFormat = MediaFormatUtil.toWireValue(format);
                    TrackList trackList = trackBuffer.tracks;
                    // Each track takes the next index, and nextIndex is incremented afterwards.
                    // The entry list is re-sorted after every insert, and the new entry is also
                    // queued in pending. The boxed index is returned. If format conversion fails,
                    // the exception is logged and null is returned.
                    int index = trackBuffer.nextIndex++;
                    TrackEntry current = new TrackEntry(index, trackFormat);
                    ArrayList entries = trackList.entries;
                    entries.add(current);
                    Collections.sort(entries, new SortComparator((byte)20));
                    trackBuffer.pending.add(current);
                    return index;
                } catch (MediaFormatException formatException) {
                    ColorValue2.log(formatException);
                    return null;
                }
            }
            case 15: {
                String id = (String) this.receiver;
                List categories = (List) this.data;
                // Linear search for the Media whose id matches, returning its position. For ids
                // [a, b, c] and id "b", the result is 1. A null id or no match gives 0.
                if (id != null) {
                    int index = 0;
                    for (Object obj : categories) {
                        Media mediaItem = (Media) obj;
                        if (mediaItem.id.equals(id)) {
                            return index;
                        }
                        index++;
                    }
                }
                return 0;
            }
            case 16: {
                List ranges = (List) this.receiver;
                ComposeShape listState = (ComposeShape) this.data;
                // Walks the ranges backwards from the end and returns the index of the last entry
                // whose start is at or before the current measured value. After previous(),
                // nextIndex() is that element's own index. For starts [0, 5, 12] and a current
                // value of 7, it skips 12, stops at 5 and returns 1. If nothing matches, it
                // returns 0.
                ListIterator iterator = ranges.listIterator(ranges.size());
                while (true) {
                    if (iterator.hasPrevious()) {
                        Object obj = iterator.previous();
                        RangeEntry entry = (RangeEntry) obj;
                        if (entry.start <= listState.layout.measure.current()) {
                            return iterator.nextIndex();
                        }
                    } else {
                        return 0;
                    }
                }
            }
            case 17: {
                Context target = (Context) this.receiver;
                ContentChangeObserver monitor = (ContentChangeObserver) this.data;
                target.getContentResolver().unregisterContentObserver(monitor);
                return UnitValue.INSTANCE;
            }
            case 18: {
                ErrorViewModel target = (ErrorViewModel) this.receiver;
                AllowedMediaType typeValue = (AllowedMediaType) this.data;
                target.onMediaTypeSelected(typeValue);
                return UnitValue.INSTANCE;
            }
            case 19: {
                ErrorViewModel target = (ErrorViewModel) this.receiver;
                LongStateFlow timeFlow = (LongStateFlow) ((ValueSource) this.data);
                // timeFlow is set to -1 before current() is read, and whatever current() then
                // returns becomes lastTime. That time, together with the allowed type, is passed
                // to the media load job.
                timeFlow.set(-1L);
                long time = target.lastTime = timeFlow.current();
                AllowedMediaType types = target.allowedType;
                TaskHandle job = PermissionComponent.launchScoped(
                        target, target.scope, null, null,
                        new LoadMediaAction(time, types, null, target), 3
                );
                // Each launched job is stored through replaceRoot under its own property: slot 1
                // holds the time-based load and slot 0 holds the allowed-media load.
                MultiTypeWrapper typeState = target.typeState;
                typeState.replaceRoot(target, ErrorViewModel.properties[1], job);
                AllowedMediaType rootTypes = target.allowedType;
                TaskHandle rootJob = PermissionComponent.launchScoped(
                        target, target.scope, null, null,
                        new AllowedMediaLoader(target, rootTypes, null), 3
                );
                target.rootState.replaceRoot(target, ErrorViewModel.properties[0], rootJob);
                return UnitValue.INSTANCE;
            }
            case 20: {
                ValueConsumer<PlaybackMode> setter = (ValueConsumer<PlaybackMode>) this.receiver;
                PlaybackMode mode = (PlaybackMode) this.data;
                setter.invoke(mode);
                return UnitValue.INSTANCE;
            }
            case 21: {
                AIChatComponent target = (AIChatComponent) this.receiver;
                // Reads the current step's text when the callback runs, not when it is created,
                // and loads it in a coroutine on IoDispatcher.
                String content = ((StepWrapper) this.data).current().text;
                PermissionComponent.launchScoped(
                        target, target.scope, IoDispatcher.INSTANCE, null,
                        new ChapterRefresher(target, null, content), 2
                );
                return UnitValue.INSTANCE;
            }
            case 22: {
                ValueConsumer target = (ValueConsumer) this.receiver;
                ColorPick pick = (ColorPick) this.data;
                // The consumer receives the colour's hex value with a leading "#".
                target.invoke("#" + pick.color.hex);
                return UnitValue.INSTANCE;
            }
            case 23:
                ((ValueConsumer) this.receiver).invoke(((ThemeItem) this.data).label);
                return UnitValue.INSTANCE;
            case 24: {
                String elementName = (String) this.receiver;
                ComponentBindingContext context = (ComponentBindingContext) this.data;
                // A null element name leaves the context untouched. Otherwise the name is bound to
                // a JSON false value.
                if (elementName != null) {
                    context.put(elementName, JsonConverters.toJsonValue(Boolean.FALSE));
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                ValueConsumer onOptionSelect = (ValueConsumer) this.receiver;
                String label = ((ModelReasoningEffort) this.data).getId();
                onOptionSelect.invoke(label);
                return UnitValue.INSTANCE;
            }
            case 26: {
                ValueConsumer target = (ValueConsumer) this.receiver;
                PresetOption option = (PresetOption) this.data;
                target.invoke(option);
                return UnitValue.INSTANCE;
            }
            case 27:
                ((ValueConsumer) this.receiver).invoke(((ReasoningOption) this.data).config.id);
                return UnitValue.INSTANCE;
            case 28:
                ((ValueConsumer) this.receiver).invoke(((RichTextBlockStyle) this.data).id);
                return UnitValue.INSTANCE;
            default: {
                NoArgInvoker callback = (NoArgInvoker) this.receiver;
                ClockSource clock = (ClockSource) this.data;
                // The callback runs first. Then the whole text, from 0 to its length, is selected
                // in an edit session and committed. The finally block releases the buffer even if
                // select or commit throws.
                callback.invoke();
                String content = clock.text();
                long range = AppHelpers2.packRange(0, content.length());
                CanvasFieldState buffer = clock.state;
                EditingBuffer session = buffer.beginEdit();
                try {
                    session.select(range);
                    buffer.commit(session);
                    return UnitValue.INSTANCE;
                } finally {
                    buffer.release();
                }
            }
        }
    }
}
