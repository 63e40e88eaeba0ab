/*
 * Renders one entry of a lazy list or grid. The caller passes a scope, an item index, a Composer
 * and a changed-bits int, and caseId picks the branch that casts items.get(index) to its element
 * type and emits the matching row, chip, grid cell or image. Each branch first folds the scope and
 * index results into a dirty mask, then either emits content or calls b0. Click and long-click
 * handlers are wrapped in small invoker objects kept in the slot read by T, and are rebuilt only
 * when their inputs report a change. Every field is final and set once in the constructor, so one
 * instance always draws the same kind of element from the same list.
 */
package unnamed;

import com.gallerel.webview.browser.BookmarkItem;
import com.gallerel.webview.browser.HistoryItem;
import com.ixratia.ocr.domain.OcrHistoryEntry;

import java.util.List;

/**
 * A Function4 taking scope, index, composer and changed flags; every branch returns Unit.INSTANCE
 * whether it emitted content or called b0.
 */
public final class ComposeItemLambda implements Function4 {
   /**
    * Selects the switch branch in invoke. Values 0 to 7 each have their own element type; any
    * other value, negative bytes included, falls to the default branch, which reads Strings.
    */
   public final byte caseId;
   /**
    * A raw List read by the index argument. Its elements must be of the type the chosen branch
    * casts to, or invoke throws ClassCastException; an index out of range throws from get.
    */
   public final List items;
   /**
    * Tap handler, wrapped per element in most branches; cases 6 and 7 pass it on unwrapped.
    */
   public final f6d onClick;
   /**
    * Long-press handler; cases 3 and 4 test it for null and turn a null one into a null long-click
    * argument.
    */
   public final f6d onLongClick;

