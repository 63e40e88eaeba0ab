/*
 * Wraps a content lambda and its argument list as a two-argument callable. invoke reads the change
 * bits, then either calls content with the stored arguments or tells the composer to skip the
 * group. It returns UnitValue.INSTANCE on every path.
 */
package unnamed;

import java.util.ArrayList;

public final class ContentLambda12 implements SuspendFunction2 {

    public final byte kind;
    public final ComposableLambdaImpl2 content;
    public final ArrayList arguments;

    public ContentLambda12(ComposableLambdaImpl2 $content, ArrayList arguments, byte kind) {
        this.kind = kind;
        this.content = $content;
        this.arguments = arguments;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ArrayList arguments = this.arguments;
        ComposableLambdaImpl2 content = this.content;
        ComposerHandle $composer = (ComposerHandle) composer;
        // composer must be a ComposerState and changed a boxed Integer, or these casts throw.
        int $changed = (Integer) changed;
        switch (kind) {
            case 0: {
                // shouldRun is true unless the low two bits of $changed equal 2, and bit 0 is
                // passed as force. For example, changed 2 gives false with force 0, and changed 3
                // gives true with force 1.
                boolean shouldRun = ($changed & 3) != 2;
                int force = $changed & 1;
                ComposerState composerState = (ComposerState) $composer;
                if (composerState.shouldRun(force, shouldRun)) {
                    content.call(arguments, composerState, 0);
                } else {
                    composerState.skipGroup();
                }
                return unit;
            }
            default: {
                boolean shouldRun = ($changed & 3) != 2;
                int force = $changed & 1;
                ComposerState composerState = (ComposerState) $composer;
                if (composerState.shouldRun(force, shouldRun)) {
                    content.call(arguments, composerState, 0);
                } else {
                    composerState.skipGroup();
                }
                return unit;
            }
        }
    }
}
