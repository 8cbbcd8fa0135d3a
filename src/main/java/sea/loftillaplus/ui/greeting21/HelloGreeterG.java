/*
 * Nine static printers that each output the single line "Hello". They share no data, so each one
 * can be called alone, repeatedly or in any sequence.
 */
package sea.loftillaplus.ui.greeting21;

public class HelloGreeterG {
    /**
     * The parameter is unused, so null or empty arrays are fine and the output stays the same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The text is a fixed literal, so this method cannot print anything else.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
