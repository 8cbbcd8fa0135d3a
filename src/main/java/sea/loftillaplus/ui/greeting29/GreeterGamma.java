/*
 * Static methods that each send the text Hello, ended by a line separator, to System.out. The
 * class holds no fields, so no call depends on an earlier one, and the argument has no effect on
 * what is printed.
 */
package sea.loftillaplus.ui.greeting29;

public class GreeterGamma {
    /**
     * With no return value, callers only see the printed line; null or empty arrays print it too.
     */
    public static void sayHello1(String[] name) {
		System.out.println("Hello");
    }
    public static void sayHello2(String[] name) {
		System.out.println("Hello");
    }
    public static void sayHello3(String[] name) {
		System.out.println("Hello");
    }
    public static void sayHello4(String[] name) {
		System.out.println("Hello");
    }
    public static void sayHello5(String[] name) {
		System.out.println("Hello");
    }
    public static void sayHello6(String[] name) {
		System.out.println("Hello");
    }
    public static void sayHello7(String[] name) {
		System.out.println("Hello");
    }
    public static void sayHello8(String[] name) {
		System.out.println("Hello");
    }
    public static void sayHello9(String[] name) {
		System.out.println("Hello");
    }
    public static void sayHello10(String[] name) {
		System.out.println("Hello");
    }
    public static void sayHello11(String[] name) {
		System.out.println("Hello");
    }
    public static void sayHello12(String[] name) {
		System.out.println("Hello");
    }

}
