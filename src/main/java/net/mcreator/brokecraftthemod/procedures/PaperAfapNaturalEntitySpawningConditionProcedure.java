/*
 * execute takes no arguments, reads no state and has no effect when called.
 */
package net.mcreator.brokecraftthemod.procedures;

public class PaperAfapNaturalEntitySpawningConditionProcedure {
	public static void execute() {
	}
}
