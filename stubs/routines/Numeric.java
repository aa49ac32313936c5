// Stand-in for Talend's system routine Numeric, which the Talend host generates.
package routines;

public class Numeric {
	public static int random(Integer min, Integer max) {
		return min + (int) (Math.random() * (max - min + 1));
	}
}
