/*
 * Holds a single public int rssi, 0 until a caller assigns it.
 */
package com.challenge.hiddencamera.model;

public class ScanBluetoothEvent {
    public int rssi;
}
