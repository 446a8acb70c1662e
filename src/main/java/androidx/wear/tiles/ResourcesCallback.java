/*
 * Defines a one-way Binder interface that carries a ResourcesData payload between processes.
 * Callers get an implementation from Stub.asInterface. It returns the object itself for a binder
 * in the same process, and otherwise wraps the binder in a Proxy. The Proxy writes the interface
 * token, a presence flag and the parceled payload, then sends a oneway transaction.
 * Stub.onTransact reads those fields back in the same order and calls updateResources. A
 * process-wide fallback can be registered once and is used when transact returns false.
 */
package androidx.wear.tiles;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ResourcesCallback extends IInterface {
    /**
     * Base class for stub implementations of ResourcesCallback.
     */
    public static abstract class Stub extends Binder implements ResourcesCallback {
        static final int TRANSACTION_updateResources = 1;

        private static class Proxy implements ResourcesCallback {
            /**
             * Fallback shared by every Proxy; setDefaultImpl assigns it, and it can be assigned at
             * most once.
             */
            public static ResourcesCallback sDefaultImpl;
            private IBinder mRemote;
            Proxy(IBinder binder) {
                mRemote = binder;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void updateResources(ResourcesData payload) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The 1/0 flag comes before the payload so that a null argument arrives as
                    // null; onTransact reads the flag before calling createFromParcel.
                    if ((payload != null)) {
                        _data.writeInt(1);
                        payload.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // FLAG_ONEWAY with a null reply parcel means the caller does not wait for the
                    // receiver and gets no result back, so only _data needs recycling.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_updateResources, _data, null,
                            IBinder.FLAG_ONEWAY);
                    // The fallback gets the same payload object only when transact returns false
                    // and a default has been registered.
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().updateResources(payload);
                    }
                } finally {
                    _data.recycle();
                }
            }
        }

        private static final String DESCRIPTOR = "androidx.wear.tiles.ResourcesCallback";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static ResourcesCallback asInterface(IBinder iBinder) {
            if ((iBinder == null)) {
                return null;
            }
            IInterface iin = iBinder.queryLocalInterface(DESCRIPTOR);
            // A binder owned by this process yields the object itself, so calls skip parceling
            // entirely.
            if (((iin != null) && (iin instanceof ResourcesCallback))) {
                return (ResourcesCallback) iin;
            }
            return new Proxy(iBinder);
        }

        public static ResourcesCallback getDefaultImpl() {
            return ResourcesCallback.Stub.Proxy.sDefaultImpl;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int transactionCode, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (transactionCode) {
                case IBinder.INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case Stub.TRANSACTION_updateResources:
                    // Rejects the call unless the token written by writeInterfaceToken matches
                    // this descriptor.
                    data.enforceInterface(DESCRIPTOR);
                    ResourcesData _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = ResourcesData.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    this.updateResources(_arg0);
                    return true;
                default:
                    // Unknown codes go to Binder's own handling.
                    return super.onTransact(transactionCode, data, reply, flags);
            }
        }

        public static boolean setDefaultImpl(ResourcesCallback impl) {
            // A second registration throws even if it passes the same implementation, while a null
            // argument returns false without registering anything.
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            } else if (impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }
    }

    /** Default implementation for ResourcesCallback. */
    public static class Default implements ResourcesCallback {
        /**
         * Ignores the payload.
         */
        @Override
        public void updateResources(ResourcesData payload) throws RemoteException {
        }
        @Override
        public android.os.IBinder asBinder() {
            // Has no binder, so it cannot be sent to another process.
            return null;
        }
    }

    public void updateResources(ResourcesData payload) throws RemoteException;
}
