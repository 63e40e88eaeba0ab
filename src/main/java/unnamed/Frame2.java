/*
 * Frame covering startTime to endTime, with an id drawn from a counter shared by all frames. The
 * constructor takes each stream id in the completion snapshot, finds the first ready EdgeUpdate
 * with the same node id, and makes one FrameProducer per entry of that update, listing it in both
 * producers and serverStreamProducers. The frame starts STARTED when any producer exists and
 * STREAM_RESULTS_COMPLETE otherwise; revokedProducers and listeners start empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Frame2 {
    public static final AtomicLongBox idGenerator = FloatConverters.atomicLong(0L);
    public final long endTime;
    public final long frameId;
    public final CopyOnWriteArrayList listeners;
    public final ArrayList producers;
    public final ArrayList revokedProducers;
    public final ArrayList serverStreamProducers;
    public final AtomicState state;
    public final RefCounter sizeHolder;
    public final FrameStateTracker stateFlow;
    public final long startTime;

    public Frame2(TaskSnapshot completionInfo, long startTime, long endTime, LinkedHashSet readyEdges) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.frameId = AtomicLongBox.UPDATER.incrementAndGet(idGenerator);
        this.stateFlow = new FrameStateTracker(this);
        ArrayList pendingEdges = new ArrayList();
        ArrayList revokedEdges = new ArrayList();
        ArrayList streamUpdateEdges = new ArrayList();
        // A stream whose node id matches no ready update contributes no producers.
        for (StreamId edgeRef : (Set<StreamId>) completionInfo.streamMap().keySet()) {
            int nodeId = edgeRef.value;
            Object obj = null;
            // Linear scan; when several updates share a node id, only the first in iteration order
            // is used.
            Iterator it = readyEdges.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (((EdgeUpdate) next).nodeId == nodeId) {
                    obj = next;
                    break;
                }
            }
            EdgeUpdate edgeUpdate = (EdgeUpdate) obj;
            if (edgeUpdate != null) {
                ArrayList streamNameRead = edgeUpdate.entries;
                // One counter per update, started at its entry count and handed to each of its
                // producers; an update with 3 entries gives 3 producers sharing a counter of 3.
                RefCounter homeScreenForeignRefs = FloatConverters.atomicInt(streamNameRead.size());
                for (int k = 0; k < streamNameRead.size(); k++) {
                    StreamEntry streamNameRead2 = (StreamEntry) streamNameRead.get(k);
                    FrameProducer it2 = new FrameProducer(this, nodeId, ((StreamEntry) streamNameRead.get(k)).id, homeScreenForeignRefs);
                    pendingEdges.add(it2);
                    streamUpdateEdges.add(it2);
                }
            }
        }
        this.producers = pendingEdges;
        this.revokedProducers = revokedEdges;
        this.serverStreamProducers = streamUpdateEdges;
        this.state = FloatConverters.atomicRef(streamUpdateEdges.isEmpty() ? StreamStage.STREAM_RESULTS_COMPLETE : StreamStage.STARTED);
        ArrayList styleRefresh = new ArrayList(CollectionHelpers.sizeOrDefault(streamUpdateEdges, 10));
        for (FrameProducer frameProducer : (ArrayList<FrameProducer>) streamUpdateEdges) {
            int c2 = frameProducer.frameCount;
            styleRefresh.add(new StreamId(c2));
        }
        // Producer frameCount values become StreamId objects and pass through a set, so equal ids
        // count once.
        this.sizeHolder = FloatConverters.atomicInt(CollectionUtils.toSet(CollectionUtils.toList(styleRefresh)).size());
        this.listeners = new CopyOnWriteArrayList();
    }

    @Override
    public final String toString() {
        String id = LongText.wrap(this.frameId, "FrameId(value=", ")");
        return StringAppend.append(StringConcat.build(this.startTime, "Frame-", id, "("), "@", this.endTime, ")");
    }
}
