/*
 * Adapts a function reference to a three-argument dispatch, where the type byte fixed at
 * construction picks which receiver method or inline body runs and how the three arguments are
 * cast. The receiver, stored by the superclass, is cast to a different class depending on the
 * branch. The branches cover drag handler setup, media and filter processing, date selections
 * written into view state with optional coroutine refresh, and callback delivery. Others route
 * camera requests, run database queries chosen by a flow kind, or lay out diagrams, with type 22
 * computing a kanban layout inline. Results are whatever the callee returns, Unit, or null.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.view.View;

import com.syletra.imagetoolbox.core.filters.domain.model.Filter;
import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LayoutRef extends FunctionReferenceAdapter implements s6d {
   public final byte type;

   /**
    * Arity, receiver, owner, name, signature and flags go to the superclass; the type byte is kept
    * here and cannot change afterwards.
    */
   public LayoutRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte type) {
      super(arity, receiver, owner, name, signature, flags);
      this.type = type;
   }

   // The type selects which referenced function this instance forwards to.
   @Override
   public final Object dispatch(Object first, Object second, Object third) {
      byte type = this.type;
      Object unit = UnitValue.INSTANCE;
      // Only type 22 uses this, as the index of the column currently being placed.
      int columnIndex = 0;
      switch (type) {
         case 0: {
            Boolean handled;
            // Type 0 proceeds only when first is null. Otherwise it calls
            // IllegalStateErrors.fail() and, if that call returns, gives null as the result.
            if (first == null) {
               long offset = ((SizeUtils) second).value;
               f6d callback = (f6d) third;
               View view = (ComposeHostView) this.receiver;
               Resources resources = view.getContext().getResources();
               float density = resources.getDisplayMetrics().density;
               float fontScale = resources.getConfiguration().fontScale;
               // The view's screen density and font scale are bundled so the drag shadow builder
               // gets them along with the offset and the callback.
               zq9 screenDensity = new zq9(density, fontScale);
               handled = PointerIconUtils.setupPointerHandler(view, null, new LayerDragShadowBuilder(screenDensity, offset, callback));
            } else {
               IllegalStateErrors.fail();
               handled = null;
            }
            return handled;
         }
         case 1: {
            // Types 1, 12 and 13 are identical: they forward entry, index and continuation to
            // loadMedia and return its result unchanged.
            MediaEntry entry = (MediaEntry) first;
            int index = ((Number) second).intValue();
            ContinuationCallback2 continuation = (ContinuationCallback2) third;
            return ((ImageViewModel) this.receiver).loadMedia(entry, index, continuation);
         }
         case 2: {
            int year = ((Number) first).intValue();
            int month = ((Number) second).intValue();
            int day = ((Number) third).intValue();
            AsyncStateHolder2 holder = (AsyncStateHolder2) this.receiver;
            // The three numbers are wrapped as a calendar-view screen and handed to the holder's
            // source; no state is written.
            Screen.Calendar screen = new Screen.Calendar(new Screen.Calendar.Type.CalendarView(year, month, day));
            holder.source.invoke(screen);
            return unit;
         }
         case 3: {
            int year = ((Number) first).intValue();
            int month = ((Number) second).intValue();
            int day = ((Number) third).intValue();
            BitmapSaver saver = (BitmapSaver) this.receiver;
            mzs state = saver.state;
            // The view state is replaced by a copy carrying the new year, month and day before
            // launchScoped starts the update work in the saver's scope.
            state.o(null, BaZiViewState.copy((BaZiViewState) state.getValue(), year, month, day, 0, null, null, null, 248));
            PermissionComponent.launchScoped(saver, saver.scope, null, null, new UpdateStateFromFlowContinuation(saver, null), 3);
            return unit;
         }
         case 4: {
            Throwable error = (Throwable) first;
            Modifier2 context = (Modifier2) third;
            f6d callback = ((ri4) this.receiver).callback;
            // Types 4 and 5 ignore the throwable. This getClass() only enforces a non-null
            // callback, throwing NullPointerException otherwise.
            callback.getClass();
            MathUtils.invokeCallback(callback, second, context);
            return unit;
         }
         case 5: {
            Throwable error = (Throwable) first;
            Object wrapped = ((ResultWrapper2) second).value;
            Modifier2 context = (Modifier2) third;
            f6d callback = ((ri4) this.receiver).callback;
            callback.getClass();
            // Type 5 differs from type 4 by unwrapping the ResultWrapper2 value first and
            // requiring the unwrapped element to be non-null before passing it on.
            Object element = ResultWrapper2.unwrap(wrapped);
            element.getClass();
            MathUtils.invokeCallback(callback, element, context);
            return unit;
         }
         case 6: {
            int year = ((Number) first).intValue();
            int month = ((Number) second).intValue();
            int day = ((Number) third).intValue();
            CalendarViewModel viewModel = (CalendarViewModel) this.receiver;
            mzs state = viewModel.state;
            CalendarViewState current = (CalendarViewState) state.getValue();
            // Computed from the state read before the write below, so it compares against the old
            // year and month. If only the day differs, monthChanged is false. If the month goes
            // from 3 to 4 in the same year, it is true.
            boolean monthChanged = year != current.currentYear || month != current.currentMonth;
            state.o(null, CalendarViewState.copy(current, year, month, day, null, null, null, null, null, null, null, null, 4088));
            // A new year or month triggers refresh(). A day change within the same month instead
            // cancels any stored refresh job and stores a freshly launched StateRefreshCollector
            // in its place.
            if (monthChanged) {
               viewModel.refresh();
            } else {
               Job3 refreshJob = viewModel.refreshJob;
               // Null when no job has been stored yet.
               if (refreshJob != null) {
                  refreshJob.cancel(null);
               }

               viewModel.refreshJob = PermissionComponent.launchScoped(viewModel, viewModel.scope, null, null, new StateRefreshCollector(viewModel, null), 3);
            }

            return unit;
         }
         case 7: {
            CameraRequest request = (CameraRequest) first;
            Job2 job = (Job2) second;
            ContinuationCallback2 continuation = (ContinuationCallback2) third;
            CameraRequestHandler handler = (CameraRequestHandler) this.receiver;
            Object result;
            // Four request subtypes are handled, and only the open request also receives the job.
            // Any other subtype reaches throwUnreachable and, should that call return, null is
            // returned.
            if (request instanceof CameraOpenRequest) {
               result = handler.handleOpen((CameraOpenRequest) request, job, continuation);
            } else if (request instanceof RequestClose) {
               result = handler.handleClose((RequestClose) request, continuation);
            } else if (request instanceof CameraPreviewRequest) {
               result = handler.handlePreview((CameraPreviewRequest) request, continuation);
            } else if (request instanceof CameraCaptureRequest) {
               result = handler.handleCapture((CameraCaptureRequest) request, continuation);
            } else {
               handler.getClass();
               ErrorThrowers.throwUnreachable();
               return null;
            }

            // A suspended call passes the marker through; otherwise the result is Unit.
            Object outcome = unit;
            if (result == CoroutineState3.COROUTINE_SUSPENDED) {
               outcome = result;
            }

            return outcome;
         }
         case 8: {
            String host = (String) first;
            // Unboxing throws NullPointerException if second is null.
            boolean flag = (Boolean) second;
            ContinuationCallback2 continuation = (ContinuationCallback2) third;
            return ((HostConnectionViewModel) this.receiver).queryNodeStatus(host, flag, continuation);
         }
         case 9: {
            int year = ((Number) first).intValue();
            int month = ((Number) second).intValue();
            int day = ((Number) third).intValue();
            BitmapProcessor2 processor = (BitmapProcessor2) this.receiver;
            mzs state = processor.state;
            // Like type 3, this writes the date into a state copy, but it launches no follow-up
            // work.
            state.o(null, ConvertViewState.copy((ConvertViewState) state.getValue(), false, year, month, day, 0, false, null, null, null, null, null, 2033));
            return unit;
         }
         case 10: {
            Bitmap bitmap = (Bitmap) first;
            Iterable filters = (List) second;
            ContinuationCallback2 continuation = (ContinuationCallback2) third;
            FilterSavingViewModel viewModel = (FilterSavingViewModel) this.receiver;
            BitmapProcessor6 processor = viewModel.bitmapProcessor;
            // Pre-sizes the list, passing 10 as the default to collectionSizeOrDefault. Each
            // filter is converted in order, so the converted list matches the input one to one.
            int capacity = CollectionHelpers.collectionSizeOrDefault(filters, 10);
            ArrayList converted = new ArrayList<>(capacity);

            for (Filter filter : (Iterable<Filter>) filters) {
               converted.add(viewModel.converter.convert(filter));
            }

            return BitmapProcessor6.processBitmap(processor, bitmap, converted, continuation);
         }
         case 11: {
            // The second argument is unboxed and discarded; the cast still throws if it is not a
            // Number.
            TaggedSession session = (TaggedSession) first;
            ((Number) second).intValue();
            ContinuationCallback2 continuation = (ContinuationCallback2) third;
            RawQueryFlow flow = (RawQueryFlow) this.receiver;
            // The flow kind decides how the key is cast and which database handle backs the query;
            // kinds other than 0, 1 and 2 fall to the conversation message DAO. Every kind runs
            // through CoroutineRunner3.execute with flags true and false.
            switch (flow.kind) {
               case 0: {
                  ServiceHolder2 holder = (ServiceHolder2) flow.key;
                  nfq db = holder.source;
                  return CoroutineRunner3.execute(continuation, new CursorMapper(session, holder, (byte) 0), db, true, false);
               }
               case 1: {
                  nfq db = ((KeyedCipherHolder) flow.key).source;
                  return CoroutineRunner3.execute(continuation, new CursorMapper(session, (byte) 1), db, true, false);
               }
               case 2: {
                  ItemDao dao = (ItemDao) flow.key;
                  nfq db = dao.dispatcher;
                  return CoroutineRunner3.execute(continuation, new ReactiveTaskLambda(session, dao), db, true, false);
               }
               default: {
                  ConversationMessageDao dao = (ConversationMessageDao) flow.key;
                  nfq db = dao.database;
                  return CoroutineRunner3.execute(continuation, new CursorMapper(session, dao, (byte) 2), db, true, false);
               }
            }
         }
         case 12: {
            MediaEntry entry = (MediaEntry) first;
            int index = ((Number) second).intValue();
            ContinuationCallback2 continuation = (ContinuationCallback2) third;
            return ((ImageViewModel) this.receiver).loadMedia(entry, index, continuation);
         }
         case 13: {
            MediaEntry entry = (MediaEntry) first;
            int index = ((Number) second).intValue();
            ContinuationCallback2 continuation = (ContinuationCallback2) third;
            return ((ImageViewModel) this.receiver).loadMedia(entry, index, continuation);
         }
         case 14: {
            EdgeModel edge = (EdgeModel) first;
            List points = (List) second;
            LaidOutDiagram diagram = (LaidOutDiagram) third;
            // These getClass() calls reject null arguments with NullPointerException before any
            // work is done.
            edge.getClass();
            points.getClass();
            diagram.getClass();
            ((EdgeAnchorResolver) this.receiver).getClass();
            // Snap the first and last points of the route to the node anchors.
            if (points.size() >= 2) {
               // A route with fewer than two points comes back unchanged. The copy leaves the
               // caller's list untouched. An endpoint whose anchor resolves to null keeps its
               // routed position: for points a, b, c where only the start anchor s resolves, the
               // result is s, b, c.
               ArrayList adjusted = new ArrayList<>(points);
               Point2 start = EdgeAnchorResolver.resolveAnchor(edge.sourceNode, edge.sourcePort, diagram);
               if (start != null) {
                  adjusted.set(0, start);
               }

               Point2 end = EdgeAnchorResolver.resolveAnchor(edge.targetNode, edge.targetPort, diagram);
               if (end != null) {
                  adjusted.set(adjusted.size() - 1, end);
               }

               points = adjusted;
            }

            return points;
         }
         case 15: {
            LaidOutDiagram previous = (LaidOutDiagram) first;
            GraphIr graph = (GraphIr) second;
            LayoutOptions options = (LayoutOptions) third;
            graph.getClass();
            options.getClass();
            // Types 15, 17, 19, 20, 21, 25, 26 and 28 ignore the previous layout and work from the
            // input alone. Types 18, 23, 24, 27 and the default branch also pass previous on.
            return ((BlockLayout) this.receiver).layoutDiagram(graph, options);
         }
         case 16: {
            EdgeModel edge = (EdgeModel) first;
            List points = (List) second;
            LaidOutDiagram diagram = (LaidOutDiagram) third;
            edge.getClass();
            points.getClass();
            diagram.getClass();
            ((MermaidLayoutEngine) this.receiver).getClass();
            // Same endpoint snapping as type 14, with anchors taken from
            // MermaidLayoutEngine.anchorPoint.
            if (points.size() >= 2) {
               ArrayList adjusted = new ArrayList<>(points);
               Point2 start = MermaidLayoutEngine.anchorPoint(edge.sourceNode, edge.sourcePort, diagram);
               if (start != null) {
                  adjusted.set(0, start);
               }

               Point2 end = MermaidLayoutEngine.anchorPoint(edge.targetNode, edge.targetPort, diagram);
               if (end != null) {
                  adjusted.set(adjusted.size() - 1, end);
               }

               points = adjusted;
            }

            return points;
         }
         case 17: {
            LaidOutDiagram previous = (LaidOutDiagram) first;
            ClassDiagram classDiagram = (ClassDiagram) second;
            LayoutOptions options = (LayoutOptions) third;
            classDiagram.getClass();
            options.getClass();
            return ((ClassDiagramLayouter) this.receiver).layoutClassDiagram(classDiagram, options);
         }
         case 18: {
            LaidOutDiagram previous = (LaidOutDiagram) first;
            RenderedDiagram diagram = (RenderedDiagram) second;
            LayoutOptions options = (LayoutOptions) third;
            diagram.getClass();
            options.getClass();
            return ((DiagramLayout2) this.receiver).layout(previous, diagram, options);
         }
         case 19: {
            LaidOutDiagram previous = (LaidOutDiagram) first;
            GaugeIR gauge = (GaugeIR) second;
            LayoutOptions options = (LayoutOptions) third;
            gauge.getClass();
            options.getClass();
            ((GaugeWidgetFactory) this.receiver).getClass();
            return GaugeWidgetFactory.buildGauge(gauge, options);
         }
         case 20: {
            LaidOutDiagram previous = (LaidOutDiagram) first;
            TimelineIR timeline = (TimelineIR) second;
            LayoutOptions options = (LayoutOptions) third;
            timeline.getClass();
            options.getClass();
            return ((TimelineLayouter) this.receiver).layout(timeline, options);
         }
         case 21: {
            LaidOutDiagram previous = (LaidOutDiagram) first;
            JourneyIR journey = (JourneyIR) second;
            LayoutOptions options = (LayoutOptions) third;
            journey.getClass();
            options.getClass();
            return ((JourneyGraphLayout) this.receiver).buildLayout(journey, options);
         }
         case 22: {
            LaidOutDiagram previous = (LaidOutDiagram) first;
            KanbanIr kanban = (KanbanIr) second;
            LayoutOptions options = (LayoutOptions) third;
            kanban.getClass();
            options.getClass();
            TextStyles styles = (TextStyles) this.receiver;
            abu measurer = styles.theme;
            // In incremental mode, any header, card or column whose key appears in the previous
            // positions keeps its old rectangle instead of the computed one.
            boolean incremental = options.incremental;
            Map previousPositions;
            if (previous != null) {
               previousPositions = previous.nodePositions;
            } else {
               previousPositions = null;
            }

            // With no previous layout, or one without positions, lookups go against an empty map,
            // so nothing is reused.
            if (previousPositions == null) {
               previousPositions = EmptyMap2.INSTANCE;
               previousPositions.getClass();
            }

            LinkedHashMap positions = new LinkedHashMap<>();
            // The title key is only validated; no title node is placed.
            NodeId.validate("kanban:title");
            Iterator columns = kanban.columns.iterator();
            // Running bottom edge, starting at the 18-unit top margin.
            float bottom = 18.0F;

            // Columns are laid out side by side; cards stack below each column header.
            while (columns.hasNext()) {
               int nextIndex = columnIndex + 1;
               KanbanColumn column = (KanbanColumn) columns.next();
               // Columns are 240 wide with a 16 gap between them, so column 0 starts at 18, column
               // 1 at 274 and column 2 at 530.
               float x = columnIndex * 256.0F + 18.0F;
               String columnKey = Helpers.concatAndValidate("kanban:column:", column.id);
               String headerKey = Helpers.concatAndValidate("kanban:columnHeader:", column.id);
               Point2 headerOrigin = new Point2(x, 18.0F);
               // Each header sits at the top margin and measures 240 by 34.
               FloatSize headerSize = new FloatSize(240.0F, 34.0F);
               Rect2 headerRect = new Rect2(headerOrigin, headerSize);
               NodeId headerId = new NodeId(headerKey);
               if (incremental) {
                  Rect2 previousHeader = (Rect2) StringBuilderUtils.lookup(headerKey, previousPositions);
                  if (previousHeader != null) {
                     headerRect = previousHeader;
                  }
               }

               positions.put(headerId, headerRect);
               // Cards start below the header plus a 10 gap: 18 + 34 + 10 = 62.
               float y = 18.0F + 34.0F + 10.0F;

               for (KanbanCard card : (List<KanbanCard>) column.cards) {
                  String title = card.label.text;
                  if (title == null) {
                     title = "";
                  }

                  Map payload = card.payload;
                  ArrayList details = new ArrayList<>();
                  // Detail lines are the ticket, assigned and priority payload entries, in that
                  // order; absent entries are skipped.
                  String ticket = (String) payload.get("ticket");
                  if (ticket != null) {
                     details.add(ticket);
                  }

                  String assigned = (String) payload.get("assigned");
                  if (assigned != null) {
                     details.add(assigned);
                  }

                  String priority = (String) payload.get("priority");
                  if (priority != null) {
                     details.add(priority);
                  }

                  // Card height is the title's measured height at width 220 plus 20 padding, plus
                  // each detail's height plus 4, with a floor of 48. A title 16 high with one
                  // detail 14 high gives 16 + 20 + 14 + 4 = 54. A title alone, 16 high, gives 36,
                  // which is raised to 48.
                  float height = measurer.measure(title, styles.titleStyle, 220.0F).height + 20.0F;

                  for (String detail : (ArrayList<String>) details) {
                     height += measurer.measure(detail, styles.bodyStyle, 220.0F).height + 4.0F;
                  }

                  float cardHeight = Math.max(height, 48.0F);
                  String cardKey = Helpers.concatAndValidate("kanban:card:", card.id);
                  Point2 cardOrigin = new Point2(x, y);
                  FloatSize cardSize = new FloatSize(240.0F, cardHeight);
                  Rect2 cardRect = new Rect2(cardOrigin, cardSize);
                  NodeId cardId = new NodeId(cardKey);
                  if (incremental) {
                     Rect2 previousCard = (Rect2) StringBuilderUtils.lookup(cardKey, previousPositions);
                     if (previousCard != null) {
                        cardRect = previousCard;
                     }
                  }

                  positions.put(cardId, cardRect);
                  // The next card starts 10 below this one, so after the last card y still carries
                  // a trailing gap.
                  y += cardHeight + 10.0F;
               }

               Point2 columnOrigin = new Point2(x, 18.0F);
               // The column box runs from the top margin down to y and is at least 50 tall. An
               // empty column has y = 62, which gives 44, raised to 50.
               FloatSize columnSize = new FloatSize(240.0F, Math.max(50.0F, y - 18.0F));
               Rect2 columnRect = new Rect2(columnOrigin, columnSize);
               NodeId columnId = new NodeId(columnKey);
               Rect2 placedColumn;
               if (!incremental || (placedColumn = (Rect2) StringBuilderUtils.lookup(columnKey, previousPositions)) == null) {
                  placedColumn = columnRect;
               }

               positions.put(columnId, placedColumn);
               // The bottom edge is taken from the computed column box, even when a previous
               // rectangle was reused for placement.
               bottom = Math.max(bottom, columnRect.getBottom());
               columnIndex = nextIndex;
            }

            Collection rects = positions.values();
            rects.getClass();
            Iterator rectIterator = ((Iterable) rects).iterator();
            Float maxRight;
            // Finds the largest right edge among all placed rectangles, reused ones included. With
            // no columns the map is empty and maxRight is null.
            if (!rectIterator.hasNext()) {
               maxRight = null;
            } else {
               float right = ((Rect2) rectIterator.next()).getRight();

               while (rectIterator.hasNext()) {
                  right = Math.max(right, ((Rect2) rectIterator.next()).getRight());
               }

               maxRight = right;
            }

            // The 258 fallback applies only to a kanban with no columns. In that case bottom is
            // still 18, so the bounds come out 276 wide and 36 tall.
            float width = maxRight != null ? maxRight.floatValue() : 258.0F;
            Brush4 edges = Brush4.INSTANCE;
            EmptyMap2 extras = EmptyMap2.INSTANCE;
            extras.getClass();
            Point2 boundsOrigin = new Point2(0.0F, 0.0F);
            // Bounds start at the origin and add an 18 margin to the right and to the bottom.
            FloatSize boundsSize = new FloatSize(width + 18.0F - 0.0F, bottom + 18.0F - 0.0F);
            Rect2 bounds = new Rect2(boundsOrigin, boundsSize);
            return new LaidOutDiagram(kanban, positions, edges, extras, bounds, 0L, null, 96);
         }
         case 23: {
            LaidOutDiagram previous = (LaidOutDiagram) first;
            FlowchartIR flowchart = (FlowchartIR) second;
            LayoutOptions options = (LayoutOptions) third;
            flowchart.getClass();
            options.getClass();
            return ((FlowchartLayouter) this.receiver).layout(previous, flowchart, options);
         }
         case 24: {
            LaidOutDiagram previous = (LaidOutDiagram) first;
            StructIrDocument document = (StructIrDocument) second;
            LayoutOptions options = (LayoutOptions) third;
            document.getClass();
            options.getClass();
            return ((StructLayout) this.receiver).computeLayout(previous, document, options);
         }
         case 25: {
            LaidOutDiagram previous = (LaidOutDiagram) first;
            MindMapIR mindMap = (MindMapIR) second;
            LayoutOptions options = (LayoutOptions) third;
            mindMap.getClass();
            options.getClass();
            return ((MindMapLayouter) this.receiver).layout(mindMap, options);
         }
         case 26: {
            LaidOutDiagram previous = (LaidOutDiagram) first;
            SankeyIr sankey = (SankeyIr) second;
            LayoutOptions options = (LayoutOptions) third;
            sankey.getClass();
            options.getClass();
            return ((SankeyLayouter) this.receiver).layout(sankey, options);
         }
         case 27: {
            LaidOutDiagram previous = (LaidOutDiagram) first;
            SequenceIr sequence = (SequenceIr) second;
            LayoutOptions options = (LayoutOptions) third;
            sequence.getClass();
            options.getClass();
            return ((vpf) this.receiver).intercept(previous, sequence, options);
         }
         case 28: {
            LaidOutDiagram previous = (LaidOutDiagram) first;
            StateIR stateDiagram = (StateIR) second;
            LayoutOptions options = (LayoutOptions) third;
            stateDiagram.getClass();
            options.getClass();
            return ((StateLayouter) this.receiver).layout(stateDiagram, options);
         }
         default: {
            LaidOutDiagram previous = (LaidOutDiagram) first;
            RenderedDiagram diagram = (RenderedDiagram) second;
            LayoutOptions options = (LayoutOptions) third;
            diagram.getClass();
            options.getClass();
            return ((DiagramLayouter) this.receiver).layout(previous, diagram, options);
         }
      }
   }
}
