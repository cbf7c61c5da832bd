// Stand-in for Minecraft's Equipment.
package net.minecraft;
public interface class_5151 { class_1304 method_7685(); }
