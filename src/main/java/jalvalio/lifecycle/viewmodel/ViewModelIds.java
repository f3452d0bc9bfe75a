/*
 * Holds one compile-time int constant inside the nested ViewModelStoreOwnerTags class.
 */
package jalvalio.lifecycle.viewmodel;

public final class ViewModelIds {

    public static final class ViewModelStoreOwnerTags {
        public static final int view_tree_view_model_store_owner = 2130903239;
    }
}
