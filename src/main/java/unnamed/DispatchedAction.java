/*
 * Runs a no-argument action on the receiver held by FunctionReferenceAdapter, with the byte fixed
 * at construction choosing both the receiver's expected type and the action. Some branches are
 * single delegating calls that pick images, show dialogs or step through a preview. Others update
 * view-model state inline: inverting a field in a StateFlowCell, cancelling a stored job and
 * resetting form state, or resetting rotation settings. A receiver that does not match the
 * opcode's type fails the cast with ClassCastException. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

public final class DispatchedAction extends FunctionReferenceAdapter implements NoArgInvoker {
    public final byte opcode;

    /**
     * The first six arguments go unchanged to FunctionReferenceAdapter; only the last byte is kept
     * here, as the opcode.
     */
    public DispatchedAction(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.opcode = b;
    }

    @Override
    public final Object invoke() {
        switch (this.opcode) {
            // Opcodes 0, 1 and 17 all make the same pick call on an ImagePicker.
            case 0:
                ((ImagePicker) this.receiver).pick();
                break;
            case 1:
                ((ImagePicker) this.receiver).pick();
                break;
            case 2:
                ((Label) ((CompletableAction) this.receiver)).complete();
                break;
            // Logs a start event, then either launches the picker when READ_CONTACTS is already
            // granted (checkSelfPermission returns 0) or asks for the permission. Any Throwable
            // from either path is captured as a Failure2 instead of escaping.
            case 3:
                ContactPicker contactPicker = (ContactPicker) this.receiver;
                String startName = KotlinClasses.factory.getOrCreateKotlinClass(String.class).getSimpleName();
                // The tag is "Logger" followed by "_" and the simple name when one is returned,
                // otherwise "Logger" alone.
                String startTag = "Logger".concat(startName != null ? "_".concat(startName) : "");
                CoroutineState2 coroutineState2 = CoroutineState2.INSTANCE;
                LogDispatcher.log("Pick Contact Start", startTag, "Pick Contact Start", coroutineState2);
                Object pickResult;
                try {
                    if (Permissions.checkSelfPermission(contactPicker.context, "android.permission.READ_CONTACTS") == 0) {
                        contactPicker.launcher.launch(null);
                    } else {
                        contactPicker.requestPermission.invoke();
                    }
                    pickResult = UnitValue.INSTANCE;
                } catch (Throwable th) {
                    pickResult = new Failure2(th);
                }
                // A captured failure is logged and passed to onFailure; the success line below is
                // written only when pickResult is not a Failure2.
                Throwable failure = Result4.exceptionOrNull(pickResult);
                if (failure != null) {
                    ErrorLogging.logError("Pick Contact Failure", LogMessages.withThrowable(failure, "Pick Contact Failure", failure, failure), coroutineState2);
                    contactPicker.onFailure.invoke(failure);
                }
                if (!(pickResult instanceof Failure2)) {
                    String successName = KotlinClasses.factory.getOrCreateKotlinClass(String.class).getSimpleName();
                    LogDispatcher.log("Pick Contact Success", "Logger".concat(successName != null ? "_".concat(successName) : ""),
                            "Pick Contact Success", coroutineState2);
                }
                break;
            case 4:
                BitmapProcessor2 bitmapProcessor = (BitmapProcessor2) this.receiver;
                ComponentOwner.launchWithFeedback$default(bitmapProcessor, bitmapProcessor.dispatcher, null, null, new ScreenStateRefreshJob(bitmapProcessor, null), 3);
                break;
            // Opcode 5 writes back a copy whose isSolarToLunar is the inverse of the current
            // value; opcode 6 does the same for isLunarLeapMonth.
            case 5:
                StateFlowCell convertState = ((BitmapProcessor2) this.receiver).state;
                convertState.updateState(null, ConvertViewState.copy$default((ConvertViewState) convertState.getValue(), !((ConvertViewState) convertState.getValue()).isSolarToLunar, 0, 0, 0, 0, false, null, null, null, null, null, 1598));
                break;
            case 6:
                StateFlowCell convertState2 = ((BitmapProcessor2) this.receiver).state;
                convertState2.updateState(null, ConvertViewState.copy$default((ConvertViewState) convertState2.getValue(), false, 0, 0, 0, 0, !((ConvertViewState) convertState2.getValue()).isLunarLeapMonth, null, null, null, null, null, 1567));
                break;
            case 7:
                ((AgentChatViewModel) this.receiver).reset();
                break;
            // Cancels any running stream job and clears the reference before touching state. It
            // then installs a copy whose parse status comes from the current value: SUCCESS if an
            // agent was parsed, FAILED if rawJson is not blank, IDLE otherwise. For example, a
            // null parsedAgent with rawJson "{" gives FAILED.
            case 8:
                AgentChatViewModel agentChatViewModel = (AgentChatViewModel) this.receiver;
                Job3 job3 = agentChatViewModel.streamJob;
                if (job3 != null) {
                    job3.cancel(null);
                }
                agentChatViewModel.streamJob = null;
                StateFlowCell uiState = agentChatViewModel.uiState;
                Object currentUiState;
                CreateAIAgentUiState agentUiState;
                // The value is re-read on each attempt, so a concurrent update between the read
                // and compareAndSet makes the loop retry with the newer state instead of
                // overwriting it.
                do {
                    currentUiState = uiState.getValue();
                    agentUiState = (CreateAIAgentUiState) currentUiState;
                } while (!uiState.compareAndSet(currentUiState, CreateAIAgentUiState.copy$default(agentUiState, null, null, null, null, agentUiState.parsedAgent != null ? ParseStatus.SUCCESS : !StringUtils.isBlank(agentUiState.rawJson) ? ParseStatus.FAILED : ParseStatus.IDLE, null, false, null, null, null, 0, 2031)));
                break;
            case 9:
                ((RobotViewModel) this.receiver).showDialog();
                break;
            // Does nothing while the item is loading. With blank text it stores a string resource
            // into the item; otherwise it posts a writer task under the "note_ai_writer" key,
            // built from the current item.
            case 10:
                NoteItemEditorViewModel noteItemEditorViewModel = (NoteItemEditorViewModel) this.receiver;
                StateFlowCell formState = noteItemEditorViewModel.formState;
                AiItem aiItem = (AiItem) formState.getValue();
                if (!aiItem.isLoading) {
                    if (StringUtils.isBlank(aiItem.text)) {
                        Object formValue;
                        // retry until the compare-and-set succeeds
                        while (!formState.compareAndSet(formValue = formState.getValue(), AiItem.copy$default((AiItem) formValue, null, null, null, false, AppResources.getString(2131959948), 0, 191))) {
                        }
                    } else {
                        noteItemEditorViewModel.taskRunner.post("note_ai_writer", new SensorFlow(noteItemEditorViewModel, aiItem, (byte) 27));
                    }
                }
                break;
            // Cancels and clears loadJob, then retries compareAndSet until the form state is
            // replaced by a copy built from the latest value.
            case 11:
                NoteItemEditorViewModel noteItemEditorViewModel2 = (NoteItemEditorViewModel) this.receiver;
                Job3 job32 = noteItemEditorViewModel2.loadJob;
                if (job32 != null) {
                    job32.cancel(null);
                }
                noteItemEditorViewModel2.loadJob = null;
                StateFlowCell formState2 = noteItemEditorViewModel2.formState;
                Object formValue2;
                // retry until the compare-and-set succeeds
                while (!formState2.compareAndSet(formValue2 = formState2.getValue(), AiItem.copy$default((AiItem) formValue2, null, null, null, false, null, 0, 159))) {
                }
                break;
            case 12:
                ((NoteItemEditorViewModel) this.receiver).showDialog();
                break;
            // Clears the loading flag, cancels the job held by jobDelegate if there is one, then
            // stores null through replaceRoot for the first delegated property.
            case 13:
                BitmapViewModel bitmapViewModel = (BitmapViewModel) this.receiver;
                bitmapViewModel.isLoading.setValue(Boolean.FALSE);
                JobDelegate jobDelegate = bitmapViewModel.jobDelegate;
                PropertyRef[] properties = BitmapViewModel.$$delegatedProperties;
                Job runningJob = (Job) jobDelegate.job;
                if (runningJob != null) {
                    runningJob.cancel(null);
                }
                jobDelegate.replaceRoot(bitmapViewModel, properties[0], null);
                break;
            case 14:
                ((BitmapViewModel) this.receiver).isVisible.setValue(Boolean.TRUE);
                break;
            // Toggles the corner mode: any mode other than FreeCorners becomes FreeCorners. From
            // FreeCorners it moves to NoRotation when the crop outline's view id differs from the
            // rotation source's, and to Default when the ids match.
            case 15:
                BitmapViewModel bitmapViewModel2 = (BitmapViewModel) this.receiver;
                SnapshotValue cornerModeState = bitmapViewModel2.cornerMode;
                CornerMode currentMode = (CornerMode) cornerModeState.getValue();
                CornerMode cornerMode = CornerMode.FreeCorners;
                if (currentMode == cornerMode) {
                    if (((CropProperties) bitmapViewModel2.cropProperties.getValue()).cropOutlineProperty.view.getId() != bitmapViewModel2.rotationSource.view.getId()) {
                        cornerMode = CornerMode.NoRotation;
                    } else {
                        cornerMode = CornerMode.Default;
                    }
                }
                cornerModeState.setValue(cornerMode);
                break;
            case 16:
                // Copies the current source value into previewState once; later changes to
                // sourceState are not followed.
                BitmapViewModel bitmapViewModel3 = (BitmapViewModel) this.receiver;
                bitmapViewModel3.previewState.setValue(bitmapViewModel3.sourceState.getValue());
                break;
            case 17:
                ((ImagePicker) this.receiver).pick();
                break;
            // report is static, so the receiver is cast but not used by the call.
            case 18:
                ErrorReporter errorReporter = (ErrorReporter) this.receiver;
                ErrorReporter.report();
                break;
            // Resets each rotation field to its neutral value: zero quarter turns and zero angle,
            // no flip or mirror, a free aspect ratio and the full normalized rectangle.
            case 19:
                RotationState rotationState = (RotationState) this.receiver;
                rotationState.quarterTurns.setValue(0);
                rotationState.fineAngle.setValue(Float.valueOf(0.0f));
                rotationState.isFlipped.setValue(Boolean.FALSE);
                rotationState.isMirrored.setValue(Boolean.FALSE);
                AspectRatio2 aspectRatio2 = AspectRatio2.Free;
                rotationState.aspectRatio.setValue(aspectRatio2);
                rotationState.normalizedRect.setValue(NormalizedRect.FULL);
                break;
            case 20:
                StateFlowCell previewUiState = ((ImagePreviewViewModel2) this.receiver).state;
                previewUiState.updateState(null, DeadPixelUiState.copy$default((DeadPixelUiState) previewUiState.getValue(), 0, false, false, false, 15));
                break;
            // Opcodes 21, 22, 24 and 25 all call selectNext, and 23 and 26 both call
            // selectPrevious, so several opcodes map to one action.
            case 21:
                ((ImagePreviewViewModel2) this.receiver).selectNext();
                break;
            case 22:
                ((ImagePreviewViewModel2) this.receiver).selectNext();
                break;
            case 23:
                ((ImagePreviewViewModel2) this.receiver).selectPrevious();
                break;
            case 24:
                ((ImagePreviewViewModel2) this.receiver).selectNext();
                break;
            case 25:
                ((ImagePreviewViewModel2) this.receiver).selectNext();
                break;
            case 26:
                ((ImagePreviewViewModel2) this.receiver).selectPrevious();
                break;
            case 27:
                ((ImagePreviewViewModel2) this.receiver).toggleShuffle();
                break;
            case 28:
                ((ImagePreviewViewModel2) this.receiver).toggleSlideshow();
                break;
            // Any opcode not listed, 29 and above or negative, calls toggleRepeat, so the receiver
            // must then be an ImagePreviewViewModel2.
            default:
                ((ImagePreviewViewModel2) this.receiver).toggleRepeat();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
