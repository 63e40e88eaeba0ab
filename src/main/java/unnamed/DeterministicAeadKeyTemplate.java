/*
 * Single-constant enum whose toKeyTemplate looks up a SourceHolder4 by the constant's own name,
 * "AES256_SIV".
 */
package unnamed;

public enum DeterministicAeadKeyTemplate {
  AES256_SIV;

  private final String mDeterministicAeadKeyTemplateName;

  DeterministicAeadKeyTemplate() {
    mDeterministicAeadKeyTemplateName = name();
  }

  public final SourceHolder4 toKeyTemplate() {
    return ComposeContentRunner.lookup(mDeterministicAeadKeyTemplateName);
  }
}
