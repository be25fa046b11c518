/*
 * Robolectric tests that check the generated R ids against the resources the runtime actually
 * loads. The manifest's icon and banner must point at the expected drawables, and every R.drawable
 * and R.raw entry must resolve to a loadable resource of the matching type and name.
 */
package free.zhuge.rjworkshop.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * JUnit builds a new instance for each test, so these fields are fresh every time.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void manifestNamesIconAndBanner() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(R.drawable.icon, info.icon);
        assertEquals(R.drawable.banner, info.banner);
    }

    @Test
    public void everyDrawableIdResolvesToItsDrawable() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            // The R fields are static, so no instance is passed.
            int id = field.getInt(null);
            assertEquals("drawable", resources.getResourceTypeName(id));
            // The entry name must equal the field name, so an id mapped to the wrong entry fails
            // here.
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // The message names the failing field.
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test
    public void everyRawIdOpensAsStream() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            int id = field.getInt(null);
            assertEquals("raw", resources.getResourceTypeName(id));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // The try block closes each stream before the next field is opened.
            try (InputStream stream = resources.openRawResource(id)) {
                assertNotNull(field.getName(), stream);
            }
        }
    }
}
