/*
 * A one-argument callback whose opcode picks one of sixteen unrelated actions. The payload and
 * index are fixed at construction; the argument arrives at invoke. Each case casts payload and
 * argument to its own types and uses index as a color, row limit, list position, request id or
 * generation. Any Throwable from a case propagates unchanged through rethrow.
 */
package unnamed;

import android.graphics.PointF;
import android.webkit.WebView;

import com.gallerel.model.ai.AiEngine;
import com.gallerel.model.voice.VoiceType;
import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class SwitchingFunction implements ValueCallback {
   public final Object payload;
   public final int index;
   /**
    * Opcodes 0 to 14 select named cases; every other value, negative ones included, runs the
    * default case.
    */
   public final byte opcode;

   public SwitchingFunction(Object payload, int index, byte opcode) {
      this.opcode = opcode;
      this.payload = payload;
      this.index = index;
   }

   /**
    * Builds the same state as the first constructor; only the parameter order differs.
    */
   public SwitchingFunction(int index, Object payload, byte opcode) {
      this.opcode = opcode;
      this.index = index;
      this.payload = payload;
   }

   @Override
   public final Object invoke(final Object obj) {
      try {
         final byte opcode = this.opcode;
         final UnitValue unit = UnitValue.INSTANCE;
         final int index = this.index;
         final Object payload = this.payload;
         switch(opcode) {
            // Opcode 0: a tab counts as blank when its url is blank or "about:blank". A blank tab
            // gets color 0 (fully transparent) and visibility 4 (View.INVISIBLE). Any other tab
            // gets index as its background color and keeps its visibility.
            case 0:
               BrowserTabData tab = (BrowserTabData)payload;
               WebView webView = (WebView)obj;
               boolean blank = StringUtils.isBlank(tab.url) || tab.url.equals("about:blank");
               webView.setBackgroundColor(blank ? 0 : index);
               if (blank) {
                  webView.setVisibility(4);
               }

               return unit;
            case 1:
               // Opcode 1: hands the stored index and the pair to the callback, boxing index.
               SuspendFunction2 callback = (SuspendFunction2)payload;
               Pair2 pair = (Pair2)obj;
               callback.invoke(index, pair);
               return unit;
            case 2:
               // Opcode 2: reads up to index conversations whose entry_type is "DUEL" and whose
               // history_visible is 1, newest last_active_at first. Each column position is looked
               // up by name once, before the row loop.
               StateRunner dao = (StateRunner)payload;
               SqlDatabase connection = (SqlDatabase)obj;
               String sql = "SELECT * FROM conversations WHERE entry_type = ? AND history_visible = 1 ORDER BY last_active_at DESC LIMIT ?";
               SqlStatement statement = connection.prepare(sql);

               ArrayList conversations;
               try {
                  statement.bindText(1, "DUEL");
                  statement.bindLong(2, (long)index);
                  int idIndex = CursorUtil.findColumnIndex(statement, "id");
                  int conversationIdIndex = CursorUtil.findColumnIndex(statement, "conversation_id");
                  int entryTypeIndex = CursorUtil.findColumnIndex(statement, "entry_type");
                  int entryRefIdIndex = CursorUtil.findColumnIndex(statement, "entry_ref_id");
                  int appTitleIndex = CursorUtil.findColumnIndex(statement, "app_title");
                  int engineIndex = CursorUtil.findColumnIndex(statement, "engine");
                  int showAvatarIndex = CursorUtil.findColumnIndex(statement, "show_avatar");
                  int showTokensIndex = CursorUtil.findColumnIndex(statement, "show_tokens");
                  int voiceTypeIndex = CursorUtil.findColumnIndex(statement, "voice_type");
                  int titleIndex = CursorUtil.findColumnIndex(statement, "title");
                  int titleSourceIndex = CursorUtil.findColumnIndex(statement, "title_source");
                  int promptIndex = CursorUtil.findColumnIndex(statement, "prompt");
                  int placeholderIndex = CursorUtil.findColumnIndex(statement, "placeholder");
                  int historyVisibleIndex = CursorUtil.findColumnIndex(statement, "history_visible");
                  int lastMessagePreviewIndex = CursorUtil.findColumnIndex(statement, "last_message_preview");
                  int lastUserMessagePreviewIndex = CursorUtil.findColumnIndex(statement, "last_user_message_preview");
                  int lastActiveAtIndex = CursorUtil.findColumnIndex(statement, "last_active_at");
                  int messageCountIndex = CursorUtil.findColumnIndex(statement, "message_count");
                  conversations = new ArrayList();

                  // Each step maps one row to a ConversationEntity. Only entry_ref_id is checked
                  // for null.
                  while (statement.step()) {
                     int id = (int)statement.getLong(idIndex);
                     String conversationId = statement.getText(conversationIdIndex);
                     String entryType = statement.getText(entryTypeIndex);
                     String entryRefId;
                     if (statement.isNull(entryRefIdIndex)) {
                        entryRefId = null;
                     } else {
                        entryRefId = statement.getText(entryRefIdIndex);
                     }

                     String appTitle = statement.getText(appTitleIndex);
                     String engineName = statement.getText(engineIndex);
                     // The stored engine and voice text is turned into enum-like values by
                     // dao.flow.toAiEngine and PipState.toVoiceType.
                     AiEngine engine = dao.flow.toAiEngine(engineName);
                     boolean showAvatar;
                     // Integer flag columns become true for any nonzero value, so 1 and 2 both
                     // mean true.
                     if ((int)statement.getLong(showAvatarIndex) != 0) {
                        showAvatar = true;
                     } else {
                        showAvatar = false;
                     }

                     boolean showTokens;
                     if ((int)statement.getLong(showTokensIndex) != 0) {
                        showTokens = true;
                     } else {
                        showTokens = false;
                     }

                     VoiceType voiceType = PipState.toVoiceType(statement.getText(voiceTypeIndex));
                     String title = statement.getText(titleIndex);
                     String titleSource = statement.getText(titleSourceIndex);
                     String prompt = statement.getText(promptIndex);
                     String placeholder = statement.getText(placeholderIndex);
                     boolean historyVisible;
                     if ((int)statement.getLong(historyVisibleIndex) != 0) {
                        historyVisible = true;
                     } else {
                        historyVisible = false;
                     }

                     String lastMessagePreview = statement.getText(lastMessagePreviewIndex);
                     String lastUserMessagePreview = statement.getText(lastUserMessagePreviewIndex);
                     long lastActiveAt = statement.getLong(lastActiveAtIndex);
                     // id and message_count are read as longs and narrowed to int by the cast.
                     int messageCount = (int)statement.getLong(messageCountIndex);
                     conversations.add(
                        new ConversationEntity(
                           id, conversationId, entryType, entryRefId, appTitle, engine, showAvatar, showTokens, voiceType, title, titleSource, prompt, placeholder, historyVisible, lastMessagePreview, lastUserMessagePreview, lastActiveAt, messageCount
                        )
                     );
                  }
               } finally {
                  // Runs even when a read or a conversion throws, so the statement is released on
                  // every path.
                  statement.close();
               }

               return conversations;
            case 3:
               // Opcode 3: fills a lazy list scope with a title item, then either an empty-address
               // item or one item per address, then one item per section, then a footer.
               FormattedPhoneStatus phoneStatus = (FormattedPhoneStatus)payload;
               ComposerScope scope = (ComposerScope)obj;
               ComposerScope.item(scope, "address_title", CacheIndicator.addressTitle, 2);
               if (phoneStatus.addresses.isEmpty()) {
                  ComposerScope.item(scope, null, CacheIndicator.emptyAddresses, 3);
               } else {
                  ArrayList addresses = phoneStatus.addresses;
                  MultiCaseFunction addressKey = new MultiCaseFunction((byte)6);
                  ChildrenRenderer addressKeys = new ChildrenRenderer(addressKey, addresses, (byte)8);
                  SwitchingCallback addressTypes = new SwitchingCallback(addresses, (byte)6);
                  ComposableItemLambda addressContent = new ComposableItemLambda(addresses, (byte)0);
                  ComposableLambdaImpl addressLambda = new ComposableLambdaImpl(2039820996, true, addressContent);
                  // Addresses are keyed, typed and rendered through separate objects that share
                  // the same list, so the count and the lookups stay in step.
                  scope.items(addresses.size(), addressKeys, addressTypes, addressLambda);
               }

               ListBuilder sections = phoneStatus.sections;
               MultiCaseFunction sectionKey = new MultiCaseFunction((byte)7);
               ChildrenRenderer sectionKeys = new ChildrenRenderer(sectionKey, sections, (byte)9);
               IndexForwarder sectionTypes = new IndexForwarder(sections, (byte)0);
               // The stored index reaches every section item through this forwarder.
               IndexedItemForwarder sectionContent = new IndexedItemForwarder(sections, index, (byte)0);
               ComposableLambdaImpl sectionLambda = new ComposableLambdaImpl(2039820996, true, sectionContent);
               scope.items(sections.size(), sectionKeys, sectionTypes, sectionLambda);
               ComposableLambdaImpl footer = new ComposableLambdaImpl(93201617, true, new FootnoteContent(phoneStatus, (byte)1));
               ComposerScope.item(scope, null, footer, 3);
               return unit;
            case 4:
               EventSink2 eventSink = (EventSink2)payload;
               eventSink.update(index, (String)obj, Brush4.INSTANCE);
               return unit;
            case 5:
               // Opcode 5: copies the current filter list, falling back to Brush4.INSTANCE when
               // the state holds null. It then replaces the filter at index with the result of
               // a(obj) and publishes the copy.
               AddFiltersSheetComponent component = (AddFiltersSheetComponent)payload;
               MutableState filtersState = component.Q;
               List currentFilters = (List)filtersState.getValue();
               ArrayList updatedFilters = CollectionUtils.toMutableList((Collection)(currentFilters == null ? Brush4.INSTANCE : currentFilters));

               Object result;
               try {
                  updatedFilters.set(index, ((UiFilter)updatedFilters.get(index)).a(obj));
                  List previousFilters = (List)filtersState.getValue();
                  filtersState.setValue(updatedFilters);
                  result = updatedFilters;
               } catch (Throwable error) {
                  result = new Failure2(error);
               }

               // On failure the filter at this position is replaced by its fallback.
               if (Result4.exceptionOrNull(result) != null) {
                  // The fallback list is published as well, so the state ends up holding the copy
                  // in both cases. If the first failure came from an index outside the list, the
                  // get here throws again and the outer catch rethrows it.
                  updatedFilters.set(index, ((UiFilter)updatedFilters.get(index)).b());
                  Object revertedFilters = filtersState.getValue();
                  filtersState.setValue(updatedFilters);
               }

               return unit;
            case 6:
               // Opcode 6: stores the provider's test result for index in ref.element and returns
               // the same result, boxed.
               ObjectRef ref = (ObjectRef)payload;
               RectProvider provider = (RectProvider)obj;
               boolean accepted = provider.test(index);
               ref.element = accepted;
               return accepted;
            case 7:
               // Opcode 7: swaps the image at index in a copy of the host's items and publishes
               // the copy. If that fails, the throwable is shown through
               // ErrorReporter.showFailureToast instead. onItemsChanged is called on both paths.
               ScheduleHost host = (ScheduleHost)payload;
               StackImage image = (StackImage)obj;
               ErrorToastReference showFailureToast = new ErrorToastReference(
                  1, ErrorReporter.INSTANCE, ErrorReporter.class, "showFailureToast", "showFailureToast(Ljava/lang/Throwable;)V", 0, (byte)19
               );
               ArrayList images = CollectionUtils.toMutableList(host.getItems());

               // Until the replacement succeeds, outcome is the list; a caught throwable turns it
               // into a failure value that exceptionOrNull detects.
               Object outcome = images;
               try {
                  images.set(index, image);
                  MutableState imagesState = host.itemsState;
                  List previousImages = (List)imagesState.getValue();
                  imagesState.setValue(outcome);
               } catch (Throwable error) {
                  outcome = new Failure2(error);
               }

               Throwable failure = Result4.exceptionOrNull(outcome);
               if (failure != null) {
                  showFailureToast.invoke(failure);
               }

               host.onItemsChanged();
               return unit;
            case 8:
               Map positions = (Map)payload;
               FieldCoordinates coordinates = (FieldCoordinates)obj;
               long offset = ComposeHelpers4.getAbsoluteOffset(coordinates);
               // Opcode 8: the absolute offset packs two floats into one long, and the upper 32
               // bits are read back as x. The map entry under index pairs the rounded x with the
               // upper 32 bits of the size as an int. For example, an x of 12.6 is stored as 13.
               positions.put(index, new Pair2(FloatConverters.roundToInt(Float.intBitsToFloat((int)(offset >> 32))), (int)(coordinates.getSize() >> 32)));
               return unit;
            case 9:
               // Opcode 9: binds index to parameter 1 and the same optional value to both
               // parameters 2 and 3. For example, index 7 with payload 5 binds (7, 5, 5), and a
               // null payload binds (7, null, null).
               Integer optionalValue = (Integer)payload;
               SqlStatement bindStatement = (SqlStatement)obj;
               bindStatement.bindLong(1, (long)index);
               if (optionalValue == null) {
                  bindStatement.bindNull(2);
               } else {
                  bindStatement.bindLong(2, (long)optionalValue);
               }

               if (optionalValue == null) {
                  bindStatement.bindNull(3);
               } else {
                  bindStatement.bindLong(3, (long)optionalValue);
               }

               return unit;
            case 10:
               // Opcode 10: events whose index differs from the recognizer's current request id
               // are ignored. A start event becomes PREPARING_MODEL with the event's progress, and
               // the progress singleton becomes RECOGNIZING with 2.
               TextRecognizer recognizer = (TextRecognizer)payload;
               ScanEvent event = (ScanEvent)obj;
               if (index == recognizer.requestId) {
                  ScanStatus scanStatus;
                  if (event instanceof ScanStartedEvent) {
                     scanStatus = new ScanStatus(ScanPhase.PREPARING_MODEL, ((ScanStartedEvent)event).progress);
                  } else {
                     if (!Objects2.areEqual(event, ScanProgressEvent.INSTANCE)) {
                        // Any other event type goes to throwUnreachable; null is returned only if
                        // that call returns.
                        ErrorThrowers.throwUnreachable();
                        return null;
                     }

                     scanStatus = new ScanStatus(ScanPhase.RECOGNIZING, 2);
                  }

                  recognizer.setStatus(scanStatus);
               }

               return unit;
            case 11:
               // Opcode 11: delegates to the session, passing index, the session and the document.
               return PdfRenderSession2.getFormWidgets(index, (PdfRenderSession2)payload, (PdfDocumentRemoteInterface)obj);
            case 12:
               PointF point = (PointF)payload;
               PdfDocumentRemoteInterface document = (PdfDocumentRemoteInterface)obj;
               // Opcode 12: asks for the character index at the point on page index, passing an
               // empty int array.
               return document.getCharIndexAt(index, point, new int[0]);
            case 13:
               Collection items = (Collection)payload;
               // Opcode 13: inserts the payload collection into the list at index and returns
               // addAll's boolean.
               return ((List)obj).addAll(index, items);
            case 14:
               PageOptions pageOptions = (PageOptions)payload;
               TextCardDocument card = (TextCardDocument)obj;
               // Opcode 14: index is clamped to the range 10 to 100, so 5 becomes 10, 150 becomes
               // 100 and 40 stays 40. A copy of the card carrying the page options and the clamped
               // value is returned.
               int clamped = MathUtils.coerceIn(index, 10, 100);
               TextCardDocument copied = TextCardDocument.copy$default(card, null, null, null, null, null, null, 0.0F, null, false, null, pageOptions, clamped, null, 5119);
               return copied;
            default:
               FilterState2 filterState = (FilterState2)payload;
               StateSink stateSink = (StateSink)obj;
               // Default: delivers only when index equals the current generation, so a callback
               // built for any other generation value does nothing.
               if (filterState.generation.get() == index) {
                  filterState.target.deliver(null, stateSink);
               }

               return unit;
         }
      } catch (Throwable thrown) {
         // Throwables are passed on through rethrow rather than wrapped.
         throw rethrow(thrown);
      }
   }

   /**
    * Because of erasure, the cast to T is unchecked, so any Throwable, checked ones included, is
    * thrown as-is without being declared. The method never returns normally; its return type only
    * lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
