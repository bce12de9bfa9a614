/*
 * Robolectric tests that inflate every layout resource and check the mapper in both directions.
 * The root's tag must map back to the layout id, and that id must yield a binding of the matching
 * class around the same root. Null or unknown tags, id 0, and out-of-range BR ids must give 0 or
 * null.
 */
package android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import com.ynxhs.dznews.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    private final DataBinderMapper mapper = new DataBinderMapper();

    @Test
    public void bindsEveryLayoutFoundByItsRootTag() throws Exception {
        // Reflection walks every field of R.layout, so a layout without a matching binding fails
        // here.
        for (Field field : R.layout.class.getFields()) {
            int layoutId = field.getInt(null);
            View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
            assertEquals(field.getName(), layoutId, mapper.getLayoutId((String) root.getTag()));
            ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
            // For example, t_listitem_basenews_ox becomes tlistitembasenewsoxbinding, which is
            // TListitemBasenewsOxBinding lowercased.
            assertEquals(field.getName().replace("_", "") + "binding", binding.getClass().getSimpleName().toLowerCase());
            assertSame(root, binding.getRoot());
        }
    }

    @Test
    public void unknownTagsAndIdsGiveNothing() {
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        // A well-formed tag whose layout name is unknown still maps to 0.
        assertEquals(0, mapper.getLayoutId("layout/t_listitem_basenews_oy@0"));
        assertNull(mapper.getDataBinder(null, new View(RuntimeEnvironment.getApplication()), 0));
    }

    @Test
    public void namesBrIdsInRangeOnly() {
        assertEquals("news", mapper.convertBrIdToString(1));
        assertEquals("node", mapper.convertBrIdToString(2));
        // Only 1 and 2 have names, so ids just outside them give null.
        assertNull(mapper.convertBrIdToString(-1));
        assertNull(mapper.convertBrIdToString(3));
    }
}
