/*
 * Empty class; it has no members, so it does nothing.
 */
package net.mcreator.morevanillacommands.procedures;

public class GiveCommandBlockProcedure {
}
