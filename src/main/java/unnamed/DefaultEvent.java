/*
 * BaseEvent subclass that declares no members of its own.
 */
package unnamed;

public final class DefaultEvent extends BaseEvent {
}
