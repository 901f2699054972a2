/*
 * Reads a JSON response into a new presetneurons result object. unmarshall starts at the context's
 * current token and steps forward once if none is current yet. A JSON null gives back the result
 * with nothing set. Otherwise it asks the empty-value unmarshaller for a value on each pass until
 * the token stream runs out, storing it through setEmpty. getInstance hands out one lazily created
 * instance.
 */
package com.belnetia.chaosnet.model.transform;

import com.amazonaws.transform.JsonUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;
import com.fasterxml.jackson.core.JsonToken;
import com.belnetia.chaosnet.model.PutUsernameTrainingroomsTrainingroomRolesTrainingroomrolePresetneuronsResult;

/**
 * PutUsernameTrainingroomsTrainingroomRolesTrainingroomrolePresetneurons Result JSON Unmarshaller
 */

public class PutUsernameTrainingroomsTrainingroomRolesTrainingroomrolePresetneuronsResultJsonUnmarshaller implements
        Unmarshaller<PutUsernameTrainingroomsTrainingroomRolesTrainingroomrolePresetneuronsResult, JsonUnmarshallerContext> {

    @Override
    public PutUsernameTrainingroomsTrainingroomRolesTrainingroomrolePresetneuronsResult unmarshall(JsonUnmarshallerContext context) throws Exception {
        PutUsernameTrainingroomsTrainingroomRolesTrainingroomrolePresetneuronsResult putUsernameTrainingroomsTrainingroomRolesTrainingroomrolePresetneuronsResult = new PutUsernameTrainingroomsTrainingroomRolesTrainingroomrolePresetneuronsResult();

        // A null current token means reading hasn't begun, so nextToken moves onto the first
        // token; on an empty stream it stays null and the loop below ends at once.
        JsonToken token = context.getCurrentToken();
        if (token == null)
            token = context.nextToken();
        if (token == JsonToken.VALUE_NULL) {
            return putUsernameTrainingroomsTrainingroomRolesTrainingroomrolePresetneuronsResult;
        }

        while (true) {
            if (token == null)
                break;

            // Runs once per loop pass, and each call replaces the value stored by the one before,
            // so the last pass decides what the result holds.
            putUsernameTrainingroomsTrainingroomRolesTrainingroomrolePresetneuronsResult.setEmpty(EmptyJsonUnmarshaller
                    .getInstance().unmarshall(context));

            token = context.nextToken();
        }

        return putUsernameTrainingroomsTrainingroomRolesTrainingroomrolePresetneuronsResult;
    }

    private static PutUsernameTrainingroomsTrainingroomRolesTrainingroomrolePresetneuronsResultJsonUnmarshaller instance;

    public static PutUsernameTrainingroomsTrainingroomRolesTrainingroomrolePresetneuronsResultJsonUnmarshaller getInstance() {
        // Built on the first call and reused after that.
        if (instance == null)
            instance = new PutUsernameTrainingroomsTrainingroomRolesTrainingroomrolePresetneuronsResultJsonUnmarshaller();
        return instance;
    }
}
