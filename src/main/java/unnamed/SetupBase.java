/*
 * Abstract subclass of AbstractKeySpec that declares no members of its own.
 */
package unnamed;

public abstract class SetupBase extends AbstractKeySpec {
}
