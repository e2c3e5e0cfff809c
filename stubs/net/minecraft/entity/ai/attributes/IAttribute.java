// Stand-in for IAttribute.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
}
