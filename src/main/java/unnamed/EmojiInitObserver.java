/*
 * On each resume, posts an EmojiInitTask to the main handler with a 500 ms delay, then reports
 * itself to the delegate through onInputEnd.
 */
package unnamed;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiInitObserver implements DefaultLifecycleCallbacks {
    public final StrokeInputHandler delegate;

    public EmojiInitObserver(EmojiCompatInitializer emojiCompatInitializer, StrokeInputHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onResume(LifecycleHolder lifecycleOwner) {
        UiHelpers.getMainHandler().postDelayed(new EmojiInitTask((byte) 0), 500L);
        this.delegate.onInputEnd(this);
    }
}
