/*
 * Keeps itself in binding's children list while attached, adding itself on attach and removing
 * itself on detach. binding must be set before attach.
 */
package unnamed;

public final class StatefulCallbackTarget extends ModifierNode implements RegistryMember {
   public MemberRegistry binding;

   @Override
   public final void onAttach() {
      this.binding.children.add(this);
   }

   @Override
   public final void onDetach() {
      this.binding.children.remove(this);
   }
}
