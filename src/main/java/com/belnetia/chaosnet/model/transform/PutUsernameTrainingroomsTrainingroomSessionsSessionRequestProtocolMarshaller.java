/*
 * Builds the HTTP Request for a PUT on a training room session. A protocol request marshaller is
 * created from the stored API Gateway factory, the static binding and the request. It is then
 * started, filled by the sessions member marshaller, and finished to yield the Request. The
 * factory, set once in the constructor, is the only per-instance state. Every failure reaches the
 * caller as SdkClientException.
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
import com.belnetia.chaosnet.model.PutUsernameTrainingroomsTrainingroomSessionsSessionRequest;

/**
 * {@link com.amazonaws.Request} marshaller for
 * PutUsernameTrainingroomsTrainingroomSessionsSession Request. Use Protocol enum to determine
 * proper protocol marshaller.
 */
@SdkInternalApi
public class PutUsernameTrainingroomsTrainingroomSessionsSessionRequestProtocolMarshaller
        implements
        Marshaller<Request<PutUsernameTrainingroomsTrainingroomSessionsSessionRequest>, PutUsernameTrainingroomsTrainingroomSessionsSessionRequest> {

    /**
     * Binding shared by every call: a PUT to this path with no payload members, so no request
     * field is written to the body. The three braced names are path placeholders.
     */
    private static final OperationInfo SDK_OPERATION_BINDING = OperationInfo.builder()
            .protocol(Protocol.API_GATEWAY)
            .requestUri("/dev/{username}/trainingrooms/{trainingroom}/sessions/{session}")
            .httpMethodName(HttpMethodName.PUT).hasExplicitPayloadMember(false).hasPayloadMembers(false)
            .serviceName("ChaosNet").build();

    /**
     * This field is final. If it is null, the first marshall call fails inside the try block, and
     * that failure is wrapped as SdkClientException.
     */
    private final ApiGatewayProtocolFactoryImpl protocolFactory;

    /**
     * The factory is stored, and a fresh protocol marshaller is created from it on every marshall
     * call.
     */
    public PutUsernameTrainingroomsTrainingroomSessionsSessionRequestProtocolMarshaller(
            com.amazonaws.opensdk.protect.protocol.ApiGatewayProtocolFactoryImpl protocolFactory) {
        this.protocolFactory = protocolFactory;
    }

    @Override
    public Request<PutUsernameTrainingroomsTrainingroomSessionsSessionRequest> marshall(
            PutUsernameTrainingroomsTrainingroomSessionsSessionRequest putUsernameTrainingroomsTrainingroomSessionsSessionRequest) {

        // A null request is rejected before any protocol marshaller is created, so no partial
        // Request is built.
        if (putUsernameTrainingroomsTrainingroomSessionsSessionRequest == null) {
            throw new SdkClientException("Invalid argument passed to marshall(...)");
        }

        try {
            ProtocolRequestMarshaller<PutUsernameTrainingroomsTrainingroomSessionsSessionRequest> protocolMarshaller = protocolFactory
                    .createProtocolMarshaller(SDK_OPERATION_BINDING, putUsernameTrainingroomsTrainingroomSessionsSessionRequest);

            // Order matters: startMarshalling must come before the member marshaller writes
            // fields, and finishMarshalling comes last because it returns the built Request.
            protocolMarshaller.startMarshalling();
            // The member marshaller fills {username}, {trainingroom} and {session}. For example,
            // u1, r1 and s1 give /dev/u1/trainingrooms/r1/sessions/s1.
            PutUsernameTrainingroomsTrainingroomSessionsSessionRequestMarshaller.getInstance().marshall(putUsernameTrainingroomsTrainingroomSessionsSessionRequest,
                    protocolMarshaller);
            return protocolMarshaller.finishMarshalling();
        } catch (Exception e) {
            // An SdkClientException already thrown by the member marshaller is caught and wrapped
            // again here, so its message carries the prefix twice.
            throw new SdkClientException("Unable to marshall request to JSON: " + e.getMessage(), e);
        }
    }

}
