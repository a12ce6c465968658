/*
 * Allows natural spawning only when y is below 50; y = 50 fails.
 */
package valvoria.procedures;

public class Human2NaturalEntitySpawningConditionProcedure {
	public static boolean execute(double y) {
		return y < 50;
	}
}
