/*
 * Holds one immutable snapshot of a chess analysis screen: the board, the current and last ply,
 * the ply list, export and result text, the playback and sound flags, the starting FEN, the mode
 * and a loaded flag. New states come from the constructor or from copy, which takes each field
 * either from the source state or from an argument, depending on the mask. The equals, hashCode
 * and toString methods cover all twelve fields in declaration order, so two states with equal
 * fields behave as the same value. Only plies and mode are null-checked on construction.
 */
package unnamed;

import java.util.List;

public final class ChessAnalysisUiState {

    public final String title;
    public final BoardState3 boardState;
    public final int currentPly;
    public final int maxPly;
    public final List plies;
    public final String exportContent;
    public final String resultText;
    public final boolean autoPlaying;
    public final boolean soundOn;
    public final String initialFen;
    public final ChessMode mode;
    public final boolean loaded;

    public ChessAnalysisUiState(
        String title,
        BoardState3 boardState,
        int currentPly,
        int maxPly,
        List plies,
        String exportContent,
        String resultText,
        boolean autoPlaying,
        boolean soundOn,
        String initialFen,
        ChessMode mode,
        boolean loaded
    ) {
        // getClass() throws NullPointerException on a null receiver, so a state can't be built
        // without a ply list and a mode. The other reference fields are not checked here, but copy
        // checks them.
        plies.getClass();
        mode.getClass();
        this.title = title;
        this.boardState = boardState;
        this.currentPly = currentPly;
        this.maxPly = maxPly;
        this.plies = plies;
        this.exportContent = exportContent;
        this.resultText = resultText;
        this.autoPlaying = autoPlaying;
        this.soundOn = soundOn;
        this.initialFen = initialFen;
        this.mode = mode;
        this.loaded = loaded;
    }

