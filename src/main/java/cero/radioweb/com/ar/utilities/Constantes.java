/*
 * Groups display names and targets for a Facebook page, a WhatsApp number with message text, and a
 * website. These fields are static but not final, so code can reassign them at runtime.
 */
package cero.radioweb.com.ar.utilities;

public class Constantes {

    public static String FACEBOOK_APP_NOM = "Facebook";
    public static String FACEBOOK_APP_URL = "https://www.facebook.com/exampleradio?ref=bookmarks";

    public static String WHATSAPP_APP_NUM = "+5490000000000";
    public static String WHATSAPP_APP_TXT = "";

    public static String WEB_APP_NOM = "Nuestra Web";
    public static String WEB_APP_URL = "http://radio.example";
}
