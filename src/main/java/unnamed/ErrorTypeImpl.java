/*
 * Describes an error type with no members and no parameters, a shared error return type and
 * classifier, and a message that is built once from an error kind and its arguments and returned
 * by toString.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class ErrorTypeImpl implements CallableDescriptor {
   public final ErrorKind messageTemplate;
   public final String[] args;
   public final String message;

   public ErrorTypeImpl(ErrorKind messageTemplate, String... args) {
      Objects.requireNonNull(messageTemplate);
      this.messageTemplate = messageTemplate;
      // The caller's array is kept by reference, but the message is built from copies, so editing
      // the array later does not change the message.
      this.args = args;
      String typeTemplate = CollectionStatsTracker.ERROR_TYPE.getTemplate();
      Object[] formatArgs = new Object[1];
      String template = messageTemplate.getTemplate();
      Object[] argsCopy = Arrays.copyOf(args, args.length);
      // The arguments fill the kind's template, and that text becomes the single argument of the
      // outer error-type template.
      formatArgs[0] = String.format(template, Arrays.copyOf(argsCopy, argsCopy.length));
      this.message = String.format(typeTemplate, Arrays.copyOf(formatArgs, 1));
   }

   @Override
   public final Collection getMembers() {
      return EmptyItems.INSTANCE;
   }

   @Override
   public final TypeFactory getReturnType() {
      return (ErrorTypeHolder) ErrorTypeHolder.lazyInstance.getValue();
   }

   @Override
   public final List getParameters() {
      return EmptyItems.INSTANCE;
   }

   @Override
   public final ImageEditorState getClassifier() {
      return ErrorTypes.ERROR_STATE;
   }

   @Override
   public final String toString() {
      return this.message;
   }

   @Override
   public final boolean isSuspend() {
      return false;
   }
}
