/*
 * Turns a parsed PlantUML time diagram into a RenderedDiagram made of sections, time items,
 * overall bounds and chart-level attributes, or returns the diagram's issue list, depending on the
 * mode byte. For a Gantt chart it builds one section per declared section and per resource, then
 * schedules each task in tasksById order, getting start and end from explicit values, the ends of
 * dependencies already scheduled, or working days counted around closed weekdays and closed
 * ranges. For a timing diagram it closes still-open events, makes square-wave segments for clock
 * tracks that have no events of their own, and turns every event and constraint into an item. The
 * chart bounds come from the earliest start and latest end seen, and are never shorter than one
 * millisecond.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Action whose invoke result depends on the mode byte and on the type of the wrapped diagram; it
 * keeps no state besides the two final fields, so invoking it again rebuilds the result from the
 * diagram's current state.
 */
public final class DiagramBuilderTask implements Action {
    /**
     * Mode 0 builds the rendered diagram; any other value returns the issue list of the Gantt or
     * timing state.
     */
    public final byte mode;
    /**
     * Source of both results; invoke reads ganttState or timingState according to its type field.
     */
    public final PlantUmlTimeDiagram diagram;

    public DiagramBuilderTask(PlantUmlTimeDiagram diagram, byte mode) {
        this.mode = mode;
        this.diagram = diagram;
    }

