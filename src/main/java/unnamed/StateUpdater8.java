/*
 * One callback class serves many state-update lambdas. The byte $r8$classId picks a branch, and
 * each branch casts the argument to its own type and writes the two MutableValue cells, usually a
 * value into the first cell and a flag or companion value into the second. The getClass calls on
 * the argument act only as null checks that throw NullPointerException. Most branches return
 * UnitValue.INSTANCE, while branches 5, 17, 21 and 22 return an object instead. Ids outside 0 to
 * 28 fall to the default branch, which treats the argument as a LocalDate.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.gallerel.model.editor.LayerTransform;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class StateUpdater8 implements ValueCallback {
    public final byte $r8$classId;
    public final MutableValue $state$delegate;
    public final MutableValue $state$delegate$1;

  public StateUpdater8(MutableValue MutableValue$state$delegate, MutableValue MutableValue$state$delegate$1, byte b) {
    this.$r8$classId = b;
    this.$state$delegate = MutableValue$state$delegate;
    this.$state$delegate$1 = MutableValue$state$delegate$1;
}

  @Override
  public final Object invoke(Object obj) {
    final MutableValue $state$delegate = this.$state$delegate;
    final MutableValue $state$delegate$1 = this.$state$delegate$1;
    // Ids 0 to 3 share one body. The argument must be a non-null Boolean whose value is ignored,
    // and the cells are reset to false and null.
    switch ($r8$classId) {
        case 0:
        case 1:
        case 2:
        case 3:
            ((Boolean) obj).getClass();
            $state$delegate.setValue(false);
            $state$delegate$1.setValue(null);
            break;
        case 5:
            ((ActionEvent) obj).getClass();
            // Passes the cells in declared order with 0; branch 17 passes them swapped, with 1.
            return new CollageStateRestorer($state$delegate, $state$delegate$1, (byte) 0);
        case 8:
            LayoutResult ScrollAxisRange = (LayoutResult) obj;
            ScrollAxisRange.getClass();
            // While the layout overflows, each pass rewrites the style with a smaller size, so 20
            // becomes 18, then 16.2, until a pass fits and the second cell is set true instead.
            // checkSpecifiedUnit runs on the packed size before the arithmetic.
            if (ScrollAxisRange.hasOverflow()) {
                final var state = (TextStyle4) $state$delegate.getValue();

                final var id = ((TextStyle4) $state$delegate.getValue()).spanStyle.fontSize;
                ComposeUiHelpers.checkSpecifiedUnit(id);

                // shrink the font size by 10%, keeping the unit bits
                $state$delegate.setValue(TextStyle4.copyWith(state,
                        0L,
                        ComposeUiHelpers.packFloatIntoLong(id & 0xff00000000L, (float) (idu.c(id) * 0.9)),
                        null, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777213));
            } else {
                $state$delegate$1.setValue(true);
            }
            break;
        case 9:
            xgo pointerInputChange = (xgo) obj;
            pointerInputChange.getClass();
            long j = pointerInputChange.c;
            // Reads the high 32 bits of the stored packed value and of the argument's packed value
            // as floats, squares their difference and stores whether the result is under 5000. A
            // gap of 70 gives 4900 and true; a gap of 71 gives 5041 and false. Branch 10 repeats
            // this exactly.
            $state$delegate$1.setValue(Boolean.valueOf((Float.intBitsToFloat((int) (((h1m) $state$delegate.getValue()).a >> 32)) - Float.intBitsToFloat((int) (j >> 32))) * (Float.intBitsToFloat((int) (((h1m) $state$delegate.getValue()).a >> 32)) - Float.intBitsToFloat((int) (j >> 32))) < 5000.0f));
            break;
        case 10:
            xgo pointerInputChange2 = (xgo) obj;
            pointerInputChange2.getClass();
            long offset = pointerInputChange2.c;
            $state$delegate$1.setValue(Boolean.valueOf((Float.intBitsToFloat((int) (((h1m) $state$delegate.getValue()).a >> 32)) - Float.intBitsToFloat((int) (offset >> 32))) * (Float.intBitsToFloat((int) (((h1m) $state$delegate.getValue()).a >> 32)) - Float.intBitsToFloat((int) (offset >> 32))) < 5000.0f));
            break;
        case 18:
            Draft2 connectClient = (Draft2) obj;
            connectClient.getClass();
            $state$delegate$1.setValue(connectClient);
            $state$delegate.setValue(true);
            break;
        case 26:
            ValueSource $LiveData = (ValueSource) obj;
            $LiveData.getClass();
            // Branches 23, 25 and 26 are identical. The first cell records whether the source is a
            // ClickSource and the second whether it is an ErrorResult8; both can be false.
            $state$delegate.setValue(Boolean.valueOf($LiveData instanceof ClickSource));
            $state$delegate$1.setValue(Boolean.valueOf($LiveData instanceof ErrorResult8));
            break;
        case 17:
            ActionEvent ActionEvent = (ActionEvent) obj;
            ActionEvent.getClass();
            CollageState collageState = (CollageState) $state$delegate.getValue();
            // Nothing is restored when no collage state is stored. Otherwise the Bundle in the
            // second cell must be present, because getClass throws on null.
            if (collageState != null) {
                final Bundle savedInstanceState = (Bundle) $state$delegate$1.getValue();
                savedInstanceState.getClass();
                final CollageLayout collageLayout = collageState.layout;
                if (collageLayout != null) {
                    float[] floatArray = savedInstanceState.getFloatArray("collage_params_values");
                    if (floatArray != null) {
                        // Copies only the overlap of saved and current values. With 5 saved values
                        // and a 3-slot layout, indices 0, 1 and 2 get the first three saved
                        // floats; an empty saved array changes nothing.
                        int min = Math.min(floatArray.length, collageLayout.values.length);
                        if (min > 0) {
                            List ActionEvent2 = CollectionUtils.toList(MathUtils.until(0, min));
                            float[] floatArray2 = new float[min];
                            for (int i = 0; i < min; i++) {
                                floatArray2[i] = floatArray[i];
                            }
                            collageLayout.setValues(ActionEvent2, floatArray2, false);
                        }
                    }
                }

                // Each photo view then restores itself from the same Bundle, even when the layout
                // or the saved array was missing.
                for (final PhotoImageView photoImageView : (ArrayList<PhotoImageView>) collageState.photoViews) {
                    photoImageView.restoreState(savedInstanceState);
                }
            }

            return new CollageStateRestorer($state$delegate$1, $state$delegate, (byte) 1);
        case 19:
            // The error is stored without a null check, unlike most branches.
            ErrorKind4 ErrorKind4 = (ErrorKind4) obj;
            $state$delegate.setValue(false);
            $state$delegate$1.setValue(ErrorKind4);
            break;
        case 20:
            LayerTransform EditTransform = (LayerTransform) obj;
            EditTransform.getClass();
            $state$delegate.setValue(EditTransform);
            // The new transform is stored before the optional listener in the second cell is
            // called, so a listener that reads the first cell sees the new transform.
            ValueCallback function1 = (ValueCallback) $state$delegate$1.getValue();
            if (function1 != null) {
                function1.invoke(EditTransform);
            }
            break;
        case 21:
            Density2 Density2 = (Density2) obj;
            Density2.getClass();
            // The mask clears the top bit of each 32-bit half before the comparison with the
            // marker, so those bits do not affect the check. Any other value returns the second
            // cell's packed value, not the first cell's.
            final long x = ((h1m) $state$delegate.getValue()).a;
            // an unspecified value stays unspecified
            long packed = (x & 0x7fffffff7fffffffL) != 9205357640488583168L ? ((h1m) $state$delegate$1.getValue()).a : 9205357640488583168L;
            final h1m cornerBoundaryOffset = new h1m(packed);
            return cornerBoundaryOffset;
        case 22:
            Context context = (Context) obj;
            context.getClass();
            // The view is created and stored in the first cell, then handed to the RendererHolder
            // from the second cell, which must be non-null. It is configured with client version
            // 2, the config chooser, transparency, the renderer and the render mode before
            // rendering starts, and the view is returned to the caller.
            GlSurface glSurfaceView = new GlSurface(context);
            $state$delegate.setValue(glSurfaceView);
            final RendererHolder renderHolder = (RendererHolder) $state$delegate$1.getValue();
            renderHolder.surfaceAttached = true;
            renderHolder.surface = glSurfaceView;
            glSurfaceView.setEGLContextClientVersion(2);
            final GlSurface mView3 = renderHolder.surface;
            mView3.getClass();
            mView3.setEGLConfigChooser(new EglConfigChooser(mView3, 8, 16));
            renderHolder.surface.setOpaque(false);
            renderHolder.surface.setRenderer(renderHolder.renderer);
            renderHolder.surface.setRenderMode(0);
            renderHolder.surface.startRendering();
            return glSurfaceView;
        case 23:
            ValueSource $LiveData2 = (ValueSource) obj;
            $LiveData2.getClass();
            $state$delegate.setValue(Boolean.valueOf($LiveData2 instanceof ClickSource));
            $state$delegate$1.setValue(Boolean.valueOf($LiveData2 instanceof ErrorResult8));
            break;
        case 27:
            String str = (String) obj;
            str.getClass();
            // Strings of up to 8 characters are accepted. A 9-character string only sets the flag
            // in the second cell and leaves the previous text in the first cell.
            if (str.length() <= 8) {
                $state$delegate.setValue(str);
                $state$delegate$1.setValue(false);
            } else {
                $state$delegate$1.setValue(true);
            }
            break;
        case 28:
            LocalDate $Date = (LocalDate) obj;
            $Date.getClass();
            $state$delegate.setValue($Date);
            $state$delegate$1.setValue(false);
            break;
        case 4:
            String orDeriveUserId = (String) obj;
            orDeriveUserId.getClass();
            $state$delegate.setValue(orDeriveUserId);
            $state$delegate$1.setValue(null);
            break;
        case 7:
            String str2 = (String) obj;
            str2.getClass();
            // The text goes through StringUtils.takeFirst with a limit of 2000 before it is
            // stored.
            $state$delegate.setValue(StringUtils.takeFirst(2000, str2));
            $state$delegate$1.setValue(false);
            break;
        case 6:
            ChatCoroutineScope ChatCoroutineScope = (ChatCoroutineScope) obj;
            ChatCoroutineScope.getClass();
            // Branches 6 and 11 to 15 all store the argument and clear the flag.
            $state$delegate.setValue(ChatCoroutineScope);
            $state$delegate$1.setValue(false);
            break;
        case 11:
            String deriveCompositeUserId = (String) obj;
            deriveCompositeUserId.getClass();
            $state$delegate.setValue(deriveCompositeUserId);
            $state$delegate$1.setValue(false);
            break;
        case 12:
            String resolveTimeWithLocalPython = (String) obj;
            resolveTimeWithLocalPython.getClass();
            $state$delegate.setValue(resolveTimeWithLocalPython);
            $state$delegate$1.setValue(false);
            break;
        case 13:
            String str3 = (String) obj;
            str3.getClass();
            $state$delegate.setValue(str3);
            $state$delegate$1.setValue(false);
            break;
        case 14:
            String RefinementConfig = (String) obj;
            RefinementConfig.getClass();
            $state$delegate.setValue(RefinementConfig);
            $state$delegate$1.setValue(false);
            break;
        case 15:
            String IndexerArgs = (String) obj;
            IndexerArgs.getClass();
            $state$delegate.setValue(IndexerArgs);
            $state$delegate$1.setValue(false);
            break;
        case 16:
            RemoteStorage LiveData = (RemoteStorage) obj;
            LiveData.getClass();
            $state$delegate.setValue(false);
            $state$delegate$1.setValue(LiveData);
            break;
        case 24:
            ((Integer) obj).getClass();
            // Any non-null Integer sets both cells true; its value is unused.
            $state$delegate.setValue(true);
            $state$delegate$1.setValue(true);
            break;
        case 25:
            ValueSource $LiveData3 = (ValueSource) obj;
            $LiveData3.getClass();
            $state$delegate.setValue(Boolean.valueOf($LiveData3 instanceof ClickSource));
            $state$delegate$1.setValue(Boolean.valueOf($LiveData3 instanceof ErrorResult8));
            break;
        default:
            // The default branch behaves like branch 28: the date is stored and the flag is
            // cleared.
            LocalDate $Date2 = (LocalDate) obj;
            $Date2.getClass();
            $state$delegate.setValue($Date2);
            $state$delegate$1.setValue(false);
            break;
    }
    return UnitValue.INSTANCE;
  }
}
