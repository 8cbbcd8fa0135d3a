/*
 * Static methods that each print the fixed line Hello to System.out. No fields or other state link
 * them, so a caller may use any of them, in any order, without creating an instance.
 */
package sea.loftillaplus.ui.greeting29;

public class GreeterSigma {
    /**
     * println appends the separator from System.lineSeparator, so one call writes Hello plus that
     * separator; a null array prints the same.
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
