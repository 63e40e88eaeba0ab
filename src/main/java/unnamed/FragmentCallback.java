/*
 * Packs six no-argument actions on a Fragment2 into one callback class, selected by the byte fixed
 * at construction. Every branch returns UnitValue.INSTANCE except index 2, which returns a
 * SparseArray filled by saving the fragment view's hierarchy state.
 */
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

public final class FragmentCallback implements NoArgInvoker {
    public final Fragment2 fragment;
    public final byte switchIndex;


    public FragmentCallback(Fragment2 fragment, byte switchIndex) {
        this.switchIndex = switchIndex;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        byte index = this.switchIndex;
        UnitValue unit = UnitValue.INSTANCE;
        Fragment2 fragment = this.fragment;
        switch (index) {
            case 0:
                QuotaHost.clearQuota(fragment);
                return unit;
            case 1:
                fragment.controller.refresh();
                return unit;
            case 2:
                // A new array is made on each call, so each saved snapshot is separate from
                // earlier ones.
                SparseArray<Parcelable> state = new SparseArray<>();
                fragment.view.saveHierarchyState(state);
                return state;
            case 3:
                Fragment2.clearState(fragment);
                return unit;
            case 4:
                View createdView = fragment.view;
                fragment.onViewCreatedCallback.invoke(createdView);
                return unit;
            // Any index other than 0 to 4 lands here and hands the fragment's view to its
            // destroy-view callback.
            default:
                View destroyedView = fragment.view;
                fragment.onDestroyViewCallback.invoke(destroyedView);
                return unit;
        }
    }
}
