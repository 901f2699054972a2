/*
 * Checks how TraningRoomSessionStartResponse writes itself as JSON through the SDK's API Gateway
 * protocol marshaller. body runs the marshaller steps in order: startMarshalling, then the
 * response's own marshall, then finishMarshalling. It then reads the built request's content back
 * as a string. The tests check the key a session is written under, that an unset session is left
 * out, and that a null response is rejected.
 */
package com.belnetia.chaosnet.model.transform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.amazonaws.Request;
import com.amazonaws.SdkClientException;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.opensdk.protect.protocol.ApiGatewayProtocolFactoryImpl;
import com.amazonaws.protocol.OperationInfo;
import com.amazonaws.protocol.Protocol;
import com.amazonaws.protocol.ProtocolRequestMarshaller;
import com.amazonaws.protocol.json.JsonClientMetadata;
import com.amazonaws.util.IOUtils;
import com.belnetia.chaosnet.model.TraningRoomSession;
import com.belnetia.chaosnet.model.TraningRoomSessionStartResponse;
import org.junit.Test;

public class TraningRoomSessionStartResponseMarshallerTest {

    /**
     * This binding describes a POST to /dev with payload members but no explicit payload member,
     * so the response's fields are written as members of one JSON body object.
     */
    private static final OperationInfo BINDING = OperationInfo.builder().protocol(Protocol.API_GATEWAY).requestUri("/dev")
            .httpMethodName(HttpMethodName.POST).hasExplicitPayloadMember(false).hasPayloadMembers(true).serviceName("ChaosNet")
            .build();

    /**
     * The content type is overridden to application/json to match what the JSON body holds.
     */
    private final ApiGatewayProtocolFactoryImpl protocolFactory = new ApiGatewayProtocolFactoryImpl(
            new JsonClientMetadata().withContentTypeOverride("application/json"));

    private String body(TraningRoomSessionStartResponse response) throws Exception {
        ProtocolRequestMarshaller<TraningRoomSessionStartResponse> protocolMarshaller = protocolFactory.createProtocolMarshaller(BINDING,
                response);
        // The order matters. The JSON body is only complete and attached to the request after
        // finishMarshalling, so reading content any earlier gives nothing usable.
        protocolMarshaller.startMarshalling();
        response.marshall(protocolMarshaller);
        Request<TraningRoomSessionStartResponse> request = protocolMarshaller.finishMarshalling();
        return IOUtils.toString(request.getContent());
    }

    @Test
    public void sessionGoesUnderSessionKey() throws Exception {
        TraningRoomSessionStartResponse response = new TraningRoomSessionStartResponse();
        response.setSession(new TraningRoomSession());

        // An empty TraningRoomSession is written as {"session":{}}. With session unset, the key is
        // left out entirely and the body is just "{}".
        assertEquals("{\"session\":{}}", body(response));
        assertEquals("{}", body(new TraningRoomSessionStartResponse()));
    }

    @Test
    public void nullResponseIsRejected() {
        ProtocolRequestMarshaller<TraningRoomSessionStartResponse> protocolMarshaller = protocolFactory.createProtocolMarshaller(BINDING,
                new TraningRoomSessionStartResponse());
        // The marshaller is created but never started, so the test expects SdkClientException from
        // the null argument alone, before any marshalling step runs.
        assertThrows(SdkClientException.class, () -> TraningRoomSessionStartResponseMarshaller.getInstance().marshall(null, protocolMarshaller));
    }
}
