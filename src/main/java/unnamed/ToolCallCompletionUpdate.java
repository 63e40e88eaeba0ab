/*
 * Marks one tool_call_task row as COMPLETED, storing the result, the error flag as 1 or 0, and the
 * update time for the given id. The statement is closed in finally even when binding or execution
 * fails, and any Throwable is rethrown unchanged without being wrapped.
 */
package unnamed;

public final class ToolCallCompletionUpdate implements f6d {
    public final String result;
    public final boolean isError;
    public final long updatedAt;
    public final String id;

    public ToolCallCompletionUpdate(String result, String id, boolean isError, long updatedAt) {
        this.result = result;
        this.isError = isError;
        this.updatedAt = updatedAt;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            zet _connection = (zet) obj;
            _connection.getClass();
            qrq statement = _connection.a("\n        UPDATE tool_call_task \n        SET status = 'COMPLETED', result = ?, is_error = ?, updated_at = ? \n        WHERE id = ?\n    ");
            try {
                // The bind indexes 1 to 4 must follow the placeholder order in the SQL: result,
                // is_error, updated_at, then id.
                statement.b0(1, this.result);
                statement.j(2, this.isError ? 1 : 0);
                statement.j(3, this.updatedAt);
                statement.b0(4, this.id);
                statement.s1();
            } finally {
                statement.close();
            }
            return bgv.a;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The unchecked cast lets a checked exception leave invoke without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
