/*
 * Thirteen static methods each print the line Hello to standard output; none depends on another or
 * on shared state.
 */
package sea.loftillaplus.ui.greeting9;

public class Greeter202 {

    /**
     * Output is independent of ss, so null is accepted.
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

    /**
     * Numbering jumps from sayHello3 to sayHello5 here; sayHello4 and sayHello7 are declared at
     * the end, and declaration order does not change how Java resolves a call by name.
     */
    public static void sayHello5(String[] ss) {
    	System.out.println("Hello");
    }

    public static void sayHello6(String[] ss) {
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

    public static void sayHello11(String[] ss) {
    	System.out.println("Hello");
    }

    public static void sayHello12(String[] ss) {
    	System.out.println("Hello");
    }

    public static void sayHello13(String[] ss) {
    	System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
    	System.out.println("Hello");
    }

    public static void sayHello7(String[] ss) {
    	System.out.println("Hello");
    }
}
