/*
 * No fields or methods are declared in this class.
 */
package net.mcreator.morevanillacommands.procedures;

public class MusicEnd2Procedure {
}
