/*
 * Routes chat turns to a streaming client by request protocol. The constructor builds a
 * protocol-to-client map once from the given handlers. dispatch looks up the protocol of the
 * conversation's engine in that map, then either delegates to that client's streamTurn or returns
 * a SuspendBlock that wraps an Error event. The map is filled only in the constructor.
 */
package unnamed;

import com.gallerel.model.ai.AiRequestProtocol;
import com.gallerel.model.ai.Conversation;
import com.gallerel.model.ai.unified.LlmStreamEvent;
import com.gallerel.model.ai.unified.LlmTurnRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class LlmRequestGateway {
   public final LinkedHashMap<AiRequestProtocol, LlmProtocolClient> handlersByProtocol;

   public LlmRequestGateway(ImmutableIntList handlers) {
      handlers.getClass();
      // The first pass groups the handlers into one list per protocol; the LinkedHashMap keeps the
      // protocols in first-seen order.
      LinkedHashMap grouped = new LinkedHashMap();
      Iterator iterator = handlers.iterator();

      while(iterator.hasNext()) {
         Object handler = iterator.next();
         AiRequestProtocol protocol = ((LlmProtocolClient)handler).getProtocol();
         Object bucket = grouped.get(protocol);
         if (bucket == null) {
            bucket = new ArrayList();
            grouped.put(protocol, bucket);
         }

         ((List)bucket).add(handler);
      }

      Set entries = grouped.entrySet();
      // The second pass keeps one client per protocol. Example: handlers A and C for protocol P
      // and B for protocol Q give the groups {P:[A,C], Q:[B]}, a logged joined list for P, and the
      // final map {P:A, Q:B}.
      LinkedHashMap byProtocol = new LinkedHashMap(MapsKt.mapCapacity(grouped.size()));
      Iterator entryIterator = entries.iterator();

      while(entryIterator.hasNext()) {
         Map.Entry entry = (Map.Entry)entryIterator.next();
         Object key = entry.getKey();
         AiRequestProtocol protocol = (AiRequestProtocol)entry.getKey();
         List candidates = (List)entry.getValue();
         if (candidates.size() > 1) {
            // several handlers share one protocol; only the first one is kept
            String joined = CollectionsKt.F0(candidates, null, null, null, new ErrorShow((byte)3), 31);
            CommonHelpers.log(joined, "LlmRequestGateway", joined, Log2.INSTANCE);
            Objects.toString(protocol);
         }

         LlmProtocolClient first = (LlmProtocolClient)CollectionsKt.first(candidates);
         byProtocol.put(key, first);
      }

      this.handlersByProtocol = byProtocol;
   }

   public final Flow4 dispatch(Conversation conversation, LlmTurnRequest request) {
      conversation.getClass();
      request.getClass();
      AiRequestProtocol protocol = conversation.getEngine().getRequestProtocol();
      LlmProtocolClient client = (LlmProtocolClient)this.handlersByProtocol.get(protocol);
      Object result;
      // An unknown protocol does not throw; the caller gets the error as stream data instead.
      if (client == null) {
         LlmStreamEvent.Error error = new LlmStreamEvent.Error(0, "Unsupported AI protocol: " + protocol, null, 5, null);
         result = new SuspendBlock(error, (byte)3);
      } else {
         result = client.streamTurn(conversation, request);
      }

      return (Flow4)result;
   }
}
