/*
 * An editing command that clears the buffer's composing region by setting both of its bounds to
 * -1.
 */
package unnamed;

public final class FinishComposingTextCommand implements Callback2 {
    @Override
    public final void onEvent(EditingBuffer2 buffer) {
        buffer.composingStart = -1;
        buffer.composingEnd = -1;
    }

    public final boolean equals(Object obj) {
        return obj instanceof FinishComposingTextCommand;
    }

    public final int hashCode() {
        // The hash comes from the class, so every instance hashes alike, which matches equals
        // treating all instances as equal.
        return Reflection.factory.b(FinishComposingTextCommand.class).hashCode();
    }

    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
