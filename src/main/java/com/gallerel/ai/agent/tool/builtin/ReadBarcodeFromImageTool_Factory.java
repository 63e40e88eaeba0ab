/*
 * Supplies ReadBarcodeFromImageTool objects by pulling an ImageBarcodeReader, an AgentFileService
 * and a ResourceLoader2 from three stored providers and handing them to the tool constructor. The
 * constructor of this factory is private, so create is the way to build one, while newInstance
 * serves callers that already hold the three dependencies.
 */
package com.gallerel.ai.agent.tool.builtin;

import com.gallerel.model.file.AgentFileService;

import unnamed.ImageBarcodeReader;
import unnamed.Provider;
import unnamed.ResourceLoader2;

public final class ReadBarcodeFromImageTool_Factory implements Provider<ReadBarcodeFromImageTool> {
    private final Provider<ImageBarcodeReader> imageBarcodeReaderProvider;

    private final Provider<AgentFileService> agentFileServiceProvider;

    private final Provider<ResourceLoader2> textProvider;

    private ReadBarcodeFromImageTool_Factory(Provider<ImageBarcodeReader> imageBarcodeReaderProvider,
            Provider<AgentFileService> agentFileServiceProvider, Provider<ResourceLoader2> textProvider) {
        this.imageBarcodeReaderProvider = imageBarcodeReaderProvider;
        this.agentFileServiceProvider = agentFileServiceProvider;
        this.textProvider = textProvider;
    }

    @Override
    public ReadBarcodeFromImageTool get() {
        // Each call asks all three providers again and constructs a fresh tool, so no tool object
        // is shared between calls made here.
        return newInstance(this.imageBarcodeReaderProvider.get(), this.agentFileServiceProvider.get(), this.textProvider.get());
    }

    public static ReadBarcodeFromImageTool_Factory create(Provider<ImageBarcodeReader> imageBarcodeReaderProvider,
            Provider<AgentFileService> agentFileServiceProvider, Provider<ResourceLoader2> textProvider) {
        return new ReadBarcodeFromImageTool_Factory(imageBarcodeReaderProvider, agentFileServiceProvider, textProvider);
    }

    public static ReadBarcodeFromImageTool newInstance(ImageBarcodeReader imageBarcodeReader,
            AgentFileService agentFileService, ResourceLoader2 text) {
        return new ReadBarcodeFromImageTool(imageBarcodeReader, agentFileService, text);
    }
}
