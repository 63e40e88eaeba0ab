/*
 * Drives one streamed AI chat reply into a list of renderable content items. startStream cancels
 * any running job, resets the counters and launches a StreamBlock coroutine in the host's scope.
 * Streamed text and reasoning collect in two buffers, and flushPending copies them into the reply
 * message held in host.dateHeader. maybeRefresh puts the prompt (host.scope) and the reply at the
 * front of the host's history list, then throttles calls to rebuildMessages. rebuildMessages
 * groups, deduplicates, sorts and expands the history into content items, publishes them on
 * messageFlow, and caches the results for finished messages. Access to the history list is
 * synchronized on the list itself in both places that touch it.
 */
package unnamed;

import com.gallerel.model.ai.Conversation;
import com.gallerel.model.ai.MessageUIState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ChatStreamController {
    /**
     * The job for the current stream, or null when none is running. startStream replaces it and
     * cancelStream clears it.
     */
    public Job streamJob;
    public final MermaidCameraHost host;
    public final AiEngineCatalogManager catalog;
    public final ConversationProvider provider;
    /**
     * Both buffers are copied into the reply only when the matching changed flag is set, which
     * flushPending then clears.
     */
    public final StringBuilder textBuffer;
    public final StringBuilder reasoningBuffer;
    public final MutableStateFlow messageFlow;
    /**
     * This is the same flow instance as messageFlow.
     */
    public final MutableStateFlow messageFlowCopy;
    /**
     * Maps the key string built in rebuildMessages to the content list produced for a finished
     * message.
     */
    public final LinkedHashMap keyedCache;
    /**
     * These three volatile fields are reset by startStream.
     */
    public volatile long streamStartMillis;
    public volatile int retryCount;
    public volatile boolean stopped;
    /**
     * The answer and reasoning lengths recorded at the last rebuild. maybeRefresh uses them to
     * measure growth.
     */
    public int lastTextLength;
    public boolean textChanged;
    public boolean reasoningChanged;
    /**
     * Start index in reasoningBuffer for the preview text shown on reasoning headers.
     */
    public int reasoningOffset;
    public int lastReasoningLength;
    /**
     * The time of the last rebuild. A value of 0 means no rebuild has happened yet, and
     * maybeRefresh then skips its growth throttle.
     */
    public long lastUpdateMillis;
    public long lastRefreshMillis;
    public long lastDelayMillis;
    /**
     * markStreaming writes this value into the reply's reasoningTime.
     */
    public long lastEmitMillis;

    public ChatStreamController(MermaidCameraHost host, AiEngineCatalogManager catalog, ConversationProvider provider) {
        catalog.getClass();
        this.host = host;
        this.catalog = catalog;
        this.provider = provider;
        this.textBuffer = new StringBuilder();
        this.reasoningBuffer = new StringBuilder();
        MutableStateFlow mutableStateFlow = GameUiHelpers.wrapNullable(Brush4.INSTANCE);
        this.messageFlow = mutableStateFlow;
        this.messageFlowCopy = mutableStateFlow;
        this.keyedCache = new LinkedHashMap();
    }

    /**
     * Looks for a sentence or block end in the tail of str, whose length is max(i + 8, 16) capped
     * at the string length. For example, growth 20 in a 100-character string checks the last 28
     * characters, and growth 3 checks the last 16. An empty string or growth of 0 or less returns
     * false.
     */
    public static boolean endsSentence(int i, String str) {
        if (str.length() == 0 || i <= 0) {
            return false;
        }
        int max = Math.max(i + 8, 16);
        int length = str.length();
        if (max > length) {
            max = length;
        }
        String tail = StringUtils.takeLast(max, str);
        return TextUtils2.contains(tail, "\n", false) || TextUtils2.contains(tail, "```", false) || TextUtils2.contains(tail, "。", false) || TextUtils2.contains(tail, "！", false) || TextUtils2.contains(tail, "？", false) || TextUtils2.contains(tail, ".", false) || TextUtils2.contains(tail, "!", false) || TextUtils2.contains(tail, "?", false);
    }

    /**
     * Does nothing unless new text or reasoning is pending. A part whose flag is clear keeps the
     * reply's current value, and both parts must be non-null. The copy's uiState is set from the
     * old reply before the new reply is emitted, and only then are the flags cleared.
     */
    public final void flushPending() {
        MutableStateFlow replyFlow = (MutableStateFlow) this.host.dateHeader;
        boolean textChanged = this.textChanged;
        boolean reasoningChanged = this.reasoningChanged;
        if (!textChanged && !reasoningChanged) {
            return;
        }
        ChatMessage2 replyMessage = (ChatMessage2) replyFlow.getValue();
        String answer = textChanged ? this.textBuffer.toString() : replyMessage.answer;
        answer.getClass();
        String reasoning = reasoningChanged ? this.reasoningBuffer.toString() : replyMessage.reasoningContent;
        reasoning.getClass();
        ChatMessage2 copy = ChatMessage2.copy(replyMessage, 0, null, null, null, null, answer, reasoning, null, 0, 0, 0, null, null, null, null, false, 0L, null, null, null, null, null, null, null, null, null, 1073741727);
        int uiState = replyMessage.uiState;
        copy.uiState = uiState;
        replyFlow.o(null, copy);
        this.textChanged = false;
        this.reasoningChanged = false;
    }

    public final void clearCache() {
        this.keyedCache.clear();
    }

    public final void rebuildMessages() {
        Object groupKey;
        System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        // This display option flag feeds both the content expansion and the cache key, so toggling
        // it forces new content lists.
        Boolean bool = (Boolean) PreferenceStore.displayOption.getValue();
        boolean booleanValue = bool.booleanValue();
        MutableStateFlow promptFlow = (MutableStateFlow) this.host.scope;
        ChatMessage2 promptMessage = (ChatMessage2) promptFlow.getValue();
        MutableStateFlow replyFlow = (MutableStateFlow) this.host.dateHeader;
        ChatMessage2 replyMessage = (ChatMessage2) replyFlow.getValue();
        MermaidCameraHost mermaidCameraHost = this.host;
        Iterable snapshot;
        // The snapshot is taken under the same lock that maybeRefresh holds while it edits the
        // list, so iteration never sees a half-applied edit.
        synchronized (mermaidCameraHost.contentHashHeader) {
            snapshot = CollectionUtils.toList((ArrayList) mermaidCameraHost.contentHashHeader);
        }
        LinkedHashMap grouped = new LinkedHashMap();
        Iterator messageIterator = snapshot.iterator();
        while (messageIterator.hasNext()) {
            ChatMessage2 message = (ChatMessage2) messageIterator.next();
            // Messages with a positive completionId are grouped by completion and role, and all
            // others by id and role. Only the first message in each group survives, in first-seen
            // order, because LinkedHashMap keeps insertion order.
            if (message.completionId > 0) {
                groupKey = new RenderRowKey(message.completionId, message.role);
            } else {
                groupKey = new ConversationRowKey(message.id, message.role);
            }
            Object group = grouped.get(groupKey);
            if (group == null) {
                group = new ArrayList();
                grouped.put(groupKey, group);
            }
            ((List) group).add(message);
        }
        LinkedHashMap firstByKey = new LinkedHashMap(MapSizing.mapCapacity(grouped.size()));
        for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
            firstByKey.put(entry.getKey(), (ChatMessage2) CollectionUtils.first((List) entry.getValue()));
        }
        Iterable iterable = (Iterable) firstByKey.values();
        ArrayList messages = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator valueIterator = iterable.iterator();
        while (valueIterator.hasNext()) {
            ChatMessage2 msg = (ChatMessage2) valueIterator.next();
            // Stale history entries that match the live prompt or reply are swapped for the live
            // objects, so the newest streamed text is rendered.
            if (msg != replyMessage && msg != promptMessage) {
                if (ComposerUpdater.matches(msg, replyMessage)) {
                    msg = replyMessage;
                } else if (ComposerUpdater.matches(msg, promptMessage)) {
                    msg = promptMessage;
                }
            }
            messages.add(msg);
        }
        Iterable sortedMessages = CollectionUtils.toList(CollectionUtils.sortedWith(messages, new SortKey2((byte) 28)));
        ArrayList result = new ArrayList();
        Iterator sortedIterator = sortedMessages.iterator();
        while (sortedIterator.hasNext()) {
            ChatMessage2 message = (ChatMessage2) sortedIterator.next();
            List contentsList;
            boolean uiStreaming = message.uiState == MessageUIState.STREAMING.getValue();
            // The key combines id, role, uiState, the display flag and the message hash, so any
            // change to the message gives a new key.
            String content = message.id + "_" + message.role + "_" + message.uiState + "_" + (booleanValue ? 1 : 0) + "_" + message.hashCode();
            // The cache is read, and later written, only for messages that are not streaming and
            // that have a positive uiState and a positive completionId.
            if (!uiStreaming && message.uiState > 0 && message.completionId > 0 && this.keyedCache.containsKey(content)) {
                Object cached = this.keyedCache.get(content);
                cached.getClass();
                contentsList = (List) cached;
            } else {
                contentsList = ContentBase2.Companion.fromMessage(message, (Conversation) ((MutableStateFlow) this.host.conversation).getValue(), new SwitchFunction3(this, (byte) 27), booleanValue);
                // For a streaming message, the first RobotContent between the first ThinkingMarker
                // and the first FinalMarker (or the end of the list if there is none) is marked
                // active. For example, in [Thinking, X, Robot, Final], reasoningIndex is 0,
                // finalIndex is 3, and the Robot at index 2 becomes active.
                if (uiStreaming) {
                    Iterator item = contentsList.iterator();
                    int reasoningIndex = 0;
                    while (true) {
                        if (!item.hasNext()) {
                            reasoningIndex = -1;
                            break;
                        } else if ((ContentBase2) item.next() instanceof ThinkingMarker) {
                            break;
                        } else {
                            ++reasoningIndex;
                        }
                    }
                    Iterator item1 = contentsList.iterator();
                    int finalIndex = 0;
                    while (true) {
                        if (!item1.hasNext()) {
                            finalIndex = -1;
                            break;
                        } else if ((ContentBase2) item1.next() instanceof FinalMarker) {
                            break;
                        } else {
                            ++finalIndex;
                        }
                    }
                    if (finalIndex < 0) {
                        finalIndex = contentsList.size();
                    }
                    Integer toolCallIndex = null;
                    if (reasoningIndex >= 0 && reasoningIndex < finalIndex) {
                        Iterator cardIterator = contentsList.subList(reasoningIndex, finalIndex).iterator();
                        int primaryCardIndex = 0;
                        while (true) {
                            if (!cardIterator.hasNext()) {
                                primaryCardIndex = -1;
                                break;
                            } else if (((ContentBase2) cardIterator.next()) instanceof RobotContent) {
                                break;
                            } else {
                                ++primaryCardIndex;
                            }
                        }
                        if (primaryCardIndex >= 0) {
                            toolCallIndex = Integer.valueOf(reasoningIndex + primaryCardIndex);
                        }
                    }
                    if (toolCallIndex != null) {
                        Iterable contentIterable = contentsList;
                        ArrayList updatedList = new ArrayList(CollectionsKt.collectionSizeOrDefault(contentIterable, 10));
                        Iterator indexedIterator = contentIterable.iterator();
                        int index = 0;
                        while (indexedIterator.hasNext()) {
                            Object next = indexedIterator.next();
                            int nextIndex = index + 1;
                            // This guards the running index against int overflow before it is
                            // compared with toolCallIndex.
                            if (index < 0) {
                                ListUtils2.throwIndexOverflow();
                                throw null;
                            }
                            ContentBase2 part = (ContentBase2) next;
                            ContentBase2 replacement = part;
                            if (index == toolCallIndex.intValue() && (part instanceof RobotContent)) {
                                replacement = RobotContent.markActive((RobotContent) part);
                            }
                            updatedList.add(replacement);
                            index = nextIndex;
                        }
                        contentsList = updatedList;
                    }
                    // The preview is the reasoning buffer from reasoningOffset onward, trimmed and
                    // cut to 120 characters. It is empty when the offset is at or past the end.
                    // The preview replaces the text on every RobotReasoningHeader and ItemModel2
                    // part.
                    if (this.reasoningBuffer.length() > 0) {
                        String tail;
                        int reasoningOffset = this.reasoningOffset;
                        if (reasoningOffset >= this.reasoningBuffer.length()) {
                            tail = "";
                        } else {
                            StringBuilder buffer = this.reasoningBuffer;
                            int start = this.reasoningOffset;
                            String substring = buffer.substring(start, buffer.length());
                            substring.getClass();
                            tail = StringUtils.take(120, StringUtils.trim(substring).toString());
                        }
                        Iterable contentIterable2 = contentsList;
                        ArrayList reasoningList = new ArrayList(CollectionsKt.collectionSizeOrDefault(contentIterable2, 10));
                        Iterator partIterator = contentIterable2.iterator();
                        while (partIterator.hasNext()) {
                            ContentBase2 part = (ContentBase2) partIterator.next();
                            if (part instanceof RobotReasoningHeader) {
                                part = RobotReasoningHeader.withPreview((RobotReasoningHeader) part, tail);
                            } else if (part instanceof ItemModel2) {
                                part = ItemModel2.withPreview((ItemModel2) part, tail);
                            }
                            reasoningList.add(part);
                        }
                        contentsList = reasoningList;
                    }
                }
                if (!uiStreaming && message.uiState > 0 && message.completionId > 0) {
                    this.keyedCache.put(content, contentsList);
                }
            }
            ListUtils.addAll(result, contentsList);
        }
        // Publishing the result records the time of this rebuild and the current reply lengths,
        // which the next maybeRefresh compares against.
        this.messageFlow.o(null, result);
        this.lastUpdateMillis = currentTimeMillis;
        MermaidCameraHost currentHost = this.host;
        this.lastTextLength = ((ChatMessage2) ((MutableStateFlow) currentHost.dateHeader).getValue()).answer.length();
        this.lastReasoningLength = ((ChatMessage2) ((MutableStateFlow) currentHost.dateHeader).getValue()).reasoningContent.length();
    }

    /**
     * The message must be non-null. Any previous job is cancelled first, so at most one stream job
     * is tracked at a time.
     */
    public final void startStream(String message) {
        message.getClass();
        cancelStream();
        this.streamStartMillis = System.currentTimeMillis();
        this.retryCount = 0;
        this.stopped = false;
        MermaidCameraHost mermaidCameraHost = this.host;
        this.streamJob = QuickieUtils.launch((CoroutineScope) mermaidCameraHost.keyPrefix, (Modifier2) mermaidCameraHost.amzDateFormat, null, new StreamBlock(this, message, null), 2);
    }

    /**
     * Safe to call repeatedly, because a null job is skipped and the field always ends up null.
     */
    public final void cancelStream() {
        Job3 job = this.streamJob;
        if (job != null) {
            job.cancel(null);
        }
        this.streamJob = null;
    }

    /**
     * Unless force is set, calls closer together than 48 ms are dropped entirely. Pending buffers
     * are flushed first, so the reply read next is current. Under the history lock, entries
     * matched by StaleMessageFilter are removed, and the reply and then the prompt are inserted at
     * index 0.
     */
    public final void maybeRefresh(boolean force) {
        long currentTimeMillis = System.currentTimeMillis();
        long thresholdMs = 48L;
        if (!force && (currentTimeMillis - this.lastRefreshMillis) < thresholdMs) {
            return;
        }
        this.lastRefreshMillis = currentTimeMillis;
        flushPending();
        ChatMessage2 promptMessage = (ChatMessage2) ((MutableStateFlow) this.host.scope).getValue();
        ChatMessage2 replyMessage = (ChatMessage2) ((MutableStateFlow) this.host.dateHeader).getValue();
        String promptId = promptMessage.id;
        MermaidCameraHost mermaidCameraHost = this.host;
        synchronized (mermaidCameraHost.contentHashHeader) {
            ArrayList history = (ArrayList) mermaidCameraHost.contentHashHeader;
            StaleMessageFilter staleFilter = new StaleMessageFilter(promptId, promptMessage, replyMessage, (byte) 6);
            history.removeIf(new PredicateAdapter(staleFilter, (byte) 10));
            ((ArrayList) mermaidCameraHost.contentHashHeader).addAll(0, ListUtils2.listOf(new ChatMessage2[]{replyMessage, promptMessage}));
        }
        if (!force) {
            // Throttle rebuilds: longer messages need more growth or more time, unless a sentence just ended.
            MermaidCameraHost latestHost = this.host;
            String answer = ((ChatMessage2) ((MutableStateFlow) latestHost.dateHeader).getValue()).answer;
            String reasoning = ((ChatMessage2) ((MutableStateFlow) latestHost.dateHeader).getValue()).reasoningContent;
            int length = answer.length();
            int length2 = reasoning.length();
            int textGrowth = length - this.lastTextLength;
            int reasoningGrowth = length2 - this.lastReasoningLength;
            int longest = Math.max(length, length2);
            long lastUpdate = this.lastUpdateMillis;
            long elapsed = currentTimeMillis - lastUpdate;
            // The first rebuild always runs. After that, nothing runs without growth, and a
            // rebuild runs at once when a sentence just ended. Otherwise the time and growth
            // limits scale with the longer text: under 1000 characters they are 48 ms and 12
            // characters, under 3000 they are 84 ms and 48, under 8000 they are 120 ms and 96, and
            // above that 180 ms and 160. For example, with 3500 characters, 50 new characters and
            // 100 ms elapsed, 100 < 120 and 50 < 96, so the rebuild is skipped.
            if (lastUpdate != 0) {
                if (textGrowth <= 0 && reasoningGrowth <= 0) {
                    return;
                }
                if (!endsSentence(textGrowth, answer) && !endsSentence(reasoningGrowth, reasoning)) {
                    if (longest >= 8000) {
                        thresholdMs = 180;
                    } else if (longest >= 3000) {
                        thresholdMs = 120;
                    } else if (longest >= 1000) {
                        thresholdMs = 84;
                    }
                    int minGrowth = 48;
                    if (longest >= 8000) {
                        minGrowth = 160;
                    } else if (longest >= 3000) {
                        minGrowth = 96;
                    } else if (longest < 1000) {
                        minGrowth = 12;
                    }
                    if (elapsed < thresholdMs && Math.max(textGrowth, reasoningGrowth) < minGrowth) {
                        return;
                    }
                }
            }
        }
        rebuildMessages();
    }

    /**
     * The reply is re-emitted only when its reasoningTime differs from lastEmitMillis or it is not
     * yet streaming. The prompt is re-emitted only when it is not yet streaming. This avoids
     * emitting identical values.
     */
    public final void markStreaming() {
        MutableStateFlow promptFlow = (MutableStateFlow) this.host.scope;
        MutableStateFlow replyFlow = (MutableStateFlow) this.host.dateHeader;
        ChatMessage2 replyMessage = (ChatMessage2) replyFlow.getValue();
        if (replyMessage.reasoningTime != this.lastEmitMillis || replyMessage.uiState != MessageUIState.STREAMING.getValue()) {
            ChatMessage2 copy = ChatMessage2.copy(replyMessage, 0, null, null, null, null, null, null, null, 0, 0, 0, null, null, null, null, false, this.lastEmitMillis, null, null, null, null, null, null, null, null, null, 1073217535);
            int streaming = MessageUIState.STREAMING.getValue();
            copy.uiState = streaming;
            replyFlow.o(null, copy);
        }
        if (((ChatMessage2) promptFlow.getValue()).uiState != MessageUIState.STREAMING.getValue()) {
            ChatMessage2 promptCopy = ChatMessage2.copy((ChatMessage2) promptFlow.getValue(), 0, null, null, null, null, null, null, null, 0, 0, 0, null, null, null, null, false, 0L, null, null, null, null, null, null, null, null, null, 1073741823);
            int streamingValue = MessageUIState.STREAMING.getValue();
            promptCopy.uiState = streamingValue;
            promptFlow.o(null, promptCopy);
        }
    }
}
