/*
 * Turns one edited value into a ScheduleViewModel event, with the type byte fixed at construction
 * choosing the event. Types 0 to 2 take String text, type 3 takes a Long date and type 4 takes a
 * Boolean for the date-picker toggle. Every other type sends UpdateEditEnabled. Each call returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class EventDispatcher4 implements ValueHandler {
   public final byte type;
   public final ScheduleViewModel sink;

   public EventDispatcher4(ScheduleViewModel viewModel, byte type) {
      this.type = type;
      this.sink = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      byte type = this.type;
      UnitValue unit = UnitValue.INSTANCE;
      ScheduleViewModel sink = this.sink;
      switch(type) {
      case 0: {
         String text = (String)value;
         sink.onEvent(new UpdateEditTitle(text));
         return unit;
      }
      case 1: {
         String text = (String)value;
         sink.onEvent(new UpdateEditNote(text));
         return unit;
      }
      case 2: {
         String text = (String)value;
         sink.onEvent(new UpdateEditTags(text));
         return unit;
      }
      case 3: {
         Long date = (Long)value;
         sink.onEvent(new UpdateEditDate(date));
         return unit;
      }
      case 4: {
         // Unboxing a null Boolean here or in the default branch throws NullPointerException.
         boolean enabled = (Boolean)value;
         sink.onEvent(new DatePickerToggle2(enabled));
         return unit;
      }
      default: {
         boolean enabled = (Boolean)value;
         sink.onEvent(new UpdateEditEnabled(enabled));
         return unit;
      }
      }
   }
}
