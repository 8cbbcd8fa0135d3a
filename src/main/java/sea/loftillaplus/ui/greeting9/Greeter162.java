/*
 * Ten static methods each write Hello and a line break to System.out; nothing is shared between
 * them, so each call stands alone and three calls simply print three identical lines.
 */
package sea.loftillaplus.ui.greeting9;

public class Greeter162 {

    /**
     * The output does not depend on ss, so any array, null included, prints the same line.
     */
    public static void sayHello1(String[] ss) {
    	System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
    	System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
    	System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
    	System.out.println("Hello");
    }

    public static void sayHello5(String[] ss) {
    	System.out.println("Hello");
    }

    public static void sayHello6(String[] ss) {
    	System.out.println("Hello");
    }

    public static void sayHello7(String[] ss) {
    	System.out.println("Hello");
    }

    public static void sayHello8(String[] ss) {
    	System.out.println("Hello");
    }

    public static void sayHello9(String[] ss) {
    	System.out.println("Hello");
    }

    public static void sayHello10(String[] ss) {
    	System.out.println("Hello");
    }
}
