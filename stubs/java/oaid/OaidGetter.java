// Stand-in for the OAID SDK's result callback (a device service): told the device's OAID, or why
// there is none.
package oaid;

public interface OaidGetter {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception exception);
}
