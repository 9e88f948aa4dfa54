// Stand-in for Forge's OnlyIn: marks a member kept on one side only; the stand-in host keeps every member.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
