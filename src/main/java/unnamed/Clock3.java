/*
 * Supplies a long value through now(); implementations define what it measures.
 */
package unnamed;

public interface Clock3 {
    long now();
}
