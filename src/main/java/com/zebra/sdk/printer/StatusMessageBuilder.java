/*
 * Turns the problem flags of one PrinterStatus into messages, one for each flag that is set, in a
 * fixed order from Head Open to Receive Buffer Full. The status is kept by reference, so build
 * reads the flags as they stand when it is called.
 */
package com.zebra.sdk.printer;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns the problem flags of a printer status into readable messages, one a flag that is set.
 */
public class StatusMessageBuilder {
    public final PrinterStatus status;

    public StatusMessageBuilder(PrinterStatus status) {
        this.status = status;
    }

    public String[] build() {
        List<String> messages = new ArrayList<String>();
        if (status.isHeadOpen) {
            messages.add("Head Open");
        }
        if (status.isPaperOut) {
            messages.add("Paper Out");
        }
        if (status.isRibbonOut) {
            messages.add("Ribbon Out");
        }
        if (status.isHeadTooHot) {
            messages.add("Head Too Hot");
        }
        if (status.isHeadCold) {
            messages.add("Head Cold");
        }
        if (status.isPaused) {
            messages.add("Paused");
        }
        if (status.isReceiveBufferFull) {
            messages.add("Receive Buffer Full");
        }
        // With no flag set the result is an empty array, not null.
        return messages.toArray(new String[0]);
    }
}
