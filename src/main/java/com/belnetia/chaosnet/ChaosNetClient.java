/*
 * Turns each supported PUT call into an HTTP exchange through the SDK runtime. Each operation
 * method wraps its result's JSON unmarshaller in a response handler and creates a fresh request
 * marshaller on the shared protocolFactory. It passes both, with the shared errorResponseHandler
 * and the caller's request, to clientHandler.execute, which returns the unmarshalled result or
 * throws. The protocol factory and error handler are created once per client and reused by every
 * call. clientHandler holds the parameters given by the builder and is released by shutdown.
 */
package com.belnetia.chaosnet;

import com.amazonaws.SdkBaseException;
import com.amazonaws.client.AwsSyncClientParams;
import com.amazonaws.client.ClientExecutionParams;
import com.amazonaws.client.ClientHandlerParams;
import com.amazonaws.http.HttpResponseHandler;
import com.amazonaws.opensdk.protect.client.SdkClientHandler;
import com.amazonaws.opensdk.protect.protocol.ApiGatewayProtocolFactoryImpl;
import com.amazonaws.protocol.json.JsonClientMetadata;
import com.amazonaws.protocol.json.JsonErrorResponseMetadata;
import com.amazonaws.protocol.json.JsonOperationMetadata;
import com.belnetia.chaosnet.model.PutUsernameTrainingroomsTrainingroomRolesTrainingroomrolePresetneuronsRequest;
import com.belnetia.chaosnet.model.PutUsernameTrainingroomsTrainingroomRolesTrainingroomrolePresetneuronsResult;
import com.belnetia.chaosnet.model.PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleRequest;
import com.belnetia.chaosnet.model.PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleResult;
import com.belnetia.chaosnet.model.PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsRequest;
import com.belnetia.chaosnet.model.PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsResult;
import com.belnetia.chaosnet.model.PutUsernameTrainingroomsTrainingroomSessionsSessionRequest;
import com.belnetia.chaosnet.model.PutUsernameTrainingroomsTrainingroomSessionsSessionResult;
import com.belnetia.chaosnet.model.PutUsernameTrainingroomsTrainingroomTranksTrankRequest;
import com.belnetia.chaosnet.model.PutUsernameTrainingroomsTrainingroomTranksTrankResult;
import com.belnetia.chaosnet.model.transform.PutUsernameTrainingroomsTrainingroomRolesTrainingroomrolePresetneuronsRequestProtocolMarshaller;
import com.belnetia.chaosnet.model.transform.PutUsernameTrainingroomsTrainingroomRolesTrainingroomrolePresetneuronsResultJsonUnmarshaller;
import com.belnetia.chaosnet.model.transform.PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleRequestProtocolMarshaller;
import com.belnetia.chaosnet.model.transform.PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleResultJsonUnmarshaller;
import com.belnetia.chaosnet.model.transform.PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsRequestProtocolMarshaller;
import com.belnetia.chaosnet.model.transform.PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsResultJsonUnmarshaller;
import com.belnetia.chaosnet.model.transform.PutUsernameTrainingroomsTrainingroomSessionsSessionRequestProtocolMarshaller;
import com.belnetia.chaosnet.model.transform.PutUsernameTrainingroomsTrainingroomSessionsSessionResultJsonUnmarshaller;
import com.belnetia.chaosnet.model.transform.PutUsernameTrainingroomsTrainingroomTranksTrankRequestProtocolMarshaller;
import com.belnetia.chaosnet.model.transform.PutUsernameTrainingroomsTrainingroomTranksTrankResultJsonUnmarshaller;
import java.util.Collections;

/**
 * Client for accessing ChaosNet over HTTP. It runs the operations that have request and result
 * transforms; every other operation throws, as {@link AbstractChaosNet} does. Made by
 * {@link ChaosNetClientBuilder}.
 */
public class ChaosNetClient extends AbstractChaosNet {

    /**
     * Set once in the constructor from the builder's parameters. Every operation runs through it,
     * so it carries the endpoint and HTTP configuration for the client's whole life.
     */
    private final SdkClientHandler clientHandler;

    /**
     * Shared by all marshallers and response handlers. The content-type override makes every
     * request go out as application/json.
     */
    private final ApiGatewayProtocolFactoryImpl protocolFactory = new ApiGatewayProtocolFactoryImpl(
            new JsonClientMetadata().withContentTypeOverride("application/json"));

    /**
     * No error shapes are modelled: any error answer ends in an exception from the runtime.
     */
    private final HttpResponseHandler<SdkBaseException> errorResponseHandler = protocolFactory
            .createErrorResponseHandler(new JsonErrorResponseMetadata().withErrorShapes(Collections.emptyList()));

    /**
     * Package-private, so only code in this package, such as ChaosNetClientBuilder.build, can
     * create a client.
     */
    ChaosNetClient(AwsSyncClientParams clientParams) {
        this.clientHandler = new SdkClientHandler(new ClientHandlerParams().withClientParams(clientParams));
    }

    /**
     * Sends the role request and returns its result. The other four operations repeat the same two
     * steps with their own marshaller and unmarshaller, so any change to this pattern has to be
     * made in all five.
     */
    @Override
    public PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleResult putUsernameTrainingroomsTrainingroomRolesTrainingroomrole(PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleRequest putUsernameTrainingroomsTrainingroomRolesTrainingroomroleRequest) {
        // withPayloadJson(true) marks the response body as the JSON payload to unmarshal into the
        // result. The handler is rebuilt on every call, while the unmarshaller comes from
        // getInstance.
        HttpResponseHandler<PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleResult> responseHandler = protocolFactory.createResponseHandler(
                new JsonOperationMetadata().withPayloadJson(true), PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleResultJsonUnmarshaller.getInstance());

        // The marshaller turns the request's fields into the HTTP request. A successful reply goes
        // to responseHandler and an error reply to errorResponseHandler, whose exception reaches
        // the caller unchanged.
        return clientHandler.execute(new ClientExecutionParams<PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleRequest, PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleResult>()
                .withMarshaller(new PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleRequestProtocolMarshaller(protocolFactory)).withResponseHandler(responseHandler)
                .withErrorResponseHandler(errorResponseHandler).withInput(putUsernameTrainingroomsTrainingroomRolesTrainingroomroleRequest));
    }

