/*
 * Immutable value holding the texts, timestamp and two players shown on one game card, with
 * equality, hashing and a readable string over all ten fields. The constructor stores every field
 * first and validates afterwards, so bad input throws and no instance is returned.
 */
package unnamed;

import java.util.Objects;

public final class GameCardData {

   public final String title;
   public final String statusText;
   public final String modeBadge;
   public final long updatedAt;
   public final GameCardPlayer firstPlayer;
   public final GameCardPlayer secondPlayer;
   public final String vsLabel;
   public final String plyCountText;
   public final String resultText;
   public final String actionLabel;

   /**
    * Arguments follow field order; since most are Strings, swapping two of them still compiles, so
    * callers must match positions.
    */
   public GameCardData(String title, String statusText, String modeBadge, long updatedAt, GameCardPlayer firstPlayer, GameCardPlayer secondPlayer, String vsLabel, String plyCountText, String resultText, String actionLabel) {
      this.title = title;
      this.statusText = statusText;
      this.modeBadge = modeBadge;
      this.updatedAt = updatedAt;
      this.firstPlayer = firstPlayer;
      this.secondPlayer = secondPlayer;
      this.vsLabel = vsLabel;
      this.plyCountText = plyCountText;
      this.resultText = resultText;
      this.actionLabel = actionLabel;
      // The five display strings go through HashUtils2.requireNonBlank while resultText and
      // actionLabel get only a null check, so those two may be empty strings; updatedAt and the
      // players are not checked here.
      HashUtils2.requireNonBlank(this.title, this.statusText, this.modeBadge, this.vsLabel, this.plyCountText);
      Objects.requireNonNull(this.resultText);
      Objects.requireNonNull(this.actionLabel);
   }

   @Override
   public String toString() {
      // Produces GameCardData(title=..., statusText=..., ...) with fields in declaration order;
      // players print through their own toString.
      StringBuilder sb = new StringBuilder();
      sb.append("GameCardData").append('(');
      sb.append("title=").append(this.title).append(", statusText=").append(this.statusText).append(", modeBadge=").append(this.modeBadge).append(", updatedAt=").append(this.updatedAt);
      sb.append(", firstPlayer=").append(this.firstPlayer).append(", secondPlayer=").append(this.secondPlayer);
      sb.append(", vsLabel=").append(this.vsLabel).append(", plyCountText=").append(this.plyCountText);
      sb.append(", resultText=").append(this.resultText).append(", actionLabel=").append(this.actionLabel);
      sb.append(')');
      return sb.toString();
   }

   @Override
   public int hashCode() {
      // Folds the fields in declaration order, multiplying the running value by 31 between them; a
      // new field must be added to both this and equals so equal cards keep equal hashes.
      int hash = HashUtils.mix(HashUtils.mix(this.title.hashCode() * 31, 31, this.statusText), 31, this.modeBadge);
      hash = HashUtils.mixLong(this.updatedAt, hash, 31);
      hash = (this.firstPlayer.hashCode() + hash) * 31;
      hash = HashUtils.mix(HashUtils.mix(HashUtils.mix((this.secondPlayer.hashCode() + hash) * 31, 31, this.vsLabel), 31, this.plyCountText), 31, this.resultText);
      return this.actionLabel.hashCode() + hash;
   }

   @Override
   public boolean equals(Object other) {
      // The same reference returns true at once; null or any other type returns false.
      if (this != other) {
         if (other instanceof GameCardData other2) {
            // updatedAt compares by value, the players by their own equals, and the strings
            // through Objects2.equal.
            if (Objects2.equal(this.title, other2.title) && Objects2.equal(this.statusText, other2.statusText) && Objects2.equal(this.modeBadge, other2.modeBadge) && this.updatedAt == other2.updatedAt && this.firstPlayer.equals(other2.firstPlayer) && this.secondPlayer.equals(other2.secondPlayer) && Objects2.equal(this.vsLabel, other2.vsLabel) && Objects2.equal(this.plyCountText, other2.plyCountText) && Objects2.equal(this.resultText, other2.resultText) && Objects2.equal(this.actionLabel, other2.actionLabel)) {
               return true;
            }
            return false;
         }
         return false;
      }
      return true;
   }
}
