/*
 * Value object pairing an icon and a label with an onClick handler, with equality and hashing over
 * all three fields.
 */
package unnamed;

public final class PanelAction {
   public final fhf icon;
   public final String label;
   public final c6d onClick;

   public PanelAction(c6d onClick, fhf icon, String label) {
      super();
      this.icon = icon;
      this.label = label;
      this.onClick = onClick;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PanelAction)) {
         return false;
      } else {
         PanelAction action = (PanelAction)other;
         // Fields are compared in the order icon, label, onClick through e2g.r, stopping at the
         // first mismatch.
         if (!e2g.r(this.icon, action.icon)) {
            return false;
         } else if (!e2g.r(this.label, action.label)) {
            return false;
         } else {
            return e2g.r(this.onClick, action.onClick);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The icon hash times 31 is combined with the label by HashCodes.combine, then the onClick
      // hash is added.
      int result = HashCodes.combine(this.icon.hashCode() * 31, 31, this.label);
      return this.onClick.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "PanelAction(icon=" + this.icon + ", label=" + this.label + ", onClick=" + this.onClick + ")";
   }
}
