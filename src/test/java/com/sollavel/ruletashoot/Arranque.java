/*
 * Walks the app's start the way a device would, all inside one test. It asks the package manager
 * for the launch intent and builds whatever activity that intent names. It waits in real time for
 * that activity to finish, then builds the activity it started. It fires the surface callbacks
 * itself, so the game's drawing thread runs against the LienzoSurfaceView canvas. Then it
 * alternates looper time with real time, writes the last posted frame to a PNG, and tears the
 * surface down.
 */
package com.sollavel.ruletashoot;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.SurfaceHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.FileOutputStream;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start, as a user opens the app: the launcher activity that the manifest names, its splash,
 * then the game screen with its own GameThread drawing frames. Run with the README's command.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = LienzoSurfaceView.class)
public class Arranque {

    @Test
    public void abrirJuego() throws Exception {
        // Host setup: the device's media info (Robolectric's MediaPlayer.create needs it).
        ShadowMediaPlayer.setMediaInfoProvider(fuente -> new ShadowMediaPlayer.MediaInfo(1000, 0));

        // The activity class comes from the launch intent, not a literal, so the test follows
        // whatever the manifest marks as launcher.
        Context app = RuntimeEnvironment.getApplication();
        Intent lanzador = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("Lanzador: " + lanzador.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(
                Class.forName(lanzador.getComponent().getClassName()).asSubclass(Activity.class), lanzador).setup().get();
        System.out.println("Splash en pantalla; esperando sus 3 s");
        // The wait is real time only, up to 100 sleeps of 100 ms (10 s), and ends early once the
        // splash is finishing; the main looper is not idled here.
        for (int i = 0; i < 100 && !splash.isFinishing(); i++) {
            Thread.sleep(100);
        }
        // The splash's own intent is reused to build the game activity, so any extras it set carry
        // over.
        Intent siguiente = shadowOf(splash).getNextStartedActivity();
        System.out.println("Splash terminado: " + splash.isFinishing() + "; abre " + siguiente.getComponent().getClassName());

        Activity juego = Robolectric.buildActivity(
                Class.forName(siguiente.getComponent().getClassName()).asSubclass(Activity.class), siguiente).setup().get();
        // The cast requires the splash to have opened MainActivityPro; any other class ends the
        // test with ClassCastException.
        GameView vista = ((MainActivityPro) juego).renderView;
        LienzoSurfaceView superficie = Shadow.extract(vista);
        // Nothing calls surfaceCreated on its own here, so each registered callback is fired by
        // hand; without this no frame is ever locked or posted.
        for (SurfaceHolder.Callback c : superficie.getFakeSurfaceHolder().getCallbacks()) {
            c.surfaceCreated(superficie.getFakeSurfaceHolder());
        }
        // Each of the 5 passes moves the main looper clock 1 s, for work posted there, and sleeps
        // 1 s of real time so the drawing thread can post frames.
        for (int s = 0; s < 5; s++) {
            shadowOf(getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            Thread.sleep(1000);
            System.out.println("Nivel " + vista.Nivel + ", cuadros dibujados: " + superficie.cuadros + ", tiempo " + vista.segundos);
        }
        // At least one frame must have been posted by now; with none, ultimo is still null and
        // compress throws. The path is relative to the working directory.
        try (FileOutputStream png = new FileOutputStream("target/arranque.png")) {
            superficie.ultimo.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("Ultimo cuadro en target/arranque.png");
        // Destroying the surface last stops the drawing thread before the test returns.
        for (SurfaceHolder.Callback c : superficie.getFakeSurfaceHolder().getCallbacks()) {
            c.surfaceDestroyed(superficie.getFakeSurfaceHolder());
        }
    }
}
