package com.zebra.sdk.printer;

/**
 * This is an exception that gets thrown when a LinkOS version of a non
 * LinkOS printer is requested
 *
 */
public class NotLinkOsPrinterException extends Exception
{
    /**
     * Changing this breaks reading instances serialized with the current value.
     */
    private static final long serialVersionUID = 710438925934533135L;

    /**
     * Constructor
     */
    public NotLinkOsPrinterException()
    {
        super("This is not a Link-OS printer");
    }
}
