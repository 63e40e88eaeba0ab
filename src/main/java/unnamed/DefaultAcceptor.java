/*
 * Implementation of Acceptor that declares no fields or methods of its own.
 */
package unnamed;

public final class DefaultAcceptor implements Acceptor {
}
