/*
 * Turns a settings PUT request object into an SDK Request for the API Gateway protocol. After
 * refusing a null request, marshall builds a protocol marshaller from the fixed binding and starts
 * it. The settings request marshaller singleton then writes the request's members, and finishing
 * returns the Request.
 */
package com.belnetia.chaosnet.model.transform;

import com.amazonaws.Request;
import com.amazonaws.SdkClientException;
import com.amazonaws.annotation.SdkInternalApi;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.opensdk.protect.protocol.ApiGatewayProtocolFactoryImpl;
import com.amazonaws.protocol.OperationInfo;
import com.amazonaws.protocol.Protocol;
import com.amazonaws.protocol.ProtocolRequestMarshaller;
import com.amazonaws.transform.Marshaller;
import com.belnetia.chaosnet.model.PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsRequest;

/**
 * {@link com.amazonaws.Request} marshaller for
 * PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettings Request. Use Protocol enum to determine proper
 * protocol marshaller.
 */
@SdkInternalApi
public class PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsRequestProtocolMarshaller
        implements
        Marshaller<Request<PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsRequest>, PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsRequest> {

    /**
     * Fixed for every call: a PUT to the settings URI template holding username, trainingroom and
     * trainingroomrole placeholders, with no payload members flagged, for the ChaosNet service.
     */
    private static final OperationInfo SDK_OPERATION_BINDING = OperationInfo.builder()
            .protocol(Protocol.API_GATEWAY)
            .requestUri("/dev/{username}/trainingrooms/{trainingroom}/roles/{trainingroomrole}/settings")
            .httpMethodName(HttpMethodName.PUT).hasExplicitPayloadMember(false).hasPayloadMembers(false)
            .serviceName("ChaosNet").build();

    /**
     * Provided at construction without a null check; a new protocol marshaller is drawn from it
     * for each request.
     */
    private final ApiGatewayProtocolFactoryImpl protocolFactory;

    public PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsRequestProtocolMarshaller(
            com.amazonaws.opensdk.protect.protocol.ApiGatewayProtocolFactoryImpl protocolFactory) {
        this.protocolFactory = protocolFactory;
    }

    @Override
    public Request<PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsRequest> marshall(
            PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsRequest putUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsRequest) {

        // Thrown before the try block, so the caller gets this message and not the wrapped "Unable
        // to marshall" one.
        if (putUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsRequest == null) {
            throw new SdkClientException("Invalid argument passed to marshall(...)");
        }

        try {
            ProtocolRequestMarshaller<PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsRequest> protocolMarshaller = protocolFactory
                    .createProtocolMarshaller(SDK_OPERATION_BINDING, putUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsRequest);

            // startMarshalling must come before the member writes, and finishMarshalling after
            // them.
            protocolMarshaller.startMarshalling();
            PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsRequestMarshaller.getInstance().marshall(putUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsRequest,
                    protocolMarshaller);
            return protocolMarshaller.finishMarshalling();
        } catch (Exception e) {
            // Whatever fails inside the try is rethrown as an SdkClientException with the original
            // exception attached as the cause.
            throw new SdkClientException("Unable to marshall request to JSON: " + e.getMessage(), e);
        }
    }

}
