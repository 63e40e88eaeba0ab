/*
 * Holds a SplitDocumentViewModel as a SourceProvider.
 */
package unnamed;

/**
 * Wraps a {@link SplitDocumentViewModel}.
 */
public final class WrappedSource implements SourceProvider {
  public final SplitDocumentViewModel source;

  public WrappedSource(SplitDocumentViewModel source) {
    this.source = source;
  }
}
