/*
 * Shared static default instances, each built from a fixed byte code.
 */
package unnamed;

public abstract class Defaults {
  public static final RenderOption defaultRenderer = new RenderOption((byte)28);
  public static final ZeroOrOne defaultEmptyScope = new ZeroOrOne((byte)2);
  public static final UnitScale defaultSpec = new UnitScale((byte)0);
}
