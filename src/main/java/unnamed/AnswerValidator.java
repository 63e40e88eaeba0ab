/*
 * Keeps text answers and choice answers in two separate JsonObject2 maps, both keyed by question
 * name, and checks whether questions have been answered. A choice item counts as answered when its
 * stored set is non-empty. Any other item counts as answered when its text, passed through m6t.K1,
 * is non-empty.
 */
package unnamed;

import com.gallerel.ai.agent.tool.AgentUserQuestionItem;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class AnswerValidator {
   public final JsonObject2 textAnswers = new JsonObject2();
   public final JsonObject2 choiceAnswers = new JsonObject2();

   /**
    * Returns an empty string, never null, when no text is stored under the name.
    */
   public final String getAnswer(String questionName) {
      String answer = (String)this.textAnswers.get(questionName);
      return answer == null ? "" : answer;
   }

   public final boolean isItemAnswered(AgentUserQuestionItem item) {
      if (item.isChoiceQuestion()) {
         Set choices = (Set)this.choiceAnswers.get(item.getName());
         if (((Collection)(choices == null ? w6b.INSTANCE : choices)).isEmpty()) {
            return false;
         }
      } else if (m6t.K1(this.getAnswer(item.getName())).toString().length() <= 0) {
         return false;
      }

      return true;
   }

   public final boolean areRequiredAnswered(List items) {
      // An empty list has nothing required, so it counts as fully answered.
      if (!items.isEmpty()) {
         for (AgentUserQuestionItem item : (List<AgentUserQuestionItem>) items) {
            if (item.getRequired() && !this.isItemAnswered(item)) {
               return false;
            }
         }
      }

      return true;
   }
}
