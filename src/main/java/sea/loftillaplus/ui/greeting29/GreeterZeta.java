/*
 * Static methods that each print the line Hello to standard output and return nothing. The class
 * keeps no fields, so no call depends on another, and calling several of them, for example
 * sayHello1 then sayHello14, prints two identical lines.
 */
package sea.loftillaplus.ui.greeting29;

public class GreeterZeta {
    /**
     * The output ignores the argument: null, an empty array or a filled one all give Hello.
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
    public static void sayHello13(String[] name) {
		System.out.println("Hello");
    }
    /**
     * PrintStream reports write failures through checkError instead of throwing.
     */
    public static void sayHello14(String[] name) {
		System.out.println("Hello");
    }

}
