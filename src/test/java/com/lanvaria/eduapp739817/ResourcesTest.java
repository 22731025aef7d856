/*
 * Robolectric tests that each id in three generated R classes resolves to a resource under this
 * app's package, with a matching type and entry name, and that the application label loads as
 * "Program".
 */
package com.lanvaria.eduapp739817;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesTheAppResource() throws Exception {
        // The expected prefix is the app package for all three classes, so ids from the other two
        // R classes must resolve under the app's package too.
        for (Class<?> r : new Class<?>[] {R.class, com.synomex.edu.R.class, com.obtatix.edu.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // The type segment comes from the nested class's simple name, for example
                    // string or drawable, and the entry is the field name.
                    assertEquals("com.lanvaria.eduapp739817:" + type.getSimpleName() + "/" + field.getName(),
                            app.getResources().getResourceName(field.getInt(null)));
                }
            }
        }
    }

    @Test
    public void appIsLabelledProgram() {
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }
}
