/*
 * Wraps a Binder and its interface descriptor so a caller can build a request parcel, send it and
 * read the reply. The expected order is: get a parcel from createInterfaceParcel, write the
 * arguments, then pass it to transact.
 */
package com.google.android.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteServiceProxy implements IInterface {

    public final IBinder binder;
    public final String interfaceDescriptor;

    public RemoteServiceProxy(IBinder binder, String interfaceDescriptor) {
        this.binder = binder;
        this.interfaceDescriptor = interfaceDescriptor;
    }

    public final Parcel createInterfaceParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(interfaceDescriptor);
        return parcel;
    }

    /**
     * Every call is sent as FIRST_CALL_TRANSACTION. The request parcel is recycled in all cases,
     * and the reply is recycled when a runtime or remote exception is thrown, so on success the
     * caller owns the reply and must recycle it.
     */
    public final Parcel transact(Parcel parcel) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(IBinder.FIRST_CALL_TRANSACTION, parcel, reply, 0);
            // Rethrows any exception the remote side wrote into the reply before the caller reads
            // results from it.
            reply.readException();
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
        return reply;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }
}
