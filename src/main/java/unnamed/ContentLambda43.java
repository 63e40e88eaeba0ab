/*
 * Composable content lambda shared by four text slots, with kind choosing which label of the
 * GameCardLabels is drawn. Each branch takes a composer and an int of change flags, then either
 * renders the label as plain text with default styling or skips the group, and returns the unit
 * value.
 */
package unnamed;

public final class ContentLambda43 implements SuspendFunction2 {
    public final byte kind;
    public final GameCardLabels content;

    public ContentLambda43(GameCardLabels content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        GameCardLabels content = this.content;
        // Kind 0 shows renameTitle, 1 shows renameHint, 2 shows deleteConfirmTitle, and any other
        // value shows deleteConfirmMessage.
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) p1;
                int p20 = (Integer) p2;
                // Force is false only when the low two bits equal binary 10: p2 = 2 gives force
                // false, while 0, 1 and 3 give true, and changed is bit 0, so p2 = 3 gives changed
                // 1 with force true.
                boolean force = (p20 & 3) != 2;
                int changed = p20 & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                // When the composer reports no work, skipToGroupEnd skips past the group so its
                // earlier output stays in place.
                if (composer.shouldExecute(changed, force)) {
                    // Only the label and the composer are supplied here, and the other arguments
                    // are neutral placeholders.
                    TextComposables2.text(content.renameTitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer $composer2 = (Composer) p1;
                int p20 = (Integer) p2;
                boolean force = (p20 & 3) != 2;
                int changed = p20 & 1;
                ComposerImpl composer = (ComposerImpl) $composer2;
                if (composer.shouldExecute(changed, force)) {
                    TextComposables2.text(content.renameHint, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer $composer3 = (Composer) p1;
                int p20 = (Integer) p2;
                boolean force = (p20 & 3) != 2;
                int changed = p20 & 1;
                ComposerImpl composer = (ComposerImpl) $composer3;
                if (composer.shouldExecute(changed, force)) {
                    TextComposables2.text(content.deleteConfirmTitle, null, 0L, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Every kind outside 0 to 2 falls through to here, so an out-of-range kind shows the
            // delete message.
            default: {
                Composer $composer4 = (Composer) p1;
                int p20 = (Integer) p2;
                boolean force = (p20 & 3) != 2;
                int changed = p20 & 1;
                ComposerImpl composer = (ComposerImpl) $composer4;
                if (composer.shouldExecute(changed, force)) {
                    TextComposables2.text(content.deleteConfirmMessage, null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