    /**
     * Same flow as the role call, for the preset-neurons request, which carries username,
     * trainingroom and trainingroomrole.
     */
    @Override
    public PutUsernameTrainingroomsTrainingroomRolesTrainingroomrolePresetneuronsResult putUsernameTrainingroomsTrainingroomRolesTrainingroomrolePresetneurons(PutUsernameTrainingroomsTrainingroomRolesTrainingroomrolePresetneuronsRequest putUsernameTrainingroomsTrainingroomRolesTrainingroomrolePresetneuronsRequest) {
        HttpResponseHandler<PutUsernameTrainingroomsTrainingroomRolesTrainingroomrolePresetneuronsResult> responseHandler = protocolFactory.createResponseHandler(
                new JsonOperationMetadata().withPayloadJson(true), PutUsernameTrainingroomsTrainingroomRolesTrainingroomrolePresetneuronsResultJsonUnmarshaller.getInstance());

        // Nothing is caught in this class, so any exception from marshalling, transport or an
        // error reply propagates to the caller.
        return clientHandler.execute(new ClientExecutionParams<PutUsernameTrainingroomsTrainingroomRolesTrainingroomrolePresetneuronsRequest, PutUsernameTrainingroomsTrainingroomRolesTrainingroomrolePresetneuronsResult>()
                .withMarshaller(new PutUsernameTrainingroomsTrainingroomRolesTrainingroomrolePresetneuronsRequestProtocolMarshaller(protocolFactory)).withResponseHandler(responseHandler)
                .withErrorResponseHandler(errorResponseHandler).withInput(putUsernameTrainingroomsTrainingroomRolesTrainingroomrolePresetneuronsRequest));
    }

    /**
     * Same flow for the role-settings request; the example sets the same three keys on it as on
     * the role request.
     */
    @Override
    public PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsResult putUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettings(PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsRequest putUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsRequest) {
        HttpResponseHandler<PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsResult> responseHandler = protocolFactory.createResponseHandler(
                new JsonOperationMetadata().withPayloadJson(true), PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsResultJsonUnmarshaller.getInstance());

        return clientHandler.execute(new ClientExecutionParams<PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsRequest, PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsResult>()
                .withMarshaller(new PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsRequestProtocolMarshaller(protocolFactory)).withResponseHandler(responseHandler)
                .withErrorResponseHandler(errorResponseHandler).withInput(putUsernameTrainingroomsTrainingroomRolesTrainingroomroleSettingsRequest));
    }

    /**
     * Same flow for a session request, which the example keys by username, trainingroom and
     * session.
     */
    @Override
    public PutUsernameTrainingroomsTrainingroomSessionsSessionResult putUsernameTrainingroomsTrainingroomSessionsSession(PutUsernameTrainingroomsTrainingroomSessionsSessionRequest putUsernameTrainingroomsTrainingroomSessionsSessionRequest) {
        HttpResponseHandler<PutUsernameTrainingroomsTrainingroomSessionsSessionResult> responseHandler = protocolFactory.createResponseHandler(
                new JsonOperationMetadata().withPayloadJson(true), PutUsernameTrainingroomsTrainingroomSessionsSessionResultJsonUnmarshaller.getInstance());

        return clientHandler.execute(new ClientExecutionParams<PutUsernameTrainingroomsTrainingroomSessionsSessionRequest, PutUsernameTrainingroomsTrainingroomSessionsSessionResult>()
                .withMarshaller(new PutUsernameTrainingroomsTrainingroomSessionsSessionRequestProtocolMarshaller(protocolFactory)).withResponseHandler(responseHandler)
                .withErrorResponseHandler(errorResponseHandler).withInput(putUsernameTrainingroomsTrainingroomSessionsSessionRequest));
    }

    /**
     * Same flow for a trank request, keyed in the example by username, trainingroom and trank.
     */
    @Override
    public PutUsernameTrainingroomsTrainingroomTranksTrankResult putUsernameTrainingroomsTrainingroomTranksTrank(PutUsernameTrainingroomsTrainingroomTranksTrankRequest putUsernameTrainingroomsTrainingroomTranksTrankRequest) {
        HttpResponseHandler<PutUsernameTrainingroomsTrainingroomTranksTrankResult> responseHandler = protocolFactory.createResponseHandler(
                new JsonOperationMetadata().withPayloadJson(true), PutUsernameTrainingroomsTrainingroomTranksTrankResultJsonUnmarshaller.getInstance());

        return clientHandler.execute(new ClientExecutionParams<PutUsernameTrainingroomsTrainingroomTranksTrankRequest, PutUsernameTrainingroomsTrainingroomTranksTrankResult>()
                .withMarshaller(new PutUsernameTrainingroomsTrainingroomTranksTrankRequestProtocolMarshaller(protocolFactory)).withResponseHandler(responseHandler)
                .withErrorResponseHandler(errorResponseHandler).withInput(putUsernameTrainingroomsTrainingroomTranksTrankRequest));
    }

    /**
     * Releases what clientHandler holds. Nothing in this class blocks later calls, so call it only
     * once the client is no longer needed; the example calls it after its last request.
     */
    @Override
    public void shutdown() {
        clientHandler.shutdown();
    }
}
