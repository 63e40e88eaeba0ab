/*
 * Immutable summary of one chess game, with title, players, status, result, timing, move count,
 * optional AI configs and origin. Value equality, hashing and a readable string cover all thirteen
 * fields.
 */
package unnamed;

import com.ixratia.chess.application.dto.GameAiPlayerConfig;
import com.ixratia.chess.domain.model.GameOrigin;

public final class GameSummary3 {
   public final String id;
   public final String title;
   public final ChessMode mode;
   public final PlayerType3 blackPlayerType;
   public final PlayerType3 whitePlayerType;
   public final GameStatus status;
   public final String resultText;
   public final long updatedAt;
   public final int plyCount;
   public final long lastPlayedAt;
   public final GameAiPlayerConfig whiteAiConfig;
   public final GameAiPlayerConfig blackAiConfig;
   public final GameOrigin origin;
   public static final int $stable;

   static {
      $stable = 0;
      // Reading this static field forces GameAiPlayerConfig to be initialized along with this
      // class; the value itself is discarded.
      ConfigCompanion companion = GameAiPlayerConfig.Companion;
   }


   public GameSummary3(String id, String title, ChessMode mode, PlayerType3 blackPlayerType, PlayerType3 whitePlayerType, GameStatus status, String resultText, long updatedAt, int plyCount, long lastPlayedAt, GameAiPlayerConfig whiteAiConfig, GameAiPlayerConfig blackAiConfig, GameOrigin origin) {
      // Each getClass call throws NullPointerException for a null argument, so these seven fields
      // are never null. The two AI configs and origin may be null.
      id.getClass();
      title.getClass();
      mode.getClass();
      blackPlayerType.getClass();
      whitePlayerType.getClass();
      status.getClass();
      resultText.getClass();
      this.id = id;
      this.title = title;
      this.mode = mode;
      this.blackPlayerType = blackPlayerType;
      this.whitePlayerType = whitePlayerType;
      this.status = status;
      this.resultText = resultText;
      this.updatedAt = updatedAt;
      this.plyCount = plyCount;
      this.lastPlayedAt = lastPlayedAt;
      this.whiteAiConfig = whiteAiConfig;
      this.blackAiConfig = blackAiConfig;
      this.origin = origin;
   }

   /**
    * Compares fields in declaration order and stops at the first difference. Strings, configs and
    * origin go through Objects2.areEqual. Mode, player types and status are compared by reference.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof GameSummary3)) {
         return false;
      } else {
         GameSummary3 summary = (GameSummary3)other;
         if(!Objects2.areEqual(this.id, summary.id)) {
            return false;
         } else if(!Objects2.areEqual(this.title, summary.title)) {
            return false;
         } else if(this.mode != summary.mode) {
            return false;
         } else if(this.blackPlayerType != summary.blackPlayerType) {
            return false;
         } else if(this.whitePlayerType != summary.whitePlayerType) {
            return false;
         } else if(this.status != summary.status) {
            return false;
         } else if(!Objects2.areEqual(this.resultText, summary.resultText)) {
            return false;
         } else if(this.updatedAt != summary.updatedAt) {
            return false;
         } else if(this.plyCount != summary.plyCount) {
            return false;
         } else if(this.lastPlayedAt != summary.lastPlayedAt) {
            return false;
         } else if(!Objects2.areEqual(this.whiteAiConfig, summary.whiteAiConfig)) {
            return false;
         } else if(!Objects2.areEqual(this.blackAiConfig, summary.blackAiConfig)) {
            return false;
         } else {
            return Objects2.areEqual(this.origin, summary.origin);
         }
      }
   }

   /**
    * Builds a 31-multiplier chain in field order, so reordering these steps changes every hash
    * value. Equal objects still always get the same hash.
    */
   public int hashCode() {
      int hash = HashUtils.combineString(this.id.hashCode() * 31, 31, this.title);
      int part = this.mode.hashCode();
      hash = (this.blackPlayerType.hashCode() + (hash + part) * 31) * 31;
      part = this.whitePlayerType.hashCode();
      hash = (part + hash) * 31;
      part = this.status.hashCode();
      // The inner call folds in resultText before the outer one folds in updatedAt.
      int acc = HashUtils.combineLong(this.updatedAt, HashUtils.combineString((hash + part) * 31, 31, this.resultText), 31);
      part = this.plyCount;
      acc = HashUtils.combineInt(part, acc, 31);
      acc = HashUtils.combineLong(this.lastPlayedAt, acc, 31);
      GameAiPlayerConfig config = this.whiteAiConfig;
      // Serves as origin's contribution when origin is null.
      byte zero = 0;
      // Null configs and null origin count as 0. With all three null, the tail reduces to ((acc +
      // 0) * 31 + 0) * 31 + 0 = acc * 961.
      if(config == null) {
         hash = 0;
      } else {
         hash = config.hashCode();
      }

      hash = (acc + hash) * 31;
      config = this.blackAiConfig;
      int configHash;
      if(config == null) {
         configHash = 0;
      } else {
         configHash = config.hashCode();
      }

      hash = (hash + configHash) * 31;
      GameOrigin gameOrigin = this.origin;
      if(gameOrigin == null) {
         part = zero;
      } else {
         part = gameOrigin.hashCode();
      }

      return hash + part;
   }

   public String toString() {
      // The label reads GameSummary, not the class name.
      return "GameSummary(id=" + this.id + ", title=" + this.title + ", mode=" + this.mode + ", blackPlayerType=" + this.blackPlayerType + ", whitePlayerType=" + this.whitePlayerType + ", status=" + this.status + ", resultText=" + this.resultText + ", updatedAt=" + this.updatedAt + ", plyCount=" + this.plyCount + ", lastPlayedAt=" + this.lastPlayedAt + ", whiteAiConfig=" + this.whiteAiConfig + ", blackAiConfig=" + this.blackAiConfig + ", origin=" + this.origin + ")";
   }

}
