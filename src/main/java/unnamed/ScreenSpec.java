/*
 * Subtype of ScreenSpecBase that declares no members of its own.
 */
package unnamed;

public interface ScreenSpec extends ScreenSpecBase {}
