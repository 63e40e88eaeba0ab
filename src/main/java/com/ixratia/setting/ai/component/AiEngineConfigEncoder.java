/*
 * Converts an AiEngine and its model into the config DTO and encodes the DTO as a JSON string with
 * a shared, customized JSON format. Names, titles, URLs and paths are trimmed, and enum fields are
 * written by their constant names. Null cloud storage connection ids and buckets become empty
 * strings. The type field is always a fixed marker string, and the version is 0.
 */
package com.ixratia.setting.ai.component;

import com.gallerel.model.ai.AiEngine;

import unnamed.ConfiguredJsonFormat;
import unnamed.DescriptorSerializer;
import unnamed.DispatchFunction6;
import unnamed.JsonFormat;
import unnamed.JsonFormatFactory;
import unnamed.StringUtils;

/**
 * 把 AiEngine 导出成 JSON 配置字符串。
 */
public abstract class AiEngineConfigEncoder {
    /**
     * Built once at class load and reused by every encodeEngine call.
     */
    public static final ConfiguredJsonFormat json;

    static {
        // 以默认 JSON 格式为基础，套用共享的配置函数生成导出用实例
        DispatchFunction6 builderAction = new DispatchFunction6((byte) 29);
        // JsonFormatFactory.create takes JsonFormat.Default as its base and applies builderAction
        // on top of it.
        json = JsonFormatFactory.create(JsonFormat.Default, builderAction);
    }

    public static String encodeEngine(AiEngine engine) {
        // Trimmed fields never carry leading or trailing whitespace into the export; description,
        // authorization code and icon name are passed through as they are.
        String name = StringUtils.trim(engine.getName()).toString();
        String title = StringUtils.trim(engine.getTitle()).toString();
        String description = engine.getDescription();
        String requestUrl = StringUtils.trim(engine.getRequestUrl()).toString();
        String requestPath = StringUtils.trim(engine.getRequestPath()).toString();
        String authorizationCode = engine.getAuthorizationCode();
        // Enums are exported with name(), so renaming an enum constant changes the exported text.
        String requestProtocol = engine.getRequestProtocol().name();
        String authType = engine.getAuthType().name();
        boolean stream = engine.getStream();
        String proxyUrl = StringUtils.trim(engine.getProxyUrl()).toString();
        String proxyPath = StringUtils.trim(engine.getProxyPath()).toString();
        String iconName = engine.getIconName();
        String fileUploadStrategy = engine.getFileUploadStrategy().name();
        String cloudStorageConnectionId = engine.getCloudStorageConnectionId();
        // A null connection id or bucket is exported as an empty string, while the cloud storage
        // prefix is passed through unchanged.
        if (cloudStorageConnectionId == null) {
            cloudStorageConnectionId = "";
        }
        String cloudStorageBucket = engine.getCloudStorageBucket();
        if (cloudStorageBucket == null) {
            cloudStorageBucket = "";
        }
        // Model name and title are trimmed like the engine fields, and the other model values are
        // copied from engine.getModel(). The DTO is then encoded with the serializer that its
        // Companion returns.
        return json.encodeToString(new AiEngineConfigCodec$AiEngineConfigDto("onebox-ai-engine", 0, name, title, description, requestUrl, requestPath, authorizationCode, requestProtocol, authType, stream, proxyUrl, proxyPath, iconName, fileUploadStrategy, cloudStorageConnectionId, cloudStorageBucket, engine.getCloudStoragePrefix(), StringUtils.trim(engine.getModel().getName()).toString(), StringUtils.trim(engine.getModel().getTitle()).toString(), engine.getModel().getTemperature(), engine.getModel().getTopP(), engine.getModel().getMaxTokens(), engine.getModel().getCanUploadFile(), engine.getModel().getCanNetwork(), engine.getModel().getCanReasoning(), engine.getModel().getCanImage(), engine.getModel().getCanVideo(), engine.getModel().getContextWindowTokens(), engine.getModel().isFast(), engine.getModel().isCode(), engine.getModel().getSupportToolCalls(), 2, null), (DescriptorSerializer) AiEngineConfigCodec$AiEngineConfigDto.Companion.serializer());
    }
}
