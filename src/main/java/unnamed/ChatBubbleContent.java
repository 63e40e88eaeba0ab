/*
 * Renders a chat message as composable content, and the constructor used fixes kind, which picks
 * the branch in invoke. Kind 1 hands the message to ChatBubbles.render, while kind 0 draws the
 * message text itself in small hint-coloured type.
 */
package unnamed;

public final class ChatBubbleContent implements SuspendFunction2 {
	public final byte kind;
	public final ChatMessage content;

	public ChatBubbleContent(ChatMessage content, int battId) {
		this.kind = 1;
		this.content = content;
	}

	public ChatBubbleContent(ChatMessage supportMessage) {
		this.kind = 0;
		this.content = supportMessage;
	}

	@Override
	public final Object invoke(Object first, Object second) {


		byte kind = this.kind;
		UnitValue unit = UnitValue.INSTANCE;
		ChatMessage param = this.content;
		switch (kind) {
			case 1: {
				ComposeContext composer = (ComposeContext)first;
				((Integer)second).getClass();
				ChatBubbles.render(param, composer, ComposeUtils3.fromInt(9));
				return unit;
			}

			default: {
				ComposeContext helper = (ComposeContext)first;
				int changed = (Integer)second;
				String message = param.message;
				// shouldRun is false only when the low two bits of changed equal 2, so changed 2
				// gives false and changed 3 gives true; shouldExecute then chooses between drawing
				// and skipToGroupEnd.
				boolean shouldRun = (changed & 3) != 2;
				changed &= 1;
				ComposeContextImpl impl = (ComposeContextImpl)helper;
				if (impl.shouldExecute(changed, shouldRun)) {
					// The literal "turn_failed" is replaced by a string resource; the other branch
					// opens and closes an empty group so each path emits its own group.
					if (message.equals("turn_failed")) {
						message = Helpers2.stringResource(1717766764, 2131956779, impl, impl, false);
					} else {
						impl.startGroup(1717843272);
						impl.endGroup(false);
					}
					long fontSize = ComposeUiHelpers.sp(12);
					TextComposables2.text(message, null, ((ThemeValues)impl.consume(ThemeLocals.theme)).colorScheme.hintColor, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 24576, 0, 262122);
				} else {
					impl.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
