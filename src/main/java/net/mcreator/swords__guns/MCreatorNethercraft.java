package net.mcreator.swords__guns;

/**
 * Element with no registrations of its own; it only joins the mod's element list.
 */
public class MCreatorNethercraft extends swords__guns.ModElement {
	public MCreatorNethercraft(swords__guns instance) {
		super(instance);
	}

}
