/*
 * Holds one ply of a recorded game as an immutable value: the ply number, the move as two strings,
 * the side that moved, beforeFen and afterFen, the AI's reason and raw reply, and the think time
 * in milliseconds. equals, hashCode and toString all cover the same nine fields, so two records
 * are equal only when every field matches.
 */
package unnamed;

public final class PlyRecord {
    public final int ply;
    public final String moveUcci;
    public final String moveCn;
    public final PlayerSide moverSide;
    public final String beforeFen;
    public final String afterFen;
    public final String aiReason;
    public final String aiRawResponse;
    public final long thinkDurationMs;

    public PlyRecord(int ply, String moveUcci, String moveCn, PlayerSide moverSide, String beforeFen, String afterFen, String aiReason, String aiRawResponse, long thinkDurationMs) {
        this.ply = ply;
        this.moveUcci = moveUcci;
        this.moveCn = moveCn;
        this.moverSide = moverSide;
        this.beforeFen = beforeFen;
        this.afterFen = afterFen;
        this.aiReason = aiReason;
        this.aiRawResponse = aiRawResponse;
        this.thinkDurationMs = thinkDurationMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this instanceof check accepts exactly PlyRecord objects.
        if (!(other instanceof PlyRecord)) {
            return false;
        }
        PlyRecord o = (PlyRecord) other;
        if (this.ply != o.ply) {
            return false;
        }
        if (!Objects2.areEqual(this.moveUcci, o.moveUcci)) {
            return false;
        }
        if (!Objects2.areEqual(this.moveCn, o.moveCn)) {
            return false;
        }
        // moverSide is compared by reference, which matches value equality only for types such as
        // enums that have one instance per value.
        if (this.moverSide != o.moverSide) {
            return false;
        }
        if (!Objects2.areEqual(this.beforeFen, o.beforeFen)) {
            return false;
        }
        if (!Objects2.areEqual(this.afterFen, o.afterFen)) {
            return false;
        }
        if (!Objects2.areEqual(this.aiReason, o.aiReason)) {
            return false;
        }
        if (!Objects2.areEqual(this.aiRawResponse, o.aiRawResponse)) {
            return false;
        }
        return this.thinkDurationMs == o.thinkDurationMs;
    }

    @Override
    public final int hashCode() {
        // Starts from the ply hash times 31 and folds in each string through HashUtils.mixHash
        // with multiplier 31, in the same field order that equals checks.
        int result = HashUtils.mixHash(HashUtils.mixHash(Integer.hashCode(this.ply) * 31, 31, this.moveUcci), 31, this.moveCn);
        // moverSide.hashCode() is called directly, so a null side throws here even though equals
        // accepts a null side.
        int result2 = HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash((this.moverSide.hashCode() + result) * 31, 31, this.beforeFen), 31, this.afterFen), 31, this.aiReason), 31, this.aiRawResponse);
        // The think time is added last, without a further multiply by 31.
        return Long.hashCode(this.thinkDurationMs) + result2;
    }

    @Override
    public final String toString() {
        int i = this.ply;
        String str = this.moveUcci;
        String str2 = this.moveCn;
        PlayerSide playerSide = this.moverSide;
        StringBuilder sb = new StringBuilder("PlyRecord(ply=");
        sb.append(i);
        sb.append(", moveUcci=");
        sb.append(str);
        sb.append(", moveCn=");
        sb.append(str2);
        sb.append(", moverSide=");
        sb.append(playerSide);
        sb.append(", beforeFen=");
        // appendPairs writes the before/after and reason/raw values with their labels; appendLong
        // adds the time and the closing parenthesis.
        HashUtils.appendPairs(sb, this.beforeFen, ", afterFen=", this.afterFen, ", aiReason=");
        HashUtils.appendPairs(sb, this.aiReason, ", aiRawResponse=", this.aiRawResponse, ", thinkDurationMs=");
        return ModifierHelpers.appendLong(sb, this.thinkDurationMs, ")");
    }
}
