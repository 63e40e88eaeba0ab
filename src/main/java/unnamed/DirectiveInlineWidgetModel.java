/*
 * Immutable value describing one inline directive widget by identity, tag name, argument map and
 * alternate text. Equality and hashing use all four fields.
 */
package unnamed;

import java.util.Map;

public final class DirectiveInlineWidgetModel implements GameUiEventSource {
   public final Identity identity;
   public final String tagName;
   public final Map args;
   public final String alternateText;

   public DirectiveInlineWidgetModel(Identity identity, String tagName, Map args, String alternateText) {
      this.identity = identity;
      this.tagName = tagName;
      this.args = args;
      this.alternateText = alternateText;
   }

   @Override
   public final Identity getIdentity() {
      return this.identity;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DirectiveInlineWidgetModel) {
            DirectiveInlineWidgetModel model = (DirectiveInlineWidgetModel)other;
            // tagName goes through the null-tolerant areEqual, while identity, args and
            // alternateText call equals directly. Those three must therefore be non-null on this
            // instance.
            if (this.identity.equals(model.identity) && Objects2.areEqual(this.tagName, model.tagName) && this.args.equals(model.args) && this.alternateText.equals(model.alternateText)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Mixes the fields in the same order as equals with factor 31, using addStringHash for
      // tagName and addMapHash for args.
      int hash = HashUtils.addStringHash(this.identity.hashCode() * 31, 31, this.tagName);
      hash = HashUtils.addMapHash(this.args, hash, 31);
      return this.alternateText.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "DirectiveInlineWidgetModel(identity=" + this.identity + ", tagName=" + this.tagName + ", args=" + this.args + ", alternateText=" + this.alternateText + ")";
   }
}