    /**
     * Returns a RenderedDiagram for mode 0 and a List of issues otherwise; an unknown diagram type
     * goes through ErrorReporter.noWhenBranch and then yields null.
     */
    @Override
    public final Object invoke() {
        byte mode = this.mode;
        PlantUmlTimeDiagram diagram = this.diagram;
        switch (mode) {
            case 0:
                {
                    TimeDiagramType type = diagram.type;
                    RenderedDiagram result;
                    // Only the Gantt and Timing branches read their own state object; the other
                    // state on the diagram is not touched.
                    switch (type) {
                        case Gantt:
                            {
                                GanttDiagram ganttState = diagram.ganttState;
                                ArrayList resources = ganttState.resourceNames;
                                LinkedHashSet closedWeekdays = ganttState.closedWeekdays;
                                ArrayList closedRanges = ganttState.closedRanges;
                                ArrayList declaredSections = ganttState.sectionNames;
                                // Builds one Section per declared section name, keeping
                                // declaration order, with ids "gantt:section:0", "gantt:section:1"
                                // and so on.
                                ArrayList sectionItems = new ArrayList<>(CollectionSizes.sizeOrDefault(declaredSections, 10));
                                int sectionIndex = 0;
                                for (Object o : declaredSections) {
                                    int nextIndex = sectionIndex + 1;
                                    // The index counter only turns negative after wrapping past
                                    // Integer.MAX_VALUE, and that case is stopped with an error
                                    // instead of producing a negative id.
                                    if (sectionIndex < 0) {
                                        IndexOverflow.throwIndexOverflow();
                                        throw null;
                                    }
                                    String name = (String) o;
                                    String sectionId = IntConcat.concat("gantt:section:", sectionIndex);
                                    sectionItems.add(new Section(new ChartLabel(name), sectionId));
                                    sectionIndex = nextIndex;
                                }
                                // Resources get sections of their own, labelled "Resource: " plus
                                // the name, with ids "gantt:resource:<index>" counted apart from
                                // the section indexes.
                                ArrayList resourceItems = new ArrayList<>(CollectionSizes.sizeOrDefault(resources, 10));
                                int resourceIndex = 0;
                                for (Object o : resources) {
                                    int nextIndex = resourceIndex + 1;
                                    if (resourceIndex < 0) {
                                        IndexOverflow.throwIndexOverflow();
                                        throw null;
                                    }
                                    String name = (String) o;
                                    String resourceId = IntConcat.concat("gantt:resource:", resourceIndex);
                                    resourceItems.add(new Section(new ChartLabel(StringConcat.concat("Resource: ", name)), resourceId));
                                    resourceIndex = nextIndex;
                                }
                                // Declared sections come before resource sections; the order
                                // matters because a task with no matching resource or section
                                // falls back to the first entry of this list.
                                ArrayList sections = CollectionOps.plus(sectionItems, resourceItems);

                                // Maps each section name to the same "gantt:section:<index>" id
                                // used above, so a task's track id always matches a Section id. If
                                // a name appears twice, the later put wins, so tasks naming it go
                                // to the last of the duplicates.
                                IndexedIterable indexedSections = CollectionOps.withIndex(declaredSections);
                                int sectionCapacity = MapSizing.mapCapacity(CollectionSizes.sizeOrDefault(indexedSections, 10));
                                // The capacity from mapCapacity is raised to at least 16, the
                                // default LinkedHashMap capacity, so small inputs don't get a tiny
                                // table.
                                LinkedHashMap sectionIdsByName = new LinkedHashMap<>(sectionCapacity < 16 ? 16 : sectionCapacity);
                                IndexedIterator sectionIterator = (IndexedIterator) indexedSections.iterator();
                                while (sectionIterator.source.hasNext()) {
                                    IndexedEntry entry = (IndexedEntry) sectionIterator.next();
                                    Tuple tuple = new Tuple(entry.value, new EntityId(IntConcat.concat("gantt:section:", entry.index)));
                                    sectionIdsByName.put(tuple.first(), tuple.second());
                                }
                                // Same name-to-id map for resources; the "gantt:resource:" prefix
                                // and index must stay in step with the resource Section ids built
                                // earlier.
                                IndexedIterable indexedResources = CollectionOps.withIndex(resources);
                                int resourceCapacity = MapSizing.mapCapacity(CollectionSizes.sizeOrDefault(indexedResources, 10));
                                LinkedHashMap resourceIdsByName = new LinkedHashMap<>(resourceCapacity >= 16 ? resourceCapacity : 16);
                                IndexedIterator resourceIterator = (IndexedIterator) indexedResources.iterator();
                                while (resourceIterator.source.hasNext()) {
                                    IndexedEntry entry = (IndexedEntry) resourceIterator.next();
                                    Tuple tuple = new Tuple(entry.value, new EntityId(IntConcat.concat("gantt:resource:", entry.index)));
                                    resourceIdsByName.put(tuple.first(), tuple.second());
                                }

                                ArrayList items = new ArrayList<>();
                                // Holds the computed end of each task scheduled so far, keyed by
                                // task id, so later tasks can start after their dependencies.
                                LinkedHashMap endTimesById = new LinkedHashMap<>();
                                // Tracks the latest end so far, starting at the chart start; a
                                // task with no explicit start and no known dependency is placed
                                // here, so such tasks follow one another.
                                long latestEndMs = ganttState.startMs;
                                // Sentinels; if the loop runs zero times minStartMs stays at
                                // Long.MAX_VALUE, and that is how the empty chart is detected
                                // later.
                                long minStartMs = Long.MAX_VALUE;
                                long maxEndMs = Long.MIN_VALUE;
                                // Scheduling is order dependent: only tasks already visited in
                                // tasksById iteration order can act as dependencies or push
                                // latestEndMs forward.
                                Iterator taskIterator = ganttState.tasksById.values().iterator();
                                while (taskIterator.hasNext()) {
                                    Task task = (Task) taskIterator.next();
                                    String id = task.id;
                                    Iterable depends = task.depends;
                                    ArrayList dependencyEnds = new ArrayList<>();
                                    for (Object dependency : depends) {
                                        Long dependencyEnd = (Long) endTimesById.get((String) dependency);
                                        if (dependencyEnd != null) {
                                            dependencyEnds.add(dependencyEnd);
                                        }
                                    }
                                    // The latest end among dependencies already known sets
                                    // the start. Dependencies on tasks that
                                    // come later in tasksById, or that are unknown, are ignored
                                    // because endTimesById only holds tasks already processed.
                                    Long firstDependencyEnd = dependencyEnds.isEmpty() ? null : (Long) Collections.max(dependencyEnds);
                                    Long explicitStart = task.startMs;
                                    long startMs;
                                    // Start priority is explicit start, then the latest known
                                    // dependency end, then latestEndMs. Example: chart start 0,
                                    // task A with one day default duration ends at 86400000, so
                                    // task B with no start and no dependencies starts at 86400000.
                                    if (explicitStart != null) {
                                        startMs = explicitStart;
                                    } else if (firstDependencyEnd == null) {
                                        startMs = latestEndMs;
                                    } else {
                                        startMs = firstDependencyEnd;
                                    }
                                    // An explicit end wins; otherwise the end comes from working
                                    // days or from a duration.
                                    Long explicitEnd = task.endMs;
                                    long endMs;
                                    if (explicitEnd != null) {
                                        endMs = explicitEnd;
                                    } else {
                                        Number workingDays = task.workingDays;
                                        // Working days are only counted when some weekday or date
                                        // range is closed; with no closing rules the task uses
                                        // durationMs, or one day when that is null, whatever its
                                        // workingDays value.
                                        if (workingDays != null && closedWeekdays.isEmpty() && closedRanges.isEmpty()) {
                                            workingDays = null;
                                        }
                                        if (workingDays != null) {
                                            int remaining = workingDays.intValue();
                                            int steps = 0;
                                            long cursorMs = startMs;
                                            // Walks forward one day at a time from the start,
                                            // counting only open days; the 4096-step cap ends the
                                            // loop even when every day is closed, so the end is
                                            // then 4096 days after the start.
                                            while (remaining > 0 && steps < 4096) {
                                                // floor division by one day
                                                long day = cursorMs / 86400000L;
                                                // Java division truncates toward zero, so for
                                                // negative timestamps that are not on a day boundary
                                                // one is taken off to get the floor. Example:
                                                // cursorMs = -1 gives 0 by division, then -1, the
                                                // day before the epoch.
                                                if (cursorMs % 86400000L != 0L && (cursorMs ^ 86400000L) < 0L) {
                                                    day -= 1L;
                                                }
                                                // day of week, 1 = Monday .. 7 = Sunday
                                                long weekday = (day + 3L) % 7L;
                                                if (weekday < 0L) {
                                                    weekday += 7L;
                                                }
                                                // closedWeekdays holds weekday numbers 1..7, so the
                                                // 0..6 value is shifted by one before the lookup;
                                                // the day is in UTC since no time zone is applied.
                                                if (!closedWeekdays.contains((int) weekday + 1)) {
                                                    boolean inClosedRange = false;
                                                    for (Object o : closedRanges) {
                                                        TimeRange range = (TimeRange) o;
                                                        // Closed ranges are half-open, start inclusive and
                                                        // end exclusive, and are tested at the cursor
                                                        // instant, which keeps the start's time of day and
                                                        // is not necessarily midnight.
                                                        if (cursorMs >= range.startMs && cursorMs < range.endMs) {
                                                            inClosedRange = true;
                                                            break;
                                                        }
                                                    }
                                                    if (!inClosedRange) {
                                                        remaining--;
                                                    }
                                                }
                                                // The cursor moves a whole day whether or not that
                                                // day counted, so skipped days lengthen the task.
                                                cursorMs += 86400000L;
                                                steps++;
                                            }
                                            // Example: start on a Friday at midnight, two working
                                            // days, Saturday and Sunday closed: Friday counts, the
                                            // weekend is skipped, Monday counts, so the end is
                                            // Tuesday at midnight, four days later. With zero or
                                            // negative working days the loop never runs and the
                                            // end is start + 1.
                                            endMs = Math.max(cursorMs, startMs + 1L);
                                        } else {
                                            // One day is the default length when the task gives
                                            // neither an end, usable working days nor a duration.
                                            long durationMs = 86400000L;
                                            Long taskDuration = task.durationMs;
                                            if (taskDuration != null) {
                                                durationMs = taskDuration;
                                            }
                                            endMs = startMs + durationMs;
                                        }
                                    }
                                    // The raw end is stored before any clamping, so dependents
                                    // start at this value even if it is earlier than the task's
                                    // own start.
                                    endTimesById.put(id, endMs);
                                    latestEndMs = Math.max(latestEndMs, endMs);
                                    minStartMs = Math.min(minStartMs, startMs);
                                    maxEndMs = Math.max(maxEndMs, endMs);
                                    // The task id is validated before the item is built; what
                                    // EntityId.validate rejects is set by that class.
                                    EntityId.validate(id);
                                    ChartLabel label = new ChartLabel(task.label);
                                    // An end before the start is clamped to a zero-length range
                                    // for the item, while maxEndMs above still uses the raw end.
                                    TimeRange timeRange = new TimeRange(startMs, Math.max(endMs, startMs));
                                    String trackId = null;
                                    String resourceName = task.resource;
                                    // A task is placed on its resource's track when it names a
                                    // resource the chart declares; otherwise on its named section;
                                    // otherwise on the first section in the combined list.
                                    if (resourceName != null) {
                                        EntityId resourceId = (EntityId) resourceIdsByName.get(resourceName);
                                        String rawResourceId = resourceId != null ? resourceId.value : null;
                                        EntityId wrappedId = rawResourceId != null ? new EntityId(rawResourceId) : null;
                                        trackId = wrappedId != null ? wrappedId.value : null;
                                    }
                                    if (trackId == null) {
                                        EntityId sectionId = (EntityId) sectionIdsByName.get(task.section);
                                        trackId = sectionId != null ? sectionId.value : null;
                                        if (trackId == null) {
                                            trackId = ((Section) CollectionOps.first(sections)).id;
                                        }
                                    }
                                    // Every listed dependency is validated and kept as an edge,
                                    // including ones ignored for scheduling because they were
                                    // unknown or came later in order.
                                    ArrayList validatedDepends = new ArrayList<>(CollectionSizes.sizeOrDefault(depends, 10));
                                    for (String dependency : (Iterable<String>) depends) {
                                        EntityId.validate(dependency);
                                        validatedDepends.add(new EntityId(dependency));
                                    }
                                    // Only the optional task properties that are set become
                                    // "gantt.*" attributes; progress and working days are written
                                    // as whole numbers, so 42.7 becomes "42".
                                    AttributeBuilder ganttAttr = new AttributeBuilder();
                                    String resource = task.resource;
                                    if (resource != null) {
                                        ganttAttr.put("gantt.resource", resource);
                                    }
                                    String color = task.color;
                                    if (color != null) {
                                        ganttAttr.put("gantt.color", color);
                                    }
                                    Number progress = task.progress;
                                    if (progress != null) {
                                        ganttAttr.put("gantt.progress", String.valueOf(progress.intValue()));
                                    }
                                    if (task.milestone) {
                                        ganttAttr.put("gantt.kind", "milestone");
                                    }
                                    String style = task.style;
                                    if (style != null) {
                                        ganttAttr.put("gantt.style", style);
                                    }
                                    String note = task.note;
                                    if (note != null) {
                                        ganttAttr.put("gantt.note", note);
                                    }
                                    Number workingDays = task.workingDays;
                                    if (workingDays != null) {
                                        ganttAttr.put("gantt.workingDays", String.valueOf(workingDays.intValue()));
                                    }
                                    items.add(new TimeItem(id, label, timeRange, trackId, validatedDepends, ganttAttr.build()));
                                }
                                long boundsStartMs;
                                long boundsEndMs;
                                // With no tasks the chart spans one day from the chart start.
                                if (minStartMs == Long.MAX_VALUE) {
                                    boundsStartMs = ganttState.startMs;
                                    boundsEndMs = boundsStartMs + 86400000L;
                                } else {
                                    boundsStartMs = minStartMs;
                                    boundsEndMs = maxEndMs;
                                }
                                // The end is forced to at least start + 1 so the bounds never have
                                // zero or negative length.
                                TimeRange bounds = new TimeRange(boundsStartMs, Math.max(boundsEndMs, boundsStartMs + 1L));
                                String title = ganttState.title;
                                SourceLanguage sourceLanguage = SourceLanguage.PLANTUML;
                                AttributeBuilder ganttAttr2 = new AttributeBuilder();
                                ganttAttr2.put("plantuml.timeseries.kind", "gantt");
                                ganttAttr2.put("gantt.axisFormat", "%Y-%m-%d");
                                // Closed weekdays are sorted before joining, so the attribute
                                // reads like "6,7" whatever order they were declared in.
                                if (!closedWeekdays.isEmpty()) {
                                    ganttAttr2.put("gantt.closedWeekdays",
                                            CollectionOps.joinToString(CollectionOps.sorted(closedWeekdays), ",", null, null, null, 62));
                                }
                                if (!closedRanges.isEmpty()) {
                                    // Closed ranges are joined with "|", each converted to text by
                                    // the DiagramLambdas function for mode 5.
                                    ganttAttr2.put("gantt.closedRanges",
                                            CollectionOps.joinToString(closedRanges, "|", null, null, new DiagramLambdas((byte) 5), 30));
                                }
                                StyleHints styleHints = new StyleHints(null, ganttAttr2.build(), 3);
                                // The Gantt result carries the chart title; the timing result
                                // below passes null for the title.
                                result = new RenderedDiagram(sections, items, bounds, title, sourceLanguage, styleHints);
                                break;
                            }
                        case Timing:
                            {
                                TimingDiagram timingState = diagram.timingState;
                                ArrayList constraints = timingState.constraints;
                                LinkedHashMap tracksById = timingState.tracksById;
                                ArrayList declaredEvents = timingState.events;
                                // Events still open when parsing ended are copied with an end
                                // filled in; the originals in openEvents are not changed.
                                Iterable openEvents = (Iterable) timingState.openEvents.values();
                                ArrayList closedEvents = new ArrayList<>(CollectionSizes.sizeOrDefault(openEvents, 10));
                                for (TimingEvent timingEvent : (Iterable<TimingEvent>) openEvents) {
                                    // The end is one past both the last seen time and the event's
                                    // own start. Example: lastTimeMs 100, event start 40 gives
                                    // 101; event start 150 gives 151.
                                    Long fallbackEnd = Math.max(timingState.lastTimeMs + 1L, timingEvent.startMs + 1L);
                                    closedEvents.add(new TimingEvent(timingEvent.trackId, timingEvent.state, timingEvent.startMs,
                                            fallbackEnd, timingEvent.text, timingEvent.boundary));
                                }
                                ArrayList allDeclaredEvents = CollectionOps.plus(declaredEvents, closedEvents);
                                Collection trackValues = tracksById.values();
                                // Track order for sections comes from tracksById values with
                                // duplicates removed.
                                Iterable trackOrder = CollectionOps.distinct((Iterable) trackValues);
                                ArrayList eventTrackIds = new ArrayList<>(CollectionSizes.sizeOrDefault(allDeclaredEvents, 10));
                                for (TimingEvent timingEvent : (ArrayList<TimingEvent>) allDeclaredEvents) {
                                    eventTrackIds.add(timingEvent.trackId);
                                }
                                // Ids of tracks that have at least one declared or closed event;
                                // clock tracks in this set get no generated waveform.
                                Set declaredTrackIds = CollectionOps.toSet(eventTrackIds);
                                // Finds the largest constraint end with a Comparable comparison;
                                // with no constraints it stays null and counts as 0 below.
                                Iterator constraintIterator = constraints.iterator();
                                Long maxTime;
                                if (!constraintIterator.hasNext()) {
                                    maxTime = null;
                                } else {
                                    maxTime = ((TimingConstraint) constraintIterator.next()).range.endMs;
                                    while (constraintIterator.hasNext()) {
                                        Long endMs = ((TimingConstraint) constraintIterator.next()).range.endMs;
                                        if (((Comparable) maxTime).compareTo((Object) endMs) < 0) {
                                            maxTime = endMs;
                                        }
                                    }
                                }
                                long explicitMax;
                                if (maxTime != null) {
                                    explicitMax = maxTime;
                                } else {
                                    explicitMax = 0L;
                                }
                                // Only tracks of kind "clock" with no events of their own get
                                // generated segments.
                                ArrayList clockTracks = new ArrayList<>();
                                for (Object o : (Iterable) tracksById.values()) {
                                    Track track = (Track) o;
                                    if (Equality.areEqual(track.kind, "clock") && !declaredTrackIds.contains(track.id)) {
                                        clockTracks.add(o);
                                    }
                                }
                                ArrayList clockEvents = new ArrayList<>();
                                for (Track track : (ArrayList<Track>) clockTracks) {
                                    Long periodMs = track.periodMs;
                                    long stepMs;
                                    // The clock period comes from the track, else the diagram
                                    // scale, else 1 ms.
                                    if (periodMs == null && (periodMs = timingState.scaleMs) == null) {
                                        stepMs = 1L;
                                    } else {
                                        stepMs = periodMs;
                                    }
                                    Double dutyPercent = track.dutyPercent;
                                    if (dutyPercent == null) {
                                        // Without a duty percentage the step is doubled and then
                                        // split at 50%, so each half of the cycle lasts one full
                                        // period. Example: period 10 gives step 20, high 10, low
                                        // 10, cycle 20.
                                        stepMs <<= 1;
                                    }
                                    double pct = dutyPercent != null ? dutyPercent.doubleValue() : 50.0;
                                    // With a duty percentage the step itself is the cycle: period
                                    // 10 at 25% gives 2.5, truncated to 2 and kept within 1..9, so
                                    // high is 2 and low is 8. The clamp keeps both phases at least
                                    // 1 ms.
                                    long highMs = LongRanges.coerceIn((long) (stepMs * (pct / 100.0)), 1L, stepMs - 1L);
                                    Long lowMs = stepMs - highMs;
                                    // The pair holds the low phase first and the high phase
                                    // second; the loop below reads it in that order.
                                    Tuple phases = new Tuple(lowMs, (Long) highMs);
                                    long low = ((Number) phases.first()).longValue();
                                    long cycleMs = ((Number) phases.second()).longValue() + low;
                                    Long trackOffset = track.offsetMs;
                                    long offsetMs;
                                    // A missing or negative offset is treated as no offset.
                                    if (trackOffset == null || (offsetMs = trackOffset) < 0L) {
                                        offsetMs = 0L;
                                    }
                                    // The waveform reaches the last seen time, the latest
                                    // constraint end, or two full cycles after the offset,
                                    // whichever is latest, and never less than one cycle. Example:
                                    // cycle 20, offset 0, nothing else gives 40.
                                    long renderEndMs = Math.max(Math.max(timingState.lastTimeMs, explicitMax), offsetMs + (cycleMs << 1));
                                    if (renderEndMs < cycleMs) {
                                        renderEndMs = cycleMs;
                                    }
                                    ArrayList segments = new ArrayList<>();
                                    long cursorMs;
                                    boolean high;
                                    // A positive offset adds a leading low segment from 0 to the
                                    // offset, after which the wave starts high; with no offset it
                                    // starts low at 0.
                                    if (offsetMs > 0L) {
                                        Long offsetEnd = Math.min(offsetMs, renderEndMs);
                                        segments.add(new TimingEvent(track.id, "low", 0L, offsetEnd, null, null, 48));
                                        cursorMs = Math.min(offsetMs, renderEndMs);
                                        high = true;
                                    } else {
                                        cursorMs = 0L;
                                        high = false;
                                    }
                                    // cap the number of generated clock segments
                                    while (cursorMs < renderEndMs && segments.size() < 1024) {
                                        long phaseMs = ((Number) (high ? phases.second() : phases.first())).longValue();
                                        // The last segment is clipped at renderEndMs. With the
                                        // example above the segments are low 0-10, high 10-20, low
                                        // 20-30, high 30-40.
                                        long nextEnd = Math.min(cursorMs + phaseMs, renderEndMs);
                                        Long segmentEnd = nextEnd;
                                        segments.add(new TimingEvent(track.id, high ? "high" : "low", cursorMs, segmentEnd, null, null, 48));
                                        cursorMs = nextEnd;
                                        high = !high;
                                    }
                                    MutableCollectionOps.addAll(clockEvents, segments);
                                }
                                // Generated clock segments follow the declared and closed events,
                                // so their indexes come last in the running count below.
                                ArrayList allEvents = CollectionOps.plus(allDeclaredEvents, clockEvents);
                                ArrayList items = new ArrayList<>();
                                long minTimeMs = Long.MAX_VALUE;
                                long maxTimeMs = Long.MIN_VALUE;
                                // The index runs across every event of every track, so
                                // "timing:<trackId>:<index>" is unique even when two events share
                                // a track and start time.
                                int index = 0;
                                for (TimingEvent timingEvent : (ArrayList<TimingEvent>) allEvents) {
                                    Long endMs = timingEvent.endMs;
                                    String state = timingEvent.state;
                                    String text = timingEvent.text;
                                    long startMs = timingEvent.startMs;
                                    String trackId = timingEvent.trackId;
                                    // An event without an end lasts 1 ms.
                                    long endMs2 = endMs != null ? endMs.longValue() : startMs + 1L;
                                    minTimeMs = Math.min(minTimeMs, startMs);
                                    maxTimeMs = Math.max(maxTimeMs, endMs2);
                                    String eventId = "timing:" + trackId + ":" + index;
                                    EntityId.validate(eventId);
                                    // The text, when present, is used as the label; otherwise the
                                    // state name.
                                    ChartLabel label = new ChartLabel(text == null ? state : text);
                                    TimeRange timeRange = new TimeRange(startMs, Math.max(endMs2, startMs));
                                    String trackKey = PrefixConcat.concat("timing:track:", trackId);
                                    AttributeBuilder timingAttr = new AttributeBuilder();
                                    timingAttr.put("timing.state", state);
                                    if (text != null) {
                                        timingAttr.put("timing.text", text);
                                    }
                                    String boundary = timingEvent.boundary;
                                    if (boundary != null) {
                                        timingAttr.put("timing.boundary", boundary);
                                    }
                                    Track track = (Track) tracksById.get(trackId);
                                    String kind;
                                    // Events on tracks that are missing from tracksById, or that
                                    // have no kind, are marked "concise".
                                    if (track == null || (kind = track.kind) == null) {
                                        kind = "concise";
                                    }
                                    timingAttr.put("timing.trackKind", kind);
                                    // The track is looked up again for each clock attribute; these
                                    // are copied to every event of a track that has them, not only
                                    // to generated clock segments.
                                    Track track2 = (Track) tracksById.get(trackId);
                                    if (track2 != null) {
                                        Number periodMs = track2.periodMs;
                                        if (periodMs != null) {
                                            timingAttr.put("timing.clockPeriodMs", String.valueOf(periodMs.longValue()));
                                        }
                                    }
                                    Track track3 = (Track) tracksById.get(trackId);
                                    if (track3 != null) {
                                        Number dutyPercent = track3.dutyPercent;
                                        if (dutyPercent != null) {
                                            double dutyValue = dutyPercent.doubleValue();
                                            // Whole duty values are written as the long value plus
                                            // ".0", so 50 becomes "50.0" and very large whole
                                            // values avoid the exponent form that String.valueOf
                                            // would use; others such as 12.5 use String.valueOf.
                                            timingAttr.put("timing.clockDutyPercent",
                                                    dutyValue % 1.0 == 0.0 ? LongConcat.concat((long) dutyValue, ".0")
                                                    : String.valueOf(dutyValue));
                                        }
                                    }
                                    Track track4 = (Track) tracksById.get(trackId);
                                    if (track4 != null) {
                                        Number offsetMs = track4.offsetMs;
                                        if (offsetMs != null) {
                                            timingAttr.put("timing.clockOffsetMs", String.valueOf(offsetMs.longValue()));
                                        }
                                    }
                                    items.add(new TimeItem(eventId, label, timeRange, trackKey, timingAttr.build()));
                                    index++;
                                }
                                // Constraints become items with their own ids, ranges, track ids
                                // and attributes, and also widen the time span.
                                for (TimingConstraint timingConstraint : (ArrayList<TimingConstraint>) constraints) {
                                    TimeRange range = timingConstraint.range;
                                    minTimeMs = Math.min(minTimeMs, range.startMs);
                                    maxTimeMs = Math.max(maxTimeMs, range.endMs);
                                    ChartLabel label = new ChartLabel(timingConstraint.label);
                                    Map attributes = timingConstraint.attributes;
                                    items.add(new TimeItem(timingConstraint.id, label, range, timingConstraint.trackId, attributes));
                                }
                                long boundsStartMs;
                                // With no events and no constraints the span runs from 0 to
                                // lastTimeMs, or to 1 when lastTimeMs is below 1.
                                if (minTimeMs == Long.MAX_VALUE) {
                                    maxTimeMs = Math.max(timingState.lastTimeMs, 1L);
                                    boundsStartMs = 0L;
                                } else {
                                    boundsStartMs = minTimeMs;
                                }
                                ArrayList constraintSections = new ArrayList<>();
                                // Constraints whose "timing.track" attribute is "constraints" or
                                // "events" need a fixed section; other values add none.
                                for (TimingConstraint timingConstraint : (ArrayList<TimingConstraint>) constraints) {
                                    String trackName = (String) timingConstraint.attributes.get("timing.track");
                                    Section section;
                                    if (Equality.areEqual(trackName, "constraints")) {
                                        EntityId.validate("timing:track:constraints");
                                        section = new Section(new ChartLabel("Constraints"), "timing:track:constraints");
                                    } else if (Equality.areEqual(trackName, "events")) {
                                        EntityId.validate("timing:track:events");
                                        section = new Section(new ChartLabel("Events"), "timing:track:events");
                                    } else {
                                        section = null;
                                    }
                                    if (section != null) {
                                        constraintSections.add(section);
                                    }
                                }
                                // Keeps the first section for each id, so many constraints on the
                                // same fixed track add just one section, in first-seen order.
                                HashSet seenIds = new HashSet<>();
                                ArrayList uniqueSections = new ArrayList<>();
                                for (Object o : constraintSections) {
                                    String sectionId = ((Section) o).id;
                                    if (seenIds.add(new EntityId(sectionId))) {
                                        uniqueSections.add(o);
                                    }
                                }
                                ArrayList trackSections = new ArrayList<>(CollectionSizes.sizeOrDefault(trackOrder, 10));
                                for (Track track : (Iterable<Track>) trackOrder) {
                                    String sectionId = PrefixConcat.concat("timing:track:", track.id);
                                    trackSections.add(new Section(new ChartLabel(track.label), sectionId));
                                }
                                // Track sections come first, in track order, followed by the fixed
                                // constraint and event sections.
                                ArrayList sections = CollectionOps.plus(trackSections, uniqueSections);
                                // The end is at least boundsStartMs + 1, so the range is never
                                // empty.
                                TimeRange bounds = new TimeRange(boundsStartMs, Math.max(maxTimeMs, boundsStartMs + 1L));
                                SourceLanguage sourceLanguage = SourceLanguage.PLANTUML;
                                AttributeBuilder timingAttr2 = new AttributeBuilder();
                                timingAttr2.put("plantuml.timeseries.kind", "timing");
                                // The timing chart reuses Gantt-named attribute keys for the axis
                                // format and display mode.
                                timingAttr2.put("gantt.axisFormat", "%s");
                                timingAttr2.put("gantt.displayMode", "compact");
                                if (timingState.hideAxis) {
                                    timingAttr2.put("timing.hideAxis", "true");
                                }
                                Number scaleMs = timingState.scaleMs;
                                if (scaleMs != null) {
                                    timingAttr2.put("timing.scaleMs", String.valueOf(scaleMs.longValue()));
                                }
                                String scaleLabel = timingState.scaleLabel;
                                if (scaleLabel != null) {
                                    timingAttr2.put("timing.scaleLabel", scaleLabel);
                                }
                                StyleHints styleHints = new StyleHints(null, timingAttr2.build(), 3);
                                result = new RenderedDiagram(sections, items, bounds, null, sourceLanguage, styleHints);
                                break;
                            }
                        // An unhandled diagram type is reported and gives null.
                        default:
                            ErrorReporter.noWhenBranch();
                            result = null;
                            break;
                    }
                    return result;
                }
            // Any mode other than 0 returns the issues of the state that matches the diagram type,
            // converted with toList.
            default:
                {
                    TimeDiagramType type = diagram.type;
                    List list;
                    switch (type) {
                        case Gantt:
                            {
                                GanttDiagram ganttState = diagram.ganttState;
                                list = ganttState.issues.toList();
                                break;
                            }
                        case Timing:
                            {
                                TimingDiagram timingState = diagram.timingState;
                                list = timingState.issues.toList();
                                break;
                            }
                        // Unhandled types are reported here too, and the method then returns null.
                        default:
                            ErrorReporter.noWhenBranch();
                            list = null;
                            break;
                    }
                    return list;
                }
        }
    }
}
