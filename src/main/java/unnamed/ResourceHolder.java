/*
 * Holds two untyped slots, primary and secondary, whose contents are fixed by the constructor
 * used. Each method casts the slots back to the types its matching constructor stored. Several
 * independent uses share the class: a broadcast receiver tied to a ContextHolder, an id-name map
 * pair, a reference counter feeding a ResultChannel, a reusable int range, a menu item wrapper
 * cache, codec capabilities for a mime type, and an enabled check over a flag and a dispatcher.
 * Calling a method on an instance built by a different constructor fails with a ClassCastException
 * or NullPointerException.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.media.MediaCodecInfo;
import android.view.MenuItem;

import java.util.HashMap;

public abstract class ResourceHolder {
    public Object secondary;
    public Object primary;

    /**
     * getClass on each argument throws NullPointerException for null, so both slots end up
     * non-null.
     */
    public ResourceHolder(ListNumbering listNumbering, String listData) {
        listNumbering.getClass();
        listData.getClass();
        this.primary = listNumbering;
        this.secondary = listData;
    }

    /**
     * primary gets the mime and secondary its capabilities; a RuntimeException from the lookup is
     * rethrown as ProcessingException2 naming the mime.
     */
    public ResourceHolder(MediaCodecInfo info, String mime) throws ProcessingException2 {
        info.getClass();
        mime.getClass();
        this.primary = mime;
        try {
            MediaCodecInfo.CodecCapabilities trackFormat = info.getCapabilitiesForType(mime);
            trackFormat.getClass();
            this.secondary = trackFormat;
        } catch (RuntimeException e) {
            throw new ProcessingException2(TextJoin.concat("Unable to get CodecCapabilities for mime: ", (String) this.primary), e);
        }
    }

    public ResourceHolder(ChunkSink containerReader, byte[] data) throws ChunkWriteException {
        this(containerReader, new ZeroPaddingWriter(data));
    }

    public ResourceHolder(ChunkSink chunkSink, ZeroPaddingWriter byteOutputStream) throws ChunkWriteException {
        this.primary = chunkSink;
        this.secondary = byteOutputStream;
        // Attach runs after both slots are set, so a ChunkWriteException from it escapes the
        // constructor.
        chunkSink.attach(byteOutputStream);
    }

    public ResourceHolder(CanvasSource html) {
        this.primary = html;
        this.secondary = new CanvasState(html);
    }

    public ResourceHolder(AppUiUtilsKt owner) {
        this.primary = new FlagHolder(this);
        this.secondary = new DispatchAdapter(this, owner);
    }

    /**
     * Leaves secondary null; wrapMenuItem creates its ItemMap on first use.
     */
    public ResourceHolder(Object value) {
        this.primary = value;
    }

    public ResourceHolder(ContextHolder contextHolder) {
        this.secondary = contextHolder;
    }

    /**
     * Kind 6 gives the two maps putMapping uses. Kind 7 gives a counter starting at 1 with the
     * ResultChannel for release and getState. Any other kind gives only the int[2] buffer that
     * makeRange reuses.
     */
    public ResourceHolder(byte kind) {
        switch (kind) {
            case 6: {
                this.primary = new HashMap<>(250);
                this.secondary = new HashMap<>(250);
                break;
            }
            case 7: {
                this.primary = FloatConverters.counterOf(1);
                this.secondary = new ResultChannel();
                break;
            }
            default: {
                this.secondary = new int[2];
                break;
            }
        }
    }

    public abstract int getCount();

    public void onBackCancelled() {

    }

    public abstract void onAttach();

    public void onBackEvent(BackEventInfo backEvent) {

    }

    public void onBackInvoked() {

    }

    public abstract void onDetach();

    public String readString() throws ParseFailure, ReadFailure {
        StringBuilder builder = new StringBuilder();
        return ((CanvasState) this.secondary).readInto(5, builder);
    }

    public abstract int[] getRange(int index);

    public void onRelease() {

    }

    /**
     * Unregistering first clears primary, so every call builds a fresh ReceiverAdapter; with an
     * empty filter nothing stays registered.
     */
    public final void register() {
        unregister();
        IntentFilter filter = buildFilter();
        if (filter.countActions() == 0) {
            return;
        }
        ReceiverAdapter receiver = (ReceiverAdapter) this.primary;
        if (receiver == null) {
            receiver = new ReceiverAdapter(this, (byte) 1);
            this.primary = receiver;
        }
        ((ContextHolder) this.secondary).context.registerReceiver(receiver, filter);
    }

    public abstract void bind(Payload p);

    /**
     * Maps id to name in primary and name to id in secondary; after putMapping(1, "a") and
     * putMapping(2, "a"), primary holds both ids but secondary maps "a" only to 2.
     */
    public final void putMapping(int id, String name) {
        ((HashMap) this.primary).put(id, name);
        ((HashMap) this.secondary).put(name, id);
    }

    /**
     * An IllegalArgumentException for a receiver that is not registered is swallowed and primary
     * is still cleared, so repeated calls do nothing further.
     */
    public final void unregister() {
        ReceiverAdapter receiver = (ReceiverAdapter) this.primary;
        if (receiver != null) {
            try {
                ((ContextHolder) this.secondary).context.unregisterReceiver(receiver);
            } catch (IllegalArgumentException e) {
            }
            this.primary = null;
        }
    }

    public abstract IntentFilter buildFilter();

    // Completes the pending result once the last reference is released
    public final void release() {
        RefCounter counter = (RefCounter) this.primary;
        // Only the release that brings the count exactly to 0 completes the channel with status 2
        // and runs onRelease; later releases drive the count negative and do nothing.
        if (RefCounter.COUNT_UPDATER.decrementAndGet(counter) == 0) {
            AsyncHandle handle = (ResultChannel) this.secondary;
            StatusCode status = new StatusCode(2);
            handle.complete(new StatusResult(status));
            onRelease();
        }
    }

    public abstract void shiftForward(long[] offsets, long[] infos);

    public abstract void shiftBackward(long[] offsets, long[] infos);

    public abstract int[] findRange(int index);

    public abstract int getSize();

    public final MenuItem wrapMenuItem(MenuItem item) {
        if (item instanceof CompatMenuItem) {
            CompatMenuItem compatItem = (CompatMenuItem) item;
            ItemMap cache = (ItemMap) this.secondary;
            if (cache == null) {
                cache = new ItemMap(0);
                this.secondary = cache;
            }
            MenuItem wrapped = (MenuItem) cache.get(compatItem);
            if (wrapped == null) {
                wrapped = new MenuItemWrapper((Context) this.primary, compatItem);
                ((ItemMap) this.secondary).put(compatItem, wrapped);
            }
            return wrapped;
        }
        return item;
    }

    /**
     * Returns null for a negative bound or for start equal to end; otherwise fills and returns the
     * one shared array, so makeRange(3, 7) overwrites any range handed out before.
     */
    public final int[] makeRange(int start, int end) {
        if (start >= 0 && end >= 0 && start != end) {
            int[] range = (int[]) this.secondary;
            range[0] = start;
            range[1] = end;
            return range;
        }
        return null;
    }

    /**
     * Gives 0 while the channel is pending, 1 for a successful result and the StatusCode's code
     * for any other result; it gives 2 once the count is 0 or the channel is cancelled.
     */
    public final int getState() {
        if (((RefCounter) this.primary).count != 0) {
            AsyncHandle handle = (ResultChannel) this.secondary;
            if (!handle.isCompleted()) {
                return 0;
            }
            if (!handle.isCancelled()) {
                Object value = ((StatusResult) handle.getCompleted()).value;
                if (StatusResult.isSuccess(value)) {
                    return 1;
                }
                return ((StatusCode) value).code;
            }
        }
        return 2;
    }

    public final String getText() {
        String text = (String) this.primary;
        if (text == null) {
            Objects2.throwUninitialized("text");
            throw null;
        }
        return text;
    }

    public final boolean isEnabled() {
        // True only when the FlagHolder is enabled and the DispatchAdapter reports active.
        return ((FlagHolder) this.primary).enabled && ((DispatchAdapter) this.secondary).isActive();
    }

    public ResourceHolder() {

    }
}
