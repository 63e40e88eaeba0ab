/*
 * Function type that combines two long values into one long.
 */
package unnamed;

public interface ColorValue4 {
    long combine(long first, long second);
}
