/*
 * Acts on a ViewModelRef in one of two ways chosen by variant. Variant 0 returns the closed flag,
 * read under the ref's lock. Any other value sets the state and removes the ref from its registry,
 * then completes its completion and cancels its scope.
 */
package unnamed;

import android.util.Log;

public final class ViewModelRefLambda implements ValueCallback {
    public final byte variant;
    public final ViewModelRef viewModel;

    public ViewModelRefLambda(final ViewModelRef viewModel, final byte b) {
        this.variant = b;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.variant) {
            case 0: {
                boolean closed;
                synchronized (this.viewModel.lock) {
                    closed = this.viewModel.closed;
                }
                return closed;
            }
            default: {
                // The ref's lock is released before the registry's lock is taken, so the two are
                // never held together. Removal from the registry comes before completion and scope
                // cancellation.
                synchronized (this.viewModel.lock) {
                    this.viewModel.state = MotionVariants.primary;
                    Log.d("CXCP", this.viewModel + " is closed");
                }

                InstanceRegistry registry = this.viewModel.registry;
                Log.d("CXCP", this.viewModel + " finalized");

                synchronized (registry.lock) {
                    registry.entries.remove(this.viewModel);
                }
                UnitValue unit = UnitValue.INSTANCE;
                this.viewModel.completion.complete(unit);
                CoroutineScopes.cancel(this.viewModel.scope, null);
                return unit;
            }
        }
    }
}
