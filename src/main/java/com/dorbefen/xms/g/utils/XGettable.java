package com.dorbefen.xms.g.utils;

/** Hands out the GMS (G) and HMS (H) objects behind an XMS wrapper. */
public interface XGettable extends XInterface {
    Object getGInstance();

    Object getHInstance();
}
