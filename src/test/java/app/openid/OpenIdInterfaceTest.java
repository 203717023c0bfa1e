/*
 * Tests the OpenIdInterface binding against a fake Binder service. asInterface must give null for
 * null, the local object when one is attached under the descriptor, and an OpenIdProxy otherwise.
 * The proxy's getOpenId must send its three strings under that descriptor with transaction code 1
 * and return the reply string. It must also rethrow an exception the service wrote into the reply.
 */
package app.openid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpenIdInterfaceTest {

    /**
     * Must match the descriptor the proxy writes, or enforceInterface in the fake service throws
     * SecurityException.
     */
    private static final String DESCRIPTOR = "com.heytap.openid.IOpenID";

    // Plays the device's OpenID service: answers from the request, or reports the given exception.
    private static IBinder service(final RuntimeException failure) {
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                assertEquals(1, code);
                data.enforceInterface(DESCRIPTOR);
                // Echoing the arguments in order lets the test check the order the proxy wrote
                // them: pkg, app and salt come back as pkg|app|salt.
                String answer = data.readString() + "|" + data.readString() + "|" + data.readString();
                if (failure != null) {
                    // The exception goes into the reply parcel, so the calling side rethrows it,
                    // as the second test checks with its message "denied".
                    reply.writeException(failure);
                } else {
                    reply.writeNoException();
                    reply.writeString(answer);
                }
                // Returning true marks the transaction as handled, so the reply is sent back.
                return true;
            }
        };
    }

    @Test
    public void asInterfaceGivesNullLocalOrProxy() {
        assertNull(OpenIdInterface.OpenIdStub.asInterface(null));
        OpenIdInterface.OpenIdStub local = new OpenIdInterface.OpenIdStub() {
            @Override
            public IBinder asBinder() {
                return this;
            }
        };
        // Attaching under the descriptor makes the binder answer queryLocalInterface with the same
        // object, so no proxy is needed.
        local.attachInterface(local, DESCRIPTOR);
        assertSame(local, OpenIdInterface.OpenIdStub.asInterface(local));
        assertEquals(OpenIdInterface.OpenIdStub.OpenIdProxy.class,
                OpenIdInterface.OpenIdStub.asInterface(service(null)).getClass());
    }

    @Test
    public void getOpenIdReturnsTheAnswerOrRethrows() {
        OpenIdInterface.OpenIdStub.OpenIdProxy proxy =
                new OpenIdInterface.OpenIdStub.OpenIdProxy(service(null));
        assertEquals("pkg|app|salt", proxy.getOpenId("pkg", "app", "salt"));
        OpenIdInterface.OpenIdStub.OpenIdProxy failing =
                new OpenIdInterface.OpenIdStub.OpenIdProxy(service(new SecurityException("denied")));
        assertEquals("denied",
                assertThrows(SecurityException.class, () -> failing.getOpenId("pkg", "app", "salt")).getMessage());
    }
}
