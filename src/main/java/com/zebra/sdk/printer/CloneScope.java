package com.zebra.sdk.printer;

/**
 * Represents the types of scopes associated with the
 * clone operations on a printer. 
 */
public enum CloneScope {
    ALL,
    CLONEABLE,
    NONE
}
