/*
 * Prints the photo grid settings, the debug flag and the grid layout id in hex, then labels each
 * command-line name as an image or not by its extension.
 */
import com.helper.AppConstant;
import com.welrerex.strategybase.BuildConfig;
import com.welrerex.strategybase.R;

public class PhotoGrid {
    public static void main(String[] args) {
        System.out.println("album: " + AppConstant.PHOTO_ALBUM);
        System.out.println("columns: " + AppConstant.NUM_OF_COLUMNS);
        System.out.println("padding: " + AppConstant.GRID_PADDING);
        System.out.println("assets: " + AppConstant.USING_FILE_ASSET);
        System.out.println("debug: " + BuildConfig.DEBUG);
        System.out.println("layout: " + Integer.toHexString(R.layout.activity_grid_view));
        for (String name : args) {
            int dot = name.lastIndexOf('.');
            // Uses the text after the last dot, lowercased, so "a.b.JPG" gives "jpg"; a name with
            // no dot gets an empty extension.
            String extension = dot < 0 ? "" : name.substring(dot + 1).toLowerCase();
            System.out.println(name + ": " + (AppConstant.FILE_EXTN.contains(extension) ? "image" : "not an image"));
        }
    }
}
