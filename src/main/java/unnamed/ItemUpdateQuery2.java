/*
 * Runs one of two parameterised SQL UPDATE statements on a DatabaseConnection and returns the
 * number of changed rows as an Integer. The $id byte fixed at construction selects the table: 0
 * updates item_agent, and every other value updates item_prompt. Both branches bind the same ten
 * fields in the same order; they differ only in SQL text, and so in which columns positions 6 to 8
 * fill. The statement is closed in a finally block, and any throwable is rethrown unwrapped
 * through sneakyThrow.
 */
package unnamed;

import com.gallerel.model.Source;

public final class ItemUpdateQuery2 implements ValueCallback {
    public final byte $id;
    public final Integer $name;
    public final String $modifiedAt;
    public final Source $source;
    public final String $permissions;
    public final String $paths;
    public final String $tools;
    public final String $verifiedCount;
    public final String $totalCount;
    public final long $version;
    public final int $verificationMode;

    /**
     * $id arrives last here. Field names do not match the columns they fill, so go by the bind
     * positions rather than the names.
     */
    public ItemUpdateQuery2(Integer name, String modifiedAt, ItemDao itemDao, Source source, String permissions, String paths, String tools, String verifiedCount, String totalCount, long version, int verificationMode, byte $id) {
        this.$id = $id;
        this.$name = name;
        this.$modifiedAt = modifiedAt;
        this.$source = source;
        this.$permissions = permissions;
        this.$paths = paths;
        this.$tools = tools;
        this.$verifiedCount = verifiedCount;
        this.$totalCount = totalCount;
        this.$version = version;
        this.$verificationMode = verificationMode;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object p1) {
        try {
            int changes$iv;
            // The argument must be a DatabaseConnection. Any other type throws ClassCastException,
            // which the outer catch rethrows unchanged.
            DatabaseConnection db = (DatabaseConnection) p1;
            switch (this.$id) {
                case 0:
                    // getClass() throws NullPointerException for a null connection before anything
                    // is prepared.
                    db.getClass();
                    SqlStatement statement = db.prepare("\n        UPDATE item_agent SET\n            remote_id = ?,\n            document_id = ?,\n            source = ?,\n            title = ?,\n            description = ?,\n            header = ?,\n            body = ?,\n            prompt = ?,\n            updated_at = ?\n        WHERE id = ?\n        ");
                    try {
                        // Nullable fields bind SQL NULL when they are null. For example, a null
                        // $name sets remote_id to NULL rather than skipping the column.
                        if (this.$name == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindValue(1, this.$name.intValue());
                        }
                        if (this.$modifiedAt == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindText(2, this.$modifiedAt);
                        }
                        // $source is bound as whatever EnumConverter.toDbValue returns.
                        // $permissions fills title as text and has no null branch.
                        statement.bindValue(3, EnumConverter.toDbValue(this.$source));
                        statement.bindText(4, this.$permissions);
                        if (this.$paths == null) {
                            statement.bindNull(5);
                        } else {
                            statement.bindText(5, this.$paths);
                        }
                        if (this.$tools == null) {
                            statement.bindNull(6);
                        } else {
                            statement.bindText(6, this.$tools);
                        }
                        if (this.$verifiedCount == null) {
                            statement.bindNull(7);
                        } else {
                            statement.bindText(7, this.$verifiedCount);
                        }
                        if (this.$totalCount == null) {
                            statement.bindNull(8);
                        } else {
                            statement.bindText(8, this.$totalCount);
                        }
                        // $version fills updated_at, and $verificationMode fills the WHERE id
                        // parameter, so the latter decides which row changes.
                        statement.bindValue(9, this.$version);
                        statement.bindValue(10, this.$verificationMode);
                        statement.executeUpdate();
                        // The changed-row count is read from the same connection right after
                        // executeUpdate, while the statement is still open.
                        changes$iv = ImageSelectorComponent.getChangedRowCount(db);
                        return Integer.valueOf(changes$iv);
                    } finally {
                        // Closing in finally releases the prepared statement even when a bind or
                        // the update throws.
                        statement.close();
                    }
                // Any $id other than 0 lands here and targets item_prompt. Positions 6 to 8 fill
                // prompt, placeholder and templates instead of header, body and prompt.
                default:
                    db.getClass();
                    SqlStatement statement2 = db.prepare("\n        UPDATE item_prompt SET\n            remote_id = ?,\n            document_id = ?,\n            source = ?,\n            title = ?,\n            description = ?,\n            prompt = ?,\n            placeholder = ?,\n            templates = ?,\n            updated_at = ?\n        WHERE id = ?\n        ");
                    try {
                        if (this.$name == null) {
                            statement2.bindNull(1);
                        } else {
                            statement2.bindValue(1, this.$name.intValue());
                        }
                        if (this.$modifiedAt == null) {
                            statement2.bindNull(2);
                        } else {
                            statement2.bindText(2, this.$modifiedAt);
                        }
                        statement2.bindValue(3, EnumConverter.toDbValue(this.$source));
                        statement2.bindText(4, this.$permissions);
                        if (this.$paths == null) {
                            statement2.bindNull(5);
                        } else {
                            statement2.bindText(5, this.$paths);
                        }
                        if (this.$tools == null) {
                            statement2.bindNull(6);
                        } else {
                            statement2.bindText(6, this.$tools);
                        }
                        if (this.$verifiedCount == null) {
                            statement2.bindNull(7);
                        } else {
                            statement2.bindText(7, this.$verifiedCount);
                        }
                        if (this.$totalCount == null) {
                            statement2.bindNull(8);
                        } else {
                            statement2.bindText(8, this.$totalCount);
                        }
                        statement2.bindValue(9, this.$version);
                        statement2.bindValue(10, this.$verificationMode);
                        statement2.executeUpdate();
                        changes$iv = ImageSelectorComponent.getChangedRowCount(db);
                        return Integer.valueOf(changes$iv);
                    } finally {
                        statement2.close();
                    }
            }
        } catch (Throwable undeclared) {
            // Every throwable, including checked ones, leaves this method unwrapped.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The cast to the type variable T is unchecked and erased, so the throwable is rethrown as-is
     * and checked exceptions need no throws clause at the call site. The RuntimeException return
     * type only lets callers write throw, because the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
