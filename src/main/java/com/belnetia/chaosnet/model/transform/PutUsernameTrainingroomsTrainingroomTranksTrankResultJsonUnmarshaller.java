/*
 * Reads a JSON response into a new trank result object. unmarshall returns the result as is for a
 * JSON null or an empty stream. Otherwise it sets a value from the empty-value unmarshaller
 * through setEmpty on each pass until the token stream ends. getInstance hands out a single
 * instance created lazily.
 */
package com.belnetia.chaosnet.model.transform;

import com.amazonaws.transform.JsonUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;
import com.fasterxml.jackson.core.JsonToken;
import com.belnetia.chaosnet.model.PutUsernameTrainingroomsTrainingroomTranksTrankResult;

/**
 * PutUsernameTrainingroomsTrainingroomTranksTrank Result JSON Unmarshaller
 */

public class PutUsernameTrainingroomsTrainingroomTranksTrankResultJsonUnmarshaller implements
        Unmarshaller<PutUsernameTrainingroomsTrainingroomTranksTrankResult, JsonUnmarshallerContext> {

    @Override
    public PutUsernameTrainingroomsTrainingroomTranksTrankResult unmarshall(JsonUnmarshallerContext context) throws Exception {
        PutUsernameTrainingroomsTrainingroomTranksTrankResult putUsernameTrainingroomsTrainingroomTranksTrankResult = new PutUsernameTrainingroomsTrainingroomTranksTrankResult();

        // Moves onto the first token only when none is current yet.
        JsonToken token = context.getCurrentToken();
        if (token == null)
            token = context.nextToken();
        if (token == JsonToken.VALUE_NULL) {
            return putUsernameTrainingroomsTrainingroomTranksTrankResult;
        }

        while (true) {
            if (token == null)
                break;

            // Replaced on each pass, so the final pass sets the returned value.
            putUsernameTrainingroomsTrainingroomTranksTrankResult.setEmpty(EmptyJsonUnmarshaller
                    .getInstance().unmarshall(context));

            token = context.nextToken();
        }

        return putUsernameTrainingroomsTrainingroomTranksTrankResult;
    }

    private static PutUsernameTrainingroomsTrainingroomTranksTrankResultJsonUnmarshaller instance;

    public static PutUsernameTrainingroomsTrainingroomTranksTrankResultJsonUnmarshaller getInstance() {
        // Created on first use and kept for later calls.
        if (instance == null)
            instance = new PutUsernameTrainingroomsTrainingroomTranksTrankResultJsonUnmarshaller();
        return instance;
    }
}
