/*
 * Declares no members of its own beyond those of Shape3.
 */
package unnamed;

public interface PathCommandSource extends Shape3 {
}
