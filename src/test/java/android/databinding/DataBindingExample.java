// Binds the layout named by -Dlayout and prints its binding.
package android.databinding;

import android.view.LayoutInflater;
import android.view.View;

import com.ynxhs.dznews.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingExample {
    @Test
    public void bind() throws Exception {
        String layout = System.getProperty("layout");
        // A missing -Dlayout makes getField throw NullPointerException, and a name that is not a
        // field of R.layout makes it throw NoSuchFieldException.
        int layoutId = R.layout.class.getField(layout).getInt(null);
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
        DataBinderMapper mapper = new DataBinderMapper();
        // The id is read back from the root's tag rather than reused from the field, so the tag
        // lookup is exercised too; a tag the mapper does not know gives id 0.
        ViewDataBinding binding = mapper.getDataBinder(null, root, mapper.getLayoutId((String) root.getTag()));
        System.out.println(layout + " " + binding);
    }
}
