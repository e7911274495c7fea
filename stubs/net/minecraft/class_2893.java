// Stand-in for Minecraft's class_2893 (GenerationStep), only compiled against.
package net.minecraft;

public class class_2893 {
    public static class class_2895 {
    }
}
