/*
 * Clears the loading flag, then passes an updated DialogState to the callback. Kind 0 swaps the
 * board for a same-size list of nulls; other kinds use a board parsed from a fixed layout string.
 */
package unnamed;

import java.util.ArrayList;

public final class LoadingAction implements Action {
  public final byte kind;
  public final Function1 callback;
  public final DialogState model;
  public final MutableState2 loading;

  public LoadingAction(Function1 callback, DialogState model, MutableState2 loading, byte kind) {
    this.kind = kind;
    this.callback = callback;
    this.model = model;
    this.loading = loading;
  }

  @Override
  public Object invoke() {
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0:
        // The flag is cleared before the callback runs, so the callback already sees loading as
        // false.
        FieldElement2.setBooleanState(loading, false);
        Board boardState = model.boardState;

        // For example, a board of 225 entries becomes 225 nulls, which Board.copy puts in place of
        // the old list.
        int count = boardState.board.size();
        ArrayList<Object> newBoard = new ArrayList<Object>(count);

        for (int index = 0; index < count; index++) {
          newBoard.add(null);
        }

        Board emptyBoard = Board.copy(boardState, newBoard, null, 6);

        callback.invoke(model.withBoardState(emptyBoard));
        break;
      default:
        FieldElement2.setBooleanState(loading, false);
        callback.invoke(model
            .withBoardState(
                ContentPadding.parse("15/15/15/15/15/15/15/15/15/15/15/15/15/15/15 b 1")));
        break;
    }
    return unit;
  }
}
