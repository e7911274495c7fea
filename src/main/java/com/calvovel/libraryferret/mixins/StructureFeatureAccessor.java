/*
 * Exposes the target class's static register method through a Mixin invoker, which takes a name,
 * feature and generation step.
 */
package com.calvovel.libraryferret.mixins;

import net.minecraft.class_2893;
import net.minecraft.class_3195;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_3195.class)
public interface StructureFeatureAccessor {
    @Invoker
    static <F extends class_3195<?>> F callRegister(String name, F feature, class_2893.class_2895 step) {
        // Mixin replaces this body when the mixin is applied, so the throw runs only otherwise.
        throw new UnsupportedOperationException();
    }
}
