/*
 * Defines a Binder interface with three remote calls: install APKs given as a list of file
 * descriptors plus an array of longs, apply an app-op setting to a package, and destroy the remote
 * side. On the receiving side, Stub.onTransact checks the interface token, unpacks the arguments,
 * calls the abstract method and writes a no-exception status before any result. Proxy, on the
 * calling side, packs the same arguments in the same order under the same transaction codes and
 * reads the status before the result. The codes and the argument order must stay identical in both
 * places, or calls will read the wrong data. Default is a do-nothing implementation whose methods
 * return null.
 */
package com.zallavex.install;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.RemoteException;

import java.util.List;

public interface IShellService extends IInterface {
    String DESCRIPTOR = "com.zallavex.install.IShellService";

    String allowAppOp(String packageName, String appOp) throws RemoteException;

    void destroy() throws RemoteException;

    /**
     * The list and the array travel in one transaction, list first and then array, and Stub reads
     * them in that same order.
     */
    String installApks(List<ParcelFileDescriptor> plan, long[] hashes) throws RemoteException;

    /**
     * These helpers write a typed list in the layout that Parcel.createTypedArrayList reads back:
     * a count, or -1 for null, then for each item a 1 or 0 presence flag followed by the item's
     * data.
     */
    class _Parcel {
        private static <T extends Parcelable> void writeTypedList(Parcel dest, List<T> list, int parcelableFlags) {
            // -1 marks a null list, which is different from an empty list, whose count is 0.
            if (list == null) {
                dest.writeInt(-1);
            } else {
                int _N = list.size();
                dest.writeInt(_N);

                for (int _i = 0; _i < _N; ++_i) {
                    Parcelable item = (Parcelable) list.get(_i);
                    writeTypedObject(dest, item, parcelableFlags);
                }
            }

        }

        private static <T extends Parcelable> void writeTypedObject(Parcel dest, T object, int parcelableFlags) {
            // A null element is written as a single 0 with no data, and a non-null one as 1
            // followed by its own fields.
            if (object != null) {
                dest.writeInt(1);
                object.writeToParcel(dest, parcelableFlags);
            } else {
                dest.writeInt(0);
            }

        }

        public static void writeList(Parcel dest, List value) {
            // Passes flags 0 to each element's writeToParcel.
            writeTypedList(dest, value, 0);
        }

        /**
         * Reads the presence flag first and builds the object only when it is non-zero, which
         * mirrors writeTypedObject.
         */
        private static <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> c) {
            return parcel.readInt() != 0 ? c.createFromParcel(parcel) : null;
        }
    }

    public abstract static class Stub extends Binder implements IShellService {
        /**
         * These codes must equal the ones Proxy passes to transact. destroy's code of 16777115
         * still falls inside the 1 to 16777215 range that onTransact checks.
         */
        static final int TRANSACTION_allowAppOp = 3;
        static final int TRANSACTION_destroy = 16777115;
        static final int TRANSACTION_installApks = 2;

        public IBinder asBinder() {
            return this;
        }

        public Stub() {
            // Attaching the descriptor lets queryLocalInterface return this object to callers in
            // the same process.
            this.attachInterface( this, "com.zallavex.install.IShellService");
        }

        public static IShellService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            } else {
                IInterface iin = binder.queryLocalInterface("com.zallavex.install.IShellService");
                // A caller in the same process gets the Stub itself and calls it directly; any
                // other caller gets a Proxy that sends each call over the binder.
                return (iin != null && iin instanceof IShellService) ? (IShellService)iin : new Proxy(binder);
            }
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only user transaction codes, from FIRST_CALL_TRANSACTION to LAST_CALL_TRANSACTION,
            // must carry the interface token. System codes outside that range skip the check.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface("com.zallavex.install.IShellService");
            }

            // This is IBinder.INTERFACE_TRANSACTION, which is answered with the descriptor alone
            // and without calling any method.
            if (code == 1598968902) {
                reply.writeString("com.zallavex.install.IShellService");
                return true;
            } else {
                switch (code) {
                    case 2: {
                        // Arguments are read in the order Proxy wrote them. A list sent as -1
                        // becomes null, and a long array written as null also comes back null.
                        List<ParcelFileDescriptor> plan = data.createTypedArrayList(ParcelFileDescriptor.CREATOR);
                        long[] hashes = data.createLongArray();
                        String result = this.installApks(plan, hashes);
                        // The no-exception status must come before the result, because Proxy calls
                        // readException before readString.
                        reply.writeNoException();
                        reply.writeString(result);
                        return true;
                    }
                    case 3: {
                        String packageName = data.readString();
                        String appOp = data.readString();
                        String result = this.allowAppOp(packageName, appOp);
                        reply.writeNoException();
                        reply.writeString(result);
                        return true;
                    }
                    case 16777115:
                        this.destroy();
                        reply.writeNoException();
                        return true;
                    default:
                        // Any unknown code falls through to Binder's own handling.
                        return super.onTransact(code, data, reply, flags);
                }
            }
        }

        public static class Proxy implements IShellService {
            private IBinder mRemote;

            public Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return "com.zallavex.install.IShellService";
            }

            public  String installApks(List<ParcelFileDescriptor> plan, long[] hashes) throws RemoteException {
                // Both parcels come from the pool and are recycled in finally, even when transact
                // or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;

                try {
                    _data.writeInterfaceToken("com.zallavex.install.IShellService");
                    IShellService._Parcel.writeList(_data, plan);
                    _data.writeLongArray(hashes);
                    // Flags 0 make this a blocking call that waits for the reply, unlike a one-way
                    // call.
                    this.mRemote.transact(2, _data, _reply, 0);
                    // readException rethrows any exception the remote side reported, so _result is
                    // read only when the call succeeded.
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            public String allowAppOp(String packageName, String appOp) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                String _result;
                try {
                    _data.writeInterfaceToken("com.zallavex.install.IShellService");
                    _data.writeString(packageName);
                    _data.writeString(appOp);
                    this.mRemote.transact(3, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            public void destroy() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.zallavex.install.IShellService");
                    // The reply carries only the status, which readException checks; there is no
                    // result to read.
                    this.mRemote.transact(16777115, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }
        }
    }

    /**
     * Every method does nothing: both string calls and asBinder return null, and destroy returns
     * at once.
     */
    public static class Default implements IShellService {
        public String installApks(List<ParcelFileDescriptor> plan, long[] hashes) {
            return null;
        }

        public String allowAppOp(String packageName, String appOp) {
            return null;
        }

        public void destroy() {
        }

        public IBinder asBinder() {
            return null;
        }
    }
}
