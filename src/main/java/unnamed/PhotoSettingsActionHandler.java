/*
 * Callback whose type byte chooses how a value from the camera settings UI is applied to the
 * shared view model owner; every branch returns the unit instance.
 */
package unnamed;

import android.net.Uri;

public final class PhotoSettingsActionHandler implements ValueCallback {
   /**
    * 0 handles a picked image URI, 1 a capture option, 2 an effect option, and any other value a
    * boolean toggle.
    */
   public final byte type;
   public final ConfigOwner viewModel;

   public PhotoSettingsActionHandler(ConfigOwner viewModel, byte type) {
      this.type = type;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      byte type = this.type;
      UnitValue unit = UnitValue.INSTANCE;
      ConfigOwner owner = this.viewModel;
      switch(type) {
         case 0: {
            Uri uri = (Uri)value;
            uri.getClass();
            MutableState state = owner.uiState;
            // The URI is written into a copy of the current UI state before onImagePicked runs, so
            // that call already sees it.
            state.setValue(CreativeCameraUiState.copyOf((CreativeCameraUiState)state.getValue(), null, null, false, false, false, null, 0.0F, 0, false, false, false, 0L, null, uri, null, null, 2131955012, 53231));
            owner.onImagePicked();
            return unit;
         }
         case 1: {
            CaptureOption option = (CaptureOption)value;
            option.getClass();
            owner.updateSettings(new SettingApplier(option, (byte)1));
            return unit;
         }
         case 2: {
            EffectOption option = (EffectOption)value;
            option.getClass();
            owner.updateSettings(new ConfigUpdater(option, (byte)1));
            return unit;
         }
         default: {
            // Unboxing throws if the value is not a Boolean.
            boolean enabled = (Boolean)value;
            owner.updateSettings(new PropertyTransformer((byte)6, enabled));
            return unit;
         }
      }
   }
}
