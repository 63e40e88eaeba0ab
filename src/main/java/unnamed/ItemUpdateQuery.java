/*
 * Updates one item row, matched by id, with every value captured at construction, and returns the
 * change count read from the connection afterwards. An instance is built with the new values, then
 * invoked with a DatabaseConnection. The statement is prepared, its 24 placeholders are bound in
 * order, and it is executed and closed in a finally block. Any throwable, checked or not, leaves
 * through sneakyThrow unwrapped.
 */
package unnamed;

import com.gallerel.model.Source;

public final class ItemUpdateQuery implements OneArgFunction {
    public final String title;
    public final String description;
    public final long createdAt;
    public final long updatedAt;
    public final Long publishedAt;
    public final String url;
    public final String miniProgramId;
    public final Source source;
    public final String placeholder;
    public final int listType;
    public final String iconPath;
    public final String iconName;
    public final String keywords;
    public final boolean recommend;
    public final Integer remoteId;
    public final int vipLevel;
    public final boolean highlighted;
    public final boolean online;
    public final boolean ai;
    public final String documentId;
    public final Integer commentCount;
    public final int id;

    /**
     * publishedAt, remoteId, commentCount, iconPath, iconName, keywords and documentId are checked
     * for null at bind time and written as SQL NULL when null.
     */
    public ItemUpdateQuery(String title, String description, long createdAt, long updatedAt, Long publishedAt, String url, String miniProgramId, ItemDao __itemDao, Source source, String placeholder, int listType, String iconPath, String iconName, String keywords, boolean recommend, Integer remoteId, int vipLevel, boolean highlighted, boolean online, boolean ai, String documentId, Integer commentCount, int id) {
        super();
        this.title = title;
        this.description = description;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.publishedAt = publishedAt;
        this.url = url;
        this.miniProgramId = miniProgramId;
        this.source = source;
        this.placeholder = placeholder;
        this.listType = listType;
        this.iconPath = iconPath;
        this.iconName = iconName;
        this.keywords = keywords;
        this.recommend = recommend;
        this.remoteId = remoteId;
        this.vipLevel = vipLevel;
        this.highlighted = highlighted;
        this.online = online;
        this.ai = ai;
        this.documentId = documentId;
        this.commentCount = commentCount;
        this.id = id;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            DatabaseConnection _connection = (DatabaseConnection) connection;
            // Dereferences the connection, so a null one fails with NullPointerException before
            // anything is prepared.
            _connection.getClass();
            // The keywords CASE keeps the stored column when the bound value is NULL or empty. For
            // example, keywords "" leaves the row's keywords untouched, while "news" replaces
            // them. Every other column is overwritten, with NULL where a nullable field is null.
            SqlStatement statement = _connection.prepare("\n        UPDATE item SET\n            title = ?,\n            description = ?,\n            created_at = ?,\n            updated_at = ?,\n            published_at = ?,\n            url = ?,\n            mini_program_id = ?,\n            source = ?,\n            placeholder = ?,\n            list_type = ?,\n            icon_path = ?,\n            icon_name = ?,\n            keywords = CASE\n                WHEN ? IS NULL OR ? = '' THEN keywords\n                ELSE ?\n            END,\n            recommend = ?,\n            remote_id = ?,\n            vip_level = ?,\n            is_highlighted = ?,\n            is_online = ?,\n            is_ai = ?,\n            document_id = ?,\n            comment_count = ?\n        WHERE id = ?\n        ");

            try {
                statement.bindString(1, this.title);
                statement.bindString(2, this.description);
                statement.bindLong(3, this.createdAt);
                statement.bindLong(4, this.updatedAt);
                Long publishedAt = this.publishedAt;
                if (publishedAt == null) {
                    statement.bindNull(5);
                } else {
                    // Unboxed only after the null check, so a null publishedAt never reaches
                    // bindLong.
                    statement.bindLong(5, (long) publishedAt);
                }

                statement.bindString(6, this.url);
                statement.bindString(7, this.miniProgramId);
                // source is stored as the number EnumConverter.encode returns, not as text.
                statement.bindLong(8, EnumConverter.encode(this.source));
                statement.bindString(9, this.placeholder);
                statement.bindLong(10, (long) this.listType);
                String text = this.iconPath;
                if (text == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, text);
                }

                text = this.iconName;
                if (text == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, text);
                }

                // The keywords CASE expression uses the same value three times.
                text = this.keywords;
                if (text == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, text);
                }

                if (text == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, text);
                }

                if (text == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, text);
                }

                // Booleans are stored as 1 or 0, here and for the three flags at placeholders 19
                // to 21.
                statement.bindLong(16, this.recommend ? 1 : 0);
                Integer number = this.remoteId;
                if (number == null) {
                    statement.bindNull(17);
                } else {
                    // remoteId is unboxed and widened to long for binding; commentCount at
                    // placeholder 23 is handled the same way.
                    statement.bindLong(17, number.intValue());
                }

                statement.bindLong(18, (long) this.vipLevel);
                statement.bindLong(19, this.highlighted ? 1 : 0);
                statement.bindLong(20, this.online ? 1 : 0);
                statement.bindLong(21, this.ai ? 1 : 0);
                String documentId = this.documentId;
                if (documentId == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, documentId);
                }

                number = this.commentCount;
                if (number == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindLong(23, number.intValue());
                }

                // id fills the WHERE placeholder, so only rows with that id are changed.
                statement.bindLong(24, (long) this.id);
                statement.executeUpdate();
                // The count is read on the same connection after executeUpdate and before the
                // finally block closes the statement.
                return ImageSelectorComponent.countChanges(_connection);
            } finally {
                // Closes the statement whether binding or execution succeeds or throws, before any
                // exception reaches the outer catch.
                statement.close();
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only satisfies the compiler,
            // and the original throwable propagates without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and the throwable is thrown as it is.
        throw (T) thrown;
    }
}
