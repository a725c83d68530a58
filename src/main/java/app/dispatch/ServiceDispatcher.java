/*
 * A single final class that adapts one stored object, `target`, to many unrelated interfaces. Each
 * interface method casts `target` to the type it needs and forwards to it or reads fields from it.
 * These targets include an image reader (N1_2), an o8 record, a t_2 layout manager, a Y2.d_2 core,
 * a vibrator holder and future completers. The `kind` chosen at construction fixes which role an
 * instance plays, but only `v` and the one-int constructor read it. A caller must pair each
 * instance with the methods that fit its target, because any other call fails its cast with
 * ClassCastException.
 */
package app.dispatch;

import C2.r_2;

import E8.m_2;

import F.B_2;
import F.P0_2;
import F.g0_2;
import F.h0_2;
import F.p0_2;

import F0.o_2;

import O0.M_2;

import O4.l_2;

import P0.j_2;

import T4.g_2;

import W.i_2;

import X1.N_2;
import X1.t_2;
import X1.u_2;

import Z3.e;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.media.AudioAttributes;
import android.os.Handler;
import android.os.Parcel;
import android.os.SystemClock;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ScrollView;

import com.google.android.gms.internal.measurement.N1_2;

import e1.v_2;

import h3.f_2;

import h5.N4_2;
import h5.V_2;
import h5.X5_2;
import h5.c8;
import h5.d8_2;
import h5.e8_2;
import h5.f8_2;
import h5.g8_2;
import h5.h8_2;
import h5.i8_2;
import h5.j8_2;
import h5.k8_2;
import h5.l5_2;
import h5.l8_2;
import h5.m8_2;
import h5.n8_2;
import h5.o8;

import j0.k_2;

import java.io.IOException;
import java.io.StringWriter;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import m5.d_2;

import org.json.JSONException;
import org.json.JSONObject;

import p4.h;

import z.a0_2;
import z.k0_2;
import z.o0_2;

import z7.n_2;

