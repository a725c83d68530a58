// Stand-in for the camera's image reader (a device): the device side queues frames through a().
package com.google.android.gms.internal.measurement;

import F.g0_2;
import F.h0_2;
import android.view.Surface;
import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import z.a0_2;

public class N1_2 implements h0_2 {
    public final int X, Y, Z, n0;
    public final Surface o0;
    public final ArrayDeque<a0_2> p0 = new ArrayDeque<>();
    public g0_2 q0;
    public Executor r0;

    public N1_2(int X, int Y, int Z, int n0, Surface o0) {
        this.X = X;
        this.Y = Y;
        this.Z = Z;
        this.n0 = n0;
        this.o0 = o0;
    }

    public void a(a0_2 image) {
        p0.add(image);
        g0_2 listener = q0;
        if (listener != null) {
            r0.execute(() -> listener.a(this));
        }
    }

    @Override
    public void R(g0_2 listener, Executor executor) {
        q0 = listener;
        r0 = executor;
    }

    @Override
    public int S() {
        return n0;
    }

    @Override
    public a0_2 X() {
        return p0.poll();
    }

    @Override
    public a0_2 acquireLatestImage() {
        // Older queued images are dropped here without being closed, unlike Android's ImageReader,
        // which closes the images it skips when acquiring the latest one.
        a0_2 latest = p0.pollLast();
        p0.clear();
        return latest;
    }

    @Override
    public void close() {
        p0.clear();
    }

    @Override
    public int getHeight() {
        return Y;
    }

    @Override
    public Surface getSurface() {
        return o0;
    }

    @Override
    public int getWidth() {
        return X;
    }

    @Override
    public int r() {
        return Z;
    }

    @Override
    public void u() {
        q0 = null;
    }
}
