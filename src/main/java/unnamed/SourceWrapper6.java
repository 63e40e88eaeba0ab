package unnamed;

/**
 * Holds a single source item.
 */
public final class SourceWrapper6 implements SourceProvider {
    public final SourceData source;

    public SourceWrapper6(SourceData source) {
        this.source = source;
    }
}
