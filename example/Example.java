import com.example.util.Constant;

/**
 * Prints where a client fetches each list, then the items URL of each category id given.
 */
public class Example
{
    public static void main(String[] args)
    {
        System.out.println("latest:    " + Constant.LATEST_URL);
        System.out.println("category:  " + Constant.CATEGORY_URL);
        System.out.println("download:  " + Constant.DOWNLOAD_URL);
        System.out.println("thumbs:    " + Constant.SERVER_IMAGE_UPFOLDER);
        System.out.println("songs:     " + Constant.DOWNLOAD_SDCARD_FOLDER_PATH_SONGS);
        for (String id : args) {
            System.out.println("items " + id + ": " + Constant.CATEGORY_ITEM_URL + id);
        }
    }
}
