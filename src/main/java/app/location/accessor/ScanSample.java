/*
 * The BSSID is fixed at construction. The rssi and timestamp fields stay mutable and
 * package-visible, so the package's accessors can read them and rewrite the timestamp.
 */
package app.location.accessor;

/**
 * One Wi-Fi scan result: the access point's BSSID, its signal in dBm and when it was seen.
 */
public class ScanSample {

    private final String bssid;

    int rssi;

    long timestamp;

    public ScanSample(String bssid, int rssi, long timestamp) {
        this.bssid = bssid;
        this.rssi = rssi;
        this.timestamp = timestamp;
    }

    public String getBssid() {
        return bssid;
    }
}
