// Stand-in for AndroidNetworkTools, which no registry reached here serves: one device found on
// the subnet.
package com.stealthcopter.networktools.subnet

import java.net.InetAddress

class Device(ip: InetAddress) {
    @JvmField
    var ip: String = ip.hostAddress!!

    @JvmField
    var hostname: String? = ip.hostName

    @JvmField
    var mac: String? = null

    override fun toString() = "Device(ip=$ip, hostname=$hostname, mac=$mac)"
}
