/*
 * Six static methods each write Hello and a line separator to standard output, keeping no state,
 * so any order of calls works and the array argument, empty or null, has no effect.
 */
package sea.loftillaplus.ui.greeting12;

/**
 * Being field-free, the class is used only through its static methods.
 */
public class Greeter11 {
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

}
