/*
 * Reads a JSON response into a new settings result object. The current token is fetched, or the
 * first one if reading hasn't started, and a JSON null returns the bare result. For any other
 * input, each pass stores a value from the empty-value unmarshaller via setEmpty and moves on,
 * stopping once the context has no next token. getInstance provides one instance made on first
 * use.
 */
package com.belnetia.chaosnet.model.transform;

import com.amazonaws.transform.JsonUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;
import com.fasterxml.jackson.core.JsonToken;
import com.belnetia.chaosnet.model.PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsResult;

/**
 * PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettings Result JSON Unmarshaller
 */

public class PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsResultJsonUnmarshaller implements
        Unmarshaller<PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsResult, JsonUnmarshallerContext> {

    @Override
    public PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsResult unmarshall(JsonUnmarshallerContext context) throws Exception {
        PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsResult putUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsResult = new PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsResult();

        // Null here only means no token has been read yet, so one nextToken call positions the
        // context on the first token.
        JsonToken token = context.getCurrentToken();
        if (token == null)
            token = context.nextToken();
        if (token == JsonToken.VALUE_NULL) {
            return putUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsResult;
        }

        while (true) {
            if (token == null)
                break;

            // Each pass overwrites the previous value, so the result keeps only what the last pass
            // produced.
            putUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsResult.setEmpty(EmptyJsonUnmarshaller
                    .getInstance().unmarshall(context));

            token = context.nextToken();
        }

        return putUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsResult;
    }

    private static PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsResultJsonUnmarshaller instance;

    public static PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsResultJsonUnmarshaller getInstance() {
        // Made on the first call and returned unchanged afterwards.
        if (instance == null)
            instance = new PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsResultJsonUnmarshaller();
        return instance;
    }
}
