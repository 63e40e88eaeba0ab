/*
 * An answer error that identifies a duplicate by its question id alone. Two instances are equal
 * when their ids match, and the hash and text form come from that id too.
 */
package unnamed;

public final class DuplicateAnswer implements AnswerError {
   public final String questionId;

   public DuplicateAnswer(String qId) {
      this.questionId = qId;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DuplicateAnswer)) {
         return false;
      } else {
         DuplicateAnswer that = (DuplicateAnswer)other;
         return !Objects2.areEqual(this.questionId, that.questionId) ? false : true;
      }
   }

   /**
    * Throws NullPointerException when questionId is null.
    */
   public final int hashCode() {
      return this.questionId.hashCode();
   }

   public final String toString() {
      return ModifierHelpers.concat("DuplicateAnswer(questionId=", this.questionId, ")");
   }
}
