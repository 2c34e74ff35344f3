// Stand-in for the vivo ad SDK (renamed package addata): AdInfo, the data of one loaded ad.
package addata;

public class AdInfo {
}
