/*
 * Checks both routes of the binder Stub/Proxy pattern for ResourcesCallback. asInterface on the
 * stub itself returns it unchanged, while a plain Binder that forwards onTransact yields a proxy
 * whose calls are written into a Parcel and unpacked by the stub. The received list records
 * payloads in arrival order, so the three calls must leave exactly three entries.
 */
package androidx.wear.tiles;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A ResourcesCallback.Stub gets updateResources calls directly and through its Proxy. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesCallbackTest {
    private final List<ResourcesData> received = new ArrayList<>();
    private final ResourcesCallback.Stub stub = new ResourcesCallback.Stub() {
        @Override
        public void updateResources(ResourcesData payload) {
            received.add(payload);
        }
    };

    @Test
    public void stubReceivesPayloadLocallyAndThroughProxy() throws RemoteException {
        ResourcesCallback local = ResourcesCallback.Stub.asInterface(stub);
        assertSame(stub, local);
        local.updateResources(new ResourcesData(new byte[] {1, 2, 3}));

        // A binder of another process: no local interface, its transactions reach the stub.
        IBinder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                    throws RemoteException {
                return stub.onTransact(code, data, reply, flags);
            }
        };
        // The forwarding binder has no attached local interface, so asInterface wraps it in a
        // proxy instead of returning a local object.
        ResourcesCallback proxy = ResourcesCallback.Stub.asInterface(remote);
        assertSame(remote, proxy.asBinder());
        proxy.updateResources(new ResourcesData(new byte[] {4, 5}));
        // A null payload must arrive as null, not as an empty ResourcesData.
        proxy.updateResources(null);

        assertEquals(3, received.size());
        assertArrayEquals(new byte[] {1, 2, 3}, received.get(0).getContents());
        assertArrayEquals(new byte[] {4, 5}, received.get(1).getContents());
        assertNull(received.get(2));
    }
}
