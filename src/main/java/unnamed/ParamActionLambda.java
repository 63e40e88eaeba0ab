/*
 * A two-argument callback that draws one of four composables with a stored long and a click
 * callback, chosen by the variant byte. Variants 0 to 2 pass updateChangedFlags(1) as their change
 * mask, built from the constant 1 rather than the incoming flags. The default variant checks the
 * incoming flags and may skip. Each call returns Unit.INSTANCE.
 */
package unnamed;

public final class ParamActionLambda implements Function2 {
    public final byte variant;
    /**
     * Passed unchanged as the first argument to every target composable.
     */
    public final long year;
    public final ValueCallback click;

    public ParamActionLambda(long year, ValueCallback click, int day, byte b) {
        this.variant = b;
        this.year = year;
        this.click = click;
    }

    /**
     * This form always selects variant 3, which reaches the default, skippable branch.
     */
    public ParamActionLambda(long year, ValueCallback click) {
        this.variant = (byte) 3;
        this.year = year;
        this.click = click;
    }

    @Override
    public final Object invoke(Object startKey, Object other) {
        byte b = this.variant;
        ValueCallback click = this.click;
        long year = this.year;
        Unit c = Unit.INSTANCE;
        switch (b) {
            case 0: {
                Composer composer = (Composer) startKey;
                ((Integer) other).intValue();
                // The composer comes from the first argument; the second is cast and unboxed, so
                // it must be a non-null Integer.
                WeatherItemRow.render(
                        year,
                        click,
                        composer,
                        ComposeUtils3.updateChangedFlags(1)
                );
                return c;
            }
            case 1: {
                Composer composer2 = (Composer) startKey;
                ((Integer) other).intValue();
                int status = ComposeUtils3.updateChangedFlags(1);
                // Same pattern as variant 0, aimed at EventLogger.recordEvent.
                EventLogger.recordEvent(year, click, composer2, status);
                return c;
            }
            case 2: {
                Composer featureName = (Composer) startKey;
                ((Integer) other).intValue();
                int enabled = ComposeUtils3.updateChangedFlags(1);
                // Same pattern, aimed at ChatScreenHelpers2.render.
                ChatScreenHelpers2.render(
                        year,
                        click,
                        featureName,
                        enabled
                );
                return c;
            }
            default: {
                Composer section = (Composer) startKey;
                int count = (Integer) other;
                // needsRefresh is false only when bit 1 is set and bit 0 is clear. For example,
                // count 2 or 6 gives false, while 0, 1 and 3 give true. Bit 0 goes to
                // shouldExecute separately.
                boolean needsRefresh = ((count & 3) != 2);
                int sections = count & 1;
                ComposerImpl comp = (ComposerImpl) section;
                boolean ok = comp.shouldExecute(sections, needsRefresh);
                if (ok) {
                    // Draws with the stored values plus false and 0L, passing 0 and 12 as its
                    // trailing arguments.
                    ChessComposables.render(this.year, this.click, false, 0L, comp, 0, 12
                    );
                } else {
                    // When skipping, the composer keeps this group's earlier output.
                    comp.skipToGroupEnd();
                }
                return c;
            }
        }
    }
}
