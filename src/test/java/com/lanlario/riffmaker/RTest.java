/*
 * Checks under Robolectric that each field of R's nested classes holds an id whose type and entry
 * names match that class and field, then loads three resources directly.
 */
package com.lanlario.riffmaker;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // A null receiver works here because R fields are static.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
        assertNotNull(res.getDrawable(R.drawable.banner, null));
        assertNotNull(res.getDrawable(R.mipmap.icon, null));
        // Opening throws if the raw resource cannot be found; closing releases the stream.
        res.openRawResource(R.raw.corona_map_view2).close();
    }
}
