/*
 * Passes a byte code straight to the ResourceHolder base and adds nothing else.
 */
package unnamed;

public final class CodedResourceHolder extends ResourceHolder {
  public CodedResourceHolder(byte code) {
    super(code);
  }
}
