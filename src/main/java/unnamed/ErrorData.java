/*
 * Immutable error value implementing OperationResult, with value equality and hashing over code,
 * surfaceId, detail and path.
 */
package unnamed;

public final class ErrorData
implements OperationResult {
    public final String code;
    public final String detail;
    public final String path;
    public final String surfaceId;

    public ErrorData(String code, String surfaceId, String detail, String path) {
        // Throws NullPointerException when code is null. The other three fields may be null.
        code.getClass();
        this.code = code;
        this.surfaceId = surfaceId;
        this.detail = detail;
        this.path = path;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ErrorData)) {
            return false;
        }
        object = (ErrorData)object;
        if (!e2g.r(this.code, ((ErrorData)object).code)) {
            return false;
        }
        if (!e2g.r(this.surfaceId, ((ErrorData)object).surfaceId)) {
            return false;
        }
        // detail is compared the same way as the other fields, so a null detail is allowed here.
        if (!e2g.r(this.detail, ((ErrorData)object).detail)) {
            return false;
        }
        return e2g.r(this.path, ((ErrorData)object).path);
    }

    @Override
    public final int hashCode() {
        // Hashing follows the 31-multiplier pattern. Code's hash is multiplied by 31, surfaceId's
        // hash is added (0 when null) and the sum is multiplied by 31 again. HashUtils.mixHash
        // then folds in detail, and path's hash (0 when null) is added last.
        int n = this.code.hashCode() * 31;
        String surfaceId = this.surfaceId;
        int n2 = HashUtils.mixHash((n + (surfaceId == null ? 0 : surfaceId.hashCode())) * 31, 31, this.detail);
        String path = this.path;
        return n2 + (path != null ? path.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Renders as Error(code=..., surfaceId=..., detail=..., path=...), with fields in that
        // order rather than declaration order.
        return BuilderUtils.appendAndBuild(HashUtils.startBuilder("Error(code=", this.code, ", surfaceId=", this.surfaceId, ", detail="), this.detail, ", path=", this.path, ")");
    }
}
