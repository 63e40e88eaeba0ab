/*
 * Adapts a BookmarkFolder to SourceItem by reading each property from the wrapped folder. Equality
 * and hashing depend only on the folder.
 */
package unnamed;

import com.gallerel.model.Source;
import com.gallerel.webview.browser.BookmarkFolder;

public final class BookmarkFolderItem implements SourceItem {
    public final BookmarkFolder folder;

    public BookmarkFolderItem(BookmarkFolder bookmarkFolder) {
        this.folder = bookmarkFolder;
    }

    @Override
    public final Boolean isChecked() {
        // The checked state is the folder's edit permission, not a separate selection flag.
        return this.folder.getCanEdit();
    }

    @Override
    public final Source getSource() {
        return this.folder.isLocal() ? Source.LOCAL : Source.REMOTE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookmarkFolderItem)) {
            return false;
        }
        return Objects2.areEqual(this.folder, ((BookmarkFolderItem) obj).folder);
    }

    @Override
    public final int getId() {
        BookmarkFolder bookmarkFolder = this.folder;
        // Numeric ids map directly: "42" gives 42. A non-numeric id such as "abc" falls back to
        // "abc".hashCode(), so two different ids can yield the same int.
        Integer parsed = TextUtils2.toIntOrNull(bookmarkFolder.getId());
        return parsed != null ? parsed.intValue() : bookmarkFolder.getId().hashCode();
    }

    @Override
    public final String getName() {
        return this.folder.getName();
    }

    @Override
    public final int hashCode() {
        return this.folder.hashCode();
    }

    @Override
    public final String toString() {
        return "BookmarkFolderItem(folder=" + this.folder + ")";
    }
}
