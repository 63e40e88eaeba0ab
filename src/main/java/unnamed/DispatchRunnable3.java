/*
 * A Runnable whose behaviour is chosen by the kind byte, with the two Object fields cast per case
 * to that behaviour's inputs. Kinds cover delivering a finished future's outcome to a callback,
 * storing a token, stopping an activity by reflection, forwarding a future into a DeferredFuture,
 * starting item change animations, registering a render listener, initializing an animation
 * decoder and waking a thread, uploading a bitmap to a GL texture, handling a lease break, feeding
 * a consumer, resuming a continuation from a future, and ending stroke input. Callers must place
 * in first and second exactly the types the chosen kind casts, or run fails with a
 * ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.github.penfeizhou.animation.io.Reader;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.locks.LockSupport;

public final class DispatchRunnable3 implements Runnable {
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * The pair arrives reversed here: the first argument goes into second and the second into
     * first, so both constructors leave the future in first.
     */
    public DispatchRunnable3(Object unusedFutureCallback, Object unusedListenableFuture,
                             boolean z, byte kind) {
        this.kind = kind;
        this.second = unusedFutureCallback;
        this.first = unusedListenableFuture;
    }

    public DispatchRunnable3(Object unusedListenableFuture,
                             Object unusedFutureCallback, byte kind) {
        this.kind = kind;
        this.first = unusedListenableFuture;
        this.second = unusedFutureCallback;
    }

    @Override
    public final String toString() {
        // Only kind 0 gets a descriptive string naming this class and the callback; other kinds
        // use Object's default.
        switch (this.kind) {
            case 0:
                return new StringBuilder(DispatchRunnable3.class.getSimpleName()).append(",").append((FutureCallback) this.second).toString();
            default:
                return super.toString();
        }
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                {
                    FutureCallback futureCallback = (FutureCallback) this.second;
                    Object value;
                    // An ExecutionException is unwrapped to its cause, passing the exception
                    // itself only when it has no cause; runtime exceptions and errors go to
                    // onFailure unchanged. onSuccess runs outside the try, so anything it throws
                    // propagates instead of being reported as a failure.
                    try {
                        value = ComposeHelpers.getDone((ListenableFuture) this.first);
                    } catch (ExecutionException snapshotValue) {
                        Throwable onChannelLeft = snapshotValue.getCause();
                        if (onChannelLeft == null) {
                            futureCallback.onFailure(snapshotValue);
                            return;
                        }
                        futureCallback.onFailure(onChannelLeft);
                        return;
                    } catch (RuntimeException | Error snapshotQuery) {
                        futureCallback.onFailure(snapshotQuery);
                        return;
                    }
                    futureCallback.onSuccess(value);
                    return;
                }
            // Stores second into the token field of first and does nothing else.
            case 1:
                ((TokenHolder) this.first).token = this.second;
                return;
            case 2:
                {
                    Object localDispatchQos0 = this.second;
                    Object messageContent = this.first;
                    try {
                        // Prefers the reflected stop method that also takes a reason string when
                        // it was found, otherwise uses the plain variant; both get Boolean.FALSE
                        // as an extra argument.
                        Method performStopWithReason = ActivityRecreator.performStopWithReason;
                        if (performStopWithReason != null) {
                            performStopWithReason.invoke(messageContent, localDispatchQos0, Boolean.FALSE, "AppCompat recreation");
                        } else {
                            ActivityRecreator.performStop.invoke(messageContent, localDispatchQos0, Boolean.FALSE);
                        }
                    } catch (RuntimeException snapshotValue2) {
                        // Only a plain RuntimeException whose message starts with "Unable to stop"
                        // is rethrown; other RuntimeExceptions, subclasses included, are dropped,
                        // and any other throwable is only logged.
                        if (snapshotValue2.getClass() == RuntimeException.class && snapshotValue2.getMessage() != null
                                && snapshotValue2.getMessage().startsWith("Unable to stop")) {
                            throw snapshotValue2;
                        }
                    } catch (Throwable snapshotQuery2) {
                        Log.e("ActivityRecreator", "Exception while invoking performStopActivity", snapshotQuery2);
                    }
                    return;
                }
            case 3:
                // The value of first is passed to the completer when one is set; cancellation
                // calls cancel(false), an execution failure forwards its cause, and the finally
                // clears inputFuture on every path. With no completer, the value or failure goes
                // nowhere.
                try {
                    DeferredFuture deferredFuture0 = (DeferredFuture) this.second;
                    Object uninterruptibly = ComposeHelpers.getUninterruptibly((ListenableFuture) this.first);
                    CloseableRef closeableRef0 = deferredFuture0.completer;
                    if (closeableRef0 != null) {
                        closeableRef0.set(uninterruptibly);
                    }
                } catch (CancellationException unused) {
                    ((DeferredFuture) this.second).cancel(false);
                } catch (ExecutionException e2) {
                    DeferredFuture deferredFuture = (DeferredFuture) this.second;
                    Throwable cause = e2.getCause();
                    CloseableRef closeableRef = deferredFuture.completer;
                    if (closeableRef != null) {
                        closeableRef.setException(cause);
                    }
                } finally {
                    ((DeferredFuture) this.second).inputFuture = null;
                }
                return;
            case 4:
                {
                    ItemAnimator itemAnimator = (ItemAnimator) this.second;
                    ArrayList arrayList = (ArrayList) this.first;
                    // For each pending change, both holders are added to changeAnimations before
                    // their animators start, and each listener is tagged 0 for the old view or 1
                    // for the new view.
                    for (ItemChange change : (ArrayList<ItemChange>) arrayList) {
                        ArrayList changeAnimations = itemAnimator.changeAnimations;
                        long duration = itemAnimator.changeDuration;
                        ItemHolder oldHolder = change.oldHolder;
                        View oldView;
                        if (oldHolder == null) {
                            oldView = null;
                        } else {
                            oldView = oldHolder.itemView;
                        }
                        ItemHolder newHolder = change.newHolder;
                        View newView;
                        if (newHolder != null) {
                            newView = newHolder.itemView;
                        } else {
                            newView = null;
                        }
                        // the old view slides to the new position and fades out
                        if (oldView != null) {
                            ViewPropertyAnimator animator = oldView.animate().setDuration(duration);
                            changeAnimations.add(change.oldHolder);
                            // Translation is the displacement between positions: fromX 10 and toX
                            // 50 move the old view 40 pixels right.
                            animator.translationX(change.toX - change.fromX);
                            animator.translationY(change.toY - change.fromY);
                            animator.alpha(0.0F).setListener(new AnimatorListener(itemAnimator, change, animator, oldView, (byte) 0)).start();
                        }
                        // the new view moves back into place and fades in
                        if (newView != null) {
                            ViewPropertyAnimator animator = newView.animate();
                            changeAnimations.add(change.newHolder);
                            animator.translationX(0.0F).translationY(0.0F).setDuration(duration).alpha(1.0F)
                                    .setListener(new AnimatorListener(itemAnimator, change, animator, newView, (byte) 1)).start();
                        }
                    }
                    // Once every animation has started, the batch is emptied and dropped from
                    // changesList.
                    arrayList.clear();
                    itemAnimator.changesList.remove(arrayList);
                    return;
                }
            // Registers first as a render listener of the decoder in second.
            case 5:
                ((AnimationDecoder) this.second).renderListeners.add((AnimationFrameListener) this.first);
                return;
            case 6:
                // Initialization runs only while initResult is null: an existing reader is reset,
                // otherwise a new one from the loader is wrapped in LittleEndianReader, then the
                // init result is read and published. Any Exception or OutOfMemoryError sets
                // INIT_FAILED, and the finally unparks the thread in first on every path,
                // including when the decoder was already initialized.
                try {
                    if (((AnimationDecoder) this.second).initResult == null) {
                        AnimationDecoder current = (AnimationDecoder) this.second;
                        Reader p = current.reader;
                        if (p == null) {
                            Reader reader = current.loader.obtain();
                            current.reader = new LittleEndianReader(reader);
                        } else {
                            p.reset();
                        }
                        AnimationDecoder decoder = (AnimationDecoder) this.second;
                        decoder.onInitResult(decoder.readInitResult(decoder.reader));
                    }
                } catch (Exception | OutOfMemoryError e3) {
                    e3.printStackTrace();
                    ((AnimationDecoder) this.second).initResult = AnimationDecoder.INIT_FAILED;
                } finally {
                    LockSupport.unpark((Thread) this.first);
                }
                return;
            case 7:
                {
                    TextureUploader textureUploader = (TextureUploader) this.second;
                    Bitmap source = (Bitmap) this.first;
                    Bitmap padded = null;
                    // odd widths are padded to an even width before upload
                    if (source.getWidth() % 2 == 1) {
                        // The copy is one pixel wider, so 101x60 becomes 102x60; it is cleared to
                        // transparent and the source drawn at the origin, leaving the extra column
                        // transparent.
                        padded = Bitmap.createBitmap(source.getWidth() + 1, source.getHeight(), Bitmap.Config.ARGB_8888);
                        padded.setDensity(source.getDensity());
                        Canvas canvas = new Canvas(padded);
                        canvas.drawARGB(0, 0, 0, 0);
                        canvas.drawBitmap(source, 0.0F, 0.0F, null);
                    }
                    Bitmap upload;
                    if (padded != null) {
                        upload = padded;
                    } else {
                        upload = source;
                    }
                    int localTexture = textureUploader.textureId;
                    int[] textures = new int[1];
                    // A textureId of -1 means no texture yet, so one is generated, configured and
                    // filled with the whole bitmap; otherwise the existing texture is bound and
                    // overwritten in place from the origin.
                    if (localTexture == -1) {
                        GLES20.glGenTextures(1, textures, 0);
                        GLES20.glBindTexture(3553, textures[0]);
                        GLES20.glTexParameterf(3553, 10240, 9729.0F);
                        GLES20.glTexParameterf(3553, 10241, 9729.0F);
                        GLES20.glTexParameterf(3553, 10242, 33071.0F);
                        GLES20.glTexParameterf(3553, 10243, 33071.0F);
                        GLUtils.texImage2D(3553, 0, upload, 0);
                    } else {
                        GLES20.glBindTexture(3553, localTexture);
                        GLUtils.texSubImage2D(3553, 0, 0, 0, upload);
                        textures[0] = localTexture;
                    }
                    // The id is kept for later uploads, the padded copy is recycled only after the
                    // upload, and the recorded size is the source's, not the padded one.
                    textureUploader.textureId = textures[0];
                    if (padded != null) {
                        padded.recycle();
                    }
                    textureUploader.imageWidth = source.getWidth();
                    textureUploader.imageHeight = source.getHeight();
                    textureUploader.onTextureReady();
                    return;
                }
            case 8:
                {
                    LeaseRequest leaseRequest = (LeaseRequest) this.first;
                    // Any failure is logged with the lease key and does not escape the runnable.
                    try {
                        ((LeaseManager) this.second).handleLeaseBreak(leaseRequest);
                    } catch (Throwable snapshotQuery3) {
                        LeaseManager.LOG.error(leaseRequest.leaseKey, snapshotQuery3, "Lease-break handling failed for {}");
                    }
                    return;
                }
            case 9:
                ((Consumer) this.first).accept(this.second);
                return;
            case 10:
                {
                    CancellableContinuation continuation = (CancellableContinuation) this.second;
                    Future future = (ListenableFuture) this.first;
                    // A cancelled future cancels the continuation; otherwise its result resumes
                    // it, and an ExecutionException resumes it with the cause wrapped in Failure2.
                    if (future.isCancelled()) {
                        continuation.cancel(null);
                    } else {
                        try {
                            if (false) {
                                throw (ExecutionException) null;
                            }
                            continuation.resumeWith(FutureUtils.getResult(future));
                        } catch (ExecutionException onChannelLeft2) {
                            Throwable onChannelLeft22 = onChannelLeft2.getCause();
                            // getClass throws NullPointerException here when the
                            // ExecutionException carries no cause.
                            onChannelLeft22.getClass();
                            continuation.resumeWith(new Failure2(onChannelLeft22));
                        }
                    }
                    return;
                }
            default:
                ((StrokeInputHandler) this.first).onInputEnd((Event3) this.second);
                return;
        }
    }
}
