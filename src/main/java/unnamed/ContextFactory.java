/*
 * Wraps the ContextSession constructor as a one-argument function: invoke casts its single
 * argument to Context and returns a new ContextSession built from it.
 */
package unnamed;

import android.content.Context;

public final class ContextFactory extends FunctionReferenceAdapter implements f6d {
   public static final ContextFactory INSTANCE = new ContextFactory(1, ContextSession.class, "<init>", "<init>(Landroid/content/Context;)V", 0);

   @Override
   public final Object invoke(Object p1) {
      Context context = (Context)p1;
      // A null argument fails here with a NullPointerException before any session is built.
      context.getClass();
      return new ContextSession(context);
   }

   public ContextFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
