/*
 * Holds a single data access object, fixed at construction.
 */
package unnamed;

public final class SourceWrapper3 {
    public final XiangqiDao source;

    public SourceWrapper3(XiangqiDao source) {
        this.source = source;
    }
}
