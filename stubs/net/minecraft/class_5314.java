// Stand-in for Minecraft's class_5314 (StructureConfig), only compiled against.
package net.minecraft;

public class class_5314 {
}
