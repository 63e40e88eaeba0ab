/*
 * Packs two unrelated no-argument actions into one invoker, chosen by the $id tag that the
 * constructor sets. Tag 0 reads the current values of six text holders, a count and a selection,
 * copies engine and prompt fields from the current duel config, builds a new AIDuelConfig and
 * starts a StartDuelTask through the view model's scope and dispatcher, returning UnitValue. Any
 * other tag walks a filter's parameter list and pairs each parameter with a ClickHandler4 chosen
 * by its position, returning the list of pairs. The same nine MutableValue fields serve both
 * cases, so their meaning depends on the tag.
 */
package unnamed;

import com.gallerel.ai.model.AIDuelConfig;
import com.syletra.imagetoolbox.core.filters.domain.model.FilterParam;
import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;

import java.util.ArrayList;
import java.util.Iterator;

public final class AiDuelOrFilterTask implements NoArgInvoker {
   /**
    * 0 for the duel constructor and 1 for the filter constructor; invoke treats any nonzero value
    * as the filter case.
    */
   public final byte $id;
   public final MutableValue countFlow;
   public final MutableValue duelConfigFlow;
   public final MutableValue fifthValue;
   public final MutableValue firstValue;
   public final MutableValue fourthValue;
   public final MutableValue secondValue;
   public final MutableValue seventhValue;
   public final MutableValue sixthValue;
   /**
    * Holds the DuelChatViewModel when the tag is 0 and the UiFilter otherwise; invoke casts it
    * back to match.
    */
   public final Object subject;
   public final MutableValue thirdValue;

   /**
    * count is stored in countFlow and later cast to CountState and then IntState, so the object
    * passed must be both.
    */
   public AiDuelOrFilterTask(DuelChatViewModel viewModel, MutableValue  first, MutableValue second, MutableValue third, MutableValue fourth, MutableValue fifth, MutableValue  sixth, CountState count, MutableValue seventh, MutableValue duelConfig) {
      this.$id = (byte)0;
      this.subject = viewModel;
      this.firstValue = first;
      this.secondValue = second;
      this.thirdValue = third;
      this.fourthValue = fourth;
      this.fifthValue = fifth;
      this.sixthValue = sixth;
      this.countFlow = count;
      this.seventhValue = seventh;
      this.duelConfigFlow = duelConfig;
   }

   /**
    * Field order differs from the duel constructor: eighth goes to duelConfigFlow and ninth to
    * countFlow, and invoke reads positions 7 and 8 from those two fields in that order.
    */
   public AiDuelOrFilterTask(UiFilter filter, ClickHandler4 first, ClickHandler4 second, ClickHandler4 third, ClickHandler4 fourth, ClickHandler4 fifth, ClickHandler4 sixth, ClickHandler4 seventh, ClickHandler4 eighth, ClickHandler4 ninth) {
      this.$id = (byte)1;
      this.subject = filter;
      this.firstValue = first;
      this.secondValue = second;
      this.thirdValue = third;
      this.fourthValue = fourth;
      this.fifthValue = fifth;
      this.sixthValue = sixth;
      this.seventhValue = seventh;
      this.duelConfigFlow = eighth;
      this.countFlow = ninth;
   }

