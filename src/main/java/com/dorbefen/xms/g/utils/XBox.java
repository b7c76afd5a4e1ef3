package com.dorbefen.xms.g.utils;

/** The GMS and the HMS object of one XMS wrapper. */
public class XBox implements XGettable {
    public final Object gInstance;
    public final Object hInstance;

    public XBox(Object gInstance, Object hInstance) {
        this.gInstance = gInstance;
        this.hInstance = hInstance;
    }

    @Override
    public Object getGInstance() {
        return gInstance;
    }

    @Override
    public Object getHInstance() {
        return hInstance;
    }
}
