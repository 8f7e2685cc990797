/*
 * Checks the drawing thread's life against the surface using Robolectric's plain SurfaceView
 * shadow, whose holder gives no canvas. The thread must start on surfaceCreated and keep running
 * even though every lock fails. It must be gone by the time surfaceDestroyed returns. Liveness is
 * read from the JVM's list of live threads.
 */
package com.sollavel.ruletashoot;

import android.view.SurfaceHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSurfaceView;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class GameThreadTest {

    /**
     * Any live GameThread in the JVM counts, including one left behind by another test in the same
     * run.
     */
    private static boolean hiloVivo() {
        return Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t instanceof GameThread);
    }

    @Test
    public void sinLienzoListoElHiloEsperaHastaQueSeDestruyaLaSuperficie() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(fuente -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        GameView vista = Robolectric.buildActivity(MainActivityPro.class).setup().get().renderView;
        ShadowSurfaceView superficie = Shadow.extract(vista);     // su lockCanvas da null
        ShadowSurfaceView.FakeSurfaceHolder holder = superficie.getFakeSurfaceHolder();
        SurfaceHolder.Callback callback = holder.getCallbacks().iterator().next();

        callback.surfaceCreated(holder);
        // 300 ms of real time lets the thread start and try to lock a canvas before liveness is
        // checked.
        Thread.sleep(300);
        assertTrue(hiloVivo());
        callback.surfaceDestroyed(holder);
        // This is checked straight after the call, with no sleep, so surfaceDestroyed must wait
        // for the thread to end before it returns.
        assertFalse(hiloVivo());
    }
}
