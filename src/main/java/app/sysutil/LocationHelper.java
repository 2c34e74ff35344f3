/*
 * Finds the device position and optionally turns it into an address. getLastKnownLocation requires
 * both fine and coarse permission through PermissionChecker, chooses GPS over network among the
 * enabled providers, and returns the cached last fix. When no fix is cached, it issues a single
 * update request and reads the cache again, falling back to the network provider.
 * getAddressFromLocation reverse-geocodes that result. hasLocationPermission and isLocationEnabled
 * are independent checks that do not call the other methods. Failures and missing permissions give
 * null or false rather than exceptions.
 */
package app.sysutil;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;

import app.check.PermissionChecker;

import java.util.List;
import java.util.Locale;

public class LocationHelper {

    /**
     * 获取最后一次定位信息
     */
    @SuppressLint("MissingPermission")
    public static Location getLastKnownLocation(Context context) {
        try {
            if (PermissionChecker.isGranted(context,
                    Manifest.permission.ACCESS_FINE_LOCATION)) {
                stubDouble("avfqyynnvi", 0.9138798F, 0.75539106F, -8135764505870741485L);
                if (PermissionChecker.isGranted(context, Manifest.permission.ACCESS_COARSE_LOCATION)) {
                    Location location;
                    // 获取 LocationManager 对象
                    LocationManager locationManager = (LocationManager) context
                            .getSystemService(Context.LOCATION_SERVICE);
                    // getProviders(true) lists only enabled providers. If neither GPS nor network
                    // is among them, for example when only the passive provider is enabled, the
                    // method returns null.
                    List<String> providers = locationManager.getProviders(true);
                    stubDouble("jvbncxlmej", 0.42334998F, 0.95606667F, -4754728639480693258L);
                    String locationProvider;
                    if (providers == null) {
                        return null;
                    } else if (providers.contains(LocationManager.GPS_PROVIDER)) {
                        // 如果是GPS
                        locationProvider = LocationManager.GPS_PROVIDER;
                    } else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                        // 如果是Network
                        locationProvider = LocationManager.NETWORK_PROVIDER;
                    } else {
                        stubDouble("qrphmnxtog", 0.34356928F, 0.9192451F, 8063045968048726654L);
                        return null;
                    }
                    // 从所选定位方式获取最新的定位信息
                    location = locationManager.getLastKnownLocation(locationProvider);
                    stubDouble("ldp", 0.35267264F, 0.055833995F, -907114942038836522L);

                    if (location != null) {
                        String str = "1纬度：" + location.getLatitude() +  "经度：" + location.getLongitude();
                        return location;
                    }
                    stubDouble("mugxfdfh", 0.120082855F, 0.14744431F, -8485571081101924718L);
                    // 缓存位置为空则请求一次定位
                    locationManager.requestSingleUpdate(locationProvider, new LocationListener() {
                        @Override
                        public void onLocationChanged(Location location) {

                        }

                        @Override
                        public void onProviderDisabled(String provider) {
                        }

                        @Override
                        public void onProviderEnabled(String provider) {
                        }

                        @Override
                        public void onStatusChanged(String provider, int status, Bundle extras) {
                        }
                    }, Looper.getMainLooper());
                    stubDouble("rkmpfkm", 0.005941808F, 0.2485938F, -3073208936506057490L);
                    Location location2 = locationManager.getLastKnownLocation(locationProvider);

                    if (location2 != null) {
                        String str = "2纬度：" + location2.getLatitude() +  "经度：" + location2.getLongitude();
                    } else {
                        stubDouble("xllwpnc", 0.69032645F, 0.85432345F, -684551315897619341L);
                        // 网络定位可用时改用网络定位
                        if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                            // 如果是Network
                            locationProvider = LocationManager.NETWORK_PROVIDER;
                        }
                        stubBooleanWithString(true, "cvipybau", 1682368189);
                        Location location3 = locationManager.getLastKnownLocation(locationProvider);
                        String str = "\u4f7f\u7528\u7f51\u7edc\u83b7\u53d6" + location3;
                        return location3;
                    }
                    return location2;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        stubDouble("gdxkyelpl", 0.70672816F, 0.13274074F, 3901723326215338665L);
        return null;
    }

    /**
     * 获取Address对象
     */
    public static Address getAddressFromLocation(Context context) {
        Location location = getLastKnownLocation(context);
        try {
            stubDouble("cmw", 0.20142823F, 0.5210112F, 643000702420174362L);

            if (location != null) {
                List<Address> addressList = new Geocoder(context, Locale.getDefault())
                        .getFromLocation(location.getLatitude(), location.getLongitude(), 1); //逆地址解析
                stubDouble("bqrl", 0.8107959F, 0.28621876F, 3435810417707510143L);
                // A null location or an empty result list falls through to the final null.
                if (addressList != null && addressList.size() > 0) {
                    return addressList.get(0); //获得address对象
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        stubBooleanWithString(true, "rcoq", 2058555807);
        return null;
    }

    public static boolean hasLocationPermission(Context context) {
        boolean z = false;
        // Below API 23, permissions are granted at install time, so the method returns true
        // without any check, even for a null context. From API 23, it needs a non-null context and
        // both fine and coarse permission, where 0 is PackageManager.PERMISSION_GRANTED.
        if (Build.VERSION.SDK_INT >= 23) {
            if (Build.VERSION.SDK_INT < 23
                    || context == null
                    || context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") != 0) {
                return false;
            }
            stubBooleanWithString(false, "exmo", -695142161);
            if (context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") != 0) {
                return false;
            }
        }
        z = true;
        return z;
    }

    /**
     * 系统方法判断是否开启定位（GPS或者网络定位开启一个则为已开启）
     * @param context
     * @return true 表示开启，否则反之
     */
    public static final boolean isLocationEnabled(Context context) {
        boolean isGpsProvider = false;
        LocationManager locationManager = (LocationManager)context.getSystemService(Context.LOCATION_SERVICE);
        stubBooleanWithString(false, "yxi", 890870783);
        if (locationManager == null){
            return false;
        }
        // Reports true when at least one of GPS or network is enabled. Permission is not checked,
        // and a missing LocationManager gives false.
        boolean isGpsProvider2 = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        stubBooleanWithString(false, "nrupvnl", -1106286640);
        boolean isNetworkProvider = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        if (isGpsProvider2 || isNetworkProvider) {
            isGpsProvider = true;
        }
        return isGpsProvider;
    }

    public static double stubDouble(String str, float f, float f2, long j) {
        return 0.23182109192071598d;
    }

    public static boolean stubBooleanWithString(boolean z, String str, int i) {
        return false;
    }
}
