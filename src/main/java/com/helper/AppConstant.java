/*
 * Groups shared static constants: an album string, grid padding and column count, accepted image
 * extensions, and an asset flag.
 */
package com.helper;

import java.util.Arrays;
import java.util.List;

public class AppConstant  {
    public static final String PHOTO_ALBUM = "NAT";
    public static final int GRID_PADDING = 8;
    public static final int NUM_OF_COLUMNS = 3;
    /**
     * Arrays.asList returns a fixed-size list, so add or remove calls throw
     * UnsupportedOperationException.
     */
    public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");
    public static final boolean USING_FILE_ASSET = true;
}
