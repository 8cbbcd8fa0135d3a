/*
 * Nine identical static methods print the word Hello on standard output. They return nothing, hold
 * no fields and ignore their argument, so null, empty or filled arrays give the same line.
 */
package sea.loftillaplus.ui.greeting31;

/**
 * No instance is needed since every declared method is static; callers use Greeter10.sayHelloN
 * directly.
 */
public class Greeter10 {
    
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
