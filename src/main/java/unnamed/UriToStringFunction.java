/*
 * Adapts Uri.toString as a one-argument function reference, shared through a single INSTANCE
 * created at class load; invoke rejects null with NullPointerException through getClass.
 */
package unnamed;

import android.net.Uri;

public final class UriToStringFunction extends FunctionReferenceAdapter implements ValueCallback {
   public static final UriToStringFunction INSTANCE;

   static {
      UriToStringFunction function = new UriToStringFunction(1, Uri.class, "toString", "toString()Ljava/lang/String;", 0);
      INSTANCE = function;
   }

   @Override
   public final Object invoke(Object value) {
      Uri uri = (Uri)value;
      uri.getClass();
      return uri.toString();
   }

   public UriToStringFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
