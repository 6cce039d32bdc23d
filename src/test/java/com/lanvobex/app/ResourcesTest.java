/*
 * Checks the generated R ids against the packaged resources under Robolectric: each id maps back
 * to its own type and name, sample values read back by id or by name lookup, and each drawable,
 * mipmap and raw entry can be loaded.
 */
package com.lanvobex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so no instance is passed.
                int id = field.getInt(null);
                // getResourceName gives package:type/name, so the part after the colon must equal
                // the inner class and field, for example color/colorPrimary.
                assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceName(id).split(":")[1]);
            }
        }
    }

    @Test
    public void valuesReadBackByIdAndByName() {
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
        assertEquals(8081, res.getInteger(id("react_native_dev_server_port", "integer")));
        assertEquals("localhost", res.getString(id("react_native_dev_server_ip", "string")));
    }

    private int id(String name, String type) {
        // getIdentifier returns 0 when nothing matches, and reading id 0 then throws.
        return res.getIdentifier(name, type, "com.lanvobex.app");
    }

    @Test
    public void artAndRawFilesOpen() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class, R.raw.class}) {
            for (Field field : type.getFields()) {
                if (type == R.raw.class) {
                    // Raw files are only opened and closed, which shows that each stream exists.
                    res.openRawResource(field.getInt(null)).close();
                } else {
                    assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
                }
            }
        }
    }
}
