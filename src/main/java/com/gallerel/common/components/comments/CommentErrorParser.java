/*
 * Turns a JSON comment error response into one display string. It decodes the text with the
 * app-wide JsonFormat from ModelProvider into a CommentErrorBody and picks a field from it.
 */
package com.gallerel.common.components.comments;

import com.gallerel.model.ModelProvider;

import unnamed.ValidationException;
import unnamed.JsonFormat;
import unnamed.Deserializer;
import unnamed.StringUtils;

public abstract class CommentErrorParser {
    /** Returns the non-blank message of a comment error body, else its error field. */
    public static final String extractErrorMessage(String json) {
        // Null or blank input returns null without any decoding.
        if (json != null && !StringUtils.isBlank(json)) {
            try {
                JsonFormat appJson = ModelProvider.INSTANCE.getAppJson();
                appJson.getClass();
                CommentErrorBody commentErrorBody = (CommentErrorBody) appJson.decodeFromString((Deserializer) CommentErrorBody.Companion.serializer(), json);
                if (commentErrorBody != null) {
                    String message = commentErrorBody.getMessage();
                    if (message != null) {
                        // A message made only of whitespace counts as absent, so
                        // {"error":"x","message":" "} returns "x".
                        if (StringUtils.isBlank(message)) {
                            message = null;
                        }
                        if (message != null) {
                            return message;
                        }
                    }
                }
                if (commentErrorBody != null) {
                    // The error field may itself be null, and in that case null is returned.
                    return commentErrorBody.getError();
                }
                return null;
            } catch (ValidationException e) {
                return null;
            }
        }
        return null;
    }
}
