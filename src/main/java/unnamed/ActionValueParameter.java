/*
 * Value parameter that also holds an actionHandler, a LazyValue built from the provider passed in.
 * substitute copies it to a new owner, name and index, keeping annotations, type, default flag and
 * modifiers while dropping the original reference and source.
 */
package unnamed;

import java.util.Objects;

public final class ActionValueParameter extends ValueParameterBase {
   public final LazyValue actionHandler;

   public ActionValueParameter(DeclarationOwner owner, ValueParameterBase original, int index, AnnotationList2 annotations, ItemKey3 name, AbstractType type, boolean declaresDefault, boolean crossinline, boolean noinline, AbstractType varargElementType, SourceInfo source, NoArgInvoker handlerProvider) {
      super(owner, original, index, annotations, name, type, declaresDefault, crossinline, noinline, varargElementType, source);
      this.actionHandler = new LazyValue(handlerProvider);
   }

   @Override
   public ValueParameterBase substitute(CopyDescriptor owner, ItemKey3 name, int index) {
      AnnotationList2 annotations = Objects.requireNonNull(this.getAnnotations());
      AbstractType type = Objects.requireNonNull(this.getType());
      boolean declaresDefault = this.hasDefaultValue();
      // The copy gets a fresh LazyInitializer3 bound to this parameter with case 22 instead of
      // sharing this handler.
      LazyInitializer3 handlerProvider = new LazyInitializer3(this, (byte)22);
      return new ActionValueParameter(owner, null, index, annotations, name, type, declaresDefault, this.isCrossinline, this.isNoinline, this.varargElementType, SourceInfo.NONE, handlerProvider);
   }
}
