/*
 * Public name, description and int deviceSrc, filled by the constructor from its src argument.
 */
package com.challenge.hiddencamera.model;

public class ScannerDevice {

    public String name;
    public int deviceSrc;
    public String des;

    public ScannerDevice(String name, int src, String des) {
        this.name = name;
        this.deviceSrc = src;
        this.des = des;
    }

}
