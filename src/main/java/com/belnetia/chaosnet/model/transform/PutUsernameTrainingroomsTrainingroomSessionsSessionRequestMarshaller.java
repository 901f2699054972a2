/*
 * Writes username, trainingroom and session from a request into path placeholders of a
 * ProtocolMarshaller. The sessions protocol marshaller calls this between startMarshalling and
 * finishMarshalling. Each member has one static binding, shared by every call through the single
 * eager instance. A null request and any write failure both surface as SdkClientException.
 */
package com.belnetia.chaosnet.model.transform;

import com.amazonaws.SdkClientException;
import com.amazonaws.annotation.SdkInternalApi;
import com.amazonaws.protocol.MarshallLocation;
import com.amazonaws.protocol.MarshallingInfo;
import com.amazonaws.protocol.MarshallingType;
import com.amazonaws.protocol.ProtocolMarshaller;
import com.belnetia.chaosnet.model.PutUsernameTrainingroomsTrainingroomSessionsSessionRequest;

/**
 * PutUsernameTrainingroomsTrainingroomSessionsSessionRequestMarshaller
 */
@SdkInternalApi
public class PutUsernameTrainingroomsTrainingroomSessionsSessionRequestMarshaller {

    /**
     * PATH binding named "username"; it fills {username} in
     * "/dev/{username}/trainingrooms/{trainingroom}/sessions/{session}".
     */
    private static final MarshallingInfo<String> USERNAME_BINDING = MarshallingInfo.builder(MarshallingType.STRING).marshallLocation(MarshallLocation.PATH)
            .marshallLocationName("username").build();

    private static final MarshallingInfo<String> TRAININGROOM_BINDING = MarshallingInfo.builder(MarshallingType.STRING).marshallLocation(MarshallLocation.PATH)
            .marshallLocationName("trainingroom").build();

    /**
     * Fills {session}, the last segment. For example, u1, r1 and s1 give a path of the form
     * /dev/u1/trainingrooms/r1/sessions/s1.
     */
    private static final MarshallingInfo<String> SESSION_BINDING = MarshallingInfo.builder(MarshallingType.STRING).marshallLocation(MarshallLocation.PATH)
            .marshallLocationName("session").build();

    /**
     * Eager single instance; with only static final fields, it keeps nothing between calls.
     */
    private static final PutUsernameTrainingroomsTrainingroomSessionsSessionRequestMarshaller instance = new PutUsernameTrainingroomsTrainingroomSessionsSessionRequestMarshaller();

    public static PutUsernameTrainingroomsTrainingroomSessionsSessionRequestMarshaller getInstance() {
        return instance;
    }

    /**
     * Marshall the given parameter object.
     */
    public void marshall(PutUsernameTrainingroomsTrainingroomSessionsSessionRequest putUsernameTrainingroomsTrainingroomSessionsSessionRequest, ProtocolMarshaller protocolMarshaller) {

        // Checked outside the try block, so this exact message is thrown without the "Unable to
        // marshall" prefix.
        if (putUsernameTrainingroomsTrainingroomSessionsSessionRequest == null) {
            throw new SdkClientException("Invalid argument passed to marshall(...)");
        }

        try {
            // Written in a fixed order, username, trainingroom, session; null getter values are
            // passed on unchecked.
            protocolMarshaller.marshall(putUsernameTrainingroomsTrainingroomSessionsSessionRequest.getUsername(), USERNAME_BINDING);
            protocolMarshaller.marshall(putUsernameTrainingroomsTrainingroomSessionsSessionRequest.getTrainingroom(), TRAININGROOM_BINDING);
            protocolMarshaller.marshall(putUsernameTrainingroomsTrainingroomSessionsSessionRequest.getSession(), SESSION_BINDING);
        } catch (Exception e) {
            // Any exception from the protocol marshaller becomes an SdkClientException with the
            // cause kept and its message appended.
            throw new SdkClientException("Unable to marshall request to JSON: " + e.getMessage(), e);
        }
    }

}
