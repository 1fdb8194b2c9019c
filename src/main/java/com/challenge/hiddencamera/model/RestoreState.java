/*
 * Wraps one public boolean, suc, set by the constructor and still writable afterwards.
 */
package com.challenge.hiddencamera.model;

public class RestoreState {
    public boolean suc;

    public RestoreState(boolean suc) {
        this.suc = suc;
    }

}
