/*
 * Works out a count for a message and passes it, with the descriptor and extension registry, to
 * computeSize. The count is the message's parameter count, plus an extra amount from receivers or
 * the class kind, plus baseOffset.
 */
package unnamed;

public final class FieldSizeInvoker implements NoArgInvoker {
   public final SuffixDatabase sizeHelper;
   public final ChunkInput fieldDescriptor;
   public final ProtoMessage message;
   public final CallableKind2 extensionRegistry;
   public final int baseOffset;

   public FieldSizeInvoker(SuffixDatabase sizeHelper, ChunkInput fieldDescriptor, ProtoMessage message, CallableKind2 extensionRegistry, int baseOffset) {
      this.sizeHelper = sizeHelper;
      this.fieldDescriptor = fieldDescriptor;
      this.message = message;
      this.extensionRegistry = extensionRegistry;
      this.baseOffset = baseOffset;
   }

   @Override
   public final Object invoke() {
      ProtoMessage message = this.message;
      boolean isCallable = message instanceof CallableMessage;
      int flagCount = 0;
      // Only callable and property messages contribute parameters; a class message starts from
      // zero.
      int parameterCount = isCallable
         ? ((CallableMessage)message).getParameterCount()
         : message instanceof PropertyMessage ? ((PropertyMessage)message).getParameterCount() : 0;
      ChunkInput descriptor = this.fieldDescriptor;
      if (isCallable) {
         CallableMessage callable = (CallableMessage)message;
         // A receiver, a receiver id or both add exactly one.
         if (callable.hasReceiver() || callable.hasReceiverId()) {
            flagCount = 1;
         }
      } else if (message instanceof PropertyMessage) {
         PropertyMessage property = (PropertyMessage)message;
         if (property.hasReceiver() || property.hasReceiverId()) {
            flagCount = 1;
         }
      } else {
         // A message that is not callable, property or class is passed to throwUnsupported before
         // any descriptor cast, and null is returned if that call comes back.
         if (!(message instanceof ClassMessage)) {
            MiscHelpers.throwUnsupported(message.getClass(), "Unsupported message: ");
            return null;
         }

         // For class messages the descriptor must be a LazyClassDescriptor, or the cast throws
         // ClassCastException.
         LazyClassDescriptor classDescriptor = (LazyClassDescriptor)descriptor;
         // The enum check runs first, so an enum class adds 2 even if isSealed is also set; a
         // sealed non-enum class adds 1.
         if (classDescriptor.kind == DescriptorKind.ENUM_CLASS) {
            flagCount = 2;
         } else if (classDescriptor.isSealed) {
            flagCount = 1;
         }
      }

      // Example: a callable with 3 parameters and a receiver, with baseOffset 4, gives 3 + 1 + 4 =
      // 8.
      int total = parameterCount + flagCount + this.baseOffset;
      return this.sizeHelper.computeSize(descriptor, message, this.extensionRegistry, total);
   }
}
