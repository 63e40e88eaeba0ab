/*
 * Immutable record of one AI move request for a Gomoku game: the game and ply it targets, the
 * request and response JSON, a status string, the validated move and any error text. Both
 * timestamps come from the system clock at construction, so no caller sets them. Equality and
 * hashing cover every field, timestamps included, so two tasks built from identical arguments in
 * different milliseconds are unequal.
 */
package unnamed;

public final class GomokuAiTask {

    public final String id;

    public final String gameId;

    public final int targetPly;

    public final String requestJson;

    public final String status;

    public final String responseJson;

    public final String validatedMove;

    public final String errorMessage;

    public final long createdAt;

    public final long updatedAt;

    public GomokuAiTask(String id, String gameId, int targetPly, String requestJson, String status, String responseJson, String validatedMove, String errorMessage) {
        // There are two separate clock reads, so createdAt and updatedAt can differ by a
        // millisecond if the clock ticks between them.
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis1 = System.currentTimeMillis();
        this.id = id;
        this.gameId = gameId;
        this.targetPly = targetPly;
        this.requestJson = requestJson;
        this.status = status;
        this.responseJson = responseJson;
        this.validatedMove = validatedMove;
        this.errorMessage = errorMessage;
        this.createdAt = currentTimeMillis;
        this.updatedAt = currentTimeMillis1;
    }

    @Override

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GomokuAiTask)) return false;
        GomokuAiTask item = (GomokuAiTask) o;
        // id, responseJson, validatedMove and errorMessage are dereferenced directly, so they must
        // be non-null on this side or equals throws NullPointerException; the other strings go
        // through Checks.areEqual.
        return id.equals(item.id)
                && Checks.areEqual(gameId, item.gameId)
                && targetPly == item.targetPly
                && Checks.areEqual(requestJson, item.requestJson)
                && Checks.areEqual(status, item.status)
                && responseJson.equals(item.responseJson)
                && validatedMove.equals(item.validatedMove)
                && errorMessage.equals(item.errorMessage)
                && createdAt == item.createdAt
                && updatedAt == item.updatedAt;
    }

    @Override

    public final int hashCode() {
        // Folds the fields in declaration order through the mixing helpers and finishes by adding
        // the updatedAt hash, covering the same fields that equals compares.
        int hash = DataClassSupport.mixString(id.hashCode() * 31, 31, gameId);
        int hash1 = DataClassSupport.mixString(DataClassSupport.mixString(DataClassSupport.mixString(DataClassSupport.mixString(DataClassSupport.mixString(DataClassSupport.mixInt(targetPly, hash, 31), 31, requestJson), 961, status), 31, responseJson), 31, validatedMove), 31, errorMessage);
        int hash2 = DataClassSupport.mixLong(createdAt, hash1, 31);
        return Long.hashCode(updatedAt) + hash2;
    }

    @Override

    public final String toString() {
        // The text names the type GomokuAiTaskEntity and includes a literal retryCount=0 entry
        // between status and responseJson.
        StringBuilder builder = DataClassSupport.builderOf("GomokuAiTaskEntity(id=", id, ", gameId=", gameId, ", targetPly=");
        BuilderSupport.appendInt(targetPly, ", requestJson=", requestJson, ", status=", builder);
        DataClassSupport.appendFields(builder, status, ", retryCount=0, responseJson=", responseJson, ", validatedMove=");
        DataClassSupport.appendFields(builder, validatedMove, ", errorMessage=", errorMessage, ", createdAt=");
        return StringSupport.finish(builder.append(createdAt), ", updatedAt=", updatedAt, ")");
    }
}
