/*
 * Checks, with JUnit 4, the URLs that Constant builds from its server settings. It also checks
 * that each public LATEST_ field other than LATEST_URL equals its CATEGORY_ITEM_ twin, and that
 * serializing a Constant instance neither restores static fields nor writes the server address.
 */
package com.example.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class ConstantTest
{
    private static final String API = "http://api.example/mp3/api.php?";

    @Test
    public void listAndImageUrlsAreBuiltFromTheServerSettings()
    {
        assertEquals(API + "latest=50&appid=38", Constant.LATEST_URL);
        assertEquals(API + "jenis=1", Constant.CATEGORY_URL);
        // CATEGORY_ITEM_URL ends just before the id, so appending 5 yields "cat_id=5".
        assertEquals(API + "cat_id=5", Constant.CATEGORY_ITEM_URL + 5);
        assertEquals(API + "all", Constant.DOWNLOAD_URL);
        assertEquals("http://api.example/mp3/images/", Constant.SERVER_IMAGE_UPFOLDER1);
        assertEquals("http://api.example/mp3/images/thumbs/", Constant.SERVER_IMAGE_UPFOLDER);
    }

    @Test
    public void latestKeysEqualCategoryItemKeys() throws Exception
    {
        int compared = 0;
        for (Field latest : Constant.class.getFields()) {
            String name = latest.getName();
            if (name.startsWith("LATEST_") && !name.equals("LATEST_URL")) {
                // substring(7) drops the seven-letter "LATEST_", so LATEST_X pairs with
                // CATEGORY_ITEM_X; a missing twin makes getField throw and fails the test.
                Field item = Constant.class.getField("CATEGORY_ITEM_" + name.substring(7));
                assertEquals(name, item.get(null), latest.get(null));
                compared++;
            }
        }
        // The count keeps the loop from passing by matching no fields at all.
        assertEquals(10, compared);
    }

    @Test
    public void instanceReadsBackWithoutCarryingStaticState() throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new Constant());
        }
        // Set after writing, so reading the object back must leave 7, since static fields are not
        // serialized.
        Constant.CATEGORY_ID = 7;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertTrue(in.readObject() instanceof Constant);
        }
        assertEquals(7, Constant.CATEGORY_ID);
        // ISO_8859_1 maps each byte to one char, allowing a plain text search of the raw bytes.
        assertFalse(new String(bytes.toByteArray(), StandardCharsets.ISO_8859_1).contains("api.example"));
    }
}
