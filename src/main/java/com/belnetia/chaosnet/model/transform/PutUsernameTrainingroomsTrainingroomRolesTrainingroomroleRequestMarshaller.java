/*
 * Fills the three path placeholders of the roles PUT operation from a request's username,
 * trainingroom and trainingroomrole. The roles protocol marshaller first starts a
 * ProtocolMarshaller, then passes it here, then finishes it, so this class writes members only in
 * the middle of that sequence. The bindings are static and the instance is a single eager object,
 * so nothing is kept between calls.
 */
package com.belnetia.chaosnet.model.transform;

import com.amazonaws.SdkClientException;
import com.amazonaws.annotation.SdkInternalApi;
import com.amazonaws.protocol.MarshallLocation;
import com.amazonaws.protocol.MarshallingInfo;
import com.amazonaws.protocol.MarshallingType;
import com.amazonaws.protocol.ProtocolMarshaller;
import com.belnetia.chaosnet.model.PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleRequest;

/**
 * PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleRequestMarshaller
 */
@SdkInternalApi
public class PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleRequestMarshaller {

    /**
     * PATH binding named "username"; it fills {username} in the operation URI
     * "/dev/{username}/trainingrooms/{trainingroom}/roles/{trainingroomrole}".
     */
    private static final MarshallingInfo<String> USERNAME_BINDING = MarshallingInfo.builder(MarshallingType.STRING).marshallLocation(MarshallLocation.PATH)
            .marshallLocationName("username").build();

    private static final MarshallingInfo<String> TRAININGROOM_BINDING = MarshallingInfo.builder(MarshallingType.STRING).marshallLocation(MarshallLocation.PATH)
            .marshallLocationName("trainingroom").build();

    /**
     * Fills {trainingroomrole}, the last path segment. For example, with username u1, trainingroom
     * r1 and role x, the path takes the form /dev/u1/trainingrooms/r1/roles/x.
     */
    private static final MarshallingInfo<String> TRAININGROOMROLE_BINDING = MarshallingInfo.builder(MarshallingType.STRING).marshallLocation(MarshallLocation.PATH)
            .marshallLocationName("trainingroomrole").build();

    /**
     * A single eager instance; the class has only static final fields, so all callers share
     * identical behavior.
     */
    private static final PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleRequestMarshaller instance = new PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleRequestMarshaller();

    public static PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleRequestMarshaller getInstance() {
        return instance;
    }

    /**
     * Marshall the given parameter object.
     */
    public void marshall(PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleRequest putUsernameTrainingroomsTrainingroomRolesTrainingroomroleRequest, ProtocolMarshaller protocolMarshaller) {

        // Thrown before the try block, so the caller sees this exact message, unwrapped.
        if (putUsernameTrainingroomsTrainingroomRolesTrainingroomroleRequest == null) {
            throw new SdkClientException("Invalid argument passed to marshall(...)");
        }

        try {
            // Getter values go to the protocol marshaller as they are; this method does not check
            // for null or empty strings.
            protocolMarshaller.marshall(putUsernameTrainingroomsTrainingroomRolesTrainingroomroleRequest.getUsername(), USERNAME_BINDING);
            protocolMarshaller.marshall(putUsernameTrainingroomsTrainingroomRolesTrainingroomroleRequest.getTrainingroom(), TRAININGROOM_BINDING);
            protocolMarshaller.marshall(putUsernameTrainingroomsTrainingroomRolesTrainingroomroleRequest.getTrainingroomrole(), TRAININGROOMROLE_BINDING);
        } catch (Exception e) {
            // Any exception from writing a member is rewrapped with the prefix and the cause's
            // message, and the original is kept as the cause.
            throw new SdkClientException("Unable to marshall request to JSON: " + e.getMessage(), e);
        }
    }

}
