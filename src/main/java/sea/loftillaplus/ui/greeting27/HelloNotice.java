/*
 * Offers six static methods that each print Hello on one line to standard output, sharing no
 * state.
 */
package sea.loftillaplus.ui.greeting27;

/**
 * Output is unaffected by args, so a null array prints the same line.
 */
public class HelloNotice {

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


}
