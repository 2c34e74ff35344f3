package app.util6;

/**
 * AES with the app's key: {@link StringCrypto} under the name the callers use.
 */
public class AesCrypto extends StringCrypto {
}
