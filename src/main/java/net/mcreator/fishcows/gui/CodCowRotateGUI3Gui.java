/*
 * Adds nothing; it inherits CodCowRotateGUI1Gui's behavior and static container types.
 */
package net.mcreator.fishcows.gui;

public class CodCowRotateGUI3Gui extends CodCowRotateGUI1Gui {
}
