/*
 * Accepts a string payload and returns data; reading may throw NetworkFailure.
 */
package net.rentarex;

import sdk.network.main.http.client.errors.NetworkFailure;

public interface ResponseSink {
    void onData(String payload);
    String readData() throws NetworkFailure;
}
