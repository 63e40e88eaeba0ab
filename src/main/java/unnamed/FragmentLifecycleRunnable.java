/*
 * Calls one lifecycle callback on the held Fragment, picked by the action byte: 0 onPause, 1
 * onDestroy, 2 onDetach, 3 onResume, 4 onDestroyView, 5 onStop, and any other value onStart.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentLifecycleRunnable implements Runnable {
    public final byte action;
    public final Fragment fragment;

    public FragmentLifecycleRunnable(Fragment fragment, byte action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte action = this.action;
        Fragment fragment = this.fragment;
        switch (action) {
            case 0:
                fragment.onPause();
                return;
            case 1:
                fragment.onDestroy();
                return;
            case 2:
                fragment.onDetach();
                return;
            case 3:
                fragment.onResume();
                return;
            case 4:
                fragment.onDestroyView();
                return;
            case 5:
                fragment.onStop();
                return;
            // Any byte outside 0 to 5, including negatives, lands here.
            default:
                fragment.onStart();
                return;
        }
    }
}
