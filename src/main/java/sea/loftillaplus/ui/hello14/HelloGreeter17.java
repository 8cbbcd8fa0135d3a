/*
 * The class declares no fields or constructor, so it is used only through its static methods, and
 * no call affects another.
 */
package sea.loftillaplus.ui.hello14;

/**
 * Seven stateless printers. Every call writes one Hello line, no matter what args contains.
 */
public class HelloGreeter17 {

    /**
     * Passing null for args is fine because the array is never read.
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

    /**
     * The closing brace of this method shares a line with the header of sayHello7; both remain
     * separate methods.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }  public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
