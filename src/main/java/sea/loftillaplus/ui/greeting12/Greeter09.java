/*
 * Seven static methods each write the single line Hello to standard output; they share nothing, so
 * they may be called in any order, and passing null or an empty array does not change what they
 * print.
 */
package sea.loftillaplus.ui.greeting12;

/**
 * Only static members exist, so callers use the class name directly without creating an instance.
 */
public class Greeter09 {
    public static void  sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void  sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void  sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void  sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void  sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void  sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void  sayHello7(String[] args) {
        System.out.println("Hello");
    }

}
