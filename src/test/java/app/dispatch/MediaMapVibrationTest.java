/*
 * Covers four more ServiceDispatcher roles: a single-segment media index with fixed answers,
 * renderer events routed to listeners through a Handler, a map marker-click listener, and a
 * method-channel handler that turns vibrate calls into Android VibrationEffect objects. Renderer
 * events are posted to the main looper, so they appear only after the test idles the Robolectric
 * looper. The vibration test shares one Vibrator and one replies list, filled in call order and
 * checked as a whole at the end.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Looper;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.Surface;
import io.flutter.plugins.googlemaps.r_2;
import io.flutter.plugins.googlemaps.t_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVibrator;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MediaMapVibrationTest {
    @Test
    public void singleSegmentIndexGivesFixedAnswers() {
        // Each query is expected to give the same fixed answer whatever the arguments, and B()
        // returns the wrapped j_2 itself. -9223372036854775807 equals Long.MIN_VALUE + 1.
        Q0.j_2 uri = new Q0.j_2();
        ServiceDispatcher index = new ServiceDispatcher(0, uri);
        assertSame(uri, index.B(5L));
        assertTrue(index.G());
        assertEquals(Arrays.asList(4L, 1L, 1L, 0L, 0L, 0L, 0L, -9223372036854775807L),
                Arrays.asList(index.i(3L, 4L), index.U(3L), index.V(3L, 4L), index.a(3L), index.e(3L, 4L),
                        index.s(3L, 4L), index.N(), index.y(3L, 4L)));
    }

    @Test
    public void rendererEventsReachTheListenerThroughTheHandler() {
        Handler handler = new Handler(Looper.getMainLooper());
        List<Object> events = new ArrayList<>();
        e1.k_2 video = new e1.k_2(new C2.e(handler, events::add));
        ServiceDispatcher videoSink = new ServiceDispatcher(0, video);
        // j() throws until the video renderer has an output surface in b2.
        assertThrows(IllegalStateException.class, videoSink::j);
        video.b2 = new Surface(new SurfaceTexture(false));
        videoSink.j();
        videoSink.p();
        RuntimeException sinkError = new RuntimeException();
        new ServiceDispatcher(0, new O0.M_2(new C2.r_2(handler, events::add))).onAudioSinkError(sinkError);
        // Nothing is delivered yet, because both events are posted to the main looper. After
        // idle() they arrive in posting order: the video event first, then the audio-sink error.
        assertEquals(0, events.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(video.b2, ((E7.m_2) events.get(0)).Y);
        assertSame(sinkError, ((O0.m_2) events.get(1)).Y);
        assertTrue(video.e2);
        assertEquals(1, video.Y);

        // With a null Handler no event is posted, yet j() still sets e2; the event count stays at
        // two.
        e1.k_2 unhandled = new e1.k_2(new C2.e(null, events::add));
        unhandled.b2 = video.b2;
        new ServiceDispatcher(0, unhandled).j();
        new ServiceDispatcher(0, new O0.M_2(new C2.r_2(null, events::add))).onAudioSinkError(sinkError);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(unhandled.e2);
        assertEquals(2, events.size());
    }

    @Test
    public void markerClickAsksTheMarkersController() {
        // Each marker maps to a t_2 whose boolean decides whether the click is consumed. A
        // controller built with a null listener answers false even for the consuming marker.
        r_2 markers = new r_2();
        o5.n_2 consuming = new o5.n_2();
        o5.n_2 passing = new o5.n_2();
        markers.Z.put(consuming, new t_2("m1", true));
        markers.Z.put(passing, new t_2("m2", false));
        ServiceDispatcher listener = new ServiceDispatcher(0, new D6.h(new io.flutter.plugins.googlemaps.j_2(markers),
                markers));
        assertTrue(listener.o(consuming));
        assertFalse(listener.o(passing));
        assertFalse(new ServiceDispatcher(0, new D6.h(null, markers)).o(consuming));
    }

    private final Vibrator vibrator = RuntimeEnvironment.getApplication().getSystemService(Vibrator.class);
    private final List<Object> replies = new ArrayList<>();

    /**
     * Packs alternating name and value arguments into the call's map. Each reply is recorded: a()
     * adds the result, and b() adds "not implemented".
     */
    private void call(String method, Object... arguments) {
        Map<String, Object> map = new HashMap<>();
        for (int index = 0; index < arguments.length; index += 2) {
            map.put((String) arguments[index], arguments[index + 1]);
        }
        new ServiceDispatcher(0, new N6.c_2(vibrator)).q(new z.o0_2(method, map), new s4.a_2() {
            @Override
            public void a(Object value) {
                replies.add(value);
            }

            @Override
            public void b() {
                replies.add("not implemented");
            }
        });
    }

    /**
     * Every vibrate call uses duration 100 and repeat -1; only the pattern, intensities and
     * amplitude vary.
     */
    private void vibrate(List pattern, List intensities, int amplitude) {
        call("vibrate", "duration", 100, "pattern", pattern, "repeat", -1, "intensities", intensities, "amplitude",
                amplitude);
    }

    /**
     * Compares segments, which ShadowVibrator keeps for the last played effect in a static field.
     */
    private static void assertPlayed(VibrationEffect expected) {
        assertEquals(((VibrationEffect.Composed) expected).getSegments(),
                ReflectionHelpers.getStaticField(ShadowVibrator.class, "vibrationEffectSegments"));
    }

    @Test
    public void vibrationChannelHandlesEachMethod() {
        ShadowVibrator shadow = shadowOf(vibrator);
        shadow.setHasAmplitudeControl(true);
        // With amplitude control, a pattern plus intensities gives a waveform with amplitudes, and
        // a pattern alone gives a plain waveform. With no pattern, the result is a one-shot of the
        // duration at amplitude 50.
        vibrate(Arrays.asList(0, 200), Arrays.asList(0, 255), 0);
        assertPlayed(VibrationEffect.createWaveform(new long[] {0, 200}, new int[] {0, 255}, -1));
        vibrate(Arrays.asList(0, 300), Arrays.asList(), 0);
        assertPlayed(VibrationEffect.createWaveform(new long[] {0, 300}, -1));
        vibrate(Arrays.asList(), Arrays.asList(), 50);
        assertPlayed(VibrationEffect.createOneShot(100, 50));
        call("hasAmplitudeControl");
        call("cancel");
        assertFalse(shadow.isVibrating());

        // Without amplitude control, the requested amplitude 50 is replaced by -1,
        // VibrationEffect.DEFAULT_AMPLITUDE.
        shadow.setHasAmplitudeControl(false);
        vibrate(Arrays.asList(), Arrays.asList(), 50);
        assertPlayed(VibrationEffect.createOneShot(100, -1));
        call("hasCustomVibrationsSupport");
        call("unknown");
        // The replies come in call order. The four vibrate calls and cancel reply null,
        // hasAmplitudeControl and hasCustomVibrationsSupport each reply true, and the unknown
        // method is reported as not implemented.
        assertEquals(Arrays.asList(null, null, null, true, null, null, true, "not implemented"), replies);
    }
}
