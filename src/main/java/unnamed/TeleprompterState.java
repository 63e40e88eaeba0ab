/*
 * Immutable player state for a teleprompter: script text, play and mirror flags, control
 * visibility, font size, scroll speed and progress. Instances are replaced rather than edited;
 * copy builds a new one with a bit mask choosing which fields to keep, and the short constructor
 * fills defaults.
 */
package unnamed;

public final class TeleprompterState {
    public final String content;
    public final boolean isPlaying;
    public final float scrollSpeed;
    public final boolean isMirrorMode;
    public final boolean showControls;
    public final float fontSize;
    public final float scrollProgress;

    public TeleprompterState(String content, boolean isPlaying, float fontSize, float scrollSpeed, boolean isMirrorMode, boolean showControls, float scrollProgress) {
        // getClass rejects a null content with NullPointerException before any field is set.
        content.getClass();
        this.content = content;
        this.isPlaying = isPlaying;
        this.fontSize = fontSize;
        this.scrollSpeed = scrollSpeed;
        this.isMirrorMode = isMirrorMode;
        this.showControls = showControls;
        this.scrollProgress = scrollProgress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeleprompterState)) {
            return false;
        }
        TeleprompterState teleprompterState = (TeleprompterState) other;
        // Floats are compared with Float.compare, so NaN equals NaN while 0.0f and -0.0f differ.
        if (!Objects2.areEqual(this.content, teleprompterState.content) || this.isPlaying != teleprompterState.isPlaying || Float.compare(this.fontSize, teleprompterState.fontSize) != 0 || Float.compare(this.scrollSpeed, teleprompterState.scrollSpeed) != 0 || this.isMirrorMode != teleprompterState.isMirrorMode || this.showControls != teleprompterState.showControls || Float.compare(this.scrollProgress, teleprompterState.scrollProgress) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Field order is content, isPlaying, fontSize, scrollSpeed, isMirrorMode, showControls,
        // then scrollProgress added last; it covers the same fields as equals.
        return Float.hashCode(this.scrollProgress) + HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils2.mixFloat(HashUtils2.mixFloat(HashUtils.mixBoolean(this.content.hashCode() * 31, 31, this.isPlaying), 31, this.fontSize), 31, this.scrollSpeed), 31, this.isMirrorMode), 31, this.showControls);
    }

    @Override
    public final String toString() {
        // The text starts with TeleprompterPlayerUiState rather than the class name.
        StringBuilder builder = ComposeHelpers2.startToString("TeleprompterPlayerUiState(content=", this.content, ", isPlaying=", ", fontSize=", this.isPlaying);
        HashUtils2.appendFloatPair(builder, this.fontSize, ", scrollSpeed=", this.scrollSpeed, ", isMirrorMode=");
        StringBuilderUtils.appendBooleanPair(", showControls=", ", scrollProgress=", builder, this.isMirrorMode, this.showControls);
        return GeometryUtil.finishWithFloat(builder, this.scrollProgress, ")");
    }

    public TeleprompterState(String content, int mask) {
        // Bit 1 blanks content, bit 2 makes isPlaying false, bit 32 turns showControls on; font
        // size is 48, speed 3, progress 0 and mirror off. For example mask 1 gives empty content,
        // isPlaying true and controls hidden.
        this((mask & 1) != 0 ? "" : content, (mask & 2) == 0, 48.0f, 3.0f, false, (mask & 32) != 0, 0.0f);
    }

    /**
     * A set mask bit keeps the existing field and a clear bit takes the argument; content is
     * always kept. For example mask 125, every bit but 2, replaces only isPlaying.
     */
    public static TeleprompterState copy(TeleprompterState teleprompterState, boolean isPlaying, float fontSize, float scrollSpeed, boolean isMirrorMode, boolean showControls, float scrollProgress, int mask) {
        String content = teleprompterState.content;
        boolean newIsPlaying = (mask & 2) != 0 ? teleprompterState.isPlaying : isPlaying;
        float newFontSize = (mask & 4) != 0 ? teleprompterState.fontSize : fontSize;
        float newScrollSpeed = (mask & 8) != 0 ? teleprompterState.scrollSpeed : scrollSpeed;
        boolean newIsMirrorMode = (mask & 16) != 0 ? teleprompterState.isMirrorMode : isMirrorMode;
        boolean newShowControls = (mask & 32) != 0 ? teleprompterState.showControls : showControls;
        float newScrollProgress = (mask & 64) != 0 ? teleprompterState.scrollProgress : scrollProgress;
        teleprompterState.getClass();
        content.getClass();
        return new TeleprompterState(content, newIsPlaying, newFontSize, newScrollSpeed, newIsMirrorMode, newShowControls, newScrollProgress);
    }
}
