/*
 * Singleton function reference to ReceiveChannelImpl.registerSelectForReceive. invoke casts its
 * first argument to the channel and its second to the select instance, registers that instance on
 * the channel, ignores the third argument and returns unit.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class RegisterSelectReceiveFunction extends FunctionReferenceAdapter implements ThreeArgFunction {
   public static final RegisterSelectReceiveFunction INSTANCE;

   static {
      // The reference declares arity 3 and owner ReceiveChannelImpl, with a JVM signature that
      // takes a select instance and an Object.
      RegisterSelectReceiveFunction instance = new RegisterSelectReceiveFunction(3, ReceiveChannelImpl.class, "registerSelectForReceive", "registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);
      INSTANCE = instance;
   }

   public RegisterSelectReceiveFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object channelArg, Object selectArg, Object ignored) {
      ReceiveChannelImpl channel = (ReceiveChannelImpl) channelArg;
      ResultSink select = (ResultSink) selectArg;
      AtomicLongFieldUpdater updater = ReceiveChannelImpl.COUNTER_UPDATER;
      channel.registerSelectForReceive(select);
      return UnitValue.INSTANCE;
   }
}
