/*
 * Forwards one host callback to a FragmentManager, chosen by kind: 0 for a configuration change, 1
 * for a memory level, 2 for multi-window mode, and any other kind for picture-in-picture. Each
 * dispatch happens only while isParentAdded returns true.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.fragment.app.FragmentManager;

public final class Event2 implements Consumer2 {
   public final byte kind;
   public final FragmentManager fragment;

   public Event2(FragmentManager fragment, byte kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
public void accept(Object object) {
   switch (this.kind) {
      case 0: {
         Configuration newConfig = (Configuration) object;
         if (this.fragment.isParentAdded()) {
            this.fragment.j(false, newConfig);
         }
         break;
      }
      case 1: {
         Integer level = (Integer) object;
         // Only level 80 triggers dispatchLowMemory; every other level is ignored.
         if (this.fragment.isParentAdded() && level == 80) {
            this.fragment.dispatchLowMemory(false);
         }
         break;
      }
      case 2: {
         Flag flag = (Flag) object;
         if (this.fragment.isParentAdded()) {
            this.fragment.dispatchMultiWindowModeChanged(flag.value, false);
         }
         break;
      }
      default: {
         FlagState flag = (FlagState) object;
         if (this.fragment.isParentAdded()) {
            this.fragment.dispatchPictureInPictureModeChanged(flag.enabled, false);
         }
         break;
      }
   }
}
}
