/*
 * Two-argument callback whose behaviour is picked by kind. Each branch casts the stored first and
 * second values to the types it needs. Most branches get a composer and an Integer of flags and
 * either call one screen function or build a small layout inline through chd calls. Cases 24 and
 * 26 instead get an ImageItem and a Boolean and act on them directly. Lambdas a branch builds are
 * read with T() and rebuilt and stored with r0 only when the slot holds dl7.a or a g or i check on
 * their inputs returns true. Every branch returns bgv.a.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ComposableDispatcher implements q6d {
   /**
    * Selects the branch of invoke: values 0 to 28 each have a case, and any other value falls to
    * the default CloudContent case.
    */
   public final byte kind;
   /**
    * Typed by each case, which casts first and second to the pair it needs, so a kind paired with
    * the wrong values fails with ClassCastException when invoked.
    */
   public final Object first;
   public final Object second;

   /**
    * Takes an extra int that is not stored; the fields are set exactly as in the three-argument
    * constructor.
    */
   public ComposableDispatcher(Object first, Object second, int flags, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   public ComposableDispatcher(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * The switch on kind chooses the branch; the two invoke arguments are cast per branch, so the
    * caller must pass the types that branch expects.
    */
   @Override
   public final Object invoke(Object obj, Object obj2) {
      switch (this.kind) {
         case 0: {
            FeedbackViewModel feedbackViewModel = (FeedbackViewModel) this.first;
            RobotViewModel robotViewModel = (RobotViewModel) this.second;
            el7 composer = (el7) obj;
            ((Integer) obj2).getClass();
            // The incoming Integer is only null-checked on the line above; the screen gets
            // psr.i0(1) as its flags whatever value was passed, and the other plain delegating
            // cases follow the same shape.
            UiHelpers5.FeedbackScreen(feedbackViewModel, robotViewModel, composer, psr.i0(1));
            return bgv.a;
         }
         case 1: {
            CategoryViewModel categoryViewModel = (CategoryViewModel) this.first;
            lcl uiState = (lcl) this.second;
            el7 composer = (el7) obj;
            int changed = (Integer) obj2;
            chd composerImpl = (chd) composer;
            // The body runs only when composerImpl.Y returns true for the low flag bit and the
            // (changed & 3) != 2 test; for example changed = 2 makes the second argument false.
            // When Y returns false the else branch calls b0 instead, and every inline case below
            // uses this same gate.
            if (composerImpl.Y(changed & 1, (changed & 3) != 2)) {
               boolean modelChanged = composerImpl.g(categoryViewModel);
               Object remembered = composerImpl.T();
               // The TaskInvoker read back through T() is replaced and stored with r0 only when g
               // returns true for the view model or the slot holds the dl7.a sentinel.
               if (modelChanged || remembered == dl7.a) {
                  remembered = new TaskInvoker(categoryViewModel, (byte) 8);
                  composerImpl.r0(remembered);
               }

               c6d onClick = (c6d) remembered;
               // The card is disabled while the current CategoryUiState reports loading; loading
               // true gives enabled false.
               boolean enabled = !((CategoryUiState) uiState.getValue()).loading;
               // The card body is a ContentLambda41 given uiState itself rather than its current
               // value, wrapped by ComposableLambdaFactory.M under a fixed key.
               ComposeUtilsKt.outlinedCard(1572864, 58, composerImpl, onClick,
                     ComposableLambdaFactory.M(54269448, new ContentLambda41(uiState, (byte) 6), composerImpl), null, null, null, null, enabled);
            } else {
               composerImpl.b0();
            }

            return bgv.a;
         }
         case 2: {
            CategoryViewModel categoryViewModel = (CategoryViewModel) this.first;
            RobotViewModel robotViewModel = (RobotViewModel) this.second;
            el7 composer = (el7) obj;
            ((Integer) obj2).getClass();
            CategoryScreens.CategoryScreen(categoryViewModel, robotViewModel, composer, psr.i0(1));
            return bgv.a;
         }
         case 3: {
            ItemEditorViewModel itemEditorViewModel = (ItemEditorViewModel) this.first;
            RobotViewModel robotViewModel = (RobotViewModel) this.second;
            el7 composer = (el7) obj;
            ((Integer) obj2).getClass();
            ItemEditorScreen.ItemEditorContent(itemEditorViewModel, robotViewModel, composer, psr.i0(1));
            return bgv.a;
         }
         case 4: {
            ToolGroup toolGroup = (ToolGroup) this.first;
            f6d callback = (f6d) this.second;
            el7 composer = (el7) obj;
            ((Integer) obj2).getClass();
            AiToolUtils.ShowCategoryChips(toolGroup, callback, composer, psr.i0(1));
            return bgv.a;
         }
         case 5: {
            List list = (List) this.first;
            String string = (String) this.second;
            el7 composer = (el7) obj;
            int changed = (Integer) obj2;
            chd composerImpl = (chd) composer;
            if (composerImpl.Y(changed & 1, (changed & 3) != 2)) {
               AiToolUtils.ToolCatalogList(list, null, string, 3, composerImpl, 3072, 2);
            } else {
               composerImpl.b0();
            }

            return bgv.a;
         }
         case 6: {
            BitmapViewModel bitmapViewModel = (BitmapViewModel) this.first;
            c6d action = (c6d) this.second;
            el7 composer = (el7) obj;
            int changed = (Integer) obj2;
            chd composerImpl = (chd) composer;
            if (composerImpl.Y(changed & 1, (changed & 3) != 2)) {
               // toolsState is built from n6b.INSTANCE only when its slot is empty; no input is
               // checked, so this code never replaces it later.
               Object stateSlot = composerImpl.T();
               if (stateSlot == dl7.a) {
                  stateSlot = q9h.T(n6b.INSTANCE);
                  composerImpl.r0(stateSlot);
               }

               lcl toolsState = (lcl) stateSlot;
               // Whether the view model has a selection becomes ActionRow's first argument.
               boolean hasSelection = bitmapViewModel.getSelected() != null;
               // The two checks are joined with bitwise | rather than ||, so g runs for both the
               // view model and action on every pass, whatever the first one returns.
               boolean argsChanged = composerImpl.g(bitmapViewModel) | composerImpl.g(action);
               Object firstSlot = composerImpl.T();
               if (argsChanged || firstSlot == dl7.a) {
                  firstSlot = new ActionLambda4(bitmapViewModel, action, (byte) 1);
                  composerImpl.r0(firstSlot);
               }

               c6d action2 = (c6d) firstSlot;
               // The second and third lambdas are keyed only on the view model; BitmapLambda also
               // captures toolsState, which is not part of its key.
               boolean modelChanged = composerImpl.g(bitmapViewModel);
               Object secondSlot = composerImpl.T();
               if (modelChanged || secondSlot == dl7.a) {
                  secondSlot = new BitmapLambda(bitmapViewModel, toolsState, (byte) 0);
                  composerImpl.r0(secondSlot);
               }

               c6d action3 = (c6d) secondSlot;
               boolean modelChanged2 = composerImpl.g(bitmapViewModel);
               Object thirdSlot = composerImpl.T();
               if (modelChanged2 || thirdSlot == dl7.a) {
                  thirdSlot = new TaskInvoker(bitmapViewModel, (byte) 9);
                  composerImpl.r0(thirdSlot);
               }

               BitmapControls.ActionRow(hasSelection, action2, action3, (c6d) thirdSlot, null, null, composerImpl, 0, 48);
               // tools and hasTools both come from toolsState's current value; an empty list
               // passes false as ToolList's third argument.
               List tools = (List) toolsState.getValue();
               boolean hasTools = !((List) toolsState.getValue()).isEmpty();
               // ClearSearchLambda captures only toolsState, so it is built when the slot is empty
               // and not rebuilt afterwards by this code.
               Object clearSlot = composerImpl.T();
               if (clearSlot == dl7.a) {
                  clearSlot = new ClearSearchLambda(toolsState, (byte) 22);
                  composerImpl.r0(clearSlot);
               }

               FlagUtils.ToolList(tools, null, hasTools, (c6d) clearSlot, bitmapViewModel.listState, composerImpl, 3072, 2);
            } else {
               composerImpl.b0();
            }

            return bgv.a;
         }
         case 7: {
            CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.first;
            lcl state = (lcl) this.second;
            el7 composer = (el7) obj;
            int changed = (Integer) obj2;
            chd composerImpl = (chd) composer;
            if (composerImpl.Y(changed & 1, (changed & 3) != 2)) {
               Object stateSlot = composerImpl.T();
               // pendingState starts as a state built from null and is created only when its slot
               // is empty.
               if (stateSlot == dl7.a) {
                  stateSlot = q9h.T(null);
                  composerImpl.r0(stateSlot);
               }

               lcl pendingState = (lcl) stateSlot;
               // coroutineScope2 is checked with i and state with g, both always evaluated; either
               // returning true, or an empty slot, rebuilds ActionLambda9, which also captures
               // pendingState.
               boolean argsChanged = composerImpl.i(coroutineScope2) | composerImpl.g(state);
               Object actionSlot = composerImpl.T();
               if (argsChanged || actionSlot == dl7.a) {
                  actionSlot = new ActionLambda9(coroutineScope2, pendingState, state, (byte) 25);
                  composerImpl.r0(actionSlot);
               }

               // qcb.a receives the remembered action first, a value read through
               // composerImpl.k(eyj.b) and its a.c fields, and FabContents.icon as content.
               qcb.a((c6d) actionSlot, null, null, null, ((cyj) composerImpl.k(eyj.b)).a.c, 0L, null, FabContents.icon, composerImpl,
                     12582912, 110);
            } else {
               composerImpl.b0();
            }

            return bgv.a;
         }
         case 8: {
            RotationState rotationState = (RotationState) this.first;
            r3l modifier = (r3l) this.second;
            el7 composer = (el7) obj;
            ((Integer) obj2).getClass();
            DrawingFactory.RotationControl(rotationState, modifier, composer, psr.i0(1));
            return bgv.a;
         }
         case 9: {
            HeaderState headerState = (HeaderState) this.first;
            qf7 content = (qf7) this.second;
            el7 composer = (el7) obj;
            int changed = (Integer) obj2;
            Integer zero = 0;
            chd composerImpl = (chd) composer;
            if (composerImpl.Y(changed & 1, (changed & 3) != 2)) {
               // The column is emitted only when there is at least one entry and title or subtitle
               // is non-empty; for example two entries with an empty title and subtitle "Today"
               // take this branch, while no entries, or both texts empty, take the plain branch
               // below.
               if (!headerState.entries.isEmpty() && (headerState.title.length() > 0 || headerState.subtitle.length() > 0)) {
                  // The two branches call h0 with different integer keys, 1181424500 here and
                  // 1181586444 below, and each ends with r(false).
                  composerImpl.h0(1181424500);
                  // Only the second float, 8.0F, is non-zero; the trailing 13 is passed to l0p.I
                  // as given.
                  r3l modifier = l0p.I(o3l.a, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                  v67 measurePolicy = u67.a(coj.c, dvu.B, composerImpl, 0);
                  int keyHash = Long.hashCode(composerImpl.U);
                  qqn locals = composerImpl.m();
                  r3l resolved = p86.S(composerImpl, modifier);
                  wk7.o.getClass();
                  // emits the column node that wraps the content
                  composerImpl.l0();
                  // If composerImpl.T is true the node is made with mbh.b3, otherwise u0 is
                  // called; the p0 and n0 calls that follow then write the measure policy, locals,
                  // key hash and resolved modifier before content runs.
                  if (composerImpl.T) {
                     composerImpl.l(mbh.b3);
                  } else {
                     composerImpl.u0();
                  }

                  cdh.p0(composerImpl, wwq.w, measurePolicy);
                  cdh.p0(composerImpl, wwq.v, locals);
                  Integer boxedKeyHash = keyHash;
                  cdh.p0(composerImpl, wwq.x, boxedKeyHash);
                  cdh.n0(composerImpl, wwq.y);
                  cdh.p0(composerImpl, wwq.r, resolved);
                  // content runs with flags 0, and the two r calls close in reverse order of the
                  // l0 and h0 openings.
                  content.invoke(composerImpl, zero);
                  composerImpl.r(true);
                  composerImpl.r(false);
               } else {
                  composerImpl.h0(1181586444);
                  // Without the column, content is invoked directly with the same 0 flags.
                  content.invoke(composerImpl, zero);
                  composerImpl.r(false);
               }
            } else {
               composerImpl.b0();
            }

            return bgv.a;
         }
         case 10: {
            NoteItemEditorViewModel noteItemEditorViewModel = (NoteItemEditorViewModel) this.first;
            f6d callback = (f6d) this.second;
            el7 composer = (el7) obj;
            ((Integer) obj2).getClass();
            ComposeUtils2.NoteItemEditor(noteItemEditorViewModel, callback, composer, psr.i0(1));
            return bgv.a;
         }
         case 11: {
            SectionConfig sectionConfig = (SectionConfig) this.first;
            ItemCallbacks itemCallbacks = (ItemCallbacks) this.second;
            el7 composer = (el7) obj;
            ((Integer) obj2).getClass();
            ListFactory2.Section(sectionConfig, itemCallbacks, composer, psr.i0(1));
            return bgv.a;
         }
         case 12: {
            String s = (String) this.first;
            SectionConfig sectionConfig = (SectionConfig) this.second;
            el7 composer = (el7) obj;
            int changed = (Integer) obj2;
            chd composerImpl = (chd) composer;
            if (composerImpl.Y(changed & 1, (changed & 3) != 2)) {
               boolean textChanged = composerImpl.g(s);
               Object remembered = composerImpl.T();
               if (textChanged || remembered == dl7.a) {
                  remembered = new ChatMessagesQuery(s, (byte) 22);
                  composerImpl.r0(remembered);
               }

               eau.b(s, qkr.b(o3l.a, false, (f6d) remembered), sectionConfig.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, null, composerImpl, 0, 0, 262136);
            } else {
               composerImpl.b0();
            }

            return bgv.a;
         }
         case 13: {
            SessionInfo sessionInfo = (SessionInfo) this.first;
            c6d action = (c6d) this.second;
            el7 composer = (el7) obj;
            ((Integer) obj2).getClass();
            WeatherIcons.SessionRow(sessionInfo, action, composer, psr.i0(1));
            return bgv.a;
         }
         case 14: {
            LlmStreamHolder llmStreamHolder = (LlmStreamHolder) this.first;
            f6d callback = (f6d) this.second;
            el7 composer = (el7) obj;
            ((Integer) obj2).getClass();
            ChooseScreen.StreamContent(llmStreamHolder, callback, composer, psr.i0(1));
            return bgv.a;
         }
         case 15: {
            ListState listState = (ListState) this.first;
            ImageToolConfig imageToolConfig = (ImageToolConfig) this.second;
            el7 composer = (el7) obj;
            int changed = (Integer) obj2;
            chd composerImpl = (chd) composer;
            if (composerImpl.Y(changed & 1, (changed & 3) != 2)) {
               // The chip column is only emitted for a non-empty item list; an empty list opens
               // and at once closes the 1284409275 group, so nothing is emitted.
               if (!((ListStateImpl) listState).items.isEmpty()) {
                  composerImpl.h0(1284091184);
                  r3l modifier = hfs.f(o3l.a, 1.0F);
                  // The spacing is the c.a value read through composerImpl.k(i7q.d) and is handed
                  // to ji2 together with true and an AlignLambda.
                  float spacing = ((h7q) composerImpl.k(i7q.d)).c.a;
                  v67 measurePolicy = u67.a(new ji2(spacing, true, new AlignLambda((byte) 18)), dvu.B, composerImpl, 0);
                  int keyHash = Long.hashCode(composerImpl.U);
                  qqn locals = composerImpl.m();
                  r3l resolved = p86.S(composerImpl, modifier);
                  wk7.o.getClass();
                  // emits the column node that wraps the tool chips
                  composerImpl.l0();
                  if (composerImpl.T) {
                     composerImpl.l(mbh.b3);
                  } else {
                     composerImpl.u0();
                  }

                  cdh.p0(composerImpl, wwq.w, measurePolicy);
                  cdh.p0(composerImpl, wwq.v, locals);
                  Integer boxedKeyHash = keyHash;
                  cdh.p0(composerImpl, wwq.x, boxedKeyHash);
                  cdh.n0(composerImpl, wwq.y);
                  cdh.p0(composerImpl, wwq.r, resolved);
                  // The chips come from imageToolConfig.options, while listState.items only
                  // decides whether the column is shown.
                  ToolChips.ToolChipRow(imageToolConfig.options, composerImpl, 0);
                  composerImpl.r(true);
                  composerImpl.r(false);
               } else {
                  composerImpl.h0(1284409275);
                  composerImpl.r(false);
               }
            } else {
               composerImpl.b0();
            }

            return bgv.a;
         }
         case 16: {
            Bitmap bitmap = (Bitmap) this.first;
            f6d callback = (f6d) this.second;
            el7 composer = (el7) obj;
            ((Integer) obj2).getClass();
            ComposeUtils.BitmapPreview(bitmap, callback, composer, psr.i0(1));
            return bgv.a;
         }
         case 17: {
            w1u menuSource = (w1u) this.first;
            j2u menuState = (j2u) this.second;
            el7 composer = (el7) obj;
            int changed = (Integer) obj2;
            chd composerImpl = (chd) composer;
            if (composerImpl.Y(changed & 1, (changed & 3) != 2)) {
               boolean sourceChanged = composerImpl.g(menuSource);
               Object remembered = composerImpl.T();
               if (sourceChanged || remembered == dl7.a) {
                  // The remembered value is yms.a over a function reference to menuSource.data,
                  // rebuilt only when g returns true for menuSource; its getValue supplies the
                  // menu data passed to nl9.a with flags 64.
                  remembered = yms.a(new WheelFunctionReference(0, menuSource, w1u.class, "data",
                        "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, (byte) 21));
                  composerImpl.r0(remembered);
               }

               v1u menuData = (v1u) ((fzs) remembered).getValue();
               v1u empty = v1u.b;
               nl9.a(menuState, menuData, composerImpl, 64);
            } else {
               composerImpl.b0();
            }

            return bgv.a;
         }
         case 18: {
            j2u menuState = (j2u) this.first;
            v1u menuData = (v1u) this.second;
            el7 composer = (el7) obj;
            ((Integer) obj2).getClass();
            // Same nl9.a call as case 17, but with menu data stored in the dispatcher and
            // psr.i0(65) as flags.
            nl9.a(menuState, menuData, composer, psr.i0(65));
            return bgv.a;
         }
         case 19: {
            ShareUploadViewModel shareUploadViewModel = (ShareUploadViewModel) this.first;
            // enabledState is cast from lcl and held as fzs; its Boolean value is read once per
            // run for ComparePreview's second argument.
            fzs enabledState = (lcl) this.second;
            el7 composer = (el7) obj;
            int changed = (Integer) obj2;
            chd composerImpl = (chd) composer;
            if (composerImpl.Y(changed & 1, (changed & 3) != 2)) {
               boolean leftChanged = composerImpl.g(shareUploadViewModel);
               Object leftSlot = composerImpl.T();
               // References to selectLeftUri and selectRightUri are each keyed on the view model
               // and stored with r0 before being read back as hlg.
               if (leftChanged || leftSlot == dl7.a) {
                  WheelFunctionReference wheelFunctionRef = new WheelFunctionReference(0, shareUploadViewModel, ShareUploadViewModel.class, "selectLeftUri", "selectLeftUri()V", 0, (byte) 23);
                  composerImpl.r0(wheelFunctionRef);
                  leftSlot = wheelFunctionRef;
               }

               hlg selectLeft = (hlg) leftSlot;
               boolean rightChanged = composerImpl.g(shareUploadViewModel);
               Object rightSlot = composerImpl.T();
               if (rightChanged || rightSlot == dl7.a) {
                  WheelFunctionReference wheelFunctionRef = new WheelFunctionReference(0, shareUploadViewModel, ShareUploadViewModel.class, "selectRightUri", "selectRightUri()V", 0, (byte) 24);
                  composerImpl.r0(wheelFunctionRef);
                  rightSlot = wheelFunctionRef;
               }

               // The right-selecting reference is passed to swipeNavigation before the
               // left-selecting one, and both bitmaps and the slider position are read here on
               // each run.
               CoroutineZipKt.ComparePreview(UiHelpers5.swipeNavigation(o3l.a, (c6d) (hlg) rightSlot, (c6d) selectLeft), (Boolean) enabledState.getValue(), false,
                     (Bitmap) shareUploadViewModel.leftBitmap.getValue(), (Bitmap) shareUploadViewModel.rightBitmap.getValue(), shareUploadViewModel.getSliderPosition(), true, false, null, composerImpl,
                     1573248, 384);
            } else {
               composerImpl.b0();
            }

            return bgv.a;
         }
         case 20: {
            List list = (List) this.first;
            Map map = (Map) this.second;
            el7 composer = (el7) obj;
            ((Integer) obj2).getClass();
            ComposeScreens.GroupedList(list, map, composer, psr.i0(1));
            return bgv.a;
         }
         case 21: {
            ListRowItem listRowItem = (ListRowItem) this.first;
            ThemeValues themeValues = (ThemeValues) this.second;
            el7 composer = (el7) obj;
            ((Integer) obj2).getClass();
            ComposeUiHelpers3.ListRow(listRowItem, themeValues, composer, psr.i0(1));
            return bgv.a;
         }
         case 22: {
            EditorStateHolder2 editorStateHolder2 = (EditorStateHolder2) this.first;
            qf7 content = (qf7) this.second;
            el7 composer = (el7) obj;
            int changed = (Integer) obj2;
            chd composerImpl = (chd) composer;
            if (composerImpl.Y(changed & 1, (changed & 3) != 2)) {
               // maxValue stays 0 when the holder is null or has no height providers.
               float maxValue = 0F;
               float current = 0F;
               if (editorStateHolder2 != null) {
                  // Each provider is invoked and the largest result kept; for example providers
                  // returning 2, 5 and 3 end with current 5.
                  rzs iterator = (rzs) editorStateHolder2.heightProviders.listIterator();
                  if (iterator.hasNext()) {
                     current = ((Number) ((c6d) iterator.next()).invoke()).floatValue();
                     while (iterator.hasNext()) {
                        float next = ((Number) ((c6d) iterator.next()).invoke()).floatValue();
                        current = Math.max(current, next);
                     }
                  }

                  maxValue = current;
               }

               // A height is added only for a positive maximum: 5 gives c8v.h with 8 * 5 + 0 = 40,
               // while 0 or a negative maximum leaves only the hfs.d modifier.
               r3l modifier = hfs.d(o3l.a, 1.0F).C(maxValue > 0.0F ? c8v.h(o3l.a, 8.0F * maxValue + 0.0F) : o3l.a);
               d0k measurePolicy = ib4.c(dvu.e, true);
               int keyHash = Long.hashCode(composerImpl.U);
               qqn locals = composerImpl.m();
               r3l resolved = p86.S(composerImpl, modifier);
               wk7.o.getClass();
               // emits the box node that wraps the content
               composerImpl.l0();
               if (composerImpl.T) {
                  composerImpl.l(mbh.b3);
               } else {
                  composerImpl.u0();
               }

               cdh.p0(composerImpl, wwq.w, measurePolicy);
               cdh.p0(composerImpl, wwq.v, locals);
               Integer boxedKeyHash = keyHash;
               cdh.p0(composerImpl, wwq.x, boxedKeyHash);
               cdh.n0(composerImpl, wwq.y);
               cdh.p0(composerImpl, wwq.r, resolved);
               // After the node fields are written, content is run through yta.u with 0 and true.
               yta.u(0, content, composerImpl, true);
            } else {
               composerImpl.b0();
            }

            return bgv.a;
         }
         case 23: {
            DiceUiState diceUiState = (DiceUiState) this.first;
            r3l modifier = (r3l) this.second;
            el7 composer = (el7) obj;
            ((Integer) obj2).getClass();
            // DiceBoard receives psr.i0(49) as its flags rather than psr.i0(1).
            ChessUtils.DiceBoard(diceUiState, modifier, composer, psr.i0(49));
            return bgv.a;
         }
         case 24: {
            haj launcher = (haj) this.first;
            lcl selection = (lcl) this.second;
            // This branch is a callback over an ImageItem and a Boolean rather than a composer and
            // flags.
            ImageItem imageItem = (ImageItem) obj;
            Boolean asDocx = (Boolean) obj2;
            boolean asDocxValue = asDocx;
            imageItem.getClass();
            // The selection is set before the launcher is called, pairing the item with the chosen
            // format.
            selection.setValue(new ezm(imageItem, asDocx));
            // For example an item named report gives "report.docx" when asDocx is true and
            // "report.xlsx" when it is false.
            String extension = asDocxValue ? "docx" : "xlsx";
            launcher.a(imageItem.name + "." + extension);
            return bgv.a;
         }
         case 25: {
            ConvertViewModel convertViewModel = (ConvertViewModel) this.first;
            NavigateBackRef navigateBackRef = (NavigateBackRef) this.second;
            el7 composer = (el7) obj;
            ((Integer) obj2).getClass();
            ComposableLambdaFactory.ConvertScreen(convertViewModel, navigateBackRef, composer, psr.i0(1));
            return bgv.a;
         }
         case 26: {
            ConvertViewModel convertViewModel = (ConvertViewModel) this.first;
            Context context = (Context) this.second;
            ImageItem imageItem = (ImageItem) obj;
            boolean asDocx = (Boolean) obj2;
            imageItem.getClass();
            context.getClass();
            // The Boolean picks the docx or xlsx URI to resolve; a null URL ends the branch
            // without any message.
            String url = ConvertViewModel.resolveUrl(asDocx ? imageItem.docxUri : imageItem.xlsxUri);
            if (url != null) {
               try {
                  // Any Exception from opening is caught here, so the callback still returns
                  // bgv.a.
                  LoginGate.INSTANCE.open(context, url);
               } catch (Exception exception) {
                  exception.printStackTrace();
                  String message = exception.getMessage();
                  String reason = null;
                  // The exception message becomes the reason only when it is non-null and m6t.T0
                  // returns false for it; otherwise string resource 2131960049 supplies it.
                  if (message != null && !m6t.T0(message)) {
                     reason = message;
                  }
                  if (reason == null) {
                     reason = context.getString(2131960049);
                  }
                  // The reason is formatted into resource 2131960058 and sent through
                  // convertViewModel.events.i as an ErrorMessage3.
                  convertViewModel.events.i(new ErrorMessage3(Objects.requireNonNull(context.getString(2131960058, reason))));
               }
            }

            return bgv.a;
         }
         case 27: {
            FilterSavingViewModel filterSavingViewModel = (FilterSavingViewModel) this.first;
            hlg onDismiss = (hlg) this.second;
            el7 composer = (el7) obj;
            int changed = (Integer) obj2;
            chd composerImpl = (chd) composer;
            if (composerImpl.Y(changed & 1, (changed & 3) != 2)) {
               // Unlike case 28, this passes flags 0 and goes through the Y gate before calling
               // FilterSaving.
               DrawingFactory.FilterSaving(filterSavingViewModel, (c6d) onDismiss, composerImpl, 0);
            } else {
               composerImpl.b0();
            }

            return bgv.a;
         }
         case 28: {
            FilterSavingViewModel filterSavingViewModel = (FilterSavingViewModel) this.first;
            c6d action = (c6d) this.second;
            el7 composer = (el7) obj;
            ((Integer) obj2).getClass();
            DrawingFactory.FilterSaving(filterSavingViewModel, action, composer, psr.i0(1));
            return bgv.a;
         }
         default: {
            // Any kind outside 0 to 28 lands here and expects a CloudState and an f6d.
            CloudState cloudState = (CloudState) this.first;
            f6d callback = (f6d) this.second;
            el7 composer = (el7) obj;
            ((Integer) obj2).getClass();
            HostComposables.CloudContent(cloudState, callback, composer, psr.i0(1));
            return bgv.a;
         }
      }
   }
}
