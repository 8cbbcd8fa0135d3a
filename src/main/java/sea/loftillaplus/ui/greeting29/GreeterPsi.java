/*
 * Every static method here writes one Hello line to System.out and returns nothing; the class
 * holds no fields, so calls are independent of each other.
 */
package sea.loftillaplus.ui.greeting29;

public class GreeterPsi {
    /**
     * Ten calls in any order give ten Hello lines; the name argument does not affect them.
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

}
