/*
 * Verifies under Robolectric that every constant in each public nested class of R resolves to a
 * resource whose type and entry name match that class and field name; layouts are also inflated,
 * so a layout that cannot load fails the test.
 */
package com.bm.h5game.bfys.guopan;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Entry names with dots map to underscores, so entry "a.b" must match field "a_b".
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
                if (type == R.layout.class) {
                    // A null parent avoids needing a root view; any inflation exception propagates
                    // and fails the test.
                    LayoutInflater.from(context).inflate(id, null);
                }
            }
        }
    }
}
