/*
 * Final subclass of BaseConfig that declares no members of its own.
 */
package unnamed;

public final class PlaceholderConfig extends BaseConfig {}
