/*
 * Has no members of its own; the constructor only passes the mod instance up to
 * swords__guns.ModElement.
 */
package net.mcreator.swords__guns;

public class MCreatorGreatwood extends swords__guns.ModElement {
	public MCreatorGreatwood(swords__guns instance) {
		super(instance);
	}
}
