/*
 * One function-reference class whose invoke picks an action by actionId and applies it to the
 * bound receiver. Most ids either build a diagram model from a parser's collected state or return
 * that same parser's diagnostics snapshot. These cover quadrant, requirement graph, Sankey,
 * sequence, timeline and x-y chart diagrams. The rest are UI actions on view models and state
 * holders, such as restart, toggles, undo and redo, reload, cancelling and login-gated actions.
 * Each id casts the receiver to one fixed type, so the id and receiver given to the constructor
 * must agree, or invoke throws ClassCastException. Actions with no value return
 * UnitResult.INSTANCE.
 */
package unnamed;

import com.gallerel.model.item.ItemDataUiState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ReceiverAction extends FunctionReferenceAdapter implements NoArgInvoker {
    /**
     * Selects the branch in invoke. Any value outside 0 to 28, including negative bytes, reaches
     * the default branch.
     */
    public final byte actionId;

    /**
     * Arity, receiver, owner class, name, owner and signature go to FunctionReferenceAdapter.
     * invoke later reads the receiver stored there.
     */
    public ReceiverAction(int arity, Object receiver, Class ownerJavaClass, String name, String owner, int signature, byte actionId) {
        super(arity, receiver, ownerJavaClass, name, owner, signature);
        this.actionId = actionId;
    }

    @Override
    public final Object invoke() {
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.actionId) {
            // Each quadrant text that is present becomes an ActionLabel, and a missing one stays
            // null. The legend goes into a presized LinkedHashMap in the source map's iteration
            // order, with each value wrapped as a label.
            case 0: {
                QuadrantParser receiver = (QuadrantParser) this.receiver;
                String quadrant1 = receiver.quadrant1;
                ActionLabel label1 = quadrant1 != null ? new ActionLabel(quadrant1) : null;
                String quadrant2 = receiver.quadrant2;
                ActionLabel label2 = quadrant2 != null ? new ActionLabel(quadrant2) : null;
                String quadrant3 = receiver.quadrant3;
                ActionLabel label3 = quadrant3 != null ? new ActionLabel(quadrant3) : null;
                String quadrant4 = receiver.quadrant4;
                ActionLabel label4 = quadrant4 != null ? new ActionLabel(quadrant4) : null;
                LinkedHashMap legend = receiver.legend;
                int capacity = MapUtilsKt.calculateHashMapCapacity(legend.size());
                Map legendLabels = new LinkedHashMap<>(capacity);
                for (Map.Entry entry : (Set<Map.Entry>) legend.entrySet()) {
                    legendLabels.put(entry.getKey(), new ActionLabel((String) entry.getValue()));
                }
                List points = CollectionUtils.toList(receiver.points);
                String title = receiver.title;
                DiagramKind diagramKind = DiagramKind.MERMAID;
                StyleHints styleHints = new StyleHints(null, null, 7);
                return new QuadrantChartData(label1, label2, label3, label4, legendLabels, points, title, diagramKind, styleHints);
            }
            // Each odd id from 1 to 13 returns the diagnostics snapshot of the parser used by the
            // even id just before it.
            case 1:
                return ((QuadrantParser) this.receiver).diagnostics.snapshot();
            // Nodes come from the parser's node map values, in that map's iteration order. The
            // parser's direction is passed on through the style hints.
            case 2: {
                MermaidRequirementParser receiver = (MermaidRequirementParser) this.receiver;
                Collection nodeValues = receiver.nodes.values();
                List nodes = CollectionUtils.toList((Iterable) nodeValues);
                List edges = CollectionUtils.toList(receiver.edges);
                DiagramKind diagramKind = DiagramKind.MERMAID;
                GradientDirection gradientDirection = receiver.direction;
                StyleHints styleHints = new StyleHints(gradientDirection, null, 6);
                return new GraphIr(nodes, edges, null, diagramKind, styleHints, 12);
            }
            case 3:
                return ((MermaidRequirementParser) this.receiver).diagnostics.snapshot();
            // Nodes follow the order of nodeIds. A node with no entry in nodeLabels gets an empty
            // label rather than null, so every NodeSpec carries a label.
            case 4: {
                SankeyParser receiver = (SankeyParser) this.receiver;
                ArrayList nodeIds = receiver.nodeIds;
                ArrayList nodes = new ArrayList<>(IterableUtils.sizeOrDefault(nodeIds, 10));
                for (NodeId nodeId : (ArrayList<NodeId>) nodeIds) {
                    String value = nodeId.value;
                    String label = (String) receiver.nodeLabels.get(nodeId);
                    ActionLabel actionLabel = new ActionLabel(label == null ? "" : label);
                    nodes.add(new NodeSpec(value, actionLabel, null, null, null, 60));
                }
                List links = CollectionUtils.toList(receiver.links);
                String title = receiver.title;
                DiagramKind diagramKind = DiagramKind.MERMAID;
                StyleHints styleHints = new StyleHints(null, null, 7);
                return new SankeyIr(nodes, links, title, diagramKind, styleHints);
            }
            case 5:
                return ((SankeyParser) this.receiver).diagnostics.snapshot();
            // The autonumber attribute is added only when a start is set, in the form
            // "start,step"; start 1 with step 10 gives "1,10". The start goes through intValue, so
            // a fractional start would be truncated.
            case 6: {
                SequenceParser receiver = (SequenceParser) this.receiver;
                HashMap attributes = new HashMap<>();
                Number autonumberStart = receiver.autonumberStart;
                if (autonumberStart != null) {
                    attributes.put("mermaid.autonumber", autonumberStart.intValue() + "," + receiver.autonumberStep);
                }
                Collection participantValues = receiver.participants.values();
                List participants = CollectionUtils.toList((Iterable) participantValues);
                List messages = CollectionUtils.toList(receiver.messages);
                List notes = CollectionUtils.toList(receiver.notes);
                DiagramKind diagramKind = DiagramKind.MERMAID;
                StyleHints styleHints = new StyleHints(null, attributes, 3);
                return new SequenceIr(participants, messages, notes, diagramKind, styleHints);
            }
            case 7:
                return ((SequenceParser) this.receiver).diagnostics.snapshot();
            case 8:
                return ((DiagramBuilder) this.receiver).build();
            case 9:
                return ((DiagramBuilder) this.receiver).diagnostics.snapshot();
            // Each section gets the id "timeline:section:" followed by its index, and each event
            // becomes one item labelled "period : event". Period indexes start again at 0 in every
            // section, so periods at the same position in different sections share a time range.
            // For example, a section with periods A and B gives A 0 to 1000 and B 1000 to 2000,
            // and the overall range is 0 to 2000.
            case 10: {
                ErrorReporter3 receiver = (ErrorReporter3) this.receiver;
                ArrayList sections = new ArrayList<>();
                ArrayList items = new ArrayList<>();
                Iterator sectionIterator = receiver.sections.iterator();
                long maxEnd = Long.MIN_VALUE;
                int sectionIndex = 0;
                long minStart = Long.MAX_VALUE;
                while (sectionIterator.hasNext()) {
                    TimelineSection section = (TimelineSection) sectionIterator.next();
                    String sectionId = LabelStrings.append("timeline:section:", sectionIndex);
                    sections.add(new Section(new ActionLabel(section.label), sectionId));
                    Iterator periodIterator = section.periods.iterator();
                    int periodIndex = 0;
                    while (periodIterator.hasNext()) {
                        Period period = (Period) periodIterator.next();
                        // Each period occupies one 1000-unit slot on the time axis.
                        long start = periodIndex * 1000L;
                        long end = start + 1000L;
                        TimeRange3 range = new TimeRange3(start, end);
                        minStart = Math.min(minStart, start);
                        maxEnd = Math.max(maxEnd, end);
                        ArrayList events = period.events;
                        String periodLabel = period.label;
                        int eventIndex = 0;
                        for (String eventLabel : (ArrayList<String>) events) {
                            String id = StringBuilders.of(sectionIndex, "timeline:item:", periodIndex, ":", ":").append(eventIndex).toString();
                            // Each built item id is passed through NodeId.validate before the item
                            // is created.
                            NodeId.validate(id);
                            ActionLabel label = new ActionLabel(HashUtils.concat(periodLabel, " : ", eventLabel));
                            Pair2[] params = new Pair2[] {new Pair2("period", periodLabel), new Pair2("event", eventLabel)};
                            Map attributes = MapUtils.mapOfPairs(params);
                            items.add(new TimeItem(id, label, range, sectionId, attributes));
                            eventIndex++;
                        }
                        periodIndex++;
                    }
                    sectionIndex++;
                }
                // minStart keeps its starting value only when no section has any period. The
                // overall range then falls back to 0 to 1000. Sections without periods still
                // produce Section entries.
                if (minStart == Long.MAX_VALUE) {
                    minStart = 0L;
                    maxEnd = 1000L;
                }
                TimeRange3 overallRange = new TimeRange3(minStart, maxEnd);
                String title = receiver.title;
                DiagramKind diagramKind = DiagramKind.MERMAID;
                GradientDirection direction = receiver.direction;
                Map config = HashUtils.mapOf("timeline.disableMulticolor", "false");
                StyleHints styleHints = new StyleHints(direction, config, 2);
                return new RenderedDiagram(sections, items, overallRange, title, diagramKind, styleHints);
            }
            case 11:
                return ((ErrorReporter3) this.receiver).diagnostics.snapshot();
            // pointCount is the length of the longest series. When there are no series, it is the
            // number of x categories.
            case 12: {
                XyChartParser receiver = (XyChartParser) this.receiver;
                ArrayList series = receiver.series;
                Iterator iterator = series.iterator();
                Integer longest;
                if (!iterator.hasNext()) {
                    longest = null;
                } else {
                    longest = ((List) ((Pair2) iterator.next()).getSecond()).size();
                    while (iterator.hasNext()) {
                        Integer size = ((List) ((Pair2) iterator.next()).getSecond()).size();
                        if (longest.compareTo(size) < 0) {
                            longest = size;
                        }
                    }
                }
                int pointCount;
                if (longest != null) {
                    pointCount = longest;
                } else {
                    pointCount = receiver.xCategories.size();
                }
                List xValues;
                // A category axis gets index positions 0 to max - 1, where max is the larger of
                // pointCount and the category count. For example, 3 points and 5 categories give
                // 0, 1, 2, 3, 4.
                if (receiver.xAxisType == AxisType.Category) {
                    int max = Math.max(pointCount, receiver.xCategories.size());
                    ArrayList values = new ArrayList<>(max);
                    for (int index = 0; index < max; index++) {
                        values.add(Double.valueOf(index));
                    }
                    xValues = values;
                } else if (pointCount <= 0) {
                    xValues = EmptyReadOnlyList.INSTANCE;
                } else {
                    Double xMin = receiver.xMin;
                    double start = xMin != null ? xMin : 0.0;
                    Double xMax = receiver.xMax;
                    // Without xMax the end is start + pointCount - 1, so the default spacing is exactly 1.
                    double end = xMax != null ? xMax.doubleValue() : start + (pointCount - 1);
                    // A single point sits at start, which also avoids dividing by zero when
                    // computing the step.
                    if (pointCount == 1) {
                        xValues = Lists.listOf(start);
                    } else {
                        // Spread the points evenly between the axis bounds.
                        double step = (end - start) / (pointCount - 1);
                        ArrayList values = new ArrayList<>(pointCount);
                        for (int index = 0; index < pointCount; index++) {
                            values.add(Double.valueOf(index * step + start));
                        }
                        xValues = values;
                    }
                }
                ArrayList chartSeries = new ArrayList<>(IterableUtils.sizeOrDefault(series, 10));
                int seriesIndex = 0;
                for (Object o : series) {
                    int nextIndex = seriesIndex + 1;
                    // Guards against the index overflowing past Integer.MAX_VALUE during the loop.
                    if (seriesIndex < 0) {
                        Lists.throwIndexOverflow();
                        throw null;
                    }
                    Pair2 pair = (Pair2) o;
                    SeriesKind kind = (SeriesKind) pair.component1();
                    List values = (List) pair.component2();
                    // The id is built from "series" and the position in the list. The x values are
                    // cut to the series' own length, so a shorter series uses the leading x
                    // positions.
                    String id = KeyStrings.append("series", seriesIndex);
                    List seriesX = CollectionUtils.take(xValues, values.size());
                    chartSeries.add(new XyChartSeries(id, kind, seriesX, values));
                    seriesIndex = nextIndex;
                }
                // The minimum and maximum are taken across every series' values, and both are null
                // when there are none. They are used only where yMin or yMax is not set
                // explicitly.
                ArrayList allValues = new ArrayList<>();
                for (XyChartSeries item : (ArrayList<XyChartSeries>) chartSeries) {
                    CollectionMutations.addAll(allValues, item.values);
                }
                if (allValues.isEmpty()) {
                    allValues = null;
                }
                Double dataMin;
                Double dataMax;
                if (allValues != null) {
                    dataMin = CollectionUtils.minOrNull(allValues);
                    dataMax = CollectionUtils.maxOrNull(allValues);
                } else {
                    dataMax = null;
                    dataMin = null;
                }
                String xTitle = receiver.xTitle;
                ActionLabel xLabel = xTitle != null ? new ActionLabel(xTitle) : null;
                AxisSpec xAxis = new AxisSpec(xLabel, receiver.xAxisType, receiver.xMin, receiver.xMax, receiver.xCategories);
                String yTitle = receiver.yTitle;
                ActionLabel yLabel = yTitle != null ? new ActionLabel(yTitle) : null;
                Double yMin = receiver.yMin;
                Double yAxisMin = yMin != null ? yMin : dataMin;
                Double yMax = receiver.yMax;
                Double yAxisMax = yMax != null ? yMax : dataMax;
                AxisSpec yAxis = new AxisSpec(yLabel, AxisType.Linear, yAxisMin, yAxisMax);
                String title = receiver.title;
                DiagramKind diagramKind = DiagramKind.MERMAID;
                // Only the exact, case-sensitive string "horizontal" selects LR. Every other
                // orientation value gives TB.
                GradientDirection direction = receiver.orientation.equals("horizontal") ? GradientDirection.LR : GradientDirection.TB;
                Pair2[] params = new Pair2[3];
                params[0] = new Pair2("xyChart.orientation", receiver.orientation);
                params[1] = new Pair2("xyChart.showDataLabel", "false");
                params[2] = new Pair2("xyChart.showDataLabelOutsideBar", "false");
                Map config = MapUtils.mapOfPairs(params);
                StyleHints styleHints = new StyleHints(direction, config, 2);
                return new XyChartIr(xAxis, yAxis, chartSeries, title, diagramKind, styleHints);
            }
            case 13:
                return ((XyChartParser) this.receiver).diagnostics.snapshot();
            case 14: {
                // Calls the static ErrorReporter.report and does not use the receiver, as id 26
                // also does.
                ErrorReporter.report();
                return unit;
            }
            case 15: {
                ((BitmapProcessorHolder) this.receiver).restart();
                return unit;
            }
            // The compare-and-set loop retries on the latest value until the flip is stored, so a
            // concurrent update is not lost. Each run inverts flagMode once.
            case 16: {
                StateCell state = ((BitmapProcessorHolder) this.receiver).state;
                Object current;
                GameUiState uiState;
                do {
                    current = state.getValue();
                    uiState = (GameUiState) current;
                } while (!state.compareAndSet(current, GameUiState.copy(uiState, null, null, 0, 0, !uiState.flagMode, false, 47)));
                return unit;
            }
            case 17: {
                BitmapProcessorHolder receiver = (BitmapProcessorHolder) this.receiver;
                DownloadService downloadService = receiver.downloadService;
                StateCell state = receiver.state;
                // musicOn is read once before the update loop. The stored value is therefore the
                // opposite of this first read, even if the loop retries.
                boolean musicOn = ((GameUiState) state.getValue()).musicOn;
                boolean enableMusic = !musicOn;
                Object value;
                while (!state.compareAndSet(value = state.getValue(), GameUiState.copy((GameUiState) value, null, null, 0, 0, false, enableMusic, 31))) {
                }
                // Turning music on starts playback of the fixed track through play. Turning it off
                // stops the download service and then releases it.
                if (!musicOn) {
                    String url = "https://cdn.example/audio/minesweeper/bgm.ogg";
                    receiver.play(url, true);
                } else {
                    downloadService.stop();
                    downloadService.release();
                }
                return unit;
            }
            case 18: {
                ((ActionTarget2) this.receiver).perform();
                return unit;
            }
            case 19: {
                ((BitmapProcessorHolder) this.receiver).restart();
                return unit;
            }
            case 20: {
                ((StateHolder22) this.receiver).shown.setValue(Boolean.FALSE);
                return unit;
            }
            case 21: {
                ((BlockEditor) this.receiver).redo();
                return unit;
            }
            case 22: {
                ((BlockEditor) this.receiver).undo();
                return unit;
            }
            case 23: {
                ((WebViewCompletion) this.receiver).destroy();
                return unit;
            }
            case 24: {
                ((RobotViewModel) this.receiver).reload();
                return unit;
            }
            // Cancels the current job if one exists and clears the delegated job property through
            // its first property reference. It then sets active to false.
            case 25: {
                UriHandler receiver = (UriHandler) this.receiver;
                JobDelegate jobDelegate = receiver.jobDelegate;
                PropertyRef[] properties = UriHandler.delegatedProperties;
                CancellableTask job = (CancellableTask) jobDelegate.job;
                if (job != null) {
                    job.cancel(null);
                }
                receiver.jobDelegate.setValue(receiver, properties[0], null);
                ObservableState active = receiver.active;
                active.getValue();
                active.setValue(Boolean.FALSE);
                return unit;
            }
            case 26: {
                ErrorReporter.report();
                return unit;
            }
            // Acts only for a positive item id. It asks LoginGate for authorization under the key
            // built from "note_item_unlock_" and the id, with a NoteUnlockAction for that item.
            case 27: {
                NoteItemViewModel receiver = (NoteItemViewModel) this.receiver;
                int itemId = ((ItemDataUiState) receiver.uiState.getValue()).getItemId();
                Integer lockedItem = itemId > 0 ? Integer.valueOf(itemId) : null;
                if (lockedItem != null) {
                    int targetItem = lockedItem;
                    LoginGate.requireAuthorization(KeyStrings.append("note_item_unlock_", targetItem), new NoteUnlockAction(receiver, targetItem, (byte) 1), 4);
                }
                return unit;
            }
            case 28: {
                ((NotificationCommentsViewModel) this.receiver).refresh();
                return unit;
            }
            // Every id not listed above lands here. The receiver is cast to
            // NotificationCommentsViewModel, and a NotificationCenterAction runs behind a login
            // check keyed "notification_center".
            default: {
                NotificationCommentsViewModel receiver = (NotificationCommentsViewModel) this.receiver;
                LoginGate.requireLoginFor("notification_center", new NotificationCenterAction(receiver, (byte) 0), 2);
                return unit;
            }
        }
    }
}
