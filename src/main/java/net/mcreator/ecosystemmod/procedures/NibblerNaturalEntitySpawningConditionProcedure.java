/*
 * Has an empty, argument-free execute, so a call does nothing.
 */
package net.mcreator.ecosystemmod.procedures;

public class NibblerNaturalEntitySpawningConditionProcedure {
	public static void execute() {
	}
}
