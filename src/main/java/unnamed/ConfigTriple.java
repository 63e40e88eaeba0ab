/*
 * Holder for three components set once in the constructor; equals and hashCode come from Object,
 * so instances compare by identity.
 */
package unnamed;

public final class ConfigTriple {
    public final PrimaryComponent first;

    public final SecondaryComponent second;

    public final TertiaryComponent third;

    public ConfigTriple(PrimaryComponent first, SecondaryComponent second, TertiaryComponent third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
