/*
 * Four static methods each print the line Hello to standard output, keeping no state.
 */
package sea.loftillaplus.ui.hello5;

public class Greeter28{

/**
 * args is not read, so null is accepted.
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

}
