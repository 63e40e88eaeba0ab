/*
 * Abstract base activity whose constructor registers a listener that calls inject once a Context
 * is available. inject casts generatedComponent to TextEditorActivity_GeneratedInjector and this
 * to TextEditorActivity, so both casts must hold.
 */
package com.ixratia.explorer.screen.textEditor;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.ixratia.explorer.base.FileExplorerBaseActivity;

public abstract class Hilt_TextEditorActivity extends FileExplorerBaseActivity {
    
    private boolean injected = false;

    public Hilt_TextEditorActivity() {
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
            ((TextEditorActivity_GeneratedInjector) generatedComponent()).injectTextEditorActivity((TextEditorActivity) this);
        }
    }
}
