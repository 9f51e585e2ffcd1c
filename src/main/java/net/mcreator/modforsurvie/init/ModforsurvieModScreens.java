/*
 * Defines ScreenAccessor, through which a screen receives a menu element's new state.
 */
package net.mcreator.modforsurvie.init;

public class ModforsurvieModScreens {
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
