/*
 * Per-item body that, for each index, looks up the SourceItem and opens a replaceable group. It
 * then renders a ListItemCard whose content is a ListItemContentBlock built from the stored
 * callbacks and states. Change flags for the scope and the index are computed first so the
 * composer can skip unchanged items. The two kinds differ only in their group keys and the kind
 * they pass on.
 */
package unnamed;

import java.util.List;

public final class ListItemContent5 implements ComposeLambdaBase {
   /**
    * 0 selects the first branch; every other value takes the default branch.
    */
   public final byte kind;
   public final List items;
   public final StateHolder19 modifier;
   public final Function2 itemContent;
   public final Function1 layoutParams;
   public final MutableState2 scrollState;
   public final MutableState2 focusState;
   public final MutableState2 hoverState;
   public final MutableState2 pressState;
   public final MutableState2 dragState;

   public ListItemContent5(List items, StateHolder19 modifier, Function2 itemContent, Function1 layoutParams, MutableState2 scrollState, MutableState2 focusState, MutableState2 hoverState, MutableState2 pressState, MutableState2 dragState, byte kind) {
      this.kind = kind;
      this.items = items;
      this.modifier = modifier;
      this.itemContent = itemContent;
      this.layoutParams = layoutParams;
      this.scrollState = scrollState;
      this.focusState = focusState;
      this.hoverState = hoverState;
      this.pressState = pressState;
      this.dragState = dragState;
   }

   @Override
   public Object invoke(Object scope, Object index, Object composer, Object changed) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      List items = this.items;
      switch (kind) {
         case 0: {
            ListItemScope itemScope = (ListItemScope)scope;
            int itemIndex = ((Number)index).intValue();
            Composer itemComposer = (Composer)composer;
            int changedFlags = ((Number)changed).intValue();
            int flags;
            // When (changedFlags & 6) is zero, the composer is asked whether the scope changed: 4
            // if it did, 2 if not. The 48 bits are filled the same way for the index, with 32 or
            // 16.
            if ((changedFlags & 6) == 0) {
               flags = (((GroupComposer)itemComposer).changed(itemScope) ? 4 : 2) | changedFlags;
            } else {
               flags = changedFlags;
            }

            if ((changedFlags & 48) == 0) {
               flags |= ((GroupComposer)itemComposer).changed(itemIndex) ? 32 : 16;
            }

            // The mask 147 covers bit 0, both same-value bits and bit 128, and notSkippable is
            // false only when the masked value is exactly 146. With changed 128 and an unchanged
            // scope and index, the flags are 128|2|16 = 146; with changed 0 they are 18, which
            // forces execution.
            boolean notSkippable = (flags & 147) != 146;
            GroupComposer groupComposer = (GroupComposer)itemComposer;
            if (groupComposer.shouldExecute(flags & 1, notSkippable)) {
               // itemIndex must lie within items, or List.get throws.
               SourceItem item = (SourceItem)items.get(itemIndex);
               // Must be matched by the endReplaceGroup below; the skip branch opens no group.
               groupComposer.startReplaceGroup(1136420015);
               Integer itemId = item.getId();
               ComposableLambda content = ComposableLambdas.composableLambda(-2004321872, new ListItemContentBlock(item, this.itemContent, this.layoutParams, this.scrollState, this.focusState, this.hoverState, this.pressState, this.dragState, (byte)0), groupComposer);
               // flags & 14 forwards only the scope's change bits, combined with a fixed constant.
               CodecFactory.ListItemCard(itemScope, this.modifier, itemId, null, false, null, content, groupComposer, flags & 14 | 1572864, 28);
               groupComposer.endReplaceGroup(false);
            } else {
               groupComposer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            ListItemScope itemScope = (ListItemScope)scope;
            int itemIndex = ((Number)index).intValue();
            Composer itemComposer = (Composer)composer;
            int changedFlags = ((Number)changed).intValue();
            int flags;
            if ((changedFlags & 6) == 0) {
               flags = (((GroupComposer)itemComposer).changed(itemScope) ? 4 : 2) | changedFlags;
            } else {
               flags = changedFlags;
            }

            if ((changedFlags & 48) == 0) {
               flags |= ((GroupComposer)itemComposer).changed(itemIndex) ? 32 : 16;
            }

            boolean notSkippable = (flags & 147) != 146;
            GroupComposer groupComposer = (GroupComposer)itemComposer;
            if (groupComposer.shouldExecute(flags & 1, notSkippable)) {
               SourceItem item = (SourceItem)items.get(itemIndex);
               // Same steps as kind 0, with a different group key, lambda key and kind byte for
               // ListItemContentBlock.
               groupComposer.startReplaceGroup(-139551030);
               Integer itemId = item.getId();
               ComposableLambda content = ComposableLambdas.composableLambda(-369386150, new ListItemContentBlock(item, this.itemContent, this.layoutParams, this.scrollState, this.focusState, this.hoverState, this.pressState, this.dragState, (byte)1), groupComposer);
               CodecFactory.ListItemCard(itemScope, this.modifier, itemId, null, false, null, content, groupComposer, flags & 14 | 1572864, 28);
               groupComposer.endReplaceGroup(false);
            } else {
               groupComposer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
