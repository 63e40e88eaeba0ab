/*
 * Adapts a DragHandle call on a SheetDragHost to a two-argument composable callback. It forwards
 * the stored content and a changed-flags value derived from 7.
 */
package unnamed;

public final class SlotContentLambda implements Function2 {
    public final byte kind;
    public final SheetDragHost owner;
    public final Function0 content;

    public SlotContentLambda(SheetDragHost sheetDragHost, Function0 content, int i, byte b) {
        this.kind = b;
        this.owner = sheetDragHost;
        this.content = content;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 content = this.content;
        SheetDragHost sheetDragHost = this.owner;
        // The composer comes first. The second argument is cast to Integer, which throws for any
        // other type, and its value is not used after that.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Both kinds make the same DragHandle call.
        switch (b) {
            case 0:
                sheetDragHost.DragHandle(content, composer, ComposeUtils3.updateChangedFlags(7));
                return unit;
            default:
                sheetDragHost.DragHandle(content, composer, ComposeUtils3.updateChangedFlags(7));
                return unit;
        }
    }
}
