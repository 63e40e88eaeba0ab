/*
 * Reads capture options from the launching intent, turns them into a CaptureConfig and shows
 * Compose content built from it; without a usable output URI it finishes at once with result code
 * 0. A CaptureFileStore created in onCreate collects files, and onDestroy deletes them only when
 * the activity is finishing. The component holder is created lazily under a lock, set up right
 * after super.onCreate and has its state holder's extras cleared after super.onDestroy.
 */
package com.ixratia.camera;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.util.LinkedHashSet;

import unnamed.ActivityCompose;
import unnamed.ActivityComponentHolder;
import unnamed.AspectRatio;
import unnamed.BaseComponentActivity;
import unnamed.CaptureConfig;
import unnamed.CaptureFileStore;
import unnamed.CaptureSettings;
import unnamed.ComposableBlock;
import unnamed.ContentLambda;
import unnamed.ContextListener;
import unnamed.EdgeToEdge;
import unnamed.GeneratedComponentOwner;
import unnamed.RangeUtils;
import unnamed.SavedStateHolder;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;

public final class CameraCaptureActivity extends BaseComponentActivity implements GeneratedComponentOwner {

    /**
     * Volatile so the unlocked first check in componentManager sees a fully built holder once
     * another thread has published it.
     */
    public volatile ActivityComponentHolder activityComponent;
    public final Object lock = new Object();
    public boolean initialized;

    public CaptureSettings settingsManager;

    public CaptureFileStore imageProcessor;

    public CameraCaptureActivity() {
        initialized = false;
        contextHelper.addListener(new ContextListener(this, (byte) 2));
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.activityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        initOnCreate(savedInstanceState);
        Intent intent = getIntent();
        CaptureConfig captureConfig = null;
        // A missing extra leaves captureConfig null, which ends the activity below.
        String outputUri = intent.getStringExtra("camera_output_uri");
        if (outputUri != null) {
            Uri uri = Uri.parse(outputUri);
            if (uri != null) {
                String aspectRatioName = intent.getStringExtra("camera_aspect_ratio");
                AspectRatio aspectRatio = null;
                if (aspectRatioName != null) {
                    try {
                        // valueOf matches the exact, case-sensitive constant name, so any other
                        // spelling throws and is caught.
                        aspectRatio = AspectRatio.valueOf(aspectRatioName);
                    } catch (Throwable e) {
                        // An unknown ratio name falls back to the original ratio below
                    }
                }
                if (aspectRatio == null) {
                    aspectRatio = AspectRatio.ORIGINAL;
                }
                // Editing defaults to true; JPEG quality defaults to 95 and goes through coerceIn
                // with bounds 1 and 100.
                captureConfig = new CaptureConfig(uri, aspectRatio,
                        intent.getBooleanExtra("camera_editing_enabled", true),
                        RangeUtils.coerceIn(intent.getIntExtra("camera_jpeg_quality", 95), 1, 100));
            }
        }
        // Returning here keeps a finishing activity from creating the file store or setting
        // content.
        if (captureConfig == null) {
            setResult(0);
            finish();
            return;
        }
        imageProcessor = new CaptureFileStore(this);
        EdgeToEdge.enable(this);
        getWindow().addFlags(128);
        ContentLambda content = new ContentLambda(this, captureConfig, (byte) 21);
        ActivityCompose.setContent(this, new ComposableBlock(644920809, true, content));
    }

    @Override
    public final void onDestroy() {
        // Temporary capture files are removed only when the activity really finishes
        if (isFinishing()) {
            // Null when onCreate returned early, so there is nothing to delete.
            CaptureFileStore imageProcessor = this.imageProcessor;
            if (imageProcessor != null) {
                LinkedHashSet<File> images = imageProcessor.files;
                for (File file : images) {
                    // The boolean result of delete is ignored, and every entry is still cleared
                    // from the set afterwards.
                    file.delete();
                }
                imageProcessor.files.clear();
            }
        }
        // Runs super.onDestroy only after the file cleanup above.
        releaseOnDestroy();
    }

    public final ActivityComponentHolder componentManager() {
        // Double-checked locking: the lock is taken only while the holder is unset, and the second
        // check stops two threads from each creating one.
        if (activityComponent == null) {
            synchronized (lock) {
                if (activityComponent == null) {
                    activityComponent = new ActivityComponentHolder(this);
                }
            }
        }
        return activityComponent;
    }

    public final void initOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is set up after super.onCreate and before onCreate reads the intent.
        componentManager().setUp();
    }

    public final void releaseOnDestroy() {
        super.onDestroy();
        SavedStateHolder stateHolder = componentManager().stateHolder;
        // Clears the extras only after super.onDestroy has run.
        if (stateHolder != null) {
            stateHolder.extras = null;
        }
    }

    public static final int DEFAULT_CODE = 0;

}
