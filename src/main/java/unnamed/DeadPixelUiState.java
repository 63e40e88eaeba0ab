/*
 * Immutable UI state for a dead-pixel test screen: which color is shown, plus flags for auto-play,
 * grid, full screen and guide. copy builds a new state, and its bit mask chooses for each field
 * whether to keep the old value or take the argument. Equality, hash and string form cover all
 * five fields.
 */
package unnamed;

public final class DeadPixelUiState {
    public final int colorIndex;
    public final boolean isAutoPlaying;
    public final boolean showGrid;
    public final boolean isFullScreen;
    public final boolean showGuide;

    public DeadPixelUiState(int colorIndex, boolean isAutoPlaying, boolean showGrid, boolean isFullScreen, boolean showGuide) {
        this.colorIndex = colorIndex;
        this.isAutoPlaying = isAutoPlaying;
        this.showGrid = showGrid;
        this.isFullScreen = isFullScreen;
        this.showGuide = showGuide;
    }

    /**
     * Each set bit keeps the old field: 1 keeps colorIndex, 2 isAutoPlaying, 4 showGrid, 8
     * isFullScreen, 16 showGuide. For example, mask 30 (2+4+8+16) takes only the new colorIndex
     * and keeps the rest. A clear bit uses the argument instead.
     */
    public static DeadPixelUiState copy(DeadPixelUiState state, int colorIndex, boolean isAutoPlaying, boolean showGrid, boolean isFullScreen, int mask) {
        int colorIdx = colorIndex;
        if((mask & 1) != 0) {
            colorIdx = state.colorIndex;
        }

        boolean playing = isAutoPlaying;
        if((mask & 2) != 0) {
            playing = state.isAutoPlaying;
        }

        boolean grid = showGrid;
        if((mask & 4) != 0) {
            grid = state.showGrid;
        }

        boolean fullScreen = isFullScreen;
        if((mask & 8) != 0) {
            fullScreen = state.isFullScreen;
        }

        // There is no showGuide argument, so showGuide is either kept through bit 16 or becomes
        // false.
        boolean guide = false;
        if((mask & 16) != 0) {
            guide = state.showGuide;
        }

        // Throws NullPointerException for a null state even when mask is 0, so no field of state
        // was read.
        state.getClass();
        return new DeadPixelUiState(colorIdx, playing, grid, fullScreen, guide);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DeadPixelUiState) {
                DeadPixelUiState other = (DeadPixelUiState) o;
                if (this.colorIndex == other.colorIndex && this.isAutoPlaying == other.isAutoPlaying && this.showGrid == other.showGrid
                        && this.isFullScreen == other.isFullScreen && this.showGuide == other.showGuide) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Runs the usual 31-multiplier chain from colorIndex through each boolean in field order,
        // then adds the showGuide hash last without multiplying.
        int hash = DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(Integer.hashCode(this.colorIndex) * 31, 31, this.isAutoPlaying), 31, this.showGrid), 31, this.isFullScreen);
        return Boolean.hashCode(this.showGuide) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DeadPixelUiState(colorIndex=");
        builder.append(this.colorIndex);
        builder.append(", isAutoPlaying=");
        builder.append(this.isAutoPlaying);
        builder.append(", showGrid=");
        ToStringSupport.appendTwoBooleans(", isFullScreen=", ", showGuide=", builder, this.showGrid, this.isFullScreen);
        return ModifierHelpers.endWithBoolean(")", builder, this.showGuide);
    }
}
