/*
 * Three phone states, running, locked and off, carrying no data.
 */
package com.renmeza.sockets.smartphonesystem;

public enum SmartPhoneState {
    RUNNING,
    LOCKED,
    OFF
}
