/*
 * Writes and seeks keyed, length-prefixed blocks inside an android.os.Parcel, where each block is
 * a length int, a key int, then its payload. startBlock writes a placeholder length and fills it
 * in when the next block starts. skipToKey walks existing blocks by moving position forward by
 * each stored length. createNested returns a child writer over the same Parcel and maps, with a
 * deeper indent.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelFieldWriter extends ParcelFieldWriterBase {
    public final Parcel parcel;
    public final int startPosition;
    public final int endPosition;
    public final String indent;
    /**
     * Start of the next unread block header for skipToKey; it begins at startPosition.
     */
    public int position;
    /**
     * Maps each key to the Parcel offset of its block's length int, which startBlock later
     * overwrites.
     */
    public final SparseIntArray offsets;
    public int lastWrittenKey;
    public int currentKey;

    public ParcelFieldWriter(
            Parcel parcel,
            int startPosition,
            int endPosition,
            String indent,
            GroupedRowMap typeMap,
            GroupedRowMap fieldsMap,
            GroupedRowMap fieldIndexMap) {
        super(typeMap, fieldsMap, fieldIndexMap);
        this.offsets = new SparseIntArray();
        this.lastWrittenKey = -1;
        this.currentKey = -1;
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.position = startPosition;
        this.indent = indent;
    }

    public ParcelFieldWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "",
                new GroupedRowMap(0), new GroupedRowMap(0), new GroupedRowMap(0));
    }

    // Walks the blocks (length, key) until the key is found or passed
    @Override
    public final boolean skipToKey(int targetKey) {
        while (this.position < this.endPosition) {
            if (this.currentKey == targetKey) {
                return true;
            }
            // Keys are compared as decimal strings, so the scan stops once the current key's text
            // sorts after the target's. For example, current 3 and target 12 returns false because
            // "3" > "12".
            if (String.valueOf(this.currentKey).compareTo(String.valueOf(targetKey)) > 0) {
                return false;
            }
            this.parcel.setDataPosition(this.position);
            int blockEnd = this.parcel.readInt();
            this.currentKey = this.parcel.readInt();
            // The stored length is measured from the length int itself, so adding it lands on the
            // next block's header.
            this.position += blockEnd;
        }
        return this.currentKey == targetKey;
    }

    // Back-fills the length of the previous block, then opens a new one
    @Override
    public final void startBlock(int key) {
        // The first block has nothing to close, and the newest block's length stays 0 until
        // another startBlock call.
        if (this.lastWrittenKey >= 0) {
            int offset = this.offsets.get(this.lastWrittenKey);
            int current = this.parcel.dataPosition();
            this.parcel.setDataPosition(offset);
            this.parcel.writeInt(current - offset);
            this.parcel.setDataPosition(current);
        }
        this.lastWrittenKey = key;
        this.offsets.put(key, this.parcel.dataPosition());
        this.parcel.writeInt(0);
        this.parcel.writeInt(key);
    }

    @Override
    public final ParcelFieldWriter createNested() {
        return new ParcelFieldWriter(
                this.parcel,
                this.parcel.dataPosition(),
                this.position == this.startPosition ? this.endPosition : this.position,
                StringBuilderUtils.appendWithIndent(new StringBuilder(), this.indent, "  "),
                this.primary,
                this.secondary,
                this.tertiary);
    }
}
