/*
 * Interface for converting a float to a duration, finding a value at a duration, and interpolating
 * and blending floats.
 */
package unnamed;

public interface ValueCurve {
	long toDuration(float v);
	float valueAt(long duration, float oldValue);
	float currentValue();
	float interpolate(float a, float b, long t);
	float blend(float from, float to);
}
