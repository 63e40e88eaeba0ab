/*
 * Decides what a single dismiss action does on the chat screen, with the variant picked by
 * classId. Every variant first reads the ChatUIState held in uiState, and if the history panel is
 * shown it only hides it. Otherwise variant 0 clears the navigator's primary dialog. Every other
 * classId value updates the send state while chat is active and otherwise runs the navigator's
 * settingsHolder. invoke returns the unit value in every case, so callers use it only for its
 * effect.
 */
package unnamed;

import com.gallerel.model.state.ChatUIState;

public final class ChatBackHandler implements NoArgInvoker {
   public final byte classId;
   public final AIChatComponent chatScreen;
   public final RobotViewModel navigator;
   public final MutableValue uiState;
   public ChatBackHandler(AIChatComponent chatScreen, RobotViewModel navigator, MutableValue uiState, byte classId) {
      this.classId = classId;
      this.chatScreen = chatScreen;
      this.navigator = navigator;
      this.uiState = uiState;
   }
   @Override
   public final Object invoke() {
      byte classId = this.classId;
      UnitValue unitValue = UnitValue.INSTANCE;
      ValueHolder5 uiState = this.uiState;
      RobotViewModel navigator = this.navigator;
      AIChatComponent chatScreen = this.chatScreen;
      switch (classId) {
         case 0:
            // uiState must hold a ChatUIState; the cast fails on any other value.
            if (((ChatUIState) uiState.getValue()).getShowHistory()) {
               chatScreen.hideHistory();
            } else {
               navigator.clearPrimaryDialog();
            }
            return unitValue;
         case 1:
            if (((ChatUIState) uiState.getValue()).getShowHistory()) {
               chatScreen.hideHistory();
            } else if (((ChatUIState) uiState.getValue()).getChatActive()) {
               chatScreen.updateSendState();
            } else {
               navigator.settingsHolder.invoke();
            }
            return unitValue;
         // classId 1 and any value other than 0 take exactly the same steps.
         default:
            if (((ChatUIState) uiState.getValue()).getShowHistory()) {
               chatScreen.hideHistory();
            } else if (((ChatUIState) uiState.getValue()).getChatActive()) {
               chatScreen.updateSendState();
            } else {
               navigator.settingsHolder.invoke();
            }
            return unitValue;
      }
   }
}
