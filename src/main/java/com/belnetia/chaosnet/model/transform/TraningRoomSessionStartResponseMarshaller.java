/*
 * Writes a session start response into a given protocol marshaller. marshall rejects a null
 * response, then writes the value from getSession through the fixed binding. Any failure during
 * that write is rethrown as an SdkClientException holding the cause. getInstance shares one
 * eagerly created instance.
 */
package com.belnetia.chaosnet.model.transform;

import com.amazonaws.SdkClientException;
import com.amazonaws.annotation.SdkInternalApi;
import com.amazonaws.protocol.MarshallLocation;
import com.amazonaws.protocol.MarshallingInfo;
import com.amazonaws.protocol.MarshallingType;
import com.amazonaws.protocol.ProtocolMarshaller;
import com.amazonaws.protocol.StructuredPojo;
import com.belnetia.chaosnet.model.TraningRoomSessionStartResponse;

/**
 * TraningRoomSessionStartResponseMarshaller
 */
@SdkInternalApi
public class TraningRoomSessionStartResponseMarshaller {

    /**
     * Places the session as a structured value in the payload under the key "session".
     */
    private static final MarshallingInfo<StructuredPojo> SESSION_BINDING = MarshallingInfo.builder(MarshallingType.STRUCTURED)
            .marshallLocation(MarshallLocation.PAYLOAD)
            .marshallLocationName("session")
            .build();

    private static final TraningRoomSessionStartResponseMarshaller instance = new TraningRoomSessionStartResponseMarshaller();

    public static TraningRoomSessionStartResponseMarshaller getInstance() {
        return instance;
    }

    /**
     * Marshall the given parameter object.
     */
    public void marshall(TraningRoomSessionStartResponse traningRoomSessionStartResponse, ProtocolMarshaller protocolMarshaller) {

        // Checked before the try, so this exception is not rewrapped.
        if (traningRoomSessionStartResponse == null) {
            throw new SdkClientException("Invalid argument passed to marshall(...)");
        }

        try {
            // Only the session member is written; the response has no other binding here.
            protocolMarshaller.marshall(traningRoomSessionStartResponse.getSession(), SESSION_BINDING);
        } catch (Exception e) {
            throw new SdkClientException("Unable to marshall request to JSON: " + e.getMessage(), e);
        }
    }

}
