/*
 * Packs thirty small callbacks into one Function1. The byte type picks a branch, left and right
 * hold two captured values, and invoke casts them and its single argument to the types that branch
 * expects. Most branches perform one side effect and return Unit: writing state, launching
 * view-model work, writing a database row, drawing or building an intent. Cases 1 to 4 and 9
 * return the value they compute. Case 28 creates further instances of type 27 as its menu item
 * actions.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.CalendarContract;

import com.gallerel.ai.agent.tool.builtin.QueryBookkeepingRecordsTool;
import com.gallerel.ai.agent.tool.builtin.QueryBookkeepingSummaryTool;
import com.syletra.imagetoolbox.feature.quick_tiles.screenshot.ScreenshotService;
import com.ixratia.poem.ai.tool.QueryPoemFavoritesTool;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import org.json.JSONObject;

public final class MultiLambda2 implements Function1 {
    /**
     * Values 0 to 28 have their own case. Any other value, negative ones included, runs the
     * default branch.
     */
    public final byte type;
    public final Object left;
    public final Object right;

    /**
     * left, right and the invoke argument must match the casts of the chosen case, or invoke
     * throws ClassCastException.
     */
    public MultiLambda2(Object left, Object right, byte type) {
        this.type = type;
        this.left = left;
        this.right = right;
    }

    @Override
    public Object invoke(Object it) {
        byte t = type;
        switch (t) {
            case 0: {
                SliderSettings settings = (SliderSettings) left;
                MutableState2 state = (MutableState2) right;
                Throwable e = (Throwable) it;
                // Whatever Throwable arrives, state receives the captured settings.
                state.setValue(settings);
                return Unit.INSTANCE;
            }
            case 1: {
                RecordsArgs params = (RecordsArgs) left;
                QueryBookkeepingRecordsTool tool = (QueryBookkeepingRecordsTool) right;
                StringBuilder builder = (StringBuilder) it;
                // Returns the helper's own result rather than Unit, as cases 2 to 4 also do.
                return QueryBookkeepingRecordsTool.appendRecords(params, tool, builder);
            }
            case 2: {
                QueryBookkeepingSummaryTool tool = (QueryBookkeepingSummaryTool) left;
                MonthSummary summary = (MonthSummary) right;
                StringBuilder builder = (StringBuilder) it;
                return QueryBookkeepingSummaryTool.appendSummary(tool, summary, builder);
            }
            case 3: {
                List categories = (List) left;
                QueryBookkeepingSummaryTool tool = (QueryBookkeepingSummaryTool) right;
                StringBuilder builder = (StringBuilder) it;
                return QueryBookkeepingSummaryTool.appendCategories(categories, tool, builder);
            }
            case 4: {
                List favorites = (List) left;
                QueryPoemFavoritesTool tool = (QueryPoemFavoritesTool) right;
                JSONObject json = (JSONObject) it;
                return QueryPoemFavoritesTool.fillFavorites(favorites, tool, json);
            }
            case 5: {
                DuelConfigDelegate colorState = (DuelConfigDelegate) left;
                AnimatedColorState widthState = (AnimatedColorState) right;
                DrawScope drawScope = (DrawScope) it;
                // Draws a ring whose stroke's outer edge lands on the 10-unit radius. For example,
                // if toPx maps 2 to 4 and 10 to 20, then halfStroke is 2, the circle radius is 18,
                // and the stroke spans 16 to 20.
                float strokeWidthPx = drawScope.toPx(2.0f);
                long color = ((ColorValue) colorState.getValue()).value;
                float outerRadius = drawScope.toPx(10.0f);
                float halfStroke = strokeWidthPx / 2.0f;
                DrawScope.drawCircle(drawScope, color, outerRadius - halfStroke, 0L, new Stroke(strokeWidthPx, 0.0f, 0, 0, null, 30), 0, 108);
                // Adds a filled disc only while widthState is above zero. Its radius is also
                // reduced by halfStroke.
                if (Dp.compare(((Dp) widthState.getValue()).value, 0.0f) > 0) {
                    DrawScope.drawCircle(drawScope, ((ColorValue) colorState.getValue()).value, drawScope.toPx(((Dp) widthState.getValue()).value) - halfStroke, 0L, Fill.INSTANCE, 0, 108);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                MoodDao dao = (MoodDao) left;
                RecentAccessEntity entity = (RecentAccessEntity) right;
                SqlDatabase db = (SqlDatabase) it;
                // Rejects a null database, then writes the entity through the dao's buffer. Cases
                // 18 and 19 follow the same pattern.
                db.getClass();
                dao.buffer.write(db, entity);
                return Unit.INSTANCE;
            }
            case 7: {
                ValueConsumer consumer = (ValueConsumer) left;
                ChangeSet changeSet = (ChangeSet) right;
                // The consumer always sees the value first. changeSet sees it only when one was
                // captured.
                consumer.accept(it);
                if (changeSet != null) {
                    changeSet.accept(it);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Disposable2 job = (Disposable2) left;
                Throwable exc = (Throwable) right;
                Throwable cause = (Throwable) it;
                Throwable error = null;
                // The state is updated while holding the job.disposables lock. error stays null
                // when no exc was captured, whatever cause arrives.
                synchronized (job.disposables) {
                    if (exc != null) {
                        if (cause != null) {
                            // A CancellationException cause is not attached. For example, exc =
                            // IOException with cause IllegalStateException adds the cause as
                            // suppressed, while cause CancellationException leaves exc unchanged.
                            Throwable suppressed = cause instanceof CancellationException ? null : cause;
                            if (suppressed != null) {
                                ComposeUtils.addSuppressedSafely(exc, suppressed);
                            }
                        }
                        error = exc;
                    }
                    job.error = error;
                    // ShutDown is set in both outcomes, after error is stored.
                    job.state.set(LifecycleState.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                LayoutSpec fixture = (LayoutSpec) left;
                String error = (String) right;
                ((ActionEvent) it).getClass();
                // Null-checks the event and returns a new DisposeAction instead of Unit.
                return new DisposeAction(fixture, error, (byte) 17);
            }
            case 10: {
                ScopedViewModel viewModel = (ScopedViewModel) left;
                MutableState2 isLoading = (MutableState2) right;
                String catName = (String) it;
                catName.getClass();
                BaseViewModel.launchScoped(viewModel, viewModel.scope, null, null, new CreateCategoryAction(viewModel, catName, null), 3);
                // isLoading is set to false as soon as launchScoped returns.
                isLoading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 11: {
                ImageViewModel2 viewModel = (ImageViewModel2) left;
                Action onDone = (Action) right;
                List uris = (List) it;
                uris.getClass();
                // Rejects a null list, then launches a UriListSubmitter carrying the uris and
                // onDone in the view model's scope.
                BaseViewModel.launchScoped(viewModel, viewModel.scope, null, null, new UriListSubmitter(viewModel, uris, onDone, null), 3);
                return Unit.INSTANCE;
            }
            case 12: {
                Job job = (Job) left;
                HttpCall call = (HttpCall) right;
                Throwable cause = (Throwable) it;
                // The call is cancelled only when the job is no longer active. The throwable
                // itself is not consulted.
                if (!job.isActive()) {
                    call.cancel();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                PdfRenderSession2 session = (PdfRenderSession2) left;
                Job2 child = (Job2) right;
                Throwable cause = (Throwable) it;
                ((ListenerRegistry) session.source).entries.remove(child);
                return Unit.INSTANCE;
            }
            case 14: {
                MeasurerHolder holder = (MeasurerHolder) left;
                IntrinsicSizeMeasurer first = (IntrinsicSizeMeasurer) right;
                IntrinsicSizeMeasurer second = (IntrinsicSizeMeasurer) it;
                // The captured measurer becomes the pair's first element and the argument its
                // second.
                IntrinsicPair pair = new IntrinsicPair(first, second);
                holder.state.setValue(pair);
                return Unit.INSTANCE;
            }
            case 15: {
                Function1 callback = (Function1) left;
                Style style = (Style) right;
                FilterState filterState = (FilterState) it;
                filterState.getClass();
                // The callback receives a new style derived from the captured one with filterState
                // applied.
                callback.invoke(style.withModifier(filterState));
                return Unit.INSTANCE;
            }
            case 16: {
                ConversionViewModel viewModel = (ConversionViewModel) left;
                ChatItemParams params = (ChatItemParams) right;
                DerivedState derivedState = (DerivedState) it;
                derivedState.getClass();
                // Sends the view model a copy of params with derivedState substituted.
                viewModel.updateParams(ChatItemParams.copy(params, null, null, derivedState, 0, null, 0.0f, null, null, 251));
                return Unit.INSTANCE;
            }
            case 17: {
                ConversionViewModel viewModel = (ConversionViewModel) left;
                HostActivity host = (HostActivity) right;
                Uri uri = (Uri) it;
                uri.getClass();
                // The host is wrapped in an ActivityActionLambda and handed, with the uri, to the
                // coroutine launched in the view model scope.
                ActivityActionLambda callback = new ActivityActionLambda(host, (byte) 2);
                BaseViewModel.launchScoped(viewModel, viewModel.scope, null, null, new ImageFailureCoroutine(viewModel, uri, callback, null), 3);
                return Unit.INSTANCE;
            }
            case 18: {
                LazyStateHolder holder = (LazyStateHolder) left;
                EventEntity evt = (EventEntity) right;
                SqlDatabase db = (SqlDatabase) it;
                db.getClass();
                holder.listeners.write(db, evt);
                return Unit.INSTANCE;
            }
            case 19: {
                DocumentHolder holder = (DocumentHolder) left;
                ScheduleProviderBindingEntity entity = (ScheduleProviderBindingEntity) right;
                SqlDatabase db = (SqlDatabase) it;
                db.getClass();
                holder.insertAdapter.write(db, entity);
                return Unit.INSTANCE;
            }
            case 20: {
                Context context = (Context) left;
                String message = (String) right;
                ScheduleEvent event = (ScheduleEvent) it;
                event.getClass();
                context.getClass();
                // Builds an INSERT intent for the platform calendar events content URI, with the
                // event's title, description, location, UTC start and end, all-day flag and time
                // zone as extras.
                Intent intent = new Intent("android.intent.action.INSERT");
                intent.setData(CalendarContract.Events.CONTENT_URI);
                intent.putExtra("title", event.title);
                intent.putExtra("description", event.description);
                intent.putExtra("eventLocation", event.location);
                intent.putExtra("beginTime", event.startUtcMillis);
                intent.putExtra("endTime", event.endUtcMillis);
                intent.putExtra("allDay", event.allDay);
                intent.putExtra("eventTimezone", event.timeZoneId);
                String rrule = event.recurrenceRule;
                // The rrule extra is added only for events with a recurrence rule.
                if (rrule != null) {
                    intent.putExtra("rrule", rrule);
                }
                // The activity is started only if one resolves the intent. Otherwise the captured
                // message is logged as an error.
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(intent);
                } else {
                    AppLogger.logError(message, null, null, 6);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ScreenshotService service = (ScreenshotService) left;
                Intent intent = (Intent) right;
                Bitmap bitmap = (Bitmap) it;
                bitmap.getClass();
                // Null-checks the bitmap, then posts it with the originating intent to the
                // service's screenshotResults.
                service.screenshotResults.post(new ScreenshotResult(intent, bitmap));
                return Unit.INSTANCE;
            }
            case 22: {
                String arg = (String) left;
                Action onClick = (Action) right;
                AiTaskHost host = (AiTaskHost) it;
                // Always sets weight 1 and a click handler wrapping onClick. The label is set only
                // for a non-null arg.
                AiTaskSupport.setWeight(host, 1.0f);
                if (arg != null) {
                    AiTaskSupport.setLabel(host, arg);
                }
                AiTaskSupport.setClickHandler(host, new ClickLambda(onClick, (byte) 18));
                return Unit.INSTANCE;
            }
            case 23: {
                AnchorScroll scroll = (AnchorScroll) left;
                ScrollFlingController controller = (ScrollFlingController) right;
                TimestampFlag target = (TimestampFlag) it;
                // An enabled target scrolls by the negated offset. For example, offset with
                // enabled true is multiplied by -1.
                float dir = target.enabled ? -1.0f : 1.0f;
                long offset = target.timestamp;
                // The offset is copied with selector 1 for horizontal orientation and 2 otherwise,
                // then scaled by dir before scrolling.
                scroll.scroll(1, LongHolder.times(controller.orientation == Orientation2.Horizontal ? LongHolder.copy(0.0f, 0.0f, 1, offset) : LongHolder.copy(0.0f, 0.0f, 2, offset), dir));
                return Unit.INSTANCE;
            }
            case 24: {
                CoroutineScope2 scope = (CoroutineScope2) left;
                ClipboardSource clipboard = (ClipboardSource) right;
                AnnotatedText text = (AnnotatedText) it;
                // Launches the clipboard copy with CoroutineStart.UNDISPATCHED in the captured
                // scope.
                BuildersKt.launch(scope, null, CoroutineStart.UNDISPATCHED, new CopyTextToClipboard(clipboard, text, null), 1);
                return Unit.INSTANCE;
            }
            case 25: {
                ElementHolder2 s = (ElementHolder2) left;
                SelectionManager manager = (SelectionManager) right;
                PointerInputChange dragChange = (PointerInputChange) it;
                // Adds this drag change's delta to the running position kept in s.element, so the
                // position accumulates across calls.
                long position = s.element = LongHolder.plus(s.element, StringResources.getPlaybackPosition(dragChange, false));
                SelectionState selectionState = manager.state;
                // Updates the selection only if the state is enabled, a layout exists and is
                // valid, the mapped position hits an anchor, a pending start offset exists, and
                // snapping succeeds. If any of these fails, the drag change is still consumed.
                if (selectionState.isEnabled()) {
                    NonNullValue layout = (NonNullValue) manager.layoutProvider.current;
                    if (layout != null) {
                        NonNullValue validLayout = null;
                        if (layout.isValid()) {
                            validLayout = layout;
                        }
                        if (validLayout != null) {
                            SelectionAnchor2 currentEnd = manager.hitTest(validLayout.mapToLocal(position), false);
                            if (currentEnd != null && selectionState.isEnabled()) {
                                SelectionAnchor2 start = manager.pendingOffset;
                                if (start != null) {
                                    SelectionAnchor2 snapped = manager.layoutState.snapToNearest(currentEnd);
                                    if (snapped != null) {
                                        manager.setCursorOffset(snapped);
                                        selectionState.updateSelection(manager.layoutState.buildSelectionRange(start, snapped));
                                    }
                                }
                            }
                        }
                    }
                }
                // Consumed on every path, including every early exit above.
                dragChange.consume();
                return Unit.INSTANCE;
            }
            case 26: {
                Selectable selectable = (Selectable) left;
                Function1 onSelectionChange = (Function1) right;
                SelectionRange range = (SelectionRange) it;
                // The selectable is updated before the listener is told of the new range.
                selectable.updateSelection(range);
                onSelectionChange.invoke(range);
                return Unit.INSTANCE;
            }
            case 27: {
                Action presetAction = (Action) left;
                ComputeTask predicate = (ComputeTask) right;
                Closeable2 selectionState = (Closeable2) it;
                presetAction.invoke();
                // A null predicate counts as true, so selectionState is closed. A predicate
                // returning false keeps it open after presetAction runs.
                if (predicate != null ? ((Boolean) predicate.invoke()).booleanValue() : true) {
                    selectionState.close();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Selectable s = (Selectable) left;
                Context context = (Context) right;
                DualChannelHolder menu = (DualChannelHolder) it;
                // The menu is reset both before and after the two items are posted.
                menu.resetPrimary();
                SelectionAction copyAction = SelectionAction.Copy;
                boolean copyEnabled = s.isCopyEnabled();
                ComputeTask onCopy = new ComputeTask(s, (byte) 7);
                // The copy item's action runs the copy task and, with no predicate, always closes
                // the menu state.
                ComposeHelpersKt2.postSnackbarMessage(menu, context.getResources(), copyAction, copyEnabled, new MultiLambda2(onCopy, null, (byte) 27));
                SelectionAction selectAllAction = SelectionAction.SelectAll;
                PlaybackController3 controller = s.controller;
                ArrayList items = controller.getItems(s.getSelectionRoot());
                boolean allSelected = false;
                // allSelected becomes true only if every non-empty text has a range whose length
                // equals its text length; an empty item list also counts. For example, text
                // "hello" with range 0..5 passes, while range 0..3 or no range breaks out, leaving
                // it false.
                check: {
                    if (!items.isEmpty()) {
                        int size = items.size();
                        for (int i = 0; i < size; i++) {
                            LayoutSelectionMapper mapper = (LayoutSelectionMapper) items.get(i);
                            AnnotatedText text = mapper.getText();
                            if (text.text.length() != 0) {
                                SelectionRange range = (SelectionRange) controller.getScope().get(mapper.layoutId);
                                if (range == null || Math.abs(range.start.offset - range.end.offset) != text.text.length()) {
                                    break check;
                                }
                            }
                        }
                    }
                    allSelected = true;
                }
                // Select all is offered only while some text is still unselected
                boolean selectAllEnabled = !allSelected;
                ComputeTask afterSelectAll = new ComputeTask(s, (byte) 8);
                ComputeTask onSelectAll = new ComputeTask(s, (byte) 9);
                // The select-all item runs onSelectAll, then closes the menu state only if
                // afterSelectAll returns true.
                ComposeHelpersKt2.postSnackbarMessage(menu, context.getResources(), selectAllAction, selectAllEnabled, new MultiLambda2(onSelectAll, afterSelectAll, (byte) 27));
                menu.resetPrimary();
                return Unit.INSTANCE;
            }
            default: {
                // Runs for every type outside 0 to 28. It null-checks the input string before
                // passing it and holder to loadRecords.
                RecordsViewModel viewModel = (RecordsViewModel) left;
                ComponentHolder3 holder = (ComponentHolder3) right;
                String input = (String) it;
                input.getClass();
                viewModel.loadRecords(input, holder);
                return Unit.INSTANCE;
            }
        }
    }
}
