/*
 * Abstract base activity whose constructor registers a listener that calls inject as soon as a
 * Context becomes available. inject casts generatedComponent to
 * PreferencesActivityFileExplorer_GeneratedInjector and this to PreferencesActivityFileExplorer,
 * so both casts must hold at runtime.
 */
package com.ixratia.explorer.screen.preferences;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.ixratia.explorer.base.FileExplorerBaseActivity;

public abstract class Hilt_PreferencesActivityFileExplorer extends FileExplorerBaseActivity {
    
    private boolean injected = false;

    public Hilt_PreferencesActivityFileExplorer() {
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
            ((PreferencesActivityFileExplorer_GeneratedInjector) generatedComponent()).injectPreferencesActivityFileExplorer((PreferencesActivityFileExplorer) this);
        }
    }
}
