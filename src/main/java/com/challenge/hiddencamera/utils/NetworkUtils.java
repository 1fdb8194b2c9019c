/*
 * Reads the phone's Wi-Fi state through Android system services reached via APP.instance, and
 * turns the platform's packed int addresses into dotted strings. getWifiIp and getRouteIp both
 * pass their ints to intToInet, which uses byteOfInt to split the int starting from the low byte.
 * configIpList uses those two strings to reorder a scanned device list in place: it puts the phone
 * and router entries first, and inserts a gateway entry when the scan did not find one.
 */
package com.challenge.hiddencamera.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.challenge.hiddencamera.APP;
import com.stealthcopter.networktools.subnet.Device;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/*
    这个类没有考虑热点情况
 */
public class NetworkUtils {
    /**
     * {@link WifiInfo#getIpAddress()}获取的Ip地址是一个小端字节序，即最末端的字节在最前面，所以高位在低地址。
     * 为了方便查看需要用到下面的构造方法
     * <p>
     * 127 255 0 0      -> "127.255.0.0"
     * <p>
     * | | ... | |      -> ...
     * <p>
     * 24  16  8 0
     *
     * @return 例如 "127.255.0.0"，未连接时为空字符串
     */
    public static String getWifiIp() {
        // An address is read only when the radio is on and the Wi-Fi network is connected.
        // Otherwise, or when the reported address is 0, the result is the empty string.
        if (isWifiEnabled()) {
            WifiManager wifiManager = (WifiManager) APP.instance.getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            int ipAddress = wifiInfo.getIpAddress();
            if (ipAddress != 0)
                return intToInet(ipAddress);
        }
        return "";
    }

    /**
     * Convert an int ip address to its dotted string form
     *
     * @param src 要转成字符串的Ip地址
     * @return dotted ip string, or null on failure
     */
    public static String intToInet(int src) {
        byte[] bytes = new byte[4];
        for (int i = 0; i < 4; i++)
            bytes[i] = NetworkUtils.byteOfInt(src, i);
        try {
            // Callers get null instead of an exception on failure, so getWifiIp can also return
            // null.
            return InetAddress.getByAddress(bytes).getHostAddress();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Get byte of int.
     *
     * @param src   input int
     * @param index index of byte
     * @return byte value compose of int
     */
    public static byte byteOfInt(int src, int index) {
        // The shift moves the wanted byte to the bottom and the cast keeps only those 8 bits, so
        // sign extension does not matter. index should be 0 to 3: Java masks a shift of 32 to 0,
        // so index 4 would return the lowest byte again.
        return (byte) (src >> index * 8);
    }

    /**
     * wifi是否开启
     */
    public static boolean isWifiEnabled() {
        WifiManager wm = (WifiManager) APP.instance.getSystemService(Context.WIFI_SERVICE);
        int state = wm.getWifiState();
        if (state == WifiManager.WIFI_STATE_ENABLED) {
            ConnectivityManager connectivityManager = (ConnectivityManager) APP.instance.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            return wifiInfo.isConnected();
        }
        return false;
    }

    /**
     * 获取路由器Ip
     *
     * @return 路由器Ip
     */
    public static String getRouteIp() {
        WifiManager wm = (WifiManager) APP.instance.getSystemService(Context.WIFI_SERVICE);
        if (wm != null) {
            DhcpInfo dhcpInfo = wm.getDhcpInfo();
            // Unlike getWifiIp, this does not check for a connection first, so it reports whatever
            // gateway value the DHCP info holds.
            return intToInet(dhcpInfo.gateway);
        }
        return "";
    }

    /**
     * 获取当前手机连接的 WIFI SSID
     */
    public static String getWifiSSID(Context context) {
        // Only API 27 satisfies this range. There the SSID comes from the active network's extra
        // info, and every other version reads it from WifiManager below.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O && Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1) { // Android 8.1(API 27) 使用此方法
                ConnectivityManager cmgr = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo info = cmgr.getActiveNetworkInfo();
                if (info != null && info.isConnected()) {
                    if (info.getExtraInfo() != null) {
                        // The platform wraps a UTF-8 SSID in double quotes, which are stripped
                        // here and below.
                        return info.getExtraInfo().replace("\"", "");
                    }
                }
            }
            return "";
        }
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return wifiManager.getConnectionInfo().getSSID().replace("\"", "");
    }

    /**
     * 添加路由器和手机IP
     *
     * @return 调整后的列表，出错时为 null
     */
    public static List<Device> configIpList(List<Device> deviceList) {
        // The passed list is changed in place and also returned. Phone and router entries move to
        // the front in their scan order, so the router is not guaranteed to come first.
        String wifiIp = getWifiIp();
        String routeIp = getRouteIp();
        List<Device> tmp = new ArrayList<>();
        Iterator<Device> it = deviceList.iterator();
        boolean existRouterIP = false;

        while (it.hasNext()) {
            Device device = it.next();
            if (device.ip.equals(routeIp)) {
                existRouterIP = true;
                tmp.add(device);
                it.remove();
            } else if (device.ip.equals(wifiIp)) {
                tmp.add(device);
                it.remove();
            }
        }

        // 把路由器和手机IP放到列表最前面
        deviceList.addAll(0, tmp);

        if (!existRouterIP) {
            WifiManager wm = (WifiManager) APP.instance.getSystemService(Context.WIFI_SERVICE);
            if (wm != null) {
                DhcpInfo dhcpInfo = wm.getDhcpInfo();
                byte[] bytes = new byte[4];
                for (int i = 0; i < 4; i++)
                    bytes[i] = NetworkUtils.byteOfInt(dhcpInfo.gateway, i);
                try {
                    // Index 1 puts the gateway just after the first entry. On an empty list index
                    // 1 is out of range, and that exception, like any other here, makes the method
                    // return null.
                    deviceList.add(1, new Device(InetAddress.getByAddress(bytes)));
                } catch (Exception e) {
                    deviceList = null;
                }
            }
        }
        return deviceList;
    }
}
