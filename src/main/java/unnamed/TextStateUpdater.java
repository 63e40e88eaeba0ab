/*
 * Callback that mirrors editor changes into two MutableState holders and notifies a listener. The
 * type byte selects the variant, and with it what valueState holds: an EditorSnapshot in variants
 * 0 and 1, and a Boolean in the other.
 */
package unnamed;

public final class TextStateUpdater implements Lambda1 {
   public final byte type;
   public final Lambda1 callback;
   public final MutableState valueState;
   public final MutableState textState;

   public TextStateUpdater(byte type, Lambda1 callback, MutableState valueState, MutableState textState) {
      this.type = type;
      this.callback = callback;
      this.valueState = valueState;
      this.textState = textState;
   }

   @Override
   public final Object invoke(Object value) {
      UnitValue unit = UnitValue.INSTANCE;
      switch(this.type) {
         case 0: {
            EditorSnapshot snapshot = (EditorSnapshot)value;
            this.valueState.setValue(snapshot);
            // The comparison runs before textState is overwritten. The snapshot and text are
            // always stored, but the callback fires only when the text changed.
            boolean isSameText = Objects2.areEqual((String)this.textState.getValue(), snapshot.content.text);
            EditorContent content = snapshot.content;
            this.textState.setValue(content.text);
            if (!isSameText) {
               this.callback.invoke(content.text);
            }
            return unit;
         }
         case 1: {
            EditorSnapshot snapshot = (EditorSnapshot)value;
            String newText = snapshot.content.text;
            // Compares against the text of the previous snapshot, so valueState must already hold
            // an EditorSnapshot. textState and the callback are updated only when the text
            // changed.
            boolean isSameText = Objects2.areEqual(newText, ((EditorSnapshot)this.valueState.getValue()).content.text);
            this.valueState.setValue(snapshot);
            if (!isSameText) {
               this.textState.setValue(newText);
               this.callback.invoke(newText);
            }
            return unit;
         }
         default: {
            SelectionResult result = (SelectionResult)value;
            // The result goes to the callback before valueState is reset to false and textState to
            // null.
            this.callback.invoke(result);
            this.valueState.setValue(Boolean.FALSE);
            this.textState.setValue(null);
            return unit;
         }
      }
   }
}
