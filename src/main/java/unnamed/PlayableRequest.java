/*
 * Interface extending ImageSource5 with an index and an active flag.
 */
package unnamed;

public interface PlayableRequest extends ImageSource5 {

    int getIndex();

    boolean isActive();
}
