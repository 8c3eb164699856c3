/*
 * Empty mod element whose constructor only passes instance to ModElement.
 */
package net.mcreator.swords__guns;

public class MCreatorIng extends swords__guns.ModElement {
	public MCreatorIng(swords__guns instance) {
		super(instance);
	}

}
