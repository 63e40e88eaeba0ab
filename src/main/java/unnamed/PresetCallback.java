/*
 * No-argument action that passes one preset value, chosen by kind, to a stored callback and
 * returns Unit. The kind is fixed at construction, so an instance sends the same value on every
 * call, though kind 5 builds a new TaskSortConfig object each time.
 */
package unnamed;

public final class PresetCallback implements NoArgInvoker {
    public final byte kind;
    public final ValueConsumer callback;

    /**
     * kind can be any byte; values outside 0 to 28 fall to the default branch.
     */
    public PresetCallback(ValueConsumer valueConsumer, byte b) {
        this.kind = b;
        this.callback = valueConsumer;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ValueConsumer valueConsumer = this.callback;
        // Kinds 1, 4, 14, 21, 22, 24, 25 and 28 all pass null to the callback.
        switch (b) {
            case 0:
                valueConsumer.invoke(Boolean.FALSE);
                break;
            case 1:
                valueConsumer.invoke(null);
                break;
            case 2:
                // Literals are boxed by type: kinds 2 and 3 pass Integer 1 and -1, while kinds 26
                // and 27 pass Long -1 and 1, so a receiver must cast to the matching type.
                valueConsumer.invoke(1);
                break;
            case 3:
                valueConsumer.invoke(-1);
                break;
            case 4:
                valueConsumer.invoke(null);
                break;
            case 5:
                // A fresh TaskSortConfig is created on each invoke, so the callback never receives
                // the same instance twice.
                valueConsumer.invoke(new TaskSortConfig());
                break;
            case 6:
                valueConsumer.invoke(MediaKind.Link);
                break;
            case 7:
                valueConsumer.invoke(MediaKind.Image);
                break;
            case 8:
                valueConsumer.invoke(MediaKind.Audio);
                break;
            case 9:
                valueConsumer.invoke(MediaKind.Video);
                break;
            case 10:
                valueConsumer.invoke(ImageEditMode.Segment);
                break;
            case 11:
                valueConsumer.invoke(ImageEditMode.Inpainting);
                break;
            case 12:
                valueConsumer.invoke("");
                break;
            case 13:
                valueConsumer.invoke("");
                break;
            case 14:
                valueConsumer.invoke(null);
                break;
            case 15:
                valueConsumer.invoke(RoomMode.CREATE);
                break;
            case 16:
                valueConsumer.invoke(RoomMode.JOIN);
                break;
            case 17:
                valueConsumer.invoke(SessionMode.CREATE);
                break;
            case 18:
                valueConsumer.invoke(SessionMode.JOIN);
                break;
            case 19:
                valueConsumer.invoke(ChannelMode.CREATE);
                break;
            case 20:
                valueConsumer.invoke(ChannelMode.JOIN);
                break;
            case 21:
                valueConsumer.invoke(null);
                break;
            case 22:
                valueConsumer.invoke(null);
                break;
            case 23:
                valueConsumer.invoke(SaveAction.INSTANCE);
                break;
            case 24:
                valueConsumer.invoke(null);
                break;
            case 25:
                valueConsumer.invoke(null);
                break;
            case 26:
                valueConsumer.invoke(-1L);
                break;
            case 27:
                valueConsumer.invoke(1L);
                break;
            case 28:
                valueConsumer.invoke(null);
                break;
            default:
                // Any kind other than 0 to 28, negative bytes included, sends an AspectRatio4
                // built from 1.0f and false.
                valueConsumer.invoke(new AspectRatio4(1.0f, false));
                break;
        }
        return unitValue;
    }
}
