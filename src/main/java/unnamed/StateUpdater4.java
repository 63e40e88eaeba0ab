/*
 * Applies one of many small state transitions to two MutableValue cells, chosen by the kind byte
 * given at construction: numbered cases 0 to 28 plus a default. Most kinds write fixed values such
 * as false, true, an empty string or null into the cells. Others invoke or cancel what payload
 * holds, toggle state, convert an entry, or extend a path held in state to an offset held in
 * payload. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

public final class StateUpdater4 implements NoArgInvoker {
    public final byte kind;
    /**
     * Holds a Boolean, String, path, CloudFileEntry, long or other value, depending on kind.
     */
    public final MutableValue state;
    public final MutableValue payload;

    /**
     * kind is stored as given. Any value outside 0 to 28, including a negative byte, reaches the
     * default branch, which writes "" and false.
     */
    public StateUpdater4(MutableValue state, MutableValue payload, byte kind) {
        this.kind = kind;
        this.state = state;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValue payload = this.payload;
        MutableValue state = this.state;
        switch (kind) {
            case 0:
                {
                    // State becomes false before the stored callback runs, and payload is nulled
                    // only after the callback returns. The callback therefore still sees payload
                    // set, and if it throws, payload keeps its value.
                    state.setValue(Boolean.FALSE);
                    NoArgInvoker callback = (NoArgInvoker) payload.getValue();
                    if (callback != null) {
                        callback.invoke();
                    }
                    payload.setValue(null);
                    return unit;
                }
            case 1:
                state.setValue("");
                payload.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue("");
                payload.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue("");
                payload.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue("");
                payload.setValue(Boolean.FALSE);
                return unit;
            case 5:
                {
                    PathMeasureHelper pathMeasure = GameUiHelpers.createPathMeasure();
                    pathMeasure.setPath((GraphicsPath) state.getValue(), false);
                    // Takes the position at the path's full measured length as a packed long. The
                    // check below masks off the sign bit of each packed float half before
                    // comparing.
                    long startPos = pathMeasure.positionAt(pathMeasure.measure.getLength());
                    // An unspecified position falls back to the stored offset
                    if ((0x7fffffff7fffffffL & startPos) == 9205357640488583168L) {
                        startPos = ((PackedOffset) payload.getValue()).packed;
                    }
                    GraphicsPath path = (GraphicsPath) state.getValue();
                    // x is in the high 32 bits and y in the low 32 bits, each holding raw float
                    // bits. For example, packed 0x3F80000040000000 gives x = 1.0 and y = 2.0.
                    float startX = Float.intBitsToFloat((int) (startPos >> 32));
                    float startY = Float.intBitsToFloat((int) (startPos & 0xffffffffL));
                    ((PlatformPath) path).moveTo(startX, startY);
                    // moveTo followed by lineTo adds a straight segment from the start point found
                    // above to payload's offset.
                    GraphicsPath path1 = (GraphicsPath) state.getValue();
                    float endX = Float.intBitsToFloat((int) (((PackedOffset) payload.getValue()).packed >> 32));
                    float endY = Float.intBitsToFloat((int) (((PackedOffset) payload.getValue()).packed & 0xffffffffL));
                    ((PlatformPath) path1).lineTo(endX, endY);
                    return unit;
                }
            case 6:
                state.setValue(null);
                payload.setValue(null);
                return unit;
            case 7:
                {
                    // The flag is set first. A null job skips the cancel, and the flag is set
                    // either way.
                    RenderScriptRuntime.setFlag(state, true);
                    JobHandle job = (JobHandle) payload.getValue();
                    if (job != null) {
                        job.cancel(null);
                    }
                    return unit;
                }
            case 8:
                state.setValue(Boolean.FALSE);
                payload.setValue(Boolean.TRUE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                payload.setValue(Boolean.TRUE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                payload.setValue(Boolean.TRUE);
                return unit;
            case 11:
                StateHelpers.setLong(state, 0L);
                payload.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                payload.setValue(null);
                return unit;
            case 13:
                // Toggles state, and only a change to false clears payload. For example, true
                // becomes false and writes "", while false becomes true and leaves payload as it
                // was.
                state.setValue(!(Boolean) state.getValue());
                if (!(Boolean) state.getValue()) {
                    payload.setValue("");
                }
                return unit;
            case 14:
                {
                    CloudFileEntry entry = (CloudFileEntry) state.getValue();
                    // Throws NullPointerException when state holds null, before payload is
                    // touched.
                    entry.getClass();
                    payload.setValue(EntryConverter.convert(entry));
                    return unit;
                }
            case 15:
                state.setValue(Boolean.FALSE);
                payload.setValue(null);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                payload.setValue(null);
                return unit;
            case 17:
                {
                    state.setValue(Boolean.FALSE);
                    NoArgInvoker callback = (NoArgInvoker) payload.getValue();
                    if (callback != null) {
                        callback.invoke();
                    }
                    payload.setValue(null);
                    return unit;
                }
            case 18:
                state.setValue("");
                payload.setValue(Boolean.TRUE);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                payload.setValue(null);
                return unit;
            case 20:
                state.setValue(InitialValue.INSTANCE);
                payload.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                payload.setValue(Boolean.TRUE);
                return unit;
            case 22:
                {
                    state.setValue(Boolean.TRUE);
                    ((NoArgInvoker) payload.getValue()).invoke();
                    return unit;
                }
            case 23:
                state.setValue(Boolean.FALSE);
                payload.setValue(Boolean.TRUE);
                return unit;
            case 24:
                state.setValue(Boolean.FALSE);
                payload.setValue(Boolean.TRUE);
                return unit;
            case 25:
                state.setValue(Boolean.FALSE);
                // payload is cleared only when it equals "layers". Any other value stays, while
                // state still becomes false.
                if (RenderScriptRuntime.areEqual((String) payload.getValue(), "layers")) {
                    payload.setValue(null);
                }
                return unit;
            case 26:
                state.setValue(Boolean.FALSE);
                payload.setValue(Boolean.TRUE);
                return unit;
            case 27:
                // Going from true to false clears payload to "". Going from false to true sets
                // state only.
                if ((Boolean) state.getValue()) {
                    state.setValue(Boolean.FALSE);
                    payload.setValue("");
                } else {
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            case 28:
                state.setValue("");
                payload.setValue(Boolean.FALSE);
                return unit;
            default:
                state.setValue("");
                payload.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