   @Override
   public final Object invoke() {
      byte id = this.$id;
      MutableValue count = this.countFlow;
      MutableValue duelConfig = this.duelConfigFlow;
      MutableValue seventh = this.seventhValue;
      MutableValue sixth = this.sixthValue;
      MutableValue fifth = this.fifthValue;
      MutableValue fourth = this.fourthValue;
      MutableValue third = this.thirdValue;
      MutableValue second = this.secondValue;
      MutableValue first = this.firstValue;
      Object target = this.subject;
      Object picked;
      switch(id) {
      case 0:
         DuelChatViewModel viewModel = (DuelChatViewModel)target;
         CountState countState = (CountState)count;
         String firstText = (String)first.getValue();
         String secondText = (String)second.getValue();
         String thirdText = (String)third.getValue();
         String fourthText = (String)fourth.getValue();
         String fifthText = (String)fifth.getValue();
         String sixthText = (String)sixth.getValue();
         int countValue = ((IntState)countState).getIntValue();
         picked = seventh.getValue();
         // Third to sixth texts lead the argument list, engine and prompt fields are read from the
         // current duelConfig value once per getter, and first and second texts come after them;
         // the trailing null, 16384, null arguments are passed as given.
         AIDuelConfig config = new AIDuelConfig(thirdText, fourthText, fifthText, sixthText, countValue, (String)picked, ((AIDuelConfig)duelConfig.getValue()).getEngineA(), ((AIDuelConfig)duelConfig.getValue()).getEngineB(), ((AIDuelConfig)duelConfig.getValue()).getPromptIdA(), ((AIDuelConfig)duelConfig.getValue()).getPromptIdB(), ((AIDuelConfig)duelConfig.getValue()).getPromptNameA(), ((AIDuelConfig)duelConfig.getValue()).getPromptNameB(), firstText, secondText, null, 16384, null);
         // Hands a StartDuelTask built from the new config to CoroutineHelpers.launch, together
         // with the view model's scope and the dispatcher from its provider.
         CoroutineHelpers.launch(viewModel, viewModel.scope, viewModel.dispatcherProvider.getDispatcher(), null, new StartDuelTask(viewModel, config, null), 2);
         return UnitValue.INSTANCE;
      default:
         UiFilter filter = (UiFilter)target;
         ClickHandler4 handler0 = (ClickHandler4)first;
         ClickHandler4 handler1 = (ClickHandler4)second;
         ClickHandler4 handler2 = (ClickHandler4)third;
         ClickHandler4 handler3 = (ClickHandler4)fourth;
         ClickHandler4 handler4 = (ClickHandler4)fifth;
         ClickHandler4 handler5 = (ClickHandler4)sixth;
         ClickHandler4 handler6 = (ClickHandler4)seventh;
         ClickHandler4 handler7 = (ClickHandler4)duelConfig;
         ClickHandler4 handler8 = (ClickHandler4)count;
         Iterable params = filter.b;
         ArrayList result = new ArrayList();
         Iterator iterator = params.iterator();

         // index counts every parameter, including skipped ones, so a handler depends on a
         // parameter's place in the full list; the negative check catches int overflow of the
         // counter.
         for(int index = 0; iterator.hasNext(); ++index) {
            Object next = iterator.next();
            if(index < 0) {
               ListUtils2.throwIndexOverflow();
               throw null;
            }

            FilterParam param = (FilterParam)next;
            Pair2 entry;
            // A parameter whose a field is null yields no entry and is left out of the result, but
            // still uses up a position.
            if(param.a == null) {
               entry = null;
            } else {
               // each parameter position gets its own handler; later positions share the last one
               if(index != 0) {
                  if(index != 1) {
                     if(index != 2) {
                        if(index != 3) {
                           if(index != 4) {
                              if(index != 5) {
                                 if(index != 6) {
                                    if(index != 7) {
                                       // Example: with ten parameters, indices 0 to 7 get handler0
                                       // to handler7, and indices 8 and 9 both get handler8.
                                       picked = handler8;
                                    } else {
                                       picked = handler7;
                                    }
                                 } else {
                                    picked = handler6;
                                 }
                              } else {
                                 picked = handler5;
                              }
                           } else {
                              picked = handler4;
                           }
                        } else {
                           picked = handler3;
                        }
                     } else {
                        picked = handler2;
                     }
                  } else {
                     picked = handler1;
                  }
               } else {
                  picked = handler0;
               }

               entry = new Pair2((ClickHandler4)picked, param);
            }

            if(entry != null) {
               result.add(entry);
            }
         }

         // A mutable ArrayList of Pair2(handler, param) in list order; it is empty when the filter
         // has no parameters or every a field is null.
         return result;
      }
   }
}
