/*
 * Two stateless singleton instances, told apart only by identity.
 */
package unnamed;

public final class TabType implements ParticleShape {
    public static final TabType Primary = new TabType();
    public static final TabType Secondary = new TabType();
}
