/*
 * Handles a tapped ImageItem in one of four ways, chosen by the kind byte. Kind 0 asks the owner
 * for an Excel export and any kind above 2 asks for a Word export. Kind 2 launches an
 * OcrResultHandler for the item id in the owner's scope. Kind 1 opens the item's file with an
 * external viewer, or takes the kind 2 path when there is no file path. Every branch except
 * opening an existing file first stores the application context on the owner.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public final class DocumentOpener implements ValueCallback {

    public final byte kind;

    public final Context context;

    public final ConvertViewModel owner;

    /**
     * The kind byte picks the branch in invoke: 0, 1, 2, or any other value for the Word export.
     */
    public DocumentOpener(ConvertViewModel owner, Context context, byte kind) {

        this.kind = kind;

        this.owner = owner;

        this.context = context;

    }

    /**
     * With no kind given, this defaults to 1, the open-file branch.
     */
    public DocumentOpener(ConvertViewModel owner, Context context) {

        this.kind = (byte) 1;
        this.context = context;
        this.owner = owner;

    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        ConvertViewModel owner = this.owner;
        UnitValue unitValue = UnitValue.INSTANCE;
        Context ctx = this.context;
        ImageItem item = (ImageItem) arg;
        switch (kind) {
            case 0:
                item.getClass();
                ctx.getClass();
                owner.appContext = ctx.getApplicationContext();
                owner.sendRequest(item.id, ExportFormat2.EXCEL);
                return unitValue;

            case 1:
                item.getClass();
                // Despite its name, mimeType holds a file path here: filePath, or fallbackPath
                // when filePath is null.
                String mimeType = item.filePath;
                if (mimeType == null) {
                    mimeType = item.fallbackPath;
                }
                // A null or blank path falls through to the same OCR launch as kind 2 instead of
                // opening anything.
                if (mimeType == null || StringUtils.isBlank(mimeType)) {
                    ctx.getClass();
                    owner.appContext = ctx.getApplicationContext();
                    String id = item.id;
                    PermissionComponent.launchScoped(owner, owner.scope, null, null, new OcrResultHandler(owner, id, null), 3);
                } else {
                    File fileA = new File(mimeType);
                    // If the file does not exist, the method returns unit without any toast or
                    // launch.
                    if (fileA.exists()) {
                        String authority = DurationKt.getFileProviderAuthority(ctx);
                        Uri contentUri = FileProvider.getUriForFile(ctx, authority, fileA);
                        String mime = "*/*";
                        if (TextUtils2.endsWith(mimeType, ".docx", true)) {
                            mime = "application/vnd.openxmlformats-officedocument.wordprocessingml.document";
                        } else {
                            if (TextUtils2.endsWith(mimeType, ".xlsx", true)) {
                                mime = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
                            }
                        }

                        PackageManager pm = ctx.getPackageManager();
                        // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the viewer read the
                        // FileProvider URI. Flag 268435456 is FLAG_ACTIVITY_NEW_TASK, which is
                        // needed when ctx is not an activity.
                        Intent primary = new Intent("android.intent.action.VIEW")
                                .setDataAndType(contentUri, mime)
                                .addFlags(1)
                                .addFlags(268435456);
                        primary.getClass();

                        // This builds the same URI with the generic type, tried only when no app
                        // handles the specific type.
                        Intent fallback = new Intent("android.intent.action.VIEW")
                                .setDataAndType(contentUri, "*/*")
                                .addFlags(1)
                                .addFlags(268435456);
                        fallback.getClass();

                        // Prefer a viewer for the specific type, otherwise any viewer at all
                        Intent resolved;
                        if (primary.resolveActivity(pm) != null) {
                            resolved = primary;
                        } else {
                            if (fallback.resolveActivity(pm) != null) {
                                resolved = fallback;
                            } else {
                                resolved = null;
                            }
                        }

                        // When neither intent resolves, the user sees a toast built from a string
                        // resource.
                        if (resolved == null) {
                            LoginGate loginGate = LoginGate.INSTANCE;
                            String msg = ctx.getString(R.string.neest_razrexennyx_priloenij_dlya_otkrytiya_faila);
                            msg.getClass();
                            LoginGate.showToast(msg);
                        } else {
                            try {
                                // The chooser has a null title. A launch that still fails with
                                // ActivityNotFoundException shows the same toast as the unresolved
                                // case.
                                Intent chooser = Intent.createChooser(resolved, null);
                                ctx.startActivity(chooser);
                            } catch (ActivityNotFoundException e) {
                                LoginGate loginGate = LoginGate.INSTANCE;
                                String msg = ctx.getString(R.string.neest_razrexennyx_priloenij_dlya_otkrytiya_faila);
                                msg.getClass();
                                LoginGate.showToast(msg);
                            }
                        }
                    }
                }
                return unitValue;

            case 2:
                item.getClass();
                ctx.getClass();
                owner.appContext = ctx.getApplicationContext();
                String id = item.id;
                PermissionComponent.launchScoped(owner, owner.scope, null, null, new OcrResultHandler(owner, id, null), 3);
                return unitValue;

            // Any kind other than 0, 1 or 2 requests a Word export.
            default:
                item.getClass();
                ctx.getClass();
                owner.appContext = ctx.getApplicationContext();
                owner.sendRequest(item.id, ExportFormat2.WORD);
                return unitValue;
        }
    }
}
