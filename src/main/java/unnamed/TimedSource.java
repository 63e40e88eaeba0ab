/*
 * Source that yields a SampleResult for a given time and density.
 */
package unnamed;

public interface TimedSource {
   SampleResult sample(long time, DensityImpl density);
}
