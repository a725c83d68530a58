/*
 * Tests ServiceDispatcher around a monitoring core. It covers building a context from the core's
 * fields and per-feature state, parsing event bytes as JSON objects, hit-testing views for gesture
 * targets, and forwarding log calls to a registered monitor. The core() helper fills each field
 * the context build reads, including a clock fixed at 1000 with an offset of 250. A test can then
 * clear one field to see the failure.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.ScrollView;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.UninitializedPropertyAccessException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MonitoringTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The clock's e() reports 1000, and X holds an offset of 250.
     */
    private Y2.d_2 core() {
        Y2.d_2 core = new Y2.d_2();
        core.B = N2.c_2.EU1;
        core.o = "client";
        core.q = new Y2.n_2("1.2.3");
        core.h = new s3.b_2() {
            @Override
            public long e() {
                return 1000L;
            }
        };
        core.h.X = 250L;
        core.f = new Y2.n_2(new P2.g_2());
        core.j = new Y2.n_2(new P2.j_2());
        core.i = new Y2.n_2(Q3.a_2.GRANTED);
        core.I = new q3.a_2(context);
        return core;
    }

    @Test
    public void contextIsBuiltFromTheCore() {
        Y2.d_2 core = core();
        ServiceDispatcher dispatcher = new ServiceDispatcher(0, core);
        HashMap<String, Object> rum = new HashMap<>();
        rum.put("view", "home");
        dispatcher.a0("rum", rum);
        assertSame(rum, dispatcher.k("rum"));
        // A feature with no stored state gives the shared O7.t_2.X value rather than null.
        assertSame(O7.t_2.X, dispatcher.k("logs"));

        P2.a_2 context = dispatcher.c();
        assertEquals(Arrays.asList(N2.c_2.EU1, "client", "1.2.3", Q3.a_2.GRANTED),
                Arrays.asList(context.X, context.Y, context.o0, context.x0));
        P2.i_2 time = (P2.i_2) context.s0;
        // Trace: the clock's 1000 scaled by one million gives 1,000,000,000. Adding the scaled
        // offset 250,000,000 gives 1,250,000,000, and n0 keeps the raw offset 250.
        assertEquals(Arrays.asList(1_000_000_000L, 1_250_000_000L, 250_000_000L, 250L),
                Arrays.asList(time.X, time.Y, time.Z, time.n0));
        P2.b_2 device = (P2.b_2) context.v0;
        assertEquals(Arrays.asList(Build.MODEL, Build.VERSION.SDK_INT, "Android"),
                Arrays.asList(device.Y, device.t0, ((P2.d_2) device.u0).X));
        // The feature state is copied into the context: it equals the map given to a0, but it is a
        // different object.
        Object copied = ((Map) context.z0).get("rum");
        assertEquals(rum, copied);
        assertNotSame(rum, copied);

        core.I = null;
        assertThrows(UninitializedPropertyAccessException.class, dispatcher::c);
    }

    @Test
    public void deserializerParsesObjectsAndReportsOtherText() {
        List<Object[]> reports = new ArrayList<>();
        // The single-argument constructor takes a reporter callback; this lambda keeps only the
        // level, target and message.
        ServiceDispatcher dispatcher = new ServiceDispatcher(
                (level, target, message, error, onlyOnce) -> reports.add(new Object[] {level, target, message}));
        Z3.e event = (Z3.e) dispatcher.L("{\"type\":\"view\"}".getBytes(StandardCharsets.UTF_8));
        assertEquals("view", event.X.optString("type"));
        // Empty input gives null without a report. Text that is not a JSON object, such as an
        // array, gives null plus one ERROR report with target USER.
        assertNull(dispatcher.L(new byte[0]));
        assertEquals(0, reports.size());

        assertNull(dispatcher.L("[1]".getBytes(StandardCharsets.UTF_8)));
        assertEquals(Arrays.asList(O2.b_2.ERROR, O2.c_2.USER, Z3.c_2.n0), Arrays.asList(reports.get(0)));
    }

    @Test
    public void gestureTargetsHitVisibleViewsOnly() {
        ServiceDispatcher dispatcher = new ServiceDispatcher(27);
        View button = new View(context);
        button.layout(0, 0, 50, 50);
        button.setClickable(true);
        // Hit-testing is inclusive at the edge: x 50 on a view spanning 0 to 50 still hits, while
        // 50.5 misses. g() ignores the plain clickable view but accepts the ScrollView, and D()
        // skips the view once it is invisible.
        assertSame(button, dispatcher.D(button, 50, 0).X.get());
        assertNull(dispatcher.D(button, 50.5f, 0));
        assertNull(dispatcher.g(button, 10, 10));
        button.setVisibility(View.INVISIBLE);
        assertNull(dispatcher.D(button, 10, 10));

        ScrollView scroller = new ScrollView(context);
        scroller.layout(0, 0, 100, 100);
        assertSame(scroller, dispatcher.g(scroller, 50, 50).X.get());
        // Q throws NullPointerException when its first argument is null.
        assertThrows(NullPointerException.class, () -> dispatcher.Q(null, context));
    }

    @Test
    public void rumLogsReachTheRegisteredMonitor() {
        // Log calls reach the monitor stored under "rum". A core without that monitor drops the
        // message, so the count stays at two.
        U2.a_2 core = new U2.a_2();
        Y2.m_2 monitor = new Y2.m_2();
        core.X.put("rum", monitor);
        ServiceDispatcher dispatcher = new ServiceDispatcher(0, core);
        dispatcher.logMessage("started");
        RuntimeException error = new RuntimeException();
        dispatcher.logError("failed", error);
        assertEquals("started", ((E3.c_2) monitor.X.get(0)).X);
        assertSame(error, ((E3.d_2) monitor.X.get(1)).Z);

        new ServiceDispatcher(0, new U2.a_2()).logMessage("dropped");
        assertEquals(2, monitor.X.size());
    }
}
