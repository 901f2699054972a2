/*
 * Builds the HTTP Request for a PUT on a training room trank. A protocol request marshaller is
 * created from the stored API Gateway factory, the static binding and the request. It is started,
 * filled by the tranks member marshaller, and finished to return the Request. The factory is the
 * only per-instance state, and it is assigned once in the constructor. Any failure is reported as
 * SdkClientException.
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
import com.belnetia.chaosnet.model.PutUsernameTrainingroomsTrainingroomTranksTrankRequest;

/**
 * {@link com.amazonaws.Request} marshaller for
 * PutUsernameTrainingroomsTrainingroomTranksTrank Request. Use Protocol enum to determine
 * proper protocol marshaller.
 */
@SdkInternalApi
public class PutUsernameTrainingroomsTrainingroomTranksTrankRequestProtocolMarshaller
        implements
        Marshaller<Request<PutUsernameTrainingroomsTrainingroomTranksTrankRequest>, PutUsernameTrainingroomsTrainingroomTranksTrankRequest> {

    /**
     * Binding shared by every call: a PUT to this path with no payload members, so no request
     * field is written to the body. The three braced names are path placeholders.
     */
    private static final OperationInfo SDK_OPERATION_BINDING = OperationInfo.builder()
            .protocol(Protocol.API_GATEWAY)
            .requestUri("/dev/{username}/trainingrooms/{trainingroom}/tranks/{trank}")
            .httpMethodName(HttpMethodName.PUT).hasExplicitPayloadMember(false).hasPayloadMembers(false)
            .serviceName("ChaosNet").build();

    /**
     * This field is final and set only in the constructor. A null factory shows up as a wrapped
     * SdkClientException on the first marshall call.
     */
    private final ApiGatewayProtocolFactoryImpl protocolFactory;

    /**
     * The factory is stored, and a fresh protocol marshaller is created from it on every marshall
     * call.
     */
    public PutUsernameTrainingroomsTrainingroomTranksTrankRequestProtocolMarshaller(
            com.amazonaws.opensdk.protect.protocol.ApiGatewayProtocolFactoryImpl protocolFactory) {
        this.protocolFactory = protocolFactory;
    }

    @Override
    public Request<PutUsernameTrainingroomsTrainingroomTranksTrankRequest> marshall(
            PutUsernameTrainingroomsTrainingroomTranksTrankRequest putUsernameTrainingroomsTrainingroomTranksTrankRequest) {

        // A null request is rejected before any protocol marshaller is created, so no partial
        // Request is built.
        if (putUsernameTrainingroomsTrainingroomTranksTrankRequest == null) {
            throw new SdkClientException("Invalid argument passed to marshall(...)");
        }

        try {
            ProtocolRequestMarshaller<PutUsernameTrainingroomsTrainingroomTranksTrankRequest> protocolMarshaller = protocolFactory
                    .createProtocolMarshaller(SDK_OPERATION_BINDING, putUsernameTrainingroomsTrainingroomTranksTrankRequest);

            // Order matters: startMarshalling must come before the member marshaller writes
            // fields, and finishMarshalling comes last because it returns the built Request.
            protocolMarshaller.startMarshalling();
            // The member marshaller fills {username}, {trainingroom} and {trank}. For example, u1,
            // r1 and t1 give /dev/u1/trainingrooms/r1/tranks/t1.
            PutUsernameTrainingroomsTrainingroomTranksTrankRequestMarshaller.getInstance().marshall(putUsernameTrainingroomsTrainingroomTranksTrankRequest,
                    protocolMarshaller);
            return protocolMarshaller.finishMarshalling();
        } catch (Exception e) {
            // An SdkClientException from the member marshaller is wrapped once more here, so its
            // prefix appears twice in the final message.
            throw new SdkClientException("Unable to marshall request to JSON: " + e.getMessage(), e);
        }
    }

}
