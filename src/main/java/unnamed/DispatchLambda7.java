/*
 * Packs the arguments of one of five composable calls into a single object whose invoke(composer,
 * changed) replays that call, with caseId choosing which one. Two constructors fix caseId at 2 or
 * 3, and the third takes it from the caller. Each constructor maps its parameters onto the shared
 * firstArg, secondArg, thirdArg and flag slots in the layout that the matching switch case casts
 * back. The changed parameters are never stored. Instead, invoke recomputes the changed bits
 * through updateChangedFlags with a fixed constant for each case, and every case returns the
 * UnitValue singleton.
 */
package unnamed;

import java.util.List;

public final class DispatchLambda7 implements SuspendFunction2 {

	public final boolean flag;
	public final byte intArg;
	public final byte caseId;
	public final Object thirdArg;
	public final Object firstArg;
	public final Object secondArg;

	public DispatchLambda7(String toolName, Transformer3 icon, LatexConfig theme, boolean isRunning, int changed, int defaults) {
		this.caseId = (byte) 2;
		this.firstArg = toolName;
		this.secondArg = icon;
		this.thirdArg = theme;
		this.flag = isRunning;
		this.intArg = (byte) defaults;
	}

	/**
	 * A cid of 0 or 1 selects the ExpandableTextBlock or SideBarItem call, and any other value
	 * reaches the SelectableListItem default. The objects passed must have runtime types that fit
	 * that case's casts, or invoke throws ClassCastException.
	 */
	public DispatchLambda7(Object text, boolean isError, NoArgInvoker role, Object modifier, int changed, int defaults, byte cid) {
		this.caseId = (byte) cid;
		this.firstArg = text;
		this.flag = isError;
		this.thirdArg = role;
		this.secondArg = modifier;
		this.intArg = (byte) defaults;
	}

	public DispatchLambda7(int changed, int defaults, NoArgInvoker role, Transformer3 modifier, String fontSizeScale, boolean authEnabled) {
		this.caseId = (byte) 3;
		this.flag = authEnabled;
		this.thirdArg = role;
		this.secondArg = modifier;
		this.firstArg = fontSizeScale;
		this.intArg = (byte) defaults;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		switch (caseId) {
			case 0: {
				UnitValue unit = UnitValue.INSTANCE;
				Modifiers.ExpandableTextBlock((String) firstArg, flag, (NoArgInvoker) thirdArg, (String) secondArg, (Composer) composer, ComposeUtils3.updateChangedFlags(1), intArg);
				return unit;
			}
			case 1: {
				UnitValue unit = UnitValue.INSTANCE;
				EditorScreens.SideBarItem((EditorToolItem) firstArg, flag, (NoArgInvoker) thirdArg, (Transformer3) secondArg, (Composer) composer, ComposeUtils3.updateChangedFlags(1), intArg);
				return unit;
			}
			case 2: {
				UnitValue unit = UnitValue.INSTANCE;
				AppHelpers2.ToolCallCard((String) firstArg, (Transformer3) secondArg, (LatexConfig) thirdArg, flag, (Composer) composer, ComposeUtils3.updateChangedFlags(513), intArg);
				return unit;
			}
			case 3: {
				UnitValue unit = UnitValue.INSTANCE;
				ComposeSnippets.showLabel(ComposeUtils3.updateChangedFlags(1), intArg, (Composer) composer, (NoArgInvoker) thirdArg, (Transformer3) secondArg, (String) firstArg, flag);
				return unit;
			}
			default: {
				int changedFlags = ComposeUtils3.updateChangedFlags(1);
				ComposeUtils3.SelectableListItem(firstArg, flag, (NoArgInvoker) thirdArg, (List) secondArg, (Composer) composer, changedFlags, intArg);
				return UnitValue.INSTANCE;
			}
		}
	}
}
