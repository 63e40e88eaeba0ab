/*
 * Renders one of several detection screens for a target. Mode 0 switches over DetectPage values
 * and any other mode switches over AiDetect types, and every branch passes the same captured view
 * model. Before rendering, each mode works out whether the target changed and lets the composer
 * skip the body when nothing needs to run.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;

public final class ScreenContentRenderer implements FourArgFunction {
    public final DetectViewModel content;

    /**
     * 0 selects the DetectPage branch; every other value selects the AiDetect type branch.
     */
    public final byte mode;

    public ScreenContentRenderer(DetectViewModel content, byte mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composer, Object flags) {
        UnitValue unit = UnitValue.INSTANCE;
        DetectViewModel content = this.content;
        switch (this.mode) {
            case 0:
                {
                    DetectPage page = (DetectPage) target;
                    int changedFlags = (Integer) flags;
                    // When neither 0x10 nor 0x20 is set, the change state is unknown, so it is
                    // computed from the page ordinal and recorded as 32 for changed or 16 for
                    // unchanged.
                    if ((changedFlags & 0x30) == 0) {
                        int ordinal = page.ordinal();
                        changedFlags |= ((ActiveComposer) composer).changed(ordinal) ? 32 : 16;
                    }
                    // shouldCompose is false only when the masked flags equal 144 (0x80 and 0x10
                    // set, bit 1 clear); e.g. flags of 16 from the step above still give true.
                    boolean shouldCompose = (changedFlags & 0x91) != 144;
                    int forceFlag = changedFlags & 1;
                    ActiveComposer composerImpl = (ActiveComposer) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                        // Each page renders in its own replace group key, and a page outside the
                        // three cases throws.
                        switch (page) {
                            case MAIN:
                                composerImpl.startReplaceGroup(-3993925);
                                DetectMainScreen.show(content, composerImpl, 0);
                                composerImpl.end(false);
                                break;
                            case HISTORY:
                                composerImpl.startReplaceGroup(-3991459);
                                DetectHistoryScreens.history(content, composerImpl, 0);
                                composerImpl.end(false);
                                break;
                            case HISTORY_DETAIL:
                                composerImpl.startReplaceGroup(-3988701);
                                DetectHistoryScreens.historyDetail(content, composerImpl, 0);
                                composerImpl.end(false);
                                break;
                            default:
                                throw ComposeErrors.unexpectedBranch(composerImpl, -3995604, false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Screen.AiDetect.Type type = (Screen.AiDetect.Type) target;
                    int changedFlags = (Integer) flags;
                    if ((changedFlags & 0x30) == 0) {
                        // Bit 0x40 picks the comparison: changed when it is clear, changedInstance
                        // when it is set.
                        changedFlags |= ((changedFlags & 0x40) == 0
                                ? ((ActiveComposer) composer).changed(type)
                                : ((ActiveComposer) composer).changedInstance(type)) ? 32 : 16;
                    }
                    boolean shouldCompose = (changedFlags & 0x91) != 144;
                    int forceFlag = changedFlags & 1;
                    ActiveComposer composerImpl = (ActiveComposer) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                        // Types are matched by equality against the two singleton instances; any
                        // other type throws.
                        if (type.equals(Screen.AiDetect.Type.TextDetect.INSTANCE)) {
                            composerImpl.startReplaceGroup(-346397490);
                            TextDetectScreen.show(content, false, composerImpl, 48);
                            composerImpl.end(false);
                        } else {
                            if (!type.equals(Screen.AiDetect.Type.ImageDetect.INSTANCE)) {
                                throw ComposeErrors.unexpectedBranch(composerImpl, -346399613, false);
                            }
                            composerImpl.startReplaceGroup(-346390428);
                            ImageDetectScreen.show(content, composerImpl, 0);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
