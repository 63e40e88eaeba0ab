/*
 * Holds one shared ChangeSet built with argument 0, exposed as DefaultInstance.
 */
package unnamed;

public abstract class SharedSpecs {
    public static final ChangeSet DefaultInstance = new ChangeSet(0);
}
