/*
 * Composition restart lambda that redraws content by calling `DateUtils.renderContent` with the
 * captured model, offsets, label and enabled flag. It passes the stored changed mask with its low
 * bit set.
 */
package unnamed;

public final class StatefulContentRenderer implements Function2 {
    public final String label;

    public final boolean enabled;

    public final ContentSpec model;

    public final int changedFlags;

    public final float offsetX;

    public final float offsetY;

    public StatefulContentRenderer(ContentSpec model, float offsetX, String label, float offsetY, boolean enabled, int changedFlags) {
        this.model = model;
        this.offsetX = offsetX;
        this.label = label;
        this.offsetY = offsetY;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        i = this.changedFlags;
        // For example, stored flags of 4 are passed on as 5 before `updateChangedFlags`.
        DateUtils.renderContent(model, this.offsetX, label, offsetY, enabled, composer, BitMaskUtils.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
