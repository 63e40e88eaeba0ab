/*
 * Collects interaction events from a flow into the shared ColorSpec held in list. A start event is
 * passed to add. An end event passes the start it refers to to remove, so each start and its end
 * net out. kind decides which event families are followed: hover, focus, two kinds of press, or a
 * mix. Events of any other type change nothing. Every call returns UnitValue.
 */
package unnamed;

public final class ListChangeHandler implements FlowCollector3 {
    public final byte kind;
    public final ColorSpec list;

    public ListChangeHandler(ColorSpec colorSpec, byte b) {
        this.kind = b;
        this.list = colorSpec;
    }

    @Override
    public final Object emit(Object obj, ContinuationCallback2 continuationCallback2) {
        // kind and list are read into locals once, and each case works through them.
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ColorSpec colorSpec = this.list;
        switch (kind) {
            // Follows hover, focus and the PressEvent family. PressInteraction and its stop and
            // cancel events are not listed here, so they pass through with no effect.
            case 0:
                Interaction interaction = (Interaction) obj;
                if (interaction instanceof EnterInteraction) {
                    colorSpec.add(interaction);
                } else if (interaction instanceof ExitInteraction) {
                    // Removes the enter event that this exit points to, not the exit itself. Enter
                    // e then exit x calls add(e) and then remove(x.enter), which is e.
                    colorSpec.remove(((ExitInteraction) interaction).enter);
                } else if (interaction instanceof FocusInteraction) {
                    colorSpec.add(interaction);
                } else if (interaction instanceof SourceWrapper6) {
                    // A SourceWrapper6 ends a focus: its source field, the earlier
                    // FocusInteraction, is what gets removed.
                    colorSpec.remove(((SourceWrapper6) interaction).source);
                } else if (interaction instanceof PressEvent) {
                    colorSpec.add(interaction);
                } else if (interaction instanceof ReleaseEvent) {
                    // Release and cancel both remove their press field. Press p followed by cancel
                    // c calls remove(c.press), which is p, just as a release would.
                    colorSpec.remove(((ReleaseEvent) interaction).press);
                } else if (interaction instanceof CancelEvent) {
                    colorSpec.remove(((CancelEvent) interaction).press);
                }
                return unitValue;
            // Follows all three families plus PressInteraction with its InteractionStop and
            // InteractionCancel. The chain stops at the first type that matches, so the order of
            // the checks matters if one event class extends another.
            case 1:
                Interaction interaction2 = (Interaction) obj;
                if (interaction2 instanceof EnterInteraction) {
                    colorSpec.add(interaction2);
                } else if (interaction2 instanceof ExitInteraction) {
                    colorSpec.remove(((ExitInteraction) interaction2).enter);
                } else if (interaction2 instanceof FocusInteraction) {
                    colorSpec.add(interaction2);
                } else if (interaction2 instanceof SourceWrapper6) {
                    colorSpec.remove(((SourceWrapper6) interaction2).source);
                } else if (interaction2 instanceof PressEvent) {
                    colorSpec.add(interaction2);
                } else if (interaction2 instanceof ReleaseEvent) {
                    colorSpec.remove(((ReleaseEvent) interaction2).press);
                } else if (interaction2 instanceof CancelEvent) {
                    colorSpec.remove(((CancelEvent) interaction2).press);
                } else if (interaction2 instanceof PressInteraction) {
                    colorSpec.add(interaction2);
                } else if (interaction2 instanceof InteractionStop) {
                    // InteractionStop ends an interaction through its delegate field,
                    // InteractionCancel through its state field. Both remove the PressInteraction
                    // that was added before.
                    colorSpec.remove(((InteractionStop) interaction2).delegate);
                } else if (interaction2 instanceof InteractionCancel) {
                    colorSpec.remove(((InteractionCancel) interaction2).state);
                }
                return unitValue;
            // Runs the same checks, in the same order, as kind 1.
            case 2:
                Interaction interaction3 = (Interaction) obj;
                if (interaction3 instanceof EnterInteraction) {
                    colorSpec.add(interaction3);
                } else if (interaction3 instanceof ExitInteraction) {
                    colorSpec.remove(((ExitInteraction) interaction3).enter);
                } else if (interaction3 instanceof FocusInteraction) {
                    colorSpec.add(interaction3);
                } else if (interaction3 instanceof SourceWrapper6) {
                    colorSpec.remove(((SourceWrapper6) interaction3).source);
                } else if (interaction3 instanceof PressEvent) {
                    colorSpec.add(interaction3);
                } else if (interaction3 instanceof ReleaseEvent) {
                    colorSpec.remove(((ReleaseEvent) interaction3).press);
                } else if (interaction3 instanceof CancelEvent) {
                    colorSpec.remove(((CancelEvent) interaction3).press);
                } else if (interaction3 instanceof PressInteraction) {
                    colorSpec.add(interaction3);
                } else if (interaction3 instanceof InteractionStop) {
                    colorSpec.remove(((InteractionStop) interaction3).delegate);
                } else if (interaction3 instanceof InteractionCancel) {
                    colorSpec.remove(((InteractionCancel) interaction3).state);
                }
                return unitValue;
            // Follows only the two press families. Hover enter, exit, focus and SourceWrapper6
            // events are ignored by this kind.
            case 3:
                Interaction interaction4 = (Interaction) obj;
                if (interaction4 instanceof PressEvent) {
                    colorSpec.add(interaction4);
                } else if (interaction4 instanceof ReleaseEvent) {
                    colorSpec.remove(((ReleaseEvent) interaction4).press);
                } else if (interaction4 instanceof CancelEvent) {
                    colorSpec.remove(((CancelEvent) interaction4).press);
                } else if (interaction4 instanceof PressInteraction) {
                    colorSpec.add(interaction4);
                } else if (interaction4 instanceof InteractionStop) {
                    colorSpec.remove(((InteractionStop) interaction4).delegate);
                } else if (interaction4 instanceof InteractionCancel) {
                    colorSpec.remove(((InteractionCancel) interaction4).state);
                }
                return unitValue;
            // Runs the same checks as kind 3, the press families alone.
            case 4:
                Interaction interaction5 = (Interaction) obj;
                if (interaction5 instanceof PressEvent) {
                    colorSpec.add(interaction5);
                } else if (interaction5 instanceof ReleaseEvent) {
                    colorSpec.remove(((ReleaseEvent) interaction5).press);
                } else if (interaction5 instanceof CancelEvent) {
                    colorSpec.remove(((CancelEvent) interaction5).press);
                } else if (interaction5 instanceof PressInteraction) {
                    colorSpec.add(interaction5);
                } else if (interaction5 instanceof InteractionStop) {
                    colorSpec.remove(((InteractionStop) interaction5).delegate);
                } else if (interaction5 instanceof InteractionCancel) {
                    colorSpec.remove(((InteractionCancel) interaction5).state);
                }
                return unitValue;
            // Runs the same checks as kinds 1 and 2: hover, focus and both press families.
            case 5:
                Interaction interaction6 = (Interaction) obj;
                if (interaction6 instanceof EnterInteraction) {
                    colorSpec.add(interaction6);
                } else if (interaction6 instanceof ExitInteraction) {
                    colorSpec.remove(((ExitInteraction) interaction6).enter);
                } else if (interaction6 instanceof FocusInteraction) {
                    colorSpec.add(interaction6);
                } else if (interaction6 instanceof SourceWrapper6) {
                    colorSpec.remove(((SourceWrapper6) interaction6).source);
                } else if (interaction6 instanceof PressEvent) {
                    colorSpec.add(interaction6);
                } else if (interaction6 instanceof ReleaseEvent) {
                    colorSpec.remove(((ReleaseEvent) interaction6).press);
                } else if (interaction6 instanceof CancelEvent) {
                    colorSpec.remove(((CancelEvent) interaction6).press);
                } else if (interaction6 instanceof PressInteraction) {
                    colorSpec.add(interaction6);
                } else if (interaction6 instanceof InteractionStop) {
                    colorSpec.remove(((InteractionStop) interaction6).delegate);
                } else if (interaction6 instanceof InteractionCancel) {
                    colorSpec.remove(((InteractionCancel) interaction6).state);
                }
                return unitValue;
            // Follows focus and both press families but not hover, so enter and exit events have
            // no effect.
            case 6:
                Interaction interaction7 = (Interaction) obj;
                if (interaction7 instanceof FocusInteraction) {
                    colorSpec.add(interaction7);
                } else if (interaction7 instanceof SourceWrapper6) {
                    colorSpec.remove(((SourceWrapper6) interaction7).source);
                } else if (interaction7 instanceof PressEvent) {
                    colorSpec.add(interaction7);
                } else if (interaction7 instanceof ReleaseEvent) {
                    colorSpec.remove(((ReleaseEvent) interaction7).press);
                } else if (interaction7 instanceof CancelEvent) {
                    colorSpec.remove(((CancelEvent) interaction7).press);
                } else if (interaction7 instanceof PressInteraction) {
                    colorSpec.add(interaction7);
                } else if (interaction7 instanceof InteractionStop) {
                    colorSpec.remove(((InteractionStop) interaction7).delegate);
                } else if (interaction7 instanceof InteractionCancel) {
                    colorSpec.remove(((InteractionCancel) interaction7).state);
                }
                return unitValue;
            // Reached for kind 7 and above or a negative kind. It uses the kind 0 checks: hover,
            // focus and PressEvent, without PressInteraction.
            default:
                Interaction interaction8 = (Interaction) obj;
                if (interaction8 instanceof EnterInteraction) {
                    colorSpec.add(interaction8);
                } else if (interaction8 instanceof ExitInteraction) {
                    colorSpec.remove(((ExitInteraction) interaction8).enter);
                } else if (interaction8 instanceof FocusInteraction) {
                    colorSpec.add(interaction8);
                } else if (interaction8 instanceof SourceWrapper6) {
                    colorSpec.remove(((SourceWrapper6) interaction8).source);
                } else if (interaction8 instanceof PressEvent) {
                    colorSpec.add(interaction8);
                } else if (interaction8 instanceof ReleaseEvent) {
                    colorSpec.remove(((ReleaseEvent) interaction8).press);
                } else if (interaction8 instanceof CancelEvent) {
                    colorSpec.remove(((CancelEvent) interaction8).press);
                }
                return unitValue;
        }
    }
}
