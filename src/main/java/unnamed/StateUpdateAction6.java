/*
 * Hands a picked value to onResult. Kind 0 takes a String, passes state's value first and the
 * string second, then sets valueState to false. Other kinds take a Uri, call
 * FilterTemplateInfoSheetKt.b with state and false, then pass the Uri with valueState's String.
 */
package unnamed;

import android.net.Uri;

import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterTemplateInfoSheetKt;

public final class StateUpdateAction6 implements Function1 {
  public final byte kind;
  public final Function2 onResult;
  public final MutableState2 state;
  public final MutableState2 valueState;

  public StateUpdateAction6(Function2 onResult, MutableState2 state, MutableState2 valueState,
      byte kind) {
    this.kind = kind;
    this.onResult = onResult;
    this.state = state;
    this.valueState = valueState;
  }

  @Override
  public Object invoke(Object p1) {
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0:
        String imageBitmap = (String) p1;
        imageBitmap.getClass();
        Object object = state.getValue();
        // The state value must be non-null; getClass throws otherwise.
        object.getClass();
        onResult.invoke(object, imageBitmap);
        valueState.setValue(false);
        break;
      default:
        Uri uri = (Uri) p1;
        uri.getClass();
        // In this branch the flag call comes before onResult, the reverse of kind 0.
        FilterTemplateInfoSheetKt.b(state, false);
        onResult.invoke(uri, (String) valueState.getValue());
        break;
    }
    return unit;
  }
}
