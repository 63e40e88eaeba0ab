/*
 * Routes one incoming value into a MutableValue, with the byte classId picking the cast and any
 * conversion. Most cases cast the value and store it unchanged; a few filter it, convert it, or
 * read the current state first. A value of the wrong runtime type for the chosen classId fails at
 * the cast with a ClassCastException. Every path returns UnitValue.INSTANCE, so callers get no
 * signal of whether the state changed.
 */
package unnamed;

import com.gallerel.model.login.LoginType;
import com.syletra.imagetoolbox.core.filters.domain.model.enums.BlurEdgeMode;
import com.syletra.imagetoolbox.core.filters.domain.model.enums.TransferFunc;

import java.util.List;

// Writes the received value into a state; classId selects the value type and handling.
public final class SettingSetter implements ValueCallback {
   /**
    * Fixed at construction, so one instance always takes the same branch.
    */
   public final byte classId;
   public final MutableValue state;

   public SettingSetter(MutableValue state, byte classId) {
      this.classId = classId;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.classId) {
         case 0:
            this.state.setValue((String) value);
            return UnitValue.INSTANCE;
         case 1:
            this.state.setValue((Boolean) value);
            return UnitValue.INSTANCE;
         case 2:
            this.state.setValue((String) value);
            return UnitValue.INSTANCE;
         case 3: {
            String userId = (String) value;
            // Only all-digit input is accepted
            for (int i = 0; i < userId.length(); i++) {
               // A single non-digit ends the call before the store, so "12a" stops at 'a' and the
               // state keeps its old value. Character.isDigit also accepts non-ASCII digits.
               if (!Character.isDigit(userId.charAt(i))) {
                  return UnitValue.INSTANCE;
               }
            }
            // Reached only when every character passed, including an empty string, for which the
            // loop runs zero times.
            this.state.setValue(userId);
            return UnitValue.INSTANCE;
         }
         case 4:
            this.state.setValue((String) value);
            return UnitValue.INSTANCE;
         case 5:
            this.state.setValue((String) value);
            return UnitValue.INSTANCE;
         case 6:
            this.state.setValue((String) value);
            return UnitValue.INSTANCE;
         case 7:
            this.state.setValue((String) value);
            return UnitValue.INSTANCE;
         case 8:
            this.state.setValue((String) value);
            return UnitValue.INSTANCE;
         case 9:
            this.state.setValue((List) value);
            return UnitValue.INSTANCE;
         case 10:
            this.state.setValue((Float) value);
            return UnitValue.INSTANCE;
         case 11:
            // Stores the enum's ordinal as a float, so the third BlurEdgeMode constant becomes
            // 2.0F. Reordering the enum changes the stored values.
            this.state.setValue((float) ((BlurEdgeMode) value).ordinal());
            return UnitValue.INSTANCE;
         case 12:
            // Same ordinal-to-float conversion, applied to TransferFunc.
            this.state.setValue((float) ((TransferFunc) value).ordinal());
            return UnitValue.INSTANCE;
         case 13:
            this.state.setValue((Float) value);
            return UnitValue.INSTANCE;
         case 14:
            this.state.setValue((List) value);
            return UnitValue.INSTANCE;
         case 15:
            this.state.setValue((String) value);
            return UnitValue.INSTANCE;
         case 16:
            this.state.setValue((String) value);
            return UnitValue.INSTANCE;
         case 17:
            this.state.setValue((LoginType) value);
            return UnitValue.INSTANCE;
         case 18:
            this.state.setValue((NoArgInvoker) value);
            return UnitValue.INSTANCE;
         case 19:
            this.state.setValue((NoArgInvoker) value);
            return UnitValue.INSTANCE;
         case 20:
            this.state.setValue((NoArgInvoker) value);
            return UnitValue.INSTANCE;
         case 21:
            this.state.setValue((NoArgInvoker) value);
            return UnitValue.INSTANCE;
         case 22:
            this.state.setValue((FloatUtils) value);
            return UnitValue.INSTANCE;
         case 23:
            ((ValueCallback) this.state.getValue()).invoke((String) value);
            return UnitValue.INSTANCE;
         case 24:
            this.state.setValue((ValueSource) value);
            return UnitValue.INSTANCE;
         case 25:
            this.state.setValue((Boolean) value);
            return UnitValue.INSTANCE;
         case 26:
            this.state.setValue((List) value);
            return UnitValue.INSTANCE;
         case 27:
            this.state.setValue((Float) value);
            return UnitValue.INSTANCE;
         case 28:
            // Builds the new value from the current EffectiveDraft and the incoming NormalizedRect
            // through EffectiveDraft.update, so the state must already hold an EffectiveDraft. The
            // remaining arguments are passed as given.
            this.state.setValue(EffectiveDraft.update((EffectiveDraft) this.state.getValue(), (NormalizedRect) value, Brush4.INSTANCE, false, 0.0F, 12));
            return UnitValue.INSTANCE;
         default:
            // Reached by any classId above 28 or below 0, so such instances must receive a
            // Boolean.
            this.state.setValue((Boolean) value);
            return UnitValue.INSTANCE;
      }
   }
}
