// Stand-in for Forge's Dist: the two sides; the stand-in host is both at once.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
