/*
 * Checks under Robolectric that the pack's resources give the values a keyboard reads: database
 * name, database version as text, and the application's launcher icon.
 */
package com.htc.sense.ime.langpack.xrus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LangpackTest {
    @Test
    public void keyboardReadsPack() {
        assertEquals("xrus", getApplication().getString(R.string.DBName));
        // The version is read as a string, so it must equal "1" exactly.
        assertEquals("1", getApplication().getString(R.string.DBVersion));
        assertEquals(R.drawable.icon_launcher_langpack, getApplication().getApplicationInfo().icon);
    }
}
