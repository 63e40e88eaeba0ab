/*
 * ViewGroup that hosts one PoolEntry child yet measures itself as 0×0, lays out nothing and
 * ignores layout requests. The child is added to the view tree and to both lists, clipping of
 * children is turned off, and state starts at 1. A Boolean.TRUE tag is set under a fixed resource
 * id.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class PlaceholderGroup extends ViewGroup {
  public final PoolRegistry tracker;
  public final ArrayList<View> children;
  public final ArrayList<View> childViews;
  public final byte layoutMode;
  public int state;

  public PlaceholderGroup(Context context) {
    super(context);
    this.layoutMode = 5;
    this.children = new ArrayList();
    this.childViews = new ArrayList();
    this.tracker = new PoolRegistry((byte) 2);
    setClipChildren(false);
    PoolEntry entry = new PoolEntry(context);
    addView(entry);
    this.children.add(entry);
    this.childViews.add(entry);
    this.state = 1;
    setTag(2131362066, Boolean.TRUE);
  }

  @Override
  public void onMeasure(int i, int i2) {
    // Always 0×0, whatever the measure specs are.
    setMeasuredDimension(0, 0);
  }

  @Override
  public void onLayout(boolean z, int i, int i2, int i3, int i4) {
  }

  /**
   * The empty override keeps this view from passing layout requests up the hierarchy.
   */
  @Override
  public void requestLayout() {
  }
}
