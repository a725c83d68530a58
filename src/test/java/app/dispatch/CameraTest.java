/*
 * Exercises ServiceDispatcher as an adapter around camera-pipeline objects: an image reader whose
 * frames and listener it forwards, futures and completers it attaches or completes, an observer
 * that feeds a consumer, and a feature-group resolver. Each test picks a kind code and the wrapped
 * object through the constructor, then drives the dispatcher through its interface methods. Frames
 * are pushed by calling the reader's a(...) directly, and the listener runs on the direct executor
 * Runnable::run, so delivery is synchronous on the test thread.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import A.a_2;
import android.util.Size;
import com.google.android.gms.internal.measurement.N1_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import z.a0_2;
import z.k0_2;

@RunWith(RobolectricTestRunner.class)
public class CameraTest {
    /**
     * Builds a frame whose height is half its width. The timestamp sits in the inner R.j_2, and
     * image.i().c() reads it back.
     */
    private static k0_2 frame(int width, long timestamp) {
        return new k0_2(null, new Size(width, width / 2), new J.c_2(new R.j_2(null, F.P0_2.b, timestamp)));
    }

    @Test
    public void imageReaderForwardsAndWrapsFrames() {
        N1_2 reader = new N1_2(640, 480, 35, 2, null);
        ServiceDispatcher dispatcher = new ServiceDispatcher(0, reader);
        assertEquals(Arrays.asList(640, 480, 35, 2), Arrays.asList(dispatcher.getWidth(), dispatcher.getHeight(),
                dispatcher.r(), dispatcher.S()));
        assertNull(dispatcher.getSurface());
        List<F.h0_2> called = new ArrayList<>();
        // The assertion after the first frame shows that the listener receives the dispatcher
        // itself, not the wrapped reader.
        dispatcher.R(called::add, Runnable::run);

        reader.a(frame(320, 99L));
        assertEquals(Arrays.asList(dispatcher), called);
        a0_2 image = dispatcher.X();
        assertEquals(Arrays.asList(320, 160, 99L), Arrays.asList(image.getWidth(), image.getHeight(), image.i().c()));
        // X() hands out a queued image once; a second call finds nothing left.
        assertNull(dispatcher.X());

        // After u(), new frames no longer reach the listener, so the call count stays at one, but
        // they are still queued. acquireLatestImage then returns the newest frame, timestamp 2,
        // and leaves nothing behind.
        dispatcher.u();
        reader.a(frame(100, 1L));
        reader.a(frame(200, 2L));
        assertEquals(1, called.size());
        assertEquals(2L, dispatcher.acquireLatestImage().i().c());
        assertNull(dispatcher.acquireLatestImage());
        // A frame queued just before close() is not returned by X() afterwards.
        reader.a(frame(100, 3L));
        dispatcher.close();
        assertNull(dispatcher.X());
    }

    @Test
    public void completerIsAttachedOnceAndCompleted() throws Exception {
        // Kind 8 wraps a future chain and kind 3 a future, and v() stores the completer in each. A
        // second v() on the chain throws, because its completer can be set only once.
        I.d_2 chain = new I.d_2();
        ServiceDispatcher chainAdapter = new ServiceDispatcher(8, chain);
        W.h completer = new W.h();
        chainAdapter.v(completer);
        assertSame(completer, chain.Y);
        assertEquals("The result can only set once!",
                assertThrows(IllegalStateException.class, () -> chainAdapter.v(new W.h())).getMessage());
        I.k_2 future = new I.k_2();
        new ServiceDispatcher(3, future).v(completer);
        assertSame(completer, future.p0);

        List<Object> values = new ArrayList<>(Arrays.asList("a"));
        // With kind 0 around a completer, d() completes its future with a copy of the list, not
        // the list object itself.
        new ServiceDispatcher(0, completer).d(values);
        assertEquals(values, completer.X.get());
        assertNotSame(values, completer.X.get());

        // z() fails the future only for a TimeoutException. Any other error completes it normally
        // with an empty list.
        W.h timedOut = new W.h();
        new ServiceDispatcher(0, timedOut).z(new TimeoutException());
        assertTrue(assertThrows(ExecutionException.class, timedOut.X::get).getCause() instanceof TimeoutException);
        W.h failed = new W.h();
        new ServiceDispatcher(0, failed).z(new IllegalStateException());
        assertEquals(Collections.emptyList(), failed.X.get());
    }

    @Test
    public void observerHandsValuesOnAndLogsErrors() {
        List<Object> accepted = new ArrayList<>();
        // The cast selects the constructor that takes an i0.a_2 consumer. Z() passes the value on,
        // and onError only logs under the tag ObserverToConsumerAdapter.
        ServiceDispatcher dispatcher = new ServiceDispatcher(0, (i0.a_2) accepted::add);
        dispatcher.Z("value");
        assertEquals(Arrays.asList("value"), accepted);
        dispatcher.onError(new RuntimeException("boom"));
        assertEquals("boom", ShadowLog.getLogsForTag("ObserverToConsumerAdapter").get(0).throwable.getMessage());
    }

    /**
     * The camera supports each feature in supportedAlone on its own and each set in combinations
     * together. The groups are handed over in priority order inside a new ArrayList.
     */
    private static D.e resolve(Set supportedAlone, List<Set> combinations, Object required, List groups) {
        ServiceDispatcher dispatcher = new ServiceDispatcher(0, new F.B_2(supportedAlone, combinations));
        return dispatcher.resolveByPriority(new V1.a_2(required, Collections.emptyList()), new ArrayList(groups), 0,
                Collections.emptyList());
    }

    @Test
    public void featureGroupsFallBackToTheFirstSupportedChoice() {
        a_2 required = new a_2();
        a_2 first = new a_2();
        a_2 second = new a_2();
        // Here first and second are both supported alone, but only {required, second} is a listed
        // combination. The result is therefore the supported group holding required and second.
        D.e result = resolve(Set.of(required, first, second), Arrays.asList(Set.of(required, second)),
                Set.of(required), Arrays.asList(Arrays.asList(first), Arrays.asList(second)));
        assertEquals(Arrays.asList(required, second), new ArrayList<>(((D.a_2) result).X.X));
    }

    @Test
    public void featureGroupsSkipUnsupportedFeatures() {
        a_2 required = new a_2();
        a_2 first = new a_2();
        a_2 second = new a_2();
        List<Set> combinations = Arrays.asList(Set.of(required, first), Set.of(required, second));
        List groups = Arrays.asList(Arrays.asList(first), Arrays.asList(second));
        // In the first call, first is not supported alone, so second is chosen even though
        // {required, first} is listed. In the second call, required itself is not supported alone,
        // and the result is the single D.b_2.a instance.
        D.e result = resolve(Set.of(required, second), combinations, Set.of(required), groups);
        assertEquals(Arrays.asList(required, second), new ArrayList<>(((D.a_2) result).X.X));
        assertSame(D.b_2.a, resolve(Set.of(first, second), combinations, Set.of(required), groups));
    }
}
