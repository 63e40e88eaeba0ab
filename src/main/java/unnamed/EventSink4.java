/*
 * Collects typed records into one CueTimeline through several event interfaces. Each add method
 * wraps its null-checked ItemSource in a specific item class inside an ItemWrapper. accept,
 * sendEvent and forward all end at timeline.addAllRecords. onEvent passes on only the event held
 * by a SequencedEvent, and every other tag is dropped. String, layer and transform requests are
 * delegated to StreamUtils with this sink as the receiver. derive returns an independent sink with
 * a fresh timeline, so records added to it do not reach this one.
 */
package unnamed;

public final class EventSink4 implements StateAccessor, EventHandler, EventCollector, EventSubscriber {
    /**
     * Shared sink for every record; getState exposes the same instance, not a copy.
     */
    public final CueTimeline timeline;

    public EventSink4(CueTimeline cueTimeline) {
        this.timeline = cueTimeline;
    }

    @Override
    public final void accept(Record record) {
        forward(record);
    }

    @Override
    public final void accept(TypeAwareDelegate delegate) {
        delegate.getClass();
        // A delegate is unwrapped to its source and recorded through the TypeAwareDelegate
        // overload's sibling, accept(Record).
        accept(delegate.source);
    }

    @Override
    public final void addBlock(ItemSource itemSource) {
        itemSource.getClass();
        sendEvent(new ItemWrapper(new BlockItem(itemSource)));
    }

    @Override
    public final void addCell(ItemSource itemSource) {
        itemSource.getClass();
        accept(new ItemWrapper(new CellItem(itemSource)));
    }

    @Override
    public final void addLabel(ItemSource itemSource) {
        itemSource.getClass();
        sendEvent(new ItemWrapper(new LabelItem(itemSource)));
    }

    @Override
    public final void addNumeric(ItemSource itemSource) {
        itemSource.getClass();
        sendEvent(new ItemWrapper(new NumericFormatter(itemSource)));
    }

    @Override
    public final void addSeparator(ItemSource itemSource) {
        itemSource.getClass();
        accept(new ItemWrapper(new ToolbarSeparatorItem(itemSource)));
    }

    @Override
    public final void addSpacer(ItemSource itemSource) {
        itemSource.getClass();
        accept(new ItemWrapper(new SpacerElement(itemSource)));
    }

    @Override
    public final void addString(String s) {
        StreamUtils.addStringNode(this, s);
    }

    @Override
    public final void appendLayer(ValueCallback valueCallback, String s) {
        StreamUtils.appendLayer(this, s, valueCallback);
    }

    @Override
    public final StateAccessor derive() {
        // The new timeline is created with byte 2 and shares nothing with this sink.
        return new EventSink4(new CueTimeline((byte) 2));
    }

    @Override
    public final void dispatch(ValueCallback[] valueCallbackArray, ValueCallback valueCallback) {
        StreamUtils.applyTransforms(this, valueCallbackArray, valueCallback);
    }

    @Override
    public final void onEvent(EventTag eventTag) {
        eventTag.getClass();
        // Non-sequenced tags are ignored, while a null tag throws from getClass.
        if (eventTag instanceof SequencedEvent) {
            sendEvent(((SequencedEvent) eventTag).event);
        }
    }

    @Override
    public final void registerDefaults() {
        AnimationSpecs3.registerDefaults(this);
    }

    @Override
    public final CueTimeline getState() {
        return timeline;
    }

    public final void sendEvent(Record record) {
        forward(record);
    }

    public final void forward(Record record) {
        timeline.addAllRecords(record);
    }
}
