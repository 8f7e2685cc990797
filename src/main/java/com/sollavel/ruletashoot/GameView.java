/*
 * Runs a wheel-and-arrow shooting game on a SurfaceView: a wheel bitmap spins near the top of the
 * screen, each touch fires the next piece upward, and a piece that arrives while the wheel's angle
 * is inside the level's window is painted permanently onto the wheel. onDraw does the per-frame
 * work: it advances the spin, moves the arrow, calls seleccionBeso when the arrow reaches
 * mid-height, loads the next level once every piece of the current list has been placed, and
 * restarts the level when shots or time run out. onTouch supplies the shot count and the arrow
 * speed, a Handler-driven runnable keeps the countdown in segundos, and the level classes supply
 * each level's piece list, time, shot count, wheel speed and angle windows. The frame code, the
 * touch handler and the timer share plain fields such as rotation, numero_objeto, NoTiro and
 * segundos, with no locking between them.
 */
package com.sollavel.ruletashoot;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.sollavel.ruletashoot.Levels.*;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.StringTokenizer;
import java.util.TimeZone;

/**
 * Owns the SoundPool, both MediaPlayers, the wheel bitmap that grows as pieces land, and all level
 * state; release must be called to free the audio objects.
 */
public class GameView extends SurfaceView {

    /**
     * x and y hold the latest touch, oldX and oldY the touch-down point, and newX and newY the
     * release point; speed is the drag distance divided by timerTime and becomes the arrow's
     * per-frame step.
     */
    float x, y, oldX, oldY, newX, newY, speed;
    float _refX, _refY;

    /**
     * Seconds left in the attempt, written by updateTimerThread as tmpTiempo minus the elapsed
     * whole seconds; paraGiro sets it to 0, which disables both scoring and the time-out check
     * until the timer writes it again.
     */
    float segundos;

    int _canvasCenterX, _canvasCenterY;
    float _activeRotation = 0;

    String second, mText = "solo yo";


        //GIRO DE LA RULETA
    int Nivel = 0, Tiro_Autorizado = 0,estado_Tiro=1, rotation = 0, velocidad_flecha = 0, objetos_girar;


        //EVENTO DE AVILITAR GIRO
    boolean running = false, tiro_flecha = false, guardar_objeto = false, reiniciar_estado = false;


        //VARIABLES PARA REALIZAR LA SELECCION
    float _persistentRotation =0, px, py,punto_rotacion;
    /**
     * numero_objeto is the cocina index of the piece riding the arrow and starts at 1 because
     * index 0 is the wheel; NoTiro counts touch-downs in the current attempt and is reset whenever
     * a level loads or restarts.
     */
    int numero_objeto = 1,NoTiro=0, tiempo_giro = 60;
    /**
     * Degrees added to rotation per frame. Levels 1 to 7 keep the initial 1 and levels 8 to 20
     * load their own value; because the sum is cast to int, 10 + 1.5 becomes 11.
     */
    double velocidad_ruleta = 1;
    boolean  descripcion = false;


    /**
     * Holder of this view's surface; the callback registered on it starts and stops the game
     * thread.
     */
    private SurfaceHolder holder;
    private GameThread gameThread;
    /**
     * Wheel bitmap for the current level. Each hit replaces it with a composite that includes the
     * new piece, and loading or restarting a level decodes it again from cocina.get(0), which
     * drops every placed piece.
     */
    private Bitmap bmp;
    private Bitmap reiniciar;
    Canvas canvasTmp;
    /**
     * Drawable ids for the current level: index 0 is the wheel and indices 1 and up are the
     * pieces, fired in order. Loading a level replaces the whole list with the one from the level
     * class.
     */
    ArrayList<Integer> cocina;


    Matrix matrix;


        //LLAMO A LOS SONIDOS DEL JUEGO
    private int[] sounds = new int[38];   //Darle dimension (CANTIDAD_SONIDOS+1) y luego reasignarla con el numero que desee
    /**
     * Built with at most 2 simultaneous streams, so a third sound started while two are playing
     * competes with them for a stream.
     */
    SoundPool soundPool;
    /**
     * mp plays the wheel sound while spinning (paused by paraGiro, started by reiniciarGiro); win
     * plays on every level change after the first.
     */
    MediaPlayer mp, win;


        //LLAMO AL CONTEXTO PARA USOS DEL CANVAS LIBRO
    Context mContext;


        //SISTEMA DE TIMER EN EL VIEW
    float tmpTiempo;
    /**
     * Uptime in milliseconds when the level clock last started; updateTimerThread measures elapsed
     * time from it.
     */
    long startTime;
    long timeInMilliseconds = 0;
    /**
     * Whole seconds left on the most recent touch countdown from tiempospeed; it is the divisor
     * for speed on release.
     */
    long timerTime;
    Paint paint = new Paint();

    // Create a handler to post messages to the main thread
    Handler customHandler = new Handler();
    int tmpPosicion;


    public void pausa(int milliseconds) {

        new Handler().postDelayed(new Runnable() {
            public void run() {
                //Aqui va lo que quieras que lance despues de la pausa

            }
        }, milliseconds);
    }

    /**
     * Starts a 6-second countdown that writes the remaining whole seconds into timerTime on each
     * one-second tick. Each touch-down starts another one, so overlapping countdowns can all write
     * timerTime, and onFinish leaves the last tick's value in place.
     */
    public void tiempospeed() {
        new CountDownTimer(6000, 1000) { // adjust the milli seconds here

            public void onTick(long millisUntilFinished) {

                // Integer division drops the fraction, e.g. 4300 ms left gives 4.
                timerTime = (millisUntilFinished / 1000);

            }

            public void onFinish() {

            }
        }.start();
    }

    /**
     * Returns a new bitmap the size and config of baseBitmap with baseBitmap drawn at the origin
     * and overlayBitmap drawn through matrix on top; any part of the overlay outside the base's
     * bounds is cut off.
     */
    private Bitmap createSingleImageFromMultipleImages(Bitmap baseBitmap, Bitmap overlayBitmap, Matrix matrix) {

        Bitmap resultBitmap = Bitmap.createBitmap(
                baseBitmap.getWidth(),
                baseBitmap.getHeight(),
                baseBitmap.getConfig()
        );

        Canvas canvas = new Canvas(resultBitmap);
        canvas.drawBitmap(baseBitmap, 0,0,null);
        // The overlay is drawn after the base so it sits on top; swapping the two calls would hide
        // the piece under the wheel.
        canvas.drawBitmap(overlayBitmap,matrix,null);

        return resultBitmap;
        }

