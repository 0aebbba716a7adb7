/*
 * Checks that the C2D_MESSAGE permission sits under the namespace taken from the messenger intent
 * key.
 */
package com.ralvivan.solstice;

import static org.junit.Assert.assertEquals;

import com.ralvivan.solstice.util.Constant;
import org.junit.Test;

public class ManifestTest {

    @Test
    public void c2dMessagePermissionIsInTheAppNamespace() {
        String key = Constant.MESSENGER_INTENT_KEY;
        // Drops the last dot segment, so a key like a.b.KEY gives a.b.
        String namespace = key.substring(0, key.lastIndexOf('.'));
        assertEquals(namespace + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
