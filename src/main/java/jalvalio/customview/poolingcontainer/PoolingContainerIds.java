/*
 * Nests two compile-time int constants, named as tag keys, inside PoolingContainerTags for
 * qualified access.
 */
package jalvalio.customview.poolingcontainer;

public final class PoolingContainerIds {

    public static final class PoolingContainerTags {
        public static final int is_pooling_container_tag = 2130903156;
        public static final int pooling_container_listener_holder_tag = 2130903175;
    }
}
