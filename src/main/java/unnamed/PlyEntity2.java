/*
 * Immutable record of one ply of a game, holding the entry and game ids, the ply number, moveUcci
 * and moveCn, the side that moved, beforeFen and afterFen, capture, check and checkmate flags, the
 * AI reason and raw response, and the thinking time in milliseconds. equals, hashCode and toString
 * all cover the same fourteen fields, so two records are equal exactly when every field matches.
 */
package unnamed;

public final class PlyEntity2 {
    public final String aiRawResponse;
    public final String aiReason;
    public final String afterFen;
    public final String beforeFen;
    public final String entryId;
    public final String gameId;
    public final boolean isCapture;
    public final boolean isCheck;
    public final boolean isCheckmate;
    public final String moveCn;
    public final String moveUcci;
    public final PlayerSide moverSide;
    public final int ply;
    public final long thinkDurationMs;

    public PlyEntity2(String entryId, String gameId, int ply, String moveUcci, String moveCn, PlayerSide moverSide,
            String beforeFen, String afterFen, boolean isCapture, boolean isCheck, boolean isCheckmate,
            String aiReason, String aiRawResponse, long thinkDurationMs) {
        this.entryId = entryId;
        this.gameId = gameId;
        this.ply = ply;
        this.moveUcci = moveUcci;
        this.moveCn = moveCn;
        this.moverSide = moverSide;
        this.beforeFen = beforeFen;
        this.afterFen = afterFen;
        this.isCapture = isCapture;
        this.isCheck = isCheck;
        this.isCheckmate = isCheckmate;
        this.aiReason = aiReason;
        this.aiRawResponse = aiRawResponse;
        this.thinkDurationMs = thinkDurationMs;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlyEntity2)) {
            return false;
        }
        PlyEntity2 plyEntity2 = (PlyEntity2) other;
        // Strings are compared through Intrinsics.areEqual; primitives are compared with ==, and
        // moverSide is compared by reference.
        return Intrinsics.areEqual(this.entryId, plyEntity2.entryId) && Intrinsics.areEqual(this.gameId, plyEntity2.gameId)
                && this.ply == plyEntity2.ply && Intrinsics.areEqual(this.moveUcci, plyEntity2.moveUcci)
                && Intrinsics.areEqual(this.moveCn, plyEntity2.moveCn) && this.moverSide == plyEntity2.moverSide
                && Intrinsics.areEqual(this.beforeFen, plyEntity2.beforeFen)
                && Intrinsics.areEqual(this.afterFen, plyEntity2.afterFen)
                && this.isCapture == plyEntity2.isCapture && this.isCheck == plyEntity2.isCheck
                && this.isCheckmate == plyEntity2.isCheckmate
                && Intrinsics.areEqual(this.aiReason, plyEntity2.aiReason)
                && Intrinsics.areEqual(this.aiRawResponse, plyEntity2.aiRawResponse)
                && this.thinkDurationMs == plyEntity2.thinkDurationMs;
    }

    public final int hashCode() {
        // Folds the fields in the same order as equals, with multiplier 31, starting from entryId
        // and adding thinkDurationMs last; entryId and moverSide are dereferenced directly, so a
        // null in either throws NullPointerException here.
        return Long.hashCode(this.thinkDurationMs)
                + HashUtils.addStringHash(HashUtils.addStringHash(HashUtils.addBooleanHash(HashUtils.addBooleanHash(HashUtils.addBooleanHash(
                        HashUtils.addStringHash(HashUtils.addStringHash((this.moverSide.hashCode() + HashUtils.addStringHash(HashUtils.addStringHash(HashUtils.addIntHash(
                                this.ply, HashUtils.addStringHash(this.entryId.hashCode() * 31, 31, this.gameId), 31),
                                31, this.moveUcci), 31, this.moveCn)) * 31, 31, this.beforeFen), 31,
                                this.afterFen), 31, this.isCapture), 31, this.isCheck), 31, this.isCheckmate), 31,
                                this.aiReason), 31, this.aiRawResponse);
    }

    public final String toString() {
        // The text starts with "PlyEntity(id=" and so labels entryId as id; the helpers append the
        // pieces in field order, each label before its value.
        StringBuilder stringBuilder = HashUtils.builderOf("PlyEntity(id=", this.entryId, ", gameId=", this.gameId, ", ply=");
        Helpers.appendFour(this.ply, ", moveUcci=", this.moveUcci, ", moveCn=", stringBuilder);
        stringBuilder.append(this.moveCn);
        stringBuilder.append(", moverSide=");
        stringBuilder.append(this.moverSide);
        stringBuilder.append(", beforeFen=");
        HashUtils.appendAll(stringBuilder, this.beforeFen, ", afterFen=", this.afterFen, ", isCapture=");
        StringBuilderUtils.appendBooleans(", isCheck=", ", isCheckmate=", stringBuilder, this.isCapture, this.isCheck);
        StringBuilderUtils.appendBooleanThenString(", aiReason=", this.aiReason, ", aiRawResponse=", stringBuilder, this.isCheckmate);
        ModifierHelpers.appendStringThenLong(stringBuilder, this.aiRawResponse, ", thinkDurationMs=", this.thinkDurationMs);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
