/*
 * Immutable pair of an InputInterceptMode and a JobHandle; neither field is checked for null.
 */
package unnamed;

public final class SourceJobPair {
    public final InputInterceptMode source;
    public final JobHandle job;
    
    public SourceJobPair(final InputInterceptMode source, final JobHandle job) {
        this.source = source;
        this.job = job;
    }
}
