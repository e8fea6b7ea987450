/*
 * Checks under Robolectric that each public field of every nested class of the generated R maps
 * back to its own resource type and entry name, then loads one drawable and one raw resource.
 */
package com.dallero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Fields are read with a null receiver, so they must be static ints.
                int id = field.getInt(null);
                // A field in R.drawable must report type "drawable".
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
        assertNotNull(res.getDrawable(R.drawable.banner, null));
        // Opening the stream fails if the raw resource cannot be found, and closing it releases
        // the stream.
        res.openRawResource(R.raw.corona_map_view).close();
    }
}
