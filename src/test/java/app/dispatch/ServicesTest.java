/*
 * Checks a mixed set of ServiceDispatcher roles. These are counting down a latch on task
 * completion, making a Binder transaction with a callback and listener, and parsing versioned
 * settings JSON against a fixed clock. The rest cover serialising values to JSON text, measuring a
 * child view's edges with insets and margins, and the default targets that each kind code creates.
 */
package app.dispatch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
    @Test
    public void taskCompletionCountsDownTheLatch() {
        CountDownLatch latch = new CountDownLatch(1);
        // Completing the task counts the latch down from one to zero.
        new ServiceDispatcher(0, latch).K(new v5.h());
        assertEquals(0, latch.getCount());
    }

    @Test
    public void remoteCallSendsTokenCallbackAndListener() {
        List<Object> received = new ArrayList<>();
        // The Binder checks the interface token, then records the transaction code, the callback
        // binder and two ints: a 1, then the 42 written by the listener's writeToParcel.
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("service.descriptor");
                received.addAll(Arrays.asList(code, data.readStrongBinder(), data.readInt(), data.readInt()));
                return true;
            }
        };
        T4.a_2 listener = new T4.a_2() {
            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel parcel, int flags) {
                parcel.writeInt(42);
            }
        };
        v5.i_2 completion = new v5.i_2();
        new ServiceDispatcher(new T4.g_2(), listener).Y(new T4.h(new T4.e(service, "service.descriptor")), completion);
        assertEquals(Arrays.asList(1, 1, 42), Arrays.asList(received.get(0), received.get(2), received.get(3)));
        // The strong binder read back is a T4.f_2 callback holding the same completion passed to
        // Y.
        assertSame(completion, ((T4.f_2) received.get(1)).X);
    }

    private static final O6.b_2 CLOCK = new O6.b_2() {
        @Override
        public long a() {
            return 1000L;
        }
    };

    @Test
    public void settingsAreReadByVersion() throws JSONException {
        // For version 3, expiry is clock 1000 plus 60 × 1000, giving 61,000, and the features are
        // read from the JSON. Version 2 ignores the given cache_duration and features, using 3600,
        // true and false, so expiry is 1000 + 3,600,000. An object without settings_version throws
        // JSONException.
        ServiceDispatcher dispatcher = new ServiceDispatcher(0, CLOCK);
        W5.a_2 settings = dispatcher.parseSettings(new JSONObject("{\"settings_version\":3,\"cache_duration\":60,"
                + "\"features\":{\"collect_reports\":false,\"collect_anrs\":true}}"));
        assertEquals(Arrays.asList(61_000L, 60, false, true),
                Arrays.asList(settings.X, settings.Y, settings.Z, settings.n0));
        W5.a_2 defaults = dispatcher.parseSettings(new JSONObject("{\"settings_version\":2,\"cache_duration\":60}"));
        assertEquals(Arrays.asList(3_601_000L, 3600, true, false),
                Arrays.asList(defaults.X, defaults.Y, defaults.Z, defaults.n0));
        assertThrows(JSONException.class, () -> dispatcher.parseSettings(new JSONObject("{}")));
    }

    @Test
    public void valuesAreSerializedAsJson() {
        Map<String, Object> value = new LinkedHashMap<>();
        value.put("name", "a\"b");
        value.put("items", Arrays.asList(1, 2.5, true));
        value.put("codes", new int[] {7});
        value.put("none", null);
        // Strings are escaped, lists and int arrays become JSON arrays, and a null value is
        // written as null. LinkedHashMap keeps the key order that the expected text relies on.
        assertEquals("{\"name\":\"a\\\"b\",\"items\":[1,2.5,true],\"codes\":[7],\"none\":null}",
                new ServiceDispatcher(0, new d6.d_2("", false, true, false)).serializeToString(value));
    }

    @Test
    public void viewBoundsIncludeInsetsAndMargins() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        parent.setPadding(5, 0, 7, 0);
        View child = new View(parent.getContext());
        // Trace: P() is the parent's left padding 5, and m() is its width 200 minus right padding
        // 7, giving 193. For the child laid out from 20 to 100, t() is 20 − margin 8 − inset 4 =
        // 8, and T() is 100 + 8 + 4 = 112.
        X1.u_2 params = new X1.u_2(80, 50);
        params.setMargins(8, 0, 8, 0);
        params.a.set(4, 0, 4, 0);
        parent.addView(child);
        parent.layout(0, 0, 200, 100);
        child.setLayoutParams(params);
        child.layout(20, 0, 100, 50);
        ServiceDispatcher bounds = new ServiceDispatcher(0, new X1.t_2(parent));
        assertSame(child, bounds.M(0));
        assertEquals(Arrays.asList(5, 193, 8, 112),
                Arrays.asList(bounds.P(), bounds.m(), bounds.t(child), bounds.T(child)));
    }

    @Test
    public void defaultTargetsFollowTheKind() {
        // Kind 1 creates a minutes-based E8.m_2 and kind 18 an S0.d_2. Kind 26 leaves the target
        // null, kind 27 creates a two-int array, kind 2 an empty set, and kind 7 an F0.o_2.
        assertEquals(TimeUnit.MINUTES, ((E8.m_2) new ServiceDispatcher(1).target).Y);
        assertTrue(new ServiceDispatcher(18).target instanceof S0.d_2);
        assertNull(new ServiceDispatcher(26).target);
        assertArrayEquals(new int[2], (int[]) new ServiceDispatcher(27).target);
        ServiceDispatcher other = new ServiceDispatcher(2);
        assertEquals(new HashSet<>(), other.target);
        // Kind 2 answers its config queries with fixed values: F0.h.a, version 1, every feature
        // disabled, and a null default config.
        assertEquals(Arrays.asList(F0.h.a, 1, false, null), Arrays.asList(other.getUuid(), other.getFixedVersion(),
                other.isFeatureEnabled("x"), other.getDefaultConfig()));
        R0.d_2 holder = new R0.d_2();
        assertSame(holder, new ServiceDispatcher(0, holder).getSessionHolder());

        ServiceDispatcher marks = new ServiceDispatcher(7);
        // markIndex records only the indices marked true, so after 3 (true) and 4 (false) the bit
        // set prints {3}.
        marks.markIndex(3, true);
        marks.markIndex(4, false);
        assertEquals("{3}", ((F0.o_2) marks.target).X.toString());
    }
}
