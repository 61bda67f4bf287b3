/*
 * Walks every public nested class of the generated R by reflection and checks that each field's id
 * names the matching entry in the loaded resources and looks back up to the same id.
 */
package mobi.ixvaren.app.wewalk.skin.skinapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinTest {
    @Test
    public void everyIdNamesItsResourceInTheLoadedSkin() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        String pkg = R.class.getPackage().getName();
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                int id = field.getInt(null);
                String entry = res.getResourceEntryName(id);
                // R field names turn dots into underscores, so an entry "Theme.App" must match
                // field "Theme_App".
                assertEquals(field.getName(), entry.replace('.', '_'));
                // The nested class's simple name, such as "string", serves as the resource type
                // for the reverse lookup.
                assertEquals(id, res.getIdentifier(entry, type.getSimpleName(), pkg));
            }
        }
    }
}
