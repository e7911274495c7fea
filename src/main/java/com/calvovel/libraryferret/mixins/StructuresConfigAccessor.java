/*
 * Replaces the map in the targeted class's "structures" field by applying a Mixin-generated
 * setter.
 */
package com.calvovel.libraryferret.mixins;

import java.util.Map;

import net.minecraft.class_3195;
import net.minecraft.class_5311;
import net.minecraft.class_5314;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_5311.class)
public interface StructuresConfigAccessor {

	/**
	 * Mixin generates this body to assign the given map to that field; call it on a target
	 * instance cast to this interface.
	 */
	@Accessor("structures")
	void setStructures(Map<class_3195<?>, class_5314> structures);

}
