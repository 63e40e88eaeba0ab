/*
 * Implements StateAccessor and SpecSink over one CueTimeline that acts as the dispatcher's state.
 * push, bind and block each wrap the spec in their own wrapper type inside a SpecEntry and append
 * it through add. Text and layers are handed to StreamUtils together with this dispatcher. derive
 * returns a new dispatcher over a fresh timeline and leaves this one untouched.
 */
package unnamed;

public final class EventDispatcher implements StateAccessor, SpecSink {
    public final CueTimeline channel;

    public EventDispatcher(CueTimeline timeline) {
        this.channel = timeline;
    }

    @Override // unnamed.StateAccessor
    public final CueTimeline getState() {
        return this.channel;
    }

    @Override // unnamed.SpecSink
    public final void addText(String text) {
        StreamUtils.addStringNode(this, text);
    }

    @Override // unnamed.SpecSink
    public final void push(Spec spec) {
        // Null-checks the spec so a null input fails before any entry is appended.
        spec.getClass();
        add(new SpecEntry(new PushSpec(spec)));
    }

    @Override // unnamed.SpecSink
    public final void bind(Spec spec) {
        spec.getClass();
        add(new SpecEntry(new BindSpec(spec)));
    }

    @Override // unnamed.SpecSink
    public final void addLayer(ValueCallback styler, String tag) {
        StreamUtils.appendLayer(this, tag, styler);
    }

    @Override // unnamed.SpecSink
    public final void block(Spec spec) {
        spec.getClass();
        add(new SpecEntry(new BlockSpec(spec)));
    }

    @Override // unnamed.StateAccessor
    public final StateAccessor derive() {
        // The derived dispatcher owns a new timeline, so entries added through it never reach this
        // channel.
        CueTimeline timeline = new CueTimeline((byte) 2);
        return new EventDispatcher(timeline);
    }

    @Override // unnamed.StateAccessor
    public final void dispatch(ValueCallback[] components, ValueCallback builder) {
        StreamUtils.applyTransforms(this, components, builder);
    }

    /**
     * Direct append point used by push, bind and block.
     */
    public final void add(TimelineEntry entry) {
        this.channel.add(entry);
    }
}
