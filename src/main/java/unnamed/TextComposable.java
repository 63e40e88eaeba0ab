/*
 * Composable callback that shows its text in one of two ways, picked by constructor. The
 * one-argument constructor sets kind 0, which draws styledText with default styling. The
 * two-argument constructor sets kind 1, which shows a caption and ignores its int argument. Both
 * return UnitValue.INSTANCE.
 */
package unnamed;

public final class TextComposable implements SuspendFunction2 {
    public final byte kind;
    public final String text;

    public TextComposable(final String s, final int n) {
        this.kind = 1;
        this.text = s;
    }

    public TextComposable(final String text) {
        this.kind = 0;
        this.text = text;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte kind = this.kind;
        final UnitValue instance = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                final int intValue = (int)o2;
                // b2 is true unless the low two bits of the changed flags are exactly 2, and bit 0
                // goes alongside it. shouldCompose decides from both whether to draw the text or
                // skip the group.
                final boolean b2 = (intValue & 0x3) != 0x2;
                final int n = intValue & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl)o;
                if (composerImpl.shouldCompose(n, b2)) {
                    TextComposables2.styledText(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                }
                else {
                    composerImpl.skipGroup();
                }
                return instance;
            }
            default: {
                ((Integer)o2).getClass();
                AppContextHolder.caption(this.text, (Composer)o, ComposeUtils3.changedFlags(1));
                return instance;
            }
        }
    }
}
