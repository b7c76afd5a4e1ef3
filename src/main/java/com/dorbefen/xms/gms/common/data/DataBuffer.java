/*
 * Presents a Google Play services data buffer and a Huawei data buffer of the same element type
 * behind one XMS interface. XImpl keeps both objects in an XBox. It returns them untyped through
 * XGettable, or cast to the matching buffer type through the two typed getters.
 */
package com.dorbefen.xms.gms.common.data;

import com.dorbefen.xms.g.utils.XBox;
import com.dorbefen.xms.g.utils.XGettable;
import com.dorbefen.xms.g.utils.XInterface;

/** The XMS data buffer: a GMS and an HMS data buffer behind one type. */
public interface DataBuffer<T> extends XInterface {

    com.google.android.gms.common.data.DataBuffer<T> getGInstanceDataBuffer();

    com.huawei.hms.common.data.DataBuffer<T> getHInstanceDataBuffer();

    /** Wraps the two buffers held in an XBox. */
    final class XImpl<T> implements DataBuffer<T>, XGettable {
        /**
         * Holds the GMS object as the G instance and the HMS object as the H instance; every
         * getter reads from here.
         */
        public final XBox box;

        public XImpl(XBox box) {
            this.box = box;
        }

        @Override
        public Object getGInstance() {
            return box.getGInstance();
        }

        @Override
        public Object getHInstance() {
            return box.getHInstance();
        }

        @SuppressWarnings("unchecked")
        @Override
        public com.google.android.gms.common.data.DataBuffer<T> getGInstanceDataBuffer() {
            // The cast checks the raw buffer type at run time. T is erased, so a wrong element
            // type shows up only when elements are read.
            return (com.google.android.gms.common.data.DataBuffer<T>) box.getGInstance();
        }

        @SuppressWarnings("unchecked")
        @Override
        public com.huawei.hms.common.data.DataBuffer<T> getHInstanceDataBuffer() {
            return (com.huawei.hms.common.data.DataBuffer<T>) box.getHInstance();
        }
    }
}
