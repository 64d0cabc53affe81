/*
 * Holds the radio app's settings: the stream address, startup timing, initial volume, and boolean
 * switches for features, the admin panel and ad placements. As static final primitives and
 * strings, these are compile-time constants that the compiler inlines into code that reads them,
 * so changing one requires recompiling its users.
 */
package cero.radioweb.com.ar;

public class Config {
    // ===========================
    // Configuracion de la app
    // ===========================
    public static final String RADIO_STREAM_URL = "http://stream.radio.example:8714";
    public static final int DEFAULT_VOLUME = 11; // Volumen inicial
    /**
     * 3*1000 evaluates to 3000, so the splash screen stays up for three seconds.
     */
    public static final int SPLASH_SCREEN_DURATION = 3*1000; // Duracion de la splash screen en milisegundos
    public static final boolean ENABLE_AUTO_PLAY = true;
    public static final boolean ENABLE_VISUALIZER = false;
    public static final boolean ENABLE_SOCIAL_MENU = true;
    public static final boolean ENABLE_ALBUM_ART = true;
    public static final boolean ENABLE_VOLUME_BAR = true;

    // ===========================
    // Administrador (panel web)
    // ===========================
    public static final boolean ENABLE_ADMIN_PANEL = false;
    public static final String ADMIN_PANEL_URL = "";

    // ===========================
    // Admob (avisos)
    // ===========================
    public static final boolean ENABLE_ADMOB_BANNER = false;
    /**
     * Each interstitial switch names its own trigger: app load, drawer selection, or playback.
     */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_LOAD = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;

    /**
     * With n set to 3, the interval means every third play.
     */
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3; /* Cada (n) reproducción */

}
