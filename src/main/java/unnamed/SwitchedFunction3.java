/*
 * Adapts one stored two-argument function to a three-argument call, with the byte variant choosing
 * how the arguments are read. Most variants treat the call as composable content: the third
 * argument is an Integer of flags that decides whether the content runs with the composer or the
 * group is skipped. Variant 3 and the default instead pass the first and third arguments to the
 * function and return its result as LayoutOptions. Variant 4 hands the work to
 * ComposableHelpers.renderContent.
 */
package unnamed;

public final class SwitchedFunction3 implements SuspendFunction3 {
    public final byte variant;
    public final SuspendFunction2 content;

    public SwitchedFunction3(SuspendFunction2 suspendFunction2, byte b) {
        this.variant = b;
        this.content = suspendFunction2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int p2Int;
        SuspendFunction2 suspendFunction2 = this.content;
        switch (this.variant) {
            case 0:
                ComposableScope composableScope = (ComposableScope) p0;
                GroupComposer composer = (GroupComposer) p1;
                p2Int = (Integer) p2;
                composableScope.getClass();
                // shouldRun receives bit 0 of the flags and whether bits 0 and 4 together differ
                // from exactly 16. Flags 16 give (0, false), flags 17 give (1, true) and flags 0
                // give (0, true). The content itself receives 0 as its flags.
                if (((GroupComposerImpl) composer).shouldRun(p2Int & 1, (p2Int & 17) != 16)) {
                    suspendFunction2.invoke(composer, 0);
                } else {
                    ((GroupComposerImpl) composer).skipGroup();
                }
                return UnitValue.INSTANCE;
            case 1:
                ContentScope contentScope = (ContentScope) p0;
                GroupComposer composer2 = (GroupComposer) p1;
                p2Int = (Integer) p2;
                contentScope.getClass();
                // Same run-or-skip rule as variant 0.
                if (((GroupComposerImpl) composer2).shouldRun(p2Int & 1, (p2Int & 17) != 16)) {
                    suspendFunction2.invoke(composer2, 0);
                } else {
                    ((GroupComposerImpl) composer2).skipGroup();
                }
                return UnitValue.INSTANCE;
            case 2:
                ContentScope contentScope2 = (ContentScope) p0;
                GroupComposer composer3 = (GroupComposer) p1;
                p2Int = (Integer) p2;
                contentScope2.getClass();
                if (((GroupComposerImpl) composer3).shouldRun(p2Int & 1, (p2Int & 17) != 16)) {
                    suspendFunction2.invoke(composer3, 0);
                } else {
                    ((GroupComposerImpl) composer3).skipGroup();
                }
                return UnitValue.INSTANCE;
            case 3:
                ((Boolean) p2).getClass();
                ((LayoutInput) p0).getClass();
                ((LayoutInput) p1).getClass();
                // The second argument is only cast and null-checked. Only the first argument and
                // the Boolean reach the function, whose result must be a LayoutOptions.
                return (LayoutOptions) suspendFunction2.invoke((LayoutInput) p0, (Boolean) p2);
            case 4:
                Transformer3 transformer3 = (Transformer3) p0;
                GroupComposer composer4 = (GroupComposer) p1;
                ((Integer) p2).getClass();
                // The Integer flags are only null-checked and not passed on; renderContent gets
                // the composer, the function and the transformer.
                return ComposableHelpers.renderContent(composer4, suspendFunction2, transformer3);
            case 5:
                BoxContentScope boxScope = (BoxContentScope) p0;
                GroupComposer composer5 = (GroupComposer) p1;
                p2Int = (Integer) p2;
                boxScope.getClass();
                if (((GroupComposerImpl) composer5).shouldRun(p2Int & 1, (p2Int & 17) != 16)) {
                    suspendFunction2.invoke(composer5, 0);
                } else {
                    ((GroupComposerImpl) composer5).skipGroup();
                }
                return UnitValue.INSTANCE;
            case 6:
                ReceiverScope receiverScope = (ReceiverScope) p0;
                GroupComposer composer6 = (GroupComposer) p1;
                p2Int = (Integer) p2;
                // Unlike the other content variants, this one does not null-check the receiver
                // scope.
                if (((GroupComposerImpl) composer6).shouldRun(p2Int & 1, (p2Int & 17) != 16)) {
                    suspendFunction2.invoke(composer6, 0);
                } else {
                    ((GroupComposerImpl) composer6).skipGroup();
                }
                return UnitValue.INSTANCE;
            default:
                ((Boolean) p2).getClass();
                ((LayoutInput) p0).getClass();
                ((LayoutInput) p1).getClass();
                // Same handling as variant 3.
                return (LayoutOptions) suspendFunction2.invoke((LayoutInput) p0, (Boolean) p2);
        }
    }
}
