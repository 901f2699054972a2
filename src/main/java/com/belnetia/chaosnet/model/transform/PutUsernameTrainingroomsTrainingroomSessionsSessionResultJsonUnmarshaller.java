/*
 * Reads a JSON response into a new session result object. A JSON null input, or an empty token
 * stream, returns the result with nothing set. Otherwise setEmpty receives a value from the
 * empty-value unmarshaller on every pass until no token remains. getInstance supplies a single
 * lazily built instance.
 */
package com.belnetia.chaosnet.model.transform;

import com.amazonaws.transform.JsonUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;
import com.fasterxml.jackson.core.JsonToken;
import com.belnetia.chaosnet.model.PutUsernameTrainingroomsTrainingroomSessionsSessionResult;

/**
 * PutUsernameTrainingroomsTrainingroomSessionsSession Result JSON Unmarshaller
 */

public class PutUsernameTrainingroomsTrainingroomSessionsSessionResultJsonUnmarshaller implements
        Unmarshaller<PutUsernameTrainingroomsTrainingroomSessionsSessionResult, JsonUnmarshallerContext> {

    @Override
    public PutUsernameTrainingroomsTrainingroomSessionsSessionResult unmarshall(JsonUnmarshallerContext context) throws Exception {
        PutUsernameTrainingroomsTrainingroomSessionsSessionResult putUsernameTrainingroomsTrainingroomSessionsSessionResult = new PutUsernameTrainingroomsTrainingroomSessionsSessionResult();

        // If reading hasn't started, step onto the first token before deciding between the null
        // case and the loop.
        JsonToken token = context.getCurrentToken();
        if (token == null)
            token = context.nextToken();
        if (token == JsonToken.VALUE_NULL) {
            return putUsernameTrainingroomsTrainingroomSessionsSessionResult;
        }

        while (true) {
            if (token == null)
                break;

            // Called on every pass; a later value replaces an earlier one.
            putUsernameTrainingroomsTrainingroomSessionsSessionResult.setEmpty(EmptyJsonUnmarshaller
                    .getInstance().unmarshall(context));

            token = context.nextToken();
        }

        return putUsernameTrainingroomsTrainingroomSessionsSessionResult;
    }

    private static PutUsernameTrainingroomsTrainingroomSessionsSessionResultJsonUnmarshaller instance;

    public static PutUsernameTrainingroomsTrainingroomSessionsSessionResultJsonUnmarshaller getInstance() {
        // Instantiated the first time it is asked for.
        if (instance == null)
            instance = new PutUsernameTrainingroomsTrainingroomSessionsSessionResultJsonUnmarshaller();
        return instance;
    }
}
