/*
 * Immutable layout input that describes a state diagram through lists of states, transitions and
 * notes, plus a source language and style hints. The constructor rejects null for the three lists
 * and the language. equals checks the lists first, then the language by identity, then the style
 * hints. hashCode folds the same fields in the same order.
 */
package unnamed;

import java.util.List;

public final class StateIR implements LayoutInput {
   public final List states;
   public final List transitions;
   public final List notes;
   public final DiagramKind sourceLanguage;
   public final StyleHints styleHints;

   public StateIR(List states, List transitions, List notes, DiagramKind sourceLanguage, StyleHints styleHints) {
      states.getClass();
      transitions.getClass();
      notes.getClass();
      sourceLanguage.getClass();
      this.states = states;
      this.transitions = transitions;
      this.notes = notes;
      this.sourceLanguage = sourceLanguage;
      this.styleHints = styleHints;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StateIR)) {
         return false;
      } else {
         StateIR state = (StateIR)other;
         // sourceLanguage is compared with ==, so only the identical object counts as equal.
         if (Objects2.areEqual(this.states, state.states) && Objects2.areEqual(this.transitions, state.transitions) && this.notes.equals(state.notes) && this.sourceLanguage == state.sourceLanguage) {
            return this.styleHints.equals(state.styleHints);
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // States, transitions and notes are folded first, matching the order of the equals check.
      int result = HashCodes.addObject(HashCodes.addObject(this.states.hashCode() * 31, 31, this.transitions), 961, this.notes);
      int withLanguage = (this.sourceLanguage.hashCode() + result) * 31;
      return this.styleHints.hashCode() + withLanguage;
   }

   @Override
   public final String toString() {
      // The title label is written with a fixed null value, because the class has no title field.
      return StringBuilderUtils.startWithTwoValues("StateIR(states=", ", transitions=", ", notes=", this.states, this.transitions)
         .append(this.notes)
         .append(", title=null, sourceLanguage=")
         .append(this.sourceLanguage)
         .append(", styleHints=")
         .append(this.styleHints)
         .append(")")
         .toString();
   }
}
