// Stand-in for AndroidNetworkTools, which no registry reached here serves: sweeps the /24 of
// the local address for hosts that accept a TCP connection on a common device port. The local
// address comes from the system property networktools.localAddress (default 127.0.0.1), never
// from the machine's interfaces, so a run here only ever reaches loopback.
package com.stealthcopter.networktools

import com.stealthcopter.networktools.subnet.Device
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Socket
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

class SubnetDevices private constructor(private val localAddress: String) {

    @Volatile
    private var cancelled = false

    interface OnSubnetDeviceFound {
        fun onDeviceFound(device: Device)
        fun onFinished(devicesFound: ArrayList<Device>)
    }

    /** Sweeps on a background thread; the callbacks come from worker threads. */
    fun findDevices(listener: OnSubnetDeviceFound): SubnetDevices {
        Thread {
            val prefix = localAddress.substringBeforeLast('.')
            val found = ArrayList<Device>()
            val pool = Executors.newFixedThreadPool(32)
            for (host in 1..254) {
                pool.execute {
                    if (cancelled) return@execute
                    val address = InetAddress.getByName("$prefix.$host")
                    if (PORTS.any { accepts(address, it) }) {
                        val device = Device(address)
                        device.mac = macOf(device.ip)
                        synchronized(found) { found.add(device) }
                        listener.onDeviceFound(device)
                    }
                }
            }
            pool.shutdown()
            pool.awaitTermination(SWEEP_SECONDS, TimeUnit.SECONDS)
            pool.shutdownNow()
            if (!cancelled) synchronized(found) {
                found.sortBy { it.ip.substringAfterLast('.').toInt() }
                listener.onFinished(ArrayList(found))
            }
        }.start()
        return this
    }

    /** Stops the sweep: hosts not yet tried are skipped and onFinished is not called. */
    fun cancel() {
        cancelled = true
    }

    companion object {
        private val PORTS = intArrayOf(80, 443, 554, 8000, 8080, 8554)
        private const val TIMEOUT_MS = 300
        private const val SWEEP_SECONDS = 20L

        @JvmStatic
        fun fromLocalAddress(): SubnetDevices =
            SubnetDevices(System.getProperty("networktools.localAddress", "127.0.0.1"))

        private fun accepts(address: InetAddress, port: Int): Boolean = try {
            Socket().use { it.connect(InetSocketAddress(address, port), TIMEOUT_MS) }
            true
        } catch (e: Exception) {
            false
        }

        /** The hardware address that the kernel's ARP table holds for [ip], or null. */
        private fun macOf(ip: String): String? = try {
            File("/proc/net/arp").readLines().drop(1).map { it.trim().split(Regex("\\s+")) }
                .firstOrNull { it[0] == ip && it[3] != "00:00:00:00:00:00" }?.get(3)
        } catch (e: Exception) {
            null
        }
    }
}
