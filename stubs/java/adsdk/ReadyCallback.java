// Stand-in for the vivo ad SDK (renamed package adsdk): ReadyCallback, told when a fetched splash ad can show.
package adsdk;

public interface ReadyCallback {
    void onReady();
}
