/*
 * Five static methods each write the line Hello to standard output, independent of one another and
 * of their array argument.
 */
package sea.loftillaplus.ui.greeting12;

/**
 * Having no fields, the class lets calls come in any order, and each prints exactly one line.
 */
public class Greeter13 {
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

}
