// Stand-in for Minecraft's Tag (intermediary name class_3494) and its Tag.Identified.
package net.minecraft;

public interface class_3494<T> {

    interface class_5123<T> extends class_3494<T> {
        class_2960 method_26791();
    }
}
