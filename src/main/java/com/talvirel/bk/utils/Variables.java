package com.talvirel.bk.utils;

/***
 * Class name : Variables
 * Use : Setup all configurations for advertisement IDs and in-app texts and images.
 ***/

public class Variables {

    /** Change the 3 IDs below: (IMPORTANT)**/
    public static String APP_ADS_ID = "ca-app-pub-0000000000000000~0000000000"; //App ID for Admob
    /**
     * Unit IDs use a slash between the publisher part and the unit number, while the app ID above
     * uses a tilde.
     */
    public static  String INTERSTITIAL_AD_ID = "ca-app-pub-0000000000000000/0000000000"; //Interstitial ID for Admob
    public static String BANNER_AD_ID = "ca-app-pub-0000000000000000/0000000000"; //Banner ID for Admob

    /**TIP: Change in-app texts & pictures below to customize your own app:**/
    public static String SPLASH_SCREEN_TEXT = "Resident Evil Wallpaper Collection";
    /**
     * Like every field here it is static but not final, so any class can reassign it at runtime.
     */
    public static int AD_TIME = 50;
    /**
     * This is a web address string rather than a resource ID.
     */
    public static String NAVIGATION_VIEW_HEADER = "https://c.slashgear.com/wp-content/uploads/2015/08/AndroidMarshmallow_10.jpg";
    public static String NAVIGATION_VIEW_HEADER_TITLE = "Resident Evil Wallpapers";
}
