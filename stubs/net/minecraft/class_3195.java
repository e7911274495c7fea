// Stand-in for Minecraft's class_3195 (StructureFeature), only compiled against.
package net.minecraft;

public class class_3195<C> {
    /**
     * Returns the feature without registering it, unlike Minecraft, which adds it to the registry.
     */
    private static <F extends class_3195<?>> F register(String name, F feature, class_2893.class_2895 step) {
        return feature;
    }
}
