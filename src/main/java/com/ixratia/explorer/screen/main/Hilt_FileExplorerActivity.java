/*
 * Abstract base activity whose constructor registers a listener that calls inject once a Context
 * is available. inject casts generatedComponent to FileExplorerActivity_GeneratedInjector and this
 * to FileExplorerActivity, so both casts must hold.
 */
package com.ixratia.explorer.screen.main;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.ixratia.explorer.base.FileExplorerBaseActivity;

public abstract class Hilt_FileExplorerActivity extends FileExplorerBaseActivity {
    
    private boolean injected = false;

    public Hilt_FileExplorerActivity() {
        _initHiltInternal();
    }
    
    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    public void inject() {
        if (!injected) {
            // The flag is set before injecting, so any later call does nothing, even if injection
            // throws.
            injected = true;
            ((FileExplorerActivity_GeneratedInjector) generatedComponent()).injectFileExplorerActivity((FileExplorerActivity) this);
        }
    }
}
