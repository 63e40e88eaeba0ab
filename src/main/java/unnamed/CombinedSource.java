/*
 * Interface joining SerializedResolver and ImageSource5 into one type.
 */
package unnamed;

public interface CombinedSource extends SerializedResolver, ImageSource5 {
}
