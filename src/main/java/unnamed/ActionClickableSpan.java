/*
 * Makes a run of text clickable: a tap gets the ComponentSpec's LayoutSpec and calls its handle
 * with that same spec, and does nothing when there is no LayoutSpec.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ActionClickableSpan extends ClickableSpan {
    public final ComponentSpec link;

    public ActionClickableSpan(ComponentSpec componentSpec) {
        this.link = componentSpec;
    }

    @Override // android.text.style.ClickableSpan
    public void onClick(View view) {
        LayoutSpec layoutSpec = this.link.getLayoutSpec();
        if (layoutSpec != null) {
            layoutSpec.handle(this.link);
        }
    }
}