    /**
     * Loads every sound and bitmap, creates the music players and the game thread, hooks up touch
     * and surface callbacks, and seeds cocina with only the wheel so that the first frame loads
     * level 1.
     */
    public GameView(Context context) {
        super(context);

        this.mContext=context;

        cocina = new ArrayList<Integer>();

            /*
        CONTROLO LOS SONIDOS QUE SE VAYAN A USAR
        Y LOS ALMACENO EN LUGAR DETERMINADOR
        LLEVA 3 PARAMETROS (MAXIMO DE STREAM, ESTILO, CALIDAD DE SONIDO )
        */

        this.soundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 100);
        // Each load returns a sound id that is stored in the slot named by its Sounds constant.
        // SoundPool loads asynchronously, so a play issued before a sound has loaded can be
        // silent.
        this.sounds[Sounds.ABEJA] = this.soundPool.load(context, R.raw.abeja_son, 1);
        this.sounds[Sounds.APLAUDIENDO] = this.soundPool.load(context, R.raw.aplaudiendo_son, 1);
        this.sounds[Sounds.ABRAZO] = this.soundPool.load(context, R.raw.abrazo_son, 1);
        this.sounds[Sounds.AGUILA] = this.soundPool.load(context, R.raw.aguila_son, 1);
        this.sounds[Sounds.BAILAR] = this.soundPool.load(context, R.raw.bailar_son, 1);
        this.sounds[Sounds.BESO] = this.soundPool.load(context, R.raw.beso_son, 1);
        this.sounds[Sounds.BORREGO] = this.soundPool.load(context, R.raw.borrego_son, 1);
        this.sounds[Sounds.BUHO] = this.soundPool.load(context, R.raw.buho_son, 1);
        this.sounds[Sounds.BURRO] = this.soundPool.load(context, R.raw.burro_son, 1);
        this.sounds[Sounds.CABALLO] = this.soundPool.load(context, R.raw.caballo_son, 1);
        this.sounds[Sounds.CANTAR] = this.soundPool.load(context, R.raw.cantar_son, 1);
        this.sounds[Sounds.CERDO] = this.soundPool.load(context, R.raw.cerdo_son, 1);
        this.sounds[Sounds.COTORROO] = this.soundPool.load(context, R.raw.cotorro_son, 1);
        this.sounds[Sounds.DELFIN] = this.soundPool.load(context, R.raw.delfin_son, 1);
        this.sounds[Sounds.DORMIR] = this.soundPool.load(context, R.raw.dormir_son, 1);
        this.sounds[Sounds.ELEFANTE] = this.soundPool.load(context, R.raw.elefante_son, 1);
        this.sounds[Sounds.ENOJADO] = this.soundPool.load(context, R.raw.enojado_son, 1);
        this.sounds[Sounds.FOCA] = this.soundPool.load(context, R.raw.foca_son, 1);
        this.sounds[Sounds.GALLINA] = this.soundPool.load(context, R.raw.gallina_son, 1);
        this.sounds[Sounds.GALLO] = this.soundPool.load(context, R.raw.gallo_son, 1);
        this.sounds[Sounds.GATO] = this.soundPool.load(context, R.raw.gato_son, 1);
        this.sounds[Sounds.GIRANDOO] = this.soundPool.load(context, R.raw.girando_son, 1);
        this.sounds[Sounds.GRILLO] = this.soundPool.load(context, R.raw.grillo_son, 1);
        this.sounds[Sounds.LEON] = this.soundPool.load(context, R.raw.leon_son, 1);
        this.sounds[Sounds.LOBO] = this.soundPool.load(context, R.raw.lobo_son, 1);
        this.sounds[Sounds.OJOS] = this.soundPool.load(context, R.raw.ojos_son, 1);
        this.sounds[Sounds.MONO] = this.soundPool.load(context, R.raw.mono_son, 1);
        this.sounds[Sounds.PATO] = this.soundPool.load(context, R.raw.pato_son, 1);
        this.sounds[Sounds.PAVO] = this.soundPool.load(context, R.raw.pavo_son, 1);
        this.sounds[Sounds.PERRO] = this.soundPool.load(context, R.raw.perro_son, 1);
        this.sounds[Sounds.PINGUINO] = this.soundPool.load(context, R.raw.pinguino_son, 1);
        this.sounds[Sounds.RANA] = this.soundPool.load(context, R.raw.rana_son, 1);
        this.sounds[Sounds.RATON] = this.soundPool.load(context, R.raw.raton_son, 1);
        this.sounds[Sounds.RISA] = this.soundPool.load(context, R.raw.risa_son, 1);
        this.sounds[Sounds.SERPIENTE] = this.soundPool.load(context, R.raw.serpiente_son, 1);
        this.sounds[Sounds.VACA] = this.soundPool.load(context, R.raw.vaca_son, 1);

            /*
         FIN SONIDOS
         */

        reiniciar = BitmapFactory.decodeResource(getResources(), R.mipmap.reiniciar);

        // Both players are created from raw resources; mp starts at the end of the constructor and
        // release frees both.
        mp = MediaPlayer.create(context, R.raw.rulet);
        win = MediaPlayer.create(context, R.raw.win);

        // This thread is replaced in surfaceCreated before it is started.
        gameThread = new GameThread(this);
        // The callback added below is what starts and stops the game thread, so nothing is drawn
        // until the surface exists.
        holder = getHolder();

            /*
        declaro al matrix para realizar la traslacion del elemento seleccionado-Canvas Libre
         */
        matrix = new Matrix();

            /*
        REGISTRO EL EVENTO DE TOQUE DEL SURFACE
        QUE LLAMA AL METODO ONTOUCH DE ESTA CLASE
         */

        setOnTouchListener(new OnTouchListener() {
            // Forwards every touch to this class's onTouch(MotionEvent), which always returns true
            // and so receives the full gesture, including the release.
            @Override
            public boolean onTouch(View v, MotionEvent event) {  return GameView.this.onTouch(event);  }
        });

