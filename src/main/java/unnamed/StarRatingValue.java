/*
 * A star rating with a positive maximum and an optional value. The one-argument constructor makes
 * an unrated instance marked by -1, and the two-argument one requires 0 <= starRating <= maxStars.
 * toBundle writes type code 2 and both fields under the keys "1" and "2", and equality and hashing
 * use both fields.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class StarRatingValue extends Rating2 {
    public final int maxStars;
    public final float starRating;

    public static final String KEY_MAX_STARS;
    public static final String KEY_STAR_RATING;

    static {
        String label = Constants4.LABEL;
        KEY_MAX_STARS = "1";
        KEY_STAR_RATING = "2";
    }

    public StarRatingValue(int maxStars) {
        ComposeUtil2.checkStringArgument("maxStars must be a positive integer", maxStars > 0);
        this.maxStars = maxStars;
        // The other constructor rejects negative ratings, so -1 marks "unrated" without clashing
        // with any value it accepts.
        this.starRating = -1.0f;
    }

    public StarRatingValue(int maxStars, float starRating) {
        ComposeUtil2.checkStringArgument("maxStars must be a positive integer", maxStars > 0);
        ComposeUtil2.checkStringArgument("starRating is out of range [0, maxStars]", starRating >= 0 && starRating <= maxStars);
        this.maxStars = maxStars;
        this.starRating = starRating;
    }

    @Override
    public boolean isRated() {
        return starRating != -1.0f;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(Rating2.KEY_TYPE, 2);
        bundle.putInt(KEY_MAX_STARS, maxStars);
        bundle.putFloat(KEY_STAR_RATING, starRating);
        return bundle;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof final StarRatingValue otherStarRating)) {
            return false;
        }
        // The floats are compared with ==, so two unrated instances with the same maxStars are
        // equal.
        return maxStars == otherStarRating.maxStars && starRating == otherStarRating.starRating;
    }

    @Override
    public int hashCode() {
        return Objects.hash(maxStars, starRating);
    }
}
