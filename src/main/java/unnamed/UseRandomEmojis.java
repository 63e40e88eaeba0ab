/*
 * Singleton settings entry built from a title string resource and a description string resource.
 * Every UseRandomEmojis equals any other, all share one constant hash code, and each prints as its
 * bare name.
 */
package unnamed;

public final class UseRandomEmojis extends ShadowsBase {
    public static final UseRandomEmojis USE_RANDOM_EMOJIS = new UseRandomEmojis(R.string.settings_use_random_emojis_title, Integer.valueOf(R.string.settings_use_random_emojis_desc));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof UseRandomEmojis);
    }

    @Override
    public final int hashCode() {
        return 1325881482;
    }

    @Override
    public final String toString() {
        return "UseRandomEmojis";
    }

    public UseRandomEmojis(int i, Integer num) {
        super(i, num);
    }
}
