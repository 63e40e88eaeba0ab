/*
 * Immutable record of one half-move: ids, ply number, the move in two notations, the mover's side,
 * the position strings before and after, capture, check and checkmate flags, the AI's reason and
 * raw response, and the thinking duration. Equality, hashing and the text form cover all fourteen
 * fields.
 */
package unnamed;

public final class PlyEntity
{
    public final String id;

    public final String gameId;

    public final int ply;

    public final String moveUcci;
    public final String moveCn;
    public final StoneColor moverSide;
    public final String beforeFen;
    public final String afterFen;
    public final boolean isCapture;
    public final boolean isCheck;
    public final boolean isCheckmate;
    public final String aiReason;
    public final String aiRawResponse;
    public final long   thinkDurationMs;
    public PlyEntity(String id,
                       String gameId,
                       int ply,
                       String moveUcci,
                       String moveCn,
                       StoneColor moverSide,
                       String beforeFen,
                       String afterFen,
                       boolean isCapture,
                       boolean isCheck,
                       boolean isCheckmate,
                       String aiReason,
                       String aiRawResponse,
                       long   thinkDurationMs) {
        // getClass() on each required reference throws NullPointerException at once when it is
        // null; the other four strings go to HashUtils2.checkNotEmpty instead.
        id.getClass();
        gameId.getClass();
        moveUcci.getClass();
        moveCn.getClass();
        moverSide.getClass();
        HashUtils2.checkNotEmpty(beforeFen, afterFen, aiReason, aiRawResponse);
        this.id = id;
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

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof PlyEntity)) {
            return false;
        }
        // Strings are compared with Objects2.equal; ply, the flags and the duration are compared
        // by value and moverSide by reference. The records are equal only when every one of the
        // fourteen fields matches.
        return Objects2.equal(this.id,           ((PlyEntity) that).id) &&
               Objects2.equal(this.gameId,       ((PlyEntity) that).gameId) &&
               this.ply                       == ((PlyEntity) that).ply &&
               Objects2.equal(this.moveUcci,     ((PlyEntity) that).moveUcci) &&
               Objects2.equal(this.moveCn,       ((PlyEntity) that).moveCn) &&
               this.moverSide                 == ((PlyEntity) that).moverSide &&
               Objects2.equal(this.beforeFen,    ((PlyEntity) that).beforeFen) &&
               Objects2.equal(this.afterFen,     ((PlyEntity) that).afterFen) &&
               this.isCapture                 == ((PlyEntity) that).isCapture &&
               this.isCheck                   == ((PlyEntity) that).isCheck &&
               this.isCheckmate               == ((PlyEntity) that).isCheckmate &&
               Objects2.equal(this.aiReason,     ((PlyEntity) that).aiReason) &&
               Objects2.equal(this.aiRawResponse,((PlyEntity) that).aiRawResponse) &&
               this.thinkDurationMs           == ((PlyEntity) that).thinkDurationMs;
    }


    @Override
    public int hashCode() {
        // Calls hashCode on each object field directly, so all of them must be non-null. The
        // 31-multiplier fold runs in declaration order over the same fields equals compares.
        int result = this.id.hashCode();
        result = 31 * result + gameId.hashCode();
        // ply adds its raw int value.
        result = 31 * result + ply;
        result = 31 * result + moveUcci.hashCode();
        result = 31 * result + moveCn.hashCode();

        result = 31 * result + moverSide.hashCode();
        result = 31 * result + beforeFen.hashCode();

        result = 31 * result + afterFen.hashCode();
        result = 31 * result +  Boolean.hashCode(isCapture);
        result = 31 * result +  Boolean.hashCode(isCheck);
        result = 31 * result +  Boolean.hashCode(isCheckmate);
        result = 31 * result + aiReason.hashCode();
        result = 31 * result + aiRawResponse.hashCode();
        // Long.hashCode folds the high and low 32 bits of the duration together.
        result = 31 * result + Long.hashCode( thinkDurationMs);

        return result;
    }

    public String toString() {
        // Each helper call appends a value after the label the previous call left at the end, so
        // the calls cannot be reordered without garbling the output.
        StringBuilder s = HashUtils.newBuilder("PlyEntity(id=", this.id, ", gameId=", this.gameId, ", ply=");
        Helpers.appendFour(ply, ", moveUcci=", moveUcci, ", moveCn=", s);
        s.append(moveCn);
        s.append(", moverSide=");
        s.append(moverSide);
        s.append(", beforeFen=");
        // Appends beforeFen, the afterFen label and value, and then the isCapture label.
        HashUtils.appendFourStrings(s, beforeFen, ", afterFen=",afterFen, ", isCapture=");
        StringBuilderUtils.appendBooleans(", isCheck=", ", isCheckmate=", s, isCapture, isCheck);
        StringBuilderUtils.appendStringBool(", aiReason=",  aiReason, ", aiRawResponse=",s,isCheckmate);
        ModifierHelpers.appendValues(s, aiRawResponse, ", thinkDurationMs=", thinkDurationMs);
        s.append(")");
        return s.toString();
    }
}
