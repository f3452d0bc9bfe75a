/*
 * Prints every public field of seven id classes as the class name, with nested-class dollar signs
 * turned into dots, then the field name and the field's int value in hex.
 */
import androidx.savedstate.dvwaa_2;
import com.evtetec.frozenletitroll_int.fr.R;
import jalvalio.customview.poolingcontainer.PoolingContainerIds.PoolingContainerTags;
import jalvalio.lifecycle.runtime.ViewTreeLifecycleIds.LifecycleOwnerTags;
import jalvalio.lifecycle.viewmodel.ViewModelIds.ViewModelStoreOwnerTags;
import java.lang.reflect.Field;

/** Prints every id of the library with its name and its value in hex. */
public class Ids {
    public static void main(String[] args) throws Exception {
        for (Class<?> c : new Class<?>[] {R.drawable.class, R.mipmap.class, R.string.class,
                LifecycleOwnerTags.class, ViewModelStoreOwnerTags.class, dvwaa_2.class,
                PoolingContainerTags.class}) {
            for (Field f : c.getFields()) {
                // The %08x format pads to eight hex digits, so 255 prints as 0x000000ff.
                // getInt(null) reads each field as a static field, and any reflection failure
                // propagates out of main.
                System.out.printf("%s.%s = 0x%08x%n", c.getName().replace('$', '.'), f.getName(),
                    f.getInt(null));
            }
        }
    }
}
