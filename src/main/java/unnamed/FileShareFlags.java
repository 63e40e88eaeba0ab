/*
 * Share flags with single-bit values 1, 2 and 4 that getValue exposes for OR-ing into a mask; ALL
 * is a read-only set of all three.
 */
package unnamed;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

public enum FileShareFlags implements LongValueProvider {
    FILE_SHARE_READ(1),
    FILE_SHARE_WRITE(2),
    FILE_SHARE_DELETE(4);

    public static final Set<FileShareFlags> ALL = Collections.unmodifiableSet(EnumSet.allOf(FileShareFlags.class));
    /**
     * Set once per constant by the constructor.
     */
    private long value;

    FileShareFlags(long j) {
        this.value = j;
    }

    @Override // unnamed.LongValueProvider
    public final long getValue() {
        return this.value;
    }
}
