/*
 * ValueCallback whose behaviour is chosen by constructor argument order. Mode 0 filters typed year
 * text, storing it in a MutableValue and pushing a valid year into the Counter. Mode 1 takes an
 * Integer index, writing it to the Counter when it is non-negative and recording in the
 * MutableValue whether it was.
 */
package unnamed;

public final class YearInputHandler implements ValueCallback {

    public final MutableValue textState;
    public final CountState callback;
    public final byte mode;

    public YearInputHandler(MutableValue mutableState, CountState countState) {
        this.mode = 0;
        this.textState = mutableState;
        this.callback = countState;
    }

    public YearInputHandler(CountState countState, MutableValue mutableState) {
        this.mode = 1;
        this.callback = countState;
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        CountState countState = this.callback;
        MutableValue mutableState = this.textState;
        switch (mode) {
            case 0:
                String str = (String) obj;
                str.getClass();
                // Text longer than four characters or with any non-digit is dropped without
                // touching either state; for example "20a4" and "20245" change nothing.
                if (str.length() <= 4) {
                    int i = 0;
                    boolean allDigits = true;
                    while (i < str.length()) {
                        if (!Character.isDigit(str.charAt(i))) {
                            allDigits = false;
                        }
                        i++;
                    }
                    if (allDigits) {
                        // The text is stored before the range check, so partial input such as "19"
                        // shows in the field even though the counter keeps its old value.
                        mutableState.setValue(str);
                        Number year = TextUtils2.toIntOrNull(10, str);
                        if (year != null) {
                            int value = year.intValue();
                            // Only years from 1900 to 2100 inclusive reach the counter; "2024"
                            // sets it to 2024, while "1800" is stored as text only.
                            if (1900 > value || value > 2100) {
                                year = null;
                            }
                        }
                        if (year != null) {
                            int yearValue = year.intValue();
                            ((Counter) countState).setIntValue(yearValue);
                        }
                    }
                }
                return unit;
            default:
                int index = ((Integer) obj).intValue();
                if (index >= 0) {
                    ((Counter) countState).setIntValue(index);
                    mutableState.setValue(Boolean.TRUE);
                } else {
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
        }
    }
}
