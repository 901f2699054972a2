/*
 * Reads one JSON value into an Empty for result types that carry no fields. It consumes the
 * value's tokens up to its own closing token, so the parser is left after the value for whatever
 * reads next. A single lazily created instance is handed out by getInstance.
 */
package com.belnetia.chaosnet.model.transform;

import static com.fasterxml.jackson.core.JsonToken.*;

import com.amazonaws.transform.JsonUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;
import com.fasterxml.jackson.core.JsonToken;
import com.belnetia.chaosnet.model.Empty;

/**
 * Empty JSON Unmarshaller
 */
public class EmptyJsonUnmarshaller implements Unmarshaller<Empty, JsonUnmarshallerContext> {

    /**
     * A JSON null gives null. Any other value is read through to its end at this depth, and a new
     * Empty is returned; Empty has no members, so nothing inside the value is kept.
     */
    @Override
    public Empty unmarshall(JsonUnmarshallerContext context) throws Exception {
        Empty empty = new Empty();

        // Depth and parent element are captured before any reading, so the loop can tell the
        // value's own closing token apart from closing tokens of structures nested inside it.
        int originalDepth = context.getCurrentDepth();
        String currentParentElement = context.getCurrentParentElement();

        JsonToken token = context.getCurrentToken();
        // When no token is current yet, one is read first, so the null check below sees the
        // value's first token rather than nothing.
        if (token == null)
            token = context.nextToken();
        if (token == VALUE_NULL) {
            return null;
        }

        while (true) {
            // A null token means the input has ended; the loop stops and a new Empty is still
            // returned.
            if (token == null)
                break;

            if (token == END_ARRAY || token == END_OBJECT) {
                // A closing token stops the loop only if its parent matches the starting one (or
                // none is recorded) and depth has come back to the starting level or above. For
                // example, starting at depth 1, an inner object closing at depth 2 is skipped, and
                // a close at depth 1 stops the loop.
                if (context.getLastParsedParentElement() == null || context.getLastParsedParentElement().equals(currentParentElement)) {
                    if (context.getCurrentDepth() <= originalDepth)
                        break;
                }
            }
            token = context.nextToken();
        }

        return empty;
    }

    private static EmptyJsonUnmarshaller instance;

    public static EmptyJsonUnmarshaller getInstance() {
        // Created on first call and reused afterwards; the class has no other fields, so every
        // call behaves the same whichever instance runs it.
        if (instance == null)
            instance = new EmptyJsonUnmarshaller();
        return instance;
    }
}
