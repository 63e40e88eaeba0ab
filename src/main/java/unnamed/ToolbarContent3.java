/*
 * Draws a progress ring for a DragCenterState through ComposeSupport.renderProgressRing, in one of
 * two ways chosen by the constructor.
 */
package unnamed;

public final class ToolbarContent3 implements Function2 {
    public final byte mode;
    public final DragCenterState state;

    public ToolbarContent3(DragCenterState state, int mode) {
        // The int argument is not stored; this constructor always selects mode 0.
        this.mode = 0;
        this.state = state;
    }

    public ToolbarContent3(DragCenterState dragCenterState) {
        this.mode = 1;
        this.state = dragCenterState;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) a;
                ((Integer) b).getClass();
                ComposeSupport.renderProgressRing(this.state, composer, ComposeUtils3.changedFlags(1));
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) a;
                int changed = ((Integer) b).intValue();
                // Asks the composer whether to run, passing bit 0 of changed and whether its low
                // two bits differ from 2; for changed = 2, that is 0 and false. If the composer
                // declines, skipGroup is called instead of rendering.
                if (composer2.shouldRun((changed & 1), (changed & 3) != 2)) {
                    ComposeSupport.renderProgressRing(this.state, composer2, 0);
                } else {
                    composer2.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
