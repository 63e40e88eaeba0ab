/*
 * Interface that combines three parent interfaces and adds a signed flag and a signature string.
 */
package unnamed;

public interface SignatureHolder extends SignatureBase, FunctionModifiers, ComposeCopy {
   boolean isSigned();

   String getSignature();
}
