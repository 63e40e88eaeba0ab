/*
 * Clickable toggle node that stores its checked state and change callback. bindContent writes the
 * toggle state (On or Off), the toggle role, an autofill toggle value and an action bound to this
 * node into the given semantics.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class ToggleComponent extends ClickableBaseNode {
  public boolean checked;

  public ValueCallback onCheckedChange;

  public final LazyInitializer toggleListener;

  public ToggleComponent(boolean checked, TypeMarker2 blockInfo, ShapeStyle mods, boolean
      transparentBg, boolean disabled, LayoutScope contentScope, ValueCallback onCheckedChange) {
    // The checked value is passed to CallbackLambda as a primitive, so later changes to
    // this.checked don't reach it through this argument.
    super(new CallbackLambda(onCheckedChange, checked, (byte) 14),
        mods, blockInfo, contentScope, null, transparentBg, disabled);

    this.checked = checked;
    this.onCheckedChange = onCheckedChange;
    this.toggleListener = new LazyInitializer(this, (byte)29);
  }

  @Override
  public final void bindContent(Renderer2 semantics) {
    RenderKeys.setToggleState(semantics, checked ? ToggleState.On : ToggleState.Off);
    RenderKeys.setRole(semantics, SemanticRoles.toggle);
    // One autofill value per state, created on first use and cached.
    AutofillValueHolder autofillValue;
    // The cached holders are static fields in AutofillValueCache, so all toggles share the same
    // two instances.
    if (checked) {
      autofillValue = AutofillValueCache.checked;
      if (autofillValue == null) {
        autofillValue = new AutofillValueHolder(AutofillValue.forToggle(true));
        AutofillValueCache.checked = autofillValue;
      }
    } else {
      autofillValue = AutofillValueCache.unchecked;
      if (autofillValue == null) {
        autofillValue = new AutofillValueHolder(AutofillValue.forToggle(false));
        AutofillValueCache.unchecked = autofillValue;
      }
    }
    RenderKeys.setAutofillValue(semantics, autofillValue);
    // A new TaggedLambda2 is created each time bindContent runs.
    RenderKeys.setAction(semantics, new TaggedLambda2(this, (byte)21));
  }
}
