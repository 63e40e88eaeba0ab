/*
 * A single ValueAcceptor whose kind, fixed at construction, decides how the accepted value is
 * applied to the stored target. The cases cover typeface delivery, latch release, storing or
 * publishing a Uri, navigator notification, pair unpacking, scroll-driven rendering and surface
 * release. Target and value are both cast per branch, so kind, target type and value type must
 * match.
 */
package unnamed;

import android.content.ContentValues;
import android.graphics.Typeface;
import android.net.Uri;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

// kind 决定 accept 把收到的值交给哪个目标处理。
public final class CallbackAdapter implements ValueAcceptor {

    /**
     * 0 to 10 have their own cases; any other value takes the encoder surface branch at the end.
     */
    public final byte kind;
    public final Object target;

    @Override
    public void accept(Object value) {
        byte i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                FontApplier.onTypefaceChange((FontApplier) obj, (Typeface) value);
                break;
            case 1:
                AppCompatEditText.a((AppCompatEditText) obj, (Typeface) value);
                break;
            case 2:
                AppCompatTextView.g((AppCompatTextView) obj, (Typeface) value);
                break;
            case 3:
                CountDownLatch countDownLatch = (CountDownLatch) obj;
                HardwareBufferWrapper hardBuf = (HardwareBufferWrapper) value;
                // The buffer is only cast; the latch counts down once per call regardless of its
                // contents.
                countDownLatch.countDown();
                break;
            case 4:
                ((MediaSession2) obj).uri = (Uri) value;
                break;
            case 5:
                Uri uri = (Uri) value;
                MediaStoreOutputOptionsHolder holder = (MediaStoreOutputOptionsHolder) obj;

                // Uri.EMPTY is skipped; any other Uri gets is_pending set to 0 through the
                // holder's content resolver, with no selection.
                if (!uri.equals(Uri.EMPTY)) {
                    ContentValues values = new ContentValues();
                    values.put("is_pending", 0);
                    holder.options.resolver.update(uri, values, (String) null, (String[]) null);
                }
                break;
            case 6:
                Boolean enabled = (Boolean) value;
                StateKeeperComponent stateKeeper = (StateKeeperComponent) obj;
                SwitchFunction3 function = stateKeeper.navigator;
                // With no navigator set, the Boolean is dropped; otherwise it must be non-null
                // before it is forwarded.
                if (function != null) {
                    enabled.getClass();
                    function.invoke(enabled);
                }
                break;
            case 7:
                PairConsumer consumer = (PairConsumer) obj;
                HardwareBufferWrapper pair = (HardwareBufferWrapper) value;
                consumer.invoke(pair.first, pair.second);
                break;
            case 8:
                ScrollPosition scrollPosition = (ScrollPosition) value;
                Map renderers = (Map) obj;
                // Each renderer gets its own command. The distance is the scroll offset minus the
                // key's index, negated for reversed keys, then normalized. For example, offset 5
                // and index 2 give 3, or -3 when reversed, before normalizeDegrees.
                for (Map.Entry<ItemKey, ItemRenderer> entry : ((Set<Map.Entry<ItemKey, ItemRenderer>>) (renderers.entrySet()))) {
                    ItemKey otherValue = (ItemKey) entry.getKey();
                    int itemIndex = otherValue.index;
                    int distance = scrollPosition.offset - itemIndex;
                    if (otherValue.reversed) distance = -distance;
                    int phase = TransformUtils.normalizeDegrees(distance);
                    ItemRenderer renderer = (ItemRenderer) entry.getValue();
                    renderer.getClass();
                    RenderCommand renderCommand = new RenderCommand(renderer, phase, -1, (byte) 1);
                    ComposeThumb.enqueue(renderCommand);
                }
                break;
            case 9:
                SurfaceResult surfaceResult = (SurfaceResult) value;
                SurfaceReleaser surfaceReleaser = (SurfaceReleaser) obj;
                CommonUtils.logDebug("SurfaceViewImpl", "Safe to release surface.");
                // The surface may be reported with no releaser present; the log line is written
                // either way.
                if (surfaceReleaser != null) {
                    surfaceReleaser.release();
                }
                break;
            case 10:
                ((CloseableRef) obj).release((SurfaceResult) value);
                break;
            default:
                SurfaceResult surfaceResult2 = (SurfaceResult) value;
                ClipState clipState = (ClipState) obj;
                CommonUtils.logDebug("VideoEncoderSession", "Surface can be closed: " + surfaceResult2.surface);
                // The surface reference is cleared before the closeable is released with the
                // stored callback, and finish runs last.
                clipState.surface = null;
                ((CloseableRef) clipState.closeable).release((ResultCallback6) clipState.resultCallback);
                clipState.finish();
                break;
        }
    }

    public CallbackAdapter(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }
}
