/*
 * Holds one compile-time int constant inside the nested LifecycleOwnerTags class.
 */
package jalvalio.lifecycle.runtime;

public final class ViewTreeLifecycleIds {

    public static final class LifecycleOwnerTags {
        public static final int view_tree_lifecycle_owner = 2130903236;
    }
}
