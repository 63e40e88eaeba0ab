/*
 * A plain mutable holder that pairs an Intent with a label, an image and an item list.
 */
package unnamed;

import android.content.Intent;

import java.util.List;

public final class IntentPayload
{
    public Intent intent;
    public String label;
    public ImageVector source;
    public List items;
}
