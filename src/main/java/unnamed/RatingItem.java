/*
 * Value object for a session command: either a custom action string with its extras, stored with
 * command code 0, or a non-zero predefined code with an empty action and Bundle.EMPTY. toBundle
 * writes the three fields under keys "0", "1" and "2", while equals and hashCode use only the code
 * and the action, so items differing only in extras are equal.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.Objects;

public final class RatingItem {
    public static final bkf EMPTY_CODES = bkf.o();
    public static final bkf SINGLE_CODE_LIST = bkf.q(40010);
    public static final bkf CODES;
    public static final bkf EMPTY_VALUES;
    public static final String KEY_COMMAND_CODE;
    public static final String KEY_CUSTOM_ACTION;
    public static final String KEY_EXTRAS;
    public final int commandCode;
    public final String customAction;
    public final Bundle extras;

    static {
        Object[] codes = {50000, 50001, 50002, 50003, 50004, 50005, 50006};
        // The count passed here and to bkf.j must match the seven codes in the array.
        ValueWrapper5.checkElementsNotNull(7, codes);
        CODES = bkf.j(7, codes);
        EMPTY_VALUES = bkf.o();
        String description = MediaUtil.DESCRIPTION;
        KEY_COMMAND_CODE = "0";
        KEY_CUSTOM_ACTION = "1";
        KEY_EXTRAS = "2";
    }

    public RatingItem(String str, Bundle bundle) {
        this.commandCode = 0;
        this.customAction = str;
        // The extras are copied into a new Bundle, and a null bundle throws NullPointerException.
        this.extras = new Bundle(Objects.requireNonNull(bundle));
    }

    public RatingItem(int i) {
        // The check receives false for 0, the code the custom-action constructor uses.
        ComposeUtil2.checkStringArgument("commandCode shouldn't be COMMAND_CODE_CUSTOM", i != 0);
        this.commandCode = i;
        this.customAction = "";
        this.extras = Bundle.EMPTY;
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_COMMAND_CODE, this.commandCode);
        bundle.putString(KEY_CUSTOM_ACTION, this.customAction);
        bundle.putBundle(KEY_EXTRAS, this.extras);
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof RatingItem) {
            RatingItem ratingItem = (RatingItem) obj;
            return this.commandCode == ratingItem.commandCode && TextUtils.equals(this.customAction, ratingItem.customAction);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.customAction, Integer.valueOf(this.commandCode));
    }
}
