/*
 * Checks the bit layout of resource ids. Each id must have the application package byte 0x7f at
 * the top and a nonzero type byte in bits 16 to 23. All view tags must share one type, and the
 * drawable, mipmap, string and tag groups must each have a type of their own.
 */
import static org.junit.Assert.*;

import androidx.savedstate.dvwaa_2;
import com.evtetec.frozenletitroll_int.fr.R;
import java.util.Arrays;
import jalvalio.customview.poolingcontainer.PoolingContainerIds.PoolingContainerTags;
import jalvalio.lifecycle.runtime.ViewTreeLifecycleIds.LifecycleOwnerTags;
import jalvalio.lifecycle.viewmodel.ViewModelIds.ViewModelStoreOwnerTags;
import org.junit.Test;

public class IdsTest {
    static final int[] TAGS = {LifecycleOwnerTags.view_tree_lifecycle_owner,
        ViewModelStoreOwnerTags.view_tree_view_model_store_owner, dvwaa_2.dvwaa,
        PoolingContainerTags.is_pooling_container_tag,
        PoolingContainerTags.pooling_container_listener_holder_tag};
    static final int[] MIPMAPS = {R.mipmap.app_icon, R.mipmap.app_icon_round,
        R.mipmap.ic_launcher_background, R.mipmap.ic_launcher_foreground};
    static final int[] STRINGS = {R.string.app_name, R.string.game_view_content_description};

    /** Asserts that the ids are distinct application ids (package 0x7f) of one type; returns it. */
    static int type(int... ids) {
        // Duplicate ids fail this check because the distinct count falls below the array length.
        // An empty argument passes it and then throws at ids[0].
        assertEquals(ids.length, Arrays.stream(ids).distinct().count());
        // The shift comes before the mask, so for 0x7f020001 this yields 0x02.
        int type = ids[0] >> 16 & 0xff;
        for (int id : ids) {
            // The unsigned shift leaves only the top byte, so 0x7f020001 gives 0x7f.
            assertEquals(0x7f, id >>> 24);
            assertEquals(type, id >> 16 & 0xff);
        }
        assertNotEquals(0, type);
        return type;
    }

    static void assertTag(int id) {
        // The type(id) call also checks the single id's package byte and nonzero type before its
        // type is compared with the shared tag type.
        assertEquals(type(TAGS), type(id));
    }

    @Test
    public void appResourcesHaveOneTypePerKindAndNoTwoIdsCollide() {
        int[] types = {type(TAGS), type(R.drawable.unity_static_splash), type(MIPMAPS), type(STRINGS)};
        // Four distinct values mean each of the four groups has its own type byte.
        assertEquals(4, Arrays.stream(types).distinct().count()); // so no two kinds collide
    }

    @Test
    public void lifecycleOwnerTag() {
        assertTag(LifecycleOwnerTags.view_tree_lifecycle_owner);
    }

    @Test
    public void viewModelStoreOwnerTag() {
        assertTag(ViewModelStoreOwnerTags.view_tree_view_model_store_owner);
    }

    @Test
    public void savedStateTag() {
        assertTag(dvwaa_2.dvwaa);
    }

    @Test
    public void poolingContainerTags() {
        assertTag(PoolingContainerTags.is_pooling_container_tag);
        assertTag(PoolingContainerTags.pooling_container_listener_holder_tag);
    }
}
