/*
 * Contract for objects that expose an on/off state and a float level.
 */
package unnamed;

public interface Flaggable {
    boolean isEnabled();

    float getLevel();
}
