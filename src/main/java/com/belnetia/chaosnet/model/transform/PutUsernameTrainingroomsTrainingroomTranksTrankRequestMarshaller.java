/*
 * Writes username, trainingroom and trank from a request into path placeholders of a
 * ProtocolMarshaller. The tranks protocol marshaller invokes this after startMarshalling and
 * before finishMarshalling. Each member has one static binding, shared by every call through the
 * single eagerly created instance. Null requests and write failures surface as SdkClientException.
 */
package com.belnetia.chaosnet.model.transform;

import com.amazonaws.SdkClientException;
import com.amazonaws.annotation.SdkInternalApi;
import com.amazonaws.protocol.MarshallLocation;
import com.amazonaws.protocol.MarshallingInfo;
import com.amazonaws.protocol.MarshallingType;
import com.amazonaws.protocol.ProtocolMarshaller;
import com.belnetia.chaosnet.model.PutUsernameTrainingroomsTrainingroomTranksTrankRequest;

/**
 * PutUsernameTrainingroomsTrainingroomTranksTrankRequestMarshaller
 */
@SdkInternalApi
public class PutUsernameTrainingroomsTrainingroomTranksTrankRequestMarshaller {

    /**
     * PATH binding named "username"; it fills {username} in
     * "/dev/{username}/trainingrooms/{trainingroom}/tranks/{trank}".
     */
    private static final MarshallingInfo<String> USERNAME_BINDING = MarshallingInfo.builder(MarshallingType.STRING).marshallLocation(MarshallLocation.PATH)
            .marshallLocationName("username").build();

    private static final MarshallingInfo<String> TRAININGROOM_BINDING = MarshallingInfo.builder(MarshallingType.STRING).marshallLocation(MarshallLocation.PATH)
            .marshallLocationName("trainingroom").build();

    /**
     * Fills {trank}. For example, u1, r1 and t1 give a path of the form
     * /dev/u1/trainingrooms/r1/tranks/t1.
     */
    private static final MarshallingInfo<String> TRANK_BINDING = MarshallingInfo.builder(MarshallingType.STRING).marshallLocation(MarshallLocation.PATH)
            .marshallLocationName("trank").build();

    /**
     * Eager single instance; the class holds only static final data, so calls do not affect each
     * other.
     */
    private static final PutUsernameTrainingroomsTrainingroomTranksTrankRequestMarshaller instance = new PutUsernameTrainingroomsTrainingroomTranksTrankRequestMarshaller();

    public static PutUsernameTrainingroomsTrainingroomTranksTrankRequestMarshaller getInstance() {
        return instance;
    }

    /**
     * Marshall the given parameter object.
     */
    public void marshall(PutUsernameTrainingroomsTrainingroomTranksTrankRequest putUsernameTrainingroomsTrainingroomTranksTrankRequest, ProtocolMarshaller protocolMarshaller) {

        // Rejected outside the try block, so the caller sees this message without the "Unable to
        // marshall" prefix.
        if (putUsernameTrainingroomsTrainingroomTranksTrankRequest == null) {
            throw new SdkClientException("Invalid argument passed to marshall(...)");
        }

        try {
            // Written in a fixed order, username, trainingroom, trank; getter values, null
            // included, are passed on unchanged.
            protocolMarshaller.marshall(putUsernameTrainingroomsTrainingroomTranksTrankRequest.getUsername(), USERNAME_BINDING);
            protocolMarshaller.marshall(putUsernameTrainingroomsTrainingroomTranksTrankRequest.getTrainingroom(), TRAININGROOM_BINDING);
            protocolMarshaller.marshall(putUsernameTrainingroomsTrainingroomTranksTrankRequest.getTrank(), TRANK_BINDING);
        } catch (Exception e) {
            // The cause is kept, and its message is appended after the prefix.
            throw new SdkClientException("Unable to marshall request to JSON: " + e.getMessage(), e);
        }
    }

}
