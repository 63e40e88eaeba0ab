/*
 * Routes one editor event to the owning EditorState4 according to the byte chosen at construction,
 * so one class serves several callbacks. Its branches clear the processing flag, replace an
 * integer in the stored ImageInfo, apply slider settings, reset on a false toggle, or launch a
 * scoped job that removes or opens a Uri. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import android.net.Uri;
import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo;

public final class ActionHandler5 implements ValueCallback {

    public final byte kind;
    public final EditorState4 owner;

    public ActionHandler5(final EditorState4 editorState4, final byte b) {
        this.kind = b;
        this.owner = editorState4;
    }

    @Override
    public final Object invoke(final Object o) {
        final byte kind = this.kind;
        final EditorState4 owner = this.owner;
        final UnitValue instance = UnitValue.INSTANCE;
        // Values 0 to 6 have their own branches; any other kind, including negative bytes, takes
        // the default branch that opens a Uri.
        switch (kind) {
            case 0: {
                ((JobHandle) o).getClass();
                final MutableState t2 = owner.isProcessingState;
                ((Boolean) t2.getValue()).getClass();
                // The previous value is read only for its null check; the flag ends up false
                // whatever it held.
                t2.setValue(Boolean.FALSE);
                return instance;
            }
            case 1: {
                final int intValue2 = (Integer) o;
                final MutableState x3 = owner.imageInfoState;
                // A copied ImageInfo is stored rather than the old one being changed, so the state
                // holder receives a new value; kinds 1 and 2 behave the same.
                x3.setValue(ImageInfo.copy((ImageInfo) x3.getValue(), 0, 0, null, null, null, 0.0f, false, intValue2, null, null, 895));
                return instance;
            }
            case 2: {
                final int intValue = (Integer) o;
                final MutableState x2 = owner.imageInfoState;
                x2.setValue(ImageInfo.copy((ImageInfo) x2.getValue(), 0, 0, null, null, null, 0.0f, false, intValue, null, null, 895));
                return instance;
            }
            case 3: {
                final SliderSettings sliderSettings2 = (SliderSettings) o;
                sliderSettings2.getClass();
                owner.applySettings(sliderSettings2);
                return instance;
            }
            case 4: {
                final SliderSettings sliderSettings = (SliderSettings) o;
                sliderSettings.getClass();
                owner.applySettings(sliderSettings);
                return instance;
            }
            case 5: {
                // Only false resets the editor; true leaves it unchanged.
                if (!(Boolean) o) {
                    owner.reset();
                }
                return instance;
            }
            case 6: {
                final Uri uri2 = (Uri) o;
                uri2.getClass();
                final EditorState4 current = this.owner;
                // The removal runs as a coroutine on the owner's dispatcher, and this call returns
                // without waiting for it.
                PermissionComponent.launchScoped(current, current.dispatcher, null, null, new RemoveUriAction(current, uri2, null), 3);
                return instance;
            }
            default: {
                final EditorState4 current = this.owner;
                final Uri uri = (Uri) o;
                uri.getClass();
                final ValueCallback onFailure = new MemberRefHandler(1, AppLogger.INSTANCE, AppLogger.class, "showFailureToast", "showFailureToast(Ljava/lang/Throwable;)V", 0, (byte) 4);
                uri.getClass();
                Object l;
                // Anything thrown while starting the job becomes a Failure2, and exceptionOrNull
                // then hands that throwable to showFailureToast; a normal launch result shows no
                // toast.
                try {
                    l = PermissionComponent.launchScoped(current, current.dispatcher, null, null, new OpenUriAction(current, uri, null), 3);
                } catch (Throwable t) {
                    l = new Failure2(t);
                }
                final Throwable a = Result4.exceptionOrNull(l);
                if (a != null) {
                    onFailure.invoke(a);
                }
                return instance;
            }
        }
    }
}
