/*
 * Runs a content lambda inside composer groups, or skips it, and registers a restart lambda so the
 * same call can run again later.
 */
package unnamed;

public abstract class ComposableHelper {

    static {
        ValueFactory factory = new ValueFactory((byte) 8);
        new LocalValue(factory, (byte) 1);
    }

    public static final void renderContent(ComposableLambdaImpl2 content, Composer composer, final int $changed) {

        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.j0(442516910);
        // Y receives bit 0 of $changed and whether bits 0–1 differ from 2. For example, with
        // $changed = 2 the arguments are 0 and false.
        if ($composer.Y(1 & $changed, (3 & $changed) != 2)) {
            $composer.h0(1766838549);

            $composer.r(false);
            $composer.h0(1767392772);
            content.invoke($composer, Integer.valueOf(6));
            $composer.r(false);
        } else {
            $composer.b0();
        }
        RecomposeScope endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // The restart lambda captures the same content and $changed values, so a rerun repeats
            // this call.
            endRestartGroup.d = new RestartLambda(content, $changed, (byte) 15);
        }
    }

}