   public ComposeItemLambda(List items, f6d onClick, f6d onLongClick, byte caseId) {
      this.caseId = caseId;
      this.items = items;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      byte caseId = this.caseId;
      o3l modifier = o3l.a;
      f6d onClick = this.onClick;
      ic1 empty = dl7.a;
      f6d onLongClick = this.onLongClick;
      Unit unit = Unit.INSTANCE;
      List items = this.items;
      // Value OR-ed into dirty when e returns true for the index, used in case 7 and the default
      // branch; cases 5 and 6 declare their own 32.
      int indexChangedBit = 32;
      // Stands for true in the ternaries of cases 6 and 7, which gives the same result as the !=
      // test used elsewhere.
      boolean defaultExecute = true;
      switch (caseId) {
         case 0: {
            LazyItemScope itemScope = (LazyItemScope)scopeArg;
            int itemIndex = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            int dirty;
            // Bits 1 to 3 describe the scope argument. When the caller left them zero, g on the
            // scope adds 4 if it returns true or 2 if false; the caller's other bits are kept.
            if ((changed & 6) == 0) {
               dirty = (((ComposerImpl)composer).g(itemScope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            // Bits 4 and 5 get the same treatment for the index: 32 when e returns true, 16 when
            // false. A caller that already set any 0x30 bit keeps them as given.
            if ((changed & 0x30) == 0) {
               dirty |= ((ComposerImpl)composer).e(itemIndex) ? 32 : 16;
            }

            // Mask 0x93 keeps bit 0 and the bits 2, 16 and 128. Only when all three are set and
            // bit 0 is clear is the result 146 (2+16+128), making paramsDiffer false. Example:
            // dirty 0x92 gives false, while 0x94 masks to 0x90 and gives true. This code never
            // sets bit 128, so it can only come from changedArg.
            boolean paramsDiffer = (dirty & 0x93) != 146;
            int forceBit = dirty & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // Content is emitted only when Y returns true for these two values; otherwise b0 runs
            // and nothing else in the branch does.
            if (composerImpl.Y(forceBit, paramsDiffer)) {
               // The element is read only on the emitting path, so a bad index or element type
               // throws only there.
               String text = (String)items.get(itemIndex);
               composerImpl.h0(1601272226);
               Modifier fullWidth = hfs.f(modifier, 1.0F);
               ChipStyle style = ChipStyle.Regular;
               kiq shape = miq.d(16.0F);
               asa themeLocal = ThemeLocals.theme;
               // Theme values are read through k on ThemeLocals.theme at each use. The same lookup
               // supplies this surface colour and, below, the text colour and body style.
               Modifier surface = ClipModifierKt.chipSurface(fullWidth, style, shape, ((ThemeValues)composerImpl.k(themeLocal)).colors.surfaceVariant, 0.0F, 0.0F, composerImpl, 54, 24);
               // Bitwise | instead of || makes every g call run even after one returns true, so
               // each composition makes the same calls.
               boolean invalid = composerImpl.g(onClick) | composerImpl.g(text) | composerImpl.g(onLongClick);
               Object remembered = composerImpl.T();
               // A new ActionRunner is built and stored with r0 when any input reported a change
               // or when T returned the dl7.a value held in empty. Otherwise the object from T is
               // reused as is.
               if (invalid || remembered == empty) {
                  remembered = new ActionRunner(onClick, text, onLongClick, (byte)0);
                  composerImpl.r0(remembered);
               }

               // The remembered object is cast to Function0 before it reaches bj4.k, so anything
               // stored in that slot must implement Function0.
               Modifier clickable = bj4.k(surface, false, null, null, null, (Function0)remembered, 15);
               BrushStyle emptyMask = ElementLookup.emptyMask;
               ElementLookup.getOf0(composerImpl).markStart();
               ElementLookup.getOf0(composerImpl).markEnd();
               Modifier padded = l0p.F(clickable, 11.0F, 7.0F);
               d0k measurePolicy = ib4.c(dvu.e, false);
               // Long.hashCode folds the 64-bit U into an int by XOR-ing its high and low halves.
               // For U = 0x1_0000_0002 the key is 1 ^ 2 = 3; it is boxed to Integer before cdh.p0.
               int keyHash = Long.hashCode(composerImpl.U);
               qqn localMap = composerImpl.m();
               Modifier materialized = p86.S(composerImpl, padded);
               wk7.o.getClass();
               composerImpl.l0();
               // The T field chooses between l(mbh.b3) and u0(), and that choice happens before
               // any cdh call writes the measure policy, local map, key hash and modifier.
               if (composerImpl.T) {
                  composerImpl.l(mbh.b3);
               } else {
                  composerImpl.u0();
               }

               cdh.p0(composerImpl, wwq.w, measurePolicy);
               cdh.p0(composerImpl, wwq.v, localMap);
               Integer boxedKeyHash = keyHash;
               cdh.p0(composerImpl, wwq.x, boxedKeyHash);
               cdh.n0(composerImpl, wwq.y);
               cdh.p0(composerImpl, wwq.r, materialized);
               composerImpl.h0(1102714960);
               String singleLine = m6t.K1(t6t.p0(text, '\n', ' ')).toString();
               // The label is text passed through t6t.p0 with '\n' and ' ', then through m6t.K1.
               // When m6t.T0 holds for that result, a string from efh.q0 is shown instead.
               String label = m6t.T0(singleLine) ? efh.q0(2131953435, composerImpl) : singleLine;
               composerImpl.r(false);
               TextStyle bodyStyle = ((ThemeValues)composerImpl.k(themeLocal)).typography.bodyMedium;
               eau.b(label, null, ((ThemeValues)composerImpl.k(themeLocal)).colors.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, bodyStyle, composerImpl, 0, 24960, 110586);
               composerImpl.r(true);
               composerImpl.r(false);
            } else {
               composerImpl.b0();
            }

            return unit;
         }
         case 1: {
            LazyItemScope itemScope = (LazyItemScope)scopeArg;
            int itemIndex = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (((ComposerImpl)composer).g(itemScope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 0x30) == 0) {
               dirty |= ((ComposerImpl)composer).e(itemIndex) ? 32 : 16;
            }

            boolean paramsDiffer = (dirty & 0x93) != 146;
            int forceBit = dirty & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.Y(forceBit, paramsDiffer)) {
               // Case 1 reads a BookmarkItem and keys the slots on i of the item rather than g.
               // Click and long click each get their own stored BookmarkItemInvoker, tagged 0 and
               // 1.
               BookmarkItem item = (BookmarkItem)items.get(itemIndex);
               composerImpl.h0(-898373850);
               boolean invalid = composerImpl.g(onClick) | composerImpl.i(item);
               Object remembered = composerImpl.T();
               if (invalid || remembered == empty) {
                  remembered = new BookmarkItemInvoker(onClick, item, (byte)0);
                  composerImpl.r0(remembered);
               }

               Function0 itemClick = (Function0)remembered;
               boolean longInvalid = composerImpl.g(onLongClick) | composerImpl.i(item);
               Object longRemembered = composerImpl.T();
               if (longInvalid || longRemembered == empty) {
                  longRemembered = new BookmarkItemInvoker(onLongClick, item, (byte)1);
                  composerImpl.r0(longRemembered);
               }

               TextFieldComponent.bookmarkRow(item, itemClick, (Function0)longRemembered, composerImpl, BookmarkItem.$stable);
               composerImpl.r(false);
            } else {
               composerImpl.b0();
            }

            return unit;
         }
         case 2: {
            LazyItemScope itemScope = (LazyItemScope)scopeArg;
            int itemIndex = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (((ComposerImpl)composer).g(itemScope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 0x30) == 0) {
               dirty |= ((ComposerImpl)composer).e(itemIndex) ? 32 : 16;
            }

            boolean paramsDiffer = (dirty & 0x93) != 146;
            int forceBit = dirty & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.Y(forceBit, paramsDiffer)) {
               // Case 2 repeats case 1 with HistoryItem, HistoryItemInvoker and historyRow.
               HistoryItem item = (HistoryItem)items.get(itemIndex);
               composerImpl.h0(-388387636);
               boolean invalid = composerImpl.g(onClick) | composerImpl.i(item);
               Object remembered = composerImpl.T();
               if (invalid || remembered == empty) {
                  remembered = new HistoryItemInvoker(onClick, item, (byte)0);
                  composerImpl.r0(remembered);
               }

               Function0 itemClick = (Function0)remembered;
               boolean longInvalid = composerImpl.g(onLongClick) | composerImpl.i(item);
               Object longRemembered = composerImpl.T();
               if (longInvalid || longRemembered == empty) {
                  longRemembered = new HistoryItemInvoker(onLongClick, item, (byte)1);
                  composerImpl.r0(longRemembered);
               }

               TextFieldComponent.historyRow(item, itemClick, (Function0)longRemembered, composerImpl, HistoryItem.$stable);
               composerImpl.r(false);
            } else {
               composerImpl.b0();
            }

            return unit;
         }
         case 3: {
            LazyItemScope itemScope = (LazyItemScope)scopeArg;
            int itemIndex = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (((ComposerImpl)composer).g(itemScope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 0x30) == 0) {
               dirty |= ((ComposerImpl)composer).e(itemIndex) ? 32 : 16;
            }

            boolean paramsDiffer = (dirty & 0x93) != 146;
            int forceBit = dirty & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.Y(forceBit, paramsDiffer)) {
               // Case 3 reads a FileItemEntry; DispatchThunk tags 0 and 1 mark click and long
               // click.
               FileItemEntry entry = (FileItemEntry)items.get(itemIndex);
               composerImpl.h0(1789090829);
               boolean invalid = composerImpl.g(onClick) | composerImpl.i(entry);
               Object remembered = composerImpl.T();
               if (invalid || remembered == empty) {
                  remembered = new DispatchThunk(onClick, entry, (byte)0);
                  composerImpl.r0(remembered);
               }

               Function0 itemClick = (Function0)remembered;
               Function0 itemLongClick;
               // A null onLongClick yields a null long-click argument. Each path still calls h0,
               // with its own key, followed by r(false), so both paths make the same number of
               // calls.
               if (onLongClick != null) {
                  composerImpl.h0(1789254849);
                  boolean longInvalid = composerImpl.g(onLongClick) | composerImpl.i(entry);
                  Object longRemembered = composerImpl.T();
                  if (longInvalid || longRemembered == empty) {
                     longRemembered = new DispatchThunk(onLongClick, entry, (byte)1);
                     composerImpl.r0(longRemembered);
                  }

                  itemLongClick = (Function0)longRemembered;
                  composerImpl.r(false);
               } else {
                  composerImpl.h0(1789285941);
                  composerImpl.r(false);
                  itemLongClick = null;
               }

               // The row modifier is hfs.f(modifier, 1.0F), passed through LazyItemScope.b with
               // the item scope.
               MiscUtilsKt.fileItemRow(entry, itemClick, itemLongClick, LazyItemScope.b(itemScope, hfs.f(modifier, 1.0F)), composerImpl, 8);
               composerImpl.r(false);
            } else {
               composerImpl.b0();
            }

            return unit;
         }
         case 4: {
            // Case 4 is the grid form. The scope is an rdh rather than a LazyItemScope, and the
            // stored DispatchThunks use tags 2 and 3 instead of case 3's 0 and 1.
            rdh gridScope = (rdh)scopeArg;
            int itemIndex = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            int scopeDirty;
            if ((changed & 6) == 0) {
               scopeDirty = changed | (((ComposerImpl)composer).g(gridScope) ? 4 : 2);
            } else {
               scopeDirty = changed;
            }

            // Sets the same index bits as the other branches, written as one conditional
            // expression.
            int dirty = (changed & 0x30) == 0 ? scopeDirty | (((ComposerImpl)composer).e(itemIndex) ? 32 : 16) : scopeDirty;
            boolean paramsDiffer = (dirty & 0x93) != 146;
            int forceBit = dirty & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.Y(forceBit, paramsDiffer)) {
               FileItemEntry entry = (FileItemEntry)items.get(itemIndex);
               composerImpl.h0(406164899);
               boolean invalid = composerImpl.g(onClick) | composerImpl.i(entry);
               Object remembered = composerImpl.T();
               if (invalid || remembered == empty) {
                  remembered = new DispatchThunk(onClick, entry, (byte)2);
                  composerImpl.r0(remembered);
               }

               Function0 itemClick = (Function0)remembered;
               Function0 itemLongClick;
               if (onLongClick != null) {
                  composerImpl.h0(406331182);
                  boolean longInvalid = composerImpl.g(onLongClick) | composerImpl.i(entry);
                  Object longRemembered = composerImpl.T();
                  if (longInvalid || longRemembered == empty) {
                     longRemembered = new DispatchThunk(onLongClick, entry, (byte)3);
                     composerImpl.r0(longRemembered);
                  }

                  itemLongClick = (Function0)longRemembered;
                  composerImpl.r(false);
               } else {
                  composerImpl.h0(406362274);
                  composerImpl.r(false);
                  itemLongClick = null;
               }

               // The cell's modifier comes from rdh.a applied to the grid scope and the base
               // modifier.
               FileItemViews.fileGridItem(entry, itemClick, itemLongClick, rdh.a(gridScope, modifier), composerImpl, 8);
               composerImpl.r(false);
            } else {
               composerImpl.b0();
            }

            return unit;
         }
         case 5: {
            int localChangedBit = 32;
            LazyItemScope itemScope = (LazyItemScope)scopeArg;
            int itemIndex = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (((ComposerImpl)composer).g(itemScope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 0x30) == 0) {
               dirty |= !((ComposerImpl)composer).e(itemIndex) ? 16 : localChangedBit;
            }

            boolean paramsDiffer = (dirty & 0x93) != 146;
            int forceBit = dirty & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.Y(forceBit, paramsDiffer)) {
               // Case 5 reads an OcrHistoryEntry and follows the case 1 pattern, with
               // OcrHistoryItemAction tags 0 and 1.
               OcrHistoryEntry entry = (OcrHistoryEntry)items.get(itemIndex);
               composerImpl.h0(-1218441987);
               boolean invalid = composerImpl.g(onClick) | composerImpl.i(entry);
               Object remembered = composerImpl.T();
               if (invalid || remembered == empty) {
                  remembered = new OcrHistoryItemAction(onClick, entry, (byte)0);
                  composerImpl.r0(remembered);
               }

               Function0 itemClick = (Function0)remembered;
               boolean longInvalid = composerImpl.g(onLongClick) | composerImpl.i(entry);
               Object longRemembered = composerImpl.T();
               if (longInvalid || longRemembered == empty) {
                  longRemembered = new OcrHistoryItemAction(onLongClick, entry, (byte)1);
                  composerImpl.r0(longRemembered);
               }

               KeyConstraintsKt.ocrHistoryRow(entry, itemClick, (Function0)longRemembered, composerImpl, OcrHistoryEntry.$stable);
               composerImpl.r(false);
            } else {
               composerImpl.b0();
            }

            return unit;
         }
         case 6: {
            int localChangedBit = 32;
            LazyItemScope itemScope = (LazyItemScope)scopeArg;
            int itemIndex = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (((ComposerImpl)composer).g(itemScope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 0x30) == 0) {
               dirty |= !((ComposerImpl)composer).e(itemIndex) ? 16 : localChangedBit;
            }

            boolean paramsDiffer = (dirty & 0x93) == 146 ? false : defaultExecute;
            int forceBit = dirty & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.Y(forceBit, paramsDiffer)) {
               // Case 6 reads a SourceConfig and hands the scope, the element and the raw onClick
               // and onLongClick straight to entryRow, with no stored wrappers.
               SourceConfig config = (SourceConfig)items.get(itemIndex);
               composerImpl.h0(1014920882);
               SourceDefaults defaults = SourceConfig.DEFAULT_SOURCE;
               // Mask 0xe forwards only the scope's bits 1 to 3. The index bits are dropped
               // because the index itself is not passed on.
               ListEntryRows.entryRow(itemScope, config, this.onClick, this.onLongClick, composerImpl, dirty & 0xe);
               composerImpl.r(false);
            } else {
               composerImpl.b0();
            }