        // Ties the game thread's lifetime to the surface: created and started with the surface,
        // stopped and joined when it is destroyed.
        holder.addCallback(new SurfaceHolder.Callback() {
            public void surfaceDestroyed(SurfaceHolder holder) {
                // stopGame blocks until the thread has ended, so no frame touches the surface
                // after this callback returns.
                stopGame();
            }
            public void surfaceCreated(SurfaceHolder holder) {
                // A Thread object can be started only once and stopGame drops the old one, so
                // every new surface gets a fresh game thread.
                gameThread = new GameThread(GameView.this);
                gameThread.setRunning(true);
                gameThread.start();
            }
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }
        });

        // The wheel spins from the very first frame, and the looping wheel sound starts together
        // with it.
        running = true;
        mp.start();

        Resources res = getResources();

            /*
        SE OBTIENE EL PATRON DE NIVEL 0
        Y SE ALMACENA EN LA LISTA
         */
        cocina.add(R.mipmap.banderas_rueda);  //0--circulo

        // With only the wheel in the list, the first frame finds numero_objeto (1) not below
        // cocina.size() (1), takes the level-change branch in onDraw and turns Nivel 0 into level
        // 1.
        bmp = BitmapFactory.decodeResource(res, cocina.get(0));

    }
/*
 ACA SE DIBUJA TODO
 */
    protected void onDraw(Canvas canvas) {
        // Clears the whole frame to an opaque solid colour, so nothing from the previous frame is
        // left.
        canvas.drawColor(Color.argb(255, 255, 236, 179));

        Matrix matrix = new Matrix();

        // The wheel advances only while running is true; paraGiro stops it and reiniciarGiro
        // resumes it.
        if (running) {
            rotation = (int) (rotation + velocidad_ruleta);
        }

        // Resets to 0 instead of carrying the excess, so with a step of 2, 359 becomes 361 and
        // then 0, and the angle compared in seleccionBeso stays within 0 to 359.
        if (rotation >= 360) {
            rotation = 0;
        }

        // Wheel centre: horizontal middle and a quarter of the height; these locals hide the
        // fields of the same name.
        int _canvasCenterX = (canvas.getWidth() /2);
        int _canvasCenterY = (canvas.getHeight() / 4);

        px = _canvasCenterX - 100;  //300
        py = (canvas.getHeight() /2) - 100;  //300

        // Moves the bitmap's centre to the origin, rotates it about that centre, then moves it to
        // the wheel centre; for a 400x400 wheel on a 1080x1920 canvas that is -200,-200, then the
        // rotation, then +540,+480.
        matrix.postTranslate(-(bmp.getWidth() / 2), -(bmp.getHeight() / 2));
        matrix.postRotate(rotation);
        matrix.postTranslate(_canvasCenterX,_canvasCenterY);


        // objetos_girar stays 0 until the first hit, so before that only the plain wheel is drawn.
        if (objetos_girar >= 1) {

            // The flag is cleared at once so the piece is composited into bmp a single time per
            // hit, not on every frame.
            if (guardar_objeto) {
                guardar_objeto = false;
                // Decodes the piece that seleccionBeso recorded as hit, not the one now on the
                // arrow, since numero_objeto was already advanced.
                Bitmap bmpPiezas = BitmapFactory.decodeResource(getResources(), cocina.get(objetos_girar));

                /*
                Inicio de adicionar el bitmap luego de realizada la evaluacion
                 */

                Matrix matrizPiezas = new Matrix();

                // The piece is offset by 150 px, rotated around the origin by the level's angle,
                // and then moved to the wheel bitmap's centre, so it lands on the wheel's rotating
                // layer.
                matrizPiezas.postTranslate(150, 150);
                matrizPiezas.postRotate(punto_rotacion);
                matrizPiezas.postTranslate(bmp.getWidth() / 2, bmp.getHeight() / 2);

                // Replacing bmp with the composite makes the piece permanent: later frames rotate
                // the combined image, so the piece turns with the wheel.
                bmp = createSingleImageFromMultipleImages(bmp, bmpPiezas, matrizPiezas);
                canvas.drawBitmap(bmp, matrix, null);
            } else {

                canvas.drawBitmap(bmp, matrix, null);

               }

        } else {
            canvas.drawBitmap(bmp, matrix, null);
        }

    // las condiciones de Y
        int tmpY = (canvas.getHeight() - velocidad_flecha);

        // tmpY is computed before this frame's increment, so the landing test uses the previous
        // frame's height; on a 1920 px canvas minY is 960, so the arrow lands once
        // velocidad_flecha reaches 960.
        int minY = (canvas.getHeight() / 2);  //altura validador que cuando llegue a estos valores para la flecha ejecutar su acción por sonidos

        if(tiro_flecha) {
            // Adds at least 1 px per frame even when speed is 0, so a tap with no drag still
            // reaches the wheel. Until this touch is released, speed still holds the value from
            // the previous release.
            velocidad_flecha = (int) (velocidad_flecha + (speed + 1));  // velocidad para tomar los grados al llegar a esta altura debo encontrar la formula
        }

        // On landing the arrow returns to the bottom and stops, which also keeps this branch from
        // firing again. The hit test runs only while more than one second is left, so landings
        // while segundos is 0 after paraGiro never score.
        if(tmpY <= minY) {
            velocidad_flecha = 0;
            tiro_flecha = false;
            if(segundos > 1.0f) {
                // Passes the wheel angle of this exact frame; a hit advances numero_objeto, so the
                // next frame shows the next piece on the arrow.
                seleccionBeso(rotation);
            }
        }

        Resources res = getResources();

        Matrix tmp = new Matrix();
        // The arrow piece's top-left corner is placed at the horizontal centre and 250 px above
        // the current arrow height.
        tmp.setTranslate(_canvasCenterX, tmpY - 250); //- 250 es la distancia superior


        // While pieces remain, the current one rides the arrow and the HUD is drawn; otherwise the
        // level is finished.
        if(numero_objeto < cocina.size()) {


            // The piece bitmap is decoded from resources again on every frame.
            Bitmap globo = BitmapFactory.decodeResource(res, cocina.get(numero_objeto));

            canvas.drawBitmap(globo, tmp, null);

            /*
               Indice del arreglo de objetos de cocina para dalr la descripcion de cada objeto
             */

            second = getResources().getResourceName(cocina.get(numero_objeto));

            // getResourceName returns the form package:type/entry, and the second
            // underscore-separated token is kept; for
            // com.sollavel.ruletashoot:mipmap/banderas_rueda that is rueda. A name with no
            // underscore makes the second nextToken throw NoSuchElementException.
            StringTokenizer st = new StringTokenizer(second, "_");

            st.nextToken();
            second = st.nextToken();

            Paint myPaint = new Paint();

            myPaint.setColor(Color.BLACK);
            myPaint.setStyle(Paint.Style.FILL);
            myPaint.setTextSize(40);
            // estado_Tiro is recomputed further down in this method, so the number shown comes
            // from the previous frame.
            canvas.drawText("Coins-->" + estado_Tiro, 30, canvas.getHeight() - 200, myPaint);
            canvas.drawText("Time-->" + segundos, 30, canvas.getHeight() - 150, myPaint);

        } else {
            // Every piece of the list has been placed: Nivel moves on and the shot counter and any
            // pending composite are cleared before the new level's data is loaded.
            Nivel++;
            NoTiro = 0;
            guardar_objeto = false;
            // Stops the wheel and zeroes segundos so that no scoring or time-out happens during
            // the switch.
            paraGiro();  //Aqui es el tema para cuando cumplio un nivel
            // Nivel is 1 on the initial load from the constructor, so the win sound is skipped
            // then and plays only for later level changes.
            if (Nivel > 1) {
                win.start();
            }
            // The clock is stopped before each case restarts it, so only one timer runnable is
            // ever queued.
            stopTiempo();

            // Each case copies the level's piece list, time and shot count, and cases 8 to 20 also
            // copy the wheel speed; no case matches a Nivel above 20, so those fields keep their
            // previous values.
            switch (Nivel) {
                case 1:
                    level1 l1 = new level1("");

                    cocina =l1.getCocina();
                    tmpTiempo=l1.getTIEMPO();
                    Tiro_Autorizado=l1.getNTIROS();

                    reiniciarGiro();
                    startTienpo();  //INICIO EL RELOJ

                    break;

                case 2:

                    level2 l2 = new level2("");
                    cocina = l2.getCocina();
                    tmpTiempo=l2.getTIEMPO();
                    Tiro_Autorizado=l2.getNTIROS();

                    reiniciarGiro();   //Resume el giro
                    startTienpo();  //INICIO EL RELOJ

                    break;

                case 3:

                    level3 l3 = new level3("");
                    cocina = l3.getCocina();
                    tmpTiempo=l3.getTIEMPO();
                    Tiro_Autorizado=l3.getNTIROS();

                    reiniciarGiro();
                    startTienpo();  //INICIO EL RELOJ

                    break;
                case 4:

                    level4 l4 = new level4("");
                    cocina = l4.getCocina();
                    tmpTiempo=l4.getTIEMPO();
                    Tiro_Autorizado=l4.getNTIROS();

                    reiniciarGiro();
                    startTienpo();  //INICIO EL RELOJ

                    break;
                case 5:

                    level5 l5 = new level5("");
                    cocina = l5.getCocina();
                    tmpTiempo=l5.getTIEMPO();
                    Tiro_Autorizado=l5.getNTIROS();

                    reiniciarGiro();
                    startTienpo();  //INICIO EL RELOJ

                    break;
                case 6:

                    level6 l6 = new level6("");
                    cocina = l6.getCocina();
                    tmpTiempo=l6.getTIEMPO();
                    Tiro_Autorizado=l6.getNTIROS();

                    reiniciarGiro();
                    startTienpo();  //INICIO EL RELOJ

                    break;
                case 7:

                    level7 l7 = new level7("");
                    cocina = l7.getCocina();
                    tmpTiempo=l7.getTIEMPO();
                    Tiro_Autorizado=l7.getNTIROS();

                    reiniciarGiro();
                    startTienpo();  //INICIO EL RELOJ

                    break;
                case 8:

                    level8 l8 = new level8("");
                    cocina = l8.getCocina();
                    tmpTiempo=l8.getTIEMPO();
                    Tiro_Autorizado=l8.getNTIROS();
                    velocidad_ruleta=l8.getVELOCIDAD();

                    reiniciarGiro();
                    startTienpo();  //INICIO EL RELOJ
                    break;

                case 9:

                    level9 l9 = new level9("");
                    cocina = l9.getCocina();
                    tmpTiempo=l9.getTIEMPO();
                    Tiro_Autorizado=l9.getNTIROS();
                    velocidad_ruleta=l9.getVELOCIDAD();

                    reiniciarGiro();
                    startTienpo();  //INICIO EL RELOJ
                    break;

                case 10:

                    level10 l10 = new level10("");
                    cocina = l10.getCocina();
                    tmpTiempo=l10.getTIEMPO();
                    Tiro_Autorizado=l10.getNTIROS();
                    velocidad_ruleta=l10.getVELOCIDAD();

                    reiniciarGiro();
                    startTienpo();  //INICIO EL RELOJ
                    break;

                case 11:

                    level11 l11 = new level11("");
                    cocina = l11.getCocina();
                    tmpTiempo=l11.getTIEMPO();
                    Tiro_Autorizado=l11.getNTIROS();
                    velocidad_ruleta=l11.getVELOCIDAD();

                    reiniciarGiro();
                    startTienpo();  //INICIO EL RELOJ
                    break;

                case 12:

                    level12 l12 = new level12("");
                    cocina = l12.getCocina();
                    tmpTiempo=l12.getTIEMPO();
                    Tiro_Autorizado=l12.getNTIROS();
                    velocidad_ruleta=l12.getVELOCIDAD();

                    reiniciarGiro();
                    startTienpo();  //INICIO EL RELOJ
                    break;

                case 13:

                    level13 l13 = new level13("");
                    cocina = l13.getCocina();
                    tmpTiempo=l13.getTIEMPO();
                    Tiro_Autorizado=l13.getNTIROS();
                    velocidad_ruleta=l13.getVELOCIDAD();

                    reiniciarGiro();
                    startTienpo();  //INICIO EL RELOJ
                    break;

                case 14:

                    level14 l14 = new level14("");
                    cocina = l14.getCocina();
                    tmpTiempo=l14.getTIEMPO();
                    Tiro_Autorizado=l14.getNTIROS();
                    velocidad_ruleta=l14.getVELOCIDAD();

                    reiniciarGiro();
                    startTienpo();  //INICIO EL RELOJ
                    break;

                case 15:

                    level15 l15 = new level15("");
                    cocina = l15.getCocina();
                    tmpTiempo=l15.getTIEMPO();
                    Tiro_Autorizado=l15.getNTIROS();
                    velocidad_ruleta=l15.getVELOCIDAD();

                    reiniciarGiro();
                    startTienpo();  //INICIO EL RELOJ
                    break;

                case 16:

                    level16 l16 = new level16("");
                    cocina = l16.getCocina();
                    tmpTiempo=l16.getTIEMPO();
                    Tiro_Autorizado=l16.getNTIROS();
                    velocidad_ruleta=l16.getVELOCIDAD();

                    reiniciarGiro();
                    startTienpo();  //INICIO EL RELOJ
                    break;

                case 17:

                    level17 l17 = new level17("");
                    cocina = l17.getCocina();
                    tmpTiempo=l17.getTIEMPO();
                    Tiro_Autorizado=l17.getNTIROS();
                    velocidad_ruleta=l17.getVELOCIDAD();

                    reiniciarGiro();
                    startTienpo();  //INICIO EL RELOJ
                    break;

                case 18:

                    level18 l18 = new level18("");
                    cocina = l18.getCocina();
                    tmpTiempo=l18.getTIEMPO();
                    Tiro_Autorizado=l18.getNTIROS();
                    velocidad_ruleta=l18.getVELOCIDAD();

                    reiniciarGiro();
                    startTienpo();  //INICIO EL RELOJ
                    break;

                case 19:

                    level19 l19 = new level19("");
                    cocina = l19.getCocina();
                    tmpTiempo=l19.getTIEMPO();
                    Tiro_Autorizado=l19.getNTIROS();
                    velocidad_ruleta=l19.getVELOCIDAD();

                    reiniciarGiro();
                    startTienpo();  //INICIO EL RELOJ
                    break;
                case 20:

                    level20 l20 = new level20("");
                    cocina = l20.getCocina();
                    tmpTiempo=l20.getTIEMPO();
                    Tiro_Autorizado=l20.getNTIROS();
                    velocidad_ruleta=l20.getVELOCIDAD();

                    reiniciarGiro();
                    startTienpo();  //INICIO EL RELOJ
                    break;

            }
            // Puts the first piece of the new list on the arrow.
            numero_objeto = 1;
            // Decodes the new level's bare wheel, which drops the pieces composited into the
            // previous wheel.
            bmp = BitmapFactory.decodeResource(getResources(), cocina.get(0));
        }

    // Shots left for this level; once none are left and the last arrow has landed, the restart
    // picture is shown and the same level replays with a fresh clock.
    estado_Tiro = (Tiro_Autorizado - NoTiro);

        // Shots are used up: with Tiro_Autorizado 5, the fifth touch makes NoTiro 5 and
        // estado_Tiro 0. The !tiro_flecha test waits until the last arrow has landed and been
        // scored before restarting.
        if (estado_Tiro <= 0 && !tiro_flecha) {
            NoTiro = 0;


            // The restart image's top-left corner is drawn at the wheel centre, on this frame
            // only.
            canvas.drawBitmap(reiniciar, _canvasCenterX, _canvasCenterY, null);

            reiniciar_estado = true;
            paraGiro();
            stopTiempo();
            // Reloads only the level time and restarts the clock and wheel; the piece list and
            // shot limit stay, and the next two lines return to the first piece on a bare wheel.
            reiniciar_por_Tiro(Nivel);

            numero_objeto = 1;
            bmp = BitmapFactory.decodeResource(getResources(), cocina.get(0));
        }

        // Time-out: segundos is 1 only during the last second before the clock reaches zero, e.g.
        // with tmpTiempo 30 after 29 elapsed seconds. paraGiro zeroes segundos, so this branch
        // fires once, and also does not fire right after the shots branch above.
        if (estado_Tiro >= 1 && segundos == 1.0f){
            NoTiro = 0;

            canvas.drawBitmap(reiniciar, _canvasCenterX, _canvasCenterY, null);

            reiniciar_estado = true;

            paraGiro();
            stopTiempo();
            reiniciar_por_Tiro(Nivel);

            numero_objeto = 1;
            bmp = BitmapFactory.decodeResource(getResources(), cocina.get(0));

        }

        if (descripcion) {

            canvasTmp=canvas;
            descripcion = false;
        }

    }

    /*
         FUNCION PARA REALIZAR LOS MOVIMIENTOS EN EL SURFACE
     */
    public boolean onTouch (MotionEvent event)
    {
        // The latest touch position is kept on every event, including moves.
        x = event.getX();
        y = event.getY();

        switch (event.getActionMasked()) {
            // A touch-down fires: it records the start point, starts the countdown that times the
            // drag, launches the arrow and counts a shot.
            case MotionEvent.ACTION_DOWN:
                _refX = event.getX();
                _refY = event.getY();

                oldX = event.getX();
                oldY = event.getY();
                tiempospeed();

              tiro_flecha = true;

              // Each touch-down counts a shot even while an arrow is already flying; the arrow in
              // flight simply keeps moving.
              NoTiro +=1;

                break;
            case MotionEvent.ACTION_MOVE:

                break;
            // ACTION_UP falls through into ACTION_CANCEL, so both ends of a gesture are handled by
            // the same code.
            case MotionEvent.ACTION_UP:

            case MotionEvent.ACTION_CANCEL:

                // When a restart is pending, the release resumes the wheel instead of measuring a
                // drag.
                if(reiniciar_estado) {  //solo cuando esta en true
                    _persistentRotation += _activeRotation;

                    // Brings the angle into 0 to 360: 370 becomes 10 and -30 becomes 330, while
                    // exactly 360 stays 360 because the test is a strict greater-than.
                    while(_persistentRotation > 360) {
                        _persistentRotation -= 360;
                    }

                    while(_persistentRotation < 0) {
                        _persistentRotation += 360;
                    }

                    reiniciarGiro();
                    reiniciar_estado = false;

                } else {
                    newX = event.getX();
                    newY = event.getY();

                    // Straight-line drag length over whole seconds left on the countdown: a 300 px
                    // drag with timerTime 5 gives 60, so the arrow rises 61 px per frame. With
                    // timerTime 0 the float division gives Infinity, or NaN for a zero-length
                    // drag.
                    speed = (float) Math.sqrt((newX - oldX) * (newX - oldX) + ((newY - oldY) * (newY - oldY))) / timerTime;
                }
                break;
        }

            return true;
    }


    /**
     * Scores a landing: for the current level, if the wheel angle lies in the level's inclusive
     * window, it records which piece to glue and at what angle, moves to the next piece and plays
     * that level's sound. A miss changes nothing, and Nivel 0 or above 20 matches no case.
     */
    public void seleccionBeso(float tmpRotation) {

        switch (Nivel) {
            case 1:

                // Each case builds its level object with the piece name held in second and then
                // reads the angle window from it.
                level1 l1 = new level1(second);

                // Both bounds are inclusive; the int rotation is compared against them as a float.
                if (
                        tmpRotation >= (l1.getGRADOS_MIN()) &&
                                tmpRotation <= (l1.getGRADOS_MAX())){

                    // Records the index of the piece that just landed; onDraw composites it on the
                    // next frame because guardar_objeto is set below.
                    objetos_girar = (numero_objeto);
                    punto_rotacion=l1.getPunto_rotacion();
                    // Moves the arrow to the next piece; once this reaches cocina.size(), onDraw
                    // loads the next level.
                    numero_objeto = numero_objeto + 1;

                    soundPool.play(sounds[Sounds.BAILAR], 1, 1, 0, 0, 1);

                    // Tells onDraw to paint this piece onto the wheel exactly once.
                    guardar_objeto = true;

                }

                break;

            // The remaining cases follow the same steps and differ only in the level class used
            // and the sound played on a hit.
            case 2:

                level2 l2 = new level2(second);

                if (
                        tmpRotation >= l2.getGRADOS_MIN() &&
                                tmpRotation <= l2.getGRADOS_MAX()){

                    objetos_girar = (numero_objeto);
                    punto_rotacion=l2.getPunto_rotacion();
                    numero_objeto = numero_objeto + 1;

                    soundPool.play(sounds[Sounds.BAILAR], 1, 1, 0, 0, 1);

                    guardar_objeto = true;

                }

                break;

            case 3:

                level3 l3 = new level3(second);

                if (
                        tmpRotation >= l3.getGRADOS_MIN() &&
                                tmpRotation <= l3.getGRADOS_MAX()){



                    objetos_girar = numero_objeto;

                    punto_rotacion=l3.getPunto_rotacion();

                    numero_objeto = numero_objeto + 1;

                    soundPool.play(sounds[Sounds.BAILAR], 1, 1, 0, 0, 1);

                    guardar_objeto = true;

                }

                break;
            case 4:

                level4 l4 = new level4(second);

                if (
                        tmpRotation >= l4.getGRADOS_MIN() &&
                                tmpRotation <= l4.getGRADOS_MAX()){

                    objetos_girar = (numero_objeto);
                    punto_rotacion=l4.getPunto_rotacion();
                    numero_objeto = numero_objeto + 1;

                    soundPool.play(sounds[Sounds.BAILAR], 1, 1, 0, 0, 1);

                    guardar_objeto = true;

                }
                break;

            case 5:

                level5 l5 = new level5(second);

                if (
                        tmpRotation >= l5.getGRADOS_MIN() &&
                                tmpRotation <= l5.getGRADOS_MAX()){

                    objetos_girar = (numero_objeto);
                    punto_rotacion=l5.getPunto_rotacion();
                    numero_objeto = numero_objeto + 1;

                    soundPool.play(sounds[Sounds.BESO], 1, 1, 0, 0, 1);

                    guardar_objeto = true;

                }
                break;

            case 6:

                level6 l6 = new level6(second);

                if (
                        tmpRotation >= l6.getGRADOS_MIN() &&
                                tmpRotation <= l6.getGRADOS_MAX()){

                    objetos_girar = (numero_objeto);
                    punto_rotacion=l6.getPunto_rotacion();
                    numero_objeto = numero_objeto + 1;

                    soundPool.play(sounds[Sounds.BUHO], 1, 1, 0, 0, 1);

                    guardar_objeto = true;

                }

                break;

            case 7:

                level7 l7 = new level7(second);

                if (
                        tmpRotation >= (l7.getGRADOS_MIN()) &&
                                tmpRotation <= (l7.getGRADOS_MAX())) {

                    objetos_girar = (numero_objeto);
                    punto_rotacion=l7.getPunto_rotacion();
                    numero_objeto = numero_objeto + 1;

                    soundPool.play(sounds[Sounds.BURRO], 1, 1, 0, 0, 1);

                    guardar_objeto = true;

                }
                break;

            case 8:

                level8 l8 = new level8(second);

                if (
                        tmpRotation >= (l8.getGRADOS_MIN()) &&
                                tmpRotation <= (l8.getGRADOS_MAX())){

                    objetos_girar = (numero_objeto);
                    punto_rotacion=l8.getPunto_rotacion();
                    numero_objeto = numero_objeto + 1;

                    soundPool.play(sounds[Sounds.ABRAZO], 1, 1, 0, 0, 1);

                    guardar_objeto = true;

                }
                break;

            case 9:

                level9 l9 = new level9(second);

                if (
                        tmpRotation >= (l9.getGRADOS_MIN()) &&
                                tmpRotation <= (l9.getGRADOS_MAX()))  {

                    objetos_girar = (numero_objeto);
                    punto_rotacion=l9.getPunto_rotacion();
                    numero_objeto = numero_objeto + 1;

                    soundPool.play(sounds[Sounds.ABEJA], 1, 1, 0, 0, 1);

                    guardar_objeto = true;

                }
                break;

            case 10:

                level10 l10 = new level10(second);

                if (
                        tmpRotation >= (l10.getGRADOS_MIN()) &&
                                tmpRotation <= (l10.getGRADOS_MAX()))   {

                    objetos_girar = (numero_objeto);
                    punto_rotacion=l10.getPunto_rotacion();
                    numero_objeto = numero_objeto + 1;

                    soundPool.play(sounds[Sounds.AGUILA], 1, 1, 0, 0, 1);

                    guardar_objeto = true;

                }
                break;

            case 11:

                level11 l11 = new level11(second);

                if (
                        tmpRotation>= (l11.getGRADOS_MIN()) &&
                                tmpRotation<= (l11.getGRADOS_MAX()))  {

                    objetos_girar = (numero_objeto);
                    punto_rotacion=l11.getPunto_rotacion();
                    numero_objeto = numero_objeto + 1;

                    soundPool.play(sounds[Sounds.APLAUDIENDO], 1, 1, 0, 0, 1);

                    guardar_objeto = true;


                }
                break;

            case 12:

                level12 l12 = new level12(second);

                if (
                        tmpRotation >= (l12.getGRADOS_MIN()) &&
                                tmpRotation <= (l12.getGRADOS_MAX()))  {

                    objetos_girar = (numero_objeto);
                    punto_rotacion=l12.getPunto_rotacion();
                    numero_objeto = numero_objeto + 1;

                    soundPool.play(sounds[Sounds.BAILAR], 1, 1, 0, 0, 1);

                    guardar_objeto = true;

                }
                break;

            case 13:

                level13 l13 = new level13(second);

                if (
                        tmpRotation >= (l13.getGRADOS_MIN()) &&
                                tmpRotation <= (l13.getGRADOS_MAX()))  {

                    objetos_girar = (numero_objeto);
                    punto_rotacion=l13.getPunto_rotacion();
                    numero_objeto = numero_objeto + 1;

                    soundPool.play(sounds[Sounds.BESO], 1, 1, 0, 0, 1);

                    guardar_objeto = true;

                }
                break;

            case 14:

                level14 l14 = new level14(second);

                if (
                        tmpRotation >= (l14.getGRADOS_MIN()) &&
                                tmpRotation <= (l14.getGRADOS_MAX())) {

                    objetos_girar = (numero_objeto);
                    punto_rotacion=l14.getPunto_rotacion();
                    numero_objeto = numero_objeto + 1;

                    soundPool.play(sounds[Sounds.BORREGO], 1, 1, 0, 0, 1);

                    guardar_objeto = true;

                }
                break;

            case 15:

                level15 l15 = new level15(second);

                if (
                        tmpRotation >= (l15.getGRADOS_MIN()) &&
                                tmpRotation <= (l15.getGRADOS_MAX())) {


                    objetos_girar = (numero_objeto);
                    punto_rotacion=l15.getPunto_rotacion();
                    numero_objeto = numero_objeto + 1;

                    soundPool.play(sounds[Sounds.BUHO], 1, 1, 0, 0, 1);

                    guardar_objeto = true;

                }
                break;

            case 16:

                level16 l16 = new level16(second);

                if (
                        tmpRotation >= (l16.getGRADOS_MIN()) &&
                                tmpRotation <= (l16.getGRADOS_MAX())){

                    objetos_girar = (numero_objeto);
                    punto_rotacion=l16.getPunto_rotacion();
                    numero_objeto = numero_objeto + 1;

                    soundPool.play(sounds[Sounds.BURRO], 1, 1, 0, 0, 1);

                    guardar_objeto = true;

                }
                break;

            case 17:

                level17 l17 = new level17(second);

                if (
                        tmpRotation >= (l17.getGRADOS_MIN()) &&
                                tmpRotation <= (l17.getGRADOS_MAX())){

                    objetos_girar = (numero_objeto);
                    punto_rotacion=l17.getPunto_rotacion();
                    numero_objeto = numero_objeto + 1;

                    soundPool.play(sounds[Sounds.CABALLO], 1, 1, 0, 0, 1);

                    guardar_objeto = true;

                }
                break;

            case 18:

                level18 l18 = new level18(second);

                if (
                        tmpRotation >= (l18.getGRADOS_MIN()) &&
                                tmpRotation <= (l18.getGRADOS_MAX())){

                    objetos_girar = (numero_objeto);
                    punto_rotacion=l18.getPunto_rotacion();
                    numero_objeto = numero_objeto + 1;

                    soundPool.play(sounds[Sounds.CANTAR], 1, 1, 0, 0, 1);

                    guardar_objeto = true;
                }

                break;

            case 19:

                level19 l19 = new level19(second);

                if (
                        tmpRotation >= (l19.getGRADOS_MIN()) &&
                                tmpRotation <= (l19.getGRADOS_MAX())){

                    objetos_girar = (numero_objeto);
                    punto_rotacion=l19.getPunto_rotacion();
                    numero_objeto = numero_objeto + 1;

                    soundPool.play(sounds[Sounds.CERDO], 1, 1, 0, 0, 1);

                    guardar_objeto = true;
                }
                break;


            case 20:

                level20 l20 = new level20(second);

                if (
                        tmpRotation >= (l20.getGRADOS_MIN()) &&
                                tmpRotation <= (l20.getGRADOS_MAX())){

                    objetos_girar = (numero_objeto);
                    punto_rotacion=l20.getPunto_rotacion();
                    numero_objeto = numero_objeto + 1;

                    soundPool.play(sounds[Sounds.COTORROO], 1, 1, 0, 0, 1);

                    guardar_objeto = true;
                }
                break;
        }
    }

    public void startGame() {
    }

    /**
     * Asks the game thread to stop, then waits for it to end and drops the reference so that
     * surfaceCreated can start a new thread.
     */
    public void stopGame() {
        if (gameThread != null) {
            gameThread.stopThread();
            boolean retry = true;

            // join is retried after an interruption, so this call does not return until the thread
            // has really finished.
            while (retry) {
                try {
                    gameThread.join();
                    retry = false;
                } catch (InterruptedException e) {
                    //we will try it again and again...
                }
            }

            gameThread = null;
        }
    }

    /**
     * Stops the level clock and frees the SoundPool and both MediaPlayers; no sound or music call
     * on this view may follow it.
     */
    public void release() {
        stopTiempo();
        soundPool.release();
        mp.release();
        win.release();
    }

    /**
     * Freezes the wheel at its current angle and pauses the wheel sound; zeroing segundos disables
     * scoring and the time-out check until the timer writes a new value.
     */
    public void paraGiro() {
        running = false;
        mp.pause();
        _persistentRotation =0;
        segundos=0.0f;

    }

    /**
     * Resumes spinning from the current angle and restarts the wheel sound; clearing
     * reiniciar_estado means a later release measures a drag again.
     */
    public void reiniciarGiro() {

        running =true;
        mp.start();
        // The RUEDA slot is never loaded, so this plays sound id 0.
        soundPool.play(sounds[Sounds.RUEDA], 1, 1, 1, 1, 1);
        reiniciar_estado = false;
    }
         /*
     FUNCION PARA MOSTRAR TIMER
     */
    public static String getDateFromMillis(long d) {
        // Formats only the seconds field, so the result is elapsed seconds modulo 60: 75000 ms
        // gives 15.
        SimpleDateFormat dateFormat = new SimpleDateFormat("ss");
        // GMT keeps the local time-zone offset from shifting the formatted value.
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

        return dateFormat.format(d);
    }
    /**
     * Restarts the level clock from now; the runnable posted with no delay computes segundos on
     * its next run and then every second after that.
     */
    public void startTienpo() {
        // Starting the timer
        startTime = SystemClock.uptimeMillis();
        customHandler.postDelayed(updateTimerThread, 0);
    }
    /**
     * Removes any queued timer tick, so segundos keeps its last value (or the 0 set by paraGiro)
     * until the clock is started again.
     */
    public void stopTiempo()
    {
        // Removing timer callback
        customHandler.removeCallbacks(updateTimerThread);
    }

    /**
     * Countdown tick: computes the whole seconds since startTime, stores the remaining seconds in
     * segundos, and reposts itself every second until stopTiempo removes it.
     */
    private Runnable updateTimerThread = new Runnable() {

        public void run() {

            // Elapsed uptime since startTime; uptime does not include deep sleep.
            timeInMilliseconds = SystemClock.uptimeMillis() - startTime;
            segundos = Integer.parseInt(getDateFromMillis(timeInMilliseconds));
            // With tmpTiempo 30 and 12.4 s elapsed, the formatted value is 12, so segundos becomes
            // 18.
            segundos =(tmpTiempo - segundos);
            // The next tick is queued on the Handler created in the field initializer, which runs
            // on the looper of the thread that built the view.
            customHandler.postDelayed(this, 1000);
        }

    };

    /**
     * Restarts the given level after a loss: reloads only its time limit, restarts the clock and
     * then the wheel; the piece list, shot limit and speed already in the fields are kept, and a
     * Nivel outside 1 to 20 restarts nothing.
     */
    public void reiniciar_por_Tiro(int nivel){
        switch (nivel) {
            /*
                aqui me proporciona los datos configurados anteriormente
             */
            case 1:

                level1 l1 = new level1("");

                // A level object is built only to read its time limit; the piece name is not
                // needed here, so an empty string is passed.
                tmpTiempo = l1.getTIEMPO();
                startTienpo();  //INICIO EL RELOJ
                reiniciarGiro();

                break;

            case 2:

                level2 l2 = new level2("");

                tmpTiempo = l2.getTIEMPO();
                startTienpo();  //INICIO EL RELOJ
                reiniciarGiro();

                break;

            case 3:

                level3 l3 = new level3("");

                tmpTiempo = l3.getTIEMPO();
                startTienpo();  //INICIO EL RELOJ
                reiniciarGiro();

                break;
            case 4:

                level4 l4 = new level4("");

                tmpTiempo = l4.getTIEMPO();
                startTienpo();  //INICIO EL RELOJ
                reiniciarGiro();

                break;
            case 5:

                level5 l5 = new level5("");

                tmpTiempo = l5.getTIEMPO();
                startTienpo();  //INICIO EL RELOJ
                reiniciarGiro();

                break;
            case 6:

                level6 l6 = new level6("");

                tmpTiempo = l6.getTIEMPO();
                startTienpo();  //INICIO EL RELOJ
                reiniciarGiro();

                break;
            case 7:

                level7 l7 = new level7("");

                tmpTiempo = l7.getTIEMPO();
                startTienpo();  //INICIO EL RELOJ
                reiniciarGiro();

                break;
            case 8:

                level8 l8 = new level8("");

                tmpTiempo = l8.getTIEMPO();
                startTienpo();  //INICIO EL RELOJ
                reiniciarGiro();

                break;

            case 9:

                level9 l9 = new level9("");

                tmpTiempo = l9.getTIEMPO();
                startTienpo();  //INICIO EL RELOJ
                reiniciarGiro();

                break;

            case 10:

                level10 l10 = new level10("");

                tmpTiempo = l10.getTIEMPO();
                startTienpo();  //INICIO EL RELOJ
                reiniciarGiro();

                break;
            case 11:

                level11 l11 = new level11("");

                tmpTiempo = l11.getTIEMPO();
                startTienpo();  //INICIO EL RELOJ
                reiniciarGiro();

                break;
            case 12:

                level12 l12 = new level12("");

                tmpTiempo = l12.getTIEMPO();
                startTienpo();  //INICIO EL RELOJ
                reiniciarGiro();

                break;
            case 13:

                level13 l13 = new level13("");

                tmpTiempo = l13.getTIEMPO();
                startTienpo();  //INICIO EL RELOJ
                reiniciarGiro();

                break;
            case 14:

                level14 l14 = new level14("");

                tmpTiempo = l14.getTIEMPO();
                startTienpo();  //INICIO EL RELOJ
                reiniciarGiro();

                break;
            case 15:

                level15 l15 = new level15("");

                tmpTiempo = l15.getTIEMPO();
                startTienpo();  //INICIO EL RELOJ
                reiniciarGiro();

                break;
            case 16:

                level16 l16 = new level16("");

                tmpTiempo = l16.getTIEMPO();
                startTienpo();  //INICIO EL RELOJ
                reiniciarGiro();

                break;
            case 17:

                level17 l17 = new level17("");

                tmpTiempo = l17.getTIEMPO();
                startTienpo();  //INICIO EL RELOJ
                reiniciarGiro();

                break;
            case 18:

                level18 l18 = new level18("");

                tmpTiempo = l18.getTIEMPO();
                startTienpo();  //INICIO EL RELOJ
                reiniciarGiro();

                break;
            case 19:

                level19 l19 = new level19("");

                tmpTiempo = l19.getTIEMPO();
                startTienpo();  //INICIO EL RELOJ
                reiniciarGiro();

                break;
            case 20:

                level20 l20 = new level20("");

                tmpTiempo = l20.getTIEMPO();
                startTienpo();  //INICIO EL RELOJ
                reiniciarGiro();

                break;
        }
    }
}
