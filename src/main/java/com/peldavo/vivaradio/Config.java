package com.peldavo.vivaradio;

/**
 *
 * CONFIGURACION Lee atentamente cada comentario para poder ajustar e instalar la APP.
 */
public class Config {

    //*** CAMPOS REQUERIDOS *** (debe ser ingresado en el Panel de Administración y luego reflejado aqui)
    public static final int ID_USER = 164; //a tu usuario

    // il tuo indirizzo audio.
    public static final String RADIO_STREAM_URL = "none";

    // il tuo link tv. se lo hai, altrimenti inserisci "none"
    public static final String TV_STREAM_URL = "none";

    //metti a posto sito e social

    public static final String WEBSITE = "https://radiostation.example";
    public static final String FACEBOOK_URL = "https://www.facebook.com/examplestation/";
    public static final String FACEBOOK_ID = "https://www.facebook.com/examplestationpage/";
    public static final String INSTAGRAM = "https://www.facebook.com/examplestation/";
    public static final String WHATSAPP = "https://wa.me/15550000000";


    //titolo e descrizione per la condivisione della app. puoi lasciare così
    public static final String TIT_DEFAULT = "";
    public static final String DESC_DEFAULT = "https://hosting.example/privacypolicy.html";

    //url di riferimento per il tuo termini delle condizioni. se lo hai da qualche parte
    public static final String TERMINOS = "https://hosting.example/privacypolicy.html";

    //angolo centramento del artwork.
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true; //(true: con bordes redondeados || false: con bordes de 90 grados)

    /**
     * R.font.clanpro is a generated resource id, so the build fails unless a font resource named
     * clanpro exists.
     */
    public static final int TYPEFACE_DRAWER = R.font.clanpro; //FUENTE para mostrar en el contenido del menu

    //VARIOS
    public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID"; //notificaciones
    public static final boolean ENABLE_AUTO_PLAY = true; //activar autoplay valores true - false
    public static final boolean ENABLE_ALBUM_ART = true; //activar album art valores true - false
    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = true; //activar en caso que los metadata no se actualizan al abrir la app true - false
    public static final int SPLASH_SCREEN_DURATION = 3000;
    public static final int ALBUM_ART_BORDER_WIDTH = 8;
    public static final int ALBUM_ART_CORNER_RADIUS = 30;

    /**
     * Being a constant String, this is inlined into every class that reads it, so changing it
     * means rebuilding those classes too.
     */
    public static final String BASE_URL = "https://radiopanel.example/server/public/";
    public static final String URL_SERVER = BASE_URL + "api/";

    // Social menu
    public static final boolean ENABLE_SOCIAL_MENU = true; //habilitar menu social valores true - false

    //ENABLE_ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL: determina la cantidad de segundos desde que se apretó el botón 'play' para mostrar un intersticial de AdMob.
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 30;

    //ADMIN PANEL. Si habilitas deberás ingresar la url de tu panel para poder usarlo.
    public static final boolean ENABLE_ADMIN_PANEL = false; //activar panel de administración valores true - false
    /**
     * "none" follows the same placeholder convention as the stream URLs. It is only worth filling
     * in when ENABLE_ADMIN_PANEL is true.
     */
    public static final String ADMIN_PANEL_URL = "none";

    // PUBLICIDAD:
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false; //activar banners valores true - false
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false; //cuando se inicializa la app, se dibuja de manera natural el contenido, y al rato se muestra el interstitial. valores true - false.
    /**
     * The delay comes from ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL, counted in seconds from the press
     * of play.
     */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false; //cuando se presiona el botón 'play'; luego de unos segundos; ver "ENABLE_ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL". valores true - false
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false; //habilita mostrar un intersticial cuando se presiona un ítem en el menú Drawer (valor por defecto: false)
}
