/*
 * Empty element; the ModElement constructor call is the only work done.
 */
package net.mcreator.swords__guns;

public class MCreatorTHincraft extends swords__guns.ModElement {
	public MCreatorTHincraft(swords__guns instance) {
		super(instance);
	}

}
