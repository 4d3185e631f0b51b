// Stand-in for Forge's Capability: the key under which an object carries extra data.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability(String name) {
	}
}
