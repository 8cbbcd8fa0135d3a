/*
 * Groups ten static methods, each printing Hello followed by the line separator to System.out. No
 * fields exist, so no call changes what a later call prints.
 */
package sea.loftillaplus.ui.greeting20;

public class HelloBatch02 {
    /**
     * The args array has no effect on output; passing null does not throw here.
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
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the ten; its body is the same as the other nine.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

}
