/*
 * Defines the fixed set of editor tools and looks one up by its string id. Each entry pairs an id
 * with a numeric resource id, an icon, where it appears in navigation, and how it is edited. Eight
 * tools use the side bar, five use the bottom tab and one is hidden. findTool walks the list in
 * declaration order.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class EditorToolRegistry {
   /**
    * The icons are fetched through getValue while the class initializes, so every icon is resolved
    * on first use of the registry. If two entries shared an id, only the earlier one could be
    * found.
    */
   public static final List tools = ListFactory.listOf(new EditorToolItem[]{new EditorToolItem("select", 2131959372, (VectorIcon)SelectAllIcons.icon.getValue(), NavigationStyle.SideBar, EditMode.Action), new EditorToolItem("draw", 2131959369, (VectorIcon)DrawIcons.icon.getValue(), NavigationStyle.SideBar, EditMode.Inline), new EditorToolItem("text", 2131959375, (VectorIcon)LineTextIcons.icon.getValue(), NavigationStyle.SideBar, EditMode.Action), new EditorToolItem("sticker", 2131959374, (VectorIcon)LineStickerEmojiIcons.icon.getValue(), NavigationStyle.SideBar, EditMode.Sheet), new EditorToolItem("shape", 2131959373, (VectorIcon)ShapeIcons.shapesIcon.getValue(), NavigationStyle.SideBar, EditMode.Sheet), new EditorToolItem("crop", 2131959368, (VectorIcon)LineCropIcons.icon.getValue(), NavigationStyle.SideBar, EditMode.FullScreen), new EditorToolItem("mask", 2131961964, ComposeUiHelpers3.outlinedGradient(), NavigationStyle.SideBar, EditMode.Sheet), new EditorToolItem("adjust", 2131959365, (VectorIcon)CaptionAssets.icon.getValue(), NavigationStyle.SideBar, EditMode.Sheet), new EditorToolItem("effects", 2131961892, AppUiUtils.getTuneIcon(), NavigationStyle.Hidden, EditMode.Sheet), new EditorToolItem("basic", 2131959367, (VectorIcon)LineContentCutIcon.icon.getValue(), NavigationStyle.BottomTab, EditMode.Action), new EditorToolItem("ai", 2131959366, (VectorIcon)LazyConstants11.icon.getValue(), NavigationStyle.BottomTab, EditMode.Sheet), new EditorToolItem("filter", 2131959370, (VectorIcon)LineFiltersIcons.icon.getValue(), NavigationStyle.BottomTab, EditMode.Sheet), new EditorToolItem("text_style", 2131959376, AppUiUtils.getTuneIcon(), NavigationStyle.BottomTab, EditMode.Sheet), new EditorToolItem("layers", 2131959371, (VectorIcon)StacksIcons.icon.getValue(), NavigationStyle.BottomTab, EditMode.Action)});

   /**
    * This is a linear scan that returns the first entry whose id equals the argument, or null when
    * none does. A null id matches nothing, because every listed id is a non-null literal and
    * equals returns false for null.
    */
   public static EditorToolItem findTool(String id) {
      Iterator iterator = tools.iterator();

      while(iterator.hasNext()) {
         EditorToolItem item = (EditorToolItem)iterator.next();
         if (item.id.equals(id)) {
            return item;
         }
      }

      return null;
   }
}
