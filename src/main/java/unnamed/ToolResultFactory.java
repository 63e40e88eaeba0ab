/*
 * Returns a value chosen by a fixed selector, mostly a serializer obtained from a model class and
 * sometimes UnitValue. Cases 0 through 28 are listed explicitly; any other byte, including
 * negatives, falls to the default serializer from AiEngine. Case 1 reports a string from app
 * resources before returning UnitValue. Cases 23 and 24 return UnitValue with no other work.
 */
package unnamed;

import com.gallerel.ai.agent.tool.AgentUserQuestionItem;
import com.gallerel.ai.agent.tool.AgentUserQuestionRequest;
import com.gallerel.ai.service.AgentToolDraft;
import com.gallerel.ai.service.AgentToolDraftArrayEntry;
import com.gallerel.ai.service.AgentToolDraftExecutionContract;
import com.gallerel.ai.service.AgentToolDraftFilePlan;
import com.gallerel.ai.service.AgentToolDraftMetadata;
import com.gallerel.ai.service.AgentToolDraftParameterProperty;
import com.gallerel.ai.service.AgentToolDraftParameterSchema;
import com.gallerel.ai.service.AgentToolDraftResourceDrafts;
import com.gallerel.model.ai.AiConfigSource;
import com.gallerel.model.ai.AiEngine;
import com.gallerel.model.aidetect.AiDetectSegmentLabel;
import com.gallerel.model.aidetect.AiDetectTextResponse;
import com.gallerel.model.file.AgentReadMultipleFilesParams;
import com.gallerel.model.file.AgentSearchContextData;
import com.gallerel.model.file.AgentSearchFileData;
import com.gallerel.model.file.AgentUnzipFileData;
import com.gallerel.model.file.AgentWorkspaceRootsData;

public final class ToolResultFactory implements NoArgInvoker {

    /**
     * Set once in the constructor, so an instance takes the same case on every invoke.
     */
    public final byte selector;

    public ToolResultFactory(byte b) {
        this.selector = b;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        byte b = this.selector;
        // Several classes supply two serializers under adjacent selectors: 7 and 8, 9 and 10, 14
        // and 15, 17 and 18, 19 and 20, and 26 and 27. Swapping the numbers changes which
        // serializer a caller gets.
        switch (b) {
            case 0: {
                // Each serializer case returns the helper's result directly, with no caching in
                // this class.
                return AgentReadMultipleFilesParams.filesSerializer();
            }

            case 1: {
                // Looks up the resource id through AppContextHolder and passes the text to
                // ErrorReporter with two null arguments and 6. The call's result is not used, and
                // this case returns UnitValue.
                String string = AppContextHolder.getString(0x7F1300D4);
                ErrorReporter.report(string, null, null, 6);
                return unit;
            }

            case 2: {
                return AgentSearchContextData.rangesSerializer();
            }

            case 3: {
                return AgentSearchFileData.childSerializer();
            }

            case 4: {
                return AgentToolDraft.childSerializer();
            }

            case 5: {
                return AgentToolDraftArrayEntry.stringListSerializer();
            }

            case 6: {
                return AgentToolDraftExecutionContract.stringListSerializer();
            }

            case 7: {
                return AgentToolDraftFilePlan.stringsKeysSerializer();
            }

            case 8: {
                return AgentToolDraftFilePlan.arrayKeysSerializer();
            }

            case 9: {
                return AgentToolDraftMetadata.keywordsSerializer();
            }

            case 10: {
                return AgentToolDraftMetadata.examplesSerializer();
            }

            case 11: {
                return AgentToolDraftParameterProperty.enumValuesSerializer();
            }

            case 12: {
                return AgentToolDraftParameterSchema.propertyListSerializer();
            }

            case 13: {
                return AgentToolDraftParameterSchema.stringListSerializer();
            }

            case 14: {
                return AgentToolDraftResourceDrafts.stringEntryListSerializer();
            }

            case 15: {
                return AgentToolDraftResourceDrafts.arrayEntryListSerializer();
            }

            case 16: {
                return AgentUnzipFileData.childSerializer();
            }

            case 17: {
                return AgentUserQuestionItem.childSerializer();
            }

            case 18: {
                return AgentUserQuestionItem.nestedSerializer();
            }

            case 19: {
                return AgentUserQuestionRequest.nestedSerializer();
            }

            case 20: {
                return AgentUserQuestionRequest.childSerializer();
            }

            case 21: {
                return AgentWorkspaceRootsData.itemsSerializer();
            }

            case 22: {
                return AiConfigSource.createSerializer();
            }

            case 23: {
                // Cases 23 and 24 have no side effect and return the same UnitValue as case 1.
                return unit;
            }

            case 24: {
                return unit;
            }

            case 25: {
                return AiDetectSegmentLabel.intListSerializer();
            }

            case 26: {
                return AiDetectTextResponse.childSerializer();
            }

            case 27: {
                return AiDetectTextResponse.nestedSerializer();
            }

            case 28: {
                return AiEngine.nestedSerializer();
            }

            // Reached by 29 and by every other selector outside 0..28; case 28 takes the nested
            // serializer from the same class.
            default:
                return AiEngine.createSerializer();
        }
    }
}