public final class ServiceDispatcher
        implements d_2, h0_2, I.c_2, p0_2, i_2, v5.c_2, n_2, j_2, l_2, T6.a_2, N_2, Y2.a_2, f_2, p4.b_2, v_2 {
    /**
     * Volatile, so a reference written by one thread is seen by every thread that reads it
     * afterwards.
     */
    public static volatile ServiceDispatcher instance;
    /**
     * Role tag fixed at construction; `v` reads it to pick between the I.d_2 and I.k_2 branches,
     * and the one-int constructor reads it to pick a default target.
     */
    public final int kind;
    /**
     * The single delegate behind every interface method; its runtime type must match the methods
     * the caller uses, or their casts throw.
     */
    public Object target;

    /**
     * The logger becomes the target, and `L` casts it back to O2.d_2 both to parse and to report
     * parse failures.
     */
    public ServiceDispatcher(O2.d_2 internalLogger) {
        kind = 25;
        Intrinsics.checkNotNullParameter(internalLogger, "internalLogger");
        this.target = internalLogger;
    }

    /**
     * Only the completion listener is kept; `task` is dropped, and `Y` later writes the listener
     * into the outgoing parcel.
     */
    public ServiceDispatcher(g_2 task, T4.a_2 completionListener) {
        kind = 19;
        target = completionListener;
    }

    /**
     * General form with no checks: any kind and target pair is accepted as given, including a null
     * target.
     */
    public ServiceDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds a default target from the kind alone. Kind 7 gives the o_2 holder that `markIndex`
     * uses, kind 27 gives the two-slot location buffer that `D` and `g` fill, and kind 26 leaves
     * the target null. Every kind not listed gets an empty HashSet.
     */
    public ServiceDispatcher(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                {
                    TimeUnit unit = TimeUnit.MINUTES;
                    Intrinsics.checkNotNullParameter(unit, "timeUnit");
                    m_2 slidingWindow = new m_2(D8.d_2.h, unit);
                    this.target = slidingWindow;
                    return;
                }
            case 7:
                this.target = new o_2();
                return;
            case 18:
                this.target = new S0.d_2(5, 1.0f, false);
                return;
            case 26:
                return;
            case 27:
                this.target = new int[2];
                return;
            default:
                this.target = new HashSet<>();
                return;
        }
    }

    /**
     * A null image passes through as null, so `X` and `acquireLatestImage` hand an empty read
     * straight back to their caller; otherwise the proxy records the image's own width and height.
     */
    public static k0_2 wrapImageProxy(a0_2 image) {
        if (image == null) {
            return null;
        }
        P0_2 tagBundle = P0_2.b;
        return new k0_2(image, new Size(image.getWidth(), image.getHeight()),
                new J.c_2(new R.j_2(null, tagBundle, image.i().c())));
    }

    // Fills location with the view's window position and tests whether (x, y) lies inside its bounds.
    public static boolean isPointInView(View view, float x, float y, int[] location) {
        // All four edges count as inside. With left 10 and width 50, x values of 10 and 60 both
        // pass, while 60.5 fails.
        view.getLocationInWindow(location);
        int left = location[0];
        int top = location[1];
        int width = view.getWidth();
        int height = view.getHeight();
        return !(x < left) && !(x > left + width) && !(y < top) && !(y > top + height);
    }

    @Override
    public String A() {
        // Plain field reads like this one and those of `E`, `F`, `f`, `n` and `x` need a target of
        // type o8.
        return ((o8) this.target).Z;
    }

    @Override
    public Q0.j_2 B(long position) {
        return (Q0.j_2) this.target;
    }

    /**
     * Both nested sources may be null independently, and each missing one becomes a null part in
     * the result. A missing details object makes the whole method return null instead of an empty
     * value.
     */
    @Override
    public U5.c_2 C() {
        e8_2 details = ((o8) this.target).w0;
        S6.b_2 second = null;
        if (details != null) {
            d8_2 firstSource = details.p0;
            S6.b_2 first;
            if (firstSource == null) {
                first = null;
            } else {
                String rawValue = firstSource.r0;
                first = new S6.b_2(rawValue);
            }
            d8_2 secondSource = details.q0;
            if (secondSource != null) {
                String rawValue = secondSource.r0;
                second = new S6.b_2(rawValue);
            }
            String fourth = details.n0;
            String fifth = details.o0;
            String firstText = details.X;
            String secondText = details.Y;
            String thirdText = details.Z;
            return new U5.c_2(firstText, secondText, thirdText, fourth, fifth, first, second, 7);
        }
        return null;
    }

    @Override
    public h D(View view, float x, float y) {
        // Uses the int[] target (kind 27 creates a two-slot array) as the location buffer, so
        // every call overwrites it. The view is held only through a WeakReference, so the result
        // does not keep it alive.
        return isPointInView(view, x, y, (int[]) this.target) && view.isClickable()
                && view.getVisibility() == View.VISIBLE ? new h(new WeakReference<>(view)) : null;
    }

    @Override
    public int E() {
        return ((o8) this.target).p0;
    }

    @Override
    public Point[] F() {
        return ((o8) this.target).o0;
    }

    @Override
    public boolean G() {
        // Always true, whatever the target holds.
        return true;
    }

    @Override
    public S6.c_2 H() {
        h8_2 entry = ((o8) this.target).q0;
        if (entry == null) {
            return null;
        }
        // Null when the entry is missing; otherwise its four fields are copied across in the same
        // order.
        return new S6.c_2(entry.X, entry.Y, entry.Z, entry.n0);
    }

    @Override
    public S6.d_2 I() {
        i8_2 entry = ((o8) this.target).v0;
        if (entry != null) {
            return new S6.d_2(entry.X, entry.Y);
        }
        return null;
    }

    @Override
    public C2.l_2 J() {
        m8_2 entry = ((o8) this.target).u0;
        if (entry != null) {
            return new C2.l_2(15, entry.X, entry.Y);
        }
        return null;
    }

    @Override
    public void K(v5.h task) {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public Object L(Object model) {
        // An empty array skips parsing and returns null. Otherwise the bytes are decoded as UTF-8
        // and parsed.
        byte[] bytes = (byte[]) model;
        Intrinsics.checkNotNullParameter(bytes, "model");
        int length = bytes.length;
        e result = null;
        if (length != 0) {
            try {
                result = X5_2.a(new String(bytes, Charsets.UTF_8), (O2.d_2) this.target);
            } catch (x6.g_2 exception) {
                O2.b_2 level = O2.b_2.ERROR;
                O2.c_2 audience = O2.c_2.USER;
                Z3.c_2 messageSource = Z3.c_2.n0;
                N4_2.a((O2.d_2) this.target, level, audience, messageSource, exception, false, 48);
            }
        }
        return result;
    }

    @Override
    public View M(int index) {
        // Forwards to the t_2 target, which must be set for this method as well as for `P`, `T`,
        // `t` and `m`.
        return ((t_2) this.target).o(index);
    }

    @Override
    public long N() {
        return 0L;
    }

    @Override
    public J2.a_2 O() {
        l8_2 entry = ((o8) this.target).s0;
        if (entry != null) {
            return new J2.a_2(entry.X, entry.Y);
        }
        return null;
    }

    @Override
    public int P() {
        return ((t_2) this.target).s();
    }

    @Override
    public void Q(U2.a_2 sdkCore, Context context) {
        Intrinsics.checkNotNullParameter(sdkCore, "sdkCore");
        // Only checks that both arguments are non-null; nothing is registered or stored.
        Intrinsics.checkNotNullParameter(context, "context");
    }

    @Override
    public void R(g0_2 listener, Executor executor) {
        // The listener is wrapped together with this adapter before it reaches the inner reader,
        // so the callback can be routed through this object instead of the inner one.
        D4.j_2 wrappedListener = new D4.j_2(2, this, listener);
        ((N1_2) this.target).R(wrappedListener, executor);
    }

    @Override
    public int S() {
        return ((N1_2) this.target).S();
    }

    @Override
    public int T(View view) {
        // Casting the layout params to u_2 throws if the view's params are of another type. The
        // getClass call on the target throws NullPointerException when the target is null.
        u_2 layoutParams = (u_2) view.getLayoutParams();
        ((t_2) this.target).getClass();
        // Right edge plus the right decoration inset plus the right margin. For example, right
        // 100, inset 4 and margin 8 give 112.
        return view.getRight() + layoutParams.a.right + layoutParams.rightMargin;
    }

    @Override
    public long U(long value) {
        // Fixed result that ignores the argument; `V`, `a`, `e`, `s`, `y` and `N` likewise return
        // constants.
        return 1L;
    }

    @Override
    public long V(long first, long second) {
        return 1L;
    }

    @Override
    public D7.b_2 W() {
        n8_2 entry = ((o8) this.target).t0;
        if (entry != null) {
            return new D7.b_2(entry.Z, entry.X, entry.Y);
        }
        return null;
    }

    @Override
    public a0_2 X() {
        // The reader's image goes through `wrapImageProxy`, so a null read stays null.
        return wrapImageProxy(((N1_2) this.target).X());
    }

    @Override
    public void Y(Object client, Object completion) {
        // The client's service gives the binder, and the parcel must carry the interface token
        // before the arguments.
        P4.e apiClient = (T4.h) client;
        v5.i_2 taskCompletion = (v5.i_2) completion;
        T4.f_2 callback = new T4.f_2(0, taskCompletion);
        b5.a_2 service = (T4.e) apiClient.t();
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(service.e_2);
        // The callback is written before the stored listener, and this order must match the order
        // in which the receiving side reads them. Transaction code 1 then sends the parcel.
        b5.c_2.d(parcel, callback);
        b5.c_2.c(parcel, (T4.a_2) this.target);
        service.c(parcel, 1);
    }

    @Override
    public void Z(Object value) {
        ((i0.a_2) this.target).accept(value);
    }

    @Override
    public long a(long value) {
        return 0L;
    }

    @Override
    public void a0(String key, HashMap map) {
        ((Y2.d_2) this.target).J.put(key, map);
    }

    @Override
    public a0_2 acquireLatestImage() {
        return wrapImageProxy(((N1_2) this.target).acquireLatestImage());
    }

    @Override
    public void b(Context context) {}

    @Override
    public U5.c_2 b0() {
        // Returns null when details are missing. Otherwise a missing header leaves that part null,
        // and missing arrays become empty lists.
        f8_2 details = ((o8) this.target).x0;
        U5.c_2 header = null;
        if (details != null) {
            j8_2 headerSource = details.X;
            if (headerSource != null) {
                String sixth = headerSource.p0;
                String seventh = headerSource.q0;
                String first = headerSource.X;
                String second = headerSource.Y;
                String third = headerSource.Z;
                String fourth = headerSource.n0;
                String fifth = headerSource.o0;
                header = new U5.c_2(first, second, third, fourth, fifth, sixth, seventh, 9);
            }
            ArrayList firstEntries = new ArrayList<>();
            k8_2[] firstSources = details.n0;
            if (firstSources != null) {
                for (int j = 0; j < firstSources.length; j++) {
                    k8_2 source = firstSources[j];
                    // Null array elements are skipped, so each list can be shorter than its source
                    // array.
                    if (source != null) {
                        String text = source.Y;
                        int type = source.X;
                        firstEntries.add(new S6.e(type, text));
                    }
                }
            }
            ArrayList secondEntries = new ArrayList<>();
            h8_2[] secondSources = details.o0;
            if (secondSources != null) {
                for (int j = 0; j < secondSources.length; j++) {
                    h8_2 source = secondSources[j];
                    if (source != null) {
                        String third = source.Z;
                        String fourth = source.n0;
                        int type = source.X;
                        String second = source.Y;
                        secondEntries.add(new S6.c_2(type, second, third, fourth));
                    }
                }
            }
            String[] texts = details.p0;
            // A missing text array becomes an empty list. A present one is wrapped by
            // Arrays.asList, which is fixed-size and reads through to the array.
            List textList = texts != null ? Arrays.asList(texts) : new ArrayList<>();
            ArrayList thirdEntries = new ArrayList<>();
            c8[] thirdSources = details.q0;
            if (thirdSources != null) {
                for (int i = 0; i < thirdSources.length; i++) {
                    c8 source = thirdSources[i];
                    if (source != null) {
                        int type = source.X;
                        String[] values = source.Y;
                        thirdEntries.add(new S6.a_2(type, values));
                    }
                }
            }
            String first = details.Y;
            String second = details.Z;
            return new U5.c_2(header, first, second, firstEntries, secondEntries, textList, thirdEntries);
        }
        return null;
    }

    @Override
    public P2.a_2 c() {
        Y2.d_2 core = (Y2.d_2) this.target;
        N2.c_2 site = core.B;
        String first = core.o;
        String second = core.r;
        String third = core.v;
        String fourth = core.q.t();
        String fifth = core.w;
        String sixth = core.t;
        String seventh = core.s;
        s3.b_2 timeProvider = core.h;
        // Both clocks are read once, so every figure below comes from the same pair of readings.
        long deviceTime = timeProvider.e();
        long serverTime = timeProvider.f();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        long deviceTimeNanos = unit.toNanos(deviceTime);
        long serverTimeNanos = unit.toNanos(serverTime);
        // The offset is server time minus device time in milliseconds. For example, device 1000
        // and server 1250 give 250 ms, which is stored beside its 250,000,000 ns form.
        long offset = serverTime - deviceTime;
        long offsetNanos = unit.toNanos(offset);
        P2.i_2 timeInfo = new P2.i_2(deviceTimeNanos, serverTimeNanos, offsetNanos, offset);
        boolean flag = core.u;
        P2.h flagInfo = new P2.h(flag);
        P2.g_2 networkInfo = core.f.h();
        q3.a_2 infoProvider = core.I;
        // With no Android info provider set, the lateinit check throws with the field name, so no
        // context is built.
        if (infoProvider == null) {
            Intrinsics.throwUninitializedPropertyAccessException("androidInfoProvider");
            throw null;
        }
        String infoF = infoProvider.f();
        String infoN = infoProvider.n();
        P2.c_2 infoM = infoProvider.m();
        String infoJ = infoProvider.j();
        String infoG = infoProvider.g();
        String infoH = infoProvider.h();
        String infoL = infoProvider.l();
        String infoR = infoProvider.r();
        String infoS = infoProvider.s();
        Integer infoI = infoProvider.i();
        // The provider field is read again and checked again before the OS details are taken from
        // it.
        q3.a_2 infoProvider2 = core.I;
        if (infoProvider2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("androidInfoProvider");
            throw null;
        }
        List infoList = infoProvider2.q();
        String infoE = infoProvider2.e();
        String infoT = infoProvider2.t();
        P2.d_2 osInfo = new P2.d_2(infoE, infoT, infoList);
        P2.b_2 deviceInfo = new P2.b_2(infoF, infoN, infoJ, infoM, infoG, infoH, infoR, infoL, infoS, infoI, osInfo);
        P2.j_2 userInfo = core.j.c();
        core.k.getClass();
        Q3.a_2 consent = core.i.d();
        String feature = core.C;
        // A LinkedHashMap keeps the core's key order; each stored map is copied before it goes
        // into the result.
        Map customAttributes = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) core.J.entrySet()) {
            customAttributes.put((String) entry.getKey(), MapsKt.toMutableMap((Map) entry.getValue()));
        }
        return new P2.a_2(site, first, second, third, fourth, fifth, seventh, sixth, timeInfo, flagInfo, networkInfo,
                deviceInfo, userInfo, consent, feature, customAttributes);
    }

    public void ignoreCallback(R0.f_2 callback) {}

    @Override
    public void close() {
        ((N1_2) this.target).close();
    }

    @Override
    public void d(Object result) {
        // getClass throws NullPointerException on a null list. The copy keeps the completer from
        // seeing later changes to the caller's list.
        List list = (List) result;
        list.getClass();
        ArrayList arrayList = new ArrayList<>(list);
        ((W.h) this.target).a(arrayList);
    }

    public void markIndex(int index, boolean enabled) {
        o_2 holder = (o_2) this.target;
        // Only marks the index when `enabled` is true; false leaves the holder unchanged.
        if (enabled) {
            holder.b(index);
        }
    }

    @Override
    public long e(long first, long second) {
        return 0L;
    }

    @Override
    public int f() {
        return ((o8) this.target).X;
    }

    public void logMessage(String message) {
        // The event is dropped silently when no monitor is available.
        Intrinsics.checkNotNullParameter(message, "message");
        E3.c_2 event = new E3.c_2(message, null);
        Y2.m_2 monitor = getRumMonitor();
        if (monitor != null) {
            monitor.a(event);
        }
    }

    @Override
    public h g(View view, float x, float y) {
        // Same hit test as `D`, but this one requires the view to be a k_2, an AbsListView or a
        // ScrollView (subclasses included) instead of clickable.
        return isPointInView(view, x, y, (int[]) this.target) && view.getVisibility() == View.VISIBLE
                && (k_2.class.isAssignableFrom(view.getClass())
                || AbsListView.class.isAssignableFrom(view.getClass())
                || ScrollView.class.isAssignableFrom(view.getClass())) ? new h(new WeakReference<>(view)) : null;
    }

    public String serializeToString(Object value) {
        StringWriter writer = new StringWriter();
        try {
            d6.d_2 options = (d6.d_2) this.target;
            // Writer options come from the d6.d_2 target; `h` writes the value, then `j` and the
            // flush must run before the buffer is read.
            d6.e jsonWriter = new d6.e(writer, options.a, options.b, options.c, options.d);
            jsonWriter.h(value);
            jsonWriter.j();
            jsonWriter.b.flush();
        } catch (IOException ignored) {}
        return writer.toString();
    }

    @Override
    public int getHeight() {
        return ((N1_2) this.target).getHeight();
    }

    @Override
    public Surface getSurface() {
        return ((N1_2) this.target).getSurface();
    }

    @Override
    public int getWidth() {
        return ((N1_2) this.target).getWidth();
    }

    @Override
    public S6.e h() {
        k8_2 entry = ((o8) this.target).r0;
        // Returns null when the entry is missing; otherwise type and text are passed in that
        // order.
        if (entry != null) {
            String text = entry.Y;
            int type = entry.X;
            return new S6.e(type, text);
        }
        return null;
    }

    public void logError(String message, Throwable throwable) {
        Intrinsics.checkNotNullParameter(message, "message");
        // As in `logMessage`, the event is dropped when no monitor can be found.
        E3.d_2 event = new E3.d_2(message, null, throwable, null, null, 26);
        Y2.m_2 monitor = getRumMonitor();
        if (monitor != null) {
            monitor.a(event);
        }
    }

    @Override
    public long i(long first, long second) {
        // Ignores `first` and returns `second` unchanged.
        return second;
    }

    public L0.a_2 getDefaultConfig() {
        return null;
    }

    @Override
    public void j() {
        // The surface is passed to I0.a_2.i before it is read from the renderer.
        e1.k_2 renderer = (e1.k_2) this.target;
        I0.a_2.i(renderer.b2);
        Surface surface = renderer.b2;
        C2.e dispatcher = renderer.Q1;
        Handler handler = (Handler) dispatcher.Y;
        if (handler != null) {
            // The timestamp is taken now, before posting, so it reflects when this method ran and
            // not when the handler runs. With no handler nothing is posted, but e2 is still set.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            handler.post(new E7.m_2(dispatcher, surface, elapsedRealtime));
        }
        renderer.e2 = true;
    }

    public R0.d_2 getSessionHolder() {
        return (R0.d_2) this.target;
    }

    @Override
    public Map k(String key) {
        // A key with no stored map returns O7.t_2.X instead of null.
        Map map = (Map) ((Y2.d_2) this.target).J.get(key);
        return map == null ? O7.t_2.X : map;
    }

    // Tries feature groups in priority order, keeping each one only if the resulting combination is supported.
    public D.e resolveByPriority(V1.a_2 useCaseConfigFactory, ArrayList featureGroupList, int i,
            List desiredFeaturesOnBottomSoFar) {
        // Base case: every group has been either included or skipped. The required set is placed
        // first, then the desired features, and LinkedHashSet drops duplicates while keeping that
        // order.
        if (i >= featureGroupList.size()) {
            Set featureComboTarget = (Set) useCaseConfigFactory.d;
            Intrinsics.checkNotNullParameter(featureComboTarget, "<this>");
            Intrinsics.checkNotNullParameter(desiredFeaturesOnBottomSoFar, "elements");
            int capacity = MapsKt.mapCapacity(featureComboTarget.size() + desiredFeaturesOnBottomSoFar.size());
            LinkedHashSet features = new LinkedHashSet<>(capacity);
            features.addAll(featureComboTarget);
            features.addAll(desiredFeaturesOnBottomSoFar);
            l5_2.h("DefaultFeatureGroupResolver",
                    "getFeatureListResolvedByPriority: features = " + features + ", useCases = "
                            + (List) useCaseConfigFactory.f);
            B.c_2 featureSettings = new B.c_2(features);
            B_2 cameraInfo = (B_2) this.target;
            Iterator iterator = features.iterator();
            // Each feature is checked on its own first. The first unsupported one breaks out of
            // the loop, and the combined check runs only after all have passed.
            while (true) {
                if (!iterator.hasNext()) {
                    try {
                        V_2.b(cameraInfo, useCaseConfigFactory, featureSettings);
                    } catch (IllegalArgumentException | J.e exception) {
                        l5_2.i("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed",
                                exception);
                        // A failed combined check is logged and falls through to D.b_2.a, which
                        // makes the caller try the next, smaller choice.
                        break;
                    }
                    return new D.a_2(new B.c_2(features));
                }
                A.a_2 feature = (A.a_2) iterator.next();
                if (!feature.b(cameraInfo, useCaseConfigFactory)) {
                    l5_2.h("CameraInfoInternal", feature + " is not supported.");
                    break;
                }
            }
            return D.b_2.a;
        }
        // Group i is tried as included first and as skipped second. With groups g0 and g1 the
        // candidates are tried in the order {g0, g1}, {g0}, {g1}, {}, and the first supported one
        // wins. At worst 2^n combinations are checked.
        int next = i + 1;
        D.e result = resolveByPriority(useCaseConfigFactory, featureGroupList, next,
                O7.j_2.D(featureGroupList.get(i), desiredFeaturesOnBottomSoFar));
        if (result instanceof D.a_2) {
            return result;
        }
        return resolveByPriority(useCaseConfigFactory, featureGroupList, next, desiredFeaturesOnBottomSoFar);
    }

    @Override
    public h3.e l() {
        // Returns null when the entry is missing; otherwise all fourteen fields are copied across
        // in order.
        g8_2 entry = ((o8) this.target).y0;
        if (entry != null) {
            return new h3.e(entry.X, entry.Y, entry.Z, entry.n0, entry.o0, entry.p0, entry.q0, entry.r0, entry.s0,
                    entry.t0, entry.u0, entry.v0, entry.w0, entry.x0);
        }
        return null;
    }

    public Y2.m_2 getRumMonitor() {
        U2.a_2 sdkCore = (U2.a_2) this.target;
        // The cast above already throws for any target that is not a U2.a_2, so only a null target
        // gives a null monitor.
        return sdkCore != null ? sdkCore.h("rum") : null;
    }

    @Override
    public int m() {
        t_2 layoutManager = (t_2) this.target;
        // Subtracts t() from the layout manager's `f` field.
        return layoutManager.f - layoutManager.t();
    }

    public UUID getUuid() {
        return F0.h.a;
    }

    @Override
    public String n() {
        return ((o8) this.target).Y;
    }

    public int getFixedVersion() {
        return 1;
    }

    @Override
    public boolean o(o5.n_2 marker) {
        // Returns true only when a listener is set and its C0 handler reports the marker id as
        // handled; otherwise false.
        D6.h controller = (D6.h) this.target;
        io.flutter.plugins.googlemaps.j_2 listener = controller.q;
        if (listener != null) {
            // The marker is first mapped to its stored record, and that record's `c` field is the
            // id passed to the handler.
            String markerId = controller.j.Z.get(marker).c;
            if (listener.C0.b(markerId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onError(Throwable error) {
        // Errors are only logged; nothing is passed on downstream.
        l5_2.k("ObserverToConsumerAdapter", "Unexpected error in Observable", error);
    }

    @Override
    public void p() {
        ((e1.k_2) this.target).K0(0, 1);
    }

    public void onAudioSinkError(Exception exception) {
        // The error is logged here first, and reported through the handler only when one is
        // present.
        I0.a_2.m("MediaCodecAudioRenderer", "Audio sink error", exception);
        r_2 dispatcher = ((M_2) this.target).P1;
        Handler handler = (Handler) dispatcher.Y;
        if (handler != null) {
            handler.post(new O0.m_2(dispatcher, exception, 6));
        }
    }

    @Override
    public void q(o0_2 call, s4.a_2 result) {
        String method = (String) call.X;
        method.getClass();
        Vibrator vibrator = (Vibrator) ((N6.c_2) this.target).X;
        // Unknown method names reach `default`, which replies through result.b(); every known name
        // replies through result.a.
        switch (method) {
            case "cancel":
                vibrator.cancel();
                result.a(null);
                break;
            case "hasAmplitudeControl":
                result.a(vibrator.hasAmplitudeControl());
                break;
            case "vibrate":
                {
                    Integer duration = (Integer) call.a("duration");
                    List pattern = (List) call.a("pattern");
                    Integer repeat = (Integer) call.a("repeat");
                    List intensities = (List) call.a("intensities");
                    Integer amplitude = (Integer) call.a("amplitude");
                    // Pattern and intensities both non-empty give a waveform; a non-empty pattern
                    // alone gives a waveform without amplitudes; otherwise a one-shot of
                    // `duration` is used. For example, pattern [0, 200, 100, 300] with intensities
                    // [0, 255, 0, 128] and repeat -1 plays the waveform once.
                    if (!pattern.isEmpty() && !intensities.isEmpty()) {
                        int repeatIndex = repeat;
                        int size = pattern.size();
                        long[] timings = new long[size];
                        int intensityCount = intensities.size();
                        int[] amplitudes = new int[intensityCount];
                        for (int j = 0; j < size; j++) {
                            timings[j] = ((Integer) pattern.get(j)).intValue();
                        }
                        for (int i = 0; i < intensityCount; i++) {
                            amplitudes[i] = (Integer) intensities.get(i);
                        }
                        if (vibrator.hasVibrator()) {
                            if (vibrator.hasAmplitudeControl()) {
                                vibrator.vibrate(VibrationEffect.createWaveform(timings, amplitudes, repeatIndex),
                                        new AudioAttributes.Builder()
                                                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                                                .setUsage(AudioAttributes.USAGE_ALARM).build());
                            } else {
                                vibrator.vibrate(VibrationEffect.createWaveform(timings, repeatIndex),
                                        new AudioAttributes.Builder()
                                                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                                                .setUsage(AudioAttributes.USAGE_ALARM).build());
                            }
                        }
                    } else if (pattern.size() > 0) {
                        int repeatIndex = repeat;
                        int size = pattern.size();
                        long[] timings = new long[size];
                        for (int i = 0; i < size; i++) {
                            timings[i] = ((Integer) pattern.get(i)).intValue();
                        }
                        if (vibrator.hasVibrator()) {
                            vibrator.vibrate(VibrationEffect.createWaveform(timings, repeatIndex),
                                    new AudioAttributes.Builder()
                                            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                                            .setUsage(AudioAttributes.USAGE_ALARM).build());
                        }
                    } else {
                        long milliseconds = duration.intValue();
                        int amplitudeValue = amplitude;
                        if (vibrator.hasVibrator()) {
                            if (vibrator.hasAmplitudeControl()) {
                                vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, amplitudeValue),
                                        new AudioAttributes.Builder()
                                                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                                                .setUsage(AudioAttributes.USAGE_ALARM).build());
                            } else {
                                // Without amplitude control the requested amplitude is replaced by
                                // the default one.
                                vibrator.vibrate(
                                        VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE),
                                        new AudioAttributes.Builder()
                                                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                                                .setUsage(AudioAttributes.USAGE_ALARM).build());
                            }
                        }
                    }
                    // The reply is sent even when the device has no vibrator, so the caller cannot
                    // tell whether anything played.
                    result.a(null);
                    break;
                }
            case "hasCustomVibrationsSupport":
                result.a(Boolean.TRUE);
                break;
            default:
                result.b();
                break;
        }
    }

    public W5.a_2 parseSettings(JSONObject json) throws JSONException {
        // getInt throws JSONException when the key is missing or not a number; only version 3
        // selects p4.a_2.
        int version = json.getInt("settings_version");
        W5.d_2 transform;
        if (version != 3) {
            Log.e("FirebaseCrashlytics",
                    "Could not determine SettingsJsonTransform for settings version " + version
                    + ". Using default settings values.", null);
            // Any other version is logged and falls back to g6.e, whose values are described in
            // the log text as defaults.
            transform = new g6.e(12);
        } else {
            transform = new p4.a_2(12);
        }
        return transform.j((O6.b_2) this.target, json);
    }

    @Override
    public int r() {
        return ((N1_2) this.target).r();
    }

    public void releaseCallback(R0.f_2 callback) {}

    @Override
    public long s(long first, long second) {
        return 0L;
    }

    public boolean isFeatureEnabled(String name) {
        return false;
    }

    @Override
    public int t(View view) {
        // Mirror of `T`: left edge minus the left inset minus the left margin. For example, left
        // 20, inset 4 and margin 8 give 8.
        u_2 layoutParams = (u_2) view.getLayoutParams();
        ((t_2) this.target).getClass();
        return view.getLeft() - layoutParams.a.left - layoutParams.leftMargin;
    }

    @Override
    public void u() {
        ((N1_2) this.target).u();
    }

    @Override
    public Object v(W.h completer) {
        // Kind 8 attaches the completer to an I.d_2 chain, and every other kind attaches it to an
        // I.k_2 future. In both cases a second attachment is rejected by i0.c_2.g.
        switch (this.kind) {
            case 8:
                {
                    I.d_2 chain = (I.d_2) this.target;
                    i0.c_2.g("The result can only set once!", chain.Y == null);
                    chain.Y = completer;
                    return "FutureChain[" + chain + "]";
                }
            default:
                {
                    I.k_2 future = (I.k_2) this.target;
                    i0.c_2.g("The result can only set once!", future.p0 == null);
                    future.p0 = completer;
                    // The label includes this adapter's own string instead of the future's.
                    return "ListFuture[" + this + "]";
                }
        }
    }

    @Override
    public Rect w() {
        // Gives the bounding box of the points. For example, (2,5), (8,1) and (4,9) give Rect(2,
        // 1, 8, 9). A null array gives null.
        Point[] corners = ((o8) this.target).o0;
        if (corners != null) {
            // With an empty array these starting values are returned as they are, so min x and min
            // y stay at Integer.MAX_VALUE and max x and max y stay at Integer.MIN_VALUE.
            int maxX = Integer.MIN_VALUE;
            int minX = Integer.MAX_VALUE;
            int minY = Integer.MAX_VALUE;
            int maxY = Integer.MIN_VALUE;
            for (int i = 0; i < corners.length; i++) {
                Point point = corners[i];
                minX = Math.min(minX, point.x);
                maxX = Math.max(maxX, point.x);
                minY = Math.min(minY, point.y);
                maxY = Math.max(maxY, point.y);
            }
            return new Rect(minX, minY, maxX, maxY);
        }
        return null;
    }

    @Override
    public byte[] x() {
        return ((o8) this.target).n0;
    }

    @Override
    public long y(long first, long second) {
        return -9223372036854775807L;
    }

    @Override
    public void z(Throwable throwable) {
        // A timeout is passed to the completer as a failure; any other error completes it with an
        // empty list instead.
        boolean isTimeout = throwable instanceof TimeoutException;
        W.h completer = (W.h) this.target;
        if (isTimeout) {
            completer.b(throwable);
        } else {
            completer.a(Collections.emptyList());
        }
    }
}
