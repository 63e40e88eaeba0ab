/*
 * Style with code 15 that carries a ColorProfile; withModifier builds a new ProfileStyle instead
 * of changing this one and rejects a null profile.
 */
package unnamed;

public final class ProfileStyle extends Style {
    public final ColorProfile profile;

    public ProfileStyle(ColorProfile colorProfile) {
        super(15);
        this.profile = colorProfile;
    }

    @Override
    public final ColorProfile getModifier() {
        return this.profile;
    }

    @Override
    public final Style withModifier(ColorProfile colorProfile) {
        colorProfile.getClass();
        return new ProfileStyle(colorProfile);
    }
}
