/*
 * Final subclass of xau that declares no members of its own, so all its behavior comes from xau.
 */
package unnamed;

public final class DefaultContentHolder extends xau {
}
