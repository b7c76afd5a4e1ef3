/*
 * Converts between the shared DataBuffer wrapper and the GMS or HMS DataBuffer it carries. Where a
 * single instance is returned or tested, GlobalEnvSetting.isHms() picks the backend.
 */
package com.dorbefen.xms.gms.common.data;

import com.dorbefen.xms.g.utils.GlobalEnvSetting;
import com.dorbefen.xms.g.utils.XBox;
import com.dorbefen.xms.g.utils.XGettable;
import com.dorbefen.xms.g.utils.XInterface;

public final class DataBufferCompat {

    /**
     * Only wrappers that implement XGettable can be unwrapped; any other DataBuffer implementation
     * gets a RuntimeException with "Not for inheriting".
     */
    public static com.google.android.gms.common.data.DataBuffer getGmsDataBuffer(DataBuffer dataBuffer) {

        if (dataBuffer instanceof XGettable) {
            return (com.google.android.gms.common.data.DataBuffer) ((XGettable) dataBuffer).getGInstance();
        }

        throw new RuntimeException("Not for inheriting");
    }

    /**
     * Same contract as getGmsDataBuffer, but returns the HMS-side instance.
     */
    public static com.huawei.hms.common.data.DataBuffer getHmsDataBuffer(DataBuffer dataBuffer) {

        if (dataBuffer instanceof XGettable) {
            return (com.huawei.hms.common.data.DataBuffer) ((XGettable) dataBuffer).getHInstance();
        }

        throw new RuntimeException("Not for inheriting");
    }



    public static Object getDataBufferInstance(DataBuffer dataBuffer) {
        if (GlobalEnvSetting.isHms()) {
            return dataBuffer.getHInstanceDataBuffer();
        }
        return dataBuffer.getGInstanceDataBuffer();

    }


    /**
     * The order of the checks matters. An object that is already a DataBuffer is returned as is.
     * Any other XGettable is rebuilt into an XImpl that boxes both backend instances. Anything
     * else falls to the cast, which yields null for null and throws ClassCastException otherwise.
     */
    public static DataBuffer wrapDataBuffer(Object object) {
        if (object instanceof DataBuffer) {
            return (DataBuffer) object;
        }
        if (object instanceof XGettable) {
            XGettable obj = (XGettable) object;
            com.google.android.gms.common.data.DataBuffer g = (com.google.android.gms.common.data.DataBuffer) obj.getGInstance();
            com.huawei.hms.common.data.DataBuffer h = (com.huawei.hms.common.data.DataBuffer) obj.getHInstance();
            return new DataBuffer.XImpl<>(new XBox(g, h));
        }

        return (DataBuffer) object;
    }


    /**
     * Only XInterface objects can qualify. For an XGettable, the instance of the active backend
     * must be that backend's DataBuffer; any other object must itself implement DataBuffer.
     */
    public static boolean isDataBuffer(Object object) {
        if (object instanceof XInterface) {
            if (object instanceof XGettable) {
                if (GlobalEnvSetting.isHms()) {
                    return ((XGettable) object).getHInstance() instanceof com.huawei.hms.common.data.DataBuffer;
                } else {
                    return ((XGettable) object).getGInstance() instanceof com.google.android.gms.common.data.DataBuffer;
                }

            }
            return object instanceof DataBuffer;

        }
        return false;
    }

}
