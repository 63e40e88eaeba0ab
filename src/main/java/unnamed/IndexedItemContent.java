/*
 * Item-content lambda for lazy lists and grids. Each call reads the element at the given index
 * from items, builds per-item action lambdas that bind a callback to that element, and draws a row
 * or grid cell. The type byte selects both the element type and the row composable. Variant 0
 * binds all three callbacks to an Event, while the other variants bind the first two callbacks to
 * a ListEntry and pass the third through unchanged. Each action is cached in the composer's
 * remembered slots and is rebuilt only when its callback or element changes.
 */
package unnamed;

import java.util.ArrayList;

public final class IndexedItemContent implements Lambda4 {
   /**
    * Selects the branch in invoke: 0 for Event rows, 1 for ListEntry via entryItem, and any other
    * value for ListEntry via entryGridItem.
    */
   public final byte type;
   /**
    * Indexed by the index argument; its elements must match the chosen variant, since each branch
    * casts them without checking.
    */
   public final ArrayList items;
   public final Lambda1 firstCallback;
   public final Lambda1 secondCallback;
   public final Lambda1 thirdCallback;

   public IndexedItemContent(ArrayList items, Lambda1 firstCallback, Lambda1 secondCallback, Lambda1 thirdCallback, byte type) {
      this.type = type;
      this.items = items;
      this.firstCallback = firstCallback;
      this.secondCallback = secondCallback;
      this.thirdCallback = thirdCallback;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      UnitValue unit = UnitValue.INSTANCE;
      UiState empty = ComposerDefaults.EMPTY;
      switch(this.type) {
         case 0: {
            ItemScope scope = (ItemScope)scopeArg;
            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            int dirty;
            // Bits 1-2 of changed describe the scope. When the caller left them at 0, the composer
            // compares the scope itself and records 4 if it changed or 2 if it did not.
            if ((changed & 6) == 0) {
               dirty = (!((ComposerImpl)composer).changed(scope) ? 2 : 4) | changed;
            } else {
               dirty = changed;
            }

            // The index uses the same scheme in bits 4-5, with 16 meaning unchanged and 32 meaning
            // changed.
            if ((changed & 48) == 0) {
               dirty |= ((ComposerImpl)composer).changed(index) ? 32 : 16;
            }

            // shouldRun is false only when the masked bits read exactly 2+16+128, and bit 128 can
            // come only from the incoming changed value. For example, changed=128 with scope and
            // index unchanged gives dirty=146 and shouldRun=false, while changed=0 gives dirty=18
            // and shouldRun=true.
            boolean shouldRun = (dirty & 147) != 146;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
               // ArrayList.get throws IndexOutOfBoundsException when index is outside items.
               Event record = (Event)this.items.get(index);
               composerImpl.startReplaceGroup(1115190067);
               // The three remember steps read the group's remembered slots in sequence, so their
               // order must stay fixed. Each step rebuilds its EventActionLambda when the callback
               // or the Event differs from the last composition, or when the slot still holds
               // EMPTY on first composition.
               boolean firstChanged = composerImpl.changed(this.firstCallback) | composerImpl.changed(record);
               Object firstValue = composerImpl.rememberedValue();
               if (firstChanged || firstValue == empty) {
                  firstValue = new EventActionLambda(this.firstCallback, record, (byte)0);
                  composerImpl.updateRememberedValue(firstValue);
               }

               Lambda0 firstAction = (Lambda0)firstValue;
               boolean secondChanged = composerImpl.changed(this.secondCallback) | composerImpl.changed(record);
               Object secondValue = composerImpl.rememberedValue();
               if (secondChanged || secondValue == empty) {
                  secondValue = new EventActionLambda(this.secondCallback, record, (byte)1);
                  composerImpl.updateRememberedValue(secondValue);
               }

               Lambda0 secondAction = (Lambda0)secondValue;
               Lambda1 third = this.thirdCallback;
               boolean thirdChanged = composerImpl.changed(third) | composerImpl.changed(record);
               Object thirdValue = composerImpl.rememberedValue();
               if (thirdChanged || thirdValue == empty) {
                  thirdValue = new EventActionLambda(third, record, (byte)2);
                  composerImpl.updateRememberedValue(thirdValue);
               }

               // All three cached actions go to eventRow, and the group opened by
               // startReplaceGroup is closed right after by end(false).
               ListUtils2.eventRow(record, true, firstAction, secondAction, (Lambda0)thirdValue, composerImpl, 48, 0);
               composerImpl.end(false);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            GridItemScope scope = (GridItemScope)scopeArg;
            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (!((ComposerImpl)composer).changed(scope) ? 2 : 4) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= ((ComposerImpl)composer).changed(index) ? 32 : 16;
            }

            boolean shouldRun = (dirty & 147) != 146;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
               ListEntry entry = (ListEntry)this.items.get(index);
               composerImpl.startReplaceGroup(1125733107);
               // Here the element is compared with changedInstance rather than changed as in the
               // Event branch. EntryActionLambda variants 0 and 1 are remembered in this order.
               boolean firstChanged = composerImpl.changed(this.firstCallback) | composerImpl.changedInstance(entry);
               Object firstValue = composerImpl.rememberedValue();
               if (firstChanged || firstValue == empty) {
                  firstValue = new EntryActionLambda(this.firstCallback, entry, (byte)0);
                  composerImpl.updateRememberedValue(firstValue);
               }

               Lambda0 firstAction = (Lambda0)firstValue;
               boolean secondChanged = composerImpl.changed(this.secondCallback) | composerImpl.changedInstance(entry);
               Object secondValue = composerImpl.rememberedValue();
               if (secondChanged || secondValue == empty) {
                  secondValue = new EntryActionLambda(this.secondCallback, entry, (byte)1);
                  composerImpl.updateRememberedValue(secondValue);
               }

               // The third callback is not wrapped: entryItem receives it as given, together with
               // the two cached actions.
               EntryRows.entryItem(entry, firstAction, (Lambda0)secondValue, this.thirdCallback, composerImpl, 8);
               composerImpl.end(false);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            ItemScope scope = (ItemScope)scopeArg;
            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (!((ComposerImpl)composer).changed(scope) ? 2 : 4);
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= ((ComposerImpl)composer).changed(index) ? 32 : 16;
            }

            boolean shouldRun = (dirty & 147) != 146;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
               ListEntry entry = (ListEntry)this.items.get(index);
               // Same flow as the previous branch, but under a different group key, with
               // EntryActionLambda variants 2 and 3 and entryGridItem as the target.
               composerImpl.startReplaceGroup(301914818);
               boolean firstChanged = composerImpl.changed(this.firstCallback) | composerImpl.changedInstance(entry);
               Object firstValue = composerImpl.rememberedValue();
               if (firstChanged || firstValue == empty) {
                  firstValue = new EntryActionLambda(this.firstCallback, entry, (byte)2);
                  composerImpl.updateRememberedValue(firstValue);
               }

               Lambda0 firstAction = (Lambda0)firstValue;
               boolean secondChanged = composerImpl.changed(this.secondCallback) | composerImpl.changedInstance(entry);
               Object secondValue = composerImpl.rememberedValue();
               if (secondChanged || secondValue == empty) {
                  secondValue = new EntryActionLambda(this.secondCallback, entry, (byte)3);
                  composerImpl.updateRememberedValue(secondValue);
               }

               EntryRows.entryGridItem(entry, firstAction, (Lambda0)secondValue, this.thirdCallback, composerImpl, 8);
               composerImpl.end(false);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
