/*
 * Forty object kinds run from NULLobj to EXCODEobj with no assigned values, so each ordinal
 * follows declaration order, starting at 0. Inserting or reordering constants shifts later
 * ordinals.
 */
package com.zebra.sdk.util.internal;

public enum ObjectType {
    NULLobj,
    FONTobj,
    BCODEobj,
    FORMATobj,
    GIMAGEobj,
    PMAPobj,
    PARSERobj,
    CACHEobj,
    ANYobj,
    MAGobj,
    MULobj,
    MIRobj,
    DEFAULTobj,
    MAGICobj,
    KEYobj,
    FNTENCobj,
    BASICobj,
    STORAGEobj,
    PIMAGEobj,
    DBCobj,
    BZNCRYPobj,
    LABELobj,
    TTFobj,
    PCXobj,
    BMPobj,
    IMGobj,
    ASCobj,
    TTEobj,
    TTlistobj,
    NRD_TLSobj,
    PAC_FASTobj,
    EFORMATobj,
    GETobj,
    WMLobj,
    MIBobj,
    CSVobj,
    HTMobj,
    BAEobj,
    TXTobj,
    EXCODEobj
}
