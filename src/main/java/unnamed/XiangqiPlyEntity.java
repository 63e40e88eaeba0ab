/*
 * Immutable record of one ply of a game. It holds identifiers, the ply index, two move notations,
 * the mover side, the positions before and after, capture, check and checkmate flags, an AI reason
 * and raw response, the think duration and the creation time. equals compares all fifteen fields,
 * and hashCode folds them in declaration order with multiplier 31.
 */
package unnamed;

public final class XiangqiPlyEntity {

    public final String id;

    public final String gameId;
    public final int ply;

    public final String moveUcci;

    public final String moveCn;

    public final String moverSide;

    public final String beforeFen;

    public final String afterFen;
    public final boolean isCapture;
    public final boolean isCheck;
    public final boolean isCheckmate;

    public final String aiReason;

    public final String aiRawResponse;
    public final long thinkDurationMs;
    public final long createdAt;

    public XiangqiPlyEntity(String str, String str2, int i, String str3, String str4, String str5, String str6, String str7, boolean z, boolean z2, boolean z3, String str8, String str9, long j, long j2) {
        // All nine String arguments go through these two helper calls before any field is
        // assigned.
        HashUtils2.requireNonNull5(str, str2, str3, str4, str5);
        HashUtils2.requireNonNull4(str6, str7, str8, str9);
        this.id = str;
        this.gameId = str2;
        this.ply = i;
        this.moveUcci = str3;
        this.moveCn = str4;
        this.moverSide = str5;
        this.beforeFen = str6;
        this.afterFen = str7;
        this.isCapture = z;
        this.isCheck = z2;
        this.isCheckmate = z3;
        this.aiReason = str8;
        this.aiRawResponse = str9;
        this.thinkDurationMs = j;
        this.createdAt = j2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XiangqiPlyEntity)) {
            return false;
        }
        XiangqiPlyEntity XiangqiPlyEntity = (XiangqiPlyEntity) obj;
        // Strings are compared with areEqual and primitives with ==. Any difference, including
        // createdAt or thinkDurationMs alone, makes two records unequal.
        return Objects2.areEqual(this.id, XiangqiPlyEntity.id) && Objects2.areEqual(this.gameId, XiangqiPlyEntity.gameId) && this.ply == XiangqiPlyEntity.ply && Objects2.areEqual(this.moveUcci, XiangqiPlyEntity.moveUcci) && Objects2.areEqual(this.moveCn, XiangqiPlyEntity.moveCn) && Objects2.areEqual(this.moverSide, XiangqiPlyEntity.moverSide) && Objects2.areEqual(this.beforeFen, XiangqiPlyEntity.beforeFen) && Objects2.areEqual(this.afterFen, XiangqiPlyEntity.afterFen) && this.isCapture == XiangqiPlyEntity.isCapture && this.isCheck == XiangqiPlyEntity.isCheck && this.isCheckmate == XiangqiPlyEntity.isCheckmate && Objects2.areEqual(this.aiReason, XiangqiPlyEntity.aiReason) && Objects2.areEqual(this.aiRawResponse, XiangqiPlyEntity.aiRawResponse) && this.thinkDurationMs == XiangqiPlyEntity.thinkDurationMs && this.createdAt == XiangqiPlyEntity.createdAt;
    }

    public int hashCode() {
        // Starts from id·31 and folds every later field in declaration order. A field added to
        // equals must also be added here so that equal records keep equal hashes.
        int b = HashUtils.hashValue(this.id.hashCode() * 31, 31, this.gameId);
        int b1 = HashUtils.hashValue(HashUtils.hashValue(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashValue(HashUtils.hashValue(HashUtils.hashValue(HashUtils.hashValue(HashUtils.hashValue(HashUtils.hashInt(this.ply, b, 31), 31, this.moveUcci), 31, this.moveCn), 31, this.moverSide), 31, this.beforeFen), 31, this.afterFen), 31, this.isCapture), 31, this.isCheck), 31, this.isCheckmate), 31, this.aiReason), 31, this.aiRawResponse);
        int e = HashUtils.hashLong(this.thinkDurationMs, b1, 31);
        return Long.hashCode(this.createdAt) + e;
    }

    public String toString() {
        // Labels and values go to the helpers in field order, ending with createdAt and the
        // closing parenthesis, so reordering the calls scrambles the output.
        StringBuilder sbV = HashUtils.newBuilder("XiangqiPlyEntity(id=", this.id, ", gameId=", this.gameId, ", ply=");
        Helpers.appendIntFields(this.ply, ", moveUcci=", this.moveUcci, ", moveCn=", sbV);
        HashUtils.appendFields(sbV, this.moveCn, ", moverSide=", this.moverSide, ", beforeFen=");
        HashUtils.appendFields(sbV, this.beforeFen, ", afterFen=", this.afterFen, ", isCapture=");
        StringBuilderUtils.appendBooleanFields(", isCheck=", ", isCheckmate=", sbV, this.isCapture, this.isCheck);
        StringBuilderUtils.appendBooleanAndFields(", aiReason=", this.aiReason, ", aiRawResponse=", sbV, this.isCheckmate);
        ModifierHelpers.appendStringAndLong(sbV, this.aiRawResponse, ", thinkDurationMs=", this.thinkDurationMs);
        return StringBuilderUtils.appendLongAndEnd(sbV, ", createdAt=", this.createdAt, ")");
    }
}
