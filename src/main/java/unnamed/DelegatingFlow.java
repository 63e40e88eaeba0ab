/*
 * Flow facade over one CueTimeline. It exposes the timeline as state and sends every command to
 * it, either directly or through helpers that get this flow. The three post methods wrap an item
 * in a different element type and submit it as an ItemCommand.
 */
package unnamed;

public final class DelegatingFlow implements StateAccessor, FlowCommands {
    public final CueTimeline delegate;

    public DelegatingFlow(CueTimeline delegate) { this.delegate = delegate; }

    @Override
    public CueTimeline getState() { return delegate; }
    @Override
    public void showMessage(String message) { StreamUtils.addStringNode(this, message); }
    @Override
    public void submit(FlowRequest request) { delegate.addAllRecords(request); }
    @Override
    public void refresh() { AnimationSpecs3.refresh(this); }
    @Override
    public void sendCommand(ValueCallback func, String msg) { StreamUtils.appendLayer(this, msg, func); }
    /**
     * The derived flow wraps a new CueTimeline, so nothing submitted to it reaches this flow's
     * delegate.
     */
    @Override
    public StateAccessor derive() { return new DelegatingFlow(new CueTimeline((byte) 2)); }
    @Override
    public void dispatch(ValueCallback[] ops, ValueCallback callback) { StreamUtils.applyTransforms(this, ops, callback); }
    /**
     * getClass throws NullPointerException for a null item, before any command is built.
     */
    @Override
    public void postPrimary(FlowItem item) { item.getClass(); submit(new ItemCommand(new ToolbarSeparatorItem(item))); }
    /**
     * Same as postPrimary, but the item is wrapped as a SpacerElement.
     */
    @Override
    public void postSecondary(FlowItem item) { item.getClass(); submit(new ItemCommand(new SpacerElement(item))); }
    /**
     * Same again, with the item wrapped as a CustomItem.
     */
    @Override
    public void postCustom(FlowItem item) { item.getClass(); submit(new ItemCommand(new CustomItem(item))); }
}
