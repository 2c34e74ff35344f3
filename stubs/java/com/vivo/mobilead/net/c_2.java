// Stand-in for the vivo ad SDK: its request error (code and message), thrown by request handlers.
package com.vivo.mobilead.net;

public class c_2 extends Exception {
    public c_2(int code, String message) {
        super(code + ": " + message);
    }
}
