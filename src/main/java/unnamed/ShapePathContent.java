/*
 * Produces an Android Path for one animated shape, kept in path and rebuilt only when needed. The
 * keyframe sampler is registered with the animation container and gets this object as a listener.
 * invalidatePath marks the cached path stale and asks the callback to redraw. setContents collects
 * trim paths whose merge mode is SIMULTANEOUSLY so that toPath can trim the sampled shape, and it
 * subscribes to host drawables. toPath copies the sampled shape, sets even-odd fill, applies the
 * trims and marks the cache valid.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public final class ShapePathContent implements PathSource, ListChangeListener, SourceProvider2 {
    /**
     * False until toPath builds the path, and cleared again by invalidatePath.
     */
    public boolean pathValid;
    public final Path path = new Path();
    public final DrawableCallback callback;
    public final String contentName;
    public final boolean hidden;
    public final CueTimeline trimPathHelper;
    public final SingleSampler shapeKeyframe;

    public ShapePathContent(DrawableCallback drawableCallback, AnimationContainer animationContainer, ContentModel contentModel) {
        this.trimPathHelper = new CueTimeline((byte) 3);
        this.contentName = contentModel.name;
        this.hidden = contentModel.hidden;
        this.callback = drawableCallback;
        this.shapeKeyframe = new SingleSampler((List) contentModel.values.keyframes);
        animationContainer.registerSampler(this.shapeKeyframe);
        this.shapeKeyframe.addListener(this);
    }

    @Override
    public final void invalidatePath() {
        this.pathValid = false;
        this.callback.invalidateSelf();
    }

    @Override
    public final void setContents(List list, List list2) {
        ArrayList arrayList = null;
        int i = 0;
        while (true) {
            // The list is cast to ArrayList, so any other List type throws ClassCastException.
            ArrayList arrayList2 = (ArrayList) list;
            if (i >= arrayList2.size()) {
                break;
            }
            Drawable2 content = (Drawable2) arrayList2.get(i);
            if ((content instanceof MergePath) && ((MergePath) content).mergeMode == MergeMode.SIMULTANEOUSLY) {
                MergePath mergePath = (MergePath) content;
                // Only SIMULTANEOUSLY trim paths are applied to this shape; other contents are
                // ignored unless they are DrawableHost.
                this.trimPathHelper.items.add(mergePath);
                mergePath.attach(this);
            } else if (content instanceof DrawableHost) {
                if (arrayList == null) {
                    arrayList = new ArrayList();
                }
                DrawableHost drawableHost = (DrawableHost) content;
                drawableHost.subscription.addListener(this);
                arrayList.add(drawableHost);
            }
            i++;
        }
        // Replaced on every call, and null when no DrawableHost was found.
        this.shapeKeyframe.pendingDrawables = arrayList;
    }

    @Override
    public final void resolveKeyPath(ElementPath elementPath, int i, ArrayList arrayList, ElementPath elementPath2) {
        GeometryUtils.addIfMatches(elementPath, i, arrayList, elementPath2, this);
    }

    @Override
    public final Path toPath() {
        boolean z = this.pathValid;
        Sampler sampler = this.shapeKeyframe;
        // The cached path is reused only while it is valid and the sampler has no cachedValue;
        // otherwise it is rebuilt.
        if (z) {
            boolean z2 = sampler.cachedValue == null;
            Path path = this.path;
            if (z2) {
                return path;
            }
        }
        Path path2 = this.path;
        path2.reset();
        // A hidden shape yields an empty path that still counts as valid, so later calls skip the
        // sampler.
        if (this.hidden) {
            this.pathValid = true;
            return path2;
        }
        Path path3 = (Path) sampler.getValue();
        // With no sampled shape, the empty path is returned without being marked valid, so the
        // next call tries again.
        if (path3 == null) {
            return path2;
        }
        path2.set(path3);
        path2.setFillType(Path.FillType.EVEN_ODD);
        this.trimPathHelper.applyToPath(path2);
        this.pathValid = true;
        return path2;
    }

    @Override
    public final void addValueCallback(Object obj, ValueCallbackWrapper valueCallbackWrapper) {
        // Only the PATH key is handled, and callbacks for any other property are ignored.
        if (obj == PropertyKeys.PATH) {
            this.shapeKeyframe.setValueCallback(valueCallbackWrapper);
        }
    }

    @Override
    public final String getName() {
        return this.contentName;
    }
}
