/*
 * Single callback type whose byte kind, fixed at construction, picks how an incoming value is
 * checked, filtered or capped before it is written to the shared MutableValue. Most kinds
 * null-check the input with getClass and store it as is. Three kinds drop text over a length
 * limit, and two store a constant instead of the input. Three keep only digits and take the last
 * four, and one strips characters that CacheIndicator.isIgnorable flags. Kind 14 also dispatches
 * on a status. An input of the wrong type throws ClassCastException at the cast.
 */
package unnamed;

import androidx.camera.view.PreviewView;

import com.gallerel.model.pay.alipay.PayPrice;

public final class StateSetter6 implements ValueCallback {
    /**
     * Values 0 to 28 select their own case; any other byte, negatives included, reaches the
     * default branch, which expects a FieldCoordinates.
     */
    public final byte kind;
    /**
     * Shared state that every branch writes to; the constructor stores it and kind without checks.
     */
    public final MutableValue state;

    @Override
    public final Object invoke(Object possibleText) {
        switch (this.kind) {
            case 0:
                adn layoutCoordinates = (adn) possibleText;
                // getClass throws NullPointerException on null, so the state is untouched when the
                // input is missing; the same guard recurs in most branches below.
                layoutCoordinates.getClass();
                this.state.setValue(layoutCoordinates);
                return UnitValue.INSTANCE;
            case 1:
                String definitionText = (String) possibleText;
                definitionText.getClass();
                this.state.setValue(definitionText);
                return UnitValue.INSTANCE;
            case 2:
                String rawInput = (String) possibleText;
                rawInput.getClass();
                this.state.setValue(rawInput);
                return UnitValue.INSTANCE;
            case 3:
                String text = (String) possibleText;
                text.getClass();
                // Text longer than 80 characters is ignored and the previous value is kept: 80
                // characters are stored, 81 are not.
                if (text.length() <= 80) {
                    this.state.setValue(text);
                }
                return UnitValue.INSTANCE;
            case 4:
                String accountDelta = (String) possibleText;
                accountDelta.getClass();
                // Same rule with a 12-character cap, so a 13-character input leaves the state
                // unchanged.
                if (accountDelta.length() <= 12) {
                    this.state.setValue(accountDelta);
                }
                return UnitValue.INSTANCE;
            case 5:
                String text2 = (String) possibleText;
                text2.getClass();
                // Same rule with a 30-character cap.
                if (text2.length() <= 30) {
                    this.state.setValue(text2);
                }
                return UnitValue.INSTANCE;
            case 6:
                AnimationSpeed speed = (AnimationSpeed) possibleText;
                speed.getClass();
                this.state.setValue(speed);
                return UnitValue.INSTANCE;
            case 7:
                TextInputState state = (TextInputState) possibleText;
                state.getClass();
                this.state.setValue(state);
                return UnitValue.INSTANCE;
            case 8:
                ((ToggleEvent) possibleText).getClass();
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 9:
                // This branch has no null check, so a null input is stored as null.
                this.state.setValue((ItemChoice) possibleText);
                return UnitValue.INSTANCE;
            case 10:
                Integer selectedDate = (Integer) possibleText;
                selectedDate.getClass();
                this.state.setValue(selectedDate);
                return UnitValue.INSTANCE;
            case 11:
                String profileJson = (String) possibleText;
                profileJson.getClass();
                this.state.setValue(profileJson);
                return UnitValue.INSTANCE;
            case 12:
                Boolean agreed = (Boolean) possibleText;
                // Unboxing throws NullPointerException on null, which serves as this branch's null
                // check.
                agreed.booleanValue();
                this.state.setValue(agreed);
                return UnitValue.INSTANCE;
            case 13:
                String currentText = (String) possibleText;
                currentText.getClass();
                this.state.setValue(currentText);
                return UnitValue.INSTANCE;
            case 14:
                ExportRecord status = (ExportRecord) possibleText;
                status.getClass();
                // The flag is cleared to FALSE before the status is inspected, so it is reset
                // whatever status arrives, including one that leads to
                // ErrorThrowers.throwUnreachable below.
                this.state.setValue(Boolean.FALSE);
                // LoadedImage goes to ComposeKeys.handleLoaded, SyncPending has its value passed
                // to ErrorReporter.report, SyncIdle needs nothing, and any other ExportRecord goes
                // to ErrorThrowers.throwUnreachable.
                if (status instanceof LoadedImage) {
                    ComposeKeys.handleLoaded(status);
                } else if (status instanceof SyncPending) {
                    ErrorReporter errorReporter = ErrorReporter.INSTANCE;
                    ErrorReporter.report(((SyncPending) status).getValue());
                } else if (!status.equals(SyncIdle.INSTANCE)) {
                    ErrorThrowers.throwUnreachable();
                    return null;
                }
                return UnitValue.INSTANCE;
            case 15:
                String textInput = (String) possibleText;
                textInput.getClass();
                this.state.setValue(textInput);
                return UnitValue.INSTANCE;
            case 16:
                PayPrice price = (PayPrice) possibleText;
                price.getClass();
                this.state.setValue(price);
                return UnitValue.INSTANCE;
            case 17:
                String cardNumber = (String) possibleText;
                cardNumber.getClass();
                StringBuilder filteredText = new StringBuilder();
                // Each character that CacheIndicator.isIgnorable rejects is kept, in order; an
                // input made only of ignorable characters stores an empty string.
                for (int i = 0; i < cardNumber.length(); i++) {
                    char charAt = cardNumber.charAt(i);
                    if (!CacheIndicator.isIgnorable(charAt)) {
                        filteredText.append(charAt);
                    }
                }
                String holderName = filteredText.toString();
                this.state.setValue(holderName);
                return UnitValue.INSTANCE;
            case 18:
                String cvvInput = (String) possibleText;
                cvvInput.getClass();
                StringBuilder bankName = new StringBuilder();
                // Only digits are kept, then the last four: "ab12-3456" filters to "123456" and
                // stores "3456".
                for (int i2 = 0; i2 < cvvInput.length(); i2++) {
                    char charAt2 = cvvInput.charAt(i2);
                    if (Character.isDigit(charAt2)) {
                        bankName.append(charAt2);
                    }
                }
                String digits = bankName.toString();
                this.state.setValue(StringUtils.takeLast(4, digits));
                return UnitValue.INSTANCE;
            case 19:
                AccountInfo pendingSlot = (AccountInfo) possibleText;
                pendingSlot.getClass();
                this.state.setValue(pendingSlot);
                return UnitValue.INSTANCE;
            case 20:
                Boolean accepted = (Boolean) possibleText;
                accepted.getClass();
                this.state.setValue(accepted);
                return UnitValue.INSTANCE;
            case 21:
                AccountInfo updatedCard = (AccountInfo) possibleText;
                updatedCard.getClass();
                this.state.setValue(updatedCard);
                return UnitValue.INSTANCE;
            case 22:
                PreviewView previewView = (PreviewView) possibleText;
                previewView.getClass();
                this.state.setValue(previewView);
                return UnitValue.INSTANCE;
            case 23:
                String text3 = (String) possibleText;
                text3.getClass();
                this.state.setValue(text3);
                return UnitValue.INSTANCE;
            case 24:
                TextCardProjectSummary result = (TextCardProjectSummary) possibleText;
                result.getClass();
                this.state.setValue(result);
                return UnitValue.INSTANCE;
            case 25:
                TextCardProjectSummary summary = (TextCardProjectSummary) possibleText;
                summary.getClass();
                this.state.setValue(summary);
                return UnitValue.INSTANCE;
            case 26:
                String rawInput2 = (String) possibleText;
                rawInput2.getClass();
                StringBuilder focused = new StringBuilder();
                // Same digit filter and last-four cut as kind 18; for example, "9 87" filters to
                // "987" before takeLast is applied.
                for (int i3 = 0; i3 < rawInput2.length(); i3++) {
                    char charAt3 = rawInput2.charAt(i3);
                    if (Character.isDigit(charAt3)) {
                        focused.append(charAt3);
                    }
                }
                String digits2 = focused.toString();
                this.state.setValue(StringUtils.takeLast(4, digits2));
                return UnitValue.INSTANCE;
            case 27:
                String text4 = (String) possibleText;
                text4.getClass();
                StringBuilder newValue = new StringBuilder();
                // Same digit filter and last-four cut again; Character.isDigit also accepts
                // non-ASCII decimal digits.
                for (int i4 = 0; i4 < text4.length(); i4++) {
                    char charAt4 = text4.charAt(i4);
                    if (Character.isDigit(charAt4)) {
                        newValue.append(charAt4);
                    }
                }
                String digits3 = newValue.toString();
                this.state.setValue(StringUtils.takeLast(4, digits3));
                return UnitValue.INSTANCE;
            case 28:
                FloatUtils packed = (FloatUtils) possibleText;
                // Reading packedValue dereferences the input, so a null throws here before the
                // state is set.
                long packedValue = packed.packedValue;
                this.state.setValue(packed);
                return UnitValue.INSTANCE;
            default:
                // Reached for every kind outside 0 to 28.
                FieldCoordinates fieldCoordinates = (FieldCoordinates) possibleText;
                fieldCoordinates.getClass();
                this.state.setValue(fieldCoordinates);
                return UnitValue.INSTANCE;
        }
    }

    public StateSetter6(MutableValue state, byte kind) {
        this.kind = kind;
        this.state = state;
    }
}
