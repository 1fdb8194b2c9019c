/*
 * Fieldless class with one no-argument constructor; an instance carries only its type.
 */
package com.challenge.hiddencamera.model;

public class HideLoadingEvent {

    public HideLoadingEvent() {
    }
}
