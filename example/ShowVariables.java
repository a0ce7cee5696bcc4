/*
 * Prints the ad and UI settings one per line, first replacing the splash text with the first
 * argument if one is given.
 */
import static com.talvirel.bk.utils.Variables.*;

class ShowVariables {
    public static void main(String[] args) {
        // This assignment compiles only while the field is not final.
        if (args.length > 0) SPLASH_SCREEN_TEXT = args[0];
        System.out.println(String.join("\n", APP_ADS_ID, INTERSTITIAL_AD_ID, BANNER_AD_ID,
                "Ad time: " + AD_TIME, SPLASH_SCREEN_TEXT, NAVIGATION_VIEW_HEADER, NAVIGATION_VIEW_HEADER_TITLE));
    }
}
