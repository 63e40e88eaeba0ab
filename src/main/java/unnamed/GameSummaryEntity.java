/*
 * Immutable summary of one game: id and title, mode, the two player types, result status and text,
 * update and last-played times, ply count, one configuration string per side and an optional
 * origin. The constructor rejects null for nine reference fields, leaving origin as the only
 * reference field that may be null. equals, hashCode and toString all walk the same thirteen
 * fields in the same order, so a field added to one of them needs adding to the other two.
 */
package unnamed;

import com.ixratia.gomoku.domain.model.GameOrigin;

public final class GameSummaryEntity {
    public final String id;
    public final String title;
    public final GameMode3 mode;
    public final PlayerType whitePlayerType;
    public final PlayerType blackPlayerType;
    public final GameResult status;
    public final String resultText;
    public final long updatedAt;
    public final int plyCount;
    public final long lastPlayedAt;
    public final String redPlayerConfigJson;
    public final String blackPlayerConfigJson;
    public final GameOrigin origin;

    public GameSummaryEntity(String id, String title, GameMode3 mode, PlayerType whitePlayerType, PlayerType blackPlayerType, GameResult status, String resultText, long updatedAt, int plyCount, long lastPlayedAt, String redPlayerConfigJson, String blackPlayerConfigJson, GameOrigin origin) {
        // Each getClass() call dereferences its argument, so a null among these nine arguments
        // throws NullPointerException before any field is assigned.
        id.getClass();
        title.getClass();
        mode.getClass();
        whitePlayerType.getClass();
        blackPlayerType.getClass();
        status.getClass();
        resultText.getClass();
        redPlayerConfigJson.getClass();
        blackPlayerConfigJson.getClass();
        this.id = id;
        this.title = title;
        this.mode = mode;
        this.whitePlayerType = whitePlayerType;
        this.blackPlayerType = blackPlayerType;
        this.status = status;
        this.resultText = resultText;
        this.updatedAt = updatedAt;
        this.plyCount = plyCount;
        this.lastPlayedAt = lastPlayedAt;
        this.redPlayerConfigJson = redPlayerConfigJson;
        this.blackPlayerConfigJson = blackPlayerConfigJson;
        this.origin = origin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameSummaryEntity)) {
            return false;
        }
        GameSummaryEntity gameSummaryEntity = (GameSummaryEntity) obj;
        if (!Objects2.r(this.id, gameSummaryEntity.id)) {
            return false;
        }
        if (!Objects2.r(this.title, gameSummaryEntity.title)) {
            return false;
        }
        // mode, both player types and status are compared by reference with !=, so two instances
        // match only when they hold the same objects for these four fields.
        if (this.mode != gameSummaryEntity.mode) {
            return false;
        }
        if (this.whitePlayerType != gameSummaryEntity.whitePlayerType) {
            return false;
        }
        if (this.blackPlayerType != gameSummaryEntity.blackPlayerType) {
            return false;
        }
        if (this.status != gameSummaryEntity.status) {
            return false;
        }
        if (!Objects2.r(this.resultText, gameSummaryEntity.resultText)) {
            return false;
        }
        // The timestamps and ply count are plain primitive comparisons; a difference of 1 in
        // updatedAt alone makes two summaries unequal.
        if (this.updatedAt != gameSummaryEntity.updatedAt) {
            return false;
        }
        if (this.plyCount != gameSummaryEntity.plyCount) {
            return false;
        }
        if (this.lastPlayedAt != gameSummaryEntity.lastPlayedAt) {
            return false;
        }
        if (!Objects2.r(this.redPlayerConfigJson, gameSummaryEntity.redPlayerConfigJson)) {
            return false;
        }
        if (!Objects2.r(this.blackPlayerConfigJson, gameSummaryEntity.blackPlayerConfigJson)) {
            return false;
        }
        if (!Objects2.r(this.origin, gameSummaryEntity.origin)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash left to right in field order, starting from id.hashCode() * 31 and
        // folding each later field in with a factor of 31 (0x1F) through the HashUtils mix
        // helpers.
        int hash = HashUtils.mixString(this.id.hashCode() * 0x1F, 0x1F, this.title);
        int hash1 = (this.mode.hashCode() + hash) * 0x1F;
        int hash2 = (this.whitePlayerType.hashCode() + hash1) * 0x1F;
        int hash3 = (this.blackPlayerType.hashCode() + hash2) * 0x1F;
        int hash4 = HashUtils.mixString((this.status.hashCode() + hash3) * 0x1F, 0x1F, this.resultText);
        int hash5 = HashUtils.mixLong(this.updatedAt, hash4, 0x1F);
        int hash6 = HashUtils.mixInt(this.plyCount, hash5, 0x1F);
        int hash7 = HashUtils.mixString(HashUtils.mixString(HashUtils.mixLong(this.lastPlayedAt, hash6, 0x1F), 0x1F, this.redPlayerConfigJson), 0x1F, this.blackPlayerConfigJson);
        GameOrigin origin = this.origin;
        // origin adds 0 when null instead of being dereferenced, and it is added last without a
        // further factor of 31.
        return hash7 + (origin == null ? 0 : origin.hashCode());
    }

    @Override
    public final String toString() {
        // Produces text of the form GameSummaryEntity(id=..., title=..., mode=..., ...) with
        // fields in declaration order; builderOf writes the first labels and values in one call.
        StringBuilder builder = HashUtils.builderOf("GameSummaryEntity(id=", this.id, ", title=", this.title, ", mode=");
        builder.append(this.mode);
        builder.append(", whitePlayerType=");
        builder.append(this.whitePlayerType);
        builder.append(", blackPlayerType=");
        builder.append(this.blackPlayerType);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", resultText=");
        // One helper call writes resultText, the ', updatedAt=' label and updatedAt, which is why
        // no label is appended between them here; the appendLongAndField call below does the same
        // for lastPlayedAt and redPlayerConfigJson.
        ModifierHelpers.appendValues(builder, this.resultText, ", updatedAt=", this.updatedAt);
        builder.append(", plyCount=");
        builder.append(this.plyCount);
        builder.append(", lastPlayedAt=");
        HashUtils.appendLongAndField(builder, ", redPlayerConfigJson=", this.lastPlayedAt, this.redPlayerConfigJson);
        builder.append(", blackPlayerConfigJson=");
        builder.append(this.blackPlayerConfigJson);
        builder.append(", origin=");
        builder.append(this.origin);
        builder.append(")");
        return builder.toString();
    }
}
