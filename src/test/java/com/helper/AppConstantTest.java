/*
 * Checks that the shared extension list holds jpg, jpeg and png, leaves out gif, and rejects
 * additions.
 */
package com.helper;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class AppConstantTest {
    @Test
    public void fileExtensionsAreTheImageTypesAndFixedSize() {
        assertTrue(AppConstant.FILE_EXTN.containsAll(List.of("jpg", "jpeg", "png")));
        assertFalse(AppConstant.FILE_EXTN.contains("gif"));
        // Adding must throw, so the list cannot grow at runtime.
        assertThrows(UnsupportedOperationException.class, () -> AppConstant.FILE_EXTN.add("gif"));
    }
}
