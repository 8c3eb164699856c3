/*
 * Mod element with no content beyond forwarding instance to ModElement.
 */
package net.mcreator.swords__guns;

public class MCreatorLivingBlock extends swords__guns.ModElement {
	public MCreatorLivingBlock(swords__guns instance) {
		super(instance);
	}

}
