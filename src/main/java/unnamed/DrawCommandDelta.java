/*
 * Pairs a full-frame list with a list of added commands, and bases equality, hashing and the
 * printed form on both lists.
 */
package unnamed;

import java.util.ArrayList;

public final class DrawCommandDelta {
    public final ArrayList addedCommands;
    public final ArrayList fullFrame;

    public DrawCommandDelta(ArrayList fullFrame, ArrayList addedCommands) {
        this.fullFrame = fullFrame;
        this.addedCommands = addedCommands;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DrawCommandDelta) && this.fullFrame.equals(((DrawCommandDelta) obj).fullFrame) && this.addedCommands.equals(((DrawCommandDelta) obj).addedCommands);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is fullFrame's hash times 31 plus addedCommands' hash, so hashes 2 and 5 give 2
        // * 31 + 5 = 67.
        return this.addedCommands.hashCode() + (this.fullFrame.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DrawCommandDelta(fullFrame=" + this.fullFrame + ", addedCommands=" + this.addedCommands + ")";
    }
}