    /**
     * Copies the state; each set bit of {@code mask} keeps the original's value for that field.
     * The copy is always marked loaded unless bit 0x800 is set.
     */
    public static ChessAnalysisUiState copy(
        ChessAnalysisUiState chessAnalysisUiState,
        String titleArg,
        BoardState3 boardStateArg,
        int currentPlyArg,
        int maxPlyArg,
        List pliesArg,
        String exportContentArg,
        String resultTextArg,
        boolean autoPlayingArg,
        boolean soundOnArg,
        String initialFenArg,
        ChessMode modeArg,
        int mask
    ) {
        String title;
        int currentPly;
        int maxPly;
        List plies;
        String exportContent;
        String resultText;
        boolean autoPlaying;
        boolean soundOn;
        String initialFen;
        ChessMode mode;
        boolean loaded;
        // For example, mask 12 (4 | 8) keeps currentPly and maxPly from the source and takes every
        // other field from the arguments. Because bit 2048 is clear, loaded is set to true.
        if ((mask & 1) != 0) {
            title = chessAnalysisUiState.title;
        } else {
            title = titleArg;
        }
        // boardState follows the same rule as the other fields (bit 2 keeps the source value). The
        // only difference is the form: it starts from the source and is overwritten when the bit
        // is clear.
        BoardState3 boardState = chessAnalysisUiState.boardState;
        if ((mask & 2) == 0) {
            boardState = boardStateArg;
        }
        if ((mask & 4) != 0) {
            currentPly = chessAnalysisUiState.currentPly;
        } else {
            currentPly = currentPlyArg;
        }
        if ((mask & 8) != 0) {
            maxPly = chessAnalysisUiState.maxPly;
        } else {
            maxPly = maxPlyArg;
        }
        if ((mask & 16) != 0) {
            plies = chessAnalysisUiState.plies;
        } else {
            plies = pliesArg;
        }
        if ((mask & 32) != 0) {
            exportContent = chessAnalysisUiState.exportContent;
        } else {
            exportContent = exportContentArg;
        }
        if ((mask & 64) != 0) {
            resultText = chessAnalysisUiState.resultText;
        } else {
            resultText = resultTextArg;
        }
        if ((mask & 128) != 0) {
            autoPlaying = chessAnalysisUiState.autoPlaying;
        } else {
            autoPlaying = autoPlayingArg;
        }
        if ((mask & 256) != 0) {
            soundOn = chessAnalysisUiState.soundOn;
        } else {
            soundOn = soundOnArg;
        }
        if ((mask & 512) != 0) {
            initialFen = chessAnalysisUiState.initialFen;
        } else {
            initialFen = initialFenArg;
        }
        if ((mask & 1024) != 0) {
            mode = chessAnalysisUiState.mode;
        } else {
            mode = modeArg;
        }
        // Bit 2048 has no matching argument, so a caller can only keep the source's loaded value
        // or get true.
        if ((mask & 2048) != 0) {
            loaded = chessAnalysisUiState.loaded;
        } else {
            loaded = true;
        }
        // These checks run after the fields are chosen, so they apply to whichever source supplied
        // each value. A null title, plies, exportContent, resultText, initialFen or mode throws
        // NullPointerException before a state is built, while boardState may be null.
        chessAnalysisUiState.getClass();
        title.getClass();
        plies.getClass();
        exportContent.getClass();
        resultText.getClass();
        initialFen.getClass();
        mode.getClass();
        return new ChessAnalysisUiState(title, boardState, currentPly, maxPly, plies, exportContent, resultText, autoPlaying, soundOn, initialFen, mode, loaded);
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check is a shortcut to true. Otherwise the other object must be a
        // ChessAnalysisUiState with every field equal. Plies are compared through
        // ObjectUtils.objectsEqual, and mode by reference.
        if (this != obj) {
            if (obj instanceof ChessAnalysisUiState) {
                ChessAnalysisUiState other = (ChessAnalysisUiState) obj;
                if (this.title.equals(other.title) && this.boardState.equals(other.boardState) && this.currentPly == other.currentPly && this.maxPly == other.maxPly && ObjectUtils.objectsEqual(this.plies, other.plies) && this.exportContent.equals(other.exportContent) && this.resultText.equals(other.resultText) && this.autoPlaying == other.autoPlaying && this.soundOn == other.soundOn && this.initialFen.equals(other.initialFen) && this.mode == other.mode && this.loaded == other.loaded) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash the usual way: multiply the running value by 31, then add the next
        // field's hash. The HashCodes helpers take the running value and 31 for the middle fields,
        // in the same order equals compares them. loaded is added last, with no final multiply.
        int titleHash = this.title.hashCode() * 31;
        int boardHash = (this.boardState.hashCode() + titleHash) * 31;
        int currentPlyHash = HashCodes.combineInt(this.currentPly, boardHash, 31);
        int fieldsHash = HashCodes.combineString(HashCodes.combineBoolean(HashCodes.combineBoolean(HashCodes.combineString(HashCodes.combineString(HashCodes.combineList(HashCodes.combineInt(this.maxPly, currentPlyHash, 31), 31, this.plies), 31, this.exportContent), 31, this.resultText), 31, this.autoPlaying), 31, this.soundOn), 31, this.initialFen);
        int modeHash = (this.mode.hashCode() + fieldsHash) * 31;
        return Boolean.hashCode(this.loaded) + modeHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChessAnalysisUiState(title=");
        sb.append(this.title);
        sb.append(", boardState=");
        sb.append(this.boardState);
        sb.append(", currentPly=");
        // The remaining fields go through helper appenders. Each takes the value or values
        // together with the labels that follow them, continuing the name=value sequence until mode
        // is appended directly.
        StringBuilderUtils.appendIntFields(this.currentPly, this.maxPly, ", maxPly=", ", plies=", sb);
        PathBuilderFactory.appendListField(", exportContent=", this.exportContent, ", resultText=", sb, this.plies);
        GeometryUtil.appendStringField(this.resultText, ", isAutoPlaying=", ", isSoundOn=", sb, this.autoPlaying);
        StringBuilderUtils.appendBooleanField(", initialFen=", this.initialFen, ", mode=", sb, this.soundOn);
        sb.append(this.mode);
        sb.append(", isLoaded=");
        sb.append(this.loaded);
        sb.append(")");
        return sb.toString();
    }
}
