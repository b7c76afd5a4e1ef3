package com.dorbefen.xms.g.utils;

/** Marks an XMS type that fronts a GMS and an HMS object. */
public interface XInterface {}
