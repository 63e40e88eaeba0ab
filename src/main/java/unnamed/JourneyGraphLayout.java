/*
 * Turns a journey description into node rectangles for a diagram. An optional title sits at the
 * top-left. Below it, the stages are placed side by side. Each stage's steps are placed in a row,
 * and each step is moved down one row per point its score falls below 5. A first pass measures
 * every label and sizes each step box and stage. A second pass places them left to right from x =
 * 20 and then derives the overall frame.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class JourneyGraphLayout implements Interceptor {

    public final TextMeasurer textMeasurer;

    public final FontStyle2 titleStyle;

    public final FontStyle2 stageStyle;

    public final FontStyle2 stepStyle;

    public final FontStyle2 scoreStyle;

    public JourneyGraphLayout(TextMeasurer textMeasurer) {
        textMeasurer.getClass();
        this.textMeasurer = textMeasurer;
        // The four styles differ by font size: 14 for the title, 12 for stages, 11 for steps and
        // 10 for score and actor text.
        this.titleStyle = new FontStyle2(14.0f, 8, "sans-serif");
        this.stageStyle = new FontStyle2(12.0f, 8, "sans-serif");
        this.stepStyle = new FontStyle2(11.0f, 8, "sans-serif");
        this.scoreStyle = new FontStyle2(10.0f, 12, "sans-serif");
    }

    @Override
    public final LaidOutDiagram intercept(LaidOutDiagram ctx, LayoutInput input, LayoutOptions opts) {
        // The context argument is ignored, and input is cast to JourneyIR, so any other input type
        // throws ClassCastException.
        return buildLayout((JourneyIR) input, opts);
    }

    public final LaidOutDiagram buildLayout(JourneyIR ir, LayoutOptions options) {
        ir.getClass();
        List stages = ir.stages;
        options.getClass();
        // A LinkedHashMap keeps insertion order: the title, then each stage followed by its steps.
        Map nodes = new LinkedHashMap<>();
        String title = ir.title;
        TextMeasurer textMeasurer = this.textMeasurer;
        float top;
        if (title != null) {
            // A blank title is treated as absent, so top stays at 20.
            if (StringUtils.isBlank(title)) {
                title = null;
            }
            if (title != null) {
                TextMetrics titleMetrics = textMeasurer.measure(title, this.titleStyle, Float.valueOf(900.0f));
                NodeId.validate("journey:title");
                NodeId titleId = new NodeId("journey:title");
                Point2 titlePoint = new Point2(20.0f, 20.0f);
                float textHeight = titleMetrics.height;
                FloatSize titleSize = new FloatSize(titleMetrics.width, textHeight);
                nodes.put(titleId, new Rect2(titlePoint, titleSize));
                // For a title 16 high, top = 16 + 18 + 20 = 54, so the stage labels start 18 below
                // the title.
                top = textHeight + 18.0f + 20.0f;
            } else {
                top = 20.0f;
            }
        } else {
            top = 20.0f;
        }
        ArrayList stageData = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(stages, 10));
        for (JourneyStage stage : (List<JourneyStage>) stages) {
            String stageLabel = stage.label.text;
            if (stageLabel == null) {
                stageLabel = "";
            }
            // Stage labels are measured with a wrap width of 220. A null label text is measured as
            // an empty string.
            TextMetrics stageMetrics = textMeasurer.measure(stageLabel, this.stageStyle, Float.valueOf(220.0f));
            Iterable steps = stage.steps;
            ArrayList stepData = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(steps, 10));
            for (JourneyStep step : (Iterable<JourneyStep>) steps) {
                String stepLabel = step.label.text;
                if (stepLabel == null) {
                    stepLabel = "";
                }
                ArrayList actorLabels = new ArrayList<>();
                for (Label actor : (Iterable<Label>) step.actors) {
                    // Only ActionLabel actors with a non-null label count. Other actor types are
                    // dropped silently before the labels are joined with ", ".
                    ActionLabel actionLabel = actor instanceof ActionLabel ? (ActionLabel) actor : null;
                    String label = actionLabel != null ? actionLabel.label : null;
                    if (label != null) {
                        actorLabels.add(label);
                    }
                }
                String actors = JoinUtils.joinToString(actorLabels, ", ", null, null, null, 62);
                // The step label, the "score N" line and the actor line all wrap at 78.
                TextMetrics textMetrics = textMeasurer.measure(stepLabel, this.stepStyle, Float.valueOf(78.0f));
                String str2 = StringHelpers.concatInt("score ", step.score);
                FontStyle2 scoreStyle = this.scoreStyle;
                TextMetrics scoreMetrics = textMeasurer.measure(str2, scoreStyle, Float.valueOf(78.0f));
                TextMetrics actorMetrics = textMeasurer.measure(actors, scoreStyle, Float.valueOf(78.0f));
                // If the widths are 50, 40 and 70, the box width is max(110, 70 + 32) = 110. If
                // the heights are 14, 12 and 12, the box height is max(72, 38 + 36) = 74.
                float boxWidth = Math.max(110.0f, Math.max(textMetrics.width, Math.max(scoreMetrics.width, actorMetrics.width)) + 32.0f);
                float boxHeight = Math.max(72.0f, textMetrics.height + scoreMetrics.height + actorMetrics.height + 24.0f + 12.0f);
                stepData.add(new StepBox(step, boxWidth, boxHeight));
            }
            double stepsWidth = 0.0d;
            for (StepBox stepBox : (ArrayList<StepBox>) stepData) {
                stepsWidth += (double) stepBox.width;
            }
            int gaps = stepData.size() - 1;
            // Steps are 24 apart. For boxes 110 and 130 wide, the content width is 24 + 240 = 264.
            // With no steps, the gap count is clamped to 0.
            float contentWidth = 24.0f * (gaps < 0 ? 0 : gaps) + (float) stepsWidth;
            // A stage is at least 220 wide and never narrower than its label or its steps.
            Float stageWidth = Math.max(220.0f, Math.max(stageMetrics.width, contentWidth));
            stageData.add(new Triple(stageMetrics, stepData, stageWidth));
        }
        Iterator it6 = stageData.iterator();
        Float maxLabelHeight;
        // The tallest stage label sets the height reserved above the steps; with no stages it is
        // 0.
        if (!it6.hasNext()) {
            maxLabelHeight = null;
        } else {
            float labelHeight = ((TextMetrics) ((Triple) it6.next()).getFirst()).height;
            while (it6.hasNext()) {
                labelHeight = Math.max(labelHeight, ((TextMetrics) ((Triple) it6.next()).getFirst()).height);
            }
            maxLabelHeight = labelHeight;
        }
        float stageLabelHeight = maxLabelHeight != null ? maxLabelHeight.floatValue() : 0.0f;
        ArrayList allSteps = new ArrayList<>();
        for (Triple triple : (ArrayList<Triple>) stageData) {
            ListUtils.addAllTo(allSteps, (Iterable) triple.getSecond());
        }
        Iterator it9 = allSteps.iterator();
        Float maxStepHeight;
        if (!it9.hasNext()) {
            maxStepHeight = null;
        } else {
            float stepHeight = ((StepBox) it9.next()).height;
            while (it9.hasNext()) {
                stepHeight = Math.max(stepHeight, ((StepBox) it9.next()).height);
            }
            maxStepHeight = stepHeight;
        }
        float tallestStep;
        if (maxStepHeight != null) {
            tallestStep = maxStepHeight;
        } else {
            // With no steps at all, a 72-high box is assumed so the rows still have a size.
            tallestStep = 72.0f;
        }
        float halfStep = tallestStep / 2.0f;
        // The baseline is the vertical centre of score-5 boxes. It lies below the stage labels
        // plus 20, by half the tallest box.
        float baseline = stageLabelHeight + top + 20.0f + halfStep;
        // All rows share one height. With a tallest box of 72, the row height is 96, so a score-1
        // step centres 4 × 96 = 384 below the baseline.
        float rowHeight = Math.max(72.0f, tallestStep + 24.0f);
        int stageCount = stages.size();
        float stageX = 20.0f;
        // stageData was built from stages in the same order, so index m matches in both lists.
        for (int m = 0; m < stageCount; m++) {
            Triple triple2 = (Triple) stageData.get(m);
            TextMetrics textMetrics2 = (TextMetrics) triple2.component1();
            List steps3 = (List) triple2.component2();
            float floatValue = ((Number) triple2.component3()).floatValue();
            String appendIntAndValidate = ComposeHelpers2.appendIntAndValidate("journey:stage:", m);
            NodeId stageId = new NodeId(appendIntAndValidate);
            Point2 stagePoint = new Point2(stageX, top);
            FloatSize stageSize = new FloatSize(textMetrics2.width, textMetrics2.height);
            nodes.put(stageId, new Rect2(stagePoint, stageSize));
            Iterator iterator3 = steps3.iterator();
            double d2 = 0.0d;
            while (iterator3.hasNext()) {
                d2 += (double) ((StepBox) iterator3.next()).width;
            }
            float totalStepsWidth = (float) d2;
            int gaps = steps3.size() - 1;
            if (gaps < 0) {
                gaps = 0;
            }
            // Leftover width, clamped at 0, is split evenly, which centres the steps under a label
            // that is wider than they are.
            float slack = floatValue - (gaps * 24.0f + totalStepsWidth);
            if (slack < 0.0f) {
                slack = 0.0f;
            }
            float stepX = slack / 2.0f + stageX;
            Iterator it12 = steps3.iterator();
            int i2 = 0;
            while (it12.hasNext()) {
                StepBox stepBox3 = (StepBox) it12.next();
                float boxWidth = stepBox3.width;
                float boxHeight = stepBox3.height;
                // score 5 sits on the top row, lower scores move down one row each
                float centerY = (5 - stepBox3.step.score) * rowHeight + baseline;
                String stepKey = "journey:step:" + m + ":" + i2;
                NodeId.validate(stepKey);
                NodeId stepId = new NodeId(stepKey);
                // The x expression reduces to stepX, so each box's left edge sits at the running
                // cursor.
                Point2 stepPoint = new Point2(boxWidth / 2.0f + stepX - boxWidth / 2.0f, centerY - boxHeight / 2.0f);
                FloatSize stepSize = new FloatSize(boxWidth, boxHeight);
                nodes.put(stepId, new Rect2(stepPoint, stepSize));
                // The cursor moves by the box width plus the 24 gap.
                stepX = boxWidth + 24.0f + stepX;
                i2++;
            }
            // Stages are separated by 32.
            stageX += floatValue + 32.0f;
        }
        // The trailing 32 gap is removed and a 20 right margin is added. With no stages the width
        // is fixed at 480.
        float totalWidth = stages.isEmpty() ? 480.0f : stageX - 32.0f + 20.0f;
        // Four rows below the baseline cover scores 5 to 1, plus half a box and a 20 margin. The
        // height is never below 500.
        float max2 = Math.max(500.0f, rowHeight * 4.0f + baseline + halfStep + 20.0f);
        Brush4 brush = Brush4.INSTANCE;
        EmptyMap2 emptyMap = EmptyMap2.INSTANCE;
        emptyMap.getClass();
        Point2 origin = new Point2(0.0f, 0.0f);
        FloatSize bounds = new FloatSize(totalWidth - 0.0f, max2 - 0.0f);
        Rect2 frame = new Rect2(origin, bounds);
        return new LaidOutDiagram(ir, nodes, brush, emptyMap, frame, 0L, null, 96);
    }
}
