/*
 * Keeps a health profile in an MMKV store and mirrors it in profileState. The constructor reads
 * gender, age, height_cm and weight_kg once to seed that state, and builds profileFlow from it
 * with ChessUtils.readOnly. saveProfile writes each field back, calling x for any nullable field
 * that is null. It then puts the new profile into profileState.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

public final class UserProfileStore {
    /**
     * Created from EntityMapProvider on first use; getPrefs casts its value to MMKV.
     */
    public final LazyValue prefsHolder;
    public final mzs profileState;
    public final zjp profileFlow;

    public UserProfileStore() {
        EntityMapProvider prefsFactory = new EntityMapProvider((byte) 7);
        this.prefsHolder = new LazyValue(prefsFactory);
        Gender gender = Gender.UNSET;
        fgb entries = Gender.getEntries();
        // Reads the ordinal that saveProfile stores under gender, with 0 passed as the default.
        int h = getPrefs().h(0, "gender");
        // A stored ordinal outside the known entries falls back to UNSET.
        boolean inRange = false;
        // Example: with 3 entries, a stored 2 selects entry 2, while -1 or 3 leave gender as
        // UNSET.
        if (h >= 0 && h < ((SizedCollection) entries).count()) {
            inRange = true;
        }
        if (inRange) {
            gender = (Gender) ((EntriesList) entries).get(h);
        }
        // Each optional field stays null unless b reports its key. These keys must match the ones
        // saveProfile writes for saved values to be read back.
        this.profileState = GameUiHelpers.wrapNullable(new HealthProfile(gender, getPrefs().b("age") ? Integer.valueOf(getPrefs().h(0, "age")) : null, getPrefs().b("height_cm") ? Float.valueOf(getPrefs().e("height_cm")) : null, getPrefs().b("weight_kg") ? Float.valueOf(getPrefs().e("weight_kg")) : null));
        this.profileFlow = ChessUtils.readOnly(this.profileState);
    }

    public final MMKV getPrefs() {
        Object value = this.prefsHolder.getValue();
        // Throws NullPointerException if the lazy value is null; any value other than MMKV fails
        // the cast.
        value.getClass();
        return (MMKV) value;
    }

    public final void saveProfile(HealthProfile healthProfile) {
        // Gender is saved by ordinal, so reordering the Gender entries changes what existing
        // stored numbers mean.
        getPrefs().m(healthProfile.gender.ordinal(), "gender");
        if (healthProfile.age != null) {
            getPrefs().m(healthProfile.age.intValue(), "age");
        } else {
            getPrefs().x("age");
        }
        if (healthProfile.heightCm != null) {
            getPrefs().t("height_cm", healthProfile.heightCm.floatValue());
        } else {
            getPrefs().x("height_cm");
        }
        if (healthProfile.weightKg != null) {
            getPrefs().t("weight_kg", healthProfile.weightKg.floatValue());
        } else {
            getPrefs().x("weight_kg");
        }
        mzs stateFlow = this.profileState;
        stateFlow.getClass();
        // Runs only after every field has been written or cleared, so observers see the new
        // profile after the store calls have been made.
        stateFlow.o(null, healthProfile);
    }
}
