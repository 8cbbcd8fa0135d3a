/*
 * Nine static methods print the same line, Hello, to standard output. The args array is never
 * read, so passing null is harmless, and calls can happen in any order since the class has no
 * fields.
 */
package sea.loftillaplus.ui.greeting25;

public class HelloPrinter033 {

    /**
     * Despite the main-like signature, the name is not main, so the JVM cannot launch the class
     * through it.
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
}
