// Stand-in for the Baubles API: plain behaviour written from the mod's calls, not the host's code.
package baubles.api;

public enum BaubleType {
	RING, AMULET, BELT
}
