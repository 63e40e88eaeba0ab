/*
 * Base for rating values that can be written to a Bundle and read back from it. fromBundle reads
 * the type stored under KEY_TYPE and picks one of four subclasses, each built from its own keys.
 * In each subclass, a sentinel value or a false flag means an unrated instance.
 */
package unnamed;

import android.os.Bundle;

public abstract class Rating2 {
   public static final String KEY_TYPE;

   public static Rating2 fromBundle(Bundle bundle) {
      String key = KEY_TYPE;
      // A missing type reads as -1, which matches no case and ends in the unknown-type error.
      int type = bundle.getInt(key, -1);
      boolean mismatch = false;
      boolean matches = true;
      Rating2 rating;
      if (type != 0) {
         if (type != 1) {
            if (type != 2) {
               if (type != 3) {
                  MiscHelpers.throwIllegalArgumentMessage(ModifierHelpers.appendInt("Unknown RatingType: ", type));
                  rating = null;
               } else {
                  String heartKey = HeartRatingData.KEY_HEART;
                  // Each branch reads the type again and passes the comparison to checkArgument
                  // before it reads its own fields.
                  if (bundle.getInt(key, -1) != 3) {
                     matches = false;
                  }

                  ComposeUtil2.checkArgument(matches);
                  if (bundle.getBoolean(HeartRatingData.KEY_HEART, false)) {
                     // KEY_HEART tells whether a value was stored; only then is KEY_HEART_VALUE
                     // read, and otherwise the unrated no-argument form is built.
                     rating = new HeartRatingData(bundle.getBoolean(HeartRatingData.KEY_HEART_VALUE, false));
                  } else {
                     rating = new HeartRatingData();
                  }
               }
            } else {
               String maxStarsKey = StarRatingData.KEY_MAX_STARS;
               if (bundle.getInt(key, -1) != 2) {
                  matches = mismatch;
               }

               ComposeUtil2.checkArgument(matches);
               // Max stars defaults to 5; a star value that is -1.0 or missing selects the
               // constructor without a rating.
               int maxStars = bundle.getInt(StarRatingData.KEY_MAX_STARS, 5);
               float stars = bundle.getFloat(StarRatingData.KEY_STAR_RATING, -1.0F);
               if (stars == -1.0F) {
                  rating = new StarRatingData(maxStars);
               } else {
                  rating = new StarRatingData(maxStars, stars);
               }
            }
         } else {
            String percentageKey = PercentageRatingData.KEY_PERCENTAGE;
            if (bundle.getInt(key, -1) != 1) {
               matches = false;
            }

            ComposeUtil2.checkArgument(matches);
            float percentage = bundle.getFloat(PercentageRatingData.KEY_PERCENTAGE, -1.0F);
            // A missing percentage reads as -1.0, which selects the unrated constructor.
            if (percentage == -1.0F) {
               rating = new PercentageRatingData();
            } else {
               rating = new PercentageRatingData(percentage);
            }
         }
      } else {
         String firstFlagKey = ParcelableFlags.keyFirstFlag;
         if (bundle.getInt(key, -1) != 0) {
            matches = false;
         }

         ComposeUtil2.checkArgument(matches);
         // The first flag says whether the second was stored; without it, the no-argument form is
         // used.
         if (bundle.getBoolean(ParcelableFlags.keyFirstFlag, false)) {
            rating = new ParcelableFlags(bundle.getBoolean(ParcelableFlags.keySecondFlag, false));
         } else {
            rating = new ParcelableFlags();
         }
      }

      return rating;
   }

   public abstract boolean isRated();

   public abstract Bundle toBundle();

   static {
      String base = Constants4.KEY_BASE;
      KEY_TYPE = "0";
   }
}
