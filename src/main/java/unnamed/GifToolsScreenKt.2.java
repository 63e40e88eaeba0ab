package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.List;

public abstract class GifToolsScreenKt {

    /**
     * Shows the three GIF tool types as chips. Picking one calls onTypeSelected through a
     * remembered dispatcher.
     */
    public static final void GifToolsScreen(ValueCallback onTypeSelected, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1512799091);
        // Marks the callback as changed (4) or unchanged (2) and merges that with the caller's
        // flags.
        int i2 = (composerImpl.changedInstance(onTypeSelected) ? 4 : 2) | i;
        boolean z = true;
        // Skips the body when no argument changed and the composer allows skipping.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            TypeSelectionItem[] typeSelectionItemArr = new TypeSelectionItem[3];
            Screen.GifTools.Type imageToGif = new Screen.GifTools.Type.ImageToGif(null, 1, null);
            Screen.GifTools.Type gifToImage = new Screen.GifTools.Type.GifToImage(null, 1, null);
            Screen.GifTools.Type gifToWebp = new Screen.GifTools.Type.GifToWebp(null, 1, null);
            typeSelectionItemArr[0] = new TypeSelectionItem(imageToGif.getTitle(), imageToGif.getSubtitle(), imageToGif.getIcon());
            typeSelectionItemArr[1] = new TypeSelectionItem(gifToImage.getTitle(), gifToImage.getSubtitle(), gifToImage.getIcon());
            typeSelectionItemArr[2] = new TypeSelectionItem(gifToWebp.getTitle(), gifToWebp.getSubtitle(), gifToWebp.getIcon());
            List items = ListUtils2.listOf(typeSelectionItemArr);
            // z stays true only when the flags report the callback as changed.
            if ((i2 & 14) != 4) {
                z = false;
            }
            boolean changed = z | composerImpl.changedInstance(imageToGif) | composerImpl.changedInstance(gifToImage) | composerImpl.changedInstance(gifToWebp);
            Object remembered = composerImpl.rememberedValue();
            // The dispatcher is rebuilt when the callback or a type instance changed, or when
            // nothing is remembered yet.
            if (changed || remembered == ConfigHolder2.DEFAULT_CONFIG) {
                remembered = new LambdaDispatcher(onTypeSelected, imageToGif, gifToImage, gifToWebp, (byte) 4);
                composerImpl.updateRememberedValue(remembered);
            }
            ColumnLayout.ItemChipList(items, (ValueCallback) remembered, null, false, 0, 0.0f, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Lets the composer re-run this function later with the same arguments.
            scope.block = new DispatchingFunction2((byte) 4, i, onTypeSelected);
        }
    }
}
