/*
 * Binder client for a remote service that returns an identifier string. asInterface turns an
 * IBinder into an OpenIdInterface, preferring a same-process implementation and otherwise wrapping
 * the binder in OpenIdProxy. The proxy's getOpenId writes the interface descriptor and three
 * strings into a Parcel and sends them as the first transaction code. It then reads back either a
 * remote exception or a string. Both Parcels are recycled whatever happens, and any failure is
 * rethrown unchecked.
 */
package app.openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.wangsu.muf.plugin.ModuleAnnotation;

@ModuleAnnotation("bf330428cc75753ec9d852034266a039-jetified-common-9.5.2")
public interface OpenIdInterface extends IInterface {

    @ModuleAnnotation("bf330428cc75753ec9d852034266a039-jetified-common-9.5.2")
    public static abstract class OpenIdStub extends Binder implements OpenIdInterface {

        /**
         * A null binder yields null. A local object registered under the same descriptor is
         * returned as-is only if it also implements this interface; otherwise the binder is
         * wrapped in a proxy.
         */
        public static OpenIdInterface asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface("com.heytap.openid.IOpenID");
            if (iin != null && (iin instanceof OpenIdInterface)) {
                return (OpenIdInterface) iin;
            }
            return new OpenIdProxy(obj);
        }

        @ModuleAnnotation("bf330428cc75753ec9d852034266a039-jetified-common-9.5.2")
        public static class OpenIdProxy implements OpenIdInterface {

            public IBinder remote;


            public OpenIdProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            public String getOpenId(String pkgName, String appName, String salt) {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.heytap.openid.IOpenID");
                        data.writeString(pkgName);
                        data.writeString(appName);
                        data.writeString(salt);
                        // Flags of 0 make this a synchronous call, so reply is filled by the time
                        // transact returns.
                        this.remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
                        reply.readException();
                        return reply.readString();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Rethrows checked exceptions such as RemoteException without declaring them.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

        }
    }
}
