/*
 * Builds, in one constructor pass, the stream layout for a camera session from its config: each
 * distinct output config becomes one ResolvedStream, each StreamGroup becomes a GroupNode holding
 * one StreamNode per config, and the groups are then reordered by use case, merge kind, format and
 * use hint. Ids for streams, nodes, groups, inputs and exclusive sets come from static counters
 * shared by every instance, so they keep rising across graphs rather than restarting. After
 * construction, findGroup searches the ordered groups by id and close releases the values of the
 * resources map.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.util.Size;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class StreamGraph implements AutoCloseable {
    /**
     * Static counters shared by every graph; each id below is taken with incrementAndGet on
     * COUNT_UPDATER, so two graphs built one after another get disjoint ids.
     */
    public static final RefCounter groupIds;

    public static final RefCounter nodeIds;

    public static final RefCounter inputIds;

    public static final RefCounter streamIds;

    public static final RefCounter exclusiveGroupIds;

    /**
     * Stream kinds that qualify a group for the second front-ordering rule.
     */
    public static final List mergeModes;

    /**
     * Comparator that sorts merge-kind groups once they are moved forward.
     */
    public static final SortKey2 typeFilter;

    /**
     * Formats 0 and 34 checked by the third front-ordering rule; groups holding either are moved
     * forward, not dropped, and because the check builds a new StreamFormat per node it relies on
     * StreamFormat comparing by value.
     */
    public static final List excludedFormats;

    /**
     * Comparator that sorts format-matched groups once they are moved forward.
     */
    public static final DocumentEntryComparator fallbackFilter;

    public final CameraSessionConfig spec;

    public final SessionOptions options;

    public final List extraStreams;

    /**
     * GroupNodes in final priority order; findGroup searches it and flatStreams is concatenated
     * from it.
     */
    public final ArrayList orderedGroups;

    /**
     * Each StreamGroup of the spec mapped to its GroupNode, in spec order rather than priority
     * order.
     */
    public final LinkedHashMap groupMap;

    /**
     * One ResolvedStream per distinct config, sorted by a DelegatingComparator that is given this
     * graph.
     */
    public final List streams;

    /**
     * Each StreamNode mapped to its ResolvedStream; a config listed in two groups gives two nodes
     * sharing one stream.
     */
    public final LinkedHashMap streamMap;

    public final ArrayList flatStreams;

    /**
     * Group keys mapped to ServiceLocator resources; close walks its values.
     */
    public final AttributeBuilder resources;

    static {
        groupIds = FloatConverters.newCounter(0);
        nodeIds = FloatConverters.newCounter(0);
        inputIds = FloatConverters.newCounter(0);
        streamIds = FloatConverters.newCounter(0);
        exclusiveGroupIds = FloatConverters.newCounter(0);
        mergeModes = ListUtils2.listOf(new AcoCoder[]{AcoCoder.KIND_EIGHTEEN_B, AcoCoder.KIND_EIGHTEEN_C});
        typeFilter = new SortKey2((byte) 29);
        excludedFormats = ListUtils2.listOf(new StreamFormat[]{new StreamFormat(0), new StreamFormat(34)});
        fallbackFilter = new DocumentEntryComparator((byte) 0);
    }

    /**
     * The getClass calls fail fast with NullPointerException on null arguments; spec is not
     * checked that way but is read at once, so a null spec fails there too.
     */
    public StreamGraph(NavigationBarStyle cameraMetadata, CameraSessionConfig spec, CameraMetadataSource configurationMap, ResourceProvider cameraDevice, SessionOptions options) {
        cameraMetadata.getClass();
        configurationMap.getClass();
        cameraDevice.getClass();
        options.getClass();
        this.spec = spec;
        this.options = options;
        ArrayList resolvedStreams = new ArrayList<>();
        LinkedHashMap resolvedByConfig = new LinkedHashMap<>();
        ArrayList groupNodes = new ArrayList<>();
        LinkedHashMap groupByStream = new LinkedHashMap<>();

        // The configured stream kind is ignored on LIMITED (0) and EXTERNAL (4) hardware levels.
        boolean useKind;
        // The kind is also dropped for any session mode other than 0 and for legacy devices.
        if (spec.sessionMode == 0) {
            NavigationBarStyle.Companion.getClass();
            if (!CharacteristicsUtils.isLegacyDevice(cameraMetadata)) {
                CameraCharacteristics.Key<Integer> key = CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL;
                key.getClass();
                AndroidCameraMetadata metadata = (AndroidCameraMetadata) cameraMetadata;
                Integer level = (Integer) metadata.get(key);
                // A missing hardware level passes this test and the level-4 test below, so the
                // kind is kept.
                if (level == null || level.intValue() != 0) {
                    // Level 4 is only tested from API 28 (P) on; before that any level other than
                    // 0 keeps the kind.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        Integer currentLevel = (Integer) metadata.get(key);
                        if (currentLevel != null && currentLevel.intValue() == 4) {
                            useKind = false;
                        } else {
                            useKind = true;
                        }
                    } else {
                        useKind = true;
                    }
                } else {
                    useKind = false;
                }
            } else {
                useKind = false;
            }
        } else {
            useKind = false;
        }

        // Each StreamGroup named in an exclusive set mapped to that set's index; a group may
        // belong to at most one set.
        LinkedHashMap exclusiveGroupIndex = new LinkedHashMap<>();
        for (List exclusiveGroup : (List<List>) spec.exclusiveStreamGroups) {
            // An empty exclusive set fails the check and construction stops.
            if (exclusiveGroup.isEmpty()) {
                MiscHelpers.throwIllegalState("Check failed.");
                throw null;
            }
            Iterable allGroups = this.spec.streams;
            ArrayList allConfigs = new ArrayList<>();
            for (StreamGroup group : (Iterable<StreamGroup>) allGroups) {
                MutableCollections.addAll(allConfigs, group.configs);
            }
            ArrayList reservedConfigs = new ArrayList<>();
            for (Object config : allConfigs) {}
            ArrayList reservedIds = new ArrayList<>();
            Iterator reservedIterator = reservedConfigs.iterator();
            if (reservedIterator.hasNext()) {
                throw StringBuilderUtils.unexpectedElement(reservedIterator);
            }
            // Each exclusive set takes the next value of the shared counter, so two sets in one
            // spec get consecutive indices unless another graph draws from the counter in between.
            RefCounter counter = exclusiveGroupIds;
            counter.getClass();
            int groupIndex;
            // Take the next id that is not reserved.
            for (groupIndex = RefCounter.COUNT_UPDATER.incrementAndGet(counter); reservedIds.contains(groupIndex); groupIndex = RefCounter.COUNT_UPDATER.incrementAndGet(counter)) {}
            for (StreamGroup group : (List<StreamGroup>) exclusiveGroup) {
                // A group listed in two exclusive sets, or twice in one, fails the check.
                if (exclusiveGroupIndex.containsKey(group)) {
                    MiscHelpers.throwIllegalState("Check failed.");
                    throw null;
                }
                exclusiveGroupIndex.put(group, groupIndex);
            }
        }

        // Configs are deduplicated by map key: a config already seen in an earlier group keeps its
        // first stream id and the exclusive index of that first group.
        for (StreamGroup group : (List<StreamGroup>) this.spec.streams) {
            for (CameraConfig config : (List<CameraConfig>) group.configs) {
                if (!resolvedByConfig.containsKey(config)) {
                    RefCounter counter = streamIds;
                    counter.getClass();
                    int streamId = RefCounter.COUNT_UPDATER.incrementAndGet(counter);
                    Size size = config.size;
                    int format = config.format;
                    String camera = config.camera;
                    // A config with no camera of its own takes the session's camera id.
                    if (camera == null) {
                        camera = this.spec.cameraId;
                    }
                    Integer groupIndex = (Integer) exclusiveGroupIndex.get(group);
                    AcoCoder kind;
                    // The kind is copied only when useKind holds and the config is a
                    // ScaledRequest; all other configs get null.
                    if (useKind) {
                        ScaledRequest scaledConfig;
                        if (config instanceof ScaledRequest) {
                            scaledConfig = (ScaledRequest) config;
                        } else {
                            scaledConfig = null;
                        }
                        if (scaledConfig != null) {
                            kind = scaledConfig.config;
                        } else {
                            kind = null;
                        }
                    } else {
                        kind = null;
                    }
                    MirrorMode mirror = config.mirrorMode;
                    TimestampBase timestampMode = config.timestampBase;
                    DynamicRangeProfile dynamicRange = config.dynamicRangeProfile;
                    StreamUseCase configUseCase = config.streamUseCase;
                    StreamUseHint configUseHint = config.streamUseHint;
                    List configSensorPixelModes = config.sensorPixelModes;
                    ResolvedStream resolved = new ResolvedStream(
                            streamId,
                            size,
                            format,
                            camera,
                            groupIndex,
                            kind,
                            mirror,
                            timestampMode,
                            dynamicRange,
                            configUseCase,
                            configUseHint,
                            configSensorPixelModes
                    );
                    resolvedByConfig.put(config, resolved);
                    resolvedStreams.add(resolved);
                }
            }
        }

        LinkedHashMap nodeToStream = new LinkedHashMap<>();
        int groupCount = this.spec.streams.size();
        int index = 0;
        CameraSessionConfig sessionConfig;
        // sessionConfig is set before the bound test so that after the loop it still holds spec
        // for the input step.
        while (true) {
            sessionConfig = this.spec;
            if (index >= groupCount) {
                break;
            }
            StreamGroup group = (StreamGroup) sessionConfig.streams.get(index);
            Iterable streamConfigs = group.configs;
            ArrayList nodes = new ArrayList<>(ListUtils.collectionSizeOrDefault(streamConfigs, 10));
            for (CameraConfig config : (Iterable<CameraConfig>) streamConfigs) {
                // Every config was resolved in the previous loop, so this lookup finds a stream;
                // getClass would turn a miss into NullPointerException.
                Object resolvedObj = resolvedByConfig.get(config);
                resolvedObj.getClass();
                ResolvedStream resolvedStream = (ResolvedStream) resolvedObj;
                RefCounter nodeCounter = nodeIds;
                nodeCounter.getClass();
                // Nodes get their own ids, unlike streams: a config in groups A and B yields two
                // StreamNodes, both mapped to one ResolvedStream.
                int nodeId = RefCounter.COUNT_UPDATER.incrementAndGet(nodeCounter);
                Size nodeSize = resolvedStream.size;
                int nodeFormat = resolvedStream.format;
                String nodeCamera = resolvedStream.camera;
                MirrorMode nodeMirror = resolvedStream.mirrorMode;
                TimestampBase nodeTimestamp = resolvedStream.timestampBase;
                DynamicRangeProfile nodeDynamicRange = resolvedStream.dynamicRange;
                StreamUseCase nodeUseCase = resolvedStream.streamUseCase;
                AcoCoder nodeKind = resolvedStream.kind;
                StreamUseHint nodeUseHint = resolvedStream.streamUseHint;
                StreamNode streamNode = new StreamNode(nodeId, nodeSize, nodeFormat, nodeCamera, nodeMirror, nodeTimestamp, nodeDynamicRange, nodeUseCase, nodeKind, nodeUseHint);
                nodeToStream.put(streamNode, resolvedStream);
                nodes.add(streamNode);
            }
            RefCounter groupCounter = groupIds;
            groupCounter.getClass();
            int groupId = RefCounter.COUNT_UPDATER.incrementAndGet(groupCounter);
            GroupNode groupNode = new GroupNode(groupId, nodes);
            groupByStream.put(group, groupNode);
            groupNodes.add(groupNode);
            // Nodes are built before their GroupNode exists, so the back link to the group is set
            // here afterwards.
            for (StreamNode node : (ArrayList<StreamNode>) nodes) {
                node.getClass();
                node.group = groupNode;
            }
            // Each ResolvedStream collects every GroupNode that uses its config, so a shared
            // config ends up with several groups.
            for (CameraConfig config : (List<CameraConfig>) group.configs) {
                Object streamResolvedObj = resolvedByConfig.get(config);
                streamResolvedObj.getClass();
                ((ResolvedStream) streamResolvedObj).groups.add(groupNode);
            }
            index++;
        }

        // Each input config gets a fresh input id and keeps its format; with no inputs the field
        // holds Brush4.INSTANCE instead.
        ArrayList inputs = sessionConfig.input;
        List inputStreams;
        if (inputs != null) {
            ArrayList inputList = new ArrayList<>(ListUtils.collectionSizeOrDefault(inputs, 10));
            inputStreams = inputList;
            for (EdgeSpec input : (ArrayList<EdgeSpec>) inputs) {
                RefCounter inputCounter = inputIds;
                inputCounter.getClass();
                int inputId = RefCounter.COUNT_UPDATER.incrementAndGet(inputCounter);
                input.getClass();
                int format = input.format;
                inputList.add(new Point3(inputId, format));
            }
        } else {
            inputStreams = Brush4.INSTANCE;
        }
        this.extraStreams = inputStreams;

        // Groups with a stream use case of 1 go first.
        ArrayList useCaseGroups = new ArrayList<>();
        ArrayList otherGroups = new ArrayList<>();
        // Each partition keeps groups in their current relative order; a group matches when any of
        // its nodes matches, and an empty group never does.
        useCaseLoop:
        for (Object o : groupNodes) {
            ArrayList nodes = ((GroupNode) o).nodes;
            if (!nodes.isEmpty()) {
                for (StreamNode node : (ArrayList<StreamNode>) nodes) {
                    StreamUseCase useCase = node.streamUseCase;
                    if (useCase == null ? false : StreamUseCase.isSame(useCase.value, 1L)) {
                        useCaseGroups.add(o);
                        continue useCaseLoop;
                    }
                }
            }
            otherGroups.add(o);
        }
        Pair2 useCasePair = new Pair2(useCaseGroups, otherGroups);
        Collection useCaseMatches = (List) useCasePair.first();
        List useCaseRest = (List) useCasePair.second();
        ArrayList ordered;
        // The front rules are tried in turn and only the first one that matches some group
        // reorders, e.g. groups A (format 34), B (use case 1), C give B, A, C, with A's format
        // ignored.
        if (!useCaseMatches.isEmpty()) {
            ordered = CollectionUtils.plus(useCaseMatches, useCaseRest);
        } else {
            // Otherwise groups with a merge kind go first, sorted.
            ArrayList mergeGroups = new ArrayList<>();
            ArrayList nonMergeGroups = new ArrayList<>();
            mergeLoop:
            for (Object o : groupNodes) {
                ArrayList nodes = ((GroupNode) o).nodes;
                if (!nodes.isEmpty()) {
                    for (StreamNode node : (ArrayList<StreamNode>) nodes) {
                        if (CollectionUtils.contains(mergeModes, node.kind)) {
                            mergeGroups.add(o);
                            continue mergeLoop;
                        }
                    }
                }
                nonMergeGroups.add(o);
            }
            Pair2 mergePair = new Pair2(mergeGroups, nonMergeGroups);
            Collection mergeMatches = (List) mergePair.first();
            List mergeRest = (List) mergePair.second();
            if (!mergeMatches.isEmpty()) {
                // Merge-kind groups are sorted with typeFilter and the rest keep their order
                // behind them.
                ordered = CollectionUtils.plus(CollectionUtils.sortedWith(mergeMatches, typeFilter), mergeRest);
            } else {
                // Otherwise groups with one of the listed formats go first, sorted.
                ArrayList formatGroups = new ArrayList<>();
                ArrayList nonFormatGroups = new ArrayList<>();
                formatLoop:
                for (Object o : groupNodes) {
                    ArrayList nodes = ((GroupNode) o).nodes;
                    if (!nodes.isEmpty()) {
                        for (StreamNode node : (ArrayList<StreamNode>) nodes) {
                            int format = node.format;
                            StreamFormat formatKey = new StreamFormat(format);
                            if (excludedFormats.contains(formatKey)) {
                                formatGroups.add(o);
                                continue formatLoop;
                            }
                        }
                    }
                    nonFormatGroups.add(o);
                }
                Pair2 formatPair = new Pair2(formatGroups, nonFormatGroups);
                Collection formatMatches = (List) formatPair.first();
                List formatRest = (List) formatPair.second();
                if (!formatMatches.isEmpty()) {
                    ordered = CollectionUtils.plus(CollectionUtils.sortedWith(formatMatches, fallbackFilter), formatRest);
                } else {
                    // No front rule matched, so groups stay in spec order.
                    ordered = groupNodes;
                }
            }
        }

        // Groups with a stream use case of 3 go last.
        ArrayList lastUseCaseGroups = new ArrayList<>();
        ArrayList firstUseCaseGroups = new ArrayList<>();
        lastUseCaseLoop:
        for (Object o : ordered) {
            ArrayList nodes = ((GroupNode) o).nodes;
            if (!nodes.isEmpty()) {
                for (StreamNode node : (ArrayList<StreamNode>) nodes) {
                    StreamUseCase useCase = node.streamUseCase;
                    if (useCase == null ? false : StreamUseCase.isSame(useCase.value, 3L)) {
                        lastUseCaseGroups.add(o);
                        continue lastUseCaseLoop;
                    }
                }
            }
            firstUseCaseGroups.add(o);
        }
        Pair2 lastUseCasePair = new Pair2(lastUseCaseGroups, firstUseCaseGroups);
        Collection lastUseCaseMatches = (List) lastUseCasePair.first();
        List lastUseCaseRest = (List) lastUseCasePair.second();
        if (!lastUseCaseMatches.isEmpty()) {
            // Non-matching groups stay in front in their order and matching ones follow.
            ordered = CollectionUtils.plus(lastUseCaseRest, lastUseCaseMatches);
        } else {
            // Otherwise groups with a stream use hint of 1 go last.
            ArrayList hintGroups = new ArrayList<>();
            ArrayList nonHintGroups = new ArrayList<>();
            hintLoop:
            for (Object o : ordered) {
                ArrayList nodes = ((GroupNode) o).nodes;
                if (!nodes.isEmpty()) {
                    for (StreamNode node : (ArrayList<StreamNode>) nodes) {
                        StreamUseHint useHint = node.streamUseHint;
                        if (useHint == null ? false : StreamUseHint.isSame(useHint.value, 1L)) {
                            hintGroups.add(o);
                            continue hintLoop;
                        }
                    }
                }
                nonHintGroups.add(o);
            }
            Pair2 hintPair = new Pair2(hintGroups, nonHintGroups);
            Collection hintMatches = (List) hintPair.first();
            List hintRest = (List) hintPair.second();
            if (!hintMatches.isEmpty()) {
                // When neither end rule matches, ordered stays as the front rules left it.
                ordered = CollectionUtils.plus(hintRest, hintMatches);
            }
        }
        this.orderedGroups = ordered;

        ArrayList groupKeys = new ArrayList<>(ListUtils.collectionSizeOrDefault(this.orderedGroups, 10));
        Iterator orderedIterator = this.orderedGroups.iterator();
        while (orderedIterator.hasNext()) {
            int groupId = ((GroupNode) orderedIterator.next()).groupId;
            groupKeys.add(new GroupKey(groupId));
        }
        CollectionUtils.toSet(groupKeys);
        this.groupMap = groupByStream;
        // The comparator receives this graph while construction is still running, after
        // orderedGroups and groupMap are set.
        this.streams = CollectionUtils.sortedWith(resolvedStreams, new DelegatingComparator(this, (byte) 15));
        this.streamMap = nodeToStream;
        ArrayList flat = new ArrayList<>();
        // Nodes are concatenated in priority order, e.g. ordered groups G2 (n3) then G1 (n1, n2)
        // give n3, n1, n2.
        for (GroupNode group : (ArrayList<GroupNode>) this.orderedGroups) {
            MutableCollections.addAll(flat, group.nodes);
        }
        this.flatStreams = flat;

        AttributeBuilder builder = new AttributeBuilder();
        for (StreamGroup group : (List<StreamGroup>) this.spec.streams) {
            group.getClass();
        }
        this.resources = builder.build();
        this.options.getClass();
        AttributeBuilder services = new AttributeBuilder();
        // Every resource must supply a ServiceLocator service; a null lookup stops construction.
        for (Object item : this.resources.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            GroupKey key = (GroupKey) entry.getKey();
            int groupId = key.id;
            Object entryValue = ((ServiceLocator) entry.getValue()).getService(ServiceLocator.class);
            if (entryValue == null) {
                MiscHelpers.throwIllegalState("Required value was null.");
                throw null;
            }
            services.put(key, entryValue);
        }
        services.build();

        LinkedHashMap slotSizes = new LinkedHashMap<>();
        Map groupSizes = new LinkedHashMap<>();
        // Walks groups in spec order; each node's size key comes from its format, width and
        // height, and each group is recorded under the key of its first node.
        for (GroupNode group : (ArrayList<GroupNode>) groupNodes) {
            for (StreamNode innerNode : (ArrayList<StreamNode>) group.nodes) {
                int format = innerNode.format;
                Size nodeSize = innerNode.size;
                // slotSizes is keyed by node id, and node ids come from one counter, so nodes of
                // different groups do not overwrite each other.
                long slotSizeKey = ComposeHelper.computeSize(format, nodeSize.getWidth(), nodeSize.getHeight());
                int nodeId = innerNode.id;
                slotSizes.put(new SlotKey(nodeId), slotSizeKey);
            }
            // Taking the first node needs every group to hold at least one config.
            int firstId = ((StreamNode) CollectionUtils.first(group.nodes)).id;
            int groupId = group.groupId;
            GroupKey groupKey = new GroupKey(groupId);
            Object firstSize = slotSizes.get(new SlotKey(firstId));
            if (firstSize == null) {
                MiscHelpers.throwIllegalState("Required value was null.");
                throw null;
            }
            groupSizes.put(groupKey, firstSize);
        }
    }

    /**
     * Linear search of orderedGroups that returns the first GroupNode with this id, or null when
     * none has it; group ids are drawn from one shared counter, so a match is unique.
     */
    public final GroupNode findGroup(int groupId) {
        Iterator iterator = orderedGroups.iterator();
        while (true) {
            Object e;
            if (iterator.hasNext()) {
                e = iterator.next();
                if (((GroupNode) e).groupId != groupId) {
                    continue;
                }
            } else {
                e = null;
            }
            return (GroupNode) e;
        }
    }

    @Override
    public final void close() {
        for (Object value : this.resources.values()) {
            ServiceLocator resource = (ServiceLocator) value;
            if (resource instanceof AutoCloseable) {
                resource.close();
                continue;
            }
            if (!(resource instanceof ExecutorService)) {
                TransitionEvent.unsupported();
                break;
            }
            ExecutorService service = (ExecutorService) resource;
            // The common pool is left alone, as shutting it down has no effect.
            if (service != ForkJoinPool.commonPool()) {
                boolean terminated = service.isTerminated();
                if (!terminated) {
                    service.shutdown();
                    boolean interrupted = false;
                    // Waits in day-long rounds until the executor terminates; the first interrupt
                    // escalates to shutdownNow, later ones are absorbed, and the thread's
                    // interrupt flag is restored once waiting ends.
                    while (!terminated) {
                        try {
                            terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException e) {
                            if (!interrupted) {
                                service.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        }
    }

    @Override
    public final String toString() {
        // Only groupMap appears in the text.
        return "StreamGraph(" + this.groupMap + ")";
    }

}
