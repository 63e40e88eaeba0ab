/*
 * Turns a received SMB2 packet into the matching typed response object. It picks a response class
 * from the header's command through an ordinal-indexed case table, then uses the header status to
 * choose between a normal body and an error body. Normal bodies go to the response's own readFrom.
 * Error bodies are parsed here into a CueTimeline of error-context records stored as the payload.
 * On both paths the body and header are attached and the header's session id is copied onto the
 * body.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;

public final class Smb2ResponseFactory {

    public static final Logger2 LOGGER = LoggerFactory.getLogger(Smb2ResponseFactory.class);

    // Creates the typed response for the packet's command and decodes its body,
    // or its error data when the status marks an error.
    public static Smb2Response decodeResponse(Smb2Response response, Smb2Packet packet) throws ProtocolError {
        Smb2Response created;
        Smb2Header header = (Smb2Header) packet.header;
        CopyableBinaryWriter input = (CopyableBinaryWriter) packet.body;
        Command2 command = ((CommandResult) header).command;
        // Case number of each command, indexed by its ordinal.
        int[] commandCases = Smb2CommandSwitchMap.BY_ORDINAL;

        // A command whose ordinal maps to a case outside 1–19 is logged and rejected with
        // BaseStatusException.
        switch (commandCases[command.ordinal()]) {
            case 1:
                NegotiateResponse response2 = new NegotiateResponse();
                created = response2;
                // Starts with an empty capability set rather than null.
                response2.capabilities = EnumSet.noneOf(Capability.class);
                break;
            case 2:
                created = new SessionSetupResponse();
                break;
            case 3:
                created = new LogoffResponse();
                break;
            case 4:
                created = new GenericResponse((byte) 7);
                break;
            case 5:
                created = new ProtocolStructure();
                break;
            case 6:
                LeaseBreakResponse leaseBreakResponse = new LeaseBreakResponse();
                created = leaseBreakResponse;
                // Defaults that stand when the body is not parsed: no oplock and an empty entry
                // list.
                leaseBreakResponse.oplockLevel = OplockLevel.SMB2_OPLOCK_LEVEL_NONE;
                leaseBreakResponse.entries = Collections.EMPTY_LIST;
                break;
            case 7:
                created = new GenericResponse((byte) 0);
                break;
            case 8:
                created = new ByteArrayAttribute();
                break;
            case 9:
                created = new GenericResponse((byte) 1);
                break;
            case 10:
                created = new TreeDisconnectResponse();
                break;
            case 11:
                created = new CloseResponse();
                break;
            case 12:
                created = new GenericResponse((byte) 2);
                break;
            case 13:
                created = new FixedLayoutEncoder();
                break;
            case 14:
                created = new GenericResponse((byte) 3);
                break;
            case 15:
                created = new ByteArrayField();
                break;
            case 16:
                created = new GenericResponse((byte) 6);
                break;
            case 17:
                created = new ErrorResponse();
                break;
            case 18:
                created = new GenericResponse((byte) 4);
                break;
            case 19:
                created = new GenericResponse((byte) 5);
                break;
            default:
                String msg = "Unknown SMB2 Message Command type: " + command;
                LOGGER.log(msg);
                Object wrapper = BaseStatusException.Wrapper;
                throw new BaseStatusException("Unknown SMB2 Message Command type: " + command);
        }

        // Re-read from the header; the same command decides which statuses still carry a normal
        // body.
        Command2 command2 = ((CommandResult) header).command;
        long status = ((CommandResult) header).status;

        boolean noBody = false;
        // STATUS_PENDING is treated as an error body even where isSuccess accepts it.
        if (!StatusCode.isSuccess(status) || status == StatusCode.STATUS_PENDING.getValue()) {
            noBody = true;
            switch (commandCases[command2.ordinal()]) {
                case 2:
                    // Case 2: a session setup answered with STATUS_MORE_PROCESSING_REQUIRED keeps
                    // its normal body, so readFrom parses it instead of the error layout.
                    if (status == StatusCode.STATUS_MORE_PROCESSING_REQUIRED.getValue()) {
                        noBody = false;
                    }
                    break;
                case 7:
                    if (status == StatusCode.STATUS_NOTIFY_ENUM_DIR.getValue()) {
                        noBody = false;
                    }
                    break;
                case 10:
                // Cases 10, 14 and 15 read STATUS_BUFFER_OVERFLOW replies as normal bodies.
                case 15:
                    if (status == StatusCode.STATUS_BUFFER_OVERFLOW.getValue()) {
                        noBody = false;
                    }
                    break;
                // Casts the response argument, not the created one, so for case 14 a null or
                // non-BufferedResponse argument throws before the status check.
                case 14: {
                    ((BufferedResponse) response).getClass();
                    if (status == StatusCode.STATUS_BUFFER_OVERFLOW.getValue()) {
                        noBody = false;
                    }
                    break;
                }
                default:
                    break;
            }
        }

        CopyableBinaryWriter input2 = input;
        // Success path: the response parses its own body with readFrom once body and header are
        // attached.
        if (!noBody) {
            created.body = input2;
            created.header = (Smb2Header) packet.header;
            created.readFrom(input2);
        } else {
            created.body = input2;
            created.header = header;

            // Error response: read the error context entries.
            CueTimeline compact = new CueTimeline((byte) 10);
            compact.items = new ArrayList<>();

            CommandResult commandResult = (CommandResult) created.header;
            CopyableBinaryWriter packetBody = (CopyableBinaryWriter) created.body;
            // Error body layout: a 2-byte structure size is skipped, then come a 1-byte context
            // count, 1 skipped reserved byte and a 4-byte byte count.
            packetBody.skip(2);
            byte errorCount = packetBody.readByte();
            packetBody.skip(1);
            int byteCount = packetBody.readInt();
            // Contexts take priority; otherwise a non-zero byteCount means one record of plain
            // error data.
            if (errorCount > 0) {
                for (int i2 = 0; i2 < errorCount; i2++) {
                    // Each context starts with a 4-byte data length, read and dropped, and a
                    // 4-byte id, skipped.
                    packetBody.readInt();
                    packetBody.skip(4);
                    compact.readRecord(commandResult, packetBody);
                }
            } else if (byteCount > 0) {
                compact.readRecord(commandResult, packetBody);
            } else if (byteCount == 0 && packetBody.remaining() > 0) {
                packetBody.skip(1);
            }
            created.payload = compact;
        }

        // Runs on both paths, so the body always carries the header's session id.
        created.body.sessionId = ((CommandResult) created.header).sessionId;
        return created;
    }
}
