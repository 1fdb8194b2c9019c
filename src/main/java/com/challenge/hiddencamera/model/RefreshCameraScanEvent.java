/*
 * Holds no fields; creating one needs nothing and conveys only its class.
 */
package com.challenge.hiddencamera.model;

public class RefreshCameraScanEvent {
    public RefreshCameraScanEvent() {
    }
}
