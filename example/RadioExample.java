/*
 * Prints the radio configuration values, first replacing the shared web app URL with the first
 * command-line argument if one is given.
 */
import cero.radioweb.com.ar.Config;
import cero.radioweb.com.ar.Manifest;
import cero.radioweb.com.ar.utilities.Constantes;

public class RadioExample {

    public static void main(String[] args) {
        if (args.length > 0) {
            // Assigning the static field changes it for every later reader in this JVM; extra
            // arguments are ignored.
            Constantes.WEB_APP_URL = args[0];
        }
        System.out.println("Stream: " + Config.RADIO_STREAM_URL);
        System.out.println("Volume: " + Config.DEFAULT_VOLUME);
        System.out.println("Permission: " + Manifest.permission.C2D_MESSAGE);
        System.out.println("Web: " + Constantes.WEB_APP_URL);
    }
}
