/*
 * Bundles four actions behind one two-argument callback, picked by the tag byte given at
 * construction and all bound to one BrowserController. Tag 0 renames a bookmark folder's category
 * by launching a RenameCategoryBlock coroutine. Tags 1, 2 and every other value pass the
 * controller, the composer from the first argument and bitMask(1) to TextFieldComponent.render,
 * SheetComposable.show or ScaffoldScreen.render.
 */
package unnamed;

public final class ChatScopeAction implements BinaryFunction {
    public final byte tag;
    public final BrowserController scope;

    /**
     * The int argument is ignored; only scope and tag are stored.
     */
    public ChatScopeAction(BrowserController scope, int dummy, byte tag) {
        this.tag = tag;
        this.scope = scope;
    }

    /**
     * Builds the rename variant, tag 0.
     */
    public ChatScopeAction(BrowserController scope) {
        this.tag = 0;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UnitValue unit;
        byte tag = this.tag;
        BrowserController scope = this.scope;
        unit = UnitValue.INSTANCE;
        switch (tag) {
            case 0: {
                BookmarkFolderItem item = (BookmarkFolderItem) arg1;
                String newName = (String) arg2;
                item.getClass();
                newName.getClass();
                String idStr = item.folder.getId();
                idStr.getClass();
                // The folder id must parse to a Long; when toLongOrNull returns null nothing is
                // launched and the unit value is still returned.
                Long catId = StringParsing.toLongOrNull(10, idStr);
                if (catId != null) {
                    long catId2 = catId.longValue();
                    BrowserController target = this.scope;
                    CoroutineLauncher.launch(target, target.coroutineScope, target.delegate.current(), null, new RenameCategoryBlock(target, catId2, newName, null), 2);
                }
                return unit;
            }
            case 1: {
                // In the rendering branches the second argument must be a non-null Integer or the
                // cast and getClass throw; its value is never read.
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                TextFieldComponent.render(scope, composer, ComposeUtils3.bitMask(1));
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                SheetComposable.show(scope, composer, ComposeUtils3.bitMask(1));
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                ScaffoldScreen.render(scope, composer, ComposeUtils3.bitMask(1));
                return unit;
            }
        }
    }
}
