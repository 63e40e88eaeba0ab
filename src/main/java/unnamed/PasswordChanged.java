/*
 * Edit action carrying a new password string, compared and hashed by that string alone.
 */
package unnamed;

public final class PasswordChanged implements VaultEditAction {
   public final String value;

   public PasswordChanged(String value) { this.value = value; }

   @Override
   public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof PasswordChanged)) return false; PasswordChanged o = (PasswordChanged)other; if (!this.value.equals(o.value)) return false; else return true; }

   @Override
   public final int hashCode() { return this.value.hashCode(); }

   /**
    * Text form is PasswordChanged(value=...) with the stored string inline.
    */
   @Override
   public final String toString() { return ModifierHelpers.concatThree("PasswordChanged(value=", this.value, ")"); }
}
