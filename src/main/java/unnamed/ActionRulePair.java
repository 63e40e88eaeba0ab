/*
 * Holds an immutable pairing of a ValueCallback action with its Rule.
 */
package unnamed;

public final class ActionRulePair {
   public final ValueCallback action;
   public final Rule rule;

   public ActionRulePair(ValueCallback action, Rule rule) {
      super();
      this.action = action;
      this.rule = rule;
   }
}
