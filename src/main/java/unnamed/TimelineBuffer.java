/*
 * Stores keyframes by integer index in a registry. Each add creates a keyframe with the default
 * color from a float value.
 */
package unnamed;

public final class TimelineBuffer {
    public byte flags;
    /**
     * Starts at 300 for every new buffer; nothing in this class reads it.
     */
    public short threshold = 300;
    public final IntRegistry entries;

    public TimelineBuffer() {
        // Reading this field makes sure IntRegistries is initialized first.
        IntRegistry empty = IntRegistries.EMPTY;
        this.entries = new IntRegistry();
    }

    public final Keyframe add(Float value, int index) {
        // The keyframe is stored under the index and also returned, so the caller can adjust it
        // directly.
        Keyframe keyframe = new Keyframe(value, Colors.DEFAULT);
        this.entries.put(index, keyframe);
        return keyframe;
    }
}
