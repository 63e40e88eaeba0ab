/*
 * Tracks one online gomoku room for the local side. It filters and deduplicates incoming move
 * messages, acknowledges them, and runs the ready handshake that leads to the START state.
 * Connection progress is published through connectionState, which starts at CONNECTING and then
 * moves to READY, PLAYING or ERROR. Accepted moves and starts are pushed to the RoomConnection's
 * room holder and channels. The readySent and readyReceived flags are shared between sendReady and
 * sendReadyIfNeeded, so READY is set by whichever of the two runs second.
 */
package unnamed;

import com.ixratia.gomoku.domain.model.OnlineMessage;

import java.util.concurrent.ConcurrentHashMap;

public final class GomokuOnlineSession {

   public final RoomConnection logger;
   public final String roomId;
   public final StoneColor localSide;
   public final RoomInfo roomInfo;
   public final MutableStateFlow connectionState;
   public final StateFlow connectionStateFlow;
   public final MutableStateFlow statusState;
   public final StateFlow statusFlow;
   public final CoroutineScope scope;
   public final ConcurrentHashMap pendingJobs;
   /**
    * Sequence numbers of moves already applied, kept in a thread-safe set; only positive numbers
    * are stored.
    */
   public final ConcurrentHashMap.KeySetView ackedSeqs;
   public boolean readySent;
   public boolean readyReceived;
   public int lastSeq;

   public GomokuOnlineSession(RoomConnection logger, String roomId, StoneColor localSide, RoomInfo roomInfo) {
      roomId.getClass();
      localSide.getClass();
      this.logger = logger;
      this.roomId = roomId;
      this.localSide = localSide;
      this.roomInfo = roomInfo;
      this.connectionState = GameUiHelpers.wrapNullable(ConnectionStatus.CONNECTING);
      this.connectionStateFlow = ChessUtils.asStateFlow(this.connectionState);
      this.statusState = GameUiHelpers.wrapNullable(Brush4.INSTANCE);
      this.statusFlow = ChessUtils.asStateFlow(this.statusState);
      JobContextElement jobContext = AppUtilsKt.createJob();
      SchedulerDispatcher context = DefaultConfig3.DEFAULT_POLICY;
      this.scope = CoroutineScopes.createScope(ChessComposables.appendFilter(jobContext, IoScheduler.INSTANCE));
      this.pendingJobs = new ConcurrentHashMap();
      this.ackedSeqs = ConcurrentHashMap.newKeySet();
   }

   /**
    * Messages with no sender side are accepted. Messages echoing the local side are dropped
    * without changing state. Any side that is neither local nor opposite puts the connection into
    * ERROR. For example, if the local side's name is "BLACK", "black" is rejected quietly, the
    * opposite side's name is accepted, and "RED" sets ERROR.
    */
   public final boolean isValidSender(OnlineMessage message) {
      message.getClass();
      if (!StringUtils.isNullOrEmpty(message.getSenderSide())) {
         if (TextUtils2.equalsIgnoreCase(message.getSenderSide(), this.localSide.name(), true)) {
            return false;
         }
         if (!TextUtils2.equalsIgnoreCase(message.getSenderSide(), this.localSide.opposite().name(), true)) {
            this.connectionState.setValue(ConnectionStatus.ERROR);
            String reason = "Invalid sender side: " + message.getSenderSide();
            this.logger.logMessage(reason);
            return false;
         }
      }
      return true;
   }

   public final void handleMove(OnlineMessage message) {
      message.getClass();
      if (!this.isValidSender(message)) {
         RoomConnection logger = this.logger;
         String warning = "MOVE ignored sender=" + message.getSenderSide() + " seq=" + message.getSeq();
         logger.logMessage(warning);
         return;
      }
      // A repeated positive seq is not applied again but is still acknowledged, so a redelivery
      // gets the same answer as the first delivery.
      if (message.getSeq() > 0 && this.ackedSeqs.contains(message.getSeq())) {
         RoomConnection logger = this.logger;
         String duplicate = "MOVE duplicate ignored key=" + message.getSeq();
         logger.logMessage(duplicate);
         this.sendAck(message);
         return;
      }
      SliderState point = new SliderState(message.getFromFile(), message.getFromRank());
      RoomConnection logger = this.logger;
      String emit = "MOVE emit " + message.getFromFile() + "," + message.getFromRank();
      logger.logMessage(emit);
      String roomId = this.roomId;
      logger.roomHolder(roomId).emit(new PlayerMove(roomId, this.localSide, point, message.getSeq()));
      // The seq is recorded only after the move has been emitted. Moves with seq 0 or less are
      // never recorded, so they are never treated as duplicates.
      if (message.getSeq() > 0) {
         this.ackedSeqs.add(message.getSeq());
      }
      logger.eventChannel.trySend(new Pair2(point, point));
      this.sendAck(message);
   }

   public final void sendAck(OnlineMessage message) {
      message.getClass();
      // Messages with seq 0 or less get no acknowledgement.
      if (message.getSeq() <= 0) {
         return;
      }
      RoomConnection logger = this.logger;
      String ack = "WS -> ack seq=" + message.getSeq();
      logger.logMessage(ack);
      ConnectionConfig config = logger.config;
      OnlineMessage.Companion companion = OnlineMessage.Companion;
      String senderSide = this.localSide.name();
      int seq = message.getSeq();
      OnlineMessage ackMessage = new OnlineMessage("ack", "gomoku", this.roomId, senderSide, seq, 0, 0, 0, 0, null, null, 0L, 4064, null);
      config.send(ackMessage);
   }

   /**
    * Always records that the peer's ready arrived. With force it also sends our own ready if it
    * has not gone out yet. sendReady itself then moves to READY because readyReceived is already
    * true.
    */
   public final void sendReadyIfNeeded(boolean force) {
      this.readyReceived = true;
      if (force && !this.readySent) {
         this.sendReady();
      }
      if (this.readySent) {
         this.connectionState.setValue(ConnectionStatus.READY);
      }
      String sent = "READY sent=" + this.readySent + " received=" + this.readyReceived;
      this.logger.logMessage(sent);
   }

   /**
    * Requires a non-null whiteFen. It marks the session PLAYING, emits GameStarted with that FEN,
    * and signals the command channel with a unit value.
    */
   public final void onStart(String whiteFen) {
      whiteFen.getClass();
      this.connectionState.setValue(ConnectionStatus.PLAYING);
      RoomConnection logger = this.logger;
      logger.logMessage("START received");
      String roomId = this.roomId;
      logger.roomHolder(roomId).emit(new GameStarted(roomId, this.localSide, whiteFen));
      logger.commandChannel.trySend(UnitValue.INSTANCE);
   }

   /**
    * The flag is set before sending, so repeated calls send at most one ready message. The message
    * carries the room token and the current wall-clock time.
    */
   public final void sendReady() {
      if (this.readySent) {
         return;
      }
      this.readySent = true;
      String roomShort = StringUtils.prefixOf(6, this.roomId);
      String starting = "WS -> ready room=".concat(roomShort);
      RoomConnection logger = this.logger;
      logger.logMessage(starting);
      ConnectionConfig config = logger.config;
      OnlineMessage.Companion companion = OnlineMessage.Companion;
      String senderSide = this.localSide.name();
      String token = this.roomInfo.token;
      long now = System.currentTimeMillis();
      OnlineMessage readyMessage = new OnlineMessage("ready", "gomoku", this.roomId, senderSide, 0, 0, 0, 0, 0, token, null, now, 1520, null);
      config.send(readyMessage);
      if (this.readyReceived) {
         this.connectionState.setValue(ConnectionStatus.READY);
      }
   }
}
