/*
 * Static methods that each emit the line Hello on System.out and return void. Because the class
 * keeps no state, any mix of calls, for example sayHello3 twice then sayHello1, prints three
 * identical lines.
 */
package sea.loftillaplus.ui.greeting29;

public class GreeterNu {
    /**
     * The argument never reaches the output, so a null array prints Hello without error.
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
