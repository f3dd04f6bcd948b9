/*
 * Holds the app's server endpoints, the key names used to read latest, category, category-item and
 * download records, and mutable static fields that carry the current category and playing track
 * between callers. The endpoint strings are built from SERVER_URL, CATEGORY_SERVER_ID and
 * JENIS_APP once, when the class is first initialized.
 */
package com.example.util;

import java.io.Serializable;

/**
 * All members are static, so a serialized instance carries no state.
 */
public class Constant implements Serializable
{
    private static final long serialVersionUID = 1L;
    public Constant(){ }
    
    /**
     * Not final, but every derived URL below copies its value at class initialization, so
     * reassigning it later leaves them unchanged.
     */
    public static String SERVER_URL = "http://api.example/mp3";
    /**
     * Appended as the appid parameter of LATEST_URL, giving SERVER_URL +
     * "/api.php?latest=50&appid=38".
     */
    public static String CATEGORY_SERVER_ID = "38";    //ex: 8
    /**
     * Appended as the jenis parameter of CATEGORY_URL.
     */
    public static String JENIS_APP ="1";

    /**
     * Begins and ends with a slash.
     */
    public static final String DOWNLOAD_SDCARD_FOLDER_PATH_SONGS = "/TILAWAH ALQURAN/"; // Folder name for downloaded songs

    // DOWNLOAD IMAGES FOLDER - use current host
    public static final String SERVER_IMAGE_UPFOLDER1 = SERVER_URL + "/images/";
    public static final String SERVER_IMAGE_UPFOLDER = SERVER_URL + "/images/thumbs/";

    
    // LATEST MP3 URL filtered by category server ID
    public static final String LATEST_URL = SERVER_URL+"/api.php?latest=50&appid="+CATEGORY_SERVER_ID;
    // CATEGORY URL
    public static final String CATEGORY_URL = SERVER_URL+"/api.php?jenis="+JENIS_APP;

    
    /**
     * Callers append a category id, so id 5 yields SERVER_URL + "/api.php?cat_id=5".
     */
    public static final String CATEGORY_ITEM_URL = SERVER_URL+"/api.php?cat_id=";
    public static final String DOWNLOAD_URL = SERVER_URL+"/api.php?all"; // Download URL
    /**
     * Mutable shared selection: CATEGORY_ID starts at 0 and CATEGORY_TITLE at null until assigned.
     */
    public static int CATEGORY_ID;
    public static String CATEGORY_TITLE;

    // FROM LATEST
    public static final String LATEST_ARRAY_NAME = "Online Mp3"; // Latest array name
    /**
     * Key names read from each latest record; the category-item keys below use the same strings.
     */
    public static final String LATEST_ID = "id";
    public static final String LATEST_CATID = "cat_id";
    public static final String LATEST_CAT_NAME = "category_name";
    public static final String LATEST_MP3_NAME = "mp3_title";
    public static final String LATEST_MP3_SHARE_URL = "share_url";
    public static final String LATEST_MP3_DESCRIPTION = "mp3_description";
    public static final String LATEST_MP3_URL = "mp3_url";
    public static final String LATEST_MP3_IMAGE_THUMB = "mp3_thumbnail";
    public static final String LATEST_MP3_DURATION = "mp3_duration";

// Category 
    public static final String CATEGORY_ARRAY_NAME = "Online Mp3"; // Category array name
    public static final String CATEGORY_NAME = "category_name";
    /**
     * Category records name their id "cid", while item records use "cat_id".
     */
    public static final String CATEGORY_CID = "cid";
    public static final String CATEGORY_IMAGE = "category_image";

// Category items
    public static final String CATEGORY_ITEM_ARRAY_NAME = "Online Mp3"; // Category item array name
    public static final String CATEGORY_ITEM_ID = "id";
    public static final String CATEGORY_ITEM_CATID = "cat_id";
    public static final String CATEGORY_ITEM_CAT_NAME = "category_name";
    public static final String CATEGORY_ITEM_MP3_NAME = "mp3_title";
    public static final String CATEGORY_ITEM_MP3_SHARE_URL = "share_url";
    public static final String CATEGORY_ITEM_MP3_DESCRIPTION = "mp3_description";
    public static final String CATEGORY_ITEM_MP3_URL = "mp3_url";
    public static final String CATEGORY_ITEM_MP3_IMAGE_THUMB = "mp3_thumbnail";
    public static final String CATEGORY_ITEM_MP3_DURATION = "mp3_duration";
  
// Download
    
    public static final String DOWNLOAD_ARRAY = "Online Mp3"; // Download array name
    /**
     * Download records need only these three keys.
     */
    public static final String DOWNLOAD_CAT_NAME = "category_name";
    public static final String DOWNLOAD_TITLE = "mp3_title";
    public static final String DOWNLOAD_TITLE_URL = "mp3_url";

    // FOR PLAY PAGER
    public static int FAV_POSITION = 0; //to seek id
    /**
     * These start null and hold whatever a caller last assigned.
     */
    public static String MUSIC_PLAY_URL ;  // MUSIC url is static
    public static String MUSIC_NAME; //Music name is static
    public static String MUSIC_ID; //Music id is static

    public static String MUSIC_PLAY_ID_RUNNING;
    public static String MUSIC_PLAY_ID;

}
