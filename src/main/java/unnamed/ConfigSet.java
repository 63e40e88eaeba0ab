/*
 * Holds one bundle of ratings, option flags, two frozen lists and a Bundle, plus shared presets
 * built once when the class loads. The static block turns the integer lists on RatingItem into
 * sets of RatingItem objects and the code sets on FlagBuilder into FlagSnapshot presets. Instances
 * only store the five references passed to the constructor.
 */
package unnamed;

import android.os.Bundle;

import java.util.HashSet;
import java.util.List;

public final class ConfigSet {
    /**
     * Holds a RatingItem for every value in both RatingItem.primaryValues and
     * RatingItem.secondaryValues.
     */
    public static final RatingsHolder primaryTypes;
    /**
     * Holds RatingItem objects for RatingItem.primaryValues only, so it is a subset of
     * primaryTypes.
     */
    public static final RatingsHolder secondaryTypes;
    public static final FlagSnapshot defaultOptions;
    public static final FlagSnapshot fallbackOptions;
    public final RatingsHolder types;
    public final FlagSnapshot options;
    public final FrozenList primaryList;
    public final FrozenList secondaryList;
    public final Bundle extras;

    static {
        // A HashSet keeps one copy of items that are equal under RatingItem.equals, even when a
        // value appears in both lists.
        HashSet primarySet = new HashSet<>();
        List primaryValues = RatingItem.primaryValues;

        int index;
        for(index = 0; index < primaryValues.size(); ++index) {
            primarySet.add(new RatingItem(((Integer)primaryValues.get(index)).intValue()));
        }

        List secondaryValues = RatingItem.secondaryValues;

        for(index = 0; index < secondaryValues.size(); ++index) {
            // Secondary values go into primarySet, not a separate set, so primaryTypes becomes the
            // union of both lists.
            primarySet.add(new RatingItem(((Integer)secondaryValues.get(index)).intValue()));
        }

        primaryTypes = new RatingsHolder(primarySet);
        HashSet secondarySet = new HashSet<>();

        for(index = 0; index < primaryValues.size(); ++index) {
            secondarySet.add(new RatingItem(((Integer)primaryValues.get(index)).intValue()));
        }

        secondaryTypes = new RatingsHolder(secondarySet);
        SetBuilder setBuilder = new SetBuilder((byte) 1);
        FrozenList tertiaryValues = RatingItem.tertiaryValues;
        setBuilder.add(tertiaryValues);
        setBuilder.add(RatingItem.quaternaryValues);
        setBuilder.add(RatingItem.primaryValues);
        setBuilder.add(RatingItem.secondaryValues);
        new RatingsHolder(setBuilder.set);
        HashSet mixedSet = new HashSet<>();

        int mixedIndex;
        for(mixedIndex = 0; mixedIndex < tertiaryValues.size(); ++mixedIndex) {
            mixedSet.add(new RatingItem(((Integer)tertiaryValues.get(mixedIndex)).intValue()));
        }

        for(mixedIndex = 0; mixedIndex < primaryValues.size(); ++mixedIndex) {
            mixedSet.add(new RatingItem(((Integer)primaryValues.get(mixedIndex)).intValue()));
        }

        new RatingsHolder(mixedSet);
        // defaultOptions carries both the primary and the secondary codes, while fallbackOptions
        // below carries the primary codes alone.
        FlagBuilder defaultBuilder = new FlagBuilder();
        CodeSet primaryCodes = FlagBuilder.primaryCodes;
        DisposableHandle bits = defaultBuilder.bits;
        bits.add(primaryCodes);
        bits.add(FlagBuilder.secondaryCodes);
        defaultOptions = defaultBuilder.build();
        FlagBuilder fallbackBuilder = new FlagBuilder();
        bits = fallbackBuilder.bits;
        bits.add(primaryCodes);
        fallbackOptions = fallbackBuilder.build();
    }

    /**
     * Stores the given references directly; no argument is checked or copied here.
     */
    public ConfigSet(RatingsHolder types, FlagSnapshot options, FrozenList primaryList, FrozenList secondaryList, Bundle extras) {
        this.types = types;
        this.options = options;
        this.primaryList = primaryList;
        this.secondaryList = secondaryList;
        this.extras = extras;
    }
}
