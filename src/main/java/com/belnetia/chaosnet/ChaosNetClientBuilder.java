/*
 * Gives the runtime an API Gateway configuration factory and turns the finished parameters into a
 * ChaosNetClient, so callers must set the endpoint themselves.
 */
package com.belnetia.chaosnet;

import com.amazonaws.client.AwsSyncClientParams;
import com.amazonaws.opensdk.internal.config.ApiGatewayClientConfigurationFactory;
import com.amazonaws.opensdk.protect.client.SdkSyncClientBuilder;
import java.net.URI;

/**
 * Builder for {@link ChaosNetClient}. No default server is known: give one with
 * {@code endpoint("http://host:port")}.
 */
public class ChaosNetClientBuilder extends SdkSyncClientBuilder<ChaosNetClientBuilder, ChaosNet> {

    public ChaosNetClientBuilder() {
        super(new ApiGatewayClientConfigurationFactory());
    }

    @Override
    protected ChaosNet build(AwsSyncClientParams clientParams) {
        return new ChaosNetClient(clientParams);
    }

    @Override
    protected URI defaultEndpoint() {
        // Returning null leaves endpoint() as the only source of the server address.
        return null;
    }

    @Override
    protected String defaultRegion() {
        return null;
    }
}
