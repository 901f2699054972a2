/*
 * Reads a JSON response into a new trainingroomrole result object. A JSON null, or a stream with
 * no tokens, yields the result untouched. Otherwise every loop pass stores a value from the
 * empty-value unmarshaller through setEmpty and advances, until the context reports no next token.
 * getInstance returns a single instance created on first use.
 */
package com.belnetia.chaosnet.model.transform;

import com.amazonaws.transform.JsonUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;
import com.fasterxml.jackson.core.JsonToken;
import com.belnetia.chaosnet.model.PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleResult;

/**
 * PutUsernameTrainingroomsTrainingroomRolesTrainingroomrole Result JSON Unmarshaller
 */

public class PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleResultJsonUnmarshaller implements
        Unmarshaller<PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleResult, JsonUnmarshallerContext> {

    @Override
    public PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleResult unmarshall(JsonUnmarshallerContext context) throws Exception {
        PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleResult putUsernameTrainingroomsTrainingroomRolesTrainingroomroleResult = new PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleResult();

        // When no token is current yet, the parser is advanced once so the null check below sees
        // the first real token.
        JsonToken token = context.getCurrentToken();
        if (token == null)
            token = context.nextToken();
        if (token == JsonToken.VALUE_NULL) {
            return putUsernameTrainingroomsTrainingroomRolesTrainingroomroleResult;
        }

        while (true) {
            if (token == null)
                break;

            // Overwritten on each pass; the value from the final pass is the one returned.
            putUsernameTrainingroomsTrainingroomRolesTrainingroomroleResult.setEmpty(EmptyJsonUnmarshaller
                    .getInstance().unmarshall(context));

            token = context.nextToken();
        }

        return putUsernameTrainingroomsTrainingroomRolesTrainingroomroleResult;
    }

    private static PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleResultJsonUnmarshaller instance;

    public static PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleResultJsonUnmarshaller getInstance() {
        // Created lazily on the first request for it.
        if (instance == null)
            instance = new PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleResultJsonUnmarshaller();
        return instance;
    }
}