            return unit;
         }
         case 7: {
            LazyItemScope itemScope = (LazyItemScope)scopeArg;
            int itemIndex = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (((ComposerImpl)composer).g(itemScope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 0x30) == 0) {
               dirty |= !((ComposerImpl)composer).e(itemIndex) ? 16 : indexChangedBit;
            }

            boolean paramsDiffer = (dirty & 0x93) == 146 ? false : defaultExecute;
            int forceBit = dirty & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.Y(forceBit, paramsDiffer)) {
               // Case 7 is case 6 for a CustomFile element, using the same entryRow.
               CustomFile file = (CustomFile)items.get(itemIndex);
               composerImpl.h0(-1668356367);
               ListEntryRows.entryRow(itemScope, file, this.onClick, this.onLongClick, composerImpl, dirty & 0xe);
               composerImpl.r(false);
            } else {
               composerImpl.b0();
            }

            return unit;
         }
         default: {
            LazyItemScope itemScope = (LazyItemScope)scopeArg;
            int itemIndex = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (((ComposerImpl)composer).g(itemScope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            if ((changed & 0x30) == 0) {
               dirty |= !((ComposerImpl)composer).e(itemIndex) ? 16 : indexChangedBit;
            }

            boolean paramsDiffer = (dirty & 0x93) != 146;
            int forceBit = dirty & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.Y(forceBit, paramsDiffer)) {
               // The default branch handles any caseId outside 0 to 7. Its String element becomes
               // the first argument of asyncImage.
               String text = (String)items.get(itemIndex);
               composerImpl.h0(-296406743);
               // The base modifier goes through hfs.p with 56, then l0p.q with 1, the theme
               // outline colour and a 12-unit rounded shape, then clipShape with a second
               // rememberRoundedShape(12) call.
               Modifier framed = FileItemViews.clipShape(l0p.q(hfs.p(modifier, 56.0F), 1.0F, ((ThemeValues)composerImpl.k(ThemeLocals.theme)).colors.outline, ShapeHelpers.rememberRoundedShape(12.0F, composerImpl, 6)),
                     ShapeHelpers.rememberRoundedShape(12.0F, composerImpl, 6));
               // These keys use g on the text, while cases 1 to 5 use i on their elements.
               boolean invalid = composerImpl.g(onClick) | composerImpl.g(text);
               Object remembered = composerImpl.T();
               if (invalid || remembered == empty) {
                  // TextItemAction tags 2 and 3 mark click and long click; both objects go to
                  // bj4.n along with false and 239.
                  remembered = new TextItemAction(onClick, text, (byte)2);
                  composerImpl.r0(remembered);
               }

               Function0 itemClick = (Function0)remembered;
               boolean longInvalid = composerImpl.g(onLongClick) | composerImpl.g(text);
               Object longRemembered = composerImpl.T();
               if (longInvalid || longRemembered == empty) {
                  longRemembered = new TextItemAction(onLongClick, text, (byte)3);
                  composerImpl.r0(longRemembered);
               }

               AsyncImageComponent.asyncImage(text, bj4.n(framed, false, itemClick, (Function0)longRemembered, 239), null, null, null, null, null, null, null,
                     null, null, null, 0.0F, null, 0, false, false, false, true, false, false, null, null,
                     composerImpl, 0, 0, 6, 32505852);
               composerImpl.r(false);
            } else {
               composerImpl.b0();
            }

            return unit;
         }
      }
   }
}
