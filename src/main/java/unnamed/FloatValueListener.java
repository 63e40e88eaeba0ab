/*
 * Callback with a single method that receives a changed float value.
 */
package unnamed;

public interface FloatValueListener {
    void onFloatChanged(float value);
}
