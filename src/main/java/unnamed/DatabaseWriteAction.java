/*
 * Runs one of several fixed write operations, chosen by kind, against the SqlConnection or, in one
 * case, the JSONObject passed to invoke. Each SQL branch prepares a statement, binds the strings
 * and timestamp in a fixed order, steps it once, closes it in finally, then returns
 * UnitValue.INSTANCE. Any Throwable, checked or not, leaves invoke unwrapped through sneakyThrow.
 */
package unnamed;

import com.ixratia.lifetime.ai.tool.DeleteLifetimeEntryTool;

import org.json.JSONObject;

public final class DatabaseWriteAction implements UnaryCallback {
    /**
     * Selects the branch in invoke: 0 to 5 each have their own statement or call, and any other
     * value takes the default branch.
     */
    public final byte kind;
    public final long timestamp;
    public final String value;
    public final String key;

    /**
     * Argument order differs from field order: str becomes value, j becomes timestamp, str2
     * becomes key and b becomes kind.
     */
    public DatabaseWriteAction(String str, long j, String str2, byte b) {
        this.kind = b;
        this.timestamp = j;
        this.value = str;
        this.key = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            UnitValue unitValue = UnitValue.INSTANCE;
            switch (this.kind) {
                case 0: {
                    SqlConnection connection = (SqlConnection) obj;
                    // Increments count for the row whose date equals value and whose type equals
                    // key; if no row matches, nothing changes.
                    SqlStatement statement = connection.prepare("\n        UPDATE blessing_record\n        SET count = count + 1, updated_at = ?\n        WHERE date = ? AND type = ?\n        ");
                    try {
                        statement.bindLong(1, this.timestamp);
                        statement.bindText(2, this.value);
                        statement.bindText(3, this.key);
                        statement.step();
                    } finally {
                        // Closing in finally releases the statement even when binding or stepping
                        // throws.
                        statement.close();
                    }
                    return unitValue;
                }
                case 1:
                    // Kind 1 uses no SQL: obj is cast to JSONObject, and the helper's result is
                    // returned instead of UnitValue.
                    return DeleteLifetimeEntryTool.applyEntry(this.value, this.timestamp, this.key, (JSONObject) obj);
                case 2: {
                    SqlConnection connection = (SqlConnection) obj;
                    SqlStatement statement = connection.prepare("UPDATE doc_convert_tasks SET errorMsg = ?, updatedAt = ? WHERE taskId = ?");
                    try {
                        // A null error message is stored as SQL NULL instead of being passed to
                        // bindText.
                        if (this.value == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(1, this.value);
                        }
                        statement.bindLong(2, this.timestamp);
                        statement.bindText(3, this.key);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unitValue;
                }
                case 3: {
                    SqlConnection connection = (SqlConnection) obj;
                    SqlStatement statement = connection.prepare("UPDATE ocr_tasks SET errorMsg = ?, updatedAt = ? WHERE taskId = ?");
                    try {
                        if (this.value == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(1, this.value);
                        }
                        statement.bindLong(2, this.timestamp);
                        statement.bindText(3, this.key);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unitValue;
                }
                case 4: {
                    SqlConnection connection = (SqlConnection) obj;
                    // Fails every task of the conversation identified by key that is still
                    // PENDING, EXECUTING or WAITING_INPUT, storing value as the result; tasks in
                    // other states are left as they are.
                    SqlStatement statement = connection.prepare("\n        UPDATE tool_call_task \n        SET status = 'FAILED', result = ?, is_error = 1, updated_at = ? \n        WHERE conversation_id = ? \n          AND status IN ('PENDING', 'EXECUTING', 'WAITING_INPUT')\n    ");
                    try {
                        statement.bindText(1, this.value);
                        statement.bindLong(2, this.timestamp);
                        statement.bindText(3, this.key);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unitValue;
                }
                case 5: {
                    SqlConnection connection = (SqlConnection) obj;
                    // Same failure update as kind 4, but limited to the one task whose id equals
                    // key.
                    SqlStatement statement = connection.prepare("\n        UPDATE tool_call_task \n        SET status = 'FAILED', result = ?, is_error = 1, updated_at = ? \n        WHERE id = ?\n    ");
                    try {
                        statement.bindText(1, this.value);
                        statement.bindLong(2, this.timestamp);
                        statement.bindText(3, this.key);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unitValue;
                }
                default: {
                    SqlConnection connection = (SqlConnection) obj;
                    // Any kind other than 0 to 5 moves task key to WAITING_INPUT and stores value
                    // as its form request JSON.
                    SqlStatement statement = connection.prepare("\n        UPDATE tool_call_task \n        SET status = 'WAITING_INPUT', form_request_json = ?, updated_at = ? \n        WHERE id = ?\n    ");
                    try {
                        statement.bindText(1, this.value);
                        statement.bindLong(2, this.timestamp);
                        statement.bindText(3, this.key);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unitValue;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached and only ends the branch.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T do nothing at run time, so the same object is thrown rather
        // than a wrapper.
        throw (T) thrown;
    }

    /**
     * Shorthand for kind 0, the blessing_record increment, with str as the date and str2 as the
     * type.
     */
    public DatabaseWriteAction(long j, String str, String str2) {
        this.kind = (byte) 0;
        this.timestamp = j;
        this.value = str;
        this.key = str2;
    }
}
