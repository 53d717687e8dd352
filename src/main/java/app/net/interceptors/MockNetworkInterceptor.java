/*
 * Debug interceptor that can replace real network calls with simulated failures chosen by three
 * feature flags read on every request. The flags are checked in a fixed priority: network error,
 * then parsing error, then server error; with none set, the request passes down the chain
 * unchanged. The simulated cases never call chain.proceed, so nothing reaches the network for
 * them.
 */
package app.net.interceptors;

import chain.Chain;

import app.config.SimulateNetworkErrorDebugOption;
import app.config.SimulateParsingErrorDebugOption;
import app.config.SimulateServerErrorOption;

import features.FeatureFlagManager;
import features.FeatureFlags;

import headers.Interceptor;
import headers.MediaTypes;
import okhttp3.Protocol;
import http.Response;
import http.ResponseBodyFactory;
import http.ResponseBuilder;

import intrinsics.Intrinsics;

import java.io.IOException;

import requests.Request;

public final class MockNetworkInterceptor implements Interceptor {
    public final FeatureFlagManager featureFlagManager;

    public MockNetworkInterceptor(FeatureFlagManager featureFlagManager) {
        Intrinsics.checkNotNullParameter(featureFlagManager, "featureFlagManager");
        this.featureFlagManager = featureFlagManager;
    }

    @Override
    public final Response intercept(Chain chain) {
        try {
            FeatureFlagManager manager = this.featureFlagManager;
            Intrinsics.checkNotNullParameter(manager, "<this>");
            // Each flag is cast to Boolean and unboxed, so a flag that returned null would throw
            // here instead of counting as false.
            boolean simulateNetworkError =
                    (Boolean) ((FeatureFlags) manager).get(SimulateNetworkErrorDebugOption.simulateNetworkErrorOption);

            boolean simulateParsingError =
                    (Boolean) ((FeatureFlags) manager).get(SimulateParsingErrorDebugOption.simulateParsingErrorOption);

            boolean simulateServerError = (Boolean) ((FeatureFlags) manager).get(SimulateServerErrorOption.flag);

            if (simulateNetworkError) {
                // Thrown before any response exists and rethrown as the IOException itself. For
                // example, with the network and server flags both on, only this exception is seen.
                throw new IOException("Mock network error");
            } else {
                Protocol protocol = Protocol.HTTP_1_1;
                Request request = chain.request;
                // A 200 OK carrying a fixed JSON object, so any failure shows up only when the
                // caller decodes the body, not as an HTTP status.
                if (simulateParsingError) {
                    ResponseBuilder responseBuilder = new ResponseBuilder();
                    responseBuilder.code = 200;
                    responseBuilder.protocol = protocol;
                    responseBuilder.message = "OK";
                    Intrinsics.checkNotNullParameter(request, "request");
                    responseBuilder.request = request;
                    responseBuilder.body = ResponseBodyFactory.create(
                            "\n                        {\"bad_response\": \"bad_json\"}\n                        ",
                            MediaTypes.parse("application/json"));
                    return responseBuilder.build();
                } else if (simulateServerError) {
                    ResponseBuilder responseBuilder = new ResponseBuilder();
                    responseBuilder.code = 500;
                    responseBuilder.protocol = protocol;
                    responseBuilder.message = "Internal Error";
                    Intrinsics.checkNotNullParameter(request, "request");
                    responseBuilder.request = request;
                    responseBuilder.body = ResponseBodyFactory.create(
                            "Internal Error, something went wrong (mocked response)",
                            MediaTypes.parse("text/plain"));
                    return responseBuilder.build();
                } else {
                    return chain.proceed(request);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
