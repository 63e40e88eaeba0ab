/*
 * Wraps a bookmark callback and item as a no-argument action: invoke passes the item's URL when
 * classId is 0, otherwise its id, and returns UnitValue.INSTANCE.
 */
package unnamed;

import com.gallerel.webview.browser.BookmarkItem;

public final class BookmarkItemInvoker implements NoArgInvoker {
    public final byte classId;
    public final BookmarkCallback callback;
    public final BookmarkItem item;

    public BookmarkItemInvoker(BookmarkCallback bookmarkCallback, BookmarkItem bookmarkItem, byte b) {
        this.classId = b;
        this.callback = bookmarkCallback;
        this.item = bookmarkItem;
    }

    @Override
    public final Object invoke() {
        switch (classId) {
            case 0:
                this.callback.invoke(this.item.getUrl());
                break;
            // Every nonzero classId, including negative bytes, takes this branch.
            default:
                this.callback.invoke(this.item.getId());
                break;
        }
        return UnitValue.INSTANCE;
    }
}
