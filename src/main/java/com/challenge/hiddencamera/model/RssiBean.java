/*
 * Pairs a public address string with an int rssi, defaulting to null and 0.
 */
package com.challenge.hiddencamera.model;

public class RssiBean {
    public String address;
    public int rssi;
}
