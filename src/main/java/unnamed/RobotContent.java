/*
 * Immutable content item for part partIndex of partCount of an answer, with an id, an answer
 * source, and streaming and cursor flags. The id goes to the ContentBase2 constructor and is also
 * stored here for getId. equals and hashCode cover all six fields, and withCursorShown returns a
 * copy with showCursor set to true.
 */
package unnamed;

public final class RobotContent extends ContentBase2 {
    private final String id;
    private final String answerSource;
    private final boolean isStreaming;
    private final boolean showCursor;
    private final int partCount;
    private final int partIndex;

    // Bits 0x10 and 0x20 of defaultsMask select the default part index and part count.
    public RobotContent(int partIndex, int partCount, int defaultsMask, String id, String answerSource, boolean isStreaming) {
        // showCursor always starts false on this path and other mask bits are ignored; mask 0x30,
        // for example, yields part 0 of 1 whatever indices are passed.
        this((defaultsMask & 0x10) != 0 ? 0 : partIndex, (defaultsMask & 0x20) != 0 ? 1 : partCount, id, answerSource, isStreaming, false);
    }

    /**
     * Full constructor, and the only one here that takes showCursor from the caller.
     */
    public RobotContent(int partIndex, int partCount, String id, String answerSource, boolean isStreaming, boolean showCursor) {
        super(id);
        this.id = id;
        this.isStreaming = isStreaming;
        this.showCursor = showCursor;
        this.answerSource = answerSource;
        this.partIndex = partIndex;
        this.partCount = partCount;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    public final String getAnswerSource() {
        return this.answerSource;
    }

    public final int getPartIndex() {
        return this.partIndex;
    }

    public final boolean getShowCursor() {
        return this.showCursor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RobotContent)) {
            return false;
        }
        RobotContent robotContent = (RobotContent) obj;
        if (!EqualityHelper.areEqual(this.id, robotContent.id)) {
            return false;
        }
        if (this.isStreaming != robotContent.isStreaming) {
            return false;
        }
        if (this.showCursor != robotContent.showCursor) {
            return false;
        }
        if (!EqualityHelper.areEqual(this.answerSource, robotContent.answerSource)) {
            return false;
        }
        if (this.partIndex != robotContent.partIndex) {
            return false;
        }
        return this.partCount == robotContent.partCount;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode(), so id must be non-null, then folds in isStreaming,
        // showCursor, answerSource and partIndex, each with multiplier 31, and adds partCount's
        // hash last.
        return Integer.hashCode(this.partCount) + DataClassSupport.hashInt(this.partIndex, DataClassSupport.hashString(DataClassSupport.hashBoolean(DataClassSupport.hashBoolean(this.id.hashCode() * 31, 31, this.isStreaming), 31, this.showCursor), 31, this.answerSource), 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        boolean isStreaming = this.isStreaming;
        boolean showCursor = this.showCursor;
        String answerSource = this.answerSource;
        int partIndex = this.partIndex;
        int partCount = this.partCount;
        StringBuilder builder = ComposeHelpers2.buildFlagString("RobotContent(id=", id, ", isStreaming=", ", showCursor=", isStreaming);
        StringBuilderUtils.appendFlagAndField(", answerSource=", answerSource, ", partIndex=", builder, showCursor);
        return PathBuilderFactory.finishWithTwoInts(partIndex, partCount, ", partCount=", ")", builder);
    }

    public final boolean isStreaming() {
        return this.isStreaming;
    }

    /**
     * Copies every field except showCursor, which is forced to true in the new object; the input
     * is left unchanged.
     */
    public static RobotContent withCursorShown(RobotContent robotContent) {
        return new RobotContent(robotContent.partIndex, robotContent.partCount, robotContent.id, robotContent.answerSource, robotContent.isStreaming, true);
    }
}
