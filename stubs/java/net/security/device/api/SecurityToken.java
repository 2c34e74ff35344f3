// Stand-in for the anti-cheat device SDK's token holder (net.security.device.api): the token it
// issues for a device, which ApiClient.postWithToken sends to the backend.
package net.security.device.api;

public class SecurityToken {
    public String token;

    public SecurityToken(String token) {
        this.token = token;
    }
}
