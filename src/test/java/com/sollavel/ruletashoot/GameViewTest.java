/*
 * Plays the game screen frame by frame on the test thread by calling onDraw on 720x1280 bitmaps.
 * It swipes with touch events and reads GameView's fields and frame pixels to check hits, misses,
 * level changes, the clock and teardown. Setup draws once before idling the looper, which the
 * inline comments tie to the jump from level 0 to 1 and the first clock tick. Every helper assumes
 * the wheel centre at (360, 320) in that frame size. Only the first test uses the GameThread and
 * the LienzoSurfaceView surface.
 */
package com.sollavel.ruletashoot;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSurfaceView;

import java.time.Duration;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = LienzoSurfaceView.class)
public class GameViewTest {

    /**
     * Rebuilt for each test in abrirJuego, so no test sees another's game state.
     */
    private ActivityController<MainActivityPro> juego;
    private GameView vista;

    @Before
    public void abrirJuego() {
        ShadowMediaPlayer.setMediaInfoProvider(fuente -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        juego = Robolectric.buildActivity(MainActivityPro.class).setup();
        vista = juego.get().renderView;
        cuadro();                                   // nivel 0 pasa al nivel 1
        shadowOf(getMainLooper()).idle();           // primer tic del reloj
    }

    private Bitmap cuadro() {
        // The size matches LienzoSurfaceView's canvas, so pixel coordinates mean the same for
        // frames drawn here and by the thread.
        Bitmap b = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        vista.onDraw(new Canvas(b));
        return b;
    }

    private void tocar(float desdeY, float hastaY) {
        // The swipe is vertical at x = 360. Idling between DOWN and UP lets anything DOWN posts to
        // the main looper run before UP is handled.
        vista.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 360, desdeY, 0));
        shadowOf(getMainLooper()).idle();
        vista.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 360, hastaY, 0));
    }

    /** Shoots with the wheel at the given angle and draws frames until the piece arrives; gives the last. */
    private Bitmap disparar(int angulo) {
        vista.rotation = angulo;
        tocar(1200, 200);
        Bitmap f = null;
        // At most 50 frames are drawn. The assert fails if the piece is still flying after them.
        // If tiro_flecha was already false, no frame is drawn and null is returned.
        for (int i = 0; i < 50 && vista.tiro_flecha; i++) {
            f = cuadro();
        }
        assertFalse(vista.tiro_flecha);
        return f;
    }

    private int color(int mipmap) {
        Bitmap b = BitmapFactory.decodeResource(vista.getResources(), mipmap);
        // The centre pixel of the decoded image is the colour later expected in frame pixels where
        // that image is drawn.
        return b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
    }

    /** Pixel of the frame at (dx, dy) from the wheel centre, turned by the wheel and by punto degrees. */
    private int enRueda(Bitmap f, int punto, double dx, double dy) {
        // Example: rotation 20, punto 25, dx = dy = 182 gives 45°, so x = 360 + 128.7 − 128.7 =
        // 360 and y = 320 + 128.7 + 128.7 ≈ 577.
        double a = Math.toRadians(vista.rotation + punto);
        return f.getPixel((int) (360 + dx * Math.cos(a) - dy * Math.sin(a)), (int) (320 + dx * Math.sin(a) + dy * Math.cos(a)));
    }

    private void pasarAlNivel(int nivel) {
        // Level nivel − 1 with every piece counted as used makes the next onDraw load level nivel;
        // the idle then runs its first clock tick.
        vista.Nivel = nivel - 1;
        vista.numero_objeto = vista.cocina.size();
        cuadro();
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void elHiloDibujaMientrasHaySuperficieYVuelveConUnaNueva() throws Exception {
        LienzoSurfaceView superficie = Shadow.extract(vista);
        ShadowSurfaceView.FakeSurfaceHolder holder = superficie.getFakeSurfaceHolder();
        SurfaceHolder.Callback callback = holder.getCallbacks().iterator().next();

        callback.surfaceCreated(holder);
        esperarCuadros(superficie, 1);
        callback.surfaceDestroyed(holder);
        // If the frame count stays fixed over 200 ms after destroy, the thread has stopped; the
        // second create must draw again.
        int alCerrar = superficie.cuadros;
        Thread.sleep(200);
        assertEquals(alCerrar, superficie.cuadros);

        callback.surfaceCreated(holder);
        esperarCuadros(superficie, alCerrar + 1);
        callback.surfaceDestroyed(holder);
    }

    private static void esperarCuadros(LienzoSurfaceView superficie, int cuantos) throws InterruptedException {
        // Polls up to 200 × 50 ms (10 s) of real time.
        for (int i = 0; i < 200 && superficie.cuadros < cuantos; i++) {
            Thread.sleep(50);
        }
        assertTrue(superficie.cuadros >= cuantos);
    }

    @Test
    public void unAciertoGastaUnTiroPegaLaPiezaEnLaRuedaYSigue() {
        pasarAlNivel(2);
        disparar(20);                                // banda de "nina": 10 a 180

        // Level 2 allows 9 shots, so one spent shot leaves 8.
        assertEquals(9 - 1, vista.Tiro_Autorizado - vista.NoTiro);
        assertTrue(shadowOf(vista.soundPool).wasResourcePlayed(R.raw.bailar_son));
        vista.onDraw(new Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)));  // otra pantalla pega la pieza
        Bitmap f = cuadro();
        // The pixel is the worked example in enRueda: 182 px along both axes at 20 + 25 degrees,
        // near (360, 577).
        assertEquals(color(R.mipmap.humano_nina), enRueda(f, 25, 182, 182));
        assertEquals(2, vista.numero_objeto);
        assertEquals("nino", vista.second);
    }

    @Test
    public void unTiroFueraDeLaBandaFalla() {
        disparar(351);                               // banda de "verde": 0 a 350

        // A miss leaves the same piece in play and no sound played.
        assertEquals(1, vista.numero_objeto);
        assertFalse(shadowOf(vista.soundPool).wasResourcePlayed(R.raw.bailar_son));
        assertEquals(1, vista.Nivel);
    }

    @Test
    public void trasLaUltimaPiezaCargaElNivelSiguiente() {
        pasarAlNivel(20);

        Levels.level20 l20 = new Levels.level20("");
        assertEquals(20, vista.Nivel);
        // The level's pieces, clock, shot count and wheel speed must all come from Levels.level20.
        // The wheel centre must show its first piece.
        assertEquals(l20.getCocina(), vista.cocina);
        assertEquals(1, vista.numero_objeto);
        assertEquals(90f, vista.segundos, 0);
        assertEquals(35, vista.Tiro_Autorizado);
        assertEquals(3, vista.velocidad_ruleta, 0);
        assertEquals(color(l20.getCocina().get(0)), enRueda(cuadro(), 0, 0, 0));
    }

    @Test
    public void sinTirosElNivelEmpiezaOtraVezDesdeSuPrimeraPieza() {
        pasarAlNivel(2);
        disparar(20);
        assertEquals(2, vista.numero_objeto);
        // Five seconds off the clock; the reset check at the end needs segundos back at the
        // level's 30.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Seven short swipes; with the earlier hit and the shot below, that makes all 9 of level
        // 2's shots.
        for (int i = 1; i < 8; i++) {
            tocar(1200, 1190);
        }

        Bitmap f = disparar(20);                     // el ultimo tiro, fuera de la banda de "nino"

        assertEquals(0xFFC81414, f.getPixel(360 + 80, 320 + 64));  // imagen de reiniciar
        assertEquals(2, vista.Nivel);
        // Running out restarts the same level from its first piece, with humano_rueda at the wheel
        // centre.
        assertEquals(1, vista.numero_objeto);
        assertEquals(color(R.mipmap.humano_rueda), enRueda(f, 0, 0, 0));
        shadowOf(getMainLooper()).idle();
        assertEquals(30f, vista.segundos, 0);
    }

    @Test
    public void elUltimoTiroAunPuedeTerminarElNivel() {
        for (int i = 1; i < 9; i++) {
            // Eight misses leave one shot; the hit with it still finishes level 1, so a hit is
            // scored before the empty count restarts the level.
            disparar(351);                           // fuera de la banda de "verde"
        }
        disparar(20);                                // el noveno y ultimo tiro acierta

        assertEquals(2, vista.Nivel);
    }

    @Test
    public void alLlegarElRelojAUnoElNivelEmpiezaOtraVez() {
        // 29 s of ticks take the clock from 30 to 1; the restart shows only on the next drawn
        // frame.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(29));
        assertEquals(1f, vista.segundos, 0);

        Bitmap f = cuadro();

        assertEquals(0xFFC81414, f.getPixel(360 + 80, 320 + 64));
        assertEquals(1, vista.Nivel);
        shadowOf(getMainLooper()).idle();
        assertEquals(30f, vista.segundos, 0);
    }

    @Test
    public void cerrarLaPantallaLiberaLaVista() {
        // Full teardown: the scheduler is shut down and both media players reach END. The clock
        // must not tick afterwards.
        juego.pause().stop().destroy();

        assertTrue(juego.get().scheduler.isShutdown());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(vista.mp).getState());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(vista.win).getState());
        float segundos = vista.segundos;
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(segundos, vista.segundos, 0);
    }

    @Test
    public void lasBandasIncluyenSusBordesYUnNombreDesconocidoNoEligeBanda() {
        cuadro();                                    // la pieza "verde" esta en juego
        // Called directly, with no flight or frames. 350 is the band's inclusive edge and 351 is
        // outside it.
        vista.seleccionBeso(351);
        assertEquals(1, vista.numero_objeto);
        vista.seleccionBeso(350);
        assertEquals(2, vista.numero_objeto);

        pasarAlNivel(2);
        // A name with no band misses even at 10, the inclusive lower edge of "nina"'s band.
        vista.second = "ninguno";
        vista.seleccionBeso(10);
        assertEquals(1, vista.numero_objeto);
        vista.second = "nina";
        vista.seleccionBeso(10);
        assertEquals(2, vista.numero_objeto);
    }
}
