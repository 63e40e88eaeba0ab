/*
 * Converts a single value into one of four events and dispatches it to the sink; the type byte
 * fixed at construction selects which event is built.
 */
package unnamed;

public final class TypedEventSink implements f6d {
   public final byte type;
   public final EventSink3 sink;

   public TypedEventSink(EventSink3 sink, byte type) {
      this.type = type;
      this.sink = sink;
   }

   @Override
   public final Object invoke(Object value) {
      byte type = this.type;
      UnitValue unit = UnitValue.INSTANCE;
      EventSink3 sink = this.sink;
      // Type 0 expects a Boolean, types 1 and 2 and every other byte expect a String, so a type 5
      // is handled like a title event.
      switch (type) {
         case 0:
            boolean pinned = (Boolean)value;
            sink.dispatch(new UpdatePinned(pinned));
            break;
         case 1:
            String title = (String)value;
            // getClass() throws NullPointerException on a null string before anything is
            // dispatched.
            title.getClass();
            sink.dispatch(new UpdateTitleAction(title));
            break;
         case 2:
            String query = (String)value;
            query.getClass();
            sink.dispatch(new QueryEvent(query));
            break;
         default:
            String text = (String)value;
            text.getClass();
            sink.dispatch(new TitleEvent(text));
      }

      return unit;
   }
}
