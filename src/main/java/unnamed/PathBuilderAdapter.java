/*
 * Implements several scope interfaces over one vo1. It wraps callbacks in event entries and hands
 * them to vo1.g, so the add and on methods append to one target in call order.
 * dispatch(CommandEntry), dispatchDirect and dispatchWrapped all forward to path.g in the same
 * way. setName, reset, sendCommand and the array form of dispatch delegate to static helpers that
 * receive this adapter.
 */
package unnamed;

public final class PathBuilderAdapter implements StateAccessor, ListenerScope, ContainerScope, CommandScope, ContentListener {
    public final vo1 path;

    public PathBuilderAdapter(vo1 path) {
        this.path = path;
    }

    @Override
    public final vo1 getState() {
        return this.path;
    }

    @Override
    public final void onAttach(EventCallback callback) {
        // Attach, remove and update events go through dispatchWrapped. onUpdate also wraps its
        // entry in a WrappedEntry.
        dispatchWrapped(new CallbackEntry(new AttachEvent(callback)));
    }

    @Override
    public final void setName(String name) {
        ValueUtils.addStringNode(this, name);
    }

    @Override
    public final void addLineTo(EventCallback callback) {
        addCommand(new CallbackEntry(new LineToEvent(callback)));
    }

    @Override
    public final void addQuadTo(EventCallback callback) {
        addCommand(new CallbackEntry(new QuadToEvent(callback)));
    }

    @Override
    public final void addCubicTo(EventCallback callback) {
        dispatch(new CallbackEntry(new CubicToEvent(callback)));
    }

    @Override
    public final void addCommand(CommandEntry command) {
        dispatchDirect(command);
    }

    @Override
    public final void addArcTo(EventCallback callback) {
        dispatch(new CallbackEntry(new ArcToEvent(callback)));
    }

    @Override
    public final void addWrappedCommand(EntryHolder command) {
        // Unwraps the holder and appends only its entry.
        addCommand(command.entry);
    }

    @Override
    public final void reset() {
        AnimationSpecs3.resetScope(this);
    }

    @Override
    public final void addConditional(EntrySource command) {
        // Only DirectEntrySource commands are appended. Any other EntrySource is dropped without
        // error.
        if (command instanceof DirectEntrySource) {
            dispatch(((DirectEntrySource) command).entry);
        }
    }

    @Override
    public final void sendCommand(f6d callback, String commandName) {
        ValueUtils.appendLayer(this, commandName, callback);
    }

    @Override
    public final void onRemove(EventCallback callback) {
        dispatchWrapped(new CallbackEntry(new RemoveEvent(callback)));
    }

    @Override
    public final void addClosePath(EventCallback callback) {
        dispatch(new CallbackEntry(new ClosePathEvent(callback)));
    }

    @Override
    public final StateAccessor derive() {
        // Returns an adapter over a freshly constructed vo1, so commands added to it do not reach
        // this.path.
        return new PathBuilderAdapter(new vo1((byte) 2));
    }

    @Override
    public final void addRectangle(EventCallback callback) {
        addCommand(new CallbackEntry(new RectangleEvent(callback)));
    }

    @Override
    public final void dispatch(f6d[] transforms, f6d monitor) {
        ValueUtils.applyTransforms(this, transforms, monitor);
    }

    @Override
    public final void onUpdate(EventCallback callback) {
        dispatchWrapped(new WrappedEntry(new CallbackEntry(new UpdateEvent(callback))));
    }

    public final void dispatch(CommandEntry command) {
        dispatchDirect(command);
    }

    public final void dispatchDirect(CommandEntry command) {
        this.path.g(command);
    }

    public final void dispatchWrapped(CommandEntry command) {
        this.path.g(command);
    }
}
