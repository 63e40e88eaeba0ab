/*
 * Immutable settings snapshot: default difficulty, auto check, hints, timer mode, and sound and
 * background music flags. copy$default produces a modified copy from a bit mask. equals, hashCode
 * and toString all cover the same six fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsState {
    public final SudokuDifficulty defaultDifficulty;
    public final boolean autoCheck;
    public final boolean hintEnabled;
    public final TimerMode timerMode;
    public final boolean soundEnabled;
    public final boolean bgmEnabled;

    public SettingsState(SudokuDifficulty defaultDifficulty, boolean autoCheck, boolean hintEnabled, TimerMode timerMode, boolean soundEnabled, boolean bgmEnabled) {
        Intrinsics.checkNotNullParameter(defaultDifficulty, "defaultDifficulty");
        Intrinsics.checkNotNullParameter(timerMode, "timerMode");
        this.defaultDifficulty = defaultDifficulty;
        this.autoCheck = autoCheck;
        this.hintEnabled = hintEnabled;
        this.timerMode = timerMode;
        this.soundEnabled = soundEnabled;
        this.bgmEnabled = bgmEnabled;
    }

    /**
     * Each set bit keeps the source's field instead of the argument: 1 difficulty, 2 autoCheck, 4
     * hintEnabled, 8 timerMode, 16 soundEnabled, 32 bgmEnabled. Example: mask 47 sets every bit
     * except 16, so only soundEnabled takes the passed value.
     */
    public static SettingsState copy$default(SettingsState settingsState, SudokuDifficulty difficulty, boolean autoCheck, boolean hintEnabled, TimerMode timerMode, boolean soundEnabled, boolean bgmEnabled, int mask) {
        if ((mask & 1) != 0) {
            difficulty = settingsState.defaultDifficulty;
        }
        if ((mask & 2) != 0) {
            autoCheck = settingsState.autoCheck;
        }
        if ((mask & 4) != 0) {
            hintEnabled = settingsState.hintEnabled;
        }
        if ((mask & 8) != 0) {
            timerMode = settingsState.timerMode;
        }
        if ((mask & 16) != 0) {
            soundEnabled = settingsState.soundEnabled;
        }
        if ((mask & 32) != 0) {
            bgmEnabled = settingsState.bgmEnabled;
        }
        // These checks run after masking, so a caller may pass null for a masked reference slot;
        // an unmasked null difficulty or timer mode throws here, before the constructor repeats
        // the check.
        Intrinsics.checkNotNullParameter(difficulty, "defaultDifficulty");
        Intrinsics.checkNotNullParameter(timerMode, "timerMode");
        return new SettingsState(difficulty, autoCheck, hintEnabled, timerMode, soundEnabled, bgmEnabled);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsState)) {
            return false;
        }
        SettingsState settingsState = (SettingsState) other;
        // Enums and booleans compare with ==, so any one differing setting makes the states
        // unequal.
        if (this.defaultDifficulty != settingsState.defaultDifficulty || this.autoCheck != settingsState.autoCheck || this.hintEnabled != settingsState.hintEnabled || this.timerMode != settingsState.timerMode || this.soundEnabled != settingsState.soundEnabled) {
            return false;
        }
        return this.bgmEnabled == settingsState.bgmEnabled;
    }

    public int hashCode() {
        // Folds the first five fields in declaration order with multiplier 31 through HashUtils
        // helpers; bgmEnabled's hash is added last without multiplication.
        return Boolean.hashCode(this.bgmEnabled) + HashUtils.combineBoolean((this.timerMode.hashCode() + HashUtils.combineBoolean(HashUtils.combineBoolean(this.defaultDifficulty.hashCode() * 31, 31, this.autoCheck), 31, this.hintEnabled)) * 31, 31, this.soundEnabled);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SudokuSettings(defaultDifficulty=");
        sb.append(this.defaultDifficulty);
        sb.append(", autoCheck=");
        sb.append(this.autoCheck);
        sb.append(", hintEnabled=");
        sb.append(this.hintEnabled);
        sb.append(", timerMode=");
        sb.append(this.timerMode);
        sb.append(", soundEnabled=");
        // The last two flags and the closing ")" go through GeometryUtil, whose return value is
        // the finished string.
        return GeometryUtil.appendBooleansAndClose(", bgmEnabled=", ")", sb, this.soundEnabled, this.bgmEnabled);
    }
}
