/*
 * Provides an execute entry point that takes no arguments and does nothing.
 */
package net.mcreator.soulsandlandsjar.procedures;

public class TheMimicEntityIsHurtProcedure {

    public static void execute() {}

}
