/*
 * A zero-argument supplier whose invoke returns a value picked by the kind byte fixed at
 * construction. Kinds 0 and 2 to 21 return serializers for the AI engine, for AiProvider and each
 * of its subtypes, and for the request protocol. Kinds 1 and 22 wrap an empty string, and 23 and
 * 24 return UnitValue.INSTANCE. Kinds 25 and 26 build vector images, 27 returns a random UUID and
 * 28 a zeroed nine-element float array. Any other kind yields a new MutableBox.
 */
package unnamed;

import androidx.ink.geometry.MutableBox;

import com.gallerel.model.ai.AiEngine;
import com.gallerel.model.ai.AiProvider;
import com.gallerel.model.ai.AiRequestProtocol;

import java.util.ArrayList;
import java.util.UUID;

public final class DefaultValueSupplier2 implements NoArgInvoker {
    /**
     * Any value outside 0 to 28, negatives included, falls through to the MutableBox default
     * instead of failing.
     */
    public final byte kind;

    public DefaultValueSupplier2(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        // Kinds 27, 28 and the default create a fresh object on every call, so two callers never
        // receive the same UUID object, array or MutableBox.
        switch (this.kind) {
            case 0:
                return AiEngine.createSerializer();
            case 1:
                // Kinds 1 and 22 return the same ValueWrapper5.of("") result, just as kinds 23 and
                // 24 both return UnitValue.INSTANCE.
                return ValueWrapper5.of("");
            case 2:
                return AiProvider.createSerializer();
            case 3:
                return AiProvider.Baidu.createSerializer();
            case 4:
                return AiProvider.Claude.createSerializer();
            case 5:
                return AiProvider.DeepSeek.createSerializer();
            case 6:
                return AiProvider.Default.createSerializer();
            case 7:
                return AiProvider.DouBao.createSerializer();
            case 8:
                return AiProvider.Gemini.createSerializer();
            case 9:
                return AiProvider.Grok.createSerializer();
            case 10:
                return AiProvider.Jev.createSerializer();
            case 11:
                return AiProvider.Kimi.createSerializer();
            case 12:
                return AiProvider.Local.createSerializer();
            case 13:
                return AiProvider.Mimo.createSerializer();
            case 14:
                return AiProvider.MinMax.createSerializer();
            case 15:
                return AiProvider.OpenAi.createSerializer();
            case 16:
                return AiProvider.OpenRouter.createSerializer();
            case 17:
                return AiProvider.Pikafish.createSerializer();
            case 18:
                return AiProvider.QWen.createSerializer();
            case 19:
                return AiProvider.Tencent.createSerializer();
            case 20:
                return AiProvider.ZhiPu.createSerializer();
            case 21:
                return AiRequestProtocol.createSerializer();
            case 22:
                return ValueWrapper5.of("");
            case 23:
                return UnitValue.INSTANCE;
            case 24:
                return UnitValue.INSTANCE;
            case 25:
                // Builds a 24 by 24 vector named AnalogousComplementary from four paths starting
                // at (12,16), (18,8), (6,8) and (12,4). Each path then repeats the same relative
                // curve, the same two aen segments and an addRect placed 1.1 left of its start
                // point, so the four shapes are identical copies moved to those points.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AnalogousComplementary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                // Every path gets its own SolidColorBrush built from the same color constant, and
                // addPath receives identical style arguments for all four.
                SolidColorBrush brush = new SolidColorBrush(-72057594037927936L);
                // A fresh list per path keeps each path's segments apart; sharing one list would
                // carry earlier segments into the later paths.
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new MoveTo2(12.0f, 16.0f));
                arrayList.add(new RelativeCurveTo2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                arrayList.add(new aen(-0.9f, 2.0f, -2.0f, 2.0f));
                arrayList.add(new aen(-2.0f, -0.9f, -2.0f, -2.0f));
                ModifierHelpers.addRect(10.9f, 16.0f, 12.0f, 16.0f, arrayList);
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                SolidColorBrush brush2 = new SolidColorBrush(-72057594037927936L);
                ArrayList arrayList2 = new ArrayList(32);
                arrayList2.add(new MoveTo2(18.0f, 8.0f));
                arrayList2.add(new RelativeCurveTo2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                arrayList2.add(new aen(-0.9f, 2.0f, -2.0f, 2.0f));
                arrayList2.add(new aen(-2.0f, -0.9f, -2.0f, -2.0f));
                ModifierHelpers.addRect(16.9f, 8.0f, 18.0f, 8.0f, arrayList2);
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, 0, brush2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                SolidColorBrush brush3 = new SolidColorBrush(-72057594037927936L);
                ArrayList arrayList3 = new ArrayList(32);
                arrayList3.add(new MoveTo2(6.0f, 8.0f));
                arrayList3.add(new RelativeCurveTo2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                arrayList3.add(new aen(-0.9f, 2.0f, -2.0f, 2.0f));
                arrayList3.add(new aen(-2.0f, -0.9f, -2.0f, -2.0f));
                ModifierHelpers.addRect(4.9f, 8.0f, 6.0f, 8.0f, arrayList3);
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList3, 0, brush3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                SolidColorBrush brush4 = new SolidColorBrush(-72057594037927936L);
                ArrayList arrayList4 = new ArrayList(32);
                arrayList4.add(new MoveTo2(12.0f, 4.0f));
                arrayList4.add(new RelativeCurveTo2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                arrayList4.add(new aen(-0.9f, 2.0f, -2.0f, 2.0f));
                arrayList4.add(new aen(-2.0f, -0.9f, -2.0f, -2.0f));
                ModifierHelpers.addRect(10.9f, 4.0f, 12.0f, 4.0f, arrayList4);
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList4, 0, brush4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                // The builder is local to this call, so each invocation builds a separate image.
                return imageVectorBuilder.build();
            case 26:
                // Same as kind 25 but named Analogous, with only the three shapes at (18,8), (6,8)
                // and (12,4); the shape at (12,16) is left out.
                ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Analogous", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                SolidColorBrush brush5 = new SolidColorBrush(-72057594037927936L);
                ArrayList arrayList5 = new ArrayList(32);
                arrayList5.add(new MoveTo2(18.0f, 8.0f));
                arrayList5.add(new RelativeCurveTo2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                arrayList5.add(new aen(-0.9f, 2.0f, -2.0f, 2.0f));
                arrayList5.add(new aen(-2.0f, -0.9f, -2.0f, -2.0f));
                ModifierHelpers.addRect(16.9f, 8.0f, 18.0f, 8.0f, arrayList5);
                ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList5, 0, brush5, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                SolidColorBrush brush6 = new SolidColorBrush(-72057594037927936L);
                ArrayList arrayList6 = new ArrayList(32);
                arrayList6.add(new MoveTo2(6.0f, 8.0f));
                arrayList6.add(new RelativeCurveTo2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                arrayList6.add(new aen(-0.9f, 2.0f, -2.0f, 2.0f));
                arrayList6.add(new aen(-2.0f, -0.9f, -2.0f, -2.0f));
                ModifierHelpers.addRect(4.9f, 8.0f, 6.0f, 8.0f, arrayList6);
                ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList6, 0, brush6, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                SolidColorBrush brush7 = new SolidColorBrush(-72057594037927936L);
                ArrayList arrayList7 = new ArrayList(32);
                arrayList7.add(new MoveTo2(12.0f, 4.0f));
                arrayList7.add(new RelativeCurveTo2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                arrayList7.add(new aen(-0.9f, 2.0f, -2.0f, 2.0f));
                arrayList7.add(new aen(-2.0f, -0.9f, -2.0f, -2.0f));
                ModifierHelpers.addRect(10.9f, 4.0f, 12.0f, 4.0f, arrayList7);
                ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList7, 0, brush7, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                return imageVectorBuilder2.build();
            case 27:
                // A fresh random UUID on every call.
                return UUID.randomUUID();
            case 28:
                // Java zero-initializes all nine elements, and a new array is made each time, so
                // callers may fill it in place.
                return new float[9];
            default:
                return new MutableBox();
        }
    }
}
