/*
 * Immutable snapshot of player controls: play state, progress, font size, speed and mirror mode,
 * with value equality over those five fields. hashCode and toString also fold in fixed values that
 * are not stored: font size limits 24–96, speed limits 0.5–10, a null progress text and three true
 * show flags. These parts are therefore the same for every instance.
 */
package unnamed;

public final class PlayerControlState {
    public final boolean isPlaying;
    public final float progress;
    public final float fontSize;
    public final float speed;
    public final boolean isMirrorMode;

    public PlayerControlState(boolean isPlaying, float progress, float fontSize, float speed, boolean isMirrorMode) {
        this.isPlaying = isPlaying;
        this.progress = progress;
        this.fontSize = fontSize;
        this.speed = speed;
        this.isMirrorMode = isMirrorMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerControlState)) {
            return false;
        }
        PlayerControlState playerControlState = (PlayerControlState) obj;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // keeps equals consistent with Float.hashCode.
        return this.isPlaying == playerControlState.isPlaying && Float.compare(this.progress, playerControlState.progress) == 0 && Float.compare(this.fontSize, playerControlState.fontSize) == 0 && Float.compare(this.speed, playerControlState.speed) == 0 && this.isMirrorMode == playerControlState.isMirrorMode;
    }

    @Override
    public final int hashCode() {
        int progressHash = HashUtils2.combine(Boolean.hashCode(this.isPlaying) * 31, 961, this.progress);
        // The constants are the float bit patterns of the fixed limits 24.0, 96.0, 0.5 and 10.0.
        int fontSizeHash = (((Float.hashCode(this.fontSize) + progressHash) * 31 + 1103101952) * 31 + 1119879168) * 31;
        int speedHash = (((Float.hashCode(this.speed) + fontSizeHash) * 31 + 1056964608) * 31 + 1092616192) * 31;
        // 1231 is Boolean.hashCode(true). It is mixed in three times, once for each show flag, and
        // each flag is always true in toString.
        return (((Boolean.hashCode(this.isMirrorMode) + speedHash) * 31 + 1231) * 31 + 1231) * 31 + 1231;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayerControlState(isPlaying=");
        sb.append(this.isPlaying);
        sb.append(", progress=");
        sb.append(this.progress);
        // progressDisplayText is always written as null because the class has no such field.
        sb.append(", progressDisplayText=null, fontSize=");
        HashUtils2.appendFloatFields(sb, this.fontSize, ", minFontSize=24.0, maxFontSize=96.0, speed=", this.speed, ", minSpeed=0.5, maxSpeed=10.0, isMirrorMode=");
        // The closing text reports all three show flags as true, after the mirror-mode value is
        // appended.
        return ModifierHelpers.appendBooleanAndSuffix(", showMirrorToggle=true, showFontSizeSlider=true, showSpeedSlider=true)", sb, this.isMirrorMode);
    }
}
