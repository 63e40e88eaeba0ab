/*
 * Immutable record of one frame: a group key, its source info and an optional group offset.
 * equals, hashCode and toString all cover the same three fields, so two frames with equal fields
 * are interchangeable as map keys.
 */
package unnamed;

public final class ComposeStackTraceFrame {

    public final int groupKey;
    public final SourceInfo3 sourceInfo;

    /**
     * Boxed so it can be null; hashCode treats a null offset or source info as 0.
     */
    public final Integer groupOffset;

    public ComposeStackTraceFrame(final int groupKey, final SourceInfo3 sourceInfo, final Integer groupOffset) {
        super();
        this.groupKey = groupKey;
        this.sourceInfo = sourceInfo;
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ComposeStackTraceFrame)) {
            return false;
        }

        final ComposeStackTraceFrame composeStackTraceFrame = (ComposeStackTraceFrame)o;

        //Compare group keys
        if (this.groupKey != (composeStackTraceFrame.groupKey)) {
            return false;
        }

        //Compare source infos
        if (!Objects2.equal(this.sourceInfo, composeStackTraceFrame.sourceInfo)) {
            return false;
        }

        //Compare group offsets
        if (!Objects2.equal(this.groupOffset, composeStackTraceFrame.groupOffset)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination, e.g. groupKey 1 with both other fields null gives (1
        // * 31 + 0) * 31 + 0 = 961.
        int n = Integer.hashCode(this.groupKey);
        n = ((n * 31) + ((this.sourceInfo == null) ? 0 : this.sourceInfo.hashCode()));
        n = ((n * 31) + ((this.groupOffset == null) ? 0 : this.groupOffset.hashCode()));
        return n;
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("ComposeStackTraceFrame(groupKey=");
        builder.append(this.groupKey);
        builder.append(", sourceInfo=");
        builder.append(this.sourceInfo);
        builder.append(", groupOffset=");
        // The offset and the closing parenthesis are appended last, giving
        // ComposeStackTraceFrame(groupKey=..., sourceInfo=..., groupOffset=...).
        return StringBuilders.appendAndClose(builder, this.groupOffset, ")");
    }
}
