/*
 * Captures one set of arguments for a source card and replays it when invoked with a Composer and
 * a changed-flags Integer. The selector picks the composable: 0 renders SourceItemCard and any
 * other value LocalSourceCard, and both get the same ten captured arguments in the same order. The
 * Integer is only type-checked, and the unit value is returned.
 */
package unnamed;

public final class SwitchedContentLambda implements SuspendFunction2 {
   public final int result;
   public final String comment;
   public final NoArgInvoker fieldName;
   public final boolean matchOnName;
   public final NoArgInvoker name;
   public final NoArgInvoker original;
   public final NoArgInvoker options;
   public final ValueCallback persistence;
   public final boolean position;
   public final SourceItem range;
   public final Transformer3 remapPath;
   public final byte selector;

   /**
    * Argument order differs from field order: selector comes last here but is assigned first.
    */
   public SwitchedContentLambda(SourceItem range, boolean position, boolean matchOnName, String comment, ValueCallback persistence, NoArgInvoker fieldName, NoArgInvoker original, NoArgInvoker name, NoArgInvoker options, Transformer3 remapPath, int result, byte selector) {
      this.selector = selector;
      this.range = range;
      this.position = position;
      this.matchOnName = matchOnName;
      this.comment = comment;
      this.persistence = persistence;
      this.fieldName = fieldName;
      this.original = original;
      this.name = name;
      this.options = options;
      this.remapPath = remapPath;
      this.result = result;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      UnitValue unit = UnitValue.INSTANCE;
      // The stored result value serves as the changed flags; bit 1 is forced on before
      // updateChangedFlags, so 4 becomes 5.
      int flags = this.result;
      switch(this.selector) {
      case 0: {
         Composer composer = (Composer)first;
         ((Integer)second).getClass();
         int changed = ComposeUtils3.updateChangedFlags(flags | 1);
         EditorComposables.SourceItemCard(this.range, this.position, this.matchOnName, this.comment, this.persistence, this.fieldName, this.original, this.name, this.options, this.remapPath, composer, changed);
         return unit;
      }
      // Every selector except 0, including negative bytes, takes this branch.
      default: {
         Composer composer = (Composer)first;
         ((Integer)second).getClass();
         int changed = ComposeUtils3.updateChangedFlags(flags | 1);
         EditorComposables.LocalSourceCard(this.range, this.position, this.matchOnName, this.comment, this.persistence, this.fieldName, this.original, this.name, this.options, this.remapPath, composer, changed);
         return unit;
      }
      }
   }
}
